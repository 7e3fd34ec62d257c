/*
 * Holds typed references to the views of the fragment_viewer_item layout and to the
 * ViewerFragmentItem shown in it, and offers static entry points that inflate or bind that layout.
 * The inflate and bind overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the variants that take one, which pass R.layout.fragment_viewer_item to
 * ViewDataBinding. The concrete subclass implements setViewerFragmentItem and the code that copies
 * the item into the views.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.ViewerFragmentItem;

import nordenix.bmwdiag3.R;

public abstract class FragmentViewerItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView itemBody;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ScrollView itemScrollableContent;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask1;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask2;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask3;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected ViewerFragmentItem mViewerFragmentItem;

  /**
   * Stores each view handed in by the subclass; _localFieldCount tells the base class how many
   * observed slots to track (the subclass passes 3, one per nested task binding).
   */
  protected FragmentViewerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, TextView itemBody, ImageView itemIcon,
      ScrollView itemScrollableContent, FragmentItemTaskItemBinding itemTask1,
      FragmentItemTaskItemBinding itemTask2, FragmentItemTaskItemBinding itemTask3,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.itemBody = itemBody;
    this.itemIcon = itemIcon;
    this.itemScrollableContent = itemScrollableContent;
    this.itemTask1 = itemTask1;
    // Each task binding is registered as contained in this binding, so a rebind request from the
    // child goes through this parent.
    setContainedBinding(this.itemTask1);
    this.itemTask2 = itemTask2;
    setContainedBinding(this.itemTask2);
    this.itemTask3 = itemTask3;
    setContainedBinding(this.itemTask3);
    this.itemTitle = itemTitle;
  }

  /**
   * The subclass records the item, marks it dirty and schedules a rebind; null is accepted and
   * binds null text and icon id 0.
   */
  public abstract void setViewerFragmentItem(@Nullable ViewerFragmentItem viewerFragmentItem);

  @Nullable
  public ViewerFragmentItem getViewerFragmentItem() {
    return mViewerFragmentItem;
  }

  @NonNull
  public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentViewerItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentViewerItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_item, null, false, component);
  }

  public static FragmentViewerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_viewer_item.
    return (FragmentViewerItemBinding)bind(component, view, R.layout.fragment_viewer_item);
  }
}
