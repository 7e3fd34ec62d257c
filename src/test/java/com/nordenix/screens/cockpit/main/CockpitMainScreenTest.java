/*
 * Drives Cockpit_Main_Screen under Robolectric for makes 0, 1 and 11 of the car simulator. The
 * tests check its tiles, its connect and vehicle buttons, the popups and screens the tiles open,
 * and what happens at start. Helpers select a make and load its data, start the activity and idle
 * the main looper, and set a chosen vehicle directly on MainDataManager. They also collect tiles
 * as buttons from the columns of cockpit_main_mainLayout. Each test ends by resetting the make and
 * clearing subscriptionProUser, so paid state does not reach the next test. One test runs a local
 * backend on the temporary folder to catch the uploads the cockpit sends.
 */
package com.nordenix.screens.cockpit.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.intro.IntroScreenSlidePagerActivity;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.FileManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class CockpitMainScreenTest {

    /**
     * Gives the local backend a fresh root for each test; the uploads are looked for under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void backToTheRunsMakeAndUnpaid() throws Exception {
        SimulatorTestSupport.endMake();
        // Some tests set subscriptionProUser to true; clearing it here keeps the next test unpaid.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = false;
    }

    private static void startMake(int carMake) throws Exception {
        SimulatorTestSupport.startMake(carMake);
        // Data must be loaded for the make before a model can be chosen or the cockpit shows its
        // tiles.
        MainDataManager.mainDataManager.loadDataForCurrentCarMake();
    }

    private static Cockpit_Main_Screen startCockpit() {
        Cockpit_Main_Screen cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
        // Idling runs the work the cockpit posted during setup, so its buttons and popups are in
        // place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return cockpit;
    }

    private static List<Button> tiles(Cockpit_Main_Screen cockpit) {
        List<Button> tiles = new ArrayList<Button>();
        // The main layout holds columns, and each column holds the tile buttons. Tiles are listed
        // column by column.
        ViewGroup mainLayout = cockpit.findViewById(R.id.cockpit_main_mainLayout);
        for (int i = 0; i < mainLayout.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) mainLayout.getChildAt(i);
            for (int j = 0; j < column.getChildCount(); j++) {
                // Every child of a column is cast to Button; any other view there would throw
                // ClassCastException.
                tiles.add((Button) column.getChildAt(j));
            }
        }
        return tiles;
    }

    private static List<String> tileLabels(Cockpit_Main_Screen cockpit) {
        List<String> labels = new ArrayList<String>();
        for (Button tile : tiles(cockpit)) {
            labels.add(tile.getText().toString());
        }
        return labels;
    }

    private static Button tile(Cockpit_Main_Screen cockpit, String label) {
        for (Button tile : tiles(cockpit)) {
            if (tile.getText().toString().equals(label)) {
                return tile;
            }
        }
        // An absent label fails the test at once instead of returning null to the caller.
        throw new AssertionError("no tile " + label);
    }

    private static void chooseFirstModelOfCategory(int categoryIndex) {
        MainDataManager mdm = MainDataManager.mainDataManager;
        FahrzeugModell model = mdm.allFahrzeugKategorien.get(categoryIndex).fahrzeugModelle.get(0);
        mdm.ausgewahlteFahrzeugKategorieIndex = categoryIndex;
        mdm.ausgewahltesFahrzeugModellIndex = 0;
        mdm.ausgewahltesFahrzeugModell = model;
        // Sets the category and model indexes, the model and a fresh workable model together, so
        // the cockpit treats a vehicle as chosen without going through the select screen.
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(model);
    }

    @Test
    public void startsForToyotaAndShowsItsTilesTheConnectionStateAndTheChosenVehicle() throws Exception {
        startMake(11);
        MainDataManager mdm = MainDataManager.mainDataManager;
        chooseFirstModelOfCategory(1);
        // With connection type 7 the cockpit shows itself connected, with the status icon visible.
        mdm.connectionType = 7;

        Cockpit_Main_Screen cockpit = startCockpit();

        assertEquals(List.of("Licences", "Adapter", "Diagnostics", "Coding", "Live parameters", "Digital garage", "OBD", "Settings"), tileLabels(cockpit));
        assertEquals("Connected", ((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
        assertEquals(View.VISIBLE, cockpit.findViewById(R.id.connectionStatusIcon).getVisibility());
        String category = mdm.allFahrzeugKategorien.get(1).name;
        // Worked: a category name of 25 characters would show as its first 20 followed by "..."; a
        // name of 20 or fewer shows whole.
        assertEquals(category.length() > 20 ? category.substring(0, 20) + "..." : category, ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
    }

    @Test
    public void firstStartShowsTheTutorialOverBmwLiteTilesWithoutVehicleOrConnection() throws Exception {
        // tutorialFinished is not set here, so the cockpit starts the intro first.
        startMake(0);
        Cockpit_Main_Screen cockpit = startCockpit();

        assertEquals(IntroScreenSlidePagerActivity.class.getName(), shadowOf(cockpit).getNextStartedActivity().getComponent().getClassName());
        List<String> labels = tileLabels(cockpit);
        assertEquals("Full version", labels.get(0));
        assertEquals("Settings", labels.get(labels.size() - 1));
        // Make 0 without a vehicle or connection shows 15 tiles, opened by Full version and closed
        // by Settings.
        assertEquals(15, labels.size());
        assertEquals("Connect", ((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
        assertEquals(View.GONE, cockpit.findViewById(R.id.connectionStatusIcon).getVisibility());
        assertEquals("Select vehicle", ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
        assertEquals(View.VISIBLE, cockpit.findViewById(R.id.selectBtn_arrow).getVisibility());
    }

    @Test
    public void anObdConnectionIsClosedWhenTheCockpitComesBack() throws Exception {
        startMake(0);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        // With connection type 8 the cockpit closes the connection when it comes back, and tells
        // the user in its first popup.
        mdm.connectionType = 8;

        Cockpit_Main_Screen cockpit = startCockpit();

        assertFalse(mdm.isConnected());
        assertEquals("Connect", ((Button) cockpit.findViewById(R.id.connectBtn)).getText().toString());
        AlertDialog firstPopup = (AlertDialog) ShadowAlertDialog.getShownDialogs().get(0);
        assertEquals(cockpit.getString(R.string.obd_automatic_disconnect_on_cockpit_main), shadowOf(firstPopup).getMessage().toString());
    }

    @Test
    public void adapterTileOpensTheAdapterScreen() throws Exception {
        startMake(0);
        MainDataManager.mainDataManager.tutorialFinished = true;
        chooseFirstModelOfCategory(1);
        Cockpit_Main_Screen cockpit = startCockpit();

        // A vehicle is chosen for make 0 before the Adapter tile is tapped.
        tile(cockpit, "Adapter").performClick();

        Intent next = shadowOf(cockpit).getNextStartedActivity();
        assertEquals(Cockpit_Adapter_Screen.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void liveParametersTileWithoutVehicleAsksToSelectOne() throws Exception {
        startMake(11);
        MainDataManager.mainDataManager.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = startCockpit();

        tile(cockpit, "Live parameters").performClick();

        assertEquals(cockpit.getString(R.string.Popup_pleaseSelectVehicle), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Only the popup appears; no activity is started.
        assertNull(shadowOf(cockpit).getNextStartedActivity());
    }

    @Test
    public void obdTileOpensTheObdScreen() throws Exception {
        startMake(11);
        MainDataManager.mainDataManager.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = startCockpit();

        tile(cockpit, "OBD").performClick();

        // For make 11 the OBD tile opens the OBD introduction screen first.
        assertEquals(Cockpit_Introduction_OBD_Lite_Screen.class.getName(), shadowOf(cockpit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
    public void mbLastRowOfTheFirstCategoryBringsTheLastVehicleBackToTheCockpit() throws Exception {
        startMake(1);
        MainDataManager.mainDataManager.tutorialFinished = true;
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(startCockpit());
        // First chooses category 1, row 0 with build year 2005 and returns to the cockpit, so a
        // vehicle is already chosen when the select screen opens again.
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2005");
        select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.cockpitAfter(select));

        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 0, 2);

        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);
        // Row 2 of category 0 brings the cockpit back with "A Class - 169" on its select button.
        assertEquals("A Class - 169", ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
    }

    @Test
    public void leftOverUploadsAreSentToTheBackendWhenTheCockpitOpens() throws Exception {
        // The local backend listens at the app's own backend address and stores what it receives
        // under the temporary folder.
        BackendServer backend = BackendServer.start(MainDataManager.mainDataManager.getString(R.string.backend_address), folder.getRoot());
        try {
            startMake(0);
            MainDataManager.mainDataManager.tutorialFinished = true;
            File liteCheck = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_LITE_CHECK);
            FileManager.writeStringToFilePath("{\"check\":1}", liteCheck);
            // Worked: a leftover log named log__session.txt__driver.txt arrives at the backend as
            // files/logs/driver/session.txt.
            File log = new File(FileManager.getDocumentsDirectory(), "log__session.txt__driver.txt");
            FileManager.writeStringToFilePath("ATZ answered", log);

            startCockpit();
            // Polls for at most 200 × 25 ms = 5 s until both leftover files are gone from the
            // documents directory.
            for (int i = 0; i < 200 && (liteCheck.exists() || log.exists()); i++) {
                Thread.sleep(25);
            }

            assertEquals("ATZ answered", new String(Files.readAllBytes(new File(folder.getRoot(), "files/logs/driver/session.txt").toPath())));
            // The lite check arrives as a single file in files/uploadLiteCheck.
            assertEquals(1, new File(folder.getRoot(), "files/uploadLiteCheck").list().length);
        } finally {
            // The backend is stopped even when an assertion fails.
            backend.stop();
        }
    }

    @Test
    public void inTheLiteVersionTheFullVersionTileLeadsToThePurchasePopupAndNoFurther() throws Exception {
        startMake(0);
        MainDataManager.mainDataManager.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = startCockpit();

        tile(cockpit, "Full version").performClick();

        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popup.isShowing());
        assertEquals(cockpit.getString(R.string.FullVersion_needed), ((TextView) popup.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(cockpit).getNextStartedActivity());
        // Half a second gives any background work from the tap time to run before checking that
        // nothing was unlocked.
        Thread.sleep(500);
        assertFalse(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes());
        // In the lite version the Diagnostics tile offers no long click, unlike the Manuals tile
        // that the hide test long-clicks in the paid version.
        assertFalse(tile(cockpit, "Diagnostics").isLongClickable());
    }

    @Test
    public void aClockSetBackSinceTheLastUseIsCaughtAtTheNextStartOfThePaidBmwVersion() throws Exception {
        startMake(0);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        // Paid state is set, so the lost full version below can come only from the clock check.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = true;
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // lastUsedApp is set one day in the future, in the same date pattern, which makes the
        // current clock look set back.
        mdm.lastUsedApp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(tomorrow.getTime());
        // A cockpit is started and paused once before the main data manager is created again
        // below.
        Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().pause();

        mdm.onCreate();
        // tutorialFinished is set again after onCreate, before the next cockpit starts.
        mdm.tutorialFinished = true;
        startCockpit();

        assertEquals(1, mdm.counterOfReceivedDateBackSetAlerts);
        // One set-back alert is counted, and the full version is withdrawn despite
        // subscriptionProUser being true.
        assertFalse(mdm.isFullVersionOrEquivalent_allMakes());
    }

    @Test
    public void aHiddenTileLeavesTheCockpitAndTheSettingIsKept() throws Exception {
        startMake(0);
        MainDataManager.mainDataManager.tutorialFinished = true;
        // Paid state is set, so the Manuals tile is present and can be long-clicked.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = true;
        Cockpit_Main_Screen cockpit = startCockpit();

        tile(cockpit, "Manuals").performLongClick();
        // Confirming the popup hides the tile; idling lets the cockpit redraw its tiles before the
        // check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(tileLabels(cockpit).contains("Manuals"));
        // The hidden tile is stored in the default preferences under hiddenTilesFromCockpit as
        // "MANUALS".
        assertEquals("MANUALS", PreferenceManager.getDefaultSharedPreferences(cockpit).getString("hiddenTilesFromCockpit", null));
    }
}
