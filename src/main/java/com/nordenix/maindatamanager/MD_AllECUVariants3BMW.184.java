package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds ECU variant definitions; each private init method builds one variant and stores it in the
 * inherited allElements under its number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method overwrites, so a variant must be fully set
     * and stored before the next init method runs.
     */
    private ECUVariant tmpECUVariant;

    // Diese Methode bestimmt und speichert alles, was man für diese ECU Variante wissen muss
    private void initECUVariant1137(String filePath, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("248", 248);
        // Codes come in four blocks starting at 0x9E48, 0x9EA8, 0x9F08 and 0x9F68, each 0x60 above
        // the last, with 22 consecutive codes per block (0x9E48 to 0x9E5D here).
        tmpECUVariant.addFehler(0x9E48, 0xDBFD);
        tmpECUVariant.addFehler(0x9E49, 0xDBFE);
        tmpECUVariant.addFehler(0x9E4A, 0xDC00);
        tmpECUVariant.addFehler(0x9E4B, 0xDC01);
        tmpECUVariant.addFehler(0x9E4C, 0xDC02);
        tmpECUVariant.addFehler(0x9E4D, 0xDCBB);
        tmpECUVariant.addFehler(0x9E4E, 0xDC05);
        tmpECUVariant.addFehler(0x9E4F, 0xDC06);
        tmpECUVariant.addFehler(0x9E50, 0xDC08);
        tmpECUVariant.addFehler(0x9E51, 0xDC09);
        tmpECUVariant.addFehler(0x9E52, 0xDC0A);
        tmpECUVariant.addFehler(0x9E53, 0xDCBC);
        // The mapped value can exceed 0xFFFF, as 0x111A0 does, so it is not limited to two bytes
        // like the codes on the left.
        tmpECUVariant.addFehler(0x9E54, 0x111A0);
        tmpECUVariant.addFehler(0x9E55, 0x111A1);
        tmpECUVariant.addFehler(0x9E56, 0x111A2);
        tmpECUVariant.addFehler(0x9E57, 0xDCBD);
        tmpECUVariant.addFehler(0x9E58, 0x111A3);
        tmpECUVariant.addFehler(0x9E59, 0xDC20);
        tmpECUVariant.addFehler(0x9E5A, 0xDC21);
        tmpECUVariant.addFehler(0x9E5B, 0xDCBF);
        tmpECUVariant.addFehler(0x9E5C, 0xDCC0);
        tmpECUVariant.addFehler(0x9E5D, 0xDCC1);
        // Each block ends with a pair of codes ending in 4 and 7 (0xE444/0xE447, then
        // 0xE484/0xE487, 0xE344/0xE347, 0xE384/0xE387), always mapped to 0xDC22 and 0xDA83.
        tmpECUVariant.addFehler(0xE444, 0xDC22);
        tmpECUVariant.addFehler(0xE447, 0xDA83);
        // From the second block on, codes map mostly to the same values as the matching code in
        // the first block, so several codes share one target.
        tmpECUVariant.addFehler(0x9EA8, 0xDBFD);
        tmpECUVariant.addFehler(0x9EA9, 0xDBFE);
        tmpECUVariant.addFehler(0x9EAA, 0xDC00);
        tmpECUVariant.addFehler(0x9EAB, 0xDC01);
        tmpECUVariant.addFehler(0x9EAC, 0xDC02);
        tmpECUVariant.addFehler(0x9EAD, 0xDCBB);
        tmpECUVariant.addFehler(0x9EAE, 0xDC05);
        tmpECUVariant.addFehler(0x9EAF, 0xDC06);
        tmpECUVariant.addFehler(0x9EB0, 0xDC08);
        tmpECUVariant.addFehler(0x9EB1, 0xDC09);
        tmpECUVariant.addFehler(0x9EB2, 0xDC0A);
        tmpECUVariant.addFehler(0x9EB3, 0xDCBC);
        tmpECUVariant.addFehler(0x9EB4, 0x111A0);
        tmpECUVariant.addFehler(0x9EB5, 0x111A1);
        tmpECUVariant.addFehler(0x9EB6, 0x111A2);
        tmpECUVariant.addFehler(0x9EB7, 0xDC1E);
        tmpECUVariant.addFehler(0x9EB8, 0x111A3);
        tmpECUVariant.addFehler(0x9EB9, 0xDC20);
        tmpECUVariant.addFehler(0x9EBA, 0xDC21);
        tmpECUVariant.addFehler(0x9EBB, 0xDCBF);
        tmpECUVariant.addFehler(0x9EBC, 0xDCC0);
        tmpECUVariant.addFehler(0x9EBD, 0xDCC1);
        tmpECUVariant.addFehler(0xE484, 0xDC22);
        tmpECUVariant.addFehler(0xE487, 0xDA83);
        tmpECUVariant.addFehler(0x9F08, 0xDBFD);
        tmpECUVariant.addFehler(0x9F09, 0xDBFE);
        tmpECUVariant.addFehler(0x9F0A, 0xDC00);
        tmpECUVariant.addFehler(0x9F0B, 0xDC01);
        tmpECUVariant.addFehler(0x9F0C, 0xDC02);
        tmpECUVariant.addFehler(0x9F0D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F0E, 0xDC05);
        tmpECUVariant.addFehler(0x9F0F, 0xDC06);
        tmpECUVariant.addFehler(0x9F10, 0xDC08);
        tmpECUVariant.addFehler(0x9F11, 0xDC09);
        tmpECUVariant.addFehler(0x9F12, 0xDC0A);
        tmpECUVariant.addFehler(0x9F13, 0xDCBC);
        tmpECUVariant.addFehler(0x9F14, 0x111A0);
        tmpECUVariant.addFehler(0x9F15, 0x111A1);
        tmpECUVariant.addFehler(0x9F16, 0x111A2);
        tmpECUVariant.addFehler(0x9F17, 0xDC1E);
        tmpECUVariant.addFehler(0x9F18, 0x111A3);
        tmpECUVariant.addFehler(0x9F19, 0xDC20);
        tmpECUVariant.addFehler(0x9F1A, 0xDC21);
        tmpECUVariant.addFehler(0x9F1B, 0xDCBF);
        tmpECUVariant.addFehler(0x9F1C, 0xDCC0);
        tmpECUVariant.addFehler(0x9F1D, 0xDCC1);
        tmpECUVariant.addFehler(0xE344, 0xDC22);
        tmpECUVariant.addFehler(0xE347, 0xDA83);
        tmpECUVariant.addFehler(0x9F68, 0xDBFD);
        tmpECUVariant.addFehler(0x9F69, 0xDBFE);
        tmpECUVariant.addFehler(0x9F6A, 0xDC00);
        tmpECUVariant.addFehler(0x9F6B, 0xDC01);
        tmpECUVariant.addFehler(0x9F6C, 0xDC02);
        tmpECUVariant.addFehler(0x9F6D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F6E, 0xDC05);
        tmpECUVariant.addFehler(0x9F6F, 0xDC06);
        tmpECUVariant.addFehler(0x9F70, 0xDC08);
        tmpECUVariant.addFehler(0x9F71, 0xDC09);
        tmpECUVariant.addFehler(0x9F72, 0xDC0A);
        tmpECUVariant.addFehler(0x9F73, 0xDCBC);
        tmpECUVariant.addFehler(0x9F74, 0x111A0);
        tmpECUVariant.addFehler(0x9F75, 0x111A1);
        tmpECUVariant.addFehler(0x9F76, 0x111A2);
        tmpECUVariant.addFehler(0x9F77, 0xDC1E);
        tmpECUVariant.addFehler(0x9F78, 0x111A3);
        tmpECUVariant.addFehler(0x9F79, 0xDC20);
        tmpECUVariant.addFehler(0x9F7A, 0xDC21);
        tmpECUVariant.addFehler(0x9F7B, 0xDCBF);
        tmpECUVariant.addFehler(0x9F7C, 0xDCC0);
        tmpECUVariant.addFehler(0x9F7D, 0xDCC1);
        tmpECUVariant.addFehler(0xE384, 0xDC22);
        tmpECUVariant.addFehler(0xE387, 0xDA83);
        // Both variants end their list with a 0xFFFF entry mapped to 0x9; keep it last when adding
        // codes.
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        // Both variants set the same three index values, with the fault read and clear indices
        // equal.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(248, tmpECUVariant);
    }


    // Diese Methode bestimmt und speichert alles, was man für diese ECU Variante wissen muss
    private void initECUVariant1138(String filePath, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // Same layout and block starts as variant 248, but most codes here get their own target
        // value instead of sharing the first block's.
        tmpECUVariant = new ECUVariant("249", 249);
        tmpECUVariant.addFehler(0x9E48, 0xDC23);
        tmpECUVariant.addFehler(0x9E49, 0xDC24);
        tmpECUVariant.addFehler(0x9E4A, 0xDC25);
        tmpECUVariant.addFehler(0x9E4B, 0xDC26);
        tmpECUVariant.addFehler(0x9E4C, 0xDC27);
        tmpECUVariant.addFehler(0x9E4D, 0xDC28);
        tmpECUVariant.addFehler(0x9E4E, 0xDC29);
        tmpECUVariant.addFehler(0x9E4F, 0xDC2A);
        tmpECUVariant.addFehler(0x9E50, 0xDC2B);
        tmpECUVariant.addFehler(0x9E51, 0xDC2C);
        tmpECUVariant.addFehler(0x9E52, 0xDC2D);
        tmpECUVariant.addFehler(0x9E53, 0xDC2E);
        tmpECUVariant.addFehler(0x9E54, 0xDC2F);
        tmpECUVariant.addFehler(0x9E55, 0xDC30);
        tmpECUVariant.addFehler(0x9E56, 0xDC31);
        tmpECUVariant.addFehler(0x9E57, 0xDC32);
        tmpECUVariant.addFehler(0x9E58, 0xDC33);
        tmpECUVariant.addFehler(0x9E59, 0xDC34);
        tmpECUVariant.addFehler(0x9E5A, 0xDC35);
        tmpECUVariant.addFehler(0x9E5B, 0xDC36);
        tmpECUVariant.addFehler(0x9E5C, 0xDC37);
        tmpECUVariant.addFehler(0x9E5D, 0xDC38);
        // The closing code pairs keep the same targets as in variant 248.
        tmpECUVariant.addFehler(0xE444, 0xDC22);
        tmpECUVariant.addFehler(0xE447, 0xDA83);
        tmpECUVariant.addFehler(0x9EA8, 0xDC39);
        tmpECUVariant.addFehler(0x9EA9, 0xDC3A);
        tmpECUVariant.addFehler(0x9EAA, 0xDC3B);
        tmpECUVariant.addFehler(0x9EAB, 0xDC3C);
        tmpECUVariant.addFehler(0x9EAC, 0xDC3D);
        tmpECUVariant.addFehler(0x9EAD, 0xDC3E);
        tmpECUVariant.addFehler(0x9EAE, 0xDC3F);
        tmpECUVariant.addFehler(0x9EAF, 0xDC40);
        tmpECUVariant.addFehler(0x9EB0, 0xDC41);
        tmpECUVariant.addFehler(0x9EB1, 0xDC42);
        tmpECUVariant.addFehler(0x9EB2, 0xDC43);
        tmpECUVariant.addFehler(0x9EB3, 0xDC44);
        tmpECUVariant.addFehler(0x9EB4, 0xDC45);
        tmpECUVariant.addFehler(0x9E55, 0xDC30);
        tmpECUVariant.addFehler(0x9E56, 0xDC31);
        tmpECUVariant.addFehler(0x9EB7, 0xDC46);
        tmpECUVariant.addFehler(0x9EB8, 0xDC47);
        tmpECUVariant.addFehler(0x9EB9, 0xDC48);
        tmpECUVariant.addFehler(0x9EBA, 0xDC49);
        tmpECUVariant.addFehler(0x9EBB, 0xDC4A);
        tmpECUVariant.addFehler(0x9EBC, 0xDC4B);
        tmpECUVariant.addFehler(0x9EBD, 0xDC4C);
        tmpECUVariant.addFehler(0xE484, 0xDC22);
        tmpECUVariant.addFehler(0xE487, 0xDA83);
        tmpECUVariant.addFehler(0x9F08, 0xDC4D);
        tmpECUVariant.addFehler(0x9F09, 0xDC4E);
        tmpECUVariant.addFehler(0x9F0A, 0xDC4F);
        tmpECUVariant.addFehler(0x9F0B, 0xDC50);
        tmpECUVariant.addFehler(0x9F0C, 0xDC51);
        tmpECUVariant.addFehler(0x9F0D, 0xDC52);
        tmpECUVariant.addFehler(0x9F0E, 0xDC53);
        tmpECUVariant.addFehler(0x9F0F, 0xDC54);
        tmpECUVariant.addFehler(0x9F10, 0xDC55);
        tmpECUVariant.addFehler(0x9F11, 0xDC56);
        tmpECUVariant.addFehler(0x9F12, 0xDC57);
        tmpECUVariant.addFehler(0x9F13, 0xDC58);
        tmpECUVariant.addFehler(0x9F14, 0xDC59);
        tmpECUVariant.addFehler(0x9F15, 0xDC5A);
        tmpECUVariant.addFehler(0x9F16, 0xDC5B);
        tmpECUVariant.addFehler(0x9F17, 0xDC5C);
        tmpECUVariant.addFehler(0x9F18, 0xDC5D);
        tmpECUVariant.addFehler(0x9F19, 0xDC5E);
        tmpECUVariant.addFehler(0x9F1A, 0xDC5F);
        tmpECUVariant.addFehler(0x9F1B, 0xDC60);
        tmpECUVariant.addFehler(0x9F1C, 0xDC61);
        tmpECUVariant.addFehler(0x9F1D, 0xDC62);
        tmpECUVariant.addFehler(0xE344, 0xDC22);
        tmpECUVariant.addFehler(0xE347, 0xDA83);
        tmpECUVariant.addFehler(0x9F68, 0xDC63);
        tmpECUVariant.addFehler(0x9F69, 0xDC64);
        tmpECUVariant.addFehler(0x9F6A, 0xDC4F);
        tmpECUVariant.addFehler(0x9F6B, 0xDC50);
        tmpECUVariant.addFehler(0x9F6C, 0xDC51);
        tmpECUVariant.addFehler(0x9F6D, 0xDC52);
        tmpECUVariant.addFehler(0x9F6E, 0xDC53);
        tmpECUVariant.addFehler(0x9F6F, 0xDC54);
        tmpECUVariant.addFehler(0x9F70, 0xDC55);
        tmpECUVariant.addFehler(0x9F71, 0xDC56);
        tmpECUVariant.addFehler(0x9F72, 0xDC57);
        tmpECUVariant.addFehler(0x9F73, 0xDC58);
        tmpECUVariant.addFehler(0x9F74, 0xDC59);
        tmpECUVariant.addFehler(0x9F15, 0xDC5A);
        tmpECUVariant.addFehler(0x9F16, 0xDC5B);
        tmpECUVariant.addFehler(0x9F77, 0xDC5C);
        tmpECUVariant.addFehler(0x9F78, 0xDC5D);
        tmpECUVariant.addFehler(0x9F79, 0xDC5E);
        tmpECUVariant.addFehler(0x9F7A, 0xDC5F);
        tmpECUVariant.addFehler(0x9F7B, 0xDC60);
        tmpECUVariant.addFehler(0x9F7C, 0xDC61);
        tmpECUVariant.addFehler(0x9F7D, 0xDC62);
        tmpECUVariant.addFehler(0xE384, 0xDC22);
        tmpECUVariant.addFehler(0xE387, 0xDA83);
        // Same closing 0xFFFF entry as variant 248.
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(249, tmpECUVariant);
    }

}
