package com.nordenix.maindatamanager;

/**
 * The ECU variants of the gearbox (GS) control units.
 */
public class MD_AllGSECUVariants {
}
