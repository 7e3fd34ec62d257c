package com.carly.libmaindataclassesbasic;

import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.List;

/**
 * One control unit of a vehicle: its name, its group (the diagnosis address), its category and the
 * variants that can be found for it.
 */
public class ECU {
    public String name;
    public int groupID;
    public int kategorie;
    public int nameIndex = -1;
    public CAN_ID canId;
    public List<ECUVariant> ECUVariants = new ArrayList<ECUVariant>();
    public ECUVariant defaultVariant;
    public ECUVariant globalVariant;

    public ECU(String name, int groupID, int kategorie) {
        this.name = name;
        this.groupID = groupID;
        this.kategorie = kategorie;
    }

    public ECU(String name, int ecuId) {
        this.name = name;
        this.groupID = ecuId;
    }
}
