/*
 * Implements the tips binding, whose root FrameLayout includes a no-internet layout and a loading
 * layout. sIncludes tells mapBindings to put those included bindings in slots 1 and 2 under root
 * slot 0, and the RecyclerView id fills slot 3. The two included bindings are local fields 0 and
 * 1; a reported change in either sets dirty bit 0x1 or 0x2. Invalidation, the pending check and
 * the lifecycle owner are passed on to both children, and executeBindings runs the children's
 * pending bindings, since this layout binds no expressions itself.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import nordenix.bmwdiag3.R;

public class FragmentTipsBindingImpl extends FragmentTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; index 0 means both includes sit directly under the
        // root, and the names, slots 1 and 2, and layout ids line up by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_connection_layout", "internet_loading_layout"},
            new int[] {1, 2},
            new int[] { R.layout.no_internet_connection_layout,
                R.layout.internet_loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips_recycler_view, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the two included bindings and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (InternetLoadingLayoutBinding) bindings[2]
            , (NoInternetConnectionLayoutBinding) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so a full refresh also rebinds the included layouts.
        noInternet.invalidateAll();
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each child in turn; any pending work makes the
            // answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included bindings share this one's lifecycle.
        noInternet.setLifecycleOwner(lifecycleOwner);
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: nothing is stored for any id and the method returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is noInternet and 1 is internetLoading, matching flags 0x1 and 0x2 below.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((NoInternetConnectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInternetLoading((InternetLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetConnectionLayoutBinding NoInternet, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty; any other field id is ignored and reported
            // as unhandled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInternetLoading(InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        switch (fieldId) {
            // Same rule as for noInternet, but raising bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot of flags is not consulted; each pass simply lets both children run whatever
        // bindings they have pending.
        executeBindingsOn(noInternet);
        executeBindingsOn(internetLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): internetLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
