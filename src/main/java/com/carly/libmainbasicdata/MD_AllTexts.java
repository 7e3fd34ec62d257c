package com.carly.libmainbasicdata;

import java.util.Hashtable;

/**
 * The translations of the program's labels, keyed by the label itself. A label without a
 * translation is shown as it is.
 */
public class MD_AllTexts {
    public static Hashtable<String, String> allTexts = new Hashtable<String, String>();

    public static String getTranslation(String key) {
        String text = allTexts.get(key);
        return text != null ? text : key;
    }
}
