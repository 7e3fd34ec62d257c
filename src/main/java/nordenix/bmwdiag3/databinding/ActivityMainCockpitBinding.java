package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.MainCockpitActivity;

import nordenix.bmwdiag3.R;

public abstract class ActivityMainCockpitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected MainCockpitActivity mMainCockpitActivity;

  protected ActivityMainCockpitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public abstract void setMainCockpitActivity(@Nullable MainCockpitActivity mainCockpitActivity);

  @Nullable
  public MainCockpitActivity getMainCockpitActivity() {
    return mMainCockpitActivity;
  }

  @NonNull
  public static ActivityMainCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainCockpitBinding>inflateInternal(inflater, R.layout.activity_main_cockpit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainCockpitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainCockpitBinding>inflateInternal(inflater, R.layout.activity_main_cockpit, null, false, component);
  }

  public static ActivityMainCockpitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainCockpitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainCockpitBinding)bind(component, view, R.layout.activity_main_cockpit);
  }
}
