package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants 191 to 194 and registers them in the shared map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch slot shared by all four init methods. Each method assigns a fresh ECUVariant before
     * its first addFehler, so no rows carry over from one variant to the next.
     */
    private ECUVariant tmpECUVariant;

    // Id: 191
    private void initECUVariant817(String description, List<ECU> applicableECUs, List<ECUParameter> applicableECUParameters) {
        // The string id, the int id and the key passed to allElements.put below must all match.
        // The 817 in the method name is not the id.
        tmpECUVariant = new ECUVariant("191", 191);
        // The table is four blocks with the same value sequence. Each block has 48 consecutive
        // keys, and each starts 0x60 (96) above the previous one: 0x9E48, 0x9EA8, 0x9F08, 0x9F68.
        // A value changed in one block usually has to be changed at the same offset in the other
        // three.
        tmpECUVariant.addFehler(0x9E48, 0xDBFD);
        tmpECUVariant.addFehler(0x9E49, 0xDBFE);
        tmpECUVariant.addFehler(0x9E4A, 0xDC00);
        tmpECUVariant.addFehler(0x9E4B, 0xDC01);
        tmpECUVariant.addFehler(0x9E4C, 0xDC02);
        tmpECUVariant.addFehler(0x9E4D, 0xDCBB);
        tmpECUVariant.addFehler(0x9E4E, 0xDC04);
        tmpECUVariant.addFehler(0x9E4F, 0xDBFF);
        tmpECUVariant.addFehler(0x9E50, 0xDC03);
        tmpECUVariant.addFehler(0x9E51, 0xDC05);
        tmpECUVariant.addFehler(0x9E52, 0xDC06);
        tmpECUVariant.addFehler(0x9E53, 0xDC08);
        tmpECUVariant.addFehler(0x9E54, 0xDC09);
        tmpECUVariant.addFehler(0x9E55, 0xDC0A);
        tmpECUVariant.addFehler(0x9E56, 0xDCBC);
        tmpECUVariant.addFehler(0x9E57, 0xDC0C);
        tmpECUVariant.addFehler(0x9E58, 0xDC07);
        tmpECUVariant.addFehler(0x9E59, 0xDC0B);
        tmpECUVariant.addFehler(0x9E5A, 0xDC0D);
        tmpECUVariant.addFehler(0x9E5B, 0xDC0E);
        tmpECUVariant.addFehler(0x9E5C, 0xDC0F);
        tmpECUVariant.addFehler(0x9E5D, 0xDC10);
        tmpECUVariant.addFehler(0x9E5E, 0xDC11);
        tmpECUVariant.addFehler(0x9E5F, 0xDC12);
        tmpECUVariant.addFehler(0x9E60, 0xDC13);
        tmpECUVariant.addFehler(0x9E61, 0xDC14);
        tmpECUVariant.addFehler(0x9E62, 0xDC15);
        tmpECUVariant.addFehler(0x9E63, 0xDC16);
        tmpECUVariant.addFehler(0x9E64, 0xDC17);
        tmpECUVariant.addFehler(0x9E65, 0xDC18);
        tmpECUVariant.addFehler(0x9E66, 0xDC19);
        tmpECUVariant.addFehler(0x9E67, 0xDC1A);
        tmpECUVariant.addFehler(0x9E68, 0xDC1B);
        tmpECUVariant.addFehler(0x9E69, 0xDC1C);
        tmpECUVariant.addFehler(0x9E6A, 0xDC1D);
        tmpECUVariant.addFehler(0x9E6B, 0xDCBD);
        tmpECUVariant.addFehler(0x9E6C, 0xDCBE);
        tmpECUVariant.addFehler(0x9E6D, 0xDC20);
        tmpECUVariant.addFehler(0x9E6E, 0xDC21);
        tmpECUVariant.addFehler(0x9E6F, 0xDCBF);
        tmpECUVariant.addFehler(0x9E70, 0xDCC0);
        tmpECUVariant.addFehler(0x9E71, 0xDCC1);
        tmpECUVariant.addFehler(0x9E72, 0xDCC2);
        tmpECUVariant.addFehler(0x9E73, 0xDCC3);
        tmpECUVariant.addFehler(0x9E74, 0xDCC4);
        tmpECUVariant.addFehler(0x9E75, 0xDCC5);
        tmpECUVariant.addFehler(0x9E76, 0xDCC6);
        tmpECUVariant.addFehler(0x9E77, 0xDCC7);
        // Each block closes with two keys outside its run, three apart (here 0xE444 and 0xE447).
        // The later blocks use 0xE484/0xE487, 0xE344/0xE347 and 0xE384/0xE387, so these pairs do
        // not follow the 0x60 step.
        tmpECUVariant.addFehler(0xE444, 0xDCC8);
        tmpECUVariant.addFehler(0xE447, 0xDA83);
        // Second block: keys 0x9EA8 to 0x9ED7, same values in the same order as the first block.
        tmpECUVariant.addFehler(0x9EA8, 0xDBFD);
        tmpECUVariant.addFehler(0x9EA9, 0xDBFE);
        tmpECUVariant.addFehler(0x9EAA, 0xDC00);
        tmpECUVariant.addFehler(0x9EAB, 0xDC01);
        tmpECUVariant.addFehler(0x9EAC, 0xDC02);
        tmpECUVariant.addFehler(0x9EAD, 0xDCBB);
        tmpECUVariant.addFehler(0x9EAE, 0xDC04);
        tmpECUVariant.addFehler(0x9EAF, 0xDBFF);
        tmpECUVariant.addFehler(0x9EB0, 0xDC03);
        tmpECUVariant.addFehler(0x9EB1, 0xDC05);
        tmpECUVariant.addFehler(0x9EB2, 0xDC06);
        tmpECUVariant.addFehler(0x9EB3, 0xDC08);
        tmpECUVariant.addFehler(0x9EB4, 0xDC09);
        tmpECUVariant.addFehler(0x9EB5, 0xDC0A);
        tmpECUVariant.addFehler(0x9EB6, 0xDCBC);
        tmpECUVariant.addFehler(0x9EB7, 0xDC0C);
        tmpECUVariant.addFehler(0x9EB8, 0xDC07);
        tmpECUVariant.addFehler(0x9EB9, 0xDC0B);
        tmpECUVariant.addFehler(0x9EBA, 0xDC0D);
        tmpECUVariant.addFehler(0x9EBB, 0xDC0E);
        tmpECUVariant.addFehler(0x9EBC, 0xDC0F);
        tmpECUVariant.addFehler(0x9EBD, 0xDC10);
        tmpECUVariant.addFehler(0x9EBE, 0xDC11);
        tmpECUVariant.addFehler(0x9EBF, 0xDC12);
        tmpECUVariant.addFehler(0x9EC0, 0xDC13);
        tmpECUVariant.addFehler(0x9EC1, 0xDC14);
        tmpECUVariant.addFehler(0x9EC2, 0xDC15);
        tmpECUVariant.addFehler(0x9EC3, 0xDC16);
        tmpECUVariant.addFehler(0x9EC4, 0xDC17);
        tmpECUVariant.addFehler(0x9EC5, 0xDC18);
        tmpECUVariant.addFehler(0x9EC6, 0xDC19);
        tmpECUVariant.addFehler(0x9EC7, 0xDC1A);
        tmpECUVariant.addFehler(0x9EC8, 0xDC1B);
        tmpECUVariant.addFehler(0x9EC9, 0xDC1C);
        tmpECUVariant.addFehler(0x9ECA, 0xDC1D);
        tmpECUVariant.addFehler(0x9ECB, 0xDCBD);
        tmpECUVariant.addFehler(0x9ECC, 0xDCBE);
        tmpECUVariant.addFehler(0x9ECD, 0xDC20);
        tmpECUVariant.addFehler(0x9ECE, 0xDC21);
        tmpECUVariant.addFehler(0x9ECF, 0xDCBF);
        tmpECUVariant.addFehler(0x9ED0, 0xDCC0);
        tmpECUVariant.addFehler(0x9ED1, 0xDCC1);
        tmpECUVariant.addFehler(0x9ED2, 0xDCC2);
        tmpECUVariant.addFehler(0x9ED3, 0xDCC3);
        tmpECUVariant.addFehler(0x9ED4, 0xDCC4);
        tmpECUVariant.addFehler(0x9ED5, 0xDCC5);
        tmpECUVariant.addFehler(0x9ED6, 0xDCC6);
        tmpECUVariant.addFehler(0x9ED7, 0xDCC7);
        tmpECUVariant.addFehler(0xE484, 0xDCC8);
        tmpECUVariant.addFehler(0xE487, 0xDA83);
        // Third block: keys 0x9F08 to 0x9F37, same values as the first block.
        tmpECUVariant.addFehler(0x9F08, 0xDBFD);
        tmpECUVariant.addFehler(0x9F09, 0xDBFE);
        tmpECUVariant.addFehler(0x9F0A, 0xDC00);
        tmpECUVariant.addFehler(0x9F0B, 0xDC01);
        tmpECUVariant.addFehler(0x9F0C, 0xDC02);
        tmpECUVariant.addFehler(0x9F0D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F0E, 0xDC04);
        tmpECUVariant.addFehler(0x9F0F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F10, 0xDC03);
        tmpECUVariant.addFehler(0x9F11, 0xDC05);
        tmpECUVariant.addFehler(0x9F12, 0xDC06);
        tmpECUVariant.addFehler(0x9F13, 0xDC08);
        tmpECUVariant.addFehler(0x9F14, 0xDC09);
        tmpECUVariant.addFehler(0x9F15, 0xDC0A);
        tmpECUVariant.addFehler(0x9F16, 0xDCBC);
        tmpECUVariant.addFehler(0x9F17, 0xDC0C);
        tmpECUVariant.addFehler(0x9F18, 0xDC07);
        tmpECUVariant.addFehler(0x9F19, 0xDC0B);
        tmpECUVariant.addFehler(0x9F1A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F1B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F1C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F1D, 0xDC10);
        tmpECUVariant.addFehler(0x9F1E, 0xDC11);
        tmpECUVariant.addFehler(0x9F1F, 0xDC12);
        tmpECUVariant.addFehler(0x9F20, 0xDC13);
        tmpECUVariant.addFehler(0x9F21, 0xDC14);
        tmpECUVariant.addFehler(0x9F22, 0xDC15);
        tmpECUVariant.addFehler(0x9F23, 0xDC16);
        tmpECUVariant.addFehler(0x9F24, 0xDC17);
        tmpECUVariant.addFehler(0x9F25, 0xDC18);
        tmpECUVariant.addFehler(0x9F26, 0xDC19);
        tmpECUVariant.addFehler(0x9F27, 0xDC1A);
        tmpECUVariant.addFehler(0x9F28, 0xDC1B);
        tmpECUVariant.addFehler(0x9F29, 0xDC1C);
        tmpECUVariant.addFehler(0x9F2A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F2B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F2C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F2D, 0xDC20);
        tmpECUVariant.addFehler(0x9F2E, 0xDC21);
        tmpECUVariant.addFehler(0x9F2F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F30, 0xDCC0);
        tmpECUVariant.addFehler(0x9F31, 0xDCC1);
        tmpECUVariant.addFehler(0x9F32, 0xDCC2);
        tmpECUVariant.addFehler(0x9F33, 0xDCC3);
        tmpECUVariant.addFehler(0x9F34, 0xDCC4);
        tmpECUVariant.addFehler(0x9F35, 0xDCC5);
        tmpECUVariant.addFehler(0x9F36, 0xDCC6);
        tmpECUVariant.addFehler(0x9F37, 0xDCC7);
        tmpECUVariant.addFehler(0xE344, 0xDCC8);
        tmpECUVariant.addFehler(0xE347, 0xDA83);
        // Fourth block: keys 0x9F68 to 0x9F97, same values as the first block.
        tmpECUVariant.addFehler(0x9F68, 0xDBFD);
        tmpECUVariant.addFehler(0x9F69, 0xDBFE);
        tmpECUVariant.addFehler(0x9F6A, 0xDC00);
        tmpECUVariant.addFehler(0x9F6B, 0xDC01);
        tmpECUVariant.addFehler(0x9F6C, 0xDC02);
        tmpECUVariant.addFehler(0x9F6D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F6E, 0xDC04);
        tmpECUVariant.addFehler(0x9F6F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F70, 0xDC03);
        tmpECUVariant.addFehler(0x9F71, 0xDC05);
        tmpECUVariant.addFehler(0x9F72, 0xDC06);
        tmpECUVariant.addFehler(0x9F73, 0xDC08);
        tmpECUVariant.addFehler(0x9F74, 0xDC09);
        tmpECUVariant.addFehler(0x9F75, 0xDC0A);
        tmpECUVariant.addFehler(0x9F76, 0xDCBC);
        tmpECUVariant.addFehler(0x9F77, 0xDC0C);
        tmpECUVariant.addFehler(0x9F78, 0xDC07);
        tmpECUVariant.addFehler(0x9F79, 0xDC0B);
        tmpECUVariant.addFehler(0x9F7A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F7B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F7C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F7D, 0xDC10);
        tmpECUVariant.addFehler(0x9F7E, 0xDC11);
        tmpECUVariant.addFehler(0x9F7F, 0xDC12);
        tmpECUVariant.addFehler(0x9F80, 0xDC13);
        tmpECUVariant.addFehler(0x9F81, 0xDC14);
        tmpECUVariant.addFehler(0x9F82, 0xDC15);
        tmpECUVariant.addFehler(0x9F83, 0xDC16);
        tmpECUVariant.addFehler(0x9F84, 0xDC17);
        tmpECUVariant.addFehler(0x9F85, 0xDC18);
        tmpECUVariant.addFehler(0x9F86, 0xDC19);
        tmpECUVariant.addFehler(0x9F87, 0xDC1A);
        tmpECUVariant.addFehler(0x9F88, 0xDC1B);
        tmpECUVariant.addFehler(0x9F89, 0xDC1C);
        tmpECUVariant.addFehler(0x9F8A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F8B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F8C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F8D, 0xDC20);
        tmpECUVariant.addFehler(0x9F8E, 0xDC21);
        tmpECUVariant.addFehler(0x9F8F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F90, 0xDCC0);
        tmpECUVariant.addFehler(0x9F91, 0xDCC1);
        tmpECUVariant.addFehler(0x9F92, 0xDCC2);
        tmpECUVariant.addFehler(0x9F93, 0xDCC3);
        tmpECUVariant.addFehler(0x9F94, 0xDCC4);
        tmpECUVariant.addFehler(0x9F95, 0xDCC5);
        tmpECUVariant.addFehler(0x9F96, 0xDCC6);
        tmpECUVariant.addFehler(0x9F97, 0xDCC7);
        tmpECUVariant.addFehler(0xE384, 0xDCC8);
        tmpECUVariant.addFehler(0xE387, 0xDA83);
        // Every variant in this class ends its table with one entry of value 0x0009. Variants 191,
        // 193 and 194 use key 0xFFFF for it. Keep it as the last addFehler call when adding rows.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // idMsgIndex is 0 in all four variants. The three indices are set after the fault rows and
        // before the variant is registered.
        tmpECUVariant.idMsgIndex = 0;
        // -0x69 is -105 in decimal. Both indices get this same value here and in variants 193 and
        // 194.
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;
        allElements.put(191, tmpECUVariant); // ECUVariant Id = 191
    }

    // Id: 192
    private void initECUVariant818(String description, List<ECU> applicableECUs, List<ECUParameter> applicableECUParameters) {
        // The string id, the int id and the map key must match. The method name's 818 plays no
        // part.
        tmpECUVariant = new ECUVariant("192", 192);
        tmpECUVariant.addFehler(0x0001, 0xB766);
        tmpECUVariant.addFehler(0x0002, 0xB765);
        tmpECUVariant.addFehler(0x0003, 0xDCC9);
        tmpECUVariant.addFehler(0x0004, 0xDCCA);
        tmpECUVariant.addFehler(0x0005, 0xDCCB);
        tmpECUVariant.addFehler(0x0006, 0xDCCC);
        tmpECUVariant.addFehler(0x0007, 0xDCCD);
        tmpECUVariant.addFehler(0x0008, 0xDCCE);
        tmpECUVariant.addFehler(0x0009, 0xDCCF);
        tmpECUVariant.addFehler(0x000A, 0xDCD0);
        tmpECUVariant.addFehler(0x000B, 0xDCD1);
        tmpECUVariant.addFehler(0x000C, 0xDCD2);
        // This closing entry uses key 0x00FF, not 0xFFFF. It matches this variant's keys, which
        // all stay below 0x0100 (0x0001 to 0x000C), so do not align it with the other variants.
        tmpECUVariant.addFehler(0x00FF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        // 0x28 is 40 in decimal. Unlike the other three variants, the two indices differ here (40
        // and 2) and neither is negative.
        tmpECUVariant.fRMsgIndex = 0x28;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(192, tmpECUVariant); // ECUVariant Id = 192
    }

    // Id: 193
    private void initECUVariant819(String description, List<ECU> applicableECUs, List<ECUParameter> applicableECUParameters) {
        // The string id, the int id and the map key must match. The method name's 819 plays no
        // part.
        tmpECUVariant = new ECUVariant("193", 193);
        // Keys 0x9CA8 to 0x9CC0 form one consecutive run of 25 entries. The second run starts at
        // 0xE504 and skips 0xE508 to 0xE513.
        tmpECUVariant.addFehler(0x9CA8, 0xDCD3);
        tmpECUVariant.addFehler(0x9CA9, 0x02E3);
        tmpECUVariant.addFehler(0x9CAA, 0x02E4);
        tmpECUVariant.addFehler(0x9CAB, 0xDCD4);
        tmpECUVariant.addFehler(0x9CAC, 0x95F6);
        tmpECUVariant.addFehler(0x9CAD, 0xDCD5);
        tmpECUVariant.addFehler(0x9CAE, 0xDCD6);
        tmpECUVariant.addFehler(0x9CAF, 0xDCD7);
        tmpECUVariant.addFehler(0x9CB0, 0xDCD8);
        tmpECUVariant.addFehler(0x9CB1, 0xDCD9);
        tmpECUVariant.addFehler(0x9CB2, 0xDCDA);
        tmpECUVariant.addFehler(0x9CB3, 0x95F4);
        tmpECUVariant.addFehler(0x9CB4, 0x95F5);
        tmpECUVariant.addFehler(0x9CB5, 0x00EE);
        tmpECUVariant.addFehler(0x9CB6, 0xDCDB);
        tmpECUVariant.addFehler(0x9CB7, 0xDCDC);
        tmpECUVariant.addFehler(0x9CB8, 0xDCDD);
        tmpECUVariant.addFehler(0x9CB9, 0xDCDE);
        tmpECUVariant.addFehler(0x9CBA, 0xDCDF);
        tmpECUVariant.addFehler(0x9CBB, 0xDCE0);
        tmpECUVariant.addFehler(0x9CBC, 0xDCE1);
        tmpECUVariant.addFehler(0x9CBD, 0xC2E8);
        tmpECUVariant.addFehler(0x9CBE, 0xC2E7);
        tmpECUVariant.addFehler(0x9CBF, 0xDCE2);
        tmpECUVariant.addFehler(0x9CC0, 0xDCE3);
        tmpECUVariant.addFehler(0xE504, 0x02DD);
        tmpECUVariant.addFehler(0xE505, 0x02DE);
        tmpECUVariant.addFehler(0xE506, 0x02DF);
        tmpECUVariant.addFehler(0xE507, 0x95FF);
        tmpECUVariant.addFehler(0xE514, 0xDCE4);
        tmpECUVariant.addFehler(0xE515, 0xDCE5);
        tmpECUVariant.addFehler(0xE516, 0xDCE6);
        tmpECUVariant.addFehler(0xE517, 0xDCE7);
        tmpECUVariant.addFehler(0xE518, 0xDCE8);
        tmpECUVariant.addFehler(0xE519, 0xDCE9);
        tmpECUVariant.addFehler(0xE51A, 0xDCEA);
        tmpECUVariant.addFehler(0xE53E, 0xDCEB);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;
        allElements.put(193, tmpECUVariant); // ECUVariant Id = 193
    }

    // Id: 194
    private void initECUVariant820(String description, List<ECU> applicableECUs, List<ECUParameter> applicableECUParameters) {
        // The string id, the int id and the map key must match. The method name's 820 plays no
        // part.
        tmpECUVariant = new ECUVariant("194", 194);
        // Variants 193 and 194 share most values but at shifted keys. For example, 0x95F4 sits at
        // 0x9CB3 in 193 and at 0x9CB2 here. Copying rows between the two by key would attach
        // values to the wrong keys.
        tmpECUVariant.addFehler(0x9CA8, 0xDCEC);
        tmpECUVariant.addFehler(0x9CA9, 0x02E3);
        tmpECUVariant.addFehler(0x9CAA, 0x02E4);
        tmpECUVariant.addFehler(0x9CAB, 0xDCD4);
        tmpECUVariant.addFehler(0x9CAC, 0x95F6);
        tmpECUVariant.addFehler(0x9CAD, 0xDCD5);
        tmpECUVariant.addFehler(0x9CAE, 0xDCD6);
        tmpECUVariant.addFehler(0x9CAF, 0xDCD7);
        tmpECUVariant.addFehler(0x9CB0, 0xDCD8);
        tmpECUVariant.addFehler(0x9CB1, 0xDCD9);
        tmpECUVariant.addFehler(0x9CB2, 0x95F4);
        tmpECUVariant.addFehler(0x9CB3, 0x95F5);
        tmpECUVariant.addFehler(0x9CB4, 0x00EE);
        tmpECUVariant.addFehler(0x9CB5, 0xDCDD);
        tmpECUVariant.addFehler(0x9CB6, 0xDCDE);
        tmpECUVariant.addFehler(0x9CB7, 0xDCDF);
        tmpECUVariant.addFehler(0x9CB8, 0xDCE0);
        tmpECUVariant.addFehler(0x9CB9, 0xDCE1);
        tmpECUVariant.addFehler(0x9CBA, 0xC2E8);
        tmpECUVariant.addFehler(0x9CBB, 0xC2E7);
        // From here the table diverges from variant 193. Extra values 0xDCED, 0xDCEE and 0x95F8 to
        // 0x95FB come before the shared 0xDCE2 and 0xDCE3, which therefore land at 0x9CC3 and
        // 0x9CC4.
        tmpECUVariant.addFehler(0x9CBC, 0xDCED);
        tmpECUVariant.addFehler(0x9CBD, 0xDCEE);
        tmpECUVariant.addFehler(0x9CBE, 0x95F8);
        tmpECUVariant.addFehler(0x9CBF, 0x95F9);
        tmpECUVariant.addFehler(0x9CC0, 0x95FA);
        tmpECUVariant.addFehler(0x9CC1, 0x95FB);
        tmpECUVariant.addFehler(0x9CC2, 0xDCEF);
        tmpECUVariant.addFehler(0x9CC3, 0xDCE2);
        tmpECUVariant.addFehler(0x9CC4, 0xDCE3);
        tmpECUVariant.addFehler(0xE504, 0x02DD);
        tmpECUVariant.addFehler(0xE505, 0x02DE);
        tmpECUVariant.addFehler(0xE506, 0x02DF);
        // Here 0xE507 maps to 0x02E0, while the same key maps to 0x95FF in variant 193.
        tmpECUVariant.addFehler(0xE507, 0x02E0);
        // 0xE508 and 0xE50B both map to 0x02E1. One value may appear under several keys, as it
        // does across the blocks of variant 191.
        tmpECUVariant.addFehler(0xE508, 0x02E1);
        tmpECUVariant.addFehler(0xE50B, 0x02E1);
        tmpECUVariant.addFehler(0xE514, 0xDCE4);
        tmpECUVariant.addFehler(0xE515, 0xDCE5);
        tmpECUVariant.addFehler(0xE516, 0xDCE6);
        tmpECUVariant.addFehler(0xE517, 0xDCE7);
        tmpECUVariant.addFehler(0xE518, 0xDCE8);
        tmpECUVariant.addFehler(0xE519, 0xDCF0);
        tmpECUVariant.addFehler(0xE51A, 0xDCF1);
        tmpECUVariant.addFehler(0xE51B, 0xDCF2);
        tmpECUVariant.addFehler(0xE51C, 0xDCEA);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;
        allElements.put(194, tmpECUVariant); // ECUVariant Id = 194
    }

}
