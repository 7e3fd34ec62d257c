package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants with their fault mappings and message indexes and registers them in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch field. Each init method overwrites it and stores it only through the closing
     * put, so one method's steps must finish before another init method runs.
     */
    private ECUVariant tmpECUVariant;

    // Initialise ECU-Variante mit Daten
    private void initECUVariant826(final String dataSubFolder, final List<ECU> allECUs, final List<ECUParameter> allECUParameters) {
        // This replaces whatever the previous init method left in the field. That earlier variant
        // stays reachable only through allElements.
        tmpECUVariant = new ECUVariant("1298", 1298);

        tmpECUVariant.addFehler(0,56711);
        tmpECUVariant.addFehler(2,56712);
        tmpECUVariant.addFehler(3,56713);
        tmpECUVariant.addFehler(4,56714);
        tmpECUVariant.addFehler(7,56715);
        tmpECUVariant.addFehler(9,56716);
        tmpECUVariant.addFehler(11,56717);
        tmpECUVariant.addFehler(13,56718);
        tmpECUVariant.addFehler(15,56719);
        tmpECUVariant.addFehler(39,56720);
        tmpECUVariant.addFehler(42,56721);
        tmpECUVariant.addFehler(43,56722);
        tmpECUVariant.addFehler(45,56723);
        tmpECUVariant.addFehler(46,56724);
        tmpECUVariant.addFehler(48,56725);
        tmpECUVariant.addFehler(49,56726);
        tmpECUVariant.addFehler(51,56727);
        tmpECUVariant.addFehler(52,56728);
        tmpECUVariant.addFehler(54,56729);
        tmpECUVariant.addFehler(55,56730);
        tmpECUVariant.addFehler(60,56731);
        tmpECUVariant.addFehler(61,56732);
        tmpECUVariant.addFehler(101,56733);
        tmpECUVariant.addFehler(115,56734);
        tmpECUVariant.addFehler(124,56735);
        tmpECUVariant.addFehler(128,56736);
        tmpECUVariant.addFehler(129,56737);
        tmpECUVariant.addFehler(130,56738);
        tmpECUVariant.addFehler(131,56739);
        tmpECUVariant.addFehler(132,56740);
        tmpECUVariant.addFehler(133,56741);
        tmpECUVariant.addFehler(134,56742);
        tmpECUVariant.addFehler(135,56743);
        tmpECUVariant.addFehler(136,56744);
        tmpECUVariant.addFehler(137,56745);
        tmpECUVariant.addFehler(138,56746);
        tmpECUVariant.addFehler(139,56747);
        tmpECUVariant.addFehler(140,56748);
        tmpECUVariant.addFehler(141,56749);
        tmpECUVariant.addFehler(142,56750);
        tmpECUVariant.addFehler(143,56751);
        tmpECUVariant.addFehler(144,56752);
        tmpECUVariant.addFehler(149,56753);
        tmpECUVariant.addFehler(150,56754);
        tmpECUVariant.addFehler(155,56755);
        tmpECUVariant.addFehler(156,56756);
        tmpECUVariant.addFehler(161,56757);
        tmpECUVariant.addFehler(162,56758);
        tmpECUVariant.addFehler(167,56759);
        tmpECUVariant.addFehler(168,56760);
        tmpECUVariant.addFehler(173,56761);
        tmpECUVariant.addFehler(174,56762);
        tmpECUVariant.addFehler(175,56763);
        tmpECUVariant.addFehler(176,56764);
        tmpECUVariant.addFehler(177,56765);
        tmpECUVariant.addFehler(240,56766);
        // 65535 is 2^16 - 1, the largest 16-bit value and the highest key in this table. Every
        // other key here is at most 240.
        tmpECUVariant.addFehler(65535,9);
        // The message indexes are set after the fault table and before registration. This variant
        // uses 0, 41 and 2.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 41;
        tmpECUVariant.fCMsgIndex = 2;
        // The map key is the numeric id passed to the constructor (1298), not the 826 in the
        // method name. Keep the two in step when renumbering.
        allElements.put(1298, tmpECUVariant);
    }

    // Initialise ECU-Variante mit Daten
    private void initECUVariant827(final String dataSubFolder, final List<ECU> allECUs, final List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("569", 569);

        // The keys in this table run up to 24 bits, unlike the 16-bit keys of variant 1298.
        tmpECUVariant.addFehler(160000,238);
        tmpECUVariant.addFehler(160008,2613);
        tmpECUVariant.addFehler(160009,2743);
        tmpECUVariant.addFehler(160010,2744);
        tmpECUVariant.addFehler(160011,2745);
        tmpECUVariant.addFehler(160012,2746);
        tmpECUVariant.addFehler(160013,2747);
        // The same key maps to 3554 in variant 980, while 160000 maps to 238 in both. Tables
        // cannot be merged or copied between variants without checking each key.
        tmpECUVariant.addFehler(196465,1264);
        // Keys 8398848 to 8398869 map one-to-one onto consecutive values 56767 to 56788. Variant
        // 980 has an identical run, so a change here may need repeating there.
        tmpECUVariant.addFehler(8398848,56767);
        tmpECUVariant.addFehler(8398849,56768);
        tmpECUVariant.addFehler(8398850,56769);
        tmpECUVariant.addFehler(8398851,56770);
        tmpECUVariant.addFehler(8398852,56771);
        tmpECUVariant.addFehler(8398853,56772);
        tmpECUVariant.addFehler(8398854,56773);
        tmpECUVariant.addFehler(8398855,56774);
        tmpECUVariant.addFehler(8398856,56775);
        tmpECUVariant.addFehler(8398857,56776);
        tmpECUVariant.addFehler(8398858,56777);
        tmpECUVariant.addFehler(8398859,56778);
        tmpECUVariant.addFehler(8398860,56779);
        tmpECUVariant.addFehler(8398861,56780);
        tmpECUVariant.addFehler(8398862,56781);
        tmpECUVariant.addFehler(8398863,56782);
        tmpECUVariant.addFehler(8398864,56783);
        tmpECUVariant.addFehler(8398865,56784);
        tmpECUVariant.addFehler(8398866,56785);
        tmpECUVariant.addFehler(8398867,56786);
        tmpECUVariant.addFehler(8398868,56787);
        tmpECUVariant.addFehler(8398869,56788);
        // From here the keys skip ahead, and 8398878 to 8398881 get values 56789 to 56792. Variant
        // 980 maps the same keys to 56848 to 56851.
        tmpECUVariant.addFehler(8398878,56789);
        tmpECUVariant.addFehler(8398879,56790);
        tmpECUVariant.addFehler(8398880,56791);
        tmpECUVariant.addFehler(8398881,56792);
        tmpECUVariant.addFehler(8398891,56793);
        tmpECUVariant.addFehler(8398892,56794);
        tmpECUVariant.addFehler(8398894,56795);
        tmpECUVariant.addFehler(8398895,56796);
        tmpECUVariant.addFehler(8398896,56797);
        tmpECUVariant.addFehler(8398897,56798);
        tmpECUVariant.addFehler(8398898,56799);
        tmpECUVariant.addFehler(8398902,56800);
        tmpECUVariant.addFehler(8398905,56801);
        tmpECUVariant.addFehler(8398906,56802);
        tmpECUVariant.addFehler(8398907,56803);
        tmpECUVariant.addFehler(8398908,56804);
        tmpECUVariant.addFehler(8398909,56805);
        tmpECUVariant.addFehler(8398910,56806);
        tmpECUVariant.addFehler(8398911,56807);
        tmpECUVariant.addFehler(8398912,56808);
        tmpECUVariant.addFehler(8398913,56809);
        tmpECUVariant.addFehler(8398914,56810);
        tmpECUVariant.addFehler(8398915,56811);
        tmpECUVariant.addFehler(8398916,56812);
        tmpECUVariant.addFehler(8398917,56813);
        tmpECUVariant.addFehler(8398918,56814);
        tmpECUVariant.addFehler(8398919,56815);
        // These four values (55782, 55783, 55780, 55781) do not continue the 568xx run. Extending
        // the run by counting would give different values.
        tmpECUVariant.addFehler(8398920,55782);
        tmpECUVariant.addFehler(8398921,55783);
        tmpECUVariant.addFehler(8398922,55780);
        tmpECUVariant.addFehler(8398923,55781);
        tmpECUVariant.addFehler(8398924,56816);
        tmpECUVariant.addFehler(8398925,56817);
        tmpECUVariant.addFehler(8398926,56818);
        tmpECUVariant.addFehler(8398927,56819);
        tmpECUVariant.addFehler(8398928,56820);
        tmpECUVariant.addFehler(8398929,56821);
        tmpECUVariant.addFehler(8398930,56822);
        tmpECUVariant.addFehler(8398935,56823);
        tmpECUVariant.addFehler(8398936,56824);
        tmpECUVariant.addFehler(8398937,56825);
        tmpECUVariant.addFehler(8398938,56826);
        tmpECUVariant.addFehler(8398939,56827);
        tmpECUVariant.addFehler(8398940,56828);
        tmpECUVariant.addFehler(8398941,56829);
        tmpECUVariant.addFehler(15025256,4133);
        tmpECUVariant.addFehler(15027199,2730);
        tmpECUVariant.addFehler(15029326,4572);
        tmpECUVariant.addFehler(15029328,4574);
        tmpECUVariant.addFehler(15029329,4575);
        tmpECUVariant.addFehler(15029378,4577);
        tmpECUVariant.addFehler(15029420,4593);
        tmpECUVariant.addFehler(15029424,4594);
        tmpECUVariant.addFehler(15029432,3787);
        tmpECUVariant.addFehler(15029433,3788);
        tmpECUVariant.addFehler(15029434,3789);
        tmpECUVariant.addFehler(15029438,3790);
        tmpECUVariant.addFehler(15029490,3791);
        tmpECUVariant.addFehler(15029494,4603);
        tmpECUVariant.addFehler(15029496,4604);
        tmpECUVariant.addFehler(15029500,4607);
        tmpECUVariant.addFehler(15029692,4660);
        tmpECUVariant.addFehler(15029693,4661);
        tmpECUVariant.addFehler(15029694,4662);
        tmpECUVariant.addFehler(15029698,4663);
        tmpECUVariant.addFehler(15029932,56830);
        tmpECUVariant.addFehler(15029936,56831);
        tmpECUVariant.addFehler(15030084,4760);
        tmpECUVariant.addFehler(15030244,4809);
        tmpECUVariant.addFehler(15030248,4810);
        tmpECUVariant.addFehler(15030604,45285);
        tmpECUVariant.addFehler(15030630,3803);
        tmpECUVariant.addFehler(15030699,4913);
        tmpECUVariant.addFehler(15030709,45287);
        tmpECUVariant.addFehler(15030732,3804);
        tmpECUVariant.addFehler(15030840,7522);
        tmpECUVariant.addFehler(15031481,56832);
        tmpECUVariant.addFehler(15032091,56833);
        tmpECUVariant.addFehler(15035402,5022);
        tmpECUVariant.addFehler(15035656,56834);
        tmpECUVariant.addFehler(15035657,56835);
        tmpECUVariant.addFehler(15035658,56836);
        tmpECUVariant.addFehler(15035659,56837);
        tmpECUVariant.addFehler(15035711,56838);
        tmpECUVariant.addFehler(15035714,56839);
        // 16777215 is 2^24 - 1, the highest key in this table. It maps to 9, the same value as the
        // 65535 entry of variant 1298.
        tmpECUVariant.addFehler(16777215,9);
        // All three message indexes share the value -34 here, as they share -104 in variant 980.
        // Variant 1298 instead uses three distinct non-negative values.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(569, tmpECUVariant);
    }

    // Initialise ECU-Variante mit Daten
    private void initECUVariant828(final String dataSubFolder, final List<ECU> allECUs, final List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("980", 980);

        tmpECUVariant.addFehler(160000,238);
        // Same key as in variant 569 but a different value: 3554 here, 1264 there.
        tmpECUVariant.addFehler(196465,3554);
        tmpECUVariant.addFehler(8398848,56767);
        tmpECUVariant.addFehler(8398849,56768);
        tmpECUVariant.addFehler(8398850,56769);
        tmpECUVariant.addFehler(8398851,56770);
        tmpECUVariant.addFehler(8398852,56771);
        tmpECUVariant.addFehler(8398853,56772);
        tmpECUVariant.addFehler(8398854,56773);
        tmpECUVariant.addFehler(8398855,56774);
        tmpECUVariant.addFehler(8398856,56775);
        tmpECUVariant.addFehler(8398857,56776);
        tmpECUVariant.addFehler(8398858,56777);
        tmpECUVariant.addFehler(8398859,56778);
        tmpECUVariant.addFehler(8398860,56779);
        tmpECUVariant.addFehler(8398861,56780);
        tmpECUVariant.addFehler(8398862,56781);
        tmpECUVariant.addFehler(8398863,56782);
        tmpECUVariant.addFehler(8398864,56783);
        tmpECUVariant.addFehler(8398865,56784);
        tmpECUVariant.addFehler(8398866,56785);
        tmpECUVariant.addFehler(8398867,56786);
        tmpECUVariant.addFehler(8398868,56787);
        tmpECUVariant.addFehler(8398869,56788);
        // Keys 8398870 to 8398890 fill the gap left open in variant 569 and take values 56840 to
        // 56860.
        tmpECUVariant.addFehler(8398870,56840);
        tmpECUVariant.addFehler(8398871,56841);
        tmpECUVariant.addFehler(8398872,56842);
        tmpECUVariant.addFehler(8398873,56843);
        tmpECUVariant.addFehler(8398874,56844);
        tmpECUVariant.addFehler(8398875,56845);
        tmpECUVariant.addFehler(8398876,56846);
        tmpECUVariant.addFehler(8398877,56847);
        tmpECUVariant.addFehler(8398878,56848);
        tmpECUVariant.addFehler(8398879,56849);
        tmpECUVariant.addFehler(8398880,56850);
        tmpECUVariant.addFehler(8398881,56851);
        tmpECUVariant.addFehler(8398882,56852);
        tmpECUVariant.addFehler(8398883,56853);
        tmpECUVariant.addFehler(8398884,56854);
        tmpECUVariant.addFehler(8398885,56855);
        tmpECUVariant.addFehler(8398886,56856);
        tmpECUVariant.addFehler(8398887,56857);
        tmpECUVariant.addFehler(8398888,56858);
        tmpECUVariant.addFehler(8398889,56859);
        tmpECUVariant.addFehler(8398890,56860);
        // Here the values match variant 569 again, so only some keys in this range are shared.
        tmpECUVariant.addFehler(8398891,56793);
        tmpECUVariant.addFehler(8398892,56794);
        tmpECUVariant.addFehler(8398893,56861);
        tmpECUVariant.addFehler(8398894,56795);
        tmpECUVariant.addFehler(8398895,56796);
        tmpECUVariant.addFehler(8398896,56797);
        tmpECUVariant.addFehler(8398897,56798);
        tmpECUVariant.addFehler(8398898,56799);
        tmpECUVariant.addFehler(8398899,56862);
        tmpECUVariant.addFehler(8398900,56863);
        tmpECUVariant.addFehler(8398901,56864);
        tmpECUVariant.addFehler(8398902,56800);
        tmpECUVariant.addFehler(8398903,56865);
        tmpECUVariant.addFehler(8398904,56866);
        tmpECUVariant.addFehler(15025163,37847);
        tmpECUVariant.addFehler(15025172,37848);
        // Variant 569 maps this key to 2730. Here it is 3607.
        tmpECUVariant.addFehler(15027199,3607);
        tmpECUVariant.addFehler(15027486,56867);
        tmpECUVariant.addFehler(15027487,56868);
        tmpECUVariant.addFehler(15027488,51726);
        tmpECUVariant.addFehler(15027489,51727);
        tmpECUVariant.addFehler(15029248,56869);
        tmpECUVariant.addFehler(15029249,56870);
        tmpECUVariant.addFehler(15029250,56871);
        tmpECUVariant.addFehler(15029251,56872);
        tmpECUVariant.addFehler(15029252,56873);
        tmpECUVariant.addFehler(15029253,56874);
        tmpECUVariant.addFehler(15029254,56875);
        tmpECUVariant.addFehler(15029255,56876);
        tmpECUVariant.addFehler(15029256,56877);
        tmpECUVariant.addFehler(15029257,56878);
        tmpECUVariant.addFehler(15029258,56879);
        tmpECUVariant.addFehler(15029259,56880);
        tmpECUVariant.addFehler(15035392,56881);
        tmpECUVariant.addFehler(15035396,56882);
        tmpECUVariant.addFehler(15035397,56883);
        tmpECUVariant.addFehler(15035398,56884);
        tmpECUVariant.addFehler(15035400,56885);
        // This key comes after the 15035xxx keys, so the table is not sorted ascending throughout.
        // In variant 569 the same key maps to 56823.
        tmpECUVariant.addFehler(8398935,56886);
        tmpECUVariant.addFehler(16777215,9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(980, tmpECUVariant);
    }

}
