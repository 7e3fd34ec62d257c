/*
 * Binds the upgrade-detail cockpit layout: the constructor maps the inflated view tree into a
 * six-slot array, passes the RecyclerView, the title TextView and three plain Views to the
 * superclass, and tags the root with this binding. It accepts a fragment variable and an activity
 * variable but only stores them, without raising a dirty flag. executeBindings only clears the
 * flags, so the variables never reach a view here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.FeaturesActivity;

import nordenix.bmwdiag3.R;

public class FragmentMainCockpitUpgradeDetailBindingImpl extends FragmentMainCockpitUpgradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // fill slots 1 to 5, and each index must match the cast that reads it in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.upgradeTitle, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMainCockpitUpgradeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitUpgradeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after construction the flags hold exactly 0x4 in
                // place of the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 13 and 8 are recognised; any other id leaves both fields unchanged and
        // returns false, so the caller learns that the variable does not belong to this layout.
        if (13 == variableId) {
            setUpgradeDetailFragment((FeaturesActivity.UpgradeDetailFragment) variable);
        }
        else if (8 == variableId) {
            setFeaturesActivity((FeaturesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpgradeDetailFragment(@Nullable FeaturesActivity.UpgradeDetailFragment UpgradeDetailFragment) {
        // Only stores the reference; no flag is set and no rebind is requested, so setting it does
        // not schedule executeBindings.
        this.mUpgradeDetailFragment = UpgradeDetailFragment;
    }

    @Override
    public void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity) {
        this.mFeaturesActivity = featuresActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the same lock the setters use, so
        // hasPendingBindings reports false once a pass has started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
