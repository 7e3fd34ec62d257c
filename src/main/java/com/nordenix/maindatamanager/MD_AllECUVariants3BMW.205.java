package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers a fixed set of ECU variants into allElements. Each initializer builds one ECUVariant,
 * fills its addFehler table and three message indexes, then stores it under its own id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Holds only the variant currently being built. Each initializer overwrites it, so after a
     * call it still points at the last variant stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id: this method builds variant 409. The
     * name, ecus and parameters arguments are not read here.
     */
    private void initECUVariant1265(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        // The id given here must equal the key used in allElements.put at the end, or lookups by
        // id will not find this variant.
        this.tmpECUVariant = new ECUVariant("409", 409);
        // First arguments rise from 0 but skip values such as 9, 11, 24 and 25; only the listed
        // ones are registered.
        this.tmpECUVariant.addFehler(0, 8996);
        this.tmpECUVariant.addFehler(1, 19565);
        this.tmpECUVariant.addFehler(2, 19566);
        this.tmpECUVariant.addFehler(3, 19567);
        this.tmpECUVariant.addFehler(4, 19568);
        this.tmpECUVariant.addFehler(5, 19569);
        this.tmpECUVariant.addFehler(6, 19570);
        this.tmpECUVariant.addFehler(7, 19674);
        this.tmpECUVariant.addFehler(8, 19571);
        this.tmpECUVariant.addFehler(10, 19572);
        this.tmpECUVariant.addFehler(12, 19573);
        this.tmpECUVariant.addFehler(13, 19574);
        this.tmpECUVariant.addFehler(14, 19575);
        this.tmpECUVariant.addFehler(15, 19576);
        this.tmpECUVariant.addFehler(16, 19577);
        this.tmpECUVariant.addFehler(17, 19578);
        this.tmpECUVariant.addFehler(18, 19579);
        this.tmpECUVariant.addFehler(19, 19675);
        this.tmpECUVariant.addFehler(20, 19580);
        this.tmpECUVariant.addFehler(21, 19581);
        this.tmpECUVariant.addFehler(22, 19582);
        this.tmpECUVariant.addFehler(23, 19583);
        this.tmpECUVariant.addFehler(26, 19584);
        // Several first arguments share one second value: 27, 28 and 36 all pass 19585.
        this.tmpECUVariant.addFehler(27, 19585);
        this.tmpECUVariant.addFehler(28, 19585);
        this.tmpECUVariant.addFehler(29, 19586);
        this.tmpECUVariant.addFehler(30, 70451);
        this.tmpECUVariant.addFehler(32, 19587);
        this.tmpECUVariant.addFehler(33, 70452);
        this.tmpECUVariant.addFehler(34, 19588);
        this.tmpECUVariant.addFehler(35, 19589);
        this.tmpECUVariant.addFehler(36, 19585);
        this.tmpECUVariant.addFehler(39, 19590);
        this.tmpECUVariant.addFehler(40, 19591);
        this.tmpECUVariant.addFehler(42, 70453);
        this.tmpECUVariant.addFehler(43, 70454);
        this.tmpECUVariant.addFehler(44, 70455);
        this.tmpECUVariant.addFehler(45, 19592);
        this.tmpECUVariant.addFehler(46, 70456);
        this.tmpECUVariant.addFehler(47, 70457);
        this.tmpECUVariant.addFehler(48, 70458);
        this.tmpECUVariant.addFehler(50, 12698);
        this.tmpECUVariant.addFehler(51, 12703);
        this.tmpECUVariant.addFehler(52, 12711);
        this.tmpECUVariant.addFehler(53, 12713);
        this.tmpECUVariant.addFehler(54, 12716);
        this.tmpECUVariant.addFehler(55, 12717);
        this.tmpECUVariant.addFehler(56, 19593);
        this.tmpECUVariant.addFehler(57, 19594);
        this.tmpECUVariant.addFehler(58, 19595);
        this.tmpECUVariant.addFehler(59, 19596);
        this.tmpECUVariant.addFehler(60, 19597);
        this.tmpECUVariant.addFehler(61, 19598);
        this.tmpECUVariant.addFehler(62, 19599);
        this.tmpECUVariant.addFehler(63, 19600);
        this.tmpECUVariant.addFehler(64, 19601);
        this.tmpECUVariant.addFehler(65, 19602);
        this.tmpECUVariant.addFehler(66, 19603);
        this.tmpECUVariant.addFehler(67, 19604);
        this.tmpECUVariant.addFehler(68, 19605);
        this.tmpECUVariant.addFehler(69, 19606);
        this.tmpECUVariant.addFehler(70, 19607);
        this.tmpECUVariant.addFehler(71, 19608);
        this.tmpECUVariant.addFehler(72, 19609);
        this.tmpECUVariant.addFehler(73, 19610);
        this.tmpECUVariant.addFehler(74, 19611);
        this.tmpECUVariant.addFehler(75, 19612);
        this.tmpECUVariant.addFehler(77, 19613);
        this.tmpECUVariant.addFehler(78, 19614);
        this.tmpECUVariant.addFehler(80, 19615);
        this.tmpECUVariant.addFehler(81, 70459);
        this.tmpECUVariant.addFehler(82, 70460);
        this.tmpECUVariant.addFehler(83, 70461);
        this.tmpECUVariant.addFehler(84, 19688);
        this.tmpECUVariant.addFehler(85, 19689);
        this.tmpECUVariant.addFehler(91, 19618);
        this.tmpECUVariant.addFehler(93, 8340);
        this.tmpECUVariant.addFehler(98, 19619);
        this.tmpECUVariant.addFehler(100, 19620);
        this.tmpECUVariant.addFehler(101, 19621);
        this.tmpECUVariant.addFehler(102, 19622);
        this.tmpECUVariant.addFehler(103, 19623);
        this.tmpECUVariant.addFehler(104, 19624);
        this.tmpECUVariant.addFehler(105, 19690);
        this.tmpECUVariant.addFehler(107, 19625);
        this.tmpECUVariant.addFehler(108, 19626);
        this.tmpECUVariant.addFehler(111, 9261);
        this.tmpECUVariant.addFehler(112, 9263);
        this.tmpECUVariant.addFehler(115, 19075);
        this.tmpECUVariant.addFehler(120, 19627);
        this.tmpECUVariant.addFehler(121, 19522);
        this.tmpECUVariant.addFehler(123, 8358);
        this.tmpECUVariant.addFehler(124, 8359);
        this.tmpECUVariant.addFehler(130, 19628);
        this.tmpECUVariant.addFehler(135, 19629);
        this.tmpECUVariant.addFehler(139, 19630);
        this.tmpECUVariant.addFehler(140, 19631);
        this.tmpECUVariant.addFehler(141, 19632);
        this.tmpECUVariant.addFehler(143, 19633);
        this.tmpECUVariant.addFehler(144, 19634);
        this.tmpECUVariant.addFehler(148, 19635);
        this.tmpECUVariant.addFehler(150, 19636);
        this.tmpECUVariant.addFehler(151, 19637);
        this.tmpECUVariant.addFehler(152, 19638);
        this.tmpECUVariant.addFehler(153, 19639);
        this.tmpECUVariant.addFehler(154, 19640);
        this.tmpECUVariant.addFehler(155, 19641);
        this.tmpECUVariant.addFehler(156, 19642);
        this.tmpECUVariant.addFehler(157, 19643);
        this.tmpECUVariant.addFehler(158, 19644);
        this.tmpECUVariant.addFehler(159, 19645);
        this.tmpECUVariant.addFehler(160, 19646);
        this.tmpECUVariant.addFehler(161, 19647);
        this.tmpECUVariant.addFehler(167, 19648);
        this.tmpECUVariant.addFehler(170, 19649);
        this.tmpECUVariant.addFehler(183, 19650);
        this.tmpECUVariant.addFehler(184, 19651);
        this.tmpECUVariant.addFehler(203, 19664);
        this.tmpECUVariant.addFehler(204, 19665);
        this.tmpECUVariant.addFehler(208, 19666);
        this.tmpECUVariant.addFehler(210, 19553);
        this.tmpECUVariant.addFehler(211, 19554);
        this.tmpECUVariant.addFehler(214, 19667);
        this.tmpECUVariant.addFehler(215, 19558);
        this.tmpECUVariant.addFehler(216, 19668);
        this.tmpECUVariant.addFehler(217, 19560);
        this.tmpECUVariant.addFehler(220, 8381);
        this.tmpECUVariant.addFehler(222, 8383);
        this.tmpECUVariant.addFehler(225, 70462);
        this.tmpECUVariant.addFehler(226, 70463);
        this.tmpECUVariant.addFehler(227, 70464);
        this.tmpECUVariant.addFehler(228, 19669);
        this.tmpECUVariant.addFehler(233, 19670);
        this.tmpECUVariant.addFehler(234, 19671);
        this.tmpECUVariant.addFehler(236, 19563);
        this.tmpECUVariant.addFehler(237, 19672);
        this.tmpECUVariant.addFehler(250, 19673);
        this.tmpECUVariant.addFehler(253, 19694);
        // The 65535 entry comes last, after every smaller first argument.
        this.tmpECUVariant.addFehler(65535, 8917);
        // fRMsgIndex is 67 here, while variants 358 and 279 use 68 with the same idMsgIndex 0 and
        // fCMsgIndex 2.
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = 67;
        this.tmpECUVariant.fCMsgIndex = 2;

        // The variant is stored only after its table and indexes are set, so the entry is complete
        // once it is reachable.
        allElements.put(409, this.tmpECUVariant);
    }
    /**
     * Builds variant 1216. It uses the same shape as the other initializers, with different
     * values.
     */
    private void initECUVariant1266(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        this.tmpECUVariant = new ECUVariant("1216", 1216);
        this.tmpECUVariant.addFehler(1, 71473);
        this.tmpECUVariant.addFehler(2, 71474);
        this.tmpECUVariant.addFehler(3, 71475);
        this.tmpECUVariant.addFehler(4, 71476);
        this.tmpECUVariant.addFehler(5, 71477);
        this.tmpECUVariant.addFehler(6, 71478);
        this.tmpECUVariant.addFehler(7, 71479);
        this.tmpECUVariant.addFehler(8, 71480);
        this.tmpECUVariant.addFehler(9, 71481);
        this.tmpECUVariant.addFehler(10, 71482);
        this.tmpECUVariant.addFehler(11, 71483);
        this.tmpECUVariant.addFehler(12, 71484);
        this.tmpECUVariant.addFehler(13, 71485);
        this.tmpECUVariant.addFehler(14, 71486);
        this.tmpECUVariant.addFehler(15, 71487);
        this.tmpECUVariant.addFehler(16, 71488);
        this.tmpECUVariant.addFehler(17, 71489);
        this.tmpECUVariant.addFehler(18, 71490);
        this.tmpECUVariant.addFehler(19, 71491);
        this.tmpECUVariant.addFehler(20, 71492);
        this.tmpECUVariant.addFehler(21, 71493);
        this.tmpECUVariant.addFehler(22, 71494);
        this.tmpECUVariant.addFehler(23, 3111);
        // The entry for 0 is added after 23, out of numeric order, and there is no 65535 entry in
        // this table.
        this.tmpECUVariant.addFehler(0, 9);
        // All three indexes are -34 here, as in variant 1219, unlike the 0/67/2 and 0/68/2 sets
        // used elsewhere.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1216, this.tmpECUVariant);
    }

    /**
     * Builds variant 358.
     */
    private void initECUVariant1267(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        this.tmpECUVariant = new ECUVariant("358", 358);
        // Second values run 71495 to 71509 in step with first arguments 0 to 14; for example, 4
        // passes 71499.
        this.tmpECUVariant.addFehler(0, 71495);
        this.tmpECUVariant.addFehler(1, 71496);
        this.tmpECUVariant.addFehler(2, 71497);
        this.tmpECUVariant.addFehler(3, 71498);
        this.tmpECUVariant.addFehler(4, 71499);
        this.tmpECUVariant.addFehler(5, 71500);
        this.tmpECUVariant.addFehler(6, 71501);
        this.tmpECUVariant.addFehler(7, 71502);
        this.tmpECUVariant.addFehler(8, 71503);
        this.tmpECUVariant.addFehler(9, 71504);
        this.tmpECUVariant.addFehler(10, 71505);
        this.tmpECUVariant.addFehler(11, 71506);
        this.tmpECUVariant.addFehler(12, 71507);
        this.tmpECUVariant.addFehler(13, 71508);
        this.tmpECUVariant.addFehler(14, 71509);
        // This table ends with 255, not the 65535 used by variants 409 and 279.
        this.tmpECUVariant.addFehler(255, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = 68;
        this.tmpECUVariant.fCMsgIndex = 2;

        allElements.put(358, this.tmpECUVariant);
    }

    /**
     * Builds variant 279.
     */
    private void initECUVariant1268(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        this.tmpECUVariant = new ECUVariant("279", 279);
        // Shares second values with variant 358 but pairs them differently: here 4 passes 71500
        // and 7 passes 71499. Each table must be edited on its own.
        this.tmpECUVariant.addFehler(1, 71495);
        this.tmpECUVariant.addFehler(2, 71496);
        this.tmpECUVariant.addFehler(3, 71497);
        this.tmpECUVariant.addFehler(4, 71500);
        this.tmpECUVariant.addFehler(5, 71498);
        this.tmpECUVariant.addFehler(6, 71501);
        this.tmpECUVariant.addFehler(7, 71499);
        this.tmpECUVariant.addFehler(8, 71502);
        this.tmpECUVariant.addFehler(9, 71503);
        // 71510 and 71511 appear only in this table, not in variant 358.
        this.tmpECUVariant.addFehler(10, 71510);
        this.tmpECUVariant.addFehler(11, 71511);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = 68;
        this.tmpECUVariant.fCMsgIndex = 2;

        allElements.put(279, this.tmpECUVariant);
    }

    /**
     * Builds variant 1219.
     */
    private void initECUVariant1269(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        this.tmpECUVariant = new ECUVariant("1219", 1219);
        // Every call passes 65535 as the first argument, and second values repeat: 71514 eight
        // times, 71515 and 71516 four times each, 71517 and 71518 twice each, and 71525 twice.
        // Call order and count are the only things distinguishing these entries, so reordering or
        // dropping repeats changes what addFehler receives.
        this.tmpECUVariant.addFehler(65535, 71512);
        this.tmpECUVariant.addFehler(65535, 71513);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71514);
        this.tmpECUVariant.addFehler(65535, 71515);
        this.tmpECUVariant.addFehler(65535, 71516);
        this.tmpECUVariant.addFehler(65535, 71515);
        this.tmpECUVariant.addFehler(65535, 71516);
        this.tmpECUVariant.addFehler(65535, 71515);
        this.tmpECUVariant.addFehler(65535, 71516);
        this.tmpECUVariant.addFehler(65535, 71515);
        this.tmpECUVariant.addFehler(65535, 71516);
        this.tmpECUVariant.addFehler(65535, 71517);
        this.tmpECUVariant.addFehler(65535, 71518);
        this.tmpECUVariant.addFehler(65535, 71517);
        this.tmpECUVariant.addFehler(65535, 71518);
        this.tmpECUVariant.addFehler(65535, 71519);
        this.tmpECUVariant.addFehler(65535, 71520);
        this.tmpECUVariant.addFehler(65535, 71521);
        this.tmpECUVariant.addFehler(65535, 71522);
        this.tmpECUVariant.addFehler(65535, 71523);
        // 60395 and the final 3120 fall outside the 71512 to 71525 run used by the other calls
        // here.
        this.tmpECUVariant.addFehler(65535, 60395);
        this.tmpECUVariant.addFehler(65535, 71524);
        this.tmpECUVariant.addFehler(65535, 71525);
        this.tmpECUVariant.addFehler(65535, 71525);
        this.tmpECUVariant.addFehler(65535, 3120);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1219, this.tmpECUVariant);
    }

}
