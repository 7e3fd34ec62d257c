/*
 * Chooses which data-binding class to create for an inflated view, from the layout resource id and
 * the tag on the view's root. getDataBinder first tests thirteen layouts by id and exact tag. It
 * then looks the id up in a SparseIntArray that maps twelve more layout ids to keys 1 to 12, and
 * switches on that key. The table layouts are strict: a null tag throws RuntimeException and a
 * wrong tag throws IllegalArgumentException. Any other call that matches nothing returns null.
 */
package nordenix.bmwdiag3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import nordenix.bmwdiag3.databinding.BottomToolbarBindingImpl;
import nordenix.bmwdiag3.databinding.CarHealthNextStepsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentItemTaskItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentTipsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerActionItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentYoutubeViewerBindingImpl;
import nordenix.bmwdiag3.databinding.InternetLoadingLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenHomeNoDzmBindingImpl;
import nordenix.bmwdiag3.databinding.UserJourneyBindingImpl;


public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal keys run from 1 to 12 and none is 0, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder reads 0 as not in the table.
   */
  private static final int LAYOUT_BOTTOMTOOLBAR = 1;

  private static final int LAYOUT_CARHEALTHNEXTSTEPS = 2;

  private static final int LAYOUT_FRAGMENTITEMTASKITEM = 3;

  private static final int LAYOUT_FRAGMENTTIPS = 4;

  private static final int LAYOUT_FRAGMENTVIEWER = 5;

  private static final int LAYOUT_FRAGMENTVIEWERACTIONITEM = 6;

  private static final int LAYOUT_FRAGMENTVIEWERITEM = 7;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIEWER = 8;

  private static final int LAYOUT_INTERNETLOADINGLAYOUT = 9;

  private static final int LAYOUT_NOINTERNETCONNECTIONLAYOUT = 10;

  private static final int LAYOUT_SCREENHOMENODZM = 11;

  private static final int LAYOUT_USERJOURNEY = 12;

  /**
   * Sized for the twelve layouts put in by the static block; only these layouts reach the switch,
   * and the layouts checked directly before it are absent here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Filled once at class load, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.bottom_toolbar, LAYOUT_BOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.car_health_next_steps, LAYOUT_CARHEALTHNEXTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_item_task_item, LAYOUT_FRAGMENTITEMTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer, LAYOUT_FRAGMENTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_action_item, LAYOUT_FRAGMENTVIEWERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_item, LAYOUT_FRAGMENTVIEWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_youtube_viewer, LAYOUT_FRAGMENTYOUTUBEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.internet_loading_layout, LAYOUT_INTERNETLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.no_internet_connection_layout, LAYOUT_NOINTERNETCONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_home_no_dzm, LAYOUT_SCREENHOMENODZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.user_journey, LAYOUT_USERJOURNEY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root tag names the layout variant, such as "layout/bottom_toolbar_0"; every branch below
    // compares it for exact equality, never by prefix.
    final Object tag = view.getTag();
    // Thirteen layouts are matched here by id and exact tag together. If the id matches but the
    // tag does not, the call falls through, finds no table entry and returns null instead of
    // throwing.
    if (layoutId == nordenix.bmwdiag3.R.layout.activity_main_cockpit && "layout/activity_main_cockpit_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.ActivityMainCockpitBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_detail && "layout/fragment_main_cockpit_health_detail_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthDetailBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_upgrade_maintenance && "layout/fragment_main_cockpit_health_upgrade_maintenance_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthUpgradeMaintenanceBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_main_cockpit_maintenance_detail && "layout/fragment_main_cockpit_maintenance_detail_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentMainCockpitMaintenanceDetailBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_main_cockpit_upgrade_detail && "layout/fragment_main_cockpit_upgrade_detail_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentMainCockpitUpgradeDetailBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance && "layout/fragment_main_cockpit_userjourney_health_upgrade_maintenance_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_user_journey_detail && "layout/fragment_user_journey_detail_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentUserJourneyDetailBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.activity_car_scores && "layout/activity_car_scores_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.ActivityCarScoresBindingImpl(component, view);
    }
    // Unlike the other branches, the class name here carries an extra Land before Impl; the tag
    // still has to be exactly "layout/fragment_dashboard_0".
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_dashboard && "layout/fragment_dashboard_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentDashboardBindingLandImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.insights && "layout/insights_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.InsightsBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.next_step_item && "layout/next_step_item_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.NextStepItemBindingImpl(component, view);
    }
    if (layoutId == nordenix.bmwdiag3.R.layout.fragment_health && "layout/fragment_health_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.FragmentHealthBindingImpl(component, view);
    }
    // Last of the direct checks. Anything not matched so far, including a direct layout with an
    // unexpected tag, goes on to the table lookup.
    if (layoutId == nordenix.bmwdiag3.R.layout.car_health_history && "layout/car_health_history_0".equals(tag)) {
      return new nordenix.bmwdiag3.databinding.CarHealthHistoryBindingImpl(component, view);
    }
    // A layout id missing from the table yields 0 and skips the whole block, e.g.
    // activity_main_cockpit with a wrong tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For table layouts a missing tag is an error rather than a null result, so a view inflated
      // without a tag fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the variant-0 tag of its layout. For example,
        // R.layout.bottom_toolbar maps to key 1 and, with tag "layout/bottom_toolbar_0", builds
        // BottomToolbarBindingImpl.
        case  LAYOUT_BOTTOMTOOLBAR: {
          if ("layout/bottom_toolbar_0".equals(tag)) {
            return new BottomToolbarBindingImpl(component, view);
          }
          // Any other non-null tag for this layout is rejected, with the received tag in the
          // message.
          throw new IllegalArgumentException("The tag for bottom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARHEALTHNEXTSTEPS: {
          if ("layout/car_health_next_steps_0".equals(tag)) {
            return new CarHealthNextStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_health_next_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTASKITEM: {
          if ("layout/fragment_item_task_item_0".equals(tag)) {
            return new FragmentItemTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        // Key 5. The tag must be exactly "layout/fragment_viewer_0", so a fragment_viewer_item tag
        // passed with this id is rejected.
        case  LAYOUT_FRAGMENTVIEWER: {
          if ("layout/fragment_viewer_0".equals(tag)) {
            return new FragmentViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWERACTIONITEM: {
          if ("layout/fragment_viewer_action_item_0".equals(tag)) {
            return new FragmentViewerActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWERITEM: {
          if ("layout/fragment_viewer_item_0".equals(tag)) {
            return new FragmentViewerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_item is invalid. Received: " + tag);
        }
        // Key 8, with the same pattern: one accepted tag, otherwise IllegalArgumentException.
        case  LAYOUT_FRAGMENTYOUTUBEVIEWER: {
          if ("layout/fragment_youtube_viewer_0".equals(tag)) {
            return new FragmentYoutubeViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNETLOADINGLAYOUT: {
          if ("layout/internet_loading_layout_0".equals(tag)) {
            return new InternetLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internet_loading_layout is invalid. Received: " + tag);
        }
        // Key 10. The two connection layouts, internet_loading_layout and
        // no_internet_connection_layout, have separate keys 9 and 10 and separate binding classes.
        case  LAYOUT_NOINTERNETCONNECTIONLAYOUT: {
          if ("layout/no_internet_connection_layout_0".equals(tag)) {
            return new NoInternetConnectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_connection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENHOMENODZM: {
          if ("layout/screen_home_no_dzm_0".equals(tag)) {
            return new ScreenHomeNoDzmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_home_no_dzm is invalid. Received: " + tag);
        }
        // Key 12, the highest. A new table layout needs a new constant, a put in the static block
        // and a case here; otherwise its key reaches no case and the method returns null.
        case  LAYOUT_USERJOURNEY: {
          if ("layout/user_journey_0".equals(tag)) {
            return new UserJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_journey is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids known to neither check, and for direct-check layouts whose tag did
    // not match.
    return null;
  }
}
