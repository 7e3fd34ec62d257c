package com.nordenix.dataclasses;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The working copy of the selected vehicle: its model, the user's build year and fuel type, the
 * ECUs found on it per category, the identified engine variant and the protocol to talk to it.
 */
public class WorkableModell {
    public FahrzeugModell fahrzeugModell;
    public BaseFahrzeug baseFahrzeug;
    public String name;
    public ECUVariant motor;
    public String buildYear = "-";
    public int fuelType = -1;
    public List<WorkableECUKategorie> workableECUKategorien = new ArrayList<WorkableECUKategorie>();
    public List<String> allPossibleMotorsFromIdentification_MB = new ArrayList<String>();
    public int ECUSelectionForDiag;
    public int communicationProtocolToUseBeforeOBD;
    public boolean hasRauschenVAG;
    public int kombiKM = -1;
    public String vin1;
    public String edcInfo;
    public List<Integer> allSupportedPIDs = new ArrayList<Integer>();
    private int communicationProtocolIDToUse;
    // a newly chosen car gets its own key; the dashboard sets the stored car's key
    private String carUUID = UUID.randomUUID().toString();
    private String carSelectedAt;

    public WorkableModell(FahrzeugModell fahrzeugModell) {
        this.fahrzeugModell = fahrzeugModell;
        this.name = fahrzeugModell.name;
        this.baseFahrzeug = fahrzeugModell.baseFahrzeug;

        WorkableECUKategorie engineKategorie = new WorkableECUKategorie(MD_AllTexts.getTranslation("Engine"), true);
        for (ECU ecu : fahrzeugModell.engineECUs) {
            engineKategorie.workableECUs.add(new WorkableECU(ecu));
        }
        workableECUKategorien.add(engineKategorie);
        // the last category: it also takes the ECUs that a connection finds and the model does not name
        WorkableECUKategorie otherKategorie = new WorkableECUKategorie(MD_AllTexts.getTranslation("Others"), false);
        for (ECU ecu : fahrzeugModell.otherECUs) {
            otherKategorie.workableECUs.add(new WorkableECU(ecu));
        }
        workableECUKategorien.add(otherKategorie);
    }

    public String getName() {
        return name;
    }

    public String getCarUUID() {
        return carUUID;
    }

    public void setCarUUID(String carUUID) {
        this.carUUID = carUUID;
    }

    public String getCarSelectedAt() {
        return carSelectedAt;
    }

    public void setCarSelectedAt(String carSelectedAt) {
        this.carSelectedAt = carSelectedAt;
    }

    public int getCommunicationProtocolIDToUse() {
        return communicationProtocolIDToUse;
    }

    public void setCommunicationProtocolIDToUse(int protocolID) {
        communicationProtocolIDToUse = protocolID;
    }

    // 11 is KW1281, 67 KW1281 over TP2 (a car with Rauschen).
    public boolean isKW1281() {
        return communicationProtocolIDToUse == 11 || communicationProtocolIDToUse == 67;
    }

    public List<Integer> getAllSupportedPIDs() {
        return allSupportedPIDs;
    }

    public int getNumberOfAllWorkableECUs() {
        int n = 0;
        for (WorkableECUKategorie k : workableECUKategorien) {
            n += k.workableECUs.size();
        }
        return n;
    }

    public WorkableECU getAnyWorkableECUInGroup_BMW(int group) {
        for (WorkableECUKategorie k : workableECUKategorien) {
            for (WorkableECU wecu : k.workableECUs) {
                if (wecu.ecuGroupBMW == group) {
                    return wecu;
                }
            }
        }
        return null;
    }

    public List<WorkableECU> getAllEngineWecus() {
        List<WorkableECU> engineWecus = new ArrayList<WorkableECU>();
        for (WorkableECUKategorie k : workableECUKategorien) {
            if (k.isEngineKategorie) {
                engineWecus.addAll(k.workableECUs);
            }
        }
        return engineWecus;
    }

    public WorkableECU getFirstCanWECUWithFrageID(String frageID) {
        for (WorkableECUKategorie k : workableECUKategorien) {
            for (WorkableECU wecu : k.workableECUs) {
                if (wecu.theCANIdSTD != null && frageID.equalsIgnoreCase(wecu.theCANIdSTD.frageID)) {
                    return wecu;
                }
            }
        }
        return null;
    }

    public WorkableECU findFirstEngineWorkableECU_CAN_MB() {
        for (WorkableECU wecu : getAllEngineWecus()) {
            if (wecu.theCANIdMB != null) {
                return wecu;
            }
        }
        return null;
    }

    // Takes the engine variant of that DME reference; returns whether the engine changed.
    public boolean setEngineVariant_CAN_MB(String motorName) {
        ECUVariant variant = MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.get(motorName);
        if (variant == null) {
            return false;
        }
        boolean changed = (motor != variant);
        motor = variant;
        WorkableECU engine = findFirstEngineWorkableECU_CAN_MB();
        if (engine != null) {
            engine.identifiedVariant = variant;
        }
        return changed;
    }

    public void setAllWecusToProtocol_VAG(int protID) {
        for (WorkableECUKategorie k : workableECUKategorien) {
            for (WorkableECU wecu : k.workableECUs) {
                wecu.protID = protID;
            }
        }
    }

    public void deleteAllNonInstalledWECUsVAG() {
        for (WorkableECUKategorie k : workableECUKategorien) {
            Iterator<WorkableECU> it = k.workableECUs.iterator();
            while (it.hasNext()) {
                if (!it.next().isCurrentlyInstalledVAG()) {
                    it.remove();
                }
            }
        }
    }

    // An ECU without CAN id has none or the placeholder "0x000".
    public void deleteAllWECUsWithoutCANIDVAG_UDS() {
        for (WorkableECUKategorie k : workableECUKategorien) {
            Iterator<WorkableECU> it = k.workableECUs.iterator();
            while (it.hasNext()) {
                WorkableECU wecu = it.next();
                if (wecu.theCANIdVAG == null || "0x000".equals(wecu.theCANIdVAG.frageID)) {
                    it.remove();
                }
            }
        }
    }

    // Puts the ECU into this model's category of the same name, adding that category if missing.
    public void insertWecu(WorkableECU wecu, WorkableECUKategorie kategorie) {
        for (WorkableECUKategorie k : workableECUKategorien) {
            if (k.name.equals(kategorie.name)) {
                k.workableECUs.add(wecu);
                return;
            }
        }
        WorkableECUKategorie k = new WorkableECUKategorie(kategorie.name, kategorie.isEngineKategorie);
        k.workableECUs.add(wecu);
        workableECUKategorien.add(k);
    }

    // Outside VAG a vehicle is known by its category (the model names there say only "all").
    public void adjustNameToKategoryNameIfRequired(int kategorieIndex) {
        if (!DerivedConstants.isVAG()) {
            name = MainDataManager.mainDataManager.allFahrzeugKategorien.get(kategorieIndex).name;
        }
    }

    // DS2 vehicles talk the DS2 protocol (protocol id 1) to every ECU.
    public void adjustAttributesToDS2IfRequired() {
        if (baseFahrzeug != null && baseFahrzeug.name.startsWith("DS2")) {
            setCommunicationProtocolIDToUse(1);
            for (WorkableECUKategorie k : workableECUKategorien) {
                for (WorkableECU wecu : k.workableECUs) {
                    wecu.protID = 1;
                }
            }
        }
    }
}
