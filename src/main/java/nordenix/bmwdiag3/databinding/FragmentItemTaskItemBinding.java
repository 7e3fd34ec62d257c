package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

/**
 * Binding for one task row: the task name in a text view.
 */
public abstract class FragmentItemTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView taskItemName;

  @Bindable
  protected String mTaskName;

  protected FragmentItemTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taskItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskItemName = taskItemName;
  }

  public abstract void setTaskName(@Nullable String taskName);

  @Nullable
  public String getTaskName() {
    return mTaskName;
  }

  @NonNull
  public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemTaskItemBinding>inflateInternal(inflater, R.layout.fragment_item_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemTaskItemBinding>inflateInternal(inflater, R.layout.fragment_item_task_item, null, false, component);
  }

  public static FragmentItemTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemTaskItemBinding)bind(component, view, R.layout.fragment_item_task_item);
  }
}
