package com.carly.libmainbasicdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Part 2 of the German fault texts of Mercedes ECUs. This part holds no texts.
 */
public class MD_AllFehlerTexteD2_MB {
    public List<String> allElements = new ArrayList<String>();
}
