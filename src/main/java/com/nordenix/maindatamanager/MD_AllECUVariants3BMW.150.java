package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant initialisers: each one builds one variant, adds its fault entries and registers it.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This reference is shared by every initialiser. Each one reassigns it before first use, so it
     * only holds the variant being built until the next initialiser runs. The variant that lasts
     * is the one stored in allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The suffix 984 is this initialiser's sequence number, not the variant id: it builds variant
     * 1130. The constructor's string, its number and the allElements key must all carry the same
     * value.
     */
    private void initECUVariant984(String language,
                                   List<ECU> allECUs,
                                   List<ECUParameter> allDataIDs) {
        tmpECUVariant = new ECUVariant("1130", 1130);
        // Codes are listed in ascending order with gaps (24596 is absent here), so a code that
        // isn't listed has no entry for this variant. The second values from 64811 up run
        // consecutively through this file: this table ends at 64937, and variant 222 starts at
        // 64938.
        tmpECUVariant.addFehler(24588, 64811);
        tmpECUVariant.addFehler(24589, 64812);
        tmpECUVariant.addFehler(24590, 64813);
        tmpECUVariant.addFehler(24591, 64814);
        tmpECUVariant.addFehler(24592, 64815);
        tmpECUVariant.addFehler(24593, 64816);
        tmpECUVariant.addFehler(24594, 64817);
        tmpECUVariant.addFehler(24595, 64818);
        // This entry and the one for 54151 reuse the existing values 38305 and 36353 instead of
        // continuing the 64811 run.
        tmpECUVariant.addFehler(24597, 38305);
        tmpECUVariant.addFehler(24598, 64819);
        tmpECUVariant.addFehler(24599, 64820);
        tmpECUVariant.addFehler(24600, 64821);
        tmpECUVariant.addFehler(24601, 64822);
        tmpECUVariant.addFehler(24602, 64823);
        tmpECUVariant.addFehler(24603, 64824);
        tmpECUVariant.addFehler(24604, 64825);
        tmpECUVariant.addFehler(24605, 64826);
        tmpECUVariant.addFehler(24606, 64827);
        tmpECUVariant.addFehler(24607, 64828);
        tmpECUVariant.addFehler(24608, 64829);
        tmpECUVariant.addFehler(24609, 64830);
        tmpECUVariant.addFehler(24610, 64831);
        tmpECUVariant.addFehler(24611, 64832);
        tmpECUVariant.addFehler(24612, 64833);
        tmpECUVariant.addFehler(24613, 64834);
        tmpECUVariant.addFehler(24614, 64835);
        tmpECUVariant.addFehler(24615, 64836);
        tmpECUVariant.addFehler(24616, 64837);
        tmpECUVariant.addFehler(24617, 64838);
        tmpECUVariant.addFehler(24618, 64839);
        tmpECUVariant.addFehler(24619, 64840);
        tmpECUVariant.addFehler(24620, 64841);
        tmpECUVariant.addFehler(24621, 64842);
        tmpECUVariant.addFehler(24622, 64843);
        tmpECUVariant.addFehler(24623, 64844);
        tmpECUVariant.addFehler(24624, 64845);
        tmpECUVariant.addFehler(24625, 64846);
        tmpECUVariant.addFehler(24626, 64847);
        tmpECUVariant.addFehler(24627, 64848);
        tmpECUVariant.addFehler(24628, 64849);
        tmpECUVariant.addFehler(24629, 64850);
        tmpECUVariant.addFehler(24630, 64851);
        tmpECUVariant.addFehler(24631, 64852);
        tmpECUVariant.addFehler(24632, 64853);
        tmpECUVariant.addFehler(24633, 64854);
        tmpECUVariant.addFehler(24634, 64855);
        tmpECUVariant.addFehler(24635, 64856);
        tmpECUVariant.addFehler(24636, 64857);
        tmpECUVariant.addFehler(24637, 64858);
        tmpECUVariant.addFehler(24638, 64859);
        tmpECUVariant.addFehler(24639, 64860);
        tmpECUVariant.addFehler(24640, 64861);
        tmpECUVariant.addFehler(24641, 64862);
        tmpECUVariant.addFehler(24642, 64863);
        tmpECUVariant.addFehler(24643, 64864);
        tmpECUVariant.addFehler(24644, 64865);
        tmpECUVariant.addFehler(24645, 64866);
        tmpECUVariant.addFehler(24646, 64867);
        tmpECUVariant.addFehler(24647, 64868);
        tmpECUVariant.addFehler(24648, 64869);
        tmpECUVariant.addFehler(24649, 64870);
        tmpECUVariant.addFehler(24650, 64871);
        tmpECUVariant.addFehler(24651, 64872);
        tmpECUVariant.addFehler(25964, 64873);
        tmpECUVariant.addFehler(25965, 64874);
        tmpECUVariant.addFehler(25966, 64875);
        tmpECUVariant.addFehler(25967, 64876);
        tmpECUVariant.addFehler(25968, 64877);
        tmpECUVariant.addFehler(25969, 64878);
        tmpECUVariant.addFehler(25970, 64879);
        tmpECUVariant.addFehler(25971, 64880);
        tmpECUVariant.addFehler(25972, 64881);
        tmpECUVariant.addFehler(25973, 64882);
        tmpECUVariant.addFehler(25974, 64883);
        tmpECUVariant.addFehler(25975, 64884);
        tmpECUVariant.addFehler(25976, 64885);
        tmpECUVariant.addFehler(25977, 64886);
        tmpECUVariant.addFehler(25978, 64887);
        tmpECUVariant.addFehler(25979, 64888);
        tmpECUVariant.addFehler(25980, 64889);
        tmpECUVariant.addFehler(25981, 64890);
        tmpECUVariant.addFehler(25982, 64891);
        tmpECUVariant.addFehler(25983, 64892);
        tmpECUVariant.addFehler(25984, 64893);
        tmpECUVariant.addFehler(25985, 64894);
        tmpECUVariant.addFehler(25986, 64895);
        tmpECUVariant.addFehler(25987, 64896);
        tmpECUVariant.addFehler(25988, 64897);
        tmpECUVariant.addFehler(25989, 64898);
        tmpECUVariant.addFehler(25990, 64899);
        tmpECUVariant.addFehler(25991, 64900);
        tmpECUVariant.addFehler(25992, 64901);
        tmpECUVariant.addFehler(54151, 36353);
        tmpECUVariant.addFehler(54165, 64902);
        tmpECUVariant.addFehler(54166, 64903);
        tmpECUVariant.addFehler(54167, 64904);
        tmpECUVariant.addFehler(54168, 64905);
        tmpECUVariant.addFehler(54169, 64906);
        tmpECUVariant.addFehler(54170, 64907);
        tmpECUVariant.addFehler(54171, 64908);
        tmpECUVariant.addFehler(54172, 64909);
        tmpECUVariant.addFehler(54173, 64910);
        tmpECUVariant.addFehler(54174, 64911);
        tmpECUVariant.addFehler(54175, 64912);
        tmpECUVariant.addFehler(54176, 64913);
        tmpECUVariant.addFehler(54177, 64914);
        tmpECUVariant.addFehler(54178, 64915);
        tmpECUVariant.addFehler(54179, 64916);
        tmpECUVariant.addFehler(54180, 64917);
        tmpECUVariant.addFehler(54181, 64918);
        tmpECUVariant.addFehler(54182, 64919);
        tmpECUVariant.addFehler(54183, 64920);
        tmpECUVariant.addFehler(54184, 64921);
        tmpECUVariant.addFehler(54185, 64922);
        tmpECUVariant.addFehler(54186, 64923);
        tmpECUVariant.addFehler(54187, 64924);
        tmpECUVariant.addFehler(54188, 64925);
        tmpECUVariant.addFehler(54189, 64926);
        tmpECUVariant.addFehler(54190, 64927);
        tmpECUVariant.addFehler(54191, 64928);
        tmpECUVariant.addFehler(54192, 64929);
        tmpECUVariant.addFehler(54193, 64930);
        tmpECUVariant.addFehler(54194, 64931);
        tmpECUVariant.addFehler(54195, 64932);
        tmpECUVariant.addFehler(54196, 64933);
        tmpECUVariant.addFehler(54197, 64934);
        tmpECUVariant.addFehler(54198, 64935);
        tmpECUVariant.addFehler(54199, 64936);
        tmpECUVariant.addFehler(54200, 64937);
        // This closing entry is the all-ones 16-bit code (65535 = 0xFFFF), mapped to 9. Every
        // other code in this table is smaller, so it stays last in ascending order.
        tmpECUVariant.addFehler(65535, 9);
        // All three message indexes are -34 here, as in variants 1331 and 752.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The variant is registered last, once all entries and all three indexes are set.
        // allElements comes from MD_AllECUVariants.
        allElements.put(1130, tmpECUVariant);
    }

    private void initECUVariant985(String language,
                                   List<ECU> allECUs,
                                   List<ECUParameter> allDataIDs) {
        // Variant 222 has no all-ones closing entry, unlike the other variants in this file. Its
        // table simply ends at 54210.
        tmpECUVariant = new ECUVariant("222", 222);
        tmpECUVariant.addFehler(24589, 64938);
        tmpECUVariant.addFehler(24590, 64939);
        tmpECUVariant.addFehler(24591, 64940);
        tmpECUVariant.addFehler(24592, 64941);
        tmpECUVariant.addFehler(24593, 64942);
        tmpECUVariant.addFehler(24594, 64943);
        tmpECUVariant.addFehler(24595, 64944);
        tmpECUVariant.addFehler(24596, 64945);
        tmpECUVariant.addFehler(24597, 64946);
        tmpECUVariant.addFehler(24607, 64947);
        tmpECUVariant.addFehler(24608, 64948);
        tmpECUVariant.addFehler(24610, 64949);
        tmpECUVariant.addFehler(24611, 64950);
        tmpECUVariant.addFehler(24613, 64951);
        tmpECUVariant.addFehler(24614, 64952);
        tmpECUVariant.addFehler(24624, 64953);
        tmpECUVariant.addFehler(24625, 64954);
        tmpECUVariant.addFehler(24626, 64955);
        tmpECUVariant.addFehler(24627, 64956);
        tmpECUVariant.addFehler(24628, 64957);
        tmpECUVariant.addFehler(24640, 64958);
        tmpECUVariant.addFehler(24641, 64959);
        tmpECUVariant.addFehler(24642, 64960);
        tmpECUVariant.addFehler(24643, 64961);
        tmpECUVariant.addFehler(24644, 64962);
        tmpECUVariant.addFehler(24645, 64963);
        tmpECUVariant.addFehler(24646, 64964);
        tmpECUVariant.addFehler(54151, 64965);
        tmpECUVariant.addFehler(54205, 64966);
        tmpECUVariant.addFehler(54206, 64967);
        tmpECUVariant.addFehler(54210, 64968);
        // The three indexes are set independently: here the id index is 0, while the other two are
        // -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(222, tmpECUVariant);
    }

    private void initECUVariant986(String language,
                                   List<ECU> allECUs,
                                   List<ECUParameter> allDataIDs) {
        tmpECUVariant = new ECUVariant("1331", 1331);
        // Variants 1331 and 752 give the same second values (238, 2613, 2743 to 2746, 1264) to
        // codes 256 apart, e.g. 141824 here and 142080 in variant 752.
        tmpECUVariant.addFehler(141824, 238);
        tmpECUVariant.addFehler(141832, 2613);
        tmpECUVariant.addFehler(141833, 2743);
        tmpECUVariant.addFehler(141834, 2744);
        tmpECUVariant.addFehler(141835, 2745);
        tmpECUVariant.addFehler(141836, 2746);
        tmpECUVariant.addFehler(141837, 2747);
        tmpECUVariant.addFehler(196394, 1264);
        // This maps to 2730, the same value variant 752 gives 13880319.
        tmpECUVariant.addFehler(13863935, 2730);
        // This closing entry is the all-ones 24-bit code (16777215 = 0xFFFFFF), mapped to 9. This
        // variant's codes are wider than the 16-bit codes of variant 1130.
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1331, tmpECUVariant);
    }

    private void initECUVariant987(String language,
                                   List<ECU> allECUs,
                                   List<ECUParameter> allDataIDs) {
        // This builds variant 947; the suffix 987 is only the sequence number. Its codes are
        // 24-bit wide and end with the all-ones entry.
        tmpECUVariant = new ECUVariant("947", 947);
        tmpECUVariant.addFehler(142080, 238);
        tmpECUVariant.addFehler(196395, 33397);
        tmpECUVariant.addFehler(4719488, 33346);
        tmpECUVariant.addFehler(4719489, 33398);
        tmpECUVariant.addFehler(4719490, 33399);
        tmpECUVariant.addFehler(4719491, 33400);
        tmpECUVariant.addFehler(4719492, 33401);
        tmpECUVariant.addFehler(4719493, 33360);
        tmpECUVariant.addFehler(4719494, 33301);
        tmpECUVariant.addFehler(4719495, 33402);
        tmpECUVariant.addFehler(4719496, 33403);
        tmpECUVariant.addFehler(4719497, 33404);
        // A code in the middle of the table may also map to 9, the value the all-ones closing
        // entry uses.
        tmpECUVariant.addFehler(4719498, 9);
        tmpECUVariant.addFehler(4719499, 33406);
        tmpECUVariant.addFehler(4719500, 64969);
        // Several codes may share one second value: 4719501, 4719523 and 4719524 all map to 33408.
        tmpECUVariant.addFehler(4719501, 33408);
        tmpECUVariant.addFehler(4719502, 33409);
        tmpECUVariant.addFehler(4719503, 33410);
        tmpECUVariant.addFehler(4719504, 33411);
        tmpECUVariant.addFehler(4719505, 33412);
        tmpECUVariant.addFehler(4719507, 33414);
        tmpECUVariant.addFehler(4719508, 33413);
        tmpECUVariant.addFehler(4719509, 33415);
        tmpECUVariant.addFehler(4719510, 33416);
        tmpECUVariant.addFehler(4719511, 33417);
        tmpECUVariant.addFehler(4719512, 33418);
        tmpECUVariant.addFehler(4719513, 33419);
        tmpECUVariant.addFehler(4719514, 33420);
        tmpECUVariant.addFehler(4719515, 33421);
        tmpECUVariant.addFehler(4719516, 64970);
        tmpECUVariant.addFehler(4719517, 33423);
        tmpECUVariant.addFehler(4719518, 19084);
        tmpECUVariant.addFehler(4719519, 33424);
        tmpECUVariant.addFehler(4719520, 64971);
        tmpECUVariant.addFehler(4719522, 64972);
        tmpECUVariant.addFehler(4719523, 33408);
        tmpECUVariant.addFehler(4719524, 33408);
        tmpECUVariant.addFehler(4719525, 64973);
        tmpECUVariant.addFehler(4719526, 64974);
        tmpECUVariant.addFehler(13878303, 33426);
        tmpECUVariant.addFehler(13878304, 33427);
        tmpECUVariant.addFehler(13880319, 33428);
        tmpECUVariant.addFehler(13882368, 33429);
        tmpECUVariant.addFehler(13882369, 33430);
        tmpECUVariant.addFehler(13882370, 33431);
        tmpECUVariant.addFehler(13882371, 33432);
        tmpECUVariant.addFehler(13882372, 64975);
        tmpECUVariant.addFehler(13882373, 64976);
        tmpECUVariant.addFehler(13882374, 64977);
        tmpECUVariant.addFehler(13882375, 64978);
        tmpECUVariant.addFehler(13882376, 64979);
        tmpECUVariant.addFehler(13882377, 64980);
        tmpECUVariant.addFehler(13882378, 64981);
        tmpECUVariant.addFehler(13882379, 64982);
        tmpECUVariant.addFehler(13882380, 64983);
        tmpECUVariant.addFehler(13882381, 64984);
        tmpECUVariant.addFehler(13882382, 64985);
        tmpECUVariant.addFehler(13882383, 64986);
        tmpECUVariant.addFehler(13882384, 33433);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(947, tmpECUVariant);
    }

    private void initECUVariant988(String language,
                                   List<ECU> allECUs,
                                   List<ECUParameter> allDataIDs) {
        // This builds variant 752; the suffix 988 is only the sequence number. Entries that reuse
        // values from variant 1331 come first, then the 4719488 block.
        tmpECUVariant = new ECUVariant("752", 752);
        tmpECUVariant.addFehler(142080, 238);
        tmpECUVariant.addFehler(142088, 2613);
        tmpECUVariant.addFehler(142089, 2743);
        tmpECUVariant.addFehler(142090, 2744);
        tmpECUVariant.addFehler(142091, 2745);
        tmpECUVariant.addFehler(142092, 2746);
        tmpECUVariant.addFehler(196395, 1264);
        tmpECUVariant.addFehler(4719488, 47472);
        tmpECUVariant.addFehler(4719489, 47274);
        tmpECUVariant.addFehler(4719493, 64987);
        tmpECUVariant.addFehler(4719497, 64988);
        tmpECUVariant.addFehler(4719502, 64989);
        tmpECUVariant.addFehler(4719510, 64990);
        tmpECUVariant.addFehler(4719512, 64991);
        tmpECUVariant.addFehler(4719514, 47388);
        tmpECUVariant.addFehler(4719516, 3766);
        tmpECUVariant.addFehler(4719529, 3771);
        tmpECUVariant.addFehler(4719530, 7507);
        tmpECUVariant.addFehler(4719531, 3769);
        tmpECUVariant.addFehler(4719532, 7506);
        tmpECUVariant.addFehler(4719535, 47245);
        tmpECUVariant.addFehler(4719536, 47239);
        tmpECUVariant.addFehler(4719537, 47273);
        tmpECUVariant.addFehler(4719538, 47283);
        tmpECUVariant.addFehler(4719539, 64992);
        tmpECUVariant.addFehler(4719540, 64993);
        tmpECUVariant.addFehler(4719541, 64994);
        tmpECUVariant.addFehler(4719542, 64995);
        tmpECUVariant.addFehler(4719543, 64996);
        tmpECUVariant.addFehler(4719544, 64997);
        tmpECUVariant.addFehler(4719545, 64998);
        tmpECUVariant.addFehler(4719546, 47450);
        tmpECUVariant.addFehler(4719547, 47453);
        tmpECUVariant.addFehler(4719548, 47382);
        tmpECUVariant.addFehler(4719549, 47451);
        tmpECUVariant.addFehler(4719550, 47383);
        tmpECUVariant.addFehler(4719551, 47455);
        tmpECUVariant.addFehler(4719552, 47391);
        tmpECUVariant.addFehler(4719553, 64999);
        tmpECUVariant.addFehler(4719554, 65000);
        tmpECUVariant.addFehler(4719555, 65001);
        tmpECUVariant.addFehler(13878303, 3783);
        tmpECUVariant.addFehler(13878304, 3784);
        tmpECUVariant.addFehler(13880319, 2730);
        tmpECUVariant.addFehler(13882552, 3787);
        tmpECUVariant.addFehler(13882553, 3788);
        tmpECUVariant.addFehler(13882554, 3789);
        tmpECUVariant.addFehler(13882558, 3790);
        tmpECUVariant.addFehler(13882559, 40661);
        tmpECUVariant.addFehler(13882623, 3793);
        tmpECUVariant.addFehler(13882725, 3796);
        tmpECUVariant.addFehler(13882880, 47401);
        tmpECUVariant.addFehler(13882892, 3799);
        tmpECUVariant.addFehler(13882949, 47402);
        tmpECUVariant.addFehler(13882974, 3802);
        tmpECUVariant.addFehler(13883480, 7520);
        tmpECUVariant.addFehler(13883533, 65002);
        tmpECUVariant.addFehler(13883534, 65003);
        tmpECUVariant.addFehler(13883535, 65004);
        tmpECUVariant.addFehler(13883537, 65005);
        tmpECUVariant.addFehler(13883538, 65006);
        tmpECUVariant.addFehler(13883966, 7523);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(752, tmpECUVariant);
    }


}
