/*
 * Drives the parameter screen for carmake 1 from the program's start against the car simulator.
 * The connection is not run; MainDataManager is set the way a connection would leave it.
 * parameterScreenOfConnectedMB is the shared path: it starts the make, picks a vehicle and lets
 * the caller add ECUs, parameters and recorded answers. It then sets connection type and purchase,
 * and opens the screen from the cockpit tile. Tests look for sent commands as "-->" lines in
 * ShadowLog and poll with short sleeps while draining the main looper. tearDown stops monitoring,
 * then resets the purchase and the make.
 */
package com.nordenix.screens.parameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import nordenix.bmwdiag3.R;

/**
 * The MB parameter screen (parameter log, display push) from the program's start, against the
 * program's car simulator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class ParameterScreensMBTest {

    /**
     * Set by parameterScreenOfConnectedMB so tearDown can stop the screen's monitoring; stays null
     * in a test that never opens the screen.
     */
    private SelectParameter_Screen screen;

    @BeforeClass
    public static void chooseMB() {
        // Set once before any test of the class and cleared by back after the last one.
        System.setProperty("carmake", "1");
    }

    @AfterClass
    public static void back() {
        System.clearProperty("carmake");
    }

    @After
    public void tearDown() throws Exception {
        // Both monitoring flags are cleared before the 300 ms wait and the looper drain.
        // Monitoring left running by a test then has time to stop, and its last messages are
        // handled, before the simulator make is ended.
        if (screen != null) {
            screen.monitoringCanRunForDisplay = false;
            screen.monitoringCanRun = false;
            Thread.sleep(300);
            idle();
        }
        // The purchase lives on the shared feature handler, so it is reset here; otherwise a
        // purchased state would carry into the next test.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = false;
        SimulatorTestSupport.endMake();
    }

    // From the program's start: an MB chosen on the vehicle selection, connected over the new adapter
    // with what the connection found (as the connection test leaves it), not activated
    private SelectParameter_Screen parameterScreenOfConnectedMB(boolean purchased, Runnable connectionResult) throws Exception {
        SimulatorTestSupport.startMake(1);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.chooseFromTheStart(1, 0, "2005");
        // Runs after the vehicle is chosen, so the callback sees the workable model as the
        // selection left it, and before connection state and purchase are written.
        connectionResult.run();
        // Connection type and the new-generation adapter flag are written directly instead of
        // running a connection.
        mdm.connectionType = 7;
        mdm.adapterIsNewGeneration = true;
        // the purchase as the store answers it; the activation server refuses
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = purchased;
        Intent started = SelectFahrzeugTestSupport.tapTile(cockpit, R.string.Parameter_Screen);
        screen = Robolectric.buildActivity(SelectParameter_Screen.class, started).setup().get();
        // Drains what the screen posted during setup, so its fragment and list are ready when the
        // caller continues.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void pushedTextReachesTheInstrumentCluster() throws Exception {
        // The cluster's CAN request id 0x720 is what the ATSH720 header check at the end looks
        // for.
        ECU cluster = new ECU("IC169", 0x20);
        cluster.canId = new CAN_ID("0x720", "0x728", 0x20);
        parameterScreenOfConnectedMB(true, () -> MainDataManager.mainDataManager.workableModell.workableECUKategorien.get(0).workableECUs.add(new WorkableECU(cluster)));

        screen.findViewById(R.id.Parameter_carlyPushToggle).performClick();

        // The expected command is 30 01 07 followed by the display text resource in hex; for
        // example, a text "AB" would give "-->30 01 07 41 42".
        String firstLine = "-->30 01 07 " + hex(screen.getString(R.string.CarlyParameterOnDisplayValue));
        boolean written = false;
        // Polls at most 200 rounds of 50 ms, about 10 s, draining the looper each round, and stops
        // as soon as the line appears.
        for (int i = 0; i < 200 && !written; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            written = ShadowLog.getLogs().toString().contains(firstLine);
        }
        assertTrue(written);
        assertTrue(ShadowLog.getLogs().toString().contains("-->ATSH720"));
    }

    // the engine as the connection identifies it, with its oil temperature: local identifier 21 07,
    // two bytes from answer byte 2, raw * 0.1 - 40 (the tree holds no MB parameter table); the
    // engine answers 80 °C
    private SelectParameter_Screen oilTemperatureChosen(boolean purchased) throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        ECUParameter oilTemperature = new ECUParameter(0, "Engine", 3, "Öltemperatur", "Oil temperature", "0x2107",
                0, 2, 0, 0, 0, 2, 0.1f, -40f, "°C", "1", "", -40f, 160f, "", 0, "", "", 0, 0f);
        ECU engine = new ECU("ME", 0x10);
        engine.canId = new CAN_ID("0x7E0", "0x7E8", 0x10);
        ECUVariant variant = new ECUVariant("ME", 1);
        variant.parameterList = new ArrayList<ECUParameter>(List.of(oilTemperature));
        SelectParameter_Screen screen = parameterScreenOfConnectedMB(purchased, () -> {
            // The same reply is recorded under 100 step keys, 9000 to 9099, so repeated reads
            // during monitoring keep finding an answer.
            for (int step = 9000; step < 9100; step++) {
                SimulatorTestSupport.record(step + "-21 07", "21 07##61 07 04 B0 #");
            }
            // The parameter goes into the global list and into the engine variant, and the engine
            // ECU into the first category, so the engine and its one parameter are both known to
            // the screen.
            mdm.allECUVariantParameters.add(oilTemperature);
            mdm.workableModell.workableECUKategorien.get(0).workableECUs.add(new WorkableECU(engine));
            mdm.workableModell.motor = variant;
        });
        // Position 0 is the variant's only parameter; clicking it and then field p11 puts the oil
        // temperature into that field.
        Select_Parameter_F list = (Select_Parameter_F) screen.getSupportFragmentManager().findFragmentById(R.id.parameterListFragment);
        list.getListView().performItemClick(null, 0, 0);
        screen.findViewById(R.id.p11).performClick();
        idle();
        return screen;
    }

    // the MB reading asks for the purchase only, so it runs unactivated
    @Test
    public void parameterLogIsWrittenAndHandedToAMail() throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        SelectParameter_Screen screen = oilTemperatureChosen(true);
        ToggleButton start = screen.findViewById(R.id.Parameter_startMonitoring);
        start.performClick();
        TextView value = screen.findViewById(R.id.p11).findViewById(R.id.value);
        // Waits up to 100 rounds of 50 ms for the shown value, which the field formats with two
        // decimals.
        for (int i = 0; i < 100 && !value.getText().toString().equals("80.00"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("80.00", value.getText().toString());

        ToggleButton log = screen.findViewById(R.id.Parameter_logStatus);
        // The first log click asks through a dialog; answering with its negative button is what
        // starts the log here.
        log.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        File logFile = mdm.getEngineParameterLogFile();
        // Waits until the file holds a header and at least one reading row, at most 100 rounds of
        // 50 ms.
        for (int i = 0; i < 100 && Files.readAllLines(logFile.toPath(), StandardCharsets.UTF_8).size() < 2; i++) {
            Thread.sleep(50);
        }
        // The second log click, answered with the positive button, ends the log and starts the
        // mail chooser checked below; start is then clicked again to stop reading.
        log.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        start.performClick();
        idle();

        // The log is tab separated: column 1 holds "name (unit)" in the header and the value with
        // six decimals in the data row.
        String[] lines = new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8).split("\n");
        assertEquals("Oil temperature (°C)", lines[0].split("\t")[1]);
        assertEquals("80.000000", lines[1].split("\t")[1]);
        // The mail is wrapped in a chooser, and its stream extra points at the log file, matched
        // by its last path segment.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        Uri attachment = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(logFile.getName(), attachment.getLastPathSegment());
    }

    @Test
    public void liteVersionDoesNotStartReading() throws Exception {
        // Not purchased, so the start click must be refused.
        SelectParameter_Screen screen = oilTemperatureChosen(false);
        ToggleButton start = screen.findViewById(R.id.Parameter_startMonitoring);

        start.performClick();
        idle();

        assertFalse(start.isChecked());
        assertEquals(screen.getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // No "-->21 07" in the log means the local identifier request was never sent.
        assertFalse(ShadowLog.getLogs().toString().contains("-->21 07"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes each char as at least two uppercase hex digits joined by single spaces: "AB" gives
     * "41 42", and an empty text gives "". A char above 0xFF gives more than two digits, since
     * %02X sets only a minimum width.
     */
    private static String hex(String text) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            hex.append(i > 0 ? " " : "").append(String.format("%02X", (int) text.charAt(i)));
        }
        return hex.toString();
    }
}
