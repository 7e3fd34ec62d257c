package com.nordenix.maindatamanager;

/**
 * The BMW gearbox (GS) ECU variants. The table is empty.
 */
public class MD_AllGSECUVariantsBMW extends MD_AllGSECUVariants {
}
