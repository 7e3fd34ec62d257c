package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private method here builds one ECU variant and stores it in the inherited allElements,
 * keyed by the same number passed to the ECUVariant constructor.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants{

    /**
     * This one field is shared by every init method and is overwritten at the start of each. Run
     * the methods one after another, and read a variant back from allElements rather than from
     * this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name and in the "Variante" comment is not the stored key. This
     * method stores the variant under 446, the value given to the constructor.
     */
    private void initECUVariant509 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 509:
        tmpECUVariant = new ECUVariant("446",446);

        // Within each variant the first arguments of addFehler ascend and appear once. A second
        // value is not tied to one first value: 3182 sits under 12 here but under 112 in the
        // variant built for 450.
        tmpECUVariant.addFehler(2, 47616);
        tmpECUVariant.addFehler(4, 47640);
        tmpECUVariant.addFehler(5, 3178);
        tmpECUVariant.addFehler(8, 3100);
        tmpECUVariant.addFehler(12, 3182);
        tmpECUVariant.addFehler(18, 3102);
        tmpECUVariant.addFehler(19, 47641);
        tmpECUVariant.addFehler(22, 47618);
        tmpECUVariant.addFehler(26, 47642);
        tmpECUVariant.addFehler(30, 47643);
        tmpECUVariant.addFehler(32, 47548);
        tmpECUVariant.addFehler(33, 47644);
        tmpECUVariant.addFehler(38, 47558);
        tmpECUVariant.addFehler(39, 47559);
        tmpECUVariant.addFehler(40, 47560);
        tmpECUVariant.addFehler(41, 47561);
        tmpECUVariant.addFehler(42, 47617);
        tmpECUVariant.addFehler(54, 47645);
        tmpECUVariant.addFehler(100, 3112);
        tmpECUVariant.addFehler(103, 47623);
        tmpECUVariant.addFehler(104, 47646);
        tmpECUVariant.addFehler(105, 47647);
        tmpECUVariant.addFehler(107, 37335);
        tmpECUVariant.addFehler(108, 47648);
        tmpECUVariant.addFehler(109, 47624);
        tmpECUVariant.addFehler(110, 47625);
        tmpECUVariant.addFehler(111, 47649);
        tmpECUVariant.addFehler(112, 47650);
        tmpECUVariant.addFehler(150, 47581);
        tmpECUVariant.addFehler(151, 47582);
        tmpECUVariant.addFehler(152, 47583);
        tmpECUVariant.addFehler(153, 47584);
        tmpECUVariant.addFehler(154, 47585);
        tmpECUVariant.addFehler(155, 47586);
        tmpECUVariant.addFehler(156, 35197);
        tmpECUVariant.addFehler(158, 47651);
        tmpECUVariant.addFehler(160, 47590);
        tmpECUVariant.addFehler(161, 35208);
        tmpECUVariant.addFehler(162, 47652);
        tmpECUVariant.addFehler(163, 47653);
        // Every variant in this file ends with the same pair, 255 and 9, after its other entries.
        tmpECUVariant.addFehler(255, 9);

        // All variants in this file set these three indices to the same value, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // This put is the only place the finished variant leaves the method. Without it,
        // everything built above is dropped when the next method reassigns tmpECUVariant.
        allElements.put(446, tmpECUVariant);
    }

    private void initECUVariant510 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 510:
        tmpECUVariant = new ECUVariant("447",447);

        // Unlike the variants for 446 and 448, this list starts at first value 1 and has its own
        // second values. For example, it has 3192 under 2 where the others have 47616.
        tmpECUVariant.addFehler(1, 3147);
        tmpECUVariant.addFehler(2, 3192);
        tmpECUVariant.addFehler(3, 47547);
        tmpECUVariant.addFehler(4, 47548);
        tmpECUVariant.addFehler(5, 3150);
        tmpECUVariant.addFehler(8, 47549);
        tmpECUVariant.addFehler(9, 47550);
        tmpECUVariant.addFehler(12, 3182);
        tmpECUVariant.addFehler(16, 47551);
        tmpECUVariant.addFehler(18, 47552);
        tmpECUVariant.addFehler(19, 3155);
        tmpECUVariant.addFehler(22, 3156);
        tmpECUVariant.addFehler(26, 19370);
        tmpECUVariant.addFehler(29, 3158);
        tmpECUVariant.addFehler(30, 47553);
        tmpECUVariant.addFehler(31, 47554);
        tmpECUVariant.addFehler(32, 47555);
        tmpECUVariant.addFehler(33, 47556);
        tmpECUVariant.addFehler(36, 47557);
        tmpECUVariant.addFehler(38, 47558);
        tmpECUVariant.addFehler(39, 47559);
        tmpECUVariant.addFehler(40, 47560);
        tmpECUVariant.addFehler(41, 47561);
        tmpECUVariant.addFehler(42, 47562);
        tmpECUVariant.addFehler(51, 3161);
        tmpECUVariant.addFehler(54, 47563);
        tmpECUVariant.addFehler(57, 47564);
        tmpECUVariant.addFehler(100, 3164);
        tmpECUVariant.addFehler(101, 3166);
        tmpECUVariant.addFehler(102, 3167);
        tmpECUVariant.addFehler(103, 47565);
        tmpECUVariant.addFehler(104, 47566);
        tmpECUVariant.addFehler(105, 3114);
        tmpECUVariant.addFehler(106, 47567);
        tmpECUVariant.addFehler(107, 37335);
        tmpECUVariant.addFehler(108, 47568);
        tmpECUVariant.addFehler(109, 47569);
        tmpECUVariant.addFehler(110, 47570);
        tmpECUVariant.addFehler(150, 3170);
        tmpECUVariant.addFehler(151, 47571);
        tmpECUVariant.addFehler(152, 47572);
        tmpECUVariant.addFehler(153, 47573);
        tmpECUVariant.addFehler(154, 47574);
        tmpECUVariant.addFehler(155, 8358);
        tmpECUVariant.addFehler(156, 47575);
        tmpECUVariant.addFehler(157, 47576);
        tmpECUVariant.addFehler(158, 47577);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(447, tmpECUVariant);
    }

    /**
     * The variants for 448 and 449 share the same entries from 1 through 111 except under 100 and
     * 103. After that, 448 has 120 and 449 adds 120 through 135, with different second values.
     */
    private void initECUVariant511 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 511:
        tmpECUVariant = new ECUVariant("448",448);

        tmpECUVariant.addFehler(1, 47654);
        tmpECUVariant.addFehler(2, 47616);
        tmpECUVariant.addFehler(4, 47548);
        tmpECUVariant.addFehler(5, 47655);
        tmpECUVariant.addFehler(8, 3123);
        tmpECUVariant.addFehler(12, 3182);
        tmpECUVariant.addFehler(16, 3125);
        tmpECUVariant.addFehler(18, 3102);
        tmpECUVariant.addFehler(22, 47656);
        tmpECUVariant.addFehler(26, 47642);
        tmpECUVariant.addFehler(29, 47657);
        tmpECUVariant.addFehler(30, 47553);
        tmpECUVariant.addFehler(32, 47555);
        tmpECUVariant.addFehler(33, 47556);
        tmpECUVariant.addFehler(42, 47617);
        tmpECUVariant.addFehler(46, 47658);
        tmpECUVariant.addFehler(51, 47659);
        tmpECUVariant.addFehler(54, 47645);
        tmpECUVariant.addFehler(100, 47660);
        tmpECUVariant.addFehler(101, 47661);
        tmpECUVariant.addFehler(102, 47662);
        tmpECUVariant.addFehler(103, 47623);
        tmpECUVariant.addFehler(104, 47663);
        tmpECUVariant.addFehler(105, 47664);
        tmpECUVariant.addFehler(106, 47665);
        tmpECUVariant.addFehler(109, 47624);
        tmpECUVariant.addFehler(110, 47625);
        tmpECUVariant.addFehler(111, 47619);
        tmpECUVariant.addFehler(120, 47666);
        tmpECUVariant.addFehler(150, 47581);
        tmpECUVariant.addFehler(151, 47582);
        tmpECUVariant.addFehler(154, 47667);
        tmpECUVariant.addFehler(156, 47639);
        tmpECUVariant.addFehler(160, 47668);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(448, tmpECUVariant);
    }

    /**
     * This is a near copy of the variant for 448. An edit to an entry both share may need to be
     * made in both methods.
     */
    private void initECUVariant512 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 512:
        tmpECUVariant = new ECUVariant("449",449);

        tmpECUVariant.addFehler(1, 47654);
        tmpECUVariant.addFehler(2, 47616);
        tmpECUVariant.addFehler(4, 47548);
        tmpECUVariant.addFehler(5, 47655);
        tmpECUVariant.addFehler(8, 3123);
        tmpECUVariant.addFehler(12, 3182);
        tmpECUVariant.addFehler(16, 3125);
        tmpECUVariant.addFehler(18, 3102);
        tmpECUVariant.addFehler(22, 47656);
        tmpECUVariant.addFehler(26, 47642);
        tmpECUVariant.addFehler(29, 47657);
        tmpECUVariant.addFehler(30, 47553);
        tmpECUVariant.addFehler(32, 47555);
        tmpECUVariant.addFehler(33, 47556);
        tmpECUVariant.addFehler(42, 47617);
        tmpECUVariant.addFehler(46, 47658);
        tmpECUVariant.addFehler(51, 47659);
        tmpECUVariant.addFehler(54, 47645);
        // Here 100 maps to 47669 and 103 to 47670, where the variant for 448 uses 47660 and 47623.
        // The remaining shared entries are equal.
        tmpECUVariant.addFehler(100, 47669);
        tmpECUVariant.addFehler(101, 47661);
        tmpECUVariant.addFehler(102, 47662);
        tmpECUVariant.addFehler(103, 47670);
        tmpECUVariant.addFehler(104, 47663);
        tmpECUVariant.addFehler(105, 47664);
        tmpECUVariant.addFehler(106, 47665);
        tmpECUVariant.addFehler(109, 47624);
        tmpECUVariant.addFehler(110, 47625);
        tmpECUVariant.addFehler(111, 47619);
        tmpECUVariant.addFehler(120, 47671);
        tmpECUVariant.addFehler(121, 47672);
        tmpECUVariant.addFehler(122, 47673);
        tmpECUVariant.addFehler(123, 47674);
        tmpECUVariant.addFehler(130, 47675);
        tmpECUVariant.addFehler(131, 3164);
        tmpECUVariant.addFehler(132, 3166);
        tmpECUVariant.addFehler(133, 3167);
        tmpECUVariant.addFehler(134, 35163);
        tmpECUVariant.addFehler(135, 35164);
        tmpECUVariant.addFehler(150, 47581);
        tmpECUVariant.addFehler(151, 47582);
        tmpECUVariant.addFehler(154, 47667);
        tmpECUVariant.addFehler(156, 35197);
        tmpECUVariant.addFehler(160, 47668);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(449, tmpECUVariant);
    }

    /**
     * The variants for 450, 451 and 452 use a different numbering of first values from the ones
     * above: 3164 sits under 50 here but under 100 for 447.
     */
    private void initECUVariant513 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 513:
        tmpECUVariant = new ECUVariant("450",450);

        tmpECUVariant.addFehler(1, 47614);
        tmpECUVariant.addFehler(2, 47676);
        tmpECUVariant.addFehler(3, 47677);
        tmpECUVariant.addFehler(4, 47615);
        tmpECUVariant.addFehler(15, 47678);
        tmpECUVariant.addFehler(16, 47553);
        tmpECUVariant.addFehler(17, 47556);
        tmpECUVariant.addFehler(18, 47555);
        tmpECUVariant.addFehler(19, 47616);
        tmpECUVariant.addFehler(32, 47617);
        tmpECUVariant.addFehler(33, 3125);
        tmpECUVariant.addFehler(34, 47618);
        tmpECUVariant.addFehler(48, 47619);
        tmpECUVariant.addFehler(49, 35162);
        tmpECUVariant.addFehler(50, 3164);
        tmpECUVariant.addFehler(51, 47675);
        tmpECUVariant.addFehler(52, 3166);
        tmpECUVariant.addFehler(53, 3167);
        tmpECUVariant.addFehler(54, 35163);
        tmpECUVariant.addFehler(55, 35164);
        tmpECUVariant.addFehler(56, 47679);
        tmpECUVariant.addFehler(57, 47680);
        tmpECUVariant.addFehler(58, 47681);
        tmpECUVariant.addFehler(59, 47567);
        tmpECUVariant.addFehler(60, 47620);
        tmpECUVariant.addFehler(61, 47682);
        tmpECUVariant.addFehler(62, 47683);
        tmpECUVariant.addFehler(80, 47623);
        tmpECUVariant.addFehler(81, 47624);
        tmpECUVariant.addFehler(82, 47625);
        tmpECUVariant.addFehler(83, 47646);
        tmpECUVariant.addFehler(96, 47628);
        tmpECUVariant.addFehler(97, 47684);
        tmpECUVariant.addFehler(112, 3182);
        tmpECUVariant.addFehler(113, 3154);
        tmpECUVariant.addFehler(114, 47629);
        tmpECUVariant.addFehler(128, 3170);
        tmpECUVariant.addFehler(129, 47631);
        tmpECUVariant.addFehler(130, 47632);
        tmpECUVariant.addFehler(144, 47634);
        tmpECUVariant.addFehler(145, 47635);
        tmpECUVariant.addFehler(147, 47636);
        tmpECUVariant.addFehler(149, 47637);
        tmpECUVariant.addFehler(151, 35213);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(450, tmpECUVariant);
    }

    /**
     * This matches the variant for 450 with three changes. It adds 5 and 148, and it has no entry
     * under 62 or 145.
     */
    private void initECUVariant514 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 514:
        tmpECUVariant = new ECUVariant("451",451);

        tmpECUVariant.addFehler(1, 47614);
        tmpECUVariant.addFehler(2, 47676);
        tmpECUVariant.addFehler(3, 47677);
        tmpECUVariant.addFehler(4, 47615);
        tmpECUVariant.addFehler(5, 47685);
        tmpECUVariant.addFehler(15, 47678);
        tmpECUVariant.addFehler(16, 47553);
        tmpECUVariant.addFehler(17, 47556);
        tmpECUVariant.addFehler(18, 47555);
        tmpECUVariant.addFehler(19, 47616);
        tmpECUVariant.addFehler(32, 47617);
        tmpECUVariant.addFehler(33, 3125);
        tmpECUVariant.addFehler(34, 47618);
        tmpECUVariant.addFehler(48, 47619);
        tmpECUVariant.addFehler(49, 35162);
        tmpECUVariant.addFehler(50, 3164);
        tmpECUVariant.addFehler(51, 47675);
        tmpECUVariant.addFehler(52, 3166);
        tmpECUVariant.addFehler(53, 3167);
        tmpECUVariant.addFehler(54, 35163);
        tmpECUVariant.addFehler(55, 35164);
        tmpECUVariant.addFehler(56, 47679);
        tmpECUVariant.addFehler(57, 47680);
        tmpECUVariant.addFehler(58, 47681);
        tmpECUVariant.addFehler(59, 47567);
        tmpECUVariant.addFehler(60, 47620);
        tmpECUVariant.addFehler(61, 47682);
        tmpECUVariant.addFehler(80, 47623);
        tmpECUVariant.addFehler(81, 47624);
        tmpECUVariant.addFehler(82, 47625);
        tmpECUVariant.addFehler(83, 47646);
        tmpECUVariant.addFehler(96, 47628);
        tmpECUVariant.addFehler(97, 47684);
        tmpECUVariant.addFehler(112, 3182);
        tmpECUVariant.addFehler(113, 3154);
        tmpECUVariant.addFehler(114, 47629);
        tmpECUVariant.addFehler(128, 3170);
        tmpECUVariant.addFehler(129, 47631);
        tmpECUVariant.addFehler(130, 47632);
        tmpECUVariant.addFehler(144, 47634);
        tmpECUVariant.addFehler(147, 47636);
        tmpECUVariant.addFehler(148, 47586);
        tmpECUVariant.addFehler(149, 47637);
        tmpECUVariant.addFehler(151, 35213);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(451, tmpECUVariant);
    }

    /**
     * This is the variant for 451 plus entries under 64, 132 and 152. The rest is identical, so a
     * change to a shared entry usually applies to all three of 450, 451 and 452.
     */
    private void initECUVariant515 (String comment, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

        // Variante 515:
        tmpECUVariant = new ECUVariant("452",452);

        tmpECUVariant.addFehler(1, 47614);
        tmpECUVariant.addFehler(2, 47676);
        tmpECUVariant.addFehler(3, 47677);
        tmpECUVariant.addFehler(4, 47615);
        tmpECUVariant.addFehler(5, 47685);
        tmpECUVariant.addFehler(15, 47678);
        tmpECUVariant.addFehler(16, 47553);
        tmpECUVariant.addFehler(17, 47556);
        tmpECUVariant.addFehler(18, 47555);
        tmpECUVariant.addFehler(19, 47616);
        tmpECUVariant.addFehler(32, 47617);
        tmpECUVariant.addFehler(33, 3125);
        tmpECUVariant.addFehler(34, 47618);
        tmpECUVariant.addFehler(48, 47619);
        tmpECUVariant.addFehler(49, 35162);
        tmpECUVariant.addFehler(50, 3164);
        tmpECUVariant.addFehler(51, 47675);
        tmpECUVariant.addFehler(52, 3166);
        tmpECUVariant.addFehler(53, 3167);
        tmpECUVariant.addFehler(54, 35163);
        tmpECUVariant.addFehler(55, 35164);
        tmpECUVariant.addFehler(56, 47679);
        tmpECUVariant.addFehler(57, 47680);
        tmpECUVariant.addFehler(58, 47681);
        tmpECUVariant.addFehler(59, 47567);
        tmpECUVariant.addFehler(60, 47620);
        tmpECUVariant.addFehler(61, 47682);
        tmpECUVariant.addFehler(64, 47686);
        tmpECUVariant.addFehler(80, 47623);
        tmpECUVariant.addFehler(81, 47624);
        tmpECUVariant.addFehler(82, 47625);
        tmpECUVariant.addFehler(83, 47646);
        tmpECUVariant.addFehler(96, 47628);
        tmpECUVariant.addFehler(97, 47684);
        tmpECUVariant.addFehler(112, 3182);
        tmpECUVariant.addFehler(113, 3154);
        tmpECUVariant.addFehler(114, 47629);
        tmpECUVariant.addFehler(128, 3170);
        tmpECUVariant.addFehler(129, 47631);
        tmpECUVariant.addFehler(130, 47632);
        tmpECUVariant.addFehler(132, 47687);
        tmpECUVariant.addFehler(144, 47634);
        tmpECUVariant.addFehler(147, 47636);
        tmpECUVariant.addFehler(148, 47586);
        tmpECUVariant.addFehler(149, 47637);
        tmpECUVariant.addFehler(151, 35213);
        tmpECUVariant.addFehler(152, 47688);
        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(452, tmpECUVariant);
    }

}
