package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Per-variant setup. Each method builds one ECUVariant, fills its addFehler table and message
 * indexes, and stores it in allElements under its id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch field: every init method overwrites it before filling it, so two of them must
     * never run at once. Entries already stored in allElements keep their own object.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The method suffix 1247 is not the variant id. The entry is stored under the number passed to
     * the constructor, 397.
     */
    private void initECUVariant1247(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("397", 397);
        tmpECUVariant.addFehler(0, 0xDA25);
        tmpECUVariant.addFehler(1, 0xDA26);
        tmpECUVariant.addFehler(2, 0xDA27);
        tmpECUVariant.addFehler(3, 0xDA28);
        tmpECUVariant.addFehler(4, 0xDA29);
        // Hex literals ignore letter case, so 0xDA2a equals 0xDA2A. Likewise 0xda38 on key 13 is
        // the same value that 414 puts on key 19 as 0xdA38.
        tmpECUVariant.addFehler(5, 0xDA2a);
        tmpECUVariant.addFehler(6, 0xDA2b);
        tmpECUVariant.addFehler(7, 0xDA2c);
        tmpECUVariant.addFehler(8, 0xDA2d);
        tmpECUVariant.addFehler(9, 0xDA2e);
        tmpECUVariant.addFehler(10, 0xDA2f);
        tmpECUVariant.addFehler(11, 0xDA30);
        tmpECUVariant.addFehler(12, 0xDEBF);
        tmpECUVariant.addFehler(13, 0xda38);
        // 65535 is 0xFFFF, the largest unsigned 16-bit value. Variants 1041 and later close with
        // key 255 (0xFF) instead.
        tmpECUVariant.addFehler(65535, 9);
        // Every variant here either sets all three indexes to -34, or sets idMsgIndex 0,
        // fCMsgIndex 2 and its own fRMsgIndex.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key repeats the constructor id, and put runs last, so the stored entry is already
        // complete.
        allElements.put(397, tmpECUVariant);
    }

    /**
     * This variant has the same addFehler table as 397 and 391. Each method builds its own copy,
     * so an edit to one does not reach the others.
     */
    private void initECUVariant1248(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("273", 273);
        tmpECUVariant.addFehler(0, 0xDA25);
        tmpECUVariant.addFehler(1, 0xDA26);
        tmpECUVariant.addFehler(2, 0xDA27);
        tmpECUVariant.addFehler(3, 0xDA28);
        tmpECUVariant.addFehler(4, 0xDA29);
        tmpECUVariant.addFehler(5, 0xDA2a);
        tmpECUVariant.addFehler(6, 0xDA2b);
        tmpECUVariant.addFehler(7, 0xDA2c);
        tmpECUVariant.addFehler(8, 0xDA2d);
        tmpECUVariant.addFehler(9, 0xDA2e);
        tmpECUVariant.addFehler(10, 0xDA2f);
        tmpECUVariant.addFehler(11, 0xDA30);
        tmpECUVariant.addFehler(12, 0xDEBF);
        tmpECUVariant.addFehler(13, 0xda38);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        // fRMsgIndex differs per variant (0x3e, 0x3f, 0x40, 0x41, 0x42, 0x43, 0x4f), while
        // idMsgIndex 0 and fCMsgIndex 2 repeat.
        tmpECUVariant.fRMsgIndex = 0x3e;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(273, tmpECUVariant);
    }

    /**
     * 414 and 415 share this 22-entry table: keys 0 to 21 map in order to 0xDA25 through 0xDA3A
     * (0x25 + 21 = 0x3A). The first twelve match 397.
     */
    private void initECUVariant1249(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("414", 414);
        tmpECUVariant.addFehler(0, 0xDA25);
        tmpECUVariant.addFehler(1, 0xDA26);
        tmpECUVariant.addFehler(2, 0xDA27);
        tmpECUVariant.addFehler(3, 0xDA28);
        tmpECUVariant.addFehler(4, 0xDA29);
        tmpECUVariant.addFehler(5, 0xDA2a);
        tmpECUVariant.addFehler(6, 0xDA2b);
        tmpECUVariant.addFehler(7, 0xDA2c);
        tmpECUVariant.addFehler(8, 0xDA2d);
        tmpECUVariant.addFehler(9, 0xDA2e);
        tmpECUVariant.addFehler(10, 0xDA2f);
        tmpECUVariant.addFehler(11, 0xDA30);
        tmpECUVariant.addFehler(12, 0xdA31);
        tmpECUVariant.addFehler(13, 0xdA32);
        tmpECUVariant.addFehler(14, 0xdA33);
        tmpECUVariant.addFehler(15, 0xdA34);
        tmpECUVariant.addFehler(16, 0xdA35);
        tmpECUVariant.addFehler(17, 0xdA36);
        tmpECUVariant.addFehler(18, 0xdA37);
        tmpECUVariant.addFehler(19, 0xdA38);
        tmpECUVariant.addFehler(20, 0xdA39);
        tmpECUVariant.addFehler(21, 0xdA3a);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(414, tmpECUVariant);
    }

    private void initECUVariant1250(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("415", 415);
        tmpECUVariant.addFehler(0, 0xDA25);
        tmpECUVariant.addFehler(1, 0xDA26);
        tmpECUVariant.addFehler(2, 0xDA27);
        tmpECUVariant.addFehler(3, 0xDA28);
        tmpECUVariant.addFehler(4, 0xDA29);
        tmpECUVariant.addFehler(5, 0xDA2a);
        tmpECUVariant.addFehler(6, 0xDA2b);
        tmpECUVariant.addFehler(7, 0xDA2c);
        tmpECUVariant.addFehler(8, 0xDA2d);
        tmpECUVariant.addFehler(9, 0xDA2e);
        tmpECUVariant.addFehler(10, 0xDA2f);
        tmpECUVariant.addFehler(11, 0xDA30);
        tmpECUVariant.addFehler(12, 0xdA31);
        tmpECUVariant.addFehler(13, 0xdA32);
        tmpECUVariant.addFehler(14, 0xdA33);
        tmpECUVariant.addFehler(15, 0xdA34);
        tmpECUVariant.addFehler(16, 0xdA35);
        tmpECUVariant.addFehler(17, 0xdA36);
        tmpECUVariant.addFehler(18, 0xdA37);
        tmpECUVariant.addFehler(19, 0xdA38);
        tmpECUVariant.addFehler(20, 0xdA39);
        tmpECUVariant.addFehler(21, 0xdA3a);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(415, tmpECUVariant);
    }

    private void initECUVariant1251(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("391", 391);
        tmpECUVariant.addFehler(0, 0xDA25);
        tmpECUVariant.addFehler(1, 0xDA26);
        tmpECUVariant.addFehler(2, 0xDA27);
        tmpECUVariant.addFehler(3, 0xDA28);
        tmpECUVariant.addFehler(4, 0xDA29);
        tmpECUVariant.addFehler(5, 0xDA2a);
        tmpECUVariant.addFehler(6, 0xDA2b);
        tmpECUVariant.addFehler(7, 0xDA2c);
        tmpECUVariant.addFehler(8, 0xDA2d);
        tmpECUVariant.addFehler(9, 0xDA2e);
        tmpECUVariant.addFehler(10, 0xDA2f);
        tmpECUVariant.addFehler(11, 0xDA30);
        tmpECUVariant.addFehler(12, 0xDEBF);
        tmpECUVariant.addFehler(13, 0xda38);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(391, tmpECUVariant);
    }

    private void initECUVariant1252(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1198", 1198);
        // Values from here on exceed 0xFFFF, for example 0x11384, so they need more than 16 bits.
        tmpECUVariant.addFehler(1, 0x11384);
        tmpECUVariant.addFehler(2, 0x11385);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1198, tmpECUVariant);
    }

    private void initECUVariant1253(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("274", 274);
        // Keys 0 to 6 map to the consecutive values 0x116EF through 0x116F5. 275 reuses 0x116EF at
        // key 0.
        tmpECUVariant.addFehler(0, 0x116EF);
        tmpECUVariant.addFehler(1, 0x116F0);
        tmpECUVariant.addFehler(2, 0x116F1);
        tmpECUVariant.addFehler(3, 0x116F2);
        tmpECUVariant.addFehler(4, 0x116F3);
        tmpECUVariant.addFehler(5, 0x116F4);
        tmpECUVariant.addFehler(6, 0x116F5);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x3f;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(274, tmpECUVariant);
    }

    private void initECUVariant1254(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("275", 275);
        // Keys step by 0x10 here, 0x00 to 0xF0 giving 16 entries, rather than by 1 as elsewhere.
        // The closing 65535 entry carries 0x11705 rather than 9.
        tmpECUVariant.addFehler(0x0, 0x116EF);
        tmpECUVariant.addFehler(0x10, 0x116f6);
        tmpECUVariant.addFehler(0x20, 0x116f7);
        tmpECUVariant.addFehler(0x30, 0x116f8);
        tmpECUVariant.addFehler(0x40, 0x116f9);
        tmpECUVariant.addFehler(0x50, 0x116fa);
        tmpECUVariant.addFehler(0x60, 0x116fb);
        tmpECUVariant.addFehler(0x70, 0x116fc);
        tmpECUVariant.addFehler(0x80, 0x116fd);
        tmpECUVariant.addFehler(0x90, 0x116fe);
        tmpECUVariant.addFehler(0xa0, 0x116ff);
        tmpECUVariant.addFehler(0xb0, 0x11700);
        tmpECUVariant.addFehler(0xc0, 0x11701);
        tmpECUVariant.addFehler(0xd0, 0x11702);
        tmpECUVariant.addFehler(0xe0, 0x11703);
        tmpECUVariant.addFehler(0xf0, 0x11704);
        tmpECUVariant.addFehler(65535, 0x11705);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x40;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(275, tmpECUVariant);
    }

    private void initECUVariant1255(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // 721, 294 and 667 share the same three entries, and only 294 gets its own message
        // indexes.
        tmpECUVariant = new ECUVariant("721", 721);
        tmpECUVariant.addFehler(1, 0x11706);
        tmpECUVariant.addFehler(2, 0x11707);
        tmpECUVariant.addFehler(3, 0x11708);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(721, tmpECUVariant);
    }

    private void initECUVariant1256(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("294", 294);
        tmpECUVariant.addFehler(1, 0x11706);
        tmpECUVariant.addFehler(2, 0x11707);
        tmpECUVariant.addFehler(3, 0x11708);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x4f;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(294, tmpECUVariant);
    }

    private void initECUVariant1257(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("667", 667);
        tmpECUVariant.addFehler(1, 0x11706);
        tmpECUVariant.addFehler(2, 0x11707);
        tmpECUVariant.addFehler(3, 0x11708);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(667, tmpECUVariant);
    }

    private void initECUVariant1258(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1041", 1041);
        tmpECUVariant.addFehler(1, 0xcd6D);
        tmpECUVariant.addFehler(2, 0xcdA8);
        tmpECUVariant.addFehler(3, 0xcdA9);
        tmpECUVariant.addFehler(4, 0x11709);
        tmpECUVariant.addFehler(5, 0x1170a);
        tmpECUVariant.addFehler(6, 0x1170b);
        tmpECUVariant.addFehler(7, 0x1170c);
        tmpECUVariant.addFehler(8, 0x1170d);
        tmpECUVariant.addFehler(9, 0x1170e);
        // Keys jump from 9 to 22, so keys 10 to 21 get no entry for this variant.
        tmpECUVariant.addFehler(22, 0x1170f);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1041, tmpECUVariant);
    }

    private void initECUVariant1259(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1042", 1042);
        // Key 0 is set here and in 410, both with 0xee. 1041 starts at key 1.
        tmpECUVariant.addFehler(0, 0xee);
        tmpECUVariant.addFehler(1, 0xcd6D);
        tmpECUVariant.addFehler(2, 0xcdA8);
        tmpECUVariant.addFehler(3, 0xcdA9);
        tmpECUVariant.addFehler(4, 0x11710);
        tmpECUVariant.addFehler(5, 0x11711);
        tmpECUVariant.addFehler(6, 0x11712);
        tmpECUVariant.addFehler(7, 0x11713);
        tmpECUVariant.addFehler(20, 0x11714);
        tmpECUVariant.addFehler(22, 0x11715);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1042, tmpECUVariant);
    }

    private void initECUVariant1260(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // 276 and 277 share this table and differ only in fRMsgIndex. Keys 2 and 11 are skipped.
        tmpECUVariant = new ECUVariant("276", 276);
        tmpECUVariant.addFehler(1, 0x73C8);
        tmpECUVariant.addFehler(3, 0xcda9);
        tmpECUVariant.addFehler(4, 0x11716);
        tmpECUVariant.addFehler(5, 0x11717);
        tmpECUVariant.addFehler(6, 0x11718);
        tmpECUVariant.addFehler(7, 0x11719);
        tmpECUVariant.addFehler(8, 0x1171a);
        tmpECUVariant.addFehler(9, 0x1171b);
        tmpECUVariant.addFehler(10, 0x1171c);
        tmpECUVariant.addFehler(12, 0x1171d);
        tmpECUVariant.addFehler(13, 0x1171e);
        tmpECUVariant.addFehler(14, 0x1171f);
        tmpECUVariant.addFehler(15, 0x11720);
        tmpECUVariant.addFehler(16, 0x11721);
        tmpECUVariant.addFehler(17, 0x11722);
        tmpECUVariant.addFehler(18, 0x11723);
        tmpECUVariant.addFehler(19, 0x11724);
        tmpECUVariant.addFehler(20, 0x11725);
        tmpECUVariant.addFehler(21, 0x11726);
        tmpECUVariant.addFehler(22, 0x11727);
        tmpECUVariant.addFehler(23, 0x11728);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x41;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(276, tmpECUVariant);
    }

    private void initECUVariant1261(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("277", 277);
        tmpECUVariant.addFehler(1, 0x73C8);
        tmpECUVariant.addFehler(3, 0xcda9);
        tmpECUVariant.addFehler(4, 0x11716);
        tmpECUVariant.addFehler(5, 0x11717);
        tmpECUVariant.addFehler(6, 0x11718);
        tmpECUVariant.addFehler(7, 0x11719);
        tmpECUVariant.addFehler(8, 0x1171a);
        tmpECUVariant.addFehler(9, 0x1171b);
        tmpECUVariant.addFehler(10, 0x1171c);
        tmpECUVariant.addFehler(12, 0x1171d);
        tmpECUVariant.addFehler(13, 0x1171e);
        tmpECUVariant.addFehler(14, 0x1171f);
        tmpECUVariant.addFehler(15, 0x11720);
        tmpECUVariant.addFehler(16, 0x11721);
        tmpECUVariant.addFehler(17, 0x11722);
        tmpECUVariant.addFehler(18, 0x11723);
        tmpECUVariant.addFehler(19, 0x11724);
        tmpECUVariant.addFehler(20, 0x11725);
        tmpECUVariant.addFehler(21, 0x11726);
        tmpECUVariant.addFehler(22, 0x11727);
        tmpECUVariant.addFehler(23, 0x11728);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x42;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(277, tmpECUVariant);
    }

    private void initECUVariant1262(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("278", 278);
        tmpECUVariant.addFehler(1, 0x73C8);
        tmpECUVariant.addFehler(2, 0xcdA8);
        tmpECUVariant.addFehler(3, 0xcdA9);
        // Keys 2 to 7 take the consecutive values 0xCDA8 through 0xCDAD, whatever the letter case
        // in the literals.
        tmpECUVariant.addFehler(4, 0xcdaA);
        tmpECUVariant.addFehler(5, 0xcdaB);
        tmpECUVariant.addFehler(6, 0xcdaC);
        tmpECUVariant.addFehler(7, 0xcdad);
        tmpECUVariant.addFehler(8, 0x1171a);
        tmpECUVariant.addFehler(9, 0x1171b);
        tmpECUVariant.addFehler(10, 0x11729);
        tmpECUVariant.addFehler(11, 0x1172a);
        tmpECUVariant.addFehler(12, 0x1172b);
        tmpECUVariant.addFehler(20, 0x1172C);
        tmpECUVariant.addFehler(21, 0x11726);
        tmpECUVariant.addFehler(22, 0x11727);
        tmpECUVariant.addFehler(23, 0x11728);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x43;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(278, tmpECUVariant);
    }

    private void initECUVariant1263(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("410", 410);
        tmpECUVariant.addFehler(0, 0xee);
        tmpECUVariant.addFehler(1, 0x73C8);
        tmpECUVariant.addFehler(2, 0x1172d);
        tmpECUVariant.addFehler(8, 0x1172e);
        tmpECUVariant.addFehler(9, 0x1172f);
        tmpECUVariant.addFehler(22, 0x11730);
        // Unlike the other 255 entries, this one carries 0x22D5 instead of 9.
        tmpECUVariant.addFehler(255, 0x22D5);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(410, tmpECUVariant);
    }

    private void initECUVariant1264(String carMake, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1043", 1043);
        // Key 1 is 0xCD6D. Keys 2 to 12 run from 0xCDA5 to 0xCDAF in steps of one, eleven keys for
        // eleven values.
        tmpECUVariant.addFehler(1, 0xcd6D);
        tmpECUVariant.addFehler(2, 0xcda5);
        tmpECUVariant.addFehler(3, 0xcda6);
        tmpECUVariant.addFehler(4, 0xcda7);
        tmpECUVariant.addFehler(5, 0xcda8);
        tmpECUVariant.addFehler(6, 0xcda9);
        tmpECUVariant.addFehler(7, 0xcdaa);
        tmpECUVariant.addFehler(8, 0xCDAb);
        tmpECUVariant.addFehler(9, 0xCdaC);
        tmpECUVariant.addFehler(10, 0xCdaD);
        tmpECUVariant.addFehler(11, 0xCdaE);
        tmpECUVariant.addFehler(12, 0xcdaf);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1043, tmpECUVariant);
    }

}
