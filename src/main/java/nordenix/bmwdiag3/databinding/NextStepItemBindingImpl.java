/*
 * Binds one next-step row. mapBindings fills four slots (root, icon, title, subtitle) without an
 * id table; the constructor clears their tags, creates one click listener with source id 1, and
 * calls invalidateAll to schedule the first pass. mDirtyFlags tracks pending work: 0x1 for the
 * activity, 0x2 for the item, 0x4 for a full rebind. executeBindings pushes item values to the
 * views when 0x2 or 0x4 is set, but attaches the click listener only on 0x4. A tap reads both
 * variables at that moment and asks the activity to open the item's screen type.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class NextStepItemBindingImpl extends NextStepItemBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NextStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root plus icon, title and subtitle. sViewsWithIds is null, so no slot comes
        // from an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NextStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the title and slot 3 the subtitle; the base constructor takes them in the
        // order icon, subtitle, title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.nextStepItemIcon.setTag(null);
        this.nextStepItemSubTitle.setTag(null);
        this.nextStepItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass, with flag 0x4, attaches a non-null
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4. The 0x6 test in executeBindings includes this bit, so a full
                // rebind also refreshes the item views.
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
        // Id 30 goes to the activity and id 21 to the item; any other id returns false.
        if (30 == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else if (21 == variableId) {
            setNextStepItem((com.nordenix.carly2.model.NextStepItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        // Sets only 0x1, and no branch in executeBindings tests that bit, so a new activity
        // changes no view; the next tap picks it up.
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setNextStepItem(@Nullable com.nordenix.carly2.model.NextStepItem NextStepItem) {
        this.mNextStepItem = NextStepItem;
        synchronized(this) {
            // Sets 0x2. Example: with only this bit pending, 0x2 & 0x6 is 0x2, so the texts and
            // icon are rebound, while 0x2 & 0x4 is 0, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
        java.lang.String nextStepItemTitle = null;
        java.lang.String nextStepItemSubTitle = null;
        int nextStepItemIcon = 0;
        // Read once into a local, so all three values below come from the same item even if the
        // setter runs meanwhile.
        com.nordenix.carly2.model.NextStepItem nextStepItem = mNextStepItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the defaults stay: null title, null subtitle and icon resource
                // 0.
                if (nextStepItem != null) {
                    // read nextStepItem.title
                    nextStepItemTitle = nextStepItem.getTitle();
                    // read nextStepItem.subTitle
                    nextStepItemSubTitle = nextStepItem.getSubTitle();
                    // read nextStepItem.icon
                    nextStepItemIcon = nextStepItem.getIcon();
                }
        }
        // Only a full rebind attaches the listener; the listener object is created once in the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.nextStepItemIcon.setImageResource(nextStepItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepItemSubTitle, nextStepItemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepItemTitle, nextStepItemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, from mCallback1, is the only case; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
                // nextStepItem
                com.nordenix.carly2.model.NextStepItem nextStepItem = mNextStepItem;
                // nextStepItem.screenType
                int nextStepItemScreenType = 0;
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;
                // nextStepItem != null
                boolean nextStepItemJavaLangObjectNull = false;



                // Both checks must pass, so a tap with a null activity or a null item is ignored.
                // The screen type is read from the item at tap time, not taken from the last bound
                // values.
                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {



                    nextStepItemJavaLangObjectNull = (nextStepItem) != (null);
                    if (nextStepItemJavaLangObjectNull) {


                        nextStepItemScreenType = nextStepItem.getScreenType();

                        dashboardActivity.gotoOtherScreen(nextStepItemScreenType);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardActivity
        flag 1 (0x2L): nextStepItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
