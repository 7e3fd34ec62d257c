package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.view.DashboardActivity;

import nordenix.bmwdiag3.R;

/**
 * Binding for one next-step row: icon, title and subtitle of a NextStepItem; a tap opens the screen of the item.
 */
public abstract class NextStepItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextStepItemIcon;

  @NonNull
  public final TextView nextStepItemSubTitle;

  @NonNull
  public final TextView nextStepItemTitle;

  @Bindable
  protected DashboardActivity mDashboardActivity;

  @Bindable
  protected NextStepItem mNextStepItem;

  protected NextStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextStepItemIcon,
      TextView nextStepItemSubTitle,
      TextView nextStepItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextStepItemIcon = nextStepItemIcon;
    this.nextStepItemSubTitle = nextStepItemSubTitle;
    this.nextStepItemTitle = nextStepItemTitle;
  }

  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  public abstract void setNextStepItem(@Nullable NextStepItem nextStepItem);

  @Nullable
  public NextStepItem getNextStepItem() {
    return mNextStepItem;
  }

  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextStepItemBinding>inflateInternal(inflater, R.layout.next_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextStepItemBinding>inflateInternal(inflater, R.layout.next_step_item, null, false, component);
  }

  public static NextStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NextStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NextStepItemBinding)bind(component, view, R.layout.next_step_item);
  }
}
