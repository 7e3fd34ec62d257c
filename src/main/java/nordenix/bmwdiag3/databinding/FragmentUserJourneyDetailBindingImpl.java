/*
 * Finds the views of the user journey detail layout, wires the included user journey binding into
 * its change tracking, and keeps dirty flags that decide when a binding pass runs. Views are
 * collected into a nine-slot array indexed as in the static tables. The private constructor hands
 * slots 2 to 8 to the base class and keeps slots 0 and 1 itself. A binding pass only forwards to
 * the included binding; executeBindings never reads the two variables.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public class FragmentUserJourneyDetailBindingImpl extends FragmentUserJourneyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root at 0, the LinearLayout at 1 and slots 2 to 8; slot 1 hosts the
        // user_journey include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"user_journey"}, new int[] {2}, new int[] {R.layout.user_journey});
        // Maps view ids to slots, so mapBindings can place untagged views by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.healthLinearLayout, 6);
        sViewsWithIds.put(R.id.dataTitle, 7);
        sViewsWithIds.put(R.id.dataSubtitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentUserJourneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once to fill the array; its size of 9 must match the count
        // given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserJourneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the included binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (nordenix.bmwdiag3.databinding.UserJourneyBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the include gets bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; any non-zero value keeps
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x8L;
        }
        includeUserJourney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here too, because executeBindings drives
        // the include.
        if (includeUserJourney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: userJourneyDetailFragment, 8: featuresActivity
        if (6 == variableId) {
            setUserJourneyDetailFragment((com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment) variable);
        }
        else if (8 == variableId) {
            setFeaturesActivity((com.nordenix.carly2.view.FeaturesActivity) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserJourneyDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment UserJourneyDetailFragment) {
        this.mUserJourneyDetailFragment = UserJourneyDetailFragment;
    }

    @Override
    public void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData in the included layout observes the same owner.
        includeUserJourney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserJourney((nordenix.bmwdiag3.databinding.UserJourneyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserJourney(nordenix.bmwdiag3.databinding.UserJourneyBinding IncludeUserJourney, int fieldId) {
        // 0: any field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marking this binding dirty makes the next pass also run the include.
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
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserJourney);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
