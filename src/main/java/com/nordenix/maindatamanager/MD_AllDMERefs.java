package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUVariant;

import java.util.Hashtable;

/**
 * The engine variants by their DME reference number.
 */
public class MD_AllDMERefs {
    public Hashtable<String, ECUVariant> allElements = new Hashtable<String, ECUVariant>();
}
