/*
 * Robolectric tests of the home screen with carmake 0 running in the car simulator. One test
 * connects over the cable twice: first against a recording where only the cable's echo comes back,
 * then with an engine answer added, checking the status text, the failure popup and a freshly
 * built cockpit. The other taps start with no vehicle chosen and follows the popup to the vehicle
 * selection. Each test runs between startMake(0) and endMake, so every test starts from the same
 * simulator make.
 */
package com.nordenix.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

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
public class HomeScreenBMWTest {

    @Before
    public void chooseBMW() throws Exception {
        SimulatorTestSupport.startMake(0);
    }

    @After
    public void back() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void cableConnectionConnectsOnceTheEngineAnswers() throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Marking the tutorial finished keeps the cockpit from opening the tutorial on the way in.
        mdm.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.chooseFromTheStart(1, 0, "2007");

        cockpit.findViewById(R.id.connectBtn).performClick();
        // The connect button only starts an activity, so its intent is taken from the shadow and
        // used to build the home screen the way the system would.
        Intent intent = shadowOf(cockpit).getNextStartedActivity();
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, intent).setup().get();
        // Cable is the preselected connection, so connectAndWait below uses it without a toggle
        // click.
        assertTrue(((ToggleButton) home.findViewById(R.id.cable_toggle_btn)).isChecked());
        // the cable only echoes: no engine
        SelectFahrzeugTestSupport.connectAndWait(home);
        // With only the echo, the attempt fails three ways at once: connectionType stays 0, the
        // status reads not connected, and the failure popup is the latest dialog.
        assertEquals(0, mdm.connectionType);
        assertEquals(home.getString(R.string.HomeScreen_notConnected), ((TextView) home.findViewById(R.id.connectionStatus)).getText().toString());
        assertEquals(home.getString(R.string.HomeScreen_connectionFailed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // the engine (0x10) answers mode 01 PID 00 behind the cable's echo
        SimulatorTestSupport.record("0000-C2 33 F1 01 00 E7", "C2 33 F1 01 00 E7##86 F1 10 41 00 BE 1F B8 11 6E#");
        // Same home screen, same cable, so the only difference from the first attempt is the
        // recorded engine answer.
        SelectFahrzeugTestSupport.connectAndWait(home);
        // A connectionType other than the failed 0, together with the connected status text, shows
        // that the answer was accepted.
        assertEquals(7, mdm.connectionType);
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((TextView) home.findViewById(R.id.connectionStatus)).getText().toString());
        home.finish();
        // The cockpit is built anew after the home screen finishes, so the connected label on its
        // button carries over from the connection, not from an open home screen.
        cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
    }

    @Test
    public void connectingWithoutAVehicleLeadsToTheVehicleSelection() {
        // Only the make was started for this test and no vehicle was chosen, so the start button
        // has no vehicle to work with.
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
        home.findViewById(R.id.btn_home_start).performClick();

        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.Popup_pleaseSelectVehicle), shadowOf(popup).getMessage().toString());
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets anything the button posted run before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SelectFahrzeug_screen.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
