/*
 * Binds the maintenance detail layout: it locates the five views that have ids plus the root,
 * passes them to the abstract parent and routes variable ids to the two setters. It builds a
 * six-slot bindings array, with slot 0 for the root container and slots 1 to 5 for the views
 * registered in the static block. Construction ends with invalidateAll, which requests a rebind.
 * executeBindings only drains the dirty mask, and the setters only store references, so neither
 * variable changes any view here.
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

public class FragmentMainCockpitMaintenanceDetailBindingImpl extends FragmentMainCockpitMaintenanceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.maintenanceTitle, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    /**
     * Pending-work mask; -1 means every bit is set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentMainCockpitMaintenanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five registered ids; a count smaller than the highest slot
        // index plus one would leave no room for a mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitMaintenanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the title and slot 5 the list, matching the ids registered above, and the
        // parent receives them in its own argument order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            );
        // Initialize views
        this.rootLayout = (ConstraintLayout) bindings[0];
        // setTag(null) drops the mapping tag from the root container, and setRootTag records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it, so after this call exactly
                // the 0x4 bit is pending.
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
        // Example: id 8 stores the activity, id 36 stores the maintenance fragment, and any other
        // id returns false without touching state.
        if (8 == variableId) {
            setFeaturesActivity((FeaturesActivity) variable);
        }
        else if (36 == variableId) {
            setMaintenanceDetailFragment((FeaturesActivity.MaintenanceDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaintenanceDetailFragment(@Nullable FeaturesActivity.MaintenanceDetailFragment MaintenanceDetailFragment) {
        // Only assigns the field; it neither sets a dirty bit nor requests a rebind.
        this.mMaintenanceDetailFragment = MaintenanceDetailFragment;
    }

    @Override
    public void setFeaturesActivity(@Nullable FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because this layout registers no observable local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock used by invalidateAll and hasPendingBindings, so all
        // three see a consistent mask.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
