/*
 * Builds no base vehicles: the constructor ignores the ids, ECUs and variants it is given, so the
 * inherited allElements list stays empty.
 */
package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/**
 * The BMW base vehicles. The table is empty.
 */
public class MD_AllBaseFahrzeugeBMW extends MD_AllBaseFahrzeuge {

    public MD_AllBaseFahrzeugeBMW(List<Integer> idsList, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants) {
    }
}
