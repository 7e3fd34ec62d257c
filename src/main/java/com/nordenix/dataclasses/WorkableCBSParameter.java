/*
 * Pairs a CBS parameter with its ECU and carries readings that are filled in from outside; the
 * only logic derives the month of the last reset from the due date.
 */
package com.nordenix.dataclasses;

import com.carly.libmaindataclassesbasic.CBSParameter;

public class WorkableCBSParameter {
    public CBSParameter parameter;
    public CBSECU ecu;
    public int remainingLifespan;
    public int remainingAvailabilityInPercent;
    public int lifespanUnitType;
    public String lifespanUnitStr;
    public int dueDateMonth;
    public int dueDateYear;
    public int maxTimeForParameterInMonths;
    public int maxDistanceForParameterInKM;
    public int resetCount;

    public WorkableCBSParameter(CBSParameter paramToSet, CBSECU ecuToSet) {
        parameter   = paramToSet;
        ecu         = ecuToSet;
    }
    public String getLastResetDateString() {
        // A due month outside 1 to 12 gives null.
        if (dueDateMonth <= 0 || dueDateMonth > 12) {
            return null;
        }
        else {
            // Reset date = due date minus the maximum time of the parameter, formatted as MM/YYYY
            int totalMonths = (dueDateYear - 2000) * 12 + dueDateMonth - maxTimeForParameterInMonths;
            // Due 03/2025 with 24 months gives 25*12 + 3 - 24 = 279, month 279 % 12 = 3 and year
            // 2000 + 23, so "03/2023".
            int resetMonth  = (totalMonths % 12);
            int resetYear   = 2000 + (totalMonths / 12);
            // A remainder of 0 is December of the year before: 288 months gives 12/2023, not
            // 00/2024.
            if (resetMonth == 0) {
                resetMonth  = 12;
                resetYear   -= 1;
            }
            // Only years 2001 to 2049 are returned; anything else gives null.
            if (resetYear <= 2000 || resetYear >= 2050) {
                // Invalid year
                return null;
            }
            return String.format("%02d/%d", resetMonth, resetYear);
        }
    }
}
