package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers hard-coded ECU variants by fault-code mapping: each init method builds one ECUVariant,
 * fills its code table and stores it in the inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference to the variant being built; every init method overwrites it, so it is only
     * meaningful between its own "new ECUVariant" and the matching allElements.put.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 250 from four blocks of two-byte codes. The blocks repeat the same target
     * values in the same order, so a change to one block's targets normally has to be copied into
     * the other three.
     */
    private void initECUVariant1140(String btAddress, List<ECU> edElements, List<ECUParameter> epElements) {
        // The name string and the numeric id are the same number and must stay equal to the key
        // used in allElements.put at the end of this method.
        tmpECUVariant = new ECUVariant("250", 250);
        // First block: 48 consecutive codes, 0x9E48 through 0x9E77 (0x9E77 - 0x9E48 = 0x2F, so 48
        // entries), then two separate codes.
        tmpECUVariant.addFehler(0x9E48, 0xDBFD);
        tmpECUVariant.addFehler(0x9E49, 0xDBFE);
        tmpECUVariant.addFehler(0x9E4A, 0xDC00);
        tmpECUVariant.addFehler(0x9E4B, 0xDC01);
        tmpECUVariant.addFehler(0x9E4C, 0xDC02);
        tmpECUVariant.addFehler(0x9E4D, 0xDCBB);
        tmpECUVariant.addFehler(0x9E4E, 0xDC04);
        tmpECUVariant.addFehler(0x9E4F, 0xDBFF);
        tmpECUVariant.addFehler(0x9E50, 0xDC03);
        tmpECUVariant.addFehler(0x9E51, 0xDC05);
        tmpECUVariant.addFehler(0x9E52, 0xDC06);
        tmpECUVariant.addFehler(0x9E53, 0xDC08);
        tmpECUVariant.addFehler(0x9E54, 0xDC09);
        tmpECUVariant.addFehler(0x9E55, 0xDC0A);
        tmpECUVariant.addFehler(0x9E56, 0xDCBC);
        tmpECUVariant.addFehler(0x9E57, 0xDC0C);
        tmpECUVariant.addFehler(0x9E58, 0xDC07);
        tmpECUVariant.addFehler(0x9E59, 0xDC0B);
        tmpECUVariant.addFehler(0x9E5A, 0xDC0D);
        tmpECUVariant.addFehler(0x9E5B, 0xDC0E);
        tmpECUVariant.addFehler(0x9E5C, 0xDC0F);
        tmpECUVariant.addFehler(0x9E5D, 0xDC10);
        tmpECUVariant.addFehler(0x9E5E, 0xDC11);
        tmpECUVariant.addFehler(0x9E5F, 0xDC12);
        tmpECUVariant.addFehler(0x9E60, 0xDC13);
        tmpECUVariant.addFehler(0x9E61, 0xDC14);
        tmpECUVariant.addFehler(0x9E62, 0xDC15);
        tmpECUVariant.addFehler(0x9E63, 0xDC16);
        tmpECUVariant.addFehler(0x9E64, 0xDC17);
        tmpECUVariant.addFehler(0x9E65, 0xDC18);
        tmpECUVariant.addFehler(0x9E66, 0xDC19);
        tmpECUVariant.addFehler(0x9E67, 0xDC1A);
        tmpECUVariant.addFehler(0x9E68, 0xDC1B);
        tmpECUVariant.addFehler(0x9E69, 0xDC1C);
        tmpECUVariant.addFehler(0x9E6A, 0xDC1D);
        tmpECUVariant.addFehler(0x9E6B, 0xDCBD);
        tmpECUVariant.addFehler(0x9E6C, 0xDCBE);
        tmpECUVariant.addFehler(0x9E6D, 0xDC20);
        tmpECUVariant.addFehler(0x9E6E, 0xDC21);
        tmpECUVariant.addFehler(0x9E6F, 0xDCBF);
        tmpECUVariant.addFehler(0x9E70, 0xDCC0);
        tmpECUVariant.addFehler(0x9E71, 0xDCC1);
        tmpECUVariant.addFehler(0x9E72, 0xDCC2);
        tmpECUVariant.addFehler(0x9E73, 0xDCC3);
        tmpECUVariant.addFehler(0x9E74, 0xDCC4);
        tmpECUVariant.addFehler(0x9E75, 0xDCC5);
        tmpECUVariant.addFehler(0x9E76, 0xDCC6);
        tmpECUVariant.addFehler(0x9E77, 0xDCC7);
        // These two trailing codes sit outside the run of 48 and differ per block (0xE444/0xE447
        // here, 0xE484/0xE487, 0xE344/0xE347 and 0xE384/0xE387 below), but they always map to
        // 0xDCC8 and 0xDA83.
        tmpECUVariant.addFehler(0xE444, 0xDCC8);
        tmpECUVariant.addFehler(0xE447, 0xDA83);
        // Second block starts 0x60 above the first (0x9E48 + 0x60 = 0x9EA8); each of its codes
        // maps to the same target as the code 0x60 lower.
        tmpECUVariant.addFehler(0x9EA8, 0xDBFD);
        tmpECUVariant.addFehler(0x9EA9, 0xDBFE);
        tmpECUVariant.addFehler(0x9EAA, 0xDC00);
        tmpECUVariant.addFehler(0x9EAB, 0xDC01);
        tmpECUVariant.addFehler(0x9EAC, 0xDC02);
        tmpECUVariant.addFehler(0x9EAD, 0xDCBB);
        tmpECUVariant.addFehler(0x9EAE, 0xDC04);
        tmpECUVariant.addFehler(0x9EAF, 0xDBFF);
        tmpECUVariant.addFehler(0x9EB0, 0xDC03);
        tmpECUVariant.addFehler(0x9EB1, 0xDC05);
        tmpECUVariant.addFehler(0x9EB2, 0xDC06);
        tmpECUVariant.addFehler(0x9EB3, 0xDC08);
        tmpECUVariant.addFehler(0x9EB4, 0xDC09);
        tmpECUVariant.addFehler(0x9EB5, 0xDC0A);
        tmpECUVariant.addFehler(0x9EB6, 0xDCBC);
        tmpECUVariant.addFehler(0x9EB7, 0xDC0C);
        tmpECUVariant.addFehler(0x9EB8, 0xDC07);
        tmpECUVariant.addFehler(0x9EB9, 0xDC0B);
        tmpECUVariant.addFehler(0x9EBA, 0xDC0D);
        tmpECUVariant.addFehler(0x9EBB, 0xDC0E);
        tmpECUVariant.addFehler(0x9EBC, 0xDC0F);
        tmpECUVariant.addFehler(0x9EBD, 0xDC10);
        tmpECUVariant.addFehler(0x9EBE, 0xDC11);
        tmpECUVariant.addFehler(0x9EBF, 0xDC12);
        tmpECUVariant.addFehler(0x9EC0, 0xDC13);
        tmpECUVariant.addFehler(0x9EC1, 0xDC14);
        tmpECUVariant.addFehler(0x9EC2, 0xDC15);
        tmpECUVariant.addFehler(0x9EC3, 0xDC16);
        tmpECUVariant.addFehler(0x9EC4, 0xDC17);
        tmpECUVariant.addFehler(0x9EC5, 0xDC18);
        tmpECUVariant.addFehler(0x9EC6, 0xDC19);
        tmpECUVariant.addFehler(0x9EC7, 0xDC1A);
        tmpECUVariant.addFehler(0x9EC8, 0xDC1B);
        tmpECUVariant.addFehler(0x9EC9, 0xDC1C);
        tmpECUVariant.addFehler(0x9ECA, 0xDC1D);
        tmpECUVariant.addFehler(0x9ECB, 0xDCBD);
        tmpECUVariant.addFehler(0x9ECC, 0xDCBE);
        tmpECUVariant.addFehler(0x9ECD, 0xDC20);
        tmpECUVariant.addFehler(0x9ECE, 0xDC21);
        tmpECUVariant.addFehler(0x9ECF, 0xDCBF);
        tmpECUVariant.addFehler(0x9ED0, 0xDCC0);
        tmpECUVariant.addFehler(0x9ED1, 0xDCC1);
        tmpECUVariant.addFehler(0x9ED2, 0xDCC2);
        tmpECUVariant.addFehler(0x9ED3, 0xDCC3);
        tmpECUVariant.addFehler(0x9ED4, 0xDCC4);
        tmpECUVariant.addFehler(0x9ED5, 0xDCC5);
        tmpECUVariant.addFehler(0x9ED6, 0xDCC6);
        tmpECUVariant.addFehler(0x9ED7, 0xDCC7);
        tmpECUVariant.addFehler(0xE484, 0xDCC8);
        tmpECUVariant.addFehler(0xE487, 0xDA83);
        // Third block, again 0x60 higher (0x9EA8 + 0x60 = 0x9F08), with targets identical to the
        // first block.
        tmpECUVariant.addFehler(0x9F08, 0xDBFD);
        tmpECUVariant.addFehler(0x9F09, 0xDBFE);
        tmpECUVariant.addFehler(0x9F0A, 0xDC00);
        tmpECUVariant.addFehler(0x9F0B, 0xDC01);
        tmpECUVariant.addFehler(0x9F0C, 0xDC02);
        tmpECUVariant.addFehler(0x9F0D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F0E, 0xDC04);
        tmpECUVariant.addFehler(0x9F0F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F10, 0xDC03);
        tmpECUVariant.addFehler(0x9F11, 0xDC05);
        tmpECUVariant.addFehler(0x9F12, 0xDC06);
        tmpECUVariant.addFehler(0x9F13, 0xDC08);
        tmpECUVariant.addFehler(0x9F14, 0xDC09);
        tmpECUVariant.addFehler(0x9F15, 0xDC0A);
        tmpECUVariant.addFehler(0x9F16, 0xDCBC);
        tmpECUVariant.addFehler(0x9F17, 0xDC0C);
        tmpECUVariant.addFehler(0x9F18, 0xDC07);
        tmpECUVariant.addFehler(0x9F19, 0xDC0B);
        tmpECUVariant.addFehler(0x9F1A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F1B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F1C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F1D, 0xDC10);
        tmpECUVariant.addFehler(0x9F1E, 0xDC11);
        tmpECUVariant.addFehler(0x9F1F, 0xDC12);
        tmpECUVariant.addFehler(0x9F20, 0xDC13);
        tmpECUVariant.addFehler(0x9F21, 0xDC14);
        tmpECUVariant.addFehler(0x9F22, 0xDC15);
        tmpECUVariant.addFehler(0x9F23, 0xDC16);
        tmpECUVariant.addFehler(0x9F24, 0xDC17);
        tmpECUVariant.addFehler(0x9F25, 0xDC18);
        tmpECUVariant.addFehler(0x9F26, 0xDC19);
        tmpECUVariant.addFehler(0x9F27, 0xDC1A);
        tmpECUVariant.addFehler(0x9F28, 0xDC1B);
        tmpECUVariant.addFehler(0x9F29, 0xDC1C);
        tmpECUVariant.addFehler(0x9F2A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F2B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F2C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F2D, 0xDC20);
        tmpECUVariant.addFehler(0x9F2E, 0xDC21);
        tmpECUVariant.addFehler(0x9F2F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F30, 0xDCC0);
        tmpECUVariant.addFehler(0x9F31, 0xDCC1);
        tmpECUVariant.addFehler(0x9F32, 0xDCC2);
        tmpECUVariant.addFehler(0x9F33, 0xDCC3);
        tmpECUVariant.addFehler(0x9F34, 0xDCC4);
        tmpECUVariant.addFehler(0x9F35, 0xDCC5);
        tmpECUVariant.addFehler(0x9F36, 0xDCC6);
        tmpECUVariant.addFehler(0x9F37, 0xDCC7);
        tmpECUVariant.addFehler(0xE344, 0xDCC8);
        tmpECUVariant.addFehler(0xE347, 0xDA83);
        // Fourth block, 0x60 above the third (0x9F08 + 0x60 = 0x9F68), with the same target
        // sequence.
        tmpECUVariant.addFehler(0x9F68, 0xDBFD);
        tmpECUVariant.addFehler(0x9F69, 0xDBFE);
        tmpECUVariant.addFehler(0x9F6A, 0xDC00);
        tmpECUVariant.addFehler(0x9F6B, 0xDC01);
        tmpECUVariant.addFehler(0x9F6C, 0xDC02);
        tmpECUVariant.addFehler(0x9F6D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F6E, 0xDC04);
        tmpECUVariant.addFehler(0x9F6F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F70, 0xDC03);
        tmpECUVariant.addFehler(0x9F71, 0xDC05);
        tmpECUVariant.addFehler(0x9F72, 0xDC06);
        tmpECUVariant.addFehler(0x9F73, 0xDC08);
        tmpECUVariant.addFehler(0x9F74, 0xDC09);
        tmpECUVariant.addFehler(0x9F75, 0xDC0A);
        tmpECUVariant.addFehler(0x9F76, 0xDCBC);
        tmpECUVariant.addFehler(0x9F77, 0xDC0C);
        tmpECUVariant.addFehler(0x9F78, 0xDC07);
        tmpECUVariant.addFehler(0x9F79, 0xDC0B);
        tmpECUVariant.addFehler(0x9F7A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F7B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F7C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F7D, 0xDC10);
        tmpECUVariant.addFehler(0x9F7E, 0xDC11);
        tmpECUVariant.addFehler(0x9F7F, 0xDC12);
        tmpECUVariant.addFehler(0x9F80, 0xDC13);
        tmpECUVariant.addFehler(0x9F81, 0xDC14);
        tmpECUVariant.addFehler(0x9F82, 0xDC15);
        tmpECUVariant.addFehler(0x9F83, 0xDC16);
        tmpECUVariant.addFehler(0x9F84, 0xDC17);
        tmpECUVariant.addFehler(0x9F85, 0xDC18);
        tmpECUVariant.addFehler(0x9F86, 0xDC19);
        tmpECUVariant.addFehler(0x9F87, 0xDC1A);
        tmpECUVariant.addFehler(0x9F88, 0xDC1B);
        tmpECUVariant.addFehler(0x9F89, 0xDC1C);
        tmpECUVariant.addFehler(0x9F8A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F8B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F8C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F8D, 0xDC20);
        tmpECUVariant.addFehler(0x9F8E, 0xDC21);
        tmpECUVariant.addFehler(0x9F8F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F90, 0xDCC0);
        tmpECUVariant.addFehler(0x9F91, 0xDCC1);
        tmpECUVariant.addFehler(0x9F92, 0xDCC2);
        tmpECUVariant.addFehler(0x9F93, 0xDCC3);
        tmpECUVariant.addFehler(0x9F94, 0xDCC4);
        tmpECUVariant.addFehler(0x9F95, 0xDCC5);
        tmpECUVariant.addFehler(0x9F96, 0xDCC6);
        tmpECUVariant.addFehler(0x9F97, 0xDCC7);
        tmpECUVariant.addFehler(0xE384, 0xDCC8);
        tmpECUVariant.addFehler(0xE387, 0xDA83);
        // Final entry uses the all-ones two-byte code 0xFFFF. It matches the width of this
        // variant's codes; variant 925 uses the three-byte 0xFFFFFF in the same position.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // Message indexes are set only after the table is filled; this variant uses 0 for ids and
        // -105 for both other indexes, while variant 925 uses -104 for all three.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Keyed by the same 250 passed to the constructor. A second put with this key would leave
        // only one of the two variants reachable under it.
        allElements.put(250, tmpECUVariant);
    }

    /**
     * Builds variant 925 from three-byte codes. Unlike variant 250, the codes do not repeat in
     * blocks: each code appears once, and most targets rise by one per entry.
     */
    private void initECUVariant1141(String btAddress, List<ECU> edElements, List<ECUParameter> epElements) {
        // As with variant 250, the name string, numeric id and map key are all the same number.
        tmpECUVariant = new ECUVariant("925", 925);
        // The first two codes lie outside the main 0x802Bxx/0x802Cxx ranges and map to targets
        // outside the rising 0xDB3B-onward sequence, except that 0x02FF6E starts it.
        tmpECUVariant.addFehler(0x026E00, 0x00EE);
        tmpECUVariant.addFehler(0x02FF6E, 0xDB3B);
        // The codes in this run are ascending but not contiguous (for example 0x802B8A-0x802B8B
        // and 0x802BAE are absent), while the targets keep rising by one. Inserting a code here
        // does not shift the other targets; each entry has an explicit value.
        tmpECUVariant.addFehler(0x802B80, 0xDB3C);
        tmpECUVariant.addFehler(0x802B81, 0xDB3D);
        tmpECUVariant.addFehler(0x802B82, 0xDB3E);
        tmpECUVariant.addFehler(0x802B83, 0xDB3F);
        tmpECUVariant.addFehler(0x802B84, 0xDB40);
        tmpECUVariant.addFehler(0x802B85, 0xDB41);
        tmpECUVariant.addFehler(0x802B86, 0xDB42);
        tmpECUVariant.addFehler(0x802B87, 0xDB43);
        tmpECUVariant.addFehler(0x802B88, 0xDB44);
        tmpECUVariant.addFehler(0x802B89, 0xDB45);
        tmpECUVariant.addFehler(0x802B8C, 0xDB46);
        tmpECUVariant.addFehler(0x802B8D, 0xDB47);
        tmpECUVariant.addFehler(0x802B8E, 0xDB48);
        tmpECUVariant.addFehler(0x802B8F, 0xDB49);
        tmpECUVariant.addFehler(0x802B90, 0xDB4A);
        tmpECUVariant.addFehler(0x802B91, 0xDB4B);
        tmpECUVariant.addFehler(0x802B92, 0xDB4C);
        tmpECUVariant.addFehler(0x802B93, 0xDB4D);
        tmpECUVariant.addFehler(0x802B94, 0xDB4E);
        tmpECUVariant.addFehler(0x802B95, 0xDB4F);
        tmpECUVariant.addFehler(0x802B96, 0xDB50);
        tmpECUVariant.addFehler(0x802B97, 0xDB51);
        tmpECUVariant.addFehler(0x802B98, 0xDB52);
        tmpECUVariant.addFehler(0x802B99, 0xDB53);
        tmpECUVariant.addFehler(0x802B9A, 0xDB54);
        tmpECUVariant.addFehler(0x802B9B, 0xDB55);
        tmpECUVariant.addFehler(0x802B9C, 0xDB56);
        tmpECUVariant.addFehler(0x802B9D, 0xDB57);
        tmpECUVariant.addFehler(0x802B9E, 0xDB58);
        tmpECUVariant.addFehler(0x802B9F, 0xDB59);
        tmpECUVariant.addFehler(0x802BA0, 0xDB5A);
        tmpECUVariant.addFehler(0x802BA1, 0xDB5B);
        tmpECUVariant.addFehler(0x802BA2, 0xDB5C);
        tmpECUVariant.addFehler(0x802BA3, 0xDB5D);
        tmpECUVariant.addFehler(0x802BA4, 0xDB5E);
        tmpECUVariant.addFehler(0x802BA5, 0xDB5F);
        tmpECUVariant.addFehler(0x802BA6, 0xDB60);
        tmpECUVariant.addFehler(0x802BA7, 0xDB61);
        tmpECUVariant.addFehler(0x802BA8, 0xDB62);
        tmpECUVariant.addFehler(0x802BA9, 0xDB63);
        tmpECUVariant.addFehler(0x802BAA, 0xDB64);
        tmpECUVariant.addFehler(0x802BAB, 0xDB65);
        tmpECUVariant.addFehler(0x802BAC, 0xDB66);
        tmpECUVariant.addFehler(0x802BAD, 0xDB67);
        tmpECUVariant.addFehler(0x802BAF, 0xDB68);
        tmpECUVariant.addFehler(0x802BB0, 0xDB69);
        tmpECUVariant.addFehler(0x802BB1, 0xDB6A);
        tmpECUVariant.addFehler(0x802BB2, 0xDB6B);
        tmpECUVariant.addFehler(0x802BB3, 0xDB6C);
        tmpECUVariant.addFehler(0x802BB4, 0xDB6D);
        tmpECUVariant.addFehler(0x802BB5, 0xDB6E);
        tmpECUVariant.addFehler(0x802BB6, 0xDB6F);
        tmpECUVariant.addFehler(0x802BB7, 0xDB70);
        tmpECUVariant.addFehler(0x802BB8, 0xDB71);
        tmpECUVariant.addFehler(0x802BB9, 0xDB72);
        tmpECUVariant.addFehler(0x802BBA, 0xDB73);
        tmpECUVariant.addFehler(0x802BBB, 0xDB74);
        tmpECUVariant.addFehler(0x802BBC, 0xDB75);
        tmpECUVariant.addFehler(0x802BBD, 0xDB76);
        tmpECUVariant.addFehler(0x802BBE, 0xDB77);
        tmpECUVariant.addFehler(0x802BBF, 0xDB78);
        tmpECUVariant.addFehler(0x802BC0, 0xDB79);
        tmpECUVariant.addFehler(0x802BC1, 0xDB7A);
        tmpECUVariant.addFehler(0x802BC2, 0xDB7B);
        tmpECUVariant.addFehler(0x802BC3, 0xDB7C);
        tmpECUVariant.addFehler(0x802BC4, 0xDB7D);
        tmpECUVariant.addFehler(0x802BC5, 0xDB7E);
        tmpECUVariant.addFehler(0x802BC6, 0xDB7F);
        tmpECUVariant.addFehler(0x802BC7, 0xDB80);
        tmpECUVariant.addFehler(0x802BC8, 0xDB81);
        tmpECUVariant.addFehler(0x802BCA, 0xDB82);
        tmpECUVariant.addFehler(0x802BCE, 0xDB83);
        tmpECUVariant.addFehler(0x802BCF, 0xDB84);
        // These two entries break the rising target sequence and point to much lower, reversed
        // targets (0x019A, then 0x0199); the sequence resumes at 0xDB85 on the next line.
        tmpECUVariant.addFehler(0x802BD3, 0x019A);
        tmpECUVariant.addFehler(0x802BD4, 0x0199);
        tmpECUVariant.addFehler(0x802BD5, 0xDB85);
        tmpECUVariant.addFehler(0x802BD6, 0xDB86);
        tmpECUVariant.addFehler(0x802C00, 0x14BF);
        tmpECUVariant.addFehler(0x802C01, 0x0A36);
        tmpECUVariant.addFehler(0x802C02, 0x070F);
        tmpECUVariant.addFehler(0x802C03, 0x0A34);
        tmpECUVariant.addFehler(0x802C04, 0x0A37);
        tmpECUVariant.addFehler(0x802C05, 0xDB87);
        tmpECUVariant.addFehler(0x802C06, 0xDB88);
        tmpECUVariant.addFehler(0x802C07, 0xDB89);
        tmpECUVariant.addFehler(0x802C08, 0xDB8A);
        tmpECUVariant.addFehler(0x802C09, 0xDB8B);
        tmpECUVariant.addFehler(0x802C10, 0xDB8C);
        tmpECUVariant.addFehler(0x802C11, 0xDB8D);
        tmpECUVariant.addFehler(0x802C12, 0xDB8E);
        tmpECUVariant.addFehler(0x802C13, 0xDB8F);
        tmpECUVariant.addFehler(0x802C14, 0xDB90);
        tmpECUVariant.addFehler(0x802C15, 0xDB91);
        tmpECUVariant.addFehler(0x802C16, 0xDB92);
        tmpECUVariant.addFehler(0x802C17, 0xDB93);
        tmpECUVariant.addFehler(0x802C18, 0xDB94);
        tmpECUVariant.addFehler(0x802C19, 0xDB95);
        tmpECUVariant.addFehler(0x802C1A, 0xDB96);
        tmpECUVariant.addFehler(0x802C1B, 0xDB97);
        tmpECUVariant.addFehler(0x802C1C, 0xDB98);
        tmpECUVariant.addFehler(0x802C1D, 0xDB99);
        tmpECUVariant.addFehler(0x802C1F, 0xDB9A);
        tmpECUVariant.addFehler(0x802C20, 0xDB9B);
        tmpECUVariant.addFehler(0x802C21, 0xDB9C);
        tmpECUVariant.addFehler(0x802C22, 0xDB9D);
        tmpECUVariant.addFehler(0x802C23, 0xDB9E);
        tmpECUVariant.addFehler(0x802C24, 0xDB9F);
        tmpECUVariant.addFehler(0x802C25, 0xDBA0);
        tmpECUVariant.addFehler(0x802C26, 0xDBA1);
        tmpECUVariant.addFehler(0x802C27, 0xDBA2);
        tmpECUVariant.addFehler(0x802C28, 0xDBA3);
        tmpECUVariant.addFehler(0x802C29, 0xDBA4);
        tmpECUVariant.addFehler(0x802C2A, 0xDBA5);
        // The 0xE48xxx/0xE4ACxx codes follow the 0x802Cxx run; the first two map to targets
        // outside the 0xDBxx sequence, and the rest continue it up to 0xDBA9.
        tmpECUVariant.addFehler(0xE4840B, 0xCDD3);
        tmpECUVariant.addFehler(0xE48414, 0x9F42);
        tmpECUVariant.addFehler(0xE48BFF, 0xDBA6);
        tmpECUVariant.addFehler(0xE48C1E, 0xDBA7);
        tmpECUVariant.addFehler(0xE48C1F, 0xDBA8);
        tmpECUVariant.addFehler(0xE4AC00, 0xDBA9);
        // Final entry uses the all-ones three-byte code, matching the width of this variant's
        // other codes, and maps to 0x0009 as in variant 250.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three message indexes share -104 here, unlike variant 250, where the id index
        // differs from the other two.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // Stored under 925, the same id given to the constructor on entry.
        allElements.put(925, tmpECUVariant);
    }
}
