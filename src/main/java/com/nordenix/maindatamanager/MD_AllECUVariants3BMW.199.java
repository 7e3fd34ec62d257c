package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Private init methods that each build one ECU variant, register its fault entries,
// set its message indices and store it in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch slot reused by every init method. Each method assigns a new ECUVariant before
     * its first addFehler, otherwise the entries would land on the previously built variant. After
     * a method returns, the field still points at the last variant stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 960. The method's own number is not the map key; only the int given to the
     * constructor and to allElements.put is. Variants 957 and 958 repeat this list with the same
     * targets in the same order, so a change to one list usually has to be made in all three.
     */
    private void initECUVariant1207(String s, List<ECU> list, List<ECUParameter> list1) {
        // The name string and the numeric id are the same number here, and that number is also the
        // allElements key.
        tmpECUVariant = new ECUVariant("960",960);
        tmpECUVariant.addFehler(173568,3951);
        tmpECUVariant.addFehler(196518,70992);
        tmpECUVariant.addFehler(4722976,70993);
        tmpECUVariant.addFehler(4722977,70994);
        tmpECUVariant.addFehler(4722978,70995);
        tmpECUVariant.addFehler(4722979,70996);
        tmpECUVariant.addFehler(4722980,70997);
        tmpECUVariant.addFehler(4722981,70998);
        tmpECUVariant.addFehler(4722982,70999);
        tmpECUVariant.addFehler(4722983,71000);
        tmpECUVariant.addFehler(4722984,71001);
        tmpECUVariant.addFehler(4722986,71002);
        tmpECUVariant.addFehler(4722987,71003);
        tmpECUVariant.addFehler(4722988,71004);
        tmpECUVariant.addFehler(4722989,71005);
        tmpECUVariant.addFehler(4722990,71006);
        tmpECUVariant.addFehler(4722991,71007);
        tmpECUVariant.addFehler(4722993,71008);
        tmpECUVariant.addFehler(4722994,71009);
        tmpECUVariant.addFehler(4723005,71010);
        tmpECUVariant.addFehler(4723006,71011);
        tmpECUVariant.addFehler(4723007,71012);
        tmpECUVariant.addFehler(4723009,71013);
        tmpECUVariant.addFehler(4723010,71014);
        tmpECUVariant.addFehler(4723011,71015);
        tmpECUVariant.addFehler(4723013,71016);
        tmpECUVariant.addFehler(4723014,71017);
        tmpECUVariant.addFehler(4723015,71018);
        tmpECUVariant.addFehler(4723016,71019);
        tmpECUVariant.addFehler(4723017,71020);
        tmpECUVariant.addFehler(4723018,71021);
        tmpECUVariant.addFehler(4723019,71022);
        tmpECUVariant.addFehler(4723020,71023);
        tmpECUVariant.addFehler(4723021,71024);
        tmpECUVariant.addFehler(4723022,71025);
        // Keys in this group sit 16384 apart across the three sibling variants, for example
        // 15893535, 15909919 and 15926303, with identical targets.
        tmpECUVariant.addFehler(15893535,3604);
        tmpECUVariant.addFehler(15893536,3605);
        tmpECUVariant.addFehler(15895551,71026);
        tmpECUVariant.addFehler(15897600,71027);
        tmpECUVariant.addFehler(15897601,71028);
        tmpECUVariant.addFehler(15897603,71029);
        tmpECUVariant.addFehler(15897604,71030);
        tmpECUVariant.addFehler(15897606,71031);
        tmpECUVariant.addFehler(15897607,71032);
        tmpECUVariant.addFehler(15897608,71033);
        tmpECUVariant.addFehler(15897609,71034);
        tmpECUVariant.addFehler(15897610,71035);
        tmpECUVariant.addFehler(15897611,71036);
        tmpECUVariant.addFehler(15903744,71037);
        tmpECUVariant.addFehler(15903750,71038);
        tmpECUVariant.addFehler(15903755,71039);
        tmpECUVariant.addFehler(15903761,71040);
        tmpECUVariant.addFehler(15903762,71041);
        tmpECUVariant.addFehler(15903763,71042);
        tmpECUVariant.addFehler(15903764,71043);
        tmpECUVariant.addFehler(15903765,71044);
        tmpECUVariant.addFehler(15903777,71045);
        tmpECUVariant.addFehler(15903778,71046);
        tmpECUVariant.addFehler(15903779,71047);
        tmpECUVariant.addFehler(15903780,71048);
        tmpECUVariant.addFehler(15903781,71049);
        tmpECUVariant.addFehler(15903782,71050);
        tmpECUVariant.addFehler(15903783,71051);
        // Every list in this class ends with the all-ones key for its width mapped to 9: 255 is
        // 2^8-1, 65535 is 2^16-1 and 16777215 is 2^24-1. The width matches the other keys in the
        // same list.
        tmpECUVariant.addFehler(16777215,9);
        // The three message indices are set independently. They are equal here but differ in other
        // variants.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // put replaces any variant already stored under 960, so a later call with the same key
        // silently wins.
        allElements.put(960,tmpECUVariant);
    }

    /**
     * Builds variant 267. Variant 268 has the same targets in the same order, with keys 64 higher
     * in the 62148 range (62148 becomes 62212) and 32 higher in the 25468 range (25468 becomes
     * 25500).
     */
    private void initECUVariant1208(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("267",267);
        tmpECUVariant.addFehler(62148,70978);
        tmpECUVariant.addFehler(62151,49326);
        tmpECUVariant.addFehler(62164,70979);
        tmpECUVariant.addFehler(62165,70980);
        tmpECUVariant.addFehler(62166,70981);
        tmpECUVariant.addFehler(62167,70982);
        tmpECUVariant.addFehler(62168,70983);
        tmpECUVariant.addFehler(62169,70984);
        tmpECUVariant.addFehler(62170,70985);
        tmpECUVariant.addFehler(62171,70986);
        // These four keys fall below the 62148 block but are still added in this position. Variant
        // 268 keeps the same position for its 25500 block.
        tmpECUVariant.addFehler(25468,70987);
        tmpECUVariant.addFehler(25469,70988);
        tmpECUVariant.addFehler(25470,70989);
        tmpECUVariant.addFehler(25471,70990);
        tmpECUVariant.addFehler(62172,70991);
        tmpECUVariant.addFehler(65535,9);
        // idMsgIndex differs from the other two indices here, unlike the variants built with -104
        // or -34.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(267,tmpECUVariant);
    }

    /**
     * A three-entry list using one-byte keys. Key 10 maps to 68979, the same target variant 440
     * uses for its keys 10 and 17.
     */
    private void initECUVariant1209(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("1147",1147);
        tmpECUVariant.addFehler(5,71068);
        tmpECUVariant.addFehler(10,68979);
        tmpECUVariant.addFehler(255,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1147,tmpECUVariant);
    }

    /**
     * Keys run without gaps from 1 to 21, then the 255 terminator. Some targets repeat, for
     * example 68979 for both 10 and 17, so several keys can share one entry.
     */
    private void initECUVariant1210(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("440",440);
        tmpECUVariant.addFehler(1,53956);
        tmpECUVariant.addFehler(2,53953);
        tmpECUVariant.addFehler(3,68971);
        tmpECUVariant.addFehler(4,53957);
        tmpECUVariant.addFehler(5,33412);
        tmpECUVariant.addFehler(6,71069);
        tmpECUVariant.addFehler(7,71070);
        tmpECUVariant.addFehler(8,71071);
        tmpECUVariant.addFehler(9,53969);
        tmpECUVariant.addFehler(10,68979);
        tmpECUVariant.addFehler(11,58496);
        tmpECUVariant.addFehler(12,58500);
        tmpECUVariant.addFehler(13,58503);
        tmpECUVariant.addFehler(14,58501);
        tmpECUVariant.addFehler(15,68977);
        tmpECUVariant.addFehler(16,68978);
        tmpECUVariant.addFehler(17,68979);
        tmpECUVariant.addFehler(18,68980);
        tmpECUVariant.addFehler(19,68981);
        tmpECUVariant.addFehler(20,68982);
        tmpECUVariant.addFehler(21,68983);
        tmpECUVariant.addFehler(255,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(440,tmpECUVariant);
    }

    /**
     * Builds variant 957 as a copy of 960 with shifted keys: +256 for 173568 to 173824, +1 for
     * 196518 to 196519, +512 in the 4722976 block, and +16384 in the 15893535 block. The targets
     * are unchanged.
     */
    private void initECUVariant1211(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("957",957);
        tmpECUVariant.addFehler(173824,3951);
        tmpECUVariant.addFehler(196519,70992);
        tmpECUVariant.addFehler(4723488,70993);
        tmpECUVariant.addFehler(4723489,70994);
        tmpECUVariant.addFehler(4723490,70995);
        tmpECUVariant.addFehler(4723491,70996);
        tmpECUVariant.addFehler(4723492,70997);
        tmpECUVariant.addFehler(4723493,70998);
        tmpECUVariant.addFehler(4723494,70999);
        tmpECUVariant.addFehler(4723495,71000);
        tmpECUVariant.addFehler(4723496,71001);
        tmpECUVariant.addFehler(4723498,71002);
        tmpECUVariant.addFehler(4723499,71003);
        tmpECUVariant.addFehler(4723500,71004);
        tmpECUVariant.addFehler(4723501,71005);
        tmpECUVariant.addFehler(4723502,71006);
        tmpECUVariant.addFehler(4723503,71007);
        tmpECUVariant.addFehler(4723505,71008);
        tmpECUVariant.addFehler(4723506,71009);
        tmpECUVariant.addFehler(4723517,71010);
        tmpECUVariant.addFehler(4723518,71011);
        tmpECUVariant.addFehler(4723519,71012);
        tmpECUVariant.addFehler(4723521,71013);
        tmpECUVariant.addFehler(4723522,71014);
        tmpECUVariant.addFehler(4723523,71015);
        tmpECUVariant.addFehler(4723525,71016);
        tmpECUVariant.addFehler(4723526,71017);
        tmpECUVariant.addFehler(4723527,71018);
        tmpECUVariant.addFehler(4723528,71019);
        tmpECUVariant.addFehler(4723529,71020);
        tmpECUVariant.addFehler(4723530,71021);
        tmpECUVariant.addFehler(4723531,71022);
        tmpECUVariant.addFehler(4723532,71023);
        tmpECUVariant.addFehler(4723533,71024);
        tmpECUVariant.addFehler(4723534,71025);
        tmpECUVariant.addFehler(15909919,3604);
        tmpECUVariant.addFehler(15909920,3605);
        tmpECUVariant.addFehler(15911935,71026);
        tmpECUVariant.addFehler(15913984,71027);
        tmpECUVariant.addFehler(15913985,71028);
        tmpECUVariant.addFehler(15913987,71029);
        tmpECUVariant.addFehler(15913988,71030);
        tmpECUVariant.addFehler(15913990,71031);
        tmpECUVariant.addFehler(15913991,71032);
        tmpECUVariant.addFehler(15913992,71033);
        tmpECUVariant.addFehler(15913993,71034);
        tmpECUVariant.addFehler(15913994,71035);
        tmpECUVariant.addFehler(15913995,71036);
        tmpECUVariant.addFehler(15920128,71037);
        tmpECUVariant.addFehler(15920134,71038);
        tmpECUVariant.addFehler(15920139,71039);
        tmpECUVariant.addFehler(15920145,71040);
        tmpECUVariant.addFehler(15920146,71041);
        tmpECUVariant.addFehler(15920147,71042);
        tmpECUVariant.addFehler(15920148,71043);
        tmpECUVariant.addFehler(15920149,71044);
        tmpECUVariant.addFehler(15920161,71045);
        tmpECUVariant.addFehler(15920162,71046);
        tmpECUVariant.addFehler(15920163,71047);
        tmpECUVariant.addFehler(15920164,71048);
        tmpECUVariant.addFehler(15920165,71049);
        tmpECUVariant.addFehler(15920166,71050);
        tmpECUVariant.addFehler(15920167,71051);
        tmpECUVariant.addFehler(16777215,9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(957,tmpECUVariant);
    }

    private void initECUVariant1212(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("268",268);
        tmpECUVariant.addFehler(62212,70978);
        tmpECUVariant.addFehler(62215,49326);
        tmpECUVariant.addFehler(62228,70979);
        tmpECUVariant.addFehler(62229,70980);
        tmpECUVariant.addFehler(62230,70981);
        tmpECUVariant.addFehler(62231,70982);
        tmpECUVariant.addFehler(62232,70983);
        tmpECUVariant.addFehler(62233,70984);
        tmpECUVariant.addFehler(62234,70985);
        tmpECUVariant.addFehler(62235,70986);
        tmpECUVariant.addFehler(25500,70987);
        tmpECUVariant.addFehler(25501,70988);
        tmpECUVariant.addFehler(25502,70989);
        tmpECUVariant.addFehler(25503,70990);
        tmpECUVariant.addFehler(62236,70991);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(268,tmpECUVariant);
    }

    /**
     * Builds variant 958. It applies the same offsets again, this time to 957: 174080 is
     * 173824+256 and 4724000 is 4723488+512.
     */
    private void initECUVariant1213(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("958",958);
        tmpECUVariant.addFehler(174080,3951);
        tmpECUVariant.addFehler(196520,70992);
        tmpECUVariant.addFehler(4724000,70993);
        tmpECUVariant.addFehler(4724001,70994);
        tmpECUVariant.addFehler(4724002,70995);
        tmpECUVariant.addFehler(4724003,70996);
        tmpECUVariant.addFehler(4724004,70997);
        tmpECUVariant.addFehler(4724005,70998);
        tmpECUVariant.addFehler(4724006,70999);
        tmpECUVariant.addFehler(4724007,71000);
        tmpECUVariant.addFehler(4724008,71001);
        tmpECUVariant.addFehler(4724010,71002);
        tmpECUVariant.addFehler(4724011,71003);
        tmpECUVariant.addFehler(4724012,71004);
        tmpECUVariant.addFehler(4724013,71005);
        tmpECUVariant.addFehler(4724014,71006);
        tmpECUVariant.addFehler(4724015,71007);
        tmpECUVariant.addFehler(4724017,71008);
        tmpECUVariant.addFehler(4724018,71009);
        tmpECUVariant.addFehler(4724029,71010);
        tmpECUVariant.addFehler(4724030,71011);
        tmpECUVariant.addFehler(4724031,71012);
        tmpECUVariant.addFehler(4724033,71013);
        tmpECUVariant.addFehler(4724034,71014);
        tmpECUVariant.addFehler(4724035,71015);
        tmpECUVariant.addFehler(4724037,71016);
        tmpECUVariant.addFehler(4724038,71017);
        tmpECUVariant.addFehler(4724039,71018);
        tmpECUVariant.addFehler(4724040,71019);
        tmpECUVariant.addFehler(4724041,71020);
        tmpECUVariant.addFehler(4724042,71021);
        tmpECUVariant.addFehler(4724043,71022);
        tmpECUVariant.addFehler(4724044,71023);
        tmpECUVariant.addFehler(4724045,71024);
        tmpECUVariant.addFehler(4724046,71025);
        tmpECUVariant.addFehler(15926303,3604);
        tmpECUVariant.addFehler(15926304,3605);
        tmpECUVariant.addFehler(15928319,71026);
        tmpECUVariant.addFehler(15930368,71027);
        tmpECUVariant.addFehler(15930369,71028);
        tmpECUVariant.addFehler(15930371,71029);
        tmpECUVariant.addFehler(15930372,71030);
        tmpECUVariant.addFehler(15930374,71031);
        tmpECUVariant.addFehler(15930375,71032);
        tmpECUVariant.addFehler(15930376,71033);
        tmpECUVariant.addFehler(15930377,71034);
        tmpECUVariant.addFehler(15930378,71035);
        tmpECUVariant.addFehler(15930379,71036);
        tmpECUVariant.addFehler(15936512,71037);
        tmpECUVariant.addFehler(15936518,71038);
        tmpECUVariant.addFehler(15936523,71039);
        tmpECUVariant.addFehler(15936529,71040);
        tmpECUVariant.addFehler(15936530,71041);
        tmpECUVariant.addFehler(15936531,71042);
        tmpECUVariant.addFehler(15936532,71043);
        tmpECUVariant.addFehler(15936533,71044);
        tmpECUVariant.addFehler(15936545,71045);
        tmpECUVariant.addFehler(15936546,71046);
        tmpECUVariant.addFehler(15936547,71047);
        tmpECUVariant.addFehler(15936548,71048);
        tmpECUVariant.addFehler(15936549,71049);
        tmpECUVariant.addFehler(15936550,71050);
        tmpECUVariant.addFehler(15936551,71051);
        tmpECUVariant.addFehler(16777215,9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(958,tmpECUVariant);
    }

    /**
     * Builds variant 500. Variant 549 has the same targets, with keys +32 in the 40232 block and
     * -704 in the 55312 block (55312 becomes 54608).
     */
    private void initECUVariant1214(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("500",500);
        tmpECUVariant.addFehler(40232,47538);
        tmpECUVariant.addFehler(40233,58135);
        tmpECUVariant.addFehler(40234,47539);
        tmpECUVariant.addFehler(40235,47540);
        tmpECUVariant.addFehler(55312,47543);
        tmpECUVariant.addFehler(55313,71072);
        tmpECUVariant.addFehler(55314,47544);
        tmpECUVariant.addFehler(55315,47545);
        // 55310 is added after 55312..55315 rather than in numeric order. Variant 549 keeps the
        // same position for its 54606.
        tmpECUVariant.addFehler(55310,68370);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(500,tmpECUVariant);
    }

    private void initECUVariant1215(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("549",549);
        tmpECUVariant.addFehler(40264,47538);
        tmpECUVariant.addFehler(40265,58135);
        tmpECUVariant.addFehler(40266,47539);
        tmpECUVariant.addFehler(40267,47540);
        tmpECUVariant.addFehler(54608,47543);
        tmpECUVariant.addFehler(54609,71072);
        tmpECUVariant.addFehler(54610,47544);
        tmpECUVariant.addFehler(54611,47545);
        tmpECUVariant.addFehler(54606,68370);
        tmpECUVariant.addFehler(65535,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(549,tmpECUVariant);
    }

    /**
     * Builds variant 353, whose keys run without gaps from 1 to 10. This is the only variant here
     * with non-negative, mutually different message indices.
     */
    private void initECUVariant1216(String s, List<ECU> list, List<ECUParameter> list1) {
        tmpECUVariant = new ECUVariant("353",353);
        tmpECUVariant.addFehler(1,3049);
        tmpECUVariant.addFehler(2,3050);
        tmpECUVariant.addFehler(3,48660);
        tmpECUVariant.addFehler(4,48657);
        tmpECUVariant.addFehler(5,48658);
        tmpECUVariant.addFehler(6,48682);
        tmpECUVariant.addFehler(7,71073);
        tmpECUVariant.addFehler(8,71074);
        tmpECUVariant.addFehler(9,71075);
        tmpECUVariant.addFehler(10,71076);
        tmpECUVariant.addFehler(65535,9);
        // All three indices differ from one another. Copying the -34 or -104 pattern from a
        // neighbouring method would change all three of them.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 58;
        tmpECUVariant.fCMsgIndex = 5;
        allElements.put(353,tmpECUVariant);
    }
}
