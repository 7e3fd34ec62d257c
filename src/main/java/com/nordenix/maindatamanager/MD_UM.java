package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.UM;

import java.util.Hashtable;

/**
 * The UM containers of an engine. The table is empty.
 */
public class MD_UM {
    public Hashtable<String, UM> allElements = new Hashtable<String, UM>();

    public void initUMContainerForEngine(int engineNr) {
    }
}
