package com.carly.libmainbasicdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Part 1 of the German fault texts of Mercedes ECUs. This part holds no texts.
 */
public class MD_AllFehlerTexteD1_MB {
    public List<String> allElements = new ArrayList<String>();
}
