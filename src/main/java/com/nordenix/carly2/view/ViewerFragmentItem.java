package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerItemBinding;

import java.util.ArrayList;

/**
 * Fragment which represents one item inside of the general ViewerFragment
 * - responsible for the onBoarding and purchase description
 *
 * Use the {@link ViewerFragmentItem#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ViewerFragmentItem extends Fragment {

    // Arguments which are defined as keys for the ViewerFragmentItem initialization
    private static final String VIEWER_FRAGMENT_ITEM_TITLE = "VIEWER_FRAGMENT_ITEM_TITLE";

    /**
     * Each key must match between newInstance and onCreate, or the value reads as null or 0.
     */
    private static final String VIEWER_FRAGMENT_ITEM_CONTENT = "VIEWER_FRAGMENT_ITEM_CONTENT";

    private static final String VIEWER_FRAGMENT_ITEM_ICON = "VIEWER_FRAGMENT_ITEM_ICON";

    private static final String VIEWER_FRAGMENT_ITEM_TASKS = "VIEWER_FRAGMENT_ITEM_TASKS";

    // Title of the item
    private String itemTitle;

    // Title content
    private String itemContent;

    // Id used for the icon creation
    // Receives the integer Id from the resources
    private int itemIconId;

    // Represents the list of the String tasks which will be presented to the user
    private ArrayList<String> taskNames;

    // Binding class used for the area handling
    private FragmentViewerItemBinding binding;


    /**
     * Required for framework recreation; all state arrives through newInstance arguments.
     */
    public ViewerFragmentItem() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title parameter used for title describing
     * @param content parameter used for content describing
     * @param iconId resource Id of the icon which will be rendered
     * @param tasks task names which will be presented to the user
     * @return ViewerFragmentItem.
     */
    public static ViewerFragmentItem newInstance(String title, String content, @DrawableRes int iconId, ArrayList<String> tasks) {
        ViewerFragmentItem fragment = new ViewerFragmentItem();
        Bundle args = new Bundle();
        args.putString(VIEWER_FRAGMENT_ITEM_TITLE, title);
        args.putString(VIEWER_FRAGMENT_ITEM_CONTENT, content);
        args.putInt(VIEWER_FRAGMENT_ITEM_ICON, iconId);
        // Tasks travel as a string list so the bundle can carry them across recreation.
        args.putStringArrayList(VIEWER_FRAGMENT_ITEM_TASKS, tasks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay null and the icon id stays 0.
        if (getArguments() != null) {
            itemTitle = getArguments().getString(VIEWER_FRAGMENT_ITEM_TITLE);
            itemContent = getArguments().getString(VIEWER_FRAGMENT_ITEM_CONTENT);
            itemIconId = getArguments().getInt(VIEWER_FRAGMENT_ITEM_ICON);
            taskNames = getArguments().getStringArrayList(VIEWER_FRAGMENT_ITEM_TASKS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer_item, container, false);
        // The layout reads the getters of this fragment. The fields are already filled because
        // onCreate runs before onCreateView.
        binding.setViewerFragmentItem(this);
        return binding.getRoot();
    }

    //-------------------------------------------------------------------------------------------
    //--------------------------------------GETTER/SETTER----------------------------------------
    //-------------------------------------------------------------------------------------------
    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * The setters neither notify the binding nor update the arguments. A new value shows only
     * after a full rebind, and is lost when the fragment is recreated.
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public int getItemIconId() {
        return itemIconId;
    }

    public void setItemIconId(int itemIconId) {
        this.itemIconId = itemIconId;
    }

    public ArrayList<String> getTaskNames() {
        return taskNames;
    }

    public void setTaskNames(ArrayList<String> taskNames) {
        this.taskNames = taskNames;
    }

    //-------------------------------------------------------------------------------------------
    //------------------------------------BINDING ADAPTERS---------------------------------------
    //-------------------------------------------------------------------------------------------
    /**
     * Sets the resource Id of the image which should be propagated to the
     * Image View for the item in the adapter
     *
     * @param view    represents the Image component
     * @param iconId value of the drawable resource Id which should be loaded
     */
    @BindingAdapter({"itemImageId"})
    public static void setItemIcon(ImageView view, @DrawableRes int iconId) {
         // Called by data binding with the item's drawable id from the layout's itemImageId
         // attribute.
         view.setImageResource(iconId);
    }

}
