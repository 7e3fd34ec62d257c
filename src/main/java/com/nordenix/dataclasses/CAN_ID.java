package com.nordenix.dataclasses;

/**
 * The CAN identifiers of one ECU: the request id, the answer id (both as "0x7E0") and, for VAG, the
 * physical ECU id.
 */
public class CAN_ID {
    public String frageID;
    public String antwortID;
    public int canAccessID;

    public CAN_ID(String frageID, String antwortID, int canAccessID) {
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.canAccessID = canAccessID;
    }
}
