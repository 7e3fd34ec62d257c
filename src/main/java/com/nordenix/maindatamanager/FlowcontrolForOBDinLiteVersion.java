package com.nordenix.maindatamanager;

import com.nordenix.utils.AppTracking;

import org.json.JSONObject;

/**
 * Flowcontrol (A/B-Gruppen) fuer freies OBD in der Lite-Version: der Server nennt je Aktion die Filter, fuer die sie gilt
 */
public class FlowcontrolForOBDinLiteVersion
{
	//Vom Server (CarlyFlowcontrolHandler), leer solange keine Antwort da ist
	public static JSONObject flowcontrolValues = new JSONObject();

	/**
	 * Filter (Gruppe) dieses Nutzers: ein Hex-Zeichen aus der Nutzer-ID
	 */
	public static String getFilter()
	{
		return AppTracking.getInstance().getUniqueUserId().substring(0, 1).toUpperCase();
	}

	public static boolean allFlowcontrolConditionAreMetForAction(int action)
	{
		return flowcontrolValues.optString("action" + action, "").contains(getFilter());
	}

	public static boolean allFlowcontrolConditionToTakeRequiredActionAreMet()
	{
		return flowcontrolValues.optString("requiredAction", "").contains(getFilter());
	}
}
