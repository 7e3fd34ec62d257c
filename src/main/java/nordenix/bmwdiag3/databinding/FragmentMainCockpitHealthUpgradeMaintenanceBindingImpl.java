/*
 * Implements the cockpit binding by mapping the layout's four views, giving each of the three rows
 * a click callback with its own source id, and routing clicks to the activity held in the bindable
 * field. A dirty-flag word, guarded by synchronizing on this instance, records what
 * executeBindings must redo. Only bit 0x4, set by invalidateAll, causes any work, which is
 * attaching the listeners. Clicks read the activity at the moment of the click, so an activity set
 * later takes effect without a rebind.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordenix.carly2.view.MainCockpitActivity;

public class FragmentMainCockpitHealthUpgradeMaintenanceBindingImpl extends FragmentMainCockpitHealthUpgradeMaintenanceBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Starts with all bits set, so a binding is reported as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainCockpitHealthUpgradeMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitHealthUpgradeMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 feeds health, index 3 maintenance and index 2 upgrade, while index 0 is the root
        // ConstraintLayout kept below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.healthLinearLayout.setTag(null);
        this.maintenanceLinearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upgradeLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback41 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback40 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener bit 0x4 remains and any pending
                // 0x1 is dropped.
                mDirtyFlags = 0x4L;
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
        // 27 selects the activity, the same id passed to notifyPropertyChanged, and 12 selects the
        // fragment; any other id returns false to show the variable was not consumed.
        if (27 == variableId) {
            setMainCockpitActivity((MainCockpitActivity) variable);
        }
        else if (12 == variableId) {
            setHealthUpgradeMaintananceFragment((MainCockpitActivity.HealthUpgradeMaintenanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainCockpitActivity(@Nullable MainCockpitActivity MainCockpitActivity) {
        this.mMainCockpitActivity = MainCockpitActivity;
        synchronized(this) {
            // Bit 0x1 marks the activity as dirty, but executeBindings acts only on 0x4, so this
            // rebind attaches nothing new; the callbacks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setHealthUpgradeMaintananceFragment(@Nullable MainCockpitActivity.HealthUpgradeMaintenanceFragment HealthUpgradeMaintananceFragment) {
        // Only stores the value: no dirty bit, notification or rebind follows.
        this.mHealthUpgradeMaintananceFragment = HealthUpgradeMaintananceFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since the constructor passes
        // a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets setters that run during binding
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainCockpitActivity mainCockpitActivity = mMainCockpitActivity;
        // Matches after invalidateAll; for example, flags of 0x5 after a later activity set still
        // match 0x4 and reattach all three listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.healthLinearLayout.setOnClickListener(mCallback39);
            this.maintenanceLinearLayout.setOnClickListener(mCallback41);
            this.upgradeLinearLayout.setOnClickListener(mCallback40);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tapping the maintenance row delivers source id 3 and calls maintananceDetailClicked;
        // while no activity is set, every case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainCockpitActivity != null
                boolean mainCockpitActivityJavaLangObjectNull = false;
                // mainCockpitActivity
                MainCockpitActivity mainCockpitActivity = mMainCockpitActivity;



                mainCockpitActivityJavaLangObjectNull = (mainCockpitActivity) != (null);
                if (mainCockpitActivityJavaLangObjectNull) {




                    mainCockpitActivity.healthDetailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainCockpitActivity
                MainCockpitActivity mainCockpitActivity = mMainCockpitActivity;
                // mainCockpitActivity != null
                boolean mainCockpitActivityJavaLangObjectNull = false;



                mainCockpitActivityJavaLangObjectNull = (mainCockpitActivity) != (null);
                if (mainCockpitActivityJavaLangObjectNull) {




                    mainCockpitActivity.upgradeDetailClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainCockpitActivity
                MainCockpitActivity mainCockpitActivity = mMainCockpitActivity;
                // mainCockpitActivity != null
                boolean mainCockpitActivityJavaLangObjectNull = false;



                mainCockpitActivityJavaLangObjectNull = (mainCockpitActivity) != (null);
                if (mainCockpitActivityJavaLangObjectNull) {




                    mainCockpitActivity.maintananceDetailClicked();
                }
                break;
            }
        }
    }
}
