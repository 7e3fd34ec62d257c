/*
 * Runs InterBT against recorded exchanges for car make 11 and then car make 9. It covers an
 * adapter command, a CAN request whose recording holds only adapter error text, and a request
 * first answered as pending that must be polled until the real answer arrives. The second test
 * calls startMake a second time. endMake still restores the make from before the first call,
 * because the saved value is only taken while none is held.
 */
package com.nordenix.communication.interbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.protocol.ProtocolLogic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterBTGeneralTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(11);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void toyotaRecordedExchangesAreAnsweredAndParsed() {
        InterBT inter = InterBT.getSingleton();
        // startMake cleared the previous singleton, so this one is built for make 11, which gives
        // the InterBT_General type.
        assertTrue(inter instanceof InterBT_General);

        CommAnswer ati = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATI"));
        assertEquals(21, ati.responseType);
        // The adapter's carriage return shows up as "#" in the full buffer.
        assertEquals("ELM327 v2.1#", ati.getFullBufferAsString());

        // tester present on CAN; the recording answers "CAN ERROR", which holds no frame
        CommMessage testerPresent = new CommMessage(new byte[]{(byte) 0x81, 0x10, (byte) 0xF1, 0x3E, (byte) 0xC0}, 72, 0, (byte) 0x10, 2);
        testerPresent.commProt = 72;
        CommAnswer answer = inter.getResponseToCommMessage(testerPresent);
        // Adapter error text holds no frame, so the answer comes back as type 22 with an empty
        // buffer.
        assertEquals(22, answer.responseType);
        assertEquals(0, answer.buffer.length);
        assertFalse(answer.messagePassedValidityChecks);
    }

    @Test
    public void pendingAnswerIsPolledWithTheLongFormUntilTheRealAnswer() throws Exception {
        // Switching to make 9 here clears the make-11 simulator and link, so the records and
        // getSingleton below work for make 9.
        SimulatorTestSupport.startMake(9);
        // Step 0 answers the request with 7F 31 78, and step 1 answers the first poll 02 3E 80 the
        // same way. Step 2 answers with 71 01, so a second poll is needed before the real answer
        // arrives.
        SimulatorTestSupport.record("0000-31 01 02 03 04 05 06 07 08", "31 01 02 03 04 05 06 07 08##7E8 03 7F 31 78#");
        SimulatorTestSupport.record("0001-02 3E 80", "7E8 03 7F 31 78#");
        SimulatorTestSupport.record("0002-02 3E 80", "7E8 02 71 01#");
        CommMessage routine = new CommMessage(new byte[]{(byte) 0x89, 0x10, (byte) 0xF1, 0x31, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x00}, 72, 0, (byte) 0x10, 2);
        routine.commProt = 72;

        CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(routine);

        // Only the final positive answer is returned, without its CAN id 7E8 and length byte 02.
        assertEquals("71 01", answer.getAnswerString());
        assertTrue(answer.messagePassedValidityChecks);
    }
}
