/*
 * Parses trimmed hex text into a byte, e.g. "ff" to -1.
 */
package com.nordenix.utils;

public class HexUtil {

	public static byte hexStringToByte(String twoHexChars) {
		return (byte) Integer.parseInt(twoHexChars.trim(), 16);
	}
}
