package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.FahrzeugKategorie;

import java.util.List;

/**
 * The vehicle categories of a car make, each with its models.
 */
public class MD_AllFahrzeugKategorienAndModelle {
    public List<FahrzeugKategorie> allElements;
}
