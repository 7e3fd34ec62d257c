package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills the inherited allElements with ECUVariant entries keyed by variant number. Each variant is
 * built by its own private init method, which adds its fault entries and message indexes before
 * storing it.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds the variant being built by an init method. It is overwritten at the start of each call
     * and not cleared afterwards, so after a call it still references the variant just stored in
     * allElements.
     */
    private ECUVariant tmpECUVariant;

    // Sets up ECU variant 1212 with its fault entries and stores it in allElements.
    private void initECUVariant704(String id,List<ECU> ecuList,List<ECUParameter> allEcuParameters) {
        // A fresh ECUVariant is created on each call, so reusing the tmpECUVariant field never
        // alters a variant already stored in allElements. The number 1212 must stay equal to the
        // key used in the put at the end of this method.
        tmpECUVariant = new ECUVariant("1212",1212);

        // Each call pairs a first value with a second value. The first values are unique within
        // this variant and are listed in ascending order, so a new entry can be slotted into place
        // and a repeat spotted by eye. Second values need not be unique; several first values
        // share the same second value further down.
        this.tmpECUVariant.addFehler(155648,238);
        this.tmpECUVariant.addFehler(155651,21975);
        this.tmpECUVariant.addFehler(155652,21976);
        this.tmpECUVariant.addFehler(155656,2613);
        this.tmpECUVariant.addFehler(155657,2743);
        this.tmpECUVariant.addFehler(155658,2744);
        this.tmpECUVariant.addFehler(155659,2745);
        this.tmpECUVariant.addFehler(155660,2746);
        this.tmpECUVariant.addFehler(155661,2747);
        this.tmpECUVariant.addFehler(155744,41763);
        this.tmpECUVariant.addFehler(155760,41764);
        this.tmpECUVariant.addFehler(155761,41765);
        this.tmpECUVariant.addFehler(155776,41766);
        this.tmpECUVariant.addFehler(196448,1264);
        this.tmpECUVariant.addFehler(12056079,54030);
        this.tmpECUVariant.addFehler(12056128,54309);
        this.tmpECUVariant.addFehler(12056129,54310);
        this.tmpECUVariant.addFehler(12056131,54031);
        this.tmpECUVariant.addFehler(12056132,54032);
        this.tmpECUVariant.addFehler(12056148,54033);
        this.tmpECUVariant.addFehler(12056149,54034);
        this.tmpECUVariant.addFehler(12056160,54035);
        this.tmpECUVariant.addFehler(12056161,54036);
        this.tmpECUVariant.addFehler(12056162,54037);
        this.tmpECUVariant.addFehler(12056163,54311);
        this.tmpECUVariant.addFehler(12056164,54038);
        this.tmpECUVariant.addFehler(12056165,54312);
        this.tmpECUVariant.addFehler(12056166,54039);
        this.tmpECUVariant.addFehler(12056167,54313);
        this.tmpECUVariant.addFehler(12056168,54314);
        this.tmpECUVariant.addFehler(12056182,54040);
        this.tmpECUVariant.addFehler(12056187,54318);
        this.tmpECUVariant.addFehler(12056189,54319);
        this.tmpECUVariant.addFehler(12056190,54320);
        this.tmpECUVariant.addFehler(12056197,54041);
        this.tmpECUVariant.addFehler(12056198,54321);
        this.tmpECUVariant.addFehler(12056208,54042);
        this.tmpECUVariant.addFehler(12056212,54043);
        this.tmpECUVariant.addFehler(12056213,54044);
        this.tmpECUVariant.addFehler(12056227,54045);
        this.tmpECUVariant.addFehler(12056228,54046);
        this.tmpECUVariant.addFehler(12056229,54334);
        this.tmpECUVariant.addFehler(12056246,54350);
        this.tmpECUVariant.addFehler(12056247,54351);
        this.tmpECUVariant.addFehler(12056257,54353);
        this.tmpECUVariant.addFehler(12056258,54354);
        this.tmpECUVariant.addFehler(12056259,54355);
        this.tmpECUVariant.addFehler(12056260,54047);
        this.tmpECUVariant.addFehler(12056262,54048);
        this.tmpECUVariant.addFehler(12056288,54049);
        this.tmpECUVariant.addFehler(12056289,54050);
        this.tmpECUVariant.addFehler(12056291,54051);
        this.tmpECUVariant.addFehler(12056292,54052);
        this.tmpECUVariant.addFehler(12056293,54363);
        this.tmpECUVariant.addFehler(12056294,54053);
        this.tmpECUVariant.addFehler(12056295,54054);
        this.tmpECUVariant.addFehler(12056297,54055);
        this.tmpECUVariant.addFehler(12056298,54056);
        this.tmpECUVariant.addFehler(12056300,54057);
        this.tmpECUVariant.addFehler(12056304,54364);
        this.tmpECUVariant.addFehler(12056331,54058);
        this.tmpECUVariant.addFehler(12056527,54682);
        this.tmpECUVariant.addFehler(12056528,54683);
        this.tmpECUVariant.addFehler(12056529,54684);
        this.tmpECUVariant.addFehler(12056533,54685);
        this.tmpECUVariant.addFehler(12056534,54686);
        this.tmpECUVariant.addFehler(12056535,54687);
        // The first values jump from just above 12.05 million to about 14.7 million here, and the
        // ascending order continues across the gap.
        this.tmpECUVariant.addFehler(14746625,1190);
        this.tmpECUVariant.addFehler(14746634,8050);
        this.tmpECUVariant.addFehler(14747136,8232);
        this.tmpECUVariant.addFehler(14747138,5164);
        this.tmpECUVariant.addFehler(14747139,5165);
        this.tmpECUVariant.addFehler(14747140,8233);
        this.tmpECUVariant.addFehler(14747152,47608);
        this.tmpECUVariant.addFehler(14748671,2730);
        this.tmpECUVariant.addFehler(14750721,54374);
        this.tmpECUVariant.addFehler(14750752,54059);
        this.tmpECUVariant.addFehler(14750753,54060);
        this.tmpECUVariant.addFehler(14750754,54061);
        this.tmpECUVariant.addFehler(14750800,54379);
        this.tmpECUVariant.addFehler(14750802,54380);
        this.tmpECUVariant.addFehler(14750804,54062);
        this.tmpECUVariant.addFehler(14750805,54063);
        this.tmpECUVariant.addFehler(14750806,54064);
        this.tmpECUVariant.addFehler(14750807,54065);
        this.tmpECUVariant.addFehler(14750808,54066);
        this.tmpECUVariant.addFehler(14750809,54067);
        this.tmpECUVariant.addFehler(14750810,54068);
        this.tmpECUVariant.addFehler(14750811,54069);
        this.tmpECUVariant.addFehler(14750812,54070);
        this.tmpECUVariant.addFehler(14750814,54071);
        this.tmpECUVariant.addFehler(14750815,54382);
        this.tmpECUVariant.addFehler(14750816,54072);
        this.tmpECUVariant.addFehler(14750817,54073);
        this.tmpECUVariant.addFehler(14750818,54074);
        this.tmpECUVariant.addFehler(14750820,54075);
        this.tmpECUVariant.addFehler(14750821,54076);
        this.tmpECUVariant.addFehler(14750822,54077);
        this.tmpECUVariant.addFehler(14750823,54078);
        this.tmpECUVariant.addFehler(14750824,54384);
        this.tmpECUVariant.addFehler(14750825,54385);
        this.tmpECUVariant.addFehler(14750826,54386);
        this.tmpECUVariant.addFehler(14750828,54387);
        this.tmpECUVariant.addFehler(14750829,54388);
        this.tmpECUVariant.addFehler(14750830,54389);
        this.tmpECUVariant.addFehler(14750831,54079);
        this.tmpECUVariant.addFehler(14750836,54080);
        this.tmpECUVariant.addFehler(14750837,54081);
        this.tmpECUVariant.addFehler(14750838,54082);
        this.tmpECUVariant.addFehler(14750839,54083);
        this.tmpECUVariant.addFehler(14750840,54084);
        this.tmpECUVariant.addFehler(14750842,54085);
        this.tmpECUVariant.addFehler(14750864,54086);
        this.tmpECUVariant.addFehler(14750865,54087);
        this.tmpECUVariant.addFehler(14750866,54088);
        this.tmpECUVariant.addFehler(14750872,54089);
        this.tmpECUVariant.addFehler(14750873,54398);
        this.tmpECUVariant.addFehler(14750874,54399);
        this.tmpECUVariant.addFehler(14750875,54090);
        this.tmpECUVariant.addFehler(14750876,54091);
        this.tmpECUVariant.addFehler(14750877,54092);
        this.tmpECUVariant.addFehler(14750878,54093);
        this.tmpECUVariant.addFehler(14750883,54094);
        this.tmpECUVariant.addFehler(14750884,54095);
        this.tmpECUVariant.addFehler(14750886,54097);
        this.tmpECUVariant.addFehler(14750888,54099);
        this.tmpECUVariant.addFehler(14750889,54100);
        this.tmpECUVariant.addFehler(14750890,54101);
        this.tmpECUVariant.addFehler(14750892,54102);
        this.tmpECUVariant.addFehler(14750894,54103);
        this.tmpECUVariant.addFehler(14750896,54104);
        this.tmpECUVariant.addFehler(14750898,54105);
        this.tmpECUVariant.addFehler(14750904,54106);
        this.tmpECUVariant.addFehler(14750905,54107);
        this.tmpECUVariant.addFehler(14750906,54108);
        this.tmpECUVariant.addFehler(14750908,54404);
        this.tmpECUVariant.addFehler(14750909,54109);
        this.tmpECUVariant.addFehler(14750912,54111);
        this.tmpECUVariant.addFehler(14750920,54112);
        this.tmpECUVariant.addFehler(14750922,54113);
        this.tmpECUVariant.addFehler(14750923,54114);
        this.tmpECUVariant.addFehler(14750925,54115);
        this.tmpECUVariant.addFehler(14750926,54116);
        this.tmpECUVariant.addFehler(14750928,54117);
        this.tmpECUVariant.addFehler(14750930,54118);
        this.tmpECUVariant.addFehler(14750932,54119);
        this.tmpECUVariant.addFehler(14750934,54120);
        this.tmpECUVariant.addFehler(14750936,54121);
        this.tmpECUVariant.addFehler(14750937,54122);
        this.tmpECUVariant.addFehler(14750939,54123);
        this.tmpECUVariant.addFehler(14750940,54124);
        this.tmpECUVariant.addFehler(14750941,54411);
        this.tmpECUVariant.addFehler(14750942,54412);
        this.tmpECUVariant.addFehler(14750944,54125);
        this.tmpECUVariant.addFehler(14750945,54126);
        this.tmpECUVariant.addFehler(14750946,54127);
        this.tmpECUVariant.addFehler(14750947,54128);
        this.tmpECUVariant.addFehler(14750951,54129);
        this.tmpECUVariant.addFehler(14750952,54130);
        this.tmpECUVariant.addFehler(14750953,54131);
        this.tmpECUVariant.addFehler(14750954,54132);
        this.tmpECUVariant.addFehler(14750955,54133);
        this.tmpECUVariant.addFehler(14750956,54134);
        this.tmpECUVariant.addFehler(14750957,54135);
        this.tmpECUVariant.addFehler(14750978,54136);
        this.tmpECUVariant.addFehler(14750979,54137);
        this.tmpECUVariant.addFehler(14750980,54138);
        this.tmpECUVariant.addFehler(14750981,54139);
        this.tmpECUVariant.addFehler(14750982,54140);
        this.tmpECUVariant.addFehler(14750983,54141);
        this.tmpECUVariant.addFehler(14750984,54142);
        this.tmpECUVariant.addFehler(14750985,54143);
        this.tmpECUVariant.addFehler(14750986,54144);
        this.tmpECUVariant.addFehler(14750987,54145);
        this.tmpECUVariant.addFehler(14750988,54146);
        this.tmpECUVariant.addFehler(14750989,54147);
        this.tmpECUVariant.addFehler(14750990,54419);
        this.tmpECUVariant.addFehler(14750991,54420);
        this.tmpECUVariant.addFehler(14750992,54148);
        this.tmpECUVariant.addFehler(14750993,54421);
        this.tmpECUVariant.addFehler(14750994,54422);
        this.tmpECUVariant.addFehler(14750995,54149);
        this.tmpECUVariant.addFehler(14750998,54150);
        this.tmpECUVariant.addFehler(14750999,54151);
        this.tmpECUVariant.addFehler(14751000,54152);
        this.tmpECUVariant.addFehler(14751012,54153);
        this.tmpECUVariant.addFehler(14751013,54154);
        this.tmpECUVariant.addFehler(14751014,54155);
        this.tmpECUVariant.addFehler(14751015,54156);
        this.tmpECUVariant.addFehler(14751016,54157);
        this.tmpECUVariant.addFehler(14751017,54158);
        this.tmpECUVariant.addFehler(14751024,54159);
        this.tmpECUVariant.addFehler(14751025,54160);
        this.tmpECUVariant.addFehler(14751026,54161);
        this.tmpECUVariant.addFehler(14751027,54162);
        this.tmpECUVariant.addFehler(14751028,54163);
        this.tmpECUVariant.addFehler(14751029,54164);
        this.tmpECUVariant.addFehler(14751030,54165);
        this.tmpECUVariant.addFehler(14751031,54166);
        this.tmpECUVariant.addFehler(14751032,54167);
        this.tmpECUVariant.addFehler(14751033,54168);
        this.tmpECUVariant.addFehler(14751040,54169);
        this.tmpECUVariant.addFehler(14751041,54170);
        this.tmpECUVariant.addFehler(14751042,54425);
        this.tmpECUVariant.addFehler(14751043,54171);
        this.tmpECUVariant.addFehler(14751044,54172);
        this.tmpECUVariant.addFehler(14751045,54173);
        this.tmpECUVariant.addFehler(14751046,54174);
        this.tmpECUVariant.addFehler(14751056,54175);
        this.tmpECUVariant.addFehler(14751057,54176);
        this.tmpECUVariant.addFehler(14751058,54177);
        this.tmpECUVariant.addFehler(14751059,54178);
        this.tmpECUVariant.addFehler(14751060,54179);
        this.tmpECUVariant.addFehler(14751061,54180);
        this.tmpECUVariant.addFehler(14751062,54181);
        this.tmpECUVariant.addFehler(14751063,54182);
        this.tmpECUVariant.addFehler(14751064,54183);
        this.tmpECUVariant.addFehler(14751072,54184);
        this.tmpECUVariant.addFehler(14751073,54185);
        this.tmpECUVariant.addFehler(14751074,54186);
        this.tmpECUVariant.addFehler(14751075,54187);
        this.tmpECUVariant.addFehler(14751076,54188);
        this.tmpECUVariant.addFehler(14751077,54189);
        this.tmpECUVariant.addFehler(14751078,54190);
        this.tmpECUVariant.addFehler(14751079,54191);
        this.tmpECUVariant.addFehler(14751080,54192);
        this.tmpECUVariant.addFehler(14751081,54193);
        this.tmpECUVariant.addFehler(14751088,54194);
        this.tmpECUVariant.addFehler(14751091,54195);
        this.tmpECUVariant.addFehler(14751092,54196);
        this.tmpECUVariant.addFehler(14751093,54197);
        this.tmpECUVariant.addFehler(14751094,54198);
        this.tmpECUVariant.addFehler(14751095,54199);
        this.tmpECUVariant.addFehler(14751096,54200);
        this.tmpECUVariant.addFehler(14751097,54201);
        this.tmpECUVariant.addFehler(14751098,54202);
        this.tmpECUVariant.addFehler(14751099,54203);
        this.tmpECUVariant.addFehler(14751100,54204);
        this.tmpECUVariant.addFehler(14751101,54205);
        this.tmpECUVariant.addFehler(14751102,54206);
        this.tmpECUVariant.addFehler(14751103,54207);
        this.tmpECUVariant.addFehler(14751104,54208);
        this.tmpECUVariant.addFehler(14751105,54209);
        this.tmpECUVariant.addFehler(14751106,54210);
        this.tmpECUVariant.addFehler(14751107,54211);
        this.tmpECUVariant.addFehler(14751108,54212);
        this.tmpECUVariant.addFehler(14751109,54213);
        this.tmpECUVariant.addFehler(14751110,54214);
        this.tmpECUVariant.addFehler(14751111,54215);
        this.tmpECUVariant.addFehler(14751112,54216);
        this.tmpECUVariant.addFehler(14751120,54217);
        this.tmpECUVariant.addFehler(14751121,54218);
        this.tmpECUVariant.addFehler(14751122,54219);
        this.tmpECUVariant.addFehler(14751123,54220);
        this.tmpECUVariant.addFehler(14751124,54221);
        this.tmpECUVariant.addFehler(14751125,54688);
        this.tmpECUVariant.addFehler(14751126,54689);
        this.tmpECUVariant.addFehler(14751127,54222);
        this.tmpECUVariant.addFehler(14751128,54690);
        this.tmpECUVariant.addFehler(14751129,54691);
        this.tmpECUVariant.addFehler(14751130,54692);
        this.tmpECUVariant.addFehler(14751131,54693);
        this.tmpECUVariant.addFehler(14751132,54694);
        this.tmpECUVariant.addFehler(14751133,54695);
        this.tmpECUVariant.addFehler(14751134,54696);
        this.tmpECUVariant.addFehler(14756864,54223);
        this.tmpECUVariant.addFehler(14756865,54224);
        this.tmpECUVariant.addFehler(14756866,54225);
        this.tmpECUVariant.addFehler(14756867,54226);
        this.tmpECUVariant.addFehler(14756880,54227);
        this.tmpECUVariant.addFehler(14756881,54228);
        this.tmpECUVariant.addFehler(14756882,54431);
        this.tmpECUVariant.addFehler(14756883,54432);
        this.tmpECUVariant.addFehler(14756884,54229);
        this.tmpECUVariant.addFehler(14756885,54230);
        this.tmpECUVariant.addFehler(14756886,54231);
        this.tmpECUVariant.addFehler(14756887,54232);
        this.tmpECUVariant.addFehler(14756889,54233);
        this.tmpECUVariant.addFehler(14756890,54234);
        this.tmpECUVariant.addFehler(14756891,47831);
        this.tmpECUVariant.addFehler(14756892,54235);
        this.tmpECUVariant.addFehler(14756895,54236);
        this.tmpECUVariant.addFehler(14756896,54237);
        this.tmpECUVariant.addFehler(14756897,54238);
        this.tmpECUVariant.addFehler(14756898,54239);
        this.tmpECUVariant.addFehler(14756899,54437);
        this.tmpECUVariant.addFehler(14756900,54240);
        this.tmpECUVariant.addFehler(14756901,54241);
        this.tmpECUVariant.addFehler(14756902,54242);
        this.tmpECUVariant.addFehler(14756903,54243);
        this.tmpECUVariant.addFehler(14756904,54244);
        // Second value 54229 was already used for 14756884 and recurs for 14756954, 14756985 and
        // 14757019. The values 54227, 54238, 54245, 54263, 54265, 54269 and 54285 are likewise
        // shared by more than one first value. These repeats are table content, so the entries
        // must not be deduplicated by their second argument.
        this.tmpECUVariant.addFehler(14756906,54229);
        this.tmpECUVariant.addFehler(14756907,54439);
        this.tmpECUVariant.addFehler(14756908,54245);
        this.tmpECUVariant.addFehler(14756914,54246);
        this.tmpECUVariant.addFehler(14756915,54247);
        this.tmpECUVariant.addFehler(14756917,54248);
        this.tmpECUVariant.addFehler(14756918,54249);
        this.tmpECUVariant.addFehler(14756920,54250);
        this.tmpECUVariant.addFehler(14756921,54251);
        this.tmpECUVariant.addFehler(14756923,54252);
        this.tmpECUVariant.addFehler(14756924,54238);
        this.tmpECUVariant.addFehler(14756925,54253);
        this.tmpECUVariant.addFehler(14756926,54254);
        this.tmpECUVariant.addFehler(14756928,54443);
        this.tmpECUVariant.addFehler(14756935,54256);
        this.tmpECUVariant.addFehler(14756940,54257);
        this.tmpECUVariant.addFehler(14756941,54258);
        this.tmpECUVariant.addFehler(14756942,54259);
        this.tmpECUVariant.addFehler(14756943,54260);
        this.tmpECUVariant.addFehler(14756944,54261);
        this.tmpECUVariant.addFehler(14756945,54262);
        this.tmpECUVariant.addFehler(14756946,54263);
        this.tmpECUVariant.addFehler(14756947,54451);
        this.tmpECUVariant.addFehler(14756948,54452);
        this.tmpECUVariant.addFehler(14756949,54453);
        this.tmpECUVariant.addFehler(14756950,54264);
        this.tmpECUVariant.addFehler(14756951,54265);
        this.tmpECUVariant.addFehler(14756954,54229);
        this.tmpECUVariant.addFehler(14756960,54266);
        this.tmpECUVariant.addFehler(14756961,54267);
        this.tmpECUVariant.addFehler(14756962,54268);
        this.tmpECUVariant.addFehler(14756964,54269);
        this.tmpECUVariant.addFehler(14756965,54270);
        this.tmpECUVariant.addFehler(14756966,54271);
        this.tmpECUVariant.addFehler(14756967,54272);
        this.tmpECUVariant.addFehler(14756968,54456);
        this.tmpECUVariant.addFehler(14756976,54273);
        this.tmpECUVariant.addFehler(14756977,54274);
        this.tmpECUVariant.addFehler(14756978,54275);
        this.tmpECUVariant.addFehler(14756981,54278);
        this.tmpECUVariant.addFehler(14756982,54227);
        this.tmpECUVariant.addFehler(14756983,54279);
        this.tmpECUVariant.addFehler(14756984,54227);
        this.tmpECUVariant.addFehler(14756985,54229);
        this.tmpECUVariant.addFehler(14756992,54280);
        this.tmpECUVariant.addFehler(14756993,54281);
        this.tmpECUVariant.addFehler(14756994,54282);
        this.tmpECUVariant.addFehler(14756995,54283);
        this.tmpECUVariant.addFehler(14756996,54284);
        this.tmpECUVariant.addFehler(14756997,54285);
        this.tmpECUVariant.addFehler(14756998,54286);
        this.tmpECUVariant.addFehler(14756999,54287);
        this.tmpECUVariant.addFehler(14757000,54288);
        this.tmpECUVariant.addFehler(14757008,54269);
        this.tmpECUVariant.addFehler(14757009,54263);
        this.tmpECUVariant.addFehler(14757010,54245);
        this.tmpECUVariant.addFehler(14757014,54238);
        this.tmpECUVariant.addFehler(14757015,54289);
        this.tmpECUVariant.addFehler(14757017,54290);
        this.tmpECUVariant.addFehler(14757019,54229);
        this.tmpECUVariant.addFehler(14757020,54238);
        this.tmpECUVariant.addFehler(14757021,54265);
        this.tmpECUVariant.addFehler(14757022,54291);
        this.tmpECUVariant.addFehler(14757024,54292);
        this.tmpECUVariant.addFehler(14757025,54293);
        this.tmpECUVariant.addFehler(14757026,54294);
        this.tmpECUVariant.addFehler(14757027,54295);
        this.tmpECUVariant.addFehler(14757029,54285);
        this.tmpECUVariant.addFehler(14757030,54296);
        this.tmpECUVariant.addFehler(14757031,54285);
        this.tmpECUVariant.addFehler(14757032,54297);
        this.tmpECUVariant.addFehler(14757034,54298);
        this.tmpECUVariant.addFehler(14757039,54299);
        this.tmpECUVariant.addFehler(14757040,54300);
        this.tmpECUVariant.addFehler(14757043,54301);
        this.tmpECUVariant.addFehler(14757044,54697);
        this.tmpECUVariant.addFehler(14757045,54698);
        this.tmpECUVariant.addFehler(14757046,54699);
        this.tmpECUVariant.addFehler(14757047,54302);
        this.tmpECUVariant.addFehler(14757048,54700);
        this.tmpECUVariant.addFehler(14757049,54701);
        // 16777215 is 0xFFFFFF, the largest value that fits in 24 bits. It is the highest first
        // value here, so it stays last in the ascending order.
        this.tmpECUVariant.addFehler(16777215,9);

        // The three indexes are set only after every addFehler call and before the put. This way
        // the variant is complete by the time it becomes reachable through allElements. Both
        // fRMsgIndex and fCMsgIndex are -105 here, while idMsgIndex is 0.
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;

        // The key repeats the number given to the constructor. Change both together, or a lookup
        // by 1212 will return a variant built with a different number.
        allElements.put(1212,tmpECUVariant);
    }

}
