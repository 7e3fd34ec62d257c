package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method builds one ECUVariant, fills its addFehler table, sets its three
 * message indices and stores it in allElements under the number passed to the ECUVariant
 * constructor. The number in a method name is not that key: initECUVariant657 stores variant 390.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This scratch reference is shared by all the init methods. Each method assigns a new
     * ECUVariant to it before adding anything, so entries from one call never carry into the next
     * variant. After a call it still points at the variant just stored.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant657(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("390", 390);
        tmpECUVariant.addFehler(0x11, 0xCF6D);
        tmpECUVariant.addFehler(0x12, 0xCF71);
        tmpECUVariant.addFehler(0x14, 0xCF75);
        tmpECUVariant.addFehler(0x15, 0xCFB6);

        // The first four blocks follow one pattern: the same low nibble in consecutive blocks
        // gives consecutive second values. For example, 0x11 → 0xCF6D, 0x21 → 0xCF6E, 0x31 →
        // 0xCF6F, 0x41 → 0xCF70, and likewise 0x15 → 0xCFB6 through 0x45 → 0xCFB9.
        tmpECUVariant.addFehler(0x21, 0xCF6E);
        tmpECUVariant.addFehler(0x22, 0xCF72);
        tmpECUVariant.addFehler(0x24, 0xCF76);
        tmpECUVariant.addFehler(0x25, 0xCFB7);

        tmpECUVariant.addFehler(0x31, 0xCF6F);
        tmpECUVariant.addFehler(0x32, 0xCF73);
        tmpECUVariant.addFehler(0x34, 0xCF77);
        tmpECUVariant.addFehler(0x35, 0xCFB8);

        tmpECUVariant.addFehler(0x41, 0xCF70);
        tmpECUVariant.addFehler(0x42, 0xCF74);
        tmpECUVariant.addFehler(0x44, 0xCF78);
        tmpECUVariant.addFehler(0x45, 0xCFB9);

        tmpECUVariant.addFehler(0x51, 0xCFBA);
        tmpECUVariant.addFehler(0x52, 0xCFBB);
        tmpECUVariant.addFehler(0x53, 0xCFBC);
        tmpECUVariant.addFehler(0x54, 0xCFBD);
        tmpECUVariant.addFehler(0x55, 0xCFBE);
        tmpECUVariant.addFehler(0x56, 0xCFBF);
        tmpECUVariant.addFehler(0x57, 0xCFC0);
        tmpECUVariant.addFehler(0x58, 0xCFC1);
        tmpECUVariant.addFehler(0x61, 0xCFC2);
        tmpECUVariant.addFehler(0x67, 0x0C27);
        tmpECUVariant.addFehler(0x71, 0xCF90);
        tmpECUVariant.addFehler(0x73, 0xCF5B);
        tmpECUVariant.addFehler(0x76, 0xCFC3);
        tmpECUVariant.addFehler(0x78, 0xACCB);
        tmpECUVariant.addFehler(0x81, 0xCF93);
        tmpECUVariant.addFehler(0x82, 0xCFC4);
        tmpECUVariant.addFehler(0x83, 0xCF7C);
        tmpECUVariant.addFehler(0x85, 0xCFC5);
        tmpECUVariant.addFehler(0x91, 0xCFC6);
        tmpECUVariant.addFehler(0x92, 0xBA7A);
        tmpECUVariant.addFehler(0x93, 0xCFC7);
        tmpECUVariant.addFehler(0x94, 0xACD8);
        tmpECUVariant.addFehler(0x95, 0xA506);
        tmpECUVariant.addFehler(0x96, 0xA507);
        tmpECUVariant.addFehler(0x97, 0xACE9);
        tmpECUVariant.addFehler(0x98, 0xCF97);

        // Every variant in this class ends with this same 0xFFFF, 0x0009 pair. 0xFFFF lies outside
        // the one-byte range 0x02–0xB8 used by every other first argument, so it cannot coincide
        // with any of them. Keep it when copying a table into a new variant.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // Five of the six variants in this class use -34 for all three indices. Only 158 sets
        // distinct values.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Keep this key equal to the constructor's number. Otherwise the variant is stored under a
        // number different from the one it was built with.
        allElements.put(390, tmpECUVariant);
    }

    /**
     * Variant 392 keeps 390's values for 0x11–0x44 except 0x15, 0x25 and 0x35. It also differs at
     * 0x45 and throughout the 0x51–0x58 group. A change to an entry shared with 390 has to be
     * repeated there.
     */
    private void initECUVariant658(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("392", 392);
        tmpECUVariant.addFehler(0x11, 0xCF6D);
        tmpECUVariant.addFehler(0x12, 0xCF71);
        tmpECUVariant.addFehler(0x14, 0xCF75);
        tmpECUVariant.addFehler(0x15, 0xCF88);

        tmpECUVariant.addFehler(0x21, 0xCF6E);
        tmpECUVariant.addFehler(0x22, 0xCF72);
        tmpECUVariant.addFehler(0x24, 0xCF76);
        tmpECUVariant.addFehler(0x25, 0xCF89);

        tmpECUVariant.addFehler(0x31, 0xCF6F);
        tmpECUVariant.addFehler(0x32, 0xCF73);
        tmpECUVariant.addFehler(0x34, 0xCF77);
        tmpECUVariant.addFehler(0x35, 0xCF8A);

        tmpECUVariant.addFehler(0x41, 0xCF70);
        tmpECUVariant.addFehler(0x42, 0xCF74);
        tmpECUVariant.addFehler(0x44, 0xCF78);
        tmpECUVariant.addFehler(0x45, 0xCF8B);

        // Six of these eight values reappear in variant 374 under first arguments 0x30–0x36, in a
        // different order.
        tmpECUVariant.addFehler(0x51, 0xBAFF);
        tmpECUVariant.addFehler(0x52, 0xBB01);
        tmpECUVariant.addFehler(0x53, 0xBB17);
        tmpECUVariant.addFehler(0x54, 0xBB19);
        tmpECUVariant.addFehler(0x55, 0xBB00);
        tmpECUVariant.addFehler(0x56, 0xBB02);
        tmpECUVariant.addFehler(0x57, 0xBB18);
        tmpECUVariant.addFehler(0x58, 0xBB1A);
        tmpECUVariant.addFehler(0x61, 0xCF8C);
        tmpECUVariant.addFehler(0x67, 0x0C27);
        tmpECUVariant.addFehler(0x68, 0xCF8F);
        tmpECUVariant.addFehler(0x71, 0xCF90);
        tmpECUVariant.addFehler(0x73, 0xCF5B);
        tmpECUVariant.addFehler(0x76, 0xCF91);
        tmpECUVariant.addFehler(0x78, 0xCF92);
        tmpECUVariant.addFehler(0x81, 0xCF93);
        tmpECUVariant.addFehler(0x82, 0xCF94);
        tmpECUVariant.addFehler(0x83, 0xCF7C);
        tmpECUVariant.addFehler(0x85, 0xCF95);
        tmpECUVariant.addFehler(0x91, 0xBB06);
        tmpECUVariant.addFehler(0x92, 0xBA7A);
        tmpECUVariant.addFehler(0x93, 0xCF96);
        tmpECUVariant.addFehler(0x94, 0x8988);
        tmpECUVariant.addFehler(0x95, 0xA506);
        tmpECUVariant.addFehler(0x96, 0xA507);
        tmpECUVariant.addFehler(0x97, 0xACE9);
        tmpECUVariant.addFehler(0x98, 0xCF97);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(392, tmpECUVariant);
    }

    /**
     * Variant 158 repeats every first argument of variant 390 with the same second value, except
     * 0x93 (0xACD7 here, 0xCFC7 there). It also adds 0x62–0x64, 0x86–0x88, 0xA1–0xA8 and
     * 0xB1–0xB8. An edit to a shared entry has to be made in both methods to keep them aligned.
     */
    private void initECUVariant659(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("158", 158);
        tmpECUVariant.addFehler(0x11, 0xCF6D);
        tmpECUVariant.addFehler(0x12, 0xCF71);
        tmpECUVariant.addFehler(0x14, 0xCF75);
        tmpECUVariant.addFehler(0x15, 0xCFB6);

        tmpECUVariant.addFehler(0x21, 0xCF6E);
        tmpECUVariant.addFehler(0x22, 0xCF72);
        tmpECUVariant.addFehler(0x24, 0xCF76);
        tmpECUVariant.addFehler(0x25, 0xCFB7);

        tmpECUVariant.addFehler(0x31, 0xCF6F);
        tmpECUVariant.addFehler(0x32, 0xCF73);
        tmpECUVariant.addFehler(0x34, 0xCF77);
        tmpECUVariant.addFehler(0x35, 0xCFB8);

        tmpECUVariant.addFehler(0x41, 0xCF70);
        tmpECUVariant.addFehler(0x42, 0xCF74);
        tmpECUVariant.addFehler(0x44, 0xCF78);
        tmpECUVariant.addFehler(0x45, 0xCFB9);

        tmpECUVariant.addFehler(0x51, 0xCFBA);
        tmpECUVariant.addFehler(0x52, 0xCFBB);
        tmpECUVariant.addFehler(0x53, 0xCFBC);
        tmpECUVariant.addFehler(0x54, 0xCFBD);
        tmpECUVariant.addFehler(0x55, 0xCFBE);
        tmpECUVariant.addFehler(0x56, 0xCFBF);
        tmpECUVariant.addFehler(0x57, 0xCFC0);
        tmpECUVariant.addFehler(0x58, 0xCFC1);
        tmpECUVariant.addFehler(0x61, 0xCFC2);
        tmpECUVariant.addFehler(0x62, 0xCFC8);
        tmpECUVariant.addFehler(0x63, 0xCFC9);
        tmpECUVariant.addFehler(0x64, 0xCFCA);
        tmpECUVariant.addFehler(0x67, 0x0C27);
        tmpECUVariant.addFehler(0x71, 0xCF90);
        tmpECUVariant.addFehler(0x73, 0xCF5B);
        tmpECUVariant.addFehler(0x76, 0xCFC3);
        tmpECUVariant.addFehler(0x78, 0xACCB);
        tmpECUVariant.addFehler(0x81, 0xCF93);
        tmpECUVariant.addFehler(0x82, 0xCFC4);
        tmpECUVariant.addFehler(0x83, 0xCF7C);
        tmpECUVariant.addFehler(0x85, 0xCFC5);
        tmpECUVariant.addFehler(0x86, 0xCFCB);
        tmpECUVariant.addFehler(0x87, 0xCFCC);
        tmpECUVariant.addFehler(0x88, 0xCFCD);
        tmpECUVariant.addFehler(0x91, 0xCFC6);
        tmpECUVariant.addFehler(0x92, 0xBA7A);
        tmpECUVariant.addFehler(0x93, 0xACD7);
        tmpECUVariant.addFehler(0x94, 0xACD8);
        tmpECUVariant.addFehler(0x95, 0xA506);
        tmpECUVariant.addFehler(0x96, 0xA507);
        tmpECUVariant.addFehler(0x97, 0xACE9);
        tmpECUVariant.addFehler(0x98, 0xCF97);
        tmpECUVariant.addFehler(0xA1, 0xACE2);
        tmpECUVariant.addFehler(0xA2, 0xACE3);
        tmpECUVariant.addFehler(0xA3, 0xACE0);
        tmpECUVariant.addFehler(0xA4, 0xACE1);
        tmpECUVariant.addFehler(0xA5, 0xACDC);
        tmpECUVariant.addFehler(0xA6, 0xACDD);
        tmpECUVariant.addFehler(0xA7, 0xCFCE);
        tmpECUVariant.addFehler(0xA8, 0xCFCF);
        tmpECUVariant.addFehler(0xB1, 0xCFD0);
        tmpECUVariant.addFehler(0xB2, 0xCFD1);
        tmpECUVariant.addFehler(0xB3, 0xCFD2);
        tmpECUVariant.addFehler(0xB4, 0xCFD3);
        tmpECUVariant.addFehler(0xB5, 0xCFD4);
        tmpECUVariant.addFehler(0xB6, 0xCFD5);
        tmpECUVariant.addFehler(0xB7, 0xCFD6);
        tmpECUVariant.addFehler(0xB8, 0xCFD7);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // Variant 158 is the only variant in this class whose indices are not -34.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 32;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(158, tmpECUVariant);
    }

    /**
     * Variants 368 and 371 share most first arguments. They differ at 0x04–0x07, which give
     * 0xAFAA–0xAFAD here and 0xCF55–0xCF58 in 371, and in several later entries.
     */
    private void initECUVariant660(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("368", 368);
        tmpECUVariant.addFehler(0x02, 0xCFD8);
        tmpECUVariant.addFehler(0x04, 0xAFAA);
        tmpECUVariant.addFehler(0x05, 0xAFAB);
        tmpECUVariant.addFehler(0x06, 0xAFAC);
        tmpECUVariant.addFehler(0x07, 0xAFAD);

        tmpECUVariant.addFehler(0x0E, 0x04A0);
        tmpECUVariant.addFehler(0x0F, 0x04A1);
        tmpECUVariant.addFehler(0x15, 0xCF5B);
        tmpECUVariant.addFehler(0x17, 0xCFD9);

        tmpECUVariant.addFehler(0x18, 0xCFDA);
        tmpECUVariant.addFehler(0x19, 0x04A4);
        tmpECUVariant.addFehler(0x1E, 0xCFDB);
        tmpECUVariant.addFehler(0x1F, 0xCFDC);

        tmpECUVariant.addFehler(0x20, 0xCFDD);
        tmpECUVariant.addFehler(0x21, 0xCFDE);
        tmpECUVariant.addFehler(0x22, 0xAFB5);
        tmpECUVariant.addFehler(0x29, 0xCFDF);
        tmpECUVariant.addFehler(0x2F, 0xAFB7);
        tmpECUVariant.addFehler(0x30, 0xAFB8);
        tmpECUVariant.addFehler(0x31, 0xAFB9);
        tmpECUVariant.addFehler(0x32, 0xAFBA);
        tmpECUVariant.addFehler(0x33, 0xAFBB);
        tmpECUVariant.addFehler(0x34, 0xAFBC);
        tmpECUVariant.addFehler(0x35, 0xAFBD);
        tmpECUVariant.addFehler(0x36, 0xAFBE);
        tmpECUVariant.addFehler(0x37, 0xAFBF);
        tmpECUVariant.addFehler(0x38, 0xBA91);
        tmpECUVariant.addFehler(0x3A, 0xCFE0);
        tmpECUVariant.addFehler(0x3B, 0xAFC2);
        tmpECUVariant.addFehler(0x3F, 0xCF63);
        tmpECUVariant.addFehler(0x40, 0xCFE1);
        tmpECUVariant.addFehler(0x42, 0xCFE2);
        tmpECUVariant.addFehler(0x44, 0xCFE3);
        tmpECUVariant.addFehler(0x45, 0xAFC6);
        tmpECUVariant.addFehler(0x51, 0xCFE4);
        tmpECUVariant.addFehler(0x52, 0xCFE5);
        tmpECUVariant.addFehler(0x53, 0xCFE6);
        tmpECUVariant.addFehler(0x54, 0xCFE7);
        tmpECUVariant.addFehler(0x56, 0xAFC9);
        tmpECUVariant.addFehler(0x57, 0xAFCA);
        tmpECUVariant.addFehler(0x58, 0xCFE8);
        tmpECUVariant.addFehler(0x59, 0x0E37);
        tmpECUVariant.addFehler(0x5A, 0xCFE9);
        tmpECUVariant.addFehler(0x5B, 0xCFEA);
        tmpECUVariant.addFehler(0x5C, 0xCFEB);
        tmpECUVariant.addFehler(0x5E, 0xCFEC);
        tmpECUVariant.addFehler(0x5F, 0xCFED);
        tmpECUVariant.addFehler(0x60, 0xCFEE);
        tmpECUVariant.addFehler(0x61, 0xCFEF);
        tmpECUVariant.addFehler(0x62, 0xCFF0);
        // 0x63 gives the same second value as 0x40 (0xCFE1). Second values are not unique within a
        // variant.
        tmpECUVariant.addFehler(0x63, 0xCFE1);
        tmpECUVariant.addFehler(0x64, 0xCFF1);
        tmpECUVariant.addFehler(0x67, 0xCFF2);
        tmpECUVariant.addFehler(0x68, 0xCFF3);
        tmpECUVariant.addFehler(0x69, 0xCFF4);
        tmpECUVariant.addFehler(0x6A, 0xCFF5);
        tmpECUVariant.addFehler(0x6B, 0xCFF6);
        tmpECUVariant.addFehler(0x6C, 0xCFF7);
        tmpECUVariant.addFehler(0x6D, 0xAFD8);
        tmpECUVariant.addFehler(0x6E, 0x0E36);
        tmpECUVariant.addFehler(0x6F, 0xCFF8);
        tmpECUVariant.addFehler(0x72, 0xAFDA);
        tmpECUVariant.addFehler(0x73, 0xCFF9);
        tmpECUVariant.addFehler(0x74, 0xAFDC);
        tmpECUVariant.addFehler(0x75, 0xCFFA);
        tmpECUVariant.addFehler(0x76, 0xCFFB);
        tmpECUVariant.addFehler(0x78, 0xCFFC);
        tmpECUVariant.addFehler(0x79, 0xCFFD);
        tmpECUVariant.addFehler(0x7A, 0xAFE1);
        tmpECUVariant.addFehler(0x7B, 0xAFE2);
        tmpECUVariant.addFehler(0x7C, 0xCFFE);
        tmpECUVariant.addFehler(0x7D, 0xCFFF);
        tmpECUVariant.addFehler(0x7E, 0xD000);
        tmpECUVariant.addFehler(0x8A, 0xD001);
        tmpECUVariant.addFehler(0x8B, 0xD002);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(368, tmpECUVariant);
    }

    private void initECUVariant661(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("371", 371);
        tmpECUVariant.addFehler(0x02, 0xCFD8);
        tmpECUVariant.addFehler(0x04, 0xCF55);
        tmpECUVariant.addFehler(0x05, 0xCF56);
        tmpECUVariant.addFehler(0x06, 0xCF57);
        tmpECUVariant.addFehler(0x07, 0xCF58);

        tmpECUVariant.addFehler(0x0E, 0x04A0);
        tmpECUVariant.addFehler(0x0F, 0x04A1);
        tmpECUVariant.addFehler(0x15, 0xCF5B);
        tmpECUVariant.addFehler(0x18, 0xCFDA);
        tmpECUVariant.addFehler(0x19, 0x04A4);

        // 0x1E–0x21 repeat the second values of 0x04–0x07 (0xCF55–0xCF58). Further down, 0x6A
        // repeats 0x64's 0xCFF1.
        tmpECUVariant.addFehler(0x1E, 0xCF55);
        tmpECUVariant.addFehler(0x1F, 0xCF56);
        tmpECUVariant.addFehler(0x20, 0xCF57);
        tmpECUVariant.addFehler(0x21, 0xCF58);
        tmpECUVariant.addFehler(0x22, 0xAFB5);
        tmpECUVariant.addFehler(0x25, 0xD003);
        tmpECUVariant.addFehler(0x26, 0xD004);
        tmpECUVariant.addFehler(0x27, 0xD005);
        tmpECUVariant.addFehler(0x28, 0xD006);
        tmpECUVariant.addFehler(0x29, 0xD007);
        tmpECUVariant.addFehler(0x2F, 0xAFB7);
        tmpECUVariant.addFehler(0x30, 0xAFB8);
        tmpECUVariant.addFehler(0x31, 0xAFB9);
        tmpECUVariant.addFehler(0x32, 0xAFBA);
        tmpECUVariant.addFehler(0x33, 0xAFBB);
        tmpECUVariant.addFehler(0x34, 0xAFBC);
        tmpECUVariant.addFehler(0x35, 0xAFBD);
        tmpECUVariant.addFehler(0x36, 0xAFBE);
        tmpECUVariant.addFehler(0x37, 0xAFBF);
        tmpECUVariant.addFehler(0x38, 0xBA91);
        tmpECUVariant.addFehler(0x3A, 0xD008);
        tmpECUVariant.addFehler(0x3B, 0xD009);
        tmpECUVariant.addFehler(0x3F, 0xCF63);
        tmpECUVariant.addFehler(0x40, 0xCFE1);
        tmpECUVariant.addFehler(0x42, 0xCFE2);
        tmpECUVariant.addFehler(0x45, 0xD00A);
        tmpECUVariant.addFehler(0x47, 0xD00B);
        tmpECUVariant.addFehler(0x51, 0xD00C);
        tmpECUVariant.addFehler(0x52, 0xD00D);
        tmpECUVariant.addFehler(0x53, 0xD00E);
        tmpECUVariant.addFehler(0x54, 0xCFE7);
        tmpECUVariant.addFehler(0x55, 0xD00F);
        tmpECUVariant.addFehler(0x56, 0xAFC9);
        tmpECUVariant.addFehler(0x57, 0xAFCA);
        tmpECUVariant.addFehler(0x58, 0xCFE8);
        tmpECUVariant.addFehler(0x59, 0x0E37);
        tmpECUVariant.addFehler(0x5A, 0xD010);
        tmpECUVariant.addFehler(0x5B, 0xCFEA);
        tmpECUVariant.addFehler(0x5C, 0xD011);
        tmpECUVariant.addFehler(0x5E, 0xCFEC);
        tmpECUVariant.addFehler(0x5F, 0xCFED);
        tmpECUVariant.addFehler(0x60, 0xCFEE);
        tmpECUVariant.addFehler(0x61, 0xCFEF);
        tmpECUVariant.addFehler(0x62, 0xCFF0);
        tmpECUVariant.addFehler(0x63, 0xD012);
        tmpECUVariant.addFehler(0x64, 0xCFF1);
        tmpECUVariant.addFehler(0x67, 0xD013);
        tmpECUVariant.addFehler(0x68, 0xCFF3);
        tmpECUVariant.addFehler(0x69, 0xCFF4);
        tmpECUVariant.addFehler(0x6A, 0xCFF1);
        tmpECUVariant.addFehler(0x6B, 0xCFF6);
        tmpECUVariant.addFehler(0x6C, 0xCFF7);
        tmpECUVariant.addFehler(0x6D, 0xAFD8);
        tmpECUVariant.addFehler(0x6E, 0x0E36);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(371, tmpECUVariant);
    }

    private void initECUVariant662(String s, List<ECU> tmpBMWECUs, List<ECUParameter> tmpECUParameters) {
        tmpECUVariant = new ECUVariant("374", 374);
        tmpECUVariant.addFehler(0x02, 0xD014);
        tmpECUVariant.addFehler(0x04, 0xCF55);
        tmpECUVariant.addFehler(0x05, 0xCF56);
        tmpECUVariant.addFehler(0x06, 0xCF57);
        tmpECUVariant.addFehler(0x07, 0xCF58);
        // Entries here are not in ascending order of first argument: 0x2F–0x36 come before 0x0E,
        // and 0x17 sits after 0x38. Search the whole method before adding a code so it is not
        // added twice.
        tmpECUVariant.addFehler(0x2F, 0xCF59);
        tmpECUVariant.addFehler(0x30, 0xBB1A);
        tmpECUVariant.addFehler(0x31, 0xBB02);
        tmpECUVariant.addFehler(0x32, 0xBB00);
        tmpECUVariant.addFehler(0x33, 0xCF5A);
        tmpECUVariant.addFehler(0x34, 0xBB19);
        tmpECUVariant.addFehler(0x35, 0xBB01);
        tmpECUVariant.addFehler(0x36, 0xBAFF);

        tmpECUVariant.addFehler(0x0E, 0x04A0);
        tmpECUVariant.addFehler(0x0F, 0x04A1);
        tmpECUVariant.addFehler(0x15, 0xCF5B);
        tmpECUVariant.addFehler(0x18, 0x04A3);
        tmpECUVariant.addFehler(0x19, 0xCF98);

        // As in variant 371, 0x1E–0x21 repeat the second values of 0x04–0x07.
        tmpECUVariant.addFehler(0x1E, 0xCF55);
        tmpECUVariant.addFehler(0x1F, 0xCF56);
        tmpECUVariant.addFehler(0x20, 0xCF57);
        tmpECUVariant.addFehler(0x21, 0xCF58);
        tmpECUVariant.addFehler(0x22, 0xCF9A);
        tmpECUVariant.addFehler(0x29, 0xD007);
        tmpECUVariant.addFehler(0x37, 0xCFA0);
        tmpECUVariant.addFehler(0x38, 0xBA91);
        tmpECUVariant.addFehler(0x17, 0xCFA1);
        tmpECUVariant.addFehler(0x3A, 0xD015);
        tmpECUVariant.addFehler(0x3B, 0xD016);
        tmpECUVariant.addFehler(0x3F, 0xCF63);
        tmpECUVariant.addFehler(0x40, 0xCF64);
        tmpECUVariant.addFehler(0x42, 0xCF69);
        tmpECUVariant.addFehler(0x45, 0xD017);
        tmpECUVariant.addFehler(0x46, 0xD018);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(374, tmpECUVariant);
    }
}
