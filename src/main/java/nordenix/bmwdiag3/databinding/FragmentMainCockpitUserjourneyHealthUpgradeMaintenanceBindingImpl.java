/*
 * Makes the four section layouts of the cockpit screen clickable and routes each click to a
 * FeaturesActivity method. The constructor maps a ten-slot array, creates four click wrappers
 * numbered 1 to 4, and calls invalidateAll so that the first executeBindings pass, seeing flag
 * 0x4, attaches them. A click calls back into _internalCallbackOnClick with the wrapper's number,
 * which reads the current activity and calls the matching method if an activity is set. Because
 * the activity is read at click time, setting it later still takes effect without reattaching
 * listeners.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.FeaturesActivity;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.generated.callback.OnClickListener;

public class FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl extends FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 5 to 9, the five text views; the indices must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.userJourneyTitle, 5);
        sViewsWithIds.put(R.id.userJourneyDescription, 6);
        sViewsWithIds.put(R.id.dataTitle, 7);
        sViewsWithIds.put(R.id.upgradeTitle, 8);
        sViewsWithIds.put(R.id.maintenanceTitle, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;

    public FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, four section layouts at 1 to 4, five text views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the tags of the four section layouts and the root before this binding tags the
        // root.
        this.healthLinearLayout.setTag(null);
        this.maintenanceLinearLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upgradeLinearLayout.setTag(null);
        this.userJourneyLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        // Comes last so that flag 0x4 is set only after all fields and listeners are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the activity and 15 the fragment; anything else returns false.
        if (8 == variableId) {
            setFeaturesActivity((FeaturesActivity) variable);
        }
        else if (15 == variableId) {
            setHealthUpgradeMaintananceFragment((FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity) {
        // Sets flag 0x1, notifies observers of property 8 and requests a rebind, but
        // executeBindings only checks 0x4, so the pass reattaches nothing; the new activity is
        // instead picked up at the next click.
        this.mFeaturesActivity = featuresActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHealthUpgradeMaintananceFragment(@Nullable FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment HealthUpgradeMaintananceFragment) {
        // Only stored; it raises no flag and is never read by the click handling.
        this.mHealthUpgradeMaintananceFragment = HealthUpgradeMaintananceFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeaturesActivity featuresActivity = mFeaturesActivity;
        // Listeners are attached only on passes that follow invalidateAll; a pass started by
        // setFeaturesActivity carries only 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.healthLinearLayout.setOnClickListener(mCallback47);
            this.maintenanceLinearLayout.setOnClickListener(mCallback49);
            this.upgradeLinearLayout.setOnClickListener(mCallback48);
            this.userJourneyLinearLayout.setOnClickListener(mCallback46);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                FeaturesActivity featuresActivity = mFeaturesActivity;
                // featuresActivity != null
                boolean featuresActivityJavaLangObjectNull = false;



                // A null activity makes the click do nothing instead of throwing.
                featuresActivityJavaLangObjectNull = (featuresActivity) != (null);
                if (featuresActivityJavaLangObjectNull) {


                    // Id 4 belongs to mCallback49, the maintenance section's listener.
                    featuresActivity.maintenanceDetailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FeaturesActivity featuresActivity = mFeaturesActivity;
                // featuresActivity != null
                boolean featuresActivityJavaLangObjectNull = false;



                featuresActivityJavaLangObjectNull = (featuresActivity) != (null);
                if (featuresActivityJavaLangObjectNull) {


                    featuresActivity.healthDetailClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FeaturesActivity featuresActivity = mFeaturesActivity;
                // featuresActivity != null
                boolean featuresActivityJavaLangObjectNull = false;



                featuresActivityJavaLangObjectNull = (featuresActivity) != (null);
                if (featuresActivityJavaLangObjectNull) {


                    // Id 3 belongs to mCallback48, the upgrade section's listener.
                    featuresActivity.upgradeDetailClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                FeaturesActivity featuresActivity = mFeaturesActivity;
                // featuresActivity != null
                boolean featuresActivityJavaLangObjectNull = false;



                featuresActivityJavaLangObjectNull = (featuresActivity) != (null);
                if (featuresActivityJavaLangObjectNull) {


                    // Id 1 belongs to mCallback46, the user-journey section's listener.
                    featuresActivity.userJourneyDetailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
