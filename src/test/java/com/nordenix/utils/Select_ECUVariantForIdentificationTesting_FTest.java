/*
 * Robolectric test of the fragment that lists every loaded ECU variant for identification testing.
 * The simulator is started for make 0 before the test and ended after it, and a recorded request
 * with its answer is what the simulator returns. The fragment is added to a plain Activity, and a
 * tap on the first row makes it read that variant's fault memory. The test checks the row count,
 * the first row's text, the variant's fRMsgIndex and that both faults are logged with the
 * variant's name as tag.
 */
package com.nordenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;


@RunWith(RobolectricTestRunner.class)
public class Select_ECUVariantForIdentificationTesting_FTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(0);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void aTapOnAVariantWithoutECUReadsItsFaults() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // the loaded BMW variants name no ECU; the first row is the lowest id
        ECUVariant variant = mdm.allECUVariants.get(Collections.min(mdm.allECUVariants.keySet()));
        // DS2 fault memory request to address 00 and the answer with two faults (echo first, as the cable gives it)
        SimulatorTestSupport.record("9000-00 05 04 01 00", "00 05 04 01 00 00 09 A0 02 12 34 56 78 A3");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Select_ECUVariantForIdentificationTesting_F fragment = new Select_ECUVariantForIdentificationTesting_F();
        // The platform fragment manager is used, and commitNow attaches the fragment before the
        // looper is idled and its list is read.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = fragment.getListView();
        assertEquals(mdm.allECUVariants.size(), list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith(variant.name));

        // A null view with position 0 and id 0 calls the list's item-click listener for the first
        // row, the lowest-id variant chosen above.
        list.performItemClick(null, 0, 0);

        assertEquals(102, variant.fRMsgIndex);
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(variant.name)) {
            logged += item.msg + "\n";
        }
        assertTrue(logged, logged.contains("Fehler 0x1234") && logged.contains("Fehler 0x5678"));
    }
}
