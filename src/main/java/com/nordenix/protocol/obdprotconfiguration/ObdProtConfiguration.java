/*
 * Returns the order in which OBD protocol IDs should be tried, based on a make ID and a model
 * year. Every call rebuilds all candidate lists. It then selects one with a switch on the make ID
 * and year band and returns a new copy of it. Makes 0, 1, 3, 10 and 11 get year-dependent lists;
 * every other ID gets the fallback list. Each list starts with 70 twice, and the duplicates are
 * kept in the result.
 */
package com.nordenix.protocol.obdprotconfiguration;

import java.util.ArrayList;

public class ObdProtConfiguration {

    /**
     * selectedCarMakeID is boxed; the switch unboxes it, so a null ID throws NullPointerException.
     * For every listed make the year conditions cover all integers, so the result is never empty.
     */
    public static ArrayList<Integer> getPreferedProtocolToUseInObdForSelectedCarMake(Integer selectedCarMakeID, int modelYear) {
        // Placeholder only: every switch branch replaces it.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMake = new ArrayList<Integer>();
        // Fallback order for makes without a specific list
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeUnknown = new ArrayList<Integer>();

        // The fallback order has eight entries: 70, 70, 80, 84, 85, 86, 82, 83.
        protocolListMostLikelyForSelectedCarMakeUnknown.add(70);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(70);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(80);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(84);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(85);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(86);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(82);
        protocolListMostLikelyForSelectedCarMakeUnknown.add(83);

        // Make 0 up to model year 2006; it contains 86 twice, at positions three and six.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeFiat_lt2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(86);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(84);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(80);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(86);
        protocolListMostLikelyForSelectedCarMakeFiat_lt2007.add(85);

        // Make 0 for model year 2007 exactly.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeFiat_eq2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeFiat_eq2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_eq2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_eq2007.add(80);
        protocolListMostLikelyForSelectedCarMakeFiat_eq2007.add(86);
        protocolListMostLikelyForSelectedCarMakeFiat_eq2007.add(84);

        // Make 0 after 2007; here 80 is the entry duplicated instead of 86.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeFiat_gt2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(80);
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(80);
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(84);
        protocolListMostLikelyForSelectedCarMakeFiat_gt2007.add(86);

        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeNull = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeNull.add(70);
        protocolListMostLikelyForSelectedCarMakeNull.add(70);
        protocolListMostLikelyForSelectedCarMakeNull.add(80);
        protocolListMostLikelyForSelectedCarMakeNull.add(84);
        protocolListMostLikelyForSelectedCarMakeNull.add(85);
        protocolListMostLikelyForSelectedCarMakeNull.add(86);
        protocolListMostLikelyForSelectedCarMakeNull.add(81);

        // Make 3 before 2003.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake3_lt2003 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(86);
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(84);
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(85);
        protocolListMostLikelyForSelectedCarMakeMake3_lt2003.add(80);

        // Make 1 from 2003 on; same six entries as the pre-2003 list, but 80 comes before 84.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake1_ge2003 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(80);
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(84);
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(86);
        protocolListMostLikelyForSelectedCarMakeMake1_ge2003.add(85);

        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake1_lt2003 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(84);
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(80);
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(86);
        protocolListMostLikelyForSelectedCarMakeMake1_lt2003.add(85);

        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake11_gt2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake11_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake11_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake11_gt2007.add(80);
        protocolListMostLikelyForSelectedCarMakeMake11_gt2007.add(84);
        protocolListMostLikelyForSelectedCarMakeMake11_gt2007.add(86);

        // Shared: chosen for make 3 from 2003 on and also for make 11 up to 2007.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake3_ge2003 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake3_ge2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake3_ge2003.add(70);
        protocolListMostLikelyForSelectedCarMakeMake3_ge2003.add(86);
        protocolListMostLikelyForSelectedCarMakeMake3_ge2003.add(84);
        protocolListMostLikelyForSelectedCarMakeMake3_ge2003.add(80);

        // Make 10 after 2007; same eight entries as the make 10 list up to 2007, in a different
        // order.
        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake10_gt2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(80);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(82);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(85);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(84);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(83);
        protocolListMostLikelyForSelectedCarMakeMake10_gt2007.add(86);

        ArrayList<Integer> protocolListMostLikelyForSelectedCarMakeMake10_le2007 = new ArrayList<Integer>();
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(70);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(85);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(84);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(86);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(80);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(82);
        protocolListMostLikelyForSelectedCarMakeMake10_le2007.add(83);

        switch (selectedCarMakeID) {
            case 0:
                // Three year bands: 2006 gives 70, 70, 86, 84, 80, 86, 85; 2007 gives 70, 70, 80,
                // 86, 84; 2008 gives 70, 70, 80, 80, 84, 86.
                if (modelYear <= 2006) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeFiat_lt2007);
                }
                if (modelYear == 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeFiat_eq2007);
                }
                if (modelYear > 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeFiat_gt2007);
                }
                break;

            case 1:
                // The boundary is 2003 inclusive on the upper side: 2002 gives 70, 70, 84, 80, 86,
                // 85, and 2003 gives 70, 70, 80, 84, 86, 85.
                if (modelYear < 2003) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake1_lt2003);
                }

                if (modelYear >= 2003) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake1_ge2003);
                }
                break;

            case 3:
                // 2002 yields 70, 70, 86, 84, 85, 80; 2003 yields 70, 70, 86, 84, 80, which has no
                // 85.
                if (modelYear < 2003) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake3_lt2003);
                }

                if (modelYear >= 2003) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake3_ge2003);
                }
                break;

            case 10:
                // 2007 still counts as the earlier band, starting 70, 70, 85; 2008 starts 70, 70,
                // 80, 82.
                if (modelYear <= 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake10_le2007);
                }
                if (modelYear > 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake10_gt2007);
                }
                break;

            case 11:
                // Up to 2007 make 11 gets 70, 70, 86, 84, 80; afterwards it gets 70, 70, 80, 84,
                // 86, with the same members in a different order.
                if (modelYear <= 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake3_ge2003);
                }
                if (modelYear > 2007) {
                    protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeMake11_gt2007);
                }
                break;

            // Make IDs 2, 4 to 9, 12 and above, and negative IDs all land here, whatever the year.
            default:
                protocolListMostLikelyForSelectedCarMake = new ArrayList(protocolListMostLikelyForSelectedCarMakeUnknown);
        }
        // Each branch assigns a new ArrayList copy, so changes the caller makes to the result
        // never reach the candidate lists.
        return protocolListMostLikelyForSelectedCarMake;
    }

}
