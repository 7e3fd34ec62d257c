package com.nordenix.dataclasses;

/**
 * One coding that can be made on an ECU, by its id.
 */
public class CodingPossibilityForECU {
    public int id;

    public CodingPossibilityForECU(int id) {
        this.id = id;
    }
}
