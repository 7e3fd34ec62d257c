/*
 * Declares the binding for a layout with health, upgrade and maintenance rows. It exposes the
 * three LinearLayout views and two bindable variables, an activity and a fragment, and leaves
 * their setters to a concrete subclass. Every static inflate and bind method resolves to the same
 * layout resource. Each passes either a caller-given component or the default one from
 * DataBindingUtil, so callers get an instance without naming the subclass. Both getters return the
 * last stored value and are null until a setter runs.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.MainCockpitActivity;

import nordenix.bmwdiag3.R;

public abstract class FragmentMainCockpitHealthUpgradeMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout healthLinearLayout;

  @NonNull
  public final LinearLayout maintenanceLinearLayout;

  @NonNull
  public final LinearLayout upgradeLinearLayout;

  @Bindable
  protected MainCockpitActivity.HealthUpgradeMaintenanceFragment mHealthUpgradeMaintananceFragment;

  @Bindable
  protected MainCockpitActivity mMainCockpitActivity;

  /**
   * The views arrive already resolved from the inflated hierarchy, and the count of locally
   * observed fields goes straight to the superclass.
   */
  protected FragmentMainCockpitHealthUpgradeMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout healthLinearLayout, LinearLayout maintenanceLinearLayout,
      LinearLayout upgradeLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthLinearLayout = healthLinearLayout;
    this.maintenanceLinearLayout = maintenanceLinearLayout;
    this.upgradeLinearLayout = upgradeLinearLayout;
  }

  public abstract void setHealthUpgradeMaintananceFragment(
      @Nullable MainCockpitActivity.HealthUpgradeMaintenanceFragment healthUpgradeMaintananceFragment);

  @Nullable
  public MainCockpitActivity.HealthUpgradeMaintenanceFragment getHealthUpgradeMaintananceFragment(
      ) {
    return mHealthUpgradeMaintananceFragment;
  }

  public abstract void setMainCockpitActivity(
      @Nullable MainCockpitActivity mainCockpitActivity);

  @Nullable
  public MainCockpitActivity getMainCockpitActivity() {
    return mMainCockpitActivity;
  }

  @NonNull
  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCockpitHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_health_upgrade_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and false for attaching, so the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCockpitHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_health_upgrade_maintenance, null, false, component);
  }

  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCockpitHealthUpgradeMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by this layout's resource id and casts the result to
    // this type.
    return (FragmentMainCockpitHealthUpgradeMaintenanceBinding)bind(component, view, R.layout.fragment_main_cockpit_health_upgrade_maintenance);
  }
}
