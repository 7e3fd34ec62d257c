/*
 * Checks getLastResetDateString. It steps back from the due month and year by the service time in
 * months and gives "MM/YYYY", or null when the month or the year is out of range.
 */
package com.nordenix.dataclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.carly.libmaindataclassesbasic.CBSParameter;

import org.junit.Test;

public class WorkableCBSParameterTest {

    private static String lastReset(int month, int year, int maxMonths) {
        WorkableCBSParameter p = new WorkableCBSParameter(new CBSParameter(), new CBSECU());
        p.dueDateMonth = month;
        p.dueDateYear = year;
        p.maxTimeForParameterInMonths = maxMonths;
        return p.getLastResetDateString();
    }

    @Test
    public void lastResetDateIsTheDueDateMinusTheServiceTime() {
        // 03/2025 minus 24 months is 03/2023.
        assertEquals("03/2023", lastReset(3, 2025, 24));
    }

    @Test
    public void aWholeYearBackEndsInDecember() {
        // 12/2025 minus 12 months gives 12/2024, not a month 0 of 2025.
        assertEquals("12/2024", lastReset(12, 2025, 12));
    }

    @Test
    public void noDateForAMonthOutsideTheYearOrAYearOutOfRange() {
        assertNull(lastReset(-3, 2025, 12));
        assertNull(lastReset(13, 2025, 12));
        // A valid month with the year 2001 also gives null.
        assertNull(lastReset(1, 2001, 12));
    }
}
