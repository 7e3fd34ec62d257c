package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants, each with its fault code mappings and message indexes,
// and registers them in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that every init method reassigns. The map keeps each finished variant, so
     * a later reassignment never changes one that is already stored. Two init methods running at
     * once on the same instance would overwrite each other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 416. The number in the method name is not the variant id. The id is the value
     * passed to the constructor and used as the map key.
     */
    private void initECUVariant1059(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        // The string and the number must agree with the key in the final put, here 416.
        tmpECUVariant = new ECUVariant("416",416);

        // Each call pairs a fault code with a message index, and the codes in this variant fit in
        // 16 bits. Message indexes 68818..68846 run on without gaps even where codes skip: 43471
        // maps to 68825 and 43473 to 68826.
        tmpECUVariant.addFehler(43464,68818);
        tmpECUVariant.addFehler(43465,68819);
        tmpECUVariant.addFehler(43466,68820);
        tmpECUVariant.addFehler(43467,68821);
        tmpECUVariant.addFehler(43468,68822);
        tmpECUVariant.addFehler(43469,68823);
        tmpECUVariant.addFehler(43470,68824);
        tmpECUVariant.addFehler(43471,68825);
        tmpECUVariant.addFehler(43473,68826);
        tmpECUVariant.addFehler(43474,68827);
        tmpECUVariant.addFehler(43475,68828);
        tmpECUVariant.addFehler(43476,68829);
        tmpECUVariant.addFehler(43477,68830);
        tmpECUVariant.addFehler(43478,68831);
        tmpECUVariant.addFehler(43479,68832);
        tmpECUVariant.addFehler(43480,68833);
        tmpECUVariant.addFehler(43481,68834);
        tmpECUVariant.addFehler(43482,68835);
        tmpECUVariant.addFehler(43483,68836);
        tmpECUVariant.addFehler(43484,68837);
        tmpECUVariant.addFehler(43485,68838);
        tmpECUVariant.addFehler(56516,68839);
        tmpECUVariant.addFehler(56518,68840);
        tmpECUVariant.addFehler(56519,68841);
        tmpECUVariant.addFehler(56520,68842);
        tmpECUVariant.addFehler(56521,68843);
        tmpECUVariant.addFehler(56522,68844);
        tmpECUVariant.addFehler(56524,68845);
        tmpECUVariant.addFehler(56525,68846);
        // Each table ends with the all-ones value of its code width. That is 65535 = 0xFFFF here,
        // 16777215 = 0xFFFFFF in 780, and 255 = 0xFF in 421 and 1230.
        tmpECUVariant.addFehler(65535,8917);

        // Set after the fault table. Variants 416, 780, 421 and 1230 use -34 for all three, while
        // 237 and 238 use 0, -105 and -105.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Stored last, once the variant is fully populated.
        allElements.put(416,tmpECUVariant);
    }

    /**
     * Builds variant 780, whose codes need up to 24 bits.
     */
    private void initECUVariant1060(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        tmpECUVariant = new ECUVariant("780",780);

        tmpECUVariant.addFehler(151296,238);
        tmpECUVariant.addFehler(151304,2613);
        tmpECUVariant.addFehler(151305,2743);
        tmpECUVariant.addFehler(151306,2744);
        tmpECUVariant.addFehler(151307,2745);
        tmpECUVariant.addFehler(151308,2746);
        tmpECUVariant.addFehler(151309,2747);
        tmpECUVariant.addFehler(151328,6416);
        tmpECUVariant.addFehler(151329,21977);
        tmpECUVariant.addFehler(151331,3762);
        tmpECUVariant.addFehler(151334,3763);
        tmpECUVariant.addFehler(151336,21980);
        tmpECUVariant.addFehler(151337,7486);
        tmpECUVariant.addFehler(196431,1264);
        // New message indexes continue the run from variant 416: 68847 follows 68846, and the run
        // goes on to 68900 in this method. Codes 8417441 and 8417450..8417459 have no entry.
        tmpECUVariant.addFehler(8417409,68847);
        tmpECUVariant.addFehler(8417410,68848);
        tmpECUVariant.addFehler(8417411,68849);
        tmpECUVariant.addFehler(8417412,68850);
        tmpECUVariant.addFehler(8417413,68851);
        tmpECUVariant.addFehler(8417414,68852);
        tmpECUVariant.addFehler(8417415,68853);
        tmpECUVariant.addFehler(8417416,68854);
        tmpECUVariant.addFehler(8417417,68855);
        tmpECUVariant.addFehler(8417418,68856);
        tmpECUVariant.addFehler(8417419,68857);
        tmpECUVariant.addFehler(8417420,68858);
        tmpECUVariant.addFehler(8417421,68859);
        tmpECUVariant.addFehler(8417422,68860);
        tmpECUVariant.addFehler(8417423,68861);
        tmpECUVariant.addFehler(8417424,68862);
        tmpECUVariant.addFehler(8417425,68863);
        tmpECUVariant.addFehler(8417426,68864);
        tmpECUVariant.addFehler(8417427,68865);
        tmpECUVariant.addFehler(8417428,68866);
        tmpECUVariant.addFehler(8417429,68867);
        tmpECUVariant.addFehler(8417430,68868);
        tmpECUVariant.addFehler(8417431,68869);
        tmpECUVariant.addFehler(8417432,68870);
        tmpECUVariant.addFehler(8417433,68871);
        tmpECUVariant.addFehler(8417434,68872);
        tmpECUVariant.addFehler(8417435,68873);
        tmpECUVariant.addFehler(8417436,68874);
        tmpECUVariant.addFehler(8417437,68875);
        tmpECUVariant.addFehler(8417438,68876);
        tmpECUVariant.addFehler(8417439,68877);
        tmpECUVariant.addFehler(8417440,68878);
        tmpECUVariant.addFehler(8417442,68879);
        tmpECUVariant.addFehler(8417443,68880);
        tmpECUVariant.addFehler(8417444,68881);
        tmpECUVariant.addFehler(8417445,68882);
        tmpECUVariant.addFehler(8417446,68883);
        tmpECUVariant.addFehler(8417447,68884);
        tmpECUVariant.addFehler(8417448,68885);
        tmpECUVariant.addFehler(8417449,68886);
        tmpECUVariant.addFehler(8417460,68887);
        tmpECUVariant.addFehler(8417461,68888);
        tmpECUVariant.addFehler(8417462,68889);
        tmpECUVariant.addFehler(8417463,68890);
        tmpECUVariant.addFehler(8417464,68891);
        tmpECUVariant.addFehler(8417465,68892);
        tmpECUVariant.addFehler(8417466,68893);
        tmpECUVariant.addFehler(8417467,68894);
        tmpECUVariant.addFehler(8417468,68895);
        tmpECUVariant.addFehler(8417469,68896);
        tmpECUVariant.addFehler(8417470,68897);
        tmpECUVariant.addFehler(8417471,68898);
        tmpECUVariant.addFehler(8417488,41697);
        tmpECUVariant.addFehler(8417498,50814);
        tmpECUVariant.addFehler(8417499,50813);
        tmpECUVariant.addFehler(8417500,50815);
        tmpECUVariant.addFehler(8417501,50816);
        tmpECUVariant.addFehler(8417502,50817);
        tmpECUVariant.addFehler(8417503,50818);
        tmpECUVariant.addFehler(8417504,50819);
        tmpECUVariant.addFehler(8417505,50820);
        tmpECUVariant.addFehler(8417531,50140);
        tmpECUVariant.addFehler(8417532,50139);
        tmpECUVariant.addFehler(8417533,68899);
        tmpECUVariant.addFehler(8417534,410);
        tmpECUVariant.addFehler(8417535,409);
        tmpECUVariant.addFehler(14468117,47607);
        tmpECUVariant.addFehler(14468126,8221);
        tmpECUVariant.addFehler(14470143,2730);
        tmpECUVariant.addFehler(14470144,68900);
        tmpECUVariant.addFehler(14470145,51086);
        tmpECUVariant.addFehler(14470146,50286);
        tmpECUVariant.addFehler(14470148,51088);
        tmpECUVariant.addFehler(14470149,50288);
        tmpECUVariant.addFehler(16777215,9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(780,tmpECUVariant);
    }

    /**
     * Builds variant 237. Code mappings are per variant: 56516 and 56519 also appear in 416 but
     * map to different messages here.
     */
    private void initECUVariant1061(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        tmpECUVariant = new ECUVariant("237",237);

        // Entries are not in ascending code order, since 56516 and 56519 come before 39944.
        tmpECUVariant.addFehler(56516,68601);
        tmpECUVariant.addFehler(56519,38399);
        tmpECUVariant.addFehler(39944,68602);
        tmpECUVariant.addFehler(39945,68603);
        tmpECUVariant.addFehler(39946,68604);
        tmpECUVariant.addFehler(39947,238);
        // Several codes share one message. 39950 repeats the 68601 of 56516, 39951 repeats the
        // 38399 of 56519, and 39968 and 39969 both map to 68617.
        tmpECUVariant.addFehler(39950,68601);
        tmpECUVariant.addFehler(39951,38399);
        tmpECUVariant.addFehler(39952,68605);
        tmpECUVariant.addFehler(39953,68606);
        tmpECUVariant.addFehler(39954,68607);
        tmpECUVariant.addFehler(39955,68608);
        tmpECUVariant.addFehler(39956,68609);
        tmpECUVariant.addFehler(39957,68610);
        tmpECUVariant.addFehler(39958,68611);
        tmpECUVariant.addFehler(39959,68612);
        tmpECUVariant.addFehler(39960,68613);
        tmpECUVariant.addFehler(39961,68614);
        tmpECUVariant.addFehler(39962,57075);
        tmpECUVariant.addFehler(39963,68615);
        tmpECUVariant.addFehler(39964,4184);
        tmpECUVariant.addFehler(39965,4188);
        tmpECUVariant.addFehler(39968,68617);
        tmpECUVariant.addFehler(39969,68617);
        tmpECUVariant.addFehler(39970,68618);
        tmpECUVariant.addFehler(39971,68619);
        tmpECUVariant.addFehler(39972,68620);
        tmpECUVariant.addFehler(39973,68621);
        tmpECUVariant.addFehler(39974,68622);
        tmpECUVariant.addFehler(39975,68623);
        tmpECUVariant.addFehler(39976,68624);
        tmpECUVariant.addFehler(39977,68625);
        tmpECUVariant.addFehler(39983,68626);
        tmpECUVariant.addFehler(39984,68627);
        tmpECUVariant.addFehler(39985,68628);
        tmpECUVariant.addFehler(39986,68629);
        tmpECUVariant.addFehler(39987,68630);
        tmpECUVariant.addFehler(39988,53011);
        tmpECUVariant.addFehler(39989,68631);
        tmpECUVariant.addFehler(39990,68632);
        tmpECUVariant.addFehler(65535,9);

        // Only 237 and 238 use this triple: idMsgIndex 0 with fRMsgIndex and fCMsgIndex at -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(237,tmpECUVariant);
    }

    /**
     * Builds variant 238. Code 57223 is listed ahead of the 42856..42887 run.
     */
    private void initECUVariant1062(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        tmpECUVariant = new ECUVariant("238",238);

        tmpECUVariant.addFehler(57223,53923);
        tmpECUVariant.addFehler(42856,53924);
        tmpECUVariant.addFehler(42857,53925);
        tmpECUVariant.addFehler(42858,53926);
        tmpECUVariant.addFehler(42859,53927);
        tmpECUVariant.addFehler(42860,53928);
        tmpECUVariant.addFehler(42861,53929);
        // 68901 and 68902 continue the run after the 68900 used by 780, while the neighbouring
        // codes map into 53923..53951.
        tmpECUVariant.addFehler(42862,68901);
        tmpECUVariant.addFehler(42863,53931);
        tmpECUVariant.addFehler(42864,53932);
        tmpECUVariant.addFehler(42865,53933);
        tmpECUVariant.addFehler(42866,53934);
        tmpECUVariant.addFehler(42867,53935);
        tmpECUVariant.addFehler(42868,53936);
        tmpECUVariant.addFehler(42869,53937);
        tmpECUVariant.addFehler(42870,53938);
        tmpECUVariant.addFehler(42871,53939);
        tmpECUVariant.addFehler(42872,53940);
        tmpECUVariant.addFehler(42873,53941);
        tmpECUVariant.addFehler(42874,53942);
        tmpECUVariant.addFehler(42875,53943);
        tmpECUVariant.addFehler(42876,53944);
        tmpECUVariant.addFehler(42877,68902);
        tmpECUVariant.addFehler(42879,53945);
        tmpECUVariant.addFehler(42880,53946);
        tmpECUVariant.addFehler(42881,53947);
        tmpECUVariant.addFehler(42882,53948);
        tmpECUVariant.addFehler(42883,53949);
        tmpECUVariant.addFehler(42884,53950);
        tmpECUVariant.addFehler(42885,53951);
        tmpECUVariant.addFehler(42887,238);
        tmpECUVariant.addFehler(65535,9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(238,tmpECUVariant);
    }

    /**
     * Builds variant 421, whose codes fit in one byte: 0..72 here, then 255.
     */
    private void initECUVariant1063(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        tmpECUVariant = new ECUVariant("421",421);

        // 68903 follows the 68902 used by 238, and this run ends at 68936.
        tmpECUVariant.addFehler(0,68903);
        tmpECUVariant.addFehler(1,68904);
        tmpECUVariant.addFehler(2,68905);
        tmpECUVariant.addFehler(3,68906);
        tmpECUVariant.addFehler(4,68907);
        tmpECUVariant.addFehler(5,68908);
        tmpECUVariant.addFehler(7,68909);
        tmpECUVariant.addFehler(16,68910);
        tmpECUVariant.addFehler(17,68911);
        tmpECUVariant.addFehler(18,68912);
        tmpECUVariant.addFehler(19,68913);
        tmpECUVariant.addFehler(20,68914);
        tmpECUVariant.addFehler(21,68915);
        tmpECUVariant.addFehler(22,68916);
        tmpECUVariant.addFehler(23,68917);
        tmpECUVariant.addFehler(24,68918);
        tmpECUVariant.addFehler(25,68919);
        tmpECUVariant.addFehler(26,68920);
        tmpECUVariant.addFehler(27,68921);
        tmpECUVariant.addFehler(28,68922);
        tmpECUVariant.addFehler(29,68923);
        tmpECUVariant.addFehler(30,68924);
        tmpECUVariant.addFehler(31,68925);
        tmpECUVariant.addFehler(42,68926);
        tmpECUVariant.addFehler(43,68927);
        tmpECUVariant.addFehler(64,68928);
        tmpECUVariant.addFehler(65,68929);
        tmpECUVariant.addFehler(66,68930);
        tmpECUVariant.addFehler(67,68931);
        tmpECUVariant.addFehler(68,68932);
        tmpECUVariant.addFehler(69,68933);
        tmpECUVariant.addFehler(70,68934);
        tmpECUVariant.addFehler(71,68935);
        tmpECUVariant.addFehler(72,68936);
        tmpECUVariant.addFehler(255,3146);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(421,tmpECUVariant);
    }

    /**
     * Builds variant 1230 with codes 1..56 and 255. New indexes pick up at 68937 after the 68936
     * used by 421.
     */
    private void initECUVariant1064(String nameEng, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        tmpECUVariant = new ECUVariant("1230",1230);

        // Many codes reuse a message. Codes 2, 17 and 19 give 68938. Code 7 and most of 38..56
        // give 68943. Codes 29, 33 and 42 give 23580.
        tmpECUVariant.addFehler(1,68937);
        tmpECUVariant.addFehler(2,68938);
        tmpECUVariant.addFehler(3,68939);
        tmpECUVariant.addFehler(4,68940);
        tmpECUVariant.addFehler(5,68941);
        tmpECUVariant.addFehler(6,68942);
        tmpECUVariant.addFehler(7,68943);
        tmpECUVariant.addFehler(8,68944);
        tmpECUVariant.addFehler(9,68945);
        tmpECUVariant.addFehler(10,68946);
        tmpECUVariant.addFehler(11,68947);
        tmpECUVariant.addFehler(12,68948);
        tmpECUVariant.addFehler(13,68949);
        tmpECUVariant.addFehler(14,68950);
        tmpECUVariant.addFehler(15,60682);
        tmpECUVariant.addFehler(16,68951);
        tmpECUVariant.addFehler(17,68938);
        tmpECUVariant.addFehler(18,68952);
        tmpECUVariant.addFehler(19,68938);
        tmpECUVariant.addFehler(20,68946);
        tmpECUVariant.addFehler(21,68939);
        tmpECUVariant.addFehler(22,68953);
        tmpECUVariant.addFehler(23,68939);
        tmpECUVariant.addFehler(24,68948);
        tmpECUVariant.addFehler(25,68950);
        tmpECUVariant.addFehler(26,60682);
        tmpECUVariant.addFehler(27,68951);
        tmpECUVariant.addFehler(28,68954);
        tmpECUVariant.addFehler(29,23580);
        // Codes 30 and 31 share 68955.
        tmpECUVariant.addFehler(30,68955);
        tmpECUVariant.addFehler(31,68955);
        tmpECUVariant.addFehler(32,68956);
        tmpECUVariant.addFehler(33,23580);
        tmpECUVariant.addFehler(34,68950);
        tmpECUVariant.addFehler(35,7672);
        tmpECUVariant.addFehler(36,42115);
        tmpECUVariant.addFehler(37,47151);
        tmpECUVariant.addFehler(38,68943);
        tmpECUVariant.addFehler(39,68943);
        tmpECUVariant.addFehler(40,68943);
        tmpECUVariant.addFehler(41,68943);
        tmpECUVariant.addFehler(42,23580);
        tmpECUVariant.addFehler(43,68943);
        tmpECUVariant.addFehler(44,68943);
        tmpECUVariant.addFehler(45,68943);
        tmpECUVariant.addFehler(46,68943);
        tmpECUVariant.addFehler(47,68943);
        tmpECUVariant.addFehler(48,47079);
        tmpECUVariant.addFehler(49,68943);
        tmpECUVariant.addFehler(50,68943);
        tmpECUVariant.addFehler(51,68943);
        tmpECUVariant.addFehler(52,68943);
        tmpECUVariant.addFehler(53,68943);
        tmpECUVariant.addFehler(54,68943);
        tmpECUVariant.addFehler(55,68943);
        tmpECUVariant.addFehler(56,68943);
        tmpECUVariant.addFehler(255,3146);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1230,tmpECUVariant);
    }
}
