package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * BMW ECU variant setup. Each method builds one variant, adds its
 * fault entries, sets its message indexes and registers it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds only the variant currently being built. Each init method assigns a new ECUVariant here
     * before adding anything, so no entries carry over from the previous method. After the put it
     * still refers to the last registered variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 931. The number in the method name is not the variant id. The name string,
     * the numeric id and the allElements key are all 931 and must be kept equal when editing.
     */
    private void initECUVariant853(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("931", 931);
        this.tmpECUVariant.addFehler(160512, 238);
        this.tmpECUVariant.addFehler(196467, 57952);
        this.tmpECUVariant.addFehler(8389379, 57953);
        this.tmpECUVariant.addFehler(8389380, 57954);
        this.tmpECUVariant.addFehler(8389381, 57955);
        this.tmpECUVariant.addFehler(8389382, 57956);
        this.tmpECUVariant.addFehler(8389383, 57957);
        this.tmpECUVariant.addFehler(8389384, 57958);
        this.tmpECUVariant.addFehler(8389386, 57959);
        this.tmpECUVariant.addFehler(8389387, 57960);
        this.tmpECUVariant.addFehler(8389425, 57961);
        this.tmpECUVariant.addFehler(8389426, 57962);
        this.tmpECUVariant.addFehler(8389427, 57963);
        this.tmpECUVariant.addFehler(8389428, 57964);
        this.tmpECUVariant.addFehler(8389450, 5311);
        this.tmpECUVariant.addFehler(8389451, 2614);
        this.tmpECUVariant.addFehler(8389452, 1807);
        this.tmpECUVariant.addFehler(8389453, 2612);
        this.tmpECUVariant.addFehler(8389454, 2615);
        this.tmpECUVariant.addFehler(8389457, 57965);
        this.tmpECUVariant.addFehler(8389458, 57966);
        this.tmpECUVariant.addFehler(8389461, 57967);
        this.tmpECUVariant.addFehler(8389488, 409);
        this.tmpECUVariant.addFehler(8389489, 410);
        this.tmpECUVariant.addFehler(15057931, 37847);
        this.tmpECUVariant.addFehler(15057940, 37848);
        this.tmpECUVariant.addFehler(15059967, 57968);
        this.tmpECUVariant.addFehler(15062037, 57969);
        this.tmpECUVariant.addFehler(15062018, 40116);
        this.tmpECUVariant.addFehler(15062038, 40773);
        this.tmpECUVariant.addFehler(15062039, 57970);
        this.tmpECUVariant.addFehler(15062040, 57971);
        this.tmpECUVariant.addFehler(15062048, 57972);
        this.tmpECUVariant.addFehler(15068162, 57973);
        this.tmpECUVariant.addFehler(15068163, 57974);
        this.tmpECUVariant.addFehler(15068164, 57975);
        this.tmpECUVariant.addFehler(15068165, 57976);
        // Every variant in this file ends with one entry mapped to 9, and its key is the largest
        // key of that variant: 16777215 here, 65535 for the variants with five-digit keys. The
        // shown variants always add it last.
        this.tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes share one value here. Variants 202, 203, 204, 1047, 1048 and
        // 521 instead use 0 for idMsgIndex and -105 for the other two, while 516, 564 and 625 use
        // -34 for all three.
        this.tmpECUVariant.idMsgIndex = -104;
        this.tmpECUVariant.fRMsgIndex = -104;
        this.tmpECUVariant.fCMsgIndex = -104;
        // The map key repeats the id given to the constructor above.
        allElements.put(931, tmpECUVariant);
    }

    /**
     * Builds variant 627, largely 931's entry list with some values replaced; for example, key
     * 8389379 maps to 57977 here but to 57953 in 931. It lacks 8389381, 8389382, 8389426 and
     * 8389454, and adds 8389385, 8389424 and 15068166.
     */
    private void initECUVariant854(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("627", 627);
        this.tmpECUVariant.addFehler(160512, 238);
        this.tmpECUVariant.addFehler(196467, 57952);
        this.tmpECUVariant.addFehler(8389379, 57977);
        this.tmpECUVariant.addFehler(8389380, 57978);
        this.tmpECUVariant.addFehler(8389383, 57957);
        this.tmpECUVariant.addFehler(8389384, 57979);
        this.tmpECUVariant.addFehler(8389385, 57980);
        this.tmpECUVariant.addFehler(8389386, 57981);
        this.tmpECUVariant.addFehler(8389387, 57982);
        this.tmpECUVariant.addFehler(8389424, 57983);
        this.tmpECUVariant.addFehler(8389425, 57984);
        this.tmpECUVariant.addFehler(8389427, 57963);
        this.tmpECUVariant.addFehler(8389428, 57985);
        this.tmpECUVariant.addFehler(8389450, 5311);
        this.tmpECUVariant.addFehler(8389451, 2614);
        this.tmpECUVariant.addFehler(8389452, 1807);
        this.tmpECUVariant.addFehler(8389453, 2612);
        this.tmpECUVariant.addFehler(8389457, 57965);
        this.tmpECUVariant.addFehler(8389458, 57966);
        this.tmpECUVariant.addFehler(8389461, 57967);
        this.tmpECUVariant.addFehler(8389488, 409);
        this.tmpECUVariant.addFehler(8389489, 410);
        // Keys are not added in ascending order. 15062018 comes before 15057931 here, but after
        // 15062037 in variant 931.
        this.tmpECUVariant.addFehler(15062018, 57986);
        this.tmpECUVariant.addFehler(15057931, 37847);
        this.tmpECUVariant.addFehler(15057940, 37848);
        this.tmpECUVariant.addFehler(15059967, 57968);
        this.tmpECUVariant.addFehler(15062037, 57987);
        this.tmpECUVariant.addFehler(15062038, 57988);
        this.tmpECUVariant.addFehler(15062039, 57989);
        this.tmpECUVariant.addFehler(15062040, 57990);
        this.tmpECUVariant.addFehler(15062048, 57991);
        this.tmpECUVariant.addFehler(15068162, 57992);
        this.tmpECUVariant.addFehler(15068163, 57993);
        this.tmpECUVariant.addFehler(15068164, 57994);
        this.tmpECUVariant.addFehler(15068165, 57995);
        this.tmpECUVariant.addFehler(15068166, 40115);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -104;
        this.tmpECUVariant.fRMsgIndex = -104;
        this.tmpECUVariant.fCMsgIndex = -104;
        allElements.put(627, tmpECUVariant);
    }

    /**
     * Builds variant 630, which mixes the other two lists. Keys 15068162 to 15068165 map to 57992
     * to 57995 as in 627, while 15062038 to 15062048 map to the same values as in 931. Each
     * variant holds its own list, so a change to one does not reach the others.
     */
    private void initECUVariant855(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("630", 630);
        this.tmpECUVariant.addFehler(160512, 238);
        this.tmpECUVariant.addFehler(196467, 57952);
        this.tmpECUVariant.addFehler(8389376, 57996);
        this.tmpECUVariant.addFehler(8389377, 57997);
        this.tmpECUVariant.addFehler(8389378, 57998);
        this.tmpECUVariant.addFehler(8389379, 57999);
        this.tmpECUVariant.addFehler(8389380, 58000);
        this.tmpECUVariant.addFehler(8389381, 58001);
        this.tmpECUVariant.addFehler(8389382, 58002);
        this.tmpECUVariant.addFehler(8389383, 57957);
        this.tmpECUVariant.addFehler(8389384, 58003);
        this.tmpECUVariant.addFehler(8389385, 58004);
        this.tmpECUVariant.addFehler(8389387, 58005);
        this.tmpECUVariant.addFehler(8389425, 58006);
        this.tmpECUVariant.addFehler(8389426, 58007);
        this.tmpECUVariant.addFehler(8389427, 57963);
        this.tmpECUVariant.addFehler(8389428, 57964);
        this.tmpECUVariant.addFehler(8389450, 5311);
        this.tmpECUVariant.addFehler(8389451, 2614);
        this.tmpECUVariant.addFehler(8389452, 1807);
        this.tmpECUVariant.addFehler(8389453, 2612);
        this.tmpECUVariant.addFehler(8389457, 57965);
        this.tmpECUVariant.addFehler(8389458, 57966);
        this.tmpECUVariant.addFehler(8389461, 57967);
        this.tmpECUVariant.addFehler(8389488, 409);
        this.tmpECUVariant.addFehler(8389489, 410);
        this.tmpECUVariant.addFehler(15057931, 37847);
        this.tmpECUVariant.addFehler(15057940, 37848);
        this.tmpECUVariant.addFehler(15059967, 57968);
        this.tmpECUVariant.addFehler(15062018, 40116);
        this.tmpECUVariant.addFehler(15062037, 58008);
        this.tmpECUVariant.addFehler(15062038, 40773);
        this.tmpECUVariant.addFehler(15062039, 57970);
        this.tmpECUVariant.addFehler(15062040, 57971);
        this.tmpECUVariant.addFehler(15062048, 57972);
        this.tmpECUVariant.addFehler(15068162, 57992);
        this.tmpECUVariant.addFehler(15068163, 57993);
        this.tmpECUVariant.addFehler(15068164, 57994);
        this.tmpECUVariant.addFehler(15068165, 57995);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -104;
        this.tmpECUVariant.fRMsgIndex = -104;
        this.tmpECUVariant.fCMsgIndex = -104;
        allElements.put(630, tmpECUVariant);
    }

    /**
     * Variants 202, 203, 204, 1047, 1048 and 521 use five-digit keys starting at 42088 and end
     * with key 65535. The same key can map to a different value per variant; for example, 42089
     * maps to 58010 here but to 58018 in 203.
     */
    private void initECUVariant856(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("202", 202);
        this.tmpECUVariant.addFehler(42088, 58009);
        this.tmpECUVariant.addFehler(42089, 58010);
        this.tmpECUVariant.addFehler(42090, 58011);
        this.tmpECUVariant.addFehler(42091, 58012);
        this.tmpECUVariant.addFehler(42092, 238);
        this.tmpECUVariant.addFehler(58820, 58013);
        this.tmpECUVariant.addFehler(58823, 58014);
        this.tmpECUVariant.addFehler(42093, 58015);
        this.tmpECUVariant.addFehler(42094, 58016);
        this.tmpECUVariant.addFehler(65535, 9);
        // idMsgIndex differs from the other two indexes here, so the three fields are set one by
        // one and not copied from each other.
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(202, tmpECUVariant);
    }

    private void initECUVariant857(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("203", 203);
        this.tmpECUVariant.addFehler(42088, 58017);
        this.tmpECUVariant.addFehler(42089, 58018);
        this.tmpECUVariant.addFehler(42090, 58019);
        this.tmpECUVariant.addFehler(42091, 58020);
        this.tmpECUVariant.addFehler(42092, 238);
        this.tmpECUVariant.addFehler(42093, 58021);
        this.tmpECUVariant.addFehler(42094, 58022);
        this.tmpECUVariant.addFehler(42095, 58023);
        this.tmpECUVariant.addFehler(42096, 58024);
        this.tmpECUVariant.addFehler(42097, 58025);
        this.tmpECUVariant.addFehler(42098, 58026);
        this.tmpECUVariant.addFehler(42099, 58027);
        this.tmpECUVariant.addFehler(42100, 58028);
        this.tmpECUVariant.addFehler(42101, 58029);
        this.tmpECUVariant.addFehler(42102, 58030);
        this.tmpECUVariant.addFehler(58820, 58031);
        this.tmpECUVariant.addFehler(58823, 58032);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(203, tmpECUVariant);
    }

    /**
     * Builds variant 204, which follows 202 except that 42089 and 42091 map to 58033 and 58034,
     * and it stops after 42093.
     */
    private void initECUVariant858(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("204", 204);
        this.tmpECUVariant.addFehler(42088, 58009);
        this.tmpECUVariant.addFehler(42089, 58033);
        this.tmpECUVariant.addFehler(42090, 58011);
        this.tmpECUVariant.addFehler(42091, 58034);
        this.tmpECUVariant.addFehler(42092, 238);
        this.tmpECUVariant.addFehler(58820, 58013);
        this.tmpECUVariant.addFehler(58823, 58014);
        this.tmpECUVariant.addFehler(42093, 58015);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(204, tmpECUVariant);
    }

    private void initECUVariant859(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("1047", 1047);
        this.tmpECUVariant.addFehler(42088, 58035);
        this.tmpECUVariant.addFehler(42089, 58010);
        this.tmpECUVariant.addFehler(42090, 58036);
        this.tmpECUVariant.addFehler(42091, 3829);
        this.tmpECUVariant.addFehler(42092, 238);
        this.tmpECUVariant.addFehler(42093, 58037);
        this.tmpECUVariant.addFehler(42110, 58038);
        this.tmpECUVariant.addFehler(42111, 58039);
        this.tmpECUVariant.addFehler(58820, 58040);
        this.tmpECUVariant.addFehler(58823, 58041);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1047, tmpECUVariant);
    }

    /**
     * Builds variant 1048, the same list as 1047 without keys 42110 and 42111.
     */
    private void initECUVariant860(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("1048", 1048);
        this.tmpECUVariant.addFehler(42088, 58035);
        this.tmpECUVariant.addFehler(42089, 58010);
        this.tmpECUVariant.addFehler(42090, 58036);
        this.tmpECUVariant.addFehler(42091, 3829);
        this.tmpECUVariant.addFehler(42092, 238);
        this.tmpECUVariant.addFehler(42093, 58037);
        this.tmpECUVariant.addFehler(58820, 58040);
        this.tmpECUVariant.addFehler(58823, 58041);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1048, tmpECUVariant);
    }

    /**
     * Builds variant 516 with only two entries, both on key 16777215, with 8996 added before 9.
     */
    private void initECUVariant861(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("516", 516);
        this.tmpECUVariant.addFehler(16777215, 8996);
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(516, tmpECUVariant);
    }

    private void initECUVariant862(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("521", 521);
        this.tmpECUVariant.addFehler(42088, 238);
        this.tmpECUVariant.addFehler(42089, 57977);
        this.tmpECUVariant.addFehler(42090, 57978);
        this.tmpECUVariant.addFehler(42091, 58042);
        this.tmpECUVariant.addFehler(42092, 58043);
        this.tmpECUVariant.addFehler(42093, 57982);
        this.tmpECUVariant.addFehler(42094, 57996);
        this.tmpECUVariant.addFehler(42095, 57997);
        this.tmpECUVariant.addFehler(42097, 57965);
        this.tmpECUVariant.addFehler(42098, 57966);
        this.tmpECUVariant.addFehler(42100, 57967);
        this.tmpECUVariant.addFehler(42101, 409);
        this.tmpECUVariant.addFehler(42102, 410);
        this.tmpECUVariant.addFehler(42103, 58006);
        this.tmpECUVariant.addFehler(42104, 58003);
        this.tmpECUVariant.addFehler(42105, 58007);
        this.tmpECUVariant.addFehler(42106, 58002);
        this.tmpECUVariant.addFehler(42107, 57963);
        this.tmpECUVariant.addFehler(42108, 57957);
        this.tmpECUVariant.addFehler(42109, 58044);
        this.tmpECUVariant.addFehler(42110, 57998);
        this.tmpECUVariant.addFehler(42111, 58004);
        this.tmpECUVariant.addFehler(58820, 37847);
        this.tmpECUVariant.addFehler(58823, 37848);
        this.tmpECUVariant.addFehler(58838, 57969);
        this.tmpECUVariant.addFehler(58840, 58045);
        this.tmpECUVariant.addFehler(58842, 58046);
        this.tmpECUVariant.addFehler(58843, 57973);
        this.tmpECUVariant.addFehler(58844, 58047);
        this.tmpECUVariant.addFehler(58845, 58048);
        this.tmpECUVariant.addFehler(58846, 40116);
        this.tmpECUVariant.addFehler(58847, 58049);
        this.tmpECUVariant.addFehler(58848, 58050);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = 0;
        this.tmpECUVariant.fRMsgIndex = -105;
        this.tmpECUVariant.fCMsgIndex = -105;
        allElements.put(521, tmpECUVariant);
    }

    /**
     * Builds variant 564, with keys 51176 to 51197 in unbroken sequence, then a run from 58823 to
     * 58841. It ends with key 65535 like the five-digit-key variants, but uses -34 for all three
     * indexes like 516 and 625.
     */
    private void initECUVariant863(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("564", 564);
        this.tmpECUVariant.addFehler(51176, 52000);
        this.tmpECUVariant.addFehler(51177, 58051);
        this.tmpECUVariant.addFehler(51178, 58052);
        this.tmpECUVariant.addFehler(51179, 58053);
        this.tmpECUVariant.addFehler(51180, 58054);
        this.tmpECUVariant.addFehler(51181, 58055);
        this.tmpECUVariant.addFehler(51182, 58056);
        this.tmpECUVariant.addFehler(51183, 58057);
        this.tmpECUVariant.addFehler(51184, 58058);
        this.tmpECUVariant.addFehler(51185, 58059);
        this.tmpECUVariant.addFehler(51186, 58060);
        this.tmpECUVariant.addFehler(51187, 58061);
        this.tmpECUVariant.addFehler(51188, 58062);
        this.tmpECUVariant.addFehler(51189, 58063);
        this.tmpECUVariant.addFehler(51190, 58064);
        this.tmpECUVariant.addFehler(51191, 36278);
        this.tmpECUVariant.addFehler(51192, 58065);
        this.tmpECUVariant.addFehler(51193, 58066);
        this.tmpECUVariant.addFehler(51194, 58067);
        this.tmpECUVariant.addFehler(51195, 58068);
        this.tmpECUVariant.addFehler(51196, 58069);
        this.tmpECUVariant.addFehler(51197, 58070);
        this.tmpECUVariant.addFehler(58823, 58071);
        this.tmpECUVariant.addFehler(58827, 55510);
        this.tmpECUVariant.addFehler(58836, 58072);
        this.tmpECUVariant.addFehler(58837, 58073);
        this.tmpECUVariant.addFehler(58838, 58074);
        this.tmpECUVariant.addFehler(58839, 58075);
        this.tmpECUVariant.addFehler(58840, 58076);
        this.tmpECUVariant.addFehler(58841, 58077);
        this.tmpECUVariant.addFehler(65535, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(564, tmpECUVariant);
    }

    /**
     * Builds variant 625, which uses the same values as 931 in the same order for most entries,
     * but its keys are not 931's keys moved by one fixed amount. For example, 160512 becomes
     * 160768 (+256), 8389379 becomes 8402307 (+12928) and 15057931 becomes 15074315 (+16384). Each
     * key must be written out per entry rather than derived from 931.
     */
    private void initECUVariant864(String sgbm, List<ECU> analyzedECUs, List<ECUParameter> analyzedECUParameters) {
        this.tmpECUVariant = new ECUVariant("625", 625);
        this.tmpECUVariant.addFehler(160768, 238);
        this.tmpECUVariant.addFehler(196468, 57952);
        this.tmpECUVariant.addFehler(8402307, 57953);
        this.tmpECUVariant.addFehler(8402308, 57954);
        this.tmpECUVariant.addFehler(8402309, 57955);
        this.tmpECUVariant.addFehler(8402310, 57956);
        this.tmpECUVariant.addFehler(8402311, 57957);
        this.tmpECUVariant.addFehler(8402312, 57958);
        this.tmpECUVariant.addFehler(8402314, 58078);
        this.tmpECUVariant.addFehler(8402315, 57960);
        this.tmpECUVariant.addFehler(8402353, 57961);
        this.tmpECUVariant.addFehler(8402354, 57962);
        this.tmpECUVariant.addFehler(8402355, 57963);
        this.tmpECUVariant.addFehler(8402356, 57964);
        this.tmpECUVariant.addFehler(8402378, 5311);
        this.tmpECUVariant.addFehler(8402379, 2614);
        this.tmpECUVariant.addFehler(8402380, 1807);
        this.tmpECUVariant.addFehler(8402381, 2612);
        this.tmpECUVariant.addFehler(8402382, 2615);
        this.tmpECUVariant.addFehler(8402385, 57965);
        this.tmpECUVariant.addFehler(8402386, 57966);
        this.tmpECUVariant.addFehler(8402389, 57967);
        this.tmpECUVariant.addFehler(8402416, 409);
        this.tmpECUVariant.addFehler(8402417, 410);
        this.tmpECUVariant.addFehler(15074315, 37847);
        this.tmpECUVariant.addFehler(15074324, 37848);
        this.tmpECUVariant.addFehler(15076351, 57968);
        this.tmpECUVariant.addFehler(15078402, 40116);
        this.tmpECUVariant.addFehler(15078421, 58079);
        this.tmpECUVariant.addFehler(15078422, 40773);
        this.tmpECUVariant.addFehler(15078424, 58080);
        this.tmpECUVariant.addFehler(15078432, 57972);
        this.tmpECUVariant.addFehler(15084547, 57974);
        this.tmpECUVariant.addFehler(15084548, 57975);
        this.tmpECUVariant.addFehler(15084549, 57976);
        // Keeps the same final key and value as 931, even though the other keys are moved.
        this.tmpECUVariant.addFehler(16777215, 9);
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        allElements.put(625, tmpECUVariant);
    }

}
