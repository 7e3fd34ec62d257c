/*
 * Declares the typed view references and two bindable variables for the dashboard layout: a view
 * pager with tabs and arrows, a scroll view of explore, next-step, settings and logout sections, a
 * progress bar and a toolbar, and several included sub-layouts held as their own bindings. The
 * constructor stores every reference once into a final field and registers each included binding
 * as contained, so rebind requests from those children reach this binding. The dashboard activity
 * and view model variables are declared here, while storing them and rebinding is left to a
 * concrete subclass.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.viewmodel.DashboardViewModel;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The field and its constructor parameter share their type's name; where a simple name could
   * mean either, Java picks the variable, so ViewPager.x inside this class refers to the field,
   * not the class.
   */
  @NonNull
  public final ViewPager ViewPager;

  /**
   * Binding of the included bottom toolbar layout, whose connect-label click is handled by that
   * binding, not by this class.
   */
  @NonNull
  public final BottomToolbarBinding bottomToolbar;

  @NonNull
  public final ImageView carFragmentsLeftArrow;

  @NonNull
  public final ImageView carFragmentsRightArrow;

  @NonNull
  public final TextView carHealth;

  @NonNull
  public final TabLayout carViewPagerTabs;

  @NonNull
  public final ScrollView dashboardScrollView;

  @NonNull
  public final ConstraintLayout exploreCarlyButtonsLayout;

  @NonNull
  public final ConstraintLayout exploreCarlyBuyNow;

  @NonNull
  public final TextView exploreCarlyIntro;

  @NonNull
  public final View exploreCarlyItemIcon2BuyNow;

  @NonNull
  public final TextView exploreCarlyItemTextBuyNow;

  @NonNull
  public final TextView exploreCarlyTips;

  @NonNull
  public final TextView fullVersionUnlocked;

  /**
   * Included binding for the insights section; like the other included bindings it goes through
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final InsightsBinding insights;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView logoutTitle;

  /**
   * Each next-step field is a separate instance of the same NextStepItemBinding type, one per
   * included row.
   */
  @NonNull
  public final NextStepItemBinding nextStepCarCheck;

  @NonNull
  public final NextStepItemBinding nextStepCoding;

  @NonNull
  public final NextStepItemBinding nextStepDiagnostics;

  @NonNull
  public final NextStepItemBinding nextStepOBD;

  @NonNull
  public final NextStepItemBinding nextStepParameter;

  @NonNull
  public final TextView nextStepTitle;

  @NonNull
  public final NextStepItemBinding nextStepUserJourney;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables may be null through their setters, and nothing in this class reads them.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager ViewPager,
      BottomToolbarBinding bottomToolbar,
      ImageView carFragmentsLeftArrow,
      ImageView carFragmentsRightArrow,
      TextView carHealth,
      TabLayout carViewPagerTabs,
      ScrollView dashboardScrollView,
      ConstraintLayout exploreCarlyButtonsLayout,
      ConstraintLayout exploreCarlyBuyNow,
      TextView exploreCarlyIntro,
      View exploreCarlyItemIcon2BuyNow,
      TextView exploreCarlyItemTextBuyNow,
      TextView exploreCarlyTips,
      TextView fullVersionUnlocked,
      InsightsBinding insights,
      View line1,
      View line2,
      View line3,
      TextView logoutTitle,
      NextStepItemBinding nextStepCarCheck,
      NextStepItemBinding nextStepCoding,
      NextStepItemBinding nextStepDiagnostics,
      NextStepItemBinding nextStepOBD,
      NextStepItemBinding nextStepParameter,
      TextView nextStepTitle,
      NextStepItemBinding nextStepUserJourney,
      ProgressBar progressBar,
      TextView settingsTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.bottomToolbar = bottomToolbar;
    // Registering the included binding links it to this one, so a rebind it requests is forwarded
    // to this binding instead of being scheduled on its own.
    setContainedBinding(this.bottomToolbar);
    this.carFragmentsLeftArrow = carFragmentsLeftArrow;
    this.carFragmentsRightArrow = carFragmentsRightArrow;
    this.carHealth = carHealth;
    this.carViewPagerTabs = carViewPagerTabs;
    this.dashboardScrollView = dashboardScrollView;
    this.exploreCarlyButtonsLayout = exploreCarlyButtonsLayout;
    this.exploreCarlyBuyNow = exploreCarlyBuyNow;
    this.exploreCarlyIntro = exploreCarlyIntro;
    this.exploreCarlyItemIcon2BuyNow = exploreCarlyItemIcon2BuyNow;
    this.exploreCarlyItemTextBuyNow = exploreCarlyItemTextBuyNow;
    this.exploreCarlyTips = exploreCarlyTips;
    this.fullVersionUnlocked = fullVersionUnlocked;
    this.insights = insights;
    // Same registration for the insights binding; every included binding field gets it, the plain
    // views do not.
    setContainedBinding(this.insights);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.logoutTitle = logoutTitle;
    this.nextStepCarCheck = nextStepCarCheck;
    setContainedBinding(this.nextStepCarCheck);
    this.nextStepCoding = nextStepCoding;
    setContainedBinding(this.nextStepCoding);
    this.nextStepDiagnostics = nextStepDiagnostics;
    setContainedBinding(this.nextStepDiagnostics);
    this.nextStepOBD = nextStepOBD;
    setContainedBinding(this.nextStepOBD);
    this.nextStepParameter = nextStepParameter;
    setContainedBinding(this.nextStepParameter);
    this.nextStepTitle = nextStepTitle;
    this.nextStepUserJourney = nextStepUserJourney;
    setContainedBinding(this.nextStepUserJourney);
    this.progressBar = progressBar;
    this.settingsTitle = settingsTitle;
    this.toolbar = toolbar;
  }

  /**
   * Concrete subclasses supply both setters; a null argument is allowed.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);
}
