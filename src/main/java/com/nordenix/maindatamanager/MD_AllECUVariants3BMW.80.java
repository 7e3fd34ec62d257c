package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one batch of ECU variant definitions. Each private init method builds one ECUVariant,
 * fills its addFehler pairs, sets its three message indices, and stores it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * A scratch reference that every init method overwrites. After a call it points at the variant
     * just stored, so call the init methods one at a time.
     */
    private ECUVariant tmpECUVariant;


    /**
     * The 741 in the name is not the variant id. The id is 1040, and it appears both in the
     * constructor and as the allElements key. The parameters f1, f2 and f3 are not read in this
     * body.
     */
    private void initECUVariant741(String f1, List<ECU> f2, List<ECUParameter> f3) {

        // The string and int ids are the same number. Change them together with the
        // allElements.put key below.
        tmpECUVariant = new ECUVariant("1040", (int) 1040);
        tmpECUVariant.addFehler((int) 156416, 238);
        tmpECUVariant.addFehler((int) 156419, 21975);
        tmpECUVariant.addFehler((int) 156420, 21976);
        tmpECUVariant.addFehler((int) 156424, 2613);
        tmpECUVariant.addFehler((int) 156425, 2743);
        tmpECUVariant.addFehler((int) 156426, 2744);
        tmpECUVariant.addFehler((int) 156427, 2745);
        tmpECUVariant.addFehler((int) 156428, 2746);
        tmpECUVariant.addFehler((int) 156449, 21977);
        tmpECUVariant.addFehler((int) 156451, 3762);
        // The first pair with a code above 65535. From here on, codes need up to 24 bits, e.g.
        // 14797823 < 16777216.
        tmpECUVariant.addFehler((int) 196451, 1264);
        tmpECUVariant.addFehler((int) 204033, 48223);
        tmpECUVariant.addFehler((int) 204034, 48224);
        tmpECUVariant.addFehler((int) 204035, 48225);
        tmpECUVariant.addFehler((int) 204036, 48226);
        tmpECUVariant.addFehler((int) 204038, 48227);
        tmpECUVariant.addFehler((int) 204039, 48228);
        tmpECUVariant.addFehler((int) 204040, 48229);
        tmpECUVariant.addFehler((int) 204041, 48230);
        tmpECUVariant.addFehler((int) 204043, 48231);
        tmpECUVariant.addFehler((int) 204044, 48232);
        tmpECUVariant.addFehler((int) 204045, 48233);
        tmpECUVariant.addFehler((int) 204046, 48234);
        tmpECUVariant.addFehler((int) 204048, 48235);
        tmpECUVariant.addFehler((int) 204049, 48236);
        tmpECUVariant.addFehler((int) 204050, 48237);
        tmpECUVariant.addFehler((int) 204051, 48238);
        tmpECUVariant.addFehler((int) 204288, 48393);
        tmpECUVariant.addFehler((int) 204289, 48394);
        tmpECUVariant.addFehler((int) 204290, 48395);
        tmpECUVariant.addFehler((int) 204291, 48396);
        tmpECUVariant.addFehler((int) 204292, 48397);
        tmpECUVariant.addFehler((int) 204293, 48398);
        tmpECUVariant.addFehler((int) 204294, 48399);
        tmpECUVariant.addFehler((int) 204295, 48400);
        tmpECUVariant.addFehler((int) 204296, 48401);
        tmpECUVariant.addFehler((int) 204297, 48402);
        tmpECUVariant.addFehler((int) 204298, 48403);
        tmpECUVariant.addFehler((int) 204299, 48404);
        tmpECUVariant.addFehler((int) 204301, 48405);
        tmpECUVariant.addFehler((int) 204302, 48406);
        tmpECUVariant.addFehler((int) 204416, 48416);
        tmpECUVariant.addFehler((int) 204417, 48417);
        tmpECUVariant.addFehler((int) 204418, 48418);
        // The pairs from here to 87 share the 12056xxx range with variant 621. Some codes match
        // but map to different values, e.g. 12056679 maps to 41738 here and to 41877 in variant
        // 621. Lookups are therefore per variant, not global.
        tmpECUVariant.addFehler((int) 12056599, 55153);
        tmpECUVariant.addFehler((int) 12056641, 52662);
        tmpECUVariant.addFehler((int) 12056649, 55154);
        tmpECUVariant.addFehler((int) 12056650, 55155);
        tmpECUVariant.addFehler((int) 12056679, 41738);
        tmpECUVariant.addFehler((int) 12056683, 41739);
        tmpECUVariant.addFehler((int) 12056684, 41740);
        tmpECUVariant.addFehler((int) 12056707, 41840);
        tmpECUVariant.addFehler((int) 12056708, 41841);
        tmpECUVariant.addFehler((int) 12056751, 55156);
        tmpECUVariant.addFehler((int) 12056754, 55157);
        tmpECUVariant.addFehler((int) 12056763, 55158);
        tmpECUVariant.addFehler((int) 12056772, 55159);
        tmpECUVariant.addFehler((int) 12056774, 55160);
        tmpECUVariant.addFehler((int) 12056775, 55161);
        tmpECUVariant.addFehler((int) 12056797, 41856);
        tmpECUVariant.addFehler((int) 12056798, 55162);
        tmpECUVariant.addFehler((int) 12056799, 55163);
        tmpECUVariant.addFehler((int) 12056800, 55164);
        tmpECUVariant.addFehler((int) 12056802, 55165);
        tmpECUVariant.addFehler((int) 12056804, 55166);
        tmpECUVariant.addFehler((int) 12056805, 55029);
        tmpECUVariant.addFehler((int) 12056806, 55167);
        tmpECUVariant.addFehler((int) 12056810, 55168);
        tmpECUVariant.addFehler((int) 12056811, 55169);
        tmpECUVariant.addFehler((int) 12056819, 55170);
        tmpECUVariant.addFehler((int) 12056820, 41784);
        tmpECUVariant.addFehler((int) 14795840, 29640);
        tmpECUVariant.addFehler((int) 14795871, 55018);
        tmpECUVariant.addFehler((int) 14795880, 53500);
        tmpECUVariant.addFehler((int) 14797823, 2730);
        // The table ends with the all-ones value for its widest code: 16777215 = 0xFFFFFF (24
        // bits), because codes here exceed 65535. The 16-bit tables end with 65535 = 0xFFFF
        // instead. Every table in this file pairs that last code with 9.
        tmpECUVariant.addFehler((int) 16777215, 9);

        // This variant uses -34 for all three indices. The other variants in this file use 0 for
        // idMsgIndex and -105 for the other two.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        allElements.put(1040, tmpECUVariant);
    }


    /**
     * Builds variant 175. Its codes all fit in 16 bits (largest 57810), so its closing code is
     * 65535.
     */
    private void initECUVariant742(String f1, List<ECU> f2, List<ECUParameter> f3) {

        tmpECUVariant = new ECUVariant("175", (int) 175);
        tmpECUVariant.addFehler((int) 57804, 55171);
        tmpECUVariant.addFehler((int) 57805, 55172);
        tmpECUVariant.addFehler((int) 57806, 47709);
        tmpECUVariant.addFehler((int) 57807, 55173);
        tmpECUVariant.addFehler((int) 57808, 3201);
        tmpECUVariant.addFehler((int) 57809, 47710);
        tmpECUVariant.addFehler((int) 57810, 55174);
        // The codes jump back from 57810 to 41934. The pairs are not in code order.
        tmpECUVariant.addFehler((int) 41934, 55175);
        tmpECUVariant.addFehler((int) 41935, 55176);
        tmpECUVariant.addFehler((int) 41936, 55177);
        tmpECUVariant.addFehler((int) 41937, 55178);
        tmpECUVariant.addFehler((int) 41938, 55179);
        tmpECUVariant.addFehler((int) 41939, 55180);
        tmpECUVariant.addFehler((int) 41940, 55181);
        tmpECUVariant.addFehler((int) 41941, 55182);
        tmpECUVariant.addFehler((int) 41942, 55183);
        tmpECUVariant.addFehler((int) 41943, 55184);
        tmpECUVariant.addFehler((int) 41944, 55185);
        tmpECUVariant.addFehler((int) 41945, 55186);
        tmpECUVariant.addFehler((int) 41946, 55187);
        tmpECUVariant.addFehler((int) 41947, 55188);
        tmpECUVariant.addFehler((int) 41948, 55189);
        tmpECUVariant.addFehler((int) 41949, 55190);
        tmpECUVariant.addFehler((int) 41950, 55191);
        tmpECUVariant.addFehler((int) 41951, 55192);
        tmpECUVariant.addFehler((int) 41952, 55193);
        tmpECUVariant.addFehler((int) 41953, 55194);
        tmpECUVariant.addFehler((int) 41954, 55195);
        tmpECUVariant.addFehler((int) 41955, 55196);
        tmpECUVariant.addFehler((int) 41956, 55197);
        tmpECUVariant.addFehler((int) 41957, 55198);
        tmpECUVariant.addFehler((int) 41958, 55106);
        // The 16-bit closing code, 65535 = 0xFFFF, also mapped to 9.
        tmpECUVariant.addFehler((int) 65535, 9);

        // Variants 175, 176, 621 and 504 share this index set: 0, -105, -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(175, tmpECUVariant);
    }


    /**
     * Builds variant 176. It has 13 codes in the 43976..43988 range plus the 16-bit closing code.
     */
    private void initECUVariant743(String f1, List<ECU> f2, List<ECUParameter> f3) {

        tmpECUVariant = new ECUVariant("176", (int) 176);
        tmpECUVariant.addFehler((int) 43976, 55199);
        tmpECUVariant.addFehler((int) 43977, 55200);
        tmpECUVariant.addFehler((int) 43978, 55201);
        tmpECUVariant.addFehler((int) 43979, 55202);
        tmpECUVariant.addFehler((int) 43980, 55203);
        tmpECUVariant.addFehler((int) 43981, 55204);
        tmpECUVariant.addFehler((int) 43982, 55205);
        tmpECUVariant.addFehler((int) 43983, 55206);
        tmpECUVariant.addFehler((int) 43984, 55207);
        tmpECUVariant.addFehler((int) 43985, 55208);
        tmpECUVariant.addFehler((int) 43986, 55209);
        tmpECUVariant.addFehler((int) 43987, 55139);
        tmpECUVariant.addFehler((int) 43988, 55140);
        tmpECUVariant.addFehler((int) 65535, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(176, tmpECUVariant);
    }


    /**
     * Builds variant 621, which uses 24-bit codes like variant 1040. Several pairs repeat 1040's
     * exactly, e.g. 156416 -> 238 and 14797823 -> 2730.
     */
    private void initECUVariant744(String f1, List<ECU> f2, List<ECUParameter> f3) {

        tmpECUVariant = new ECUVariant("621", (int) 621);
        tmpECUVariant.addFehler((int) 156416, 238);
        tmpECUVariant.addFehler((int) 196451, 1264);
        tmpECUVariant.addFehler((int) 12056576, 55210);
        tmpECUVariant.addFehler((int) 12056578, 55211);
        tmpECUVariant.addFehler((int) 12056580, 55212);
        tmpECUVariant.addFehler((int) 12056581, 55213);
        tmpECUVariant.addFehler((int) 12056583, 55214);
        tmpECUVariant.addFehler((int) 12056585, 55215);
        tmpECUVariant.addFehler((int) 12056587, 55216);
        tmpECUVariant.addFehler((int) 12056591, 55217);
        tmpECUVariant.addFehler((int) 12056593, 55218);
        tmpECUVariant.addFehler((int) 12056595, 55219);
        tmpECUVariant.addFehler((int) 12056596, 55220);
        tmpECUVariant.addFehler((int) 12056597, 55221);
        tmpECUVariant.addFehler((int) 12056600, 55222);
        tmpECUVariant.addFehler((int) 12056604, 41866);
        tmpECUVariant.addFehler((int) 12056605, 55223);
        // Values 48223..48230 also appear in variant 1040 under codes 204033..204041, and in
        // variant 504 under 50496..50503. Editing one variant's value here does not change the
        // others.
        tmpECUVariant.addFehler((int) 12056609, 48223);
        tmpECUVariant.addFehler((int) 12056610, 48224);
        tmpECUVariant.addFehler((int) 12056611, 48225);
        tmpECUVariant.addFehler((int) 12056612, 48226);
        tmpECUVariant.addFehler((int) 12056613, 48227);
        tmpECUVariant.addFehler((int) 12056614, 48228);
        tmpECUVariant.addFehler((int) 12056615, 48229);
        tmpECUVariant.addFehler((int) 12056616, 48230);
        tmpECUVariant.addFehler((int) 12056617, 48251);
        tmpECUVariant.addFehler((int) 12056618, 48252);
        tmpECUVariant.addFehler((int) 12056619, 48253);
        tmpECUVariant.addFehler((int) 12056620, 48254);
        tmpECUVariant.addFehler((int) 12056621, 48255);
        tmpECUVariant.addFehler((int) 12056622, 48256);
        tmpECUVariant.addFehler((int) 12056623, 48257);
        tmpECUVariant.addFehler((int) 12056624, 48258);
        tmpECUVariant.addFehler((int) 12056643, 52664);
        tmpECUVariant.addFehler((int) 12056650, 55155);
        tmpECUVariant.addFehler((int) 12056653, 55224);
        tmpECUVariant.addFehler((int) 12056677, 41736);
        // Same code as in variant 1040, but a different value (41877 here, 41738 there).
        tmpECUVariant.addFehler((int) 12056679, 41877);
        tmpECUVariant.addFehler((int) 12056682, 55225);
        tmpECUVariant.addFehler((int) 12056683, 41739);
        tmpECUVariant.addFehler((int) 12056684, 41740);
        tmpECUVariant.addFehler((int) 12056686, 55226);
        tmpECUVariant.addFehler((int) 12056687, 55227);
        tmpECUVariant.addFehler((int) 12056688, 55228);
        tmpECUVariant.addFehler((int) 12056690, 55229);
        tmpECUVariant.addFehler((int) 12056692, 55230);
        tmpECUVariant.addFehler((int) 12056693, 55231);
        tmpECUVariant.addFehler((int) 12056702, 55232);
        tmpECUVariant.addFehler((int) 12056703, 41837);
        tmpECUVariant.addFehler((int) 12056704, 41880);
        tmpECUVariant.addFehler((int) 12056705, 41881);
        tmpECUVariant.addFehler((int) 12056706, 41882);
        tmpECUVariant.addFehler((int) 12056707, 41840);
        tmpECUVariant.addFehler((int) 12056708, 41841);
        tmpECUVariant.addFehler((int) 12056709, 55233);
        tmpECUVariant.addFehler((int) 12056732, 55234);
        tmpECUVariant.addFehler((int) 12056745, 41743);
        tmpECUVariant.addFehler((int) 12056746, 41744);
        tmpECUVariant.addFehler((int) 12056748, 55235);
        tmpECUVariant.addFehler((int) 12056749, 55236);
        tmpECUVariant.addFehler((int) 12056751, 55156);
        tmpECUVariant.addFehler((int) 12056754, 55237);
        tmpECUVariant.addFehler((int) 12056755, 55238);
        tmpECUVariant.addFehler((int) 12056756, 55239);
        tmpECUVariant.addFehler((int) 12056757, 55240);
        tmpECUVariant.addFehler((int) 12056759, 55241);
        tmpECUVariant.addFehler((int) 12056760, 55242);
        tmpECUVariant.addFehler((int) 12056763, 55243);
        tmpECUVariant.addFehler((int) 12056764, 55244);
        tmpECUVariant.addFehler((int) 12056765, 55245);
        tmpECUVariant.addFehler((int) 12056766, 55246);
        tmpECUVariant.addFehler((int) 12056768, 55247);
        tmpECUVariant.addFehler((int) 12056769, 55248);
        tmpECUVariant.addFehler((int) 12056770, 55249);
        tmpECUVariant.addFehler((int) 12056771, 55250);
        tmpECUVariant.addFehler((int) 12056772, 55251);
        tmpECUVariant.addFehler((int) 12056773, 55252);
        tmpECUVariant.addFehler((int) 12056774, 55253);
        tmpECUVariant.addFehler((int) 12056775, 55254);
        tmpECUVariant.addFehler((int) 12056776, 55255);
        tmpECUVariant.addFehler((int) 12056777, 55256);
        tmpECUVariant.addFehler((int) 12056778, 55257);
        tmpECUVariant.addFehler((int) 12056779, 55258);
        tmpECUVariant.addFehler((int) 12056796, 55259);
        tmpECUVariant.addFehler((int) 12056831, 55260);
        tmpECUVariant.addFehler((int) 14795787, 37899);
        tmpECUVariant.addFehler((int) 14795796, 37848);
        tmpECUVariant.addFehler((int) 14795839, 41862);
        tmpECUVariant.addFehler((int) 14795840, 29640);
        tmpECUVariant.addFehler((int) 14795841, 39770);
        tmpECUVariant.addFehler((int) 14795842, 41863);
        tmpECUVariant.addFehler((int) 14795843, 41864);
        tmpECUVariant.addFehler((int) 14795844, 39773);
        tmpECUVariant.addFehler((int) 14795845, 41865);
        tmpECUVariant.addFehler((int) 14795846, 55261);
        tmpECUVariant.addFehler((int) 14795847, 55262);
        tmpECUVariant.addFehler((int) 14795848, 55263);
        tmpECUVariant.addFehler((int) 14795849, 55264);
        // Code 14795871 maps to 41698 here but to 55018 in variant 1040. 14795880 likewise differs
        // (4133 vs 53500).
        tmpECUVariant.addFehler((int) 14795871, 41698);
        tmpECUVariant.addFehler((int) 14795880, 4133);
        tmpECUVariant.addFehler((int) 14797823, 2730);
        tmpECUVariant.addFehler((int) 14797824, 55265);
        tmpECUVariant.addFehler((int) 14797825, 55266);
        tmpECUVariant.addFehler((int) 14797826, 55267);
        tmpECUVariant.addFehler((int) 14797827, 55268);
        tmpECUVariant.addFehler((int) 14797833, 55269);
        tmpECUVariant.addFehler((int) 14797834, 55270);
        tmpECUVariant.addFehler((int) 14797835, 55271);
        // A 24-bit table, so it closes with 16777215 rather than 65535.
        tmpECUVariant.addFehler((int) 16777215, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(621, tmpECUVariant);
    }


    /**
     * Builds variant 504. Many of its values repeat variant 621's under 16-bit codes, e.g. 50440
     * -> 55210 here matches 12056576 -> 55210 in 621. Updating a value in one variant does not
     * update the other.
     */
    private void initECUVariant745(String f1, List<ECU> f2, List<ECUParameter> f3) {

        tmpECUVariant = new ECUVariant("504", (int) 504);
        // The 50440..50616 codes run in parallel with 621's 12056576..12056779, but the offset is
        // not constant. Compare 50496 -> 48223 with 12056609 -> 48223, and 50590 -> 55232 with
        // 12056702 -> 55232.
        tmpECUVariant.addFehler((int) 50440, 55210);
        tmpECUVariant.addFehler((int) 50442, 55211);
        tmpECUVariant.addFehler((int) 50444, 55212);
        tmpECUVariant.addFehler((int) 50445, 55213);
        tmpECUVariant.addFehler((int) 50447, 55272);
        tmpECUVariant.addFehler((int) 50449, 55215);
        tmpECUVariant.addFehler((int) 50451, 55273);
        // The pairs are not in code order. 50606 and 50607 sit before 50455, and 57824..57834 are
        // interleaved.
        tmpECUVariant.addFehler((int) 50606, 55239);
        tmpECUVariant.addFehler((int) 50607, 55240);
        tmpECUVariant.addFehler((int) 50455, 55217);
        tmpECUVariant.addFehler((int) 50457, 55218);
        tmpECUVariant.addFehler((int) 50463, 55219);
        tmpECUVariant.addFehler((int) 50464, 55220);
        tmpECUVariant.addFehler((int) 50473, 55274);
        tmpECUVariant.addFehler((int) 57824, 55265);
        tmpECUVariant.addFehler((int) 57825, 55266);
        tmpECUVariant.addFehler((int) 57826, 55267);
        tmpECUVariant.addFehler((int) 57827, 55268);
        tmpECUVariant.addFehler((int) 57834, 55275);
        tmpECUVariant.addFehler((int) 50479, 55222);
        tmpECUVariant.addFehler((int) 50480, 55276);
        tmpECUVariant.addFehler((int) 50490, 41866);
        tmpECUVariant.addFehler((int) 50492, 55223);
        tmpECUVariant.addFehler((int) 50496, 48223);
        tmpECUVariant.addFehler((int) 50497, 48224);
        tmpECUVariant.addFehler((int) 50498, 48225);
        tmpECUVariant.addFehler((int) 50499, 48226);
        tmpECUVariant.addFehler((int) 50500, 48227);
        tmpECUVariant.addFehler((int) 50501, 48228);
        tmpECUVariant.addFehler((int) 50502, 48229);
        tmpECUVariant.addFehler((int) 50503, 48230);
        tmpECUVariant.addFehler((int) 50504, 48251);
        tmpECUVariant.addFehler((int) 50505, 48252);
        tmpECUVariant.addFehler((int) 50506, 48253);
        tmpECUVariant.addFehler((int) 50507, 48254);
        tmpECUVariant.addFehler((int) 50508, 48255);
        tmpECUVariant.addFehler((int) 50509, 48256);
        tmpECUVariant.addFehler((int) 50510, 48257);
        tmpECUVariant.addFehler((int) 50511, 48258);
        tmpECUVariant.addFehler((int) 50530, 55277);
        tmpECUVariant.addFehler((int) 50534, 55278);
        tmpECUVariant.addFehler((int) 50537, 55155);
        tmpECUVariant.addFehler((int) 50602, 55237);
        tmpECUVariant.addFehler((int) 50541, 55224);
        tmpECUVariant.addFehler((int) 50609, 55241);
        tmpECUVariant.addFehler((int) 50610, 55279);
        tmpECUVariant.addFehler((int) 50613, 55243);
        tmpECUVariant.addFehler((int) 50614, 55244);
        tmpECUVariant.addFehler((int) 50615, 55245);
        tmpECUVariant.addFehler((int) 50616, 55246);
        tmpECUVariant.addFehler((int) 57833, 55280);
        tmpECUVariant.addFehler((int) 50560, 55281);
        tmpECUVariant.addFehler((int) 50563, 41736);
        tmpECUVariant.addFehler((int) 50565, 55282);
        tmpECUVariant.addFehler((int) 50567, 55225);
        tmpECUVariant.addFehler((int) 50568, 41739);
        tmpECUVariant.addFehler((int) 50569, 41740);
        tmpECUVariant.addFehler((int) 57796, 52930);
        tmpECUVariant.addFehler((int) 57799, 3250);
        // Codes 57804..57810 also appear in variant 175 but map to different values, e.g. 57804 ->
        // 55283 here and -> 55171 there.
        tmpECUVariant.addFehler((int) 57804, 55283);
        tmpECUVariant.addFehler((int) 57805, 55143);
        tmpECUVariant.addFehler((int) 57807, 55284);
        tmpECUVariant.addFehler((int) 57808, 47992);
        tmpECUVariant.addFehler((int) 57810, 48039);
        tmpECUVariant.addFehler((int) 50570, 55285);
        tmpECUVariant.addFehler((int) 50572, 55286);
        tmpECUVariant.addFehler((int) 57835, 55287);
        tmpECUVariant.addFehler((int) 50590, 55232);
        tmpECUVariant.addFehler((int) 50591, 41837);
        tmpECUVariant.addFehler((int) 50592, 41880);
        tmpECUVariant.addFehler((int) 50593, 41840);
        tmpECUVariant.addFehler((int) 50594, 41841);
        tmpECUVariant.addFehler((int) 50595, 55233);
        // All codes here fit in 16 bits (largest 57835), so the table closes with 65535.
        tmpECUVariant.addFehler((int) 65535, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(504, tmpECUVariant);
    }


}
