package com.nordenix.carly2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.carly2.viewmodel.ViewerFragmentViewModel;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment is managing the elements used to inform the user, either for the onboarding
 * or for the purchase of the full version
 * - ViewPager is the base component which contains all the needed elements to inform the user
 * - ViewPager is embedded in the TabLayout component which represents the pager indicator
 * - OnButtonClick at the bottom informs the activity about the action
 *<p>
 * Use the {@link ViewerFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ViewerFragment extends Fragment {

    // key used for the ViewerFragmentType
    private static final String VIEWER_FRAGMENT_TYPE = "VIEWER_FRAGMENT_TYPE";

    // activity implemented listener
    private OnViewerFragmentInteractionListener mListener;

    // type of the viewer
    private boolean isOnBoarding;

    // binding class used for manipulating with the viewer fragment components
    private FragmentViewerBinding binding;

    // viewModel of the fragment
    private ViewerFragmentViewModel viewerFragmentViewModel;

    /**
     * Required by the framework, which recreates fragments through this no-argument constructor.
     * State must therefore come from the arguments bundle, not from constructor parameters.
     */
    public ViewerFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param isOnBoarding parameter used for defining the type of the fragment
     * @return A new instance of fragment ViewerFragment.
     */
    public static ViewerFragment newInstance(boolean isOnBoarding) {
        // The flag goes into the arguments bundle because that bundle is kept when the fragment is
        // recreated, while plain fields are lost.
        ViewerFragment fragment = new ViewerFragment();
        Bundle args = new Bundle();
        args.putBoolean(VIEWER_FRAGMENT_TYPE, isOnBoarding);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments isOnBoarding keeps its default of false, so the purchase pages are
        // shown.
        if (getArguments() != null) {
            isOnBoarding = getArguments().getBoolean(VIEWER_FRAGMENT_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment and outlives configuration changes, so the
        // page list survives rotation.
        viewerFragmentViewModel = ViewModelProviders.of(this).get(ViewerFragmentViewModel.class);
        // the fragments are created only once, the view model keeps them afterwards
        if (viewerFragmentViewModel.getFragmentsCount() == 0) {
            // The flag read in onCreate picks one of the two four-page sets. Filling again on a
            // later pass would append a second copy of the pages.
            if (isOnBoarding)
                initOnBoardingFragments();
            else
                initBuyFullVersionFragments();
        }
        // managing the binding of the fragment
        binding.setFragmentManager(getChildFragmentManager());
        // This is set after the page list is filled, so the first binding pass already sees all
        // pages.
        binding.setViewerFragmentViewModel(viewerFragmentViewModel);
        binding.setViewerFragment(this);

    }

    // initializing the needed fragments
    private void initBuyFullVersionFragments() {
        // Pages appear in the order they are added. Each page carries a title, a subtitle, an icon
        // and three task strings.
        ViewerFragmentItem fragment1 = (ViewerFragmentItem) createItemFragment(R.string.C_Purchase_DiagnosticsTitle, R.string.C_Purchase_DiagnosticsSub, R.drawable.ic_diagnostics_viewer_fragment, new int[]{R.string.C_Purchase_DiagnosticsElem1, R.string.C_Purchase_DiagnosticsElem2, R.string.C_Purchase_DiagnosticsElem3});
        viewerFragmentViewModel.addViewerFragment(fragment1);

        ViewerFragmentItem fragment2 = (ViewerFragmentItem) createItemFragment(R.string.C_Purchase_CodingTitle, R.string.C_Purchase_CodingSub, R.drawable.ic_coding_viewer_fragment, new int[]{R.string.C_Purchase_CodingElem1, R.string.C_Purchase_CodingElem2, R.string.C_Purchase_CodingElem3});
        viewerFragmentViewModel.addViewerFragment(fragment2);

        ViewerFragmentItem fragment3 = (ViewerFragmentItem) createItemFragment(R.string.C_Purchase_CarCheckTitle, R.string.C_Purchase_CarCheckSub, R.drawable.ic_car_check_viewer_fragment, new int[]{R.string.C_Purchase_CarCheckElem1, R.string.C_Purchase_CarCheckElem2, R.string.C_Purchase_CarCheckElem3});
        viewerFragmentViewModel.addViewerFragment(fragment3);

        ViewerFragmentItem fragment4 = (ViewerFragmentItem) createItemFragment(R.string.C_Purchase_SummaryTitle, R.string.C_Purchase_SummarySub, R.drawable.ic_summary_viewer_fragment, new int[]{R.string.C_Purchase_SummaryElem1, R.string.C_Purchase_SummaryElem2, R.string.C_Purchase_SummaryElem3});
        viewerFragmentViewModel.addViewerFragment(fragment4);

    }

    // initializing the needed fragments
    private void initOnBoardingFragments() {
        // Same layout as the purchase pages: four pages in a fixed order, each with three task
        // strings.
        ViewerFragmentItem fragment1 = (ViewerFragmentItem) createItemFragment(R.string.C_Onboarding_DiagnosticsTitle, R.string.C_Onboarding_DiagnosticsSub, R.drawable.ic_diagnostics_viewer_fragment, new int[]{R.string.C_Onboarding_DiagnosticsElem1, R.string.C_Onboarding_DiagnosticsElem2, R.string.C_Onboarding_DiagnosticsElem3});
        viewerFragmentViewModel.addViewerFragment(fragment1);

        ViewerFragmentItem fragment2 = (ViewerFragmentItem) createItemFragment(R.string.C_Onboarding_CodingTitle, R.string.C_Onboarding_CodingSub, R.drawable.ic_coding_viewer_fragment, new int[]{R.string.C_Onboarding_CodingElem1, R.string.C_Onboarding_CodingElem2, R.string.C_Onboarding_CodingElem3});
        viewerFragmentViewModel.addViewerFragment(fragment2);

        ViewerFragmentItem fragment3 = (ViewerFragmentItem) createItemFragment(R.string.C_Onboarding_CarCheckTitle, R.string.C_Onboarding_CarCheckSub, R.drawable.ic_car_check_viewer_fragment, new int[]{R.string.C_Onboarding_CarCheckElem1, R.string.C_Onboarding_CarCheckElem2, R.string.C_Onboarding_CarCheckElem3});
        viewerFragmentViewModel.addViewerFragment(fragment3);

        ViewerFragmentItem fragment4 = (ViewerFragmentItem) createItemFragment(R.string.C_Onboarding_SummaryTitle, R.string.C_Onboarding_SummarySub, R.drawable.ic_summary_viewer_fragment, new int[]{R.string.C_Onboarding_SummaryElem1, R.string.C_Onboarding_SummaryElem2, R.string.C_Onboarding_SummaryElem3});
        viewerFragmentViewModel.addViewerFragment(fragment4);
    }


    // general function which instantiates the ViewerFragmentItem with the needed arguments
    private Fragment createItemFragment(@StringRes int iTTitleId, @StringRes int iTContentId, @DrawableRes int iTIconId, @StringRes int[] iTTaskIds) {
        // The strings are resolved here while this fragment is attached, so the item fragment gets
        // plain text in its bundle rather than resource ids. An empty id array gives an empty task
        // list.
        ArrayList<String> taskNames = new ArrayList<>();
        for (int i = 0; i < iTTaskIds.length; i++)
            taskNames.add(getString(iTTaskIds[i]));

        // The declared return type is Fragment, so callers cast back to ViewerFragmentItem.
        ViewerFragmentItem viewerFragmentItem = ViewerFragmentItem.newInstance(getString(iTTitleId), getString(iTContentId), iTIconId, taskNames);
        return viewerFragmentItem;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host passed to onAttach must implement the listener. Any other host makes attaching
        // fail with a RuntimeException.
        if (context instanceof OnViewerFragmentInteractionListener) {
            mListener = (OnViewerFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnViewerFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The reference is cleared so the activity is not held after detach. onButtonClick is only
        // valid while the fragment is attached.
        mListener = null;
    }

    //-------------------------------------------------------------------------------------------
    //------------------------------------BINDING ADAPTERS---------------------------------------
    //-------------------------------------------------------------------------------------------

    /**
     * Sets the ViewerFragmentAdapter which manages the pager components
     *
     * @param viewPager
     * @param fragmentList
     * @param fm
     */
    @BindingAdapter({"bind:fragments", "bind:fragmentManager"})
    public static void setAdapter(ViewPager viewPager, List<Fragment> fragmentList, FragmentManager fm) {
        // Runs only when both attributes are bound. It builds a new adapter each time either value
        // changes, and the pages are shown in list order.
        viewPager.setAdapter(new ViewerFragmentAdapter(fm, fragmentList));
    }


    /**
     * Connects the TabLayout with the ViewPager so that the tabs
     * indicate the pages of the ViewPager
     *
     * @param view
     * @param viewPager ViewPager which represents the pages
     */
    @BindingAdapter({"viewPager"})
    public static void setToolbarViewPager(TabLayout view, ViewPager viewPager) {
        // Creates one tab per adapter page and keeps the tabs in step with swipes and tab
        // selection.
        view.setupWithViewPager(viewPager);
    }

    //-------------------------------------------------------------------------------------------
    //------------------------------------CLICK LISTENERS----------------------------------------
    //-------------------------------------------------------------------------------------------

    public boolean isOnBoarding() {
        // Read by the layout to choose between onboarding and purchase content.
        return isOnBoarding;
    }

    public void onButtonClick() {
        mListener.onViewerFragmentInteraction();
    }

    /**
     * Must be implemented by the hosting activity; see onAttach.
     */
    public interface OnViewerFragmentInteractionListener {
        void onViewerFragmentInteraction();
    }
}
