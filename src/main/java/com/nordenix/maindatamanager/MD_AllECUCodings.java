package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.CodableFahrzeugModell;

import java.util.Hashtable;

/**
 * The codable vehicle models of a car make, keyed by model name.
 */
public class MD_AllECUCodings {
    public Hashtable<String, CodableFahrzeugModell> allElements;
}
