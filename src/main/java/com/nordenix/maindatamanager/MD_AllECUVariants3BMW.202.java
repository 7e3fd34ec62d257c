package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one init method per ECU variant. Each builds an ECUVariant, fills its addFehler table,
 * sets idMsgIndex, fRMsgIndex and fCMsgIndex, then stores it in allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This is a shared scratch reference that each init method overwrites at its start. After a
     * method returns, the built variant lives on in allElements and this field only points at the
     * most recent one. Two init methods running at once on one instance would overwrite each
     * other's work.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant1236(String romData, List<ECU> list, List<ECUParameter> parameter) {
        // Builds variant 356 and registers it in the inherited allElements. The string and int
        // constructor arguments carry the same number.
        tmpECUVariant = new ECUVariant("356",356);
        tmpECUVariant.addFehler(0,8996);
        tmpECUVariant.addFehler(1,19565);
        tmpECUVariant.addFehler(2,19566);
        tmpECUVariant.addFehler(3,19567);
        tmpECUVariant.addFehler(4,19568);
        tmpECUVariant.addFehler(5,19569);
        tmpECUVariant.addFehler(6,19570);
        tmpECUVariant.addFehler(8,19571);
        tmpECUVariant.addFehler(10,19572);
        tmpECUVariant.addFehler(12,19573);
        tmpECUVariant.addFehler(13,19574);
        tmpECUVariant.addFehler(14,19575);
        tmpECUVariant.addFehler(15,19576);
        tmpECUVariant.addFehler(16,19577);
        tmpECUVariant.addFehler(17,19578);
        tmpECUVariant.addFehler(18,19579);
        tmpECUVariant.addFehler(20,19580);
        tmpECUVariant.addFehler(21,19581);
        tmpECUVariant.addFehler(22,19582);
        tmpECUVariant.addFehler(23,19583);
        tmpECUVariant.addFehler(26,19584);
        tmpECUVariant.addFehler(27,19585);
        // Several first arguments share one second argument: 27, 28 and 36 all give 19585. The
        // second value is therefore not unique across entries.
        tmpECUVariant.addFehler(28,19585);
        tmpECUVariant.addFehler(29,19586);
        tmpECUVariant.addFehler(32,19587);
        tmpECUVariant.addFehler(34,19588);
        tmpECUVariant.addFehler(35,19589);
        tmpECUVariant.addFehler(36,19585);
        tmpECUVariant.addFehler(39,19590);
        tmpECUVariant.addFehler(40,19591);
        tmpECUVariant.addFehler(45,19592);
        tmpECUVariant.addFehler(50,12698);
        tmpECUVariant.addFehler(51,12703);
        tmpECUVariant.addFehler(52,12711);
        tmpECUVariant.addFehler(53,12713);
        tmpECUVariant.addFehler(54,12716);
        tmpECUVariant.addFehler(55,12717);
        tmpECUVariant.addFehler(56,19593);
        tmpECUVariant.addFehler(57,19594);
        tmpECUVariant.addFehler(58,19595);
        tmpECUVariant.addFehler(59,19596);
        tmpECUVariant.addFehler(60,19597);
        tmpECUVariant.addFehler(61,19598);
        tmpECUVariant.addFehler(62,19599);
        tmpECUVariant.addFehler(63,19600);
        tmpECUVariant.addFehler(64,19601);
        tmpECUVariant.addFehler(65,19602);
        tmpECUVariant.addFehler(66,19603);
        tmpECUVariant.addFehler(67,19604);
        tmpECUVariant.addFehler(68,19605);
        tmpECUVariant.addFehler(69,19606);
        tmpECUVariant.addFehler(70,19607);
        tmpECUVariant.addFehler(71,19608);
        tmpECUVariant.addFehler(72,19609);
        tmpECUVariant.addFehler(73,19610);
        tmpECUVariant.addFehler(74,19611);
        tmpECUVariant.addFehler(75,19612);
        tmpECUVariant.addFehler(77,19613);
        tmpECUVariant.addFehler(78,19614);
        tmpECUVariant.addFehler(80,19615);
        tmpECUVariant.addFehler(84,19616);
        tmpECUVariant.addFehler(85,19617);
        tmpECUVariant.addFehler(91,19618);
        tmpECUVariant.addFehler(93,8340);
        tmpECUVariant.addFehler(98,19619);
        tmpECUVariant.addFehler(100,19620);
        tmpECUVariant.addFehler(101,19621);
        tmpECUVariant.addFehler(102,19622);
        tmpECUVariant.addFehler(103,19623);
        tmpECUVariant.addFehler(104,19624);
        tmpECUVariant.addFehler(107,19625);
        tmpECUVariant.addFehler(108,19626);
        tmpECUVariant.addFehler(111,9261);
        tmpECUVariant.addFehler(112,9263);
        tmpECUVariant.addFehler(115,19075);
        tmpECUVariant.addFehler(120,19627);
        tmpECUVariant.addFehler(121,19522);
        tmpECUVariant.addFehler(123,8358);
        tmpECUVariant.addFehler(124,8359);
        tmpECUVariant.addFehler(130,19628);
        tmpECUVariant.addFehler(135,19629);
        tmpECUVariant.addFehler(139,19630);
        tmpECUVariant.addFehler(140,19631);
        tmpECUVariant.addFehler(141,19632);
        tmpECUVariant.addFehler(143,19633);
        tmpECUVariant.addFehler(144,19634);
        tmpECUVariant.addFehler(148,19635);
        tmpECUVariant.addFehler(150,19636);
        tmpECUVariant.addFehler(151,19637);
        tmpECUVariant.addFehler(152,19638);
        tmpECUVariant.addFehler(153,19639);
        tmpECUVariant.addFehler(154,19640);
        tmpECUVariant.addFehler(155,19641);
        tmpECUVariant.addFehler(156,19642);
        tmpECUVariant.addFehler(157,19643);
        tmpECUVariant.addFehler(158,19644);
        tmpECUVariant.addFehler(159,19645);
        tmpECUVariant.addFehler(160,19646);
        tmpECUVariant.addFehler(161,19647);
        tmpECUVariant.addFehler(167,19648);
        tmpECUVariant.addFehler(170,19649);
        tmpECUVariant.addFehler(183,19650);
        tmpECUVariant.addFehler(184,19651);
        tmpECUVariant.addFehler(190,19652);
        tmpECUVariant.addFehler(191,19653);
        tmpECUVariant.addFehler(192,19654);
        tmpECUVariant.addFehler(193,19655);
        tmpECUVariant.addFehler(194,19656);
        tmpECUVariant.addFehler(195,19657);
        tmpECUVariant.addFehler(196,19658);
        tmpECUVariant.addFehler(197,19659);
        tmpECUVariant.addFehler(198,19660);
        tmpECUVariant.addFehler(199,19661);
        tmpECUVariant.addFehler(200,19662);
        tmpECUVariant.addFehler(201,19663);
        tmpECUVariant.addFehler(203,19664);
        tmpECUVariant.addFehler(204,19665);
        tmpECUVariant.addFehler(208,19666);
        tmpECUVariant.addFehler(210,19553);
        tmpECUVariant.addFehler(211,19554);
        tmpECUVariant.addFehler(214,19667);
        tmpECUVariant.addFehler(215,19558);
        tmpECUVariant.addFehler(216,19668);
        tmpECUVariant.addFehler(217,19560);
        tmpECUVariant.addFehler(220,8381);
        tmpECUVariant.addFehler(222,8383);
        tmpECUVariant.addFehler(228,19669);
        tmpECUVariant.addFehler(233,19670);
        tmpECUVariant.addFehler(234,19671);
        tmpECUVariant.addFehler(236,19563);
        tmpECUVariant.addFehler(237,19672);
        tmpECUVariant.addFehler(250,19673);
        // 65535 is 0xFFFF, the largest unsigned 16-bit value. It sits well above the 0 to 250
        // range of the other first arguments in this table.
        tmpECUVariant.addFehler(65535,8917);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 60;
        tmpECUVariant.fCMsgIndex = 6;
        // The map key repeats the id passed to the ECUVariant constructor (356), not the 1236 in
        // the method name. Keep the constructor id and this key equal when editing.
        allElements.put(356, tmpECUVariant);
    }

    private void initECUVariant1237(String romData, List<ECU> list, List<ECUParameter> parameter) {
        // Builds variant 1213. It has the same shape as 1214 and 1215: fault entries, then all
        // three message indices set to -34, then registration under the constructor id.
        tmpECUVariant = new ECUVariant("1213",1213);
        tmpECUVariant.addFehler(10,71288);
        tmpECUVariant.addFehler(11,71289);
        tmpECUVariant.addFehler(12,71290);
        tmpECUVariant.addFehler(13,71291);
        tmpECUVariant.addFehler(14,71292);
        tmpECUVariant.addFehler(15,71293);
        tmpECUVariant.addFehler(16,71294);
        tmpECUVariant.addFehler(17,71295);
        tmpECUVariant.addFehler(20,71296);
        tmpECUVariant.addFehler(21,71297);
        tmpECUVariant.addFehler(22,71298);
        tmpECUVariant.addFehler(23,71299);
        tmpECUVariant.addFehler(24,71300);
        tmpECUVariant.addFehler(25,71301);
        tmpECUVariant.addFehler(30,71302);
        tmpECUVariant.addFehler(31,71303);
        tmpECUVariant.addFehler(32,71304);
        tmpECUVariant.addFehler(33,71305);
        tmpECUVariant.addFehler(40,71306);
        tmpECUVariant.addFehler(41,71307);
        // Runs of first arguments collapse onto one second value: 41 to 42 give 71307, 53 to 54
        // give 71310, 60 to 64 give 71311 and 71 to 74 give 71313.
        tmpECUVariant.addFehler(42,71307);
        tmpECUVariant.addFehler(50,71308);
        tmpECUVariant.addFehler(51,71309);
        tmpECUVariant.addFehler(52,57122);
        tmpECUVariant.addFehler(53,71310);
        tmpECUVariant.addFehler(54,71310);
        tmpECUVariant.addFehler(60,71311);
        tmpECUVariant.addFehler(61,71311);
        tmpECUVariant.addFehler(62,71311);
        tmpECUVariant.addFehler(63,71311);
        tmpECUVariant.addFehler(64,71311);
        tmpECUVariant.addFehler(70,71312);
        tmpECUVariant.addFehler(71,71313);
        tmpECUVariant.addFehler(72,71313);
        tmpECUVariant.addFehler(73,71313);
        tmpECUVariant.addFehler(74,71313);
        // As in variants 1214 and 1215, the table ends with first argument 255 paired with 9. This
        // entry sits above the 10 to 74 range of the other entries.
        tmpECUVariant.addFehler(255,9);

        // The expression 0x0000-34 evaluates to the int -34. Variants 1213, 1214 and 1215 set all
        // three message indices to this same value, unlike variant 356, which uses 0, 60 and 6.
        tmpECUVariant.idMsgIndex = (0x0000-34);
        tmpECUVariant.fRMsgIndex = (0x0000-34);
        tmpECUVariant.fCMsgIndex = (0x0000-34);
        allElements.put(1213, tmpECUVariant);
    }

    private void initECUVariant1238(String romData, List<ECU> list, List<ECUParameter> parameter) {
        // Variant 1214 repeats every entry of 1213 for first arguments 10 to 74 with the same
        // second values. It adds 80 to 110 and keeps the closing 255 entry.
        tmpECUVariant = new ECUVariant("1214",1214);
        tmpECUVariant.addFehler(10,71288);
        tmpECUVariant.addFehler(11,71289);
        tmpECUVariant.addFehler(12,71290);
        tmpECUVariant.addFehler(13,71291);
        tmpECUVariant.addFehler(14,71292);
        tmpECUVariant.addFehler(15,71293);
        tmpECUVariant.addFehler(16,71294);
        tmpECUVariant.addFehler(17,71295);
        tmpECUVariant.addFehler(20,71296);
        tmpECUVariant.addFehler(21,71297);
        tmpECUVariant.addFehler(22,71298);
        tmpECUVariant.addFehler(23,71299);
        tmpECUVariant.addFehler(24,71300);
        tmpECUVariant.addFehler(25,71301);
        tmpECUVariant.addFehler(30,71302);
        tmpECUVariant.addFehler(31,71303);
        tmpECUVariant.addFehler(32,71304);
        tmpECUVariant.addFehler(33,71305);
        tmpECUVariant.addFehler(40,71306);
        tmpECUVariant.addFehler(41,71307);
        tmpECUVariant.addFehler(42,71307);
        tmpECUVariant.addFehler(50,71308);
        tmpECUVariant.addFehler(51,71309);
        tmpECUVariant.addFehler(52,57122);
        tmpECUVariant.addFehler(53,71310);
        tmpECUVariant.addFehler(54,71310);
        tmpECUVariant.addFehler(60,71311);
        tmpECUVariant.addFehler(61,71311);
        tmpECUVariant.addFehler(62,71311);
        tmpECUVariant.addFehler(63,71311);
        tmpECUVariant.addFehler(64,71311);
        tmpECUVariant.addFehler(70,71312);
        tmpECUVariant.addFehler(71,71313);
        tmpECUVariant.addFehler(72,71313);
        tmpECUVariant.addFehler(73,71313);
        tmpECUVariant.addFehler(74,71313);
        tmpECUVariant.addFehler(80,47171);
        tmpECUVariant.addFehler(81,71314);
        tmpECUVariant.addFehler(82,47168);
        tmpECUVariant.addFehler(83,71315);
        tmpECUVariant.addFehler(84,47172);
        tmpECUVariant.addFehler(85,71316);
        tmpECUVariant.addFehler(86,47167);
        tmpECUVariant.addFehler(87,71317);
        tmpECUVariant.addFehler(88,47174);
        tmpECUVariant.addFehler(89,47183);
        tmpECUVariant.addFehler(90,71318);
        tmpECUVariant.addFehler(91,71319);
        tmpECUVariant.addFehler(92,47198);
        tmpECUVariant.addFehler(93,47199);
        tmpECUVariant.addFehler(95,71320);
        tmpECUVariant.addFehler(96,71321);
        tmpECUVariant.addFehler(97,71322);
        tmpECUVariant.addFehler(98,71323);
        // First arguments 98 through 109 all map to 71323, and only 110 gets its own value, 71324.
        // Editing one of these does not change the others, since each is a separate call.
        tmpECUVariant.addFehler(99,71323);
        tmpECUVariant.addFehler(100,71323);
        tmpECUVariant.addFehler(101,71323);
        tmpECUVariant.addFehler(102,71323);
        tmpECUVariant.addFehler(103,71323);
        tmpECUVariant.addFehler(104,71323);
        tmpECUVariant.addFehler(105,71323);
        tmpECUVariant.addFehler(106,71323);
        tmpECUVariant.addFehler(107,71323);
        tmpECUVariant.addFehler(108,71323);
        tmpECUVariant.addFehler(109,71323);
        tmpECUVariant.addFehler(110,71324);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = (0x0000-34);
        tmpECUVariant.fRMsgIndex = (0x0000-34);
        tmpECUVariant.fCMsgIndex = (0x0000-34);
        allElements.put(1214, tmpECUVariant);
    }

    private void initECUVariant1239(String romData, List<ECU> list, List<ECUParameter> parameter) {
        // Variant 1215 shares most entries with 1214. It differs at 41 to 42 (71325), 53 to 54
        // (71326), 60 to 64 (71327), 71 to 74 (71328), 98 to 109 (71330) and 110 (71331), and it
        // adds 94. A change meant for both variants has to be made in both methods.
        tmpECUVariant = new ECUVariant("1215",1215);
        tmpECUVariant.addFehler(10,71288);
        tmpECUVariant.addFehler(11,71289);
        tmpECUVariant.addFehler(12,71290);
        tmpECUVariant.addFehler(13,71291);
        tmpECUVariant.addFehler(14,71292);
        tmpECUVariant.addFehler(15,71293);
        tmpECUVariant.addFehler(16,71294);
        tmpECUVariant.addFehler(17,71295);
        tmpECUVariant.addFehler(20,71296);
        tmpECUVariant.addFehler(21,71297);
        tmpECUVariant.addFehler(22,71298);
        tmpECUVariant.addFehler(23,71299);
        tmpECUVariant.addFehler(24,71300);
        tmpECUVariant.addFehler(25,71301);
        tmpECUVariant.addFehler(30,71302);
        tmpECUVariant.addFehler(31,71303);
        tmpECUVariant.addFehler(32,71304);
        tmpECUVariant.addFehler(33,71305);
        tmpECUVariant.addFehler(40,71306);
        tmpECUVariant.addFehler(41,71325);
        tmpECUVariant.addFehler(42,71325);
        tmpECUVariant.addFehler(50,71308);
        tmpECUVariant.addFehler(51,71309);
        tmpECUVariant.addFehler(52,57122);
        tmpECUVariant.addFehler(53,71326);
        tmpECUVariant.addFehler(54,71326);
        tmpECUVariant.addFehler(60,71327);
        tmpECUVariant.addFehler(61,71327);
        tmpECUVariant.addFehler(62,71327);
        tmpECUVariant.addFehler(63,71327);
        tmpECUVariant.addFehler(64,71327);
        tmpECUVariant.addFehler(70,71312);
        tmpECUVariant.addFehler(71,71328);
        tmpECUVariant.addFehler(72,71328);
        tmpECUVariant.addFehler(73,71328);
        tmpECUVariant.addFehler(74,71328);
        tmpECUVariant.addFehler(80,47171);
        tmpECUVariant.addFehler(81,71314);
        tmpECUVariant.addFehler(82,47168);
        tmpECUVariant.addFehler(83,71315);
        tmpECUVariant.addFehler(84,47172);
        tmpECUVariant.addFehler(85,71316);
        tmpECUVariant.addFehler(86,47167);
        tmpECUVariant.addFehler(87,71317);
        tmpECUVariant.addFehler(88,47174);
        tmpECUVariant.addFehler(89,47183);
        tmpECUVariant.addFehler(90,71318);
        tmpECUVariant.addFehler(91,71319);
        tmpECUVariant.addFehler(92,47198);
        tmpECUVariant.addFehler(93,47199);
        tmpECUVariant.addFehler(94,71329);
        tmpECUVariant.addFehler(95,71320);
        tmpECUVariant.addFehler(96,71321);
        tmpECUVariant.addFehler(97,71322);
        tmpECUVariant.addFehler(98,71330);
        // Like 1214, first arguments 98 through 109 share one value here, 71330, while 110 is
        // distinct.
        tmpECUVariant.addFehler(99,71330);
        tmpECUVariant.addFehler(100,71330);
        tmpECUVariant.addFehler(101,71330);
        tmpECUVariant.addFehler(102,71330);
        tmpECUVariant.addFehler(103,71330);
        tmpECUVariant.addFehler(104,71330);
        tmpECUVariant.addFehler(105,71330);
        tmpECUVariant.addFehler(106,71330);
        tmpECUVariant.addFehler(107,71330);
        tmpECUVariant.addFehler(108,71330);
        tmpECUVariant.addFehler(109,71330);
        tmpECUVariant.addFehler(110,71331);
        tmpECUVariant.addFehler(255,9);

        tmpECUVariant.idMsgIndex = (0x0000-34);
        tmpECUVariant.fRMsgIndex = (0x0000-34);
        tmpECUVariant.fCMsgIndex = (0x0000-34);
        allElements.put(1215, tmpECUVariant);
    }
}
