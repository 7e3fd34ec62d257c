package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.List;

/**
 * The base vehicles (chassis) of a car make.
 */
public class MD_AllBaseFahrzeuge {
    public List<BaseFahrzeug> allElements = new ArrayList<BaseFahrzeug>();
}
