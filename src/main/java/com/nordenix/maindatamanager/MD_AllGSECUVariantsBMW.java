package com.nordenix.maindatamanager;

/**
 * The BMW gearbox (GS) ECU variants. The build holds none.
 */
public class MD_AllGSECUVariantsBMW extends MD_AllGSECUVariants {
}
