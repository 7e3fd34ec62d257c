package com.nordenix.maindatamanager;

import java.util.Calendar;
import java.util.Map;

/**
 * Baujahre zur Auswahl fuer ein Modell; Zeile 0 ist der Platzhalter "-"
 */
public class MD_AllBaujahre
{
	public static String[] getBaujahreForModellFromTable(String modellName, Map<String, String[]> allBaujahrContainer)
	{
		String[] baujahre = allBaujahrContainer.get(modellName);
		if (baujahre != null)
		{
			return baujahre;
		}

		//Ohne Eintrag fuer das Modell: alle Jahre bis heute
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		baujahre = new String[currentYear - 1970 + 2];
		baujahre[0] = "-";
		for (int i = 1; i < baujahre.length; i++)
		{
			baujahre[i] = String.valueOf(currentYear - i + 1);
		}
		return baujahre;
	}
}
