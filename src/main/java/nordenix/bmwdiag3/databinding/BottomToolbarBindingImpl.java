/*
 * Binds the bottom toolbar layout and wires its connect label to a click callback that forwards to
 * the current base screen. The constructor maps the root and the label, creates the callback
 * object and invalidates everything; the first executeBindings pass attaches the listener. Later
 * calls to setBaseScreen only change which screen the existing listener reaches, because the click
 * handler reads the field at click time.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class BottomToolbarBindingImpl extends BottomToolbarBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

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

    public BottomToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped by id here, so the two slots (root at 0, connect label at 1) are
        // filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.bottomToolbarConnect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setBaseScreen((com.nordenix.screens.ActionBar_Base_Screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseScreen(@Nullable com.nordenix.screens.ActionBar_Base_Screen BaseScreen) {
        this.mBaseScreen = BaseScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        // Only the full-invalidate bit 0x2 attaches the listener: after construction the flags are
        // 0x2, so it is set once, while setBaseScreen raises 0x1, and 0x1 & 0x2 is 0, so no
        // reassignment happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bottomToolbarConnect.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // baseScreen
                com.nordenix.screens.ActionBar_Base_Screen baseScreen = mBaseScreen;
                // baseScreen != null
                boolean baseScreenJavaLangObjectNull = false;



                // The check and the call below use the local copy taken from mBaseScreen, so a
                // concurrent setBaseScreen(null) cannot slip in between; with no screen set, a
                // click does nothing.
                baseScreenJavaLangObjectNull = (baseScreen) != (null);
                if (baseScreenJavaLangObjectNull) {



                    baseScreen.gotoOtherScreen(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseScreen
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
