package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle model that can be coded, with its codable ECUs.
 */
public class CodableFahrzeugModell {
    public String name;
    public List<CodableECU> codableECUsForFahrzeug = new ArrayList<CodableECU>();
}
