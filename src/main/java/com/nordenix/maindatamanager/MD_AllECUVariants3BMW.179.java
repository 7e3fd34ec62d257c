package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Table of ECU variants and their error-code mappings. Each init method builds one variant and
 * registers it in allElements under the number it was constructed with.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every init method. Each method assigns a fresh ECUVariant before
     * filling it, so a variant already stored is not altered by the next method.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 243. All its codes fit in 16 bits: the largest below the closing 65535 entry
     * is 58503.
     */
    private void initECUVariant1120(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("243",243);

        // Codes 40520 to 40541 map one-to-one onto the consecutive targets 56355 to 56376. Each
        // pair is written out in full, so adding or dropping a line changes no other pair.
        tmpECUVariant.addFehler(40520,56355);
        tmpECUVariant.addFehler(40521,56356);
        tmpECUVariant.addFehler(40522,56357);
        tmpECUVariant.addFehler(40523,56358);
        tmpECUVariant.addFehler(40524,56359);
        tmpECUVariant.addFehler(40525,56360);
        tmpECUVariant.addFehler(40526,56361);
        tmpECUVariant.addFehler(40527,56362);
        tmpECUVariant.addFehler(40528,56363);
        tmpECUVariant.addFehler(40529,56364);
        tmpECUVariant.addFehler(40530,56365);
        tmpECUVariant.addFehler(40531,56366);
        tmpECUVariant.addFehler(40532,56367);
        tmpECUVariant.addFehler(40533,56368);
        tmpECUVariant.addFehler(40534,56369);
        tmpECUVariant.addFehler(40535,56370);
        tmpECUVariant.addFehler(40536,56371);
        tmpECUVariant.addFehler(40537,56372);
        tmpECUVariant.addFehler(40538,56373);
        tmpECUVariant.addFehler(40539,56374);
        tmpECUVariant.addFehler(40540,56375);
        tmpECUVariant.addFehler(40541,56376);
        // Each block of codes ends with a pair three apart (58436/58439, 58500/58503, 58180/58183,
        // 58244/58247). In this method these pairs always map to 56354 and 55939.
        tmpECUVariant.addFehler(58436,56354);
        tmpECUVariant.addFehler(58439,55939);
        tmpECUVariant.addFehler(40616,56377);
        tmpECUVariant.addFehler(40617,56378);
        tmpECUVariant.addFehler(40618,56379);
        tmpECUVariant.addFehler(40619,56380);
        tmpECUVariant.addFehler(40620,56381);
        tmpECUVariant.addFehler(40621,56382);
        tmpECUVariant.addFehler(40622,56383);
        tmpECUVariant.addFehler(40623,56384);
        tmpECUVariant.addFehler(40624,56385);
        tmpECUVariant.addFehler(40625,56386);
        tmpECUVariant.addFehler(40626,56387);
        tmpECUVariant.addFehler(40627,56388);
        tmpECUVariant.addFehler(40628,56389);
        tmpECUVariant.addFehler(40533,56368);
        tmpECUVariant.addFehler(40534,56369);
        tmpECUVariant.addFehler(40631,56390);
        tmpECUVariant.addFehler(40632,56391);
        tmpECUVariant.addFehler(40633,56392);
        tmpECUVariant.addFehler(40634,56393);
        tmpECUVariant.addFehler(40635,56394);
        tmpECUVariant.addFehler(40636,56395);
        tmpECUVariant.addFehler(40637,56396);
        tmpECUVariant.addFehler(58500,56354);
        tmpECUVariant.addFehler(58503,55939);
        tmpECUVariant.addFehler(40712,56397);
        tmpECUVariant.addFehler(40713,56398);
        tmpECUVariant.addFehler(40714,56399);
        tmpECUVariant.addFehler(40715,56400);
        tmpECUVariant.addFehler(40716,56401);
        tmpECUVariant.addFehler(40717,56402);
        tmpECUVariant.addFehler(40718,56403);
        tmpECUVariant.addFehler(40719,56404);
        tmpECUVariant.addFehler(40720,56405);
        tmpECUVariant.addFehler(40721,56406);
        tmpECUVariant.addFehler(40722,56407);
        tmpECUVariant.addFehler(40723,56408);
        tmpECUVariant.addFehler(40724,56409);
        tmpECUVariant.addFehler(40725,56410);
        tmpECUVariant.addFehler(40726,56411);
        tmpECUVariant.addFehler(40727,56412);
        tmpECUVariant.addFehler(40728,56413);
        tmpECUVariant.addFehler(40729,56414);
        tmpECUVariant.addFehler(40730,56415);
        tmpECUVariant.addFehler(40731,56416);
        tmpECUVariant.addFehler(40732,56417);
        tmpECUVariant.addFehler(40733,56418);
        tmpECUVariant.addFehler(58180,56354);
        tmpECUVariant.addFehler(58183,55939);
        tmpECUVariant.addFehler(40808,56419);
        tmpECUVariant.addFehler(40809,56420);
        // Targets are not unique. 40810 to 40820 reuse 56399 to 56409, which were already given to
        // 40714 to 40724, so a target value cannot be traced back to a single code.
        tmpECUVariant.addFehler(40810,56399);
        tmpECUVariant.addFehler(40811,56400);
        tmpECUVariant.addFehler(40812,56401);
        tmpECUVariant.addFehler(40813,56402);
        tmpECUVariant.addFehler(40814,56403);
        tmpECUVariant.addFehler(40815,56404);
        tmpECUVariant.addFehler(40816,56405);
        tmpECUVariant.addFehler(40817,56406);
        tmpECUVariant.addFehler(40818,56407);
        tmpECUVariant.addFehler(40819,56408);
        tmpECUVariant.addFehler(40820,56409);
        tmpECUVariant.addFehler(40725,56410);
        tmpECUVariant.addFehler(40726,56411);
        tmpECUVariant.addFehler(40823,56412);
        tmpECUVariant.addFehler(40824,56413);
        tmpECUVariant.addFehler(40825,56414);
        tmpECUVariant.addFehler(40826,56415);
        tmpECUVariant.addFehler(40827,56416);
        tmpECUVariant.addFehler(40828,56417);
        tmpECUVariant.addFehler(40829,56418);
        tmpECUVariant.addFehler(58244,56354);
        tmpECUVariant.addFehler(58247,55939);
        // 65535 is 0xFFFF, the highest 16-bit value, and maps to 9. Variant 597 ends with the
        // 24-bit counterpart 16777215 (0xFFFFFF), also mapped to 9.
        tmpECUVariant.addFehler(65535,9);



        tmpECUVariant.idMsgIndex = 0;
        // 0x100 - 0x69 is 151 (0x97), which is outside the signed byte range. The cast stores it
        // as -105, which has the same bit pattern 0x97.
        tmpECUVariant.fRMsgIndex = (byte) (0x100 - 0x69);
        tmpECUVariant.fCMsgIndex = (byte) (0x100 - 0x69);

        // The key is 0xf3, which equals 243, the number passed to the constructor above.
        allElements.put(0xf3, tmpECUVariant);
    }

    /**
     * Builds variant 597. Its codes exceed 16 bits (up to 14920704) but stay below the 24-bit
     * value 16777215 that ends the list.
     */
    private void initECUVariant1121(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // 0x255 is 597 decimal (2*256 + 5*16 + 5), the same value as the name string.
        tmpECUVariant = new ECUVariant("597",0x255);
        tmpECUVariant.addFehler(158208,238);
        tmpECUVariant.addFehler(158216,2613);
        tmpECUVariant.addFehler(158217,2743);
        tmpECUVariant.addFehler(158218,2744);
        tmpECUVariant.addFehler(158219,2745);
        tmpECUVariant.addFehler(158220,2746);
        tmpECUVariant.addFehler(158221,2747);
        tmpECUVariant.addFehler(196458,1264);
        // Codes from here are mostly consecutive but have gaps, for example 8400778, 8400779,
        // 8400796, 8400797 and 8400814. A code that is absent is not added to this variant.
        tmpECUVariant.addFehler(8400768,56421);
        tmpECUVariant.addFehler(8400769,56422);
        tmpECUVariant.addFehler(8400770,56423);
        tmpECUVariant.addFehler(8400771,56424);
        tmpECUVariant.addFehler(8400772,56128);
        tmpECUVariant.addFehler(8400773,56129);
        tmpECUVariant.addFehler(8400774,56130);
        tmpECUVariant.addFehler(8400775,56131);
        tmpECUVariant.addFehler(8400776,56132);
        tmpECUVariant.addFehler(8400777,56133);
        tmpECUVariant.addFehler(8400780,56425);
        tmpECUVariant.addFehler(8400781,56426);
        tmpECUVariant.addFehler(8400782,56427);
        tmpECUVariant.addFehler(8400783,56428);
        tmpECUVariant.addFehler(8400784,56138);
        tmpECUVariant.addFehler(8400785,56139);
        tmpECUVariant.addFehler(8400786,56429);
        tmpECUVariant.addFehler(8400787,56430);
        tmpECUVariant.addFehler(8400788,56431);
        tmpECUVariant.addFehler(8400789,56432);
        tmpECUVariant.addFehler(8400790,56433);
        tmpECUVariant.addFehler(8400791,56145);
        tmpECUVariant.addFehler(8400792,56434);
        tmpECUVariant.addFehler(8400793,56147);
        tmpECUVariant.addFehler(8400794,56435);
        tmpECUVariant.addFehler(8400795,56149);
        tmpECUVariant.addFehler(8400798,56436);
        tmpECUVariant.addFehler(8400799,56437);
        tmpECUVariant.addFehler(8400800,56438);
        tmpECUVariant.addFehler(8400801,56439);
        tmpECUVariant.addFehler(8400802,56440);
        tmpECUVariant.addFehler(8400803,56157);
        tmpECUVariant.addFehler(8400804,56158);
        tmpECUVariant.addFehler(8400805,56159);
        tmpECUVariant.addFehler(8400806,56160);
        tmpECUVariant.addFehler(8400807,56161);
        tmpECUVariant.addFehler(8400808,56162);
        tmpECUVariant.addFehler(8400809,56163);
        tmpECUVariant.addFehler(8400810,56164);
        tmpECUVariant.addFehler(8400811,56165);
        tmpECUVariant.addFehler(8400812,56166);
        tmpECUVariant.addFehler(8400813,56167);
        tmpECUVariant.addFehler(8400815,56168);
        tmpECUVariant.addFehler(8400816,56169);
        tmpECUVariant.addFehler(8400817,56170);
        tmpECUVariant.addFehler(8400818,56171);
        tmpECUVariant.addFehler(8400819,56172);
        tmpECUVariant.addFehler(8400820,56173);
        tmpECUVariant.addFehler(8400821,56174);
        tmpECUVariant.addFehler(8400822,56175);
        tmpECUVariant.addFehler(8400830,56183);
        tmpECUVariant.addFehler(8400831,56184);
        tmpECUVariant.addFehler(8400832,56185);
        tmpECUVariant.addFehler(8400833,56242);
        tmpECUVariant.addFehler(8400834,56243);
        tmpECUVariant.addFehler(8400835,56188);
        tmpECUVariant.addFehler(8400836,56189);
        tmpECUVariant.addFehler(8400837,56190);
        tmpECUVariant.addFehler(8400838,56191);
        tmpECUVariant.addFehler(8400839,56192);
        tmpECUVariant.addFehler(8400840,56193);
        tmpECUVariant.addFehler(8400841,56441);
        tmpECUVariant.addFehler(8400842,56244);
        tmpECUVariant.addFehler(8400843,56442);
        tmpECUVariant.addFehler(8400844,56443);
        tmpECUVariant.addFehler(8400845,56444);
        tmpECUVariant.addFehler(8400846,56195);
        tmpECUVariant.addFehler(8400847,56196);
        tmpECUVariant.addFehler(8400848,56445);
        tmpECUVariant.addFehler(8400849,56446);
        tmpECUVariant.addFehler(8400850,56245);
        tmpECUVariant.addFehler(8400851,410);
        tmpECUVariant.addFehler(8400852,409);
        tmpECUVariant.addFehler(8400853,56246);
        tmpECUVariant.addFehler(8400854,56198);
        tmpECUVariant.addFehler(8400855,56447);
        tmpECUVariant.addFehler(8400856,56448);
        tmpECUVariant.addFehler(8400857,56449);
        tmpECUVariant.addFehler(8400858,56450);
        tmpECUVariant.addFehler(8400859,56451);
        tmpECUVariant.addFehler(8400860,56452);
        tmpECUVariant.addFehler(8400861,56453);
        tmpECUVariant.addFehler(8400901,56454);
        tmpECUVariant.addFehler(8400902,56247);
        tmpECUVariant.addFehler(8400903,56201);
        tmpECUVariant.addFehler(8400904,56248);
        tmpECUVariant.addFehler(8400914,56206);
        tmpECUVariant.addFehler(8400915,56207);
        tmpECUVariant.addFehler(8400916,56455);
        tmpECUVariant.addFehler(8400917,56209);
        tmpECUVariant.addFehler(8400918,56210);
        tmpECUVariant.addFehler(8400919,56211);
        tmpECUVariant.addFehler(8400920,56212);
        tmpECUVariant.addFehler(8400921,56213);
        tmpECUVariant.addFehler(8400926,56253);
        tmpECUVariant.addFehler(8400928,56456);
        tmpECUVariant.addFehler(8400929,56457);
        tmpECUVariant.addFehler(8400930,56257);
        tmpECUVariant.addFehler(8400931,56258);
        tmpECUVariant.addFehler(8400932,56259);
        tmpECUVariant.addFehler(8400934,56458);
        tmpECUVariant.addFehler(8400935,56459);
        tmpECUVariant.addFehler(8400936,56262);
        tmpECUVariant.addFehler(8400937,56263);
        tmpECUVariant.addFehler(8400938,56264);
        tmpECUVariant.addFehler(8400939,56265);
        tmpECUVariant.addFehler(8400940,56266);
        tmpECUVariant.addFehler(8400941,56267);
        tmpECUVariant.addFehler(8400942,56460);
        tmpECUVariant.addFehler(8400943,56461);
        tmpECUVariant.addFehler(8400944,56462);
        tmpECUVariant.addFehler(8400945,56463);
        tmpECUVariant.addFehler(8400946,56464);
        tmpECUVariant.addFehler(8400947,56465);
        tmpECUVariant.addFehler(8400948,56466);
        tmpECUVariant.addFehler(8400949,56467);
        tmpECUVariant.addFehler(8400950,56468);
        tmpECUVariant.addFehler(8400951,56469);
        tmpECUVariant.addFehler(8400952,56470);
        tmpECUVariant.addFehler(8400953,56471);
        tmpECUVariant.addFehler(8400954,56472);
        tmpECUVariant.addFehler(8400955,56473);
        tmpECUVariant.addFehler(8400956,56474);
        tmpECUVariant.addFehler(8400957,56475);
        tmpECUVariant.addFehler(8400958,56476);
        tmpECUVariant.addFehler(8400959,56477);
        tmpECUVariant.addFehler(8400960,56269);
        tmpECUVariant.addFehler(8400961,56270);
        tmpECUVariant.addFehler(8400962,56271);
        tmpECUVariant.addFehler(8400963,56272);
        tmpECUVariant.addFehler(8400964,56273);
        tmpECUVariant.addFehler(8400965,56274);
        tmpECUVariant.addFehler(8400966,56275);
        tmpECUVariant.addFehler(8400967,56276);
        tmpECUVariant.addFehler(8400968,56277);
        tmpECUVariant.addFehler(8400969,56278);
        tmpECUVariant.addFehler(8400970,56279);
        tmpECUVariant.addFehler(8400971,56280);
        tmpECUVariant.addFehler(8400972,56281);
        tmpECUVariant.addFehler(8400973,56282);
        tmpECUVariant.addFehler(8400974,56283);
        tmpECUVariant.addFehler(8400975,56284);
        tmpECUVariant.addFehler(8400976,56285);
        tmpECUVariant.addFehler(8400977,56286);
        tmpECUVariant.addFehler(8400978,56287);
        tmpECUVariant.addFehler(8400979,56288);
        tmpECUVariant.addFehler(8400980,56289);
        tmpECUVariant.addFehler(8400981,56290);
        tmpECUVariant.addFehler(8400982,56291);
        tmpECUVariant.addFehler(8400983,56292);
        tmpECUVariant.addFehler(8400984,56293);
        tmpECUVariant.addFehler(8400985,56294);
        tmpECUVariant.addFehler(8400986,56295);
        tmpECUVariant.addFehler(8400987,56296);
        tmpECUVariant.addFehler(8400988,56297);
        tmpECUVariant.addFehler(8400989,56298);
        tmpECUVariant.addFehler(8400990,56299);
        tmpECUVariant.addFehler(8400991,56300);
        tmpECUVariant.addFehler(8400992,56301);
        tmpECUVariant.addFehler(8400993,56302);
        tmpECUVariant.addFehler(8400994,56303);
        tmpECUVariant.addFehler(8400995,56304);
        tmpECUVariant.addFehler(8401002,56478);
        tmpECUVariant.addFehler(8401003,56479);
        tmpECUVariant.addFehler(8401004,56480);
        tmpECUVariant.addFehler(8401005,56481);
        tmpECUVariant.addFehler(8401006,56482);
        tmpECUVariant.addFehler(8401007,56483);
        tmpECUVariant.addFehler(8401008,56305);
        tmpECUVariant.addFehler(8401010,56484);
        tmpECUVariant.addFehler(8401011,56485);
        tmpECUVariant.addFehler(8401012,56486);
        tmpECUVariant.addFehler(8401013,56487);
        tmpECUVariant.addFehler(8401014,56488);
        tmpECUVariant.addFehler(8401015,56489);
        tmpECUVariant.addFehler(8401016,56490);
        tmpECUVariant.addFehler(8401017,56491);
        tmpECUVariant.addFehler(8401018,56492);
        tmpECUVariant.addFehler(8401019,56493);
        tmpECUVariant.addFehler(8401020,56494);
        tmpECUVariant.addFehler(8401021,56495);
        tmpECUVariant.addFehler(8401022,56496);
        tmpECUVariant.addFehler(8401023,56497);
        tmpECUVariant.addFehler(14910568,4133);
        tmpECUVariant.addFehler(14912511,2730);
        tmpECUVariant.addFehler(14912542,56231);
        tmpECUVariant.addFehler(14912544,56309);
        tmpECUVariant.addFehler(14912545,56313);
        tmpECUVariant.addFehler(14912546,56311);
        tmpECUVariant.addFehler(14912548,56498);
        tmpECUVariant.addFehler(14912549,56499);
        tmpECUVariant.addFehler(14912550,56500);
        tmpECUVariant.addFehler(14912551,56501);
        tmpECUVariant.addFehler(14912552,56502);
        tmpECUVariant.addFehler(14912553,56503);
        tmpECUVariant.addFehler(14912554,56504);
        tmpECUVariant.addFehler(14912768,56315);
        tmpECUVariant.addFehler(14914561,56505);
        tmpECUVariant.addFehler(14914562,56506);
        tmpECUVariant.addFehler(14920704,56233);
        tmpECUVariant.addFehler(16777215,9);




        // 0x100 - 0x22 is 222 (0xDE), stored as byte -34. All three indices share this value,
        // whereas variant 243 keeps idMsgIndex at 0 and uses -105 for the other two.
        tmpECUVariant.idMsgIndex = (byte) (0x100 - 0x22);
        tmpECUVariant.fRMsgIndex = (byte) (0x100 - 0x22);
        tmpECUVariant.fCMsgIndex = (byte) (0x100 - 0x22);

        // Registered under 0x255, the same 597 given to the constructor.
        allElements.put(0x255, tmpECUVariant);

    }

}
