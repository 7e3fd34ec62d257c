package com.nordenix.maindatamanager;

import android.app.Application;
import android.util.Log;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The program's Application: it holds the data of the current car make, loaded at start, and the
 * vehicle that the user has chosen.
 */
public class MainDataManager extends Application {

    // --- data ---
    public static MainDataManager mainDataManager;

    public List<ECU> allECUs = new ArrayList<ECU>();
    public List<BaseFahrzeug> allBaseFahrzeuge = new ArrayList<BaseFahrzeug>();
    public List<FahrzeugKategorie> allFahrzeugKategorien = new ArrayList<FahrzeugKategorie>();
    public Hashtable<Integer, ECUVariant> allECUVariants = new Hashtable<Integer, ECUVariant>();
    public List<ECUParameter> allECUVariantParameters = new ArrayList<ECUParameter>();
    public List<ECUParameter> allOBDParameters = new ArrayList<ECUParameter>();
    public Map<Integer, ECUVariant> allECUVariantsForParameters = new HashMap<Integer, ECUVariant>();
    public Map<String, Integer> mapECUVariantsIds = new HashMap<String, Integer>();
    public Map<String, ECUVariant> allDMERefsWithECUVariantObjects = new HashMap<String, ECUVariant>();

    public FahrzeugModell ausgewahltesFahrzeugModell;
    public int ausgewahlteFahrzeugKategorieIndex = -1;
    public int ausgewahltesFahrzeugModellIndex = -1;
    public WorkableModell workableModell;
    public ECUVariant engineECUVariantBeforeOBDMode;

    @Override
    public void onCreate() {
        super.onCreate();
        mainDataManager = this;
    }

    public void myLogI(String tag, String msg) {
        Log.i(tag, msg);
    }

    public WorkableModell getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(FahrzeugModell fahrzeugModell) {
        return new WorkableModell(fahrzeugModell);
    }

    public static int getFahrzeugKlasseIDForCurrentModel() {
        return mainDataManager.ausgewahltesFahrzeugModell.id;
    }

    public boolean universalModelIsSelected() {
        return !allFahrzeugKategorien.isEmpty() && allFahrzeugKategorien.get(0).fahrzeugModelle.contains(ausgewahltesFahrzeugModell);
    }

    public void resetFahrzeugAuswahlAndIdentifiedMotor() {
        ausgewahltesFahrzeugModell = null;
        ausgewahlteFahrzeugKategorieIndex = -1;
        ausgewahltesFahrzeugModellIndex = -1;
        if (workableModell != null) {
            workableModell.motor = null;
        }
    }

    public ECUVariant getEngineSafeAccess() {
        return workableModell == null ? null : workableModell.motor;
    }

    public ECUVariant getIdentifiedMotorECUVariant() {
        return getEngineSafeAccess();
    }

    // The position in allECUVariantParameters of the parameter with this id text, or -1.
    public int getECUParameterIndexWithID(String pn) {
        for (int i = 0; i < allECUVariantParameters.size(); i++) {
            if (pn.equals(allECUVariantParameters.get(i).pn)) {
                return i;
            }
        }
        return -1;
    }
    // --- end data ---

    // --- comm ---
    // 10 car simulation (the program's own simulator), 11 and 13 Bluetooth, 12 USB cable
    public int appMode = 10;
    public boolean sessionLogFlag = true;
    public boolean adapterIsNewGeneration;
    public boolean adapterIsNewUniversal;

    // The session log (debug protocol) of the adapter communication.
    public void logItToDebugProtocol(String text) {
        File sessionLog = new File(getFilesDir(), DerivedConstants.getFileNameForCurrentCarMake(1));
        try (FileWriter writer = new FileWriter(sessionLog, true)) {
            writer.write(text + "\n");
        } catch (IOException e) {
            myLogI("logItToDebugProtocol", e.toString());
        }
    }

    public void logBufferDetail(byte[] buffer) {
        StringBuilder detail = new StringBuilder();
        for (byte b : buffer) {
            detail.append(String.format("%02X ", b));
        }
        myLogI("logBufferDetail", detail.toString().trim());
    }
    // --- end comm ---
}
