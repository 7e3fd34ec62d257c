package com.nordenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.ConnectionThreadUSB;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;


@RunWith(RobolectricTestRunner.class)
public class Select_ECUVariantForIdentificationTesting_FTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(0);
        ConnectionThreadUSB.mainUSBConnectionThreadSingleton = null;
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
        ConnectionThreadUSB.mainUSBConnectionThreadSingleton = null;
    }

    @Test
    public void listsTheVariantsAndATapReadsTheFaultsOfThatVariant() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // the loaded BMW variants name no ECU; this one (highest id, so last in the list) does
        ECUVariant variant = new ECUVariant(99999, new ECU("DME", 0x12));
        mdm.allECUVariants.put(variant.id, variant);
        int position = mdm.allECUVariants.size() - 1;
        int group = variant.ecu.groupID & 0xFF;
        // DS2 fault memory request and the answer with two faults (echo first, as the cable gives it)
        String request = String.format("%02X 05 04 01 %02X", group, group ^ 0x05 ^ 0x04 ^ 0x01);
        String answer = String.format("%02X 09 A0 02 12 34 56 78", group);
        int xor = 0;
        for (String b : answer.split(" ")) {
            xor ^= Integer.parseInt(b, 16);
        }
        SimulatorTestSupport.record("9000-" + request, request + " " + answer + String.format(" %02X", xor));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Select_ECUVariantForIdentificationTesting_F fragment = new Select_ECUVariantForIdentificationTesting_F();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = fragment.getListView();
        assertEquals(mdm.allECUVariants.size(), list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(position)).startsWith(variant.name));

        list.performItemClick(null, position, position);

        assertEquals(102, variant.fRMsgIndex);
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(variant.ecu.name)) {
            logged += item.msg + "\n";
        }
        assertTrue(logged, logged.contains("Fehler 0x1234") && logged.contains("Fehler 0x5678"));
    }
}
