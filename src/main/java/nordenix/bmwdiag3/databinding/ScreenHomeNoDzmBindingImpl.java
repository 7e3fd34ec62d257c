/*
 * Binds the screen_home_no_dzm layout and passes the home screen object down to the included
 * bottom toolbar. Static tables tell mapBindings where each view goes in a 34-slot array. The
 * private constructor casts those slots into the parent's typed fields. Pending work is tracked in
 * the bit mask mDirtyFlags, and every read or write of it holds the lock on this. Bit 0x1 marks a
 * toolbar change, 0x2 a new home screen and 0x4 a full invalidation. invalidateAll, setHomeScreen
 * and the toolbar change callback set bits and request a rebind. executeBindings later takes and
 * clears the bits, hands the screen to the toolbar when 0x2 or 0x4 is set, and then runs the
 * toolbar's own bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScreenHomeNoDzmBindingImpl extends ScreenHomeNoDzmBinding  {

    /**
     * Slot 0 (the root) includes the bottom_toolbar layout, and its binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 33 must match the casts in
     * the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 slots: the root (0), the included toolbar (1) and 32 views with ids (2 to 33).
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {1},
            new int[] {nordenix.bmwdiag3.R.layout.bottom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.leftBar, 2);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.sidebarLogo, 3);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.sidebarText, 4);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.rightLine, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.rightOfLeftBar, 6);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.centerButton, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.leftSide, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.hint_with_logo, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.homeScreenCarlyLogoClickHint, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.homeScreenCarlyLogo, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btDevicesArea, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btDevicesTopArea, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btListLbl, 14);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.scanBtn, 15);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.scanProgressBar, 16);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.infoTV, 17);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.rightSide, 18);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.toggleButtonContainer, 19);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.bluetooth_toggle_btn, 20);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btn_home_center_right, 21);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.cable_toggle_btn, 22);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btn_home_start, 23);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.infoArea, 24);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.connectionStatusArea, 25);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.connectionStatusL, 26);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.connectionStatus, 27);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.identifiedEngineArea, 28);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.identifiedEngineNameL, 29);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.identifiedEngine, 30);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btn_verify_small, 31);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.HomeScreen_noCableUsedTV, 32);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.btn_verify, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScreenHomeNoDzmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an Object[34] using the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ScreenHomeNoDzmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers bottomToolbar, which has local field id 0 in
        // onFieldChange. The argument order follows the parent constructor. For example, the first
        // argument, HomeScreenNoCableUsedTV, is slot 32 because sViewsWithIds maps
        // HomeScreen_noCableUsedTV to 32.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[32]
            , (android.widget.ToggleButton) bindings[20]
            , (nordenix.bmwdiag3.databinding.BottomToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[31]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.nordenix.utils.ProportionalImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.nordenix.utils.VerticalLabelView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets every bit so the first binding pass pushes the current screen, still null here,
        // into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with 0x4. That bit
                // alone passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so both bindings redo all their work on the
        // next pass.
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has bits set or the toolbar has pending work. The lock is
        // released before the toolbar is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (24 == variableId) {
            setHomeScreen((com.nordenix.screens.home.Home_Screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeScreen(@Nullable com.nordenix.screens.home.Home_Screen HomeScreen) {
        this.mHomeScreen = HomeScreen;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass this screen to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 24 and then schedules the rebind that applies the change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle as this binding.
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, bottomToolbar, is observed. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomToolbar((nordenix.bmwdiag3.databinding.BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomToolbar(nordenix.bmwdiag3.databinding.BottomToolbarBinding BottomToolbar, int fieldId) {
        switch (fieldId) {
            // Only a change to every property (_all) marks the toolbar dirty and returns true to
            // request a rebind. Any other fieldId is ignored.
            case nordenix.bmwdiag3.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made while bindings run set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.screens.home.Home_Screen homeScreen = mHomeScreen;
        // 0x6 covers setHomeScreen (0x2) and invalidateAll (0x4). For example, flags 0x2 give 0x2
        // & 0x6 = 2, so the screen is pushed. Flags 0x1 from a toolbar change give 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomToolbar.setBaseScreen(homeScreen);
        }
        // Runs on every pass whatever the flags, so the toolbar's own pending bindings run in the
        // same pass as this binding.
        executeBindingsOn(bottomToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomToolbar
        flag 1 (0x2L): HomeScreen
        flag 2 (0x4L): null
    flag mapping end*/
}
