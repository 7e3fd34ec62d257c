/*
 * Declares the binding type for the upgrade detail screen, with final references to a list, the
 * upgrade title and three plain views. It also has bindable slots for an upgrade detail fragment
 * and the features activity. The constructor only stores views that a subclass has already
 * resolved. Setting the two variables is abstract, and reading them returns the protected fields
 * as stored. The static inflate and bind overloads all use fragment_main_cockpit_upgrade_detail;
 * the forms without a component supply the library default.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.FeaturesActivity;

import nordenix.bmwdiag3.R;

public abstract class FragmentMainCockpitUpgradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView upgradeTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stays null until setUpgradeDetailFragment is called; the getter returns it unchanged.
   */
  @Bindable
  protected FeaturesActivity.UpgradeDetailFragment mUpgradeDetailFragment;

  @Bindable
  protected FeaturesActivity mFeaturesActivity;

  /**
   * The list comes before the title in this parameter order, so a subclass must pass its views in
   * that order.
   */
  protected FragmentMainCockpitUpgradeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView upgradeTitle, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.upgradeTitle = upgradeTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setUpgradeDetailFragment(
      @Nullable FeaturesActivity.UpgradeDetailFragment upgradeDetailFragment);

  @Nullable
  public FeaturesActivity.UpgradeDetailFragment getUpgradeDetailFragment() {
    return mUpgradeDetailFragment;
  }

  public abstract void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity);

  @Nullable
  public FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  /**
   * Delegates to the four-argument inflate with the default binding component.
   */
  @NonNull
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the upgrade layout under root; whether the new view is attached depends on
    // attachToRoot.
    return ViewDataBinding.<FragmentMainCockpitUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_upgrade_detail
          , root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentMainCockpitUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_upgrade_detail
                  , null, false, component);
  }

  /**
   * For a view that already exists; the default component is filled in here.
   */
  public static FragmentMainCockpitUpgradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind to this layout's binding type.
    return (FragmentMainCockpitUpgradeDetailBinding)bind(component, view, R.layout.fragment_main_cockpit_upgrade_detail);
  }
}
