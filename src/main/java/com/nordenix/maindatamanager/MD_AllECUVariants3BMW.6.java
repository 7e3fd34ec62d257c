package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds variant data for one class of ECU. Each init method builds one variant and stores it in
 * allElements, which comes from MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by the init methods. It points only at the variant currently being
     * built. Once that variant is stored, the stored object is reached through allElements, not
     * through this field.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 115, registers its fault entries and stores it in allElements.
    private void initECUVariant457(String vin, List<ECU> allTargetECUs, List<ECUParameter> allParameters) {
        // The hex id and the name agree: 0x73 = 7 * 16 + 3 = 115. The same 0x73 is the key used in
        // the put below, so change both together.
        tmpECUVariant = new ECUVariant("115", 0x73);
        // Fault pairs: the first number names the fault entry and the second is the value paired
        // with it. The second numbers count up from 43319, one per new entry. The first numbers
        // have gaps, for example 23961 then 23963.
        tmpECUVariant.addFehler(23948, 43319);
        tmpECUVariant.addFehler(23949, 43320);
        tmpECUVariant.addFehler(23950, 43321);
        tmpECUVariant.addFehler(23951, 43322);
        tmpECUVariant.addFehler(23952, 43323);
        tmpECUVariant.addFehler(23953, 43324);
        tmpECUVariant.addFehler(23954, 43325);
        tmpECUVariant.addFehler(23955, 43326);
        tmpECUVariant.addFehler(23956, 43327);
        tmpECUVariant.addFehler(23957, 43328);
        tmpECUVariant.addFehler(23958, 43329);
        tmpECUVariant.addFehler(23959, 43330);
        tmpECUVariant.addFehler(23960, 43331);
        tmpECUVariant.addFehler(23961, 43332);
        tmpECUVariant.addFehler(23963, 43333);
        tmpECUVariant.addFehler(23965, 43334);
        tmpECUVariant.addFehler(23966, 43335);
        tmpECUVariant.addFehler(23969, 43336);
        tmpECUVariant.addFehler(23970, 43337);
        tmpECUVariant.addFehler(23974, 43338);
        tmpECUVariant.addFehler(23975, 43339);
        tmpECUVariant.addFehler(23978, 43340);
        tmpECUVariant.addFehler(23979, 43341);
        tmpECUVariant.addFehler(23981, 43342);
        tmpECUVariant.addFehler(23983, 43343);
        tmpECUVariant.addFehler(23984, 43344);
        tmpECUVariant.addFehler(23987, 43345);
        tmpECUVariant.addFehler(23988, 43346);
        tmpECUVariant.addFehler(23992, 43347);
        tmpECUVariant.addFehler(23993, 43348);
        tmpECUVariant.addFehler(23996, 43349);
        tmpECUVariant.addFehler(23997, 43350);
        tmpECUVariant.addFehler(23999, 43351);
        tmpECUVariant.addFehler(24001, 43352);
        tmpECUVariant.addFehler(24002, 43353);
        tmpECUVariant.addFehler(24006, 43354);
        tmpECUVariant.addFehler(24007, 43355);
        tmpECUVariant.addFehler(24010, 43356);
        tmpECUVariant.addFehler(24011, 43357);
        tmpECUVariant.addFehler(24014, 43358);
        tmpECUVariant.addFehler(24015, 43359);
        tmpECUVariant.addFehler(24016, 43360);
        tmpECUVariant.addFehler(24017, 43361);
        tmpECUVariant.addFehler(24018, 43362);
        tmpECUVariant.addFehler(24019, 43363);
        tmpECUVariant.addFehler(24020, 43364);
        tmpECUVariant.addFehler(24021, 43365);
        tmpECUVariant.addFehler(24022, 43366);
        tmpECUVariant.addFehler(24024, 43367);
        tmpECUVariant.addFehler(24025, 43368);
        tmpECUVariant.addFehler(24028, 43369);
        tmpECUVariant.addFehler(24029, 43370);
        tmpECUVariant.addFehler(24030, 43371);
        tmpECUVariant.addFehler(24031, 43372);
        tmpECUVariant.addFehler(24032, 43373);
        tmpECUVariant.addFehler(24033, 43374);
        tmpECUVariant.addFehler(24034, 43375);
        tmpECUVariant.addFehler(24035, 43376);
        tmpECUVariant.addFehler(24036, 43377);
        tmpECUVariant.addFehler(24046, 43378);
        tmpECUVariant.addFehler(24047, 43379);
        tmpECUVariant.addFehler(24048, 43380);
        tmpECUVariant.addFehler(24049, 43381);
        tmpECUVariant.addFehler(24050, 43382);
        tmpECUVariant.addFehler(24051, 43383);
        tmpECUVariant.addFehler(24053, 43384);
        tmpECUVariant.addFehler(24054, 43385);
        tmpECUVariant.addFehler(24055, 43386);
        tmpECUVariant.addFehler(24056, 43387);
        tmpECUVariant.addFehler(24057, 43388);
        tmpECUVariant.addFehler(24058, 43389);
        tmpECUVariant.addFehler(24059, 43390);
        tmpECUVariant.addFehler(24060, 43391);
        tmpECUVariant.addFehler(24061, 43392);
        // These five entries reuse second values already paired above. 24062 to 24066 map to 43379
        // to 43383, the same values as 24047 to 24051. Second values are therefore not unique
        // across this variant.
        tmpECUVariant.addFehler(24062, 43379);
        tmpECUVariant.addFehler(24063, 43380);
        tmpECUVariant.addFehler(24064, 43381);
        tmpECUVariant.addFehler(24065, 43382);
        tmpECUVariant.addFehler(24066, 43383);
        tmpECUVariant.addFehler(24067, 43393);
        tmpECUVariant.addFehler(24068, 43394);
        tmpECUVariant.addFehler(24069, 43395);
        tmpECUVariant.addFehler(24070, 43396);
        tmpECUVariant.addFehler(24071, 43397);
        tmpECUVariant.addFehler(24072, 43398);
        tmpECUVariant.addFehler(24073, 43399);
        tmpECUVariant.addFehler(24074, 43400);
        tmpECUVariant.addFehler(24075, 43401);
        tmpECUVariant.addFehler(24076, 43402);
        tmpECUVariant.addFehler(24077, 43403);
        tmpECUVariant.addFehler(24078, 43404);
        tmpECUVariant.addFehler(24079, 43405);
        tmpECUVariant.addFehler(24080, 43406);
        // More reused second values. 24081 repeats 43389, 24083 repeats 43391, 24084 repeats 43390
        // (the 43390/43391 order is swapped), 24096 repeats 43400 and 24097 repeats 43387. The
        // counter resumes at 43408 for new values.
        tmpECUVariant.addFehler(24081, 43389);
        tmpECUVariant.addFehler(24082, 43407);
        tmpECUVariant.addFehler(24083, 43391);
        tmpECUVariant.addFehler(24084, 43390);
        tmpECUVariant.addFehler(24085, 43408);
        tmpECUVariant.addFehler(24086, 43409);
        tmpECUVariant.addFehler(24087, 43410);
        tmpECUVariant.addFehler(24088, 43411);
        tmpECUVariant.addFehler(24089, 43412);
        tmpECUVariant.addFehler(24090, 43413);
        tmpECUVariant.addFehler(24091, 43414);
        tmpECUVariant.addFehler(24092, 43415);
        tmpECUVariant.addFehler(24093, 43416);
        tmpECUVariant.addFehler(24094, 43417);
        tmpECUVariant.addFehler(24095, 43418);
        tmpECUVariant.addFehler(24096, 43400);
        tmpECUVariant.addFehler(24097, 43387);
        // From here the first numbers are no longer in ascending order. For example 24323 to 24343
        // come before 24098, so nothing reading these pairs can rely on them being sorted by first
        // number.
        tmpECUVariant.addFehler(24323, 43419);
        tmpECUVariant.addFehler(24324, 43420);
        tmpECUVariant.addFehler(24325, 43421);
        tmpECUVariant.addFehler(24326, 43422);
        tmpECUVariant.addFehler(24342, 43423);
        tmpECUVariant.addFehler(24343, 43424);
        tmpECUVariant.addFehler(24098, 43425);
        tmpECUVariant.addFehler(24100, 43426);
        tmpECUVariant.addFehler(24101, 43427);
        tmpECUVariant.addFehler(24102, 43428);
        tmpECUVariant.addFehler(24103, 43429);
        tmpECUVariant.addFehler(24104, 43430);
        tmpECUVariant.addFehler(24109, 43431);
        tmpECUVariant.addFehler(24110, 43432);
        tmpECUVariant.addFehler(24111, 43433);
        tmpECUVariant.addFehler(24318, 43434);
        tmpECUVariant.addFehler(24112, 43435);
        tmpECUVariant.addFehler(24114, 43436);
        tmpECUVariant.addFehler(24115, 43437);
        tmpECUVariant.addFehler(24116, 43438);
        tmpECUVariant.addFehler(24117, 43439);
        tmpECUVariant.addFehler(24118, 43440);
        tmpECUVariant.addFehler(24123, 43441);
        tmpECUVariant.addFehler(24124, 43442);
        tmpECUVariant.addFehler(24125, 43443);
        tmpECUVariant.addFehler(24319, 43444);
        tmpECUVariant.addFehler(24126, 43445);
        tmpECUVariant.addFehler(24128, 43446);
        tmpECUVariant.addFehler(24129, 43447);
        tmpECUVariant.addFehler(24130, 43448);
        tmpECUVariant.addFehler(24131, 43449);
        tmpECUVariant.addFehler(24132, 43450);
        tmpECUVariant.addFehler(24137, 43451);
        tmpECUVariant.addFehler(24138, 43452);
        tmpECUVariant.addFehler(24139, 43453);
        tmpECUVariant.addFehler(24320, 43454);
        tmpECUVariant.addFehler(24140, 43455);
        tmpECUVariant.addFehler(24142, 43456);
        tmpECUVariant.addFehler(24143, 43457);
        tmpECUVariant.addFehler(24144, 43458);
        tmpECUVariant.addFehler(24145, 43459);
        tmpECUVariant.addFehler(24146, 43460);
        tmpECUVariant.addFehler(24151, 43461);
        tmpECUVariant.addFehler(24152, 43462);
        tmpECUVariant.addFehler(24153, 43463);
        tmpECUVariant.addFehler(24321, 43464);
        tmpECUVariant.addFehler(24156, 43465);
        tmpECUVariant.addFehler(24157, 43466);
        tmpECUVariant.addFehler(24158, 43467);
        tmpECUVariant.addFehler(24322, 43468);
        tmpECUVariant.addFehler(24160, 43469);
        tmpECUVariant.addFehler(24162, 43470);
        tmpECUVariant.addFehler(24375, 43471);
        tmpECUVariant.addFehler(24302, 43472);
        tmpECUVariant.addFehler(24303, 43473);
        tmpECUVariant.addFehler(24304, 43474);
        // Entries with first numbers in the 54087 to 54121 range are interleaved with 24xxx
        // entries. Their second values still follow the running counter, for example 54087 gets
        // 43475 and 54091 gets 43476.
        tmpECUVariant.addFehler(54087, 43475);
        tmpECUVariant.addFehler(54091, 43476);
        tmpECUVariant.addFehler(54100, 43477);
        tmpECUVariant.addFehler(54101, 43478);
        tmpECUVariant.addFehler(54102, 43479);
        tmpECUVariant.addFehler(54103, 43480);
        tmpECUVariant.addFehler(24170, 43481);
        tmpECUVariant.addFehler(54104, 43482);
        tmpECUVariant.addFehler(24171, 43483);
        tmpECUVariant.addFehler(54105, 43484);
        tmpECUVariant.addFehler(24178, 43485);
        tmpECUVariant.addFehler(54106, 43486);
        tmpECUVariant.addFehler(24180, 43487);
        tmpECUVariant.addFehler(24181, 43488);
        tmpECUVariant.addFehler(24182, 43489);
        tmpECUVariant.addFehler(54108, 43490);
        tmpECUVariant.addFehler(54109, 43491);
        tmpECUVariant.addFehler(24183, 43492);
        tmpECUVariant.addFehler(24186, 43493);
        tmpECUVariant.addFehler(54110, 43494);
        tmpECUVariant.addFehler(54111, 43495);
        tmpECUVariant.addFehler(54112, 43496);
        tmpECUVariant.addFehler(24190, 43497);
        tmpECUVariant.addFehler(54113, 43498);
        tmpECUVariant.addFehler(54114, 43499);
        tmpECUVariant.addFehler(54115, 43500);
        tmpECUVariant.addFehler(54116, 43501);
        tmpECUVariant.addFehler(24195, 43502);
        tmpECUVariant.addFehler(24196, 43503);
        tmpECUVariant.addFehler(54117, 43504);
        tmpECUVariant.addFehler(24197, 43505);
        tmpECUVariant.addFehler(54118, 43506);
        tmpECUVariant.addFehler(54119, 43507);
        tmpECUVariant.addFehler(54120, 43508);
        tmpECUVariant.addFehler(24201, 43509);
        tmpECUVariant.addFehler(54121, 43510);
        tmpECUVariant.addFehler(24202, 43511);
        // 24203 reuses 43485, the value already paired with 24178, instead of taking the next
        // counter value. The counter then continues at 43512 for 24204.
        tmpECUVariant.addFehler(24203, 43485);
        tmpECUVariant.addFehler(24204, 43512);
        tmpECUVariant.addFehler(24206, 43513);
        tmpECUVariant.addFehler(24208, 43514);
        tmpECUVariant.addFehler(24209, 43515);
        tmpECUVariant.addFehler(24210, 43516);
        tmpECUVariant.addFehler(24211, 43517);
        tmpECUVariant.addFehler(24213, 43518);
        tmpECUVariant.addFehler(24214, 43519);
        tmpECUVariant.addFehler(24215, 43520);
        tmpECUVariant.addFehler(24216, 43521);
        tmpECUVariant.addFehler(24217, 43522);
        tmpECUVariant.addFehler(24420, 43523);
        tmpECUVariant.addFehler(24421, 43524);
        tmpECUVariant.addFehler(24218, 43525);
        tmpECUVariant.addFehler(24219, 43526);
        tmpECUVariant.addFehler(24220, 43527);
        tmpECUVariant.addFehler(24221, 43528);
        tmpECUVariant.addFehler(24222, 43529);
        tmpECUVariant.addFehler(24223, 43530);
        tmpECUVariant.addFehler(24224, 43531);
        tmpECUVariant.addFehler(24225, 43532);
        tmpECUVariant.addFehler(24226, 43533);
        tmpECUVariant.addFehler(24227, 43534);
        tmpECUVariant.addFehler(24228, 43535);
        tmpECUVariant.addFehler(24229, 43536);
        tmpECUVariant.addFehler(24230, 43537);
        tmpECUVariant.addFehler(24231, 43538);
        tmpECUVariant.addFehler(24232, 43539);
        tmpECUVariant.addFehler(24233, 43540);
        tmpECUVariant.addFehler(24234, 43541);
        tmpECUVariant.addFehler(24235, 43542);
        tmpECUVariant.addFehler(24236, 43543);
        tmpECUVariant.addFehler(24237, 43544);
        tmpECUVariant.addFehler(24238, 43545);
        tmpECUVariant.addFehler(24239, 43546);
        tmpECUVariant.addFehler(24240, 43547);
        tmpECUVariant.addFehler(24241, 43548);
        tmpECUVariant.addFehler(24242, 43549);
        tmpECUVariant.addFehler(24243, 43550);
        tmpECUVariant.addFehler(24244, 43551);
        tmpECUVariant.addFehler(24245, 43552);
        tmpECUVariant.addFehler(24422, 43553);
        tmpECUVariant.addFehler(24423, 43554);
        tmpECUVariant.addFehler(24424, 43555);
        tmpECUVariant.addFehler(24425, 43556);
        tmpECUVariant.addFehler(24426, 43557);
        tmpECUVariant.addFehler(24427, 43558);
        tmpECUVariant.addFehler(24428, 43559);
        tmpECUVariant.addFehler(24429, 43560);
        tmpECUVariant.addFehler(24430, 43561);
        // Another out-of-order block. 24290 to 24312 come after 24430 while their second values
        // continue the count at 43562, so the second values stay in listing order even where the
        // first numbers jump back.
        tmpECUVariant.addFehler(24290, 43562);
        tmpECUVariant.addFehler(24292, 43563);
        tmpECUVariant.addFehler(24293, 43564);
        tmpECUVariant.addFehler(24294, 43565);
        tmpECUVariant.addFehler(24295, 43566);
        tmpECUVariant.addFehler(24301, 43567);
        tmpECUVariant.addFehler(24306, 43568);
        tmpECUVariant.addFehler(24308, 43569);
        tmpECUVariant.addFehler(24310, 43570);
        tmpECUVariant.addFehler(24312, 43571);
        // Odd first numbers 24307, 24309 and 24311 are listed after the even run 24306 to 24312.
        // Second values still count up through this block, 43568 to 43574.
        tmpECUVariant.addFehler(24307, 43572);
        tmpECUVariant.addFehler(24309, 43573);
        tmpECUVariant.addFehler(24311, 43574);
        tmpECUVariant.addFehler(24250, 43575);
        tmpECUVariant.addFehler(24251, 43576);
        tmpECUVariant.addFehler(24252, 43577);
        tmpECUVariant.addFehler(24253, 43578);
        tmpECUVariant.addFehler(24254, 43579);
        tmpECUVariant.addFehler(24255, 43580);
        tmpECUVariant.addFehler(24256, 43581);
        tmpECUVariant.addFehler(24257, 43582);
        tmpECUVariant.addFehler(24261, 43583);
        tmpECUVariant.addFehler(24333, 43584);
        tmpECUVariant.addFehler(24334, 43585);
        tmpECUVariant.addFehler(24419, 43586);
        tmpECUVariant.addFehler(24276, 43587);
        tmpECUVariant.addFehler(24277, 43588);
        tmpECUVariant.addFehler(24282, 43589);
        tmpECUVariant.addFehler(24283, 43590);
        tmpECUVariant.addFehler(24284, 43591);
        tmpECUVariant.addFehler(24315, 43592);
        tmpECUVariant.addFehler(24316, 43593);
        tmpECUVariant.addFehler(24317, 43594);
        tmpECUVariant.addFehler(24355, 43595);
        tmpECUVariant.addFehler(24356, 43596);
        tmpECUVariant.addFehler(24364, 43597);
        tmpECUVariant.addFehler(24416, 43598);
        tmpECUVariant.addFehler(24344, 43599);
        tmpECUVariant.addFehler(24350, 43600);
        tmpECUVariant.addFehler(24313, 43601);
        tmpECUVariant.addFehler(24314, 43602);
        tmpECUVariant.addFehler(24352, 43603);
        tmpECUVariant.addFehler(24353, 43604);
        tmpECUVariant.addFehler(24354, 43605);
        tmpECUVariant.addFehler(24327, 43606);
        tmpECUVariant.addFehler(24328, 43607);
        tmpECUVariant.addFehler(24329, 43608);
        tmpECUVariant.addFehler(24330, 43609);
        tmpECUVariant.addFehler(24365, 43610);
        tmpECUVariant.addFehler(24384, 43611);
        tmpECUVariant.addFehler(24336, 43612);
        tmpECUVariant.addFehler(24337, 43613);
        tmpECUVariant.addFehler(24338, 43614);
        tmpECUVariant.addFehler(24339, 43615);
        tmpECUVariant.addFehler(24340, 43616);
        tmpECUVariant.addFehler(24341, 43617);
        tmpECUVariant.addFehler(24346, 43618);
        tmpECUVariant.addFehler(24347, 43619);
        tmpECUVariant.addFehler(24357, 43620);
        tmpECUVariant.addFehler(24358, 43621);
        tmpECUVariant.addFehler(24351, 43622);
        tmpECUVariant.addFehler(24278, 43623);
        tmpECUVariant.addFehler(24366, 43624);
        tmpECUVariant.addFehler(24367, 43625);
        tmpECUVariant.addFehler(24368, 43626);
        tmpECUVariant.addFehler(24369, 43627);
        tmpECUVariant.addFehler(24370, 43628);
        tmpECUVariant.addFehler(24371, 43629);
        tmpECUVariant.addFehler(24372, 43630);
        tmpECUVariant.addFehler(24373, 43631);
        tmpECUVariant.addFehler(24374, 43632);
        tmpECUVariant.addFehler(24431, 43633);
        tmpECUVariant.addFehler(24432, 43634);
        tmpECUVariant.addFehler(24433, 43635);
        tmpECUVariant.addFehler(24434, 43636);
        tmpECUVariant.addFehler(24435, 43637);
        tmpECUVariant.addFehler(24436, 43638);
        tmpECUVariant.addFehler(24437, 43639);
        tmpECUVariant.addFehler(24438, 43640);
        tmpECUVariant.addFehler(24439, 43641);
        tmpECUVariant.addFehler(24440, 43642);
        tmpECUVariant.addFehler(24389, 43643);
        tmpECUVariant.addFehler(24391, 43644);
        tmpECUVariant.addFehler(24392, 43645);
        tmpECUVariant.addFehler(24393, 43646);
        tmpECUVariant.addFehler(24394, 43647);
        tmpECUVariant.addFehler(24395, 43648);
        tmpECUVariant.addFehler(24396, 43649);
        tmpECUVariant.addFehler(24400, 43650);
        tmpECUVariant.addFehler(24402, 43651);
        tmpECUVariant.addFehler(24404, 43652);
        tmpECUVariant.addFehler(24405, 43653);
        tmpECUVariant.addFehler(24406, 43654);
        tmpECUVariant.addFehler(24407, 43655);
        tmpECUVariant.addFehler(24417, 43656);
        tmpECUVariant.addFehler(24418, 43657);
        tmpECUVariant.addFehler(24441, 43658);
        tmpECUVariant.addFehler(24442, 43659);
        tmpECUVariant.addFehler(24443, 43660);
        // The last regular pairs: 24748 to 24750 get 43661 to 43663. Any new regular pair goes
        // above the 0xffff entry so that entry stays last.
        tmpECUVariant.addFehler(24748, 43661);
        tmpECUVariant.addFehler(24749, 43662);
        tmpECUVariant.addFehler(24750, 43663);
        // Written in hex unlike every pair above, and added after all of them.
        tmpECUVariant.addFehler(0xffff, 0x00000009);
        // Set only after all fault pairs are added. idMsgIndex is 0 here.
        tmpECUVariant.idMsgIndex = 0;
        // fRMsgIndex and fCMsgIndex carry the same value, -105. Change them together unless they
        // are meant to diverge.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Keyed by the same 0x73 passed to the constructor, so the key and the variant's own id
        // stay equal (both 115).
        allElements.put(0x73, tmpECUVariant);
    }

}
