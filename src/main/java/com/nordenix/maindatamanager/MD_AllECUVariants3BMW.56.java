package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers three ECUVariant entries in the inherited allElements. Each one is a fixed table of
 * addFehler pairs followed by three message indices. Tables are listed in ascending order of the
 * first argument, and every first argument fits in 24 bits.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Scratch reference shared by every init method. Each method reassigns it before filling it
     * in. The init methods must therefore run one after another, each finishing its put before the
     * next starts, or the entries of two variants would land on one object.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds and registers variant 1320. The method's number and the variant's number differ;
     * lookups go by the number passed to put.
     */
    private void initECUVariant634(String nickName, List<ECU> ECU, List<ECUParameter> tmpParameters)
    {
        this.tmpECUVariant = new ECUVariant("1320", 1320);
        this.tmpECUVariant.addFehler(149760, 238);
        this.tmpECUVariant.addFehler(149795, 3762);
        this.tmpECUVariant.addFehler(149798, 3763);
        this.tmpECUVariant.addFehler(149801, 7486);
        this.tmpECUVariant.addFehler(196425, 1264);
        // Second values mostly count up in table order rather than follow the first value. For
        // example, 8403456..8403463 map to 52712..52719. 8403464..8403467 are absent, so 8403468
        // takes the next number, 52720. A missing or inserted row shifts nothing else, because
        // every pair is written out in full.
        this.tmpECUVariant.addFehler(8403456, 52712);
        this.tmpECUVariant.addFehler(8403457, 52713);
        this.tmpECUVariant.addFehler(8403458, 52714);
        this.tmpECUVariant.addFehler(8403459, 52715);
        this.tmpECUVariant.addFehler(8403460, 52716);
        this.tmpECUVariant.addFehler(8403461, 52717);
        this.tmpECUVariant.addFehler(8403462, 52718);
        this.tmpECUVariant.addFehler(8403463, 52719);
        this.tmpECUVariant.addFehler(8403468, 52720);
        this.tmpECUVariant.addFehler(8403469, 52721);
        this.tmpECUVariant.addFehler(8403470, 52722);
        this.tmpECUVariant.addFehler(8403471, 52723);
        this.tmpECUVariant.addFehler(8403472, 52724);
        this.tmpECUVariant.addFehler(8403473, 52725);
        this.tmpECUVariant.addFehler(8403474, 52726);
        this.tmpECUVariant.addFehler(8403475, 52727);
        this.tmpECUVariant.addFehler(8403476, 52728);
        this.tmpECUVariant.addFehler(8403477, 52729);
        this.tmpECUVariant.addFehler(8403478, 52730);
        this.tmpECUVariant.addFehler(8403479, 52731);
        this.tmpECUVariant.addFehler(8403480, 52732);
        this.tmpECUVariant.addFehler(8403481, 52733);
        this.tmpECUVariant.addFehler(8403482, 52734);
        this.tmpECUVariant.addFehler(8403483, 52735);
        this.tmpECUVariant.addFehler(8403484, 52736);
        this.tmpECUVariant.addFehler(8403485, 52737);
        this.tmpECUVariant.addFehler(8403486, 52738);
        this.tmpECUVariant.addFehler(8403487, 52739);
        this.tmpECUVariant.addFehler(8403488, 52740);
        this.tmpECUVariant.addFehler(8403489, 52741);
        this.tmpECUVariant.addFehler(8403490, 52742);
        this.tmpECUVariant.addFehler(8403491, 52743);
        this.tmpECUVariant.addFehler(8403492, 52744);
        this.tmpECUVariant.addFehler(8403493, 52745);
        this.tmpECUVariant.addFehler(8403494, 52746);
        this.tmpECUVariant.addFehler(8403495, 52747);
        this.tmpECUVariant.addFehler(8403496, 52748);
        this.tmpECUVariant.addFehler(8403497, 52749);
        this.tmpECUVariant.addFehler(8403498, 52750);
        this.tmpECUVariant.addFehler(8403499, 52751);
        this.tmpECUVariant.addFehler(8403500, 52752);
        this.tmpECUVariant.addFehler(8403501, 52753);
        this.tmpECUVariant.addFehler(8403502, 52754);
        this.tmpECUVariant.addFehler(8403503, 52755);
        this.tmpECUVariant.addFehler(8403504, 52756);
        this.tmpECUVariant.addFehler(8403505, 52757);
        this.tmpECUVariant.addFehler(8403506, 52758);
        this.tmpECUVariant.addFehler(8403507, 52759);
        this.tmpECUVariant.addFehler(8403508, 52760);
        this.tmpECUVariant.addFehler(8403509, 52761);
        this.tmpECUVariant.addFehler(8403510, 52762);
        this.tmpECUVariant.addFehler(8403511, 52763);
        this.tmpECUVariant.addFehler(8403514, 52764);
        this.tmpECUVariant.addFehler(8403520, 52765);
        this.tmpECUVariant.addFehler(8403521, 52766);
        this.tmpECUVariant.addFehler(8403527, 52767);
        this.tmpECUVariant.addFehler(8403528, 52768);
        this.tmpECUVariant.addFehler(8403529, 52769);
        this.tmpECUVariant.addFehler(8403530, 52770);
        this.tmpECUVariant.addFehler(8403534, 52771);
        this.tmpECUVariant.addFehler(8403543, 52772);
        this.tmpECUVariant.addFehler(8403546, 52773);
        this.tmpECUVariant.addFehler(8403547, 52774);
        this.tmpECUVariant.addFehler(8403548, 52775);
        this.tmpECUVariant.addFehler(8403549, 52776);
        this.tmpECUVariant.addFehler(8403550, 52777);
        this.tmpECUVariant.addFehler(8403551, 52778);
        this.tmpECUVariant.addFehler(8403552, 52779);
        this.tmpECUVariant.addFehler(8403553, 52780);
        this.tmpECUVariant.addFehler(8403554, 52781);
        this.tmpECUVariant.addFehler(8403555, 52782);
        this.tmpECUVariant.addFehler(8403556, 52783);
        this.tmpECUVariant.addFehler(8403557, 52784);
        this.tmpECUVariant.addFehler(8403558, 52785);
        this.tmpECUVariant.addFehler(8403559, 52786);
        this.tmpECUVariant.addFehler(8403561, 52787);
        this.tmpECUVariant.addFehler(8403562, 52788);
        this.tmpECUVariant.addFehler(8403564, 52789);
        this.tmpECUVariant.addFehler(8403565, 52790);
        this.tmpECUVariant.addFehler(8403566, 52791);
        // These three pairs (52866, 52867, 52869) are the only entries this table has beyond
        // variant 854's. Variant 853 carries the same three pairs. Apart from them, the 1320 and
        // 854 tables are identical.
        this.tmpECUVariant.addFehler(8403576, 52866);
        this.tmpECUVariant.addFehler(8403577, 52867);
        this.tmpECUVariant.addFehler(8403579, 52792);
        this.tmpECUVariant.addFehler(8403580, 52869);
        // Here the second values fall out of sequence (410 before 409). The pairs cannot be
        // regenerated by an offset from the first value.
        this.tmpECUVariant.addFehler(8403582, 410);
        this.tmpECUVariant.addFehler(8403583, 409);
        this.tmpECUVariant.addFehler(14369887, 41698);
        this.tmpECUVariant.addFehler(14369896, 4133);
        this.tmpECUVariant.addFehler(14371839, 2730);
        this.tmpECUVariant.addFehler(14371840, 52793);
        this.tmpECUVariant.addFehler(14371849, 52794);
        // 16777215 is 0xFFFFFF, the largest 24-bit value. It closes the table in all three
        // variants with the same second value, 9.
        this.tmpECUVariant.addFehler(16777215, 9);
        // All three indices take the same value in every variant registered in this class. Change
        // them together across variants unless a variant is meant to differ.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        // Registers the finished object. The field is reassigned by the next init method, so from
        // then on the variant is reachable only through this key.
        allElements.put(1320, tmpECUVariant);
    }

    /**
     * Builds and registers variant 853. Its table differs from 1320 and 854 in both keys and
     * values, not only by added rows.
     */
    private void initECUVariant633(String nickName, List<ECU> ECU, List<ECUParameter> tmpParameters)
    {
        this.tmpECUVariant = new ECUVariant("853", 853);
        // It shares 149760 → 238 with the other variants. It has no entries for 149795, 149798,
        // 149801 or 14369887.
        this.tmpECUVariant.addFehler(149760, 238);

        // Same first value as in 1320 and 854, but mapped to 52795 instead of 1264.
        this.tmpECUVariant.addFehler(196425, 52795);

        this.tmpECUVariant.addFehler(8403456, 52796);
        this.tmpECUVariant.addFehler(8403457, 52797);
        this.tmpECUVariant.addFehler(8403458, 52798);
        this.tmpECUVariant.addFehler(8403459, 52799);
        this.tmpECUVariant.addFehler(8403460, 52800);
        this.tmpECUVariant.addFehler(8403461, 52801);
        this.tmpECUVariant.addFehler(8403462, 52802);
        this.tmpECUVariant.addFehler(8403463, 52803);
        // 8403467 appears only in this variant. Here the run of 52712-based values is replaced by
        // 52796..52803, with 52804 added.
        this.tmpECUVariant.addFehler(8403467, 52804);
        // 8403468..8403476 keep the same second values as in variants 1320 and 854 (52720..52728).
        // From 8403477 this table switches to its own numbers, for example 8403477 → 52805 here
        // against 52729 there.
        this.tmpECUVariant.addFehler(8403468, 52720);
        this.tmpECUVariant.addFehler(8403469, 52721);
        this.tmpECUVariant.addFehler(8403470, 52722);
        this.tmpECUVariant.addFehler(8403471, 52723);
        this.tmpECUVariant.addFehler(8403472, 52724);
        this.tmpECUVariant.addFehler(8403473, 52725);
        this.tmpECUVariant.addFehler(8403474, 52726);
        this.tmpECUVariant.addFehler(8403475, 52727);
        this.tmpECUVariant.addFehler(8403476, 52728);
        this.tmpECUVariant.addFehler(8403477, 52805);
        this.tmpECUVariant.addFehler(8403478, 52806);
        this.tmpECUVariant.addFehler(8403479, 52807);
        this.tmpECUVariant.addFehler(8403480, 52808);
        this.tmpECUVariant.addFehler(8403481, 52809);
        this.tmpECUVariant.addFehler(8403482, 52810);
        this.tmpECUVariant.addFehler(8403483, 52811);
        this.tmpECUVariant.addFehler(8403484, 52812);
        this.tmpECUVariant.addFehler(8403485, 52813);
        this.tmpECUVariant.addFehler(8403486, 52738);
        this.tmpECUVariant.addFehler(8403487, 52739);
        this.tmpECUVariant.addFehler(8403488, 52740);
        this.tmpECUVariant.addFehler(8403489, 52814);
        this.tmpECUVariant.addFehler(8403490, 52815);
        this.tmpECUVariant.addFehler(8403491, 52816);
        this.tmpECUVariant.addFehler(8403492, 52817);
        this.tmpECUVariant.addFehler(8403493, 52818);
        this.tmpECUVariant.addFehler(8403494, 52819);
        this.tmpECUVariant.addFehler(8403495, 52820);
        this.tmpECUVariant.addFehler(8403496, 52821);
        this.tmpECUVariant.addFehler(8403497, 52822);
        this.tmpECUVariant.addFehler(8403498, 52823);
        this.tmpECUVariant.addFehler(8403499, 52824);
        this.tmpECUVariant.addFehler(8403500, 52825);
        this.tmpECUVariant.addFehler(8403501, 52826);
        this.tmpECUVariant.addFehler(8403502, 52827);
        this.tmpECUVariant.addFehler(8403503, 52828);
        this.tmpECUVariant.addFehler(8403504, 52829);
        this.tmpECUVariant.addFehler(8403505, 52830);
        this.tmpECUVariant.addFehler(8403506, 52831);
        this.tmpECUVariant.addFehler(8403507, 52832);
        this.tmpECUVariant.addFehler(8403508, 52760);
        this.tmpECUVariant.addFehler(8403509, 52761);
        this.tmpECUVariant.addFehler(8403510, 52762);
        this.tmpECUVariant.addFehler(8403511, 52763);
        // This table also covers first values that the other two variants skip, such as 8403512,
        // 8403513 and 8403515..8403518. Those skipped values get second values only here.
        this.tmpECUVariant.addFehler(8403512, 52833);
        this.tmpECUVariant.addFehler(8403513, 52834);
        this.tmpECUVariant.addFehler(8403514, 52835);
        this.tmpECUVariant.addFehler(8403515, 52836);
        this.tmpECUVariant.addFehler(8403516, 52837);
        this.tmpECUVariant.addFehler(8403517, 52838);
        this.tmpECUVariant.addFehler(8403518, 52839);
        this.tmpECUVariant.addFehler(8403522, 52840);
        this.tmpECUVariant.addFehler(8403523, 52841);
        this.tmpECUVariant.addFehler(8403524, 52842);
        this.tmpECUVariant.addFehler(8403525, 52843);
        this.tmpECUVariant.addFehler(8403526, 52844);
        this.tmpECUVariant.addFehler(8403527, 52845);
        this.tmpECUVariant.addFehler(8403528, 52846);
        this.tmpECUVariant.addFehler(8403529, 52769);
        this.tmpECUVariant.addFehler(8403530, 52770);
        this.tmpECUVariant.addFehler(8403531, 52847);
        this.tmpECUVariant.addFehler(8403532, 52848);
        this.tmpECUVariant.addFehler(8403533, 52849);
        this.tmpECUVariant.addFehler(8403534, 52771);
        this.tmpECUVariant.addFehler(8403535, 52850);
        this.tmpECUVariant.addFehler(8403536, 52851);
        this.tmpECUVariant.addFehler(8403537, 52852);
        this.tmpECUVariant.addFehler(8403538, 52853);
        this.tmpECUVariant.addFehler(8403539, 52854);
        this.tmpECUVariant.addFehler(8403540, 52855);
        this.tmpECUVariant.addFehler(8403545, 52856);
        this.tmpECUVariant.addFehler(8403546, 52773);
        this.tmpECUVariant.addFehler(8403547, 52857);
        this.tmpECUVariant.addFehler(8403548, 52858);
        this.tmpECUVariant.addFehler(8403549, 52859);
        this.tmpECUVariant.addFehler(8403550, 52777);
        this.tmpECUVariant.addFehler(8403551, 52778);
        this.tmpECUVariant.addFehler(8403552, 52779);
        this.tmpECUVariant.addFehler(8403553, 52780);
        this.tmpECUVariant.addFehler(8403554, 52781);
        this.tmpECUVariant.addFehler(8403555, 52782);
        this.tmpECUVariant.addFehler(8403556, 52783);
        this.tmpECUVariant.addFehler(8403557, 52784);
        this.tmpECUVariant.addFehler(8403558, 52860);
        this.tmpECUVariant.addFehler(8403559, 52861);
        this.tmpECUVariant.addFehler(8403560, 52862);
        this.tmpECUVariant.addFehler(8403561, 52787);
        this.tmpECUVariant.addFehler(8403562, 52788);
        this.tmpECUVariant.addFehler(8403564, 52789);
        this.tmpECUVariant.addFehler(8403565, 52863);
        this.tmpECUVariant.addFehler(8403574, 52864);
        this.tmpECUVariant.addFehler(8403575, 52865);
        this.tmpECUVariant.addFehler(8403576, 52866);
        this.tmpECUVariant.addFehler(8403577, 52867);
        this.tmpECUVariant.addFehler(8403578, 52868);
        this.tmpECUVariant.addFehler(8403580, 52869);

        // Same first value as in the other variants, but mapped to 426 instead of 4133. The
        // entries for 14371839..14371849 likewise use this variant's own numbers (52870..52872).
        this.tmpECUVariant.addFehler(14369896, 426);
        this.tmpECUVariant.addFehler(14371839, 52870);
        this.tmpECUVariant.addFehler(14371840, 52871);
        this.tmpECUVariant.addFehler(14371849, 52872);
        this.tmpECUVariant.addFehler(14371870, 52873);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(853, tmpECUVariant);
    }

    /**
     * Builds and registers variant 854. Its table equals variant 1320's minus the pairs for
     * 8403576, 8403577 and 8403580, so an edit to a shared row usually has to be made in both
     * methods.
     */
    private void initECUVariant632(String nickName, List<ECU> ECU, List<ECUParameter> tmpParameters)
    {
        this.tmpECUVariant = new ECUVariant("854", 854);
        this.tmpECUVariant.addFehler(149760, 238);
        this.tmpECUVariant.addFehler(149795, 3762);
        this.tmpECUVariant.addFehler(149798, 3763);
        this.tmpECUVariant.addFehler(149801, 7486);

        this.tmpECUVariant.addFehler(196425, 1264);
        this.tmpECUVariant.addFehler(8403456, 52712);
        this.tmpECUVariant.addFehler(8403457, 52713);
        this.tmpECUVariant.addFehler(8403458, 52714);
        this.tmpECUVariant.addFehler(8403459, 52715);
        this.tmpECUVariant.addFehler(8403460, 52716);
        this.tmpECUVariant.addFehler(8403461, 52717);
        this.tmpECUVariant.addFehler(8403462, 52718);
        this.tmpECUVariant.addFehler(8403463, 52719);
        this.tmpECUVariant.addFehler(8403468, 52720);
        this.tmpECUVariant.addFehler(8403469, 52721);
        this.tmpECUVariant.addFehler(8403470, 52722);
        this.tmpECUVariant.addFehler(8403471, 52723);
        this.tmpECUVariant.addFehler(8403472, 52724);
        this.tmpECUVariant.addFehler(8403473, 52725);
        this.tmpECUVariant.addFehler(8403474, 52726);
        this.tmpECUVariant.addFehler(8403475, 52727);
        this.tmpECUVariant.addFehler(8403476, 52728);
        this.tmpECUVariant.addFehler(8403477, 52729);
        this.tmpECUVariant.addFehler(8403478, 52730);
        this.tmpECUVariant.addFehler(8403479, 52731);
        this.tmpECUVariant.addFehler(8403480, 52732);
        this.tmpECUVariant.addFehler(8403481, 52733);
        this.tmpECUVariant.addFehler(8403482, 52734);
        this.tmpECUVariant.addFehler(8403483, 52735);
        this.tmpECUVariant.addFehler(8403484, 52736);
        this.tmpECUVariant.addFehler(8403485, 52737);
        this.tmpECUVariant.addFehler(8403486, 52738);
        this.tmpECUVariant.addFehler(8403487, 52739);
        this.tmpECUVariant.addFehler(8403488, 52740);
        this.tmpECUVariant.addFehler(8403489, 52741);
        this.tmpECUVariant.addFehler(8403490, 52742);
        this.tmpECUVariant.addFehler(8403491, 52743);
        this.tmpECUVariant.addFehler(8403492, 52744);
        this.tmpECUVariant.addFehler(8403493, 52745);
        this.tmpECUVariant.addFehler(8403494, 52746);
        this.tmpECUVariant.addFehler(8403495, 52747);
        this.tmpECUVariant.addFehler(8403496, 52748);
        this.tmpECUVariant.addFehler(8403497, 52749);
        this.tmpECUVariant.addFehler(8403498, 52750);
        this.tmpECUVariant.addFehler(8403499, 52751);
        this.tmpECUVariant.addFehler(8403500, 52752);
        this.tmpECUVariant.addFehler(8403501, 52753);
        this.tmpECUVariant.addFehler(8403502, 52754);
        this.tmpECUVariant.addFehler(8403503, 52755);
        this.tmpECUVariant.addFehler(8403504, 52756);
        this.tmpECUVariant.addFehler(8403505, 52757);
        this.tmpECUVariant.addFehler(8403506, 52758);
        this.tmpECUVariant.addFehler(8403507, 52759);
        this.tmpECUVariant.addFehler(8403508, 52760);
        this.tmpECUVariant.addFehler(8403509, 52761);
        this.tmpECUVariant.addFehler(8403510, 52762);
        this.tmpECUVariant.addFehler(8403511, 52763);
        this.tmpECUVariant.addFehler(8403514, 52764);
        this.tmpECUVariant.addFehler(8403520, 52765);
        this.tmpECUVariant.addFehler(8403521, 52766);
        this.tmpECUVariant.addFehler(8403527, 52767);
        this.tmpECUVariant.addFehler(8403528, 52768);
        this.tmpECUVariant.addFehler(8403529, 52769);
        this.tmpECUVariant.addFehler(8403530, 52770);
        this.tmpECUVariant.addFehler(8403534, 52771);
        this.tmpECUVariant.addFehler(8403543, 52772);
        this.tmpECUVariant.addFehler(8403546, 52773);
        this.tmpECUVariant.addFehler(8403547, 52774);
        this.tmpECUVariant.addFehler(8403548, 52775);
        this.tmpECUVariant.addFehler(8403549, 52776);
        this.tmpECUVariant.addFehler(8403550, 52777);
        this.tmpECUVariant.addFehler(8403551, 52778);
        this.tmpECUVariant.addFehler(8403552, 52779);
        this.tmpECUVariant.addFehler(8403553, 52780);
        this.tmpECUVariant.addFehler(8403554, 52781);
        this.tmpECUVariant.addFehler(8403555, 52782);
        this.tmpECUVariant.addFehler(8403556, 52783);
        this.tmpECUVariant.addFehler(8403557, 52784);
        this.tmpECUVariant.addFehler(8403558, 52785);
        this.tmpECUVariant.addFehler(8403559, 52786);
        this.tmpECUVariant.addFehler(8403561, 52787);
        this.tmpECUVariant.addFehler(8403562, 52788);
        this.tmpECUVariant.addFehler(8403564, 52789);
        this.tmpECUVariant.addFehler(8403565, 52790);
        this.tmpECUVariant.addFehler(8403566, 52791);
        // In variant 1320 this pair sits between the rows for 8403577 and 8403580. Here it follows
        // 8403566 directly because those rows are absent.
        this.tmpECUVariant.addFehler(8403579, 52792);

        this.tmpECUVariant.addFehler(8403582, 410);
        this.tmpECUVariant.addFehler(8403583, 409);

        this.tmpECUVariant.addFehler(14369887, 41698);
        this.tmpECUVariant.addFehler(14369896, 4133);
        this.tmpECUVariant.addFehler(14371839, 2730);
        this.tmpECUVariant.addFehler(14371840, 52793);
        this.tmpECUVariant.addFehler(14371849, 52794);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(854, tmpECUVariant);
    }
}
