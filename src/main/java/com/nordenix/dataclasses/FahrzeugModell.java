package com.nordenix.dataclasses;

import com.carly.libmaindataclassesbasic.ECU;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle model of a category: its name, its kind (universal or specific), its base vehicle,
 * the ECUs of its engine and its other ECUs.
 */
public class FahrzeugModell {
    public String name;
    public int kategorie;
    public int id;
    public BaseFahrzeug baseFahrzeug;
    public List<ECU> engineECUs = new ArrayList<ECU>();
    // its ECUs outside the engine (VAG: the ECUs that the connection test addresses by id)
    public List<ECU> otherECUs = new ArrayList<ECU>();

    public FahrzeugModell(String name, int kategorie, int id, List<BaseFahrzeug> allBaseFahrzeuge) {
        this.name = name;
        this.kategorie = kategorie;
        this.id = id;
        if (id < allBaseFahrzeuge.size()) {
            baseFahrzeug = allBaseFahrzeuge.get(id);
        }
    }

    // Engine category n is the n-th engine ECU of the list.
    public void addECUToEngineKategory(int engineKategorie, List<ECU> allECUs) {
        if (engineKategorie < allECUs.size()) {
            engineECUs.add(allECUs.get(engineKategorie));
        }
    }

    public int getKategorie_MB() {
        return kategorie;
    }

    // BMW i models have chassis codes beginning with "I" (I01, I12, I15).
    public boolean isIModel() {
        return baseFahrzeug != null && baseFahrzeug.name.startsWith("I");
    }
}
