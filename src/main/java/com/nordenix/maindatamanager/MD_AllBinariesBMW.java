package com.nordenix.maindatamanager;

import java.util.HashMap;

/**
 * The record sizes of the BMW binary data. The table is empty: no BMW binary data.
 */
public class MD_AllBinariesBMW {
    private HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();
    private HashMap<String, Integer> intDataSizes = new HashMap<String, Integer>();
    private HashMap<String, int[]> intBlockDataSizes = new HashMap<String, int[]>();

    public HashMap<String, int[]> getStringDataSizes() {
        return stringDataSizes;
    }

    public HashMap<String, Integer> getIntDataSizes() {
        return intDataSizes;
    }

    public HashMap<String, int[]> getIntBlockDataSizes() {
        return intBlockDataSizes;
    }
}
