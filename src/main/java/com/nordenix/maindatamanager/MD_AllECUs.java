package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.List;

/**
 * The ECUs that the Toyota and Opel variant files name (ECU id 0, the engine): the engine at
 * address 0x10, on CAN asked at 7E0 and answering at 7E8.
 */
public class MD_AllECUs {
    public List<ECU> allElements = new ArrayList<ECU>();

    public MD_AllECUs() {
        ECU engine = new ECU("Engine ECU / Motorsteuerung", 0x10, 0);
        engine.nameIndex = 0;
        engine.canId = new CAN_ID("0x7E0", "0x7E8", 0x10);
        allElements.add(engine);
    }
}
