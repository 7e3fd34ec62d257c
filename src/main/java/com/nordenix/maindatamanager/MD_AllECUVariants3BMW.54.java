package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Private initialisers that build BMW ECU variants, add their fault mappings and register each
// variant in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Every initialiser reuses this one reference. Each method assigns a fresh ECUVariant, fills
     * it and registers it before the next method overwrites the field, so these methods must not
     * run interleaved or concurrently.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1149 from its addFehler pairs, sets its three message indexes and stores it
     * in allElements under 1149. The first numbers are added in ascending order.
     */
    private void initECUVariant613(String newFile, List<ECU> ecus, List<ECUParameter> paras) {
        tmpECUVariant = new ECUVariant("1149",1149);
        tmpECUVariant.addFehler(148480,238);
        tmpECUVariant.addFehler(148488,2613);
        tmpECUVariant.addFehler(148489,2743);
        tmpECUVariant.addFehler(148490,2744);
        tmpECUVariant.addFehler(148491,2745);
        tmpECUVariant.addFehler(148492,2746);
        tmpECUVariant.addFehler(148493,2747);
        tmpECUVariant.addFehler(148516,33714);
        tmpECUVariant.addFehler(196420,1264);
        tmpECUVariant.addFehler(8411904,52188);
        tmpECUVariant.addFehler(8411905,52189);
        tmpECUVariant.addFehler(8411906,52190);
        tmpECUVariant.addFehler(8411907,52191);
        tmpECUVariant.addFehler(8411908,52192);
        tmpECUVariant.addFehler(8411909,52193);
        tmpECUVariant.addFehler(8411910,52194);
        tmpECUVariant.addFehler(8411911,52195);
        tmpECUVariant.addFehler(8411912,52196);
        tmpECUVariant.addFehler(8411913,52197);
        tmpECUVariant.addFehler(8411914,52198);
        tmpECUVariant.addFehler(8411918,52199);
        tmpECUVariant.addFehler(8411919,52200);
        tmpECUVariant.addFehler(8411920,52160);
        tmpECUVariant.addFehler(8411921,52201);
        tmpECUVariant.addFehler(8411922,52202);
        tmpECUVariant.addFehler(8411926,52203);
        tmpECUVariant.addFehler(8411927,52204);
        tmpECUVariant.addFehler(8411928,52205);
        tmpECUVariant.addFehler(8411929,52206);
        tmpECUVariant.addFehler(8411930,52091);
        tmpECUVariant.addFehler(8411933,52207);
        tmpECUVariant.addFehler(8411934,52208);
        tmpECUVariant.addFehler(8411935,52209);
        tmpECUVariant.addFehler(8411936,52210);
        tmpECUVariant.addFehler(8411937,52211);
        tmpECUVariant.addFehler(8411940,52212);
        tmpECUVariant.addFehler(8411941,52213);
        tmpECUVariant.addFehler(8411942,52214);
        tmpECUVariant.addFehler(8411943,52215);
        tmpECUVariant.addFehler(8411944,52216);
        tmpECUVariant.addFehler(8411947,52217);
        tmpECUVariant.addFehler(8411948,52218);
        tmpECUVariant.addFehler(8411949,52219);
        tmpECUVariant.addFehler(8411951,52220);
        tmpECUVariant.addFehler(8411952,51896);
        tmpECUVariant.addFehler(8411955,52221);
        tmpECUVariant.addFehler(8411956,52222);
        tmpECUVariant.addFehler(8411957,52223);
        tmpECUVariant.addFehler(8411958,52224);
        tmpECUVariant.addFehler(8411959,52225);
        tmpECUVariant.addFehler(8411962,52226);
        tmpECUVariant.addFehler(8411963,52227);
        tmpECUVariant.addFehler(8411964,52101);
        tmpECUVariant.addFehler(8411965,52228);
        tmpECUVariant.addFehler(8411966,52229);
        tmpECUVariant.addFehler(8411969,52230);
        tmpECUVariant.addFehler(8411970,52231);
        tmpECUVariant.addFehler(8411971,52232);
        tmpECUVariant.addFehler(8411972,52233);
        tmpECUVariant.addFehler(8411973,52234);
        tmpECUVariant.addFehler(8411974,52235);
        tmpECUVariant.addFehler(8411977,52236);
        tmpECUVariant.addFehler(8411978,52237);
        tmpECUVariant.addFehler(8411979,52238);
        tmpECUVariant.addFehler(8411980,52239);
        tmpECUVariant.addFehler(8411981,52240);
        tmpECUVariant.addFehler(8411982,52241);
        tmpECUVariant.addFehler(8411983,52242);
        tmpECUVariant.addFehler(8411985,52243);
        tmpECUVariant.addFehler(8411986,52244);
        tmpECUVariant.addFehler(8411987,52245);
        tmpECUVariant.addFehler(8411988,52246);
        tmpECUVariant.addFehler(8411989,52247);
        tmpECUVariant.addFehler(8411990,52248);
        tmpECUVariant.addFehler(8411991,52249);
        tmpECUVariant.addFehler(8411992,52250);
        tmpECUVariant.addFehler(8411993,52251);
        tmpECUVariant.addFehler(8411997,52252);
        tmpECUVariant.addFehler(8411998,52253);
        tmpECUVariant.addFehler(8411999,52254);
        tmpECUVariant.addFehler(8412000,52255);
        tmpECUVariant.addFehler(8412001,52256);
        tmpECUVariant.addFehler(8412002,52257);
        tmpECUVariant.addFehler(8412003,52258);
        tmpECUVariant.addFehler(8412004,52259);
        tmpECUVariant.addFehler(8412005,52260);
        tmpECUVariant.addFehler(8412009,52261);
        tmpECUVariant.addFehler(8412010,52262);
        tmpECUVariant.addFehler(8412011,52263);
        tmpECUVariant.addFehler(8412012,52264);
        tmpECUVariant.addFehler(8412013,52265);
        tmpECUVariant.addFehler(8412014,52266);
        tmpECUVariant.addFehler(8412015,52267);
        tmpECUVariant.addFehler(8412016,52268);
        tmpECUVariant.addFehler(8412017,52269);
        tmpECUVariant.addFehler(8412019,52270);
        tmpECUVariant.addFehler(8412022,52271);
        tmpECUVariant.addFehler(8412023,52272);
        tmpECUVariant.addFehler(8412024,52273);
        tmpECUVariant.addFehler(8412025,52274);
        tmpECUVariant.addFehler(8412026,52275);
        tmpECUVariant.addFehler(8412027,52276);
        tmpECUVariant.addFehler(8412028,52277);
        tmpECUVariant.addFehler(8412029,52278);
        tmpECUVariant.addFehler(8412033,52279);
        tmpECUVariant.addFehler(8412034,52280);
        tmpECUVariant.addFehler(8412037,409);
        tmpECUVariant.addFehler(8412038,410);
        tmpECUVariant.addFehler(8412041,37482);
        tmpECUVariant.addFehler(8412042,52281);
        tmpECUVariant.addFehler(8412043,52282);
        tmpECUVariant.addFehler(8412044,52283);
        tmpECUVariant.addFehler(8412045,52284);
        tmpECUVariant.addFehler(8412046,52285);
        tmpECUVariant.addFehler(8412047,52286);
        tmpECUVariant.addFehler(8412048,52287);
        tmpECUVariant.addFehler(8412049,52288);
        tmpECUVariant.addFehler(8412050,52289);
        tmpECUVariant.addFehler(8412051,52290);
        tmpECUVariant.addFehler(14288139,33748);
        tmpECUVariant.addFehler(14288148,4225);
        tmpECUVariant.addFehler(14289919,2730);
        tmpECUVariant.addFehler(14291968,52174);
        tmpECUVariant.addFehler(14291969,52291);
        tmpECUVariant.addFehler(14291970,52175);
        tmpECUVariant.addFehler(14291971,52292);
        tmpECUVariant.addFehler(14291972,52293);
        tmpECUVariant.addFehler(14291973,52294);
        tmpECUVariant.addFehler(14291974,52295);
        tmpECUVariant.addFehler(14291976,52167);
        tmpECUVariant.addFehler(14291977,52296);
        tmpECUVariant.addFehler(14291978,52297);
        tmpECUVariant.addFehler(14291979,52298);
        tmpECUVariant.addFehler(14291980,52171);
        tmpECUVariant.addFehler(14291981,52299);
        tmpECUVariant.addFehler(14291982,52170);
        tmpECUVariant.addFehler(14291983,52300);
        tmpECUVariant.addFehler(14291984,52301);
        tmpECUVariant.addFehler(14291985,52302);
        tmpECUVariant.addFehler(14291986,52303);
        tmpECUVariant.addFehler(14291987,52304);
        tmpECUVariant.addFehler(14291988,52179);
        tmpECUVariant.addFehler(14292247,52305);
        tmpECUVariant.addFehler(14292248,52306);
        tmpECUVariant.addFehler(14292249,52177);
        tmpECUVariant.addFehler(14292250,52178);
        tmpECUVariant.addFehler(14292251,52307);
        tmpECUVariant.addFehler(14292252,52308);
        tmpECUVariant.addFehler(14292253,52309);
        tmpECUVariant.addFehler(14292254,52310);
        tmpECUVariant.addFehler(14292257,52311);
        tmpECUVariant.addFehler(14292258,52312);
        tmpECUVariant.addFehler(14292259,52313);
        tmpECUVariant.addFehler(14292260,52314);
        tmpECUVariant.addFehler(14292261,52315);
        tmpECUVariant.addFehler(14292262,52316);
        tmpECUVariant.addFehler(14292263,52317);
        tmpECUVariant.addFehler(14292264,52318);
        tmpECUVariant.addFehler(14292266,52533);
        tmpECUVariant.addFehler(14292267,52534);
        tmpECUVariant.addFehler(14292269,52535);
        tmpECUVariant.addFehler(14292271,52322);
        tmpECUVariant.addFehler(14292272,52323);
        tmpECUVariant.addFehler(14292274,52324);
        tmpECUVariant.addFehler(14292277,52325);
        tmpECUVariant.addFehler(14292278,52326);
        tmpECUVariant.addFehler(14292279,52327);
        tmpECUVariant.addFehler(14292280,52328);
        tmpECUVariant.addFehler(14292281,52329);
        tmpECUVariant.addFehler(14292282,52330);
        tmpECUVariant.addFehler(14292283,52331);
        tmpECUVariant.addFehler(14292284,52332);
        tmpECUVariant.addFehler(14292285,52333);
        tmpECUVariant.addFehler(14292286,52334);
        tmpECUVariant.addFehler(14292287,52335);
        tmpECUVariant.addFehler(14292288,52336);
        tmpECUVariant.addFehler(14292289,52337);
        tmpECUVariant.addFehler(14292290,52338);
        tmpECUVariant.addFehler(14292291,52339);
        tmpECUVariant.addFehler(14292292,52340);
        tmpECUVariant.addFehler(14292293,52341);
        tmpECUVariant.addFehler(14292294,52342);
        tmpECUVariant.addFehler(14292295,52343);
        tmpECUVariant.addFehler(14292296,52344);
        tmpECUVariant.addFehler(14292297,52345);
        tmpECUVariant.addFehler(14292298,52346);
        tmpECUVariant.addFehler(14292299,52347);
        tmpECUVariant.addFehler(14292300,52348);
        tmpECUVariant.addFehler(14292301,52349);
        tmpECUVariant.addFehler(14292302,52350);
        tmpECUVariant.addFehler(14292303,52351);
        tmpECUVariant.addFehler(14292304,52352);
        tmpECUVariant.addFehler(14292305,52353);
        tmpECUVariant.addFehler(14292306,52354);
        tmpECUVariant.addFehler(14292307,52355);
        tmpECUVariant.addFehler(14292308,52356);
        tmpECUVariant.addFehler(14292309,52357);
        tmpECUVariant.addFehler(14292310,52358);
        tmpECUVariant.addFehler(14292311,52359);
        tmpECUVariant.addFehler(14292312,52360);
        tmpECUVariant.addFehler(14292314,52536);
        tmpECUVariant.addFehler(14292316,52537);
        tmpECUVariant.addFehler(14292318,52538);
        tmpECUVariant.addFehler(14292320,52539);
        tmpECUVariant.addFehler(14292322,52540);
        tmpECUVariant.addFehler(14292324,52541);
        tmpECUVariant.addFehler(14292325,52367);
        tmpECUVariant.addFehler(14292326,52173);
        tmpECUVariant.addFehler(14292327,52168);
        tmpECUVariant.addFehler(14292328,52368);
        tmpECUVariant.addFehler(14292330,52369);
        tmpECUVariant.addFehler(14292331,52370);
        // The last entry is the largest 24-bit value, 16777215 = 2^24 - 1, which is above every
        // other code in this list (the highest is 14292331). It maps to 9, like the final entry of
        // every other variant here.
        tmpECUVariant.addFehler(16777215,9);
        // All three message indexes get the same value, -34, as they also do for 784 and 1022.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration comes last so the variant is fully populated when it is stored. The key
        // repeats the number given to the constructor (1149) and must stay equal to it and to the
        // name string "1149".
        allElements.put(1149,tmpECUVariant);
    }

    /**
     * Builds variant 784 the same way. Some numbers shared with 1149 carry the same second value
     * (148480 to 238, 14289919 to 2730), while others differ (8411904 gives 52371 here but 52188
     * under 1149).
     */
    private void initECUVariant614(String newFile, List<ECU> ecus, List<ECUParameter> paras) {
        tmpECUVariant = new ECUVariant("784",784);
        // These entries are in no particular order, unlike the ascending list for 1149. Mappings
        // belong to each variant: 14291983 maps to 52398 here but to 52300 under 1149, so an entry
        // cannot be copied between variants just because the first number matches.
        tmpECUVariant.addFehler(14291983,52398);
        tmpECUVariant.addFehler(8411935,52376);
        tmpECUVariant.addFehler(14288139,33748);
        tmpECUVariant.addFehler(8411979,52386);
        tmpECUVariant.addFehler(8411986,52393);
        tmpECUVariant.addFehler(14291980,52395);
        tmpECUVariant.addFehler(8411945,52381);
        tmpECUVariant.addFehler(14291975,52320);
        tmpECUVariant.addFehler(8411938,52379);
        tmpECUVariant.addFehler(148488,2613);
        tmpECUVariant.addFehler(14291984,52399);
        tmpECUVariant.addFehler(14291968,52296);
        tmpECUVariant.addFehler(8411936,52377);
        tmpECUVariant.addFehler(8411980,52387);
        tmpECUVariant.addFehler(8411937,52378);
        tmpECUVariant.addFehler(14291985,52400);
        tmpECUVariant.addFehler(8411985,52392);
        tmpECUVariant.addFehler(148490,2744);
        tmpECUVariant.addFehler(8411974,52383);
        tmpECUVariant.addFehler(14291981,52396);
        tmpECUVariant.addFehler(8411904,52371);
        tmpECUVariant.addFehler(14291979,52173);
        tmpECUVariant.addFehler(8411977,3639);
        tmpECUVariant.addFehler(8411981,52388);
        tmpECUVariant.addFehler(8411907,52374);
        tmpECUVariant.addFehler(148492,2746);
        tmpECUVariant.addFehler(8411982,52389);
        tmpECUVariant.addFehler(14291978,52172);
        tmpECUVariant.addFehler(8411906,52373);
        tmpECUVariant.addFehler(14291982,52397);
        tmpECUVariant.addFehler(8411940,52380);
        tmpECUVariant.addFehler(8411905,52372);
        tmpECUVariant.addFehler(8411978,47950);
        tmpECUVariant.addFehler(148491,2745);
        tmpECUVariant.addFehler(14291977,52171);
        tmpECUVariant.addFehler(14291970,52394);
        tmpECUVariant.addFehler(8411975,52384);
        tmpECUVariant.addFehler(8411983,52390);
        tmpECUVariant.addFehler(14291971,52167);
        tmpECUVariant.addFehler(8411946,52382);
        tmpECUVariant.addFehler(196420,1264);
        tmpECUVariant.addFehler(14291976,52170);
        tmpECUVariant.addFehler(8411976,52385);
        tmpECUVariant.addFehler(148480,238);
        tmpECUVariant.addFehler(14291969,52298);
        tmpECUVariant.addFehler(148489,2743);
        tmpECUVariant.addFehler(8411939,41759);
        tmpECUVariant.addFehler(8411984,52391);
        tmpECUVariant.addFehler(8411934,52375);
        tmpECUVariant.addFehler(14289919,2730);
        tmpECUVariant.addFehler(14291974,52319);
        tmpECUVariant.addFehler(16777215,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(784,tmpECUVariant);
    }

    /**
     * Builds variant 147. Every code here fits in 16 bits, so its final entry is 65535 rather than
     * 16777215.
     */
    private void initECUVariant615(String newFile, List<ECU> ecus, List<ECUParameter> paras) {
        tmpECUVariant = new ECUVariant("147",147);
        tmpECUVariant.addFehler(41096,7657);
        tmpECUVariant.addFehler(41098,7658);
        tmpECUVariant.addFehler(41101,7659);
        tmpECUVariant.addFehler(41104,7660);
        tmpECUVariant.addFehler(41105,7661);
        tmpECUVariant.addFehler(41106,7662);
        tmpECUVariant.addFehler(41120,7663);
        tmpECUVariant.addFehler(41121,7664);
        tmpECUVariant.addFehler(41122,7665);
        tmpECUVariant.addFehler(41997,7666);
        tmpECUVariant.addFehler(41998,238);
        tmpECUVariant.addFehler(55812,7667);
        tmpECUVariant.addFehler(55815,7668);
        // 65535 is 2^16 - 1. Every other code in this variant is below it (the highest is 55815),
        // so the last entry uses the 16-bit maximum rather than 16777215.
        tmpECUVariant.addFehler(65535,9);
        // 00 is an octal literal in Java and equals 0. A leading zero on other digits would be
        // read as octal, so writing 010 here would give 8, not 10.
        tmpECUVariant.idMsgIndex = 00;
        // Unlike the other variants, the three message indexes differ here: 0, -104 and -105.
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(147,tmpECUVariant);
    }

    /**
     * Builds variant 333. The codes 41096, 41098, 55812 and 55815 map as they do in 147. 41097
     * appears only here and maps to 7660, the value that 147 gives to 41104.
     */
    private void initECUVariant616(String newFile, List<ECU> ecus, List<ECUParameter> paras) {
        tmpECUVariant = new ECUVariant("333", 333);
        tmpECUVariant.addFehler(41096, 7657);
        tmpECUVariant.addFehler(41097, 7660);
        tmpECUVariant.addFehler(41098, 7658);
        tmpECUVariant.addFehler(41099, 52542);
        tmpECUVariant.addFehler(41100, 52543);
        tmpECUVariant.addFehler(55812, 7667);
        tmpECUVariant.addFehler(55815, 7668);
        tmpECUVariant.addFehler(55875, 52544);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(333, tmpECUVariant);
    }

    /**
     * Builds variant 1022 from seven consecutive codes, 41256 to 41262, mapped to consecutive
     * values 52545 to 52551.
     */
    private void initECUVariant617(String newFile, List<ECU> ecus, List<ECUParameter> paras) {
        tmpECUVariant = new ECUVariant("1022",1022);
        tmpECUVariant.addFehler(41256,52545);
        tmpECUVariant.addFehler(41257,52546);
        tmpECUVariant.addFehler(41258,52547);
        tmpECUVariant.addFehler(41259,52548);
        tmpECUVariant.addFehler(41260,52549);
        tmpECUVariant.addFehler(41261,52550);
        tmpECUVariant.addFehler(41262,52551);
        tmpECUVariant.addFehler(65535,9);
        // -34 matches 1149 and 784, not the -104 used by 333.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1022,tmpECUVariant);
    }

}
