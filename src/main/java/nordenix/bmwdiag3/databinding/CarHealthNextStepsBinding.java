package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public abstract class CarHealthNextStepsBinding extends ViewDataBinding {
  protected CarHealthNextStepsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarHealthNextStepsBinding>inflateInternal(inflater, R.layout.car_health_next_steps, root, attachToRoot, component);
  }

  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarHealthNextStepsBinding>inflateInternal(inflater, R.layout.car_health_next_steps, null, false, component);
  }

  public static CarHealthNextStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarHealthNextStepsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarHealthNextStepsBinding)bind(component, view, R.layout.car_health_next_steps);
  }
}
