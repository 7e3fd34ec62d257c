package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Private initializers that each build one ECU variant, add its fault entries, and register
 * it in the inherited allElements map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference that every initializer reassigns at its start. Each variant must
     * therefore be stored in allElements before the next initializer runs. The initializers must
     * also run one at a time, or their addFehler calls would land on another method's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1036 with its fault table and message indices, then registers it. The three
     * parameters are not read here.
     */
    private void initECUVariant724(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        tmpECUVariant = new ECUVariant("1036", 1036);
        // The fault pairs belong to this variant only and do not form one global table. Code
        // 14765055 maps to 2730 here but to 1200 in variant 620, and 12055325 maps to 54990 here
        // but to 55039 in variant 620. Do not copy rows between variants on the assumption that
        // they agree.
        tmpECUVariant.addFehler(155904,238);
        tmpECUVariant.addFehler(155907,21975);
        tmpECUVariant.addFehler(155908,21976);
        tmpECUVariant.addFehler(155912,2613);
        tmpECUVariant.addFehler(155913,2743);
        tmpECUVariant.addFehler(155914,2744);
        tmpECUVariant.addFehler(155915,2745);
        tmpECUVariant.addFehler(155916,2746);
        tmpECUVariant.addFehler(155939,3762);
        tmpECUVariant.addFehler(156000,41763);
        tmpECUVariant.addFehler(156016,41764);
        tmpECUVariant.addFehler(156017,41765);
        tmpECUVariant.addFehler(156032,41766);
        tmpECUVariant.addFehler(156033,41767);
        tmpECUVariant.addFehler(196449,1264);
        tmpECUVariant.addFehler(202630,54971);
        tmpECUVariant.addFehler(202633,54974);
        tmpECUVariant.addFehler(202634,54975);
        tmpECUVariant.addFehler(202635,54976);
        tmpECUVariant.addFehler(202636,54977);
        tmpECUVariant.addFehler(12055310,54979);
        tmpECUVariant.addFehler(12055312,54980);
        tmpECUVariant.addFehler(12055313,54981);
        tmpECUVariant.addFehler(12055314,54982);
        tmpECUVariant.addFehler(12055315,54983);
        tmpECUVariant.addFehler(12055317,54984);
        tmpECUVariant.addFehler(12055318,54985);
        tmpECUVariant.addFehler(12055319,54986);
        tmpECUVariant.addFehler(12055320,54987);
        tmpECUVariant.addFehler(12055321,54988);
        tmpECUVariant.addFehler(12055322,54989);
        tmpECUVariant.addFehler(12055323,47928);
        tmpECUVariant.addFehler(12055325,54990);
        tmpECUVariant.addFehler(12055326,54991);
        tmpECUVariant.addFehler(12055327,54992);
        tmpECUVariant.addFehler(12055328,47954);
        tmpECUVariant.addFehler(12055329,47927);
        tmpECUVariant.addFehler(12055331,54993);
        tmpECUVariant.addFehler(12055332,54994);
        tmpECUVariant.addFehler(12055333,54995);
        tmpECUVariant.addFehler(12055334,54996);
        tmpECUVariant.addFehler(12055335,47935);
        tmpECUVariant.addFehler(12055336,47940);
        tmpECUVariant.addFehler(12055339,54997);
        tmpECUVariant.addFehler(12055340,54998);
        tmpECUVariant.addFehler(12055341,54999);
        tmpECUVariant.addFehler(12055342,55000);
        tmpECUVariant.addFehler(12055349,48106);
        tmpECUVariant.addFehler(12055350,48107);
        tmpECUVariant.addFehler(12055352,55001);
        tmpECUVariant.addFehler(12055353,409);
        tmpECUVariant.addFehler(12055354,410);
        tmpECUVariant.addFehler(12055356,4114);
        tmpECUVariant.addFehler(12055358,55002);
        tmpECUVariant.addFehler(12055359,55003);
        tmpECUVariant.addFehler(12055361,55004);
        tmpECUVariant.addFehler(12055362,55005);
        tmpECUVariant.addFehler(12055363,55006);
        tmpECUVariant.addFehler(12055365,52617);
        tmpECUVariant.addFehler(12055367,55019);
        tmpECUVariant.addFehler(12055368,55020);
        tmpECUVariant.addFehler(12055369,55021);
        tmpECUVariant.addFehler(12055370,55011);
        tmpECUVariant.addFehler(12055371,55022);
        tmpECUVariant.addFehler(12055372,55023);
        tmpECUVariant.addFehler(12055373,55024);
        tmpECUVariant.addFehler(12055374,55012);
        tmpECUVariant.addFehler(12055375,55013);
        tmpECUVariant.addFehler(12055377,55025);
        tmpECUVariant.addFehler(12055378,55014);
        tmpECUVariant.addFehler(12055379,55015);
        tmpECUVariant.addFehler(12055380,55016);
        tmpECUVariant.addFehler(12055381,55017);
        tmpECUVariant.addFehler(12055382,41790);
        tmpECUVariant.addFehler(12055389,41813);
        tmpECUVariant.addFehler(12055391,55026);
        tmpECUVariant.addFehler(12055392,55027);
        tmpECUVariant.addFehler(12055393,55028);
        tmpECUVariant.addFehler(12055394,55029);
        tmpECUVariant.addFehler(14763038,8221);
        tmpECUVariant.addFehler(14763520,8232);
        tmpECUVariant.addFehler(14763522,5164);
        tmpECUVariant.addFehler(14763523,5165);
        tmpECUVariant.addFehler(14763524,8233);
        tmpECUVariant.addFehler(14765055,2730);
        // Every table in this class ends with the largest value its codes can take, mapped to 9.
        // Here that is 16777215 (0xFFFFFF), because the codes above run past 16 bits. Variants
        // 502, 169 and 572 keep all codes below 65536 and end with 65535 (0xFFFF) instead.
        tmpECUVariant.addFehler(16777215,9);

        // All three indices are -0x22 (-34), as in every variant of this class except 169.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        // The key must equal the number passed to the constructor, not the method's number (724
        // here). Every initializer in this class uses a distinct key (1036, 620, 502, 169, 572,
        // 876, 1340), so none of them overwrites another.
        allElements.put(1036, tmpECUVariant);
    }

    private void initECUVariant725(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // The first rows match variant 1036 (155904 to 238, 196449 to 1264). After that, 12055297
        // to 12055301 appear here but not in 1036.
        tmpECUVariant = new ECUVariant("620", 620);
        tmpECUVariant.addFehler(155904,238);
        tmpECUVariant.addFehler(196449,1264);
        tmpECUVariant.addFehler(12055297,2613);
        tmpECUVariant.addFehler(12055298,2614);
        tmpECUVariant.addFehler(12055299,1807);
        tmpECUVariant.addFehler(12055300,2612);
        tmpECUVariant.addFehler(12055301,2615);
        tmpECUVariant.addFehler(12055302,55030);
        tmpECUVariant.addFehler(12055303,55031);
        tmpECUVariant.addFehler(12055304,55032);
        tmpECUVariant.addFehler(12055305,55033);
        tmpECUVariant.addFehler(12055306,55034);
        tmpECUVariant.addFehler(12055307,55035);
        tmpECUVariant.addFehler(12055308,55036);
        tmpECUVariant.addFehler(12055309,54978);
        tmpECUVariant.addFehler(12055311,55037);
        tmpECUVariant.addFehler(12055313,54981);
        tmpECUVariant.addFehler(12055315,54983);
        tmpECUVariant.addFehler(12055316,55038);
        tmpECUVariant.addFehler(12055317,54984);
        tmpECUVariant.addFehler(12055318,54985);
        tmpECUVariant.addFehler(12055320,54987);
        tmpECUVariant.addFehler(12055321,54988);
        tmpECUVariant.addFehler(12055322,54989);
        tmpECUVariant.addFehler(12055323,47928);
        tmpECUVariant.addFehler(12055324,47929);
        tmpECUVariant.addFehler(12055325,55039);
        tmpECUVariant.addFehler(12055326,55040);
        tmpECUVariant.addFehler(12055327,55041);
        tmpECUVariant.addFehler(12055328,47954);
        tmpECUVariant.addFehler(12055329,47927);
        tmpECUVariant.addFehler(12055330,55042);
        tmpECUVariant.addFehler(12055331,54993);
        tmpECUVariant.addFehler(12055332,54994);
        tmpECUVariant.addFehler(12055333,54995);
        tmpECUVariant.addFehler(12055334,54996);
        tmpECUVariant.addFehler(12055335,47935);
        tmpECUVariant.addFehler(12055336,47940);
        tmpECUVariant.addFehler(12055337,47936);
        tmpECUVariant.addFehler(12055338,47939);
        tmpECUVariant.addFehler(12055339,55043);
        tmpECUVariant.addFehler(12055340,55044);
        tmpECUVariant.addFehler(12055341,55045);
        tmpECUVariant.addFehler(12055344,55046);
        tmpECUVariant.addFehler(12055345,55047);
        tmpECUVariant.addFehler(12055346,55048);
        tmpECUVariant.addFehler(12055347,55049);
        tmpECUVariant.addFehler(12055348,55050);
        tmpECUVariant.addFehler(14763103,41698);
        tmpECUVariant.addFehler(14763112,4133);
        tmpECUVariant.addFehler(14765055,1200);
        tmpECUVariant.addFehler(16777215,9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        allElements.put(620, tmpECUVariant);
    }

    private void initECUVariant726(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // Builds variant 502. Its codes are 16-bit, and some values repeat those of variant 620
        // under different codes, for example 54978 under 43514 here and under 12055309 there.
        tmpECUVariant = new ECUVariant("502", 502);
        // Rows in this table are not added in ascending key order. 57671 and 57680 come before
        // 43507, and 43530 follows 43539.
        tmpECUVariant.addFehler(43497,3951);
        tmpECUVariant.addFehler(57671,55051);
        tmpECUVariant.addFehler(57680,55052);
        tmpECUVariant.addFehler(43507,55053);
        tmpECUVariant.addFehler(43508,55054);
        tmpECUVariant.addFehler(43509,55055);
        tmpECUVariant.addFehler(43510,55056);
        tmpECUVariant.addFehler(43514,54978);
        tmpECUVariant.addFehler(43516,55037);
        tmpECUVariant.addFehler(43518,54981);
        tmpECUVariant.addFehler(43520,54983);
        tmpECUVariant.addFehler(43521,55038);
        tmpECUVariant.addFehler(43522,54984);
        tmpECUVariant.addFehler(43523,54985);
        tmpECUVariant.addFehler(43525,54987);
        tmpECUVariant.addFehler(43526,54988);
        tmpECUVariant.addFehler(43527,54989);
        tmpECUVariant.addFehler(43528,55057);
        tmpECUVariant.addFehler(43538,55058);
        tmpECUVariant.addFehler(43539,55059);
        tmpECUVariant.addFehler(43530,55060);
        tmpECUVariant.addFehler(43543,55061);
        tmpECUVariant.addFehler(43544,55062);
        tmpECUVariant.addFehler(43531,55063);
        tmpECUVariant.addFehler(43545,55064);
        tmpECUVariant.addFehler(43546,55065);
        tmpECUVariant.addFehler(43533,47954);
        tmpECUVariant.addFehler(43534,47927);
        tmpECUVariant.addFehler(43535,55042);
        tmpECUVariant.addFehler(43536,54993);
        tmpECUVariant.addFehler(43537,55050);
        tmpECUVariant.addFehler(43547,55066);
        tmpECUVariant.addFehler(43548,55067);
        tmpECUVariant.addFehler(43549,55068);
        // Every code in this variant is below 65536, so the table ends with 65535 (0xFFFF) rather
        // than 16777215.
        tmpECUVariant.addFehler(65535,9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        allElements.put(502, tmpECUVariant);
    }

    private void initECUVariant727(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // Builds variant 169, whose codes all fit below 65536 and whose message indices differ
        // from the rest of this class.
        tmpECUVariant = new ECUVariant("169", 169);
        tmpECUVariant.addFehler(41576,55069);
        tmpECUVariant.addFehler(41577,55070);
        tmpECUVariant.addFehler(41578,55071);
        tmpECUVariant.addFehler(41579,55072);
        tmpECUVariant.addFehler(41580,55073);
        tmpECUVariant.addFehler(41582,55074);
        tmpECUVariant.addFehler(41583,55075);
        tmpECUVariant.addFehler(57678,47709);
        tmpECUVariant.addFehler(57680,3201);
        tmpECUVariant.addFehler(57681,47710);
        tmpECUVariant.addFehler(57682,3203);
        tmpECUVariant.addFehler(65535,9);

        // Variant 169 is the only one in this class whose indices differ from -0x22. Its
        // idMsgIndex is 0, and both other indices are -0x69 (-105).
        tmpECUVariant.idMsgIndex = 0x00;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;

        allElements.put(169, tmpECUVariant);
    }

    private void initECUVariant728(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // Builds variant 572. Its fault codes are small sequential numbers rather than the large
        // codes used elsewhere in this class.
        tmpECUVariant = new ECUVariant("572", 572);
        // The codes here are the consecutive numbers 1 to 11, followed only by the closing 65535.
        tmpECUVariant.addFehler(1,55076);
        tmpECUVariant.addFehler(2,55077);
        tmpECUVariant.addFehler(3,4138);
        tmpECUVariant.addFehler(4,4139);
        tmpECUVariant.addFehler(5,4140);
        tmpECUVariant.addFehler(6,55078);
        tmpECUVariant.addFehler(7,4142);
        tmpECUVariant.addFehler(8,4143);
        tmpECUVariant.addFehler(9,4144);
        tmpECUVariant.addFehler(10,4145);
        tmpECUVariant.addFehler(11,4146);
        tmpECUVariant.addFehler(65535,9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        allElements.put(572, tmpECUVariant);
    }

    private void initECUVariant729(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // Shares its opening rows with variant 620, but the same codes can map differently.
        // 14763103 gives 55018 here and 41698 in 620, and 14765055 gives 2730 here and 1200 in
        // 620.
        tmpECUVariant = new ECUVariant("876", 876);
        tmpECUVariant.addFehler(155904,238);
        tmpECUVariant.addFehler(196449,1264);
        tmpECUVariant.addFehler(12055297,2613);
        tmpECUVariant.addFehler(12055298,2614);
        tmpECUVariant.addFehler(12055299,1807);
        tmpECUVariant.addFehler(12055300,2612);
        tmpECUVariant.addFehler(12055301,2615);
        tmpECUVariant.addFehler(12055313,54981);
        tmpECUVariant.addFehler(12055315,54983);
        tmpECUVariant.addFehler(12055317,54984);
        tmpECUVariant.addFehler(12055318,54985);
        tmpECUVariant.addFehler(12055319,54986);
        tmpECUVariant.addFehler(12055320,54987);
        tmpECUVariant.addFehler(12055321,54988);
        tmpECUVariant.addFehler(12055322,54989);
        tmpECUVariant.addFehler(12055323,47928);
        tmpECUVariant.addFehler(12055325,55039);
        tmpECUVariant.addFehler(12055326,55040);
        tmpECUVariant.addFehler(12055327,55041);
        tmpECUVariant.addFehler(12055328,47954);
        tmpECUVariant.addFehler(12055329,47927);
        tmpECUVariant.addFehler(12055331,54993);
        tmpECUVariant.addFehler(12055332,54994);
        tmpECUVariant.addFehler(12055333,54995);
        tmpECUVariant.addFehler(12055334,54996);
        tmpECUVariant.addFehler(12055335,47935);
        tmpECUVariant.addFehler(12055336,47940);
        tmpECUVariant.addFehler(12055339,55043);
        tmpECUVariant.addFehler(12055340,55044);
        tmpECUVariant.addFehler(12055341,55045);
        tmpECUVariant.addFehler(12055349,48106);
        tmpECUVariant.addFehler(12055350,48107);
        tmpECUVariant.addFehler(12055352,55001);
        tmpECUVariant.addFehler(12055353,409);
        tmpECUVariant.addFehler(12055354,410);
        tmpECUVariant.addFehler(12055356,4114);
        tmpECUVariant.addFehler(12055358,55002);
        tmpECUVariant.addFehler(12055359,55003);
        tmpECUVariant.addFehler(12055361,55004);
        tmpECUVariant.addFehler(12055363,55006);
        tmpECUVariant.addFehler(12055367,55008);
        tmpECUVariant.addFehler(12055368,55009);
        tmpECUVariant.addFehler(12055369,55010);
        tmpECUVariant.addFehler(14763103,55018);
        tmpECUVariant.addFehler(14763112,53500);
        tmpECUVariant.addFehler(14765055,2730);
        tmpECUVariant.addFehler(16777215,9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        allElements.put(876, tmpECUVariant);
    }

    private void initECUVariant730(String encg,
                                   List<ECU> allE,
                                   List<ECUParameter> allP) {
        // Close to variant 1036, but some codes are absent, for example 155907, 155908, 155939 and
        // 202635. Codes 12055367 to 12055369 map to 55008 to 55010 here, where variant 1036 maps
        // them to 55019 to 55021.
        tmpECUVariant = new ECUVariant("1340", 1340);
        tmpECUVariant.addFehler(155904,238);
        tmpECUVariant.addFehler(155912,2613);
        tmpECUVariant.addFehler(155913,2743);
        tmpECUVariant.addFehler(155914,2744);
        tmpECUVariant.addFehler(155915,2745);
        tmpECUVariant.addFehler(155916,2746);
        tmpECUVariant.addFehler(196449,1264);
        tmpECUVariant.addFehler(202630,54971);
        tmpECUVariant.addFehler(202633,54974);
        tmpECUVariant.addFehler(202634,54975);
        tmpECUVariant.addFehler(202636,54977);
        tmpECUVariant.addFehler(12055309,54978);
        tmpECUVariant.addFehler(12055313,54981);
        tmpECUVariant.addFehler(12055315,54983);
        tmpECUVariant.addFehler(12055317,54984);
        tmpECUVariant.addFehler(12055318,54985);
        tmpECUVariant.addFehler(12055319,54986);
        tmpECUVariant.addFehler(12055320,54987);
        tmpECUVariant.addFehler(12055321,54988);
        tmpECUVariant.addFehler(12055322,54989);
        tmpECUVariant.addFehler(12055323,47928);
        tmpECUVariant.addFehler(12055325,54990);
        tmpECUVariant.addFehler(12055326,54991);
        tmpECUVariant.addFehler(12055327,54992);
        tmpECUVariant.addFehler(12055328,47954);
        tmpECUVariant.addFehler(12055329,47927);
        tmpECUVariant.addFehler(12055331,54993);
        tmpECUVariant.addFehler(12055332,54994);
        tmpECUVariant.addFehler(12055333,54995);
        tmpECUVariant.addFehler(12055334,54996);
        tmpECUVariant.addFehler(12055335,47935);
        tmpECUVariant.addFehler(12055336,47940);
        tmpECUVariant.addFehler(12055339,54997);
        tmpECUVariant.addFehler(12055340,54998);
        tmpECUVariant.addFehler(12055341,54999);
        tmpECUVariant.addFehler(12055342,55000);
        tmpECUVariant.addFehler(12055349,48106);
        tmpECUVariant.addFehler(12055350,48107);
        tmpECUVariant.addFehler(12055352,55001);
        tmpECUVariant.addFehler(12055353,409);
        tmpECUVariant.addFehler(12055354,410);
        tmpECUVariant.addFehler(12055356,4114);
        tmpECUVariant.addFehler(12055358,55002);
        tmpECUVariant.addFehler(12055359,55003);
        tmpECUVariant.addFehler(12055361,55004);
        tmpECUVariant.addFehler(12055362,55005);
        tmpECUVariant.addFehler(12055363,55006);
        tmpECUVariant.addFehler(12055365,52617);
        tmpECUVariant.addFehler(12055367,55008);
        tmpECUVariant.addFehler(12055368,55009);
        tmpECUVariant.addFehler(12055369,55010);
        tmpECUVariant.addFehler(14763103,55018);
        tmpECUVariant.addFehler(14763112,53500);
        tmpECUVariant.addFehler(14765055,2730);
        tmpECUVariant.addFehler(16777215,9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        allElements.put(1340, tmpECUVariant);
    }
}
