package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECUVariant entries and stores each one in allElements under its numeric id. Each
 * initECUVariantNNN method fills one variant, but the NNN suffix is not the variant id:
 * initECUVariant474 builds variant 1233. Search by the id passed to the constructor, not by method
 * name.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method reassigns first. After a method returns, it
     * still points at the variant just stored in allElements, so any later change through this
     * field also changes that stored entry.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant474(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        tmpECUVariant = new ECUVariant("1233", 1233);
        tmpECUVariant.addFehler(0x6322, 42174);
        tmpECUVariant.addFehler(0x6324, 42175);
        tmpECUVariant.addFehler(0x6325, 42176);
        tmpECUVariant.addFehler(0x633E, 42177);
        tmpECUVariant.addFehler(0x6340, 42178);
        tmpECUVariant.addFehler(0x6341, 42179);
        tmpECUVariant.addFehler(0x6350, 42180);
        tmpECUVariant.addFehler(0x635C, 42181);
        tmpECUVariant.addFehler(0x635E, 42182);
        // 0x638C maps to 42152 in every variant that lists it, not to a value from the run around
        // it (42182 before, 42185 after).
        tmpECUVariant.addFehler(0x638C, 42152);
        tmpECUVariant.addFehler(0x6390, 42185);
        tmpECUVariant.addFehler(0x639D, 42187);
        tmpECUVariant.addFehler(0x6398, 42186);
        tmpECUVariant.addFehler(0x63B8, 42189);
        tmpECUVariant.addFehler(0x63B3, 42188);
        tmpECUVariant.addFehler(0x63BC, 42190);
        tmpECUVariant.addFehler(0x63BD, 42191);
        tmpECUVariant.addFehler(0x63C0, 42192);
        tmpECUVariant.addFehler(0x63C1, 37482);
        tmpECUVariant.addFehler(0x63C2, 42193);
        tmpECUVariant.addFehler(0xE921, 7469);
        tmpECUVariant.addFehler(0xE911, 42194);
        tmpECUVariant.addFehler(0xE931, 42195);
        tmpECUVariant.addFehler(0xE932, 42196);
        tmpECUVariant.addFehler(0xE933, 42197);
        tmpECUVariant.addFehler(0xE934, 42198);
        tmpECUVariant.addFehler(0xE935, 42199);
        // Every variant in this file ends its list with this same 0xFFFF entry mapped to 9. New
        // codes go above it so all variants keep that shape.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // The three message indices are set only after all entries are added, and each is -34 in
        // every variant in this file.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1233, tmpECUVariant);
    }

    private void initECUVariant475(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        // Variant 1234 holds every entry of 1233 with the same values. It also adds 0x6360, 0x6364
        // and 0xE936 to 0xE938, so a change to a shared code in 1233 may also be needed here.
        tmpECUVariant = new ECUVariant("1234", 1234);
        tmpECUVariant.addFehler(0x6322, 42174);
        tmpECUVariant.addFehler(0x6324, 42175);
        tmpECUVariant.addFehler(0x6325, 42176);
        tmpECUVariant.addFehler(0x633E, 42177);
        tmpECUVariant.addFehler(0x6340, 42178);
        tmpECUVariant.addFehler(0x6341, 42179);
        tmpECUVariant.addFehler(0x6350, 42180);
        tmpECUVariant.addFehler(0x635C, 42181);
        tmpECUVariant.addFehler(0x635E, 42182);
        tmpECUVariant.addFehler(0x6360, 42183);
        tmpECUVariant.addFehler(0x6364, 42184);
        tmpECUVariant.addFehler(0x638C, 42152);
        tmpECUVariant.addFehler(0x6390, 42185);
        tmpECUVariant.addFehler(0x6398, 42186);
        tmpECUVariant.addFehler(0x639D, 42187);
        tmpECUVariant.addFehler(0x63B3, 42188);
        tmpECUVariant.addFehler(0x63B8, 42189);
        tmpECUVariant.addFehler(0x63BC, 42190);
        tmpECUVariant.addFehler(0x63BD, 42191);
        tmpECUVariant.addFehler(0x63C0, 42192);
        tmpECUVariant.addFehler(0x63C1, 37482);
        tmpECUVariant.addFehler(0x63C2, 42193);
        tmpECUVariant.addFehler(0xE911, 42194);
        tmpECUVariant.addFehler(0xE921, 7469);
        tmpECUVariant.addFehler(0xE931, 42195);
        tmpECUVariant.addFehler(0xE932, 42196);
        tmpECUVariant.addFehler(0xE933, 42197);
        tmpECUVariant.addFehler(0xE934, 42198);
        tmpECUVariant.addFehler(0xE935, 42199);
        tmpECUVariant.addFehler(0xE936, 42200);
        tmpECUVariant.addFehler(0xE937, 42201);
        tmpECUVariant.addFehler(0xE938, 42202);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1234, tmpECUVariant);
    }

    private void initECUVariant476(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        // Variant 1235 keeps all twenty 0x63xx entries of 1233 with the same values but none of
        // its 0xE9xx entries.
        tmpECUVariant = new ECUVariant("1235", 1235);
        tmpECUVariant.addFehler(0x6322, 42174);
        tmpECUVariant.addFehler(0x6324, 42175);
        tmpECUVariant.addFehler(0x6325, 42176);
        tmpECUVariant.addFehler(0x633E, 42177);
        tmpECUVariant.addFehler(0x6340, 42178);
        tmpECUVariant.addFehler(0x6341, 42179);
        tmpECUVariant.addFehler(0x6350, 42180);
        tmpECUVariant.addFehler(0x635C, 42181);
        tmpECUVariant.addFehler(0x635E, 42182);
        tmpECUVariant.addFehler(0x638C, 42152);
        tmpECUVariant.addFehler(0x6390, 42185);
        tmpECUVariant.addFehler(0x6398, 42186);
        tmpECUVariant.addFehler(0x639D, 42187);
        tmpECUVariant.addFehler(0x63B3, 42188);
        tmpECUVariant.addFehler(0x63B8, 42189);
        tmpECUVariant.addFehler(0x63BC, 42190);
        tmpECUVariant.addFehler(0x63BD, 42191);
        tmpECUVariant.addFehler(0x63C0, 42192);
        tmpECUVariant.addFehler(0x63C1, 37482);
        tmpECUVariant.addFehler(0x63C2, 42193);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1235, tmpECUVariant);
    }

    private void initECUVariant477(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        // Most codes here step by one while their values climb by one from 46898. The codes jump
        // at 0x617E to 0x6181 and 0x618D to 0x61E8 without a gap in values. A few entries, such as
        // 0x6268 to 42135 and 0xD347 to 5481, sit outside that run.
        tmpECUVariant = new ECUVariant("562", 562);
        tmpECUVariant.addFehler(0x616D, 46898);
        tmpECUVariant.addFehler(0x616E, 46899);
        tmpECUVariant.addFehler(0x616F, 46900);
        tmpECUVariant.addFehler(0x6170, 46901);
        tmpECUVariant.addFehler(0x6171, 46902);
        tmpECUVariant.addFehler(0x6172, 46903);
        tmpECUVariant.addFehler(0x6173, 46904);
        tmpECUVariant.addFehler(0x6174, 46905);
        tmpECUVariant.addFehler(0x6175, 46906);
        tmpECUVariant.addFehler(0x6176, 46907);
        tmpECUVariant.addFehler(0x6177, 46908);
        tmpECUVariant.addFehler(0x6178, 46909);
        tmpECUVariant.addFehler(0x6179, 46910);
        tmpECUVariant.addFehler(0x617A, 46911);
        tmpECUVariant.addFehler(0x617B, 46912);
        tmpECUVariant.addFehler(0x617C, 46913);
        tmpECUVariant.addFehler(0x617D, 46914);
        tmpECUVariant.addFehler(0x617E, 46915);
        tmpECUVariant.addFehler(0x6181, 46916);
        tmpECUVariant.addFehler(0x6182, 46917);
        tmpECUVariant.addFehler(0x6183, 46918);
        tmpECUVariant.addFehler(0x6184, 46919);
        tmpECUVariant.addFehler(0x6185, 46920);
        tmpECUVariant.addFehler(0x6186, 46921);
        tmpECUVariant.addFehler(0x6187, 46922);
        tmpECUVariant.addFehler(0x6188, 46923);
        tmpECUVariant.addFehler(0x6189, 46924);
        tmpECUVariant.addFehler(0x618A, 46925);
        tmpECUVariant.addFehler(0x618B, 46926);
        tmpECUVariant.addFehler(0x618C, 46927);
        tmpECUVariant.addFehler(0x618D, 46928);
        tmpECUVariant.addFehler(0x61E8, 46929);
        tmpECUVariant.addFehler(0x61E9, 46930);
        tmpECUVariant.addFehler(0x61EA, 46931);
        tmpECUVariant.addFehler(0x61EB, 46932);
        tmpECUVariant.addFehler(0x61ED, 46933);
        tmpECUVariant.addFehler(0x61EE, 46934);
        tmpECUVariant.addFehler(0x61EF, 46935);
        tmpECUVariant.addFehler(0x61F0, 46936);
        tmpECUVariant.addFehler(0x61F1, 46937);
        tmpECUVariant.addFehler(0x61F2, 46938);
        tmpECUVariant.addFehler(0x61F3, 46939);
        tmpECUVariant.addFehler(0x6234, 46940);
        tmpECUVariant.addFehler(0x6235, 46941);
        tmpECUVariant.addFehler(0x6236, 46942);
        tmpECUVariant.addFehler(0x6237, 46943);
        tmpECUVariant.addFehler(0x6238, 46944);
        tmpECUVariant.addFehler(0x6239, 46945);
        tmpECUVariant.addFehler(0x623A, 46946);
        tmpECUVariant.addFehler(0x623B, 46947);
        tmpECUVariant.addFehler(0x623C, 46948);
        tmpECUVariant.addFehler(0x623D, 46949);
        tmpECUVariant.addFehler(0x623E, 46950);
        tmpECUVariant.addFehler(0x623F, 46951);
        tmpECUVariant.addFehler(0x6240, 46952);
        tmpECUVariant.addFehler(0x6241, 46953);
        tmpECUVariant.addFehler(0x6242, 46954);
        tmpECUVariant.addFehler(0x6243, 46955);
        tmpECUVariant.addFehler(0x6244, 46956);
        tmpECUVariant.addFehler(0x6245, 46957);
        tmpECUVariant.addFehler(0x6246, 46958);
        tmpECUVariant.addFehler(0x6247, 46959);
        tmpECUVariant.addFehler(0x6248, 46960);
        tmpECUVariant.addFehler(0x6249, 46961);
        tmpECUVariant.addFehler(0x624A, 46962);
        tmpECUVariant.addFehler(0x624B, 46963);
        tmpECUVariant.addFehler(0x624C, 46964);
        tmpECUVariant.addFehler(0x6266, 46965);
        tmpECUVariant.addFehler(0x6267, 46966);
        tmpECUVariant.addFehler(0x6268, 42135);
        tmpECUVariant.addFehler(0x6269, 46967);
        tmpECUVariant.addFehler(0x626A, 46968);
        tmpECUVariant.addFehler(0x626B, 46932);
        // 0xD347 maps to 5481 in this variant but to 47015 in variant 1245. The same code can
        // carry a different value in each variant.
        tmpECUVariant.addFehler(0xD347, 5481);
        tmpECUVariant.addFehler(0x624E, 46969);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(562, tmpECUVariant);
    }

    private void initECUVariant478(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        tmpECUVariant = new ECUVariant("1245", 1245);
        // Values rise by one in line order from 46970 to 47019, even where the codes jump, for
        // example 0x5DF7 to 0x5DB8. A code inserted in the middle therefore has no value that
        // follows from its neighbours.
        tmpECUVariant.addFehler(0x5D90, 46970);
        tmpECUVariant.addFehler(0x5D91, 46971);
        tmpECUVariant.addFehler(0x5D92, 46972);
        tmpECUVariant.addFehler(0x5D93, 46973);
        tmpECUVariant.addFehler(0x5D94, 46974);
        tmpECUVariant.addFehler(0x5D95, 46975);
        tmpECUVariant.addFehler(0x5D97, 46976);
        tmpECUVariant.addFehler(0x5DA0, 46977);
        tmpECUVariant.addFehler(0x5DA1, 46978);
        tmpECUVariant.addFehler(0x5DA2, 46979);
        tmpECUVariant.addFehler(0x5DA3, 46980);
        tmpECUVariant.addFehler(0x5DA4, 46981);
        tmpECUVariant.addFehler(0x5DA5, 46982);
        tmpECUVariant.addFehler(0x5DAA, 46983);
        tmpECUVariant.addFehler(0x5DAB, 46984);
        tmpECUVariant.addFehler(0x5DAC, 46985);
        tmpECUVariant.addFehler(0x5DAD, 46986);
        tmpECUVariant.addFehler(0x5DAE, 46987);
        tmpECUVariant.addFehler(0x5DAF, 46988);
        tmpECUVariant.addFehler(0x5DD0, 46989);
        tmpECUVariant.addFehler(0x5DD2, 46990);
        tmpECUVariant.addFehler(0x5DD3, 46991);
        tmpECUVariant.addFehler(0x5DF0, 46992);
        tmpECUVariant.addFehler(0x5DF1, 46993);
        tmpECUVariant.addFehler(0x5DF2, 46994);
        tmpECUVariant.addFehler(0x5DF3, 46995);
        tmpECUVariant.addFehler(0x5DF4, 46996);
        tmpECUVariant.addFehler(0x5DF5, 46997);
        tmpECUVariant.addFehler(0x5DF6, 46998);
        tmpECUVariant.addFehler(0x5DF7, 46999);
        tmpECUVariant.addFehler(0x5DB8, 47000);
        tmpECUVariant.addFehler(0x5DB9, 47001);
        tmpECUVariant.addFehler(0x5E1A, 47002);
        tmpECUVariant.addFehler(0x5E20, 47003);
        tmpECUVariant.addFehler(0x5E21, 47004);
        tmpECUVariant.addFehler(0x5E22, 47005);
        tmpECUVariant.addFehler(0x5E23, 47006);
        tmpECUVariant.addFehler(0x5E24, 47007);
        tmpECUVariant.addFehler(0x5E25, 47008);
        tmpECUVariant.addFehler(0x5E26, 47009);
        tmpECUVariant.addFehler(0x5E28, 47010);
        tmpECUVariant.addFehler(0x5E29, 47011);
        tmpECUVariant.addFehler(0x5E4E, 47012);
        tmpECUVariant.addFehler(0x5E59, 47013);
        tmpECUVariant.addFehler(0x5E5A, 47014);
        tmpECUVariant.addFehler(0xD347, 47015);
        tmpECUVariant.addFehler(0xD354, 47016);
        tmpECUVariant.addFehler(0xD355, 47017);
        tmpECUVariant.addFehler(0xD358, 47018);
        tmpECUVariant.addFehler(0xD361, 47019);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1245, tmpECUVariant);
    }

    private void initECUVariant479(String diagnosisGroupName, List<ECU> listOfECUsAllCars, List<ECUParameter> listOfECUParametersSortedForOnDiagnosisGroup) {
        tmpECUVariant = new ECUVariant("1246", 1246);
        // Codes in this variant are listed in no numeric order, unlike variant 1234. Matching
        // entries against another variant means comparing by code, not by position.
        tmpECUVariant.addFehler(0x6390, 42185);
        tmpECUVariant.addFehler(0x63C0, 42192);
        tmpECUVariant.addFehler(0x63B9, 47020);
        tmpECUVariant.addFehler(0x63BA, 47021);
        tmpECUVariant.addFehler(0x63C1, 37482);
        tmpECUVariant.addFehler(0x630C, 47022);
        tmpECUVariant.addFehler(0x630D, 47023);
        tmpECUVariant.addFehler(0x630E, 47024);
        tmpECUVariant.addFehler(0x630F, 47025);
        tmpECUVariant.addFehler(0x635C, 42181);
        tmpECUVariant.addFehler(0x638C, 42152);
        tmpECUVariant.addFehler(0x6324, 42175);
        // This variant maps 0x6322 to 47026, while 1233, 1234 and 1235 map the same code to 42174.
        // 0x633E, 0x635E, 0x6364, 0x63C2 and 0x6341 also differ from the other variants here.
        // Entries belong to one variant, so a block copied from another variant has to be checked
        // value by value.
        tmpECUVariant.addFehler(0x6322, 47026);
        tmpECUVariant.addFehler(0x6340, 42178);
        tmpECUVariant.addFehler(0x633E, 47027);
        tmpECUVariant.addFehler(0x635E, 47028);
        tmpECUVariant.addFehler(0x6398, 42186);
        tmpECUVariant.addFehler(0x63B3, 42188);
        tmpECUVariant.addFehler(0x6371, 47029);
        tmpECUVariant.addFehler(0x6370, 47030);
        tmpECUVariant.addFehler(0x6372, 47031);
        tmpECUVariant.addFehler(0x6365, 47032);
        tmpECUVariant.addFehler(0x6361, 47033);
        tmpECUVariant.addFehler(0x6367, 47034);
        tmpECUVariant.addFehler(0x6364, 47035);
        tmpECUVariant.addFehler(0x6368, 47036);
        tmpECUVariant.addFehler(0x6363, 47037);
        tmpECUVariant.addFehler(0x6362, 47038);
        tmpECUVariant.addFehler(0x6366, 47039);
        tmpECUVariant.addFehler(0xE933, 42197);
        tmpECUVariant.addFehler(0xE904, 47040);
        tmpECUVariant.addFehler(0xE936, 42200);
        tmpECUVariant.addFehler(0xE932, 42196);
        tmpECUVariant.addFehler(0xE935, 42199);
        tmpECUVariant.addFehler(0xE934, 42198);
        tmpECUVariant.addFehler(0xE905, 47041);
        tmpECUVariant.addFehler(0xE931, 42195);
        tmpECUVariant.addFehler(0xE90A, 47042);
        tmpECUVariant.addFehler(0xE909, 47043);
        tmpECUVariant.addFehler(0xE908, 47044);
        tmpECUVariant.addFehler(0xE911, 42194);
        tmpECUVariant.addFehler(0xE907, 47045);
        tmpECUVariant.addFehler(0xE938, 42202);
        tmpECUVariant.addFehler(0xE921, 7469);
        tmpECUVariant.addFehler(0xE906, 47046);
        tmpECUVariant.addFehler(0xE937, 42201);
        tmpECUVariant.addFehler(0xE930, 47047);
        tmpECUVariant.addFehler(0x63BD, 42191);
        tmpECUVariant.addFehler(0x63BE, 47048);
        tmpECUVariant.addFehler(0x63BC, 42190);
        tmpECUVariant.addFehler(0xE939, 47049);
        tmpECUVariant.addFehler(0x639D, 42187);
        tmpECUVariant.addFehler(0x63B8, 42189);
        tmpECUVariant.addFehler(0x63C2, 47050);
        tmpECUVariant.addFehler(0x6341, 47051);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1246, tmpECUVariant);
    }

}
