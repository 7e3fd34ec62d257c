/*
 * Maps numeric Toyota fault-category codes to display texts taken from the app's Android string
 * resources. The constructor stores the Context and then fills allElements once, pairing each code
 * with its own resource string. Callers read the public Hashtable directly by code. The table
 * holds 98 distinct codes between 0x01 and 0xA3, with gaps, so a lookup for an unlisted code such
 * as 0x03 returns null rather than a text.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import nordenix.bmwdiag3.R;

import java.util.Hashtable;

/**
 * Alle Fehlerarten für Toyota
 * 
 */
public class MD_AllFailureCategoriesToyota {
	
	/**
	 * Kept so the fill method can resolve resource strings; it must be set before
	 * initAllFailureCategories runs.
	 */
	private Context c;
	/**
	 * Keys are Integer objects produced by autoboxing the int literals below, so a raw byte must
	 * be widened without its sign. For the byte 0xA3, (int) b gives -93 and misses, while b & 0xFF
	 * gives 163 and finds the entry. A Byte or Long key never equals an Integer key, so get with
	 * one returns null. Hashtable throws NullPointerException on a null key, so get(null) fails
	 * instead of returning null.
	 */
	public Hashtable<Integer, String> allElements;
	
	/**
	 * The order of assignments matters. c is stored first because initAllFailureCategories
	 * dereferences it for every entry, and the map is created next so the puts have a target.
	 */
	public MD_AllFailureCategoriesToyota(Context c) {
		this.c = c;
		allElements = new Hashtable<Integer, String>();
		initAllFailureCategories();
	}

	/**
	 * Each put resolves its string through Context.getString at this moment. The map therefore
	 * holds the texts of the resource configuration active at construction and does not follow a
	 * later language change. Every code appears once, so no put overwrites another. Adding a code
	 * that is already present would replace its text, since Hashtable.put keeps the last value for
	 * a key.
	 */
	private void initAllFailureCategories() {
		
		// Codes are listed in ascending order, but only those with a resource appear. 0x03, 0x0A
		// to 0x10, 0x20 and others are absent, so callers must handle a missing key.
		allElements.put(0x01, c.getString(R.string.faultCategoryToyota_0x01));
		allElements.put(0x02, c.getString(R.string.faultCategoryToyota_0x02));
		allElements.put(0x04, c.getString(R.string.faultCategoryToyota_0x04));
		allElements.put(0x05, c.getString(R.string.faultCategoryToyota_0x05));
		allElements.put(0x06, c.getString(R.string.faultCategoryToyota_0x06));
		allElements.put(0x07, c.getString(R.string.faultCategoryToyota_0x07));
		allElements.put(0x08, c.getString(R.string.faultCategoryToyota_0x08));
		allElements.put(0x09, c.getString(R.string.faultCategoryToyota_0x09));
		allElements.put(0x11, c.getString(R.string.faultCategoryToyota_0x11));
		allElements.put(0x12, c.getString(R.string.faultCategoryToyota_0x12));
		allElements.put(0x13, c.getString(R.string.faultCategoryToyota_0x13));
		allElements.put(0x14, c.getString(R.string.faultCategoryToyota_0x14));
		allElements.put(0x15, c.getString(R.string.faultCategoryToyota_0x15));
		allElements.put(0x16, c.getString(R.string.faultCategoryToyota_0x16));
		allElements.put(0x17, c.getString(R.string.faultCategoryToyota_0x17));
		allElements.put(0x18, c.getString(R.string.faultCategoryToyota_0x18));
		allElements.put(0x19, c.getString(R.string.faultCategoryToyota_0x19));
		allElements.put(0x1A, c.getString(R.string.faultCategoryToyota_0x1A));
		allElements.put(0x1B, c.getString(R.string.faultCategoryToyota_0x1B));
		allElements.put(0x1C, c.getString(R.string.faultCategoryToyota_0x1C));
		allElements.put(0x1D, c.getString(R.string.faultCategoryToyota_0x1D));
		allElements.put(0x1E, c.getString(R.string.faultCategoryToyota_0x1E));
		allElements.put(0x1F, c.getString(R.string.faultCategoryToyota_0x1F));
		allElements.put(0x21, c.getString(R.string.faultCategoryToyota_0x21));
		allElements.put(0x22, c.getString(R.string.faultCategoryToyota_0x22));
		allElements.put(0x23, c.getString(R.string.faultCategoryToyota_0x23));
		allElements.put(0x24, c.getString(R.string.faultCategoryToyota_0x24));
		allElements.put(0x25, c.getString(R.string.faultCategoryToyota_0x25));
		allElements.put(0x26, c.getString(R.string.faultCategoryToyota_0x26));
		allElements.put(0x27, c.getString(R.string.faultCategoryToyota_0x27));
		allElements.put(0x28, c.getString(R.string.faultCategoryToyota_0x28));
		allElements.put(0x29, c.getString(R.string.faultCategoryToyota_0x29));
		allElements.put(0x2A, c.getString(R.string.faultCategoryToyota_0x2A));
		allElements.put(0x2B, c.getString(R.string.faultCategoryToyota_0x2B));
		allElements.put(0x2F, c.getString(R.string.faultCategoryToyota_0x2F));
		allElements.put(0x31, c.getString(R.string.faultCategoryToyota_0x31));
		allElements.put(0x35, c.getString(R.string.faultCategoryToyota_0x35));
		allElements.put(0x36, c.getString(R.string.faultCategoryToyota_0x36));
		allElements.put(0x37, c.getString(R.string.faultCategoryToyota_0x37));
		allElements.put(0x38, c.getString(R.string.faultCategoryToyota_0x38));
		allElements.put(0x3A, c.getString(R.string.faultCategoryToyota_0x3A));
		allElements.put(0x41, c.getString(R.string.faultCategoryToyota_0x41));
		allElements.put(0x42, c.getString(R.string.faultCategoryToyota_0x42));
		allElements.put(0x43, c.getString(R.string.faultCategoryToyota_0x43));
		allElements.put(0x44, c.getString(R.string.faultCategoryToyota_0x44));
		allElements.put(0x45, c.getString(R.string.faultCategoryToyota_0x45));
		allElements.put(0x46, c.getString(R.string.faultCategoryToyota_0x46));
		allElements.put(0x47, c.getString(R.string.faultCategoryToyota_0x47));
		allElements.put(0x49, c.getString(R.string.faultCategoryToyota_0x49));
		allElements.put(0x4A, c.getString(R.string.faultCategoryToyota_0x4A));
		allElements.put(0x4B, c.getString(R.string.faultCategoryToyota_0x4B));
		allElements.put(0x51, c.getString(R.string.faultCategoryToyota_0x51));
		allElements.put(0x52, c.getString(R.string.faultCategoryToyota_0x52));
		allElements.put(0x53, c.getString(R.string.faultCategoryToyota_0x53));
		allElements.put(0x54, c.getString(R.string.faultCategoryToyota_0x54));
		allElements.put(0x55, c.getString(R.string.faultCategoryToyota_0x55));
		allElements.put(0x56, c.getString(R.string.faultCategoryToyota_0x56));
		allElements.put(0x57, c.getString(R.string.faultCategoryToyota_0x57));
		allElements.put(0x61, c.getString(R.string.faultCategoryToyota_0x61));
		allElements.put(0x62, c.getString(R.string.faultCategoryToyota_0x62));
		allElements.put(0x64, c.getString(R.string.faultCategoryToyota_0x64));
		allElements.put(0x66, c.getString(R.string.faultCategoryToyota_0x66));
		allElements.put(0x67, c.getString(R.string.faultCategoryToyota_0x67));
		allElements.put(0x68, c.getString(R.string.faultCategoryToyota_0x68));
		allElements.put(0x71, c.getString(R.string.faultCategoryToyota_0x71));
		allElements.put(0x72, c.getString(R.string.faultCategoryToyota_0x72));
		allElements.put(0x73, c.getString(R.string.faultCategoryToyota_0x73));
		allElements.put(0x74, c.getString(R.string.faultCategoryToyota_0x74));
		allElements.put(0x76, c.getString(R.string.faultCategoryToyota_0x76));
		allElements.put(0x77, c.getString(R.string.faultCategoryToyota_0x77));
		allElements.put(0x79, c.getString(R.string.faultCategoryToyota_0x79));
		allElements.put(0x7B, c.getString(R.string.faultCategoryToyota_0x7B));
		allElements.put(0x7C, c.getString(R.string.faultCategoryToyota_0x7C));
		allElements.put(0x7E, c.getString(R.string.faultCategoryToyota_0x7E));
		allElements.put(0x7F, c.getString(R.string.faultCategoryToyota_0x7F));
		// Codes above 0x7F are still stored as positive ints; 0x81 is 129, for example. A signed
		// byte therefore needs masking with 0xFF to reach this upper part of the table.
		allElements.put(0x81, c.getString(R.string.faultCategoryToyota_0x81));
		allElements.put(0x82, c.getString(R.string.faultCategoryToyota_0x82));
		allElements.put(0x83, c.getString(R.string.faultCategoryToyota_0x83));
		allElements.put(0x85, c.getString(R.string.faultCategoryToyota_0x85));
		allElements.put(0x86, c.getString(R.string.faultCategoryToyota_0x86));
		allElements.put(0x87, c.getString(R.string.faultCategoryToyota_0x87));
		allElements.put(0x88, c.getString(R.string.faultCategoryToyota_0x88));
		allElements.put(0x8F, c.getString(R.string.faultCategoryToyota_0x8F));
		allElements.put(0x92, c.getString(R.string.faultCategoryToyota_0x92));
		allElements.put(0x93, c.getString(R.string.faultCategoryToyota_0x93));
		allElements.put(0x94, c.getString(R.string.faultCategoryToyota_0x94));
		allElements.put(0x95, c.getString(R.string.faultCategoryToyota_0x95));
		allElements.put(0x96, c.getString(R.string.faultCategoryToyota_0x96));
		allElements.put(0x97, c.getString(R.string.faultCategoryToyota_0x97));
		allElements.put(0x98, c.getString(R.string.faultCategoryToyota_0x98));
		allElements.put(0x99, c.getString(R.string.faultCategoryToyota_0x99));
		allElements.put(0x9A, c.getString(R.string.faultCategoryToyota_0x9A));
		allElements.put(0x9B, c.getString(R.string.faultCategoryToyota_0x9B));
		allElements.put(0x9C, c.getString(R.string.faultCategoryToyota_0x9C));
		allElements.put(0x9E, c.getString(R.string.faultCategoryToyota_0x9E));
		allElements.put(0x9F, c.getString(R.string.faultCategoryToyota_0x9F));
		allElements.put(0xA2, c.getString(R.string.faultCategoryToyota_0xA2));
		// The last entry, 0xA3 (163), is the highest code in the table; nothing from 0xA4 upward
		// maps to a text.
		allElements.put(0xA3, c.getString(R.string.faultCategoryToyota_0xA3));
		
		
	}

}
