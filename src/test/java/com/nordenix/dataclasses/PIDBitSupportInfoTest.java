/*
 * Reads which PIDs a make-11 body ECU supports, and their bit masks, from a recorded A8 01 answer.
 * It then reads one PID's current bits from a 21 answer and checks the AND of the two. setUp
 * builds a WorkableECU with CAN ids 0x750 and 0x758 and sub id 0x40. The helper request wraps a
 * payload in a header and sends it through InterBT.
 */
package com.nordenix.dataclasses;

import static org.junit.Assert.assertArrayEquals;

import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.protocol.IdentifyECUVGeneral;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PIDBitSupportInfoTest {

    /**
     * Rebuilt before each test, so one test's changes do not reach the next.
     */
    private WorkableECU body;

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(11);
        ECU ecu = new ECU("Body", 0x40);
        ecu.canId = new CAN_ID("0x750", "0x758", 0x40);
        body = new WorkableECU(ecu);
        body.protID = 72;
        body.subID = 0x40;
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    private CommAnswer request(byte... payload) {
        // Four bytes more than the payload: three header bytes go before it and one byte after it
        // stays 0.
        byte[] frame = new byte[payload.length + 4];
        // 0x80 ORed with the payload length, e.g. 0x82 for the two bytes A8 01.
        frame[0] = (byte) (0x80 | payload.length);
        // Target 0x40, then source 0xF1.
        frame[1] = 0x40;
        frame[2] = (byte) 0xF1;
        System.arraycopy(payload, 0, frame, 3, payload.length);
        CommMessage cm = new CommMessage(frame, 72, 0, (byte) 0x40, 2);
        cm.commProt = 72;
        cm.subID = 0x40;
        return InterBT.getSingleton().getResponseToCommMessage(cm);
    }

    @Test
    public void supportedPidsFromTheA8AnswerAndOnePidFromA21Answer() {
        // the body ECU of a Yaris, as recorded (first message of its A8 01 answer)
        SimulatorTestSupport.record("9000-A8 01", "A8 01##758 40 10 3B E8 01 00 04 FF ##758 40 21 FF FF FF 09 06 FF ##758 40 22 FF FF FF FF FF 0A ##758 40 23 06 FF FF FF FF FF ##758 40 24 FF 0B 06 FF FF FF ##758 40 25 FF FF FF 12 04 F0 ##758 40 26 00 00 00 14 04 88 ##758 40 27 80 00 00 20 04 FF ##758 40 28 FF FF FF 21 04 80 ##758 40 29 00 00 00 31 01 FF ####");
        SimulatorTestSupport.record("9001-21 12", "21 12##758 40 03 61 12 B0 ####");
        // Sets the ECU's communication pair before any request is sent.
        IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(body, "300010", 0x21);

        ArrayList<CommAnswer> a8Answers = new ArrayList<CommAnswer>();
        a8Answers.add(request((byte) 0xA8, (byte) 0x01));
        // After E8 01, the answer is a run of entries: a PID, a byte count, then that many mask
        // bytes. For example, 12 04 F0 00 00 00 gives PID 0x12 the mask F0 00 00 00. The nine PIDs
        // come out sorted, and the counts add up to the 59 bytes announced by 10 3B.
        PIDBitSupportInfo supported = PIDBitSupportInfo.extractBitSupportEntriesFromA8CommAnswers(a8Answers);

        assertArrayEquals(new int[]{0x00, 0x09, 0x0A, 0x0B, 0x12, 0x14, 0x20, 0x21, 0x31}, supported.getSortedBitSupportEntriesKeys());
        assertArrayEquals(new byte[]{(byte) 0xF0, 0, 0, 0}, supported.getPIDBitArrayForKey((byte) 0x12));

        // The answer 61 12 B0 gives PID 0x12 the single byte B0.
        PIDBitSupportInfo current = PIDBitSupportInfo.extractBitSupportEntriesFrom21CommAnswer(body, request((byte) 0x21, (byte) 0x12));

        assertArrayEquals(new int[]{0x12}, current.getSortedBitSupportEntriesKeys());
        assertArrayEquals(new byte[]{(byte) 0xB0}, current.getPIDBitArrayForKey((byte) 0x12));
        // B0 AND F0 is B0. The result keeps the one-byte size of the current array, not the four
        // bytes of the supported one.
        assertArrayEquals(new byte[]{(byte) 0xB0}, current.getBitwiseAndAllowingDifferentBitArraySizes(supported, true).getPIDBitArrayForKey((byte) 0x12));
    }
}
