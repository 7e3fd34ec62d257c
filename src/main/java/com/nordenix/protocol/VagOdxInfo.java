package com.nordenix.protocol;

import java.util.List;

/** Methods for finding the ECU variant for VAG cars (Odx). */
public class VagOdxInfo {
	
	/** Find the ECU variant from the responses to the identification requests (only UDS).
	 * 
	 * @param unused not evaluated.
	 * @param asamIdResponse the response to the request for the ASAM identificator.
	 * @param odxResponse the response to the request for the ODX version.
	 * @return the ECU variant (uppercase) or null if it was not found or the ECU does not support this feature at all. */
	public static String getEcuVariantName(String unused, String asamIdResponse, String odxResponse) {
		
		// Both responses are required; either one missing gives null.
		if (asamIdResponse == null || odxResponse == null) {
			return null;
		}
        String asamId = responseToAsamId(asamIdResponse);
        String odx = responseToOdxVersion(odxResponse);
        if (asamId == null || odx == null)
			return null; // The ECU does not have this info

		// If the full ID is not found, then try to get the nearest (compatible) ID in the database.
		String fullId = asamId + "_" + odx;
		String theEcuVariant = VagKfsUds.kf_UDS_AU21X_Motorelektronik_evaluate(fullId);
		if (theEcuVariant != null) {
			theEcuVariant = theEcuVariant.toUpperCase();
			return theEcuVariant;
		}

		// ID not found, lets check if this ASAM ID exists in the ASAM ID list:
		String asamIdFound = nearestAsamId(asamId);
		if (!isCompatible(asamIdFound, asamId))
			return null;

		// Get the ECU variant in the database for this compatible ID.
		theEcuVariant = VagKfsUds.kf_UDS_AU21X_Motorelektronik_evaluate(asamIdFound + "_" + odx);
		if (theEcuVariant != null) {
			theEcuVariant = theEcuVariant.toUpperCase();
			return theEcuVariant;
		} else {
			return null;
		}
	}
	
	/** Get the ASAM identificator for this ECU from the response of an identification request.
	 * 
	 * @param response the response text from an identification request.
	 * @return the ASAM identificator used for the identification of the ECU, or null to indicate failure.  */
	public static String responseToAsamId(String response) {
		if (response == null)
			return null;
		// Negative response.
		if (response.startsWith("7F")) {
			return null;
		}
		if (response.startsWith("62 F1 9E ")) { // Get ASCII representation of ASAM part, up to the first " 00".
			// Drops the 9-character prefix. For example, "62 F1 9E 41 42 43 00 00" gives "41 42
			// 43", which becomes "ABC". Without a " 00" the whole rest is converted.
			String asamPart = response.substring(9);
			int end = asamPart.indexOf(" 00");
			return hexToString(end > 0 ? asamPart.substring(0, end) : asamPart);
		}
		return null;
	}
	
	/** Get the ODX number for this ECU from the response of an identification request.
	 * 
	 * @param response the response text from an identification request.
	 * @return the ODX number used for the identification of the ECU, or null to indicate failure.  */
	public static String responseToOdxVersion(String response) {
		if (response == null) return null;
		// Negative response.
		if (response.startsWith("7F")) {
			return null;
		}
		if (response.startsWith("62 F1 A2 ")) { // Get ASCII representation of ODX part.
			// Only the first three characters are kept, e.g. "30 30 31 35" gives "0015" and then
			// "001". Shorter results give null.
			String odx = hexToString(response.substring(9));
			// The response was invalid.
			if (odx == null || odx.length() < 3) {
				return null;
			}
			return odx.substring(0, 3);
		}
		return null;
	}

    /** Convert hex representation of a string from a response to the normal
     * string.
     * @param asamId the hex string.
     * @return the string representing the hex string, or null if the parameter
     * asamId was null or is no valid hex string. */
    public static String hexToString(String asamId) {
        if (asamId == null) {
            return null;
        }
        try {
			// After spaces are removed, each pair becomes one character, e.g. "4142" gives "AB".
			// An odd length or a non-hex pair ends in the catch and gives null.
			asamId = asamId.replaceAll(" ", "");
			StringBuilder output = new StringBuilder();
			for (int i = 0; i < asamId.length(); i += 2) {
				String s = asamId.substring(i, i + 2);
				output.append((char) Integer.parseInt(s, 16));
			}
			return output.toString();
        }
	    catch (Exception e) {
        	return null;
		}
    }

    /** Find the nearest ASAM ID in the database.
     * @param asamId the ASAM ID to compare to IDs in the database.
     * @return the nearest ASAM ID in the database that is not bigger than asamId, or null if the asamId is invalid
     * or smaller than all ASAM IDs in the database. */
    public static String nearestAsamId(String asamId) {
        // asamIds must be non-empty and sorted ascending by String.compareTo. The result is the
        // greatest ID that is less than or equal to asamId.
        List<String> idlist = VagAsamIdsUds.asamIds;// Get the list of all ids in the database.
        if (asamId == null)
            return null;
        if (asamId.length() < 4)
            // Less than 4 characters is not valid.
            return null;
        // Check the first element to systematically solve this simple case.
        String checkId = idlist.get(0);// Get first ID in the list.
        int comparison = asamId.compareTo(checkId);
        if (comparison < 0) {
            return null;// The asamId queried is less than the smallest id in the list.
        }
		if (comparison == 0) {
			return checkId;// The queried id is equal to the first id in the list.
		}
        // This idea works since this list of ASAM ids is in alphabetic order.
        // This loop compares the asamId leaving certain ASAM IDs somewhere between them in the list.
        int numIds = idlist.size();
        for (int i = 1; i < numIds; ++i) {// Get all elements from the list.
            checkId = idlist.get(i);// Get ASAM ID in the list.
            comparison = asamId.compareTo(checkId);
            if (comparison < 0) {
                // We are in the specific case where the asamId queried is bigger than
                // the previous item in the list but smaller than the current ASAM ID.
                return idlist.get(i - 1);
            }
			if (comparison == 0) {
				return idlist.get(i);
			}
        }
        // We are in the case where the queried ASAM ID is bigger than all the ASAM IDs in the list.
        return idlist.get(numIds - 1);// = last element
    }
    
    /** Check if the ID in the database is compatible with a true existing ECU variant name.
     * @param dbId the ASAM ID taken from the database.
     * @param true_variant the true working ECU variant name.
     * @return true if they are compatible. */
    public static boolean isCompatible(String dbId, String true_variant) {
        if (dbId == null || true_variant == null)
            return false;
        
        // Compare first if dbId is smaller than true_variant.
        int comparison = dbId.compareTo(true_variant);
        if (comparison > 0)
            return false;
        
        int dblen, var_len;
        dblen = dbId.length();
        var_len = true_variant.length();
        
        if (dblen > var_len)
		{
			return false;
		}

        // With equal lengths, dbId is accepted when the variant contains dbId without its last one
        // or two characters. For example, dbId "ABCD9" matches variant "ABCD1" through "ABCD".
        if (dblen == var_len) {
            // dbId is compatible if true_variant contains dbId without its last one or two characters.

            if (true_variant.contains(dbId.substring(0, dblen - 1))
                ||
                true_variant.contains(dbId.substring(0, dblen - 2)))
                return true;
            else
                return false;
        }
        
        // The following statement is because dblen < var_len
        if (true_variant.contains(dbId)) {
            return true;
        } else {
            return false;
        }
    }
}
