package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds a batch of ECU variant definitions; each init method builds one variant and registers it
 * in allElements, inherited from MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    // @formatter:off
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant "530" with number 530 and stores it under key 530, whatever number the method
     * name carries.
     */
    private void initECUVariant703(String additionalInfo, List<ECU> bmwEcuList, List<ECUParameter> bmwUnitEcuParameterList) {
        tmpECUVariant = new ECUVariant("530", 530);
        // Pairs are added in the order written, which is not ascending by first code: 0x9312
        // follows 0x9319, and the 0xA548 block precedes 0xA3BE.
        tmpECUVariant.addFehler(0x930E,0xD543);
        tmpECUVariant.addFehler(0x930F,0xD544);
        tmpECUVariant.addFehler(0x9310,0xD545);
        tmpECUVariant.addFehler(0x9311,0xD546);
        tmpECUVariant.addFehler(0x9313,0xD547);
        tmpECUVariant.addFehler(0x9315,0xD504);
        tmpECUVariant.addFehler(0x9316,0xD548);
        tmpECUVariant.addFehler(0x9317,0xD549);
        tmpECUVariant.addFehler(0x9318,0xD54A);
        tmpECUVariant.addFehler(0x9319,0xD507);
        tmpECUVariant.addFehler(0x9312,0xD54C);
        tmpECUVariant.addFehler(0x931A,0xD508);
        tmpECUVariant.addFehler(0x931B,0xD54E);
        tmpECUVariant.addFehler(0x931C,0xD50A);
        tmpECUVariant.addFehler(0x931D,0xD50B);
        tmpECUVariant.addFehler(0x931E,0xD54F);
        tmpECUVariant.addFehler(0x931F,0xD593);
        tmpECUVariant.addFehler(0x9327,0xD550);
        tmpECUVariant.addFehler(0xA3A8,0xD551);
        tmpECUVariant.addFehler(0xA3A9,0xD50E);
        tmpECUVariant.addFehler(0xA3AA,0xD552);
        tmpECUVariant.addFehler(0xA3AB,0xD510);
        tmpECUVariant.addFehler(0xA3AC,0xD511);
        tmpECUVariant.addFehler(0xA3AD,0xD512);
        tmpECUVariant.addFehler(0xA3AE,0xD553);
        tmpECUVariant.addFehler(0xA3AF,0xD514);
        tmpECUVariant.addFehler(0xA3B0,0xD515);
        tmpECUVariant.addFehler(0xA3B1,0xD516);
        tmpECUVariant.addFehler(0xA3B2,0xD517);
        tmpECUVariant.addFehler(0xA3B3,0xD554);
        tmpECUVariant.addFehler(0xA3B4,0xD519);
        tmpECUVariant.addFehler(0xA3B5,0xD555);
        tmpECUVariant.addFehler(0xA3B6,0xD556);
        tmpECUVariant.addFehler(0xA3B7,0xD557);
        tmpECUVariant.addFehler(0xA3B8,0xD558);
        tmpECUVariant.addFehler(0xA3B9,0xD51C);
        tmpECUVariant.addFehler(0xA3BA,0xD559);
        tmpECUVariant.addFehler(0xA3BB,0xD51D);
        tmpECUVariant.addFehler(0xA3BC,0xD4DC);
        tmpECUVariant.addFehler(0xA3BD,0xD55A);
        tmpECUVariant.addFehler(0xA548,0xD55B);
        tmpECUVariant.addFehler(0xA54A,0xD55C);
        tmpECUVariant.addFehler(0xA54B,0xD594);
        tmpECUVariant.addFehler(0xA54E,0xD598);
        tmpECUVariant.addFehler(0xA54F,0xD599);
        tmpECUVariant.addFehler(0xA3BE,0xD55E);
        tmpECUVariant.addFehler(0xA3BF,0xD55F);
        tmpECUVariant.addFehler(0xA3C0,0xD560);
        tmpECUVariant.addFehler(0xA3C1,0xD561);
        tmpECUVariant.addFehler(0xA3C2,0xD562);
        tmpECUVariant.addFehler(0xA3C3,0xD563);
        tmpECUVariant.addFehler(0xA3C4,0xD564);
        tmpECUVariant.addFehler(0xA3C5,0xD565);
        tmpECUVariant.addFehler(0xA3C6,0xD566);
        tmpECUVariant.addFehler(0xA3C7,0xD567);
        tmpECUVariant.addFehler(0xE104,0xD53C);
        tmpECUVariant.addFehler(0xE105,0xD4F7);
        tmpECUVariant.addFehler(0xE106,0xD4F8);
        tmpECUVariant.addFehler(0xE107,0x1569);
        tmpECUVariant.addFehler(0xE10C,0xD568);
        tmpECUVariant.addFehler(0xE10E,0xD569);
        tmpECUVariant.addFehler(0xE110,0x0C81);
        tmpECUVariant.addFehler(0xE111,0xBA5E);
        // 0xFFFF is the largest 16-bit value, above every other first code in this list.
        tmpECUVariant.addFehler(0xFFFF,0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Registering last means allElements only receives a fully populated variant; the key
        // matches the number given to the constructor.
        allElements.put(530, tmpECUVariant);
    }

}
