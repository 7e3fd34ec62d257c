/*
 * Tests the parameter screen and the dashboard for carmake 11 against the car simulator.
 * toyotaConnected starts the make, clears the engine reader's static state and picks a vehicle. It
 * then connects on the home screen and keeps the cockpit in a static field. openParameterScreen
 * needs that field, so it only works after toyotaConnected in the same test. Two dashboard tests
 * skip the connection and only start the make, then set selections or feed readings directly.
 * tearDown stops any running monitoring through the screen's controller, resets the purchase and
 * ends the make.
 */
package com.nordenix.screens.parameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ParameterAbfragenToyota;
import com.nordenix.roundgauges.TermElement;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.dashboard.Dashboard_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;
import com.nordenix.utils.CarlyFeatureHandler;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import nordenix.bmwdiag3.R;

/**
 * The parameter screen and the dashboard of a Toyota, from the program's start, against the
 * program's car simulator (simulation mode); the app stays unactivated, as the activation server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class ParameterScreensTest {

    @BeforeClass
    public static void chooseToyota() {
        // Set once before any test of the class and cleared by back after the last one.
        System.setProperty("carmake", "11");
    }

    @AfterClass
    public static void back() {
        System.clearProperty("carmake");
    }

    /**
     * Static and written by toyotaConnected; openParameterScreen taps its tile, so a test must
     * connect first or it reaches a cockpit left from an earlier test.
     */
    private static Cockpit_Main_Screen cockpit;
    /**
     * Set only by openParameterScreen; tearDown uses it to find the screen and stop its
     * monitoring.
     */
    private ActivityController<SelectParameter_Screen> controller;

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            SelectParameter_Screen screen = controller.get();
            ToggleButton start = screen.findViewById(R.id.Parameter_startMonitoring);
            // Clicking start again stops a reading still switched on; then the loop drains the
            // looper up to 20 times while monitoringCanRun is still set.
            if (start.isChecked()) {
                start.performClick();
            }
            screen.monitoringCanRunForDisplay = false;
            for (int i = 0; i < 20 && screen.monitoringCanRun; i++) {
                idle();
            }
            // An interrupt during the 300 ms wait is kept by setting the thread's interrupt flag
            // again, and the final drain still runs.
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        // The purchase lives on the shared feature handler, so it is reset; otherwise it would
        // carry into the next test.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = false;
        SimulatorTestSupport.endMake();
    }

    // From the program's start: a Toyota chosen on the vehicle selection, then connected on Home_Screen,
    // where the recorded engine answers (simulation mode) and the program identifies the engine
    private static Home_Screen toyotaConnected() throws Exception {
        SimulatorTestSupport.startMake(11);
        // the engine reader keeps the last answer of the engine for the next read
        for (String name : new String[]{"storedCommAnswer", "storedCommMessageBufferAsSring", "engineWECU"}) {
            Field field = ParameterAbfragenToyota.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        MainDataManager.mainDataManager.tutorialFinished = true;
        cockpit = SelectFahrzeugTestSupport.chooseFromTheStart(1, 0, "2012");

        cockpit.findViewById(R.id.connectBtn).performClick();
        // The connect button's started intent builds the home screen the way the system would, and
        // connectAndWait then connects against the recording.
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, shadowOf(cockpit).getNextStartedActivity()).setup().get();
        SelectFahrzeugTestSupport.connectAndWait(home);
        return home;
    }

    // the purchase as the store would confirm it; the activation server refuses, so the app stays unactivated
    private static void fullVersionPurchased() {
        // Only the purchase flag is set; the tests expect the reading to stay locked anyway.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = true;
    }

    // the cockpit's PARAMETER tile
    private SelectParameter_Screen openParameterScreen() {
        Intent started = SelectFahrzeugTestSupport.tapTile(cockpit, R.string.Parameter_Screen);
        // Fails early if the tile starts anything but the parameter screen.
        assertEquals(SelectParameter_Screen.class.getName(), started.getComponent().getClassName());
        // The controller is kept, not only the activity, so tearDown can reach the screen.
        controller = Robolectric.buildActivity(SelectParameter_Screen.class, started).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // list entry, then the field it goes to
    private static void chooseParameter(SelectParameter_Screen screen, int listPosition, int fieldID) {
        Select_Parameter_F list = (Select_Parameter_F) screen.getSupportFragmentManager().findFragmentById(R.id.parameterListFragment);
        // Position doubles as the item id; the list click must come before the field click, which
        // assigns the chosen entry to that field.
        list.getListView().performItemClick(null, listPosition, listPosition);
        screen.findViewById(fieldID).performClick();
        idle();
    }

    private static String fieldText(SelectParameter_Screen screen, int fieldID, int textID) {
        return ((TextView) screen.findViewById(fieldID).findViewById(textID)).getText().toString();
    }

    @Test
    public void connectedEngineIsNamedListsItsParametersAndTheirReadingWaitsForTheActivation() throws Exception {
        Home_Screen home = toyotaConnected();
        MainDataManager mdm = MainDataManager.mainDataManager;
        // the recording answers 0100 at step 0009; the engine's one variant in equalizer_toyota.db is 1
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((TextView) home.findViewById(R.id.connectionStatus)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.identifiedEngine)).getText().toString());
        fullVersionPurchased();
        SelectParameter_Screen screen = openParameterScreen();

        // its parameters 0 and 1, then the OBD info row
        Select_Parameter_F list = (Select_Parameter_F) screen.getSupportFragmentManager().findFragmentById(R.id.parameterListFragment);
        // Three rows: the engine's two parameters plus the info row, so position 1 is the second
        // parameter.
        assertEquals(3, list.getListAdapter().getCount());
        assertEquals(mdm.allECUVariantParameters.get(1).name, list.getListAdapter().getItem(1));
        chooseParameter(screen, 0, R.id.p11);
        assertEquals(mdm.allECUVariantParameters.get(0).name, fieldText(screen, R.id.p11, R.id.name));
        // Saved so the check below can prove the refused start left the field unchanged.
        String valueBefore = fieldText(screen, R.id.p11, R.id.value);
        ToggleButton start = screen.findViewById(R.id.Parameter_startMonitoring);
        start.performClick();
        idle();

        // Purchased but unactivated: start springs back, the value stays as it was and the
        // activation popup is shown.
        assertFalse(start.isChecked());
        assertEquals(valueBefore, fieldText(screen, R.id.p11, R.id.value));
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.Popup_activationRequired), shadowOf(popup).getMessage().toString());
    }

    private Dashboard_Screen openDashboard(SelectParameter_Screen screen) {
        screen.findViewById(R.id.Parameter_switchToDashboard).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Dashboard_Screen.class.getName(), started.getComponent().getClassName());
        Dashboard_Screen dashboard = Robolectric.buildActivity(Dashboard_Screen.class, started).setup().get();
        idle();
        return dashboard;
    }

    // all six seen in full on a landscape screen
    @Test
    @Config(qualifiers = "w800dp-h480dp-land")
    public void dashboardShowsSixGauges() throws Exception {
        toyotaConnected();
        MainDataManager mdm = MainDataManager.mainDataManager;
        fullVersionPurchased();
        SelectParameter_Screen screen = openParameterScreen();
        int[] fields = {R.id.p11, R.id.p12, R.id.p21, R.id.p22, R.id.p31, R.id.p32};
        for (int i = 0; i < fields.length; i++) {
            // i % 2 alternates list entries 0 and 1, so p11, p21 and p31 get parameter 0 and p12,
            // p22 and p32 get parameter 1.
            chooseParameter(screen, i % 2, fields[i]);
        }

        Dashboard_Screen dashboard = openDashboard(screen);

        int[] gauges = {R.id.main1, R.id.main2, R.id.main3, R.id.normal1, R.id.normal2, R.id.normal3};
        for (int i = 0; i < gauges.length; i++) {
            TermElement gauge = dashboard.findViewById(gauges[i]);
            // Gauge i is expected to carry field i's parameter, so main1 gets 0, main2 gets 1,
            // main3 gets 0, and so on.
            assertEquals(mdm.workableModell.motor.parameterList.get(i % 2).name, gauge.bottomText);
            Rect seen = new Rect();
            gauge.getGlobalVisibleRect(seen);
            // A round dial needs only the shorter side, so the visible rect must be at least that
            // size both ways; a clipped gauge fails.
            int dial = Math.min(gauge.getWidth(), gauge.getHeight());
            assertTrue(seen.width() >= dial && seen.height() >= dial);
        }
        dashboard.finish();
    }

    // no parameter chosen, as when the dashboard comes back after the process ended
    @Test
    public void dashboardWithoutAChosenParameterOpensEmpty() throws Exception {
        SimulatorTestSupport.startMake(11);

        // Built without an intent and without any selection; the check is that the dashboard stays
        // open.
        Dashboard_Screen dashboard = Robolectric.buildActivity(Dashboard_Screen.class).setup().get();

        assertFalse(dashboard.isFinishing());
    }

    // auto-adjust on: the alternator voltage (10.6 to 16 V) reads 16.6 V; the new top is its
    // minimum plus the span 16.6 * 1.2 - 10.6 = 9.32, rounded up to steps of 2
    @Test
    public void dashboardGaugeGrowsAboveAReadingOverItsTop() throws Exception {
        SimulatorTestSupport.startMake(11);
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Selection slot 0 gets the parameter with id "19", so it drives gauge main1.
        mdm.theIDsOfselectedParametersForMonitoring[0] = mdm.getECUParameterIndexWithID("19");
        mdm.dashboardAutoAdjustMinAndMax = true;
        Dashboard_Screen dashboard = Robolectric.buildActivity(Dashboard_Screen.class).setup().get();

        // The reading is posted through the dashboard's handler as the monitoring would post it,
        // with an OK flag set.
        Message reading = dashboard.mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(dashboard.MESSAGE_UPDATE_PARAMETER_VALUE);
        reading.getData().putFloat(dashboard.PARAMETER_VALUE, 16.6f);
        reading.getData().putBoolean(dashboard.PARAMETER_OK, true);
        reading.sendToTarget();
        idle();

        TermElement gauge = dashboard.findViewById(R.id.main1);
        assertEquals(10.6f, gauge.minValue, 0.001f);
        // 9.32 rounded up to a step of 2 gives 10, so the top becomes 10.6 + 10 = 20.6, while the
        // minimum stays at 10.6.
        assertEquals(20.6f, gauge.maxValue, 0.001f);
    }

    @Test
    public void storedSelectionBeyondTheParameterListLeavesTheFieldEmpty() throws Exception {
        toyotaConnected();
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Pairs the stored selection with the connected engine's variant id, so the screen takes
        // up the stored index.
        mdm.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = mdm.workableModell.motor.id;
        // size() is one past the last valid index.
        mdm.theIDsOfselectedParametersForMonitoring[0] = mdm.allECUVariantParameters.size();

        SelectParameter_Screen screen = openParameterScreen();

        // The out-of-range index shows as "-" instead of a parameter name.
        assertEquals("-", fieldText(screen, R.id.p11, R.id.name));
    }
}
