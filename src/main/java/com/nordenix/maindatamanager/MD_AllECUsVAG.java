package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;

import java.util.ArrayList;
import java.util.List;

/**
 * The VAG ECUs that the connection test addresses by their id (IdentifyECUVVAG, EMFECUV): the
 * engine first, each at its UDS request and answer CAN id.
 */
public class MD_AllECUsVAG {
    public List<ECU> allElements = new ArrayList<ECU>();

    public MD_AllECUsVAG() {
        addECU("Engine ECU / Motorsteuerung", 0x01, "0x7E0", "0x7E8");
        addECU("Central electronics / Zentralelektrik", 0x09, "0x70E", "0x778");
        addECU("Instrument cluster / Kombiinstrument", 0x17, "0x714", "0x77E");
        addECU("Diagnostic interface / Diagnoseinterface", 0x19, "0x710", "0x77A");
        addECU("Parking brake / Parkbremse", 0x53, "0x752", "0x7BC");
    }

    private void addECU(String name, int ecuId, String frageID, String antwortID) {
        ECU ecu = new ECU(name, ecuId);
        ecu.canId = new CAN_ID(frageID, antwortID, ecuId);
        allElements.add(ecu);
    }
}
