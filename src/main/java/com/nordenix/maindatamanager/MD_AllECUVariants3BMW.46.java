package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each builder in this class makes one ECU variant, fills its fault table, sets its message
 * indexes and registers it in allElements under the variant's number. Both builders shown here
 * register a finished variant and return nothing.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every builder. Each builder overwrites it on its first line, so
     * it points at a variant only while that builder runs. Run builders one at a time per
     * instance, or two of them could fill and register each other's variant.
     */
    private ECUVariant tmpECUVariant;
    /**
     * Builds variant 878. The number in the method name and the variant number are separate values
     * and need not match. The name, ecus and ecuParameters arguments are accepted to keep the
     * builder signature uniform and are not read here.
     */
    private void initECUVariant591(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and the int both carry 878, and the allElements key below repeats it. Keep
        // all three in step when changing the id.
        this.tmpECUVariant = new ECUVariant("878", 878);
        // Fault table: each call pairs a first number with a second number. Read in call order,
        // the second numbers run 51851 to 51985 without gaps, 135 entries, once the thirteen
        // entries with lower second numbers are set aside. A new entry in that run takes the next
        // free number after 51985.
        this.tmpECUVariant.addFehler(8412321, 51851);
        this.tmpECUVariant.addFehler(8412430, 51852);
        this.tmpECUVariant.addFehler(8412295, 51853);
        this.tmpECUVariant.addFehler(14248966, 51854);
        this.tmpECUVariant.addFehler(8412375, 51855);
        this.tmpECUVariant.addFehler(8412395, 51856);
        this.tmpECUVariant.addFehler(8412303, 51857);
        this.tmpECUVariant.addFehler(8412327, 51858);
        this.tmpECUVariant.addFehler(8412343, 51859);
        // One of the thirteen entries whose second number falls outside the 51851–51985 run. The
        // others pair with 238, 409, 410, 1264, 2613, 2730, 2743, 2745, 2746, 2747, 4225 and 9.
        // They are interleaved with the run rather than grouped, so their position carries no
        // meaning beyond call order.
        this.tmpECUVariant.addFehler(147722, 2744);
        this.tmpECUVariant.addFehler(8412306, 51860);
        this.tmpECUVariant.addFehler(8412398, 51861);
        this.tmpECUVariant.addFehler(14248962, 51862);
        this.tmpECUVariant.addFehler(8412417, 51863);
        this.tmpECUVariant.addFehler(8412377, 51864);
        this.tmpECUVariant.addFehler(8412427, 51865);
        this.tmpECUVariant.addFehler(8412350, 51866);
        this.tmpECUVariant.addFehler(8412351, 51867);
        this.tmpECUVariant.addFehler(8412391, 51868);
        this.tmpECUVariant.addFehler(14248974, 51869);
        this.tmpECUVariant.addFehler(147712, 238);
        this.tmpECUVariant.addFehler(8412342, 51870);
        this.tmpECUVariant.addFehler(8412336, 51871);
        this.tmpECUVariant.addFehler(8412393, 51872);
        this.tmpECUVariant.addFehler(14248968, 51873);
        this.tmpECUVariant.addFehler(8412299, 51874);
        this.tmpECUVariant.addFehler(8412300, 51875);
        this.tmpECUVariant.addFehler(8412320, 51876);
        this.tmpECUVariant.addFehler(8412401, 409);
        this.tmpECUVariant.addFehler(8412429, 51877);
        this.tmpECUVariant.addFehler(8412333, 51878);
        this.tmpECUVariant.addFehler(8412360, 51879);
        this.tmpECUVariant.addFehler(14248969, 51880);
        this.tmpECUVariant.addFehler(8412348, 51881);
        this.tmpECUVariant.addFehler(14248970, 51882);
        this.tmpECUVariant.addFehler(8412432, 51883);
        this.tmpECUVariant.addFehler(8412354, 51884);
        this.tmpECUVariant.addFehler(8412359, 51885);
        this.tmpECUVariant.addFehler(8412319, 51886);
        this.tmpECUVariant.addFehler(8412388, 51887);
        this.tmpECUVariant.addFehler(8412339, 51888);
        this.tmpECUVariant.addFehler(14240767, 2730);
        this.tmpECUVariant.addFehler(8412304, 51889);
        this.tmpECUVariant.addFehler(8412407, 51890);
        this.tmpECUVariant.addFehler(8412338, 51891);
        this.tmpECUVariant.addFehler(8412355, 51892);
        this.tmpECUVariant.addFehler(14248975, 51893);
        this.tmpECUVariant.addFehler(8412312, 51894);
        this.tmpECUVariant.addFehler(8412346, 51895);
        this.tmpECUVariant.addFehler(8412315, 51896);
        this.tmpECUVariant.addFehler(8412368, 51897);
        this.tmpECUVariant.addFehler(8412408, 51898);
        this.tmpECUVariant.addFehler(8412349, 51899);
        this.tmpECUVariant.addFehler(196417, 1264);
        this.tmpECUVariant.addFehler(14248960, 51900);
        this.tmpECUVariant.addFehler(8412357, 51901);
        this.tmpECUVariant.addFehler(8412289, 51902);
        this.tmpECUVariant.addFehler(14248976, 51903);
        this.tmpECUVariant.addFehler(8412310, 51904);
        this.tmpECUVariant.addFehler(8412370, 51905);
        this.tmpECUVariant.addFehler(8412322, 51906);
        this.tmpECUVariant.addFehler(8412356, 51907);
        this.tmpECUVariant.addFehler(8412405, 51908);
        this.tmpECUVariant.addFehler(8412376, 51909);
        this.tmpECUVariant.addFehler(8412390, 51910);
        this.tmpECUVariant.addFehler(8412291, 51911);
        this.tmpECUVariant.addFehler(8412400, 410);
        this.tmpECUVariant.addFehler(8412325, 51912);
        this.tmpECUVariant.addFehler(8412365, 51913);
        this.tmpECUVariant.addFehler(8412352, 51914);
        this.tmpECUVariant.addFehler(8412294, 51915);
        this.tmpECUVariant.addFehler(8412335, 51916);
        this.tmpECUVariant.addFehler(147725, 2747);
        this.tmpECUVariant.addFehler(8412317, 51917);
        this.tmpECUVariant.addFehler(8412293, 51918);
        this.tmpECUVariant.addFehler(14248967, 51919);
        this.tmpECUVariant.addFehler(8412358, 51920);
        this.tmpECUVariant.addFehler(8412330, 51921);
        this.tmpECUVariant.addFehler(8412309, 51922);
        this.tmpECUVariant.addFehler(8412363, 51923);
        this.tmpECUVariant.addFehler(8412302, 51924);
        this.tmpECUVariant.addFehler(8412347, 51925);
        this.tmpECUVariant.addFehler(8412298, 51926);
        this.tmpECUVariant.addFehler(8412415, 51927);
        // Some first numbers sit near others in the same table, such as 14242816, 14242817 and
        // 14242818. Each is still its own entry, so check the whole table for an existing first
        // number before adding or changing one.
        this.tmpECUVariant.addFehler(14242818, 51928);
        this.tmpECUVariant.addFehler(8412396, 51929);
        this.tmpECUVariant.addFehler(8412418, 51930);
        this.tmpECUVariant.addFehler(147723, 2745);
        this.tmpECUVariant.addFehler(8412345, 51931);
        this.tmpECUVariant.addFehler(14238996, 4225);
        this.tmpECUVariant.addFehler(8412344, 51932);
        this.tmpECUVariant.addFehler(8412410, 51933);
        this.tmpECUVariant.addFehler(14248973, 51934);
        this.tmpECUVariant.addFehler(8412328, 51935);
        this.tmpECUVariant.addFehler(8412434, 51936);
        this.tmpECUVariant.addFehler(8412288, 51937);
        this.tmpECUVariant.addFehler(8412379, 51938);
        this.tmpECUVariant.addFehler(8412332, 51939);
        this.tmpECUVariant.addFehler(8412296, 51940);
        this.tmpECUVariant.addFehler(8412428, 51941);
        this.tmpECUVariant.addFehler(8412353, 51942);
        this.tmpECUVariant.addFehler(8412409, 51943);
        this.tmpECUVariant.addFehler(14242816, 51944);
        this.tmpECUVariant.addFehler(8412311, 51945);
        this.tmpECUVariant.addFehler(8412367, 51946);
        this.tmpECUVariant.addFehler(8412431, 51947);
        this.tmpECUVariant.addFehler(8412364, 51948);
        this.tmpECUVariant.addFehler(8412318, 51949);
        this.tmpECUVariant.addFehler(8412374, 51950);
        this.tmpECUVariant.addFehler(8412366, 51951);
        this.tmpECUVariant.addFehler(8412416, 51952);
        this.tmpECUVariant.addFehler(14248972, 51953);
        this.tmpECUVariant.addFehler(8412433, 51954);
        this.tmpECUVariant.addFehler(8412372, 51955);
        this.tmpECUVariant.addFehler(8412414, 51956);
        this.tmpECUVariant.addFehler(14248965, 51957);
        this.tmpECUVariant.addFehler(8412314, 51958);
        this.tmpECUVariant.addFehler(8412420, 51959);
        this.tmpECUVariant.addFehler(8412301, 51960);
        this.tmpECUVariant.addFehler(8412403, 51961);
        this.tmpECUVariant.addFehler(8412413, 51962);
        this.tmpECUVariant.addFehler(8412373, 51963);
        this.tmpECUVariant.addFehler(14248971, 51964);
        this.tmpECUVariant.addFehler(8412371, 51965);
        this.tmpECUVariant.addFehler(8412361, 51966);
        this.tmpECUVariant.addFehler(147721, 2743);
        this.tmpECUVariant.addFehler(8412385, 51967);
        this.tmpECUVariant.addFehler(8412402, 51968);
        this.tmpECUVariant.addFehler(8412316, 51969);
        this.tmpECUVariant.addFehler(8412331, 51970);
        this.tmpECUVariant.addFehler(8412412, 51971);
        this.tmpECUVariant.addFehler(8412362, 51972);
        this.tmpECUVariant.addFehler(8412290, 51973);
        this.tmpECUVariant.addFehler(147720, 2613);
        this.tmpECUVariant.addFehler(8412326, 51974);
        this.tmpECUVariant.addFehler(8412389, 51975);
        this.tmpECUVariant.addFehler(8412387, 51976);
        this.tmpECUVariant.addFehler(8412378, 51977);
        this.tmpECUVariant.addFehler(8412419, 51978);
        this.tmpECUVariant.addFehler(8412411, 51979);
        this.tmpECUVariant.addFehler(14242817, 51980);
        this.tmpECUVariant.addFehler(8412337, 51981);
        this.tmpECUVariant.addFehler(14248961, 51982);
        this.tmpECUVariant.addFehler(147724, 2746);
        this.tmpECUVariant.addFehler(8412305, 51983);
        this.tmpECUVariant.addFehler(8412369, 51984);
        this.tmpECUVariant.addFehler(8412334, 51985);
        // The last entry pairs the largest first number in the table with 9. It is the same in
        // both variants.
        this.tmpECUVariant.addFehler(16777215, 9);
        // identification, fault-read and fault-clear messages share one index
        this.tmpECUVariant.idMsgIndex = -104;
        this.tmpECUVariant.fRMsgIndex = -104;
        this.tmpECUVariant.fCMsgIndex = -104;
        // The variant is registered only after its fault table and message indexes are complete.
        // The key is the same 878 given to the constructor.
        allElements.put(878, this.tmpECUVariant);
    }

    /**
     * Builds variant 1120. Its fault table repeats variant 878's entry for entry and in the same
     * order. Only the id and the shared message index differ: -34 here, -104 there. The two tables
     * are separate call sequences, so an edit to one does not reach the other and must be made in
     * both if they are to stay equal.
     */
    private void initECUVariant592(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // Same rule as for 878: the string, the int and the allElements key all carry 1120 and
        // must change together.
        this.tmpECUVariant = new ECUVariant("1120", 1120);
        // Identical to the 878 table: 135 entries whose second numbers run 51851 to 51985, plus
        // the same thirteen lower-numbered entries at the same positions.
        this.tmpECUVariant.addFehler(8412321, 51851);
        this.tmpECUVariant.addFehler(8412430, 51852);
        this.tmpECUVariant.addFehler(8412295, 51853);
        this.tmpECUVariant.addFehler(14248966, 51854);
        this.tmpECUVariant.addFehler(8412375, 51855);
        this.tmpECUVariant.addFehler(8412395, 51856);
        this.tmpECUVariant.addFehler(8412303, 51857);
        this.tmpECUVariant.addFehler(8412327, 51858);
        this.tmpECUVariant.addFehler(8412343, 51859);
        this.tmpECUVariant.addFehler(147722, 2744);
        this.tmpECUVariant.addFehler(8412306, 51860);
        this.tmpECUVariant.addFehler(8412398, 51861);
        this.tmpECUVariant.addFehler(14248962, 51862);
        this.tmpECUVariant.addFehler(8412417, 51863);
        this.tmpECUVariant.addFehler(8412377, 51864);
        this.tmpECUVariant.addFehler(8412427, 51865);
        this.tmpECUVariant.addFehler(8412350, 51866);
        this.tmpECUVariant.addFehler(8412351, 51867);
        this.tmpECUVariant.addFehler(8412391, 51868);
        this.tmpECUVariant.addFehler(14248974, 51869);
        this.tmpECUVariant.addFehler(147712, 238);
        this.tmpECUVariant.addFehler(8412342, 51870);
        this.tmpECUVariant.addFehler(8412336, 51871);
        this.tmpECUVariant.addFehler(8412393, 51872);
        this.tmpECUVariant.addFehler(14248968, 51873);
        this.tmpECUVariant.addFehler(8412299, 51874);
        this.tmpECUVariant.addFehler(8412300, 51875);
        this.tmpECUVariant.addFehler(8412320, 51876);
        this.tmpECUVariant.addFehler(8412401, 409);
        this.tmpECUVariant.addFehler(8412429, 51877);
        this.tmpECUVariant.addFehler(8412333, 51878);
        this.tmpECUVariant.addFehler(8412360, 51879);
        this.tmpECUVariant.addFehler(14248969, 51880);
        this.tmpECUVariant.addFehler(8412348, 51881);
        this.tmpECUVariant.addFehler(14248970, 51882);
        this.tmpECUVariant.addFehler(8412432, 51883);
        this.tmpECUVariant.addFehler(8412354, 51884);
        this.tmpECUVariant.addFehler(8412359, 51885);
        this.tmpECUVariant.addFehler(8412319, 51886);
        this.tmpECUVariant.addFehler(8412388, 51887);
        this.tmpECUVariant.addFehler(8412339, 51888);
        this.tmpECUVariant.addFehler(14240767, 2730);
        this.tmpECUVariant.addFehler(8412304, 51889);
        this.tmpECUVariant.addFehler(8412407, 51890);
        this.tmpECUVariant.addFehler(8412338, 51891);
        this.tmpECUVariant.addFehler(8412355, 51892);
        this.tmpECUVariant.addFehler(14248975, 51893);
        this.tmpECUVariant.addFehler(8412312, 51894);
        this.tmpECUVariant.addFehler(8412346, 51895);
        this.tmpECUVariant.addFehler(8412315, 51896);
        this.tmpECUVariant.addFehler(8412368, 51897);
        this.tmpECUVariant.addFehler(8412408, 51898);
        this.tmpECUVariant.addFehler(8412349, 51899);
        this.tmpECUVariant.addFehler(196417, 1264);
        this.tmpECUVariant.addFehler(14248960, 51900);
        this.tmpECUVariant.addFehler(8412357, 51901);
        this.tmpECUVariant.addFehler(8412289, 51902);
        this.tmpECUVariant.addFehler(14248976, 51903);
        this.tmpECUVariant.addFehler(8412310, 51904);
        this.tmpECUVariant.addFehler(8412370, 51905);
        this.tmpECUVariant.addFehler(8412322, 51906);
        this.tmpECUVariant.addFehler(8412356, 51907);
        this.tmpECUVariant.addFehler(8412405, 51908);
        this.tmpECUVariant.addFehler(8412376, 51909);
        this.tmpECUVariant.addFehler(8412390, 51910);
        this.tmpECUVariant.addFehler(8412291, 51911);
        this.tmpECUVariant.addFehler(8412400, 410);
        this.tmpECUVariant.addFehler(8412325, 51912);
        this.tmpECUVariant.addFehler(8412365, 51913);
        this.tmpECUVariant.addFehler(8412352, 51914);
        this.tmpECUVariant.addFehler(8412294, 51915);
        this.tmpECUVariant.addFehler(8412335, 51916);
        this.tmpECUVariant.addFehler(147725, 2747);
        this.tmpECUVariant.addFehler(8412317, 51917);
        this.tmpECUVariant.addFehler(8412293, 51918);
        this.tmpECUVariant.addFehler(14248967, 51919);
        this.tmpECUVariant.addFehler(8412358, 51920);
        this.tmpECUVariant.addFehler(8412330, 51921);
        this.tmpECUVariant.addFehler(8412309, 51922);
        this.tmpECUVariant.addFehler(8412363, 51923);
        this.tmpECUVariant.addFehler(8412302, 51924);
        this.tmpECUVariant.addFehler(8412347, 51925);
        this.tmpECUVariant.addFehler(8412298, 51926);
        this.tmpECUVariant.addFehler(8412415, 51927);
        this.tmpECUVariant.addFehler(14242818, 51928);
        this.tmpECUVariant.addFehler(8412396, 51929);
        this.tmpECUVariant.addFehler(8412418, 51930);
        this.tmpECUVariant.addFehler(147723, 2745);
        this.tmpECUVariant.addFehler(8412345, 51931);
        this.tmpECUVariant.addFehler(14238996, 4225);
        this.tmpECUVariant.addFehler(8412344, 51932);
        this.tmpECUVariant.addFehler(8412410, 51933);
        this.tmpECUVariant.addFehler(14248973, 51934);
        this.tmpECUVariant.addFehler(8412328, 51935);
        this.tmpECUVariant.addFehler(8412434, 51936);
        this.tmpECUVariant.addFehler(8412288, 51937);
        this.tmpECUVariant.addFehler(8412379, 51938);
        this.tmpECUVariant.addFehler(8412332, 51939);
        this.tmpECUVariant.addFehler(8412296, 51940);
        this.tmpECUVariant.addFehler(8412428, 51941);
        this.tmpECUVariant.addFehler(8412353, 51942);
        this.tmpECUVariant.addFehler(8412409, 51943);
        this.tmpECUVariant.addFehler(14242816, 51944);
        this.tmpECUVariant.addFehler(8412311, 51945);
        this.tmpECUVariant.addFehler(8412367, 51946);
        this.tmpECUVariant.addFehler(8412431, 51947);
        this.tmpECUVariant.addFehler(8412364, 51948);
        this.tmpECUVariant.addFehler(8412318, 51949);
        this.tmpECUVariant.addFehler(8412374, 51950);
        this.tmpECUVariant.addFehler(8412366, 51951);
        this.tmpECUVariant.addFehler(8412416, 51952);
        this.tmpECUVariant.addFehler(14248972, 51953);
        this.tmpECUVariant.addFehler(8412433, 51954);
        this.tmpECUVariant.addFehler(8412372, 51955);
        this.tmpECUVariant.addFehler(8412414, 51956);
        this.tmpECUVariant.addFehler(14248965, 51957);
        this.tmpECUVariant.addFehler(8412314, 51958);
        this.tmpECUVariant.addFehler(8412420, 51959);
        this.tmpECUVariant.addFehler(8412301, 51960);
        this.tmpECUVariant.addFehler(8412403, 51961);
        this.tmpECUVariant.addFehler(8412413, 51962);
        this.tmpECUVariant.addFehler(8412373, 51963);
        this.tmpECUVariant.addFehler(14248971, 51964);
        this.tmpECUVariant.addFehler(8412371, 51965);
        this.tmpECUVariant.addFehler(8412361, 51966);
        this.tmpECUVariant.addFehler(147721, 2743);
        this.tmpECUVariant.addFehler(8412385, 51967);
        this.tmpECUVariant.addFehler(8412402, 51968);
        this.tmpECUVariant.addFehler(8412316, 51969);
        this.tmpECUVariant.addFehler(8412331, 51970);
        this.tmpECUVariant.addFehler(8412412, 51971);
        this.tmpECUVariant.addFehler(8412362, 51972);
        this.tmpECUVariant.addFehler(8412290, 51973);
        this.tmpECUVariant.addFehler(147720, 2613);
        this.tmpECUVariant.addFehler(8412326, 51974);
        this.tmpECUVariant.addFehler(8412389, 51975);
        this.tmpECUVariant.addFehler(8412387, 51976);
        this.tmpECUVariant.addFehler(8412378, 51977);
        this.tmpECUVariant.addFehler(8412419, 51978);
        this.tmpECUVariant.addFehler(8412411, 51979);
        this.tmpECUVariant.addFehler(14242817, 51980);
        this.tmpECUVariant.addFehler(8412337, 51981);
        this.tmpECUVariant.addFehler(14248961, 51982);
        this.tmpECUVariant.addFehler(147724, 2746);
        this.tmpECUVariant.addFehler(8412305, 51983);
        this.tmpECUVariant.addFehler(8412369, 51984);
        this.tmpECUVariant.addFehler(8412334, 51985);
        // Closing entry, identical to the one in variant 878.
        this.tmpECUVariant.addFehler(16777215, 9);
        // identification, fault-read and fault-clear messages share one index
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        // Registered under 1120 once fully built. This matches the number given to the
        // constructor.
        allElements.put(1120, this.tmpECUVariant);
    }
}
