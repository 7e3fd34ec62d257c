package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.HealthFragment;

import nordenix.bmwdiag3.R;

public abstract class CarHealthHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HealthFragment mHealthFragment;

  protected CarHealthHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHealthFragment(@Nullable HealthFragment healthFragment);

  @Nullable
  public HealthFragment getHealthFragment() {
    return mHealthFragment;
  }

  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarHealthHistoryBinding>inflateInternal(inflater, R.layout.car_health_history, root, attachToRoot, component);
  }

  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarHealthHistoryBinding>inflateInternal(inflater, R.layout.car_health_history, null, false, component);
  }

  public static CarHealthHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarHealthHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarHealthHistoryBinding)bind(component, view, R.layout.car_health_history);
  }
}
