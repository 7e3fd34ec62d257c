package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, registers their fault entries, and stores each
 * variant in the shared map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This scratch reference is shared by every init method. Each method reassigns it before its
     * first use, so it only ever holds the variant built most recently, which is also the one last
     * put into allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 207 from a run of 0xA8xx codes, two 0xE6Cx codes and a closing 0xFFFF entry.
     * Unlike the other variants here, its idMsgIndex is 0 and its fRMsgIndex and fCMsgIndex are
     * -105 rather than -34.
     */
    private void initECUVariant881(String ecuName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("207", 207);
        tmpECUVariant.addFehler(0xA808, 0xD2A6);
        tmpECUVariant.addFehler(0xA809, 0xE46A);
        tmpECUVariant.addFehler(0xA80A, 0xE46B);
        tmpECUVariant.addFehler(0xA80B, 0xE46C);
        tmpECUVariant.addFehler(0xA80C, 0xE46D);
        tmpECUVariant.addFehler(0xA80D, 0xE46E);
        tmpECUVariant.addFehler(0xA80E, 0xE46F);
        tmpECUVariant.addFehler(0xA811, 0x00EE);
        tmpECUVariant.addFehler(0xA812, 0xE470);
        tmpECUVariant.addFehler(0xA813, 0xE471);
        tmpECUVariant.addFehler(0xA814, 0xE472);
        tmpECUVariant.addFehler(0xA815, 0xE473);
        tmpECUVariant.addFehler(0xA816, 0xE474);
        tmpECUVariant.addFehler(0xA817, 0xE475);
        tmpECUVariant.addFehler(0xA818, 0xE476);
        tmpECUVariant.addFehler(0xA819, 0xE477);
        tmpECUVariant.addFehler(0xA81A, 0xE478);
        tmpECUVariant.addFehler(0xA81B, 0xE479);
        tmpECUVariant.addFehler(0xA81C, 0xE47A);
        tmpECUVariant.addFehler(0xE6C4, 0x1542);
        tmpECUVariant.addFehler(0xE6C7, 0x1543);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // The map key repeats the number given to the constructor. A different key would store the
        // variant under a number it does not carry.
        allElements.put(207, tmpECUVariant);
    }

    /**
     * Builds variant 592 with only two entries. Its all-ones entry uses the one-byte form 0xFF and
     * comes first, while the other variants put it last.
     */
    private void initECUVariant882(String ecuName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("592", 592);
        tmpECUVariant.addFehler(0xFF, 0x0009);
        // 0x27700 is the same int as 0x0027700 in variant 1310 (161536), and both map to 0x00EE.
        tmpECUVariant.addFehler(0x27700, 0x00EE);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(592, tmpECUVariant);
    }

    /**
     * Builds variant 1310. Its codes reach 24 bits (up to 0x0CAAC16), and its closing all-ones
     * entry is 0xFFFFFF rather than 0xFFFF.
     */
    private void initECUVariant883(String ecuName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1310", 1310);
        tmpECUVariant.addFehler(0x0027700, 0x00EE);
        tmpECUVariant.addFehler(0x002FF77, 0x149B);

        // The codes are grouped by their upper bits: 0x0800Bxx, 0x0CA84xx/0x0CA8Cxx, 0x0CA94xx and
        // 0x0CAACxx. The leading zeros only pad the literal and do not change the value.
        tmpECUVariant.addFehler(0x0800B80, 0x00149C);
        tmpECUVariant.addFehler(0x0800B81, 0x00149D);
        tmpECUVariant.addFehler(0x0800B82, 0x00149E);
        tmpECUVariant.addFehler(0x0800B83, 0x00149F);
        tmpECUVariant.addFehler(0x0800B84, 0x0014A0);
        tmpECUVariant.addFehler(0x0800B85, 0x0014A1);
        tmpECUVariant.addFehler(0x0800B86, 0x0014A2);
        tmpECUVariant.addFehler(0x0800B8C, 0x0014A3);
        tmpECUVariant.addFehler(0x0800B8D, 0x0014A4);
        tmpECUVariant.addFehler(0x0800B8E, 0x0014A5);
        tmpECUVariant.addFehler(0x0800B8F, 0x0014A6);
        tmpECUVariant.addFehler(0x0800B90, 0x0014A7);
        tmpECUVariant.addFehler(0x0800B91, 0x0014A8);
        tmpECUVariant.addFehler(0x0800B92, 0x0014A9);
        tmpECUVariant.addFehler(0x0800B93, 0x0014AA);
        tmpECUVariant.addFehler(0x0800B94, 0x0014AB);
        tmpECUVariant.addFehler(0x0800B95, 0x0014AC);
        tmpECUVariant.addFehler(0x0800B96, 0x0014AD);
        tmpECUVariant.addFehler(0x0800B97, 0x0014AE);
        tmpECUVariant.addFehler(0x0800B98, 0x0014AF);
        tmpECUVariant.addFehler(0x0800B99, 0x0014B0);
        tmpECUVariant.addFehler(0x0800B9A, 0x0014B1);
        tmpECUVariant.addFehler(0x0800B9B, 0x0014B2);
        tmpECUVariant.addFehler(0x0800B9C, 0x0014B3);
        tmpECUVariant.addFehler(0x0800B9D, 0x0014B4);
        // The second values mostly count up from 0x149B, but some pairs break the run. For
        // example, 0x0800B9E maps to 0x00019A, which sits between 0x14B4 and 0x14B5. They cannot
        // be recomputed from the code, so keep each pair intact when editing.
        tmpECUVariant.addFehler(0x0800B9E, 0x00019A);
        tmpECUVariant.addFehler(0x0800B9F, 0x000199);
        tmpECUVariant.addFehler(0x0800BA1, 0x0014B5);
        tmpECUVariant.addFehler(0x0800BA2, 0x0014B6);
        tmpECUVariant.addFehler(0x0800BA3, 0x0014B7);
        tmpECUVariant.addFehler(0x0800BA4, 0x0014B8);
        tmpECUVariant.addFehler(0x0800BA5, 0x0014B9);
        tmpECUVariant.addFehler(0x0800BA7, 0x0014BA);
        tmpECUVariant.addFehler(0x0800BA8, 0x0014BB);
        tmpECUVariant.addFehler(0x0800BA9, 0x0014BC);
        tmpECUVariant.addFehler(0x0800BAA, 0x0014BD);
        tmpECUVariant.addFehler(0x0800BAF, 0x0014BE);
        tmpECUVariant.addFehler(0x0800BD1, 0x0014BF);
        tmpECUVariant.addFehler(0x0800BD2, 0x000A36);
        tmpECUVariant.addFehler(0x0800BD3, 0x00070F);
        tmpECUVariant.addFehler(0x0800BD4, 0x000A34);
        tmpECUVariant.addFehler(0x0800BD5, 0x000A37);
        tmpECUVariant.addFehler(0x0800BD6, 0x0014C0);
        tmpECUVariant.addFehler(0x0800BD7, 0x0014C1);
        tmpECUVariant.addFehler(0x0800BD8, 0x0014C2);
        tmpECUVariant.addFehler(0x0800BD9, 0x0014C3);
        tmpECUVariant.addFehler(0x0800BDA, 0x0014C4);
        tmpECUVariant.addFehler(0x0800BDB, 0x0014C5);
        tmpECUVariant.addFehler(0x0800BDC, 0x0014C6);
        tmpECUVariant.addFehler(0x0800BDD, 0x0014C7);
        tmpECUVariant.addFehler(0x0800BDE, 0x0014C8);
        tmpECUVariant.addFehler(0x0800BDF, 0x0014C9);
        tmpECUVariant.addFehler(0x0800BE0, 0x0014CA);
        tmpECUVariant.addFehler(0x0800BE1, 0x0014CB);

        tmpECUVariant.addFehler(0x0CA840B, 0x0014CC);
        tmpECUVariant.addFehler(0x0CA8414, 0x0014CD);
        tmpECUVariant.addFehler(0x0CA8BFF, 0x000E17);
        tmpECUVariant.addFehler(0x0CA8C00, 0x0014CE);
        tmpECUVariant.addFehler(0x0CA8C01, 0x0014CF);
        tmpECUVariant.addFehler(0x0CA8C02, 0x0014D0);
        tmpECUVariant.addFehler(0x0CA8C03, 0x0014D1);
        tmpECUVariant.addFehler(0x0CA8C04, 0x0014D2);

        tmpECUVariant.addFehler(0x0CA9400, 0x0014D3);
        tmpECUVariant.addFehler(0x0CA9401, 0x0014D4);
        tmpECUVariant.addFehler(0x0CA9402, 0x0014D5);
        tmpECUVariant.addFehler(0x0CA9403, 0x0014D6);
        tmpECUVariant.addFehler(0x0CA9404, 0x0014D7);
        tmpECUVariant.addFehler(0x0CA9405, 0x0014D8);
        tmpECUVariant.addFehler(0x0CA9406, 0x0014D9);
        tmpECUVariant.addFehler(0x0CA9407, 0x0014DA);
        tmpECUVariant.addFehler(0x0CA9408, 0x0014DB);
        tmpECUVariant.addFehler(0x0CA9409, 0x0014DC);
        tmpECUVariant.addFehler(0x0CA940A, 0x0014DD);
        tmpECUVariant.addFehler(0x0CA940C, 0x0014DE);
        tmpECUVariant.addFehler(0x0CA940D, 0x0014DF);
        tmpECUVariant.addFehler(0x0CA9422, 0x0014E0);
        tmpECUVariant.addFehler(0x0CA9423, 0x0014E1);
        tmpECUVariant.addFehler(0x0CA9424, 0x0014E2);
        tmpECUVariant.addFehler(0x0CA9425, 0x0014E3);
        tmpECUVariant.addFehler(0x0CA9427, 0x0014E4);
        tmpECUVariant.addFehler(0x0CA9428, 0x0014E5);
        tmpECUVariant.addFehler(0x0CA9429, 0x0014E6);
        tmpECUVariant.addFehler(0x0CA942B, 0x0014E7);

        tmpECUVariant.addFehler(0x0CAAC00, 0x0014E8);
        tmpECUVariant.addFehler(0x0CAAC01, 0x0014E9);
        tmpECUVariant.addFehler(0x0CAAC02, 0x0014EA);
        tmpECUVariant.addFehler(0x0CAAC03, 0x0014EB);
        tmpECUVariant.addFehler(0x0CAAC05, 0x0014EC);
        tmpECUVariant.addFehler(0x0CAAC06, 0x0014ED);
        tmpECUVariant.addFehler(0x0CAAC07, 0x0014EE);
        tmpECUVariant.addFehler(0x0CAAC08, 0x0014EF);
        tmpECUVariant.addFehler(0x0CAAC09, 0x0014F0);
        tmpECUVariant.addFehler(0x0CAAC0A, 0x0014F1);
        tmpECUVariant.addFehler(0x0CAAC0C, 0x0014F2);
        tmpECUVariant.addFehler(0x0CAAC0D, 0x0014F3);
        tmpECUVariant.addFehler(0x0CAAC0E, 0x0014F4);
        tmpECUVariant.addFehler(0x0CAAC0F, 0x0014F5);
        tmpECUVariant.addFehler(0x0CAAC10, 0x0014F6);
        tmpECUVariant.addFehler(0x0CAAC11, 0x0014F7);
        tmpECUVariant.addFehler(0x0CAAC12, 0x0014F8);
        tmpECUVariant.addFehler(0x0CAAC13, 0x0014F9);
        tmpECUVariant.addFehler(0x0CAAC14, 0x0014FA);
        tmpECUVariant.addFehler(0x0CAAC16, 0x0014FB);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1310, tmpECUVariant);
    }

    private void initECUVariant884(String ecuName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1178", 1178);
        // Every entry in this variant uses the same code 0xFFFF, so only the second argument and
        // the call order tell the entries apart. The value 0x0009 appears six times.
        tmpECUVariant.addFehler(0xFFFF, 0xD2C7);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C2);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C4);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C6);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C5);
        tmpECUVariant.addFehler(0xFFFF, 0xD2D1);
        tmpECUVariant.addFehler(0xFFFF, 0xE47B);
        tmpECUVariant.addFehler(0xFFFF, 0xE47C);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C8);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C3);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C0);
        tmpECUVariant.addFehler(0xFFFF, 0xD2C1);
        tmpECUVariant.addFehler(0xFFFF, 0xE47D);
        tmpECUVariant.addFehler(0xFFFF, 0xD2D0);
        tmpECUVariant.addFehler(0xFFFF, 0xE47E);
        tmpECUVariant.addFehler(0xFFFF, 0xD2CF);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0xE47F);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0xD2CE);
        tmpECUVariant.addFehler(0xFFFF, 0xD2CD);
        tmpECUVariant.addFehler(0xFFFF, 0xE480);
        tmpECUVariant.addFehler(0xFFFF, 0xE481);
        tmpECUVariant.addFehler(0xFFFF, 0xE482);
        tmpECUVariant.addFehler(0xFFFF, 0xE483);
        tmpECUVariant.addFehler(0xFFFF, 0xE484);
        tmpECUVariant.addFehler(0xFFFF, 0xE485);
        tmpECUVariant.addFehler(0xFFFF, 0xE486);
        tmpECUVariant.addFehler(0xFFFF, 0xE487);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1178, tmpECUVariant);
    }

}
