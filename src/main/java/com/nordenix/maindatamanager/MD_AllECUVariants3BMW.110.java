package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variant entries and registers each one in the inherited allElements table, keyed by
 * the variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by the init methods. Each call overwrites it, so after a call it
     * only points at what allElements already holds.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Creates variant 0x02FD, loads its fault table and registers it under 0x02FD. The three
     * parameters are not read in this body. Calling it again builds a fresh ECUVariant and puts it
     * under the same key.
     */
    private void initECUVariant885(String tmpVarianteAddrString,
                                   List<ECU> alleECUsVariante,
                                   List<ECUParameter> alleParameterVariante) {
        // The string and the number name the same id: 0x02FD = 2*256 + 253 = 765. If the id
        // changes, the string here and the put key at the end must change with it.
        tmpECUVariant = new ECUVariant("765", 0x02FD);
        // The first argument of every addFehler call rises strictly from here to the end of the
        // method. Keep new entries in that order so gaps and duplicates are easy to spot. These
        // first two codes stand apart from the blocks that follow.
        tmpECUVariant.addFehler(161792, 238);
        tmpECUVariant.addFehler(196472, 1264);
        // Start of the block from 8392960 (0x801100) to 8393727 (0x8013FF). Its second arguments
        // mostly count up by one from 58504 to 58757. That gives 254 fresh values, spread over
        // codes that have gaps between them.
        tmpECUVariant.addFehler(8392960, 58504);
        tmpECUVariant.addFehler(8392963, 58505);
        tmpECUVariant.addFehler(8392964, 58506);
        tmpECUVariant.addFehler(8393056, 58507);
        tmpECUVariant.addFehler(8393057, 58508);
        tmpECUVariant.addFehler(8393058, 58509);
        tmpECUVariant.addFehler(8393059, 58510);
        tmpECUVariant.addFehler(8393060, 58511);
        tmpECUVariant.addFehler(8393061, 58512);
        tmpECUVariant.addFehler(8393062, 58513);
        tmpECUVariant.addFehler(8393063, 58514);
        tmpECUVariant.addFehler(8393064, 58515);
        tmpECUVariant.addFehler(8393065, 58516);
        tmpECUVariant.addFehler(8393066, 58517);
        tmpECUVariant.addFehler(8393067, 58518);
        tmpECUVariant.addFehler(8393068, 58519);
        tmpECUVariant.addFehler(8393069, 58520);
        tmpECUVariant.addFehler(8393070, 58521);
        tmpECUVariant.addFehler(8393071, 58522);
        tmpECUVariant.addFehler(8393072, 58523);
        tmpECUVariant.addFehler(8393073, 58524);
        tmpECUVariant.addFehler(8393088, 58525);
        tmpECUVariant.addFehler(8393089, 58526);
        tmpECUVariant.addFehler(8393090, 58527);
        tmpECUVariant.addFehler(8393094, 58528);
        tmpECUVariant.addFehler(8393095, 58529);
        tmpECUVariant.addFehler(8393096, 58530);
        tmpECUVariant.addFehler(8393097, 58531);
        tmpECUVariant.addFehler(8393098, 58532);
        tmpECUVariant.addFehler(8393099, 58533);
        tmpECUVariant.addFehler(8393103, 58534);
        tmpECUVariant.addFehler(8393104, 58535);
        tmpECUVariant.addFehler(8393105, 58536);
        tmpECUVariant.addFehler(8393106, 58537);
        tmpECUVariant.addFehler(8393107, 58538);
        tmpECUVariant.addFehler(8393108, 58539);
        tmpECUVariant.addFehler(8393109, 58540);
        tmpECUVariant.addFehler(8393110, 58541);
        tmpECUVariant.addFehler(8393111, 58542);
        tmpECUVariant.addFehler(8393112, 58543);
        tmpECUVariant.addFehler(8393113, 58544);
        tmpECUVariant.addFehler(8393114, 58545);
        tmpECUVariant.addFehler(8393115, 58546);
        tmpECUVariant.addFehler(8393116, 58547);
        tmpECUVariant.addFehler(8393117, 58548);
        tmpECUVariant.addFehler(8393118, 58549);
        tmpECUVariant.addFehler(8393119, 58550);
        tmpECUVariant.addFehler(8393120, 58551);
        tmpECUVariant.addFehler(8393121, 58552);
        tmpECUVariant.addFehler(8393122, 58553);
        tmpECUVariant.addFehler(8393123, 58554);
        tmpECUVariant.addFehler(8393124, 58555);
        tmpECUVariant.addFehler(8393125, 58556);
        tmpECUVariant.addFehler(8393126, 58557);
        tmpECUVariant.addFehler(8393127, 58558);
        tmpECUVariant.addFehler(8393128, 58559);
        tmpECUVariant.addFehler(8393129, 58560);
        tmpECUVariant.addFehler(8393130, 58561);
        tmpECUVariant.addFehler(8393131, 58562);
        tmpECUVariant.addFehler(8393132, 58563);
        tmpECUVariant.addFehler(8393135, 58564);
        tmpECUVariant.addFehler(8393136, 58565);
        tmpECUVariant.addFehler(8393137, 58566);
        tmpECUVariant.addFehler(8393138, 58567);
        tmpECUVariant.addFehler(8393139, 58568);
        tmpECUVariant.addFehler(8393140, 58569);
        tmpECUVariant.addFehler(8393141, 58570);
        tmpECUVariant.addFehler(8393142, 58571);
        tmpECUVariant.addFehler(8393143, 58572);
        tmpECUVariant.addFehler(8393144, 58573);
        tmpECUVariant.addFehler(8393145, 58574);
        tmpECUVariant.addFehler(8393146, 58575);
        tmpECUVariant.addFehler(8393147, 58576);
        tmpECUVariant.addFehler(8393148, 58577);
        tmpECUVariant.addFehler(8393151, 58578);
        tmpECUVariant.addFehler(8393152, 58579);
        tmpECUVariant.addFehler(8393153, 58580);
        tmpECUVariant.addFehler(8393154, 58581);
        tmpECUVariant.addFehler(8393155, 58582);
        tmpECUVariant.addFehler(8393156, 58583);
        tmpECUVariant.addFehler(8393157, 58584);
        tmpECUVariant.addFehler(8393158, 58585);
        tmpECUVariant.addFehler(8393159, 58586);
        tmpECUVariant.addFehler(8393160, 58587);
        tmpECUVariant.addFehler(8393161, 58588);
        // This second argument leaves the run for a lower value, 56012. The next line goes on with
        // 58589, so the run skips values taken from elsewhere and does not renumber around them.
        tmpECUVariant.addFehler(8393162, 56012);
        tmpECUVariant.addFehler(8393163, 58589);
        tmpECUVariant.addFehler(8393166, 58590);
        tmpECUVariant.addFehler(8393167, 58591);
        tmpECUVariant.addFehler(8393173, 58592);
        tmpECUVariant.addFehler(8393175, 58593);
        tmpECUVariant.addFehler(8393176, 58594);
        tmpECUVariant.addFehler(8393177, 58595);
        tmpECUVariant.addFehler(8393178, 58596);
        tmpECUVariant.addFehler(8393179, 58597);
        tmpECUVariant.addFehler(8393180, 58598);
        tmpECUVariant.addFehler(8393183, 58599);
        tmpECUVariant.addFehler(8393184, 58600);
        tmpECUVariant.addFehler(8393185, 58601);
        tmpECUVariant.addFehler(8393186, 58602);
        tmpECUVariant.addFehler(8393190, 58603);
        tmpECUVariant.addFehler(8393191, 58604);
        tmpECUVariant.addFehler(8393192, 58605);
        tmpECUVariant.addFehler(8393196, 58606);
        tmpECUVariant.addFehler(8393199, 58607);
        tmpECUVariant.addFehler(8393200, 58608);
        tmpECUVariant.addFehler(8393204, 58609);
        tmpECUVariant.addFehler(8393205, 58610);
        tmpECUVariant.addFehler(8393206, 58611);
        tmpECUVariant.addFehler(8393207, 58612);
        tmpECUVariant.addFehler(8393208, 58613);
        tmpECUVariant.addFehler(8393210, 58614);
        tmpECUVariant.addFehler(8393219, 58615);
        tmpECUVariant.addFehler(8393220, 58616);
        tmpECUVariant.addFehler(8393221, 58617);
        tmpECUVariant.addFehler(8393223, 58618);
        tmpECUVariant.addFehler(8393225, 58619);
        tmpECUVariant.addFehler(8393226, 58620);
        // The entries from here to 8393237 mostly use small second arguments from outside the
        // 585xx run (4114, 409, 410, 2613, ...). The run picks up again at 58621 in between and at
        // 58623 after them.
        tmpECUVariant.addFehler(8393228, 4114);
        tmpECUVariant.addFehler(8393229, 409);
        tmpECUVariant.addFehler(8393230, 410);
        tmpECUVariant.addFehler(8393231, 58621);
        tmpECUVariant.addFehler(8393232, 58622);
        tmpECUVariant.addFehler(8393233, 2613);
        tmpECUVariant.addFehler(8393234, 2615);
        tmpECUVariant.addFehler(8393235, 1807);
        tmpECUVariant.addFehler(8393236, 2612);
        tmpECUVariant.addFehler(8393237, 2614);
        tmpECUVariant.addFehler(8393240, 58623);
        tmpECUVariant.addFehler(8393241, 58624);
        tmpECUVariant.addFehler(8393242, 58625);
        tmpECUVariant.addFehler(8393250, 58626);
        tmpECUVariant.addFehler(8393251, 58627);
        tmpECUVariant.addFehler(8393252, 58628);
        tmpECUVariant.addFehler(8393253, 58629);
        tmpECUVariant.addFehler(8393256, 58630);
        tmpECUVariant.addFehler(8393274, 58631);
        tmpECUVariant.addFehler(8393275, 58632);
        tmpECUVariant.addFehler(8393276, 58633);
        tmpECUVariant.addFehler(8393287, 58634);
        tmpECUVariant.addFehler(8393288, 58635);
        tmpECUVariant.addFehler(8393289, 58636);
        tmpECUVariant.addFehler(8393290, 58637);
        tmpECUVariant.addFehler(8393291, 58638);
        tmpECUVariant.addFehler(8393292, 58639);
        tmpECUVariant.addFehler(8393293, 58640);
        tmpECUVariant.addFehler(8393294, 58641);
        tmpECUVariant.addFehler(8393297, 58642);
        tmpECUVariant.addFehler(8393298, 58643);
        tmpECUVariant.addFehler(8393299, 58644);
        tmpECUVariant.addFehler(8393300, 58645);
        tmpECUVariant.addFehler(8393303, 58646);
        tmpECUVariant.addFehler(8393313, 58647);
        tmpECUVariant.addFehler(8393314, 58648);
        tmpECUVariant.addFehler(8393315, 58649);
        tmpECUVariant.addFehler(8393316, 58650);
        tmpECUVariant.addFehler(8393321, 58651);
        tmpECUVariant.addFehler(8393322, 58652);
        tmpECUVariant.addFehler(8393323, 58653);
        tmpECUVariant.addFehler(8393414, 58654);
        tmpECUVariant.addFehler(8393586, 58655);
        tmpECUVariant.addFehler(8393587, 58656);
        tmpECUVariant.addFehler(8393588, 58657);
        tmpECUVariant.addFehler(8393589, 58658);
        tmpECUVariant.addFehler(8393590, 58659);
        tmpECUVariant.addFehler(8393600, 58660);
        tmpECUVariant.addFehler(8393601, 58661);
        tmpECUVariant.addFehler(8393602, 58662);
        tmpECUVariant.addFehler(8393603, 58663);
        tmpECUVariant.addFehler(8393604, 58664);
        tmpECUVariant.addFehler(8393605, 58665);
        tmpECUVariant.addFehler(8393606, 58666);
        tmpECUVariant.addFehler(8393607, 58667);
        tmpECUVariant.addFehler(8393608, 58668);
        tmpECUVariant.addFehler(8393609, 58669);
        tmpECUVariant.addFehler(8393610, 58670);
        tmpECUVariant.addFehler(8393611, 58671);
        tmpECUVariant.addFehler(8393612, 58672);
        tmpECUVariant.addFehler(8393613, 58673);
        tmpECUVariant.addFehler(8393614, 58674);
        tmpECUVariant.addFehler(8393615, 58675);
        tmpECUVariant.addFehler(8393616, 58676);
        tmpECUVariant.addFehler(8393617, 58677);
        tmpECUVariant.addFehler(8393618, 58678);
        tmpECUVariant.addFehler(8393619, 58679);
        tmpECUVariant.addFehler(8393620, 58680);
        tmpECUVariant.addFehler(8393621, 58681);
        tmpECUVariant.addFehler(8393622, 58682);
        tmpECUVariant.addFehler(8393623, 58683);
        tmpECUVariant.addFehler(8393624, 58684);
        tmpECUVariant.addFehler(8393625, 58685);
        tmpECUVariant.addFehler(8393626, 58686);
        tmpECUVariant.addFehler(8393627, 58687);
        tmpECUVariant.addFehler(8393628, 58688);
        tmpECUVariant.addFehler(8393629, 58689);
        tmpECUVariant.addFehler(8393630, 58690);
        tmpECUVariant.addFehler(8393631, 58691);
        tmpECUVariant.addFehler(8393632, 58692);
        tmpECUVariant.addFehler(8393633, 58693);
        tmpECUVariant.addFehler(8393635, 58694);
        tmpECUVariant.addFehler(8393636, 58695);
        tmpECUVariant.addFehler(8393637, 58696);
        tmpECUVariant.addFehler(8393638, 58697);
        tmpECUVariant.addFehler(8393639, 58698);
        tmpECUVariant.addFehler(8393640, 58699);
        tmpECUVariant.addFehler(8393641, 58700);
        tmpECUVariant.addFehler(8393642, 58701);
        tmpECUVariant.addFehler(8393643, 58702);
        tmpECUVariant.addFehler(8393644, 58703);
        tmpECUVariant.addFehler(8393645, 58704);
        tmpECUVariant.addFehler(8393646, 58705);
        tmpECUVariant.addFehler(8393647, 58706);
        tmpECUVariant.addFehler(8393648, 58707);
        tmpECUVariant.addFehler(8393649, 58708);
        tmpECUVariant.addFehler(8393650, 58709);
        tmpECUVariant.addFehler(8393651, 58710);
        tmpECUVariant.addFehler(8393652, 58711);
        tmpECUVariant.addFehler(8393653, 58712);
        tmpECUVariant.addFehler(8393654, 58713);
        tmpECUVariant.addFehler(8393655, 58714);
        tmpECUVariant.addFehler(8393656, 58715);
        tmpECUVariant.addFehler(8393657, 58716);
        tmpECUVariant.addFehler(8393658, 58717);
        tmpECUVariant.addFehler(8393659, 58718);
        tmpECUVariant.addFehler(8393660, 58719);
        tmpECUVariant.addFehler(8393661, 58720);
        tmpECUVariant.addFehler(8393662, 58721);
        tmpECUVariant.addFehler(8393663, 58722);
        tmpECUVariant.addFehler(8393664, 58723);
        tmpECUVariant.addFehler(8393665, 58724);
        tmpECUVariant.addFehler(8393667, 58725);
        tmpECUVariant.addFehler(8393668, 58726);
        tmpECUVariant.addFehler(8393676, 58727);
        tmpECUVariant.addFehler(8393677, 58728);
        tmpECUVariant.addFehler(8393679, 58729);
        tmpECUVariant.addFehler(8393680, 58730);
        tmpECUVariant.addFehler(8393681, 58731);
        tmpECUVariant.addFehler(8393682, 58732);
        tmpECUVariant.addFehler(8393683, 58733);
        tmpECUVariant.addFehler(8393685, 58734);
        tmpECUVariant.addFehler(8393686, 58735);
        tmpECUVariant.addFehler(8393688, 58736);
        tmpECUVariant.addFehler(8393689, 58737);
        tmpECUVariant.addFehler(8393691, 58738);
        tmpECUVariant.addFehler(8393692, 58739);
        tmpECUVariant.addFehler(8393693, 58740);
        tmpECUVariant.addFehler(8393694, 58741);
        tmpECUVariant.addFehler(8393695, 58742);
        tmpECUVariant.addFehler(8393697, 58743);
        tmpECUVariant.addFehler(8393698, 58744);
        tmpECUVariant.addFehler(8393699, 58745);
        tmpECUVariant.addFehler(8393706, 58746);
        tmpECUVariant.addFehler(8393707, 58747);
        tmpECUVariant.addFehler(8393708, 58748);
        tmpECUVariant.addFehler(8393709, 58749);
        tmpECUVariant.addFehler(8393710, 58750);
        tmpECUVariant.addFehler(8393711, 58751);
        tmpECUVariant.addFehler(8393718, 58752);
        tmpECUVariant.addFehler(8393722, 58753);
        tmpECUVariant.addFehler(8393724, 58754);
        tmpECUVariant.addFehler(8393725, 58755);
        tmpECUVariant.addFehler(8393726, 58756);
        tmpECUVariant.addFehler(8393727, 58757);
        // The block starting at 15139870 (0xE7041E) continues the numbering at 58758, right after
        // the 58757 that ended the previous block. Its first two entries use lower values instead.
        tmpECUVariant.addFehler(15139870, 8221);
        tmpECUVariant.addFehler(15141887, 2730);
        tmpECUVariant.addFehler(15141918, 58758);
        tmpECUVariant.addFehler(15141920, 58759);
        tmpECUVariant.addFehler(15141921, 58760);
        tmpECUVariant.addFehler(15141923, 58761);
        tmpECUVariant.addFehler(15141924, 58762);
        tmpECUVariant.addFehler(15141925, 58763);
        tmpECUVariant.addFehler(15141926, 58764);
        tmpECUVariant.addFehler(15141927, 58765);
        tmpECUVariant.addFehler(15141928, 58766);
        tmpECUVariant.addFehler(15141929, 58767);
        tmpECUVariant.addFehler(15141930, 58768);
        tmpECUVariant.addFehler(15141931, 58769);
        tmpECUVariant.addFehler(15141932, 58770);
        tmpECUVariant.addFehler(15141933, 58771);
        tmpECUVariant.addFehler(15141934, 58772);
        tmpECUVariant.addFehler(15141935, 58773);
        tmpECUVariant.addFehler(15141936, 58774);
        tmpECUVariant.addFehler(15141937, 58775);
        tmpECUVariant.addFehler(15141938, 58776);
        tmpECUVariant.addFehler(15141946, 58777);
        // The second argument 58774 also appears at 15141936. Two codes share it, so nothing in
        // this table keeps second arguments unique.
        tmpECUVariant.addFehler(15141947, 58774);
        // Sub-block from 15143936 (0xE71400) to 15144015 (0xE7144F). It mixes fresh values from
        // 58778 to 58837 with lower ones such as 3994, 40772 and 40076.
        tmpECUVariant.addFehler(15143936, 3994);
        tmpECUVariant.addFehler(15143937, 40772);
        tmpECUVariant.addFehler(15143938, 40168);
        tmpECUVariant.addFehler(15143939, 52694);
        tmpECUVariant.addFehler(15143940, 4002);
        tmpECUVariant.addFehler(15143941, 58778);
        tmpECUVariant.addFehler(15143942, 58779);
        tmpECUVariant.addFehler(15143943, 58780);
        tmpECUVariant.addFehler(15143944, 58781);
        tmpECUVariant.addFehler(15143945, 58782);
        tmpECUVariant.addFehler(15143946, 58783);
        tmpECUVariant.addFehler(15143947, 58784);
        tmpECUVariant.addFehler(15143948, 58785);
        tmpECUVariant.addFehler(15143950, 58786);
        tmpECUVariant.addFehler(15143951, 58787);
        tmpECUVariant.addFehler(15143952, 58788);
        tmpECUVariant.addFehler(15143953, 58789);
        tmpECUVariant.addFehler(15143954, 58790);
        tmpECUVariant.addFehler(15143955, 58791);
        tmpECUVariant.addFehler(15143956, 40076);
        tmpECUVariant.addFehler(15143957, 58792);
        tmpECUVariant.addFehler(15143958, 58793);
        tmpECUVariant.addFehler(15143959, 58794);
        tmpECUVariant.addFehler(15143960, 58795);
        tmpECUVariant.addFehler(15143961, 58796);
        tmpECUVariant.addFehler(15143962, 58797);
        tmpECUVariant.addFehler(15143963, 58798);
        tmpECUVariant.addFehler(15143964, 58799);
        tmpECUVariant.addFehler(15143965, 58800);
        tmpECUVariant.addFehler(15143966, 58801);
        tmpECUVariant.addFehler(15143967, 58802);
        tmpECUVariant.addFehler(15143968, 58803);
        tmpECUVariant.addFehler(15143969, 58804);
        tmpECUVariant.addFehler(15143970, 58805);
        tmpECUVariant.addFehler(15143971, 58806);
        tmpECUVariant.addFehler(15143972, 58807);
        tmpECUVariant.addFehler(15143973, 58808);
        tmpECUVariant.addFehler(15143974, 58809);
        tmpECUVariant.addFehler(15143977, 58810);
        tmpECUVariant.addFehler(15143978, 58811);
        tmpECUVariant.addFehler(15143979, 58812);
        tmpECUVariant.addFehler(15143980, 58813);
        tmpECUVariant.addFehler(15143981, 58814);
        tmpECUVariant.addFehler(15143982, 58815);
        tmpECUVariant.addFehler(15143983, 58816);
        tmpECUVariant.addFehler(15143985, 58817);
        tmpECUVariant.addFehler(15143986, 58818);
        tmpECUVariant.addFehler(15143987, 58819);
        tmpECUVariant.addFehler(15143988, 58820);
        tmpECUVariant.addFehler(15143989, 58821);
        tmpECUVariant.addFehler(15143990, 58822);
        tmpECUVariant.addFehler(15143991, 58823);
        tmpECUVariant.addFehler(15143992, 58824);
        tmpECUVariant.addFehler(15143993, 40773);
        tmpECUVariant.addFehler(15143994, 58825);
        tmpECUVariant.addFehler(15143995, 58826);
        tmpECUVariant.addFehler(15143996, 58827);
        tmpECUVariant.addFehler(15143997, 58828);
        tmpECUVariant.addFehler(15143998, 58829);
        tmpECUVariant.addFehler(15143999, 58830);
        tmpECUVariant.addFehler(15144000, 58831);
        tmpECUVariant.addFehler(15144001, 58832);
        tmpECUVariant.addFehler(15144008, 58833);
        tmpECUVariant.addFehler(15144009, 58834);
        tmpECUVariant.addFehler(15144013, 58835);
        tmpECUVariant.addFehler(15144014, 58836);
        tmpECUVariant.addFehler(15144015, 58837);
        // 16777215 is 0xFFFFFF, the largest value that fits in three bytes. Every other first
        // argument in this method is smaller, so this entry sorts last.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes get the same value, -34. They are set after every fault entry
        // and before the put, so the object is complete when it enters allElements, whether or not
        // put keeps a copy.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must match the number passed to the constructor above (0x02FD, written there as
        // "765"). Otherwise a lookup by the variant's own id would not find it.
        allElements.put(0x02FD, tmpECUVariant);
    }

}
