package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Initialisers that build individual BMW ECU variants and register them in the shared variant map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {


    /**
     * Scratch holder shared by every initialiser below. Each one reassigns it first, so it only
     * ever refers to the variant most recently built. Two initialisers must not run interleaved on
     * the same instance.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 0x260 and stores it under that same id. The name string is the id written in
     * decimal: 0x260 = 608.
     */
    private void initECUVariant842(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("608", 0x260);
        // For keys 0x00–0x0B the value is 0xda25 plus the key, e.g. 0x0B → 0xda25 + 0x0B = 0xda30.
        // Keys 0x0C and 0x0D do not follow that step.
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xdebf);
        tmpECUVariant.addFehler(0x0D, 0xda38);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        // This key repeats the id given to the constructor, so keep the two in step when editing.
        allElements.put(0x260, tmpECUVariant);
    }

    /**
     * Same table and message indices as the 0x260 variant, but written out separately, so an edit
     * to one does not reach the other. The name "201" is 0xc9 in decimal.
     */
    private void initECUVariant843(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("201", 0xc9);
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xdebf);
        tmpECUVariant.addFehler(0x0D, 0xda38);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0xc9, tmpECUVariant);
    }

    /**
     * 0x261 = 609. The table runs 0x00–0x15 with the value 0xda25 plus the key throughout, e.g.
     * 0x15 → 0xda3a. It agrees with the 0x260 table only up to key 0x0B.
     */
    private void initECUVariant844(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("609", 0x261);
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xda31);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xda33);
        tmpECUVariant.addFehler(0x0F, 0xda34);
        tmpECUVariant.addFehler(0x10, 0xda35);
        tmpECUVariant.addFehler(0x11, 0xda36);
        tmpECUVariant.addFehler(0x12, 0xda37);
        tmpECUVariant.addFehler(0x13, 0xda38);
        tmpECUVariant.addFehler(0x14, 0xda39);
        tmpECUVariant.addFehler(0x15, 0xda3a);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x261, tmpECUVariant);
    }

    /**
     * 0x266 = 614. The table is identical to the 0x261 variant's and is kept as its own copy.
     */
    private void initECUVariant845(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("614", 0x266);
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xda31);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xda33);
        tmpECUVariant.addFehler(0x0F, 0xda34);
        tmpECUVariant.addFehler(0x10, 0xda35);
        tmpECUVariant.addFehler(0x11, 0xda36);
        tmpECUVariant.addFehler(0x12, 0xda37);
        tmpECUVariant.addFehler(0x13, 0xda38);
        tmpECUVariant.addFehler(0x14, 0xda39);
        tmpECUVariant.addFehler(0x15, 0xda3a);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x266, tmpECUVariant);
    }

    /**
     * 0x267 = 615. The table is identical to the 0x261 variant's and is kept as its own copy.
     */
    private void initECUVariant846(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("615", 0x267);
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xda31);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xda33);
        tmpECUVariant.addFehler(0x0F, 0xda34);
        tmpECUVariant.addFehler(0x10, 0xda35);
        tmpECUVariant.addFehler(0x11, 0xda36);
        tmpECUVariant.addFehler(0x12, 0xda37);
        tmpECUVariant.addFehler(0x13, 0xda38);
        tmpECUVariant.addFehler(0x14, 0xda39);
        tmpECUVariant.addFehler(0x15, 0xda3a);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x267, tmpECUVariant);
    }

    /**
     * 0x268 = 616. The table is identical to the 0x261 variant's and is kept as its own copy.
     */
    private void initECUVariant847(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("616", 0x268);
        tmpECUVariant.addFehler(0x00, 0xda25);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xda27);
        tmpECUVariant.addFehler(0x03, 0xda28);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xda2a);
        tmpECUVariant.addFehler(0x06, 0xda2b);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xda2d);
        tmpECUVariant.addFehler(0x09, 0xda2e);
        tmpECUVariant.addFehler(0x0A, 0xda2f);
        tmpECUVariant.addFehler(0x0B, 0xda30);
        tmpECUVariant.addFehler(0x0C, 0xda31);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xda33);
        tmpECUVariant.addFehler(0x0F, 0xda34);
        tmpECUVariant.addFehler(0x10, 0xda35);
        tmpECUVariant.addFehler(0x11, 0xda36);
        tmpECUVariant.addFehler(0x12, 0xda37);
        tmpECUVariant.addFehler(0x13, 0xda38);
        tmpECUVariant.addFehler(0x14, 0xda39);
        tmpECUVariant.addFehler(0x15, 0xda3a);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x268, tmpECUVariant);
    }

    /**
     * 0x269 = 617. Keys 0x01, 0x04, 0x07, 0x0D and 0x10 reuse values from the 0xda.. range. The
     * remaining keys take values counting up from 0xe15b in key order: 0x00 → 0xe15b, 0x02 →
     * 0xe15c, 0x03 → 0xe15d, … 0x1C → 0xe172.
     */
    private void initECUVariant848(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("617", 0x269);
        tmpECUVariant.addFehler(0x00, 0xe15b);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xe15c);
        tmpECUVariant.addFehler(0x03, 0xe15d);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xe15e);
        tmpECUVariant.addFehler(0x06, 0xe15f);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xe160);
        tmpECUVariant.addFehler(0x09, 0xe161);
        tmpECUVariant.addFehler(0x0A, 0xe162);
        tmpECUVariant.addFehler(0x0B, 0xe163);
        tmpECUVariant.addFehler(0x0C, 0xe164);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xe165);
        tmpECUVariant.addFehler(0x0F, 0xe166);
        tmpECUVariant.addFehler(0x10, 0xda38);
        tmpECUVariant.addFehler(0x11, 0xe167);
        tmpECUVariant.addFehler(0x12, 0xe168);
        tmpECUVariant.addFehler(0x13, 0xe169);
        tmpECUVariant.addFehler(0x14, 0xe16a);
        tmpECUVariant.addFehler(0x15, 0xe16b);
        tmpECUVariant.addFehler(0x16, 0xe16c);
        tmpECUVariant.addFehler(0x17, 0xe16d);
        tmpECUVariant.addFehler(0x18, 0xe16e);
        tmpECUVariant.addFehler(0x19, 0xe16f);
        tmpECUVariant.addFehler(0x1A, 0xe170);
        tmpECUVariant.addFehler(0x1B, 0xe171);
        tmpECUVariant.addFehler(0x1C, 0xe172);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x269, tmpECUVariant);
    }

    /**
     * 0x26a = 618. The table matches the 0x269 variant's entry for entry and is kept as its own
     * copy.
     */
    private void initECUVariant849(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        tmpECUVariant = new ECUVariant("618", 0x26a);
        tmpECUVariant.addFehler(0x00, 0xe15b);
        tmpECUVariant.addFehler(0x01, 0xda26);
        tmpECUVariant.addFehler(0x02, 0xe15c);
        tmpECUVariant.addFehler(0x03, 0xe15d);
        tmpECUVariant.addFehler(0x04, 0xda29);
        tmpECUVariant.addFehler(0x05, 0xe15e);
        tmpECUVariant.addFehler(0x06, 0xe15f);
        tmpECUVariant.addFehler(0x07, 0xda2c);
        tmpECUVariant.addFehler(0x08, 0xe160);
        tmpECUVariant.addFehler(0x09, 0xe161);
        tmpECUVariant.addFehler(0x0A, 0xe162);
        tmpECUVariant.addFehler(0x0B, 0xe163);
        tmpECUVariant.addFehler(0x0C, 0xe164);
        tmpECUVariant.addFehler(0x0D, 0xda32);
        tmpECUVariant.addFehler(0x0E, 0xe165);
        tmpECUVariant.addFehler(0x0F, 0xe166);
        tmpECUVariant.addFehler(0x10, 0xda38);
        tmpECUVariant.addFehler(0x11, 0xe167);
        tmpECUVariant.addFehler(0x12, 0xe168);
        tmpECUVariant.addFehler(0x13, 0xe169);
        tmpECUVariant.addFehler(0x14, 0xe16a);
        tmpECUVariant.addFehler(0x15, 0xe16b);
        tmpECUVariant.addFehler(0x16, 0xe16c);
        tmpECUVariant.addFehler(0x17, 0xe16d);
        tmpECUVariant.addFehler(0x18, 0xe16e);
        tmpECUVariant.addFehler(0x19, 0xe16f);
        tmpECUVariant.addFehler(0x1A, 0xe170);
        tmpECUVariant.addFehler(0x1B, 0xe171);
        tmpECUVariant.addFehler(0x1C, 0xe172);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x26a, tmpECUVariant);
    }
    /*
    Variante 850
     */
    private void initECUVariant850(String myName, List<ECU> myECUs, List<ECUParameter> myECUParameters) {
        // 0x52e = 1326. This table shares no values with the variants above.
        tmpECUVariant = new ECUVariant("1326", 0x52e);
        // Keys start at 0x01, not 0x00. For 0x01–0x30 the value is 0xe172 plus the key, e.g. 0x30
        // → 0xe172 + 0x30 = 0xe1a2.
        tmpECUVariant.addFehler(0x01, 0xe173);
        tmpECUVariant.addFehler(0x02, 0xe174);
        tmpECUVariant.addFehler(0x03, 0xe175);
        tmpECUVariant.addFehler(0x04, 0xe176);
        tmpECUVariant.addFehler(0x05, 0xe177);
        tmpECUVariant.addFehler(0x06, 0xe178);
        tmpECUVariant.addFehler(0x07, 0xe179);
        tmpECUVariant.addFehler(0x08, 0xe17a);
        tmpECUVariant.addFehler(0x09, 0xe17b);
        tmpECUVariant.addFehler(0x0A, 0xe17c);
        tmpECUVariant.addFehler(0x0B, 0xe17d);
        tmpECUVariant.addFehler(0x0C, 0xe17e);
        tmpECUVariant.addFehler(0x0D, 0xe17f);
        tmpECUVariant.addFehler(0x0E, 0xe180);
        tmpECUVariant.addFehler(0x0F, 0xe181);
        tmpECUVariant.addFehler(0x10, 0xe182);
        tmpECUVariant.addFehler(0x11, 0xe183);
        tmpECUVariant.addFehler(0x12, 0xe184);
        tmpECUVariant.addFehler(0x13, 0xe185);
        tmpECUVariant.addFehler(0x14, 0xe186);
        tmpECUVariant.addFehler(0x15, 0xe187);
        tmpECUVariant.addFehler(0x16, 0xe188);
        tmpECUVariant.addFehler(0x17, 0xe189);
        tmpECUVariant.addFehler(0x18, 0xe18a);
        tmpECUVariant.addFehler(0x19, 0xe18b);
        tmpECUVariant.addFehler(0x1A, 0xe18c);
        tmpECUVariant.addFehler(0x1B, 0xe18d);
        tmpECUVariant.addFehler(0x1C, 0xe18e);
        tmpECUVariant.addFehler(0x1D, 0xe18f);
        tmpECUVariant.addFehler(0x1E, 0xe190);
        tmpECUVariant.addFehler(0x1F, 0xe191);
        tmpECUVariant.addFehler(0x20, 0xe192);
        tmpECUVariant.addFehler(0x21, 0xe193);
        tmpECUVariant.addFehler(0x22, 0xe194);
        tmpECUVariant.addFehler(0x23, 0xe195);
        tmpECUVariant.addFehler(0x24, 0xe196);
        tmpECUVariant.addFehler(0x25, 0xe197);
        tmpECUVariant.addFehler(0x26, 0xe198);
        tmpECUVariant.addFehler(0x27, 0xe199);
        tmpECUVariant.addFehler(0x28, 0xe19a);
        tmpECUVariant.addFehler(0x29, 0xe19b);
        tmpECUVariant.addFehler(0x2A, 0xe19c);
        tmpECUVariant.addFehler(0x2B, 0xe19d);
        tmpECUVariant.addFehler(0x2C, 0xe19e);
        tmpECUVariant.addFehler(0x2D, 0xe19f);
        tmpECUVariant.addFehler(0x2E, 0xe1a0);
        tmpECUVariant.addFehler(0x2F, 0xe1a1);
        tmpECUVariant.addFehler(0x30, 0xe1a2);
        // Keys 0x31–0x3F get no entry, but the values carry on from 0xe1a2 without a gap. From
        // here on the value is 0xe163 plus the key: 0x40 → 0xe1a3, 0x63 → 0xe1c6.
        tmpECUVariant.addFehler(0x40, 0xe1a3);
        tmpECUVariant.addFehler(0x41, 0xe1a4);
        tmpECUVariant.addFehler(0x42, 0xe1a5);
        tmpECUVariant.addFehler(0x43, 0xe1a6);
        tmpECUVariant.addFehler(0x44, 0xe1a7);
        tmpECUVariant.addFehler(0x45, 0xe1a8);
        tmpECUVariant.addFehler(0x46, 0xe1a9);
        tmpECUVariant.addFehler(0x47, 0xe1aa);
        tmpECUVariant.addFehler(0x48, 0xe1ab);
        tmpECUVariant.addFehler(0x49, 0xe1ac);
        tmpECUVariant.addFehler(0x4A, 0xe1ad);
        tmpECUVariant.addFehler(0x4B, 0xe1ae);
        tmpECUVariant.addFehler(0x4C, 0xe1af);
        tmpECUVariant.addFehler(0x4D, 0xe1b0);
        tmpECUVariant.addFehler(0x4E, 0xe1b1);
        tmpECUVariant.addFehler(0x4F, 0xe1b2);
        tmpECUVariant.addFehler(0x50, 0xe1b3);
        tmpECUVariant.addFehler(0x51, 0xe1b4);
        tmpECUVariant.addFehler(0x52, 0xe1b5);
        tmpECUVariant.addFehler(0x53, 0xe1b6);
        tmpECUVariant.addFehler(0x54, 0xe1b7);
        tmpECUVariant.addFehler(0x55, 0xe1b8);
        tmpECUVariant.addFehler(0x56, 0xe1b9);
        tmpECUVariant.addFehler(0x57, 0xe1ba);
        tmpECUVariant.addFehler(0x58, 0xe1bb);
        tmpECUVariant.addFehler(0x59, 0xe1bc);
        tmpECUVariant.addFehler(0x5A, 0xe1bd);
        tmpECUVariant.addFehler(0x5B, 0xe1be);
        tmpECUVariant.addFehler(0x5C, 0xe1bf);
        tmpECUVariant.addFehler(0x5D, 0xe1c0);
        tmpECUVariant.addFehler(0x5E, 0xe1c1);
        tmpECUVariant.addFehler(0x5F, 0xe1c2);
        tmpECUVariant.addFehler(0x60, 0xe1c3);
        tmpECUVariant.addFehler(0x61, 0xe1c4);
        tmpECUVariant.addFehler(0x62, 0xe1c5);
        tmpECUVariant.addFehler(0x63, 0xe1c6);
        // Key 0x64 gets no entry. 0x65 takes the next value in the run, 0xe1c7, so inserting 0x64
        // would need every later value rechecked.
        tmpECUVariant.addFehler(0x65, 0xe1c7);
        tmpECUVariant.addFehler(0xFFFF, 0x2286);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x2A;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(0x52e, tmpECUVariant);
    }

}
