package com.nordenix.screens.parameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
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
import org.robolectric.shadows.ShadowLog;

import nordenix.bmwdiag3.R;

/**
 * The MB display push from the program's start, against the program's car simulator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class DisplayPushMBTest {

    private SelectParameter_Screen screen;

    @BeforeClass
    public static void chooseMB() {
        System.setProperty("carmake", "1");
    }

    @AfterClass
    public static void back() {
        System.clearProperty("carmake");
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.monitoringCanRunForDisplay = false;
        }
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = false;
        SimulatorTestSupport.endMake();
    }

    @Test
    public void pushedTextReachesTheInstrumentCluster() throws Exception {
        SimulatorTestSupport.startMake(1);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2005");
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);
        // connected over the new adapter, with the instrument cluster found (as the connection test leaves it)
        ECU cluster = new ECU("IC169", 0x20);
        cluster.canId = new CAN_ID("0x720", "0x728", 0x20);
        mdm.workableModell.workableECUKategorien.get(0).workableECUs.add(new WorkableECU(cluster));
        mdm.connectionType = 7;
        mdm.adapterIsNewGeneration = true;
        // the purchase as the store would confirm it; the activation server refuses
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).subscriptionProUser = true;
        ViewGroup tiles = cockpit.findViewById(R.id.cockpit_main_mainLayout);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) tiles.getChildAt(i);
            for (int j = 0; j < column.getChildCount(); j++) {
                Button tile = (Button) column.getChildAt(j);
                if (tile.getText().toString().equals(cockpit.getString(R.string.Parameter_Screen))) {
                    tile.performClick();
                }
            }
        }
        Intent started = shadowOf(cockpit).getNextStartedActivity();
        screen = Robolectric.buildActivity(SelectParameter_Screen.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.Parameter_carlyPushToggle).performClick();

        String firstLine = "-->30 01 07 " + hex(screen.getString(R.string.CarlyParameterOnDisplayValue));
        boolean written = false;
        for (int i = 0; i < 200 && !written; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            written = ShadowLog.getLogs().toString().contains(firstLine);
        }
        assertTrue(written);
        assertTrue(ShadowLog.getLogs().toString().contains("-->ATSH720"));
        assertEquals(1035, com.nordenix.protocol.ProtocolLogic.getCurrentlyExecutedService());
    }

    private static String hex(String text) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            hex.append(i > 0 ? " " : "").append(String.format("%02X", (int) text.charAt(i)));
        }
        return hex.toString();
    }
}
