package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * One coding index variant of a codable ECU: the coding lines it holds and the codings it offers.
 */
public class CodableECUCodingIndexVariant {
    public String name;
    public List<String> lineNumbers = new ArrayList<String>();
    public List<CodingPossibilityForECU> possibleECUCodings = new ArrayList<CodingPossibilityForECU>();
}
