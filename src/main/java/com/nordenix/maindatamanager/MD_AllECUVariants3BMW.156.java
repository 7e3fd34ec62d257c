package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Static tables of ECU variants: each init method builds one ECUVariant from a fixed list of
 * addFehler pairs and registers it in allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Holds only the variant being built. Each init method overwrites it, so the registered
     * variant is the object passed to allElements.put, not this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the id. This method registers variant 1117, so lookups
     * must use the parsed id.
     */
    private void initECUVariant997(String vendor, List<ECU> ecuList, List<ECUParameter> parameterList) {
        // The string must be plain decimal digits, or parseInt throws NumberFormatException before
        // anything is registered. The name passed to the constructor is the same number turned
        // back into text, here "1117".
        int id = Integer.parseInt("1117");
        tmpECUVariant = new ECUVariant(id+"", id);
        // The keys in this table are small values (0 to 132), plus the all-ones 16-bit key 65535.
        tmpECUVariant.addFehler(0,65363);
        tmpECUVariant.addFehler(1,65364);
        tmpECUVariant.addFehler(2,65365);
        tmpECUVariant.addFehler(3,65366);
        tmpECUVariant.addFehler(16,65367);
        tmpECUVariant.addFehler(32,65368);
        tmpECUVariant.addFehler(33,65369);
        tmpECUVariant.addFehler(48,65370);
        tmpECUVariant.addFehler(49,65371);
        tmpECUVariant.addFehler(64,65372);
        tmpECUVariant.addFehler(65,65373);
        tmpECUVariant.addFehler(80,65374);
        tmpECUVariant.addFehler(81,65375);
        tmpECUVariant.addFehler(82,65376);
        tmpECUVariant.addFehler(83,65377);
        tmpECUVariant.addFehler(96,65378);
        tmpECUVariant.addFehler(97,65379);
        tmpECUVariant.addFehler(98,65380);
        tmpECUVariant.addFehler(99,65381);
        tmpECUVariant.addFehler(100,65382);
        tmpECUVariant.addFehler(128,65383);
        tmpECUVariant.addFehler(129,65384);
        tmpECUVariant.addFehler(130,65385);
        tmpECUVariant.addFehler(131,65386);
        tmpECUVariant.addFehler(132,65387);
        // Every table here ends with the all-ones key for its key width mapped to 9. That is 65535
        // (2^16 - 1) in the two 16-bit tables, and 16777215 (2^24 - 1) in the 24-bit ones.
        tmpECUVariant.addFehler(65535,9);
        // All variants in this file set the same three indices to -34. This is done after the
        // Fehler entries and before registration.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration comes last, so the variant is handed over with its table and indices
        // already set.
        allElements.put(id, tmpECUVariant);
    }
    /**
     * This is variant 1118. It shares most pairs with 1117 but adds keys such as 36, 52, 68, 101
     * and 133, and has 4 in place of 3.
     */
    private void initECUVariant998(String vendor, List<ECU> ecuList, List<ECUParameter> parameterList) {
        int id = Integer.parseInt("1118");
        tmpECUVariant = new ECUVariant(id+"", id);
        tmpECUVariant.addFehler(0,65363);
        tmpECUVariant.addFehler(1,65364);
        tmpECUVariant.addFehler(2,65365);
        tmpECUVariant.addFehler(4,65366);
        tmpECUVariant.addFehler(16,65367);
        tmpECUVariant.addFehler(32,65368);
        tmpECUVariant.addFehler(33,65369);
        tmpECUVariant.addFehler(36,65388);
        tmpECUVariant.addFehler(48,65370);
        tmpECUVariant.addFehler(49,65371);
        // Keys 52 and 68 both map to 65389. A value may repeat across keys, so the mapping cannot
        // be inverted.
        tmpECUVariant.addFehler(52,65389);
        tmpECUVariant.addFehler(64,65372);
        tmpECUVariant.addFehler(65,65373);
        tmpECUVariant.addFehler(68,65389);
        tmpECUVariant.addFehler(80,65374);
        tmpECUVariant.addFehler(81,65375);
        tmpECUVariant.addFehler(82,65376);
        tmpECUVariant.addFehler(83,65377);
        tmpECUVariant.addFehler(96,65378);
        tmpECUVariant.addFehler(97,65379);
        tmpECUVariant.addFehler(98,65380);
        tmpECUVariant.addFehler(99,65381);
        tmpECUVariant.addFehler(100,65382);
        tmpECUVariant.addFehler(101,65390);
        tmpECUVariant.addFehler(128,65383);
        tmpECUVariant.addFehler(129,65384);
        tmpECUVariant.addFehler(130,65385);
        tmpECUVariant.addFehler(131,65386);
        tmpECUVariant.addFehler(132,65387);
        tmpECUVariant.addFehler(133,65391);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(id, tmpECUVariant);
    }
    /**
     * Variant 1289 uses 24-bit keys, up to 16777215. A given key's value here need not match other
     * variants: 8404224 gives 65393 here but 2613 in variant 803.
     */
    private void initECUVariant999(String vendor, List<ECU> ecuList, List<ECUParameter> parameterList) {
        int id = Integer.parseInt("1289");
        tmpECUVariant = new ECUVariant(id+"", id);
        // The pair 142848 to 238 appears unchanged in variants 1289, 803 and 804.
        tmpECUVariant.addFehler(142848,238);
        tmpECUVariant.addFehler(196398,65392);
        tmpECUVariant.addFehler(8404224,65393);
        tmpECUVariant.addFehler(8404225,65394);
        tmpECUVariant.addFehler(8404226,65395);
        tmpECUVariant.addFehler(8404227,65396);
        tmpECUVariant.addFehler(8404228,65397);
        tmpECUVariant.addFehler(8404229,65398);
        tmpECUVariant.addFehler(8404230,65399);
        tmpECUVariant.addFehler(8404231,65400);
        tmpECUVariant.addFehler(8404232,65401);
        tmpECUVariant.addFehler(8404233,65402);
        tmpECUVariant.addFehler(8404234,65403);
        tmpECUVariant.addFehler(8404235,65404);
        tmpECUVariant.addFehler(8404236,65405);
        tmpECUVariant.addFehler(8404237,65406);
        tmpECUVariant.addFehler(8404238,65407);
        tmpECUVariant.addFehler(8404239,65408);
        tmpECUVariant.addFehler(8404240,65409);
        tmpECUVariant.addFehler(8404241,65410);
        tmpECUVariant.addFehler(8404242,65411);
        tmpECUVariant.addFehler(8404243,65412);
        tmpECUVariant.addFehler(8404244,65413);
        tmpECUVariant.addFehler(8404245,65414);
        tmpECUVariant.addFehler(8404246,65415);
        tmpECUVariant.addFehler(8404247,65416);
        tmpECUVariant.addFehler(8404248,65417);
        tmpECUVariant.addFehler(8404249,65418);
        tmpECUVariant.addFehler(8404289,2613);
        tmpECUVariant.addFehler(8404290,2615);
        tmpECUVariant.addFehler(8404291,1807);
        tmpECUVariant.addFehler(8404292,2612);
        tmpECUVariant.addFehler(8404293,2614);
        tmpECUVariant.addFehler(8404304,65419);
        tmpECUVariant.addFehler(8404305,65420);
        tmpECUVariant.addFehler(8404306,65421);
        tmpECUVariant.addFehler(8404307,65422);
        tmpECUVariant.addFehler(13927558,65423);
        tmpECUVariant.addFehler(13929471,65424);
        tmpECUVariant.addFehler(13931522,5444);
        tmpECUVariant.addFehler(16777215,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(id, tmpECUVariant);
    }
    /**
     * Registered as variant 803.
     */
    private void initECUVariant1000(String vendor, List<ECU> ecuList, List<ECUParameter> parameterList) {
        int id = Integer.parseInt("803");
        // These entries are not in key order. The numbered comments count entries (51 in all) and
        // are not keys.
        tmpECUVariant = new ECUVariant(id+"", id);
        //0
        tmpECUVariant.addFehler(8404254,65425);
        //1
        tmpECUVariant.addFehler(8404238,65426);
        //2
        tmpECUVariant.addFehler(8404297,65427);
        //3
        tmpECUVariant.addFehler(8404234,65428);
        //4
        tmpECUVariant.addFehler(13931520,65429);
        //5
        tmpECUVariant.addFehler(8404239,65430);
        //6
        tmpECUVariant.addFehler(8404225,2615);
        //7
        tmpECUVariant.addFehler(8404255,65431);
        //8
        tmpECUVariant.addFehler(8404229,65432);
        //9
        tmpECUVariant.addFehler(8404298,65433);
        //10
        tmpECUVariant.addFehler(8404249,65393);
        //11
        tmpECUVariant.addFehler(8404224,2613);
        //12
        tmpECUVariant.addFehler(8404303,65434);
        //13
        tmpECUVariant.addFehler(142848,238);
        //14
        tmpECUVariant.addFehler(8404258,65435);
        //15
        tmpECUVariant.addFehler(196398,1264);
        //16
        tmpECUVariant.addFehler(8404250,65436);
        //17
        tmpECUVariant.addFehler(13931523,65437);
        //18
        tmpECUVariant.addFehler(8404304,65438);
        //19
        tmpECUVariant.addFehler(13927434,8050);
        //20
        tmpECUVariant.addFehler(8404242,65439);
        //21
        tmpECUVariant.addFehler(8404252,409);
        //22
        tmpECUVariant.addFehler(13931524,65440);
        //23
        tmpECUVariant.addFehler(8404244,65441);
        //24
        tmpECUVariant.addFehler(13931522,65442);
        //25
        tmpECUVariant.addFehler(8404245,65443);
        //26
        tmpECUVariant.addFehler(8404253,410);
        //27
        tmpECUVariant.addFehler(8404302,65444);
        //28
        tmpECUVariant.addFehler(8404243,65445);
        //29
        tmpECUVariant.addFehler(8404299,65446);
        //30
        tmpECUVariant.addFehler(13931521,65447);
        //31
        tmpECUVariant.addFehler(8404226,2612);
        //32
        tmpECUVariant.addFehler(8404230,65448);
        //33
        tmpECUVariant.addFehler(8404301,65449);
        //34
        tmpECUVariant.addFehler(8404235,65450);
        //35
        tmpECUVariant.addFehler(8404300,65451);
        //36
        tmpECUVariant.addFehler(13929471,2730);
        //37
        tmpECUVariant.addFehler(8404247,65452);
        //38
        tmpECUVariant.addFehler(8404233,65453);
        //39
        tmpECUVariant.addFehler(8404237,65454);
        //40
        tmpECUVariant.addFehler(8404240,65455);
        //41
        tmpECUVariant.addFehler(8404256,65456);
        //42
        tmpECUVariant.addFehler(8404227,1807);
        //43
        tmpECUVariant.addFehler(8404251,65457);
        //44
        tmpECUVariant.addFehler(8404228,2614);
        //45
        tmpECUVariant.addFehler(8404241,65458);
        //46
        tmpECUVariant.addFehler(13931526,65459);
        //47
        tmpECUVariant.addFehler(8404257,65460);
        //48
        tmpECUVariant.addFehler(8404246,65461);
        //49
        tmpECUVariant.addFehler(13931525,65462);
        //50
        tmpECUVariant.addFehler(16777215,9);
        // Same -34 indices as the other variants, set only after all 51 entries are added.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(id, tmpECUVariant);
    }
    /**
     * Registered as variant 804. Its entries are in ascending key order, and many pairs match
     * variant 803. Some keys differ, though: 8404254 gives 65395 here but 65425 in 803, and 196398
     * gives 1264 in both but 65392 in 1289.
     */
    private void initECUVariant1001(String vendor, List<ECU> ecuList, List<ECUParameter> parameterList) {
        int id = Integer.parseInt("804");
        tmpECUVariant = new ECUVariant(id+"", id);

        //0
        tmpECUVariant.addFehler(142848,238);
        //1
        tmpECUVariant.addFehler(142856,2613);
        //2
        tmpECUVariant.addFehler(142857,2743);
        //3
        tmpECUVariant.addFehler(142858,2744);
        //4
        tmpECUVariant.addFehler(142859,2745);
        //5
        tmpECUVariant.addFehler(142860,2746);
        //6
        tmpECUVariant.addFehler(196398,1264);
        //7
        tmpECUVariant.addFehler(8404229,65432);
        //8
        tmpECUVariant.addFehler(8404230,65448);
        //9
        tmpECUVariant.addFehler(8404231,65463);
        //10
        tmpECUVariant.addFehler(8404233,65453);
        //11
        tmpECUVariant.addFehler(8404234,65428);
        //12
        tmpECUVariant.addFehler(8404235,65450);
        //13
        tmpECUVariant.addFehler(8404238,65426);
        //14
        tmpECUVariant.addFehler(8404239,65430);
        //15
        tmpECUVariant.addFehler(8404240,65455);
        //16
        tmpECUVariant.addFehler(8404241,65458);
        //17
        tmpECUVariant.addFehler(8404242,65439);
        //18
        tmpECUVariant.addFehler(8404244,65441);
        //19
        tmpECUVariant.addFehler(8404245,65443);
        //20
        tmpECUVariant.addFehler(8404247,65452);
        //21
        tmpECUVariant.addFehler(8404249,65393);
        //22
        tmpECUVariant.addFehler(8404250,65436);
        //23
        tmpECUVariant.addFehler(8404251,65457);
        //24
        tmpECUVariant.addFehler(8404252,409);
        //25
        tmpECUVariant.addFehler(8404253,410);
        //26
        tmpECUVariant.addFehler(8404254,65395);
        //27
        tmpECUVariant.addFehler(8404255,65431);
        //28
        tmpECUVariant.addFehler(8404256,65456);
        //29
        tmpECUVariant.addFehler(8404257,65460);
        //30
        tmpECUVariant.addFehler(8404258,65435);
        //31
        tmpECUVariant.addFehler(8404297,65427);
        //32
        tmpECUVariant.addFehler(8404298,65433);
        //33
        tmpECUVariant.addFehler(8404299,65446);
        //34
        tmpECUVariant.addFehler(8404300,65451);
        //35
        tmpECUVariant.addFehler(8404301,65449);
        //36
        tmpECUVariant.addFehler(8404302,65444);
        //37
        tmpECUVariant.addFehler(8404303,65434);
        //38
        tmpECUVariant.addFehler(8404304,65438);
        //39
        tmpECUVariant.addFehler(13927538,18513);
        //40
        tmpECUVariant.addFehler(13929471,2730);
        //41
        tmpECUVariant.addFehler(13931520,65464);
        //42
        tmpECUVariant.addFehler(13931522,65465);
        //43
        tmpECUVariant.addFehler(13931523,65466);
        //44
        tmpECUVariant.addFehler(13931525,65467);
        //45
        tmpECUVariant.addFehler(13931527,65468);
        //46
        tmpECUVariant.addFehler(13931528,65469);
        //47
        tmpECUVariant.addFehler(13931529,65470);
        //48
        tmpECUVariant.addFehler(13931530,65471);
        //49
        tmpECUVariant.addFehler(13931531,65472);
        //50
        tmpECUVariant.addFehler(13931534,65473);
        //51
        tmpECUVariant.addFehler(13931535,65474);
        //52
        tmpECUVariant.addFehler(16777215,9);

        // Set after the 53 entries, following the same order as the other variants.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(id, tmpECUVariant);
    }
}
