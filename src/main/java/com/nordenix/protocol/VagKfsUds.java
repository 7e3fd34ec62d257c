package com.nordenix.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Engine variants of the VAG engine ECUs (UDS) by "ASAM id_ODX version".
 */
public class VagKfsUds {

	public static final Map<String, String> kf_UDS_AU21X_Motorelektronik = new HashMap<String, String>();

	/**
	 * The engine variant name for "ASAM id_ODX version", null if the database has none.
	 */
	public static String kf_UDS_AU21X_Motorelektronik_evaluate(String id) {
		return kf_UDS_AU21X_Motorelektronik.get(id);
	}
}
