package com.nordenix.utils;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.protocol.ResultFromParameterAbfrage;

/**
 * Shows live values in the unit mode of the app. The app has only the metric mode (the units of
 * the parameter tables), so values and units stay as they are.
 */
public class UnitConversion {

	public static ResultFromParameterAbfrage convertResultFromParameterAbfrageValueToCurrentUnitMode(ResultFromParameterAbfrage result, ECUParameter parameter) {
		return result;
	}

	public static String getUnitStringForCurrentUnitMode(String unit) {
		return unit;
	}
}
