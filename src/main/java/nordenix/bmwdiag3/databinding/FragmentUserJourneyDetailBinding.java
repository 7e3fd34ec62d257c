/*
 * Holds typed references to the views of the user journey detail layout and to its two bindable
 * variables. It also offers static entry points that inflate that layout or attach to a view that
 * is already inflated. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. The setters
 * are abstract, so a subclass decides how values are stored and rebound; the getters return
 * whatever it last stored.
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

public abstract class FragmentUserJourneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataSubtitle;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final ConstraintLayout healthLinearLayout;

  @NonNull
  public final UserJourneyBinding includeUserJourney;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Exposed to layout expressions; stays null until setUserJourneyDetailFragment stores a value.
   */
  @Bindable
  protected FeaturesActivity.UserJourneyFragment mUserJourneyDetailFragment;

  @Bindable
  protected FeaturesActivity mFeaturesActivity;

  /**
   * The subclass locates every view in the inflated root and passes it in, so none of these
   * arguments should be null.
   */
  protected FragmentUserJourneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataSubtitle, TextView dataTitle, ConstraintLayout healthLinearLayout,
      UserJourneyBinding includeUserJourney, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataSubtitle = dataSubtitle;
    this.dataTitle = dataTitle;
    this.healthLinearLayout = healthLinearLayout;
    this.includeUserJourney = includeUserJourney;
    // Marks this binding as the container of the included one, so rebinds that the include
    // requests are routed through this binding.
    setContainedBinding(this.includeUserJourney);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setUserJourneyDetailFragment(
      @Nullable FeaturesActivity.UserJourneyFragment userJourneyDetailFragment);

  @Nullable
  public FeaturesActivity.UserJourneyFragment getUserJourneyDetailFragment() {
    return mUserJourneyDetailFragment;
  }

  public abstract void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity);

  @Nullable
  public FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the new root is not
    // added to it.
    return ViewDataBinding.<FragmentUserJourneyDetailBinding>inflateInternal(inflater, R.layout.fragment_user_journey_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return ViewDataBinding.<FragmentUserJourneyDetailBinding>inflateInternal(inflater, R.layout.fragment_user_journey_detail, null, false, component);
  }

  public static FragmentUserJourneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserJourneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // this layout id.
    return (FragmentUserJourneyDetailBinding)bind(component, view, R.layout.fragment_user_journey_detail);
  }
}
