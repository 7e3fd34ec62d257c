package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantNNN method builds one ECUVariant from literal pairs and stores it in the
 * inherited allElements under the variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method reassigns on its first line. It is only
     * meaningful until the next init call, so two of these methods must not run at the same time
     * on one instance.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 0x51F (1311). The label and list parameters are not read here; the whole
     * table comes from literals. The second value in a pair is not tied to one variant. For
     * example, 238 is paired with 147968 here and with 148224 in variant 0x2B5, and 1264 is paired
     * with 196418 here and with 196419 there.
     */
    private void initECUVariant597(String label, List<ECU> ecuMainBasisliste_Inlined, List<ECUParameter> ecuParameterList) {
        // The label is built by string concatenation of an int, so it is the decimal text "1311",
        // not "0x51F". The label and the numeric id must stay the same value.
        tmpECUVariant = new ECUVariant(""+0x51F, 0x51F);
        tmpECUVariant.addFehler(8412699,51896);
        tmpECUVariant.addFehler(8412703,51886);
        tmpECUVariant.addFehler(8412700,51969);
        tmpECUVariant.addFehler(8412735,51867);
        tmpECUVariant.addFehler(8412794,51933);
        tmpECUVariant.addFehler(8412677,51918);
        tmpECUVariant.addFehler(14265349,52050);
        tmpECUVariant.addFehler(8412730,51895);
        tmpECUVariant.addFehler(8412789,51908);
        tmpECUVariant.addFehler(8412817,51954);
        tmpECUVariant.addFehler(8412678,51915);
        tmpECUVariant.addFehler(14265351,51919);
        tmpECUVariant.addFehler(8412687,51857);
        tmpECUVariant.addFehler(8412716,51939);
        tmpECUVariant.addFehler(14255380,4225);
        tmpECUVariant.addFehler(8412761,51864);
        tmpECUVariant.addFehler(8412693,51922);
        tmpECUVariant.addFehler(8412736,51914);
        tmpECUVariant.addFehler(8412719,51916);
        tmpECUVariant.addFehler(8412745,51966);
        tmpECUVariant.addFehler(8412728,51932);
        tmpECUVariant.addFehler(8412796,51971);
        tmpECUVariant.addFehler(8412741,51901);
        tmpECUVariant.addFehler(8412684,51875);
        tmpECUVariant.addFehler(147968,238);
        tmpECUVariant.addFehler(8412792,51898);
        tmpECUVariant.addFehler(14265354,51882);
        tmpECUVariant.addFehler(8412782,51861);
        tmpECUVariant.addFehler(147977,2743);
        tmpECUVariant.addFehler(8412679,51853);
        tmpECUVariant.addFehler(14265346,51862);
        tmpECUVariant.addFehler(8412688,51889);
        tmpECUVariant.addFehler(8412760,51909);
        tmpECUVariant.addFehler(8412779,51856);
        tmpECUVariant.addFehler(8412769,51967);
        tmpECUVariant.addFehler(147976,2613);
        tmpECUVariant.addFehler(8412774,51910);
        tmpECUVariant.addFehler(14265358,52051);
        tmpECUVariant.addFehler(8412759,51855);
        tmpECUVariant.addFehler(8412718,51985);
        tmpECUVariant.addFehler(8412799,51927);
        tmpECUVariant.addFehler(8412747,51923);
        tmpECUVariant.addFehler(8412740,51907);
        tmpECUVariant.addFehler(8412814,51852);
        tmpECUVariant.addFehler(8412682,51926);
        tmpECUVariant.addFehler(8412784,410);
        tmpECUVariant.addFehler(14265353,51880);
        tmpECUVariant.addFehler(8412702,51949);
        tmpECUVariant.addFehler(147980,2746);
        tmpECUVariant.addFehler(8412755,51965);
        tmpECUVariant.addFehler(8412710,51974);
        tmpECUVariant.addFehler(8412694,51904);
        tmpECUVariant.addFehler(8412791,51890);
        tmpECUVariant.addFehler(8412813,51877);
        tmpECUVariant.addFehler(8412686,51924);
        tmpECUVariant.addFehler(147981,2747);
        tmpECUVariant.addFehler(8412795,51979);
        tmpECUVariant.addFehler(8412772,51887);
        tmpECUVariant.addFehler(147979,2745);
        tmpECUVariant.addFehler(196418,1264);
        tmpECUVariant.addFehler(8412696,51894);
        tmpECUVariant.addFehler(14265344,51900);
        tmpECUVariant.addFehler(8412757,51963);
        tmpECUVariant.addFehler(8412672,51937);
        tmpECUVariant.addFehler(14265345,51982);
        tmpECUVariant.addFehler(8412775,51868);
        tmpECUVariant.addFehler(8412729,51931);
        tmpECUVariant.addFehler(8412787,51961);
        tmpECUVariant.addFehler(8412739,51892);
        tmpECUVariant.addFehler(14265350,51854);
        tmpECUVariant.addFehler(8412704,51876);
        tmpECUVariant.addFehler(8412746,51972);
        tmpECUVariant.addFehler(8412786,51968);
        tmpECUVariant.addFehler(8412777,51872);
        tmpECUVariant.addFehler(14265360,51903);
        tmpECUVariant.addFehler(147978,2744);
        tmpECUVariant.addFehler(8412715,51970);
        tmpECUVariant.addFehler(14265359,51893);
        tmpECUVariant.addFehler(8412698,51958);
        tmpECUVariant.addFehler(8412756,51955);
        tmpECUVariant.addFehler(8412773,51975);
        tmpECUVariant.addFehler(8412818,51936);
        tmpECUVariant.addFehler(8412695,51945);
        tmpECUVariant.addFehler(8412752,51897);
        tmpECUVariant.addFehler(14265357,51934);
        tmpECUVariant.addFehler(8412714,51921);
        tmpECUVariant.addFehler(8412801,51863);
        tmpECUVariant.addFehler(8412680,51940);
        tmpECUVariant.addFehler(8412720,51871);
        tmpECUVariant.addFehler(8412673,51902);
        tmpECUVariant.addFehler(8412709,51912);
        tmpECUVariant.addFehler(8412750,51951);
        tmpECUVariant.addFehler(8412717,51878);
        tmpECUVariant.addFehler(8412802,51930);
        tmpECUVariant.addFehler(8412780,51929);
        tmpECUVariant.addFehler(14265352,51873);
        tmpECUVariant.addFehler(8412749,51913);
        tmpECUVariant.addFehler(14257151,2730);
        tmpECUVariant.addFehler(8412763,51938);
        tmpECUVariant.addFehler(8412701,51917);
        tmpECUVariant.addFehler(8412675,51911);
        tmpECUVariant.addFehler(8412738,51884);
        tmpECUVariant.addFehler(8412798,51956);
        tmpECUVariant.addFehler(8412706,51906);
        tmpECUVariant.addFehler(8412785,409);
        tmpECUVariant.addFehler(8412727,51859);
        tmpECUVariant.addFehler(8412744,51879);
        tmpECUVariant.addFehler(8412733,51899);
        tmpECUVariant.addFehler(8412804,51959);
        tmpECUVariant.addFehler(8412711,51858);
        tmpECUVariant.addFehler(8412732,51881);
        tmpECUVariant.addFehler(8412690,51860);
        tmpECUVariant.addFehler(8412816,51883);
        tmpECUVariant.addFehler(8412712,51935);
        tmpECUVariant.addFehler(8412726,51870);
        tmpECUVariant.addFehler(8412705,51851);
        tmpECUVariant.addFehler(8412723,51888);
        tmpECUVariant.addFehler(8412771,51976);
        tmpECUVariant.addFehler(14259202,51928);
        tmpECUVariant.addFehler(8412721,51981);
        tmpECUVariant.addFehler(8412758,51950);
        tmpECUVariant.addFehler(8412762,51977);
        tmpECUVariant.addFehler(8412734,51866);
        tmpECUVariant.addFehler(8412811,51865);
        tmpECUVariant.addFehler(8412742,51920);
        tmpECUVariant.addFehler(8412803,51978);
        tmpECUVariant.addFehler(14259201,51980);
        tmpECUVariant.addFehler(8412722,51891);
        tmpECUVariant.addFehler(8412751,51946);
        tmpECUVariant.addFehler(8412748,51948);
        tmpECUVariant.addFehler(8412797,51962);
        tmpECUVariant.addFehler(14265355,51964);
        tmpECUVariant.addFehler(8412737,51942);
        tmpECUVariant.addFehler(8412685,51960);
        tmpECUVariant.addFehler(8412674,51973);
        tmpECUVariant.addFehler(8412800,51952);
        tmpECUVariant.addFehler(14259200,51944);
        tmpECUVariant.addFehler(8412812,51941);
        tmpECUVariant.addFehler(8412743,51885);
        tmpECUVariant.addFehler(8412754,51905);
        tmpECUVariant.addFehler(8412689,51983);
        tmpECUVariant.addFehler(8412753,51984);
        tmpECUVariant.addFehler(8412793,51943);
        tmpECUVariant.addFehler(8412815,51947);
        tmpECUVariant.addFehler(8412683,51874);
        tmpECUVariant.addFehler(14265356,51953);
        tmpECUVariant.addFehler(8412731,51925);
        // 0xFFFFFF is 16777215, the largest 24-bit value. It is above every other first argument
        // in this table (the highest is 14265360). It is added last, and the same pair (0xFFFFFF,
        // 9) also closes variant 0x2B5.
        tmpECUVariant.addFehler(0xFFFFFF,9);

        // -0x22 is -34. All three message indices get this same negative value, and variant 0x2B5
        // uses the same -34 for all three.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        // The key is the same 0x51F (1311) given to the constructor. The variant is registered
        // only after all of its entries and indices are set.
        allElements.put(0x51F, tmpECUVariant);
    }
    /**
     * Builds variant 0x2B5 (693) the same way as 0x51F. Its first arguments are listed in
     * ascending order. Many second values repeat ones from variant 0x51F under different first
     * values, for example 51968 with 8411579 here and with 8412786 there.
     */
    private void initECUVariant598(String label, List<ECU> ecuMainBasisliste_Inlined, List<ECUParameter> ecuParameterList) {
        // The label becomes the decimal string "693" (0x2B5), matching the numeric id passed
        // beside it.
        tmpECUVariant = new ECUVariant(""+0x2B5, 0x2B5);
        // The first six entries reuse the second values 238, 2613, 2743, 2744, 2745 and 2746 that
        // variant 0x51F pairs with 147968, 147976, 147977, 147978, 147979 and 147980. Here the
        // first values are 148224 and 148232 to 148236.
        tmpECUVariant.addFehler(148224,238);
        tmpECUVariant.addFehler(148232,2613);
        tmpECUVariant.addFehler(148233,2743);
        tmpECUVariant.addFehler(148234,2744);
        tmpECUVariant.addFehler(148235,2745);
        tmpECUVariant.addFehler(148236,2746);
        tmpECUVariant.addFehler(196419,1264);
        tmpECUVariant.addFehler(8411520,52052);
        tmpECUVariant.addFehler(8411521,52053);
        tmpECUVariant.addFehler(8411522,52054);
        tmpECUVariant.addFehler(8411523,52055);
        tmpECUVariant.addFehler(8411524,52056);
        tmpECUVariant.addFehler(8411525,52057);
        tmpECUVariant.addFehler(8411527,52058);
        tmpECUVariant.addFehler(8411528,52059);
        tmpECUVariant.addFehler(8411529,52060);
        tmpECUVariant.addFehler(8411531,52061);
        tmpECUVariant.addFehler(8411532,52062);
        tmpECUVariant.addFehler(8411533,52063);
        tmpECUVariant.addFehler(8411534,52064);
        tmpECUVariant.addFehler(8411535,52065);
        tmpECUVariant.addFehler(8411536,52066);
        tmpECUVariant.addFehler(8411537,52067);
        tmpECUVariant.addFehler(8411538,52068);
        tmpECUVariant.addFehler(8411539,52069);
        tmpECUVariant.addFehler(8411540,52070);
        tmpECUVariant.addFehler(8411541,52071);
        tmpECUVariant.addFehler(8411543,52072);
        tmpECUVariant.addFehler(8411544,52073);
        tmpECUVariant.addFehler(8411545,52074);
        tmpECUVariant.addFehler(8411547,52075);
        tmpECUVariant.addFehler(8411548,52076);
        tmpECUVariant.addFehler(8411549,52077);
        tmpECUVariant.addFehler(8411550,52078);
        tmpECUVariant.addFehler(8411551,52079);
        tmpECUVariant.addFehler(8411552,52080);
        tmpECUVariant.addFehler(8411553,52081);
        tmpECUVariant.addFehler(8411554,52082);
        tmpECUVariant.addFehler(8411555,52083);
        tmpECUVariant.addFehler(8411556,52084);
        tmpECUVariant.addFehler(8411557,52085);
        tmpECUVariant.addFehler(8411558,52086);
        tmpECUVariant.addFehler(8411559,52087);
        tmpECUVariant.addFehler(8411560,52088);
        tmpECUVariant.addFehler(8411561,52089);
        tmpECUVariant.addFehler(8411562,52090);
        tmpECUVariant.addFehler(8411563,52091);
        tmpECUVariant.addFehler(8411564,52092);
        tmpECUVariant.addFehler(8411565,52093);
        tmpECUVariant.addFehler(8411566,52094);
        tmpECUVariant.addFehler(8411567,52095);
        tmpECUVariant.addFehler(8411568,52096);
        tmpECUVariant.addFehler(8411569,52097);
        tmpECUVariant.addFehler(8411570,52098);
        tmpECUVariant.addFehler(8411571,52099);
        tmpECUVariant.addFehler(8411572,52100);
        tmpECUVariant.addFehler(8411573,52101);
        tmpECUVariant.addFehler(8411574,52102);
        tmpECUVariant.addFehler(8411575,52103);
        tmpECUVariant.addFehler(8411576,52104);
        tmpECUVariant.addFehler(8411577,52105);
        tmpECUVariant.addFehler(8411578,4114);
        tmpECUVariant.addFehler(8411579,51968);
        tmpECUVariant.addFehler(8411580,51908);
        tmpECUVariant.addFehler(8411581,409);
        tmpECUVariant.addFehler(8411582,410);
        tmpECUVariant.addFehler(8411583,52106);
        tmpECUVariant.addFehler(8411584,52107);
        tmpECUVariant.addFehler(8411585,52108);
        tmpECUVariant.addFehler(8411586,52109);
        tmpECUVariant.addFehler(8411587,52110);
        tmpECUVariant.addFehler(8411588,52111);
        tmpECUVariant.addFehler(8411604,52112);
        tmpECUVariant.addFehler(8412291,52113);
        tmpECUVariant.addFehler(8412292,52114);
        tmpECUVariant.addFehler(8412299,51874);
        tmpECUVariant.addFehler(8412300,51875);
        tmpECUVariant.addFehler(8412323,52115);
        tmpECUVariant.addFehler(8412324,52116);
        tmpECUVariant.addFehler(8412331,51970);
        tmpECUVariant.addFehler(8412332,51939);
        tmpECUVariant.addFehler(8412338,51891);
        tmpECUVariant.addFehler(8412340,52117);
        tmpECUVariant.addFehler(8412341,52118);
        tmpECUVariant.addFehler(8412348,51881);
        tmpECUVariant.addFehler(8412349,51899);
        tmpECUVariant.addFehler(8412371,51965);
        tmpECUVariant.addFehler(8412377,51864);
        tmpECUVariant.addFehler(8412379,51938);
        tmpECUVariant.addFehler(8412385,51967);
        tmpECUVariant.addFehler(8412386,52119);
        tmpECUVariant.addFehler(8412387,51976);
        tmpECUVariant.addFehler(8412388,51887);
        tmpECUVariant.addFehler(8412389,51975);
        tmpECUVariant.addFehler(8412390,51910);
        tmpECUVariant.addFehler(8412391,51868);
        tmpECUVariant.addFehler(8412393,51872);
        tmpECUVariant.addFehler(8412395,51856);
        tmpECUVariant.addFehler(8412396,51929);
        tmpECUVariant.addFehler(8412398,51861);
        tmpECUVariant.addFehler(8412421,52120);
        tmpECUVariant.addFehler(8412422,52121);
        tmpECUVariant.addFehler(8412423,52122);
        tmpECUVariant.addFehler(8412424,52123);
        tmpECUVariant.addFehler(8412425,52124);
        tmpECUVariant.addFehler(8412426,52125);
        tmpECUVariant.addFehler(14271755,33748);
        tmpECUVariant.addFehler(14271764,4225);
        tmpECUVariant.addFehler(14273535,2730);
        tmpECUVariant.addFehler(14273536,52126);
        tmpECUVariant.addFehler(14275584,51944);
        tmpECUVariant.addFehler(14275585,51980);
        tmpECUVariant.addFehler(14275586,51928);
        tmpECUVariant.addFehler(14281728,51900);
        tmpECUVariant.addFehler(14281729,51982);
        tmpECUVariant.addFehler(14281730,51862);
        tmpECUVariant.addFehler(14281731,52127);
        tmpECUVariant.addFehler(14281732,52128);
        tmpECUVariant.addFehler(14281733,51957);
        tmpECUVariant.addFehler(14281734,51854);
        tmpECUVariant.addFehler(14281735,51919);
        tmpECUVariant.addFehler(14281736,51873);
        tmpECUVariant.addFehler(14281737,51880);
        tmpECUVariant.addFehler(14281738,51882);
        tmpECUVariant.addFehler(14281739,51964);
        tmpECUVariant.addFehler(14281740,51953);
        tmpECUVariant.addFehler(14281741,51934);
        // Same closing pair as in variant 0x51F: 0xFFFFFF (16777215) mapped to 9, added after all
        // other entries.
        tmpECUVariant.addFehler(0xFFFFFF,9);

        // The same -34 (-0x22) goes into all three indices, matching variant 0x51F.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        // Registered under 0x2B5 (693), the same number used as its id, after its table and
        // indices are complete.
        allElements.put(0x2B5, tmpECUVariant);
    }
}
