/*
 * Robolectric tests of the features screen, which shows one fragment at a time in
 * fragment_container. An overview fragment's tiles swap in detail lists or a user journey page,
 * and up navigation brings the overview back. The main looper is drained after every click and
 * navigation because the fragment transactions run through it.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class FeaturesActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(FeaturesActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Checks one tile round trip. The click must show the expected detail fragment. Its list, laid
     * out at 480 by 2000 pixels so rows get views, must hold 10 items with "0 item" as the first
     * row's text. Up navigation must then restore the overview.
     */
    private static void openAndCheckList(FeaturesActivity activity, int tileId, Class<?> detailClass) {
        activity.findViewById(tileId).performClick();
        idle();
        Fragment detail = shown(activity);
        assertTrue(detailClass.isInstance(detail));
        RecyclerView list = detail.getView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("0 item", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());

        activity.onSupportNavigateUp();
        idle();
        assertTrue(shown(activity) instanceof FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment);
    }

    @Test
    public void featuresOverviewOpensEachDetailList() {
        FeaturesActivity activity = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        idle();
        assertTrue(shown(activity) instanceof FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment);

        openAndCheckList(activity, R.id.healthLinearLayout, MainCockpitActivity.HealthDetailFragment.class);
        openAndCheckList(activity, R.id.upgradeLinearLayout, MainCockpitActivity.UpgradeDetailFragment.class);
        openAndCheckList(activity, R.id.maintenanceLinearLayout, MainCockpitActivity.MaintenanceDetailFragment.class);

        // The user journey tile is checked last and only for its fragment type, with no up
        // navigation after it.
        activity.findViewById(R.id.userJourneyLinearLayout).performClick();
        idle();
        assertTrue(shown(activity) instanceof FeaturesActivity.UserJourneyFragment);
    }

    @Test
    public void openDetailStaysShownAfterRotationAndBackReturnsToTheOverview() {
        ActivityController<FeaturesActivity> controller = Robolectric.buildActivity(FeaturesActivity.class).setup();
        idle();
        controller.get().findViewById(R.id.healthLinearLayout).performClick();
        idle();

        // recreate runs the activity through a configuration change. The open detail must be
        // restored, not reset to the overview.
        controller.recreate();
        idle();
        assertTrue(shown(controller.get()) instanceof MainCockpitActivity.HealthDetailFragment);
        controller.get().onSupportNavigateUp();
        idle();
        assertTrue(shown(controller.get()) instanceof FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment);
        // Exactly one fragment must remain after going up, so no detail or duplicate overview
        // stays attached after recreation.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
