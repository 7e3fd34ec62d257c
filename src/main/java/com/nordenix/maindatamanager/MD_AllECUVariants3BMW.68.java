package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds one BMW ECU variant with its fault code mappings and registers it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds the variant being built. Each init method overwrites it, so after a call it refers to
     * the last variant built. Code that needs a specific variant should read it from allElements,
     * not from this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 954 and stores it in allElements under that same number. The method name's
     * number does not match the variant it builds, so search for the variant by 954. The three
     * parameters are not read here. Calling it again builds a fresh ECUVariant and stores it again
     * under key 954.
     */
    private void initECUVariant692(String sgbd, List<ECU> listMotorECUs, List<ECUParameter> listMotorECUParameters) {
        // One value feeds both the variant's name string and the allElements key. A change here
        // must keep the string on the next line and this int equal, or lookups by name and by key
        // will disagree.
        int variantValue = 954;
        tmpECUVariant = new ECUVariant("954", variantValue);
        // Each addFehler call pairs a code (first argument) with a second value. The table is in
        // strictly ascending order of the first argument, from 155648 up to 16777215, and no first
        // argument appears twice. Keep new rows in that order so gaps and duplicates stay easy to
        // spot.
        tmpECUVariant.addFehler(155648, 238);
        tmpECUVariant.addFehler(196448, 1264);
        // From here the first arguments fall into a few dense blocks (12056071–12056505,
        // 14746625–14748671, 14750721–14751136, 14756864–14757050). The second values mostly run
        // in the 54030–54457 range. The few exceptions, such as 238, 1264, 1190, 8050 and 47831,
        // are taken as they stand.
        tmpECUVariant.addFehler(12056071, 54303);
        tmpECUVariant.addFehler(12056072, 54304);
        tmpECUVariant.addFehler(12056073, 54305);
        tmpECUVariant.addFehler(12056074, 54306);
        tmpECUVariant.addFehler(12056075, 54307);
        tmpECUVariant.addFehler(12056076, 54308);
        tmpECUVariant.addFehler(12056079, 54030);
        tmpECUVariant.addFehler(12056128, 54309);
        tmpECUVariant.addFehler(12056129, 54310);
        tmpECUVariant.addFehler(12056131, 54031);
        tmpECUVariant.addFehler(12056132, 54032);
        tmpECUVariant.addFehler(12056148, 54033);
        tmpECUVariant.addFehler(12056149, 54034);
        tmpECUVariant.addFehler(12056160, 54035);
        tmpECUVariant.addFehler(12056161, 54036);
        tmpECUVariant.addFehler(12056162, 54037);
        tmpECUVariant.addFehler(12056163, 54311);
        tmpECUVariant.addFehler(12056164, 54038);
        tmpECUVariant.addFehler(12056165, 54312);
        tmpECUVariant.addFehler(12056166, 54039);
        tmpECUVariant.addFehler(12056167, 54313);
        tmpECUVariant.addFehler(12056168, 54314);
        tmpECUVariant.addFehler(12056169, 54315);
        tmpECUVariant.addFehler(12056174, 54316);
        tmpECUVariant.addFehler(12056182, 54040);
        tmpECUVariant.addFehler(12056184, 54317);
        tmpECUVariant.addFehler(12056187, 54318);
        tmpECUVariant.addFehler(12056189, 54319);
        tmpECUVariant.addFehler(12056190, 54320);
        tmpECUVariant.addFehler(12056197, 54041);
        tmpECUVariant.addFehler(12056198, 54321);
        tmpECUVariant.addFehler(12056200, 54322);
        tmpECUVariant.addFehler(12056201, 54323);
        tmpECUVariant.addFehler(12056202, 54324);
        tmpECUVariant.addFehler(12056203, 54325);
        tmpECUVariant.addFehler(12056204, 54326);
        tmpECUVariant.addFehler(12056205, 54327);
        tmpECUVariant.addFehler(12056206, 54328);
        tmpECUVariant.addFehler(12056207, 54329);
        tmpECUVariant.addFehler(12056208, 54042);
        tmpECUVariant.addFehler(12056209, 54330);
        tmpECUVariant.addFehler(12056210, 54331);
        tmpECUVariant.addFehler(12056211, 54332);
        tmpECUVariant.addFehler(12056212, 54043);
        tmpECUVariant.addFehler(12056213, 54044);
        tmpECUVariant.addFehler(12056225, 54333);
        tmpECUVariant.addFehler(12056227, 54045);
        tmpECUVariant.addFehler(12056228, 54046);
        tmpECUVariant.addFehler(12056229, 54334);
        tmpECUVariant.addFehler(12056230, 54335);
        tmpECUVariant.addFehler(12056231, 54336);
        tmpECUVariant.addFehler(12056232, 54337);
        tmpECUVariant.addFehler(12056233, 54338);
        tmpECUVariant.addFehler(12056234, 54339);
        tmpECUVariant.addFehler(12056235, 54340);
        tmpECUVariant.addFehler(12056236, 54341);
        tmpECUVariant.addFehler(12056237, 54342);
        tmpECUVariant.addFehler(12056238, 54343);
        tmpECUVariant.addFehler(12056239, 54344);
        tmpECUVariant.addFehler(12056240, 54345);
        tmpECUVariant.addFehler(12056242, 54346);
        tmpECUVariant.addFehler(12056243, 54347);
        tmpECUVariant.addFehler(12056244, 54348);
        tmpECUVariant.addFehler(12056245, 54349);
        tmpECUVariant.addFehler(12056246, 54350);
        tmpECUVariant.addFehler(12056247, 54351);
        tmpECUVariant.addFehler(12056249, 54352);
        tmpECUVariant.addFehler(12056257, 54353);
        tmpECUVariant.addFehler(12056258, 54354);
        tmpECUVariant.addFehler(12056259, 54355);
        tmpECUVariant.addFehler(12056260, 54047);
        tmpECUVariant.addFehler(12056261, 54356);
        tmpECUVariant.addFehler(12056262, 54048);
        tmpECUVariant.addFehler(12056264, 54357);
        tmpECUVariant.addFehler(12056265, 54358);
        tmpECUVariant.addFehler(12056266, 54359);
        tmpECUVariant.addFehler(12056267, 54360);
        tmpECUVariant.addFehler(12056271, 54361);
        tmpECUVariant.addFehler(12056272, 54362);
        tmpECUVariant.addFehler(12056288, 54049);
        tmpECUVariant.addFehler(12056289, 54050);
        tmpECUVariant.addFehler(12056291, 54051);
        tmpECUVariant.addFehler(12056292, 54052);
        tmpECUVariant.addFehler(12056293, 54363);
        tmpECUVariant.addFehler(12056294, 54053);
        tmpECUVariant.addFehler(12056295, 54054);
        tmpECUVariant.addFehler(12056297, 54055);
        tmpECUVariant.addFehler(12056298, 54056);
        tmpECUVariant.addFehler(12056300, 54057);
        tmpECUVariant.addFehler(12056304, 54364);
        tmpECUVariant.addFehler(12056305, 54365);
        tmpECUVariant.addFehler(12056331, 54058);
        tmpECUVariant.addFehler(12056332, 54366);
        tmpECUVariant.addFehler(12056333, 54367);
        tmpECUVariant.addFehler(12056334, 54368);
        tmpECUVariant.addFehler(12056364, 54369);
        tmpECUVariant.addFehler(12056365, 54370);
        tmpECUVariant.addFehler(12056494, 54371);
        tmpECUVariant.addFehler(12056505, 54372);
        // This short block maps to second values outside the 54xxx range used by its neighbours.
        // The ordering by first argument still holds across the jump from the previous block.
        tmpECUVariant.addFehler(14746625, 1190);
        tmpECUVariant.addFehler(14746633, 54373);
        tmpECUVariant.addFehler(14746634, 8050);
        tmpECUVariant.addFehler(14746687, 41862);
        tmpECUVariant.addFehler(14746688, 29640);
        tmpECUVariant.addFehler(14746689, 39770);
        tmpECUVariant.addFehler(14746693, 41865);
        tmpECUVariant.addFehler(14748671, 2730);
        tmpECUVariant.addFehler(14750721, 54374);
        tmpECUVariant.addFehler(14750736, 54375);
        tmpECUVariant.addFehler(14750737, 54376);
        tmpECUVariant.addFehler(14750752, 54059);
        tmpECUVariant.addFehler(14750753, 54377);
        tmpECUVariant.addFehler(14750754, 54378);
        tmpECUVariant.addFehler(14750800, 54379);
        tmpECUVariant.addFehler(14750802, 54380);
        tmpECUVariant.addFehler(14750804, 54062);
        tmpECUVariant.addFehler(14750805, 54063);
        tmpECUVariant.addFehler(14750806, 54064);
        tmpECUVariant.addFehler(14750807, 54065);
        tmpECUVariant.addFehler(14750808, 54066);
        tmpECUVariant.addFehler(14750809, 54067);
        tmpECUVariant.addFehler(14750810, 54068);
        tmpECUVariant.addFehler(14750811, 54069);
        tmpECUVariant.addFehler(14750812, 54070);
        tmpECUVariant.addFehler(14750813, 54381);
        tmpECUVariant.addFehler(14750814, 54071);
        tmpECUVariant.addFehler(14750815, 54382);
        tmpECUVariant.addFehler(14750816, 54072);
        tmpECUVariant.addFehler(14750817, 54073);
        tmpECUVariant.addFehler(14750818, 54074);
        tmpECUVariant.addFehler(14750819, 54383);
        tmpECUVariant.addFehler(14750820, 54075);
        tmpECUVariant.addFehler(14750821, 54076);
        tmpECUVariant.addFehler(14750822, 54077);
        tmpECUVariant.addFehler(14750823, 54078);
        tmpECUVariant.addFehler(14750824, 54384);
        tmpECUVariant.addFehler(14750825, 54385);
        tmpECUVariant.addFehler(14750826, 54386);
        tmpECUVariant.addFehler(14750828, 54387);
        tmpECUVariant.addFehler(14750829, 54388);
        tmpECUVariant.addFehler(14750830, 54389);
        tmpECUVariant.addFehler(14750831, 54079);
        tmpECUVariant.addFehler(14750832, 54390);
        tmpECUVariant.addFehler(14750834, 54391);
        tmpECUVariant.addFehler(14750836, 54080);
        tmpECUVariant.addFehler(14750837, 54081);
        tmpECUVariant.addFehler(14750838, 54082);
        tmpECUVariant.addFehler(14750839, 54083);
        tmpECUVariant.addFehler(14750840, 54084);
        tmpECUVariant.addFehler(14750842, 54085);
        tmpECUVariant.addFehler(14750844, 54392);
        tmpECUVariant.addFehler(14750846, 54393);
        tmpECUVariant.addFehler(14750848, 54394);
        tmpECUVariant.addFehler(14750850, 54395);
        tmpECUVariant.addFehler(14750864, 54086);
        tmpECUVariant.addFehler(14750865, 54087);
        tmpECUVariant.addFehler(14750866, 54088);
        tmpECUVariant.addFehler(14750868, 54396);
        tmpECUVariant.addFehler(14750870, 54397);
        tmpECUVariant.addFehler(14750872, 54089);
        tmpECUVariant.addFehler(14750873, 54398);
        tmpECUVariant.addFehler(14750874, 54399);
        tmpECUVariant.addFehler(14750875, 54090);
        tmpECUVariant.addFehler(14750876, 54091);
        tmpECUVariant.addFehler(14750877, 54092);
        tmpECUVariant.addFehler(14750878, 54093);
        tmpECUVariant.addFehler(14750880, 54400);
        tmpECUVariant.addFehler(14750882, 54401);
        tmpECUVariant.addFehler(14750883, 54094);
        tmpECUVariant.addFehler(14750884, 54095);
        tmpECUVariant.addFehler(14750885, 54096);
        tmpECUVariant.addFehler(14750886, 54097);
        tmpECUVariant.addFehler(14750887, 54098);
        tmpECUVariant.addFehler(14750888, 54099);
        tmpECUVariant.addFehler(14750889, 54100);
        tmpECUVariant.addFehler(14750890, 54101);
        tmpECUVariant.addFehler(14750892, 54102);
        tmpECUVariant.addFehler(14750894, 54103);
        tmpECUVariant.addFehler(14750896, 54104);
        tmpECUVariant.addFehler(14750898, 54105);
        tmpECUVariant.addFehler(14750900, 54402);
        tmpECUVariant.addFehler(14750901, 54403);
        tmpECUVariant.addFehler(14750904, 54106);
        tmpECUVariant.addFehler(14750905, 54107);
        tmpECUVariant.addFehler(14750906, 54108);
        tmpECUVariant.addFehler(14750908, 54404);
        tmpECUVariant.addFehler(14750909, 54109);
        tmpECUVariant.addFehler(14750910, 54110);
        tmpECUVariant.addFehler(14750912, 54111);
        tmpECUVariant.addFehler(14750914, 54405);
        tmpECUVariant.addFehler(14750916, 54406);
        tmpECUVariant.addFehler(14750918, 54407);
        tmpECUVariant.addFehler(14750920, 54408);
        tmpECUVariant.addFehler(14750922, 54409);
        tmpECUVariant.addFehler(14750923, 54114);
        tmpECUVariant.addFehler(14750925, 54115);
        tmpECUVariant.addFehler(14750926, 54116);
        tmpECUVariant.addFehler(14750928, 54117);
        tmpECUVariant.addFehler(14750930, 54118);
        tmpECUVariant.addFehler(14750932, 54119);
        tmpECUVariant.addFehler(14750934, 54120);
        tmpECUVariant.addFehler(14750936, 54121);
        tmpECUVariant.addFehler(14750937, 54122);
        tmpECUVariant.addFehler(14750938, 54410);
        tmpECUVariant.addFehler(14750939, 54123);
        tmpECUVariant.addFehler(14750940, 54124);
        tmpECUVariant.addFehler(14750941, 54411);
        tmpECUVariant.addFehler(14750942, 54412);
        tmpECUVariant.addFehler(14750944, 54125);
        tmpECUVariant.addFehler(14750945, 54126);
        tmpECUVariant.addFehler(14750946, 54127);
        tmpECUVariant.addFehler(14750947, 54128);
        tmpECUVariant.addFehler(14750948, 54413);
        tmpECUVariant.addFehler(14750949, 54414);
        tmpECUVariant.addFehler(14750950, 54415);
        tmpECUVariant.addFehler(14750951, 54129);
        tmpECUVariant.addFehler(14750952, 54130);
        tmpECUVariant.addFehler(14750953, 54131);
        tmpECUVariant.addFehler(14750954, 54132);
        tmpECUVariant.addFehler(14750955, 54133);
        tmpECUVariant.addFehler(14750956, 54134);
        tmpECUVariant.addFehler(14750957, 54135);
        tmpECUVariant.addFehler(14750959, 54416);
        tmpECUVariant.addFehler(14750976, 54417);
        tmpECUVariant.addFehler(14750977, 54418);
        tmpECUVariant.addFehler(14750978, 54136);
        tmpECUVariant.addFehler(14750979, 54137);
        tmpECUVariant.addFehler(14750980, 54138);
        tmpECUVariant.addFehler(14750981, 54139);
        tmpECUVariant.addFehler(14750982, 54140);
        tmpECUVariant.addFehler(14750983, 54141);
        tmpECUVariant.addFehler(14750984, 54142);
        tmpECUVariant.addFehler(14750985, 54143);
        tmpECUVariant.addFehler(14750986, 54144);
        tmpECUVariant.addFehler(14750987, 54145);
        tmpECUVariant.addFehler(14750988, 54146);
        tmpECUVariant.addFehler(14750989, 54147);
        tmpECUVariant.addFehler(14750990, 54419);
        tmpECUVariant.addFehler(14750991, 54420);
        tmpECUVariant.addFehler(14750992, 54148);
        tmpECUVariant.addFehler(14750993, 54421);
        tmpECUVariant.addFehler(14750994, 54422);
        tmpECUVariant.addFehler(14750995, 54149);
        tmpECUVariant.addFehler(14750996, 54423);
        tmpECUVariant.addFehler(14750997, 54424);
        tmpECUVariant.addFehler(14750998, 54150);
        tmpECUVariant.addFehler(14750999, 54151);
        tmpECUVariant.addFehler(14751000, 54152);
        tmpECUVariant.addFehler(14751012, 54153);
        tmpECUVariant.addFehler(14751042, 54425);
        tmpECUVariant.addFehler(14751045, 54173);
        tmpECUVariant.addFehler(14751046, 54174);
        tmpECUVariant.addFehler(14751062, 54181);
        tmpECUVariant.addFehler(14751064, 54183);
        tmpECUVariant.addFehler(14751065, 54426);
        tmpECUVariant.addFehler(14751078, 54190);
        tmpECUVariant.addFehler(14751079, 54191);
        tmpECUVariant.addFehler(14751080, 54192);
        tmpECUVariant.addFehler(14751095, 54199);
        tmpECUVariant.addFehler(14751104, 54208);
        tmpECUVariant.addFehler(14751135, 54427);
        tmpECUVariant.addFehler(14751136, 54428);
        tmpECUVariant.addFehler(14756864, 54223);
        tmpECUVariant.addFehler(14756865, 54429);
        tmpECUVariant.addFehler(14756866, 54225);
        tmpECUVariant.addFehler(14756867, 54430);
        tmpECUVariant.addFehler(14756880, 54227);
        tmpECUVariant.addFehler(14756881, 54228);
        tmpECUVariant.addFehler(14756882, 54431);
        tmpECUVariant.addFehler(14756883, 54432);
        tmpECUVariant.addFehler(14756884, 54433);
        tmpECUVariant.addFehler(14756885, 54230);
        tmpECUVariant.addFehler(14756886, 54231);
        tmpECUVariant.addFehler(14756887, 54232);
        tmpECUVariant.addFehler(14756888, 54434);
        tmpECUVariant.addFehler(14756889, 54233);
        tmpECUVariant.addFehler(14756890, 54234);
        tmpECUVariant.addFehler(14756891, 47831);
        tmpECUVariant.addFehler(14756892, 54235);
        tmpECUVariant.addFehler(14756893, 54435);
        tmpECUVariant.addFehler(14756894, 54436);
        tmpECUVariant.addFehler(14756895, 54236);
        tmpECUVariant.addFehler(14756896, 54237);
        tmpECUVariant.addFehler(14756897, 54238);
        tmpECUVariant.addFehler(14756898, 54239);
        tmpECUVariant.addFehler(14756899, 54437);
        tmpECUVariant.addFehler(14756900, 54240);
        tmpECUVariant.addFehler(14756901, 54241);
        tmpECUVariant.addFehler(14756902, 54242);
        tmpECUVariant.addFehler(14756903, 54243);
        tmpECUVariant.addFehler(14756904, 54244);
        tmpECUVariant.addFehler(14756905, 54438);
        // Its second value, 54229, is also used for 14756954 further down. Second values are
        // therefore not unique across this table: two codes map to the same entry. Anything that
        // looks up a code from a second value can get more than one match.
        tmpECUVariant.addFehler(14756906, 54229);
        tmpECUVariant.addFehler(14756907, 54439);
        tmpECUVariant.addFehler(14756908, 54245);
        tmpECUVariant.addFehler(14756914, 54246);
        tmpECUVariant.addFehler(14756915, 54247);
        tmpECUVariant.addFehler(14756916, 54440);
        tmpECUVariant.addFehler(14756917, 54248);
        tmpECUVariant.addFehler(14756918, 54249);
        tmpECUVariant.addFehler(14756919, 54441);
        tmpECUVariant.addFehler(14756920, 54250);
        tmpECUVariant.addFehler(14756921, 54251);
        tmpECUVariant.addFehler(14756923, 54252);
        tmpECUVariant.addFehler(14756925, 54253);
        tmpECUVariant.addFehler(14756926, 54254);
        tmpECUVariant.addFehler(14756927, 54442);
        tmpECUVariant.addFehler(14756928, 54443);
        tmpECUVariant.addFehler(14756929, 54444);
        tmpECUVariant.addFehler(14756930, 54445);
        tmpECUVariant.addFehler(14756931, 54446);
        tmpECUVariant.addFehler(14756932, 54447);
        tmpECUVariant.addFehler(14756934, 54255);
        tmpECUVariant.addFehler(14756935, 54256);
        tmpECUVariant.addFehler(14756936, 54448);
        tmpECUVariant.addFehler(14756937, 54449);
        tmpECUVariant.addFehler(14756939, 54450);
        tmpECUVariant.addFehler(14756940, 54257);
        tmpECUVariant.addFehler(14756941, 54258);
        tmpECUVariant.addFehler(14756942, 54259);
        tmpECUVariant.addFehler(14756943, 54260);
        tmpECUVariant.addFehler(14756944, 54261);
        tmpECUVariant.addFehler(14756945, 54262);
        tmpECUVariant.addFehler(14756946, 54263);
        tmpECUVariant.addFehler(14756947, 54451);
        tmpECUVariant.addFehler(14756948, 54452);
        tmpECUVariant.addFehler(14756949, 54453);
        tmpECUVariant.addFehler(14756950, 54264);
        tmpECUVariant.addFehler(14756951, 54265);
        tmpECUVariant.addFehler(14756952, 54454);
        tmpECUVariant.addFehler(14756953, 54455);
        // This is the second code mapped to 54229, after 14756906. The duplicate is part of the
        // table; removing either row drops that code's mapping.
        tmpECUVariant.addFehler(14756954, 54229);
        tmpECUVariant.addFehler(14756960, 54266);
        tmpECUVariant.addFehler(14756961, 54267);
        tmpECUVariant.addFehler(14756962, 54268);
        tmpECUVariant.addFehler(14756964, 54269);
        tmpECUVariant.addFehler(14756968, 54456);
        tmpECUVariant.addFehler(14756976, 54273);
        tmpECUVariant.addFehler(14756977, 54274);
        tmpECUVariant.addFehler(14756981, 54278);
        tmpECUVariant.addFehler(14756983, 54279);
        tmpECUVariant.addFehler(14757015, 54289);
        tmpECUVariant.addFehler(14757024, 54292);
        tmpECUVariant.addFehler(14757050, 54457);
        // The largest first argument in the table, 16777215, equals 2^24 − 1. Every other first
        // argument here is below it, so it stays the last row if the ascending order is kept.
        tmpECUVariant.addFehler(16777215, 9);

        // The three message indices are set to the same value, -104, after all fault rows have
        // been added. They are plain field writes, so their order among themselves does not
        // matter.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // Registration comes last, so the variant is only reachable through allElements once its
        // fault table and message indices are complete. Moving this line earlier would expose a
        // partly built variant to anything reading allElements in between. The key is
        // variantValue, the same number used for the variant's name.
        allElements.put(variantValue, tmpECUVariant);
    }

}
