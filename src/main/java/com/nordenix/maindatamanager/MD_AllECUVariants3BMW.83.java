package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * BMW ECU variant initialisers. Each one builds an ECUVariant, registers its
 * fault entries, sets the message indexes and stores it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch field that every initialiser overwrites. Run initialisers one after another,
     * never interleaved, or one variant's entries land in another's object.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 672. The number in the method name is not the variant id, so look variants up
     * by the id passed to ECUVariant and put, not by the method name.
     */
    private void initECUVariant750(String xmlECUData, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and int ids are the same number, and the put at the end uses that number as
        // its key. Keep all three equal when copying this block for a new variant, or lookups by
        // id will miss it.
        tmpECUVariant = new ECUVariant("672", 672);
        // Each call pairs a fault code with a second number. The codes here run in ascending
        // order, so a duplicate would sit next to its twin and is easy to spot.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(156419, 21975);
        tmpECUVariant.addFehler(156420, 21976);
        tmpECUVariant.addFehler(156424, 2613);
        tmpECUVariant.addFehler(156425, 2743);
        tmpECUVariant.addFehler(156426, 2744);
        tmpECUVariant.addFehler(156427, 2745);
        tmpECUVariant.addFehler(156428, 2746);
        tmpECUVariant.addFehler(156449, 21977);
        tmpECUVariant.addFehler(156450, 55358);
        tmpECUVariant.addFehler(156451, 3762);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(202624, 55359);
        tmpECUVariant.addFehler(202625, 55360);
        tmpECUVariant.addFehler(202626, 55361);
        tmpECUVariant.addFehler(202627, 55362);
        tmpECUVariant.addFehler(202628, 55363);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056591, 55217);
        tmpECUVariant.addFehler(12056593, 55218);
        tmpECUVariant.addFehler(12056595, 55219);
        tmpECUVariant.addFehler(12056599, 55153);
        tmpECUVariant.addFehler(12056602, 55364);
        tmpECUVariant.addFehler(12056605, 55223);
        tmpECUVariant.addFehler(12056607, 55365);
        tmpECUVariant.addFehler(12056609, 48223);
        tmpECUVariant.addFehler(12056610, 48224);
        tmpECUVariant.addFehler(12056611, 48225);
        tmpECUVariant.addFehler(12056612, 48226);
        tmpECUVariant.addFehler(12056613, 48227);
        tmpECUVariant.addFehler(12056614, 48228);
        tmpECUVariant.addFehler(12056615, 48229);
        tmpECUVariant.addFehler(12056616, 48230);
        tmpECUVariant.addFehler(12056617, 48251);
        tmpECUVariant.addFehler(12056618, 48252);
        tmpECUVariant.addFehler(12056619, 48253);
        tmpECUVariant.addFehler(12056620, 48254);
        tmpECUVariant.addFehler(12056621, 48255);
        tmpECUVariant.addFehler(12056622, 48256);
        tmpECUVariant.addFehler(12056623, 48257);
        tmpECUVariant.addFehler(12056624, 48258);
        tmpECUVariant.addFehler(12056641, 52662);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056656, 55366);
        tmpECUVariant.addFehler(12056657, 55367);
        tmpECUVariant.addFehler(12056658, 55368);
        tmpECUVariant.addFehler(12056666, 55369);
        tmpECUVariant.addFehler(12056667, 55370);
        tmpECUVariant.addFehler(12056668, 55371);
        tmpECUVariant.addFehler(12056670, 55372);
        tmpECUVariant.addFehler(12056671, 55373);
        tmpECUVariant.addFehler(12056679, 41738);
        tmpECUVariant.addFehler(12056681, 55374);
        tmpECUVariant.addFehler(12056682, 55375);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(12056685, 55376);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(12056694, 55377);
        tmpECUVariant.addFehler(12056698, 55378);
        tmpECUVariant.addFehler(12056701, 55379);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056732, 55234);
        tmpECUVariant.addFehler(12056749, 55380);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056754, 55157);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056760, 55242);
        tmpECUVariant.addFehler(12056763, 55158);
        tmpECUVariant.addFehler(12056764, 55244);
        tmpECUVariant.addFehler(12056765, 55245);
        tmpECUVariant.addFehler(12056766, 55246);
        tmpECUVariant.addFehler(12056768, 55337);
        tmpECUVariant.addFehler(12056769, 55338);
        tmpECUVariant.addFehler(12056770, 55381);
        tmpECUVariant.addFehler(12056771, 55340);
        tmpECUVariant.addFehler(12056772, 55159);
        tmpECUVariant.addFehler(12056773, 55341);
        tmpECUVariant.addFehler(12056774, 55160);
        tmpECUVariant.addFehler(12056775, 55161);
        tmpECUVariant.addFehler(12056776, 55382);
        tmpECUVariant.addFehler(12056777, 55383);
        tmpECUVariant.addFehler(12056778, 55384);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056781, 55385);
        tmpECUVariant.addFehler(12056782, 55386);
        tmpECUVariant.addFehler(12056783, 55387);
        tmpECUVariant.addFehler(12056797, 41856);
        tmpECUVariant.addFehler(12056798, 55162);
        tmpECUVariant.addFehler(12056799, 55163);
        tmpECUVariant.addFehler(12056800, 55164);
        tmpECUVariant.addFehler(12056801, 55388);
        tmpECUVariant.addFehler(12056802, 55165);
        tmpECUVariant.addFehler(12056804, 55166);
        tmpECUVariant.addFehler(12056805, 55029);
        tmpECUVariant.addFehler(12056806, 55167);
        tmpECUVariant.addFehler(12056821, 55389);
        tmpECUVariant.addFehler(12056824, 55390);
        tmpECUVariant.addFehler(12056831, 55260);
        tmpECUVariant.addFehler(12056832, 55391);
        tmpECUVariant.addFehler(14795839, 41862);
        tmpECUVariant.addFehler(14795840, 29640);
        tmpECUVariant.addFehler(14795841, 39770);
        tmpECUVariant.addFehler(14795842, 41863);
        tmpECUVariant.addFehler(14795843, 41864);
        tmpECUVariant.addFehler(14795844, 39773);
        tmpECUVariant.addFehler(14795845, 41865);
        tmpECUVariant.addFehler(14795847, 55262);
        tmpECUVariant.addFehler(14795848, 55263);
        tmpECUVariant.addFehler(14795849, 55264);
        tmpECUVariant.addFehler(14795871, 55018);
        tmpECUVariant.addFehler(14795880, 53500);
        tmpECUVariant.addFehler(14796288, 8232);
        tmpECUVariant.addFehler(14796290, 5164);
        tmpECUVariant.addFehler(14796291, 5165);
        tmpECUVariant.addFehler(14796292, 8233);
        tmpECUVariant.addFehler(14797823, 2730);
        // 16777215 is 2^24 - 1, the largest 24-bit value. Both variants in this file end with this
        // same pair (16777215, 9).
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes get the same value, -34, in both variants shown. Set them
        // after the fault entries and before the put.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key matches the id given in the constructor. The stored object is the one
        // tmpECUVariant points to now, so any change made to tmpECUVariant later in this method
        // would still reach the stored object. The next initialiser replaces the field's reference
        // and leaves this object untouched.
        allElements.put(672, tmpECUVariant);
    }

    /**
     * Builds variant 674 the same way as variant 672 above. This list is not sorted by code, so
     * check for duplicates by searching rather than by scanning neighbours.
     */
    private void initECUVariant751(String xmlECUData, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("674", 674);
        // Many codes also appear under 672, but the second number is set per variant and need not
        // match. For example, 12056775 gets 55161 under 672 but 55254 here, so don't copy entries
        // between variants without checking each pair.
        tmpECUVariant.addFehler(12056766, 55246);
        tmpECUVariant.addFehler(12056775, 55254);
        tmpECUVariant.addFehler(14795842, 41863);
        // 14795880 maps to 4133 here but to 53500 under 672. This is the same code with a
        // different per-variant value.
        tmpECUVariant.addFehler(14795880, 4133);
        tmpECUVariant.addFehler(14795871, 41698);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056763, 55243);
        tmpECUVariant.addFehler(12056764, 55244);
        tmpECUVariant.addFehler(12056771, 55250);
        tmpECUVariant.addFehler(12056778, 55257);
        // Codes such as 12056703 to 12056706 and 12056745 to 12056747 exist only in this variant,
        // not in 672.
        tmpECUVariant.addFehler(12056706, 2612);
        tmpECUVariant.addFehler(12056745, 2614);
        tmpECUVariant.addFehler(12056746, 1807);
        tmpECUVariant.addFehler(12056705, 41881);
        tmpECUVariant.addFehler(12056747, 41745);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056682, 55225);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(14797835, 55287);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(14797823, 2730);
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(12056646, 55311);
        tmpECUVariant.addFehler(12056643, 52664);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056773, 55252);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056774, 55253);
        tmpECUVariant.addFehler(12056772, 55251);
        tmpECUVariant.addFehler(12056679, 41877);
        tmpECUVariant.addFehler(12056670, 55372);
        tmpECUVariant.addFehler(12056671, 55373);
        tmpECUVariant.addFehler(12056713, 47952);
        tmpECUVariant.addFehler(12056712, 47955);
        tmpECUVariant.addFehler(12056710, 47956);
        tmpECUVariant.addFehler(12056619, 48253);
        tmpECUVariant.addFehler(12056618, 48252);
        tmpECUVariant.addFehler(12056620, 48254);
        tmpECUVariant.addFehler(12056617, 48251);
        tmpECUVariant.addFehler(12056623, 48257);
        tmpECUVariant.addFehler(12056622, 48256);
        tmpECUVariant.addFehler(12056624, 48258);
        tmpECUVariant.addFehler(12056621, 48255);
        tmpECUVariant.addFehler(12056611, 48225);
        tmpECUVariant.addFehler(12056610, 48224);
        tmpECUVariant.addFehler(12056612, 48226);
        tmpECUVariant.addFehler(12056609, 48223);
        tmpECUVariant.addFehler(12056615, 48229);
        tmpECUVariant.addFehler(12056614, 48228);
        tmpECUVariant.addFehler(12056616, 48230);
        tmpECUVariant.addFehler(12056613, 48227);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(14795849, 55264);
        tmpECUVariant.addFehler(14795843, 41864);
        tmpECUVariant.addFehler(14795839, 41862);
        tmpECUVariant.addFehler(14795848, 55263);
        tmpECUVariant.addFehler(14795845, 41865);
        tmpECUVariant.addFehler(14795844, 39773);
        tmpECUVariant.addFehler(14795841, 39770);
        tmpECUVariant.addFehler(14795846, 55261);
        tmpECUVariant.addFehler(14795847, 55262);
        tmpECUVariant.addFehler(12056765, 55245);
        tmpECUVariant.addFehler(12056770, 55249);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(14795840, 29640);
        tmpECUVariant.addFehler(12056796, 55259);
        tmpECUVariant.addFehler(12056709, 55233);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056768, 55247);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056769, 55248);
        tmpECUVariant.addFehler(12056777, 55256);
        tmpECUVariant.addFehler(12056667, 55392);
        tmpECUVariant.addFehler(12056782, 55393);
        tmpECUVariant.addFehler(12056668, 55394);
        tmpECUVariant.addFehler(12056783, 55395);
        tmpECUVariant.addFehler(12056666, 55396);
        tmpECUVariant.addFehler(12056781, 55397);
        tmpECUVariant.addFehler(12056607, 55365);
        tmpECUVariant.addFehler(12056606, 55398);
        tmpECUVariant.addFehler(12056605, 55223);
        tmpECUVariant.addFehler(12056760, 55242);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056776, 55255);
        tmpECUVariant.addFehler(12056807, 55399);
        tmpECUVariant.addFehler(12056831, 55260);
        // Same closing pair as 672. It is kept as the last fault entry in both variants.
        tmpECUVariant.addFehler(16777215, 9);
        // Same -34 value for all three indexes as in 672.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key 674 must match the id in the constructor above.
        allElements.put(674, tmpECUVariant);
    }
}
