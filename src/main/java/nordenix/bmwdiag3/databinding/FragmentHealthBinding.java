/*
 * Declares the binding for the fragment_health layout. Its fields hold the two included child
 * bindings and four views, and mHealthFragment holds the bindable HealthFragment variable, which
 * subclasses set through setHealthFragment. The static inflate and bind methods delegate to
 * ViewDataBinding, either inflating R.layout.fragment_health or binding an existing view, and use
 * the default component when none is given.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.ui.VerticalTextView;
import com.nordenix.carly2.view.HealthFragment;

import nordenix.bmwdiag3.R;

/**
 * Abstract; instances come from the static inflate or bind methods, which return the concrete
 * subclass for the layout.
 */
public abstract class FragmentHealthBinding extends ViewDataBinding {
  @NonNull
  public final CarHealthHistoryBinding carHealthHistory;

  @NonNull
  public final CarHealthNextStepsBinding carHealthNextSteps;

  @NonNull
  public final ImageView healthHistoryLock;

  @NonNull
  public final FrameLayout healthHistoryTab;

  @NonNull
  public final VerticalTextView healthHistoryTabTextView;

  @NonNull
  public final VerticalTextView healthNextStepTab;

  @Bindable
  protected HealthFragment mHealthFragment;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarHealthHistoryBinding carHealthHistory, CarHealthNextStepsBinding carHealthNextSteps,
      ImageView healthHistoryLock, FrameLayout healthHistoryTab,
      VerticalTextView healthHistoryTabTextView, VerticalTextView healthNextStepTab) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.carHealthHistory = carHealthHistory;
    // Registering each included binding as contained makes the child forward its rebind requests
    // to this parent.
    setContainedBinding(this.carHealthHistory);
    this.carHealthNextSteps = carHealthNextSteps;
    setContainedBinding(this.carHealthNextSteps);
    this.healthHistoryLock = healthHistoryLock;
    this.healthHistoryTab = healthHistoryTab;
    this.healthHistoryTabTextView = healthHistoryTabTextView;
    this.healthNextStepTab = healthNextStepTab;
  }

  public abstract void setHealthFragment(@Nullable HealthFragment healthFragment);

  @Nullable
  public HealthFragment getHealthFragment() {
    return mHealthFragment;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_health; the layout id lets ViewDataBinding
    // choose the matching subclass.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
