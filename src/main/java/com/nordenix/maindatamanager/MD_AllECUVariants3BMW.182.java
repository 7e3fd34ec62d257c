package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * BMW ECU variant initializers: each one builds a variant's fault table and
 * registers the variant in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds only the variant being built. Every initializer reassigns it first, so after a call it
     * points at the variant just stored in allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 662. The number in the method name is not the variant id. The id is the
     * constructor argument and the allElements key.
     */
    private void initECUVariant1127(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // The string and int forms of the id are passed separately. Keep both equal to the key
        // given to allElements.put at the end.
        tmpECUVariant = new ECUVariant("662", 662);
        tmpECUVariant.addFehler(0x00000001, 0x00011164);
        tmpECUVariant.addFehler(0x00000002, 0x00011165);
        tmpECUVariant.addFehler(0x00000003, 0x00011166);
        tmpECUVariant.addFehler(0x00000004, 0x00011167);
        tmpECUVariant.addFehler(0x00000005, 0x00011168);
        tmpECUVariant.addFehler(0x00000006, 0x00011169);
        tmpECUVariant.addFehler(0x00000007, 0x00011163);
        tmpECUVariant.addFehler(0x00000008, 0x0001116A);
        tmpECUVariant.addFehler(0x00000009, 0x0001116D);
        // Keys jump from 0x09 to 0x10, so 0x0A through 0x0F have no entry in this table.
        tmpECUVariant.addFehler(0x00000010, 0x0001116E);
        tmpECUVariant.addFehler(0x00000011, 0x0001116F);
        tmpECUVariant.addFehler(0x00000012, 0x0001115E);
        tmpECUVariant.addFehler(0x00000013, 0x0001115F);
        // Every table in this file ends by mapping the all-ones key for its key width to
        // 0x00000009. That key is 0xFF here, 0xFFFF for two-byte tables and 0x00FFFFFF for
        // three-byte ones. To keep the pattern, a new table picks the width its keys use.
        tmpECUVariant.addFehler(0x000000FF, 0x00000009);
        // The three message indexes are set after the fault table. This variant uses -34 for all
        // three, the same as 460, 866 and 492.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registering last means the stored variant already has its full table and indexes.
        allElements.put(662, tmpECUVariant);
    }

    /**
     * Builds variant 946. Its layout matches 937: a 0x0002..00 key, a 0x0002FF.. key, a run in
     * 0x0080...., a run in 0x00E3...., then the all-ones entry.
     */
    private void initECUVariant1128(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("946", 946);
        // 0x000000EE also appears in 460, 492 and 937. Values are shared across variants, so a
        // value alone does not identify a variant.
        tmpECUVariant.addFehler(0x00026B00, 0x000000EE);
        tmpECUVariant.addFehler(0x0002FF6B, 0x000004F0);
        tmpECUVariant.addFehler(0x00801701, 0x00001012);
        tmpECUVariant.addFehler(0x00801703, 0x00000199);
        tmpECUVariant.addFehler(0x00801704, 0x0000019A);
        tmpECUVariant.addFehler(0x00801706, 0x0000EF97);
        tmpECUVariant.addFehler(0x00801707, 0x0000EF98);
        tmpECUVariant.addFehler(0x00801708, 0x0000EF99);
        tmpECUVariant.addFehler(0x00801709, 0x0000EF9A);
        tmpECUVariant.addFehler(0x00801710, 0x0000EF9E);
        tmpECUVariant.addFehler(0x00801711, 0x0000EF9F);
        tmpECUVariant.addFehler(0x00801712, 0x0000EFA0);
        tmpECUVariant.addFehler(0x00801713, 0x0000F01C);
        tmpECUVariant.addFehler(0x00801714, 0x0000F01D);
        tmpECUVariant.addFehler(0x00801715, 0x0000F01E);
        tmpECUVariant.addFehler(0x00801716, 0x0000F01F);
        tmpECUVariant.addFehler(0x00801717, 0x0000F020);
        tmpECUVariant.addFehler(0x00801718, 0x0000F021);
        tmpECUVariant.addFehler(0x00801719, 0x0000F022);
        tmpECUVariant.addFehler(0x00801720, 0x0000F023);
        // 0x00011170 to 0x00011172 appear again in variant 460, under keys 0xA2C5 to 0xA2C7.
        tmpECUVariant.addFehler(0x00801727, 0x00011170);
        tmpECUVariant.addFehler(0x00801728, 0x00011171);
        tmpECUVariant.addFehler(0x00801729, 0x00011172);
        tmpECUVariant.addFehler(0x00801730, 0x0000F026);
        tmpECUVariant.addFehler(0x00801732, 0x00011173);
        tmpECUVariant.addFehler(0x0080175F, 0x0000EFE4);
        tmpECUVariant.addFehler(0x00801760, 0x0000EFE5);
        tmpECUVariant.addFehler(0x00801771, 0x00000A35);
        tmpECUVariant.addFehler(0x00801772, 0x00000A36);
        tmpECUVariant.addFehler(0x00801773, 0x0000070F);
        tmpECUVariant.addFehler(0x00801774, 0x00000A34);
        tmpECUVariant.addFehler(0x00801775, 0x00000A37);
        tmpECUVariant.addFehler(0x00E3C40B, 0x0000940B);
        tmpECUVariant.addFehler(0x00E3C414, 0x000093D8);
        tmpECUVariant.addFehler(0x00E3CBFF, 0x00000AAA);
        tmpECUVariant.addFehler(0x00E3D401, 0x00011174);
        tmpECUVariant.addFehler(0x00E3D402, 0x00011175);
        tmpECUVariant.addFehler(0x00E3D403, 0x00011176);
        tmpECUVariant.addFehler(0x00E3D404, 0x00011177);
        tmpECUVariant.addFehler(0x00E3D405, 0x00011178);
        tmpECUVariant.addFehler(0x00E3D406, 0x00011179);
        tmpECUVariant.addFehler(0x00E3D407, 0x0001117A);
        tmpECUVariant.addFehler(0x00E3D408, 0x0001117B);
        tmpECUVariant.addFehler(0x00E3D409, 0x0001117C);

        // The all-ones entry stays last, after the blank line. New keys go above it.
        tmpECUVariant.addFehler(0x00FFFFFF, 0x00000009);
        // -104 for all three indexes, the same as 937.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(946, tmpECUVariant);
    }

    /**
     * Builds variant 246. Its table matches 247 key for key. The only value that differs is at
     * 0xA2B0 (0x00000F6F here, 0x00011194 in 247), so check edits to one against the other.
     */
    private void initECUVariant1129(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("246", 246);
        tmpECUVariant.addFehler(0x0000A2A8, 0x0001117D);
        tmpECUVariant.addFehler(0x0000A2A9, 0x0001117E);
        tmpECUVariant.addFehler(0x0000A2AA, 0x0001117F);
        tmpECUVariant.addFehler(0x0000A2AB, 0x00011180);
        tmpECUVariant.addFehler(0x0000A2AD, 0x00011181);
        tmpECUVariant.addFehler(0x0000A2AE, 0x00011182);
        tmpECUVariant.addFehler(0x0000A2AF, 0x00011183);
        tmpECUVariant.addFehler(0x0000A2B0, 0x00000F6F);
        tmpECUVariant.addFehler(0x0000A2B1, 0x00011184);
        tmpECUVariant.addFehler(0x0000A2B2, 0x00011185);
        tmpECUVariant.addFehler(0x0000A2B3, 0x00011186);
        tmpECUVariant.addFehler(0x0000A2B4, 0x00011187);
        tmpECUVariant.addFehler(0x0000A2B5, 0x00011188);
        tmpECUVariant.addFehler(0x0000E3C4, 0x000095FF);
        tmpECUVariant.addFehler(0x0000E3C5, 0x00011189);
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        // Unlike the other variants, 246 and 247 set idMsgIndex to 0 while both fault indexes are
        // -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(246, tmpECUVariant);
    }

    /**
     * Builds variant 460. Its keys overlap 246's range from 0xA2A9 onward but map to different
     * values, so the two tables are not interchangeable.
     */
    private void initECUVariant1130(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("460", 460);
        tmpECUVariant.addFehler(0x0000A2A9, 0x0001118A);
        tmpECUVariant.addFehler(0x0000A2AA, 0x00000664);
        tmpECUVariant.addFehler(0x0000A2AB, 0x0001118B);
        tmpECUVariant.addFehler(0x0000A2AC, 0x0001118C);
        tmpECUVariant.addFehler(0x0000A2AD, 0x0001118D);
        tmpECUVariant.addFehler(0x0000A2AF, 0x00009F40);
        tmpECUVariant.addFehler(0x0000A2B0, 0x000000EE);
        tmpECUVariant.addFehler(0x0000A2B1, 0x0000EF98);
        tmpECUVariant.addFehler(0x0000A2B2, 0x0001118E);
        tmpECUVariant.addFehler(0x0000A2B3, 0x0000EF9A);
        tmpECUVariant.addFehler(0x0000A2B4, 0x0000EF9E);
        tmpECUVariant.addFehler(0x0000A2B5, 0x0001118F);
        tmpECUVariant.addFehler(0x0000A2B6, 0x0000EFA0);
        tmpECUVariant.addFehler(0x0000A2B7, 0x00011190);
        tmpECUVariant.addFehler(0x0000A2B8, 0x000095AF);
        tmpECUVariant.addFehler(0x0000A2B9, 0x00011191);
        tmpECUVariant.addFehler(0x0000A2BA, 0x000095B2);
        tmpECUVariant.addFehler(0x0000A2BB, 0x00011192);
        tmpECUVariant.addFehler(0x0000A2BC, 0x000095B5);
        tmpECUVariant.addFehler(0x0000A2BD, 0x00011193);
        tmpECUVariant.addFehler(0x0000A2BE, 0x000095B8);
        tmpECUVariant.addFehler(0x0000A2C5, 0x00011170);
        tmpECUVariant.addFehler(0x0000A2C6, 0x00011171);
        tmpECUVariant.addFehler(0x0000A2C7, 0x00011172);
        tmpECUVariant.addFehler(0x0000E3C4, 0x0000A13F);
        tmpECUVariant.addFehler(0x0000E3C7, 0x000007DC);
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(460, tmpECUVariant);
    }

    /**
     * Builds variant 247. See 246 for the single entry that differs.
     */
    private void initECUVariant1131(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("247", 247);
        tmpECUVariant.addFehler(0x0000A2A8, 0x0001117D);
        tmpECUVariant.addFehler(0x0000A2A9, 0x0001117E);
        tmpECUVariant.addFehler(0x0000A2AA, 0x0001117F);
        tmpECUVariant.addFehler(0x0000A2AB, 0x00011180);
        tmpECUVariant.addFehler(0x0000A2AD, 0x00011181);
        tmpECUVariant.addFehler(0x0000A2AE, 0x00011182);
        tmpECUVariant.addFehler(0x0000A2AF, 0x00011183);
        // This is the only entry that differs from variant 246.
        tmpECUVariant.addFehler(0x0000A2B0, 0x00011194);
        tmpECUVariant.addFehler(0x0000A2B1, 0x00011184);
        tmpECUVariant.addFehler(0x0000A2B2, 0x00011185);
        tmpECUVariant.addFehler(0x0000A2B3, 0x00011186);
        tmpECUVariant.addFehler(0x0000A2B4, 0x00011187);
        tmpECUVariant.addFehler(0x0000A2B5, 0x00011188);
        tmpECUVariant.addFehler(0x0000E3C4, 0x000095FF);
        tmpECUVariant.addFehler(0x0000E3C5, 0x00011189);
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(247, tmpECUVariant);
    }

    /**
     * Builds variant 866. Keys are written with six hex digits but only span 0x00 to 0x0F, and the
     * closing all-ones entry uses 0xFF to match that one-byte range.
     */
    private void initECUVariant1132(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("866", 866);
        tmpECUVariant.addFehler(0x000000, 0x00000EAD);
        tmpECUVariant.addFehler(0x000001, 0x0000EF8E);
        tmpECUVariant.addFehler(0x000002, 0x00000EAF);
        tmpECUVariant.addFehler(0x000003, 0x00000EB0);
        tmpECUVariant.addFehler(0x000004, 0x00000EAE);
        tmpECUVariant.addFehler(0x000005, 0x00000EB1);
        tmpECUVariant.addFehler(0x000006, 0x00000EAB);
        tmpECUVariant.addFehler(0x000007, 0x00000EA9);
        tmpECUVariant.addFehler(0x000008, 0x00000EA8);
        tmpECUVariant.addFehler(0x000009, 0x00000EA4);
        tmpECUVariant.addFehler(0x00000A, 0x00000EA5);
        tmpECUVariant.addFehler(0x00000B, 0x00000EA7);
        tmpECUVariant.addFehler(0x00000C, 0x00000EA6);
        tmpECUVariant.addFehler(0x00000D, 0x00000EAA);
        tmpECUVariant.addFehler(0x00000E, 0x00011195);
        tmpECUVariant.addFehler(0x00000F, 0x00011196);
        tmpECUVariant.addFehler(0x0000FF, 0x00000009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(866, tmpECUVariant);
    }

    /**
     * Builds variant 492. Entries are not in key order: 0xA4D5 comes before 0xA4D3, and
     * 0xE404/0xE405 sit before 0xA4D4 and 0xA4D2. Search the whole list before adding a key.
     */
    private void initECUVariant1133(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("492", 492);
        tmpECUVariant.addFehler(0x0000A4C8, 0x0001117D);
        tmpECUVariant.addFehler(0x0000A4C9, 0x0001117E);
        tmpECUVariant.addFehler(0x0000A4CA, 0x0001117F);
        tmpECUVariant.addFehler(0x0000A4CB, 0x00011180);
        tmpECUVariant.addFehler(0x0000A4CD, 0x00011197);
        tmpECUVariant.addFehler(0x0000A4CE, 0x00011198);
        tmpECUVariant.addFehler(0x0000A4CF, 0x00011199);
        tmpECUVariant.addFehler(0x0000A4D0, 0x0001119A);
        tmpECUVariant.addFehler(0x0000A4D1, 0x0001119B);
        tmpECUVariant.addFehler(0x0000A4D5, 0x0001119C);
        tmpECUVariant.addFehler(0x0000A4D3, 0x0001119D);
        tmpECUVariant.addFehler(0x0000E404, 0x000095FF);
        tmpECUVariant.addFehler(0x0000E405, 0x00011189);
        tmpECUVariant.addFehler(0x0000A4D4, 0x0001119E);
        tmpECUVariant.addFehler(0x0000A4D2, 0x0001119F);
        tmpECUVariant.addFehler(0x0000A4E7, 0x000000EE);
        tmpECUVariant.addFehler(0x0000FFFF, 0x00000009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(492, tmpECUVariant);
    }

    /**
     * Builds variant 937, the largest table here. It has the same layout as 946 but its own key
     * blocks (0x008029.., 0x00802A.., 0x00E44...).
     */
    private void initECUVariant1134(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("937", 937);
        tmpECUVariant.addFehler(0x00026D00, 0x000000EE);
        tmpECUVariant.addFehler(0x0002FF6D, 0x0000DB3B);
        // Most values here rise by one from 0x0000DB3C to 0x0000DBA5 while keys skip some numbers,
        // so neither can be worked out from the other. For example, 0x00802989 maps to 0xDB45, and
        // the next key, 0x0080298C, maps to 0xDB46.
        tmpECUVariant.addFehler(0x00802980, 0x0000DB3C);
        tmpECUVariant.addFehler(0x00802981, 0x0000DB3D);
        tmpECUVariant.addFehler(0x00802982, 0x0000DB3E);
        tmpECUVariant.addFehler(0x00802983, 0x0000DB3F);
        tmpECUVariant.addFehler(0x00802984, 0x0000DB40);
        tmpECUVariant.addFehler(0x00802985, 0x0000DB41);
        tmpECUVariant.addFehler(0x00802986, 0x0000DB42);
        tmpECUVariant.addFehler(0x00802987, 0x0000DB43);
        tmpECUVariant.addFehler(0x00802988, 0x0000DB44);
        tmpECUVariant.addFehler(0x00802989, 0x0000DB45);
        tmpECUVariant.addFehler(0x0080298C, 0x0000DB46);
        tmpECUVariant.addFehler(0x0080298D, 0x0000DB47);
        tmpECUVariant.addFehler(0x0080298E, 0x0000DB48);
        tmpECUVariant.addFehler(0x0080298F, 0x0000DB49);
        tmpECUVariant.addFehler(0x00802990, 0x0000DB4A);
        tmpECUVariant.addFehler(0x00802991, 0x0000DB4B);
        tmpECUVariant.addFehler(0x00802992, 0x0000DB4C);
        tmpECUVariant.addFehler(0x00802993, 0x0000DB4D);
        tmpECUVariant.addFehler(0x00802994, 0x0000DB4E);
        tmpECUVariant.addFehler(0x00802995, 0x0000DB4F);
        tmpECUVariant.addFehler(0x00802996, 0x0000DB50);
        tmpECUVariant.addFehler(0x00802997, 0x0000DB51);
        tmpECUVariant.addFehler(0x00802998, 0x0000DB52);
        tmpECUVariant.addFehler(0x00802999, 0x0000DB53);
        tmpECUVariant.addFehler(0x0080299A, 0x0000DB54);
        tmpECUVariant.addFehler(0x0080299B, 0x0000DB55);
        tmpECUVariant.addFehler(0x0080299C, 0x0000DB56);
        tmpECUVariant.addFehler(0x0080299D, 0x0000DB57);
        tmpECUVariant.addFehler(0x0080299E, 0x0000DB58);
        tmpECUVariant.addFehler(0x0080299F, 0x0000DB59);
        tmpECUVariant.addFehler(0x008029A0, 0x0000DB5A);
        tmpECUVariant.addFehler(0x008029A1, 0x0000DB5B);
        tmpECUVariant.addFehler(0x008029A2, 0x0000DB5C);
        tmpECUVariant.addFehler(0x008029A3, 0x0000DB5D);
        tmpECUVariant.addFehler(0x008029A4, 0x0000DB5E);
        tmpECUVariant.addFehler(0x008029A5, 0x0000DB5F);
        tmpECUVariant.addFehler(0x008029A6, 0x0000DB60);
        tmpECUVariant.addFehler(0x008029A7, 0x0000DB61);
        tmpECUVariant.addFehler(0x008029A8, 0x0000DB62);
        tmpECUVariant.addFehler(0x008029A9, 0x0000DB63);
        tmpECUVariant.addFehler(0x008029AA, 0x0000DB64);
        tmpECUVariant.addFehler(0x008029AB, 0x0000DB65);
        tmpECUVariant.addFehler(0x008029AC, 0x0000DB66);
        tmpECUVariant.addFehler(0x008029AD, 0x0000DB67);
        tmpECUVariant.addFehler(0x008029AF, 0x0000DB68);
        tmpECUVariant.addFehler(0x008029B0, 0x0000DB69);
        tmpECUVariant.addFehler(0x008029B1, 0x0000DB6A);
        tmpECUVariant.addFehler(0x008029B2, 0x0000DB6B);
        tmpECUVariant.addFehler(0x008029B3, 0x0000DB6C);
        tmpECUVariant.addFehler(0x008029B4, 0x0000DB6D);
        tmpECUVariant.addFehler(0x008029B5, 0x0000DB6E);
        tmpECUVariant.addFehler(0x008029B6, 0x0000DB6F);
        tmpECUVariant.addFehler(0x008029B7, 0x0000DB70);
        tmpECUVariant.addFehler(0x008029B8, 0x0000DB71);
        tmpECUVariant.addFehler(0x008029B9, 0x0000DB72);
        tmpECUVariant.addFehler(0x008029BA, 0x0000DB73);
        tmpECUVariant.addFehler(0x008029BB, 0x0000DB74);
        tmpECUVariant.addFehler(0x008029BC, 0x0000DB75);
        tmpECUVariant.addFehler(0x008029BD, 0x0000DB76);
        tmpECUVariant.addFehler(0x008029BE, 0x0000DB77);
        tmpECUVariant.addFehler(0x008029BF, 0x0000DB78);
        tmpECUVariant.addFehler(0x008029C0, 0x0000DB79);
        tmpECUVariant.addFehler(0x008029C1, 0x0000DB7A);
        tmpECUVariant.addFehler(0x008029C2, 0x0000DB7B);
        tmpECUVariant.addFehler(0x008029C3, 0x0000DB7C);
        tmpECUVariant.addFehler(0x008029C4, 0x0000DB7D);
        tmpECUVariant.addFehler(0x008029C5, 0x0000DB7E);
        tmpECUVariant.addFehler(0x008029C6, 0x0000DB7F);
        tmpECUVariant.addFehler(0x008029C7, 0x0000DB80);
        tmpECUVariant.addFehler(0x008029C8, 0x0000DB81);
        tmpECUVariant.addFehler(0x008029CA, 0x0000DB82);
        tmpECUVariant.addFehler(0x008029CE, 0x0000DB83);
        tmpECUVariant.addFehler(0x008029CF, 0x0000DB84);
        // These two reuse 946's values in swapped order. Here 0x8029D3 maps to 0x19A and 0x8029D4
        // to 0x199, while 946 maps 0x801703 to 0x199 and 0x801704 to 0x19A.
        tmpECUVariant.addFehler(0x008029D3, 0x0000019A);
        tmpECUVariant.addFehler(0x008029D4, 0x00000199);
        tmpECUVariant.addFehler(0x008029D5, 0x0000DB85);
        tmpECUVariant.addFehler(0x008029D6, 0x0000DB86);
        tmpECUVariant.addFehler(0x00802A00, 0x000014BF);
        tmpECUVariant.addFehler(0x00802A01, 0x00000A36);
        tmpECUVariant.addFehler(0x00802A02, 0x0000070F);
        tmpECUVariant.addFehler(0x00802A03, 0x00000A34);
        tmpECUVariant.addFehler(0x00802A04, 0x00000A37);
        tmpECUVariant.addFehler(0x00802A05, 0x0000DB87);
        tmpECUVariant.addFehler(0x00802A06, 0x0000DB88);
        tmpECUVariant.addFehler(0x00802A07, 0x0000DB89);
        tmpECUVariant.addFehler(0x00802A08, 0x0000DB8A);
        tmpECUVariant.addFehler(0x00802A09, 0x0000DB8B);
        tmpECUVariant.addFehler(0x00802A10, 0x0000DB8C);
        tmpECUVariant.addFehler(0x00802A11, 0x0000DB8D);
        tmpECUVariant.addFehler(0x00802A12, 0x0000DB8E);
        tmpECUVariant.addFehler(0x00802A13, 0x0000DB8F);
        tmpECUVariant.addFehler(0x00802A14, 0x0000DB90);
        tmpECUVariant.addFehler(0x00802A15, 0x0000DB91);
        tmpECUVariant.addFehler(0x00802A16, 0x0000DB92);
        tmpECUVariant.addFehler(0x00802A17, 0x0000DB93);
        tmpECUVariant.addFehler(0x00802A18, 0x0000DB94);
        tmpECUVariant.addFehler(0x00802A19, 0x0000DB95);
        tmpECUVariant.addFehler(0x00802A1A, 0x0000DB96);
        tmpECUVariant.addFehler(0x00802A1B, 0x0000DB97);
        tmpECUVariant.addFehler(0x00802A1C, 0x0000DB98);
        tmpECUVariant.addFehler(0x00802A1D, 0x0000DB99);
        tmpECUVariant.addFehler(0x00802A1F, 0x0000DB9A);
        tmpECUVariant.addFehler(0x00802A20, 0x0000DB9B);
        tmpECUVariant.addFehler(0x00802A21, 0x0000DB9C);
        tmpECUVariant.addFehler(0x00802A22, 0x0000DB9D);
        tmpECUVariant.addFehler(0x00802A23, 0x0000DB9E);
        tmpECUVariant.addFehler(0x00802A24, 0x0000DB9F);
        tmpECUVariant.addFehler(0x00802A25, 0x0000DBA0);
        tmpECUVariant.addFehler(0x00802A26, 0x0000DBA1);
        tmpECUVariant.addFehler(0x00802A27, 0x0000DBA2);
        tmpECUVariant.addFehler(0x00802A28, 0x0000DBA3);
        tmpECUVariant.addFehler(0x00802A29, 0x0000DBA4);
        tmpECUVariant.addFehler(0x00802A2A, 0x0000DBA5);
        tmpECUVariant.addFehler(0x00E4440B, 0x0000CDD3);
        tmpECUVariant.addFehler(0x00E44414, 0x00009F42);
        tmpECUVariant.addFehler(0x00E44BFF, 0x0000DBA6);
        tmpECUVariant.addFehler(0x00E44C1E, 0x0000DBA7);
        tmpECUVariant.addFehler(0x00E44C1F, 0x0000DBA8);
        tmpECUVariant.addFehler(0x00E46C00, 0x0000DBA9);

        // The all-ones entry stays last, after the blank line. New keys go above it.
        tmpECUVariant.addFehler(0x00FFFFFF, 0x00000009);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(937, tmpECUVariant);
    }

}
