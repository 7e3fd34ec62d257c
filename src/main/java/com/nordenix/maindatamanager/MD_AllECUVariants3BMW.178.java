package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 *
 * List of all defined ECUVariants for BMW
 * <br>This class manages:
 * <br>- all fault memory ids of an ECU variant
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by the init methods. Each method replaces it with a new variant
     * before filling it, so nothing from an earlier call carries over. The finished variant is
     * kept by the allElements entry, not by this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 596 and stores it under key 596. The number in the method name is not the
     * variant id. The name string, the numeric id and the map key are all the same number and have
     * to stay in step.
     */
    private void initECUVariant1118(String language, List<ECU> allKnownEcuTypes, List<ECUParameter> allEcuParametersFastBuffer) {
        tmpECUVariant = new ECUVariant("596",596);
        // Message ids are not derived from the codes. For example, 0x802F80 to 0x802F89 map
        // one-for-one to 56124 to 56133, and 0x802F8C continues with 56134 across the code gap.
        // From 0x802F92 to 0x802FA2, every second code instead takes an id from the separate range
        // that starts at 56234. Each pair is a literal and has to be checked on its own.
        tmpECUVariant.addFehler(0x026A00,238);
        tmpECUVariant.addFehler(0x02FF6A,1264);
        tmpECUVariant.addFehler(0x802F80,56124);
        tmpECUVariant.addFehler(0x802F81,56125);
        tmpECUVariant.addFehler(0x802F82,56126);
        tmpECUVariant.addFehler(0x802F83,56127);
        tmpECUVariant.addFehler(0x802F84,56128);
        tmpECUVariant.addFehler(0x802F85,56129);
        tmpECUVariant.addFehler(0x802F86,56130);
        tmpECUVariant.addFehler(0x802F87,56131);
        tmpECUVariant.addFehler(0x802F88,56132);
        tmpECUVariant.addFehler(0x802F89,56133);
        tmpECUVariant.addFehler(0x802F8C,56134);
        tmpECUVariant.addFehler(0x802F8D,56135);
        tmpECUVariant.addFehler(0x802F8E,56136);
        tmpECUVariant.addFehler(0x802F8F,56137);
        tmpECUVariant.addFehler(0x802F90,56138);
        tmpECUVariant.addFehler(0x802F91,56139);
        tmpECUVariant.addFehler(0x802F92,56234);
        tmpECUVariant.addFehler(0x802F93,56141);
        tmpECUVariant.addFehler(0x802F94,56235);
        tmpECUVariant.addFehler(0x802F95,56143);
        tmpECUVariant.addFehler(0x802F96,56236);
        tmpECUVariant.addFehler(0x802F97,56145);
        tmpECUVariant.addFehler(0x802F98,56237);
        tmpECUVariant.addFehler(0x802F99,56147);
        tmpECUVariant.addFehler(0x802F9A,56238);
        tmpECUVariant.addFehler(0x802F9B,56149);
        tmpECUVariant.addFehler(0x802F9E,56239);
        tmpECUVariant.addFehler(0x802F9F,56153);
        tmpECUVariant.addFehler(0x802FA0,56240);
        tmpECUVariant.addFehler(0x802FA1,56155);
        tmpECUVariant.addFehler(0x802FA2,56241);
        tmpECUVariant.addFehler(0x802FA3,56157);
        tmpECUVariant.addFehler(0x802FA4,56158);
        tmpECUVariant.addFehler(0x802FA5,56159);
        tmpECUVariant.addFehler(0x802FA6,56160);
        tmpECUVariant.addFehler(0x802FA7,56161);
        tmpECUVariant.addFehler(0x802FA8,56162);
        tmpECUVariant.addFehler(0x802FA9,56163);
        tmpECUVariant.addFehler(0x802FAA,56164);
        tmpECUVariant.addFehler(0x802FAB,56165);
        tmpECUVariant.addFehler(0x802FAC,56166);
        tmpECUVariant.addFehler(0x802FAD,56167);
        tmpECUVariant.addFehler(0x802FAF,56168);
        tmpECUVariant.addFehler(0x802FB0,56169);
        tmpECUVariant.addFehler(0x802FB1,56170);
        tmpECUVariant.addFehler(0x802FB2,56171);
        tmpECUVariant.addFehler(0x802FB3,56172);
        tmpECUVariant.addFehler(0x802FB4,56173);
        tmpECUVariant.addFehler(0x802FB5,56174);
        tmpECUVariant.addFehler(0x802FB6,56175);
        tmpECUVariant.addFehler(0x802FB7,56176);
        tmpECUVariant.addFehler(0x802FB8,56177);
        tmpECUVariant.addFehler(0x802FB9,56178);
        tmpECUVariant.addFehler(0x802FBA,56179);
        tmpECUVariant.addFehler(0x802FBB,56180);
        tmpECUVariant.addFehler(0x802FBC,56181);
        tmpECUVariant.addFehler(0x802FBD,56182);
        tmpECUVariant.addFehler(0x802FBE,56183);
        tmpECUVariant.addFehler(0x802FBF,56184);
        tmpECUVariant.addFehler(0x802FC0,56185);
        tmpECUVariant.addFehler(0x802FC1,56242);
        tmpECUVariant.addFehler(0x802FC2,56243);
        tmpECUVariant.addFehler(0x802FC3,56188);
        tmpECUVariant.addFehler(0x802FC4,56189);
        tmpECUVariant.addFehler(0x802FC5,56190);
        tmpECUVariant.addFehler(0x802FC6,56191);
        tmpECUVariant.addFehler(0x802FC7,56192);
        tmpECUVariant.addFehler(0x802FC8,56193);
        tmpECUVariant.addFehler(0x802FCA,56244);
        tmpECUVariant.addFehler(0x802FCE,56195);
        tmpECUVariant.addFehler(0x802FCF,56196);
        tmpECUVariant.addFehler(0x802FD2,56245);
        // These two ids run in reverse order to their codes: 0x802FD3 maps to 410 and 0x802FD4
        // maps to 409. Both lie outside the surrounding 56xxx range.
        tmpECUVariant.addFehler(0x802FD3,410);
        tmpECUVariant.addFehler(0x802FD4,409);
        tmpECUVariant.addFehler(0x802FD5,56246);
        tmpECUVariant.addFehler(0x802FD6,56198);
        // Codes 0x803000 to 0x803004 map to the low ids 2613, 2614, 1807, 2612 and 2615. The 562xx
        // numbering resumes at 0x803005.
        tmpECUVariant.addFehler(0x803000,2613);
        tmpECUVariant.addFehler(0x803001,2614);
        tmpECUVariant.addFehler(0x803002,1807);
        tmpECUVariant.addFehler(0x803003,2612);
        tmpECUVariant.addFehler(0x803004,2615);
        tmpECUVariant.addFehler(0x803005,56199);
        tmpECUVariant.addFehler(0x803006,56247);
        tmpECUVariant.addFehler(0x803007,56201);
        tmpECUVariant.addFehler(0x803008,56248);
        tmpECUVariant.addFehler(0x803009,56203);
        tmpECUVariant.addFehler(0x803010,56204);
        tmpECUVariant.addFehler(0x803011,56205);
        tmpECUVariant.addFehler(0x803012,56206);
        tmpECUVariant.addFehler(0x803013,56207);
        tmpECUVariant.addFehler(0x803015,56209);
        tmpECUVariant.addFehler(0x803016,56210);
        tmpECUVariant.addFehler(0x803017,56211);
        tmpECUVariant.addFehler(0x803018,56212);
        tmpECUVariant.addFehler(0x803019,56213);
        tmpECUVariant.addFehler(0x80301A,56249);
        tmpECUVariant.addFehler(0x80301B,56250);
        tmpECUVariant.addFehler(0x80301C,56251);
        tmpECUVariant.addFehler(0x80301D,56252);
        tmpECUVariant.addFehler(0x80301E,56253);
        tmpECUVariant.addFehler(0x80301F,56254);
        tmpECUVariant.addFehler(0x803020,56255);
        tmpECUVariant.addFehler(0x803021,56256);
        tmpECUVariant.addFehler(0x803022,56257);
        tmpECUVariant.addFehler(0x803023,56258);
        tmpECUVariant.addFehler(0x803024,56259);
        tmpECUVariant.addFehler(0x803026,56260);
        tmpECUVariant.addFehler(0x803027,56261);
        tmpECUVariant.addFehler(0x803028,56262);
        tmpECUVariant.addFehler(0x803029,56263);
        tmpECUVariant.addFehler(0x80302A,56264);
        tmpECUVariant.addFehler(0x80302B,56265);
        tmpECUVariant.addFehler(0x80302C,56266);
        tmpECUVariant.addFehler(0x80302D,56267);
        tmpECUVariant.addFehler(0x80302E,56268);
        tmpECUVariant.addFehler(0x803040,56269);
        tmpECUVariant.addFehler(0x803041,56270);
        tmpECUVariant.addFehler(0x803042,56271);
        tmpECUVariant.addFehler(0x803043,56272);
        tmpECUVariant.addFehler(0x803044,56273);
        tmpECUVariant.addFehler(0x803045,56274);
        tmpECUVariant.addFehler(0x803046,56275);
        tmpECUVariant.addFehler(0x803047,56276);
        tmpECUVariant.addFehler(0x803048,56277);
        tmpECUVariant.addFehler(0x803049,56278);
        tmpECUVariant.addFehler(0x80304A,56279);
        tmpECUVariant.addFehler(0x80304B,56280);
        tmpECUVariant.addFehler(0x80304C,56281);
        tmpECUVariant.addFehler(0x80304D,56282);
        tmpECUVariant.addFehler(0x80304E,56283);
        tmpECUVariant.addFehler(0x80304F,56284);
        tmpECUVariant.addFehler(0x803050,56285);
        tmpECUVariant.addFehler(0x803051,56286);
        tmpECUVariant.addFehler(0x803052,56287);
        tmpECUVariant.addFehler(0x803053,56288);
        tmpECUVariant.addFehler(0x803054,56289);
        tmpECUVariant.addFehler(0x803055,56290);
        tmpECUVariant.addFehler(0x803056,56291);
        tmpECUVariant.addFehler(0x803057,56292);
        tmpECUVariant.addFehler(0x803058,56293);
        tmpECUVariant.addFehler(0x803059,56294);
        tmpECUVariant.addFehler(0x80305A,56295);
        tmpECUVariant.addFehler(0x80305B,56296);
        tmpECUVariant.addFehler(0x80305C,56297);
        tmpECUVariant.addFehler(0x80305D,56298);
        tmpECUVariant.addFehler(0x80305E,56299);
        tmpECUVariant.addFehler(0x80305F,56300);
        tmpECUVariant.addFehler(0x803060,56301);
        tmpECUVariant.addFehler(0x803061,56302);
        tmpECUVariant.addFehler(0x803062,56303);
        tmpECUVariant.addFehler(0x803063,56304);
        tmpECUVariant.addFehler(0x803070,56305);
        tmpECUVariant.addFehler(0xE3840B,56306);
        tmpECUVariant.addFehler(0xE38414,56307);
        tmpECUVariant.addFehler(0xE38BFF,2730);
        tmpECUVariant.addFehler(0xE38C1E,56231);
        tmpECUVariant.addFehler(0xE38C1F,56308);
        tmpECUVariant.addFehler(0xE38C20,56309);
        tmpECUVariant.addFehler(0xE38C21,56310);
        tmpECUVariant.addFehler(0xE38C22,56311);
        tmpECUVariant.addFehler(0xE38C23,56312);
        tmpECUVariant.addFehler(0xE38C24,56313);
        tmpECUVariant.addFehler(0xE38C25,56314);
        tmpECUVariant.addFehler(0xE38D00,56315);
        tmpECUVariant.addFehler(0xE39400,56316);
        tmpECUVariant.addFehler(0xE3AC00,56233);
        // The last entry maps the 24-bit all-ones code 0xFFFFFF to message 9. Variant 350 ends the
        // same way, with its own all-ones code mapped to the same 9.
        tmpECUVariant.addFehler(0xFFFFFF,9);
        // The three indices are set after all fault codes are added and before the variant is
        // stored. This variant uses -34 for all three.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key matches the numeric id given to the constructor, so a lookup by variant number
        // finds this object.
        allElements.put(596, tmpECUVariant);
    }

    /**
     * Builds variant 350 and stores it under key 350. As with 596, the method number is not the
     * variant id.
     */
    private void initECUVariant1119(String language, List<ECU> allKnownEcuTypes, List<ECUParameter> allEcuParametersFastBuffer) {
        tmpECUVariant = new ECUVariant("350",350);
        // The codes of this variant form four blocks that differ only in their base: 0x009E48,
        // 0x009EA8, 0x009F08 and 0x009F68, each 0x60 (96) apart. Every block maps 37 consecutive
        // codes, from base to base+0x24, to the same messages 56317 to 56353. For example,
        // 0x009E48 + 0x24 = 0x009E6C, which maps to 56353. A message change meant for every block
        // has to be repeated in all four.
        tmpECUVariant.addFehler(0x009E48,56317);
        tmpECUVariant.addFehler(0x009E49,56318);
        tmpECUVariant.addFehler(0x009E4A,56319);
        tmpECUVariant.addFehler(0x009E4B,56320);
        tmpECUVariant.addFehler(0x009E4C,56321);
        tmpECUVariant.addFehler(0x009E4D,56322);
        tmpECUVariant.addFehler(0x009E4E,56323);
        tmpECUVariant.addFehler(0x009E4F,56324);
        tmpECUVariant.addFehler(0x009E50,56325);
        tmpECUVariant.addFehler(0x009E51,56326);
        tmpECUVariant.addFehler(0x009E52,56327);
        tmpECUVariant.addFehler(0x009E53,56328);
        tmpECUVariant.addFehler(0x009E54,56329);
        tmpECUVariant.addFehler(0x009E55,56330);
        tmpECUVariant.addFehler(0x009E56,56331);
        tmpECUVariant.addFehler(0x009E57,56332);
        tmpECUVariant.addFehler(0x009E58,56333);
        tmpECUVariant.addFehler(0x009E59,56334);
        tmpECUVariant.addFehler(0x009E5A,56335);
        tmpECUVariant.addFehler(0x009E5B,56336);
        tmpECUVariant.addFehler(0x009E5C,56337);
        tmpECUVariant.addFehler(0x009E5D,56338);
        tmpECUVariant.addFehler(0x009E5E,56339);
        tmpECUVariant.addFehler(0x009E5F,56340);
        tmpECUVariant.addFehler(0x009E60,56341);
        tmpECUVariant.addFehler(0x009E61,56342);
        tmpECUVariant.addFehler(0x009E62,56343);
        tmpECUVariant.addFehler(0x009E63,56344);
        tmpECUVariant.addFehler(0x009E64,56345);
        tmpECUVariant.addFehler(0x009E65,56346);
        tmpECUVariant.addFehler(0x009E66,56347);
        tmpECUVariant.addFehler(0x009E67,56348);
        tmpECUVariant.addFehler(0x009E68,56349);
        tmpECUVariant.addFehler(0x009E69,56350);
        tmpECUVariant.addFehler(0x009E6A,56351);
        tmpECUVariant.addFehler(0x009E6B,56352);
        tmpECUVariant.addFehler(0x009E6C,56353);
        // Each block ends with two more codes, mapped to 56354 and 55939. They do not follow the
        // 0x60 block spacing: the first codes of the four pairs are 0x00E444, 0x00E484, 0x00E344
        // and 0x00E384. So they cannot be computed from the block base.
        tmpECUVariant.addFehler(0x00E444,56354);
        tmpECUVariant.addFehler(0x00E447,55939);
        // Second block, based at 0x009E48 + 0x60 = 0x009EA8, with the same message ids as the
        // first.
        tmpECUVariant.addFehler(0x009EA8,56317);
        tmpECUVariant.addFehler(0x009EA9,56318);
        tmpECUVariant.addFehler(0x009EAA,56319);
        tmpECUVariant.addFehler(0x009EAB,56320);
        tmpECUVariant.addFehler(0x009EAC,56321);
        tmpECUVariant.addFehler(0x009EAD,56322);
        tmpECUVariant.addFehler(0x009EAE,56323);
        tmpECUVariant.addFehler(0x009EAF,56324);
        tmpECUVariant.addFehler(0x009EB0,56325);
        tmpECUVariant.addFehler(0x009EB1,56326);
        tmpECUVariant.addFehler(0x009EB2,56327);
        tmpECUVariant.addFehler(0x009EB3,56328);
        tmpECUVariant.addFehler(0x009EB4,56329);
        tmpECUVariant.addFehler(0x009EB5,56330);
        tmpECUVariant.addFehler(0x009EB6,56331);
        tmpECUVariant.addFehler(0x009EB7,56332);
        tmpECUVariant.addFehler(0x009EB8,56333);
        tmpECUVariant.addFehler(0x009EB9,56334);
        tmpECUVariant.addFehler(0x009EBA,56335);
        tmpECUVariant.addFehler(0x009EBB,56336);
        tmpECUVariant.addFehler(0x009EBC,56337);
        tmpECUVariant.addFehler(0x009EBD,56338);
        tmpECUVariant.addFehler(0x009EBE,56339);
        tmpECUVariant.addFehler(0x009EBF,56340);
        tmpECUVariant.addFehler(0x009EC0,56341);
        tmpECUVariant.addFehler(0x009EC1,56342);
        tmpECUVariant.addFehler(0x009EC2,56343);
        tmpECUVariant.addFehler(0x009EC3,56344);
        tmpECUVariant.addFehler(0x009EC4,56345);
        tmpECUVariant.addFehler(0x009EC5,56346);
        tmpECUVariant.addFehler(0x009EC6,56347);
        tmpECUVariant.addFehler(0x009EC7,56348);
        tmpECUVariant.addFehler(0x009EC8,56349);
        tmpECUVariant.addFehler(0x009EC9,56350);
        tmpECUVariant.addFehler(0x009ECA,56351);
        tmpECUVariant.addFehler(0x009ECB,56352);
        tmpECUVariant.addFehler(0x009ECC,56353);
        tmpECUVariant.addFehler(0x00E484,56354);
        tmpECUVariant.addFehler(0x00E487,55939);
        // Third block, based at 0x009F08, with the same message ids again.
        tmpECUVariant.addFehler(0x009F08,56317);
        tmpECUVariant.addFehler(0x009F09,56318);
        tmpECUVariant.addFehler(0x009F0A,56319);
        tmpECUVariant.addFehler(0x009F0B,56320);
        tmpECUVariant.addFehler(0x009F0C,56321);
        tmpECUVariant.addFehler(0x009F0D,56322);
        tmpECUVariant.addFehler(0x009F0E,56323);
        tmpECUVariant.addFehler(0x009F0F,56324);
        tmpECUVariant.addFehler(0x009F10,56325);
        tmpECUVariant.addFehler(0x009F11,56326);
        tmpECUVariant.addFehler(0x009F12,56327);
        tmpECUVariant.addFehler(0x009F13,56328);
        tmpECUVariant.addFehler(0x009F14,56329);
        tmpECUVariant.addFehler(0x009F15,56330);
        tmpECUVariant.addFehler(0x009F16,56331);
        tmpECUVariant.addFehler(0x009F17,56332);
        tmpECUVariant.addFehler(0x009F18,56333);
        tmpECUVariant.addFehler(0x009F19,56334);
        tmpECUVariant.addFehler(0x009F1A,56335);
        tmpECUVariant.addFehler(0x009F1B,56336);
        tmpECUVariant.addFehler(0x009F1C,56337);
        tmpECUVariant.addFehler(0x009F1D,56338);
        tmpECUVariant.addFehler(0x009F1E,56339);
        tmpECUVariant.addFehler(0x009F1F,56340);
        tmpECUVariant.addFehler(0x009F20,56341);
        tmpECUVariant.addFehler(0x009F21,56342);
        tmpECUVariant.addFehler(0x009F22,56343);
        tmpECUVariant.addFehler(0x009F23,56344);
        tmpECUVariant.addFehler(0x009F24,56345);
        tmpECUVariant.addFehler(0x009F25,56346);
        tmpECUVariant.addFehler(0x009F26,56347);
        tmpECUVariant.addFehler(0x009F27,56348);
        tmpECUVariant.addFehler(0x009F28,56349);
        tmpECUVariant.addFehler(0x009F29,56350);
        tmpECUVariant.addFehler(0x009F2A,56351);
        tmpECUVariant.addFehler(0x009F2B,56352);
        tmpECUVariant.addFehler(0x009F2C,56353);
        tmpECUVariant.addFehler(0x00E344,56354);
        tmpECUVariant.addFehler(0x00E347,55939);
        // Fourth block, based at 0x009F68, with the same message ids again.
        tmpECUVariant.addFehler(0x009F68,56317);
        tmpECUVariant.addFehler(0x009F69,56318);
        tmpECUVariant.addFehler(0x009F6A,56319);
        tmpECUVariant.addFehler(0x009F6B,56320);
        tmpECUVariant.addFehler(0x009F6C,56321);
        tmpECUVariant.addFehler(0x009F6D,56322);
        tmpECUVariant.addFehler(0x009F6E,56323);
        tmpECUVariant.addFehler(0x009F6F,56324);
        tmpECUVariant.addFehler(0x009F70,56325);
        tmpECUVariant.addFehler(0x009F71,56326);
        tmpECUVariant.addFehler(0x009F72,56327);
        tmpECUVariant.addFehler(0x009F73,56328);
        tmpECUVariant.addFehler(0x009F74,56329);
        tmpECUVariant.addFehler(0x009F75,56330);
        tmpECUVariant.addFehler(0x009F76,56331);
        tmpECUVariant.addFehler(0x009F77,56332);
        tmpECUVariant.addFehler(0x009F78,56333);
        tmpECUVariant.addFehler(0x009F79,56334);
        tmpECUVariant.addFehler(0x009F7A,56335);
        tmpECUVariant.addFehler(0x009F7B,56336);
        tmpECUVariant.addFehler(0x009F7C,56337);
        tmpECUVariant.addFehler(0x009F7D,56338);
        tmpECUVariant.addFehler(0x009F7E,56339);
        tmpECUVariant.addFehler(0x009F7F,56340);
        tmpECUVariant.addFehler(0x009F80,56341);
        tmpECUVariant.addFehler(0x009F81,56342);
        tmpECUVariant.addFehler(0x009F82,56343);
        tmpECUVariant.addFehler(0x009F83,56344);
        tmpECUVariant.addFehler(0x009F84,56345);
        tmpECUVariant.addFehler(0x009F85,56346);
        tmpECUVariant.addFehler(0x009F86,56347);
        tmpECUVariant.addFehler(0x009F87,56348);
        tmpECUVariant.addFehler(0x009F88,56349);
        tmpECUVariant.addFehler(0x009F89,56350);
        tmpECUVariant.addFehler(0x009F8A,56351);
        tmpECUVariant.addFehler(0x009F8B,56352);
        tmpECUVariant.addFehler(0x009F8C,56353);
        tmpECUVariant.addFehler(0x00E384,56354);
        tmpECUVariant.addFehler(0x00E387,55939);
        // Here the all-ones code is the 16-bit 0xFFFF, not 0xFFFFFF as in variant 596. Every code
        // listed for this variant fits in 16 bits, the largest being 0x00E487.
        tmpECUVariant.addFehler(0xFFFF,9);
        // Unlike variant 596, the three indices do not share one value. idMsgIndex is 0, while the
        // two others share -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(350, tmpECUVariant);
    }

}
