package com.nordenix.protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All ASAM ids of the engine variant database (VagKfsUds), sorted ascending.
 */
public class VagAsamIdsUds {

	public static List<String> asamIds = new ArrayList<String>(Arrays.asList("EV_ECM20TDI01104L906021"));
}
