package com.nordenix.dataclasses;

/**
 * A category of ECUs, such as engine or body.
 */
public class ECUKategorie {
    public String name;

    public ECUKategorie(String name) {
        this.name = name;
    }
}
