package com.nordenix.maindatamanager;

import java.io.IOException;
import java.util.Hashtable;

/**
 * The BMW info memory (Info-Speicher) entries. The table is empty.
 */
public class MD_AllInfoSpeicherEntriesBMW {
    public Hashtable<String, Long> allElements = new Hashtable<String, Long>();

    public MD_AllInfoSpeicherEntriesBMW() throws IOException {
    }
}
