package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds a fixed set of ECU variants. Each init method builds one variant from literal pairs and
 * stores it in the inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference for every init method. Each method reassigns it first, so it only
     * means the variant under construction. After a method returns, it still points at the last
     * variant stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 747. The method's number (1093) differs from the variant id, so look variants
     * up by the id in the constructor and the put, not by the method name.
     */
    private void initECUVariant1093(String xmlString, List<ECU> allElementsECU, List<ECUParameter> allElementsECUParameter)
    {
        // The id is given twice, as text and as a number. Both must match the key used in the put
        // at the end of this method.
        tmpECUVariant =  new ECUVariant("747",747);
        // The same second value can appear under more than one code and in more than one variant.
        // 238 is also paired with 0x00800AB6 in variant 953.
        tmpECUVariant.addFehler(0x00025C00,238);
        tmpECUVariant.addFehler(0x00806D80,2614);
        tmpECUVariant.addFehler(0x00806D81,1807);
        tmpECUVariant.addFehler(0x00806D82,2613);
        tmpECUVariant.addFehler(0x00806D83,2615);
        tmpECUVariant.addFehler(0x00806D84,7388);
        tmpECUVariant.addFehler(0x00806D85,7389);
        tmpECUVariant.addFehler(0x00806D86,7390);
        tmpECUVariant.addFehler(0x00806D87,7391);
        tmpECUVariant.addFehler(0x00806D88,7392);
        tmpECUVariant.addFehler(0x00806D89,7393);
        tmpECUVariant.addFehler(0x00806D8A,7394);
        tmpECUVariant.addFehler(0x00806D8B,47070);
        tmpECUVariant.addFehler(0x00806D8C,49284);
        tmpECUVariant.addFehler(0x00806D8D,33232);
        tmpECUVariant.addFehler(0x00806D8E,33233);
        // The run from 0x00806D8F to 0x00806DD0 maps one-to-one onto 69232..69297. The codes
        // differ by 0xD0 - 0x8F = 65, and so do the numbers (69297 - 69232 = 65). Inserting or
        // dropping a code inside the run means renumbering every entry after it.
        tmpECUVariant.addFehler(0x00806D8F,69232);
        tmpECUVariant.addFehler(0x00806D90,69233);
        tmpECUVariant.addFehler(0x00806D91,69234);
        tmpECUVariant.addFehler(0x00806D92,69235);
        tmpECUVariant.addFehler(0x00806D93,69236);
        tmpECUVariant.addFehler(0x00806D94,69237);
        tmpECUVariant.addFehler(0x00806D95,69238);
        tmpECUVariant.addFehler(0x00806D96,69239);
        tmpECUVariant.addFehler(0x00806D97,69240);
        tmpECUVariant.addFehler(0x00806D98,69241);
        tmpECUVariant.addFehler(0x00806D99,69242);
        tmpECUVariant.addFehler(0x00806D9A,69243);
        tmpECUVariant.addFehler(0x00806D9B,69244);
        tmpECUVariant.addFehler(0x00806D9C,69245);
        tmpECUVariant.addFehler(0x00806D9D,69246);
        tmpECUVariant.addFehler(0x00806D9E,69247);
        tmpECUVariant.addFehler(0x00806D9F,69248);
        tmpECUVariant.addFehler(0x00806DA0,69249);
        tmpECUVariant.addFehler(0x00806DA1,69250);
        tmpECUVariant.addFehler(0x00806DA2,69251);
        tmpECUVariant.addFehler(0x00806DA3,69252);
        tmpECUVariant.addFehler(0x00806DA4,69253);
        tmpECUVariant.addFehler(0x00806DA5,69254);
        tmpECUVariant.addFehler(0x00806DA6,69255);
        tmpECUVariant.addFehler(0x00806DA7,69256);
        tmpECUVariant.addFehler(0x00806DA8,69257);
        tmpECUVariant.addFehler(0x00806DA9,69258);
        tmpECUVariant.addFehler(0x00806DAA,69259);
        tmpECUVariant.addFehler(0x00806DAB,69260);
        tmpECUVariant.addFehler(0x00806DAC,69261);
        tmpECUVariant.addFehler(0x00806DAD,69262);
        tmpECUVariant.addFehler(0x00806DAE,69263);
        tmpECUVariant.addFehler(0x00806DAF,69264);
        tmpECUVariant.addFehler(0x00806DB0,69265);
        tmpECUVariant.addFehler(0x00806DB1,69266);
        tmpECUVariant.addFehler(0x00806DB2,69267);
        tmpECUVariant.addFehler(0x00806DB3,69268);
        tmpECUVariant.addFehler(0x00806DB4,69269);
        tmpECUVariant.addFehler(0x00806DB5,69270);
        tmpECUVariant.addFehler(0x00806DB6,69271);
        tmpECUVariant.addFehler(0x00806DB7,69272);
        tmpECUVariant.addFehler(0x00806DB8,69273);
        tmpECUVariant.addFehler(0x00806DB9,69274);
        tmpECUVariant.addFehler(0x00806DBA,69275);
        tmpECUVariant.addFehler(0x00806DBB,69276);
        tmpECUVariant.addFehler(0x00806DBC,69277);
        tmpECUVariant.addFehler(0x00806DBD,69278);
        tmpECUVariant.addFehler(0x00806DBE,69279);
        tmpECUVariant.addFehler(0x00806DBF,69280);
        tmpECUVariant.addFehler(0x00806DC0,69281);
        tmpECUVariant.addFehler(0x00806DC1,69282);
        tmpECUVariant.addFehler(0x00806DC2,69283);
        tmpECUVariant.addFehler(0x00806DC3,69284);
        tmpECUVariant.addFehler(0x00806DC4,69285);
        tmpECUVariant.addFehler(0x00806DC5,69286);
        tmpECUVariant.addFehler(0x00806DC6,69287);
        tmpECUVariant.addFehler(0x00806DC7,69288);
        tmpECUVariant.addFehler(0x00806DC8,69289);
        tmpECUVariant.addFehler(0x00806DC9,69290);
        tmpECUVariant.addFehler(0x00806DCA,69291);
        tmpECUVariant.addFehler(0x00806DCB,69292);
        tmpECUVariant.addFehler(0x00806DCC,69293);
        tmpECUVariant.addFehler(0x00806DCD,69294);
        tmpECUVariant.addFehler(0x00806DCE,69295);
        tmpECUVariant.addFehler(0x00806DCF,69296);
        tmpECUVariant.addFehler(0x00806DD0,69297);
        tmpECUVariant.addFehler(0x00806DD1,33237);
        tmpECUVariant.addFehler(0x00806DD2,49292);
        tmpECUVariant.addFehler(0x00806DD3,6387);
        tmpECUVariant.addFehler(0x00806DD4,6384);
        tmpECUVariant.addFehler(0x00806DD5,6386);
        tmpECUVariant.addFehler(0x00806DD6,6385);
        // A second consecutive run: 0x00806DD7..0x00806DE5 maps to 69298..69312, 14 steps each.
        tmpECUVariant.addFehler(0x00806DD7,69298);
        tmpECUVariant.addFehler(0x00806DD8,69299);
        tmpECUVariant.addFehler(0x00806DD9,69300);
        tmpECUVariant.addFehler(0x00806DDA,69301);
        tmpECUVariant.addFehler(0x00806DDB,69302);
        tmpECUVariant.addFehler(0x00806DDC,69303);
        tmpECUVariant.addFehler(0x00806DDD,69304);
        tmpECUVariant.addFehler(0x00806DDE,69305);
        tmpECUVariant.addFehler(0x00806DDF,69306);
        tmpECUVariant.addFehler(0x00806DE0,69307);
        tmpECUVariant.addFehler(0x00806DE1,69308);
        tmpECUVariant.addFehler(0x00806DE2,69309);
        tmpECUVariant.addFehler(0x00806DE3,69310);
        tmpECUVariant.addFehler(0x00806DE4,69311);
        tmpECUVariant.addFehler(0x00806DE5,69312);
        // 0x00806DE6 breaks the run with 57801. The sequence picks up again at 69313 on the next
        // code, so 0x00806DE7..0x00806E0D maps to 69313..69351 (38 steps each).
        tmpECUVariant.addFehler(0x00806DE6,57801);
        tmpECUVariant.addFehler(0x00806DE7,69313);
        tmpECUVariant.addFehler(0x00806DE8,69314);
        tmpECUVariant.addFehler(0x00806DE9,69315);
        tmpECUVariant.addFehler(0x00806DEA,69316);
        tmpECUVariant.addFehler(0x00806DEB,69317);
        tmpECUVariant.addFehler(0x00806DEC,69318);
        tmpECUVariant.addFehler(0x00806DED,69319);
        tmpECUVariant.addFehler(0x00806DEE,69320);
        tmpECUVariant.addFehler(0x00806DEF,69321);
        tmpECUVariant.addFehler(0x00806DF0,69322);
        tmpECUVariant.addFehler(0x00806DF1,69323);
        tmpECUVariant.addFehler(0x00806DF2,69324);
        tmpECUVariant.addFehler(0x00806DF3,69325);
        tmpECUVariant.addFehler(0x00806DF4,69326);
        tmpECUVariant.addFehler(0x00806DF5,69327);
        tmpECUVariant.addFehler(0x00806DF6,69328);
        tmpECUVariant.addFehler(0x00806DF7,69329);
        tmpECUVariant.addFehler(0x00806DF8,69330);
        tmpECUVariant.addFehler(0x00806DF9,69331);
        tmpECUVariant.addFehler(0x00806DFA,69332);
        tmpECUVariant.addFehler(0x00806DFB,69333);
        tmpECUVariant.addFehler(0x00806DFC,69334);
        tmpECUVariant.addFehler(0x00806DFD,69335);
        tmpECUVariant.addFehler(0x00806DFE,69336);
        tmpECUVariant.addFehler(0x00806DFF,69337);
        tmpECUVariant.addFehler(0x00806E00,69338);
        tmpECUVariant.addFehler(0x00806E01,69339);
        tmpECUVariant.addFehler(0x00806E02,69340);
        tmpECUVariant.addFehler(0x00806E03,69341);
        tmpECUVariant.addFehler(0x00806E04,69342);
        tmpECUVariant.addFehler(0x00806E05,69343);
        tmpECUVariant.addFehler(0x00806E06,69344);
        tmpECUVariant.addFehler(0x00806E07,69345);
        tmpECUVariant.addFehler(0x00806E08,69346);
        tmpECUVariant.addFehler(0x00806E09,69347);
        tmpECUVariant.addFehler(0x00806E0A,69348);
        tmpECUVariant.addFehler(0x00806E0B,69349);
        tmpECUVariant.addFehler(0x00806E0C,69350);
        tmpECUVariant.addFehler(0x00806E0D,69351);
        tmpECUVariant.addFehler(0x00E0045F,7469);
        // 0x00E00C01..0x00E00C0A continues the same numbering, 69352..69361.
        tmpECUVariant.addFehler(0x00E00C01,69352);
        tmpECUVariant.addFehler(0x00E00C02,69353);
        tmpECUVariant.addFehler(0x00E00C03,69354);
        tmpECUVariant.addFehler(0x00E00C04,69355);
        tmpECUVariant.addFehler(0x00E00C05,69356);
        tmpECUVariant.addFehler(0x00E00C06,69357);
        tmpECUVariant.addFehler(0x00E00C07,69358);
        tmpECUVariant.addFehler(0x00E00C08,69359);
        tmpECUVariant.addFehler(0x00E00C09,69360);
        tmpECUVariant.addFehler(0x00E00C0A,69361);
        tmpECUVariant.addFehler(0x00E0141C,7470);
        tmpECUVariant.addFehler(0x00E01420,31485);
        tmpECUVariant.addFehler(0x00E01422,7471);
        tmpECUVariant.addFehler(0x00E01424,7472);
        tmpECUVariant.addFehler(0x00E01426,7473);
        tmpECUVariant.addFehler(0x00E0142A,37917);
        tmpECUVariant.addFehler(0x00E01434,54943);
        tmpECUVariant.addFehler(0x00E0143A,7474);
        tmpECUVariant.addFehler(0x00E01487,31592);
        // Both variants end with this same pair. 0x00FFFFFF is the largest 24-bit code, so it
        // stays last in the ascending order the entries follow.
        tmpECUVariant.addFehler(0x00FFFFFF,9);

        // All three indexes take the same value here. They are set after the entries and before
        // the variant is stored.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key repeats the number passed to the constructor; keep the two in step.
        allElements.put(747, tmpECUVariant);
    }

    /**
     * Builds variant 953, following the same pattern. The method's number (1094) differs from the
     * variant id.
     */
    private void initECUVariant1094(String xmlString, List<ECU> allElementsECU, List<ECUParameter> allElementsECUParameter)
    {
        tmpECUVariant =  new ECUVariant("953",953);
        // 69362 is paired with two codes in this variant, here and at 0x00800A23.
        tmpECUVariant.addFehler(0x00002711,69362);
        tmpECUVariant.addFehler(0x0002FF5D,3554);
        tmpECUVariant.addFehler(0x00800A00,69363);
        tmpECUVariant.addFehler(0x00800A01,69364);
        tmpECUVariant.addFehler(0x00800A02,69365);
        tmpECUVariant.addFehler(0x00800A03,69366);
        tmpECUVariant.addFehler(0x00800A04,69367);
        tmpECUVariant.addFehler(0x00800A05,69368);
        tmpECUVariant.addFehler(0x00800A06,69369);
        tmpECUVariant.addFehler(0x00800A07,69370);
        tmpECUVariant.addFehler(0x00800A08,69371);
        tmpECUVariant.addFehler(0x00800A09,69372);
        // The codes jump from 0x00800A09 to 0x00800A10 while the numbers keep counting (69372,
        // then 69373). The numbering follows list position, not the hex distance between codes.
        tmpECUVariant.addFehler(0x00800A10,69373);
        tmpECUVariant.addFehler(0x00800A11,69374);
        tmpECUVariant.addFehler(0x00800A12,69375);
        tmpECUVariant.addFehler(0x00800A13,69376);
        tmpECUVariant.addFehler(0x00800A20,69377);
        tmpECUVariant.addFehler(0x00800A21,69378);
        tmpECUVariant.addFehler(0x00800A22,29453);
        tmpECUVariant.addFehler(0x00800A23,69362);
        tmpECUVariant.addFehler(0x00800AB1,69379);
        tmpECUVariant.addFehler(0x00800AB2,69380);
        tmpECUVariant.addFehler(0x00800AB3,69381);
        tmpECUVariant.addFehler(0x00800AB4,69382);
        tmpECUVariant.addFehler(0x00800AB5,69383);
        tmpECUVariant.addFehler(0x00800AB6,238);
        tmpECUVariant.addFehler(0x00E0440A,69384);
        tmpECUVariant.addFehler(0x00E04BFF,3607);
        tmpECUVariant.addFehler(0x00E06C00,69385);
        tmpECUVariant.addFehler(0x00E06C01,69386);
        tmpECUVariant.addFehler(0x00E06C02,69387);
        tmpECUVariant.addFehler(0x00E06C03,69388);
        tmpECUVariant.addFehler(0x00E06C04,69389);
        tmpECUVariant.addFehler(0x00E06C05,69390);
        tmpECUVariant.addFehler(0x00E06C06,69391);
        tmpECUVariant.addFehler(0x00E06C07,69392);
        tmpECUVariant.addFehler(0x00E06C08,69393);
        tmpECUVariant.addFehler(0x00E06C09,69394);
        tmpECUVariant.addFehler(0x00E06C0A,69395);
        tmpECUVariant.addFehler(0x00E06C0B,69396);
        tmpECUVariant.addFehler(0x00E06C0C,69397);
        tmpECUVariant.addFehler(0x00E06C0D,69398);
        tmpECUVariant.addFehler(0x00E06C0E,69399);
        tmpECUVariant.addFehler(0x00E06C0F,69400);
        // 0x00E06C10 is absent from this run, yet 69401 directly follows 69400, so the numbers
        // stay consecutive across the gap.
        tmpECUVariant.addFehler(0x00E06C11,69401);
        tmpECUVariant.addFehler(0x00E06C12,69402);
        tmpECUVariant.addFehler(0x00E06C13,69403);
        tmpECUVariant.addFehler(0x00E06C14,69404);
        tmpECUVariant.addFehler(0x00E06C15,69405);
        tmpECUVariant.addFehler(0x00E06C16,69406);
        tmpECUVariant.addFehler(0x00E06C17,69407);
        tmpECUVariant.addFehler(0x00E06C18,69408);
        tmpECUVariant.addFehler(0x00E06C19,69409);
        tmpECUVariant.addFehler(0x00E06C1A,69410);
        tmpECUVariant.addFehler(0x00E06C1B,69411);
        tmpECUVariant.addFehler(0x00E06C2A,69412);
        // 0x00E07C00..0x00E07C15 maps to 69413..69434 (0x15 = 21 steps, 69434 - 69413 = 21).
        tmpECUVariant.addFehler(0x00E07C00,69413);
        tmpECUVariant.addFehler(0x00E07C01,69414);
        tmpECUVariant.addFehler(0x00E07C02,69415);
        tmpECUVariant.addFehler(0x00E07C03,69416);
        tmpECUVariant.addFehler(0x00E07C04,69417);
        tmpECUVariant.addFehler(0x00E07C05,69418);
        tmpECUVariant.addFehler(0x00E07C06,69419);
        tmpECUVariant.addFehler(0x00E07C07,69420);
        tmpECUVariant.addFehler(0x00E07C08,69421);
        tmpECUVariant.addFehler(0x00E07C09,69422);
        tmpECUVariant.addFehler(0x00E07C0A,69423);
        tmpECUVariant.addFehler(0x00E07C0B,69424);
        tmpECUVariant.addFehler(0x00E07C0C,69425);
        tmpECUVariant.addFehler(0x00E07C0D,69426);
        tmpECUVariant.addFehler(0x00E07C0E,69427);
        tmpECUVariant.addFehler(0x00E07C0F,69428);
        tmpECUVariant.addFehler(0x00E07C10,69429);
        tmpECUVariant.addFehler(0x00E07C11,69430);
        tmpECUVariant.addFehler(0x00E07C12,69431);
        tmpECUVariant.addFehler(0x00E07C13,69432);
        tmpECUVariant.addFehler(0x00E07C14,69433);
        tmpECUVariant.addFehler(0x00E07C15,69434);
        // This block reuses numbers from the 0x00E07Cxx block, but not by matching offset.
        // 0x00E0D405 takes 69417, which 0x00E07C04 has, and 0x00E0D414 takes 69426 from
        // 0x00E07C0D. Only 69435 and 69436 are new here. Check each pair against that block when
        // editing.
        tmpECUVariant.addFehler(0x00E0D400,69413);
        tmpECUVariant.addFehler(0x00E0D401,69414);
        tmpECUVariant.addFehler(0x00E0D402,69415);
        tmpECUVariant.addFehler(0x00E0D403,69416);
        tmpECUVariant.addFehler(0x00E0D405,69417);
        tmpECUVariant.addFehler(0x00E0D406,69418);
        tmpECUVariant.addFehler(0x00E0D407,69419);
        tmpECUVariant.addFehler(0x00E0D408,69420);
        tmpECUVariant.addFehler(0x00E0D40A,69421);
        tmpECUVariant.addFehler(0x00E0D40C,69422);
        tmpECUVariant.addFehler(0x00E0D40D,69423);
        tmpECUVariant.addFehler(0x00E0D40E,69424);
        tmpECUVariant.addFehler(0x00E0D40F,69425);
        tmpECUVariant.addFehler(0x00E0D410,69435);
        tmpECUVariant.addFehler(0x00E0D412,69427);
        tmpECUVariant.addFehler(0x00E0D413,69436);
        tmpECUVariant.addFehler(0x00E0D414,69426);
        tmpECUVariant.addFehler(0x00E0D415,69430);
        tmpECUVariant.addFehler(0x00E0D416,69431);
        tmpECUVariant.addFehler(0x00E0D417,69432);
        tmpECUVariant.addFehler(0x00E0D418,69433);
        // Same closing pair as variant 747.
        tmpECUVariant.addFehler(0x00FFFFFF,9);

        // As in variant 747, all three indexes share one value, set before the variant is stored.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // Stored under 953, the same number given to the constructor.
        allElements.put(953, tmpECUVariant);
    }
}
