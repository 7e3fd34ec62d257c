package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Part 4 of the BMW engine parameters, with the parallel list of their names. This part
 * holds no parameters.
 */
public class MD_AllECUParameters4_BMW {
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();
    public List<String> allECUParameterNames = new ArrayList<String>();

    public MD_AllECUParameters4_BMW(String language) {
    }
}
