package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

/**
 * The ECU variants of a car make, keyed by variant id.
 */
public class MD_AllECUVariants {
    public Hashtable<Integer, ECUVariant> allElements;

    protected ECU tmpECU;
    protected ECUVariant tmpECUVariant;
}
