package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, adds their fault entries and registers each variant in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Every init method overwrites this field with a new variant, so it refers only to the variant
     * of the call in progress, or of the last finished call.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant ID, because this method builds variant 680.
     * The string and int passed to the constructor and the key given to allElements.put must all
     * carry the same number.
     */
    private void initECUVariant493(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("680", 680);

        // Each entry pairs a fault code with a message number. Codes in this list use up to 24
        // bits, starting at 0x23000.
        tmpECUVariant.addFehler(0x23000, 238);
        tmpECUVariant.addFehler(0x23008, 2613);
        tmpECUVariant.addFehler(0x23009, 2743);
        tmpECUVariant.addFehler(0x2300A, 2744);
        tmpECUVariant.addFehler(0x2300B, 2745);
        tmpECUVariant.addFehler(0x2300C, 2746);
        tmpECUVariant.addFehler(0x2FF30, 1264);
        tmpECUVariant.addFehler(0x482284, 47492);
        tmpECUVariant.addFehler(0x482288, 47493);
        tmpECUVariant.addFehler(0x482294, 47303);
        tmpECUVariant.addFehler(0x482295, 47494);
        tmpECUVariant.addFehler(0x4822A6, 3769);
        tmpECUVariant.addFehler(0x4822A7, 7506);
        tmpECUVariant.addFehler(0x4822A8, 3771);
        tmpECUVariant.addFehler(0x4822A9, 7507);
        tmpECUVariant.addFehler(0x4822B1, 47495);
        tmpECUVariant.addFehler(0x4822B2, 47496);
        tmpECUVariant.addFehler(0x4822B3, 47497);
        tmpECUVariant.addFehler(0x4822B4, 47498);
        tmpECUVariant.addFehler(0x4822B8, 47499);
        tmpECUVariant.addFehler(0x4822B9, 47500);
        tmpECUVariant.addFehler(0x4822BB, 47501);
        tmpECUVariant.addFehler(0x4822BC, 47502);
        tmpECUVariant.addFehler(0x4822C1, 47503);
        tmpECUVariant.addFehler(0x4822C3, 47504);
        tmpECUVariant.addFehler(0x4822C4, 47505);
        tmpECUVariant.addFehler(0x4822C7, 47506);
        tmpECUVariant.addFehler(0x4822C8, 47507);
        tmpECUVariant.addFehler(0x4822D9, 47421);
        tmpECUVariant.addFehler(0x48238C, 47293);
        tmpECUVariant.addFehler(0x48238D, 47274);
        tmpECUVariant.addFehler(0x48238F, 47294);
        tmpECUVariant.addFehler(0x482394, 47275);
        tmpECUVariant.addFehler(0x482395, 47229);
        tmpECUVariant.addFehler(0x482397, 47298);
        tmpECUVariant.addFehler(0x482399, 47251);
        // Several codes can point at one message number. 0x48239A here and 0xD52C44 and 0xD52C45
        // below all map to 47508.
        tmpECUVariant.addFehler(0x48239A, 47508);
        tmpECUVariant.addFehler(0x48239C, 47276);
        tmpECUVariant.addFehler(0x48239D, 47301);
        tmpECUVariant.addFehler(0x48239E, 47302);
        tmpECUVariant.addFehler(0x4823A1, 47304);
        tmpECUVariant.addFehler(0x4823A2, 47305);
        tmpECUVariant.addFehler(0x4823C0, 47306);
        tmpECUVariant.addFehler(0x4823C1, 47277);
        tmpECUVariant.addFehler(0x4823C2, 47278);
        tmpECUVariant.addFehler(0x4823C3, 47307);
        tmpECUVariant.addFehler(0x4823C5, 47509);
        tmpECUVariant.addFehler(0x4823C6, 47482);
        tmpECUVariant.addFehler(0x4823D2, 47283);
        tmpECUVariant.addFehler(0x4823E4, 47483);
        tmpECUVariant.addFehler(0x4823EC, 47243);
        tmpECUVariant.addFehler(0x4823F9, 47256);
        tmpECUVariant.addFehler(0x4823FC, 47259);
        tmpECUVariant.addFehler(0x4823FD, 47260);
        tmpECUVariant.addFehler(0x482452, 47310);
        tmpECUVariant.addFehler(0xD5041F, 2727);
        tmpECUVariant.addFehler(0xD50420, 2728);
        tmpECUVariant.addFehler(0xD50BFF, 2730);
        tmpECUVariant.addFehler(0xD5144E, 4572);
        tmpECUVariant.addFehler(0xD51458, 47396);
        tmpECUVariant.addFehler(0xD51459, 47397);
        tmpECUVariant.addFehler(0xD5145A, 47398);
        tmpECUVariant.addFehler(0xD5145B, 47399);
        tmpECUVariant.addFehler(0xD5145C, 47400);
        tmpECUVariant.addFehler(0xD51482, 4577);
        tmpECUVariant.addFehler(0xD514B8, 3787);
        tmpECUVariant.addFehler(0xD514B9, 3788);
        tmpECUVariant.addFehler(0xD514BA, 3789);
        tmpECUVariant.addFehler(0xD514BE, 3790);
        tmpECUVariant.addFehler(0xD514BF, 40661);
        tmpECUVariant.addFehler(0xD514C2, 7513);
        tmpECUVariant.addFehler(0xD514E8, 40359);
        tmpECUVariant.addFehler(0xD514F2, 3791);
        tmpECUVariant.addFehler(0xD514F8, 4604);
        tmpECUVariant.addFehler(0xD5150A, 40662);
        tmpECUVariant.addFehler(0xD51678, 47464);
        tmpECUVariant.addFehler(0xD516B3, 4718);
        tmpECUVariant.addFehler(0xD51744, 4760);
        tmpECUVariant.addFehler(0xD51746, 4762);
        tmpECUVariant.addFehler(0xD51793, 4784);
        tmpECUVariant.addFehler(0xD5183A, 4836);
        tmpECUVariant.addFehler(0xD5186E, 47466);
        tmpECUVariant.addFehler(0xD518FF, 47467);
        tmpECUVariant.addFehler(0xD51934, 47468);
        tmpECUVariant.addFehler(0xD51971, 47469);
        tmpECUVariant.addFehler(0xD519AB, 4913);
        tmpECUVariant.addFehler(0xD51A3E, 7523);
        tmpECUVariant.addFehler(0xD51C12, 47407);
        tmpECUVariant.addFehler(0xD51C13, 47408);
        tmpECUVariant.addFehler(0xD51C14, 47409);
        tmpECUVariant.addFehler(0xD51C1B, 7530);
        tmpECUVariant.addFehler(0xD51C1F, 5001);
        tmpECUVariant.addFehler(0xD51C20, 47410);
        tmpECUVariant.addFehler(0xD51C21, 47411);
        tmpECUVariant.addFehler(0xD51C22, 47412);
        tmpECUVariant.addFehler(0xD52C0D, 5024);
        tmpECUVariant.addFehler(0xD52C3D, 47413);
        tmpECUVariant.addFehler(0xD52C3E, 47414);
        tmpECUVariant.addFehler(0xD52C3F, 47415);
        tmpECUVariant.addFehler(0xD52C40, 47416);
        tmpECUVariant.addFehler(0xD52C44, 47508);
        tmpECUVariant.addFehler(0xD52C45, 47508);
        // The closing all-ones code matches the width of this variant's other codes. 0xFFFFFF is
        // 16777215, the largest 24-bit value, while the one-byte list of variant 375 ends with
        // 0xFF, 255. Keep it last and at the same width when adding entries.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // The three indices are set after all fault entries and before registration, so the
        // variant is complete when it reaches allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key repeats the 680 given to the constructor.
        allElements.put(680, tmpECUVariant);
    }

    private void initECUVariant494(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("412", 412);

        // This variant's codes are 16-bit and not listed in ascending order. Its closing 0xFFFF,
        // 65535, maps to 47517 rather than to 9 as in the other variants.
        tmpECUVariant.addFehler(0x5523, 47510);
        tmpECUVariant.addFehler(0x5517, 47511);
        tmpECUVariant.addFehler(0x5531, 47512);
        tmpECUVariant.addFehler(0x5550, 47513);
        tmpECUVariant.addFehler(0x5529, 47514);
        tmpECUVariant.addFehler(0x5508, 47515);
        tmpECUVariant.addFehler(0x5507, 47516);
        tmpECUVariant.addFehler(0xFFFF, 47517);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(412, tmpECUVariant);
    }

    private void initECUVariant495(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("548", 548);

        tmpECUVariant.addFehler(0x9D28, 47518);
        tmpECUVariant.addFehler(0x9D29, 47519);
        tmpECUVariant.addFehler(0x9D2A, 47520);
        tmpECUVariant.addFehler(0x9D2B, 47521);
        tmpECUVariant.addFehler(0x9D2C, 47522);
        tmpECUVariant.addFehler(0xD54E, 47523);
        tmpECUVariant.addFehler(0xD550, 3201);
        tmpECUVariant.addFehler(0xD551, 3202);
        tmpECUVariant.addFehler(0xD552, 47524);
        tmpECUVariant.addFehler(0xFFFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(548, tmpECUVariant);
    }

    private void initECUVariant496(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        // Variant 123 carries the same ten fault entries as variant 548, and only its three
        // message indices differ.
        tmpECUVariant = new ECUVariant("123", 123);

        tmpECUVariant.addFehler(0x9D28, 47518);
        tmpECUVariant.addFehler(0x9D29, 47519);
        tmpECUVariant.addFehler(0x9D2A, 47520);
        tmpECUVariant.addFehler(0x9D2B, 47521);
        tmpECUVariant.addFehler(0x9D2C, 47522);
        tmpECUVariant.addFehler(0xD54E, 47523);
        tmpECUVariant.addFehler(0xD550, 3201);
        tmpECUVariant.addFehler(0xD551, 3202);
        tmpECUVariant.addFehler(0xD552, 47524);
        tmpECUVariant.addFehler(0xFFFF, 9);

        // The other variants set all three indices to -34, but this one uses 0 for the ID index
        // and -105 for the other two.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(123, tmpECUVariant);
    }

    private void initECUVariant497(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("797", 797);

        tmpECUVariant.addFehler(0x2FF31, 47525);
        // 0x23100 shares message 238 with 0x23000 of variant 680, so message numbers are reused
        // across variants as well as within one.
        tmpECUVariant.addFehler(0x23100, 238);
        tmpECUVariant.addFehler(0xB7F000, 47526);
        tmpECUVariant.addFehler(0xB7F002, 47527);
        tmpECUVariant.addFehler(0xB7F003, 47528);
        tmpECUVariant.addFehler(0xB7F004, 47529);
        tmpECUVariant.addFehler(0xB7F00B, 47530);
        tmpECUVariant.addFehler(0xB7F00C, 47531);
        tmpECUVariant.addFehler(0xB7F00D, 47532);
        tmpECUVariant.addFehler(0xB7F00E, 47533);
        tmpECUVariant.addFehler(0xB7F00F, 47534);
        tmpECUVariant.addFehler(0xB7F010, 47535);
        tmpECUVariant.addFehler(0xB7F011, 47536);
        tmpECUVariant.addFehler(0xD5443F, 39769);
        tmpECUVariant.addFehler(0xD54440, 8194);
        tmpECUVariant.addFehler(0xD54442, 39771);
        tmpECUVariant.addFehler(0xD54445, 39774);
        tmpECUVariant.addFehler(0xD54BFF, 47537);
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(797, tmpECUVariant);
    }

    private void initECUVariant498(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("552", 552);

        tmpECUVariant.addFehler(0x9D48, 47538);
        tmpECUVariant.addFehler(0x9D4A, 47539);
        tmpECUVariant.addFehler(0x9D4B, 47540);
        tmpECUVariant.addFehler(0x9D4C, 47541);
        tmpECUVariant.addFehler(0x9D4D, 47542);
        tmpECUVariant.addFehler(0x9D4E, 47531);
        // Codes 0xD550, 0xD552 and 0xD54E also occur in variants 548 and 123, but map to different
        // message numbers here. The message a code resolves to therefore depends on the variant as
        // well as on the code.
        tmpECUVariant.addFehler(0xD550, 47543);
        tmpECUVariant.addFehler(0xD552, 47544);
        tmpECUVariant.addFehler(0xD553, 47545);
        tmpECUVariant.addFehler(0xD54E, 47546);
        tmpECUVariant.addFehler(0xFFFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(552, tmpECUVariant);
    }

    private void initECUVariant499(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("1008", 1008);

        // Codes here are 16-bit, from 0x4E20 to 0xCF07, so the list closes with 0xFFFF rather than
        // 0xFFFFFF.
        tmpECUVariant.addFehler(0x4E20, 37285);
        tmpECUVariant.addFehler(0x4E21, 37286);
        tmpECUVariant.addFehler(0x4E26, 37287);
        tmpECUVariant.addFehler(0x4E8E, 37288);
        tmpECUVariant.addFehler(0x4E90, 37289);
        tmpECUVariant.addFehler(0x4E91, 37290);
        tmpECUVariant.addFehler(0x4E92, 37291);
        tmpECUVariant.addFehler(0x4EF4, 37292);
        tmpECUVariant.addFehler(0x4EF5, 37293);
        tmpECUVariant.addFehler(0x4EF6, 37294);
        tmpECUVariant.addFehler(0x4EF7, 37295);
        tmpECUVariant.addFehler(0x4EF8, 37296);
        tmpECUVariant.addFehler(0x4EF9, 37297);
        tmpECUVariant.addFehler(0x4F6C, 37299);
        tmpECUVariant.addFehler(0x4F6D, 37300);
        tmpECUVariant.addFehler(0x4F6E, 37301);
        tmpECUVariant.addFehler(0x4F6F, 37302);
        tmpECUVariant.addFehler(0x4F72, 37303);
        tmpECUVariant.addFehler(0x4F73, 37304);
        tmpECUVariant.addFehler(0x4F74, 37305);
        tmpECUVariant.addFehler(0x4F75, 37306);
        tmpECUVariant.addFehler(0x4F76, 37307);
        tmpECUVariant.addFehler(0x4FB0, 37308);
        tmpECUVariant.addFehler(0x4FB1, 37309);
        tmpECUVariant.addFehler(0x4FB2, 37310);
        tmpECUVariant.addFehler(0x4FB3, 37311);
        tmpECUVariant.addFehler(0x4FB4, 37312);
        tmpECUVariant.addFehler(0x4FB5, 37313);
        tmpECUVariant.addFehler(0x4FB6, 37314);
        tmpECUVariant.addFehler(0x5014, 8348);
        tmpECUVariant.addFehler(0x5016, 37315);
        tmpECUVariant.addFehler(0x5017, 37316);
        tmpECUVariant.addFehler(0x5018, 37317);
        tmpECUVariant.addFehler(0x5019, 37318);
        tmpECUVariant.addFehler(0x507E, 37319);
        tmpECUVariant.addFehler(0x507F, 37320);
        tmpECUVariant.addFehler(0x5080, 37321);
        tmpECUVariant.addFehler(0x5081, 37322);
        tmpECUVariant.addFehler(0x5082, 37323);
        tmpECUVariant.addFehler(0x5083, 37324);
        tmpECUVariant.addFehler(0x5084, 37325);
        tmpECUVariant.addFehler(0x5085, 37326);
        tmpECUVariant.addFehler(0x5086, 37327);
        tmpECUVariant.addFehler(0x50DE, 37328);
        tmpECUVariant.addFehler(0x5140, 37329);
        tmpECUVariant.addFehler(0x5141, 37330);
        tmpECUVariant.addFehler(0x5142, 37331);
        tmpECUVariant.addFehler(0x51A5, 37332);
        tmpECUVariant.addFehler(0x51A7, 35208);
        tmpECUVariant.addFehler(0x51A8, 37333);
        tmpECUVariant.addFehler(0x51A9, 37334);
        tmpECUVariant.addFehler(0x51AD, 37335);
        tmpECUVariant.addFehler(0x51AE, 37336);
        tmpECUVariant.addFehler(0x51B0, 37337);
        tmpECUVariant.addFehler(0x51B1, 37338);
        tmpECUVariant.addFehler(0x51B2, 37339);
        tmpECUVariant.addFehler(0x51B3, 37340);
        tmpECUVariant.addFehler(0x51B4, 37341);
        tmpECUVariant.addFehler(0x51B5, 37342);
        tmpECUVariant.addFehler(0x51B6, 37343);
        tmpECUVariant.addFehler(0xCF07, 37344);
        tmpECUVariant.addFehler(0xFFFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1008, tmpECUVariant);
    }

    private void initECUVariant500(String variantID2, List<ECU> compatibleECUs,
                                   List<ECUParameter> allECUVariantParameters) {
        tmpECUVariant = new ECUVariant("375", 375);

        // This variant uses one-byte codes, 0x01 through 0x9E, so its closing code is 0xFF rather
        // than 0xFFFF.
        tmpECUVariant.addFehler(0x01, 3147);
        tmpECUVariant.addFehler(0x02, 3192);
        tmpECUVariant.addFehler(0x03, 47547);
        tmpECUVariant.addFehler(0x04, 47548);
        tmpECUVariant.addFehler(0x05, 3150);
        tmpECUVariant.addFehler(0x08, 47549);
        tmpECUVariant.addFehler(0x09, 47550);
        tmpECUVariant.addFehler(0x0C, 3182);
        tmpECUVariant.addFehler(0x10, 47551);
        tmpECUVariant.addFehler(0x12, 47552);
        tmpECUVariant.addFehler(0x13, 3155);
        tmpECUVariant.addFehler(0x16, 3156);
        tmpECUVariant.addFehler(0x1A, 19370);
        tmpECUVariant.addFehler(0x1D, 3158);
        tmpECUVariant.addFehler(0x1E, 47553);
        tmpECUVariant.addFehler(0x1F, 47554);
        tmpECUVariant.addFehler(0x20, 47555);
        tmpECUVariant.addFehler(0x21, 47556);
        tmpECUVariant.addFehler(0x24, 47557);
        tmpECUVariant.addFehler(0x26, 47558);
        tmpECUVariant.addFehler(0x27, 47559);
        tmpECUVariant.addFehler(0x28, 47560);
        tmpECUVariant.addFehler(0x29, 47561);
        tmpECUVariant.addFehler(0x2A, 47562);
        tmpECUVariant.addFehler(0x33, 3161);
        tmpECUVariant.addFehler(0x36, 47563);
        tmpECUVariant.addFehler(0x39, 47564);
        tmpECUVariant.addFehler(0x64, 3164);
        tmpECUVariant.addFehler(0x65, 3166);
        tmpECUVariant.addFehler(0x66, 3167);
        tmpECUVariant.addFehler(0x67, 47565);
        tmpECUVariant.addFehler(0x68, 47566);
        tmpECUVariant.addFehler(0x69, 3114);
        tmpECUVariant.addFehler(0x6A, 47567);
        // 0x6B maps to 37335, the same message as 0x51AD in variant 1008.
        tmpECUVariant.addFehler(0x6B, 37335);
        tmpECUVariant.addFehler(0x6C, 47568);
        tmpECUVariant.addFehler(0x6D, 47569);
        tmpECUVariant.addFehler(0x6E, 47570);
        tmpECUVariant.addFehler(0x96, 3170);
        tmpECUVariant.addFehler(0x97, 47571);
        tmpECUVariant.addFehler(0x98, 47572);
        tmpECUVariant.addFehler(0x99, 47573);
        tmpECUVariant.addFehler(0x9A, 47574);
        tmpECUVariant.addFehler(0x9B, 8358);
        tmpECUVariant.addFehler(0x9C, 47575);
        tmpECUVariant.addFehler(0x9D, 47576);
        tmpECUVariant.addFehler(0x9E, 47577);
        tmpECUVariant.addFehler(0xFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(375, tmpECUVariant);
    }

}
