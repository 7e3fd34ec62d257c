package com.nordenix.maindatamanager;

import java.util.Hashtable;

/**
 * The freeze frame parameter texts (English). The table is empty.
 */
public class MD_UT_E {
    public Hashtable<String, String> allEllements = new Hashtable<String, String>();

    public void initFreezeFrameParamsE() {
    }
}
