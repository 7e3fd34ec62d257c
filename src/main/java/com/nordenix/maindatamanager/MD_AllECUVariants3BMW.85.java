package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Diese Klasse beinhaltet alle ECU Varianten.
 * Splitted for BMW
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch slot shared by every initECUVariant method. Each method assigns a fresh ECUVariant
     * here before filling it, so the object stored in allElements is never shared with another
     * variant. Two init methods running at once on one instance would overwrite this field while
     * it is being filled.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 798 and registers it under key 0x31E. The suffix 760 in the method name and
     * the variant number 798 differ, and the map key follows the variant number.
     */
    private void initECUVariant760(String ECUName, List<ECU> ECUs,
                                   List<ECUParameter> ECUParameter) {
        // The string and the int carry the same number, and the key in the put below must equal
        // it: 0x31E == 798.
        tmpECUVariant = new ECUVariant("798", 798);

        // Fault-code table for this variant. Each call pairs a code (first argument) with a second
        // number, and the entries are kept in ascending order of the code so the table can be
        // compared line by line with variant 799. Many pairs also appear in variant 799, but the
        // two tables are separate, so a change to a shared pair has to be made in both methods.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056591, 55217);
        tmpECUVariant.addFehler(12056593, 55218);
        tmpECUVariant.addFehler(12056595, 55219);
        tmpECUVariant.addFehler(12056596, 55220);
        tmpECUVariant.addFehler(12056597, 55221);
        tmpECUVariant.addFehler(12056600, 55222);
        tmpECUVariant.addFehler(12056602, 55364);
        tmpECUVariant.addFehler(12056604, 41866);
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
        tmpECUVariant.addFehler(12056642, 52663);
        tmpECUVariant.addFehler(12056643, 52664);
        tmpECUVariant.addFehler(12056647, 52665);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056656, 55366);
        tmpECUVariant.addFehler(12056657, 55367);
        tmpECUVariant.addFehler(12056658, 55368);
        tmpECUVariant.addFehler(12056659, 55315);
        tmpECUVariant.addFehler(12056662, 41874);
        tmpECUVariant.addFehler(12056665, 55316);
        tmpECUVariant.addFehler(12056666, 55396);
        tmpECUVariant.addFehler(12056667, 55392);
        tmpECUVariant.addFehler(12056668, 55394);
        tmpECUVariant.addFehler(12056670, 55372);
        tmpECUVariant.addFehler(12056671, 55373);
        tmpECUVariant.addFehler(12056675, 55319);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(12056679, 41738);
        tmpECUVariant.addFehler(12056680, 41731);
        // Code 12056682 maps to 55225 here but to 55010 in variant 799. The same code can carry a
        // different second value per variant, so lines must not be copied between tables
        // unchecked.
        tmpECUVariant.addFehler(12056682, 55225);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056705, 2613);
        tmpECUVariant.addFehler(12056706, 2612);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056710, 47956);
        tmpECUVariant.addFehler(12056712, 47955);
        tmpECUVariant.addFehler(12056713, 47952);
        tmpECUVariant.addFehler(12056722, 55292);
        tmpECUVariant.addFehler(12056723, 55293);
        tmpECUVariant.addFehler(12056724, 55294);
        tmpECUVariant.addFehler(12056732, 55234);
        tmpECUVariant.addFehler(12056736, 55276);
        tmpECUVariant.addFehler(12056737, 41859);
        tmpECUVariant.addFehler(12056745, 2614);
        tmpECUVariant.addFehler(12056746, 1807);
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056750, 55325);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056755, 55238);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056760, 55242);
        tmpECUVariant.addFehler(12056763, 55158);
        tmpECUVariant.addFehler(12056768, 55247);
        tmpECUVariant.addFehler(12056769, 55248);
        tmpECUVariant.addFehler(12056770, 55249);
        tmpECUVariant.addFehler(12056771, 55250);
        tmpECUVariant.addFehler(12056772, 55251);
        tmpECUVariant.addFehler(12056773, 55252);
        tmpECUVariant.addFehler(12056774, 55253);
        tmpECUVariant.addFehler(12056775, 55254);
        tmpECUVariant.addFehler(12056776, 55255);
        tmpECUVariant.addFehler(12056777, 55256);
        tmpECUVariant.addFehler(12056778, 55257);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056781, 55397);
        tmpECUVariant.addFehler(12056782, 55393);
        tmpECUVariant.addFehler(12056783, 55395);
        tmpECUVariant.addFehler(12056784, 55335);
        tmpECUVariant.addFehler(12056789, 55400);
        tmpECUVariant.addFehler(12056794, 55278);
        // Code 12056796 maps to 55259 here and to 55515 in variant 799.
        tmpECUVariant.addFehler(12056796, 55259);
        tmpECUVariant.addFehler(12056797, 41856);
        tmpECUVariant.addFehler(12056798, 55162);
        tmpECUVariant.addFehler(12056799, 55163);
        tmpECUVariant.addFehler(12056800, 55164);
        tmpECUVariant.addFehler(12056801, 55388);
        tmpECUVariant.addFehler(12056802, 55401);
        tmpECUVariant.addFehler(12056803, 55511);
        tmpECUVariant.addFehler(12056804, 55166);
        tmpECUVariant.addFehler(12056805, 41858);
        tmpECUVariant.addFehler(12056809, 55512);
        tmpECUVariant.addFehler(12056831, 55260);
        tmpECUVariant.addFehler(14795806, 8221);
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
        tmpECUVariant.addFehler(14795880, 4133);
        tmpECUVariant.addFehler(14797823, 2730);
        // Codes 14797824 to 14797832 appear only in this variant.
        tmpECUVariant.addFehler(14797824, 55265);
        tmpECUVariant.addFehler(14797825, 55266);
        tmpECUVariant.addFehler(14797826, 55513);
        tmpECUVariant.addFehler(14797827, 55514);
        tmpECUVariant.addFehler(14797828, 55403);
        tmpECUVariant.addFehler(14797832, 55308);
        // This is the last and largest code: 16777215 == 0xFFFFFF, the highest value that fits in
        // 24 bits. Both variants end with the same pair (16777215, 9).
        tmpECUVariant.addFehler(16777215, 9);

        // All three indexes get the same value, -34, in both variants. They are set before the put
        // so the variant is complete once it is reachable through allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key is 0x31E = 3*256 + 1*16 + 14 = 798, the variant number passed to the
        // constructor.
        allElements.put(0x31E, tmpECUVariant);
    }

    /**
     * Builds variant 799 and registers it under key 0x31F. As with the method above, the suffix
     * 761 differs from the variant number.
     */
    private void initECUVariant761(String ECUName, List<ECU> ECUs,
                                   List<ECUParameter> ECUParameter) {
        // The number given here must equal the key in the put below: 0x31F == 799.
        tmpECUVariant = new ECUVariant("799", 799);

        // Same layout as variant 798's table, ascending by code. This table adds codes 156424 to
        // 156428, 202624 to 202628, 12056812 to 12056824 and 14796288 to 14796292, which variant
        // 798 lacks. It omits some codes that 798 has, such as 12056596 and 12056600.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(156424, 2613);
        tmpECUVariant.addFehler(156425, 2743);
        tmpECUVariant.addFehler(156426, 2744);
        tmpECUVariant.addFehler(156427, 2745);
        tmpECUVariant.addFehler(156428, 2746);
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
        tmpECUVariant.addFehler(12056642, 52663);
        tmpECUVariant.addFehler(12056643, 52664);
        tmpECUVariant.addFehler(12056647, 52665);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056656, 55366);
        tmpECUVariant.addFehler(12056657, 55367);
        tmpECUVariant.addFehler(12056658, 55368);
        tmpECUVariant.addFehler(12056659, 55315);
        tmpECUVariant.addFehler(12056662, 41874);
        tmpECUVariant.addFehler(12056665, 55316);
        tmpECUVariant.addFehler(12056666, 55396);
        tmpECUVariant.addFehler(12056667, 55392);
        tmpECUVariant.addFehler(12056668, 55394);
        tmpECUVariant.addFehler(12056670, 55372);
        tmpECUVariant.addFehler(12056671, 55373);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(12056679, 41738);
        tmpECUVariant.addFehler(12056680, 41731);
        tmpECUVariant.addFehler(12056681, 55009);
        // Code 12056682 maps to 55010 here but to 55225 in variant 798.
        tmpECUVariant.addFehler(12056682, 55010);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(12056685, 55008);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(12056698, 55378);
        tmpECUVariant.addFehler(12056701, 55379);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056710, 47956);
        tmpECUVariant.addFehler(12056713, 47952);
        tmpECUVariant.addFehler(12056732, 55234);
        tmpECUVariant.addFehler(12056737, 41859);
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056755, 55238);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056760, 55242);
        tmpECUVariant.addFehler(12056763, 55158);
        tmpECUVariant.addFehler(12056768, 55247);
        tmpECUVariant.addFehler(12056769, 55248);
        tmpECUVariant.addFehler(12056770, 55249);
        tmpECUVariant.addFehler(12056771, 55250);
        tmpECUVariant.addFehler(12056772, 55251);
        tmpECUVariant.addFehler(12056773, 55252);
        tmpECUVariant.addFehler(12056774, 55253);
        tmpECUVariant.addFehler(12056775, 55254);
        tmpECUVariant.addFehler(12056776, 55255);
        tmpECUVariant.addFehler(12056777, 55256);
        tmpECUVariant.addFehler(12056778, 55257);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056781, 55397);
        tmpECUVariant.addFehler(12056782, 55393);
        tmpECUVariant.addFehler(12056783, 55395);
        tmpECUVariant.addFehler(12056784, 55335);
        tmpECUVariant.addFehler(12056794, 55278);
        // Code 12056796 maps to 55515 here and to 55259 in variant 798.
        tmpECUVariant.addFehler(12056796, 55515);
        tmpECUVariant.addFehler(12056797, 41856);
        tmpECUVariant.addFehler(12056798, 55162);
        tmpECUVariant.addFehler(12056799, 55163);
        tmpECUVariant.addFehler(12056800, 55164);
        tmpECUVariant.addFehler(12056801, 55388);
        tmpECUVariant.addFehler(12056802, 55516);
        tmpECUVariant.addFehler(12056803, 55511);
        tmpECUVariant.addFehler(12056804, 55166);
        tmpECUVariant.addFehler(12056805, 41858);
        tmpECUVariant.addFehler(12056809, 55512);
        tmpECUVariant.addFehler(12056812, 55457);
        tmpECUVariant.addFehler(12056813, 55458);
        tmpECUVariant.addFehler(12056815, 55460);
        tmpECUVariant.addFehler(12056816, 55461);
        tmpECUVariant.addFehler(12056817, 55462);
        tmpECUVariant.addFehler(12056818, 55463);
        tmpECUVariant.addFehler(12056822, 41860);
        tmpECUVariant.addFehler(12056823, 55517);
        tmpECUVariant.addFehler(12056824, 55390);
        tmpECUVariant.addFehler(12056831, 55260);
        tmpECUVariant.addFehler(14795806, 8221);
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
        tmpECUVariant.addFehler(14795880, 4133);
        tmpECUVariant.addFehler(14796288, 8235);
        tmpECUVariant.addFehler(14796290, 5164);
        tmpECUVariant.addFehler(14796291, 5165);
        tmpECUVariant.addFehler(14796292, 8233);
        tmpECUVariant.addFehler(14797823, 2730);
        // The closing pair (16777215, 9) matches variant 798's table.
        tmpECUVariant.addFehler(16777215, 9);

        // These are the same three -34 values as variant 798. They are set before the put for the
        // same reason.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x31F is 799, one above 0x31E, so the two variants sit at adjacent keys.
        allElements.put(0x31F, tmpECUVariant);
    }

}
