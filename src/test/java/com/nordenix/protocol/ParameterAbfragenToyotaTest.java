/*
 * Tests ParameterAbfragenToyota's parameter read against the car simulator with make 11 selected.
 * setUp clears the class's static engineWECU, loads the make's data and builds a workable model
 * from the first vehicle model. It then inserts an engine with CAN ids 7E0/7E8 and protocol 72
 * first in the first ECU category. Each test gives the model's motor a variant holding one
 * parameter, records the simulator's answers and reads that parameter with the protocol id the
 * engine carries. The tests cover the CAN path, the KWP (53) and ISO (77) paths that first send an
 * ATSH header, and cases that give no value.
 */
package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ParameterAbfragenToyotaTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(11);
        // A static field keeps its value between tests in one JVM. Setting it to null by
        // reflection leaves no engine from an earlier test in it.
        Field cachedEngine = ParameterAbfragenToyota.class.getDeclaredField("engineWECU");
        cachedEngine.setAccessible(true);
        cachedEngine.set(null, null);
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.loadDataForCurrentCarMake();
        // The workable model is rebuilt from the first model of the first category, replacing
        // whatever an earlier test left.
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0));
        ECU engine = new ECU("Engine", 0x10);
        // The recorded CAN answers start with 7E8, the second id given here.
        engine.canId = new CAN_ID("0x7E0", "0x7E8", 0x10);
        WorkableECU engineWecu = new WorkableECU(engine);
        engineWecu.protID = 72;
        // Index 0 makes this engine the first ECU of the first category.
        // coolantReadFromTheEngineOnProtocol later reaches it through get(0) to change its protID.
        mdm.workableModell.workableECUKategorien.get(0).workableECUs.add(0, engineWecu);
    }

    @After
    public void tearDown() throws Exception {
        // Parameter reading is stopped while the make is still selected; endMake comes only after
        // it.
        ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();
        SimulatorTestSupport.endMake();
    }

    @Test
    public void shortPidValueIsReadFromTheEngineAndScaled() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // The coolant parameter comes from the make's loaded data under id "363", not from the
        // test.
        int coolantIndex = mdm.getECUParameterIndexWithID("363");
        ECUParameter coolant = mdm.allECUVariantParameters.get(coolantIndex);
        assertEquals("0x0500", coolant.msg);
        ECUVariant variant = new ECUVariant("Engine", 1);
        variant.parameterList = new ArrayList<ECUParameter>();
        variant.parameterList.add(coolant);
        // The motor variant lists only the coolant parameter, so the read has nothing else to ask
        // for.
        mdm.workableModell.motor = variant;
        // the block 06 holds byte 01 of local identifier 05; reading it gives 0x82 = 130
        SimulatorTestSupport.record("9000-21 06 07", "21 06 07##7E8 03 61 06 82 ##");

        // The first slot is the coolant's position in allECUVariantParameters and the other slots
        // are -1. 72 matches the engine's protID set in setUp.
        ResultFromParameterAbfrage result = ParameterAbfragenToyota.getResultFromParameterAbfrage(
                new int[]{coolantIndex, -1, -1, -1, -1, -1}, coolant, 0, 72);

        assertTrue(result.valueOK);
        // Worked: the raw byte 0x82 = 130 comes out as 90. The coolant's loaded scaling therefore
        // maps 130 to a value 40 lower.
        assertEquals(90f, result.theValue, 0.001f);
    }

    @Test
    public void longPidValueOfFourBytesKeepsItsHighBit() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Built like the oil temperature parameter of the MB test, but with 4 bytes, factor 1 and
        // offset 0, so the raw value passes through unchanged.
        ECUParameter counter = new ECUParameter(5000, "Engine", 4, "Zaehler", "Counter", "0x1F1500", 0, 0, 0, 0, 0, 4, 1f, 0f, "", "5000", "", 0, 0, "", 0, "", "", 0, 0);
        // The counter is appended last, so its index is size() - 1, as passed below.
        mdm.allECUVariantParameters.add(counter);
        ECUVariant variant = new ECUVariant("Engine", 1);
        variant.parameterList = new ArrayList<ECUParameter>();
        variant.parameterList.add(counter);
        mdm.workableModell.motor = variant;
        // After 62 F3 01 the answer carries the four value bytes 80 00 00 01.
        SimulatorTestSupport.record("9000-22 F3 01", "22 F3 01##7E8 07 62 F3 01 80 00 00 01 ##");

        ResultFromParameterAbfrage result = ParameterAbfragenToyota.getResultFromParameterAbfrage(
                new int[]{mdm.allECUVariantParameters.size() - 1, -1, -1, -1, -1, -1}, counter, 0, 72);

        assertTrue(result.valueOK);
        // Worked: 80 00 00 01 read unsigned is 2^31 + 1 = 2147483649; read as a signed int it
        // would be -2147483647. A float near 2^31 has a spacing of 256, so the exact value cannot
        // be held, hence the tolerance of 1000.
        assertEquals(2147483649f, result.theValue, 1000f);
    }

    @Test
    public void kwpValueIsReadAfterTheKLineHeader() {
        // The header command is answered OK before the request itself is answered.
        SimulatorTestSupport.record("9000-ATSH 82 10 F0", "ATSH 82 10 F0##OK####");
        // The value byte 82 (130) follows the three header bytes 83 F0 10 and then 61 05, giving
        // 90 as in the CAN test.
        SimulatorTestSupport.record("9001-21 05", "21 05##83 F0 10 61 05 82 6B####");

        ResultFromParameterAbfrage result = coolantReadFromTheEngineOnProtocol(53);

        assertTrue(result.valueOK);
        assertEquals(90f, result.theValue, 0.001f);
    }

    @Test
    public void isoValueIsReadAfterTheIsoHeader() {
        SimulatorTestSupport.record("9000-ATSH 68 6A F0", "ATSH 68 6A F0##OK####");
        // Same layout as the KWP answer, but after the header bytes 48 6B 10.
        SimulatorTestSupport.record("9001-21 05", "21 05##48 6B 10 61 05 82 AB####");

        ResultFromParameterAbfrage result = coolantReadFromTheEngineOnProtocol(77);

        assertTrue(result.valueOK);
        assertEquals(90f, result.theValue, 0.001f);
    }

    @Test
    public void isoRequestThatTheAdapterMarksAsAnErrorGivesNoValue() {
        SimulatorTestSupport.record("9000-ATSH 68 6A F0", "ATSH 68 6A F0##OK####");
        // The adapter answers the request with only "?", so there are no data bytes to read.
        SimulatorTestSupport.record("9001-21 05", "?##");

        ResultFromParameterAbfrage result = coolantReadFromTheEngineOnProtocol(77);

        assertFalse(result.valueOK);
    }

    @Test
    public void engineThatAnsweredOnNoProtocolGivesNoValue() {
        // Protocol 7 is used and this test records nothing, so nothing answers and the result
        // stays invalid.
        ResultFromParameterAbfrage result = coolantReadFromTheEngineOnProtocol(7);

        assertFalse(result.valueOK);
    }

    // the engine answers on the protocol protID and its variant holds the coolant temperature, which is read
    private static ResultFromParameterAbfrage coolantReadFromTheEngineOnProtocol(int protID) {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Changes the protocol of the engine that setUp inserted first, so the read is routed by
        // this protID.
        mdm.workableModell.workableECUKategorien.get(0).workableECUs.get(0).protID = protID;
        int coolantIndex = mdm.getECUParameterIndexWithID("363");
        ECUVariant variant = new ECUVariant("Engine", 1);
        variant.parameterList = new ArrayList<ECUParameter>();
        variant.parameterList.add(mdm.allECUVariantParameters.get(coolantIndex));
        mdm.workableModell.motor = variant;
        // The same protID is passed to the read as was set on the engine, so both agree.
        return ParameterAbfragenToyota.getResultFromParameterAbfrage(
                new int[]{coolantIndex, -1, -1, -1, -1, -1}, mdm.allECUVariantParameters.get(coolantIndex), 0, protID);
    }
}
