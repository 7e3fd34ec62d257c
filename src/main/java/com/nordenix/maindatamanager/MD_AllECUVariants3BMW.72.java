package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants with their fault entries and registers them in the inherited allElements map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Scratch reference reused by every init method. Each one replaces it before filling it in, so
     * afterwards it only points at the last variant built. Each finished variant stays reachable
     * through allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds ECU variant 778 with its fault code mappings.
     */
    private void initECUVariant701(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string id, the numeric id given to the constructor and the allElements key must all
        // be 778. Change all three together, or lookups by key and by id will disagree.
        String id = "778";

        // The variant must exist before any addFehler call below, because every entry is added to
        // this new object.
        tmpECUVariant
            = new ECUVariant(
            id,
            778);

        // Fault code -> text index
        tmpECUVariant.addFehler(155648,   238);
        // Each pair maps a fault code to a text index. Codes in this table are unique, but a text
        // index may be reused for several codes.
        tmpECUVariant.addFehler(155656,  2613);
        tmpECUVariant.addFehler(155657,  2743);
        tmpECUVariant.addFehler(155658,  2744);
        tmpECUVariant.addFehler(155659,  2745);
        tmpECUVariant.addFehler(155660,  2746);
        tmpECUVariant.addFehler(155661,  2747);
        tmpECUVariant.addFehler(196448,  1264);
        // The codes jump from 196448 to the 12056xxx range. The pairs are listed by code, not by
        // text index, so neighbouring indices do not follow a pattern.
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
        tmpECUVariant.addFehler(12056182, 54040);
        tmpECUVariant.addFehler(12056187, 54318);
        tmpECUVariant.addFehler(12056189, 54319);
        tmpECUVariant.addFehler(12056190, 54320);
        tmpECUVariant.addFehler(12056197, 54041);
        tmpECUVariant.addFehler(12056202, 54324);
        tmpECUVariant.addFehler(12056208, 54042);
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
        tmpECUVariant.addFehler(12056246, 54350);
        tmpECUVariant.addFehler(12056247, 54351);
        tmpECUVariant.addFehler(12056249, 54352);
        tmpECUVariant.addFehler(12056261, 54356);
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
        tmpECUVariant.addFehler(12056331, 54058);
        tmpECUVariant.addFehler(12056366, 54461);
        // This block mixes low text indices, such as 8050, 41862 and 2730, into the 54xxx run.
        // Check each pair on its own rather than inferring an index from its neighbours.
        tmpECUVariant.addFehler(14746634,   8050);
        tmpECUVariant.addFehler(14746687,  41862);
        tmpECUVariant.addFehler(14746693,  41865);
        tmpECUVariant.addFehler(14748671,   2730);
        tmpECUVariant.addFehler(14750721,  54374);
        tmpECUVariant.addFehler(14750752,  54059);
        tmpECUVariant.addFehler(14750753,  54060);
        tmpECUVariant.addFehler(14750754,  54061);
        tmpECUVariant.addFehler(14750800,  54379);
        tmpECUVariant.addFehler(14750802,  54380);
        tmpECUVariant.addFehler(14750804,  54062);
        tmpECUVariant.addFehler(14750805,  54063);
        tmpECUVariant.addFehler(14750806,  54064);
        tmpECUVariant.addFehler(14750807,  54065);
        tmpECUVariant.addFehler(14750808,  54066);
        tmpECUVariant.addFehler(14750809,  54067);
        tmpECUVariant.addFehler(14750810,  54068);
        tmpECUVariant.addFehler(14750811,  54069);
        tmpECUVariant.addFehler(14750812,  54070);
        tmpECUVariant.addFehler(14750813,  54381);
        tmpECUVariant.addFehler(14750814,  54071);
        tmpECUVariant.addFehler(14750815,  54382);
        tmpECUVariant.addFehler(14750816,  54072);
        tmpECUVariant.addFehler(14750817,  54073);
        tmpECUVariant.addFehler(14750818,  54074);
        tmpECUVariant.addFehler(14750819,  54383);
        tmpECUVariant.addFehler(14750820,  54075);
        tmpECUVariant.addFehler(14750821,  54076);
        tmpECUVariant.addFehler(14750822,  54077);
        tmpECUVariant.addFehler(14750823,  54078);
        tmpECUVariant.addFehler(14750824,  54384);
        tmpECUVariant.addFehler(14750825,  54385);
        tmpECUVariant.addFehler(14750826,  54386);
        tmpECUVariant.addFehler(14750828,  54387);
        tmpECUVariant.addFehler(14750829,  54388);
        tmpECUVariant.addFehler(14750830,  54389);
        tmpECUVariant.addFehler(14750831,  54079);
        tmpECUVariant.addFehler(14750832,  54390);
        tmpECUVariant.addFehler(14750834,  54391);
        tmpECUVariant.addFehler(14750836,  54080);
        tmpECUVariant.addFehler(14750837,  54081);
        tmpECUVariant.addFehler(14750838,  54082);
        tmpECUVariant.addFehler(14750839,  54083);
        tmpECUVariant.addFehler(14750840,  54084);
        tmpECUVariant.addFehler(14750842,  54085);
        tmpECUVariant.addFehler(14750848,  54394);
        tmpECUVariant.addFehler(14750850,  54395);
        tmpECUVariant.addFehler(14750864,  54086);
        tmpECUVariant.addFehler(14750865,  54087);
        tmpECUVariant.addFehler(14750866,  54088);
        tmpECUVariant.addFehler(14750868,  54396);
        tmpECUVariant.addFehler(14750870,  54397);
        tmpECUVariant.addFehler(14750875,  54090);
        tmpECUVariant.addFehler(14750876,  54091);
        tmpECUVariant.addFehler(14750877,  54092);
        tmpECUVariant.addFehler(14750878,  54093);
        tmpECUVariant.addFehler(14750880,  54400);
        tmpECUVariant.addFehler(14750882,  54401);
        tmpECUVariant.addFehler(14750883,  54094);
        tmpECUVariant.addFehler(14750884,  54095);
        tmpECUVariant.addFehler(14750886,  54097);
        tmpECUVariant.addFehler(14750888,  54099);
        tmpECUVariant.addFehler(14750889,  54100);
        tmpECUVariant.addFehler(14750890,  54101);
        tmpECUVariant.addFehler(14750892,  54102);
        tmpECUVariant.addFehler(14750894,  54103);
        tmpECUVariant.addFehler(14750896,  54104);
        tmpECUVariant.addFehler(14750898,  54105);
        tmpECUVariant.addFehler(14750904,  54106);
        tmpECUVariant.addFehler(14750905,  54107);
        tmpECUVariant.addFehler(14750906,  54108);
        tmpECUVariant.addFehler(14750908,  54404);
        tmpECUVariant.addFehler(14750909,  54109);
        tmpECUVariant.addFehler(14750910,  54110);
        tmpECUVariant.addFehler(14750912,  54111);
        tmpECUVariant.addFehler(14750920,  54112);
        tmpECUVariant.addFehler(14750922,  54113);
        tmpECUVariant.addFehler(14750923,  54114);
        tmpECUVariant.addFehler(14750925,  54115);
        tmpECUVariant.addFehler(14750926,  54116);
        tmpECUVariant.addFehler(14750928,  54117);
        tmpECUVariant.addFehler(14750930,  54118);
        tmpECUVariant.addFehler(14750932,  54119);
        tmpECUVariant.addFehler(14750934,  54120);
        tmpECUVariant.addFehler(14750936,  54121);
        tmpECUVariant.addFehler(14750937,  54122);
        tmpECUVariant.addFehler(14750939,  54123);
        tmpECUVariant.addFehler(14750940,  54124);
        tmpECUVariant.addFehler(14750942,  54412);
        tmpECUVariant.addFehler(14750944,  54125);
        tmpECUVariant.addFehler(14750945,  54126);
        tmpECUVariant.addFehler(14750948,  54413);
        tmpECUVariant.addFehler(14750949,  54414);
        tmpECUVariant.addFehler(14750950,  54415);
        tmpECUVariant.addFehler(14750951,  54129);
        tmpECUVariant.addFehler(14750952,  54130);
        tmpECUVariant.addFehler(14750953,  54131);
        tmpECUVariant.addFehler(14750954,  54132);
        tmpECUVariant.addFehler(14750955,  54133);
        tmpECUVariant.addFehler(14750956,  54134);
        tmpECUVariant.addFehler(14750957,  54135);
        tmpECUVariant.addFehler(14750959,  54416);
        tmpECUVariant.addFehler(14750978,  54136);
        tmpECUVariant.addFehler(14750979,  54137);
        tmpECUVariant.addFehler(14750980,  54138);
        tmpECUVariant.addFehler(14750981,  54139);
        tmpECUVariant.addFehler(14750982,  54140);
        tmpECUVariant.addFehler(14750983,  54141);
        tmpECUVariant.addFehler(14750984,  54142);
        tmpECUVariant.addFehler(14750985,  54143);
        tmpECUVariant.addFehler(14750986,  54144);
        tmpECUVariant.addFehler(14750987,  54145);
        tmpECUVariant.addFehler(14750988,  54146);
        tmpECUVariant.addFehler(14750989,  54147);
        tmpECUVariant.addFehler(14750990,  54419);
        tmpECUVariant.addFehler(14750991,  54420);
        tmpECUVariant.addFehler(14750992,  54148);
        tmpECUVariant.addFehler(14750995,  54149);
        tmpECUVariant.addFehler(14750996,  54423);
        tmpECUVariant.addFehler(14750997,  54424);
        tmpECUVariant.addFehler(14750998,  54150);
        tmpECUVariant.addFehler(14750999,  54151);
        tmpECUVariant.addFehler(14751000,  54152);
        tmpECUVariant.addFehler(14751012,  54153);
        tmpECUVariant.addFehler(14751045,  54173);
        tmpECUVariant.addFehler(14751056,  54175);
        tmpECUVariant.addFehler(14751057,  54176);
        tmpECUVariant.addFehler(14751058,  54177);
        tmpECUVariant.addFehler(14751065,  54426);
        tmpECUVariant.addFehler(14751095,  54199);
        tmpECUVariant.addFehler(14751104,  54208);
        // 54673 here and 54674 further down come right after 54672, which variant 529 uses. The
        // index numbers therefore run across both tables.
        tmpECUVariant.addFehler(14751113,  54673);
        tmpECUVariant.addFehler(14756864,  54223);
        tmpECUVariant.addFehler(14756865,  54429);
        tmpECUVariant.addFehler(14756866,  54225);
        tmpECUVariant.addFehler(14756867,  54430);
        tmpECUVariant.addFehler(14756880,  54227);
        tmpECUVariant.addFehler(14756881,  54228);
        tmpECUVariant.addFehler(14756882,  54431);
        tmpECUVariant.addFehler(14756883,  54432);
        tmpECUVariant.addFehler(14756884,  54433);
        tmpECUVariant.addFehler(14756885,  54230);
        tmpECUVariant.addFehler(14756886,  54231);
        tmpECUVariant.addFehler(14756887,  54232);
        tmpECUVariant.addFehler(14756888,  54434);
        tmpECUVariant.addFehler(14756889,  54233);
        tmpECUVariant.addFehler(14756890,  54234);
        // 47831 sits outside the surrounding 54xxx indices. This is another reason to edit pairs
        // individually rather than by pattern.
        tmpECUVariant.addFehler(14756891,  47831);
        tmpECUVariant.addFehler(14756892,  54235);
        tmpECUVariant.addFehler(14756893,  54435);
        tmpECUVariant.addFehler(14756894,  54436);
        tmpECUVariant.addFehler(14756895,  54236);
        tmpECUVariant.addFehler(14756896,  54237);
        tmpECUVariant.addFehler(14756897,  54238);
        tmpECUVariant.addFehler(14756898,  54239);
        tmpECUVariant.addFehler(14756899,  54437);
        tmpECUVariant.addFehler(14756900,  54240);
        tmpECUVariant.addFehler(14756901,  54241);
        tmpECUVariant.addFehler(14756902,  54242);
        tmpECUVariant.addFehler(14756903,  54243);
        tmpECUVariant.addFehler(14756904,  54244);
        tmpECUVariant.addFehler(14756906,  54229);
        tmpECUVariant.addFehler(14756907,  54439);
        tmpECUVariant.addFehler(14756908,  54245);
        tmpECUVariant.addFehler(14756914,  54246);
        tmpECUVariant.addFehler(14756915,  54247);
        tmpECUVariant.addFehler(14756917,  54248);
        tmpECUVariant.addFehler(14756918,  54249);
        tmpECUVariant.addFehler(14756919,  54441);
        tmpECUVariant.addFehler(14756920,  54250);
        tmpECUVariant.addFehler(14756921,  54251);
        tmpECUVariant.addFehler(14756925,  54253);
        tmpECUVariant.addFehler(14756926,  54254);
        tmpECUVariant.addFehler(14756928,  54443);
        tmpECUVariant.addFehler(14756930,  54445);
        tmpECUVariant.addFehler(14756931,  54446);
        tmpECUVariant.addFehler(14756932,  54447);
        tmpECUVariant.addFehler(14756935,  54256);
        tmpECUVariant.addFehler(14756936,  54448);
        tmpECUVariant.addFehler(14756940,  54257);
        tmpECUVariant.addFehler(14756941,  54258);
        tmpECUVariant.addFehler(14756942,  54259);
        tmpECUVariant.addFehler(14756943,  54260);
        tmpECUVariant.addFehler(14756944,  54261);
        tmpECUVariant.addFehler(14756945,  54262);
        tmpECUVariant.addFehler(14756946,  54263);
        tmpECUVariant.addFehler(14756947,  54451);
        tmpECUVariant.addFehler(14756948,  54452);
        tmpECUVariant.addFehler(14756949,  54453);
        tmpECUVariant.addFehler(14756950,  54264);
        tmpECUVariant.addFehler(14756951,  54265);
        tmpECUVariant.addFehler(14756952,  54454);
        tmpECUVariant.addFehler(14756953,  54455);
        tmpECUVariant.addFehler(14756960,  54266);
        tmpECUVariant.addFehler(14756961,  54267);
        tmpECUVariant.addFehler(14756964,  54269);
        tmpECUVariant.addFehler(14756976,  54273);
        // 54227 is also mapped from 14756880 and, on the next line, from 14756984. Changing that
        // text changes what all three codes show.
        tmpECUVariant.addFehler(14756982,  54227);
        tmpECUVariant.addFehler(14756984,  54227);
        // 54229 is shared with 14756906 above, so both codes show the same text.
        tmpECUVariant.addFehler(14756985,  54229);
        tmpECUVariant.addFehler(14757015,  54289);
        tmpECUVariant.addFehler(14757024,  54292);
        tmpECUVariant.addFehler(14757033,  54674);
        // 16777215 equals 2^24 − 1, so it is the largest code in this table. Every other code here
        // is below it.
        tmpECUVariant.addFehler(16777215,      9);

        // These three settings are the same in both variants. They are set after the fault entries
        // and before registration, so the map only ever receives a fully built object.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Registering under 778 makes the variant visible to readers of allElements. A later put
        // with the same key would replace this variant, per Map.put.
        allElements.put(778, tmpECUVariant);
    }

    /**
     * Builds ECU variant 529 with its fault code mappings.
     */
    private void initECUVariant702(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // As with 778, the string id, the constructor's numeric id and the map key must all stay
        // 529.
        String id = "529";

        tmpECUVariant
            = new ECUVariant(
            id,
            529);

        // Fault code -> text index
        tmpECUVariant.addFehler(37646, 54595);
        tmpECUVariant.addFehler(37647, 54596);
        tmpECUVariant.addFehler(37648, 54597);
        tmpECUVariant.addFehler(37649, 54598);
        tmpECUVariant.addFehler(37651, 54599);
        // The text indices in this table mix two runs, 546xx and 545xx, even between adjacent
        // codes. Each code is paired on its own.
        tmpECUVariant.addFehler(37653, 54532);   
        tmpECUVariant.addFehler(37654, 54600);
        tmpECUVariant.addFehler(37655, 54601);
        tmpECUVariant.addFehler(37656, 54602);
        tmpECUVariant.addFehler(37657, 54535);
        tmpECUVariant.addFehler(37658, 54536);
        tmpECUVariant.addFehler(37659, 54606);
        tmpECUVariant.addFehler(37660, 54538);
        tmpECUVariant.addFehler(37661, 54539);
        tmpECUVariant.addFehler(37662, 54607);
        tmpECUVariant.addFehler(37663, 54675);
        tmpECUVariant.addFehler(37671, 54608);
        tmpECUVariant.addFehler(41896, 54609);
        tmpECUVariant.addFehler(41897, 54542);
        tmpECUVariant.addFehler(41898, 54610);
        tmpECUVariant.addFehler(41899, 54544);
        tmpECUVariant.addFehler(41900, 54545);
        tmpECUVariant.addFehler(41901, 54546);
        tmpECUVariant.addFehler(41902, 54611);
        tmpECUVariant.addFehler(41903, 54548);
        tmpECUVariant.addFehler(41904, 54549);
        tmpECUVariant.addFehler(41905, 54550);
        tmpECUVariant.addFehler(41906, 54551);
        tmpECUVariant.addFehler(41907, 54612);
        tmpECUVariant.addFehler(41908, 54553);
        tmpECUVariant.addFehler(41909, 54613);
        tmpECUVariant.addFehler(41910, 54614);
        tmpECUVariant.addFehler(41911, 54615);
        tmpECUVariant.addFehler(41912, 54616);
        tmpECUVariant.addFehler(41913, 54556);
        tmpECUVariant.addFehler(41914, 54617);
        tmpECUVariant.addFehler(41915, 54557);
        tmpECUVariant.addFehler(41916, 54492);
        tmpECUVariant.addFehler(41917, 54618);
        // 42315 is listed between 41917 and 41918, so additions here are not in strictly ascending
        // code order.
        tmpECUVariant.addFehler(42315, 54676);
        tmpECUVariant.addFehler(41918, 54622);
        tmpECUVariant.addFehler(41919, 54623);
        tmpECUVariant.addFehler(41920, 54624);
        tmpECUVariant.addFehler(41921, 54625);
        tmpECUVariant.addFehler(41922, 54626);
        tmpECUVariant.addFehler(41923, 54627);
        tmpECUVariant.addFehler(41924, 54628);
        tmpECUVariant.addFehler(41925, 54629);
        tmpECUVariant.addFehler(41926, 54630);
        tmpECUVariant.addFehler(41927, 54631);
        // Codes jump from the 419xx block to 576xx. The values are kept exactly as listed.
        tmpECUVariant.addFehler(57604,  54588);
        tmpECUVariant.addFehler(57605,  54519);   
        tmpECUVariant.addFehler(57606,  54520);  
        tmpECUVariant.addFehler(57607,  5481);  
        tmpECUVariant.addFehler(57612,  54677);
        tmpECUVariant.addFehler(57616,  54678);
        tmpECUVariant.addFehler(57617,  54679);
        // 65535 equals 2^16 − 1, so it is the largest code in this table. Every other code here
        // fits below it.
        tmpECUVariant.addFehler(65535,  54672);

        // These are the same message-index settings as variant 778. They are assigned before the
        // put below, so the registered object is complete.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Registering under 529 replaces any variant already stored under that key, per Map.put.
        allElements.put(529, tmpECUVariant);
    }
}
