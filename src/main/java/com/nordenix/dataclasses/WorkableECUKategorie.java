package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * The ECUs of one category of the selected vehicle.
 */
public class WorkableECUKategorie {
    public String name;
    public boolean isEngineKategorie;
    public List<WorkableECU> workableECUs = new ArrayList<WorkableECU>();

    public WorkableECUKategorie(String name, boolean isEngineKategorie) {
        this.name = name;
        this.isEngineKategorie = isEngineKategorie;
    }
}
