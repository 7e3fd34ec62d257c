package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Private helper methods that each build one ECU variant, register its fault codes and
 * message indices, and store it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference. Every init method reassigns it on its first line, so between calls
     * it holds only the variant built most recently.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Registers variant 570. The method number and the variant number are unrelated, so find a
     * variant by the number passed to allElements.put, not by the method name.
     */
    private void initECUVariant802(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        // The string, this int and the allElements key below all carry the same number. Change all
        // three together, or a lookup by key returns a variant whose own number differs.
        tmpECUVariant = new ECUVariant("570", 570);
        tmpECUVariant.addFehler(0x026800, 238);
        tmpECUVariant.addFehler(0x02FF68, 0x9F3E);
        tmpECUVariant.addFehler(0x801585, 409);
        tmpECUVariant.addFehler(0x801586, 410);
        // Fault tables are per variant: 0x801590 maps to 5311 here but to 2613 in variant 913, so
        // entries can't be copied between variants unchanged.
        tmpECUVariant.addFehler(0x801590, 5311);
        tmpECUVariant.addFehler(0x801591, 2612);
        tmpECUVariant.addFehler(0x801592, 2614);
        tmpECUVariant.addFehler(0x801593, 1807);
        tmpECUVariant.addFehler(0x801594, 2615);
        tmpECUVariant.addFehler(0x801599, 0xCCA1);
        tmpECUVariant.addFehler(0x80159A, 0xDAC9);
        tmpECUVariant.addFehler(0x80159B, 0xDACA);
        tmpECUVariant.addFehler(0x80159C, 0xDACB);
        tmpECUVariant.addFehler(0x80159D, 0xDACC);
        tmpECUVariant.addFehler(0xE3040B, 0x93D7);
        tmpECUVariant.addFehler(0xE30414, 0x93D8);
        tmpECUVariant.addFehler(0xE30BFF, 0x9F43);
        tmpECUVariant.addFehler(0xE31400, 0x9F44);
        tmpECUVariant.addFehler(0xE31401, 0x9F45);
        tmpECUVariant.addFehler(0xE31402, 0x9F46);
        tmpECUVariant.addFehler(0xE31403, 0x9F47);
        tmpECUVariant.addFehler(0xE32407, 0xDAAF);
        tmpECUVariant.addFehler(0xE32408, 0x9CBF);
        tmpECUVariant.addFehler(0xE32409, 0xDACD);
        tmpECUVariant.addFehler(0xE3240A, 0x0F5D);
        // Every table in this class ends with an all-ones code as wide as its other codes, always
        // paired with 9. That is 0xFFFFFF for the 24-bit tables, 0x00FFFF for the 16-bit ones and
        // 0x0000FF for variant 1122.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // The cast is needed because 0xDE is the int 222, above the byte maximum of 127. The byte
        // stored is -34, so a comparison read back must use (byte) 0xDE; a plain 0xDE never
        // matches.
        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        allElements.put(570, tmpECUVariant);

    }

    /**
     * Variant 498 shares its first three mappings with variant 290 (codes 0 to 2 map to 0xDACE to
     * 0xDAD0). Its closing entry is 0x00FFFF, matching its 16-bit codes.
     */
    private void initECUVariant803(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        tmpECUVariant = new ECUVariant("498", 498);
        tmpECUVariant.addFehler(0x000000, 0xDACE);
        tmpECUVariant.addFehler(0x000001, 0xDACF);
        tmpECUVariant.addFehler(0x000002, 0xDAD0);
        tmpECUVariant.addFehler(0x00FFFF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        allElements.put(498, tmpECUVariant);

    }

    private void initECUVariant804(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        tmpECUVariant = new ECUVariant("189", 189);
        // Values 0xDA91 to 0xDA94 reappear in variant 681 under different codes (0x00A5A8 and on),
        // so a value alone does not identify its code.
        tmpECUVariant.addFehler(0x00A2C8, 0xDA91);
        tmpECUVariant.addFehler(0x00A2CB, 0xDA92);
        tmpECUVariant.addFehler(0x00E2C4, 0xDA93);
        tmpECUVariant.addFehler(0x00E2C7, 0xDA94);
        tmpECUVariant.addFehler(0x00FFFF, 9);

        // Unlike most variants here, the indices differ: id uses 0x00, while fR and fC share 0x97,
        // which is 151 as an int and -105 once stored as a byte.
        tmpECUVariant.idMsgIndex = (byte) 0x00;
        tmpECUVariant.fRMsgIndex = (byte) 0x97;
        tmpECUVariant.fCMsgIndex = (byte) 0x97;

        allElements.put(189, tmpECUVariant);

    }

    private void initECUVariant805(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        // Codes 0 to 5 map to the consecutive values 0xDAD1 to 0xDAD6, one step per code.
        tmpECUVariant = new ECUVariant("1293", 1293);
        tmpECUVariant.addFehler(0x000000, 0xDAD1);
        tmpECUVariant.addFehler(0x000001, 0xDAD2);
        tmpECUVariant.addFehler(0x000002, 0xDAD3);
        tmpECUVariant.addFehler(0x000003, 0xDAD4);
        tmpECUVariant.addFehler(0x000004, 0xDAD5);
        tmpECUVariant.addFehler(0x000005, 0xDAD6);
        tmpECUVariant.addFehler(0x00FFFF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        allElements.put(1293, tmpECUVariant);

    }

    private void initECUVariant806(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        tmpECUVariant = new ECUVariant("290", 290);
        // Codes 0 to 2 repeat variant 498's values; codes 3 to 5 continue with 0xDAD7 to 0xDAD9.
        tmpECUVariant.addFehler(0x000000, 0xDACE);
        tmpECUVariant.addFehler(0x000001, 0xDACF);
        tmpECUVariant.addFehler(0x000002, 0xDAD0);
        tmpECUVariant.addFehler(0x000003, 0xDAD7);
        tmpECUVariant.addFehler(0x000004, 0xDAD8);
        tmpECUVariant.addFehler(0x000005, 0xDAD9);
        tmpECUVariant.addFehler(0x00FFFF, 9);

        // All three indices differ here. 0x4D (77) and 0x02 already fit in a byte, so these casts
        // change no value.
        tmpECUVariant.idMsgIndex = (byte) 0x00;
        tmpECUVariant.fRMsgIndex = (byte) 0x4D;
        tmpECUVariant.fCMsgIndex = (byte) 0x02;

        allElements.put(290, tmpECUVariant);

    }

    private void initECUVariant807(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        // The largest 24-bit table in this class. Codes 0xE3240B to 0xE32429 are mostly
        // consecutive, but 0xE32410 and 0xE32412 are not registered.
        tmpECUVariant = new ECUVariant("913", 913);
        tmpECUVariant.addFehler(0x026800, 238);
        tmpECUVariant.addFehler(0x02FF68, 0x04F0);
        tmpECUVariant.addFehler(0x801580, 0xDAAC);
        tmpECUVariant.addFehler(0x801585, 409);
        tmpECUVariant.addFehler(0x801586, 0x0EF5);
        tmpECUVariant.addFehler(0x801590, 2613);
        tmpECUVariant.addFehler(0x801591, 2612);
        tmpECUVariant.addFehler(0x801592, 2614);
        tmpECUVariant.addFehler(0x801593, 1807);
        tmpECUVariant.addFehler(0x801594, 2615);
        tmpECUVariant.addFehler(0x801595, 0xDAAD);
        tmpECUVariant.addFehler(0x801599, 0x1012);
        tmpECUVariant.addFehler(0x80159A, 0xDADA);
        tmpECUVariant.addFehler(0x80159B, 0xDADB);
        tmpECUVariant.addFehler(0xE30415, 0xB9F7);
        tmpECUVariant.addFehler(0xE3041E, 0x201D);
        tmpECUVariant.addFehler(0xE3045F, 0xA2E2);
        tmpECUVariant.addFehler(0xE30468, 0x1025);
        tmpECUVariant.addFehler(0xE30BFF, 0x0AAA);
        tmpECUVariant.addFehler(0xE31400, 0x9F44);
        tmpECUVariant.addFehler(0xE31401, 0x9F45);
        tmpECUVariant.addFehler(0xE31402, 0xDAAE);
        tmpECUVariant.addFehler(0xE31403, 0x9F47);
        tmpECUVariant.addFehler(0xE31404, 0xBAFE);
        tmpECUVariant.addFehler(0xE31405, 0x9F48);
        tmpECUVariant.addFehler(0xE32407, 0xDAAF);
        tmpECUVariant.addFehler(0xE32408, 0x9CBF);
        tmpECUVariant.addFehler(0xE32409, 0x9CA5);
        tmpECUVariant.addFehler(0xE3240A, 0x0F5D);
        tmpECUVariant.addFehler(0xE3240B, 0xDADC);
        tmpECUVariant.addFehler(0xE3240C, 0xDADD);
        tmpECUVariant.addFehler(0xE3240D, 0xDADE);
        tmpECUVariant.addFehler(0xE3240E, 0xDADF);
        tmpECUVariant.addFehler(0xE3240F, 0xDAE0);
        tmpECUVariant.addFehler(0xE32411, 0xDAE1);
        tmpECUVariant.addFehler(0xE32413, 0xDAE2);
        tmpECUVariant.addFehler(0xE32414, 0xDAB7);
        tmpECUVariant.addFehler(0xE32415, 0xDAB8);
        tmpECUVariant.addFehler(0xE32416, 0xDAB9);
        tmpECUVariant.addFehler(0xE32417, 0xDABA);
        tmpECUVariant.addFehler(0xE32418, 0xDABB);
        tmpECUVariant.addFehler(0xE32419, 0xDA9E);
        tmpECUVariant.addFehler(0xE3241A, 0xDA9F);
        tmpECUVariant.addFehler(0xE3241B, 0xDAE3);
        tmpECUVariant.addFehler(0xE3241C, 0xDAE4);
        tmpECUVariant.addFehler(0xE3241D, 0xDAE5);
        tmpECUVariant.addFehler(0xE3241E, 0xDAE6);
        tmpECUVariant.addFehler(0xE3241F, 0xDAE7);
        tmpECUVariant.addFehler(0xE32420, 0xDAE8);
        tmpECUVariant.addFehler(0xE32421, 0xDAE9);
        tmpECUVariant.addFehler(0xE32422, 0xDAEA);
        tmpECUVariant.addFehler(0xE32423, 0xDABC);
        tmpECUVariant.addFehler(0xE32424, 0xDABD);
        tmpECUVariant.addFehler(0xE32425, 0xDABE);
        tmpECUVariant.addFehler(0xE32426, 0xDABF);
        tmpECUVariant.addFehler(0xE32427, 0xDAC0);
        tmpECUVariant.addFehler(0xE32428, 0xDAC1);
        tmpECUVariant.addFehler(0xE32429, 0xDAC2);
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // 0x98 is 152 as an int and -104 once cast to byte; the same value is used for all three
        // indices.
        tmpECUVariant.idMsgIndex = (byte) 0x98;
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        allElements.put(913, tmpECUVariant);

    }

    /**
     * Codes here are added out of ascending order, unlike the other variants. Many match variant
     * 570 (0xE31400 to 0x9F44), while others differ, such as 0xE32409 to 0x9F4B instead of 0xDACD.
     */
    private void initECUVariant808(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        tmpECUVariant = new ECUVariant("970", 970);
        tmpECUVariant.addFehler(0xE31403, 0x9F47);
        tmpECUVariant.addFehler(0xE31400, 0x9F44);
        tmpECUVariant.addFehler(0xE31402, 0x9F46);
        tmpECUVariant.addFehler(0xE31405, 0x9F48);
        tmpECUVariant.addFehler(0xE31401, 0x9F45);
        tmpECUVariant.addFehler(0x801591, 2612);
        tmpECUVariant.addFehler(0x801592, 2614);
        tmpECUVariant.addFehler(0x801593, 1807);
        tmpECUVariant.addFehler(0x801590, 5311);
        tmpECUVariant.addFehler(0x801594, 2615);
        tmpECUVariant.addFehler(0x02FF68, 0x9F3E);
        tmpECUVariant.addFehler(0xE30BFF, 0x9F43);
        tmpECUVariant.addFehler(0x026800, 238);
        tmpECUVariant.addFehler(0x80159A, 0xDAEB);
        tmpECUVariant.addFehler(0x801587, 0x0F6E);
        tmpECUVariant.addFehler(0x801588, 0x0F6D);
        tmpECUVariant.addFehler(0x801599, 0x1012);
        tmpECUVariant.addFehler(0xE3040B, 0x9F41);
        tmpECUVariant.addFehler(0xE30414, 0x9F42);
        tmpECUVariant.addFehler(0xE32409, 0x9F4B);
        tmpECUVariant.addFehler(0xE3240A, 0x9F4C);
        tmpECUVariant.addFehler(0xE32407, 0x9F49);
        tmpECUVariant.addFehler(0xE3240D, 0xDAEC);
        tmpECUVariant.addFehler(0xE3240F, 0xDAED);
        tmpECUVariant.addFehler(0xE3240C, 0xDAEE);
        tmpECUVariant.addFehler(0xE3240B, 0xDAEF);
        tmpECUVariant.addFehler(0xE32413, 0xDAF0);
        tmpECUVariant.addFehler(0xE3240E, 0xDAF1);
        tmpECUVariant.addFehler(0xE32411, 0xDAF2);
        tmpECUVariant.addFehler(0xE32408, 0x9F4A);
        tmpECUVariant.addFehler(0xE3241A, 0xDA9F);
        tmpECUVariant.addFehler(0xE32419, 0xDA9E);
        tmpECUVariant.addFehler(0xE32415, 0x9F55);
        tmpECUVariant.addFehler(0xE32429, 0x9F5F);
        tmpECUVariant.addFehler(0xE32414, 0x9F54);
        tmpECUVariant.addFehler(0xE32418, 0x9F58);
        tmpECUVariant.addFehler(0xE32417, 0x9F57);
        tmpECUVariant.addFehler(0xE32416, 0x9F56);
        tmpECUVariant.addFehler(0xE32425, 0xDAF3);
        tmpECUVariant.addFehler(0xE32428, 0x9F5E);
        tmpECUVariant.addFehler(0xE32424, 0xDAF4);
        tmpECUVariant.addFehler(0xE32423, 0xDAF5);
        tmpECUVariant.addFehler(0xE32426, 0xDAF6);
        tmpECUVariant.addFehler(0xE32427, 0x9F5D);
        tmpECUVariant.addFehler(0xE3241E, 0xDAF7);
        tmpECUVariant.addFehler(0xE32422, 0xDAF8);
        tmpECUVariant.addFehler(0xE32421, 0xDAF9);
        tmpECUVariant.addFehler(0xE3241C, 0xDAFA);
        tmpECUVariant.addFehler(0xE3241B, 0xDAFB);
        tmpECUVariant.addFehler(0xE3241D, 0xDAFC);
        tmpECUVariant.addFehler(0xE3241F, 0xDAFD);
        tmpECUVariant.addFehler(0xE32420, 0xDAFE);
        tmpECUVariant.addFehler(0x801584, 0x9F40);
        tmpECUVariant.addFehler(0x801580, 0x9F3F);
        tmpECUVariant.addFehler(0x80159B, 0xDAFF);
        tmpECUVariant.addFehler(0x801586, 0x0EF5);
        tmpECUVariant.addFehler(0x801585, 409);
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0x98;
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        allElements.put(970, tmpECUVariant);

    }

    private void initECUVariant809(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        // Variant 834 adds codes in the 0x0268xx range that the other 24-bit tables lack. 0x026808
        // maps to 2613, the value variant 913 gives 0x801590.
        tmpECUVariant = new ECUVariant("834", 834);
        tmpECUVariant.addFehler(0x026800, 238);
        tmpECUVariant.addFehler(0x026808, 2613);
        tmpECUVariant.addFehler(0x026809, 2743);
        tmpECUVariant.addFehler(0x02680A, 2744);
        tmpECUVariant.addFehler(0x02680B, 2745);
        tmpECUVariant.addFehler(0x02680C, 2746);
        tmpECUVariant.addFehler(0x026820, 0x1910);
        tmpECUVariant.addFehler(0x026823, 0x0EB2);
        tmpECUVariant.addFehler(0x026826, 0x0EB3);
        tmpECUVariant.addFehler(0x026829, 0x1D3E);
        tmpECUVariant.addFehler(0x02FF68, 0x04F0);
        tmpECUVariant.addFehler(0x801580, 0xDAAC);
        tmpECUVariant.addFehler(0x801585, 409);
        tmpECUVariant.addFehler(0x801586, 410);
        tmpECUVariant.addFehler(0x801595, 0xDAAD);
        tmpECUVariant.addFehler(0x801599, 0x1012);
        tmpECUVariant.addFehler(0xE3041E, 0x201D);
        tmpECUVariant.addFehler(0xE30BFF, 0x0AAA);
        tmpECUVariant.addFehler(0xE31400, 0x9F44);
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0x98;
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        allElements.put(834, tmpECUVariant);

    }

    private void initECUVariant810(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        tmpECUVariant = new ECUVariant("681", 681);
        // Same values as variant 189's first entries, but the codes sit at 0x00A5xx and 0x00E30x,
        // and one extra code, 0x00A5AC, maps to 0x00EE.
        tmpECUVariant.addFehler(0x00A5A8, 0xDA91);
        tmpECUVariant.addFehler(0x00A5AB, 0xDA92);
        tmpECUVariant.addFehler(0x00A5AC, 0x00EE);
        tmpECUVariant.addFehler(0x00E304, 0xDA93);
        tmpECUVariant.addFehler(0x00E307, 0xDA94);
        tmpECUVariant.addFehler(0x00FFFF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0x98;
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        allElements.put(681, tmpECUVariant);

    }

    private void initECUVariant811(String id, List<ECU> allECUListSuppliedByPrimitiveData, List<ECUParameter> allParameterListSuppliedByPrimitiveData) {
        // Code 0 maps to 9, the same value as the closing 0x0000FF entry, so two codes in this
        // table share it.
        tmpECUVariant = new ECUVariant("1122", 1122);
        tmpECUVariant.addFehler(0x000000, 9);
        // Codes 0x01 to 0x3B follow value = 0xDB00 + code - 1; for example, 0x3B gives 0xDB3A and
        // 0x01 gives 0xDB00.
        tmpECUVariant.addFehler(0x000001, 0xDB00);
        tmpECUVariant.addFehler(0x000002, 0xDB01);
        tmpECUVariant.addFehler(0x000003, 0xDB02);
        tmpECUVariant.addFehler(0x000004, 0xDB03);
        tmpECUVariant.addFehler(0x000005, 0xDB04);
        tmpECUVariant.addFehler(0x000006, 0xDB05);
        tmpECUVariant.addFehler(0x000007, 0xDB06);
        tmpECUVariant.addFehler(0x000008, 0xDB07);
        tmpECUVariant.addFehler(0x000009, 0xDB08);
        tmpECUVariant.addFehler(0x00000A, 0xDB09);
        tmpECUVariant.addFehler(0x00000B, 0xDB0A);
        tmpECUVariant.addFehler(0x00000C, 0xDB0B);
        tmpECUVariant.addFehler(0x00000D, 0xDB0C);
        tmpECUVariant.addFehler(0x00000E, 0xDB0D);
        tmpECUVariant.addFehler(0x00000F, 0xDB0E);
        tmpECUVariant.addFehler(0x000010, 0xDB0F);
        tmpECUVariant.addFehler(0x000011, 0xDB10);
        tmpECUVariant.addFehler(0x000012, 0xDB11);
        tmpECUVariant.addFehler(0x000013, 0xDB12);
        tmpECUVariant.addFehler(0x000014, 0xDB13);
        tmpECUVariant.addFehler(0x000015, 0xDB14);
        tmpECUVariant.addFehler(0x000016, 0xDB15);
        tmpECUVariant.addFehler(0x000017, 0xDB16);
        tmpECUVariant.addFehler(0x000018, 0xDB17);
        tmpECUVariant.addFehler(0x000019, 0xDB18);
        tmpECUVariant.addFehler(0x00001A, 0xDB19);
        tmpECUVariant.addFehler(0x00001B, 0xDB1A);
        tmpECUVariant.addFehler(0x00001C, 0xDB1B);
        tmpECUVariant.addFehler(0x00001D, 0xDB1C);
        tmpECUVariant.addFehler(0x00001E, 0xDB1D);
        tmpECUVariant.addFehler(0x00001F, 0xDB1E);
        tmpECUVariant.addFehler(0x000020, 0xDB1F);
        tmpECUVariant.addFehler(0x000021, 0xDB20);
        tmpECUVariant.addFehler(0x000022, 0xDB21);
        tmpECUVariant.addFehler(0x000023, 0xDB22);
        tmpECUVariant.addFehler(0x000024, 0xDB23);
        tmpECUVariant.addFehler(0x000025, 0xDB24);
        tmpECUVariant.addFehler(0x000026, 0xDB25);
        tmpECUVariant.addFehler(0x000027, 0xDB26);
        tmpECUVariant.addFehler(0x000028, 0xDB27);
        tmpECUVariant.addFehler(0x000029, 0xDB28);
        tmpECUVariant.addFehler(0x00002A, 0xDB29);
        tmpECUVariant.addFehler(0x00002B, 0xDB2A);
        tmpECUVariant.addFehler(0x00002C, 0xDB2B);
        tmpECUVariant.addFehler(0x00002D, 0xDB2C);
        tmpECUVariant.addFehler(0x00002E, 0xDB2D);
        tmpECUVariant.addFehler(0x00002F, 0xDB2E);
        tmpECUVariant.addFehler(0x000030, 0xDB2F);
        tmpECUVariant.addFehler(0x000031, 0xDB30);
        tmpECUVariant.addFehler(0x000032, 0xDB31);
        tmpECUVariant.addFehler(0x000033, 0xDB32);
        tmpECUVariant.addFehler(0x000034, 0xDB33);
        tmpECUVariant.addFehler(0x000035, 0xDB34);
        tmpECUVariant.addFehler(0x000036, 0xDB35);
        tmpECUVariant.addFehler(0x000037, 0xDB36);
        tmpECUVariant.addFehler(0x000038, 0xDB37);
        tmpECUVariant.addFehler(0x000039, 0xDB38);
        tmpECUVariant.addFehler(0x00003A, 0xDB39);
        tmpECUVariant.addFehler(0x00003B, 0xDB3A);
        tmpECUVariant.addFehler(0x0000FF, 9);

        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        allElements.put(1122, tmpECUVariant);

    }


}
