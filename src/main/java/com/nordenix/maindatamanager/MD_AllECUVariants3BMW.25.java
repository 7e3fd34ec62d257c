package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants, adds their fault entries and registers each one in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /************************************/
    /* BMW                              */
    /* ECU Varianten                     */
    /************************************/

    private ECUVariant tmpECUVariant;

    /** Registers ECU variant 1137 with its fault entries. */
    private void initECUVariant490(String ecuGroup, List<ECU> identElements,
                                   List<ECUParameter> compatibleEcuParameters) {
        // tmpECUVariant is one field shared by every init method, so each call replaces the
        // previous object. The variant must reach allElements before another init method runs, or
        // only the later one is kept. The method number (490) and the variant id (1137) differ.
        // The id appears as the name string, as the int here and as the map key at the end, and
        // all three must change together.
        tmpECUVariant = new ECUVariant("1137", 1137);
        // Each addFehler call pairs a first value with a second. The calls are listed in ascending
        // order of the first value. The pairs from 143360 to 143372, and 196400 with 1264, recur
        // unchanged in variants 1138 and 679; 143373 appears only in this variant.
        tmpECUVariant.addFehler(143360, 238);
        tmpECUVariant.addFehler(143368, 2613);
        tmpECUVariant.addFehler(143369, 2743);
        tmpECUVariant.addFehler(143370, 2744);
        tmpECUVariant.addFehler(143371, 2745);
        tmpECUVariant.addFehler(143372, 2746);
        tmpECUVariant.addFehler(143373, 2747);
        tmpECUVariant.addFehler(196400, 1264);
        // 4727424 with 47272 also appears in variant 1138, but not in 679. Check each variant's
        // own list before copying a line across.
        tmpECUVariant.addFehler(4727424, 47272);
        tmpECUVariant.addFehler(4727435, 47419);
        tmpECUVariant.addFehler(4727462, 3769);
        tmpECUVariant.addFehler(4727463, 7506);
        tmpECUVariant.addFehler(4727464, 3771);
        tmpECUVariant.addFehler(4727465, 7507);
        tmpECUVariant.addFehler(4727483, 47420);
        tmpECUVariant.addFehler(4727513, 47421);
        tmpECUVariant.addFehler(4727521, 47422);
        tmpECUVariant.addFehler(4727527, 47382);
        tmpECUVariant.addFehler(4727529, 47383);
        tmpECUVariant.addFehler(4727532, 47385);
        tmpECUVariant.addFehler(4727542, 47390);
        tmpECUVariant.addFehler(4727544, 47391);
        tmpECUVariant.addFehler(4727545, 47392);
        tmpECUVariant.addFehler(4727548, 47394);
        tmpECUVariant.addFehler(4727692, 47293);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727701, 47229);
        tmpECUVariant.addFehler(4727703, 47298);
        tmpECUVariant.addFehler(4727705, 47251);
        tmpECUVariant.addFehler(4727708, 47276);
        tmpECUVariant.addFehler(4727744, 47306);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727804, 47259);
        tmpECUVariant.addFehler(4727805, 47260);
        tmpECUVariant.addFehler(4727890, 47310);
        // The same first value does not carry the same second value in every variant. 13960223
        // maps to 8222 here, to 3783 in variant 1138 and to 2727 in variant 679, so a pair copied
        // from another variant may be wrong.
        tmpECUVariant.addFehler(13960223, 8222);
        tmpECUVariant.addFehler(13960224, 2862);
        tmpECUVariant.addFehler(13962239, 2730);
        tmpECUVariant.addFehler(13964288, 47423);
        tmpECUVariant.addFehler(13964291, 47424);
        tmpECUVariant.addFehler(13964292, 47425);
        tmpECUVariant.addFehler(13964293, 7680);
        tmpECUVariant.addFehler(13964294, 40999);
        tmpECUVariant.addFehler(13964295, 41000);
        tmpECUVariant.addFehler(13964296, 7681);
        tmpECUVariant.addFehler(13964297, 45454);
        tmpECUVariant.addFehler(13964298, 7682);
        tmpECUVariant.addFehler(13964299, 38144);
        tmpECUVariant.addFehler(13964300, 38145);
        tmpECUVariant.addFehler(13964301, 7683);
        tmpECUVariant.addFehler(13964302, 45455);
        tmpECUVariant.addFehler(13964303, 41001);
        tmpECUVariant.addFehler(13964306, 41002);
        tmpECUVariant.addFehler(13964307, 47426);
        tmpECUVariant.addFehler(13964308, 47427);
        tmpECUVariant.addFehler(13964309, 47428);
        tmpECUVariant.addFehler(13964310, 47429);
        tmpECUVariant.addFehler(13964311, 47430);
        tmpECUVariant.addFehler(13964312, 47431);
        tmpECUVariant.addFehler(13964313, 47432);
        tmpECUVariant.addFehler(13964314, 47433);
        tmpECUVariant.addFehler(13964315, 47434);
        tmpECUVariant.addFehler(13964316, 47435);
        tmpECUVariant.addFehler(13964317, 47436);
        tmpECUVariant.addFehler(13964323, 47437);
        tmpECUVariant.addFehler(13964324, 47438);
        tmpECUVariant.addFehler(13964325, 47439);
        tmpECUVariant.addFehler(13964326, 47440);
        tmpECUVariant.addFehler(13964327, 47441);
        tmpECUVariant.addFehler(13964328, 7684);
        tmpECUVariant.addFehler(13964329, 7685);
        tmpECUVariant.addFehler(13964331, 7686);
        tmpECUVariant.addFehler(13964332, 7687);
        tmpECUVariant.addFehler(13964336, 47442);
        tmpECUVariant.addFehler(13964337, 47443);
        tmpECUVariant.addFehler(13964338, 7688);
        tmpECUVariant.addFehler(13964339, 7689);
        tmpECUVariant.addFehler(13964340, 7690);
        tmpECUVariant.addFehler(13964341, 7691);
        tmpECUVariant.addFehler(13964342, 7692);
        tmpECUVariant.addFehler(13964790, 47444);
        tmpECUVariant.addFehler(13964793, 47445);
        tmpECUVariant.addFehler(13964918, 47446);
        tmpECUVariant.addFehler(13964928, 47447);
        tmpECUVariant.addFehler(13964931, 47448);
        tmpECUVariant.addFehler(13964932, 47449);
        // Every variant shown ends with 16777215 paired with 9. It is the largest first value used
        // (2^24 - 1), so it stays last in the ascending order.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes are set to -34 in every variant shown. They are assigned after
        // the fault entries and before registration, so the stored object already holds them.
        tmpECUVariant.idMsgIndex=-34;
        tmpECUVariant.fRMsgIndex=-34;
        tmpECUVariant.fCMsgIndex=-34;
        // Registration is the last step, keyed by the same number given to the constructor. Later
        // reassignment of tmpECUVariant does not change the object already stored here.
        allElements.put(1137, tmpECUVariant);
    }

    /** Registers ECU variant 1138 with its fault entries. */
    private void initECUVariant491(String ecuGroup, List<ECU> identElements,
                                   List<ECUParameter> compatibleEcuParameters) {
        // Variant 1138 starts with the same opening pairs as 1137, minus 143373. Some later pairs
        // also match 1137 exactly, e.g. 4727521 with 47422, while others differ.
        tmpECUVariant = new ECUVariant("1138", 1138);
        tmpECUVariant.addFehler(143360, 238);
        tmpECUVariant.addFehler(143368, 2613);
        tmpECUVariant.addFehler(143369, 2743);
        tmpECUVariant.addFehler(143370, 2744);
        tmpECUVariant.addFehler(143371, 2745);
        tmpECUVariant.addFehler(143372, 2746);
        tmpECUVariant.addFehler(196400, 1264);
        tmpECUVariant.addFehler(4727424, 47272);
        tmpECUVariant.addFehler(4727425, 47273);
        tmpECUVariant.addFehler(4727462, 3769);
        tmpECUVariant.addFehler(4727464, 3771);
        tmpECUVariant.addFehler(4727519, 47450);
        tmpECUVariant.addFehler(4727520, 47451);
        tmpECUVariant.addFehler(4727521, 47422);
        tmpECUVariant.addFehler(4727522, 47452);
        tmpECUVariant.addFehler(4727523, 47453);
        tmpECUVariant.addFehler(4727525, 47454);
        tmpECUVariant.addFehler(4727527, 47382);
        tmpECUVariant.addFehler(4727528, 47455);
        tmpECUVariant.addFehler(4727529, 47383);
        tmpECUVariant.addFehler(4727530, 47456);
        tmpECUVariant.addFehler(4727531, 47384);
        tmpECUVariant.addFehler(4727532, 47385);
        tmpECUVariant.addFehler(4727534, 47457);
        tmpECUVariant.addFehler(4727535, 47386);
        tmpECUVariant.addFehler(4727536, 47458);
        tmpECUVariant.addFehler(4727541, 47459);
        tmpECUVariant.addFehler(4727546, 47460);
        tmpECUVariant.addFehler(4727547, 47393);
        tmpECUVariant.addFehler(4727557, 47461);
        tmpECUVariant.addFehler(4727558, 47462);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727695, 47294);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727701, 47229);
        tmpECUVariant.addFehler(4727705, 47251);
        tmpECUVariant.addFehler(4727708, 47276);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727762, 47283);
        tmpECUVariant.addFehler(4727765, 47284);
        tmpECUVariant.addFehler(4727777, 47235);
        tmpECUVariant.addFehler(4727778, 47236);
        tmpECUVariant.addFehler(4727782, 47239);
        tmpECUVariant.addFehler(4727788, 47243);
        tmpECUVariant.addFehler(4727790, 47245);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727804, 47259);
        tmpECUVariant.addFehler(4727805, 47260);
        // Here 13960223 and 13960224 map to 3783 and 3784, not to the 8222 and 2862 of variant
        // 1137.
        tmpECUVariant.addFehler(13960223, 3783);
        tmpECUVariant.addFehler(13960224, 3784);
        tmpECUVariant.addFehler(13962239, 2730);
        // 13964376 to 13964380 map to 47396 to 47400 in one contiguous run. The same five pairs
        // appear in variant 679.
        tmpECUVariant.addFehler(13964376, 47396);
        tmpECUVariant.addFehler(13964377, 47397);
        tmpECUVariant.addFehler(13964378, 47398);
        tmpECUVariant.addFehler(13964379, 47399);
        tmpECUVariant.addFehler(13964380, 47400);
        tmpECUVariant.addFehler(13964472, 3787);
        tmpECUVariant.addFehler(13964473, 3788);
        tmpECUVariant.addFehler(13964474, 3789);
        tmpECUVariant.addFehler(13964478, 3790);
        tmpECUVariant.addFehler(13964479, 40661);
        tmpECUVariant.addFehler(13964482, 7513);
        tmpECUVariant.addFehler(13964483, 40357);
        tmpECUVariant.addFehler(13964484, 40358);
        tmpECUVariant.addFehler(13964488, 7514);
        tmpECUVariant.addFehler(13964543, 3793);
        tmpECUVariant.addFehler(13964645, 3796);
        tmpECUVariant.addFehler(13964679, 47463);
        tmpECUVariant.addFehler(13964800, 47401);
        tmpECUVariant.addFehler(13964812, 3799);
        tmpECUVariant.addFehler(13964852, 40406);
        tmpECUVariant.addFehler(13964855, 7517);
        tmpECUVariant.addFehler(13964869, 47402);
        tmpECUVariant.addFehler(13964894, 3802);
        tmpECUVariant.addFehler(13964920, 47464);
        tmpECUVariant.addFehler(13964955, 4712);
        tmpECUVariant.addFehler(13964979, 4718);
        tmpECUVariant.addFehler(13965203, 4784);
        tmpECUVariant.addFehler(13965209, 4785);
        tmpECUVariant.addFehler(13965249, 4803);
        tmpECUVariant.addFehler(13965250, 4804);
        tmpECUVariant.addFehler(13965251, 4805);
        tmpECUVariant.addFehler(13965253, 4806);
        tmpECUVariant.addFehler(13965254, 4807);
        tmpECUVariant.addFehler(13965370, 4836);
        tmpECUVariant.addFehler(13965381, 45593);
        tmpECUVariant.addFehler(13965395, 47465);
        tmpECUVariant.addFehler(13965400, 7520);
        tmpECUVariant.addFehler(13965422, 47466);
        tmpECUVariant.addFehler(13965437, 40457);
        tmpECUVariant.addFehler(13965462, 40694);
        tmpECUVariant.addFehler(13965567, 47467);
        tmpECUVariant.addFehler(13965620, 47468);
        tmpECUVariant.addFehler(13965670, 3803);
        tmpECUVariant.addFehler(13965681, 47469);
        tmpECUVariant.addFehler(13965772, 3804);
        tmpECUVariant.addFehler(13965880, 7522);
        tmpECUVariant.addFehler(13965886, 7523);
        tmpECUVariant.addFehler(13965887, 7524);
        tmpECUVariant.addFehler(13965899, 3806);
        tmpECUVariant.addFehler(13965912, 40495);
        tmpECUVariant.addFehler(13965964, 7525);
        tmpECUVariant.addFehler(13966035, 7526);
        tmpECUVariant.addFehler(13966354, 47407);
        tmpECUVariant.addFehler(13966355, 47408);
        tmpECUVariant.addFehler(13966356, 47409);
        tmpECUVariant.addFehler(13966368, 47410);
        tmpECUVariant.addFehler(13966369, 47411);
        tmpECUVariant.addFehler(13966370, 47412);
        tmpECUVariant.addFehler(13970493, 47413);
        tmpECUVariant.addFehler(13970494, 47414);
        tmpECUVariant.addFehler(13970495, 47415);
        tmpECUVariant.addFehler(13970496, 47416);
        tmpECUVariant.addFehler(13970552, 47417);
        tmpECUVariant.addFehler(13970563, 47418);
        tmpECUVariant.addFehler(13970693, 5079);
        tmpECUVariant.addFehler(16777215, 9);
        // Same -34 for all three indexes as in the other variants.
        tmpECUVariant.idMsgIndex=-34;
        tmpECUVariant.fRMsgIndex=-34;
        tmpECUVariant.fCMsgIndex=-34;
        // The key 1138 must equal the id passed to the constructor at the top of this method.
        allElements.put(1138, tmpECUVariant);
    }

    /** Registers ECU variant 679 with its fault entries. */
    private void initECUVariant492(String ecuGroup, List<ECU> identElements,
                                   List<ECUParameter> compatibleEcuParameters) {
        // This method is numbered 492 but builds variant 679. Many of its pairs match 1138
        // exactly, such as the 13964472 to 13964488 block, while the opening 47xxxxx range
        // differs.
        tmpECUVariant = new ECUVariant("679", 679);
        tmpECUVariant.addFehler(143360, 238);
        tmpECUVariant.addFehler(143368, 2613);
        tmpECUVariant.addFehler(143369, 2743);
        tmpECUVariant.addFehler(143370, 2744);
        tmpECUVariant.addFehler(143371, 2745);
        tmpECUVariant.addFehler(143372, 2746);
        tmpECUVariant.addFehler(196400, 1264);
        tmpECUVariant.addFehler(4727429, 47470);
        tmpECUVariant.addFehler(4727447, 47471);
        tmpECUVariant.addFehler(4727514, 47472);
        tmpECUVariant.addFehler(4727515, 47473);
        tmpECUVariant.addFehler(4727518, 47474);
        tmpECUVariant.addFehler(4727519, 47450);
        tmpECUVariant.addFehler(4727520, 47451);
        tmpECUVariant.addFehler(4727523, 47453);
        tmpECUVariant.addFehler(4727524, 47475);
        tmpECUVariant.addFehler(4727526, 47476);
        tmpECUVariant.addFehler(4727527, 47382);
        tmpECUVariant.addFehler(4727532, 47385);
        tmpECUVariant.addFehler(4727537, 47477);
        tmpECUVariant.addFehler(4727541, 47478);
        tmpECUVariant.addFehler(4727542, 47479);
        tmpECUVariant.addFehler(4727543, 47480);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727694, 47233);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727705, 47251);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727749, 47481);
        tmpECUVariant.addFehler(4727750, 47482);
        tmpECUVariant.addFehler(4727762, 47283);
        tmpECUVariant.addFehler(4727764, 47232);
        tmpECUVariant.addFehler(4727780, 47483);
        tmpECUVariant.addFehler(4727782, 47239);
        tmpECUVariant.addFehler(4727788, 47243);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727802, 47257);
        tmpECUVariant.addFehler(4727804, 47259);
        // A third pair of second values, 2727 and 2728, for the same first values that map
        // differently in 1137 and 1138.
        tmpECUVariant.addFehler(13960223, 2727);
        tmpECUVariant.addFehler(13960224, 2728);
        tmpECUVariant.addFehler(13962239, 2730);
        tmpECUVariant.addFehler(13964366, 4572);
        tmpECUVariant.addFehler(13964376, 47396);
        tmpECUVariant.addFehler(13964377, 47397);
        tmpECUVariant.addFehler(13964378, 47398);
        tmpECUVariant.addFehler(13964379, 47399);
        tmpECUVariant.addFehler(13964380, 47400);
        tmpECUVariant.addFehler(13964418, 4577);
        tmpECUVariant.addFehler(13964472, 3787);
        tmpECUVariant.addFehler(13964473, 3788);
        tmpECUVariant.addFehler(13964474, 3789);
        tmpECUVariant.addFehler(13964478, 3790);
        tmpECUVariant.addFehler(13964479, 40661);
        tmpECUVariant.addFehler(13964482, 7513);
        tmpECUVariant.addFehler(13964483, 40357);
        tmpECUVariant.addFehler(13964484, 40358);
        tmpECUVariant.addFehler(13964488, 7514);
        tmpECUVariant.addFehler(13964489, 42968);
        tmpECUVariant.addFehler(13964530, 3791);
        tmpECUVariant.addFehler(13964536, 4604);
        tmpECUVariant.addFehler(13964538, 4606);
        tmpECUVariant.addFehler(13964540, 4607);
        tmpECUVariant.addFehler(13964541, 4608);
        tmpECUVariant.addFehler(13964543, 3793);
        tmpECUVariant.addFehler(13964554, 40662);
        tmpECUVariant.addFehler(13964560, 40665);
        tmpECUVariant.addFehler(13964561, 40666);
        tmpECUVariant.addFehler(13964610, 40372);
        tmpECUVariant.addFehler(13964611, 40373);
        tmpECUVariant.addFehler(13964616, 40375);
        tmpECUVariant.addFehler(13964645, 3796);
        tmpECUVariant.addFehler(13964800, 47401);
        tmpECUVariant.addFehler(13964812, 3799);
        tmpECUVariant.addFehler(13964869, 47402);
        tmpECUVariant.addFehler(13964894, 3802);
        tmpECUVariant.addFehler(13965124, 4760);
        tmpECUVariant.addFehler(13965126, 4762);
        tmpECUVariant.addFehler(13965395, 47465);
        tmpECUVariant.addFehler(13965400, 7520);
        tmpECUVariant.addFehler(13965670, 3803);
        tmpECUVariant.addFehler(13965739, 4913);
        tmpECUVariant.addFehler(13965772, 3804);
        tmpECUVariant.addFehler(13965794, 47484);
        tmpECUVariant.addFehler(13965795, 47485);
        tmpECUVariant.addFehler(13965880, 7522);
        tmpECUVariant.addFehler(13965886, 7523);
        tmpECUVariant.addFehler(13965899, 3806);
        tmpECUVariant.addFehler(13966043, 47486);
        tmpECUVariant.addFehler(13966044, 47487);
        tmpECUVariant.addFehler(13966059, 47488);
        tmpECUVariant.addFehler(13966060, 47489);
        tmpECUVariant.addFehler(13966128, 42991);
        tmpECUVariant.addFehler(13966132, 47490);
        tmpECUVariant.addFehler(13966133, 47491);
        tmpECUVariant.addFehler(13966354, 47407);
        tmpECUVariant.addFehler(13966355, 47408);
        tmpECUVariant.addFehler(13966356, 47409);
        tmpECUVariant.addFehler(13966367, 5001);
        tmpECUVariant.addFehler(13966368, 47410);
        tmpECUVariant.addFehler(13966369, 47411);
        tmpECUVariant.addFehler(13966370, 47412);
        tmpECUVariant.addFehler(13970445, 5024);
        // Closing pair kept last, as in the other two variants.
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex=-34;
        tmpECUVariant.fRMsgIndex=-34;
        tmpECUVariant.fCMsgIndex=-34;
        // The key 679 must equal the id passed to the constructor at the top of this method.
        allElements.put(679, tmpECUVariant);
    }
}
