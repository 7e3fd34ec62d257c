/*
 * Checks, without a device, how ProtocolLogic builds requests and reads answers. The ISO 9141 and
 * KWP builders must put only the service bytes 21 01 in the message, and the ISO message must
 * carry protocol 77. The answer helpers must show missing or unprintable bytes as # and give null
 * past the end of the answer.
 */
package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;

import org.junit.Test;

public class ProtocolLogicTest {

    @Test
    public void kLineRequestsCarryOnlyTheirService() {
        CommMessage iso = ProtocolLogic.createCommMessageISO9141General(0x10, 8608, 2, (byte) 0x01);
        CommMessage kwp = ProtocolLogic.createCommMessageKWPGeneral(0x10, 8610, (byte) 0x01, 2);

        assertEquals("21 01", iso.getMessageStringConvertingBytesToHexStr());
        // The KWP message's buffer holds the text "21 01" itself, so it is read with new String
        // rather than converted to hex.
        assertEquals("21 01", new String(kwp.buffer));
        assertEquals(77, iso.commProt);
    }

    @Test
    public void missingAndUnprintableAnswerBytesShowAsHashOrNull() {
        CommAnswer vin = new CommAnswer("62 F1 90 57 56 00".getBytes(), 57, 0xBCE, (byte) 1, 0, 21);

        // Worked: bytes 3 and 4 are 57 and 56, shown as W and V. Byte 5 is 00 and unprintable, so
        // it shows as #. The last two of the five positions lie past the answer and show as # too.
        assertEquals("WV###", ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(vin, 3, 5));
        assertEquals("57", ProtocolLogic.getByteAsStringAtIndex(3, vin));
        // Index 6 lies past the six answer bytes, so this helper gives null instead of #.
        assertNull(ProtocolLogic.getByteAsStringAtIndex(6, vin));
    }
}
