package com.carly.libmainbasicdata;

/**
 * The translations of the program's labels, keyed by the label itself. There are no
 * translations, so a label is shown as it is.
 */
public class MD_AllTexts {

    public static String getTranslation(String key) {
        return key;
    }
}
