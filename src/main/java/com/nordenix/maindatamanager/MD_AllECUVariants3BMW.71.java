package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the fault-code tables for three ECU variants and registers each one in the inherited
 * allElements under its variant number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by every init method. Each one assigns a new ECUVariant before
     * filling it, so its value only matters inside a single call.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 166. The number in the method name differs from the variant number it
     * registers, so find variants by their key, not by method name.
     */
    private void initECUVariant698(String ecuName, List<ECU> ecus, List<ECUParameter> parameterSatz) {
        // The same number is used as the allElements key at the end of this method. Change both
        // together.
        tmpECUVariant = new ECUVariant("166", 166);
        tmpECUVariant.addFehler(0x9312, 0x00EE);
        tmpECUVariant.addFehler(0x9313, 0xD502);
        tmpECUVariant.addFehler(0x9314, 0xD56A);
        tmpECUVariant.addFehler(0x9315, 0xD504);
        tmpECUVariant.addFehler(0x9316, 0xD505);
        tmpECUVariant.addFehler(0x9317, 0xD506);
        tmpECUVariant.addFehler(0x9319, 0xD56B);
        tmpECUVariant.addFehler(0x931A, 0xD56C);
        tmpECUVariant.addFehler(0x931B, 0xD509);
        tmpECUVariant.addFehler(0x931C, 0xD56D);
        tmpECUVariant.addFehler(0x931D, 0xD50B);
        tmpECUVariant.addFehler(0x931E, 0xD50C);
        tmpECUVariant.addFehler(0x9322, 0xD580);
        tmpECUVariant.addFehler(0x9323, 0xD581);
        tmpECUVariant.addFehler(0x9324, 0xD582);
        tmpECUVariant.addFehler(0xA3A8, 0xD50D);
        tmpECUVariant.addFehler(0xA3A9, 0xD50E);
        tmpECUVariant.addFehler(0xA3AA, 0xD50F);
        tmpECUVariant.addFehler(0xA3AB, 0xD56E);
        tmpECUVariant.addFehler(0xA3AC, 0xD511);
        tmpECUVariant.addFehler(0xA3AD, 0xD512);
        tmpECUVariant.addFehler(0xA3AE, 0xD513);
        tmpECUVariant.addFehler(0xA3AF, 0xD514);
        tmpECUVariant.addFehler(0xA3B1, 0xD516);
        tmpECUVariant.addFehler(0xA3B2, 0xD517);
        tmpECUVariant.addFehler(0xA3B3, 0xD518);
        tmpECUVariant.addFehler(0xA3B4, 0xD519);
        tmpECUVariant.addFehler(0xA3B6, 0xD51A);
        tmpECUVariant.addFehler(0xA3B9, 0xD51C);
        tmpECUVariant.addFehler(0xA3BB, 0xD51D);
        tmpECUVariant.addFehler(0xA3BC, 0xD4DC);
        tmpECUVariant.addFehler(0xA3BD, 0xD51E);
        tmpECUVariant.addFehler(0xA3BE, 0xD51F);
        tmpECUVariant.addFehler(0xA3C0, 0xD520);
        tmpECUVariant.addFehler(0xA3C1, 0xD570);
        tmpECUVariant.addFehler(0xA3C3, 0xD522);
        tmpECUVariant.addFehler(0xA3C7, 0xD571);
        tmpECUVariant.addFehler(0xA548, 0xD527);
        tmpECUVariant.addFehler(0xA549, 0xD528);
        tmpECUVariant.addFehler(0xA54A, 0xD529);
        tmpECUVariant.addFehler(0xA54B, 0xD572);
        tmpECUVariant.addFehler(0xA54C, 0xD573);
        tmpECUVariant.addFehler(0xA54D, 0xD52A);
        tmpECUVariant.addFehler(0xA54E, 0xD52B);
        tmpECUVariant.addFehler(0xA54F, 0xD52C);
        tmpECUVariant.addFehler(0xA550, 0xD52D);
        tmpECUVariant.addFehler(0xA551, 0xD574);
        tmpECUVariant.addFehler(0xA553, 0xD52E);
        tmpECUVariant.addFehler(0xA554, 0xD52F);
        tmpECUVariant.addFehler(0xA555, 0xD530);
        tmpECUVariant.addFehler(0xA556, 0xD531);
        tmpECUVariant.addFehler(0xA557, 0xD4EC);
        tmpECUVariant.addFehler(0xA559, 0xD583);
        tmpECUVariant.addFehler(0xA560, 0xD578);
        tmpECUVariant.addFehler(0xA561, 0xD584);
        tmpECUVariant.addFehler(0xA562, 0xD585);
        tmpECUVariant.addFehler(0xA565, 0xD579);
        tmpECUVariant.addFehler(0xA568, 0xD586);
        tmpECUVariant.addFehler(0xA56A, 0xD587);
        tmpECUVariant.addFehler(0xA56B, 0xD588);
        tmpECUVariant.addFehler(0xA56F, 0xD589);
        tmpECUVariant.addFehler(0xA572, 0xD58A);
        tmpECUVariant.addFehler(0xA573, 0xD58B);
        // 0xE104 to 0xE107 map to the same values in all three variants. Each variant holds its
        // own copy, so an edit must be repeated in every method.
        tmpECUVariant.addFehler(0xE104, 0xD53C);
        tmpECUVariant.addFehler(0xE105, 0xD4F7);
        tmpECUVariant.addFehler(0xE106, 0xD4F8);
        tmpECUVariant.addFehler(0xE107, 0x1569);
        tmpECUVariant.addFehler(0xE13C, 0xD53D);
        tmpECUVariant.addFehler(0xE13D, 0xD53E);
        tmpECUVariant.addFehler(0xE13E, 0xD53F);
        tmpECUVariant.addFehler(0xE13F, 0xD540);
        tmpECUVariant.addFehler(0xE140, 0xD541);
        tmpECUVariant.addFehler(0xE141, 0xD4FE);
        tmpECUVariant.addFehler(0xE142, 0xD4FF);
        tmpECUVariant.addFehler(0xE143, 0xD542);
        // Every variant in this file ends with an 0xFFFF row. Here and in 1210 it maps to 0x0009;
        // in 167 it maps to 0xD590.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // All three variants use the same index values: 0 for idMsgIndex and -105 for both
        // fRMsgIndex and fCMsgIndex.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(166, tmpECUVariant);
    }

    /**
     * Builds variant 1210. It shares many rows with 167, such as 0xA3BE to 0xD55E, but not all of
     * them: 0xA3B3 maps to 0xD58C here and to 0xD554 in 167.
     */
    private void initECUVariant699(String ecuName, List<ECU> ecus, List<ECUParameter> tmpECUSVariantenParameters) {
        tmpECUVariant = new ECUVariant("1210", 1210);
        tmpECUVariant.addFehler(0x9308, 0xD507);
        tmpECUVariant.addFehler(0x9309, 0xD508);
        tmpECUVariant.addFehler(0x930A, 0xD54E);
        tmpECUVariant.addFehler(0x930B, 0xD547);
        tmpECUVariant.addFehler(0x930C, 0xD50A);
        tmpECUVariant.addFehler(0x930D, 0xD549);
        tmpECUVariant.addFehler(0x930E, 0xD54F);
        tmpECUVariant.addFehler(0x930F, 0xD505);
        tmpECUVariant.addFehler(0x9310, 0xD504);
        tmpECUVariant.addFehler(0x9311, 0xD50B);
        tmpECUVariant.addFehler(0x9327, 0xD550);
        tmpECUVariant.addFehler(0xA3A8, 0xD50D);
        tmpECUVariant.addFehler(0xA3A9, 0xD50E);
        tmpECUVariant.addFehler(0xA3AA, 0xD552);
        tmpECUVariant.addFehler(0xA3AB, 0xD510);
        tmpECUVariant.addFehler(0xA3AC, 0xD511);
        tmpECUVariant.addFehler(0xA3AD, 0xD512);
        tmpECUVariant.addFehler(0xA3AE, 0xD553);
        tmpECUVariant.addFehler(0xA3AF, 0xD514);
        tmpECUVariant.addFehler(0xA3B0, 0xD515);
        tmpECUVariant.addFehler(0xA3B1, 0xD516);
        tmpECUVariant.addFehler(0xA3B2, 0xD517);
        tmpECUVariant.addFehler(0xA3B3, 0xD58C);
        tmpECUVariant.addFehler(0xA3B4, 0xD519);
        tmpECUVariant.addFehler(0xA3B5, 0xD58D);
        tmpECUVariant.addFehler(0xA3B6, 0xD556);
        tmpECUVariant.addFehler(0xA3B7, 0xD557);
        tmpECUVariant.addFehler(0xA3B8, 0xD558);
        tmpECUVariant.addFehler(0xA3B9, 0xD51C);
        tmpECUVariant.addFehler(0xA3BA, 0xD58E);
        tmpECUVariant.addFehler(0xA3BB, 0xD51D);
        tmpECUVariant.addFehler(0xA3BC, 0xD4DC);
        tmpECUVariant.addFehler(0xA3BD, 0xD55A);
        tmpECUVariant.addFehler(0xA3BE, 0xD55E);
        tmpECUVariant.addFehler(0xA3BF, 0xD55F);
        tmpECUVariant.addFehler(0xA3C0, 0xD560);
        tmpECUVariant.addFehler(0xA3C1, 0xD561);
        tmpECUVariant.addFehler(0xA3C2, 0xD58F);
        tmpECUVariant.addFehler(0xA3C3, 0xD563);
        tmpECUVariant.addFehler(0xA3C4, 0xD564);
        tmpECUVariant.addFehler(0xA3C5, 0xD565);
        tmpECUVariant.addFehler(0xA3C6, 0xD566);
        tmpECUVariant.addFehler(0xE104, 0xD53C);
        tmpECUVariant.addFehler(0xE105, 0xD4F7);
        tmpECUVariant.addFehler(0xE106, 0xD4F8);
        tmpECUVariant.addFehler(0xE107, 0x1569);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(1210, tmpECUVariant);
    }

    /**
     * Builds variant 167, the largest table here. It has extra 0xE10C to 0xE111 rows that the
     * other two variants lack.
     */
    private void initECUVariant700(String ecuName, List<ECU> ecus, List<ECUParameter> tmpECUSVariantenParameters) {
        tmpECUVariant = new ECUVariant("167", 167);
        tmpECUVariant.addFehler(0x930E, 0xD543);
        tmpECUVariant.addFehler(0x930F, 0xD544);
        tmpECUVariant.addFehler(0x9310, 0xD545);
        tmpECUVariant.addFehler(0x9311, 0xD546);
        tmpECUVariant.addFehler(0x9313, 0xD547);
        tmpECUVariant.addFehler(0x9315, 0xD504);
        tmpECUVariant.addFehler(0x9316, 0xD548);
        tmpECUVariant.addFehler(0x9317, 0xD549);
        tmpECUVariant.addFehler(0x9318, 0xD54A);
        tmpECUVariant.addFehler(0x9319, 0xD507);
        tmpECUVariant.addFehler(0x931A, 0xD508);
        // The first code only has meaning within its own variant. 0x931B maps to 0xD54E here but
        // to 0xD509 in variant 166, so copying a row between variants can change what it reports.
        tmpECUVariant.addFehler(0x931B, 0xD54E);
        tmpECUVariant.addFehler(0x931C, 0xD50A);
        tmpECUVariant.addFehler(0x931D, 0xD50B);
        tmpECUVariant.addFehler(0x931E, 0xD54F);
        tmpECUVariant.addFehler(0x9327, 0xD550);
        tmpECUVariant.addFehler(0xA3A8, 0xD551);
        tmpECUVariant.addFehler(0xA3A9, 0xD50E);
        tmpECUVariant.addFehler(0xA3AA, 0xD552);
        tmpECUVariant.addFehler(0xA3AB, 0xD510);
        tmpECUVariant.addFehler(0xA3AC, 0xD511);
        tmpECUVariant.addFehler(0xA3AD, 0xD512);
        tmpECUVariant.addFehler(0xA3AE, 0xD553);
        tmpECUVariant.addFehler(0xA3AF, 0xD514);
        tmpECUVariant.addFehler(0xA3B0, 0xD515);
        tmpECUVariant.addFehler(0xA3B1, 0xD516);
        tmpECUVariant.addFehler(0xA3B2, 0xD517);
        tmpECUVariant.addFehler(0xA3B3, 0xD554);
        tmpECUVariant.addFehler(0xA3B4, 0xD519);
        tmpECUVariant.addFehler(0xA3B5, 0xD555);
        tmpECUVariant.addFehler(0xA3B6, 0xD556);
        tmpECUVariant.addFehler(0xA3B7, 0xD557);
        tmpECUVariant.addFehler(0xA3B8, 0xD558);
        tmpECUVariant.addFehler(0xA3B9, 0xD51C);
        tmpECUVariant.addFehler(0xA3BA, 0xD559);
        tmpECUVariant.addFehler(0xA3BB, 0xD51D);
        tmpECUVariant.addFehler(0xA3BC, 0xD4DC);
        tmpECUVariant.addFehler(0xA3BD, 0xD55A);
        // These two 0xA54x rows sit between 0xA3BD and 0xA3BE instead of in the ascending order
        // the rest of the list follows.
        tmpECUVariant.addFehler(0xA548, 0xD55B);
        tmpECUVariant.addFehler(0xA54A, 0xD55C);
        tmpECUVariant.addFehler(0xA3BE, 0xD55E);
        tmpECUVariant.addFehler(0xA3BF, 0xD55F);
        tmpECUVariant.addFehler(0xA3C0, 0xD560);
        tmpECUVariant.addFehler(0xA3C1, 0xD561);
        tmpECUVariant.addFehler(0xA3C2, 0xD562);
        tmpECUVariant.addFehler(0xA3C3, 0xD563);
        tmpECUVariant.addFehler(0xA3C4, 0xD564);
        tmpECUVariant.addFehler(0xA3C5, 0xD565);
        tmpECUVariant.addFehler(0xA3C6, 0xD566);
        tmpECUVariant.addFehler(0xA3C7, 0xD567);
        tmpECUVariant.addFehler(0xE104, 0xD53C);
        tmpECUVariant.addFehler(0xE105, 0xD4F7);
        tmpECUVariant.addFehler(0xE106, 0xD4F8);
        tmpECUVariant.addFehler(0xE107, 0x1569);
        tmpECUVariant.addFehler(0xE10C, 0xD568);
        tmpECUVariant.addFehler(0xE10E, 0xD569);
        tmpECUVariant.addFehler(0xE110, 0x0C81);
        tmpECUVariant.addFehler(0xE111, 0xBA5E);
        // Unlike variants 166 and 1210, this variant pairs 0xFFFF with 0xD590 instead of 0x0009.
        tmpECUVariant.addFehler(0xFFFF, 0xD590);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(167, tmpECUVariant);
    }
}
