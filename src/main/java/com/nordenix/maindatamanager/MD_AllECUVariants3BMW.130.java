package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Database that contains all ECU variants for BMW.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch holder that every init method overwrites. Its value means something only between the
     * constructor call and the allElements.put at the end of the same method.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 217, despite the 940 in the method name. It registers the variant under key
     * 217 and ignores its three parameters.
     */
    private void initECUVariant940(String ecuVariant, List<ECU> ecusWidthThisVariant, List<ECUParameter> ecuParams) {
        // The name string and the numeric id are both 217, and the put below uses 217 as the key.
        // Keep all three in step when editing.
        tmpECUVariant = new ECUVariant("217", 217);
        tmpECUVariant.addFehler(0x98A8, 0xCEF);
        tmpECUVariant.addFehler(0x98A9, 0xCF0);
        tmpECUVariant.addFehler(0x98AA, 0xCF1);
        tmpECUVariant.addFehler(0x98AB, 0xCF2);
        tmpECUVariant.addFehler(0x98AC, 0xCF3);
        tmpECUVariant.addFehler(0x98AD, 0xCF4);
        tmpECUVariant.addFehler(0x98AE, 0xD7B);
        tmpECUVariant.addFehler(0x98AF, 0xCF6);
        tmpECUVariant.addFehler(0x98B0, 0xD7C);
        tmpECUVariant.addFehler(0x98B1, 0xCF8);
        tmpECUVariant.addFehler(0x98B2, 0xCF9);
        tmpECUVariant.addFehler(0x98B3, 0xCFA);
        tmpECUVariant.addFehler(0x98B4, 0xCFB);
        tmpECUVariant.addFehler(0x98B5, 0xCFC);
        tmpECUVariant.addFehler(0x98B6, 0xD7D);
        tmpECUVariant.addFehler(0x98B7, 0xCFE);
        tmpECUVariant.addFehler(0x98B8, 0xCFF);
        tmpECUVariant.addFehler(0x98B9, 0xD00);
        tmpECUVariant.addFehler(0x98BA, 0xD7E);
        tmpECUVariant.addFehler(0x98BB, 0xD02);
        tmpECUVariant.addFehler(0x98BC, 0xD03);
        tmpECUVariant.addFehler(0x98BD, 0xD04);
        tmpECUVariant.addFehler(0x98BE, 0xD05);
        tmpECUVariant.addFehler(0x98BF, 0xE7F);
        tmpECUVariant.addFehler(0x98C0, 0xD07);
        tmpECUVariant.addFehler(0x98C1, 0xD80);
        tmpECUVariant.addFehler(0x98C2, 0xD08);
        tmpECUVariant.addFehler(0x98C3, 0xD09);
        tmpECUVariant.addFehler(0x98C4, 0xD0A);
        tmpECUVariant.addFehler(0x98C5, 0xD0B);
        tmpECUVariant.addFehler(0x98C6, 0xDA3);
        tmpECUVariant.addFehler(0x98C7, 0xDA4);
        tmpECUVariant.addFehler(0x98C8, 0xDA5);
        tmpECUVariant.addFehler(0x98C9, 0xDA6);
        tmpECUVariant.addFehler(0x98CA, 0xDA7);
        tmpECUVariant.addFehler(0x98CB, 0xDA8);
        tmpECUVariant.addFehler(0x98CC, 0xDA9);
        tmpECUVariant.addFehler(0x98CD, 0xDAA);
        tmpECUVariant.addFehler(0x98CE, 0xDAB);
        tmpECUVariant.addFehler(0x98CF, 0xDAC);
        tmpECUVariant.addFehler(0x98D0, 0xDAD);
        tmpECUVariant.addFehler(0x98D1, 0xDAE);
        tmpECUVariant.addFehler(0x98D2, 0xDAF);
        tmpECUVariant.addFehler(0x98D3, 0xDB0);
        tmpECUVariant.addFehler(0x98D4, 0xDB1);
        tmpECUVariant.addFehler(0x98D5, 0xDB2);
        tmpECUVariant.addFehler(0x98D6, 0xDB3);
        tmpECUVariant.addFehler(0x98D7, 0xDB4);
        tmpECUVariant.addFehler(0x98D8, 0xDB5);
        tmpECUVariant.addFehler(0x98D9, 0xDB6);
        tmpECUVariant.addFehler(0x98DA, 0xDB7);
        tmpECUVariant.addFehler(0x98DB, 0xDB8);
        tmpECUVariant.addFehler(0x98DC, 0x1F95);
        tmpECUVariant.addFehler(0x98DD, 0x1F96);
        tmpECUVariant.addFehler(0x98DE, 0x1F97);
        tmpECUVariant.addFehler(0x98DF, 0x1F98);
        tmpECUVariant.addFehler(0x98E0, 0x1057);
        tmpECUVariant.addFehler(0x98E2, 0xD0C);
        tmpECUVariant.addFehler(0x98E3, 0xED92);
        tmpECUVariant.addFehler(0x98E4, 0xED93);
        tmpECUVariant.addFehler(0x98E5, 0xED94);
        tmpECUVariant.addFehler(0x98E6, 0xED95);
        tmpECUVariant.addFehler(0x98E7, 0xED96);
        tmpECUVariant.addFehler(0x98E8, 0xED97);
        tmpECUVariant.addFehler(0x98EA, 0xED98);
        tmpECUVariant.addFehler(0x98EB, 0xED99);
        tmpECUVariant.addFehler(0x98EC, 0xD20);
        tmpECUVariant.addFehler(0x98ED, 0xD21);
        tmpECUVariant.addFehler(0x98EE, 0xD22);
        tmpECUVariant.addFehler(0x98EF, 0xD23);
        tmpECUVariant.addFehler(0x98F9, 0xDD9);
        tmpECUVariant.addFehler(0x98FA, 0xDDA);
        tmpECUVariant.addFehler(0x98FB, 0xDDB);
        tmpECUVariant.addFehler(0x98FC, 0xDDC);
        tmpECUVariant.addFehler(0x98FD, 0xDDD);
        tmpECUVariant.addFehler(0x98FE, 0xDDE);
        tmpECUVariant.addFehler(0x98FF, 0xDDF);
        tmpECUVariant.addFehler(0x9A00, 0xEE);
        tmpECUVariant.addFehler(0x9A03, 0xD4C);
        // 0x98E1 and 0x98E9 are added here, after the 0x9A.. entries, so the earlier run has gaps
        // at those two codes. Check the end of the list before adding either code again.
        tmpECUVariant.addFehler(0x98E1, 0xDBD);
        tmpECUVariant.addFehler(0x98E9, 0xED9A);
        // Both variants in this file end with the pair 0xFFFF, 0x09. Keep it as the last addFehler
        // call.
        tmpECUVariant.addFehler(0xFFFF, 0x09);
        // The literal 0 needs no cast, unlike the two indices below.
        tmpECUVariant.idMsgIndex = 0x00;
        // 0x97 is 151, which is above the byte maximum of 127. The cast stores -105, so compare
        // against (byte)0x97 rather than 0x97.
        tmpECUVariant.fRMsgIndex = (byte)0x97;
        tmpECUVariant.fCMsgIndex = (byte)0x97;
        // The key must match the id passed to the ECUVariant constructor above.
        allElements.put(217, tmpECUVariant);
    }

    /**
     * Builds variant 1316, despite the 941 in the method name. It registers the variant under key
     * 1316 and ignores its three parameters.
     */
    private void initECUVariant941(String ecuVariant, List<ECU> ecusWidthThisVariant, List<ECUParameter> ecuParams) {
        // This is a separate ECUVariant with its own list. Its first codes and several second
        // values match variant 217, but edits to one list do not affect the other.
        tmpECUVariant = new ECUVariant("1316", 1316);
        // Codes run in one ascending sequence from 0x98A8 to 0x991E. This covers 0x98F0 to 0x98F8
        // and 0x9900 onward, which variant 217 leaves out.
        tmpECUVariant.addFehler(0x98A8, 0xCEF);
        tmpECUVariant.addFehler(0x98A9, 0xCF0);
        tmpECUVariant.addFehler(0x98AA, 0xCF1);
        tmpECUVariant.addFehler(0x98AB, 0xCF2);
        tmpECUVariant.addFehler(0x98AC, 0xCF3);
        tmpECUVariant.addFehler(0x98AD, 0x1044);
        tmpECUVariant.addFehler(0x98AE, 0xD7B);
        tmpECUVariant.addFehler(0x98AF, 0x1045);
        tmpECUVariant.addFehler(0x98B0, 0xD7C);
        tmpECUVariant.addFehler(0x98B1, 0x1046);
        tmpECUVariant.addFehler(0x98B2, 0x1047);
        tmpECUVariant.addFehler(0x98B3, 0x1048);
        tmpECUVariant.addFehler(0x98B4, 0x1049);
        tmpECUVariant.addFehler(0x98B5, 0x104A);
        tmpECUVariant.addFehler(0x98B6, 0x104B);
        tmpECUVariant.addFehler(0x98B7, 0x104C);
        tmpECUVariant.addFehler(0x98B8, 0x104D);
        tmpECUVariant.addFehler(0x98B9, 0x104E);
        tmpECUVariant.addFehler(0x98BA, 0x1F9A);
        tmpECUVariant.addFehler(0x98BB, 0x1F99);
        tmpECUVariant.addFehler(0x98BC, 0x104F);
        tmpECUVariant.addFehler(0x98BD, 0x1050);
        tmpECUVariant.addFehler(0x98BE, 0x1051);
        tmpECUVariant.addFehler(0x98BF, 0x1052);
        tmpECUVariant.addFehler(0x98C0, 0x1F9B);
        tmpECUVariant.addFehler(0x98C1, 0x1F9C);
        tmpECUVariant.addFehler(0x98C2, 0xD08);
        tmpECUVariant.addFehler(0x98C3, 0xD09);
        tmpECUVariant.addFehler(0x98C4, 0xD0A);
        tmpECUVariant.addFehler(0x98C5, 0xD0B);
        tmpECUVariant.addFehler(0x98C6, 0xDA3);
        tmpECUVariant.addFehler(0x98C7, 0xDA4);
        tmpECUVariant.addFehler(0x98C8, 0xDA5);
        tmpECUVariant.addFehler(0x98C9, 0xDA6);
        tmpECUVariant.addFehler(0x98CA, 0xDA7);
        tmpECUVariant.addFehler(0x98CB, 0xDA8);
        tmpECUVariant.addFehler(0x98CC, 0xDA9);
        tmpECUVariant.addFehler(0x98CD, 0xDAA);
        tmpECUVariant.addFehler(0x98CE, 0x1053);
        tmpECUVariant.addFehler(0x98CF, 0xDAC);
        tmpECUVariant.addFehler(0x98D0, 0xDAD);
        tmpECUVariant.addFehler(0x98D1, 0xDAE);
        tmpECUVariant.addFehler(0x98D2, 0xDAF);
        tmpECUVariant.addFehler(0x98D3, 0xDB0);
        tmpECUVariant.addFehler(0x98D4, 0xDB1);
        tmpECUVariant.addFehler(0x98D5, 0xDB2);
        tmpECUVariant.addFehler(0x98D6, 0xDB3);
        tmpECUVariant.addFehler(0x98D7, 0xDB4);
        tmpECUVariant.addFehler(0x98D8, 0xDB5);
        tmpECUVariant.addFehler(0x98D9, 0x1054);
        tmpECUVariant.addFehler(0x98DA, 0xDB7);
        tmpECUVariant.addFehler(0x98DB, 0xDB8);
        tmpECUVariant.addFehler(0x98DC, 0xE81);
        tmpECUVariant.addFehler(0x98DD, 0xE82);
        tmpECUVariant.addFehler(0x98DE, 0xE83);
        tmpECUVariant.addFehler(0x98DF, 0xE84);
        tmpECUVariant.addFehler(0x98E0, 0xE85);
        tmpECUVariant.addFehler(0x98E1, 0xE86);
        tmpECUVariant.addFehler(0x98E2, 0xE87);
        tmpECUVariant.addFehler(0x98E3, 0xE88);
        tmpECUVariant.addFehler(0x98E4, 0x1F9D);
        tmpECUVariant.addFehler(0x98E5, 0xE8A);
        tmpECUVariant.addFehler(0x98E6, 0xE8B);
        tmpECUVariant.addFehler(0x98E7, 0xE8C);
        tmpECUVariant.addFehler(0x98E8, 0xE8D);
        tmpECUVariant.addFehler(0x98E9, 0xE8E);
        tmpECUVariant.addFehler(0x98EA, 0xE8F);
        tmpECUVariant.addFehler(0x98EB, 0xE90);
        tmpECUVariant.addFehler(0x98EC, 0xE91);
        tmpECUVariant.addFehler(0x98ED, 0xE92);
        tmpECUVariant.addFehler(0x98EE, 0xE93);
        tmpECUVariant.addFehler(0x98EF, 0x1F9E);
        tmpECUVariant.addFehler(0x98F0, 0xE95);
        tmpECUVariant.addFehler(0x98F1, 0xE96);
        tmpECUVariant.addFehler(0x98F2, 0x1F9F);
        tmpECUVariant.addFehler(0x98F3, 0x1FA0);
        tmpECUVariant.addFehler(0x98F4, 0x1FA1);
        tmpECUVariant.addFehler(0x98F5, 0x1FA2);
        tmpECUVariant.addFehler(0x98F6, 0x1FA3);
        tmpECUVariant.addFehler(0x98F7, 0x1FA4);
        tmpECUVariant.addFehler(0x98F8, 0x1FA5);
        tmpECUVariant.addFehler(0x98F9, 0x1FA6);
        tmpECUVariant.addFehler(0x98FA, 0x1FA7);
        tmpECUVariant.addFehler(0x98FB, 0x1FA8);
        tmpECUVariant.addFehler(0x98FC, 0x1FA9);
        tmpECUVariant.addFehler(0x98FD, 0x1FAA);
        tmpECUVariant.addFehler(0x98FE, 0x1FAB);
        tmpECUVariant.addFehler(0x98FF, 0x1FAC);
        tmpECUVariant.addFehler(0x9900, 0x1FAD);
        tmpECUVariant.addFehler(0x9901, 0x1FAE);
        tmpECUVariant.addFehler(0x9902, 0x1FAF);
        tmpECUVariant.addFehler(0x9903, 0x1FB0);
        tmpECUVariant.addFehler(0x9904, 0x1FB1);
        tmpECUVariant.addFehler(0x9905, 0x1FB2);
        tmpECUVariant.addFehler(0x9906, 0x1FB3);
        tmpECUVariant.addFehler(0x9907, 0x1FB4);
        tmpECUVariant.addFehler(0x9908, 0xE97);
        tmpECUVariant.addFehler(0x9909, 0xE98);
        tmpECUVariant.addFehler(0x990A, 0xE99);
        tmpECUVariant.addFehler(0x990B, 0xE9A);
        tmpECUVariant.addFehler(0x990C, 0xE9B);
        tmpECUVariant.addFehler(0x990D, 0xE9C);
        tmpECUVariant.addFehler(0x990E, 0xE9D);
        tmpECUVariant.addFehler(0x990F, 0x1E6A);
        tmpECUVariant.addFehler(0x9910, 0x1FB5);
        tmpECUVariant.addFehler(0x9911, 0x1E6C);
        tmpECUVariant.addFehler(0x9912, 0x1FB6);
        tmpECUVariant.addFehler(0x9913, 0x1CD3);
        tmpECUVariant.addFehler(0x9914, 0x1FB7);
        tmpECUVariant.addFehler(0x9915, 0x1FB8);
        tmpECUVariant.addFehler(0x9916, 0x1056);
        tmpECUVariant.addFehler(0x9917, 0xD21);
        tmpECUVariant.addFehler(0x9918, 0xD22);
        tmpECUVariant.addFehler(0x9919, 0xD23);
        tmpECUVariant.addFehler(0x991A, 0xED9B);
        tmpECUVariant.addFehler(0x991B, 0xED9C);
        tmpECUVariant.addFehler(0x991C, 0xED9D);
        tmpECUVariant.addFehler(0x991D, 0xED9E);
        tmpECUVariant.addFehler(0x991E, 0x1FBA);
        // Same closing pair as variant 217, and it is kept last here as well.
        tmpECUVariant.addFehler(0xFFFF, 0x09);
        // 0xDE is 222, which is outside the byte range. Each of the three casts stores -34. Unlike
        // variant 217, all three indices share one value.
        tmpECUVariant.idMsgIndex = (byte)0xDE;
        tmpECUVariant.fRMsgIndex = (byte)0xDE;
        tmpECUVariant.fCMsgIndex = (byte)0xDE;
        // The key must match the id 1316 given to the constructor above.
        allElements.put(1316, tmpECUVariant);
    }
}
