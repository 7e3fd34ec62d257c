package com.nordenix.dataclasses;

/**
 * A base vehicle (chassis), such as "E39" or "Universal".
 */
public class BaseFahrzeug {
    public String name;

    public BaseFahrzeug(String name) {
        this.name = name;
    }
}
