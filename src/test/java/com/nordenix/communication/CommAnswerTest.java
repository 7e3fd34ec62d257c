/*
 * Checks how CommAnswer turns a raw buffer into answer strings, splits it into sub-answers, and
 * flags negative 7F answers and adapter text as failing its validity checks. Each test builds the
 * CommAnswer directly from bytes, so no adapter or simulator takes part.
 */
package com.nordenix.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommAnswerTest {

    @Test
    public void subAnswersAreSplitAtTheSeparatorAndCheckedEachOnItsOwn() {
        // The "##" in the text splits the buffer into two sub-answers: first a 7F answer with code
        // 78, then a positive answer.
        CommAnswer answer = new CommAnswer("7F 21 78 ## 61 01 0A".getBytes(), 72, 8522, (byte) 0x10, 2, 21);

        assertEquals(2, answer.getAllSubAnswersAsArrayList().size());
        CommAnswer pending = answer.getSubAnswerWithIndex(0);
        assertTrue(pending.is7FResponse());
        assertEquals(0x78, pending.responseCode7F);
        // A 7F answer fails the validity checks even when its code is 0x78.
        assertFalse(pending.messagePassedValidityChecks);
        CommAnswer value = answer.getSubAnswerWithIndex(1);
        assertEquals("61 01 0A", value.getAnswerString_allCarMakes());
        assertTrue(value.messagePassedValidityChecks);
        // An index past the last sub-answer gives null, not an exception.
        assertNull(answer.getSubAnswerWithIndex(2));
    }

    @Test
    public void binaryFrameIsShownAsHexAndItsNegativeAnswerFoundBehindTheHeader() {
        byte[] frame = {(byte) 0x83, (byte) 0xF1, 0x12, 0x7F, 0x1A, 0x12, 0x21};
        // These bytes are binary, not text, so the answer string is every byte in hex. The 7F sits
        // behind three header bytes, and its code 0x12 is the byte after the echoed service 1A.
        CommAnswer answer = new CommAnswer(frame, 2, 0, (byte) 0x12, 0, 21);

        assertEquals("83 F1 12 7F 1A 12 21", answer.getAnswerString_BMW());
        assertTrue(answer.is7FResponse());
        assertEquals(0x12, answer.responseCode7F);
        // The standard length counts all seven bytes, header included.
        assertEquals(7, answer.getLengthOfCommAnswerSTD());
    }

    @Test
    public void adapterTextIsNoValidAnswer() {
        CommAnswer answer = new CommAnswer("01 00\r\rBUS INIT: ...ERROR\r".getBytes(), 0, 0, (byte) 0, 0, 21);

        // Each carriage return becomes its own "#", so "\r\r" turns into "##".
        assertEquals("01 00##BUS INIT: ...ERROR#", answer.getFullBufferAsString());
        assertTrue(answer.getAnswerString_allCarMakes().contains("BUS INIT"));
        assertFalse(answer.messagePassedValidityChecks);
    }
}
