/*
 * Base class of the task row binding: the subclass maps the text view, and setTaskName marks the
 * name dirty so the next binding pass writes it into that view.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Null is accepted.
   */
  public abstract void setTaskName(@Nullable String taskName);
}
