package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method here builds one ECUVariant and stores it in the inherited allElements
 * map, keyed by the number it passes to the ECUVariant constructor.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch slot for every init method. Each method assigns a new ECUVariant before its
     * first addFehler, so no entries carry over from one variant to the next.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 941 from 24-bit codes in two runs, 0x801000 to 0x801033 and 0xE75400 to
     * 0xE75423, plus a few single codes.
     */
    private void initECUVariant913(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        // The string and int arguments hold the same number, and that number is also the map key
        // used at the end of this method.
        tmpECUVariant = new ECUVariant("941", 941);
        tmpECUVariant.addFehler(0x801000, 60278);
        tmpECUVariant.addFehler(0x801001, 60279);
        tmpECUVariant.addFehler(0x801002, 60280);
        tmpECUVariant.addFehler(0x801003, 60281);
        tmpECUVariant.addFehler(0x801004, 60282);
        tmpECUVariant.addFehler(0x801005, 60283);
        tmpECUVariant.addFehler(0x801006, 60284);
        tmpECUVariant.addFehler(0x801007, 60285);
        tmpECUVariant.addFehler(0x801008, 60286);
        tmpECUVariant.addFehler(0x801009, 60287);
        tmpECUVariant.addFehler(0x80100A, 60288);
        tmpECUVariant.addFehler(0x80100B, 60289);
        tmpECUVariant.addFehler(0x80100C, 60290);
        tmpECUVariant.addFehler(0x80100D, 60291);
        tmpECUVariant.addFehler(0x80100E, 60292);
        tmpECUVariant.addFehler(0x80100F, 60293);
        tmpECUVariant.addFehler(0x801010, 60294);
        tmpECUVariant.addFehler(0x801011, 60295);
        tmpECUVariant.addFehler(0x801012, 60296);
        tmpECUVariant.addFehler(0x801013, 60297);
        tmpECUVariant.addFehler(0x801014, 60298);
        tmpECUVariant.addFehler(0x801015, 60299);
        tmpECUVariant.addFehler(0x801016, 60300);
        tmpECUVariant.addFehler(0x801017, 60301);
        tmpECUVariant.addFehler(0x801018, 60302);
        tmpECUVariant.addFehler(0x801019, 60303);
        tmpECUVariant.addFehler(0x80101A, 60304);
        tmpECUVariant.addFehler(0x80101B, 60305);
        tmpECUVariant.addFehler(0x80101C, 59225);
        tmpECUVariant.addFehler(0x80101E, 60306);
        tmpECUVariant.addFehler(0x80101F, 60307);
        tmpECUVariant.addFehler(0x801020, 60308);
        tmpECUVariant.addFehler(0x801021, 4114);
        tmpECUVariant.addFehler(0x801022, 409);
        tmpECUVariant.addFehler(0x801023, 410);
        tmpECUVariant.addFehler(0x801024, 59283);
        tmpECUVariant.addFehler(0x801025, 59284);
        tmpECUVariant.addFehler(0x801026, 3598);
        tmpECUVariant.addFehler(0x801027, 3599);
        tmpECUVariant.addFehler(0x801028, 59286);
        tmpECUVariant.addFehler(0x801029, 58633);
        tmpECUVariant.addFehler(0x80102A, 60002);
        tmpECUVariant.addFehler(0x80102B, 60309);
        tmpECUVariant.addFehler(0x80102C, 60310);
        tmpECUVariant.addFehler(0x80102D, 60311);
        tmpECUVariant.addFehler(0x80102E, 60312);
        tmpECUVariant.addFehler(0x80102F, 60313);
        tmpECUVariant.addFehler(0x801030, 60314);
        tmpECUVariant.addFehler(0x801031, 60315);
        tmpECUVariant.addFehler(0x801032, 60316);
        tmpECUVariant.addFehler(0x801033, 60317);
        tmpECUVariant.addFehler(0xE7440B, 52691);
        tmpECUVariant.addFehler(0xE74414, 40770);
        tmpECUVariant.addFehler(0xE75400, 3994);
        tmpECUVariant.addFehler(0xE75401, 60318);
        tmpECUVariant.addFehler(0xE75402, 40772);
        tmpECUVariant.addFehler(0xE75403, 40168);
        tmpECUVariant.addFehler(0xE75404, 52694);
        tmpECUVariant.addFehler(0xE75405, 4002);
        tmpECUVariant.addFehler(0xE75406, 58778);
        tmpECUVariant.addFehler(0xE75407, 58779);
        tmpECUVariant.addFehler(0xE75408, 60058);
        tmpECUVariant.addFehler(0xE75409, 60059);
        tmpECUVariant.addFehler(0xE7540A, 60319);
        tmpECUVariant.addFehler(0xE7540B, 60320);
        tmpECUVariant.addFehler(0xE7540C, 60321);
        tmpECUVariant.addFehler(0xE7540D, 58794);
        tmpECUVariant.addFehler(0xE7540E, 60322);
        tmpECUVariant.addFehler(0xE7540F, 60323);
        tmpECUVariant.addFehler(0xE75410, 60324);
        tmpECUVariant.addFehler(0xE75411, 58795);
        tmpECUVariant.addFehler(0xE75412, 58796);
        tmpECUVariant.addFehler(0xE75413, 58797);
        tmpECUVariant.addFehler(0xE75414, 58798);
        tmpECUVariant.addFehler(0xE75415, 58819);
        tmpECUVariant.addFehler(0xE75416, 58820);
        tmpECUVariant.addFehler(0xE75417, 58821);
        tmpECUVariant.addFehler(0xE75418, 60060);
        tmpECUVariant.addFehler(0xE75419, 60061);
        tmpECUVariant.addFehler(0xE7541A, 60062);
        tmpECUVariant.addFehler(0xE7541B, 60063);
        tmpECUVariant.addFehler(0xE7541C, 60325);
        tmpECUVariant.addFehler(0xE7541D, 60326);
        tmpECUVariant.addFehler(0xE7541E, 40773);
        tmpECUVariant.addFehler(0xE7541F, 60327);
        tmpECUVariant.addFehler(0xE75420, 60328);
        tmpECUVariant.addFehler(0xE75421, 60329);
        tmpECUVariant.addFehler(0xE75422, 40076);
        tmpECUVariant.addFehler(0xE75423, 58818);
        tmpECUVariant.addFehler(0x027900, 238);
        tmpECUVariant.addFehler(0x02FF79, 59176);
        tmpECUVariant.addFehler(0xE74BFF, 59310);
        // 0xFFFFFF is the all-ones 24-bit code. Variants 689, 212, 213, 1197 and 482 also map the
        // all-ones code of their own width to 9.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // All three indices are -0x68, which is -104. Variant 689 uses -0x22 (-34) for all three
        // instead.
        tmpECUVariant.idMsgIndex = -0x68;
        tmpECUVariant.fRMsgIndex = -0x68;
        tmpECUVariant.fCMsgIndex = -0x68;
        // Registered under 941. If another variant were put with the same key, it would replace
        // this one.
        allElements.put(941, tmpECUVariant);
    }

    /**
     * Builds variant 212 from 16-bit codes, so its codes are two hex digits shorter than those in
     * variant 941.
     */
    private void initECUVariant914(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("212", 212);
        tmpECUVariant.addFehler(0xA1E8, 60330);
        tmpECUVariant.addFehler(0xA1E9, 60331);
        tmpECUVariant.addFehler(0xA1EB, 60332);
        tmpECUVariant.addFehler(0xA1EC, 60333);
        tmpECUVariant.addFehler(0xA1ED, 60334);
        tmpECUVariant.addFehler(0xA1EF, 59789);
        tmpECUVariant.addFehler(0xA1F0, 60335);
        tmpECUVariant.addFehler(0xA1F1, 60336);
        tmpECUVariant.addFehler(0xA1F2, 60337);
        tmpECUVariant.addFehler(0xA1F3, 60338);
        tmpECUVariant.addFehler(0xA1F4, 60339);
        tmpECUVariant.addFehler(0xA1F5, 60340);
        tmpECUVariant.addFehler(0xA1F6, 60341);
        tmpECUVariant.addFehler(0xA1F7, 60342);
        tmpECUVariant.addFehler(0xA1FC, 60343);
        tmpECUVariant.addFehler(0xA207, 238);
        tmpECUVariant.addFehler(0xE744, 59692);
        tmpECUVariant.addFehler(0xE747, 59695);
        tmpECUVariant.addFehler(0xE754, 59829);
        tmpECUVariant.addFehler(0xE755, 59830);
        tmpECUVariant.addFehler(0xE756, 59831);
        tmpECUVariant.addFehler(0xE757, 60344);
        tmpECUVariant.addFehler(0xE758, 59832);
        tmpECUVariant.addFehler(0xE759, 60345);
        tmpECUVariant.addFehler(0xE75A, 59834);
        tmpECUVariant.addFehler(0xE75B, 60346);
        tmpECUVariant.addFehler(0xE75C, 59835);
        tmpECUVariant.addFehler(0xE75D, 59836);
        tmpECUVariant.addFehler(0xE75E, 59840);
        tmpECUVariant.addFehler(0xE75F, 60347);
        // 0xFFFF is the all-ones 16-bit code, mapped to 9 as 0xFFFFFF is in the 24-bit variants.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // Unlike the 24-bit variants, idMsgIndex is 0 here while the other two are -0x69 (-105).
        // Variant 213 uses the same three values.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;
        allElements.put(212, tmpECUVariant);
    }

    /**
     * Builds variant 689 from the same code ranges as variant 941, but listed in no sorted order.
     * Some shared codes map to different numbers, so this list cannot be copied from 941's.
     */
    private void initECUVariant915(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("689", 689);
        tmpECUVariant.addFehler(0xE7541C, 60325);
        tmpECUVariant.addFehler(0xE75407, 58779);
        tmpECUVariant.addFehler(0x801013, 60297);
        tmpECUVariant.addFehler(0x801026, 3598);
        tmpECUVariant.addFehler(0xE75413, 58797);
        // Differs from variant 941: 0x801002 gives 60348 here and 60280 there. 0x801000, 0x80100B,
        // 0x801009, 0xE7541A and 0xE75418 also differ.
        tmpECUVariant.addFehler(0x801002, 60348);
        tmpECUVariant.addFehler(0x80101B, 60305);
        tmpECUVariant.addFehler(0xE7540B, 60320);
        tmpECUVariant.addFehler(0xE75403, 40168);
        tmpECUVariant.addFehler(0xE75420, 60328);
        tmpECUVariant.addFehler(0xE75417, 58821);
        tmpECUVariant.addFehler(0x801022, 409);
        tmpECUVariant.addFehler(0xE7540F, 60323);
        tmpECUVariant.addFehler(0x80102A, 60002);
        tmpECUVariant.addFehler(0x801017, 60301);
        tmpECUVariant.addFehler(0x801015, 60299);
        tmpECUVariant.addFehler(0x801024, 59283);
        tmpECUVariant.addFehler(0xE75411, 58795);
        tmpECUVariant.addFehler(0x80100C, 60290);
        tmpECUVariant.addFehler(0xE75405, 4002);
        tmpECUVariant.addFehler(0x80101E, 60306);
        tmpECUVariant.addFehler(0xE75409, 60059);
        // 0xE74468 and 0xE7445F appear only in this variant's list, not in 941's.
        tmpECUVariant.addFehler(0xE74468, 4133);
        tmpECUVariant.addFehler(0xE75422, 40076);
        tmpECUVariant.addFehler(0xE75415, 58819);
        tmpECUVariant.addFehler(0x801011, 60295);
        tmpECUVariant.addFehler(0xE7541E, 40773);
        tmpECUVariant.addFehler(0xE75401, 60318);
        tmpECUVariant.addFehler(0xE7540D, 58794);
        tmpECUVariant.addFehler(0x801028, 59286);
        tmpECUVariant.addFehler(0x027900, 238);
        tmpECUVariant.addFehler(0x801019, 60303);
        tmpECUVariant.addFehler(0x801000, 60349);
        // Same code as in variant 941 with a different number: 2730 here, 59310 there. 0x02FF79
        // below differs the same way (1264 against 59176).
        tmpECUVariant.addFehler(0xE74BFF, 2730);
        tmpECUVariant.addFehler(0xE75400, 3994);
        tmpECUVariant.addFehler(0xE75423, 58818);
        tmpECUVariant.addFehler(0x80101A, 60304);
        tmpECUVariant.addFehler(0xE7540C, 60321);
        tmpECUVariant.addFehler(0x80100B, 60350);
        tmpECUVariant.addFehler(0x80102F, 60313);
        tmpECUVariant.addFehler(0xE75408, 60058);
        tmpECUVariant.addFehler(0xE7541B, 60063);
        tmpECUVariant.addFehler(0x801012, 60296);
        tmpECUVariant.addFehler(0xE75414, 58798);
        tmpECUVariant.addFehler(0x801025, 59284);
        tmpECUVariant.addFehler(0xE75410, 60324);
        tmpECUVariant.addFehler(0x801029, 58633);
        tmpECUVariant.addFehler(0x801016, 60300);
        tmpECUVariant.addFehler(0xE75404, 52694);
        tmpECUVariant.addFehler(0xE7541F, 60327);
        tmpECUVariant.addFehler(0xE7445F, 41698);
        tmpECUVariant.addFehler(0x801021, 4114);
        tmpECUVariant.addFehler(0x80101C, 59225);
        tmpECUVariant.addFehler(0xE7540A, 60319);
        tmpECUVariant.addFehler(0xE75421, 60329);
        tmpECUVariant.addFehler(0xE7541A, 60351);
        tmpECUVariant.addFehler(0x801014, 60298);
        tmpECUVariant.addFehler(0x801023, 410);
        tmpECUVariant.addFehler(0xE75412, 58796);
        tmpECUVariant.addFehler(0x80100D, 60291);
        tmpECUVariant.addFehler(0xE75419, 60061);
        tmpECUVariant.addFehler(0xE75406, 58778);
        tmpECUVariant.addFehler(0xE7540E, 60322);
        tmpECUVariant.addFehler(0x801027, 3599);
        tmpECUVariant.addFehler(0x02FF79, 1264);
        tmpECUVariant.addFehler(0x801018, 60302);
        tmpECUVariant.addFehler(0xE75416, 58820);
        tmpECUVariant.addFehler(0x80101F, 60307);
        tmpECUVariant.addFehler(0xE75418, 60352);
        tmpECUVariant.addFehler(0x801010, 60294);
        tmpECUVariant.addFehler(0xE75402, 40772);
        tmpECUVariant.addFehler(0xE7541D, 60326);
        tmpECUVariant.addFehler(0x801009, 60353);
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // -0x22 is -34. Variants 1244, 1197 and 482 use the same value for all three indices.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        allElements.put(689, tmpECUVariant);
    }

    /**
     * Builds variant 213 with 16-bit codes that overlap variant 212's range 0xA1E8 to 0xA1FC. Most
     * shared codes map to different numbers, but 0xA207 maps to 238 in both.
     */
    private void initECUVariant916(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("213", 213);
        tmpECUVariant.addFehler(0xA1E8, 60354);
        tmpECUVariant.addFehler(0xA1E9, 60355);
        tmpECUVariant.addFehler(0xA1EA, 60356);
        tmpECUVariant.addFehler(0xA1EB, 60357);
        tmpECUVariant.addFehler(0xA1EC, 59669);
        tmpECUVariant.addFehler(0xA1ED, 59741);
        tmpECUVariant.addFehler(0xA1EE, 59742);
        tmpECUVariant.addFehler(0xA1EF, 59743);
        tmpECUVariant.addFehler(0xA1F0, 59744);
        tmpECUVariant.addFehler(0xA1F1, 59738);
        tmpECUVariant.addFehler(0xA1F2, 59735);
        tmpECUVariant.addFehler(0xA1F3, 59736);
        tmpECUVariant.addFehler(0xA1F4, 60358);
        tmpECUVariant.addFehler(0xA1F5, 60359);
        tmpECUVariant.addFehler(0xA1F6, 60360);
        tmpECUVariant.addFehler(0xA1F7, 60361);
        tmpECUVariant.addFehler(0xA1F8, 60362);
        tmpECUVariant.addFehler(0xA1F9, 60363);
        tmpECUVariant.addFehler(0xA1FA, 60364);
        tmpECUVariant.addFehler(0xA1FB, 60365);
        tmpECUVariant.addFehler(0xA1FC, 60366);
        tmpECUVariant.addFehler(0xA201, 60367);
        tmpECUVariant.addFehler(0xA202, 60368);
        tmpECUVariant.addFehler(0xA203, 60369);
        tmpECUVariant.addFehler(0xA204, 60370);
        tmpECUVariant.addFehler(0xA205, 60371);
        tmpECUVariant.addFehler(0xA206, 60372);
        tmpECUVariant.addFehler(0xA207, 238);
        tmpECUVariant.addFehler(0xE744, 60373);
        tmpECUVariant.addFehler(0xE745, 59776);
        tmpECUVariant.addFehler(0xE746, 59777);
        tmpECUVariant.addFehler(0xE747, 59695);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;
        allElements.put(213, tmpECUVariant);
    }

    /**
     * Builds variant 1244. The codes are written with six hex digits but are small values, 1 to 11
     * and 255.
     */
    private void initECUVariant917(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("1244", 1244);
        tmpECUVariant.addFehler(0x000001, 60374);
        tmpECUVariant.addFehler(0x000002, 60375);
        tmpECUVariant.addFehler(0x000003, 60376);
        tmpECUVariant.addFehler(0x000004, 60377);
        tmpECUVariant.addFehler(0x000005, 60378);
        tmpECUVariant.addFehler(0x000006, 60379);
        tmpECUVariant.addFehler(0x000007, 60380);
        tmpECUVariant.addFehler(0x000008, 60381);
        tmpECUVariant.addFehler(0x000009, 56122);
        tmpECUVariant.addFehler(0x00000A, 60382);
        tmpECUVariant.addFehler(0x00000B, 3639);
        // 0x0000FF is 255. Here it maps to 60383, not to 9, and this variant has no 0xFFFFFF
        // entry.
        tmpECUVariant.addFehler(0x0000FF, 60383);
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        allElements.put(1244, tmpECUVariant);
    }

    /**
     * Builds variant 1197 from single-byte codes, 0x3E to 0xDA, listed unsorted.
     */
    private void initECUVariant918(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("1197", 1197);
        tmpECUVariant.addFehler(0xCD, 60384);
        tmpECUVariant.addFehler(0xDA, 60385);
        tmpECUVariant.addFehler(0xC1, 60386);
        tmpECUVariant.addFehler(0xC3, 60387);
        tmpECUVariant.addFehler(0xD3, 60388);
        tmpECUVariant.addFehler(0xD5, 60389);
        tmpECUVariant.addFehler(0xCE, 60390);
        tmpECUVariant.addFehler(0xC7, 60391);
        tmpECUVariant.addFehler(0xD7, 60392);
        tmpECUVariant.addFehler(0x8F, 60393);
        tmpECUVariant.addFehler(0x8D, 60394);
        tmpECUVariant.addFehler(0x90, 9445);
        tmpECUVariant.addFehler(0x8C, 60395);
        tmpECUVariant.addFehler(0xCF, 60396);
        tmpECUVariant.addFehler(0x44, 60397);
        tmpECUVariant.addFehler(0x92, 60398);
        tmpECUVariant.addFehler(0x91, 60399);
        tmpECUVariant.addFehler(0x8B, 60400);
        tmpECUVariant.addFehler(0x3F, 60401);
        tmpECUVariant.addFehler(0xBE, 60402);
        tmpECUVariant.addFehler(0xBF, 60403);
        tmpECUVariant.addFehler(0x83, 60404);
        tmpECUVariant.addFehler(0x88, 60405);
        tmpECUVariant.addFehler(0x87, 60406);
        tmpECUVariant.addFehler(0x3E, 60407);
        // 0xFF is the all-ones 8-bit code, mapped to 9 as in the wider variants.
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        allElements.put(1197, tmpECUVariant);
    }

    /**
     * Builds variant 482. It repeats variant 1197's single-byte list and adds 0xBC, 0xBD, 0xF0,
     * 0xF4 to 0xFB, 0x11 and 0xC6.
     */
    private void initECUVariant919(String strEcuOrtName, List<ECU> dataPassiveECUsGroup, List<ECUParameter> listEcuParameters) {
        tmpECUVariant = new ECUVariant("482", 482);
        tmpECUVariant.addFehler(0xCD, 60384);
        tmpECUVariant.addFehler(0xDA, 60385);
        tmpECUVariant.addFehler(0xC1, 60386);
        tmpECUVariant.addFehler(0xC3, 60387);
        tmpECUVariant.addFehler(0xD3, 60388);
        tmpECUVariant.addFehler(0xD5, 60389);
        tmpECUVariant.addFehler(0xCE, 60390);
        tmpECUVariant.addFehler(0xC7, 60391);
        tmpECUVariant.addFehler(0xD7, 60392);
        tmpECUVariant.addFehler(0x8F, 60393);
        tmpECUVariant.addFehler(0x8D, 60394);
        tmpECUVariant.addFehler(0x90, 9445);
        tmpECUVariant.addFehler(0x8C, 60395);
        tmpECUVariant.addFehler(0xCF, 60396);
        tmpECUVariant.addFehler(0x44, 60397);
        tmpECUVariant.addFehler(0x92, 60398);
        tmpECUVariant.addFehler(0x91, 60399);
        tmpECUVariant.addFehler(0x8B, 60400);
        tmpECUVariant.addFehler(0x3F, 60401);
        tmpECUVariant.addFehler(0xBC, 60408);
        tmpECUVariant.addFehler(0xBD, 60409);
        tmpECUVariant.addFehler(0xBE, 60402);
        // Differs from variant 1197: 0xBF gives 60410 here and 60403 there. Every other shared
        // code maps to the same number in both variants.
        tmpECUVariant.addFehler(0xBF, 60410);
        tmpECUVariant.addFehler(0x83, 60404);
        tmpECUVariant.addFehler(0x88, 60405);
        tmpECUVariant.addFehler(0x87, 60406);
        tmpECUVariant.addFehler(0x3E, 60407);
        tmpECUVariant.addFehler(0xF0, 5481);
        tmpECUVariant.addFehler(0xF4, 60411);
        tmpECUVariant.addFehler(0xF5, 60412);
        tmpECUVariant.addFehler(0xF6, 60413);
        tmpECUVariant.addFehler(0xF7, 60414);
        tmpECUVariant.addFehler(0xF8, 60415);
        tmpECUVariant.addFehler(0xF9, 60416);
        tmpECUVariant.addFehler(0xFA, 60417);
        tmpECUVariant.addFehler(0xFB, 60418);
        tmpECUVariant.addFehler(0x11, 60419);
        tmpECUVariant.addFehler(0xC6, 60420);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        allElements.put(482, tmpECUVariant);
    }
}
