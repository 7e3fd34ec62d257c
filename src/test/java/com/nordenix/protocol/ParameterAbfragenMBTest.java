/*
 * Checks that ParameterAbfragenMB.getResultFromParameterAbfrage gives no value when an answer
 * cannot carry one. The answers are replayed from the car simulator with make 1 selected. Each
 * test records a single answer to request 21 07 and reads the oil temperature parameter. It then
 * checks that the result is not valid and what the parameter kept about the failure. JUnit builds
 * a new test instance for each test, so the parameter field and its problem counter start fresh
 * every time.
 */
package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.carsimulator.SimulatorTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterAbfragenMBTest {

    // oil temperature: local identifier 21 07, two bytes from answer byte 2, raw * 0.1 - 40
    private final ECUParameter oilTemperature = new ECUParameter(1, "Engine", 3, "Öltemperatur", "Oil temperature", "0x2107",
            0, 2, 0, 0, 0, 2, 0.1f, -40f, "°C", "1", "", -40f, 160f, "", 0, "", "", 0, 0f);

    @Before
    public void setUp() throws Exception {
        // Selects make 1 in the simulator so that the recorded answers are replayed for this make.
        SimulatorTestSupport.startMake(1);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void negativeAnswerGivesNoValueAndKeepsItsCode() {
        // The recorded answer starts with 7F 21 31, a negative answer to service 21 that carries
        // 31 as its last byte.
        SimulatorTestSupport.record("9000-21 07", "21 07##7F 21 31 #");

        // Only the first of the six slots holds an index; the other slots are -1.
        ResultFromParameterAbfrage result = ParameterAbfragenMB.getResultFromParameterAbfrage(new int[]{0, -1, -1, -1, -1, -1}, oilTemperature, 0, 0);

        assertFalse(result.valueOK);
        // 0x31 is the last byte of the recorded 7F 21 31 answer. It is kept on the parameter
        // itself, not on the result.
        assertEquals(0x31, oilTemperature.code7F);
        assertEquals(2, oilTemperature.readOutProblems);
    }

    @Test
    public void tooShortAnswerGivesNoValue() {
        // 61 07 04 leaves one byte from answer byte 2, but the parameter needs two (bytes 2 and
        // 3), so no value can be formed.
        SimulatorTestSupport.record("9000-21 07", "21 07##61 07 04 #");

        ResultFromParameterAbfrage result = ParameterAbfragenMB.getResultFromParameterAbfrage(new int[]{0, -1, -1, -1, -1, -1}, oilTemperature, 0, 0);

        assertFalse(result.valueOK);
        // The count here (4) differs from the negative answer's count (2), so the parameter tells
        // the two failures apart.
        assertEquals(4, oilTemperature.readOutProblems);
    }
}
