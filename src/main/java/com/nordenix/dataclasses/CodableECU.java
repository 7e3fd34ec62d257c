package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * A codable ECU: its CAN id, its sub system and its coding index variants.
 */
public class CodableECU {
    public String name;
    public int ecuID;
    public int subSystemIndex;
    public List<CodableECUCodingIndexVariant> possibleCodingIndexVariants = new ArrayList<CodableECUCodingIndexVariant>();
}
