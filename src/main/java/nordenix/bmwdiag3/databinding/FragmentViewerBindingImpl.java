/*
 * Implements the fragment_viewer binding. It tracks a FragmentManager, a ViewerFragment and a
 * ViewerFragmentViewModel, and observes the view model's fragments LiveData as local field 0.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits and, mask by mask, rebuilds the ViewPager adapter from the fragment list
 * and manager, sets the button text from isOnBoarding, and on a full refresh attaches the click
 * listener and links the tabs to the pager. Clicks on goToFullVersion go to the ViewerFragment
 * current at click time.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class FragmentViewerBindingImpl extends FragmentViewerBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four slots come from tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // As the private constructor casts them, slot 0 is the root ConstraintLayout, slot 1 the
        // ViewPager, slot 2 the TabLayout and slot 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the fragments LiveData, watched through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.ViewPager.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPagerTabs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x10, so the first pass takes every branch,
        // since each mask tested in executeBindings (0x1b, 0x14 and 0x10) contains 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers the adapter, text, listener and tab wiring.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 4 and 25 go to the typed setters; any other id returns false.
        if (22 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (4 == variableId) {
            setViewerFragment((com.nordenix.carly2.view.ViewerFragment) variable);
        }
        else if (25 == variableId) {
            setViewerFragmentViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Flag 0x2 is part of mask 0x1b, so a new manager rebuilds the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewerFragment(@Nullable com.nordenix.carly2.view.ViewerFragment ViewerFragment) {
        this.mViewerFragment = ViewerFragment;
        synchronized(this) {
            // Flag 0x4 falls only in mask 0x14 and refreshes the button text; clicks already read
            // the field when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewerFragmentViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentViewModel ViewerFragmentViewModel) {
        this.mViewerFragmentViewModel = ViewerFragmentViewModel;
        synchronized(this) {
            // Flag 0x8 re-reads the LiveData reference and its value, which moves the observer to
            // the new view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the fragments LiveData. A value change there sets 0x1, which reruns only
        // the adapter step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewerFragmentViewModelFragmentsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewerFragmentViewModelFragmentsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> ViewerFragmentViewModelFragmentsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
        com.nordenix.carly2.viewmodel.ViewerFragmentViewModel viewerFragmentViewModel = mViewerFragmentViewModel;
        java.util.List<androidx.fragment.app.Fragment> viewerFragmentViewModelFragmentsLiveDataGetValue = null;
        java.lang.String goToFullVersionAndroidStringGoToTrialAndroidStringGoToFullVersion = null;
        boolean viewerFragmentIsOnBoarding = false;
        androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> viewerFragmentViewModelFragmentsLiveData = null;

        if ((dirtyFlags & 0x1bL) != 0) {


                // A null view model leaves the LiveData null; registration then drops any old
                // observer, and setAdapter receives a null list.
                if (viewerFragmentViewModel != null) {
                    // read viewerFragmentViewModel.getFragmentsLiveData()
                    viewerFragmentViewModelFragmentsLiveData = viewerFragmentViewModel.getFragmentsLiveData();
                }
            // Switches observation to the current LiveData before reading it, so later updates
            // reach onFieldChange. Under data binding rules, LiveData is observed only once a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewerFragmentViewModelFragmentsLiveData);



                    // getValue is null while nothing has been set yet, and it is passed on as is.
                    if (viewerFragmentViewModelFragmentsLiveData != null) {
                        // read viewerFragmentViewModel.getFragmentsLiveData().getValue()
                        viewerFragmentViewModelFragmentsLiveDataGetValue = viewerFragmentViewModelFragmentsLiveData.getValue();
                    }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null fragment counts as not onboarding, which shows C_Purchase_NextButton; a
                // fragment reporting true shows C_Onboarding_NextButton.
                if (viewerFragment != null) {
                    // read viewerFragment.isOnBoarding()
                    viewerFragmentIsOnBoarding = viewerFragment.isOnBoarding();
                }
            // These bits go only into the local copy and record which side of the isOnBoarding
            // condition was taken.
            if((dirtyFlags & 0x14L) != 0) {
                if(viewerFragmentIsOnBoarding) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewerFragment.isOnBoarding() ? @string/C_Onboarding_NextButton : @string/C_Purchase_NextButton
                goToFullVersionAndroidStringGoToTrialAndroidStringGoToFullVersion = ((viewerFragmentIsOnBoarding) ? (goToFullVersion.getResources().getString(R.string.C_Onboarding_NextButton)) : (goToFullVersion.getResources().getString(R.string.C_Purchase_NextButton)));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs for a fragment list change, a new manager, a new view model or a full refresh;
            // the list and the manager are handed to ViewerFragment.setAdapter together.
            com.nordenix.carly2.view.ViewerFragment.setAdapter(this.ViewPager, viewerFragmentViewModelFragmentsLiveDataGetValue, fragmentManager);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToFullVersion, goToFullVersionAndroidStringGoToTrialAndroidStringGoToFullVersion);
        }
        // Done once per full refresh: the listener reads mViewerFragment at click time, and the
        // tabs are tied to the ViewPager field, which is final.
        if ((dirtyFlags & 0x10L) != 0) {

            this.goToFullVersion.setOnClickListener(mCallback50);
            com.nordenix.carly2.view.ViewerFragment.setToolbarViewPager(this.viewPagerTabs, this.ViewPager);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewerFragment
                com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
                // viewerFragment != null
                boolean viewerFragmentJavaLangObjectNull = false;



                viewerFragmentJavaLangObjectNull = (viewerFragment) != (null);
                // Clicks made while no fragment is set are ignored.
                if (viewerFragmentJavaLangObjectNull) {


                    viewerFragment.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewerFragmentViewModel.fragmentsLiveData
        flag 1 (0x2L): fragmentManager
        flag 2 (0x4L): viewerFragment
        flag 3 (0x8L): viewerFragmentViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewerFragment.isOnBoarding()
        flag 6 (0x40L): viewerFragment.isOnBoarding()
    flag mapping end*/
}
