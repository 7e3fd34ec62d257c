/*
 * Supplies an empty table of codable models, whatever context and variants are passed; the static
 * lookup returns the model stored under the id string, or null when it is absent.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;

import java.util.Hashtable;

/**
 * The codable BMW models. The table is empty: no BMW codings.
 */
public class MD_AllECUCodingsBMW extends MD_AllECUCodings {

    public MD_AllECUCodingsBMW(Context context, Hashtable<Integer, ECUVariant> allECUVariants) {
        // The base class leaves allElements null, so it is set here.
        allElements = new Hashtable<String, CodableFahrzeugModell>();
    }

    public static CodableFahrzeugModell getCodableFahrzeugFromTable_BMW(Hashtable<String, CodableFahrzeugModell> theTable, String idString) {
        // A null idString throws, because Hashtable rejects null keys.
        return theTable.get(idString);
    }
}
