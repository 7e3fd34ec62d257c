package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.nordenix.carly2.ui.VerticalTextView;
import com.nordenix.carly2.view.HealthFragment;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.generated.callback.OnClickListener;

/**
 * Data-binding implementation for the health fragment layout.
 */
public class FragmentHealthBindingImpl extends FragmentHealthBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set up the layout resources for included layouts in the constraint layout
        sIncludes = new IncludedLayouts(7);
        // The root (index 0) hosts both included layouts, at binding slots 3 and 4. These slots
        // must match the casts in the private constructor: bindings[3] is the next-steps binding
        // and bindings[4] is the history binding.
        sIncludes.setIncludes(0, new String[]{"car_health_next_steps", "car_health_history"}, new int[]{3, 4},
                new int[]{R.layout.car_health_next_steps, R.layout.car_health_history});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 5 and 6. Slots 0 to 6 make the 7 entries
        // passed to mapBindings.
        sViewsWithIds.put(R.id.health_history_tab, 5);
        sViewsWithIds.put(R.id.health_history_lock, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener historyTabClickCallback;
    @Nullable
    private final View.OnClickListener nextStepTabClickCallback;

    /**
     * -1 sets every bit, so the binding counts as dirty until invalidateAll narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentHealthBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHealthBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 2 is the number of observed local fields. They are the two included bindings: history is
        // field 0 and next steps is field 1 in onFieldChange.
        super(component, root, 2
            , (CarHealthHistoryBinding) bindings[4]
            , (CarHealthNextStepsBinding) bindings[3]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[5]
            , (VerticalTextView) bindings[2]
            , (VerticalTextView) bindings[1]
            );
        this.healthHistoryTabTextView.setTag(null);
        this.healthNextStepTab.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.historyTabClickCallback = new OnClickListener(this, 2);
        this.nextStepTabClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    // method for invalidating all bindings
    public void invalidateAll() {
        synchronized(this) {
            // Dirty bits are 0x1 for a history change, 0x2 for a next-steps change, 0x4 for a new
            // fragment and 0x8 for a full rebind. Assigning 8 drops the other bits, which is
            // harmless because 0x8 alone triggers every step in executeBindings.
            mDirtyFlags = 8;
        }
        carHealthNextSteps.invalidateAll();
        carHealthHistory.invalidateAll();
        requestRebind();
    }

    @Override
    // method for checking if there are pending bindings
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in an included layout counts as pending for this binding too.
        if (carHealthNextSteps.hasPendingBindings()) {
            return true;
        }
        if (carHealthHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    // method for setting a variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the healthFragment variable id, the same id passed to notifyPropertyChanged in the
        // setter. Any other id is reported as not set.
        if (20 == variableId) {
            // set the health fragment variable
            setHealthFragment((HealthFragment) variable);
        } else {
            // variable not found
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    // method for setting the health fragment
    public void setHealthFragment(@Nullable HealthFragment HealthFragment) {
        this.mHealthFragment = HealthFragment;
        synchronized(this) {
            // Setting bit 0x4 makes the next pass forward the new fragment to the history layout.
            mDirtyFlags |= 0x4L;
        }
        // notify that the property has changed
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    // method for setting a new lifecycle owner
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        carHealthNextSteps.setLifecycleOwner(lifecycleOwner);
        carHealthHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    // method for handling the change in a field
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarHealthHistory((CarHealthHistoryBinding) object, fieldId);
            case 1 :
                return onChangeCarHealthNextSteps((CarHealthNextStepsBinding) object, fieldId);
        }
        return false;
    }

    // method for handling a change in car history data
    private boolean onChangeCarHealthHistory(CarHealthHistoryBinding CarHealthHistory, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Changes to single fields
        // return false and are ignored.
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // method for handling a change in car next steps data
    private boolean onChangeCarHealthNextSteps(CarHealthNextStepsBinding CarHealthNextSteps, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    // method for executing bindings
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HealthFragment healthFragment = mHealthFragment;
        // Binds the history layout to the HealthFragment
        if ((dirtyFlags & 0xcL) != 0) {
            this.carHealthHistory.setHealthFragment(healthFragment);
        }
        // Binds the tab click listeners
        if ((dirtyFlags & 0x8L) != 0) {
            this.healthHistoryTabTextView.setOnClickListener(this.historyTabClickCallback);
            this.healthNextStepTab.setOnClickListener(this.nextStepTabClickCallback);
        }
        // Executes bindings for each included layout
        executeBindingsOn(carHealthNextSteps);
        executeBindingsOn(carHealthHistory);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean healthFragmentJavaLangObjectNull = false;
        switch (sourceId) {
            // Listener Stub Implementation for onHistoryTabClicked
            case 2: {
                // Binds the OnClick event to the onHistoryTabClicked method
                HealthFragment healthFragment = mHealthFragment;
                // Determines if the HealthFragment is not null
                healthFragmentJavaLangObjectNull = (healthFragment) != (null);
                // A click made before a fragment is set, or after it is set to null, does nothing.
                if (healthFragmentJavaLangObjectNull) {
                    // Calls the onHistoryTabClicked method
                    healthFragment.onHistoryTabClicked(callbackArg_0);
                }
                break;
            }
            // Listener Stub Implementation for onNextStepTabClicked
            case 1: {
                // Binds the OnClick event to the onNextStepTabClicked method
                HealthFragment healthFragment = mHealthFragment;
                // Determines if the HealthFragment is not null
                healthFragmentJavaLangObjectNull = (healthFragment) != (null);
                if (healthFragmentJavaLangObjectNull) {
                    // Calls the onNextStepTabClicked method
                    healthFragment.onNextStepTabClicked(callbackArg_0);
                }
                break;
            }
        }
    }

}
