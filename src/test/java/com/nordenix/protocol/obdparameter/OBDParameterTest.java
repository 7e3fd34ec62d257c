/*
 * Tests OBDParameter's collection of supported PIDs against the car simulator with make 11
 * selected and a workable model of its first vehicle model. getAllSupportedPIDsThread is called
 * directly, and the main looper is idled so the results it posts there are applied before the
 * asserts. Other tests record answers that carry no data or are cut short, and check the toast and
 * empty list. Two tests feed getFrameForEngineECUPIDextraction raw answer text with several frames
 * directly.
 */
package com.nordenix.protocol.obdparameter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class OBDParameterTest {

    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog;

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(11);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.loadDataForCurrentCarMake();
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0));
        // The progress dialog is created but never shown; it is only handed to the PID collection.
        progressDialog = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void supportedPidsAreCollectedBlockByBlock() {
        // block 01-20 from the Toyota recording (BE 1F B8 11, with PID 20: the next block is supported), block 21-40 (only 21)
        SimulatorTestSupport.record("9001-0120", "0120##7E8 06 41 20 80 00 00 00 ##");

        OBDParameter.getAllSupportedPIDsThread(progressDialog);
        // Idling the main looper runs what the collection posted there, so allSupportedPIDs and
        // any toast are set before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Worked: BE = 1011 1110 gives 1, 3-7; 1F = 0001 1111 gives 12-16; B8 = 1011 1000 gives
        // 17, 19-21; 11 = 0001 0001 gives 28 and 32. The second block, 80 00 00 00, gives only 33,
        // and since its last bit is clear no further block follows.
        assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 12, 13, 14, 15, 16, 17, 19, 20, 21, 28, 32, 33),
                MainDataManager.mainDataManager.workableModell.allSupportedPIDs);
    }

    @Test
    public void engineThatDoesNotAnswerGivesNoPids() {
        // The engine answers 0100 with NO DATA, so there is no bitmap to read.
        SimulatorTestSupport.record("0000-0100", "0100##NO DATA#");
        OBDParameter.getAllSupportedPIDsThread(progressDialog);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, MainDataManager.mainDataManager.workableModell.allSupportedPIDs.size());
        assertEquals(MainDataManager.mainDataManager.getString(R.string.OBDParameter_noSupportedPIDs), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerCutShortGivesNoPidsInsteadOfACrash() {
        // Only two of the four bitmap bytes arrive after 41 00, which must end in the no-PID toast
        // rather than an exception.
        SimulatorTestSupport.record("0000-0100", "0100##7E8 04 41 00 BE 1F ##");
        OBDParameter.getAllSupportedPIDsThread(progressDialog);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainDataManager.mainDataManager.getString(R.string.OBDParameter_noSupportedPIDs), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void frameOfTheEngineIsTakenBeforeAnyOtherFrame() {
        // The 7E9 frame comes first, yet the 7E8 frame is returned, in lowercase and without
        // spaces or #.
        assertEquals("7e8064100be1fb811", OBDParameter.getFrameForEngineECUPIDextraction("0100##7E9 06 41 00 80 00 00 00 #7E8 06 41 00 BE 1F B8 11 #"));
    }

    @Test
    public void kLineFrameOfTheEngineIsTakenBeforeALaterFrame() {
        // Of the two K-line frames, the one sent from 10 is returned, again in lowercase without
        // spaces.
        assertEquals("486b104100be1fb811", OBDParameter.getFrameForEngineECUPIDextraction("0100##48 6B 10 41 00 BE 1F B8 11 #48 6B 18 41 00 80 00 00 00 #"));
    }
}
