package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

/**
 * The BMW engine variants by their DME reference numbers, joined from the variants' reference lists.
 */
public class MD_AllDMERefsBMW extends MD_AllDMERefs {

    public MD_AllDMERefsBMW(Hashtable<Integer, ECUVariant> allECUVariants) {
        for (ECUVariant variant : allECUVariants.values()) {
            for (Long ref : variant.DMERefDecList) {
                allElements.put("" + ref, variant);
            }
        }
    }
}
