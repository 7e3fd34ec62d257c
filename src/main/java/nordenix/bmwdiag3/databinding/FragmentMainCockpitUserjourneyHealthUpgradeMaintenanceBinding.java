/*
 * Declares the typed binding for the cockpit layout with user-journey, health, upgrade and
 * maintenance sections: nine public view references, two bindable variables and static factories.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with this layout's resource,
 * and the bind overloads cast the result of the base bind for the same resource. The overloads
 * without a component argument pass DataBindingUtil's default component. Subclasses supply the
 * variable setters, so the rebind behaviour depends on the implementation.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.FeaturesActivity;

import nordenix.bmwdiag3.R;

/**
 * Views are held as final fields, so a binding instance stays tied to the one view tree it was
 * built from.
 */
public abstract class FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataTitle;
    @NonNull
    public final ConstraintLayout healthLinearLayout;
    @NonNull
    public final ConstraintLayout maintenanceLinearLayout;
    @NonNull
    public final TextView maintenanceTitle;
    @NonNull
    public final ConstraintLayout upgradeLinearLayout;
    @NonNull
    public final TextView upgradeTitle;
    @NonNull
    public final TextView userJourneyDescription;
    @NonNull
    public final ConstraintLayout userJourneyLinearLayout;
    @NonNull
    public final TextView userJourneyTitle;
    @Bindable
    protected FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment mHealthUpgradeMaintananceFragment;
    @Bindable
    protected FeaturesActivity mFeaturesActivity;

    /**
     * Receives the views in a fixed parameter order; a subclass must pass each slot's view in that
     * same position, or fields would point at the wrong views.
     */
    protected FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dataTitle
        , ConstraintLayout healthLinearLayout
        , ConstraintLayout maintenanceLinearLayout
        , TextView maintenanceTitle
        , ConstraintLayout upgradeLinearLayout
        , TextView upgradeTitle
        , TextView userJourneyDescription
        , ConstraintLayout userJourneyLinearLayout
        , TextView userJourneyTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTitle = dataTitle;
        this.healthLinearLayout = healthLinearLayout;
        this.maintenanceLinearLayout = maintenanceLinearLayout;
        this.maintenanceTitle = maintenanceTitle;
        this.upgradeLinearLayout = upgradeLinearLayout;
        this.upgradeTitle = upgradeTitle;
        this.userJourneyDescription = userJourneyDescription;
        this.userJourneyLinearLayout = userJourneyLinearLayout;
        this.userJourneyTitle = userJourneyTitle;
    }

    /**
     * Abstract so that the implementation decides whether setting this variable marks the binding
     * dirty.
     */
    public abstract void setHealthUpgradeMaintananceFragment(@Nullable FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment HealthUpgradeMaintananceFragment);

    @Nullable
    public FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment getHealthUpgradeMaintananceFragment() {
        return mHealthUpgradeMaintananceFragment;
    }

    /**
     * Same contract as the fragment setter; the implementation shown sets a flag and requests a
     * rebind for this one.
     */
    public abstract void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity);

    @Nullable
    public FeaturesActivity getFeaturesActivity() {
        return mFeaturesActivity;
    }



    @NonNull
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into the given parent and returns the binding created for it; with
        // attachToRoot false the parent is used only for layout parameters.
        return ViewDataBinding.<FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and the root's
        // XML layout parameters are not applied.
        return ViewDataBinding.<FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, null, false, component);
    }
    /**
     * For a view that already exists, the result is cast to this type, so the view must come from
     * this same layout.
     */
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout resource.
        return (FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding)bind(component, view, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance);
    }

}
