package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builders for five ECU variants. Each one creates an ECUVariant whose name string and numeric id
 * are the same number, then fills its addFehler table and sets the three message indices. It then
 * registers the variant in allElements under that id, written in hex.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Holds only the variant the current builder is filling. Every builder first replaces it with
     * a new ECUVariant, so an object already put into allElements is not changed by later
     * builders. Because the builders share this field, they must run one at a time. Interleaved
     * calls would mix entries of two variants.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 408 with four-digit keys and registers it under 0x198. Two key runs share
     * most of their values.
     */
    private void initECUVariant564(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("408", 408);
        tmpECUVariant.addFehler(0x0001, 0xBE24);
        tmpECUVariant.addFehler(0x0002, 0xBE25);
        tmpECUVariant.addFehler(0x0003, 0xBE26);
        tmpECUVariant.addFehler(0x0004, 0xBE27);
        tmpECUVariant.addFehler(0x0005, 0xBE28);
        tmpECUVariant.addFehler(0x0006, 0xBE29);
        tmpECUVariant.addFehler(0x0007, 0xBE2A);
        tmpECUVariant.addFehler(0x0008, 0xBE2B);
        tmpECUVariant.addFehler(0x0009, 0xBE2C);
        tmpECUVariant.addFehler(0x000A, 0xBE2D);
        tmpECUVariant.addFehler(0x0014, 0xBE2E);
        tmpECUVariant.addFehler(0x0015, 0xBE2F);
        tmpECUVariant.addFehler(0x0016, 0xBE30);
        tmpECUVariant.addFehler(0x0017, 0xBE31);
        tmpECUVariant.addFehler(0x0018, 0xBE32);
        tmpECUVariant.addFehler(0x001E, 0xBE33);
        tmpECUVariant.addFehler(0x001F, 0xBE34);
        tmpECUVariant.addFehler(0x0020, 0xBE35);
        tmpECUVariant.addFehler(0x0021, 0xBE36);
        tmpECUVariant.addFehler(0x0022, 0xBE37);
        tmpECUVariant.addFehler(0x0023, 0xBE38);
        tmpECUVariant.addFehler(0x0024, 0xBE39);
        tmpECUVariant.addFehler(0x0025, 0xBE3A);
        // Values otherwise climb by one from 0xBE24 per entry. 0x0032 (0x8E01) and 0x0036 (0x8215)
        // sit outside that sequence without taking a number, so 0x0034 continues at 0xBE3B and
        // 0x0037 at 0xBE3D.
        tmpECUVariant.addFehler(0x0032, 0x8E01);
        tmpECUVariant.addFehler(0x0034, 0xBE3B);
        tmpECUVariant.addFehler(0x0035, 0xBE3C);
        tmpECUVariant.addFehler(0x0036, 0x8215);
        tmpECUVariant.addFehler(0x0037, 0xBE3D);
        tmpECUVariant.addFehler(0x0064, 0xBE3E);
        tmpECUVariant.addFehler(0x0065, 0xBE3F);
        tmpECUVariant.addFehler(0x0066, 0xBE40);
        tmpECUVariant.addFehler(0x0067, 0xBE41);
        tmpECUVariant.addFehler(0x0068, 0xBE42);
        tmpECUVariant.addFehler(0x0069, 0xBE43);
        tmpECUVariant.addFehler(0x006A, 0xBE44);
        tmpECUVariant.addFehler(0x006B, 0xBE45);
        tmpECUVariant.addFehler(0x006C, 0xBE46);
        tmpECUVariant.addFehler(0x006D, 0xBE47);
        tmpECUVariant.addFehler(0x006E, 0xBE48);
        tmpECUVariant.addFehler(0x006F, 0xBE49);
        tmpECUVariant.addFehler(0x0070, 0xBE4A);
        tmpECUVariant.addFehler(0x0071, 0xBE4B);
        tmpECUVariant.addFehler(0x0072, 0xBE4C);
        tmpECUVariant.addFehler(0x0073, 0xBE4D);
        tmpECUVariant.addFehler(0x0074, 0xBE4E);
        tmpECUVariant.addFehler(0x0075, 0xBE4F);
        tmpECUVariant.addFehler(0x0076, 0xBE50);
        tmpECUVariant.addFehler(0x0077, 0xBE51);
        tmpECUVariant.addFehler(0x0078, 0xBE52);
        tmpECUVariant.addFehler(0x0079, 0xBE53);
        tmpECUVariant.addFehler(0x007A, 0xBE54);
        tmpECUVariant.addFehler(0x007B, 0xBE55);
        tmpECUVariant.addFehler(0x007C, 0xBE56);
        tmpECUVariant.addFehler(0x007D, 0xBE57);
        tmpECUVariant.addFehler(0x007E, 0xBE58);
        tmpECUVariant.addFehler(0x007F, 0xBE59);
        tmpECUVariant.addFehler(0x0080, 0xBE5A);
        tmpECUVariant.addFehler(0x0081, 0xBE5B);
        tmpECUVariant.addFehler(0x0082, 0xBE5C);
        // This run repeats the one above in the same order with different keys. 0x5F8C..0x5FC6
        // take pairwise the values of 0x0001..0x0082, e.g. both 0x0001 and 0x5F8C give 0xBE24.
        // Keep both runs in step when editing a value. 0x0032 has no partner here (0x5FA3 is
        // absent), and 0x5FC7 has none above.
        tmpECUVariant.addFehler(0x5F8C, 0xBE24);
        tmpECUVariant.addFehler(0x5F8D, 0xBE25);
        tmpECUVariant.addFehler(0x5F8E, 0xBE26);
        tmpECUVariant.addFehler(0x5F8F, 0xBE27);
        tmpECUVariant.addFehler(0x5F90, 0xBE28);
        tmpECUVariant.addFehler(0x5F91, 0xBE29);
        tmpECUVariant.addFehler(0x5F92, 0xBE2A);
        tmpECUVariant.addFehler(0x5F93, 0xBE2B);
        tmpECUVariant.addFehler(0x5F94, 0xBE2C);
        tmpECUVariant.addFehler(0x5F95, 0xBE2D);
        tmpECUVariant.addFehler(0x5F96, 0xBE2E);
        tmpECUVariant.addFehler(0x5F97, 0xBE2F);
        tmpECUVariant.addFehler(0x5F98, 0xBE30);
        tmpECUVariant.addFehler(0x5F99, 0xBE31);
        tmpECUVariant.addFehler(0x5F9A, 0xBE32);
        tmpECUVariant.addFehler(0x5F9B, 0xBE33);
        tmpECUVariant.addFehler(0x5F9C, 0xBE34);
        tmpECUVariant.addFehler(0x5F9D, 0xBE35);
        tmpECUVariant.addFehler(0x5F9E, 0xBE36);
        tmpECUVariant.addFehler(0x5F9F, 0xBE37);
        tmpECUVariant.addFehler(0x5FA0, 0xBE38);
        tmpECUVariant.addFehler(0x5FA1, 0xBE39);
        tmpECUVariant.addFehler(0x5FA2, 0xBE3A);
        tmpECUVariant.addFehler(0x5FA4, 0xBE3B);
        tmpECUVariant.addFehler(0x5FA5, 0xBE3C);
        tmpECUVariant.addFehler(0x5FA6, 0x8215);
        tmpECUVariant.addFehler(0x5FA7, 0xBE3D);
        tmpECUVariant.addFehler(0x5FA8, 0xBE3E);
        tmpECUVariant.addFehler(0x5FA9, 0xBE3F);
        tmpECUVariant.addFehler(0x5FAA, 0xBE40);
        tmpECUVariant.addFehler(0x5FAB, 0xBE41);
        tmpECUVariant.addFehler(0x5FAC, 0xBE42);
        tmpECUVariant.addFehler(0x5FAD, 0xBE43);
        tmpECUVariant.addFehler(0x5FAE, 0xBE44);
        tmpECUVariant.addFehler(0x5FAF, 0xBE45);
        tmpECUVariant.addFehler(0x5FB0, 0xBE46);
        tmpECUVariant.addFehler(0x5FB1, 0xBE47);
        tmpECUVariant.addFehler(0x5FB2, 0xBE48);
        tmpECUVariant.addFehler(0x5FB3, 0xBE49);
        tmpECUVariant.addFehler(0x5FB4, 0xBE4A);
        tmpECUVariant.addFehler(0x5FB5, 0xBE4B);
        tmpECUVariant.addFehler(0x5FB6, 0xBE4C);
        tmpECUVariant.addFehler(0x5FB7, 0xBE4D);
        tmpECUVariant.addFehler(0x5FB8, 0xBE4E);
        tmpECUVariant.addFehler(0x5FB9, 0xBE4F);
        tmpECUVariant.addFehler(0x5FBA, 0xBE50);
        tmpECUVariant.addFehler(0x5FBB, 0xBE51);
        tmpECUVariant.addFehler(0x5FBC, 0xBE52);
        tmpECUVariant.addFehler(0x5FBD, 0xBE53);
        tmpECUVariant.addFehler(0x5FBE, 0xBE54);
        tmpECUVariant.addFehler(0x5FBF, 0xBE55);
        tmpECUVariant.addFehler(0x5FC0, 0xBE56);
        tmpECUVariant.addFehler(0x5FC1, 0xBE57);
        tmpECUVariant.addFehler(0x5FC2, 0xBE58);
        tmpECUVariant.addFehler(0x5FC3, 0xBE59);
        tmpECUVariant.addFehler(0x5FC4, 0xBE5A);
        tmpECUVariant.addFehler(0x5FC5, 0xBE5B);
        tmpECUVariant.addFehler(0x5FC6, 0xBE5C);
        // This key has no partner in the 0x0001..0x0082 run and takes a value outside the 0xBE..
        // sequence.
        tmpECUVariant.addFehler(0x5FC7, 0x00EE);
        tmpECUVariant.addFehler(0xD704, 0xBE1E);
        tmpECUVariant.addFehler(0xD707, 0xBE1F);
        tmpECUVariant.addFehler(0xD73C, 0xBE5D);
        tmpECUVariant.addFehler(0xD73D, 0xBE5E);
        tmpECUVariant.addFehler(0xD73E, 0xBE5F);
        tmpECUVariant.addFehler(0xD743, 0xBE60);
        // The closing key is all ones at the key width of this variant: 0xFFFF for four-digit
        // keys. It maps to 0x0009 in every variant built here.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        // Variants 408, 652 and 138 all use 0x00 for idMsgIndex and -105 for the other two
        // indices.
        tmpECUVariant.idMsgIndex = 0x00;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // The map key is the variant id in hex: 0x198 = 1*256 + 9*16 + 8 = 408. If a variant is
        // renumbered, change the constructor arguments and this key together.
        allElements.put(0x198, tmpECUVariant);
    }

    /**
     * Builds variant 652, whose keys are six hex digits wide, and registers it under 0x28C = 2*256
     * + 8*16 + 12 = 652.
     */
    private void initECUVariant565(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("652", 652);
        tmpECUVariant.addFehler(0x023800, 0x00EE);
        tmpECUVariant.addFehler(0x02FF38, 0x0DE2);
        tmpECUVariant.addFehler(0x480D80, 0xBE61);
        tmpECUVariant.addFehler(0x480D82, 0xBE62);
        tmpECUVariant.addFehler(0x480D83, 0xBE63);
        tmpECUVariant.addFehler(0x480D85, 0xBE64);
        tmpECUVariant.addFehler(0x480D86, 0xBE65);
        tmpECUVariant.addFehler(0x480D88, 0xBE66);
        tmpECUVariant.addFehler(0x480D89, 0xBE67);
        tmpECUVariant.addFehler(0x480D8B, 0xBE68);
        tmpECUVariant.addFehler(0x480D8C, 0xBE69);
        tmpECUVariant.addFehler(0x480D8D, 0xBE6A);
        tmpECUVariant.addFehler(0x480D8E, 0xBE6B);
        tmpECUVariant.addFehler(0x480D8F, 0xBE6C);
        tmpECUVariant.addFehler(0x480D90, 0xBE6D);
        tmpECUVariant.addFehler(0x480D91, 0xBE6E);
        tmpECUVariant.addFehler(0x480D92, 0xBE6F);
        tmpECUVariant.addFehler(0x480D94, 0xBE70);
        tmpECUVariant.addFehler(0x480D95, 0xBE71);
        tmpECUVariant.addFehler(0x480DA0, 0xBE72);
        tmpECUVariant.addFehler(0x480DA1, 0xBE73);
        tmpECUVariant.addFehler(0x480DA2, 0xBE74);
        tmpECUVariant.addFehler(0x480DA3, 0xBE75);
        tmpECUVariant.addFehler(0x480DA4, 0xBE76);
        tmpECUVariant.addFehler(0x480DA5, 0xBE77);
        tmpECUVariant.addFehler(0x480DB0, 0xBE78);
        tmpECUVariant.addFehler(0x480DB1, 0xBE79);
        tmpECUVariant.addFehler(0x480DB2, 0xBE7A);
        tmpECUVariant.addFehler(0x480DB3, 0xBE7B);
        tmpECUVariant.addFehler(0x480DB4, 0xBE7C);
        tmpECUVariant.addFehler(0x480DB5, 0xBE7D);
        tmpECUVariant.addFehler(0x480DB6, 0xBE7E);
        tmpECUVariant.addFehler(0x480DB7, 0xBE7F);
        tmpECUVariant.addFehler(0x480DB8, 0xBE80);
        tmpECUVariant.addFehler(0x480DB9, 0xBE81);
        tmpECUVariant.addFehler(0x480DBA, 0xBE82);
        tmpECUVariant.addFehler(0x480DBC, 0xBE83);
        tmpECUVariant.addFehler(0x480DBD, 0xBE84);
        tmpECUVariant.addFehler(0x480DBE, 0xBE85);
        tmpECUVariant.addFehler(0x480DD0, 0xBE86);
        tmpECUVariant.addFehler(0x480DD1, 0xBE87);
        tmpECUVariant.addFehler(0x480DD2, 0xBE88);
        tmpECUVariant.addFehler(0x480DD3, 0xBE89);
        tmpECUVariant.addFehler(0x480DD4, 0xBE8A);
        tmpECUVariant.addFehler(0x480DD5, 0xBE8B);
        tmpECUVariant.addFehler(0x480DD6, 0xBE8C);
        tmpECUVariant.addFehler(0x480DD7, 0xBE8D);
        tmpECUVariant.addFehler(0x480DD8, 0xBE8E);
        tmpECUVariant.addFehler(0x480DD9, 0xBE8F);
        tmpECUVariant.addFehler(0x480DDA, 0xBE90);
        tmpECUVariant.addFehler(0x480DDB, 0xBE91);
        tmpECUVariant.addFehler(0x480DDC, 0xBE92);
        // These four values repeat ones from variant 408. There 0x0072, 0x0073, 0x0079 and 0x007A
        // give 0xBE4C, 0xBE4D, 0xBE53 and 0xBE54.
        tmpECUVariant.addFehler(0x480DDD, 0xBE4C);
        tmpECUVariant.addFehler(0x480DDE, 0xBE4D);
        tmpECUVariant.addFehler(0x480DDF, 0xBE93);
        tmpECUVariant.addFehler(0x480DE0, 0xBE94);
        tmpECUVariant.addFehler(0x480DE1, 0xBE95);
        tmpECUVariant.addFehler(0x480DE2, 0xBE53);
        tmpECUVariant.addFehler(0x480DE3, 0xBE54);
        tmpECUVariant.addFehler(0x480E02, 0x0E37);
        tmpECUVariant.addFehler(0x480E03, 0xBE96);
        tmpECUVariant.addFehler(0x480E04, 0x0E0D);
        tmpECUVariant.addFehler(0x480E05, 0xBE97);
        tmpECUVariant.addFehler(0x480E06, 0xBE98);
        tmpECUVariant.addFehler(0x480E07, 0xBE99);
        tmpECUVariant.addFehler(0x480E08, 0xBE9A);
        tmpECUVariant.addFehler(0x480E10, 0xBE9B);
        tmpECUVariant.addFehler(0x480E12, 0xBB4E);
        tmpECUVariant.addFehler(0xD7040B, 0x93D7);
        tmpECUVariant.addFehler(0xD70414, 0x93D8);
        tmpECUVariant.addFehler(0xD70BFF, 0x0E17);
        tmpECUVariant.addFehler(0xD70DA0, 0xBE9C);
        tmpECUVariant.addFehler(0xD70DA1, 0xBE9D);
        tmpECUVariant.addFehler(0xD70DA2, 0xBE9E);
        tmpECUVariant.addFehler(0xD70DA3, 0xBE9F);
        tmpECUVariant.addFehler(0xD70DA4, 0xBEA0);
        tmpECUVariant.addFehler(0xD70DA5, 0xBEA1);
        tmpECUVariant.addFehler(0xD70DA6, 0xBEA2);
        tmpECUVariant.addFehler(0xD70DA7, 0xBEA3);
        tmpECUVariant.addFehler(0xD70DA8, 0xBEA4);
        tmpECUVariant.addFehler(0xD70DA9, 0xBEA5);
        tmpECUVariant.addFehler(0xD70DAA, 0xBEA6);
        tmpECUVariant.addFehler(0xD70DAB, 0xBEA7);
        tmpECUVariant.addFehler(0xD70DAC, 0xBEA8);
        tmpECUVariant.addFehler(0xD70DAD, 0xBEA9);
        // These keys continue the 0x480DA0..0x480DA5 run above by value but are added after the
        // 0xD70D.. entries.
        tmpECUVariant.addFehler(0x480DA6, 0xBEAA);
        tmpECUVariant.addFehler(0x480DA7, 0xBEAB);
        // The closing key is 0xFFFFFF here because this variant's keys are six hex digits wide.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0x00;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // 0x28C = 652, matching the constructor arguments above.
        allElements.put(0x28C, tmpECUVariant);
    }

    /**
     * Builds variant 770 with six-digit keys and registers it under 0x302 = 3*256 + 2 = 770. Its
     * entries are added in no key order.
     */
    private void initECUVariant566(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("770", 770);
        tmpECUVariant.addFehler(0x480DC5, 0x81D1);
        tmpECUVariant.addFehler(0x480D9B, 0xBEAC);
        tmpECUVariant.addFehler(0x480D8A, 0xBEAD);
        tmpECUVariant.addFehler(0xD71424, 0x1D30);
        tmpECUVariant.addFehler(0xD71422, 0x1D2F);
        tmpECUVariant.addFehler(0x480DB4, 0xBEAE);
        // One key can carry different values in different variants. 0x480DA0 gives 0xBEAF here but
        // 0xBE72 in variant 652, and 0x480DB4 gives 0xBEAE here but 0xBE7C there. Tables of
        // variants whose keys overlap are therefore not interchangeable.
        tmpECUVariant.addFehler(0x480DA0, 0xBEAF);
        tmpECUVariant.addFehler(0xD71426, 0x1D31);
        tmpECUVariant.addFehler(0x480DB7, 0xBEB0);
        tmpECUVariant.addFehler(0x480D95, 0xBEB1);
        tmpECUVariant.addFehler(0x480DC3, 0x81D0);
        tmpECUVariant.addFehler(0x480DAA, 0xBEB2);
        tmpECUVariant.addFehler(0xD7142A, 0x941D);
        tmpECUVariant.addFehler(0x480D87, 0x1CD9);
        tmpECUVariant.addFehler(0x480D96, 0xBEB3);
        tmpECUVariant.addFehler(0x480D8B, 0xBEB4);
        tmpECUVariant.addFehler(0x480D9F, 0xBEB5);
        tmpECUVariant.addFehler(0x480DB3, 0xBEB6);
        tmpECUVariant.addFehler(0x480D9E, 0xBEB7);
        tmpECUVariant.addFehler(0x480DD2, 0xBEB8);
        tmpECUVariant.addFehler(0x480DC1, 0xBEB9);
        tmpECUVariant.addFehler(0xD7141C, 0x1D2E);
        tmpECUVariant.addFehler(0x480DBC, 0xBEBA);
        tmpECUVariant.addFehler(0x480DB6, 0xBEBB);
        tmpECUVariant.addFehler(0x480DBE, 0xBEBC);
        tmpECUVariant.addFehler(0x480D86, 0x1CDA);
        // The same key maps to 0x00EE in variant 652.
        tmpECUVariant.addFehler(0x023800, 0x79A9);
        tmpECUVariant.addFehler(0x480DB2, 0xBEBD);
        tmpECUVariant.addFehler(0xD7045F, 0x1D2D);
        tmpECUVariant.addFehler(0x480DC9, 0x81D5);
        tmpECUVariant.addFehler(0x480D8C, 0xBEBE);
        tmpECUVariant.addFehler(0x480D94, 0xBEBF);
        tmpECUVariant.addFehler(0xD7143A, 0x1D32);
        tmpECUVariant.addFehler(0x480DA8, 0xBEC0);
        tmpECUVariant.addFehler(0x480DA9, 0xBEC1);
        tmpECUVariant.addFehler(0x480DD1, 0xBEC2);
        tmpECUVariant.addFehler(0x480D83, 0x1CDB);
        tmpECUVariant.addFehler(0x480DBD, 0xBEC3);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        // Unlike 408, 652 and 138, this variant uses one value, -34, for all three indices.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x302 = 770, matching the constructor arguments above.
        allElements.put(0x302, tmpECUVariant);
    }

    /**
     * Builds variant 138 with four-digit keys and registers it under 0x8A = 8*16 + 10 = 138.
     */
    private void initECUVariant567(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("138", 138);
        tmpECUVariant.addFehler(0x5FCC, 0xBEC4);
        tmpECUVariant.addFehler(0x5FCD, 0xBEC5);
        tmpECUVariant.addFehler(0x5FCE, 0xBEC6);
        tmpECUVariant.addFehler(0x5FD0, 0xBEC7);
        tmpECUVariant.addFehler(0x5FD1, 0xBEC8);
        tmpECUVariant.addFehler(0x5FD2, 0xBEC9);
        tmpECUVariant.addFehler(0x5FD4, 0xBECA);
        tmpECUVariant.addFehler(0x5FD5, 0xBECB);
        tmpECUVariant.addFehler(0x5FD6, 0xBECC);
        tmpECUVariant.addFehler(0x5FD8, 0xBECD);
        tmpECUVariant.addFehler(0x5FE1, 0xBECE);
        tmpECUVariant.addFehler(0x5FE2, 0xBECF);
        tmpECUVariant.addFehler(0x5FE4, 0xBED0);
        tmpECUVariant.addFehler(0x5FE5, 0xBED1);
        tmpECUVariant.addFehler(0x5FE6, 0xBED2);
        tmpECUVariant.addFehler(0x5FE7, 0xBED3);
        tmpECUVariant.addFehler(0x5FE8, 0xBED4);
        tmpECUVariant.addFehler(0x5FE9, 0xBED5);
        tmpECUVariant.addFehler(0x5FF0, 0xBED6);
        tmpECUVariant.addFehler(0x5FF1, 0xBED7);
        tmpECUVariant.addFehler(0x5FF2, 0xBED8);
        tmpECUVariant.addFehler(0x5FF3, 0xBED9);
        tmpECUVariant.addFehler(0x5FF4, 0xBEDA);
        tmpECUVariant.addFehler(0x5FF5, 0xBEDB);
        tmpECUVariant.addFehler(0x5FF6, 0xBEDC);
        tmpECUVariant.addFehler(0x5FF7, 0xBEDD);
        tmpECUVariant.addFehler(0x5FF8, 0xBEDE);
        tmpECUVariant.addFehler(0x5FF9, 0xBEDF);
        tmpECUVariant.addFehler(0x5FFA, 0xBEE0);
        tmpECUVariant.addFehler(0x5FFB, 0xBEE1);
        tmpECUVariant.addFehler(0x5FFC, 0xBEE2);
        tmpECUVariant.addFehler(0x5FFD, 0xBEE3);
        tmpECUVariant.addFehler(0x6004, 0xBEE4);
        // The values from here to the end of the table are the same in variant 995.
        tmpECUVariant.addFehler(0x600A, 0x1DF8);
        tmpECUVariant.addFehler(0xD747, 0x898E);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0x00;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // 0x8A = 138, matching the constructor arguments above.
        allElements.put(0x8A, tmpECUVariant);
    }

    /**
     * Builds variant 995 with four-digit keys and registers it under 0x3E3 = 3*256 + 14*16 + 3 =
     * 995. Its table equals variant 138's plus two keys.
     */
    private void initECUVariant568(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("995", 995);
        tmpECUVariant.addFehler(0x5FCC, 0xBEC4);
        tmpECUVariant.addFehler(0x5FCD, 0xBEC5);
        tmpECUVariant.addFehler(0x5FCE, 0xBEC6);
        tmpECUVariant.addFehler(0x5FD0, 0xBEC7);
        tmpECUVariant.addFehler(0x5FD1, 0xBEC8);
        tmpECUVariant.addFehler(0x5FD2, 0xBEC9);
        tmpECUVariant.addFehler(0x5FD4, 0xBECA);
        tmpECUVariant.addFehler(0x5FD5, 0xBECB);
        tmpECUVariant.addFehler(0x5FD6, 0xBECC);
        tmpECUVariant.addFehler(0x5FD8, 0xBECD);
        tmpECUVariant.addFehler(0x5FE1, 0xBECE);
        tmpECUVariant.addFehler(0x5FE2, 0xBECF);
        tmpECUVariant.addFehler(0x5FE4, 0xBED0);
        tmpECUVariant.addFehler(0x5FE5, 0xBED1);
        tmpECUVariant.addFehler(0x5FE6, 0xBED2);
        tmpECUVariant.addFehler(0x5FE7, 0xBED3);
        tmpECUVariant.addFehler(0x5FE8, 0xBED4);
        tmpECUVariant.addFehler(0x5FE9, 0xBED5);
        tmpECUVariant.addFehler(0x5FF0, 0xBED6);
        tmpECUVariant.addFehler(0x5FF1, 0xBED7);
        tmpECUVariant.addFehler(0x5FF2, 0xBED8);
        tmpECUVariant.addFehler(0x5FF3, 0xBED9);
        tmpECUVariant.addFehler(0x5FF4, 0xBEDA);
        tmpECUVariant.addFehler(0x5FF5, 0xBEDB);
        tmpECUVariant.addFehler(0x5FF6, 0xBEDC);
        tmpECUVariant.addFehler(0x5FF7, 0xBEDD);
        tmpECUVariant.addFehler(0x5FF8, 0xBEDE);
        tmpECUVariant.addFehler(0x5FF9, 0xBEDF);
        tmpECUVariant.addFehler(0x5FFA, 0xBEE0);
        tmpECUVariant.addFehler(0x5FFB, 0xBEE1);
        tmpECUVariant.addFehler(0x5FFC, 0xBEE2);
        tmpECUVariant.addFehler(0x5FFD, 0xBEE3);
        // 0x5FFE and 0x5FFF are the only keys this variant has beyond variant 138's table.
        tmpECUVariant.addFehler(0x5FFE, 0xBEE5);
        tmpECUVariant.addFehler(0x5FFF, 0xBEE6);
        tmpECUVariant.addFehler(0x6004, 0xBEE4);
        tmpECUVariant.addFehler(0x600A, 0x1DF8);
        tmpECUVariant.addFehler(0xD747, 0x898E);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        // All three indices are -104 here. Variant 138 has the same table minus two keys but uses
        // 0x00 and -105.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // 0x3E3 = 995, matching the constructor arguments above.
        allElements.put(0x3E3, tmpECUVariant);
    }
}
