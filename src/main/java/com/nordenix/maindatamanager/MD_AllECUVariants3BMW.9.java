package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECUVariant objects and registers them in allElements, which comes from MD_AllECUVariants
 * rather than this class.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference to the variant being built. Each init method overwrites it first, so after
     * the method returns it still points at the variant it just registered.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Creates variant 116, adds its Fehler pairs, sets its message indices and registers it.
     */
    private void initECUVariant461(String name, List<ECU> allSuperECUs, List<ECUParameter> allECUParams) {
        // The name "116" and the number 116 give the same value, once as text and once as an
        // integer.
        this.tmpECUVariant = new ECUVariant("116",116);
        // Each call pairs a first number with a second. The list is not sorted by either value.
        // The same second value can belong to more than one first value, as with 44387 and 44435
        // below.
        this.tmpECUVariant.addFehler(23950,44380);
        this.tmpECUVariant.addFehler(23951,44272);
        this.tmpECUVariant.addFehler(23959,44273);
        this.tmpECUVariant.addFehler(23962,44274);
        this.tmpECUVariant.addFehler(23963,44275);
        this.tmpECUVariant.addFehler(23964,44276);
        this.tmpECUVariant.addFehler(23965,44381);
        this.tmpECUVariant.addFehler(23966,44277);
        this.tmpECUVariant.addFehler(23967,44278);
        this.tmpECUVariant.addFehler(23975,44382);
        this.tmpECUVariant.addFehler(23978,44279);
        this.tmpECUVariant.addFehler(23979,44280);
        this.tmpECUVariant.addFehler(23980,44281);
        this.tmpECUVariant.addFehler(23981,44383);
        this.tmpECUVariant.addFehler(23982,44282);
        this.tmpECUVariant.addFehler(23983,44283);
        this.tmpECUVariant.addFehler(23994,44284);
        this.tmpECUVariant.addFehler(23995,44285);
        this.tmpECUVariant.addFehler(23996,44286);
        this.tmpECUVariant.addFehler(23997,44384);
        this.tmpECUVariant.addFehler(23998,44287);
        this.tmpECUVariant.addFehler(23999,44288);
        this.tmpECUVariant.addFehler(24010,44289);
        this.tmpECUVariant.addFehler(24011,44290);
        this.tmpECUVariant.addFehler(24012,44291);
        this.tmpECUVariant.addFehler(24013,44385);
        this.tmpECUVariant.addFehler(24014,44292);
        this.tmpECUVariant.addFehler(24015,44293);
        this.tmpECUVariant.addFehler(24016,44294);
        this.tmpECUVariant.addFehler(24017,44295);
        this.tmpECUVariant.addFehler(24018,44296);
        this.tmpECUVariant.addFehler(24019,44386);
        this.tmpECUVariant.addFehler(23952,44298);
        this.tmpECUVariant.addFehler(23953,44299);
        this.tmpECUVariant.addFehler(23954,44300);
        this.tmpECUVariant.addFehler(23955,44301);
        this.tmpECUVariant.addFehler(23956,44302);
        this.tmpECUVariant.addFehler(23957,44303);
        this.tmpECUVariant.addFehler(23958,44304);
        this.tmpECUVariant.addFehler(23968,44305);
        this.tmpECUVariant.addFehler(23969,44306);
        this.tmpECUVariant.addFehler(23970,44307);
        this.tmpECUVariant.addFehler(23971,44308);
        this.tmpECUVariant.addFehler(23972,44309);
        this.tmpECUVariant.addFehler(23973,44310);
        this.tmpECUVariant.addFehler(23974,44311);
        this.tmpECUVariant.addFehler(23984,44312);
        this.tmpECUVariant.addFehler(23985,44313);
        this.tmpECUVariant.addFehler(23986,44314);
        this.tmpECUVariant.addFehler(23987,44315);
        this.tmpECUVariant.addFehler(23988,44316);
        this.tmpECUVariant.addFehler(23989,44317);
        this.tmpECUVariant.addFehler(23990,44318);
        this.tmpECUVariant.addFehler(24000,44319);
        this.tmpECUVariant.addFehler(24001,44320);
        this.tmpECUVariant.addFehler(24002,44321);
        this.tmpECUVariant.addFehler(24003,44322);
        this.tmpECUVariant.addFehler(24004,44323);
        this.tmpECUVariant.addFehler(24005,44324);
        this.tmpECUVariant.addFehler(24006,44325);
        this.tmpECUVariant.addFehler(24048,44326);
        this.tmpECUVariant.addFehler(24049,44327);
        this.tmpECUVariant.addFehler(24050,44328);
        this.tmpECUVariant.addFehler(24052,44329);
        this.tmpECUVariant.addFehler(24053,44330);
        this.tmpECUVariant.addFehler(24055,44331);
        this.tmpECUVariant.addFehler(24063,44332);
        this.tmpECUVariant.addFehler(24064,44333);
        this.tmpECUVariant.addFehler(24065,44334);
        this.tmpECUVariant.addFehler(24066,44335);
        this.tmpECUVariant.addFehler(24067,44336);
        this.tmpECUVariant.addFehler(24068,44337);
        this.tmpECUVariant.addFehler(24069,44338);
        this.tmpECUVariant.addFehler(24070,44339);
        this.tmpECUVariant.addFehler(24071,44340);
        this.tmpECUVariant.addFehler(24072,44341);
        this.tmpECUVariant.addFehler(24073,44387);
        // 61770 shares 44387 with 24073 on the line above.
        this.tmpECUVariant.addFehler(61770,44387);
        this.tmpECUVariant.addFehler(24088,44347);
        this.tmpECUVariant.addFehler(24089,44348);
        this.tmpECUVariant.addFehler(24090,44349);
        this.tmpECUVariant.addFehler(24091,44388);
        this.tmpECUVariant.addFehler(24092,44389);
        this.tmpECUVariant.addFehler(24093,44390);
        this.tmpECUVariant.addFehler(24095,44350);
        this.tmpECUVariant.addFehler(24127,44391);
        this.tmpECUVariant.addFehler(54087,44392);
        this.tmpECUVariant.addFehler(54091,44393);
        this.tmpECUVariant.addFehler(54100,44394);
        this.tmpECUVariant.addFehler(54101,44395);
        this.tmpECUVariant.addFehler(54102,44396);
        this.tmpECUVariant.addFehler(54103,44397);
        this.tmpECUVariant.addFehler(54104,44398);
        this.tmpECUVariant.addFehler(54105,44399);
        this.tmpECUVariant.addFehler(54106,44400);
        this.tmpECUVariant.addFehler(54107,44401);
        this.tmpECUVariant.addFehler(54108,44402);
        this.tmpECUVariant.addFehler(54109,44403);
        this.tmpECUVariant.addFehler(54112,44404);
        this.tmpECUVariant.addFehler(54113,44405);
        this.tmpECUVariant.addFehler(54114,44406);
        this.tmpECUVariant.addFehler(54115,44407);
        this.tmpECUVariant.addFehler(54116,44408);
        this.tmpECUVariant.addFehler(54128,44409);
        this.tmpECUVariant.addFehler(54129,44410);
        this.tmpECUVariant.addFehler(54130,44411);
        this.tmpECUVariant.addFehler(54131,44412);
        this.tmpECUVariant.addFehler(54132,44413);
        this.tmpECUVariant.addFehler(54133,44414);
        this.tmpECUVariant.addFehler(54134,44415);
        this.tmpECUVariant.addFehler(54135,44416);
        this.tmpECUVariant.addFehler(54136,44417);
        this.tmpECUVariant.addFehler(24144,44351);
        this.tmpECUVariant.addFehler(24145,44352);
        this.tmpECUVariant.addFehler(24146,44418);
        this.tmpECUVariant.addFehler(24147,44419);
        this.tmpECUVariant.addFehler(24148,44420);
        this.tmpECUVariant.addFehler(51591,44421);
        this.tmpECUVariant.addFehler(51604,44422);
        this.tmpECUVariant.addFehler(51605,44423);
        this.tmpECUVariant.addFehler(51606,44424);
        this.tmpECUVariant.addFehler(51607,44425);
        this.tmpECUVariant.addFehler(51608,44426);
        this.tmpECUVariant.addFehler(51610,44427);
        this.tmpECUVariant.addFehler(51611,44428);
        this.tmpECUVariant.addFehler(51612,44429);
        this.tmpECUVariant.addFehler(24096,44353);
        this.tmpECUVariant.addFehler(24100,44354);
        this.tmpECUVariant.addFehler(24101,44355);
        this.tmpECUVariant.addFehler(24102,44356);
        this.tmpECUVariant.addFehler(24104,44430);
        this.tmpECUVariant.addFehler(24105,44431);
        this.tmpECUVariant.addFehler(24106,44432);
        this.tmpECUVariant.addFehler(24107,44433);
        this.tmpECUVariant.addFehler(24108,44434);
        this.tmpECUVariant.addFehler(24109,44357);
        this.tmpECUVariant.addFehler(24110,44358);
        this.tmpECUVariant.addFehler(24111,44359);
        this.tmpECUVariant.addFehler(24112,44360);
        this.tmpECUVariant.addFehler(24113,44435);
        this.tmpECUVariant.addFehler(24114,44361);
        // 24115 shares 44435 with 24113, two lines up.
        this.tmpECUVariant.addFehler(24115,44435);
        this.tmpECUVariant.addFehler(24116,44362);
        this.tmpECUVariant.addFehler(24117,44363);
        this.tmpECUVariant.addFehler(24118,44436);
        this.tmpECUVariant.addFehler(24119,44437);
        this.tmpECUVariant.addFehler(24120,44364);
        this.tmpECUVariant.addFehler(24121,44438);
        this.tmpECUVariant.addFehler(24122,44439);
        this.tmpECUVariant.addFehler(24123,44440);
        this.tmpECUVariant.addFehler(24124,44365);
        this.tmpECUVariant.addFehler(24125,44441);
        this.tmpECUVariant.addFehler(24128,44366);
        this.tmpECUVariant.addFehler(24131,44367);
        this.tmpECUVariant.addFehler(24134,44442);
        this.tmpECUVariant.addFehler(24135,44443);
        this.tmpECUVariant.addFehler(24136,44444);
        this.tmpECUVariant.addFehler(24137,44445);
        this.tmpECUVariant.addFehler(24142,44368);
        this.tmpECUVariant.addFehler(24143,44369);
        this.tmpECUVariant.addFehler(24152,44370);
        this.tmpECUVariant.addFehler(24153,44371);
        this.tmpECUVariant.addFehler(24155,44372);
        this.tmpECUVariant.addFehler(24156,44373);
        this.tmpECUVariant.addFehler(24157,44374);
        this.tmpECUVariant.addFehler(24158,44375);
        this.tmpECUVariant.addFehler(24160,44446);
        this.tmpECUVariant.addFehler(24161,44447);
        this.tmpECUVariant.addFehler(24162,44448);
        this.tmpECUVariant.addFehler(24163,44449);
        this.tmpECUVariant.addFehler(24164,44450);
        this.tmpECUVariant.addFehler(24165,44451);
        this.tmpECUVariant.addFehler(24166,44452);
        this.tmpECUVariant.addFehler(24167,44453);
        this.tmpECUVariant.addFehler(24168,44454);
        this.tmpECUVariant.addFehler(24032,44376);
        this.tmpECUVariant.addFehler(24033,44377);
        this.tmpECUVariant.addFehler(24034,44378);
        this.tmpECUVariant.addFehler(24035,44379);
        this.tmpECUVariant.addFehler(38064,44455);
        this.tmpECUVariant.addFehler(38065,44456);
        this.tmpECUVariant.addFehler(38066,44457);
        this.tmpECUVariant.addFehler(38067,44458);
        this.tmpECUVariant.addFehler(38068,44459);
        this.tmpECUVariant.addFehler(38069,44460);
        this.tmpECUVariant.addFehler(38070,44461);
        this.tmpECUVariant.addFehler(38071,44462);
        this.tmpECUVariant.addFehler(38072,44463);
        this.tmpECUVariant.addFehler(38073,44464);
        this.tmpECUVariant.addFehler(38074,44465);
        this.tmpECUVariant.addFehler(38075,44466);
        this.tmpECUVariant.addFehler(38076,44467);
        this.tmpECUVariant.addFehler(38077,44468);
        this.tmpECUVariant.addFehler(38078,44469);
        this.tmpECUVariant.addFehler(38079,44470);
        this.tmpECUVariant.addFehler(38080,44471);
        this.tmpECUVariant.addFehler(38081,44472);
        this.tmpECUVariant.addFehler(38082,44473);
        this.tmpECUVariant.addFehler(38083,44474);
        this.tmpECUVariant.addFehler(38084,44475);
        this.tmpECUVariant.addFehler(38085,44476);
        this.tmpECUVariant.addFehler(38087,44477);
        this.tmpECUVariant.addFehler(38088,44478);
        this.tmpECUVariant.addFehler(38089,44479);
        this.tmpECUVariant.addFehler(38112,44480);
        this.tmpECUVariant.addFehler(38113,44481);
        this.tmpECUVariant.addFehler(38144,44482);
        this.tmpECUVariant.addFehler(38145,44483);
        this.tmpECUVariant.addFehler(38160,44484);
        this.tmpECUVariant.addFehler(38161,44485);
        this.tmpECUVariant.addFehler(38162,44486);
        this.tmpECUVariant.addFehler(38168,44487);
        this.tmpECUVariant.addFehler(38169,44488);
        this.tmpECUVariant.addFehler(38170,44489);
        this.tmpECUVariant.addFehler(38176,44490);
        this.tmpECUVariant.addFehler(24020,44491);
        this.tmpECUVariant.addFehler(24047,44492);
        this.tmpECUVariant.addFehler(24044,44493);
        this.tmpECUVariant.addFehler(24056,44494);
        this.tmpECUVariant.addFehler(24132,44495);
        this.tmpECUVariant.addFehler(24133,44496);
        this.tmpECUVariant.addFehler(38086,44497);
        this.tmpECUVariant.addFehler(38146,44498);
        this.tmpECUVariant.addFehler(38147,44499);
        this.tmpECUVariant.addFehler(54117,44500);
        this.tmpECUVariant.addFehler(24176,44501);
        this.tmpECUVariant.addFehler(54126,44502);
        this.tmpECUVariant.addFehler(24023,44503);
        this.tmpECUVariant.addFehler(54137,44504);
        this.tmpECUVariant.addFehler(24315,44505);
        this.tmpECUVariant.addFehler(24318,44506);
        this.tmpECUVariant.addFehler(24319,44507);
        this.tmpECUVariant.addFehler(54120,44508);
        // The last pair, 65535 with 9, stands apart from the rest. The other first values run from
        // 23950 to 61770, and the other second values run from 44272 to 44508.
        this.tmpECUVariant.addFehler(65535,9);
        // The message indices are set only after every pair has been added. idMsgIndex is 0, while
        // fRMsgIndex and fCMsgIndex are both -105.
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        // Registered under 116, the same number given to the constructor. Every field is set
        // before this call, so the stored variant is complete by the time allElements holds it.
        allElements.put(116, tmpECUVariant);
    }

}
