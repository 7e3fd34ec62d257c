package com.nordenix.maindatamanager;

import java.util.Hashtable;

/**
 * The freeze frame parameter texts (German). The table is empty.
 */
public class MD_UT_D {
    public Hashtable<String, String> allEllements = new Hashtable<String, String>();

    public void initFreezeFrameParamsD() {
    }
}
