package com.nordenix.maindatamanager;

/**
 * The ids of the ECU variants by name.
 */
public class MD_AllVariantIds {
}
