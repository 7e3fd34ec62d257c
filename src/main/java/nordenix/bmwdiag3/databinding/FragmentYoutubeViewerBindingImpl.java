/*
 * Maps the inflated YouTube viewer views into fields, observes the view model's video LiveData,
 * and writes that video's title and description into two text views. Setting the view model or a
 * new LiveData value sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, re-registers the LiveData observer and reads the current value. The two
 * nested layout bindings are invalidated, checked, given the lifecycle owner and executed together
 * with this one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;

import nordenix.bmwdiag3.R;

public class FragmentYoutubeViewerBindingImpl extends FragmentYoutubeViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped; the two included layouts sit directly under the root (slot 0)
        // and fill slots 3 and 4, while the title and description text views are slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_connection_layout", "internet_loading_layout"},
            new int[] {3, 4},
            new int[] {R.layout.no_internet_connection_layout,
                R.layout.internet_loading_layout});
        // The content layout and the player view are found by resource id and fill slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.youtube_viewer_content_layout, 5);
        sViewsWithIds.put(R.id.youtube_player_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentYoutubeViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is noInternet, 1 is the video LiveData and 2 is
        // internetLoading, matching onFieldChange.
        super(bindingComponent, root, 3
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[4]
            , (nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) bindings[3]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.youtubeViewerDescriptionTextView.setTag(null);
        this.youtubeViewerTitleTextView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x10, so the first
        // pass fills the text views and registers the LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it falls inside the mask 0x1a that executeBindings
                // tests.
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same variable id passed to notifyPropertyChanged; other ids return false.
        if (10 == variableId) {
            setYoutubeViewModel((YoutubeViewerViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setYoutubeViewModel(@Nullable YoutubeViewerViewModel YoutubeViewModel) {
        this.mYoutubeViewModel = YoutubeViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced, so the next pass reads which LiveData to
            // observe again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set, so this owner is
        // what lets slot 1's updates arrive; the nested bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered in executeBindings; its change
                // notifications arrive here.
                return onChangeYoutubeViewModelYoutubeVideoLiveData((androidx.lifecycle.MutableLiveData<YoutubeVideo>) object, fieldId);
            case 2 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYoutubeViewModelYoutubeVideoLiveData(androidx.lifecycle.MutableLiveData<YoutubeVideo> YoutubeViewModelYoutubeVideoLiveData, int fieldId) {
        // A new value of the observed LiveData arrives with field id 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String youtubeViewerDescription = null;
        YoutubeViewerViewModel youtubeViewModel = mYoutubeViewModel;
        java.lang.String youtubeViewerTitle = null;
        YoutubeVideo YoutubeViewModelYoutubeVideoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<YoutubeVideo> youtubeViewModelYoutubeVideoLiveData = null;

        // Runs on a LiveData value change (0x2), a new view model (0x8) or invalidate-all (0x10);
        // changes flagged only by the nested bits (0x1, 0x4) skip it.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (youtubeViewModel != null) {
                    // read youtubeViewModel.youtubeVideoLiveData
                    youtubeViewModelYoutubeVideoLiveData = youtubeViewModel.getYoutubeVideoLiveData();
                }
                // Called even with null, so that a null or replaced view model drops the observer
                // on the old LiveData and slot 1 tracks the current one.
                updateLiveDataRegistration(1, youtubeViewModelYoutubeVideoLiveData);


                if (youtubeViewModelYoutubeVideoLiveData != null) {
                    // read youtubeViewModel.youtubeVideoLiveData.getValue()
                    YoutubeViewModelYoutubeVideoLiveDataGetValue = youtubeViewModelYoutubeVideoLiveData.getValue();
                }


                // A null view model, LiveData or value leaves both strings null, and the two text
                // views are then set to null text.
                if (YoutubeViewModelYoutubeVideoLiveDataGetValue != null) {
                    // read youtubeViewModel.youtubeVideoLiveData.getValue().videoDescription
                    youtubeViewerDescription = YoutubeViewModelYoutubeVideoLiveDataGetValue.getVideoDescription();
                    // read youtubeViewModel.youtubeVideoLiveData.getValue().videoTitle
                    youtubeViewerTitle = YoutubeViewModelYoutubeVideoLiveDataGetValue.getVideoTitle();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeViewerDescriptionTextView, youtubeViewerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeViewerTitleTextView, youtubeViewerTitle);
        }
        // The nested bindings run their own pending work after this binding's text has been set.
        executeBindingsOn(noInternet);
        executeBindingsOn(internetLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): youtubeViewModel.youtubeVideoLiveData
        flag 2 (0x4L): internetLoading
        flag 3 (0x8L): youtubeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
