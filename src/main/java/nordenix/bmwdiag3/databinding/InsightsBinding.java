/*
 * Declares the view handles and the one bindable variable of an insights layout: nine
 * ConstraintLayouts (an outer container, plus a layout and a Detail layout for each of mileage,
 * fault, coding and community), four buy buttons, four close icons, one more image and six text
 * views. A subclass finds each view, passes all 24 into the constructor, and implements
 * setDashboardActivity to store the activity and schedule a rebind. Every field is final and set
 * once in the constructor, so the set of views cannot change for the life of the binding.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.DashboardActivity;

public abstract class InsightsBinding extends ViewDataBinding {
  /**
   * Buy buttons 1 to 4 come from binding slots 14 to 17 of the subclass, in that order.
   */
  @NonNull
  public final Button button1BuyNow;

  @NonNull
  public final Button button2BuyNow;

  @NonNull
  public final Button button3BuyNow;

  @NonNull
  public final Button button4BuyNow;

  /**
   * Close icons 1 to 4 come from slots 10 to 13.
   */
  @NonNull
  public final ImageView close1Detail;

  @NonNull
  public final ImageView close2Detail;

  @NonNull
  public final ImageView close3Detail;

  @NonNull
  public final ImageView close4Detail;

  /**
   * Each section pairs a layout with a Detail layout: coding uses slots 4 and 8, community 5 and
   * 9, fault 3 and 7, mileage 2 and 6.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutInsightCoding;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightCodingDetail;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightCommunity;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightCommunityDetail;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightFault;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightFaultDetail;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightMileage;

  @NonNull
  public final ConstraintLayout constraintLayoutInsightMileageDetail;

  /**
   * Slot 1, the first view with an id after the root in slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutInsights;

  /**
   * Slots 18 to 20 hold the faults, fraud and mileage text views. The fraud image sits in slot 24,
   * after the coding detail texts in slots 21 to 23.
   */
  @NonNull
  public final TextView dashboardInsightsSectionFaultsTextView;

  @NonNull
  public final TextView insightAvegaraFraudTextView;

  @NonNull
  public final TextView insightAvegaraMileageTextView;

  @NonNull
  public final ImageView insightAverageFraudImageView;

  @NonNull
  public final TextView insightCodingDetailTextView1;

  @NonNull
  public final TextView insightCodingDetailTextView2;

  @NonNull
  public final TextView insightCodingDetailTextView3;

  /**
   * Written only by the subclass setter, which may store null.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * Stores the views exactly as passed. Many parameters share a type, so a caller that swaps two
   * of the same type still compiles but wires the wrong view. Only the order of the subclass's
   * bindings[...] arguments keeps each field on its own view.
   */
  protected InsightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1BuyNow,
      Button button2BuyNow,
      Button button3BuyNow,
      Button button4BuyNow,
      ImageView close1Detail,
      ImageView close2Detail,
      ImageView close3Detail,
      ImageView close4Detail,
      ConstraintLayout constraintLayoutInsightCoding,
      ConstraintLayout constraintLayoutInsightCodingDetail,
      ConstraintLayout constraintLayoutInsightCommunity,
      ConstraintLayout constraintLayoutInsightCommunityDetail,
      ConstraintLayout constraintLayoutInsightFault,
      ConstraintLayout constraintLayoutInsightFaultDetail,
      ConstraintLayout constraintLayoutInsightMileage,
      ConstraintLayout constraintLayoutInsightMileageDetail,
      ConstraintLayout constraintLayoutInsights,
      TextView dashboardInsightsSectionFaultsTextView,
      TextView insightAvegaraFraudTextView,
      TextView insightAvegaraMileageTextView,
      ImageView insightAverageFraudImageView,
      TextView insightCodingDetailTextView1,
      TextView insightCodingDetailTextView2,
      TextView insightCodingDetailTextView3) {
    // The subclass passes 0 local fields, so no observable objects are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.button1BuyNow = button1BuyNow;
    this.button2BuyNow = button2BuyNow;
    this.button3BuyNow = button3BuyNow;
    this.button4BuyNow = button4BuyNow;
    this.close1Detail = close1Detail;
    this.close2Detail = close2Detail;
    this.close3Detail = close3Detail;
    this.close4Detail = close4Detail;
    this.constraintLayoutInsightCoding = constraintLayoutInsightCoding;
    this.constraintLayoutInsightCodingDetail = constraintLayoutInsightCodingDetail;
    this.constraintLayoutInsightCommunity = constraintLayoutInsightCommunity;
    this.constraintLayoutInsightCommunityDetail = constraintLayoutInsightCommunityDetail;
    this.constraintLayoutInsightFault = constraintLayoutInsightFault;
    this.constraintLayoutInsightFaultDetail = constraintLayoutInsightFaultDetail;
    this.constraintLayoutInsightMileage = constraintLayoutInsightMileage;
    this.constraintLayoutInsightMileageDetail = constraintLayoutInsightMileageDetail;
    this.constraintLayoutInsights = constraintLayoutInsights;
    this.dashboardInsightsSectionFaultsTextView = dashboardInsightsSectionFaultsTextView;
    this.insightAvegaraFraudTextView = insightAvegaraFraudTextView;
    this.insightAvegaraMileageTextView = insightAvegaraMileageTextView;
    this.insightAverageFraudImageView = insightAverageFraudImageView;
    this.insightCodingDetailTextView1 = insightCodingDetailTextView1;
    this.insightCodingDetailTextView2 = insightCodingDetailTextView2;
    this.insightCodingDetailTextView3 = insightCodingDetailTextView3;
  }

  /**
   * The subclass sets dirty bit 0x1, notifies property id 30 and requests a rebind. Null is
   * accepted.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);
}
