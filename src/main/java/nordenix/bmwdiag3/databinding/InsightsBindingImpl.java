/*
 * Builds the insights binding from an inflated view tree. mapBindings looks up each id in
 * sViewsWithIds and puts that view at its slot in a 25-entry array, with the root at slot 0; the
 * constructor then casts each slot into the matching base-class field. Pending work is a bitmask
 * in mDirtyFlags: setDashboardActivity ORs in 0x1, invalidateAll replaces it with 0x2, and both
 * request a rebind. executeBindings then takes and clears the mask under the same lock and writes
 * nothing to the views.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class InsightsBindingImpl extends InsightsBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots start at 1 because slot 0
        // is the root. A new id needs a new slot number, a larger array size in the public
        // constructor and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutInsights, 1);
        sViewsWithIds.put(R.id.constraintLayoutInsightMileage, 2);
        sViewsWithIds.put(R.id.constraintLayoutInsightFault, 3);
        sViewsWithIds.put(R.id.constraintLayoutInsightCoding, 4);
        sViewsWithIds.put(R.id.constraintLayoutInsightCommunity, 5);
        sViewsWithIds.put(R.id.constraintLayoutInsightMileageDetail, 6);
        sViewsWithIds.put(R.id.constraintLayoutInsightFaultDetail, 7);
        sViewsWithIds.put(R.id.constraintLayoutInsightCodingDetail, 8);
        sViewsWithIds.put(R.id.constraintLayoutInsightCommunityDetail, 9);
        sViewsWithIds.put(R.id.close1Detail, 10);
        sViewsWithIds.put(R.id.close2Detail, 11);
        sViewsWithIds.put(R.id.close3Detail, 12);
        sViewsWithIds.put(R.id.close4Detail, 13);
        sViewsWithIds.put(R.id.button1BuyNow, 14);
        sViewsWithIds.put(R.id.button2BuyNow, 15);
        sViewsWithIds.put(R.id.button3BuyNow, 16);
        sViewsWithIds.put(R.id.button4BuyNow, 17);
        sViewsWithIds.put(R.id.dashboardInsightsSectionFaultsTextView, 18);
        sViewsWithIds.put(R.id.insightAvegaraFraudTextView, 19);
        sViewsWithIds.put(R.id.insightAvegaraMileageTextView, 20);
        sViewsWithIds.put(R.id.insightCodingDetailTextView1, 21);
        sViewsWithIds.put(R.id.insightCodingDetailTextView2, 22);
        sViewsWithIds.put(R.id.insightCodingDetailTextView3, 23);
        sViewsWithIds.put(R.id.insightAverageFraudImageView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 25 is one more than the highest slot in sViewsWithIds (24), so every slot fits in the array.
     */
    public InsightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget class in the layout. If an id moves to a different widget
     * type, this constructor throws ClassCastException.
     */
    private InsightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Keeps the root ConstraintLayout from slot 0 and clears its tag; setRootTag then ties
        // this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it schedules sees every field already set.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so afterwards the mask is exactly 0x2, whatever was pending. The
     * flag mapping below lists 0x2 for no variable.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against a setter on another thread while a binding
        // pass runs.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, since the mask starts at all ones and invalidateAll sets 0x2. It
        // turns false only after executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 30 is accepted and passed to setDashboardActivity; any other id returns false and
     * changes nothing. A non-null value of the wrong class throws ClassCastException at the cast,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        // The field is written before the flag and the notification, so a listener reacting to
        // property 30 reads the new activity.
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs after this point sets bits
            // that last until the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardActivity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
