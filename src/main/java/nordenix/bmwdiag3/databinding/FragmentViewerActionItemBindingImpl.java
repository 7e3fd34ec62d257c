/*
 * Binds the viewer action item layout to a ViewerFragmentActionItem and a
 * ViewerFragmentActionViewModel, and keeps four included FragmentItemTaskItemBinding rows in step
 * with it. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads isOnBoarding and four
 * task names from the view model, pushes visibility, button text and task names into the views,
 * and then runs each child binding. Click listeners are attached only on a full invalidation; both
 * route through _internalCallbackOnClick, which forwards to the action item held at click time.
 * The child bindings share this binding's lifecycle owner and count toward its pending bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class FragmentViewerActionItemBindingImpl extends FragmentViewerActionItemBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the view in slot 3 holds four fragment_item_task_item
     * includes, whose bindings land in slots 6 through 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 19 binding slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {6, 7, 8, 9},
            new int[] {nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item,
                nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item});
        // Maps plain view ids to binding slots 10 to 18, so views that carry no binding tag, such
        // as the icon, titles and dividers, are still found by id when mapBindings walks the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_icon, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_title, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_sub_title, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_title, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_sub_title, 14);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_scrollable_content, 15);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider1, 16);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider2, 17);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 3 that holds the four included task rows; it is kept so its binding tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created in the constructor with source ids 2 and 1. _internalCallbackOnClick switches on
     * that id: 2 for fragmentActionLogin and 1 for goToFullVersion, matching the views each is
     * attached to in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves all 19 view slots from the root in one pass, using the include and id tables above,
     * and hands the array to the private constructor.
     */
    public FragmentViewerActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentViewerActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four included task bindings, which onFieldChange
        // knows as local ids 0 to 3. Slots 6 to 9 already hold bindings of the included rows
        // rather than plain views.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.fragmentActionLogin.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tier1.setTag(null);
        this.tier2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // The field initializer has set every bit. This narrows mDirtyFlags to 0x40, and the first
        // pass still does all its work, because every mask that executeBindings tests (0x60 and
        // 0x40) contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: it re-runs the view-model branch (mask 0x60) and
                // reattaches the click listeners. The children are invalidated too, so their own
                // views refresh in the same pass.
                mDirtyFlags = 0x40L;
        }
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        itemTask4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the four included bindings still has work. Only
        // the own check takes the lock, because setters and onFieldChange write mDirtyFlags under
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTask1.hasPendingBindings()) {
            return true;
        }
        if (itemTask2.hasPendingBindings()) {
            return true;
        }
        if (itemTask3.hasPendingBindings()) {
            return true;
        }
        if (itemTask4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 31 and 34 are routed to their typed setters, and an object of the wrong
        // type for either fails at the cast with ClassCastException. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (31 == variableId) {
            setViewerFragmentActionItem((com.nordenix.carly2.view.ViewerFragmentActionItem) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewerFragmentActionItem(@Nullable com.nordenix.carly2.view.ViewerFragmentActionItem ViewerFragmentActionItem) {
        // The item is only stored and flagged with 0x10; no view reads it in executeBindings. It
        // takes effect at click time, when _internalCallbackOnClick reads the field.
        this.mViewerFragmentActionItem = ViewerFragmentActionItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel ViewModel) {
        // Setting the view model flags 0x20, which together with 0x40 forms the 0x60 mask that
        // re-reads every view-model value on the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every child so the included rows follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
        itemTask4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the included bindings were registered, not
        // their numbers: 0 is itemTask3, 1 is itemTask1, 2 is itemTask4 and 3 is itemTask2.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask4((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 3 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        // Only a change to the whole child (field id 0) is recorded; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask4(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the bits under the lock, so a setter that runs while binding is in
        // progress sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one consistent pair
        // even if a setter replaces a field meanwhile.
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
        com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt0ViewViewVISIBLEViewInt8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt8ViewViewVISIBLEViewInt0 = 0;
        java.lang.String viewModelGetTaskNameAt0 = null;
        java.lang.String viewModelGetTaskNameAt1 = null;
        java.lang.String viewModelGetTaskNameAt2 = null;
        java.lang.String viewModelGetTaskNameAt3 = null;
        java.lang.Boolean viewModelIsOnBoarding = null;
        java.lang.String goToFullVersionAndroidStringGoToFullVersionGoToTrial = null;

        // Worked case: isOnBoarding true gives fragmentActionLogin VISIBLE, tier1 and tier2 GONE
        // and the C_Onboarding_SubscribeButton text. False, or a null view model, gives the login
        // button GONE, both tiers VISIBLE and C_Purchase_BuyButton.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null view model every task name stays null and isOnBoarding stays null,
                // which safeUnbox turns into false.
                if (viewModel != null) {
                    // read viewModel.getTaskNameAt(2)
                    viewModelGetTaskNameAt2 = viewModel.getTaskNameAt(2);
                    // read viewModel.getTaskNameAt(1)
                    viewModelGetTaskNameAt1 = viewModel.getTaskNameAt(1);
                    // read viewModel.isOnBoarding()
                    viewModelIsOnBoarding = viewModel.isOnBoarding();
                    // read viewModel.getTaskNameAt(3)
                    viewModelGetTaskNameAt3 = viewModel.getTaskNameAt(3);
                    // read viewModel.getTaskNameAt(0)
                    viewModelGetTaskNameAt0 = viewModel.getTaskNameAt(0);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnBoarding);
            // These bits go only into the local copy; they record which side of the isOnBoarding
            // condition was taken, as listed in the flag mapping.
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt0ViewViewVISIBLEViewInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt8ViewViewVISIBLEViewInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding()) ? @string/C_Onboarding_SubscribeButton : @string/C_Purchase_BuyButton
                goToFullVersionAndroidStringGoToFullVersionGoToTrial = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) ? (goToFullVersion.getResources().getString(R.string.C_Onboarding_SubscribeButton)) : (goToFullVersion.getResources().getString(R.string.C_Purchase_BuyButton)));
        }
        // Listeners are attached only on a full invalidation. Setting a new action item does not
        // reattach them, because the callbacks read the current item when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fragmentActionLogin.setOnClickListener(mCallback2);
            this.goToFullVersion.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The login button and the two tiers take opposite visibilities from the same flag, so
            // only one side shows at a time.
            this.fragmentActionLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt0ViewViewVISIBLEViewInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToFullVersion, goToFullVersionAndroidStringGoToFullVersionGoToTrial);
            // Task names are passed by position: itemTask1 gets index 0, through to itemTask4,
            // which gets index 3.
            this.itemTask1.setTaskName(viewModelGetTaskNameAt0);
            this.itemTask2.setTaskName(viewModelGetTaskNameAt1);
            this.itemTask3.setTaskName(viewModelGetTaskNameAt2);
            this.itemTask4.setTaskName(viewModelGetTaskNameAt3);
            this.tier1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt8ViewViewVISIBLEViewInt0);
            this.tier2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoardingViewInt8ViewViewVISIBLEViewInt0);
        }
        // The children bind after their task names were set above, so each row shows its new name
        // in this same pass.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
        executeBindingsOn(itemTask4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback2 on fragmentActionLogin, and source id 1 from
        // mCallback1 on goToFullVersion.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewerFragmentActionItem
                com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
                // viewerFragmentActionItem != null
                boolean viewerFragmentActionItemJavaLangObjectNull = false;



                viewerFragmentActionItemJavaLangObjectNull = (viewerFragmentActionItem) != (null);
                // A login click while no action item is set does nothing.
                if (viewerFragmentActionItemJavaLangObjectNull) {


                    viewerFragmentActionItem.onLoginClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewerFragmentActionItem
                com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
                // viewerFragmentActionItem != null
                boolean viewerFragmentActionItemJavaLangObjectNull = false;



                viewerFragmentActionItemJavaLangObjectNull = (viewerFragmentActionItem) != (null);
                // A button click while no action item is set does nothing.
                if (viewerFragmentActionItemJavaLangObjectNull) {


                    viewerFragmentActionItem.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTask3
        flag 1 (0x2L): itemTask1
        flag 2 (0x4L): itemTask4
        flag 3 (0x8L): itemTask2
        flag 4 (0x10L): viewerFragmentActionItem
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !safeUnbox(viewModel.isOnBoarding())
        flag 8 (0x100L): safeUnbox(viewModel.isOnBoarding())
        flag 9 (0x200L): !safeUnbox(viewModel.isOnBoarding())
        flag 10 (0x400L): safeUnbox(viewModel.isOnBoarding())
        flag 11 (0x800L): !safeUnbox(viewModel.isOnBoarding())
        flag 12 (0x1000L): safeUnbox(viewModel.isOnBoarding())
    flag mapping end*/
}
