/*
 * Holds typed references to the views of the viewer action item layout, plus two bindable
 * variables: the item and its view model. The views include four included task-item bindings and
 * two tier sections. Static inflate and bind overloads either inflate that layout or attach to an
 * existing root. Overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the variant that takes one. The setters are abstract, so a subclass stores the
 * variables and schedules rebinding; the getters return what it stored.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.ViewerFragmentActionItem;
import com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel;

import nordenix.bmwdiag3.R;

public abstract class FragmentViewerActionItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView fragmentActionLogin;

  @NonNull
  public final Button goToFullVersion;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ScrollView itemScrollableContent;

  /**
   * Each of the four task slots is a separate binding of the same task-item layout, so a change to
   * that layout shows up in all four.
   */
  @NonNull
  public final FragmentItemTaskItemBinding itemTask1;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask2;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask3;

  @NonNull
  public final FragmentItemTaskItemBinding itemTask4;

  @NonNull
  public final ConstraintLayout tier1;

  @NonNull
  public final TextView tier1SubTitle;

  @NonNull
  public final TextView tier1Title;

  @NonNull
  public final ConstraintLayout tier2;

  @NonNull
  public final TextView tier2SubTitle;

  @NonNull
  public final TextView tier2Title;

  /**
   * Read through getViewerFragmentActionItem; stays null until a subclass stores a value.
   */
  @Bindable
  protected ViewerFragmentActionItem mViewerFragmentActionItem;

  /**
   * Stays null until setViewModel is given a model.
   */
  @Bindable
  protected ViewerFragmentActionViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; many parameters share a type, so
   * a swap still compiles but assigns the wrong view to a field.
   */
  protected FragmentViewerActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, TextView fragmentActionLogin, Button goToFullVersion,
      ImageView itemIcon, ScrollView itemScrollableContent, FragmentItemTaskItemBinding itemTask1,
      FragmentItemTaskItemBinding itemTask2, FragmentItemTaskItemBinding itemTask3,
      FragmentItemTaskItemBinding itemTask4, ConstraintLayout tier1, TextView tier1SubTitle,
      TextView tier1Title, ConstraintLayout tier2, TextView tier2SubTitle, TextView tier2Title) {
    // _localFieldCount tells the base class how many observable local fields it must track
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.fragmentActionLogin = fragmentActionLogin;
    this.goToFullVersion = goToFullVersion;
    this.itemIcon = itemIcon;
    this.itemScrollableContent = itemScrollableContent;
    this.itemTask1 = itemTask1;
    // Registers the include as a child binding so its rebinds route through this one; each of the
    // four task bindings needs its own call.
    setContainedBinding(this.itemTask1);
    this.itemTask2 = itemTask2;
    setContainedBinding(this.itemTask2);
    this.itemTask3 = itemTask3;
    setContainedBinding(this.itemTask3);
    this.itemTask4 = itemTask4;
    setContainedBinding(this.itemTask4);
    this.tier1 = tier1;
    this.tier1SubTitle = tier1SubTitle;
    this.tier1Title = tier1Title;
    this.tier2 = tier2;
    this.tier2SubTitle = tier2SubTitle;
    this.tier2Title = tier2Title;
  }

  public abstract void setViewerFragmentActionItem(
      @Nullable ViewerFragmentActionItem viewerFragmentActionItem);

  @Nullable
  public ViewerFragmentActionItem getViewerFragmentActionItem() {
    return mViewerFragmentActionItem;
  }

  public abstract void setViewModel(@Nullable ViewerFragmentActionViewModel viewModel);

  @Nullable
  public ViewerFragmentActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the root is returned
    // unattached.
    return ViewDataBinding.<FragmentViewerActionItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_action_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params.
    return ViewDataBinding.<FragmentViewerActionItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_action_item, null, false, component);
  }

  /**
   * view must be the root of this layout, or the cast in the delegated overload fails.
   */
  public static FragmentViewerActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_viewer_action_item, so the returned binding matches
    // this layout's views.
    return (FragmentViewerActionItemBinding)bind(component, view, R.layout.fragment_viewer_action_item);
  }
}
