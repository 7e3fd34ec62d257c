/*
 * Sends one message through InterUSB for car make 0 and checks the parsed answer. The simulator
 * answers from a recorded exchange. setUp and tearDown give each test a fresh simulator and link,
 * and put the car make back afterwards.
 */
package com.nordenix.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordenix.carsimulator.SimulatorTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterUSBSimulationTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(0);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void ds2MessageIsSentAndItsAnswerParsed() {
        // DS2 identification of ECU 0x12: echo, then the answer with status A0 and XOR checksum
        SimulatorTestSupport.record("0000-12 04 00 16", "12 04 00 16##12 06 A0 88 55 69#");
        // The recording holds the echo of the request and then the ECU frame. Only the frame is
        // kept in the parsed answer.
        CommMessage identification = new CommMessage(new byte[]{0x12, 0x04, 0x00, 0x16}, 1, 0, (byte) 0x12, 1);

        CommAnswer answer = InterUSB.getSingleton().getResponseToCommMessage(identification);

        // In these tests, type 21 comes with an answer that was read, and 22 with an empty buffer.
        assertEquals(21, answer.responseType);
        assertEquals("12 06 A0 88 55 69", answer.getAnswerString_BMW());
        assertTrue(answer.messagePassedValidityChecks);
    }
}
