package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import nordenix.bmwdiag3.R;

/**
 * The adapter update as the program starts it: after a connection test, when the firmware check has
 * marked the adapter, against the program's car simulator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class UpdateAdapterTest {

    @After
    public void tearDown() throws Exception {
        MainDataManager.mainDataManager.adapterUpdateNeededFlag = false;
        SimulatorTestSupport.endMake();
    }

    @Test
    public void updateAgainstTheSimulatorEndsAndTellsTheUser() throws Exception {
        Cockpit_Main_Screen cockpit = mbCarChosenFromTheStart();
        // the engine answers the connection test; the firmware check found another firmware than the backend's
        SimulatorTestSupport.record("9000-0100", "0100##7E8 06 41 00 BE 1F B8 11 ##");

        Home_Screen home = connectAndUpdateUntilItEnds(cockpit);

        // the simulator's ELM327 comes back from its reset without a boot loader: the update leaves boot mode as failed
        assertEquals(home.getString(R.string.UpdateAdapter_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(MainDataManager.mainDataManager.adapterUpdateIsRunning);
    }

    @Test
    public void updateWhoseLinesTheAdapterNeverConfirmsEndsAsFailed() throws Exception {
        Cockpit_Main_Screen cockpit = mbCarChosenFromTheStart();
        // the connection test asks ATI twice; the update then finds the adapter in boot mode ("t").
        // It echoes each line, so the first line's byte sum 10 matches, but answers the 00 after it
        // with N (4E), never confirming the line with U.
        SimulatorTestSupport.record("8999-ATI", "ATI##ELM327 v2.1#");
        SimulatorTestSupport.record("9000-0100", "0100##7E8 06 41 00 BE 1F B8 11 ##");
        SimulatorTestSupport.record("9001-ATI", "ATI##ELM327 v2.1#");
        SimulatorTestSupport.record("9002-ATI", "ATI##t#");
        for (int i = 10; i < 20; i++) {
            SimulatorTestSupport.record("90" + i + "-00", "4E");
        }

        Home_Screen home = connectAndUpdateUntilItEnds(cockpit);

        assertEquals(home.getString(R.string.UpdateAdapter_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(MainDataManager.mainDataManager.adapterUpdateIsRunning);
    }

    private static Cockpit_Main_Screen mbCarChosenFromTheStart() throws Exception {
        SimulatorTestSupport.startMake(1);
        MainDataManager.mainDataManager.tutorialFinished = true;
        return SelectFahrzeugTestSupport.chooseFromTheStart(1, 0, "2005");
    }

    // the firmware check has marked the adapter; the user connects and starts from the Home screen
    private static Home_Screen connectAndUpdateUntilItEnds(Cockpit_Main_Screen cockpit) throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.adapterUpdateNeededFlag = true;
        cockpit.findViewById(R.id.connectBtn).performClick();
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, shadowOf(cockpit).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.btn_home_start).performClick();
        for (int i = 0; i < 400 && (ShadowToast.getTextOfLatestToast() == null || mdm.adapterUpdateIsRunning); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }
}
