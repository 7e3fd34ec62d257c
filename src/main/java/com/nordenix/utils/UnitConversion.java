package com.nordenix.utils;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.protocol.ResultFromParameterAbfrage;

/**
 * Shows live values in the unit mode of the app: 0 metric (the units of the parameter tables),
 * 1 imperial.
 */
public class UnitConversion {

	public static int currentUnitMode = 0;

	public static ResultFromParameterAbfrage convertResultFromParameterAbfrageValueToCurrentUnitMode(ResultFromParameterAbfrage result, ECUParameter parameter) {
		if (result == null || parameter == null || parameter.einh == null || currentUnitMode != 1) {
			return result;
		}
		String unit = parameter.einh.trim();
		if (unit.equals("°C")) {
			result.theValue = result.theValue * 9f / 5f + 32f;
		} else if (unit.equals("km/h")) {
			result.theValue = result.theValue / 1.609344f;
		} else if (unit.equals("km")) {
			result.theValue = result.theValue / 1.609344f;
		}
		return result;
	}

	// --- parameters ---
	public static String getUnitStringForCurrentUnitMode(String unit) {
		if (unit == null || currentUnitMode != 1) {
			return unit;
		}
		String trimmed = unit.trim();
		if (trimmed.equals("°C")) {
			return "°F";
		} else if (trimmed.equals("km/h")) {
			return "mph";
		} else if (trimmed.equals("km")) {
			return "mi";
		}
		return unit;
	}
	// --- end parameters ---
}
