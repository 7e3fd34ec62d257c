package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * The constructor arguments below are written as (0 * 0x10000) + offset, and this suppression
 * keeps the always-zero multiplication from raising a warning in every init method.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    
    /**
     * Shared scratch reference that each init method reassigns before filling it. Once an entry
     * has been put into allElements, a later init method reassigning this field does not change
     * the stored object, because only the field is rebound.
     */
    private ECUVariant tmpECUVariant;
    
    /**
     * Builds the variant with number 768, fills its addFehler table, sets its three message
     * indexes and registers it under 768. Each call creates a fresh ECUVariant, so calling it
     * again replaces the registered object rather than adding to the old one.
     */
    private void initECUVariant906 ( String Type, List<ECU> AllECUs, List<ECUParameter> ECUParameters )
    {
         // The number is (high * 0x10000) + low. Here high is 0 and low is 0x0300, giving 0 *
         // 65536 + 768 = 768. This matches the "768" string and the key used in the put call. If
         // the name, the number or the key changes, the other two must change with it.
         tmpECUVariant=	new ECUVariant ( "768", ( 0 * 0x10000) + 0x0300 );
        
         // Each call pairs a first value with a second value. The first values form ascending runs
         // with gaps, for example 8393144 jumps to 8393153. Out-of-order entries sit at the end of
         // the table. Every first value in this method appears only once. Second values may repeat
         // across variants: 238 appears here and in variant 1194.
         tmpECUVariant.addFehler ( 8393088, 58525 );
         tmpECUVariant.addFehler ( 8393089, 59177 );
         tmpECUVariant.addFehler ( 8393090, 59178 );
         tmpECUVariant.addFehler ( 8393091, 59179 );
         tmpECUVariant.addFehler ( 8393092, 59180 );
         tmpECUVariant.addFehler ( 8393093, 59181 );
         tmpECUVariant.addFehler ( 8393094, 59182 );
         tmpECUVariant.addFehler ( 8393095, 59183 );
         tmpECUVariant.addFehler ( 8393096, 58530 );
         tmpECUVariant.addFehler ( 8393097, 58531 );
         tmpECUVariant.addFehler ( 8393098, 58532 );
         tmpECUVariant.addFehler ( 8393099, 58533 );
         tmpECUVariant.addFehler ( 8393100, 59184 );
         tmpECUVariant.addFehler ( 8393101, 59185 );
         tmpECUVariant.addFehler ( 8393102, 59186 );
         tmpECUVariant.addFehler ( 8393103, 59187 );
         tmpECUVariant.addFehler ( 8393104, 59188 );
         tmpECUVariant.addFehler ( 8393105, 59189 );
         tmpECUVariant.addFehler ( 8393106, 59190 );
         tmpECUVariant.addFehler ( 8393107, 59191 );
         tmpECUVariant.addFehler ( 8393108, 59192 );
         tmpECUVariant.addFehler ( 8393109, 59193 );
         tmpECUVariant.addFehler ( 8393110, 59194 );
         tmpECUVariant.addFehler ( 8393111, 59195 );
         tmpECUVariant.addFehler ( 8393112, 59196 );
         tmpECUVariant.addFehler ( 8393113, 59197 );
         tmpECUVariant.addFehler ( 8393114, 59198 );
         tmpECUVariant.addFehler ( 8393115, 59199 );
         tmpECUVariant.addFehler ( 8393116, 59200 );
         tmpECUVariant.addFehler ( 8393117, 59201 );
         tmpECUVariant.addFehler ( 8393118, 58549 );
         tmpECUVariant.addFehler ( 8393119, 58550 );
         tmpECUVariant.addFehler ( 8393120, 58551 );
         tmpECUVariant.addFehler ( 8393121, 58552 );
         tmpECUVariant.addFehler ( 8393122, 58553 );
         tmpECUVariant.addFehler ( 8393123, 58554 );
         tmpECUVariant.addFehler ( 8393124, 59202 );
         tmpECUVariant.addFehler ( 8393125, 59203 );
         tmpECUVariant.addFehler ( 8393126, 59204 );
         tmpECUVariant.addFehler ( 8393127, 59205 );
         tmpECUVariant.addFehler ( 8393128, 59206 );
         tmpECUVariant.addFehler ( 8393129, 59207 );
         tmpECUVariant.addFehler ( 8393130, 59208 );
         tmpECUVariant.addFehler ( 8393131, 58842 );
         tmpECUVariant.addFehler ( 8393132, 58841 );
         tmpECUVariant.addFehler ( 8393133, 59209 );
         tmpECUVariant.addFehler ( 8393134, 59210 );
         tmpECUVariant.addFehler ( 8393135, 59211 );
         tmpECUVariant.addFehler ( 8393136, 59212 );
         tmpECUVariant.addFehler ( 8393137, 59213 );
         tmpECUVariant.addFehler ( 8393138, 59214 );
         tmpECUVariant.addFehler ( 8393139, 59215 );
         tmpECUVariant.addFehler ( 8393140, 59216 );
         tmpECUVariant.addFehler ( 8393141, 59217 );
         tmpECUVariant.addFehler ( 8393142, 59218 );
         tmpECUVariant.addFehler ( 8393143, 59219 );
         tmpECUVariant.addFehler ( 8393144, 59220 );
         tmpECUVariant.addFehler ( 8393153, 59226 );
         tmpECUVariant.addFehler ( 8393154, 59227 );
         tmpECUVariant.addFehler ( 8393155, 59228 );
         tmpECUVariant.addFehler ( 8393156, 59229 );
         tmpECUVariant.addFehler ( 8393157, 59230 );
         tmpECUVariant.addFehler ( 8393158, 59231 );
         tmpECUVariant.addFehler ( 8393159, 59232 );
         tmpECUVariant.addFehler ( 8393160, 59233 );
         tmpECUVariant.addFehler ( 8393161, 59234 );
         tmpECUVariant.addFehler ( 8393162, 59235 );
         tmpECUVariant.addFehler ( 8393163, 59236 );
         tmpECUVariant.addFehler ( 8393164, 59237 );
         tmpECUVariant.addFehler ( 8393165, 59238 );
         tmpECUVariant.addFehler ( 8393166, 59239 );
         tmpECUVariant.addFehler ( 8393167, 59240 );
         tmpECUVariant.addFehler ( 8393206, 59260 );
         tmpECUVariant.addFehler ( 8393207, 59261 );
         tmpECUVariant.addFehler ( 8393208, 59262 );
         tmpECUVariant.addFehler ( 8393209, 59263 );
         tmpECUVariant.addFehler ( 8393210, 59264 );
         tmpECUVariant.addFehler ( 8393211, 59974 );
         tmpECUVariant.addFehler ( 8393212, 59266 );
         tmpECUVariant.addFehler ( 8393213, 59267 );
         tmpECUVariant.addFehler ( 8393214, 59268 );
         tmpECUVariant.addFehler ( 8393215, 59269 );
         tmpECUVariant.addFehler ( 8393217, 59271 );
         tmpECUVariant.addFehler ( 8393218, 59272 );
         tmpECUVariant.addFehler ( 8393219, 59975 );
         tmpECUVariant.addFehler ( 8393220, 59274 );
         tmpECUVariant.addFehler ( 8393221, 59275 );
         tmpECUVariant.addFehler ( 8393222, 59976 );
         tmpECUVariant.addFehler ( 8393223, 59277 );
         tmpECUVariant.addFehler ( 8393224, 59278 );
         tmpECUVariant.addFehler ( 8393225, 59279 );
         tmpECUVariant.addFehler ( 8393226, 58620 );
         tmpECUVariant.addFehler ( 8393227, 59280 );
         tmpECUVariant.addFehler ( 8393228, 4114 );
         tmpECUVariant.addFehler ( 8393229, 409 );
         tmpECUVariant.addFehler ( 8393230, 410 );
         tmpECUVariant.addFehler ( 8393231, 59281 );
         tmpECUVariant.addFehler ( 8393233, 59283 );
         tmpECUVariant.addFehler ( 8393234, 59284 );
         tmpECUVariant.addFehler ( 8393235, 3598 );
         tmpECUVariant.addFehler ( 8393236, 59285 );
         tmpECUVariant.addFehler ( 8393237, 59286 );
         tmpECUVariant.addFehler ( 8393250, 58626 );
         tmpECUVariant.addFehler ( 8393251, 58627 );
         tmpECUVariant.addFehler ( 8393252, 58628 );
         tmpECUVariant.addFehler ( 8393253, 58955 );
         tmpECUVariant.addFehler ( 8393260, 59977 );
         tmpECUVariant.addFehler ( 8393261, 59978 );
         tmpECUVariant.addFehler ( 8393262, 59979 );
         tmpECUVariant.addFehler ( 8393263, 59980 );
         tmpECUVariant.addFehler ( 8393264, 59981 );
         tmpECUVariant.addFehler ( 8393265, 59982 );
         tmpECUVariant.addFehler ( 8393266, 59983 );
         tmpECUVariant.addFehler ( 8393267, 59984 );
         tmpECUVariant.addFehler ( 8393268, 59985 );
         tmpECUVariant.addFehler ( 8393269, 59986 );
         tmpECUVariant.addFehler ( 8393270, 59987 );
         tmpECUVariant.addFehler ( 8393271, 59988 );
         tmpECUVariant.addFehler ( 8393272, 59989 );
         tmpECUVariant.addFehler ( 8393277, 59990 );
         tmpECUVariant.addFehler ( 8393278, 59991 );
         tmpECUVariant.addFehler ( 8393279, 59992 );
         tmpECUVariant.addFehler ( 8393280, 59993 );
         tmpECUVariant.addFehler ( 8393281, 59994 );
         tmpECUVariant.addFehler ( 8393282, 59995 );
         tmpECUVariant.addFehler ( 8393283, 59996 );
         tmpECUVariant.addFehler ( 8393284, 59997 );
         tmpECUVariant.addFehler ( 8393285, 59998 );
         tmpECUVariant.addFehler ( 8393286, 59999 );
         tmpECUVariant.addFehler ( 8393295, 60000 );
         tmpECUVariant.addFehler ( 8393296, 60001 );
         tmpECUVariant.addFehler ( 8393299, 60002 );
         tmpECUVariant.addFehler ( 8393472, 60003 );
         tmpECUVariant.addFehler ( 8393473, 60004 );
         tmpECUVariant.addFehler ( 8393474, 60005 );
         tmpECUVariant.addFehler ( 8393475, 60006 );
         tmpECUVariant.addFehler ( 8393476, 60007 );
         tmpECUVariant.addFehler ( 8393477, 60008 );
         tmpECUVariant.addFehler ( 8393478, 60009 );
         tmpECUVariant.addFehler ( 8393479, 60010 );
         tmpECUVariant.addFehler ( 8393480, 60011 );
         tmpECUVariant.addFehler ( 8393481, 60012 );
         tmpECUVariant.addFehler ( 8393494, 60013 );
         tmpECUVariant.addFehler ( 8393495, 60014 );
         tmpECUVariant.addFehler ( 8393496, 60015 );
         tmpECUVariant.addFehler ( 8393497, 60016 );
         tmpECUVariant.addFehler ( 8393498, 60017 );
         tmpECUVariant.addFehler ( 8393499, 60018 );
         tmpECUVariant.addFehler ( 8393500, 60019 );
         tmpECUVariant.addFehler ( 8393501, 60020 );
         tmpECUVariant.addFehler ( 8393502, 60021 );
         tmpECUVariant.addFehler ( 8393503, 60022 );
         tmpECUVariant.addFehler ( 8393504, 60023 );
         tmpECUVariant.addFehler ( 8393505, 60024 );
         tmpECUVariant.addFehler ( 8393506, 60025 );
         tmpECUVariant.addFehler ( 8393507, 60026 );
         tmpECUVariant.addFehler ( 8393508, 60027 );
         tmpECUVariant.addFehler ( 8393509, 60028 );
         tmpECUVariant.addFehler ( 8393510, 60029 );
         tmpECUVariant.addFehler ( 8393511, 60030 );
         tmpECUVariant.addFehler ( 8393512, 60031 );
         tmpECUVariant.addFehler ( 8393513, 60032 );
         tmpECUVariant.addFehler ( 8393514, 60033 );
         tmpECUVariant.addFehler ( 8393515, 60034 );
         tmpECUVariant.addFehler ( 8393516, 60035 );
         tmpECUVariant.addFehler ( 8393517, 60036 );
         tmpECUVariant.addFehler ( 8393518, 60037 );
         tmpECUVariant.addFehler ( 8393519, 60038 );
         tmpECUVariant.addFehler ( 8393520, 60039 );
         tmpECUVariant.addFehler ( 15139851, 40769 );
         tmpECUVariant.addFehler ( 15139860, 40770 );
         tmpECUVariant.addFehler ( 15141918, 60040 );
         tmpECUVariant.addFehler ( 15141919, 60041 );
         tmpECUVariant.addFehler ( 15141920, 60042 );
         tmpECUVariant.addFehler ( 15141921, 60043 );
         tmpECUVariant.addFehler ( 15141922, 60044 );
         tmpECUVariant.addFehler ( 15141923, 60045 );
         tmpECUVariant.addFehler ( 15141924, 60046 );
         tmpECUVariant.addFehler ( 15141925, 60047 );
         tmpECUVariant.addFehler ( 15141926, 60048 );
         tmpECUVariant.addFehler ( 15141927, 60049 );
         tmpECUVariant.addFehler ( 15141928, 60050 );
         tmpECUVariant.addFehler ( 15141929, 60051 );
         tmpECUVariant.addFehler ( 15141930, 60052 );
         tmpECUVariant.addFehler ( 15141931, 60053 );
         tmpECUVariant.addFehler ( 15141932, 60054 );
         tmpECUVariant.addFehler ( 15141933, 60055 );
         tmpECUVariant.addFehler ( 15141934, 60056 );
         tmpECUVariant.addFehler ( 15141938, 60057 );
         tmpECUVariant.addFehler ( 15143936, 3994 );
         tmpECUVariant.addFehler ( 15143937, 40772 );
         tmpECUVariant.addFehler ( 15143938, 40168 );
         tmpECUVariant.addFehler ( 15143939, 52694 );
         tmpECUVariant.addFehler ( 15143940, 4002 );
         tmpECUVariant.addFehler ( 15143941, 58778 );
         tmpECUVariant.addFehler ( 15143942, 58779 );
         tmpECUVariant.addFehler ( 15143943, 58780 );
         tmpECUVariant.addFehler ( 15143944, 58781 );
         tmpECUVariant.addFehler ( 15143945, 58782 );
         tmpECUVariant.addFehler ( 15143946, 58783 );
         tmpECUVariant.addFehler ( 15143947, 58784 );
         tmpECUVariant.addFehler ( 15143949, 59084 );
         tmpECUVariant.addFehler ( 15143950, 58786 );
         tmpECUVariant.addFehler ( 15143952, 58788 );
         tmpECUVariant.addFehler ( 15143953, 58789 );
         tmpECUVariant.addFehler ( 15143955, 58791 );
         tmpECUVariant.addFehler ( 15143956, 40076 );
         tmpECUVariant.addFehler ( 15143957, 58792 );
         tmpECUVariant.addFehler ( 15143958, 59330 );
         tmpECUVariant.addFehler ( 15143959, 58794 );
         tmpECUVariant.addFehler ( 15143960, 58795 );
         tmpECUVariant.addFehler ( 15143961, 58796 );
         tmpECUVariant.addFehler ( 15143962, 58797 );
         tmpECUVariant.addFehler ( 15143963, 58798 );
         tmpECUVariant.addFehler ( 15143964, 58799 );
         tmpECUVariant.addFehler ( 15143965, 58800 );
         tmpECUVariant.addFehler ( 15143966, 58801 );
         tmpECUVariant.addFehler ( 15143967, 58802 );
         tmpECUVariant.addFehler ( 15143968, 58803 );
         tmpECUVariant.addFehler ( 15143969, 58804 );
         tmpECUVariant.addFehler ( 15143970, 58805 );
         tmpECUVariant.addFehler ( 15143971, 58806 );
         tmpECUVariant.addFehler ( 15143975, 59085 );
         tmpECUVariant.addFehler ( 15143976, 59086 );
         tmpECUVariant.addFehler ( 15143977, 58810 );
         tmpECUVariant.addFehler ( 15143980, 58813 );
         tmpECUVariant.addFehler ( 15143981, 58814 );
         tmpECUVariant.addFehler ( 15143985, 58817 );
         tmpECUVariant.addFehler ( 15143986, 58818 );
         tmpECUVariant.addFehler ( 15143987, 58819 );
         tmpECUVariant.addFehler ( 15143988, 58820 );
         tmpECUVariant.addFehler ( 15143989, 58821 );
         tmpECUVariant.addFehler ( 15143990, 58822 );
         tmpECUVariant.addFehler ( 15143991, 58823 );
         tmpECUVariant.addFehler ( 15143992, 58824 );
         tmpECUVariant.addFehler ( 15143993, 40773 );
         tmpECUVariant.addFehler ( 15143994, 58825 );
         tmpECUVariant.addFehler ( 15143995, 58826 );
         tmpECUVariant.addFehler ( 15143996, 58827 );
         tmpECUVariant.addFehler ( 15143997, 58828 );
         tmpECUVariant.addFehler ( 15143998, 58829 );
         tmpECUVariant.addFehler ( 15143999, 58830 );
         tmpECUVariant.addFehler ( 15144000, 58831 );
         tmpECUVariant.addFehler ( 15144001, 58832 );
         tmpECUVariant.addFehler ( 15144002, 60058 );
         tmpECUVariant.addFehler ( 15144003, 60059 );
         tmpECUVariant.addFehler ( 15144004, 60060 );
         tmpECUVariant.addFehler ( 15144005, 60061 );
         tmpECUVariant.addFehler ( 15144006, 60062 );
         tmpECUVariant.addFehler ( 15144007, 60063 );
         tmpECUVariant.addFehler ( 15144008, 58833 );
         tmpECUVariant.addFehler ( 15144009, 58834 );
         tmpECUVariant.addFehler ( 15144010, 59091 );
         tmpECUVariant.addFehler ( 15144011, 59092 );
         tmpECUVariant.addFehler ( 15144012, 59093 );
         tmpECUVariant.addFehler ( 15144013, 58835 );
         // These four entries break the ascending order of the runs above them. They are kept
         // together at the end of the table.
         tmpECUVariant.addFehler ( 161792, 238 );
         tmpECUVariant.addFehler ( 196472, 59176 );
         tmpECUVariant.addFehler ( 15141887, 59310 );
         // 16777215 is 0xFFFFFF, the largest 24-bit value. Like the 65535 entry in variant 1194,
         // it ends the table and maps to 9.
         tmpECUVariant.addFehler ( 16777215, 9 );

         // All three message indexes are set to the same negative value, -34. Variant 1194 uses
         // the same setting, so keep the two variants in step when changing it.
         tmpECUVariant.idMsgIndex = -34;
         tmpECUVariant.fRMsgIndex = -34;
         tmpECUVariant.fCMsgIndex = -34;
         // The variant is registered only after its table and indexes are complete. Anything
         // reading allElements therefore never sees it half-built. The key must equal the number
         // passed to the constructor above.
         allElements.put( 768, tmpECUVariant);
    }
    
    /**
     * Builds the variant with number 1194 the same way as variant 768. Its first values are much
     * smaller, running from 40008 to 59191 plus a final 65535.
     */
    private void initECUVariant907 ( String Type, List<ECU> AllECUs, List<ECUParameter> ECUParameters )
    {
         // (0 * 0x10000) + 0x04AA = 0 + 4 * 256 + 170 = 1194. This matches the "1194" string and
         // the key used in the put call below.
         tmpECUVariant=	new ECUVariant ( "1194", ( 0 * 0x10000) + 0x04AA );
        
         // First values rise strictly through the whole list, with gaps, and none repeats. 40103
         // maps to 238, the same second value that 161792 maps to in variant 768.
         tmpECUVariant.addFehler ( 40008, 60064 );
         tmpECUVariant.addFehler ( 40010, 59884 );
         tmpECUVariant.addFehler ( 40013, 60065 );
         tmpECUVariant.addFehler ( 40020, 59116 );
         tmpECUVariant.addFehler ( 40022, 59117 );
         tmpECUVariant.addFehler ( 40024, 59118 );
         tmpECUVariant.addFehler ( 40031, 59119 );
         tmpECUVariant.addFehler ( 40033, 59887 );
         tmpECUVariant.addFehler ( 40034, 59616 );
         tmpECUVariant.addFehler ( 40035, 60066 );
         tmpECUVariant.addFehler ( 40044, 59888 );
         tmpECUVariant.addFehler ( 40053, 59889 );
         tmpECUVariant.addFehler ( 40080, 3748 );
         tmpECUVariant.addFehler ( 40103, 238 );
         tmpECUVariant.addFehler ( 59140, 59622 );
         tmpECUVariant.addFehler ( 59143, 54018 );
         tmpECUVariant.addFehler ( 59156, 40888 );
         tmpECUVariant.addFehler ( 59157, 59624 );
         tmpECUVariant.addFehler ( 59158, 59625 );
         tmpECUVariant.addFehler ( 59159, 59626 );
         tmpECUVariant.addFehler ( 59160, 59891 );
         tmpECUVariant.addFehler ( 59161, 59627 );
         tmpECUVariant.addFehler ( 59162, 59628 );
         tmpECUVariant.addFehler ( 59163, 59629 );
         tmpECUVariant.addFehler ( 59164, 40887 );
         tmpECUVariant.addFehler ( 59165, 59892 );
         tmpECUVariant.addFehler ( 59166, 59630 );
         tmpECUVariant.addFehler ( 59167, 59631 );
         tmpECUVariant.addFehler ( 59168, 59632 );
         tmpECUVariant.addFehler ( 59169, 59647 );
         tmpECUVariant.addFehler ( 59170, 59633 );
         tmpECUVariant.addFehler ( 59173, 59634 );
         tmpECUVariant.addFehler ( 59176, 59637 );
         tmpECUVariant.addFehler ( 59178, 59893 );
         tmpECUVariant.addFehler ( 59179, 59894 );
         tmpECUVariant.addFehler ( 59181, 59649 );
         tmpECUVariant.addFehler ( 59182, 59652 );
         tmpECUVariant.addFehler ( 59183, 59642 );
         tmpECUVariant.addFehler ( 59184, 59643 );
         tmpECUVariant.addFehler ( 59187, 59646 );
         tmpECUVariant.addFehler ( 59191, 59650 );
         // 65535 is 0xFFFF, the largest 16-bit value. It ends this table and maps to 9, in the
         // same way 16777215 does in variant 768.
         tmpECUVariant.addFehler ( 65535, 9 );
        
         // Same three-way setting to -34 as in variant 768. Assign all three before the put below
         // so the stored object is complete.
         tmpECUVariant.idMsgIndex = -34;
         tmpECUVariant.fRMsgIndex = -34;
         tmpECUVariant.fCMsgIndex = -34;
         // Registered under 1194, which must match the number given to the constructor for this
         // variant.
         allElements.put( 1194, tmpECUVariant);
    }

}
