/*
 * Maps the inflated viewer-item views into fields and, on executeBindings, copies a
 * ViewerFragmentItem's title, content, icon id and first three task names into them and into three
 * nested task bindings. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, so several
 * updates merge into one pass. The nested task bindings are invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordenix.carly2.view.ViewerFragmentItem;

import nordenix.bmwdiag3.R;

public class FragmentViewerItemBindingImpl extends FragmentViewerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots are mapped; the three fragment_item_task_item includes sit inside the
        // view at slot 2 and fill slots 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {5, 6, 7},
            new int[] {R.layout.fragment_item_task_item,
                R.layout.fragment_item_task_item,
                R.layout.fragment_item_task_item});
        // The scroll view and the two dividers are found by resource id and fill slots 8 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_scrollable_content, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentViewerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 is the number of observed local fields, ids 0 to 2, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[5]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.itemBody.setTag(null);
        this.itemIcon.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x10, so the first
        // executeBindings fills every view even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because executeBindings treats it
                // the same as an item change (mask 0x18).
                mDirtyFlags = 0x10L;
        }
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        // The children are invalidated first, so the pass that executeBindingsOn runs for them
        // also rebinds everything.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTask1.hasPendingBindings()) {
            return true;
        }
        if (itemTask2.hasPendingBindings()) {
            return true;
        }
        if (itemTask3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same variable id passed to notifyPropertyChanged below; any other id returns
        // false, so the caller learns that this layout lacks that variable.
        if (29 == variableId) {
            setViewerFragmentItem((ViewerFragmentItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewerFragmentItem(@Nullable ViewerFragmentItem ViewerFragmentItem) {
        // Bit 0x8 marks the item as replaced, notifyPropertyChanged tells observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mViewerFragmentItem = ViewerFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested task binding gets the same lifecycle owner as this binding.
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to itemTask3, itemTask2 and itemTask1, in that reversed order;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        // Only field id 0, meaning the whole nested binding changed, sets the bit; any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together, so a change that arrives during this pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        int itemIconResId = 0;
        java.lang.String taskNamesItem2 = null;
        ViewerFragmentItem viewerFragmentItem = mViewerFragmentItem;
        java.lang.String taskNamesItem = null;
        java.lang.String taskNamesItem1 = null;
        java.util.List<java.lang.String> taskNames = null;

        // The item is read only if it was replaced (0x8) or everything was invalidated (0x10);
        // changes flagged only by the task bits (0x1 to 0x4) go straight to executeBindingsOn.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null item leaves title and content null, the icon id 0 and the task names
                // null.
                if (viewerFragmentItem != null) {
                    // read viewerFragmentItem.itemTitle
                    itemTitle = viewerFragmentItem.getItemTitle();
                    // read viewerFragmentItem.itemContent
                    itemContent = viewerFragmentItem.getItemContent();
                    // read viewerFragmentItem.itemIconId
                    itemIconResId = viewerFragmentItem.getItemIconId();
                    // read viewerFragmentItem.taskNames
                    taskNames = viewerFragmentItem.getTaskNames();
                }


                // A non-null list needs at least three entries, because List.get past the end
                // throws IndexOutOfBoundsException; entry 0 goes to itemTask1, 1 to itemTask2 and
                // 2 to itemTask3.
                if (taskNames != null) {
                    // read viewerFragmentItem.taskNames.get(2)
                    taskNamesItem2 = taskNames.get(2);
                    // read viewerFragmentItem.taskNames.get(0)
                    taskNamesItem = taskNames.get(0);
                    // read viewerFragmentItem.taskNames.get(1)
                    taskNamesItem1 = taskNames.get(1);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBody, itemContent);
            // The icon is set through the static ViewerFragmentItem.setItemIcon, which receives
            // the resource id, rather than through a framework adapter.
            ViewerFragmentItem.setItemIcon(this.itemIcon, itemIconResId);
            this.itemTask1.setTaskName(taskNamesItem);
            this.itemTask2.setTaskName(taskNamesItem1);
            this.itemTask3.setTaskName(taskNamesItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
        }
        // Each nested binding runs its pending bindings now, so the task names set above show in
        // the same pass.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTask3
        flag 1 (0x2L): itemTask2
        flag 2 (0x4L): itemTask1
        flag 3 (0x8L): viewerFragmentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
