package com.nordenix.dataclasses;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One ECU of the selected vehicle as found during a connection: its protocol, its CAN ids, the
 * identified variant, its VAG installation state and the fault codes read from it.
 */
public class WorkableECU {
    public ECU ecu;
    public ECUVariant identifiedVariant;
    public int protID = 7;
    public int ecuGroupBMW;
    public int subID = -1;
    public CAN_ID theCANIdSTD;
    public CAN_ID theCANIdVAG;
    public CAN_ID theCANIdMB;
    public int logicalIDVAG;
    public int bytePositionForInstallationListUDSVAG = -1;
    public byte byteMaskForInstallationListUDSVAG;
    public boolean hasFaultsVAG;
    public List<Integer> allStoredFehlerCodes = new ArrayList<Integer>();
    private boolean currentlyInstalledVAG;

    // A variant may name no ECU (Select_ECUVariantForIdentificationTesting_F): then it has no address.
    public WorkableECU(ECU ecu) {
        this.ecu = ecu;
        if (ecu != null) {
            ecuGroupBMW = ecu.groupID;
            theCANIdSTD = ecu.canId;
            theCANIdVAG = ecu.canId;
            theCANIdMB = ecu.canId;
        }
    }

    // Without an ECU it goes by its variant's name.
    public String getName() {
        return ecu != null ? ecu.name : identifiedVariant.name;
    }

    public int getECUID_VAG() {
        return theCANIdVAG.canAccessID;
    }

    public boolean hasSubID() {
        return subID != -1;
    }

    public boolean isCurrentlyInstalledVAG() {
        return currentlyInstalledVAG;
    }

    public void setECUInformationVAGLogicalID(int logicalID, boolean installed, boolean hasFaults) {
        logicalIDVAG = logicalID;
        currentlyInstalledVAG = installed;
        hasFaultsVAG = hasFaults;
    }

    // Logs each stored fault code with the text indices that the identified variant gives it.
    public void showAllStoredFehler() {
        for (int code : allStoredFehlerCodes) {
            String texts = "";
            if (identifiedVariant != null) {
                for (ECUVariant.Fehler f : identifiedVariant.allFehler) {
                    if (f.code == code) {
                        texts += " " + f.textIndex;
                    }
                }
            }
            MainDataManager.mainDataManager.myLogI(getName(), String.format("Fehler 0x%04X Text:%s", code, texts));
        }
    }
}
