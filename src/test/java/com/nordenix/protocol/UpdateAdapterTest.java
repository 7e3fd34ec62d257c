package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.dataclasses.AdapterImage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.nordenix.dataclasses", shadows = UpdateAdapterTest.ShadowAdapterImage.class)
public class UpdateAdapterTest {

    /** The build holds no firmware: the test's image has two lines. */
    @Implements(AdapterImage.class)
    public static class ShadowAdapterImage {
        @Implementation
        protected static AdapterImage loadAdapterImage() {
            AdapterImage image = new AdapterImage();
            image.bufferLines = new byte[][]{{0x10, 0x20}, {0x01, 0x02, 0x03}};
            return image;
        }
    }

    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressBar;

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(9);
        MainDataManager.mainDataManager.adapterUpdateNeededFlag = true;
        progressBar = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();
        UpdateAdapter.progressBar = progressBar;
        SimulatorTestSupport.record("9000-ATI", "ATI##ELM327 v2.1#");
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void updateRunsThroughBootModeAndAllLinesToItsEnd() {
        SimulatorTestSupport.record("9001-AT@BL", "AT@BL##OK#");
        SimulatorTestSupport.record("9002-ATZ", "ATZ##\n");
        SimulatorTestSupport.record("9003-ATI", "ATI##OBDPro boot#");
        SimulatorTestSupport.record("9004-U", "U##V");
        SimulatorTestSupport.record("9005-0F 0F 08 F8 04", "55");
        SimulatorTestSupport.record("9006-10 20", "30");
        SimulatorTestSupport.record("9007-00", "55");
        SimulatorTestSupport.record("9008-01 02 03", "06");
        SimulatorTestSupport.record("9009-00", "55");
        SimulatorTestSupport.record("9010-10 20", "30");
        SimulatorTestSupport.record("9011-03", "3E");

        UpdateAdapter.initUpdateAdapter(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(21, progressBar.lastResultMessage);
        assertEquals(progressBar.max, progressBar.progress);
        assertFalse(MainDataManager.mainDataManager.adapterUpdateNeededFlag);
        assertFalse(MainDataManager.mainDataManager.adapterUpdateIsRunning);
    }

    @Test
    public void adapterRefusingBootModeEndsTheUpdateAsFailed() {
        SimulatorTestSupport.record("9001-AT@BL", "AT@BL##?#");

        UpdateAdapter.initUpdateAdapter(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(22, progressBar.lastResultMessage);
        assertEquals(true, MainDataManager.mainDataManager.adapterUpdateNeededFlag);
    }
}
