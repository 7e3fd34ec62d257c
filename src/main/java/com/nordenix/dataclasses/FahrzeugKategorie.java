package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle category (series) with its models.
 */
public class FahrzeugKategorie {
    public String name;
    public List<FahrzeugModell> fahrzeugModelle = new ArrayList<FahrzeugModell>();

    public FahrzeugKategorie(String name) {
        this.name = name;
    }
}
