package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.DashboardFragment;

import nordenix.bmwdiag3.generated.callback.OnClickListener;

/**
 * Binding for the default dashboard layout. It holds 32 view slots, eight included child
 * bindings and two variables. It is also the click listener for eight views and dispatches on the
 * source id each listener was built with.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 must match the count passed to mapBindings. Slots 0-31 cover bound views,
        // includes, and views that only carry an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The root view in slot 0 includes bottom_toolbar, and that binding lands in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {18},
            new int[] {nordenix.bmwdiag3.R.layout.bottom_toolbar});
        // The container in slot 4 includes six next_step_item layouts and one insights layout, in
        // slots 11-17. Names, slots and layouts must line up entry by entry.
        sIncludes.setIncludes(4, 
            new String[] {"next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "insights"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item,
                nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item,
                nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item,
                nordenix.bmwdiag3.R.layout.insights});
        // Views that have an id but no binding expression get slots 19-31, so the base constructor
        // can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.progressBar, 19);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.ViewPager, 20);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.dashboard_scroll_view, 21);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.toolbar, 22);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_buttons_layout, 23);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_item_text_buy_now, 24);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_item_icon2_buy_now, 25);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.next_step_title, 26);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line1, 27);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line2, 28);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.settings_title, 29);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line3, 30);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.logout_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All views are mapped once, here, into the slot array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per included binding. It must match
        // cases 0-7 in onFieldChange and dirty bits 0x1-0x80.
        super(bindingComponent, root, 8
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (nordenix.bmwdiag3.databinding.BottomToolbarBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (nordenix.bmwdiag3.databinding.InsightsBinding) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[14]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[13]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[12]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[16]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // The layout tags used to find these views during mapping are cleared once the views are
        // mapped.
        this.carFragmentsLeftArrow.setTag(null);
        this.carFragmentsRightArrow.setTag(null);
        this.carHealth.setTag(null);
        this.carViewPagerTabs.setTag(null);
        this.exploreCarlyBuyNow.setTag(null);
        this.exploreCarlyIntro.setTag(null);
        this.exploreCarlyTips.setTag(null);
        this.fullVersionUnlocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Source ids 1-8 given to the listeners above select the cases in
        // _internalCallbackOnClick: 1 left arrow, 2 right arrow, 3 the image in slot 5, 4 intro, 5
        // car health, 6 tips, 7 buy now, 8 full version unlocked. This call replaces the all-ones
        // initial flags with 0x400 for the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits give way to the single full-rebind bit; every mask
     * tested in executeBindings includes 0x400. Includes keep their own flags, so each is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        nextStepUserJourney.invalidateAll();
        nextStepDiagnostics.invalidateAll();
        nextStepCoding.invalidateAll();
        nextStepCarCheck.invalidateAll();
        nextStepParameter.invalidateAll();
        nextStepOBD.invalidateAll();
        insights.invalidateAll();
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or any include has dirty bits. The lock only covers this binding's
     * own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nextStepUserJourney.hasPendingBindings()) {
            return true;
        }
        if (nextStepDiagnostics.hasPendingBindings()) {
            return true;
        }
        if (nextStepCoding.hasPendingBindings()) {
            return true;
        }
        if (nextStepCarCheck.hasPendingBindings()) {
            return true;
        }
        if (nextStepParameter.hasPendingBindings()) {
            return true;
        }
        if (nextStepOBD.hasPendingBindings()) {
            return true;
        }
        if (insights.hasPendingBindings()) {
            return true;
        }
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable ids 30 (activity) and 9 (view model). Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else if (9 == variableId) {
            setDashboardViewModel((com.nordenix.carly2.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            // Bit 0x100 reruns the activity branch (mask 0x500). Property id 30 is the same id
            // that setVariable accepts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDashboardViewModel(@Nullable com.nordenix.carly2.viewmodel.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Bit 0x200 reruns the view-model reads and item pushes (mask 0x600). Property id 9
            // matches setVariable.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same lifecycle owner as this binding, so anything it observes
        // follows that owner as well.
        super.setLifecycleOwner(lifecycleOwner);
        nextStepUserJourney.setLifecycleOwner(lifecycleOwner);
        nextStepDiagnostics.setLifecycleOwner(lifecycleOwner);
        nextStepCoding.setLifecycleOwner(lifecycleOwner);
        nextStepCarCheck.setLifecycleOwner(lifecycleOwner);
        nextStepParameter.setLifecycleOwner(lifecycleOwner);
        nextStepOBD.setLifecycleOwner(lifecycleOwner);
        insights.setLifecycleOwner(lifecycleOwner);
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed include, 0-7, and picks the handler that sets
        // that include's bit. An unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNextStepCarCheck((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 1 :
                return onChangeNextStepUserJourney((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 2 :
                return onChangeNextStepDiagnostics((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 3 :
                return onChangeNextStepCoding((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 4 :
                return onChangeNextStepOBD((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 5 :
                return onChangeNextStepParameter((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 6 :
                return onChangeInsights((nordenix.bmwdiag3.databinding.InsightsBinding) object, fieldId);
            case 7 :
                return onChangeBottomToolbar((nordenix.bmwdiag3.databinding.BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole include, marks it dirty; any other field id returns
     * false. Bits 0x1-0x80 only schedule a pass. No branch below tests them, because
     * executeBindingsOn runs every include on every pass.
     */
    private boolean onChangeNextStepCarCheck(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCarCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepUserJourney(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepUserJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepDiagnostics(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepDiagnostics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepCoding(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCoding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepOBD(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepOBD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepParameter(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsights(nordenix.bmwdiag3.databinding.InsightsBinding Insights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomToolbar(nordenix.bmwdiag3.databinding.BottomToolbarBinding BottomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
        com.nordenix.carly2.viewmodel.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelCarCheck = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelCoding = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelDiagnostics = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelUserJourney = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelOBD = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelParameter = null;

        // On a full rebind only, the brand check results are recorded in bits 0x800-0x100000. The
        // checks are evaluated again where visibility is set.
        if ((dirtyFlags & 0x400L) != 0) {
            // record the results of the brand checks in the dirty flags
            dirtyFlags |= DerivedConstants.isBMW() ? 0x40000L : 0x20000L;
            dirtyFlags |= (DerivedConstants.isBMW() || DerivedConstants.isVAG()) ? 0x1000L : 0x800L;
            if (DerivedConstants.isBMW() || DerivedConstants.isVAG() || DerivedConstants.isToyota()) {
                dirtyFlags |= 0x4000L | 0x10000L;
            } else {
                dirtyFlags |= 0x2000L | 0x8000L;
            }
            dirtyFlags |= (DerivedConstants.isBMW() || DerivedConstants.isVAG() || DerivedConstants.isToyota()
                    || DerivedConstants.isMB()) ? 0x100000L : 0x80000L;
        }
        // Mask 0x600 means the view model changed or a full rebind is due. With a null view model
        // all six items stay null and are pushed as null below.
        if ((dirtyFlags & 0x600L) != 0) {
                if (dashboardViewModel != null) {
                    // read dashboardViewModel.carCheck
                    dashboardViewModelCarCheck = dashboardViewModel.getCarCheck();
                    // read dashboardViewModel.coding
                    dashboardViewModelCoding = dashboardViewModel.getCoding();
                    // read dashboardViewModel.diagnostics
                    dashboardViewModelDiagnostics = dashboardViewModel.getDiagnostics();
                    // read dashboardViewModel.userJourney
                    dashboardViewModelUserJourney = dashboardViewModel.getUserJourney();
                    // read dashboardViewModel.OBD
                    dashboardViewModelOBD = dashboardViewModel.getOBD();
                    // read dashboardViewModel.parameter
                    dashboardViewModelParameter = dashboardViewModel.getParameter();
                }
        }

        // Mask 0x500 means the activity changed or a full rebind is due. A null activity is passed
        // on to every include as well.
        if ((dirtyFlags & 0x500L) != 0) {
            this.bottomToolbar.setBaseScreen(dashboardActivity);
            this.insights.setDashboardActivity(dashboardActivity);
            this.nextStepCarCheck.setDashboardActivity(dashboardActivity);
            this.nextStepCoding.setDashboardActivity(dashboardActivity);
            this.nextStepDiagnostics.setDashboardActivity(dashboardActivity);
            this.nextStepOBD.setDashboardActivity(dashboardActivity);
            this.nextStepParameter.setDashboardActivity(dashboardActivity);
            this.nextStepUserJourney.setDashboardActivity(dashboardActivity);
        }
        // Listeners, the tab-to-pager link and brand visibility are set only on a full rebind. A
        // later change in DerivedConstants shows only after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            this.carFragmentsLeftArrow.setOnClickListener(mCallback3);
            this.carFragmentsRightArrow.setOnClickListener(mCallback4);
            this.carHealth.setOnClickListener(mCallback7);
            DashboardFragment.setToolbarViewPager(this.carViewPagerTabs, this.ViewPager);
            this.exploreCarlyBuyNow.setOnClickListener(mCallback9);
            this.exploreCarlyIntro.setOnClickListener(mCallback6);
            this.exploreCarlyTips.setOnClickListener(mCallback8);
            this.fullVersionUnlocked.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback5);
            // Coding is visible for BMW, VAG or Toyota and gone otherwise. Parameter below also
            // includes MB.
            this.nextStepCoding.getRoot().setVisibility(((DerivedConstants.isBMW() || DerivedConstants.isVAG() || DerivedConstants.isToyota()) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.nextStepParameter.getRoot().setVisibility(((DerivedConstants.isBMW() || DerivedConstants.isVAG() || DerivedConstants.isToyota() || DerivedConstants.isMB()) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.nextStepCarCheck.setNextStepItem(dashboardViewModelCarCheck);
            this.nextStepCoding.setNextStepItem(dashboardViewModelCoding);
            this.nextStepDiagnostics.setNextStepItem(dashboardViewModelDiagnostics);
            this.nextStepOBD.setNextStepItem(dashboardViewModelOBD);
            this.nextStepParameter.setNextStepItem(dashboardViewModelParameter);
            this.nextStepUserJourney.setNextStepItem(dashboardViewModelUserJourney);
        }
        // Includes run after their inputs are set, so they bind the values pushed above within the
        // same pass.
        executeBindingsOn(nextStepUserJourney);
        executeBindingsOn(nextStepDiagnostics);
        executeBindingsOn(nextStepCoding);
        executeBindingsOn(nextStepCarCheck);
        executeBindingsOn(nextStepParameter);
        executeBindingsOn(nextStepOBD);
        executeBindingsOn(insights);
        executeBindingsOn(bottomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;

        // The activity is read once above, so a concurrent setter cannot null it between the check
        // and the call. With a null activity, clicks 3-8 do nothing; the arrows use the ViewPager
        // field instead.
        switch(sourceId) {
            case 1: {
                // previous page, not below the first one
                if (ViewPager != null) {
                    // Floored at 0: from page 3 it goes to 2, and from page 0 it stays on 0.
                    ViewPager.setCurrentItem(java.lang.Math.max(ViewPager.getCurrentItem() - 1, 0));
                }
                break;
            }
            case 2: {
                // next page
                if (ViewPager != null) {
                    // No upper bound is applied here; current + 1 is passed even on the last page.
                    ViewPager.setCurrentItem(ViewPager.getCurrentItem() + 1);
                }
                break;
            }
            case 3: {
                if (dashboardActivity != null) {
                    dashboardActivity.goToSupportScreen();
                }
                break;
            }
            case 4: {
                if (dashboardActivity != null) {
                    dashboardActivity.navigateToIntroByYoutubeViewerFragment();
                }
                break;
            }
            case 5: {
                if (dashboardActivity != null) {
                    dashboardActivity.navigateToHealthFragment();
                }
                break;
            }
            case 6: {
                if (dashboardActivity != null) {
                    dashboardActivity.navigateToTipsFragment();
                }
                break;
            }
            case 7: {
                if (dashboardActivity != null) {
                    dashboardActivity.navigateToBuyNowActivity();
                }
                break;
            }
            case 8: {
                if (dashboardActivity != null) {
                    dashboardActivity.fullVersionUnlockedClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextStepCarCheck
        flag 1 (0x2L): nextStepUserJourney
        flag 2 (0x4L): nextStepDiagnostics
        flag 3 (0x8L): nextStepCoding
        flag 4 (0x10L): nextStepOBD
        flag 5 (0x20L): nextStepParameter
        flag 6 (0x40L): insights
        flag 7 (0x80L): bottomToolbar
        flag 8 (0x100L): dashboardActivity
        flag 9 (0x200L): dashboardViewModel
        flag 10 (0x400L): full rebind
        flags 11 - 20 (0x800L - 0x100000L): results of the DerivedConstants brand checks
    flag mapping end*/
}
