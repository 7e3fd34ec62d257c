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

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Binding for the bottom toolbar: its connect label opens the connection screen of the screen it sits in.
 */
public abstract class BottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomToolbarConnect;

  @Bindable
  protected ActionBar_Base_Screen mBaseScreen;

  protected BottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomToolbarConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbarConnect = bottomToolbarConnect;
  }

  public abstract void setBaseScreen(@Nullable ActionBar_Base_Screen baseScreen);

  @Nullable
  public ActionBar_Base_Screen getBaseScreen() {
    return mBaseScreen;
  }

  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomToolbarBinding>inflateInternal(inflater, R.layout.bottom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomToolbarBinding>inflateInternal(inflater, R.layout.bottom_toolbar, null, false, component);
  }

  public static BottomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomToolbarBinding)bind(component, view, R.layout.bottom_toolbar);
  }
}
