package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.UT;

import java.util.Hashtable;

/**
 * The UT containers. The table is empty.
 */
public class MD_UT {
    public Hashtable<Integer, UT> allElements = new Hashtable<Integer, UT>();

    public void initAllUTContainer() {
    }
}
