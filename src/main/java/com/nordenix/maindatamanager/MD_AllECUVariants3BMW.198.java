package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Init methods that each build a BMW ECU variant, register its fault entries
 * and message indexes, and store it in the inherited allElements map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch slot that every init method overwrites. The methods must run one at a time,
     * or one variant's entries would be added to another.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 291. The method number 1198 is not the lookup key; callers find this variant
     * under 291 in allElements.
     */
    private void initECUVariant1198(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        // The label, the numeric id and the map key below all carry the same number and must be
        // changed together.
        tmpECUVariant = new ECUVariant("291", 291);
        tmpECUVariant.addFehler(37800, 3311);
        tmpECUVariant.addFehler(37801, 3312);
        tmpECUVariant.addFehler(37802, 3313);
        tmpECUVariant.addFehler(37803, 3314);
        tmpECUVariant.addFehler(37804, 3315);
        tmpECUVariant.addFehler(37805, 3316);
        tmpECUVariant.addFehler(37806, 70543);
        tmpECUVariant.addFehler(37807, 3318);
        tmpECUVariant.addFehler(37808, 70544);
        tmpECUVariant.addFehler(37809, 70924);
        tmpECUVariant.addFehler(37810, 70546);
        tmpECUVariant.addFehler(37811, 70925);
        tmpECUVariant.addFehler(37812, 70548);
        tmpECUVariant.addFehler(37813, 70926);
        tmpECUVariant.addFehler(37814, 70927);
        tmpECUVariant.addFehler(37815, 70928);
        tmpECUVariant.addFehler(37816, 70929);
        tmpECUVariant.addFehler(37817, 70930);
        tmpECUVariant.addFehler(37818, 70554);
        tmpECUVariant.addFehler(37819, 70647);
        tmpECUVariant.addFehler(37820, 70648);
        tmpECUVariant.addFehler(37821, 70557);
        tmpECUVariant.addFehler(37822, 70931);
        tmpECUVariant.addFehler(37823, 70932);
        tmpECUVariant.addFehler(37824, 8091);
        tmpECUVariant.addFehler(37825, 8092);
        tmpECUVariant.addFehler(37826, 3336);
        tmpECUVariant.addFehler(37827, 3337);
        tmpECUVariant.addFehler(37828, 3338);
        tmpECUVariant.addFehler(37829, 3339);
        tmpECUVariant.addFehler(37830, 3340);
        tmpECUVariant.addFehler(37831, 70933);
        tmpECUVariant.addFehler(37832, 70934);
        tmpECUVariant.addFehler(37833, 70935);
        tmpECUVariant.addFehler(37834, 70936);
        tmpECUVariant.addFehler(37835, 70937);
        tmpECUVariant.addFehler(37836, 70938);
        // Twelve codes, 37837 through 37848, all map to 8121. Many codes may share one value.
        tmpECUVariant.addFehler(37837, 8121);
        tmpECUVariant.addFehler(37838, 8121);
        tmpECUVariant.addFehler(37839, 8121);
        tmpECUVariant.addFehler(37840, 8121);
        tmpECUVariant.addFehler(37841, 8121);
        tmpECUVariant.addFehler(37842, 8121);
        tmpECUVariant.addFehler(37843, 8121);
        tmpECUVariant.addFehler(37844, 8121);
        tmpECUVariant.addFehler(37845, 8121);
        tmpECUVariant.addFehler(37846, 8121);
        tmpECUVariant.addFehler(37847, 8121);
        tmpECUVariant.addFehler(37848, 8121);
        tmpECUVariant.addFehler(37849, 70939);
        // There is no entry for 37850, so that code has no mapping in this variant.
        tmpECUVariant.addFehler(37851, 70940);
        tmpECUVariant.addFehler(37852, 3360);
        tmpECUVariant.addFehler(37853, 3361);
        tmpECUVariant.addFehler(37854, 3362);
        tmpECUVariant.addFehler(37855, 70630);
        tmpECUVariant.addFehler(37856, 70631);
        tmpECUVariant.addFehler(37857, 70632);
        tmpECUVariant.addFehler(37858, 70636);
        tmpECUVariant.addFehler(37859, 70637);
        tmpECUVariant.addFehler(37860, 70638);
        tmpECUVariant.addFehler(37861, 70941);
        tmpECUVariant.addFehler(37862, 70942);
        tmpECUVariant.addFehler(37863, 409);
        tmpECUVariant.addFehler(37864, 3363);
        tmpECUVariant.addFehler(37865, 70943);
        tmpECUVariant.addFehler(37866, 70944);
        tmpECUVariant.addFehler(37867, 70945);
        tmpECUVariant.addFehler(37868, 70946);
        tmpECUVariant.addFehler(37869, 70947);
        tmpECUVariant.addFehler(37870, 70948);
        tmpECUVariant.addFehler(37871, 70949);
        tmpECUVariant.addFehler(37872, 70950);
        tmpECUVariant.addFehler(37873, 70951);
        tmpECUVariant.addFehler(37874, 70952);
        tmpECUVariant.addFehler(37875, 70953);
        tmpECUVariant.addFehler(37876, 3456);
        tmpECUVariant.addFehler(37877, 3404);
        // Codes 37878 to 37886 are skipped and have no mapping here.
        tmpECUVariant.addFehler(37887, 70954);
        tmpECUVariant.addFehler(37888, 70955);
        tmpECUVariant.addFehler(37889, 70956);
        tmpECUVariant.addFehler(37890, 3416);
        tmpECUVariant.addFehler(37891, 3417);
        // 0xFFFF is 65535, the all-ones value for two-byte codes. It is above the highest listed
        // code, 37891, so it never overwrites a real entry.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // The three indexes are set independently. Here id stays 0 while fR and fC are both 102.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 102;
        tmpECUVariant.fCMsgIndex = 102;
        // put replaces any earlier variant under the same key, so keys must be unique across all
        // init methods.
        allElements.put(291, tmpECUVariant);
    }

    /**
     * Builds variant 668, whose codes fit in one byte (1 to 77). That is why its last entry uses
     * 0xFF rather than 0xFFFF.
     */
    private void initECUVariant1199(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("668", 668);
        tmpECUVariant.addFehler(1, 70732);
        tmpECUVariant.addFehler(2, 70733);
        tmpECUVariant.addFehler(3, 70734);
        tmpECUVariant.addFehler(4, 70735);
        tmpECUVariant.addFehler(5, 70736);
        tmpECUVariant.addFehler(6, 36278);
        tmpECUVariant.addFehler(7, 70737);
        tmpECUVariant.addFehler(12, 70738);
        tmpECUVariant.addFehler(13, 70739);
        tmpECUVariant.addFehler(14, 70740);
        tmpECUVariant.addFehler(15, 70741);
        tmpECUVariant.addFehler(16, 70742);
        tmpECUVariant.addFehler(17, 9406);
        tmpECUVariant.addFehler(18, 70743);
        tmpECUVariant.addFehler(19, 19363);
        tmpECUVariant.addFehler(20, 70744);
        tmpECUVariant.addFehler(21, 70745);
        tmpECUVariant.addFehler(22, 70746);
        tmpECUVariant.addFehler(23, 70747);
        tmpECUVariant.addFehler(24, 1883);
        tmpECUVariant.addFehler(25, 1884);
        tmpECUVariant.addFehler(48, 70748);
        tmpECUVariant.addFehler(49, 70749);
        tmpECUVariant.addFehler(50, 70750);
        tmpECUVariant.addFehler(51, 70751);
        tmpECUVariant.addFehler(52, 70752);
        tmpECUVariant.addFehler(53, 70753);
        tmpECUVariant.addFehler(54, 70754);
        tmpECUVariant.addFehler(55, 70755);
        tmpECUVariant.addFehler(56, 70756);
        tmpECUVariant.addFehler(57, 70757);
        tmpECUVariant.addFehler(58, 70758);
        tmpECUVariant.addFehler(59, 70759);
        tmpECUVariant.addFehler(60, 70760);
        tmpECUVariant.addFehler(61, 70761);
        tmpECUVariant.addFehler(62, 70762);
        tmpECUVariant.addFehler(63, 70763);
        tmpECUVariant.addFehler(65, 70764);
        tmpECUVariant.addFehler(67, 70765);
        tmpECUVariant.addFehler(68, 70766);
        tmpECUVariant.addFehler(69, 70767);
        tmpECUVariant.addFehler(70, 70768);
        tmpECUVariant.addFehler(71, 70769);
        tmpECUVariant.addFehler(72, 70770);
        tmpECUVariant.addFehler(73, 70771);
        tmpECUVariant.addFehler(76, 70772);
        tmpECUVariant.addFehler(77, 70773);
        // 0xFF is 255, above the highest listed code, 77.
        tmpECUVariant.addFehler(0xFF, 9);
        // The one-byte-code variants 668, 669, 438 and 439 use -34 for all three indexes. Variant
        // 266 does not.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(668, tmpECUVariant);
    }

    private void initECUVariant1200(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("669", 669);
        tmpECUVariant.addFehler(1, 70774);
        tmpECUVariant.addFehler(2, 19363);
        tmpECUVariant.addFehler(3, 9406);
        tmpECUVariant.addFehler(4, 70957);
        tmpECUVariant.addFehler(5, 70958);
        tmpECUVariant.addFehler(6, 70959);
        tmpECUVariant.addFehler(7, 70960);
        tmpECUVariant.addFehler(8, 70961);
        tmpECUVariant.addFehler(9, 70962);
        tmpECUVariant.addFehler(10, 70963);
        tmpECUVariant.addFehler(11, 70964);
        tmpECUVariant.addFehler(16, 70965);
        tmpECUVariant.addFehler(17, 70966);
        tmpECUVariant.addFehler(18, 70967);
        tmpECUVariant.addFehler(19, 70968);
        tmpECUVariant.addFehler(20, 70969);
        tmpECUVariant.addFehler(21, 70970);
        tmpECUVariant.addFehler(22, 70971);
        tmpECUVariant.addFehler(23, 70972);
        tmpECUVariant.addFehler(24, 70973);
        tmpECUVariant.addFehler(26, 70974);
        // Codes 27 and 31 both map to 70796.
        tmpECUVariant.addFehler(27, 70796);
        tmpECUVariant.addFehler(29, 70975);
        tmpECUVariant.addFehler(31, 70796);
        tmpECUVariant.addFehler(32, 70976);
        tmpECUVariant.addFehler(33, 70977);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(669, tmpECUVariant);
    }

    /**
     * Variant 265 reuses this list with shifted codes. 62020 becomes 62084 (+64) and 25404 becomes
     * 25436 (+32). Only the last of the 254xx group differs in value (70990 here, 71052 there), so
     * an edit here usually needs the same edit there.
     */
    private void initECUVariant1201(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("264", 264);
        tmpECUVariant.addFehler(62020, 70978);
        tmpECUVariant.addFehler(62023, 49326);
        tmpECUVariant.addFehler(62036, 70979);
        tmpECUVariant.addFehler(62037, 70980);
        tmpECUVariant.addFehler(62038, 70981);
        tmpECUVariant.addFehler(62039, 70982);
        tmpECUVariant.addFehler(62040, 70983);
        tmpECUVariant.addFehler(62041, 70984);
        tmpECUVariant.addFehler(62042, 70985);
        tmpECUVariant.addFehler(62043, 70986);
        // The 254xx codes sit between 62043 and 62044, so the list is not in numeric order.
        tmpECUVariant.addFehler(25404, 70987);
        tmpECUVariant.addFehler(25405, 70988);
        tmpECUVariant.addFehler(25406, 70989);
        tmpECUVariant.addFehler(25407, 70990);
        tmpECUVariant.addFehler(62044, 70991);
        // 0xFFFF is 65535, above the largest code, 62044.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(264, tmpECUVariant);
    }

    /**
     * Builds variant 959, whose codes need three bytes. The largest, 15887399, is below 0xFFFFFF =
     * 16777215.
     */
    private void initECUVariant1202(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("959", 959);
        tmpECUVariant.addFehler(173312, 3951);
        tmpECUVariant.addFehler(196517, 70992);
        // Codes in this run are not contiguous: 4722473, 4722480 and 4722483 to 4722492 have no
        // entry.
        tmpECUVariant.addFehler(4722464, 70993);
        tmpECUVariant.addFehler(4722465, 70994);
        tmpECUVariant.addFehler(4722466, 70995);
        tmpECUVariant.addFehler(4722467, 70996);
        tmpECUVariant.addFehler(4722468, 70997);
        tmpECUVariant.addFehler(4722469, 70998);
        tmpECUVariant.addFehler(4722470, 70999);
        tmpECUVariant.addFehler(4722471, 71000);
        tmpECUVariant.addFehler(4722472, 71001);
        tmpECUVariant.addFehler(4722474, 71002);
        tmpECUVariant.addFehler(4722475, 71003);
        tmpECUVariant.addFehler(4722476, 71004);
        tmpECUVariant.addFehler(4722477, 71005);
        tmpECUVariant.addFehler(4722478, 71006);
        tmpECUVariant.addFehler(4722479, 71007);
        tmpECUVariant.addFehler(4722481, 71008);
        tmpECUVariant.addFehler(4722482, 71009);
        tmpECUVariant.addFehler(4722493, 71010);
        tmpECUVariant.addFehler(4722494, 71011);
        tmpECUVariant.addFehler(4722495, 71012);
        tmpECUVariant.addFehler(4722497, 71013);
        tmpECUVariant.addFehler(4722498, 71014);
        tmpECUVariant.addFehler(4722499, 71015);
        tmpECUVariant.addFehler(4722501, 71016);
        tmpECUVariant.addFehler(4722502, 71017);
        tmpECUVariant.addFehler(4722503, 71018);
        tmpECUVariant.addFehler(4722504, 71019);
        tmpECUVariant.addFehler(4722505, 71020);
        tmpECUVariant.addFehler(4722506, 71021);
        tmpECUVariant.addFehler(4722507, 71022);
        tmpECUVariant.addFehler(4722508, 71023);
        tmpECUVariant.addFehler(4722509, 71024);
        tmpECUVariant.addFehler(4722510, 71025);
        // The 15877151 to 15887399 block also has gaps, for example 15881218 and 15881221.
        tmpECUVariant.addFehler(15877151, 3604);
        tmpECUVariant.addFehler(15877152, 3605);
        tmpECUVariant.addFehler(15879167, 71026);
        tmpECUVariant.addFehler(15881216, 71027);
        tmpECUVariant.addFehler(15881217, 71028);
        tmpECUVariant.addFehler(15881219, 71029);
        tmpECUVariant.addFehler(15881220, 71030);
        tmpECUVariant.addFehler(15881222, 71031);
        tmpECUVariant.addFehler(15881223, 71032);
        tmpECUVariant.addFehler(15881224, 71033);
        tmpECUVariant.addFehler(15881225, 71034);
        tmpECUVariant.addFehler(15881226, 71035);
        tmpECUVariant.addFehler(15881227, 71036);
        tmpECUVariant.addFehler(15887360, 71037);
        tmpECUVariant.addFehler(15887366, 71038);
        tmpECUVariant.addFehler(15887371, 71039);
        tmpECUVariant.addFehler(15887377, 71040);
        tmpECUVariant.addFehler(15887378, 71041);
        tmpECUVariant.addFehler(15887379, 71042);
        tmpECUVariant.addFehler(15887380, 71043);
        tmpECUVariant.addFehler(15887381, 71044);
        tmpECUVariant.addFehler(15887393, 71045);
        tmpECUVariant.addFehler(15887394, 71046);
        tmpECUVariant.addFehler(15887395, 71047);
        tmpECUVariant.addFehler(15887396, 71048);
        tmpECUVariant.addFehler(15887397, 71049);
        tmpECUVariant.addFehler(15887398, 71050);
        tmpECUVariant.addFehler(15887399, 71051);
        // 0xFFFFFF matches the three-byte width of this variant's codes.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // -104 is used for all three indexes here. No other variant in this class uses it.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(959, tmpECUVariant);
    }

    private void initECUVariant1203(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("265", 265);
        // Same values as variant 264, with every code shifted as described there.
        tmpECUVariant.addFehler(62084, 70978);
        tmpECUVariant.addFehler(62087, 49326);
        tmpECUVariant.addFehler(62100, 70979);
        tmpECUVariant.addFehler(62101, 70980);
        tmpECUVariant.addFehler(62102, 70981);
        tmpECUVariant.addFehler(62103, 70982);
        tmpECUVariant.addFehler(62104, 70983);
        tmpECUVariant.addFehler(62105, 70984);
        tmpECUVariant.addFehler(62106, 70985);
        tmpECUVariant.addFehler(62107, 70986);
        tmpECUVariant.addFehler(25436, 70987);
        tmpECUVariant.addFehler(25437, 70988);
        tmpECUVariant.addFehler(25438, 70989);
        // The only value that differs from variant 264, which maps the matching code 25407 to
        // 70990.
        tmpECUVariant.addFehler(25439, 71052);
        tmpECUVariant.addFehler(62108, 70991);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        // Shares id 0 and fR/fC -105 with variant 264.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(265, tmpECUVariant);
    }

    /**
     * Builds variant 438. Variants 439 and 266 are close copies of it, so compare all three when
     * editing.
     */
    private void initECUVariant1204(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("438", 438);
        tmpECUVariant.addFehler(1, 71053);
        tmpECUVariant.addFehler(2, 71054);
        tmpECUVariant.addFehler(3, 71055);
        tmpECUVariant.addFehler(4, 71056);
        tmpECUVariant.addFehler(5, 71057);
        tmpECUVariant.addFehler(6, 71058);
        tmpECUVariant.addFehler(7, 71059);
        tmpECUVariant.addFehler(16, 71060);
        tmpECUVariant.addFehler(17, 71061);
        tmpECUVariant.addFehler(18, 71062);
        tmpECUVariant.addFehler(19, 71063);
        tmpECUVariant.addFehler(33, 71064);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(438, tmpECUVariant);
    }

    private void initECUVariant1205(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("439", 439);
        tmpECUVariant.addFehler(1, 71053);
        tmpECUVariant.addFehler(2, 71054);
        tmpECUVariant.addFehler(3, 71055);
        tmpECUVariant.addFehler(4, 71056);
        // Differs from variant 438, which maps code 5 to 71057. This variant also has no code 7.
        tmpECUVariant.addFehler(5, 71065);
        tmpECUVariant.addFehler(6, 71058);
        tmpECUVariant.addFehler(16, 71060);
        tmpECUVariant.addFehler(17, 71061);
        tmpECUVariant.addFehler(18, 71062);
        tmpECUVariant.addFehler(19, 71063);
        tmpECUVariant.addFehler(33, 71064);
        tmpECUVariant.addFehler(0xFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(439, tmpECUVariant);
    }

    /**
     * Builds variant 266 from mostly the same values as 438. Code 3 maps to 71066, code 4 is
     * absent and code 48 is added.
     */
    private void initECUVariant1206(String name, List<ECU> relatedECUs, List<ECUParameter> variantParameters) {
        tmpECUVariant = new ECUVariant("266", 266);
        tmpECUVariant.addFehler(1, 71053);
        tmpECUVariant.addFehler(2, 71054);
        tmpECUVariant.addFehler(3, 71066);
        tmpECUVariant.addFehler(5, 71057);
        tmpECUVariant.addFehler(6, 71058);
        tmpECUVariant.addFehler(7, 71059);
        tmpECUVariant.addFehler(16, 71060);
        tmpECUVariant.addFehler(17, 71061);
        tmpECUVariant.addFehler(18, 71062);
        tmpECUVariant.addFehler(19, 71063);
        tmpECUVariant.addFehler(33, 71064);
        tmpECUVariant.addFehler(48, 71067);
        tmpECUVariant.addFehler(0xFF, 9);
        // Although its codes are one byte wide like 438, this variant uses 0, 57 and 2 rather than
        // -34 for the three indexes.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 57;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(266, tmpECUVariant);
    }
}
