/*
 * Runs InterBT for car make 3, where the singleton is InterBT_VAG, and checks that answers spread
 * over several frames are joined. One test sends a UDS request with a first frame and consecutive
 * frames. The other sends a long request in two TP2 frames whose answer follows a pending frame.
 */
package com.nordenix.communication.interbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.protocol.ProtocolLogicVAG;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterBTVAGTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(3);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void udsRequestGetsItsMultiFrameAnswerJoined() {
        // First frame 10 14 announces 0x14 = 20 bytes. It carries 6 of them, and frames 21 and 22
        // carry 7 each: 6 + 7 + 7 = 20.
        SimulatorTestSupport.record("0000-22 F1 90", "22 F1 90##7E8 10 14 62 F1 90 57 56 57#7E8 21 5A 5A 5A 31 4B 5A 41#7E8 22 4D 31 32 33 34 35 36#");
        InterBT inter = InterBT.getSingleton();
        assertTrue(inter instanceof InterBT_VAG);

        CommAnswer answer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(0xC39, (byte) 0xF1, (byte) 0x90, null, 1));

        assertEquals("62 F1 90 57 56 57 5A 5A 5A 31 4B 5A 41 4D 31 32 33 34 35 36", answer.getAnswerString_VAG());
        // The CAN id of the frames is kept apart from the joined payload.
        assertEquals("7E8", answer.canIDStr);
        // The VAG length is the 20 joined payload bytes.
        assertEquals(20, answer.getLengthOfCommAnswerVAG());
        assertTrue(answer.messagePassedValidityChecks);
    }

    @Test
    public void longTp2RequestIsSentInFramesAndItsAnswerFramesAreJoined() {
        // the answer belongs to the last of the two frames; a response-pending answer comes first
        SimulatorTestSupport.record("0000-11 04 05 06 07 08", "11 04 05 06 07 08##300 B2#300 13 80 03 7F 3B 78#"
                + "300 20 80 0C 5A 9B 30 33#300 21 4C 39 30 36 30 32#300 12 33 41#");
        // The ten bytes go out in two frames. The recording is keyed on the data of the last one.
        CommMessage write = new CommMessage(new byte[]{0x3B, (byte) 0x9A, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08}, 56, 0, (byte) 0x01, 1);
        write.commProt = 56;

        CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(write);

        // The frame with 7F 3B 78 does not end the read. Frames 20, 21 and 12 carry 6 + 6 + 2 = 14
        // bytes, and the 0C in them matches the 12 bytes that follow it.
        assertEquals(21, answer.responseType);
        assertEquals("80 0C 5A 9B 30 33 4C 39 30 36 30 32 33 41", answer.getAnswerString_VAG());
        assertTrue(answer.messagePassedValidityChecks);
    }
}
