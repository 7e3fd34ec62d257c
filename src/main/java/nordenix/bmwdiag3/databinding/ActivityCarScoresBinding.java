package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.CarScoresActivity;

import nordenix.bmwdiag3.R;

public abstract class ActivityCarScoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected CarScoresActivity mCarScoreActivity;

  protected ActivityCarScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setCarScoreActivity(@Nullable CarScoresActivity carScoreActivity);

  @Nullable
  public CarScoresActivity getCarScoreActivity() {
    return mCarScoreActivity;
  }

  @NonNull
  public static ActivityCarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarScoresBinding>inflateInternal(inflater, R.layout.activity_car_scores, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarScoresBinding>inflateInternal(inflater, R.layout.activity_car_scores, null, false, component);
  }

  public static ActivityCarScoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarScoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarScoresBinding)bind(component, view, R.layout.activity_car_scores);
  }
}
