package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the fault table for one ECU variant and registers it in allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Working reference to the variant being built. It is reassigned at the start of each build
     * and still points at the registered object afterwards.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 977 from a fixed table and registers it. The method reads none of its three
     * arguments, so the result does not depend on them.
     */
    private void initECUVariant891(String ecuName, List<ECU> defautVariants, List<ECUParameter> additionalParams) {
        // The name "977", the id 977 and the key passed to allElements.put below all carry the
        // same number. Changing one of them means changing all three.
        tmpECUVariant = new ECUVariant("977", 977);
        // Each addFehler call pairs a value in the first argument with a value in the second. The
        // rows are given in falling order of the first argument, apart from the final row.
        tmpECUVariant.addFehler(15144047,59366);
        tmpECUVariant.addFehler(15144042,59367);
        tmpECUVariant.addFehler(15144041,59368);
        tmpECUVariant.addFehler(15144040,59369);
        tmpECUVariant.addFehler(15144039,59370);
        tmpECUVariant.addFehler(15144038,59371);
        tmpECUVariant.addFehler(15144037,59372);
        tmpECUVariant.addFehler(15144028,59373);
        tmpECUVariant.addFehler(15144027,59374);
        tmpECUVariant.addFehler(15144026,59375);
        tmpECUVariant.addFehler(15144025,59376);
        tmpECUVariant.addFehler(15144024,59377);
        tmpECUVariant.addFehler(15144023,59378);
        tmpECUVariant.addFehler(15144022,59379);
        tmpECUVariant.addFehler(15144021,59380);
        tmpECUVariant.addFehler(15144020,59381);
        tmpECUVariant.addFehler(15144019,59382);
        tmpECUVariant.addFehler(15144018,59383);
        tmpECUVariant.addFehler(15144017,59384);
        tmpECUVariant.addFehler(15144015,59385);
        tmpECUVariant.addFehler(15144014,59386);
        tmpECUVariant.addFehler(15144013,59387);
        tmpECUVariant.addFehler(15144012,59388);
        tmpECUVariant.addFehler(15144011,59389);
        tmpECUVariant.addFehler(15144010,59390);
        tmpECUVariant.addFehler(15144009,59391);
        tmpECUVariant.addFehler(15144008,59392);
        tmpECUVariant.addFehler(15144007,59393);
        tmpECUVariant.addFehler(15144005,59394);
        tmpECUVariant.addFehler(15144004,59395);
        tmpECUVariant.addFehler(15144003,59396);
        tmpECUVariant.addFehler(15144002,59397);
        tmpECUVariant.addFehler(15144001,59398);
        tmpECUVariant.addFehler(15144000,59399);
        tmpECUVariant.addFehler(15143999,59400);
        tmpECUVariant.addFehler(15143998,59401);
        tmpECUVariant.addFehler(15143997,59402);
        tmpECUVariant.addFehler(15143996,59403);
        tmpECUVariant.addFehler(15143995,59404);
        tmpECUVariant.addFehler(15143994,59405);
        tmpECUVariant.addFehler(15143993,59406);
        tmpECUVariant.addFehler(15143992,59407);
        tmpECUVariant.addFehler(15143991,59408);
        tmpECUVariant.addFehler(15143990,59409);
        tmpECUVariant.addFehler(15143989,59410);
        tmpECUVariant.addFehler(15143988,59411);
        tmpECUVariant.addFehler(15143987,59412);
        tmpECUVariant.addFehler(15143986,59413);
        tmpECUVariant.addFehler(15143985,59414);
        tmpECUVariant.addFehler(15143984,59415);
        tmpECUVariant.addFehler(15143983,59416);
        tmpECUVariant.addFehler(15143982,59417);
        tmpECUVariant.addFehler(15143981,59418);
        tmpECUVariant.addFehler(15143980,59419);
        tmpECUVariant.addFehler(15143979,59420);
        tmpECUVariant.addFehler(15143971,59421);
        tmpECUVariant.addFehler(15143970,59422);
        tmpECUVariant.addFehler(15143969,59423);
        tmpECUVariant.addFehler(15143968,59424);
        tmpECUVariant.addFehler(15143967,59425);
        tmpECUVariant.addFehler(15143966,59426);
        tmpECUVariant.addFehler(15143962,59427);
        tmpECUVariant.addFehler(15143961,59428);
        tmpECUVariant.addFehler(15143960,59429);
        tmpECUVariant.addFehler(15143958,59430);
        tmpECUVariant.addFehler(15143957,59431);
        tmpECUVariant.addFehler(15143956,59432);
        tmpECUVariant.addFehler(15143954,59433);
        tmpECUVariant.addFehler(15143953,59434);
        tmpECUVariant.addFehler(15143952,59435);
        tmpECUVariant.addFehler(15143950,59436);
        tmpECUVariant.addFehler(15143949,59437);
        tmpECUVariant.addFehler(15143948,59438);
        tmpECUVariant.addFehler(15143944,59439);
        tmpECUVariant.addFehler(15143943,59440);
        tmpECUVariant.addFehler(15143942,59441);
        tmpECUVariant.addFehler(15143941,59442);
        tmpECUVariant.addFehler(15143940,59443);
        tmpECUVariant.addFehler(15143939,59444);
        tmpECUVariant.addFehler(15143938,59445);
        tmpECUVariant.addFehler(15143937,59446);
        // From this row the first arguments jump down from the 15143937 run to 15141944. The
        // second arguments stop rising one by one and reuse earlier numbers such as 58775 and
        // 58774.
        tmpECUVariant.addFehler(15141944,58775);
        tmpECUVariant.addFehler(15141943,59447);
        tmpECUVariant.addFehler(15141942,59448);
        tmpECUVariant.addFehler(15141941,59449);
        tmpECUVariant.addFehler(15141940,59450);
        tmpECUVariant.addFehler(15141939,59451);
        tmpECUVariant.addFehler(15141938,59452);
        tmpECUVariant.addFehler(15141937,59453);
        tmpECUVariant.addFehler(15141936,58774);
        tmpECUVariant.addFehler(15141933,58771);
        tmpECUVariant.addFehler(15141932,59055);
        tmpECUVariant.addFehler(15141931,59454);
        tmpECUVariant.addFehler(15141929,59068);
        tmpECUVariant.addFehler(15141928,58766);
        tmpECUVariant.addFehler(15141927,58765);
        tmpECUVariant.addFehler(15141924,59455);
        tmpECUVariant.addFehler(15141923,59456);
        tmpECUVariant.addFehler(15141921,59065);
        tmpECUVariant.addFehler(15141920,59457);
        tmpECUVariant.addFehler(15141918,59458);
        tmpECUVariant.addFehler(15141887,1200);
        tmpECUVariant.addFehler(15139860,37848);
        tmpECUVariant.addFehler(15139851,37899);
        tmpECUVariant.addFehler(8393300,59293);
        tmpECUVariant.addFehler(8393299,59459);
        tmpECUVariant.addFehler(8393298,58643);
        tmpECUVariant.addFehler(8393297,58642);
        tmpECUVariant.addFehler(8393294,58641);
        tmpECUVariant.addFehler(8393293,58640);
        tmpECUVariant.addFehler(8393271,59460);
        tmpECUVariant.addFehler(8393270,59461);
        tmpECUVariant.addFehler(8393269,59462);
        tmpECUVariant.addFehler(8393268,1807);
        tmpECUVariant.addFehler(8393267,2613);
        tmpECUVariant.addFehler(8393266,2615);
        tmpECUVariant.addFehler(8393265,2612);
        tmpECUVariant.addFehler(8393264,2614);
        tmpECUVariant.addFehler(8393263,59463);
        tmpECUVariant.addFehler(8393262,59464);
        tmpECUVariant.addFehler(8393261,59465);
        tmpECUVariant.addFehler(8393256,58630);
        tmpECUVariant.addFehler(8393253,58629);
        tmpECUVariant.addFehler(8393252,58628);
        tmpECUVariant.addFehler(8393251,58627);
        tmpECUVariant.addFehler(8393250,58626);
        tmpECUVariant.addFehler(8393241,59466);
        tmpECUVariant.addFehler(8393240,58623);
        tmpECUVariant.addFehler(8393231,58621);
        tmpECUVariant.addFehler(8393230,410);
        tmpECUVariant.addFehler(8393229,409);
        tmpECUVariant.addFehler(8393226,58620);
        tmpECUVariant.addFehler(8393225,59467);
        tmpECUVariant.addFehler(8393224,59468);
        tmpECUVariant.addFehler(8393223,58618);
        tmpECUVariant.addFehler(8393222,59469);
        tmpECUVariant.addFehler(8393221,58617);
        tmpECUVariant.addFehler(8393220,58616);
        tmpECUVariant.addFehler(8393210,59470);
        tmpECUVariant.addFehler(8393209,59471);
        tmpECUVariant.addFehler(8393208,59472);
        tmpECUVariant.addFehler(8393207,59473);
        tmpECUVariant.addFehler(8393206,59474);
        tmpECUVariant.addFehler(8393163,59475);
        tmpECUVariant.addFehler(8393162,59476);
        tmpECUVariant.addFehler(8393161,59477);
        tmpECUVariant.addFehler(8393158,59478);
        tmpECUVariant.addFehler(8393156,59479);
        tmpECUVariant.addFehler(8393153,59480);
        tmpECUVariant.addFehler(8393146,59481);
        tmpECUVariant.addFehler(8393145,59482);
        tmpECUVariant.addFehler(8393144,58906);
        tmpECUVariant.addFehler(8393143,58907);
        tmpECUVariant.addFehler(8393142,59483);
        tmpECUVariant.addFehler(8393141,59484);
        tmpECUVariant.addFehler(8393140,58910);
        tmpECUVariant.addFehler(8393139,58911);
        tmpECUVariant.addFehler(8393138,59485);
        tmpECUVariant.addFehler(8393137,59486);
        tmpECUVariant.addFehler(8393136,58899);
        tmpECUVariant.addFehler(8393135,58900);
        tmpECUVariant.addFehler(8393132,58841);
        tmpECUVariant.addFehler(8393131,58842);
        tmpECUVariant.addFehler(8393130,59208);
        tmpECUVariant.addFehler(8393123,58883);
        tmpECUVariant.addFehler(8393122,58884);
        tmpECUVariant.addFehler(8393121,59487);
        tmpECUVariant.addFehler(8393120,58551);
        tmpECUVariant.addFehler(8393119,58550);
        tmpECUVariant.addFehler(8393118,58549);
        tmpECUVariant.addFehler(8393117,58548);
        tmpECUVariant.addFehler(8393116,58547);
        tmpECUVariant.addFehler(8393115,58546);
        tmpECUVariant.addFehler(8393108,59488);
        tmpECUVariant.addFehler(8393107,59489);
        tmpECUVariant.addFehler(8393106,59490);
        tmpECUVariant.addFehler(8393105,59491);
        tmpECUVariant.addFehler(8393104,59492);
        tmpECUVariant.addFehler(8393103,59493);
        tmpECUVariant.addFehler(8393099,58874);
        tmpECUVariant.addFehler(8393098,58875);
        tmpECUVariant.addFehler(8393097,59494);
        tmpECUVariant.addFehler(8393096,59495);
        tmpECUVariant.addFehler(8393095,59496);
        tmpECUVariant.addFehler(8393094,59497);
        tmpECUVariant.addFehler(8393090,59498);
        tmpECUVariant.addFehler(8393089,59499);
        tmpECUVariant.addFehler(8393088,59500);
        // These three rows fall outside both ranges above. The last one, 16777215, is larger than
        // every other first argument in the table.
        tmpECUVariant.addFehler(196472,1264);
        tmpECUVariant.addFehler(161792,238);
        tmpECUVariant.addFehler(16777215,9);
        // All three message indices share the value -104. They are set only after the full fault
        // table has been added.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // Registration comes last, so the entry appears in allElements only once its faults and
        // indices are all in place.
        allElements.put(977, tmpECUVariant);
    }
}
