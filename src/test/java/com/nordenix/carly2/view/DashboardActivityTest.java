/*
 * Robolectric tests of the dashboard pager, which pages through cars read from the all_vehicles
 * preference. Choosing a page updates the selected car in the MainDataManager singleton and fills
 * the insights section. Cars are added through the vehicle picker, deleted through a result
 * delivered to DashboardFragment, and uploaded to a local BackendServer. Each test starts offline;
 * only the add-car test switches to a network. Main-looper idling after each action lets posted UI
 * work run before assertions.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;
import com.nordenix.utils.AppTracking;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Three saved cars. Going by the asserts, car-1 and car-2 show on pager pages 1 and 2, page 0
     * holds no car, and car-3 gets no page of its own.
     */
    private static final String TWO_CARS = "["
            + "{\"key\":\"car-1\",\"model\":\"Universal\",\"build_year\":\"2016\",\"created_at\":\"2020-01-01\",\"car_make\":0,\"fuel_type\":1},"
            + "{\"key\":\"car-2\",\"model\":\"i8 Roadster (I15)\",\"build_year\":\"2006\",\"created_at\":\"2021-01-01\",\"car_make\":0,\"fuel_type\":2},"
            + "{\"key\":\"car-3\",\"model\":\"Golf\",\"build_year\":\"2012\",\"created_at\":\"2022-01-01\",\"car_make\":3,\"fuel_type\":1}]";

    @Before
    public void offline() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, the activity starts without a connection in every test.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static DashboardActivity dashboardWithTwoSavedCars() {
        // commit writes synchronously, so the list is stored before the activity is built and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("all_vehicles", TWO_CARS).commit();
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(DashboardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardPagesThroughTwoSavedCarsAndShowsTheChosenCarsInsights() {
        DashboardActivity activity = dashboardWithTwoSavedCars();
        ViewPager pager = activity.findViewById(R.id.ViewPager);
        assertEquals(3, pager.getAdapter().getCount());

        pager.setCurrentItem(1);
        idle();
        assertEquals("car-1", MainDataManager.mainDataManager.workableModell.getCarUUID());
        assertEquals(0, MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.constraintLayoutInsights).getVisibility());
        // Insights are derived from the build year. A car built ten years before the current year
        // is expected to show 1 + 10 / 2 = 6 faults and an average mileage of 10 * 15000 = 150000.
        int age1 = Calendar.getInstance().get(Calendar.YEAR) - 2016;
        assertEquals((1 + age1 / 2) + " faults", text(activity, R.id.dashboardInsightsSectionFaultsTextView));
        assertEquals("" + age1 * 15000, text(activity, R.id.insightAvegaraMileageTextView));

        pager.setCurrentItem(2);
        idle();
        assertEquals("car-2", MainDataManager.mainDataManager.workableModell.getCarUUID());
        // Paging also updates the selected category index in the singleton, not only the car UUID.
        assertEquals(73, MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex);
        int age2 = Calendar.getInstance().get(Calendar.YEAR) - 2006;
        assertEquals((1 + age2 / 2) + " faults", text(activity, R.id.dashboardInsightsSectionFaultsTextView));
        // On the last page only the left arrow remains visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.carFragmentsLeftArrow).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.carFragmentsRightArrow).getVisibility());

        // The car-less page hides the insights section and leaves the add button usable.
        pager.setCurrentItem(0);
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.constraintLayoutInsights).getVisibility());
        assertTrue(activity.findViewById(R.id.add_car_button).isEnabled());
    }

    @Test
    public void deletedCarLeavesThePagerButStaysMarkedForTheSync() {
        DashboardActivity activity = dashboardWithTwoSavedCars();
        DashboardFragment dashboard = (DashboardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);

        // Hands the fragment the result a delete screen would return: request code 4 and the
        // deleted car's key, without starting that screen.
        dashboard.onActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("deletedVehicle", "{\"key\":\"car-1\"}"));
        idle();

        ViewPager pager = activity.findViewById(R.id.ViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        String stored = PreferenceManager.getDefaultSharedPreferences(activity).getString("all_vehicles", "");
        // The car stays in the stored list with a deleted flag rather than being removed, so a
        // later sync can still carry the deletion.
        assertTrue(stored.contains("\"key\":\"car-1\"") && stored.contains("\"deleted\":true"));
    }

    @Test
    @Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
    public void firstCarAddedFromAnEmptyDashboardShowsInThePagerAndReachesTheServer() throws Exception {
        // Set on the shared singleton before the activity starts. No cars are stored, so the pager
        // shows one page.
        MainDataManager.mainDataManager.tutorialFinished = true;
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        ViewPager pager = activity.findViewById(R.id.ViewPager);
        assertEquals(1, pager.getAdapter().getCount());
        BackendServer backend = BackendServer.start(activity.getString(R.string.backend_address), folder.getRoot());
        try {
            // Switching to a connected Wi-Fi network only after the backend is up lets the add-car
            // flow below reach it.
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
            // First round: open the picker and back out at once. Its result code is fed back, and
            // the add button must be enabled again, so a cancelled pick does not leave it locked.
            activity.findViewById(R.id.add_car_button).performClick();
            Intent backedOut = shadowOf(activity).getNextStartedActivityForResult().intent;
            SelectFahrzeug_screen left = Robolectric.buildActivity(SelectFahrzeug_screen.class, backedOut).setup().get();
            left.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(activity).receiveResult(backedOut, shadowOf(left).getResultCode(), null);
            assertTrue(activity.findViewById(R.id.add_car_button).isEnabled());
            activity.findViewById(R.id.add_car_button).performClick();
            Intent selection = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Second round: the picker is told its caller so its result can be delivered. Category
            // 1, row 1 and build year 2007 are then chosen through the shared helper.
            SelectFahrzeug_screen select = Robolectric.buildActivity(SelectFahrzeug_screen.class, selection).setup().get();
            shadowOf(select).setCallingActivity(activity.getComponentName());
            SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 1);
            SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2007");
            shadowOf(activity).receiveResult(selection, shadowOf(select).getResultCode(), null);
            idle();

            // The new car becomes page 1, after the car-less page 0, and is shown at once.
            assertEquals(2, pager.getAdapter().getCount());
            assertEquals(1, pager.getCurrentItem());
            String url = backend.getAddress() + "/users/" + AppTracking.getInstance().getUniqueUserId() + "/vehicles";
            List<VehicleModel> stored = new ArrayList<>();
            // The upload finishes off the test thread. The user's vehicle list is polled up to 100
            // times at 50 ms, about five seconds, until the backend returns an entry.
            for (int wait = 0; wait < 100 && stored.isEmpty(); wait++) {
                Thread.sleep(50);
                stored = new Gson().fromJson(ServerCommunication.sharedInstance().request("GET", url, null), Utils.vehicleModelListTokenType);
            }
            // The model stored on the server must match the car name shown, and the stored record
            // must carry a key.
            assertEquals(stored.get(0).getModel(), text(activity, R.id.car_name));
            assertTrue(stored.get(0).getKey() != null);
        } finally {
            // Stopped in finally so a failed assertion does not leave the backend running.
            backend.stop();
        }
    }

    @Test
    public void bottomToolbarConnectOpensTheConnectionScreen() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.bottomToolbarConnect).performClick();
        // getNextStartedActivity returns the intent the click fired, without running Home_Screen.
        assertEquals(Home_Screen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
