package com.nordenix.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Engine variants of the VAG engine ECUs (UDS) by "ASAM id_ODX version".
 */
public class VagKfsUds {

	public static final Map<String, String> kf_UDS_AU21X_Motorelektronik = new HashMap<String, String>();

	static {
		kf_UDS_AU21X_Motorelektronik.put("EV_ECM20TDI01104L906021_001", "ev_ecm20tdi01104l906021");
	}

	/**
	 * The engine variant name for "ASAM id_ODX version", null if the database has none.
	 */
	public static String kf_UDS_AU21X_Motorelektronik_evaluate(String id) {
		return kf_UDS_AU21X_Motorelektronik.get(id);
	}
}
