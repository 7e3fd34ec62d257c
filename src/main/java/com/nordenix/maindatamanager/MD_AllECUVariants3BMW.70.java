package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builders for one batch of ECU variants. Each fills a new ECUVariant with addFehler pairs and
 * three message indices, then registers it in the inherited allElements under the variant's
 * numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every builder in this class. Each builder overwrites it, so
     * builders must run one at a time, and each must reach its allElements.put before another
     * starts. Otherwise one variant would receive another's addFehler entries or message indices.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds and registers the variant with id 0x1EE. It is the only variant in this batch that
     * sets all three message indices to -34.
     */
    private void initECUVariant694(String string, List<ECU> ecuVarGatewayNoOptional, List<ECUParameter> ecuPOptional) {
        // The name string is the decimal form of the hex id: 0x1EE = 494. The method's own number
        // plays no part in the id.
        tmpECUVariant = new ECUVariant("494", 0x1EE);
        tmpECUVariant.addFehler(37650, 39839);
        tmpECUVariant.addFehler(37651, 54465);
        tmpECUVariant.addFehler(37652, 54466);
        tmpECUVariant.addFehler(37653, 54467);
        tmpECUVariant.addFehler(37654, 54468);
        tmpECUVariant.addFehler(37655, 54469);
        tmpECUVariant.addFehler(37657, 54470);
        tmpECUVariant.addFehler(37658, 54471);
        tmpECUVariant.addFehler(37659, 54472);
        tmpECUVariant.addFehler(37661, 54473);
        tmpECUVariant.addFehler(37662, 54474);
        tmpECUVariant.addFehler(37663, 54475);
        tmpECUVariant.addFehler(37664, 54476);
        tmpECUVariant.addFehler(37665, 54477);
        tmpECUVariant.addFehler(41897, 54478);
        tmpECUVariant.addFehler(41898, 54479);
        tmpECUVariant.addFehler(41899, 54480);
        tmpECUVariant.addFehler(41900, 54481);
        tmpECUVariant.addFehler(41901, 54482);
        tmpECUVariant.addFehler(41902, 54483);
        tmpECUVariant.addFehler(41903, 54484);
        tmpECUVariant.addFehler(41905, 54485);
        tmpECUVariant.addFehler(41906, 54486);
        tmpECUVariant.addFehler(41907, 54487);
        tmpECUVariant.addFehler(41908, 54488);
        tmpECUVariant.addFehler(41910, 54489);
        tmpECUVariant.addFehler(41913, 54490);
        tmpECUVariant.addFehler(41915, 54491);
        tmpECUVariant.addFehler(41916, 54492);
        tmpECUVariant.addFehler(41917, 54493);
        tmpECUVariant.addFehler(41918, 54494);
        tmpECUVariant.addFehler(41920, 54495);
        tmpECUVariant.addFehler(41921, 54496);
        tmpECUVariant.addFehler(41923, 54497);
        tmpECUVariant.addFehler(42313, 54498);
        tmpECUVariant.addFehler(42314, 54499);
        tmpECUVariant.addFehler(42315, 54500);
        tmpECUVariant.addFehler(42316, 54501);
        tmpECUVariant.addFehler(42317, 54502);
        tmpECUVariant.addFehler(42320, 54503);
        tmpECUVariant.addFehler(42321, 54504);
        tmpECUVariant.addFehler(42323, 54505);
        tmpECUVariant.addFehler(42324, 54506);
        tmpECUVariant.addFehler(42325, 54507);
        tmpECUVariant.addFehler(42327, 54508);
        tmpECUVariant.addFehler(42329, 54509);
        tmpECUVariant.addFehler(42336, 54510);
        tmpECUVariant.addFehler(42338, 54511);
        tmpECUVariant.addFehler(42339, 54512);
        tmpECUVariant.addFehler(42340, 54513);
        tmpECUVariant.addFehler(42341, 54514);
        tmpECUVariant.addFehler(42343, 54515);
        tmpECUVariant.addFehler(42344, 54516);
        tmpECUVariant.addFehler(42353, 54517);
        tmpECUVariant.addFehler(57604, 54518);
        tmpECUVariant.addFehler(57605, 54519);
        tmpECUVariant.addFehler(57606, 54520);
        // 57607 pairs with 5481 in all four variants, well outside the 5452x to 5465x numbers
        // around it. Copy it unchanged when building a variant from this one.
        tmpECUVariant.addFehler(57607, 5481);
        tmpECUVariant.addFehler(57660, 54521);
        tmpECUVariant.addFehler(57661, 54522);
        tmpECUVariant.addFehler(57662, 54523);
        tmpECUVariant.addFehler(57663, 54524);
        tmpECUVariant.addFehler(57664, 54525);
        tmpECUVariant.addFehler(57665, 54526);
        tmpECUVariant.addFehler(57666, 54527);
        tmpECUVariant.addFehler(57667, 54528);
        // Every variant here ends with a 65535 entry (0xFFFF, the largest unsigned 16-bit value).
        // Its second value is 8838 in this variant and 9 in the other three.
        tmpECUVariant.addFehler(65535, 8838);
        // All three indices are -34 here. The other three variants use 0 for idMsgIndex and -105
        // for fRMsgIndex and fCMsgIndex, so check these lines when copying a block between
        // variants.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registered under the same number passed to the constructor, 0x1EE. If one of the two is
        // edited without the other, the variant is stored under a key that differs from its own
        // id.
        allElements.put(0x1EE, tmpECUVariant);
    }

    /**
     * Builds and registers the variant with id 0xA5, despite the 695 in the method name.
     */
    private void initECUVariant695(String string, List<ECU> ecuVarGatewayNoOptional, List<ECUParameter> ecuPOptional) {
        // 0xA5 = 165, which matches the name string. The same id is the key on the put below.
        tmpECUVariant = new ECUVariant("165", 0xA5);
        tmpECUVariant.addFehler(37649, 54529);
        tmpECUVariant.addFehler(37650, 238);
        tmpECUVariant.addFehler(37651, 54530);
        tmpECUVariant.addFehler(37652, 54531);
        tmpECUVariant.addFehler(37653, 54532);
        tmpECUVariant.addFehler(37654, 54533);
        tmpECUVariant.addFehler(37655, 54534);
        tmpECUVariant.addFehler(37657, 54535);
        tmpECUVariant.addFehler(37658, 54536);
        tmpECUVariant.addFehler(37659, 54537);
        tmpECUVariant.addFehler(37660, 54538);
        tmpECUVariant.addFehler(37661, 54539);
        tmpECUVariant.addFehler(37662, 54540);
        tmpECUVariant.addFehler(41896, 54541);
        tmpECUVariant.addFehler(41897, 54542);
        tmpECUVariant.addFehler(41898, 54543);
        tmpECUVariant.addFehler(41899, 54544);
        tmpECUVariant.addFehler(41900, 54545);
        tmpECUVariant.addFehler(41901, 54546);
        tmpECUVariant.addFehler(41902, 54547);
        tmpECUVariant.addFehler(41903, 54548);
        tmpECUVariant.addFehler(41904, 54549);
        tmpECUVariant.addFehler(41905, 54550);
        tmpECUVariant.addFehler(41906, 54551);
        tmpECUVariant.addFehler(41907, 54552);
        tmpECUVariant.addFehler(41908, 54553);
        tmpECUVariant.addFehler(41910, 54554);
        tmpECUVariant.addFehler(41912, 54555);
        tmpECUVariant.addFehler(41913, 54556);
        tmpECUVariant.addFehler(41915, 54557);
        tmpECUVariant.addFehler(41916, 54492);
        tmpECUVariant.addFehler(41917, 54558);
        tmpECUVariant.addFehler(41918, 54559);
        tmpECUVariant.addFehler(41920, 54560);
        tmpECUVariant.addFehler(41921, 54561);
        tmpECUVariant.addFehler(41923, 54562);
        tmpECUVariant.addFehler(41924, 54563);
        tmpECUVariant.addFehler(41925, 54564);
        tmpECUVariant.addFehler(41926, 54565);
        tmpECUVariant.addFehler(41927, 54566);
        tmpECUVariant.addFehler(42312, 54567);
        tmpECUVariant.addFehler(42313, 54568);
        tmpECUVariant.addFehler(42314, 54569);
        tmpECUVariant.addFehler(42317, 54570);
        tmpECUVariant.addFehler(42318, 54571);
        tmpECUVariant.addFehler(42319, 54572);
        tmpECUVariant.addFehler(42320, 54573);
        tmpECUVariant.addFehler(42323, 54574);
        tmpECUVariant.addFehler(42324, 54575);
        tmpECUVariant.addFehler(42325, 54576);
        tmpECUVariant.addFehler(42326, 54577);
        tmpECUVariant.addFehler(42327, 54508);
        tmpECUVariant.addFehler(42329, 54578);
        tmpECUVariant.addFehler(42330, 54579);
        tmpECUVariant.addFehler(42331, 54580);
        tmpECUVariant.addFehler(42332, 54581);
        tmpECUVariant.addFehler(42333, 54582);
        tmpECUVariant.addFehler(42334, 54583);
        tmpECUVariant.addFehler(42336, 54584);
        tmpECUVariant.addFehler(42337, 54585);
        tmpECUVariant.addFehler(42341, 54586);
        tmpECUVariant.addFehler(42345, 54587);
        tmpECUVariant.addFehler(57604, 54588);
        tmpECUVariant.addFehler(57605, 54519);
        tmpECUVariant.addFehler(57606, 54520);
        tmpECUVariant.addFehler(57607, 5481);
        tmpECUVariant.addFehler(57660, 54589);
        tmpECUVariant.addFehler(57661, 54590);
        tmpECUVariant.addFehler(57662, 54591);
        tmpECUVariant.addFehler(57663, 54592);
        tmpECUVariant.addFehler(57664, 54593);
        tmpECUVariant.addFehler(57665, 54526);
        tmpECUVariant.addFehler(57666, 54527);
        tmpECUVariant.addFehler(57667, 54594);
        tmpECUVariant.addFehler(65535, 9);
        // idMsgIndex 0 with fRMsgIndex and fCMsgIndex at -105 is the combination shared by this
        // variant and the two after it.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Key must stay equal to the constructor's 0xA5.
        allElements.put(0xA5, tmpECUVariant);
    }

    /**
     * Builds and registers the variant with id 0x1F0.
     */
    private void initECUVariant696(String string, List<ECU> ecuVarGatewayNoOptional, List<ECUParameter> ecuPOptional) {
        // 0x1F0 = 496, matching the name string.
        tmpECUVariant = new ECUVariant("496", 0x1F0);
        tmpECUVariant.addFehler(37646, 54595);
        tmpECUVariant.addFehler(37647, 54596);
        tmpECUVariant.addFehler(37648, 54597);
        tmpECUVariant.addFehler(37649, 54598);
        tmpECUVariant.addFehler(37651, 54599);
        tmpECUVariant.addFehler(37653, 54532);
        tmpECUVariant.addFehler(37654, 54600);
        tmpECUVariant.addFehler(37655, 54601);
        tmpECUVariant.addFehler(37656, 54602);
        tmpECUVariant.addFehler(37657, 54603);
        // In this variant the entries are not in ascending order. 37650 comes after 37657, and the
        // 42312 to 42316 entries come before 41918. Search the whole block for a first value
        // before adding it, instead of looking only where it would sort.
        tmpECUVariant.addFehler(37650, 54604);
        tmpECUVariant.addFehler(37658, 54605);
        tmpECUVariant.addFehler(37659, 54606);
        tmpECUVariant.addFehler(37660, 54538);
        tmpECUVariant.addFehler(37661, 54539);
        tmpECUVariant.addFehler(37662, 54607);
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
        tmpECUVariant.addFehler(42312, 54619);
        tmpECUVariant.addFehler(42314, 54620);
        tmpECUVariant.addFehler(42316, 54621);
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
        tmpECUVariant.addFehler(57604, 54588);
        tmpECUVariant.addFehler(57605, 54519);
        tmpECUVariant.addFehler(57606, 54520);
        tmpECUVariant.addFehler(57607, 5481);
        tmpECUVariant.addFehler(57612, 54632);
        tmpECUVariant.addFehler(57614, 54633);
        // 57612 to 57617 appear only in this variant. The batch's other variants list 57660 to
        // 57667 instead.
        tmpECUVariant.addFehler(57616, 3201);
        tmpECUVariant.addFehler(57617, 47710);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Key must stay equal to the constructor's 0x1F0.
        allElements.put(0x1F0, tmpECUVariant);
    }

    /**
     * Builds and registers the variant with id 0x1F1. Most of its entries match those of the 0xA5
     * variant, but several second values differ. Compare pair by pair rather than copying the
     * block.
     */
    private void initECUVariant697(String string, List<ECU> ecuVarGatewayNoOptional, List<ECUParameter> ecuPOptional) {
        // 0x1F1 = 497, matching the name string.
        tmpECUVariant = new ECUVariant("497", 0x1F1);
        tmpECUVariant.addFehler(37649, 54529);
        tmpECUVariant.addFehler(37650, 238);
        tmpECUVariant.addFehler(37651, 54530);
        tmpECUVariant.addFehler(37652, 54634);
        tmpECUVariant.addFehler(37653, 54532);
        tmpECUVariant.addFehler(37654, 54533);
        tmpECUVariant.addFehler(37655, 54534);
        tmpECUVariant.addFehler(37657, 54635);
        tmpECUVariant.addFehler(37658, 54636);
        tmpECUVariant.addFehler(37659, 54537);
        tmpECUVariant.addFehler(37660, 54637);
        tmpECUVariant.addFehler(37661, 54539);
        tmpECUVariant.addFehler(37662, 54540);
        tmpECUVariant.addFehler(41896, 54541);
        tmpECUVariant.addFehler(41898, 54543);
        tmpECUVariant.addFehler(41899, 54638);
        tmpECUVariant.addFehler(41900, 54545);
        tmpECUVariant.addFehler(41901, 54546);
        tmpECUVariant.addFehler(41902, 54547);
        tmpECUVariant.addFehler(41903, 54548);
        tmpECUVariant.addFehler(41904, 54549);
        tmpECUVariant.addFehler(41905, 54550);
        tmpECUVariant.addFehler(41906, 54551);
        tmpECUVariant.addFehler(41907, 54552);
        tmpECUVariant.addFehler(41908, 54553);
        tmpECUVariant.addFehler(41910, 54554);
        tmpECUVariant.addFehler(41912, 54639);
        tmpECUVariant.addFehler(41913, 54556);
        tmpECUVariant.addFehler(41915, 54557);
        tmpECUVariant.addFehler(41916, 54492);
        tmpECUVariant.addFehler(41917, 54558);
        tmpECUVariant.addFehler(41918, 54559);
        tmpECUVariant.addFehler(41920, 54560);
        tmpECUVariant.addFehler(41921, 54640);
        tmpECUVariant.addFehler(41923, 54562);
        tmpECUVariant.addFehler(41926, 54565);
        tmpECUVariant.addFehler(41927, 54641);
        tmpECUVariant.addFehler(42312, 54567);
        tmpECUVariant.addFehler(42313, 54568);
        tmpECUVariant.addFehler(42314, 54569);
        tmpECUVariant.addFehler(42315, 54642);
        tmpECUVariant.addFehler(42316, 54643);
        tmpECUVariant.addFehler(42317, 54570);
        tmpECUVariant.addFehler(42318, 54571);
        tmpECUVariant.addFehler(42319, 54572);
        tmpECUVariant.addFehler(42320, 54573);
        tmpECUVariant.addFehler(42321, 54644);
        tmpECUVariant.addFehler(42323, 54574);
        tmpECUVariant.addFehler(42324, 54575);
        tmpECUVariant.addFehler(42325, 54576);
        tmpECUVariant.addFehler(42326, 54577);
        tmpECUVariant.addFehler(42327, 54508);
        tmpECUVariant.addFehler(42328, 54645);
        tmpECUVariant.addFehler(42329, 54646);
        tmpECUVariant.addFehler(42330, 54579);
        tmpECUVariant.addFehler(42331, 54580);
        tmpECUVariant.addFehler(42332, 54581);
        tmpECUVariant.addFehler(42333, 54582);
        tmpECUVariant.addFehler(42334, 54583);
        tmpECUVariant.addFehler(42335, 54647);
        tmpECUVariant.addFehler(42336, 54648);
        tmpECUVariant.addFehler(42341, 54649);
        tmpECUVariant.addFehler(42342, 54650);
        tmpECUVariant.addFehler(42345, 54543);
        // 42352 is added ahead of 42348 to 42351, so this stretch is not ascending either.
        tmpECUVariant.addFehler(42352, 54651);
        tmpECUVariant.addFehler(42348, 54652);
        tmpECUVariant.addFehler(42349, 54653);
        tmpECUVariant.addFehler(42350, 54654);
        tmpECUVariant.addFehler(42351, 54655);
        tmpECUVariant.addFehler(57604, 54588);
        tmpECUVariant.addFehler(57605, 54519);
        tmpECUVariant.addFehler(57606, 54520);
        tmpECUVariant.addFehler(57607, 5481);
        tmpECUVariant.addFehler(57660, 54589);
        tmpECUVariant.addFehler(57661, 54590);
        tmpECUVariant.addFehler(57662, 54591);
        tmpECUVariant.addFehler(57663, 54592);
        tmpECUVariant.addFehler(57664, 54593);
        tmpECUVariant.addFehler(57665, 54526);
        tmpECUVariant.addFehler(57666, 54527);
        tmpECUVariant.addFehler(57667, 54594);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Key must stay equal to the constructor's 0x1F1.
        allElements.put(0x1F1, tmpECUVariant);
    }
}
