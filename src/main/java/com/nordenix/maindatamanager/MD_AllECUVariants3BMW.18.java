package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills the inherited allElements with ECU variants. The build method here creates one ECUVariant,
 * loads it with addFehler pairs and three message indexes, then registers it under the number 121.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference for the variant being built. Every call replaces it with a new object, so
     * after a call it points at the variant just registered. Its value between calls should not be
     * relied on.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 121 from a fixed table and stores it. Each call creates a fresh object and
     * stores it again under the same key.
     */
    private void initECUVariant471(String variantName, List<ECU> ecuList, List<ECUParameter> parList) {
        // The string "121", the int 121 and the key passed to allElements.put all carry the same
        // number. Change them together so the key keeps matching the variant.
        tmpECUVariant = new ECUVariant("121", 121);
        // Each call pairs a first value with a second value. The table is not sorted by first
        // value: 24026 follows 23963, and 24318 sits between 24111 and 24112. Nothing should
        // assume an entry's position from its number.
        tmpECUVariant.addFehler(23948,46292);
        tmpECUVariant.addFehler(23949,46293);
        tmpECUVariant.addFehler(23950,46294);
        tmpECUVariant.addFehler(23951,46295);
        tmpECUVariant.addFehler(23952,46296);
        tmpECUVariant.addFehler(23953,46297);
        tmpECUVariant.addFehler(23954,46298);
        tmpECUVariant.addFehler(23955,46691);
        tmpECUVariant.addFehler(23956,46300);
        tmpECUVariant.addFehler(23957,46301);
        tmpECUVariant.addFehler(23958,46302);
        tmpECUVariant.addFehler(23959,46692);
        tmpECUVariant.addFehler(23960,46304);
        tmpECUVariant.addFehler(23961,46305);
        tmpECUVariant.addFehler(23963,46306);
        tmpECUVariant.addFehler(24026,46346);
        tmpECUVariant.addFehler(24027,46347);
        tmpECUVariant.addFehler(23965,46307);
        tmpECUVariant.addFehler(23966,46308);
        tmpECUVariant.addFehler(24037,46357);
        tmpECUVariant.addFehler(24038,46358);
        tmpECUVariant.addFehler(23969,46309);
        tmpECUVariant.addFehler(23970,46310);
        tmpECUVariant.addFehler(24105,46410);
        tmpECUVariant.addFehler(24106,46411);
        tmpECUVariant.addFehler(23974,46311);
        tmpECUVariant.addFehler(23975,46312);
        tmpECUVariant.addFehler(24107,46412);
        tmpECUVariant.addFehler(24184,46478);
        tmpECUVariant.addFehler(23978,46313);
        tmpECUVariant.addFehler(23979,46314);
        tmpECUVariant.addFehler(23981,46315);
        tmpECUVariant.addFehler(24135,46434);
        tmpECUVariant.addFehler(24136,46435);
        tmpECUVariant.addFehler(23983,46316);
        tmpECUVariant.addFehler(23984,46317);
        tmpECUVariant.addFehler(24174,46471);
        tmpECUVariant.addFehler(24175,46472);
        tmpECUVariant.addFehler(23987,46318);
        tmpECUVariant.addFehler(23988,46319);
        tmpECUVariant.addFehler(24177,46474);
        tmpECUVariant.addFehler(24179,46475);
        tmpECUVariant.addFehler(23992,46320);
        tmpECUVariant.addFehler(23993,46321);
        tmpECUVariant.addFehler(24188,46479);
        tmpECUVariant.addFehler(24189,46480);
        tmpECUVariant.addFehler(23996,46322);
        tmpECUVariant.addFehler(23997,46323);
        tmpECUVariant.addFehler(23999,46324);
        tmpECUVariant.addFehler(24191,46481);
        tmpECUVariant.addFehler(24192,46482);
        tmpECUVariant.addFehler(24001,46325);
        tmpECUVariant.addFehler(24002,46326);
        tmpECUVariant.addFehler(24193,46483);
        tmpECUVariant.addFehler(24194,46484);
        tmpECUVariant.addFehler(24006,46327);
        tmpECUVariant.addFehler(24007,46328);
        tmpECUVariant.addFehler(24008,46329);
        tmpECUVariant.addFehler(24009,46330);
        tmpECUVariant.addFehler(24010,46331);
        tmpECUVariant.addFehler(24011,46332);
        tmpECUVariant.addFehler(24012,46333);
        tmpECUVariant.addFehler(24013,46334);
        tmpECUVariant.addFehler(24014,46335);
        tmpECUVariant.addFehler(24015,46336);
        tmpECUVariant.addFehler(24016,46337);
        tmpECUVariant.addFehler(24017,46338);
        tmpECUVariant.addFehler(24018,46339);
        tmpECUVariant.addFehler(24019,46340);
        tmpECUVariant.addFehler(24020,46341);
        tmpECUVariant.addFehler(24021,46342);
        tmpECUVariant.addFehler(24022,46343);
        tmpECUVariant.addFehler(24024,46344);
        tmpECUVariant.addFehler(24025,46345);
        tmpECUVariant.addFehler(24028,46348);
        tmpECUVariant.addFehler(24029,46349);
        tmpECUVariant.addFehler(24030,46350);
        tmpECUVariant.addFehler(24031,46351);
        tmpECUVariant.addFehler(24032,46352);
        tmpECUVariant.addFehler(24033,46353);
        tmpECUVariant.addFehler(24034,46354);
        tmpECUVariant.addFehler(24035,46355);
        tmpECUVariant.addFehler(24036,46356);
        tmpECUVariant.addFehler(24045,46693);
        tmpECUVariant.addFehler(24046,46363);
        tmpECUVariant.addFehler(24047,46364);
        tmpECUVariant.addFehler(24048,46365);
        tmpECUVariant.addFehler(24049,46366);
        tmpECUVariant.addFehler(24050,46367);
        tmpECUVariant.addFehler(24051,46368);
        tmpECUVariant.addFehler(24053,46369);
        tmpECUVariant.addFehler(24054,46370);
        tmpECUVariant.addFehler(24055,46371);
        tmpECUVariant.addFehler(24056,46372);
        tmpECUVariant.addFehler(24057,46373);
        tmpECUVariant.addFehler(24058,46374);
        tmpECUVariant.addFehler(24059,46375);
        tmpECUVariant.addFehler(24060,46376);
        tmpECUVariant.addFehler(24061,46377);
        // From here, 24062 to 24066 reuse the second values of 24047 to 24051 (46364 to 46368).
        // Further down, 24081, 24083, 24084 and 24097 reuse 46374, 46376, 46375 and 46372. Second
        // values are therefore not unique, and a lookup by second value can match more than one
        // first value.
        tmpECUVariant.addFehler(24062,46364);
        tmpECUVariant.addFehler(24063,46365);
        tmpECUVariant.addFehler(24064,46366);
        tmpECUVariant.addFehler(24065,46367);
        tmpECUVariant.addFehler(24066,46368);
        tmpECUVariant.addFehler(24067,46694);
        tmpECUVariant.addFehler(24068,46379);
        tmpECUVariant.addFehler(24069,46380);
        tmpECUVariant.addFehler(24070,46695);
        tmpECUVariant.addFehler(24071,46382);
        tmpECUVariant.addFehler(24072,46383);
        tmpECUVariant.addFehler(24073,46384);
        tmpECUVariant.addFehler(24074,46385);
        tmpECUVariant.addFehler(24075,46386);
        tmpECUVariant.addFehler(24076,46387);
        tmpECUVariant.addFehler(24077,46388);
        tmpECUVariant.addFehler(24078,46389);
        tmpECUVariant.addFehler(24079,46390);
        tmpECUVariant.addFehler(24080,46391);
        tmpECUVariant.addFehler(24081,46374);
        tmpECUVariant.addFehler(24082,46392);
        tmpECUVariant.addFehler(24083,46376);
        tmpECUVariant.addFehler(24084,46375);
        tmpECUVariant.addFehler(24085,46696);
        tmpECUVariant.addFehler(24086,46394);
        tmpECUVariant.addFehler(24087,46395);
        tmpECUVariant.addFehler(24088,46396);
        tmpECUVariant.addFehler(24089,46397);
        tmpECUVariant.addFehler(24090,46398);
        tmpECUVariant.addFehler(24091,46399);
        tmpECUVariant.addFehler(24092,46400);
        tmpECUVariant.addFehler(24093,46401);
        tmpECUVariant.addFehler(24096,46402);
        tmpECUVariant.addFehler(24097,46372);
        tmpECUVariant.addFehler(24323,46550);
        tmpECUVariant.addFehler(24324,46551);
        tmpECUVariant.addFehler(24325,46552);
        tmpECUVariant.addFehler(24326,46553);
        tmpECUVariant.addFehler(24343,46554);
        tmpECUVariant.addFehler(24376,46697);
        tmpECUVariant.addFehler(24098,46403);
        tmpECUVariant.addFehler(24099,46404);
        tmpECUVariant.addFehler(24100,46405);
        tmpECUVariant.addFehler(24101,46406);
        tmpECUVariant.addFehler(24102,46407);
        tmpECUVariant.addFehler(24103,46408);
        tmpECUVariant.addFehler(24104,46409);
        tmpECUVariant.addFehler(24109,46413);
        tmpECUVariant.addFehler(24110,46414);
        tmpECUVariant.addFehler(24111,46415);
        tmpECUVariant.addFehler(24318,46545);
        tmpECUVariant.addFehler(24112,46416);
        tmpECUVariant.addFehler(24113,46417);
        tmpECUVariant.addFehler(24114,46418);
        tmpECUVariant.addFehler(24115,46419);
        tmpECUVariant.addFehler(24116,46420);
        tmpECUVariant.addFehler(24117,46421);
        tmpECUVariant.addFehler(24118,46422);
        tmpECUVariant.addFehler(24123,46423);
        tmpECUVariant.addFehler(24124,46424);
        tmpECUVariant.addFehler(24125,46425);
        tmpECUVariant.addFehler(24319,46546);
        tmpECUVariant.addFehler(24126,46426);
        tmpECUVariant.addFehler(24127,46427);
        tmpECUVariant.addFehler(24128,46428);
        tmpECUVariant.addFehler(24129,46429);
        tmpECUVariant.addFehler(24130,46430);
        tmpECUVariant.addFehler(24131,46431);
        tmpECUVariant.addFehler(24132,46432);
        tmpECUVariant.addFehler(24137,46436);
        tmpECUVariant.addFehler(24138,46437);
        tmpECUVariant.addFehler(24139,46438);
        tmpECUVariant.addFehler(24320,46547);
        tmpECUVariant.addFehler(24140,46439);
        tmpECUVariant.addFehler(24141,46440);
        tmpECUVariant.addFehler(24142,46441);
        tmpECUVariant.addFehler(24143,46442);
        tmpECUVariant.addFehler(24144,46443);
        tmpECUVariant.addFehler(24145,46444);
        tmpECUVariant.addFehler(24146,46445);
        tmpECUVariant.addFehler(24151,46450);
        tmpECUVariant.addFehler(24152,46451);
        tmpECUVariant.addFehler(24153,46452);
        tmpECUVariant.addFehler(24321,46548);
        tmpECUVariant.addFehler(24154,46453);
        tmpECUVariant.addFehler(24155,46454);
        tmpECUVariant.addFehler(24156,46455);
        tmpECUVariant.addFehler(24157,46456);
        tmpECUVariant.addFehler(24158,46457);
        tmpECUVariant.addFehler(24159,46458);
        tmpECUVariant.addFehler(24166,46464);
        tmpECUVariant.addFehler(24167,46465);
        tmpECUVariant.addFehler(24168,46466);
        tmpECUVariant.addFehler(24169,46467);
        tmpECUVariant.addFehler(24322,46549);
        tmpECUVariant.addFehler(24005,46698);
        tmpECUVariant.addFehler(24160,46699);
        tmpECUVariant.addFehler(24162,46461);
        tmpECUVariant.addFehler(24163,46462);
        tmpECUVariant.addFehler(24302,46700);
        tmpECUVariant.addFehler(24303,46701);
        tmpECUVariant.addFehler(24304,46539);
        tmpECUVariant.addFehler(24164,46463);
        // First values leave the 24xxx range here. The 54xxx entries, from 54087 to 54111, are
        // spread through the rest of the table rather than grouped.
        tmpECUVariant.addFehler(54087,46702);
        tmpECUVariant.addFehler(24170,46468);
        tmpECUVariant.addFehler(24171,46469);
        tmpECUVariant.addFehler(24176,46473);
        tmpECUVariant.addFehler(24180,46703);
        tmpECUVariant.addFehler(24182,46476);
        tmpECUVariant.addFehler(24183,46477);
        tmpECUVariant.addFehler(24161,46460);
        tmpECUVariant.addFehler(24206,46485);
        tmpECUVariant.addFehler(24208,46486);
        tmpECUVariant.addFehler(24209,46487);
        tmpECUVariant.addFehler(24210,46488);
        tmpECUVariant.addFehler(24211,46489);
        tmpECUVariant.addFehler(24213,46490);
        tmpECUVariant.addFehler(24214,46491);
        tmpECUVariant.addFehler(24215,46492);
        tmpECUVariant.addFehler(24327,46704);
        tmpECUVariant.addFehler(24328,46705);
        tmpECUVariant.addFehler(54107,46706);
        tmpECUVariant.addFehler(24218,46493);
        tmpECUVariant.addFehler(24219,46494);
        tmpECUVariant.addFehler(24220,46495);
        tmpECUVariant.addFehler(24221,46496);
        tmpECUVariant.addFehler(24223,46497);
        tmpECUVariant.addFehler(24224,46498);
        tmpECUVariant.addFehler(24225,46499);
        tmpECUVariant.addFehler(24226,46500);
        tmpECUVariant.addFehler(24227,46501);
        tmpECUVariant.addFehler(24228,46502);
        tmpECUVariant.addFehler(24229,46503);
        tmpECUVariant.addFehler(24230,46504);
        tmpECUVariant.addFehler(24232,46505);
        tmpECUVariant.addFehler(24233,46506);
        tmpECUVariant.addFehler(24234,46507);
        tmpECUVariant.addFehler(24235,46508);
        tmpECUVariant.addFehler(24236,46509);
        tmpECUVariant.addFehler(24238,46707);
        tmpECUVariant.addFehler(24329,46708);
        tmpECUVariant.addFehler(24330,46709);
        tmpECUVariant.addFehler(24331,46710);
        tmpECUVariant.addFehler(24332,46711);
        tmpECUVariant.addFehler(24333,46712);
        tmpECUVariant.addFehler(24335,46713);
        tmpECUVariant.addFehler(24336,46714);
        tmpECUVariant.addFehler(24408,46577);
        tmpECUVariant.addFehler(24409,46578);
        tmpECUVariant.addFehler(24290,46531);
        tmpECUVariant.addFehler(24292,46533);
        tmpECUVariant.addFehler(24293,46534);
        tmpECUVariant.addFehler(24294,46535);
        tmpECUVariant.addFehler(24295,46536);
        tmpECUVariant.addFehler(24301,46538);
        tmpECUVariant.addFehler(54103,46715);
        tmpECUVariant.addFehler(24240,46625);
        tmpECUVariant.addFehler(24241,46626);
        tmpECUVariant.addFehler(24242,46627);
        tmpECUVariant.addFehler(24243,46628);
        tmpECUVariant.addFehler(24251,46515);
        tmpECUVariant.addFehler(24253,46516);
        tmpECUVariant.addFehler(24254,46517);
        tmpECUVariant.addFehler(24255,46518);
        tmpECUVariant.addFehler(24256,46519);
        tmpECUVariant.addFehler(24257,46520);
        tmpECUVariant.addFehler(24261,46521);
        tmpECUVariant.addFehler(24276,46523);
        tmpECUVariant.addFehler(24277,46524);
        tmpECUVariant.addFehler(24278,46525);
        tmpECUVariant.addFehler(24247,46511);
        tmpECUVariant.addFehler(24248,46512);
        tmpECUVariant.addFehler(24249,46513);
        tmpECUVariant.addFehler(24282,46528);
        tmpECUVariant.addFehler(24283,46529);
        tmpECUVariant.addFehler(24284,46530);
        tmpECUVariant.addFehler(24344,46555);
        tmpECUVariant.addFehler(24364,46562);
        tmpECUVariant.addFehler(24350,46560);
        tmpECUVariant.addFehler(24313,46540);
        tmpECUVariant.addFehler(24314,46541);
        tmpECUVariant.addFehler(24346,46556);
        tmpECUVariant.addFehler(24347,46557);
        tmpECUVariant.addFehler(24348,46558);
        tmpECUVariant.addFehler(54108,46716);
        tmpECUVariant.addFehler(54111,46717);
        tmpECUVariant.addFehler(24341,46718);
        tmpECUVariant.addFehler(24039,46359);
        tmpECUVariant.addFehler(24044,46719);
        tmpECUVariant.addFehler(24377,46720);
        tmpECUVariant.addFehler(24378,46721);
        tmpECUVariant.addFehler(24381,46567);
        tmpECUVariant.addFehler(24382,46722);
        tmpECUVariant.addFehler(24383,46723);
        tmpECUVariant.addFehler(24041,46360);
        tmpECUVariant.addFehler(24042,46724);
        tmpECUVariant.addFehler(24379,46565);
        tmpECUVariant.addFehler(24044,46719);
        tmpECUVariant.addFehler(24380,46566);
        tmpECUVariant.addFehler(24385,46570);
        tmpECUVariant.addFehler(54100,46725);
        tmpECUVariant.addFehler(54101,46726);
        tmpECUVariant.addFehler(54102,46727);
        tmpECUVariant.addFehler(24342,46621);
        tmpECUVariant.addFehler(24349,46559);
        tmpECUVariant.addFehler(24353,46622);
        tmpECUVariant.addFehler(24354,46623);
        tmpECUVariant.addFehler(24355,46624);
        tmpECUVariant.addFehler(24356,46561);
        tmpECUVariant.addFehler(54104,46728);
        tmpECUVariant.addFehler(24386,46571);
        tmpECUVariant.addFehler(24387,46572);
        tmpECUVariant.addFehler(54110,46729);
        tmpECUVariant.addFehler(24023,46730);
        tmpECUVariant.addFehler(24345,46731);
        tmpECUVariant.addFehler(24338,46732);
        tmpECUVariant.addFehler(24337,46733);
        tmpECUVariant.addFehler(54105,46734);
        tmpECUVariant.addFehler(54106,46735);
        tmpECUVariant.addFehler(24410,46579);
        tmpECUVariant.addFehler(24411,46580);
        tmpECUVariant.addFehler(24412,46581);
        tmpECUVariant.addFehler(24043,46736);
        tmpECUVariant.addFehler(24748,46586);
        tmpECUVariant.addFehler(24749,46587);
        tmpECUVariant.addFehler(24750,46588);
        tmpECUVariant.addFehler(24751,46737);
        tmpECUVariant.addFehler(24752,46738);
        // 65535 is 0xFFFF, the largest unsigned 16-bit value, and lies far above every other first
        // value in the table. It is also the only pair whose second value is small (9). It is the
        // last pair added.
        tmpECUVariant.addFehler(65535,9);
        // The three message indexes are set after the table and before registration.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 104;
        tmpECUVariant.fCMsgIndex = 102;
        // Registration is the last step, so allElements receives the variant only after every pair
        // and index has been set.
        allElements.put(121, tmpECUVariant);
    }

}
