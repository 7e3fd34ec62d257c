package com.nordenix.screens.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class HomeScreenToyotaTest {

    @Before
    public void chooseToyota() throws Exception {
        SimulatorTestSupport.startMake(11);
    }

    @After
    public void back() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void connectionInSimulationModeReachesTheEngineAnswerOfTheRecording() throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2012");
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);

        cockpit.findViewById(R.id.connectBtn).performClick();
        Intent intent = shadowOf(cockpit).getNextStartedActivity();
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, intent).setup().get();
        home.findViewById(R.id.btn_home_start).performClick();
        long end = System.currentTimeMillis() + 60000;
        while (ShadowAlertDialog.getLatestDialog() instanceof ProgressDialog && ShadowAlertDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // the program asks 0100, the recording holds the engine's 41 00 at step 0009-01 00
        assertEquals(7, mdm.connectionType);
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((TextView) home.findViewById(R.id.connectionStatus)).getText().toString());
        home.finish();
        cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
    }
}
