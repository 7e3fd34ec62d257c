package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method builds one ECUVariant and stores it in the inherited allElements map. The key
 * is the number passed to the ECUVariant constructor, not the number in the method name or banner;
 * for example, initECUVariant593 stores under 767.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference that every init method reassigns first. Each method must reach its
     * allElements.put before another init method starts, or the wrong variant gets filled and
     * stored.
     */
    private ECUVariant tmpECUVariant;

    // ==================
    // 593
    // ==================

    private void initECUVariant593 (String someName,
            List<ECU> someECUs, List<ECUParameter> someParos) {
        // Identifikationsvariante setzen
        tmpECUVariant = new ECUVariant("767", 767);

        // Fehler hinzufuegen
        tmpECUVariant.addFehler(0x024100, 0x79A9);
        // In every call here the first argument fits in 24 bits (at most 0xFFFFFF) and the second
        // in 16 bits.
        tmpECUVariant.addFehler(0x02FF41, 0xCB12);
        tmpECUVariant.addFehler(0x800000, 0x81D0);
        tmpECUVariant.addFehler(0x800001, 0x81D1);
        tmpECUVariant.addFehler(0x800002, 0xCB13);
        tmpECUVariant.addFehler(0x800003, 0xCB14);
        tmpECUVariant.addFehler(0x800006, 0x81D5);
        tmpECUVariant.addFehler(0x800008, 0xCA51);
        tmpECUVariant.addFehler(0x800009, 0xCA52);
        tmpECUVariant.addFehler(0x80000A, 0xCA53);
        tmpECUVariant.addFehler(0x80000B, 0xCA54);
        tmpECUVariant.addFehler(0x80000C, 0xCB15);
        tmpECUVariant.addFehler(0x800015, 0xCA5A);
        tmpECUVariant.addFehler(0x800020, 0x1CDB);
        tmpECUVariant.addFehler(0x800021, 0x1CD9);
        tmpECUVariant.addFehler(0x800022, 0x1CDA);
        tmpECUVariant.addFehler(0x800023, 0x682B);
        tmpECUVariant.addFehler(0x800024, 0x1D17);
        tmpECUVariant.addFehler(0x800025, 0xCB16);
        tmpECUVariant.addFehler(0x800026, 0xCB17);
        tmpECUVariant.addFehler(0x800027, 0xCB18);
        tmpECUVariant.addFehler(0x800028, 0xCB19);
        tmpECUVariant.addFehler(0x800029, 0xCB1A);
        tmpECUVariant.addFehler(0x80002B, 0xCB1B);
        tmpECUVariant.addFehler(0x80002D, 0xCB1C);
        tmpECUVariant.addFehler(0x80002E, 0x1CE2);
        tmpECUVariant.addFehler(0x80002F, 0x1CDE);
        tmpECUVariant.addFehler(0x800030, 0x1CE0);
        tmpECUVariant.addFehler(0x800031, 0x1CDD);
        tmpECUVariant.addFehler(0x800032, 0x1CDC);
        tmpECUVariant.addFehler(0x800033, 0x1CDF);
        tmpECUVariant.addFehler(0x800034, 0x1CE1);
        // The 0xD944xx and 0xD954xx blocks reuse second values: 0xD9441C and 0xD9541C both give
        // 0x1D2E, and the same holds for 0x1D31 and 0x941D. A second value is therefore not unique
        // within a variant.
        tmpECUVariant.addFehler(0xD9441C, 0x1D2E);
        tmpECUVariant.addFehler(0xD94424, 0xCB1D);
        tmpECUVariant.addFehler(0xD94426, 0x1D31);
        tmpECUVariant.addFehler(0xD9442A, 0x941D);
        tmpECUVariant.addFehler(0xD94436, 0xCB1E);
        tmpECUVariant.addFehler(0xD9445F, 0x1D2D);
        tmpECUVariant.addFehler(0xD94BFF, 0xCB1F);
        tmpECUVariant.addFehler(0xD9541C, 0x1D2E);
        // The two blocks are not exact copies: 0xD95424 gets 0x1D30 where 0xD94424 got 0xCB1D, and
        // 0xD95436 differs from 0xD94436 too. Check each pair rather than duplicating a block.
        tmpECUVariant.addFehler(0xD95424, 0x1D30);
        tmpECUVariant.addFehler(0xD95426, 0x1D31);
        tmpECUVariant.addFehler(0xD9542A, 0x941D);
        tmpECUVariant.addFehler(0xD95436, 0x7AFE);
        // The same 0xFFFFFF to 0x0009 pair also closes variant 880.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        // Nachrichten-Indizes
        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        // 0xDE is 222, which is outside the byte range -128..127. The cast is required, and the
        // stored value is -34. All three indices of this variant share it.
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        // ECU-Variante abspeichern
        allElements.put(767, tmpECUVariant);
    }



    // ==================
    // 594
    // ==================

    private void initECUVariant594 (String someName,
            List<ECU> someECUs, List<ECUParameter> someParos) {
        // Identifikationsvariante setzen
        tmpECUVariant = new ECUVariant("143", 143);

        // Fehler hinzufuegen
        tmpECUVariant.addFehler(0x005D2C, 0xCB20);
        tmpECUVariant.addFehler(0x005D2D, 0x9F74);
        tmpECUVariant.addFehler(0x005D2E, 0xCB21);
        tmpECUVariant.addFehler(0x005D2F, 0xCB22);
        tmpECUVariant.addFehler(0x005D30, 0xCB23);
        tmpECUVariant.addFehler(0x005D31, 0xCB24);
        tmpECUVariant.addFehler(0x005D32, 0xCB25);
        tmpECUVariant.addFehler(0x005D33, 0xCB26);
        tmpECUVariant.addFehler(0x005D34, 0xCB27);
        tmpECUVariant.addFehler(0x005D35, 0xCB28);
        tmpECUVariant.addFehler(0x005D36, 0xCB29);
        tmpECUVariant.addFehler(0x005D37, 0xCB2A);
        tmpECUVariant.addFehler(0x005D38, 0xCB2B);

        // The codes 0x0060AC to 0x0060B8 are consecutive, but the second values are not. 0x0060B2
        // maps to 0x9FDA and interrupts the 0xCB2C to 0xCB37 run.
        tmpECUVariant.addFehler(0x0060AC, 0xCB2C);
        tmpECUVariant.addFehler(0x0060AD, 0xCB2D);
        tmpECUVariant.addFehler(0x0060AE, 0xCB2E);
        tmpECUVariant.addFehler(0x0060AF, 0xCB2F);
        tmpECUVariant.addFehler(0x0060B0, 0xCB30);
        tmpECUVariant.addFehler(0x0060B1, 0xCB31);
        tmpECUVariant.addFehler(0x0060B2, 0x9FDA);
        tmpECUVariant.addFehler(0x0060B3, 0xCB32);
        tmpECUVariant.addFehler(0x0060B4, 0xCB33);
        tmpECUVariant.addFehler(0x0060B5, 0xCB34);
        tmpECUVariant.addFehler(0x0060B6, 0xCB35);
        tmpECUVariant.addFehler(0x0060B7, 0xCB36);
        tmpECUVariant.addFehler(0x0060B8, 0xCB37);

        tmpECUVariant.addFehler(0x00D984, 0xCB38);
        tmpECUVariant.addFehler(0x00D985, 0xCB39);
        tmpECUVariant.addFehler(0x00D986, 0xCB3A);
        tmpECUVariant.addFehler(0x00D987, 0xBA5C);
        tmpECUVariant.addFehler(0x00D988, 0xCB3B);
        tmpECUVariant.addFehler(0x00D989, 0xCB3C);

        // 0x00FFFD is absent. Variant 331 ends with the same three pairs.
        tmpECUVariant.addFehler(0x00FFFC, 0xCB3D);
        tmpECUVariant.addFehler(0x00FFFE, 0xCB3E);
        tmpECUVariant.addFehler(0x00FFFF, 0xCB3F);

        // Nachrichten-Indizes
        tmpECUVariant.idMsgIndex = 0x00;
        // 0x00 fits a byte without a cast. 0x97 is 151 and is stored as -105.
        tmpECUVariant.fRMsgIndex = (byte) 0x97;
        tmpECUVariant.fCMsgIndex = (byte) 0x97;

        // ECU-Variante abspeichern
        allElements.put(143, tmpECUVariant);
    }



    // ==================
    // 595
    // ==================

    private void initECUVariant595 (String someName,
            List<ECU> someECUs, List<ECUParameter> someParos) {
        // Identifikationsvariante setzen
        tmpECUVariant = new ECUVariant("331", 331);

        // Fehler hinzufuegen
        tmpECUVariant.addFehler(0x005D2C, 0xCB20);
        // Variant 331 repeats many of variant 143's pairs unchanged, such as 0x005D2C to 0xCB20
        // and 0x005D2D to 0x9F74. It omits some codes, such as 0x005D2E and 0x005D33.
        tmpECUVariant.addFehler(0x005D2D, 0x9F74);
        tmpECUVariant.addFehler(0x005D2F, 0xCB22);
        tmpECUVariant.addFehler(0x005D30, 0xCB23);
        tmpECUVariant.addFehler(0x005D31, 0xCB24);
        tmpECUVariant.addFehler(0x005D32, 0xCB25);
        tmpECUVariant.addFehler(0x005D35, 0xCB28);
        tmpECUVariant.addFehler(0x005D36, 0xCB29);
        tmpECUVariant.addFehler(0x005D38, 0xCB2B);
        tmpECUVariant.addFehler(0x005D39, 0x1DF8);

        // The second values 0xCB32 to 0xCB35 match variant 143's but sit on other codes (0x0060BB
        // here, 0x0060B3 there). Pairs cannot be carried between variants by code alone.
        tmpECUVariant.addFehler(0x0060BB, 0xCB32);
        // This block is not in numeric order: 0x0060BB precedes 0x0060BA and 0x0060BD precedes
        // 0x0060BC.
        tmpECUVariant.addFehler(0x0060BA, 0xCB33);
        tmpECUVariant.addFehler(0x0060BD, 0xCB34);
        tmpECUVariant.addFehler(0x0060BC, 0xCB35);

        // 0xCB40 and 0xCB41 appear only in this variant, not in variant 143.
        tmpECUVariant.addFehler(0x0062AC, 0xCB40);
        tmpECUVariant.addFehler(0x0062AD, 0xCB41);

        tmpECUVariant.addFehler(0x00D984, 0xCB38);
        tmpECUVariant.addFehler(0x00D987, 0xBA5C);
        tmpECUVariant.addFehler(0x00D98A, 0xCB42);
        tmpECUVariant.addFehler(0x00D98B, 0xCB43);
        tmpECUVariant.addFehler(0x00D98C, 0xCB44);
        tmpECUVariant.addFehler(0x00D98D, 0xCB45);
        tmpECUVariant.addFehler(0x00D98E, 0xCB46);
        tmpECUVariant.addFehler(0x00D98F, 0xCB47);
        tmpECUVariant.addFehler(0x00D990, 0xCB48);
        tmpECUVariant.addFehler(0x00D991, 0xCB49);
        tmpECUVariant.addFehler(0x00D992, 0xCB4A);
        tmpECUVariant.addFehler(0x00D993, 0xCB4B);
        tmpECUVariant.addFehler(0x00D994, 0xCB4C);
        tmpECUVariant.addFehler(0x00D995, 0xCB4D);
        tmpECUVariant.addFehler(0x00D996, 0xCB4E);
        tmpECUVariant.addFehler(0x00D997, 0xCB4F);
        tmpECUVariant.addFehler(0x00D998, 0xCB50);
        tmpECUVariant.addFehler(0x00D999, 0xCB51);

        tmpECUVariant.addFehler(0x00FFFC, 0xCB3D);
        tmpECUVariant.addFehler(0x00FFFE, 0xCB3E);
        tmpECUVariant.addFehler(0x00FFFF, 0xCB3F);

        // Nachrichten-Indizes
        tmpECUVariant.idMsgIndex = 0x00;
        // Same indices as variant 143: 0x00 for identification, and 0x97 (stored as -105) for the
        // other two.
        tmpECUVariant.fRMsgIndex = (byte) 0x97;
        tmpECUVariant.fCMsgIndex = (byte) 0x97;

        // ECU-Variante abspeichern
        allElements.put(331, tmpECUVariant);
    }



    // ==================
    // 596
    // ==================

    private void initECUVariant596 (String someName,
            List<ECU> someECUs, List<ECUParameter> someParos) {
        // Identifikationsvariante setzen
        tmpECUVariant = new ECUVariant("880", 880);

        // Fehler hinzufuegen
        tmpECUVariant.addFehler(0x805E1B, 0xCAB8);
        // Entries in this variant follow no numeric order. Search the whole list for a code before
        // adding one.
        tmpECUVariant.addFehler(0x805E1F, 0xCAAE);
        tmpECUVariant.addFehler(0x805E1C, 0xCB01);
        tmpECUVariant.addFehler(0x805E3F, 0xCA9B);
        tmpECUVariant.addFehler(0x805E7A, 0xCADD);
        tmpECUVariant.addFehler(0x805E05, 0xCACE);
        tmpECUVariant.addFehler(0xD9AC05, 0xCB52);
        tmpECUVariant.addFehler(0x805E3A, 0xCAB7);
        tmpECUVariant.addFehler(0x805E75, 0xCAC4);
        tmpECUVariant.addFehler(0x805E91, 0xCAF2);
        tmpECUVariant.addFehler(0x805E06, 0xCACB);
        tmpECUVariant.addFehler(0xD9AC07, 0xCACF);
        tmpECUVariant.addFehler(0x805E0F, 0xCA91);
        tmpECUVariant.addFehler(0x805E2C, 0xCAE3);
        tmpECUVariant.addFehler(0xD98514, 0x1081);
        tmpECUVariant.addFehler(0x805E59, 0xCA98);
        tmpECUVariant.addFehler(0x805E15, 0xCAD2);
        tmpECUVariant.addFehler(0x805E40, 0xCACA);
        tmpECUVariant.addFehler(0x805E2F, 0xCACC);
        tmpECUVariant.addFehler(0x805E49, 0xCAFE);
        tmpECUVariant.addFehler(0x805E38, 0xCADC);
        tmpECUVariant.addFehler(0x805E7C, 0xCB03);
        tmpECUVariant.addFehler(0x805E45, 0xCABD);
        tmpECUVariant.addFehler(0x805E0C, 0xCAA3);
        // Besides the 0x805Exx and 0xD9ACxx blocks, codes from 0x0242xx, 0x02FF42, 0xD98514,
        // 0xD98BFF and 0xD994xx are scattered through the list.
        tmpECUVariant.addFehler(0x024200, 0x00EE);
        tmpECUVariant.addFehler(0x805E78, 0xCABA);
        tmpECUVariant.addFehler(0xD9AC0A, 0xCAAA);
        tmpECUVariant.addFehler(0x805E6E, 0xCA95);
        tmpECUVariant.addFehler(0x024209, 0x0AB7);
        tmpECUVariant.addFehler(0x805E07, 0xCA8D);
        tmpECUVariant.addFehler(0xD9AC02, 0xCA96);
        tmpECUVariant.addFehler(0x805E10, 0xCAB1);
        tmpECUVariant.addFehler(0x805E58, 0xCAC5);
        tmpECUVariant.addFehler(0x805E6B, 0xCA90);
        tmpECUVariant.addFehler(0x805E61, 0xCAFF);
        tmpECUVariant.addFehler(0x024208, 0x0A35);
        tmpECUVariant.addFehler(0x805E66, 0xCAC6);
        tmpECUVariant.addFehler(0xD9AC0E, 0xCB53);
        tmpECUVariant.addFehler(0x805E57, 0xCA8F);
        tmpECUVariant.addFehler(0x805E2E, 0xCB11);
        tmpECUVariant.addFehler(0x805E7F, 0xCAD7);
        tmpECUVariant.addFehler(0x805E4B, 0xCAD3);
        tmpECUVariant.addFehler(0x805E44, 0xCAC3);
        tmpECUVariant.addFehler(0x805E8E, 0xCA8C);
        tmpECUVariant.addFehler(0x805E0A, 0xCAD6);
        // 0x805E70 maps to 0x019A, and 0x805E71 further down maps to 0x0199. Both lie outside the
        // 0xCAxx and 0xCBxx values used by the other 0x805Exx codes.
        tmpECUVariant.addFehler(0x805E70, 0x019A);
        tmpECUVariant.addFehler(0xD9AC09, 0xCAA8);
        tmpECUVariant.addFehler(0x805E1E, 0xCAED);
        tmpECUVariant.addFehler(0x02420C, 0x0ABA);
        tmpECUVariant.addFehler(0x805E53, 0xCAFD);
        tmpECUVariant.addFehler(0x805E26, 0xCB06);
        tmpECUVariant.addFehler(0x805E16, 0xCAC0);
        tmpECUVariant.addFehler(0x805E77, 0xCAB2);
        tmpECUVariant.addFehler(0x805E8D, 0xCAA5);
        tmpECUVariant.addFehler(0x805E0E, 0xCAD4);
        tmpECUVariant.addFehler(0x02420D, 0x0ABB);
        tmpECUVariant.addFehler(0x805E7B, 0xCB0B);
        tmpECUVariant.addFehler(0x805E64, 0xCAAF);
        tmpECUVariant.addFehler(0x02420B, 0x0AB9);
        tmpECUVariant.addFehler(0x02FF42, 0x04F0);
        tmpECUVariant.addFehler(0x805E18, 0xCAB6);
        tmpECUVariant.addFehler(0xD9AC00, 0xCABC);
        tmpECUVariant.addFehler(0x805E55, 0xCAFB);
        tmpECUVariant.addFehler(0x805E00, 0xCAE1);
        tmpECUVariant.addFehler(0xD9AC01, 0xCB0E);
        tmpECUVariant.addFehler(0x805E67, 0xCA9C);
        tmpECUVariant.addFehler(0x805E39, 0xCADB);
        tmpECUVariant.addFehler(0x805E73, 0xCAF9);
        tmpECUVariant.addFehler(0x805E43, 0xCAB4);
        tmpECUVariant.addFehler(0xD9AC06, 0xCA8E);
        tmpECUVariant.addFehler(0x805E20, 0xCAA4);
        tmpECUVariant.addFehler(0x805E4A, 0xCB04);
        tmpECUVariant.addFehler(0x805E72, 0xCB00);
        tmpECUVariant.addFehler(0x805E69, 0xCAA0);
        tmpECUVariant.addFehler(0xD9AC10, 0xCABF);
        tmpECUVariant.addFehler(0x02420A, 0x0AB8);
        tmpECUVariant.addFehler(0x805E2B, 0xCB02);
        tmpECUVariant.addFehler(0xD9AC0F, 0xCAB5);
        tmpECUVariant.addFehler(0x805E1A, 0xCAF6);
        tmpECUVariant.addFehler(0x805E54, 0xCAF3);
        tmpECUVariant.addFehler(0x805E65, 0xCB07);
        tmpECUVariant.addFehler(0x805E92, 0xCAE0);
        tmpECUVariant.addFehler(0x805E17, 0xCAE9);
        tmpECUVariant.addFehler(0x805E50, 0xCAB9);
        tmpECUVariant.addFehler(0xD9AC0D, 0xCADE);
        tmpECUVariant.addFehler(0x805E2A, 0xCAD1);
        tmpECUVariant.addFehler(0x805E81, 0xCA97);
        tmpECUVariant.addFehler(0x805E08, 0xCAE4);
        tmpECUVariant.addFehler(0x805E30, 0xCA9F);
        tmpECUVariant.addFehler(0x805E01, 0xCABE);
        tmpECUVariant.addFehler(0x805E25, 0xCAC8);
        tmpECUVariant.addFehler(0x805E4E, 0xCAEF);
        tmpECUVariant.addFehler(0x805E2D, 0xCAA6);
        tmpECUVariant.addFehler(0x805E82, 0xCADA);
        tmpECUVariant.addFehler(0x805E6C, 0xCAD9);
        tmpECUVariant.addFehler(0xD9AC08, 0xCAA1);
        tmpECUVariant.addFehler(0x805E4D, 0xCAC9);
        // The matching code in variant 767 is 0xD94BFF, with a different second value, so the low
        // bytes alone do not identify an entry.
        tmpECUVariant.addFehler(0xD98BFF, 0x0AAA);
        tmpECUVariant.addFehler(0x805E5B, 0xCAE2);
        tmpECUVariant.addFehler(0x805E1D, 0xCACD);
        tmpECUVariant.addFehler(0x805E03, 0xCAC7);
        tmpECUVariant.addFehler(0x805E42, 0xCAAC);
        tmpECUVariant.addFehler(0x805E7E, 0xCAF4);
        tmpECUVariant.addFehler(0x805E22, 0xCAC2);
        tmpECUVariant.addFehler(0x805E71, 0x0199);
        tmpECUVariant.addFehler(0x805E37, 0xCA93);
        tmpECUVariant.addFehler(0x805E48, 0xCAA7);
        tmpECUVariant.addFehler(0x805E3D, 0xCABB);
        tmpECUVariant.addFehler(0x805E84, 0xCAF7);
        tmpECUVariant.addFehler(0x805E27, 0xCA92);
        tmpECUVariant.addFehler(0x805E3C, 0xCAA9);
        tmpECUVariant.addFehler(0x805E12, 0xCA94);
        tmpECUVariant.addFehler(0x805E90, 0xCAAB);
        tmpECUVariant.addFehler(0x805E28, 0xCADF);
        tmpECUVariant.addFehler(0x805E36, 0xCA9E);
        tmpECUVariant.addFehler(0x805E21, 0xCA8B);
        tmpECUVariant.addFehler(0x805E33, 0xCAB0);
        tmpECUVariant.addFehler(0x805E63, 0xCB08);
        tmpECUVariant.addFehler(0xD99402, 0xCAD8);
        tmpECUVariant.addFehler(0x805E31, 0xCB0D);
        tmpECUVariant.addFehler(0x805E56, 0xCAEE);
        tmpECUVariant.addFehler(0x805E5A, 0xCB09);
        tmpECUVariant.addFehler(0x805E3E, 0xCA9A);
        tmpECUVariant.addFehler(0x805E8B, 0xCA99);
        tmpECUVariant.addFehler(0x805E46, 0xCAD0);
        tmpECUVariant.addFehler(0x805E83, 0xCB0A);
        tmpECUVariant.addFehler(0xD99401, 0xCB0C);
        tmpECUVariant.addFehler(0x805E32, 0xCAB3);
        tmpECUVariant.addFehler(0x805E4F, 0xCAEA);
        tmpECUVariant.addFehler(0x805E4C, 0xCAEC);
        tmpECUVariant.addFehler(0x805E7D, 0xCAFA);
        tmpECUVariant.addFehler(0xD9AC0B, 0xCAFC);
        tmpECUVariant.addFehler(0x805E41, 0xCAE6);
        tmpECUVariant.addFehler(0x805E0D, 0xCAF8);
        tmpECUVariant.addFehler(0x805E02, 0xCB05);
        tmpECUVariant.addFehler(0x805E80, 0xCAF0);
        tmpECUVariant.addFehler(0xD99400, 0xCAE8);
        tmpECUVariant.addFehler(0x805E8C, 0xCAE5);
        tmpECUVariant.addFehler(0x805E47, 0xCAAD);
        tmpECUVariant.addFehler(0x805E52, 0xCAC1);
        tmpECUVariant.addFehler(0x805E11, 0xCB0F);
        tmpECUVariant.addFehler(0x805E51, 0xCB10);
        tmpECUVariant.addFehler(0x805E79, 0xCAE7);
        tmpECUVariant.addFehler(0x805E8F, 0xCAEB);
        tmpECUVariant.addFehler(0x805E0B, 0xCAA2);
        tmpECUVariant.addFehler(0xD9AC0C, 0xCAF1);
        tmpECUVariant.addFehler(0x805E3B, 0xCAD5);
        // Same closing pair as variant 767.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        // Nachrichten-Indizes
        tmpECUVariant.idMsgIndex = (byte) 0x98;
        // 0x98 is 152, which does not fit a signed byte, so the cast stores -104. All three
        // indices of this variant share it.
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        // ECU-Variante abspeichern
        allElements.put(880, tmpECUVariant);
    }

}
