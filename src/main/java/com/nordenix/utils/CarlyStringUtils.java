package com.nordenix.utils;

/**
 * Hilfen fuer Texte auf kleinen Anzeigen (Fahrzeug-Display).
 */
public class CarlyStringUtils {

	public static String replaceUmlauts(String s) {
		return s.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue")
				.replace("Ä", "Ae").replace("Ö", "Oe").replace("Ü", "Ue").replace("ß", "ss");
	}

	/**
	 * Kuerzt auf hoechstens maxLength Zeichen, die letzten drei sind dann "...".
	 */
	public static String shortenStringWithThreeDots(String s, int maxLength) {
		if (s.length() <= maxLength) {
			return s;
		}
		return s.substring(0, maxLength - 3) + "...";
	}

	/**
	 * Laesst hinter dem Trennzeichen hoechstens digits Ziffern stehen ("12.345678" -> "12.345").
	 */
	public static String shortenNumStringToDigits(String numString, int digits, String separator) {
		int separatorPosition = numString.indexOf(separator);
		if (separatorPosition < 0 || numString.length() <= separatorPosition + 1 + digits) {
			return numString;
		}
		return numString.substring(0, separatorPosition + 1 + digits);
	}
}
