package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method below builds one ECUVariant and registers it in allElements under the same int
 * passed to its constructor. The method suffix is not that id: initECUVariant1099 registers 1268,
 * so search by the id, not the method name. Entries that several variants share are written out
 * again in each method, so editing one table leaves the others unchanged.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that every init method reassigns. It only holds the variant being built,
     * so each method must put it into allElements before returning. Two init methods running at
     * once on the same instance would overwrite each other's variant.
     */
    private ECUVariant tmpECUVariant;


    /**
     * The three parameters are not read in this body; the table is fixed regardless of carMake or
     * the passed lists.
     */
    private void initECUVariant1099(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1268", 1268);
        tmpECUVariant.addFehler(43304, 69657);
        tmpECUVariant.addFehler(43305, 69658);
        tmpECUVariant.addFehler(43306, 69659);
        tmpECUVariant.addFehler(43307, 69660);
        tmpECUVariant.addFehler(43308, 69661);
        tmpECUVariant.addFehler(43310, 69662);
        tmpECUVariant.addFehler(43311, 69663);
        tmpECUVariant.addFehler(43312, 69664);
        tmpECUVariant.addFehler(43313, 69665);
        tmpECUVariant.addFehler(43314, 69666);
        tmpECUVariant.addFehler(43315, 69667);
        tmpECUVariant.addFehler(43316, 69668);
        tmpECUVariant.addFehler(43317, 69669);
        tmpECUVariant.addFehler(43318, 69670);
        tmpECUVariant.addFehler(43319, 69671);
        tmpECUVariant.addFehler(43320, 69672);
        tmpECUVariant.addFehler(43321, 69673);
        tmpECUVariant.addFehler(43322, 69674);
        tmpECUVariant.addFehler(43323, 69675);
        tmpECUVariant.addFehler(43325, 69676);
        tmpECUVariant.addFehler(43329, 69677);
        tmpECUVariant.addFehler(43330, 69678);
        tmpECUVariant.addFehler(43331, 69679);
        tmpECUVariant.addFehler(43332, 69680);
        tmpECUVariant.addFehler(43334, 69681);
        tmpECUVariant.addFehler(43335, 69682);
        tmpECUVariant.addFehler(43336, 69683);
        tmpECUVariant.addFehler(43337, 69684);
        tmpECUVariant.addFehler(43338, 69685);
        tmpECUVariant.addFehler(43339, 69686);
        // The only key outside the 433xx run here, placed after it; the keys in this table are all
        // distinct, so no entry overwrites another.
        tmpECUVariant.addFehler(57415, 69687);
        tmpECUVariant.addFehler(43309, 238);
        // Every table ends with its largest key mapped to 9. Here that is 65535, the largest
        // 16-bit value, and the rest of this table stays within 16 bits.
        tmpECUVariant.addFehler(65535, 9);
        // The three indices are set separately and usually match, but need not (see variant 684).
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1268, tmpECUVariant);
    }


    /**
     * Shares 155136 and 196446 with 944 (both map 196446 to 69688) and with 737 (which maps 196446
     * to 1264). The same key can resolve to a different value per variant, so check each table
     * before copying entries across.
     */
    private void initECUVariant1100(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("735", 735);
        // Keys in this table run past 16 bits, up to 14724132, so its closing key is the 24-bit
        // maximum instead of 65535.
        tmpECUVariant.addFehler(155136, 238);
        tmpECUVariant.addFehler(196446, 69688);
        tmpECUVariant.addFehler(8398477, 69689);
        tmpECUVariant.addFehler(8398478, 69690);
        tmpECUVariant.addFehler(8398482, 69691);
        tmpECUVariant.addFehler(8398484, 69692);
        tmpECUVariant.addFehler(8398486, 3639);
        tmpECUVariant.addFehler(8398488, 47950);
        tmpECUVariant.addFehler(8398490, 69693);
        tmpECUVariant.addFehler(8398492, 69694);
        tmpECUVariant.addFehler(8398576, 3596);
        tmpECUVariant.addFehler(8398577, 3597);
        tmpECUVariant.addFehler(8398578, 3598);
        tmpECUVariant.addFehler(8398579, 69695);
        tmpECUVariant.addFehler(8398580, 69696);
        tmpECUVariant.addFehler(14713866, 69697);
        tmpECUVariant.addFehler(14713990, 6964);
        tmpECUVariant.addFehler(14715903, 69698);
        tmpECUVariant.addFehler(14717952, 69699);
        tmpECUVariant.addFehler(14717954, 69700);
        tmpECUVariant.addFehler(14717956, 69701);
        tmpECUVariant.addFehler(14717960, 69702);
        tmpECUVariant.addFehler(14717962, 69703);
        tmpECUVariant.addFehler(14717964, 69704);
        tmpECUVariant.addFehler(14717966, 69705);
        tmpECUVariant.addFehler(14717968, 69706);
        tmpECUVariant.addFehler(14717970, 69707);
        tmpECUVariant.addFehler(14717972, 69708);
        tmpECUVariant.addFehler(14717976, 69709);
        tmpECUVariant.addFehler(14717984, 69710);
        tmpECUVariant.addFehler(14717986, 69711);
        tmpECUVariant.addFehler(14717988, 69712);
        tmpECUVariant.addFehler(14724096, 69713);
        tmpECUVariant.addFehler(14724100, 69714);
        tmpECUVariant.addFehler(14724102, 69715);
        tmpECUVariant.addFehler(14724104, 69716);
        tmpECUVariant.addFehler(14724106, 69717);
        tmpECUVariant.addFehler(14724128, 69718);
        tmpECUVariant.addFehler(14724132, 69719);
        // 16777215 is 2^24 - 1, the largest 24-bit value, matching the width of the other keys in
        // this table.
        tmpECUVariant.addFehler(16777215, 9);
        // Same -34 used by most variants in this class; 944 and 684 use other values.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(735, tmpECUVariant);
    }


    /**
     * Starts with the same first two entries as 735 and adds the 83984xx block in front. Many
     * later keys match 735's but map to different values, for example 14713866 goes to 69736 here
     * and to 69697 there.
     */
    private void initECUVariant1101(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("944", 944);
        tmpECUVariant.addFehler(155136, 238);
        tmpECUVariant.addFehler(196446, 69688);
        tmpECUVariant.addFehler(8398464, 69720);
        tmpECUVariant.addFehler(8398466, 69721);
        tmpECUVariant.addFehler(8398467, 69722);
        tmpECUVariant.addFehler(8398468, 69723);
        tmpECUVariant.addFehler(8398469, 69724);
        tmpECUVariant.addFehler(8398470, 69725);
        tmpECUVariant.addFehler(8398471, 69726);
        tmpECUVariant.addFehler(8398472, 69727);
        tmpECUVariant.addFehler(8398473, 69728);
        tmpECUVariant.addFehler(8398474, 69729);
        tmpECUVariant.addFehler(8398475, 69730);
        tmpECUVariant.addFehler(8398476, 69731);
        tmpECUVariant.addFehler(8398478, 69732);
        tmpECUVariant.addFehler(8398480, 69733);
        tmpECUVariant.addFehler(8398482, 69734);
        tmpECUVariant.addFehler(8398484, 69735);
        tmpECUVariant.addFehler(8398486, 3639);
        tmpECUVariant.addFehler(8398488, 47950);
        tmpECUVariant.addFehler(8398490, 69693);
        tmpECUVariant.addFehler(8398492, 69694);
        tmpECUVariant.addFehler(8398576, 3596);
        tmpECUVariant.addFehler(8398577, 3597);
        tmpECUVariant.addFehler(8398578, 3598);
        tmpECUVariant.addFehler(8398579, 69695);
        tmpECUVariant.addFehler(8398580, 69696);
        tmpECUVariant.addFehler(14713866, 69736);
        tmpECUVariant.addFehler(14713990, 69737);
        tmpECUVariant.addFehler(14715903, 69698);
        tmpECUVariant.addFehler(14717952, 69738);
        tmpECUVariant.addFehler(14717954, 69739);
        tmpECUVariant.addFehler(14717956, 69740);
        tmpECUVariant.addFehler(14717960, 69741);
        tmpECUVariant.addFehler(14717962, 69742);
        tmpECUVariant.addFehler(14717964, 69743);
        tmpECUVariant.addFehler(14717966, 69744);
        tmpECUVariant.addFehler(14717968, 69745);
        tmpECUVariant.addFehler(14717970, 69746);
        tmpECUVariant.addFehler(14717972, 69747);
        tmpECUVariant.addFehler(14717976, 69748);
        tmpECUVariant.addFehler(14717984, 69749);
        tmpECUVariant.addFehler(14717986, 69750);
        tmpECUVariant.addFehler(14717988, 69751);
        tmpECUVariant.addFehler(14724096, 69752);
        tmpECUVariant.addFehler(14724100, 69753);
        tmpECUVariant.addFehler(14724102, 69754);
        tmpECUVariant.addFehler(14724104, 69755);
        tmpECUVariant.addFehler(14724106, 69756);
        // 14724128 and 14724096 both map to 69752, and 14724132 and 14724100 both map to 69753, so
        // values in a table are not unique per key.
        tmpECUVariant.addFehler(14724128, 69752);
        tmpECUVariant.addFehler(14724132, 69753);
        tmpECUVariant.addFehler(16777215, 9);
        // -104 in all three indices, unlike the -34 of its neighbours.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(944, tmpECUVariant);
    }


    /**
     * The first 29 entries in the other order of 456's table match 456, but 684 adds 43052, 43053,
     * 43055 and the 43080 to 43101 run that 456 lacks. Changes to a shared key must be made in
     * both methods.
     */
    private void initECUVariant1102(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("684", 684);
        tmpECUVariant.addFehler(57479, 55975);
        tmpECUVariant.addFehler(57480, 69757);
        tmpECUVariant.addFehler(57492, 69758);
        tmpECUVariant.addFehler(57493, 69759);
        tmpECUVariant.addFehler(57494, 37260);
        tmpECUVariant.addFehler(57495, 69760);
        tmpECUVariant.addFehler(57496, 69761);
        tmpECUVariant.addFehler(57497, 69762);
        tmpECUVariant.addFehler(57498, 37258);
        tmpECUVariant.addFehler(43048, 69720);
        tmpECUVariant.addFehler(43049, 69731);
        tmpECUVariant.addFehler(43050, 69763);
        tmpECUVariant.addFehler(43051, 69764);
        tmpECUVariant.addFehler(43052, 69765);
        tmpECUVariant.addFehler(43053, 69766);
        tmpECUVariant.addFehler(43054, 69767);
        tmpECUVariant.addFehler(43055, 69768);
        tmpECUVariant.addFehler(43056, 69769);
        tmpECUVariant.addFehler(43057, 238);
        tmpECUVariant.addFehler(43058, 69770);
        tmpECUVariant.addFehler(43059, 55973);
        tmpECUVariant.addFehler(43060, 69771);
        tmpECUVariant.addFehler(43061, 69772);
        tmpECUVariant.addFehler(43062, 69773);
        tmpECUVariant.addFehler(43063, 69774);
        tmpECUVariant.addFehler(43064, 69775);
        tmpECUVariant.addFehler(43065, 69776);
        tmpECUVariant.addFehler(43066, 69777);
        tmpECUVariant.addFehler(43067, 3639);
        tmpECUVariant.addFehler(43068, 3638);
        tmpECUVariant.addFehler(43069, 69778);
        tmpECUVariant.addFehler(43070, 69779);
        tmpECUVariant.addFehler(43080, 69780);
        tmpECUVariant.addFehler(43081, 69781);
        tmpECUVariant.addFehler(43082, 69782);
        tmpECUVariant.addFehler(43083, 69783);
        tmpECUVariant.addFehler(43084, 69784);
        tmpECUVariant.addFehler(43085, 69785);
        tmpECUVariant.addFehler(43086, 69786);
        tmpECUVariant.addFehler(43087, 69787);
        tmpECUVariant.addFehler(43088, 69788);
        tmpECUVariant.addFehler(43089, 69789);
        tmpECUVariant.addFehler(43090, 69790);
        tmpECUVariant.addFehler(43091, 69791);
        tmpECUVariant.addFehler(43092, 69792);
        tmpECUVariant.addFehler(43093, 69793);
        tmpECUVariant.addFehler(43094, 69794);
        tmpECUVariant.addFehler(43095, 69795);
        tmpECUVariant.addFehler(43096, 69796);
        tmpECUVariant.addFehler(43097, 69797);
        tmpECUVariant.addFehler(43098, 69798);
        tmpECUVariant.addFehler(43099, 69799);
        tmpECUVariant.addFehler(43100, 69800);
        tmpECUVariant.addFehler(43101, 69801);
        tmpECUVariant.addFehler(65535, 9);
        // Only variant in this class whose idMsgIndex differs from fRMsgIndex and fCMsgIndex: 0
        // against -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(684, tmpECUVariant);
    }


    /**
     * Its entries are a subset of 684's with the same values; see the note on initECUVariant1102.
     */
    private void initECUVariant1103(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("456", 456);
        tmpECUVariant.addFehler(57479, 55975);
        tmpECUVariant.addFehler(57480, 69757);
        tmpECUVariant.addFehler(57492, 69758);
        tmpECUVariant.addFehler(57493, 69759);
        tmpECUVariant.addFehler(57494, 37260);
        tmpECUVariant.addFehler(57495, 69760);
        tmpECUVariant.addFehler(57496, 69761);
        tmpECUVariant.addFehler(57497, 69762);
        tmpECUVariant.addFehler(57498, 37258);
        tmpECUVariant.addFehler(43048, 69720);
        tmpECUVariant.addFehler(43049, 69731);
        tmpECUVariant.addFehler(43050, 69763);
        tmpECUVariant.addFehler(43051, 69764);
        tmpECUVariant.addFehler(43054, 69767);
        tmpECUVariant.addFehler(43056, 69769);
        tmpECUVariant.addFehler(43057, 238);
        tmpECUVariant.addFehler(43058, 69770);
        tmpECUVariant.addFehler(43059, 55973);
        tmpECUVariant.addFehler(43060, 69771);
        tmpECUVariant.addFehler(43061, 69772);
        tmpECUVariant.addFehler(43062, 69773);
        tmpECUVariant.addFehler(43063, 69774);
        tmpECUVariant.addFehler(43064, 69775);
        tmpECUVariant.addFehler(43065, 69776);
        tmpECUVariant.addFehler(43066, 69777);
        tmpECUVariant.addFehler(43067, 3639);
        tmpECUVariant.addFehler(43068, 3638);
        tmpECUVariant.addFehler(43069, 69778);
        tmpECUVariant.addFehler(43070, 69779);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(456, tmpECUVariant);
    }


    /**
     * Uses the same 57479 to 57497 and 43048 to 43068 keys as 456 and 684, but maps most of them
     * to different values, for example 43066 goes to 3639 here and to 69777 in 456.
     */
    private void initECUVariant1104(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("457", 457);
        tmpECUVariant.addFehler(57479, 3642);
        tmpECUVariant.addFehler(57480, 69802);
        tmpECUVariant.addFehler(57492, 69803);
        tmpECUVariant.addFehler(57493, 69804);
        tmpECUVariant.addFehler(57494, 49333);
        tmpECUVariant.addFehler(57495, 69805);
        tmpECUVariant.addFehler(57496, 69806);
        tmpECUVariant.addFehler(57497, 69807);
        tmpECUVariant.addFehler(43048, 69720);
        tmpECUVariant.addFehler(43050, 69763);
        tmpECUVariant.addFehler(43051, 69808);
        tmpECUVariant.addFehler(43052, 69721);
        tmpECUVariant.addFehler(43053, 69723);
        tmpECUVariant.addFehler(43054, 69727);
        tmpECUVariant.addFehler(43055, 69731);
        tmpECUVariant.addFehler(43056, 69729);
        tmpECUVariant.addFehler(43057, 69809);
        tmpECUVariant.addFehler(43058, 69732);
        tmpECUVariant.addFehler(43059, 69733);
        tmpECUVariant.addFehler(43060, 69725);
        tmpECUVariant.addFehler(43061, 69810);
        tmpECUVariant.addFehler(43062, 69734);
        tmpECUVariant.addFehler(43063, 69735);
        tmpECUVariant.addFehler(43064, 69811);
        tmpECUVariant.addFehler(43065, 69812);
        tmpECUVariant.addFehler(43066, 3639);
        tmpECUVariant.addFehler(43067, 47950);
        tmpECUVariant.addFehler(43068, 69813);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(457, tmpECUVariant);
    }


    /**
     * Keys are not in ascending order, for example 57499 to 57501 come before 57495 and 57479 sits
     * near the end. The shown code depends on no order, and each key appears once.
     */
    private void initECUVariant1105(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1168", 1168);
        tmpECUVariant.addFehler(57492, 69814);
        tmpECUVariant.addFehler(57493, 69815);
        tmpECUVariant.addFehler(57494, 69816);
        tmpECUVariant.addFehler(57499, 69817);
        tmpECUVariant.addFehler(57500, 69818);
        tmpECUVariant.addFehler(57501, 69819);
        tmpECUVariant.addFehler(57495, 69820);
        tmpECUVariant.addFehler(57496, 69821);
        tmpECUVariant.addFehler(57497, 69822);
        tmpECUVariant.addFehler(57498, 69823);
        tmpECUVariant.addFehler(43058, 69824);
        tmpECUVariant.addFehler(43059, 61868);
        tmpECUVariant.addFehler(43060, 61867);
        tmpECUVariant.addFehler(43061, 69825);
        tmpECUVariant.addFehler(43062, 8841);
        tmpECUVariant.addFehler(43063, 69826);
        tmpECUVariant.addFehler(43064, 69827);
        tmpECUVariant.addFehler(43065, 69828);
        tmpECUVariant.addFehler(43066, 69829);
        tmpECUVariant.addFehler(43067, 69830);
        tmpECUVariant.addFehler(43068, 69831);
        tmpECUVariant.addFehler(43069, 69832);
        // Placed after the 430xx run but maps a key that comes earlier in the other tables; it is
        // still the only 57479 entry here.
        tmpECUVariant.addFehler(57479, 8717);
        tmpECUVariant.addFehler(43071, 69833);
        tmpECUVariant.addFehler(43072, 69834);
        tmpECUVariant.addFehler(43073, 69835);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1168, tmpECUVariant);
    }


    /**
     * Same key layout as 735 and 944, with fewer 83984xx keys and different values. For example
     * 196446 maps to 1264 here but to 69688 in both of those.
     */
    private void initECUVariant1106(String carMake, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("737", 737);
        tmpECUVariant.addFehler(155136, 238);
        tmpECUVariant.addFehler(196446, 1264);
        tmpECUVariant.addFehler(8398464, 69720);
        tmpECUVariant.addFehler(8398472, 69727);
        tmpECUVariant.addFehler(8398473, 69728);
        tmpECUVariant.addFehler(8398474, 69729);
        tmpECUVariant.addFehler(8398476, 69731);
        tmpECUVariant.addFehler(8398478, 69732);
        tmpECUVariant.addFehler(8398479, 69836);
        tmpECUVariant.addFehler(8398480, 69733);
        tmpECUVariant.addFehler(8398481, 69837);
        tmpECUVariant.addFehler(8398482, 69734);
        tmpECUVariant.addFehler(8398484, 69735);
        tmpECUVariant.addFehler(8398485, 69838);
        tmpECUVariant.addFehler(8398486, 409);
        tmpECUVariant.addFehler(8398488, 410);
        tmpECUVariant.addFehler(8398490, 69693);
        tmpECUVariant.addFehler(14713866, 8050);
        tmpECUVariant.addFehler(14713990, 6964);
        tmpECUVariant.addFehler(14715903, 2730);
        tmpECUVariant.addFehler(14717952, 69839);
        tmpECUVariant.addFehler(14717954, 69840);
        tmpECUVariant.addFehler(14717956, 69841);
        tmpECUVariant.addFehler(14717960, 69842);
        tmpECUVariant.addFehler(14717962, 69843);
        tmpECUVariant.addFehler(14717964, 69844);
        tmpECUVariant.addFehler(14717966, 69845);
        tmpECUVariant.addFehler(14717968, 69846);
        tmpECUVariant.addFehler(14717970, 69847);
        tmpECUVariant.addFehler(14717972, 69848);
        tmpECUVariant.addFehler(14717976, 69849);
        tmpECUVariant.addFehler(14717984, 69850);
        tmpECUVariant.addFehler(14717986, 69851);
        tmpECUVariant.addFehler(14717988, 69852);
        tmpECUVariant.addFehler(14724096, 69853);
        tmpECUVariant.addFehler(14724100, 69854);
        tmpECUVariant.addFehler(14724102, 69754);
        tmpECUVariant.addFehler(14724104, 69755);
        tmpECUVariant.addFehler(14724106, 69756);
        tmpECUVariant.addFehler(14724128, 69855);
        tmpECUVariant.addFehler(14724132, 69856);
        // Closes with the 24-bit maximum, 16777215, like the other tables whose keys exceed 16
        // bits.
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(737, tmpECUVariant);
    }


}
