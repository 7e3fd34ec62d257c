package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants and registers each one in {@link #allElements}.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Every init method reuses and overwrites this one field, so after a call it refers only to
     * the variant just registered. Two builds running at once would both write into this same
     * field.
     */
    private ECUVariant tmpECUVariant;
    /**
     * The number in the method name is not the variant id. This method builds and registers
     * variant 129, and it does not read its three parameters.
     */
    private void initECUVariant524(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        // The name string, the number and the map key below all carry the same id. Keep all three
        // equal so that a lookup by id finds this variant.
        tmpECUVariant = new ECUVariant("129", 129);

        tmpECUVariant.addFehler(41608, 47864);
        tmpECUVariant.addFehler(54862, 47865);
        tmpECUVariant.addFehler(54864, 3201);
        tmpECUVariant.addFehler(54865, 3202);
        tmpECUVariant.addFehler(54866, 47866);

        // Each variant closes its table with the all-ones code for the width its other codes use.
        // All codes here fit in 16 bits, so the closing code is 65535 = 0xFFFF, and every variant
        // maps it to the same 9.
        tmpECUVariant.addFehler(65535, 9);

        // This is the only variant whose id index is 0 while its two fault indices are -105.
        tmpECUVariant.idMsgIndex = 0x0000;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(129, tmpECUVariant);
    }

    private void initECUVariant525(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        // This table and its indices match variant 1339 entry for entry; only the id differs.
        tmpECUVariant = new ECUVariant("875", 875);

        /* FEHLERS: */
        tmpECUVariant.addFehler(144640, 238);
        tmpECUVariant.addFehler(144648, 2613);
        tmpECUVariant.addFehler(144649, 2743);
        tmpECUVariant.addFehler(144650, 2744);
        tmpECUVariant.addFehler(144651, 2745);
        tmpECUVariant.addFehler(144652, 2746);

        tmpECUVariant.addFehler(196405, 1264);

        tmpECUVariant.addFehler(8413568, 4114);
        tmpECUVariant.addFehler(8413569, 410);
        tmpECUVariant.addFehler(8413570, 409);
        tmpECUVariant.addFehler(8413572, 47867);
        tmpECUVariant.addFehler(8413573, 47868);
        tmpECUVariant.addFehler(8413574, 47869);
        tmpECUVariant.addFehler(14042133, 47607);
        tmpECUVariant.addFehler(14042142, 8221);
        tmpECUVariant.addFehler(14042207, 41698);
        tmpECUVariant.addFehler(14042216, 4133);
        tmpECUVariant.addFehler(14044159, 2730);
        tmpECUVariant.addFehler(14046212, 47870);

        // Codes in this table go above 16 bits (up to 14046212). The closing all-ones code is
        // therefore the 24-bit 0xFFFFFF = 16777215, not 0xFFFF.
        tmpECUVariant.addFehler(16777215, 9);

        // -0x22 equals -34, so all three indices share one value written in two notations.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(875, tmpECUVariant);
    }

    private void initECUVariant526(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        // This table and its indices match variant 875 entry for entry; only the id differs.
        tmpECUVariant = new ECUVariant("1339", 1339);

        /* FEHLERS: */
        tmpECUVariant.addFehler(144640, 238);
        tmpECUVariant.addFehler(144648, 2613);
        tmpECUVariant.addFehler(144649, 2743);
        tmpECUVariant.addFehler(144650, 2744);
        tmpECUVariant.addFehler(144651, 2745);
        tmpECUVariant.addFehler(144652, 2746);

        tmpECUVariant.addFehler(196405, 1264);

        tmpECUVariant.addFehler(8413568, 4114);
        tmpECUVariant.addFehler(8413569, 410);
        tmpECUVariant.addFehler(8413570, 409);
        tmpECUVariant.addFehler(8413572, 47867);
        tmpECUVariant.addFehler(8413573, 47868);
        tmpECUVariant.addFehler(8413574, 47869);
        tmpECUVariant.addFehler(14042133, 47607);
        tmpECUVariant.addFehler(14042142, 8221);
        tmpECUVariant.addFehler(14042207, 41698);
        tmpECUVariant.addFehler(14042216, 4133);
        tmpECUVariant.addFehler(14044159, 2730);
        tmpECUVariant.addFehler(14046212, 47870);

        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1339, tmpECUVariant);
    }

    private void initECUVariant527(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("1018", 1018);

        /* FEHLERS: */
        tmpECUVariant.addFehler(0x0011, 47871);
        tmpECUVariant.addFehler(0x0012, 47872);
        tmpECUVariant.addFehler(0x0014, 47873);
        tmpECUVariant.addFehler(0x0018, 47874);
        tmpECUVariant.addFehler(0x0021, 47875);
        tmpECUVariant.addFehler(0x0022, 47876);
        tmpECUVariant.addFehler(0x0044, 47877);
        tmpECUVariant.addFehler(0x0048, 47878);
        tmpECUVariant.addFehler(0x0051, 47879);
        tmpECUVariant.addFehler(0x0052, 47880);
        tmpECUVariant.addFehler(0x0054, 47881);
        tmpECUVariant.addFehler(0x0058, 47882);
        tmpECUVariant.addFehler(0x0061, 47883);
        tmpECUVariant.addFehler(0x0062, 47884);
        tmpECUVariant.addFehler(0x0064, 47885);
        tmpECUVariant.addFehler(0x0068, 47886);
        tmpECUVariant.addFehler(0x0071, 47887);
        tmpECUVariant.addFehler(0x0072, 47888);
        tmpECUVariant.addFehler(0x0074, 47889);
        tmpECUVariant.addFehler(0x0078, 47890);
        tmpECUVariant.addFehler(0x0084, 47891);
        tmpECUVariant.addFehler(0x0088, 47892);
        tmpECUVariant.addFehler(0x0091, 42152);
        tmpECUVariant.addFehler(0x0098, 47893);
        // Several codes map to the same second value. 0x00A1 reuses 47872 from 0x0012, and 0x00A4
        // and 0x00A8 both give 47876.
        tmpECUVariant.addFehler(0x00A1, 47872);
        tmpECUVariant.addFehler(0x00A2, 47874);
        tmpECUVariant.addFehler(0x00A4, 47876);
        tmpECUVariant.addFehler(0x00A8, 47876);
        tmpECUVariant.addFehler(0x00FF, 47894);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1018, tmpECUVariant);
    }

    private void initECUVariant528(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("1030", 1030);

        /* FEHLERS: */
        tmpECUVariant.addFehler(0x0011, 47871);
        tmpECUVariant.addFehler(0x0012, 47872);
        tmpECUVariant.addFehler(0x0014, 47873);
        tmpECUVariant.addFehler(0x0018, 47874);
        tmpECUVariant.addFehler(0x0021, 47895);
        tmpECUVariant.addFehler(0x0022, 47896);
        tmpECUVariant.addFehler(0x0024, 47897);
        tmpECUVariant.addFehler(0x0028, 47898);
        tmpECUVariant.addFehler(0x0031, 47899);
        tmpECUVariant.addFehler(0x0034, 47900);
        tmpECUVariant.addFehler(0x0038, 47901);
        // Codes are not added in ascending order (0x0032 follows 0x0038), and nothing in this
        // method sorts them.
        tmpECUVariant.addFehler(0x0032, 9822);
        tmpECUVariant.addFehler(0x0041, 47877);
        tmpECUVariant.addFehler(0x0042, 47902);
        tmpECUVariant.addFehler(0x0044, 47877);
        tmpECUVariant.addFehler(0x0048, 47878);
        tmpECUVariant.addFehler(0x0051, 47879);
        tmpECUVariant.addFehler(0x0052, 47880);
        tmpECUVariant.addFehler(0x0054, 47881);
        tmpECUVariant.addFehler(0x0058, 47882);
        tmpECUVariant.addFehler(0x0061, 47883);
        tmpECUVariant.addFehler(0x0062, 47884);
        tmpECUVariant.addFehler(0x0064, 47885);
        tmpECUVariant.addFehler(0x0068, 47886);
        tmpECUVariant.addFehler(0x0071, 47887);
        tmpECUVariant.addFehler(0x0072, 47888);
        tmpECUVariant.addFehler(0x0074, 47889);
        tmpECUVariant.addFehler(0x0078, 47890);
        tmpECUVariant.addFehler(0x0081, 47903);
        tmpECUVariant.addFehler(0x0082, 47904);
        tmpECUVariant.addFehler(0x0084, 47891);
        tmpECUVariant.addFehler(0x0088, 47892);
        tmpECUVariant.addFehler(0x0091, 42152);
        tmpECUVariant.addFehler(0x0092, 47905);
        tmpECUVariant.addFehler(0x0098, 47893);
        tmpECUVariant.addFehler(0x00A1, 47906);
        tmpECUVariant.addFehler(0x00A2, 47907);
        tmpECUVariant.addFehler(0x00A4, 47908);
        tmpECUVariant.addFehler(0x00A8, 47909);
        tmpECUVariant.addFehler(0x00C1, 47910);
        tmpECUVariant.addFehler(0x00C2, 47911);
        tmpECUVariant.addFehler(0x00C4, 47912);
        tmpECUVariant.addFehler(0x00C8, 47913);
        tmpECUVariant.addFehler(0x00D1, 47914);
        tmpECUVariant.addFehler(0x00D2, 8308);
        tmpECUVariant.addFehler(0x00D4, 47915);
        tmpECUVariant.addFehler(0x00D8, 47916);
        tmpECUVariant.addFehler(0x00E1, 47917);
        tmpECUVariant.addFehler(0x00E2, 47918);
        // 0x00E2, 0x00E4 and 0x00E8 all map to 47918.
        tmpECUVariant.addFehler(0x00E4, 47918);
        tmpECUVariant.addFehler(0x00E8, 47918);
        tmpECUVariant.addFehler(0x00FF, 47894);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1030, tmpECUVariant);
    }

    private void initECUVariant529(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        // Most entries match variant 1030, but some codes map differently. For example, 0x0048
        // gives 47920 here and 47878 there, and 0x0098 gives 3111 here and 47893 there. The codes
        // 0x0034, 0x0084 and 0x0088 are not in this table.
        tmpECUVariant = new ECUVariant("1031", 1031);

        /* FEHLERS: */
        tmpECUVariant.addFehler(0x0011, 47871);
        tmpECUVariant.addFehler(0x0012, 47872);
        tmpECUVariant.addFehler(0x0014, 47873);
        tmpECUVariant.addFehler(0x0018, 47874);
        tmpECUVariant.addFehler(0x0021, 47895);
        tmpECUVariant.addFehler(0x0022, 47896);
        tmpECUVariant.addFehler(0x0024, 47897);
        tmpECUVariant.addFehler(0x0028, 47898);
        tmpECUVariant.addFehler(0x0031, 47899);
        tmpECUVariant.addFehler(0x0038, 47901);
        tmpECUVariant.addFehler(0x0032, 47919);
        tmpECUVariant.addFehler(0x0041, 47877);
        tmpECUVariant.addFehler(0x0042, 47902);
        tmpECUVariant.addFehler(0x0044, 47877);
        tmpECUVariant.addFehler(0x0048, 47920);
        tmpECUVariant.addFehler(0x0051, 47879);
        tmpECUVariant.addFehler(0x0052, 47880);
        tmpECUVariant.addFehler(0x0054, 47881);
        tmpECUVariant.addFehler(0x0058, 47882);
        tmpECUVariant.addFehler(0x0061, 47883);
        tmpECUVariant.addFehler(0x0062, 47884);
        tmpECUVariant.addFehler(0x0064, 47885);
        tmpECUVariant.addFehler(0x0068, 47886);
        tmpECUVariant.addFehler(0x0071, 47887);
        tmpECUVariant.addFehler(0x0072, 47888);
        tmpECUVariant.addFehler(0x0074, 47889);
        tmpECUVariant.addFehler(0x0078, 47890);
        tmpECUVariant.addFehler(0x0081, 47903);
        tmpECUVariant.addFehler(0x0082, 47904);
        tmpECUVariant.addFehler(0x0091, 47921);
        tmpECUVariant.addFehler(0x0092, 47905);
        tmpECUVariant.addFehler(0x0094, 47922);
        tmpECUVariant.addFehler(0x0098, 3111);
        tmpECUVariant.addFehler(0x00A1, 47906);
        tmpECUVariant.addFehler(0x00A2, 47907);
        tmpECUVariant.addFehler(0x00A4, 47908);
        tmpECUVariant.addFehler(0x00A8, 47909);
        tmpECUVariant.addFehler(0x00C1, 47923);
        tmpECUVariant.addFehler(0x00C2, 47924);
        tmpECUVariant.addFehler(0x00C3, 47925);
        tmpECUVariant.addFehler(0x00C4, 47912);
        tmpECUVariant.addFehler(0x00C8, 47926);
        tmpECUVariant.addFehler(0x00D1, 47914);
        tmpECUVariant.addFehler(0x00D4, 47915);
        tmpECUVariant.addFehler(0x00D8, 47916);
        tmpECUVariant.addFehler(0x00FF, 47894);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1031, tmpECUVariant);
    }

    private void initECUVariant530(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("632", 632);

        /* FEHLERS: */
        tmpECUVariant.addFehler(144896, 238);
        tmpECUVariant.addFehler(196406, 1264);

        tmpECUVariant.addFehler(12054912, 47927);
        tmpECUVariant.addFehler(12054913, 47928);
        tmpECUVariant.addFehler(12054914, 47929);
        tmpECUVariant.addFehler(12054915, 47930);
        tmpECUVariant.addFehler(12054916, 47931);
        tmpECUVariant.addFehler(12054917, 47932);
        tmpECUVariant.addFehler(12054918, 47933);
        tmpECUVariant.addFehler(12054919, 47934);
        tmpECUVariant.addFehler(12054920, 47935);
        tmpECUVariant.addFehler(12054921, 47936);
        tmpECUVariant.addFehler(12054922, 47937);
        tmpECUVariant.addFehler(12054923, 47938);
        tmpECUVariant.addFehler(12054929, 47939);
        tmpECUVariant.addFehler(12054930, 47940);
        tmpECUVariant.addFehler(12054931, 47941);
        tmpECUVariant.addFehler(12054944, 47942);
        tmpECUVariant.addFehler(12054945, 47943);
        tmpECUVariant.addFehler(12054946, 47944);
        tmpECUVariant.addFehler(12054947, 47945);
        tmpECUVariant.addFehler(12054948, 47946);
        tmpECUVariant.addFehler(12054949, 47947);
        tmpECUVariant.addFehler(12054950, 47948);
        tmpECUVariant.addFehler(12054951, 47949);
        tmpECUVariant.addFehler(12054960, 2613);
        tmpECUVariant.addFehler(12054961, 2614);
        tmpECUVariant.addFehler(12054962, 1807);
        tmpECUVariant.addFehler(12054963, 2612);
        tmpECUVariant.addFehler(12054964, 2615);
        tmpECUVariant.addFehler(12054965, 47950);
        tmpECUVariant.addFehler(12054966, 47951);
        tmpECUVariant.addFehler(12055264, 47952);
        tmpECUVariant.addFehler(12055265, 47953);
        tmpECUVariant.addFehler(12055267, 47954);
        tmpECUVariant.addFehler(12055268, 47955);
        tmpECUVariant.addFehler(12055279, 47956);
        tmpECUVariant.addFehler(14058559, 41862);
        tmpECUVariant.addFehler(14058562, 41863);
        tmpECUVariant.addFehler(14058565, 41865);
        tmpECUVariant.addFehler(14060543, 1200);

        // Codes reach 14060543, which is beyond 16 bits, so the closing all-ones code is 0xFFFFFF
        // = 16777215.
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(632, tmpECUVariant);
    }

    private void initECUVariant531(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("523", 523);

        /* FEHLERS: */
        tmpECUVariant.addFehler(566, 238);
        tmpECUVariant.addFehler(41833, 47957);
        tmpECUVariant.addFehler(41834, 47958);
        tmpECUVariant.addFehler(41835, 47959);
        tmpECUVariant.addFehler(41836, 47960);
        tmpECUVariant.addFehler(41837, 47961);
        tmpECUVariant.addFehler(41838, 47962);
        tmpECUVariant.addFehler(41839, 47963);
        tmpECUVariant.addFehler(44232, 47964);
        tmpECUVariant.addFehler(44233, 47965);
        tmpECUVariant.addFehler(44247, 47966);
        tmpECUVariant.addFehler(54926, 47967);
        tmpECUVariant.addFehler(54928, 39770);
        tmpECUVariant.addFehler(54929, 47968);
        tmpECUVariant.addFehler(54930, 39771);
        // The codes from here to the end of the table are out of ascending order.
        tmpECUVariant.addFehler(43257, 47969);
        tmpECUVariant.addFehler(43246, 47935);
        tmpECUVariant.addFehler(43254, 47934);
        tmpECUVariant.addFehler(43256, 47933);
        tmpECUVariant.addFehler(43255, 47932);
        tmpECUVariant.addFehler(43253, 47931);
        tmpECUVariant.addFehler(43251, 47930);
        tmpECUVariant.addFehler(43245, 47928);
        tmpECUVariant.addFehler(43244, 47954);
        tmpECUVariant.addFehler(43252, 47941);
        tmpECUVariant.addFehler(41841, 47970);
        tmpECUVariant.addFehler(43247, 47940);
        tmpECUVariant.addFehler(43258, 47950);
        tmpECUVariant.addFehler(43259, 47971);
        tmpECUVariant.addFehler(43264, 47937);
        tmpECUVariant.addFehler(43265, 47938);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(523, tmpECUVariant);
    }

    private void initECUVariant532(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("964", 964);

        /* FEHLERS: */
        tmpECUVariant.addFehler(51852, 47972);
        tmpECUVariant.addFehler(51856, 47973);
        tmpECUVariant.addFehler(51857, 47974);
        // Codes as small as 6 sit in the same table as five-digit ones. All of them fit in 16
        // bits, so the table still closes with 0xFFFF.
        tmpECUVariant.addFehler(6, 47975);
        tmpECUVariant.addFehler(7, 47976);
        tmpECUVariant.addFehler(9, 47977);
        tmpECUVariant.addFehler(10, 47978);
        tmpECUVariant.addFehler(11, 47979);
        tmpECUVariant.addFehler(12, 47980);

        tmpECUVariant.addFehler(65535, 9);

        // This variant and the next two use -105 for all three indices instead of -34.
        tmpECUVariant.idMsgIndex = -105;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(964, tmpECUVariant);
    }

    private void initECUVariant533(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("631", 631);

        /* FEHLERS: */
        tmpECUVariant.addFehler(54924, 3197);
        tmpECUVariant.addFehler(54925, 3198);
        tmpECUVariant.addFehler(54926, 3199);
        tmpECUVariant.addFehler(54927, 3200);
        tmpECUVariant.addFehler(54928, 3201);
        tmpECUVariant.addFehler(54929, 3202);
        tmpECUVariant.addFehler(54930, 3203);
        tmpECUVariant.addFehler(54948, 47981);
        tmpECUVariant.addFehler(54949, 47982);
        tmpECUVariant.addFehler(54950, 47983);
        tmpECUVariant.addFehler(54951, 47984);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -105;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(631, tmpECUVariant);
    }

    private void initECUVariant534(String metaInfosType, List<ECU> ecuList, List<ECUParameter> param) {

        tmpECUVariant = new ECUVariant("640", 640);

        /* FEHLERS: */
        tmpECUVariant.addFehler(54925, 47985);
        tmpECUVariant.addFehler(54926, 47986);
        // 54928 maps to 3201 here, as in variant 631, while 54929 maps to 47710 here and to 3202
        // there.
        tmpECUVariant.addFehler(54928, 3201);
        tmpECUVariant.addFehler(54929, 47710);
        tmpECUVariant.addFehler(54917, 47987);
        tmpECUVariant.addFehler(54919, 47988);
        tmpECUVariant.addFehler(54920, 47989);
        tmpECUVariant.addFehler(54921, 47990);

        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -105;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // This key must match the id passed to the constructor at the top of the method.
        allElements.put( 640, tmpECUVariant);
    }
}
