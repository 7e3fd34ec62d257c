package com.nordenix.dataclasses;

/**
 * Data collected for the car check.
 */
public class CarCheckDataPackage {
    public static int currentKM = -1;
}
