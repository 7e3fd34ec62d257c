package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Sub-Class of main class
@SuppressWarnings("unused")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference to the variant being built. Each init method overwrites it at its start,
     * so it only holds that method's variant until the put at the end. Two init methods running at
     * once on one instance would build into each other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 533 and registers it in allElements. The map key is 533, not the 821 in the
     * method name.
     */
    private void initECUVariant821(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and the int here must stay equal to each other and to the key passed to
        // allElements.put below. Changing only one leaves the variant registered under a number it
        // doesn't report.
        this.tmpECUVariant = new ECUVariant("533", 533);
        // Each addFehler pairs a key with a second number. Here keys run in contiguous blocks:
        // 40104 to 40163 (60 entries), then 43176 to 43207 (32 entries), then a sparse group from
        // 58628 to 58653. Second numbers are shared across variants: 739 and 740 also sit under
        // 40105 and 40106 in 195 and 345.
        this.tmpECUVariant.addFehler(40104, 56563);
        this.tmpECUVariant.addFehler(40105, 739);
        this.tmpECUVariant.addFehler(40106, 740);
        this.tmpECUVariant.addFehler(40107, 56532);
        this.tmpECUVariant.addFehler(40108, 38390);
        this.tmpECUVariant.addFehler(40109, 56538);
        this.tmpECUVariant.addFehler(40110, 56534);
        this.tmpECUVariant.addFehler(40111, 56535);
        this.tmpECUVariant.addFehler(40112, 56536);
        this.tmpECUVariant.addFehler(40113, 56537);
        this.tmpECUVariant.addFehler(40114, 38388);
        this.tmpECUVariant.addFehler(40115, 38389);
        this.tmpECUVariant.addFehler(40116, 238);
        this.tmpECUVariant.addFehler(40117, 56547);
        this.tmpECUVariant.addFehler(40118, 56539);
        this.tmpECUVariant.addFehler(40119, 56540);
        this.tmpECUVariant.addFehler(40120, 56564);
        this.tmpECUVariant.addFehler(40121, 56546);
        this.tmpECUVariant.addFehler(40122, 49896);
        this.tmpECUVariant.addFehler(40123, 49895);
        this.tmpECUVariant.addFehler(40124, 56557);
        this.tmpECUVariant.addFehler(40125, 56558);
        this.tmpECUVariant.addFehler(40126, 38392);
        this.tmpECUVariant.addFehler(40127, 38393);
        this.tmpECUVariant.addFehler(40128, 38394);
        this.tmpECUVariant.addFehler(40129, 38395);
        this.tmpECUVariant.addFehler(40130, 56559);
        this.tmpECUVariant.addFehler(40131, 56565);
        this.tmpECUVariant.addFehler(40132, 56566);
        this.tmpECUVariant.addFehler(40133, 56567);
        this.tmpECUVariant.addFehler(40134, 56553);
        this.tmpECUVariant.addFehler(40135, 56568);
        this.tmpECUVariant.addFehler(40136, 56569);
        this.tmpECUVariant.addFehler(40137, 56570);
        this.tmpECUVariant.addFehler(40138, 56571);
        this.tmpECUVariant.addFehler(40139, 56572);
        this.tmpECUVariant.addFehler(40140, 56573);
        this.tmpECUVariant.addFehler(40141, 56574);
        this.tmpECUVariant.addFehler(40142, 56575);
        this.tmpECUVariant.addFehler(40143, 56576);
        this.tmpECUVariant.addFehler(40144, 56577);
        this.tmpECUVariant.addFehler(40145, 56578);
        this.tmpECUVariant.addFehler(40146, 56579);
        this.tmpECUVariant.addFehler(40147, 56580);
        this.tmpECUVariant.addFehler(40148, 56581);
        this.tmpECUVariant.addFehler(40149, 56582);
        this.tmpECUVariant.addFehler(40150, 56583);
        this.tmpECUVariant.addFehler(40151, 56584);
        this.tmpECUVariant.addFehler(40152, 56585);
        this.tmpECUVariant.addFehler(40153, 56586);
        this.tmpECUVariant.addFehler(40154, 56587);
        this.tmpECUVariant.addFehler(40155, 56588);
        this.tmpECUVariant.addFehler(40156, 56589);
        this.tmpECUVariant.addFehler(40157, 56590);
        this.tmpECUVariant.addFehler(40158, 56591);
        this.tmpECUVariant.addFehler(40159, 56592);
        this.tmpECUVariant.addFehler(40160, 56593);
        this.tmpECUVariant.addFehler(40161, 56594);
        this.tmpECUVariant.addFehler(40162, 56595);
        this.tmpECUVariant.addFehler(40163, 56596);
        this.tmpECUVariant.addFehler(43176, 56597);
        this.tmpECUVariant.addFehler(43177, 56598);
        this.tmpECUVariant.addFehler(43178, 56599);
        this.tmpECUVariant.addFehler(43179, 56600);
        this.tmpECUVariant.addFehler(43180, 56601);
        this.tmpECUVariant.addFehler(43181, 56602);
        this.tmpECUVariant.addFehler(43182, 56603);
        this.tmpECUVariant.addFehler(43183, 56604);
        this.tmpECUVariant.addFehler(43184, 56605);
        this.tmpECUVariant.addFehler(43185, 56606);
        this.tmpECUVariant.addFehler(43186, 56607);
        this.tmpECUVariant.addFehler(43187, 56608);
        this.tmpECUVariant.addFehler(43188, 56609);
        this.tmpECUVariant.addFehler(43189, 56610);
        this.tmpECUVariant.addFehler(43190, 56611);
        this.tmpECUVariant.addFehler(43191, 56612);
        this.tmpECUVariant.addFehler(43192, 56613);
        this.tmpECUVariant.addFehler(43193, 56614);
        this.tmpECUVariant.addFehler(43194, 56615);
        this.tmpECUVariant.addFehler(43195, 56616);
        this.tmpECUVariant.addFehler(43196, 56617);
        this.tmpECUVariant.addFehler(43197, 56618);
        this.tmpECUVariant.addFehler(43198, 56619);
        this.tmpECUVariant.addFehler(43199, 56620);
        this.tmpECUVariant.addFehler(43200, 56621);
        this.tmpECUVariant.addFehler(43201, 56622);
        this.tmpECUVariant.addFehler(43202, 56623);
        this.tmpECUVariant.addFehler(43203, 56624);
        this.tmpECUVariant.addFehler(43204, 56625);
        this.tmpECUVariant.addFehler(43205, 56626);
        this.tmpECUVariant.addFehler(43206, 56627);
        this.tmpECUVariant.addFehler(43207, 56628);
        this.tmpECUVariant.addFehler(58628, 41715);
        this.tmpECUVariant.addFehler(58631, 56629);
        this.tmpECUVariant.addFehler(58635, 56630);
        this.tmpECUVariant.addFehler(58644, 56631);
        this.tmpECUVariant.addFehler(58645, 56549);
        this.tmpECUVariant.addFehler(58646, 56550);
        this.tmpECUVariant.addFehler(58647, 56551);
        this.tmpECUVariant.addFehler(58648, 56552);
        this.tmpECUVariant.addFehler(58649, 56632);
        this.tmpECUVariant.addFehler(58650, 56633);
        this.tmpECUVariant.addFehler(58651, 56634);
        this.tmpECUVariant.addFehler(58652, 56554);
        this.tmpECUVariant.addFehler(58653, 56635);
        // Every variant in this file ends with this same 65535 to 9 entry. Add new rows above it
        // to keep that layout.
        this.tmpECUVariant.addFehler(65535, 9);
        // idMsgIndex is 0 in all five variants. The other two indices are -105 for the variants
        // keyed in the 40104 range (533, 195, 345). They are 41 and 2 for the variants keyed from
        // 0 (196, 1296).
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        // Registration comes after every field is set, so the variant is complete by the time it
        // can be reached through allElements. The map keeps the object itself, so the next method
        // reassigning tmpECUVariant leaves this entry untouched.
        allElements.put(533, this.tmpECUVariant);
    }

    /**
     * Builds variant 195. Its 40104 to 40116 rows match 345 exactly, but they differ from 533 at
     * 40104 and from 40109 on. Rows can't be copied between variants by key alone.
     */
    private void initECUVariant822(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("195", 195);
        this.tmpECUVariant.addFehler(40104, 56531);
        this.tmpECUVariant.addFehler(40105, 739);
        this.tmpECUVariant.addFehler(40106, 740);
        this.tmpECUVariant.addFehler(40107, 56532);
        this.tmpECUVariant.addFehler(40108, 38390);
        this.tmpECUVariant.addFehler(40109, 56533);
        this.tmpECUVariant.addFehler(40110, 56534);
        this.tmpECUVariant.addFehler(40111, 56535);
        this.tmpECUVariant.addFehler(40112, 56536);
        this.tmpECUVariant.addFehler(40113, 56537);
        this.tmpECUVariant.addFehler(40114, 56538);
        this.tmpECUVariant.addFehler(40115, 38388);
        this.tmpECUVariant.addFehler(40116, 38389);
        this.tmpECUVariant.addFehler(40117, 38396);
        this.tmpECUVariant.addFehler(40118, 38397);
        this.tmpECUVariant.addFehler(40119, 38398);
        // Keys are not added in ascending order here: 58628 to 58631 come before the 37640 to
        // 37671 block. The same key maps differently per variant, e.g. 58628 gives 56636 here,
        // 41715 in 533 and 733 in 345.
        this.tmpECUVariant.addFehler(58628, 56636);
        this.tmpECUVariant.addFehler(58629, 56637);
        this.tmpECUVariant.addFehler(58630, 56638);
        this.tmpECUVariant.addFehler(58631, 48120);
        this.tmpECUVariant.addFehler(37640, 56639);
        this.tmpECUVariant.addFehler(37641, 56640);
        this.tmpECUVariant.addFehler(37642, 56599);
        this.tmpECUVariant.addFehler(37643, 56600);
        this.tmpECUVariant.addFehler(37644, 56641);
        this.tmpECUVariant.addFehler(37645, 56642);
        this.tmpECUVariant.addFehler(37646, 56643);
        this.tmpECUVariant.addFehler(37647, 56644);
        this.tmpECUVariant.addFehler(37648, 56645);
        this.tmpECUVariant.addFehler(37649, 56646);
        this.tmpECUVariant.addFehler(37650, 56647);
        this.tmpECUVariant.addFehler(37651, 56648);
        this.tmpECUVariant.addFehler(37652, 56649);
        this.tmpECUVariant.addFehler(37653, 56650);
        this.tmpECUVariant.addFehler(37654, 56610);
        this.tmpECUVariant.addFehler(37655, 56611);
        this.tmpECUVariant.addFehler(37656, 56612);
        this.tmpECUVariant.addFehler(37657, 56651);
        this.tmpECUVariant.addFehler(37658, 56652);
        this.tmpECUVariant.addFehler(37659, 56653);
        this.tmpECUVariant.addFehler(37660, 56654);
        this.tmpECUVariant.addFehler(37661, 56617);
        this.tmpECUVariant.addFehler(37662, 56618);
        this.tmpECUVariant.addFehler(37663, 56655);
        this.tmpECUVariant.addFehler(37664, 56656);
        this.tmpECUVariant.addFehler(37665, 56657);
        this.tmpECUVariant.addFehler(37666, 56658);
        this.tmpECUVariant.addFehler(37667, 56659);
        this.tmpECUVariant.addFehler(37668, 56660);
        this.tmpECUVariant.addFehler(37669, 56661);
        this.tmpECUVariant.addFehler(37670, 56662);
        this.tmpECUVariant.addFehler(37671, 56663);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(195, this.tmpECUVariant);
    }

    /**
     * Builds variant 345. It shares 40104 to 40116 with 195, and the two diverge from 40117 on.
     */
    private void initECUVariant823(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("345", 345);
        this.tmpECUVariant.addFehler(40104, 56531);
        this.tmpECUVariant.addFehler(40105, 739);
        this.tmpECUVariant.addFehler(40106, 740);
        this.tmpECUVariant.addFehler(40107, 56532);
        this.tmpECUVariant.addFehler(40108, 38390);
        this.tmpECUVariant.addFehler(40109, 56533);
        this.tmpECUVariant.addFehler(40110, 56534);
        this.tmpECUVariant.addFehler(40111, 56535);
        this.tmpECUVariant.addFehler(40112, 56536);
        this.tmpECUVariant.addFehler(40113, 56537);
        this.tmpECUVariant.addFehler(40114, 56538);
        this.tmpECUVariant.addFehler(40115, 38388);
        this.tmpECUVariant.addFehler(40116, 38389);
        this.tmpECUVariant.addFehler(40117, 56664);
        this.tmpECUVariant.addFehler(40118, 56539);
        this.tmpECUVariant.addFehler(40119, 56540);
        this.tmpECUVariant.addFehler(40120, 38396);
        this.tmpECUVariant.addFehler(40121, 38397);
        this.tmpECUVariant.addFehler(40122, 38398);
        this.tmpECUVariant.addFehler(58628, 733);
        this.tmpECUVariant.addFehler(58629, 734);
        this.tmpECUVariant.addFehler(58630, 735);
        this.tmpECUVariant.addFehler(58631, 38399);
        this.tmpECUVariant.addFehler(58686, 56555);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(345, this.tmpECUVariant);
    }

    /**
     * Builds variant 196. Its keys start at 0 instead of the 40104 range, and its indices below
     * differ from the three variants above.
     */
    private void initECUVariant824(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("196", 196);
        this.tmpECUVariant.addFehler(0, 56665);
        this.tmpECUVariant.addFehler(4, 56666);
        this.tmpECUVariant.addFehler(5, 56667);
        this.tmpECUVariant.addFehler(6, 56668);
        this.tmpECUVariant.addFehler(7, 56669);
        this.tmpECUVariant.addFehler(8, 56670);
        this.tmpECUVariant.addFehler(9, 56671);
        this.tmpECUVariant.addFehler(11, 56672);
        this.tmpECUVariant.addFehler(12, 56673);
        this.tmpECUVariant.addFehler(13, 56674);
        this.tmpECUVariant.addFehler(16, 56675);
        this.tmpECUVariant.addFehler(17, 56676);
        this.tmpECUVariant.addFehler(18, 56677);
        this.tmpECUVariant.addFehler(19, 56678);
        this.tmpECUVariant.addFehler(20, 56679);
        this.tmpECUVariant.addFehler(25, 56680);
        this.tmpECUVariant.addFehler(26, 56681);
        this.tmpECUVariant.addFehler(27, 56682);
        this.tmpECUVariant.addFehler(41, 56683);
        this.tmpECUVariant.addFehler(104, 56684);
        this.tmpECUVariant.addFehler(105, 56685);
        this.tmpECUVariant.addFehler(106, 56686);
        this.tmpECUVariant.addFehler(107, 56687);
        this.tmpECUVariant.addFehler(115, 56688);
        this.tmpECUVariant.addFehler(128, 56689);
        this.tmpECUVariant.addFehler(129, 56690);
        this.tmpECUVariant.addFehler(130, 56691);
        // Keys drop back from 130 to 44 here, and 14 is added last, so this list is not sorted by
        // key. The second numbers still rise by exactly one per row, 56665 through 56710 with no
        // gaps.
        this.tmpECUVariant.addFehler(44, 56692);
        this.tmpECUVariant.addFehler(45, 56693);
        this.tmpECUVariant.addFehler(46, 56694);
        this.tmpECUVariant.addFehler(47, 56695);
        this.tmpECUVariant.addFehler(48, 56696);
        this.tmpECUVariant.addFehler(49, 56697);
        this.tmpECUVariant.addFehler(50, 56698);
        this.tmpECUVariant.addFehler(51, 56699);
        this.tmpECUVariant.addFehler(52, 56700);
        this.tmpECUVariant.addFehler(53, 56701);
        this.tmpECUVariant.addFehler(54, 56702);
        this.tmpECUVariant.addFehler(55, 56703);
        this.tmpECUVariant.addFehler(56, 56704);
        this.tmpECUVariant.addFehler(57, 56705);
        this.tmpECUVariant.addFehler(58, 56706);
        this.tmpECUVariant.addFehler(59, 56707);
        this.tmpECUVariant.addFehler(60, 56708);
        this.tmpECUVariant.addFehler(61, 56709);
        this.tmpECUVariant.addFehler(14, 56710);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        // Same index pair as 1296 below; the three variants above use -105 for both.
        this.tmpECUVariant.fRMsgIndex = 41;
        this.tmpECUVariant.fCMsgIndex = 2;
        allElements.put(196, this.tmpECUVariant);
    }

    /**
     * Builds variant 1296 with keys from 0 to 240. Second numbers again rise by one per row, 56711
     * to 56766, and continue straight on from 196's last value of 56710. Inserting or removing a
     * row in either method breaks that run.
     */
    private void initECUVariant825(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        this.tmpECUVariant = new ECUVariant("1296", 1296);
        this.tmpECUVariant.addFehler(0, 56711);
        this.tmpECUVariant.addFehler(2, 56712);
        this.tmpECUVariant.addFehler(3, 56713);
        this.tmpECUVariant.addFehler(4, 56714);
        this.tmpECUVariant.addFehler(7, 56715);
        this.tmpECUVariant.addFehler(9, 56716);
        this.tmpECUVariant.addFehler(11, 56717);
        this.tmpECUVariant.addFehler(13, 56718);
        this.tmpECUVariant.addFehler(15, 56719);
        this.tmpECUVariant.addFehler(39, 56720);
        this.tmpECUVariant.addFehler(42, 56721);
        this.tmpECUVariant.addFehler(43, 56722);
        this.tmpECUVariant.addFehler(45, 56723);
        this.tmpECUVariant.addFehler(46, 56724);
        this.tmpECUVariant.addFehler(48, 56725);
        this.tmpECUVariant.addFehler(49, 56726);
        this.tmpECUVariant.addFehler(51, 56727);
        this.tmpECUVariant.addFehler(52, 56728);
        this.tmpECUVariant.addFehler(54, 56729);
        this.tmpECUVariant.addFehler(55, 56730);
        this.tmpECUVariant.addFehler(60, 56731);
        this.tmpECUVariant.addFehler(61, 56732);
        this.tmpECUVariant.addFehler(101, 56733);
        this.tmpECUVariant.addFehler(115, 56734);
        this.tmpECUVariant.addFehler(124, 56735);
        this.tmpECUVariant.addFehler(128, 56736);
        this.tmpECUVariant.addFehler(129, 56737);
        this.tmpECUVariant.addFehler(130, 56738);
        this.tmpECUVariant.addFehler(131, 56739);
        this.tmpECUVariant.addFehler(132, 56740);
        this.tmpECUVariant.addFehler(133, 56741);
        this.tmpECUVariant.addFehler(134, 56742);
        this.tmpECUVariant.addFehler(135, 56743);
        this.tmpECUVariant.addFehler(136, 56744);
        this.tmpECUVariant.addFehler(137, 56745);
        this.tmpECUVariant.addFehler(138, 56746);
        this.tmpECUVariant.addFehler(139, 56747);
        this.tmpECUVariant.addFehler(140, 56748);
        this.tmpECUVariant.addFehler(141, 56749);
        this.tmpECUVariant.addFehler(142, 56750);
        this.tmpECUVariant.addFehler(143, 56751);
        this.tmpECUVariant.addFehler(144, 56752);
        this.tmpECUVariant.addFehler(149, 56753);
        this.tmpECUVariant.addFehler(150, 56754);
        this.tmpECUVariant.addFehler(155, 56755);
        this.tmpECUVariant.addFehler(156, 56756);
        this.tmpECUVariant.addFehler(161, 56757);
        this.tmpECUVariant.addFehler(162, 56758);
        this.tmpECUVariant.addFehler(167, 56759);
        this.tmpECUVariant.addFehler(168, 56760);
        this.tmpECUVariant.addFehler(173, 56761);
        this.tmpECUVariant.addFehler(174, 56762);
        this.tmpECUVariant.addFehler(175, 56763);
        this.tmpECUVariant.addFehler(176, 56764);
        this.tmpECUVariant.addFehler(177, 56765);
        this.tmpECUVariant.addFehler(240, 56766);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = 41;
        this.tmpECUVariant.fCMsgIndex = 2;
        allElements.put(1296, this.tmpECUVariant);
    }
}
