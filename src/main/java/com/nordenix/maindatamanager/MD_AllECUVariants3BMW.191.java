package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * This class fills the inherited allElements with fixed tables, one variant per method. Each
 * variant gets addFehler(code, id) pairs and three message indices, keyed by the variant number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This field is reassigned at the start of every init method, so it refers only to the variant
     * being built by the current call. Earlier variants stay reachable through allElements after
     * the field is overwritten.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant key. This builds variant 1173, and only the
     * number passed to the constructor and to put identifies it.
     */
    private void initECUVariant1151(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1173", 1173);
        // Fehler
        tmpECUVariant.addFehler(162560, 238);
        tmpECUVariant.addFehler(162568, 2613);
        tmpECUVariant.addFehler(162569, 2743);
        tmpECUVariant.addFehler(162570, 2744);
        tmpECUVariant.addFehler(162571, 2745);
        tmpECUVariant.addFehler(162572, 2746);
        tmpECUVariant.addFehler(162573, 2747);
        tmpECUVariant.addFehler(196475, 1264);
        tmpECUVariant.addFehler(8394880, 70160);
        tmpECUVariant.addFehler(8394881, 70161);
        tmpECUVariant.addFehler(8394882, 70162);
        tmpECUVariant.addFehler(8394886, 70163);
        tmpECUVariant.addFehler(8394887, 70164);
        tmpECUVariant.addFehler(8394888, 70165);
        tmpECUVariant.addFehler(8394895, 58898);
        // 8394896 maps to 58900 and 8394897 to 58899, so the ids run against the code order. The
        // same happens pairwise in 757's table (8394896 to 59036, 8394897 to 59035), so ids cannot
        // be derived by counting up from a code.
        tmpECUVariant.addFehler(8394896, 58900);
        tmpECUVariant.addFehler(8394897, 58899);
        tmpECUVariant.addFehler(8394898, 70166);
        tmpECUVariant.addFehler(8394899, 70167);
        tmpECUVariant.addFehler(8394900, 70168);
        tmpECUVariant.addFehler(8394901, 70169);
        tmpECUVariant.addFehler(8394912, 70170);
        tmpECUVariant.addFehler(8394913, 70171);
        tmpECUVariant.addFehler(8394914, 70172);
        tmpECUVariant.addFehler(8394916, 70173);
        tmpECUVariant.addFehler(8394928, 70174);
        tmpECUVariant.addFehler(8394929, 70175);
        tmpECUVariant.addFehler(8394930, 70176);
        tmpECUVariant.addFehler(8394931, 70177);
        tmpECUVariant.addFehler(8394944, 70178);
        tmpECUVariant.addFehler(8394945, 70179);
        tmpECUVariant.addFehler(8394946, 70180);
        tmpECUVariant.addFehler(8394947, 70181);
        tmpECUVariant.addFehler(8394952, 4114);
        tmpECUVariant.addFehler(8394953, 409);
        tmpECUVariant.addFehler(8394954, 410);
        tmpECUVariant.addFehler(15189087, 41698);
        tmpECUVariant.addFehler(15189096, 4133);
        tmpECUVariant.addFehler(15191039, 2730);
        tmpECUVariant.addFehler(15191040, 70182);
        tmpECUVariant.addFehler(15191042, 70183);
        tmpECUVariant.addFehler(15191056, 70184);
        // Code 16777215 (2^24 - 1, all 24 bits set) is the last and largest entry and maps to 9 in
        // all three tables with 24-bit codes. The tables from 1140 on end instead with 65535 (2^16
        // - 1), also mapped to 9.
        tmpECUVariant.addFehler(16777215, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        // All three indices are -34 in every variant of this class except 646.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must equal the number given to the constructor, here 1173. Nothing in this class
        // stops two methods from putting under the same key.
        allElements.put(1173, tmpECUVariant);
    }

    /**
     * This builds variant 1174, which shares the 1622xx codes and most 8394xxx codes with 1173. It
     * adds 8394883 to 8394885, 8394889 to 8394891, 15191041, 15191043 and 15191057, and maps
     * several shared codes to other ids, e.g. 8394880 to 59338 instead of 70160. Each table is its
     * own list of calls, so an edit to one is not carried to the others.
     */
    private void initECUVariant1152(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1174", 1174);
        // Fehler
        tmpECUVariant.addFehler(162560, 238);
        tmpECUVariant.addFehler(162568, 2613);
        tmpECUVariant.addFehler(162569, 2743);
        tmpECUVariant.addFehler(162570, 2744);
        tmpECUVariant.addFehler(162571, 2745);
        tmpECUVariant.addFehler(162572, 2746);
        tmpECUVariant.addFehler(162573, 2747);
        tmpECUVariant.addFehler(196475, 1264);
        tmpECUVariant.addFehler(8394880, 59338);
        tmpECUVariant.addFehler(8394881, 59339);
        tmpECUVariant.addFehler(8394882, 70185);
        tmpECUVariant.addFehler(8394883, 58868);
        tmpECUVariant.addFehler(8394884, 58869);
        tmpECUVariant.addFehler(8394885, 70186);
        tmpECUVariant.addFehler(8394886, 59344);
        tmpECUVariant.addFehler(8394887, 59345);
        tmpECUVariant.addFehler(8394888, 70187);
        tmpECUVariant.addFehler(8394889, 58880);
        tmpECUVariant.addFehler(8394890, 58881);
        tmpECUVariant.addFehler(8394891, 70188);
        tmpECUVariant.addFehler(8394895, 58898);
        tmpECUVariant.addFehler(8394896, 58900);
        tmpECUVariant.addFehler(8394897, 58899);
        tmpECUVariant.addFehler(8394898, 70166);
        tmpECUVariant.addFehler(8394899, 70167);
        tmpECUVariant.addFehler(8394900, 70168);
        tmpECUVariant.addFehler(8394901, 70169);
        tmpECUVariant.addFehler(8394912, 70189);
        tmpECUVariant.addFehler(8394913, 70190);
        tmpECUVariant.addFehler(8394914, 70191);
        tmpECUVariant.addFehler(8394916, 70192);
        tmpECUVariant.addFehler(8394928, 70193);
        tmpECUVariant.addFehler(8394929, 70194);
        tmpECUVariant.addFehler(8394930, 70195);
        tmpECUVariant.addFehler(8394931, 70196);
        tmpECUVariant.addFehler(8394944, 70178);
        tmpECUVariant.addFehler(8394945, 70179);
        tmpECUVariant.addFehler(8394946, 70180);
        tmpECUVariant.addFehler(8394947, 70181);
        tmpECUVariant.addFehler(8394952, 4114);
        tmpECUVariant.addFehler(8394953, 409);
        tmpECUVariant.addFehler(8394954, 410);
        tmpECUVariant.addFehler(15189087, 41698);
        tmpECUVariant.addFehler(15189096, 4133);
        tmpECUVariant.addFehler(15191039, 2730);
        tmpECUVariant.addFehler(15191040, 70197);
        tmpECUVariant.addFehler(15191041, 70198);
        tmpECUVariant.addFehler(15191042, 70199);
        tmpECUVariant.addFehler(15191043, 70200);
        tmpECUVariant.addFehler(15191056, 70201);
        tmpECUVariant.addFehler(15191057, 70202);
        tmpECUVariant.addFehler(16777215, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1174, tmpECUVariant);
    }

    /**
     * This builds variant 757, which has no entries for 8394880 to 8394882 but adds 8394902 to
     * 8394909 and 8394922 to 8394925. It uses 15189013 and 15189022 where 1173 and 1174 use
     * 15189087 and 15189096.
     */
    private void initECUVariant1153(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("757", 757);
        // Fehler
        tmpECUVariant.addFehler(162560, 238);
        tmpECUVariant.addFehler(162568, 2613);
        tmpECUVariant.addFehler(162569, 2743);
        tmpECUVariant.addFehler(162570, 2744);
        tmpECUVariant.addFehler(162571, 2745);
        tmpECUVariant.addFehler(162572, 2746);
        tmpECUVariant.addFehler(162573, 2747);
        tmpECUVariant.addFehler(196475, 1264);
        tmpECUVariant.addFehler(8394886, 70203);
        tmpECUVariant.addFehler(8394887, 70204);
        tmpECUVariant.addFehler(8394888, 70205);
        tmpECUVariant.addFehler(8394889, 70206);
        tmpECUVariant.addFehler(8394890, 70207);
        tmpECUVariant.addFehler(8394891, 70208);
        tmpECUVariant.addFehler(8394895, 58898);
        tmpECUVariant.addFehler(8394896, 59036);
        tmpECUVariant.addFehler(8394897, 59035);
        tmpECUVariant.addFehler(8394898, 59038);
        tmpECUVariant.addFehler(8394899, 59037);
        tmpECUVariant.addFehler(8394900, 59040);
        tmpECUVariant.addFehler(8394901, 59039);
        tmpECUVariant.addFehler(8394902, 59042);
        tmpECUVariant.addFehler(8394903, 59041);
        tmpECUVariant.addFehler(8394904, 70209);
        tmpECUVariant.addFehler(8394905, 70210);
        tmpECUVariant.addFehler(8394906, 70211);
        tmpECUVariant.addFehler(8394907, 70212);
        tmpECUVariant.addFehler(8394908, 70213);
        tmpECUVariant.addFehler(8394909, 70214);
        tmpECUVariant.addFehler(8394912, 70215);
        tmpECUVariant.addFehler(8394913, 70216);
        tmpECUVariant.addFehler(8394914, 70217);
        tmpECUVariant.addFehler(8394916, 70218);
        tmpECUVariant.addFehler(8394922, 70219);
        tmpECUVariant.addFehler(8394923, 70220);
        tmpECUVariant.addFehler(8394924, 70221);
        tmpECUVariant.addFehler(8394925, 70222);
        tmpECUVariant.addFehler(8394944, 70223);
        tmpECUVariant.addFehler(8394945, 70179);
        tmpECUVariant.addFehler(8394946, 70224);
        tmpECUVariant.addFehler(8394947, 70225);
        tmpECUVariant.addFehler(8394952, 4114);
        tmpECUVariant.addFehler(8394953, 409);
        tmpECUVariant.addFehler(8394954, 410);
        tmpECUVariant.addFehler(15189013, 47607);
        tmpECUVariant.addFehler(15189022, 8221);
        tmpECUVariant.addFehler(15191039, 2730);
        tmpECUVariant.addFehler(15191042, 70226);
        tmpECUVariant.addFehler(15191043, 70227);
        tmpECUVariant.addFehler(15191056, 70228);
        tmpECUVariant.addFehler(15191057, 70229);
        tmpECUVariant.addFehler(16777215, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(757, tmpECUVariant);
    }

    /**
     * This builds variant 1140. Variants 646 and 1141 to 1145 repeat exactly the same 13 entries,
     * so a change meant for the whole group has to be made in each of those seven methods.
     */
    private void initECUVariant1154(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1140", 1140);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1140, tmpECUVariant);
    }

    private void initECUVariant1155(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("646", 646);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = 0;
        // Variant 646 is the only one here whose indices differ from the -34 used everywhere else.
        // Its idMsgIndex is 0 and the other two are -105, so copying a neighbouring method as a
        // template for 646 would change them.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(646, tmpECUVariant);
    }

    private void initECUVariant1156(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1141", 1141);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1141, tmpECUVariant);
    }

    private void initECUVariant1157(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1142", 1142);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1142, tmpECUVariant);
    }

    private void initECUVariant1158(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1143", 1143);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1143, tmpECUVariant);
    }

    private void initECUVariant1159(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1144", 1144);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1144, tmpECUVariant);
    }

    private void initECUVariant1160(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1145", 1145);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70235);
        tmpECUVariant.addFehler(51313, 70236);
        tmpECUVariant.addFehler(51314, 70237);
        tmpECUVariant.addFehler(51315, 70238);
        tmpECUVariant.addFehler(51316, 70239);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1145, tmpECUVariant);
    }

    /**
     * Variant 1146 differs from the 1140 group. It has no 51304 and no 51314 to 51316, and it adds
     * 51310. It maps 51306 and 51307 to 70240 and 61277 instead of 70232 and 3314, and 51312 and
     * 51313 to 70242 and 70243.
     */
    private void initECUVariant1161(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("1146", 1146);
        // Fehler
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70240);
        tmpECUVariant.addFehler(51307, 61277);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51310, 70241);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70242);
        tmpECUVariant.addFehler(51313, 70243);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1146, tmpECUVariant);
    }

    /**
     * Variants 433 and 434 have identical tables. Each holds the first seven entries of the 1140
     * group, then 51312 and 51313 mapped to 70244 and 70245, and nothing for 51314 to 51316.
     */
    private void initECUVariant1162(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("433", 433);
        // Fehler
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70244);
        tmpECUVariant.addFehler(51313, 70245);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(433, tmpECUVariant);
    }

    private void initECUVariant1163(String uid, List<ECU> liste, List<ECUParameter> listeParams) {
        tmpECUVariant = new ECUVariant("434", 434);
        tmpECUVariant.addFehler(51304, 70230);
        tmpECUVariant.addFehler(51305, 70231);
        tmpECUVariant.addFehler(51306, 70232);
        tmpECUVariant.addFehler(51307, 3314);
        tmpECUVariant.addFehler(51308, 70233);
        tmpECUVariant.addFehler(51309, 70234);
        tmpECUVariant.addFehler(51311, 3335);
        tmpECUVariant.addFehler(51312, 70244);
        tmpECUVariant.addFehler(51313, 70245);
        tmpECUVariant.addFehler(65535, 9);
        // Indizes
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(434, tmpECUVariant);
    }
}
