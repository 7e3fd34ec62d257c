package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, giving each one its fault mappings and message indices,
 * and registers it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared by every init method. Each one reassigns it with a new ECUVariant before adding
     * entries, so no fault entries carry over from the variant built before it.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. This method builds and registers
     * variant 641, and the methods below follow the same pattern. Look variants up by the id
     * passed to ECUVariant and allElements.put.
     */
    private void initECUVariant535(String VIN, List<ECU> readECUs, List<ECUParameter> readECUParameters) {
        // The string name and the numeric id are the same number. The id is reused as the
        // registration key at the end of the method, so change all three together.
        tmpECUVariant = new ECUVariant("641", 641);

        tmpECUVariant.addFehler(0xD68D, 0xBB77);
        tmpECUVariant.addFehler(0xD68E, 0xBA5D);
        tmpECUVariant.addFehler(0xD690, 0xBB78);
        tmpECUVariant.addFehler(0xD691, 0xBA5E);
        tmpECUVariant.addFehler(0xD692, 0x0C83);
        tmpECUVariant.addFehler(0xA368, 0xBB79);
        tmpECUVariant.addFehler(0xA369, 0xBB7A);
        tmpECUVariant.addFehler(0xA36A, 0xBB7B);
        tmpECUVariant.addFehler(0xA36B, 0xBB7C);
        tmpECUVariant.addFehler(0xA36C, 0xBB7D);
        tmpECUVariant.addFehler(0xA36D, 0xBB7E);
        tmpECUVariant.addFehler(0xA36E, 0xBB7F);
        tmpECUVariant.addFehler(0xA370, 0xBB80);
        tmpECUVariant.addFehler(0xA373, 0xBB81);
        tmpECUVariant.addFehler(0xA374, 0xBB82);
        tmpECUVariant.addFehler(0xA375, 0xBB83);
        tmpECUVariant.addFehler(0xA376, 0xBB84);
        tmpECUVariant.addFehler(0xA377, 0xBB85);
        tmpECUVariant.addFehler(0xA378, 0xBB86);
        tmpECUVariant.addFehler(0xA379, 0xBB87);
        tmpECUVariant.addFehler(0xA37A, 0x00EE);
        tmpECUVariant.addFehler(0xA37C, 0xBB88);
        tmpECUVariant.addFehler(0xA37E, 0xBB89);
        // Every table in this class ends with an all-ones key of the same width as its other keys:
        // 0xFFFF for the 16-bit tables, 0xFFFFFF for the 24-bit ones. Keep it as the last entry
        // when adding codes.
        tmpECUVariant.addFehler(0xFFFF, 0xBB8A);

        // Unlike the other 16-bit variants here, this one sets idMsgIndex to -105 too, not 0. All
        // three indices match.
        tmpECUVariant.idMsgIndex = -105;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Registration comes last, so the variant is only put into allElements once its fault
        // table and message indices are complete.
        allElements.put(641, tmpECUVariant);
    }

    private void initECUVariant536(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("130", 130);

        tmpECUVariant.addFehler(0xA368, 0xBB8B);
        tmpECUVariant.addFehler(0xA369, 0xBB8C);
        tmpECUVariant.addFehler(0xA36A, 0xBB8D);
        tmpECUVariant.addFehler(0xA36B, 0xBB8E);
        tmpECUVariant.addFehler(0xA36D, 0xBB8F);
        tmpECUVariant.addFehler(0xA36E, 0xBB90);
        tmpECUVariant.addFehler(0xA370, 0xBB91);
        tmpECUVariant.addFehler(0xA373, 0xBB92);
        tmpECUVariant.addFehler(0xA374, 0xBB93);
        tmpECUVariant.addFehler(0xA375, 0xBB94);
        tmpECUVariant.addFehler(0xA376, 0xBB95);
        tmpECUVariant.addFehler(0xA377, 0xBB96);
        tmpECUVariant.addFehler(0xA379, 0xBB97);
        tmpECUVariant.addFehler(0xA37A, 0xBB98);
        tmpECUVariant.addFehler(0xA37C, 0xBB99);
        tmpECUVariant.addFehler(0xA390, 0xBB9A);
        tmpECUVariant.addFehler(0xA391, 0xBB9B);
        tmpECUVariant.addFehler(0xA392, 0xBB9C);
        tmpECUVariant.addFehler(0xA397, 0xBB9D);
        tmpECUVariant.addFehler(0xA398, 0xBB9E);
        tmpECUVariant.addFehler(0xA399, 0xBB9F);
        tmpECUVariant.addFehler(0xA3A0, 0xBBA0);
        tmpECUVariant.addFehler(0xA3A1, 0xBBA1);
        tmpECUVariant.addFehler(0xA3A2, 0xBBA2);
        tmpECUVariant.addFehler(0xA3A3, 0xBBA3);
        tmpECUVariant.addFehler(0xD68D, 0xBBA4);
        tmpECUVariant.addFehler(0xD68E, 0xBBA5);
        // 0xD690 maps to 0xBB78 here, the same value variants 641 and 892 use for that key.
        // Message values are shared across variants, not unique to one.
        tmpECUVariant.addFehler(0xD690, 0xBB78);
        tmpECUVariant.addFehler(0xD691, 0xBBA6);
        tmpECUVariant.addFehler(0xD692, 0xBBA7);
        // The final entry maps to 0x0009 here and in every later variant, while 641 above maps it
        // to 0xBB8A.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(130, tmpECUVariant);
    }

    private void initECUVariant537(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("642", 642);

        tmpECUVariant.addFehler(0xA368, 0xBBA8);
        tmpECUVariant.addFehler(0xA369, 0xBBA9);
        tmpECUVariant.addFehler(0xA36A, 0xBBAA);
        tmpECUVariant.addFehler(0xA36C, 0xBBAB);
        tmpECUVariant.addFehler(0xA36D, 0xBBAC);
        tmpECUVariant.addFehler(0xA36E, 0xBBAD);
        // 0xA36F and 0xA378 both map to 0xBBAE in this variant. Two keys may share one message
        // value, so a value does not identify a single key.
        tmpECUVariant.addFehler(0xA36F, 0xBBAE);
        tmpECUVariant.addFehler(0xA370, 0xBBAF);
        tmpECUVariant.addFehler(0xA372, 0xBBB0);
        tmpECUVariant.addFehler(0xA373, 0xBBB1);
        tmpECUVariant.addFehler(0xA374, 0xBBB2);
        tmpECUVariant.addFehler(0xA375, 0xBBB3);
        tmpECUVariant.addFehler(0xA376, 0xBBB4);
        tmpECUVariant.addFehler(0xA377, 0xBBB5);
        tmpECUVariant.addFehler(0xA378, 0xBBAE);
        tmpECUVariant.addFehler(0xA379, 0xBBB6);
        tmpECUVariant.addFehler(0xA37A, 0xBBB7);
        tmpECUVariant.addFehler(0xA37B, 0xBBB8);
        tmpECUVariant.addFehler(0xA37C, 0xBBB9);
        tmpECUVariant.addFehler(0xA37D, 0xBBBA);
        tmpECUVariant.addFehler(0xA37E, 0xBBBB);
        tmpECUVariant.addFehler(0xA382, 0xBBBC);
        tmpECUVariant.addFehler(0xA383, 0xBBBD);
        tmpECUVariant.addFehler(0xA384, 0xBBBE);
        tmpECUVariant.addFehler(0xA385, 0xBBBF);
        tmpECUVariant.addFehler(0xA386, 0xBBC0);
        tmpECUVariant.addFehler(0xA387, 0xBBC1);
        tmpECUVariant.addFehler(0xA8E8, 0xBBC2);
        tmpECUVariant.addFehler(0xA8E9, 0xBBC3);
        tmpECUVariant.addFehler(0xA8EB, 0xBBC4);
        tmpECUVariant.addFehler(0xD68D, 0xBBC5);
        tmpECUVariant.addFehler(0xD68E, 0xBBC6);
        tmpECUVariant.addFehler(0xD690, 0xBBC7);
        tmpECUVariant.addFehler(0xD691, 0xBBC8);
        tmpECUVariant.addFehler(0xD692, 0xBBC9);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(642, tmpECUVariant);
    }

    private void initECUVariant538(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        // Variants 131 and 1223 are built with identical fault tables and indices. Only the id
        // differs, so edit both when changing one.
        tmpECUVariant = new ECUVariant("131", 131);

        tmpECUVariant.addFehler(0xA368, 0xBBCA);
        tmpECUVariant.addFehler(0xA36A, 0xBBCB);
        tmpECUVariant.addFehler(0xA36B, 0xBBCC);
        tmpECUVariant.addFehler(0xA36C, 0xBBCD);
        tmpECUVariant.addFehler(0xA36D, 0xBBCE);
        tmpECUVariant.addFehler(0xA36E, 0xBBCF);
        tmpECUVariant.addFehler(0xA36F, 0xBBD0);
        tmpECUVariant.addFehler(0xA370, 0xBBD1);
        tmpECUVariant.addFehler(0xD68E, 0xBB72);
        tmpECUVariant.addFehler(0xD690, 0x0C81);
        tmpECUVariant.addFehler(0xD691, 0xBA5E);
        tmpECUVariant.addFehler(0xD692, 0x0C83);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(131, tmpECUVariant);
    }

    private void initECUVariant539(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        // Same table as variant 131 above, entry for entry.
        tmpECUVariant = new ECUVariant("1223", 1223);

        tmpECUVariant.addFehler(0xA368, 0xBBCA);
        tmpECUVariant.addFehler(0xA36A, 0xBBCB);
        tmpECUVariant.addFehler(0xA36B, 0xBBCC);
        tmpECUVariant.addFehler(0xA36C, 0xBBCD);
        tmpECUVariant.addFehler(0xA36D, 0xBBCE);
        tmpECUVariant.addFehler(0xA36E, 0xBBCF);
        tmpECUVariant.addFehler(0xA36F, 0xBBD0);
        tmpECUVariant.addFehler(0xA370, 0xBBD1);
        tmpECUVariant.addFehler(0xD68E, 0xBB72);
        tmpECUVariant.addFehler(0xD690, 0x0C81);
        tmpECUVariant.addFehler(0xD691, 0xBA5E);
        tmpECUVariant.addFehler(0xD692, 0x0C83);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1223, tmpECUVariant);
    }

    private void initECUVariant540(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        // The D68x entries from 0xD68E on match variant 130's values, while the A36x entries get
        // their own range.
        tmpECUVariant = new ECUVariant("892", 892);

        tmpECUVariant.addFehler(0xA368, 0xBBD2);
        tmpECUVariant.addFehler(0xA36A, 0xBBD3);
        tmpECUVariant.addFehler(0xA36B, 0xBBD4);
        tmpECUVariant.addFehler(0xA36C, 0xBBD5);
        tmpECUVariant.addFehler(0xA36D, 0xBBD6);
        tmpECUVariant.addFehler(0xA36E, 0xBBD7);
        tmpECUVariant.addFehler(0xA36F, 0xBBD8);
        tmpECUVariant.addFehler(0xA370, 0xBBD9);
        tmpECUVariant.addFehler(0xD68D, 0xBBDA);
        tmpECUVariant.addFehler(0xD68E, 0xBBA5);
        tmpECUVariant.addFehler(0xD690, 0xBB78);
        tmpECUVariant.addFehler(0xD691, 0xBBA6);
        tmpECUVariant.addFehler(0xD692, 0xBBA7);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(892, tmpECUVariant);
    }

    private void initECUVariant541(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("132", 132);

        // This variant's keys fall in the D6Cx and A1Ax ranges rather than the D68x and A36x
        // ranges used by the variants above.
        tmpECUVariant.addFehler(0xD6CE, 0xBA5D);
        tmpECUVariant.addFehler(0xD6D0, 0x0C81);
        tmpECUVariant.addFehler(0xD6D1, 0xBA5E);
        tmpECUVariant.addFehler(0xD6D2, 0x0C83);
        tmpECUVariant.addFehler(0xA1A8, 0xBBDB);
        tmpECUVariant.addFehler(0xA1A9, 0xBBDC);
        tmpECUVariant.addFehler(0xA1AA, 0xBBDD);
        tmpECUVariant.addFehler(0xA1AB, 0xBBDE);
        tmpECUVariant.addFehler(0xA1AC, 0xBBDF);
        tmpECUVariant.addFehler(0xA1AD, 0xBBE0);
        tmpECUVariant.addFehler(0xA1AE, 0xBBE1);
        tmpECUVariant.addFehler(0xA1AF, 0xBBE2);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(132, tmpECUVariant);
    }

    private void initECUVariant542(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("133", 133);

        tmpECUVariant.addFehler(0xD6CC, 0x0C7D);
        tmpECUVariant.addFehler(0xD6CD, 0x0C7E);
        tmpECUVariant.addFehler(0xD6CE, 0x0C7F);
        tmpECUVariant.addFehler(0xD6CF, 0x0C80);
        tmpECUVariant.addFehler(0xD6D0, 0x0C81);
        tmpECUVariant.addFehler(0xD6D1, 0x0C82);
        tmpECUVariant.addFehler(0xD6D2, 0x0C83);
        tmpECUVariant.addFehler(0xA1A8, 0xBBE3);
        tmpECUVariant.addFehler(0xA1A9, 0xBBE4);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(133, tmpECUVariant);
    }

    private void initECUVariant543(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("582", 582);

        // From here the keys are 24-bit, e.g. 0xB7F481, and the closing entry widens to 0xFFFFFF
        // to match. Do not mix 16-bit keys into these tables.
        tmpECUVariant.addFehler(0x02FF37, 0xBBE5);
        tmpECUVariant.addFehler(0xB7F481, 0x14BF);
        tmpECUVariant.addFehler(0xB7F482, 0x0A36);
        tmpECUVariant.addFehler(0xB7F483, 0x070F);
        tmpECUVariant.addFehler(0xB7F484, 0x0A34);
        tmpECUVariant.addFehler(0xB7F485, 0x0A37);
        tmpECUVariant.addFehler(0xD6CBFF, 0xBBE6);
        tmpECUVariant.addFehler(0xD6C414, 0x93D8);
        tmpECUVariant.addFehler(0xD6C40B, 0xBBE7);
        tmpECUVariant.addFehler(0xB7F4E2, 0xBBE8);
        tmpECUVariant.addFehler(0x023700, 0x00EE);
        tmpECUVariant.addFehler(0xB7F492, 0xBBE9);
        tmpECUVariant.addFehler(0xB7F491, 0xBBEA);
        tmpECUVariant.addFehler(0xB7F490, 0xBBEB);
        tmpECUVariant.addFehler(0xB7F4A0, 0xBBEC);
        tmpECUVariant.addFehler(0xB7F4E0, 0xBBED);
        // The closing 0xFFFFFF entry follows the rest, even though the 24-bit keys above are not
        // in ascending order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(582, tmpECUVariant);
    }

    private void initECUVariant544(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("583", 583);

        // Uses the same key set as variant 582 in a different order. 0xD6CBFF, 0x02FF37 and
        // 0xD6C40B map to different values here, while the rest match.
        tmpECUVariant.addFehler(0xD6CBFF, 0x0E17);
        tmpECUVariant.addFehler(0x02FF37, 0x0DE2);
        tmpECUVariant.addFehler(0xB7F481, 0x14BF);
        tmpECUVariant.addFehler(0xB7F482, 0x0A36);
        tmpECUVariant.addFehler(0xB7F483, 0x070F);
        tmpECUVariant.addFehler(0xB7F484, 0x0A34);
        tmpECUVariant.addFehler(0xB7F485, 0x0A37);
        tmpECUVariant.addFehler(0xB7F4E2, 0xBBE8);
        tmpECUVariant.addFehler(0xB7F4E0, 0xBBED);
        tmpECUVariant.addFehler(0xB7F492, 0xBBE9);
        tmpECUVariant.addFehler(0xB7F491, 0xBBEA);
        tmpECUVariant.addFehler(0xB7F490, 0xBBEB);
        tmpECUVariant.addFehler(0xB7F4A0, 0xBBEC);
        tmpECUVariant.addFehler(0xD6C40B, 0x93D7);
        tmpECUVariant.addFehler(0xD6C414, 0x93D8);
        tmpECUVariant.addFehler(0x023700, 0x00EE);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(583, tmpECUVariant);
    }

    private void initECUVariant545(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        // Variants 328 and 1025 share the same fault table and indices entry for entry.
        tmpECUVariant = new ECUVariant("328", 328);

        tmpECUVariant.addFehler(0xD6C4, 0xBBEE);
        tmpECUVariant.addFehler(0xD6C7, 0xBBEF);
        tmpECUVariant.addFehler(0xA1C0, 0xBBF0);
        tmpECUVariant.addFehler(0xA1A8, 0xBBF1);
        tmpECUVariant.addFehler(0xA1A9, 0xBBF2);
        tmpECUVariant.addFehler(0xA1AA, 0xBBF3);
        tmpECUVariant.addFehler(0xA1AB, 0xBBF4);
        tmpECUVariant.addFehler(0xA1AC, 0xBBF5);
        tmpECUVariant.addFehler(0xA1AD, 0x00EE);
        tmpECUVariant.addFehler(0xA1AE, 0xBBF6);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(328, tmpECUVariant);
    }

    private void initECUVariant546(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("134", 134);

        tmpECUVariant.addFehler(0xD6C4, 0xBBF7);
        tmpECUVariant.addFehler(0xD6C7, 0xBBF8);
        // 0xA1A8 maps to 0x0664 here, whereas variants 132, 133, 328 and 1025 each give it a value
        // in the 0xBBxx range.
        tmpECUVariant.addFehler(0xA1A8, 0x0664);
        tmpECUVariant.addFehler(0xA1AF, 0xBBF9);
        tmpECUVariant.addFehler(0xA1B0, 0xBBFA);
        tmpECUVariant.addFehler(0xA1B1, 0x00EE);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(134, tmpECUVariant);
    }

    private void initECUVariant547(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        tmpECUVariant = new ECUVariant("584", 584);

        tmpECUVariant.addFehler(0x023700, 0x00EE);
        tmpECUVariant.addFehler(0x02FF37, 0x04F0);
        // 0xB7F481 maps to 0x0A35 here, where variants 582 and 583 use 0x14BF. The other B7F48x
        // values match theirs.
        tmpECUVariant.addFehler(0xB7F481, 0x0A35);
        tmpECUVariant.addFehler(0xB7F482, 0x0A36);
        tmpECUVariant.addFehler(0xB7F483, 0x070F);
        tmpECUVariant.addFehler(0xB7F484, 0x0A34);
        tmpECUVariant.addFehler(0xB7F485, 0x0A37);
        tmpECUVariant.addFehler(0xB7F490, 0xBBEB);
        tmpECUVariant.addFehler(0xB7F491, 0xBBEA);
        tmpECUVariant.addFehler(0xB7F492, 0xBBE9);
        tmpECUVariant.addFehler(0xB7F493, 0xBBFB);
        tmpECUVariant.addFehler(0xB7F4A0, 0xBBEC);
        tmpECUVariant.addFehler(0xB7F4A1, 0xBBFC);
        tmpECUVariant.addFehler(0xB7F4A2, 0xBBFD);
        tmpECUVariant.addFehler(0xB7F4A3, 0xBBFE);
        tmpECUVariant.addFehler(0xB7F4A4, 0xBBFF);
        tmpECUVariant.addFehler(0xB7F4A5, 0xBC00);
        tmpECUVariant.addFehler(0xB7F4A6, 0xBC01);
        tmpECUVariant.addFehler(0xB7F4A7, 0xBC02);
        tmpECUVariant.addFehler(0xB7F4A8, 0xBC03);
        tmpECUVariant.addFehler(0xB7F4A9, 0xBC04);
        tmpECUVariant.addFehler(0xB7F4AA, 0xBC05);
        tmpECUVariant.addFehler(0xB7F4AB, 0xBC06);
        tmpECUVariant.addFehler(0xB7F4AC, 0xBC07);
        tmpECUVariant.addFehler(0xB7F4AD, 0xBC08);
        tmpECUVariant.addFehler(0xB7F4AE, 0xBC09);
        tmpECUVariant.addFehler(0xB7F4AF, 0xBC0A);
        tmpECUVariant.addFehler(0xB7F4B0, 0xBC0B);
        tmpECUVariant.addFehler(0xB7F4B1, 0xBC0C);
        tmpECUVariant.addFehler(0xB7F4B2, 0xBC0D);
        tmpECUVariant.addFehler(0xB7F4B3, 0xBC0E);
        tmpECUVariant.addFehler(0xB7F4B4, 0xBC0F);
        tmpECUVariant.addFehler(0xB7F4E0, 0xBBED);
        tmpECUVariant.addFehler(0xB7F4E2, 0xBBE8);
        tmpECUVariant.addFehler(0xD6C468, 0x1025);
        tmpECUVariant.addFehler(0xD6CBFF, 0x0AAA);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three message indices are -34 for this variant. The other variants use -105, with
        // idMsgIndex either 0 or -105.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(584, tmpECUVariant);
    }

    private void initECUVariant548(String VIN, List<ECU> readECUs,
                                   List<ECUParameter> readECUParameters) {
        // Identical table to variant 328. Edit both when one changes.
        tmpECUVariant = new ECUVariant("1025", 1025);

        tmpECUVariant.addFehler(0xD6C4, 0xBBEE);
        tmpECUVariant.addFehler(0xD6C7, 0xBBEF);
        tmpECUVariant.addFehler(0xA1C0, 0xBBF0);
        tmpECUVariant.addFehler(0xA1A8, 0xBBF1);
        tmpECUVariant.addFehler(0xA1A9, 0xBBF2);
        tmpECUVariant.addFehler(0xA1AA, 0xBBF3);
        tmpECUVariant.addFehler(0xA1AB, 0xBBF4);
        tmpECUVariant.addFehler(0xA1AC, 0xBBF5);
        tmpECUVariant.addFehler(0xA1AD, 0x00EE);
        tmpECUVariant.addFehler(0xA1AE, 0xBBF6);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1025, tmpECUVariant);
    }

}
