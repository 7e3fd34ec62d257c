package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Table of ECU variants for this part of the data set. Each private init method builds one
 * ECUVariant, fills its code-to-number table and three message indexes, and stores it in the
 * inherited allElements map under the variant's id. The number in a method's name is not the
 * variant id; only the constructor and the put call carry the id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by every init method. Each method assigns a new ECUVariant to it
     * first, so a variant already put into allElements is never altered by a later method.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Variant 354. Codes are sparse: 0x0009 and 0x000D to 0x0013, among others, have no entry, so
     * those codes find nothing in this variant's table.
     */
    private void initECUVariant1217(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string id and the int id are the same number, and the put at the end uses that
        // number again; keep all three in step when changing the id.
        tmpECUVariant = new ECUVariant("354", 354);
        tmpECUVariant.addFehler(0x0001, 71077);
        tmpECUVariant.addFehler(0x0002, 71078);
        tmpECUVariant.addFehler(0x0003, 71079);
        tmpECUVariant.addFehler(0x0004, 71080);
        tmpECUVariant.addFehler(0x0005, 71081);
        tmpECUVariant.addFehler(0x0006, 71082);
        tmpECUVariant.addFehler(0x0007, 71083);
        tmpECUVariant.addFehler(0x0008, 71084);
        tmpECUVariant.addFehler(0x000A, 48682);
        tmpECUVariant.addFehler(0x000B, 48684);
        tmpECUVariant.addFehler(0x000C, 48685);
        tmpECUVariant.addFehler(0x0014, 48691);
        tmpECUVariant.addFehler(0x0015, 48692);
        tmpECUVariant.addFehler(0x0016, 48693);
        tmpECUVariant.addFehler(0x0017, 48694);
        tmpECUVariant.addFehler(0x0018, 48695);
        tmpECUVariant.addFehler(0x0019, 71085);
        tmpECUVariant.addFehler(0x001A, 71086);
        tmpECUVariant.addFehler(0x001E, 19122);
        // Variants 354, 355 and 269 end with 0x00FF mapped to 9, while 292, 293 and 839 use
        // 0xFFFF; copy the form used by the variant being edited.
        tmpECUVariant.addFehler(0x00FF, 9);
        // Variants 354, 355 and 269 share the message indexes 0, 58 and 5.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 58;
        tmpECUVariant.fCMsgIndex = 5;
        // The map key is written out rather than read back from the variant, so it must match the
        // id passed to the constructor above.
        allElements.put(354, tmpECUVariant);
    }

    /**
     * Variant 355. Its codes follow the same layout as variant 269, but many numbers differ. For
     * example, 0x0001 maps to 71087 here and to 48676 in 269.
     */
    private void initECUVariant1218(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("355", 355);
        tmpECUVariant.addFehler(0x0001, 71087);
        tmpECUVariant.addFehler(0x0002, 71088);
        tmpECUVariant.addFehler(0x0003, 71089);
        tmpECUVariant.addFehler(0x0004, 71090);
        tmpECUVariant.addFehler(0x0005, 48680);
        tmpECUVariant.addFehler(0x0006, 48681);
        tmpECUVariant.addFehler(0x0007, 48682);
        tmpECUVariant.addFehler(0x0008, 48683);
        tmpECUVariant.addFehler(0x0009, 48684);
        tmpECUVariant.addFehler(0x000A, 48685);
        tmpECUVariant.addFehler(0x0014, 71091);
        tmpECUVariant.addFehler(0x0015, 71092);
        tmpECUVariant.addFehler(0x0016, 48688);
        tmpECUVariant.addFehler(0x0017, 71093);
        tmpECUVariant.addFehler(0x0018, 48690);
        tmpECUVariant.addFehler(0x001E, 48691);
        tmpECUVariant.addFehler(0x001F, 48692);
        tmpECUVariant.addFehler(0x0020, 48693);
        tmpECUVariant.addFehler(0x0021, 48694);
        tmpECUVariant.addFehler(0x0022, 48695);
        tmpECUVariant.addFehler(0x0023, 48696);
        tmpECUVariant.addFehler(0x0024, 48697);
        tmpECUVariant.addFehler(0x0025, 48698);
        // There is no entry for 0x0031 here, while 269 maps it.
        tmpECUVariant.addFehler(0x0032, 36353);
        tmpECUVariant.addFehler(0x0033, 71094);
        tmpECUVariant.addFehler(0x0034, 71095);
        tmpECUVariant.addFehler(0x0035, 10448);
        tmpECUVariant.addFehler(0x0036, 1965);
        tmpECUVariant.addFehler(0x0037, 71096);
        tmpECUVariant.addFehler(0x0064, 71097);
        tmpECUVariant.addFehler(0x0065, 71098);
        tmpECUVariant.addFehler(0x0066, 71099);
        tmpECUVariant.addFehler(0x0067, 48705);
        tmpECUVariant.addFehler(0x0068, 48706);
        tmpECUVariant.addFehler(0x0069, 48707);
        tmpECUVariant.addFehler(0x006A, 48708);
        tmpECUVariant.addFehler(0x006B, 48709);
        tmpECUVariant.addFehler(0x006C, 48710);
        tmpECUVariant.addFehler(0x006D, 48711);
        tmpECUVariant.addFehler(0x006E, 48712);
        tmpECUVariant.addFehler(0x006F, 48713);
        tmpECUVariant.addFehler(0x0070, 48714);
        tmpECUVariant.addFehler(0x0071, 48715);
        tmpECUVariant.addFehler(0x0072, 48716);
        tmpECUVariant.addFehler(0x0073, 48717);
        tmpECUVariant.addFehler(0x0074, 48718);
        tmpECUVariant.addFehler(0x0075, 48719);
        tmpECUVariant.addFehler(0x0076, 48720);
        tmpECUVariant.addFehler(0x0077, 48721);
        tmpECUVariant.addFehler(0x0078, 48722);
        tmpECUVariant.addFehler(0x0079, 48723);
        tmpECUVariant.addFehler(0x007A, 48724);
        tmpECUVariant.addFehler(0x007B, 48725);
        tmpECUVariant.addFehler(0x007C, 48726);
        tmpECUVariant.addFehler(0x007D, 48727);
        tmpECUVariant.addFehler(0x007E, 48728);
        tmpECUVariant.addFehler(0x007F, 48729);
        tmpECUVariant.addFehler(0x0080, 48730);
        tmpECUVariant.addFehler(0x0081, 48731);
        tmpECUVariant.addFehler(0x0082, 48732);
        tmpECUVariant.addFehler(0x00FF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 58;
        tmpECUVariant.fCMsgIndex = 5;
        allElements.put(355, tmpECUVariant);
    }

    /**
     * Variant 269.
     */
    private void initECUVariant1219(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("269", 269);
        tmpECUVariant.addFehler(0x0001, 48676);
        tmpECUVariant.addFehler(0x0002, 48677);
        tmpECUVariant.addFehler(0x0003, 48678);
        tmpECUVariant.addFehler(0x0004, 48679);
        tmpECUVariant.addFehler(0x0005, 48680);
        tmpECUVariant.addFehler(0x0006, 48681);
        tmpECUVariant.addFehler(0x0007, 48682);
        tmpECUVariant.addFehler(0x0008, 48683);
        tmpECUVariant.addFehler(0x0009, 48684);
        tmpECUVariant.addFehler(0x000A, 48685);
        tmpECUVariant.addFehler(0x0014, 48686);
        tmpECUVariant.addFehler(0x0015, 48687);
        tmpECUVariant.addFehler(0x0016, 48688);
        tmpECUVariant.addFehler(0x0017, 48689);
        tmpECUVariant.addFehler(0x0018, 48690);
        tmpECUVariant.addFehler(0x001E, 48691);
        tmpECUVariant.addFehler(0x001F, 48692);
        tmpECUVariant.addFehler(0x0020, 48693);
        tmpECUVariant.addFehler(0x0021, 48694);
        tmpECUVariant.addFehler(0x0022, 48695);
        tmpECUVariant.addFehler(0x0023, 48696);
        tmpECUVariant.addFehler(0x0024, 48697);
        tmpECUVariant.addFehler(0x0025, 48698);
        // 0x0031 and 0x0032 both map to 36353. A number may be shared by several codes; only the
        // codes are distinct within a table.
        tmpECUVariant.addFehler(0x0031, 36353);
        tmpECUVariant.addFehler(0x0032, 36353);
        tmpECUVariant.addFehler(0x0033, 71094);
        tmpECUVariant.addFehler(0x0034, 48699);
        tmpECUVariant.addFehler(0x0035, 48700);
        tmpECUVariant.addFehler(0x0036, 33301);
        tmpECUVariant.addFehler(0x0037, 48701);
        tmpECUVariant.addFehler(0x0064, 48702);
        tmpECUVariant.addFehler(0x0065, 48703);
        tmpECUVariant.addFehler(0x0066, 48704);
        tmpECUVariant.addFehler(0x0067, 48705);
        tmpECUVariant.addFehler(0x0068, 48706);
        tmpECUVariant.addFehler(0x0069, 48707);
        tmpECUVariant.addFehler(0x006A, 48708);
        tmpECUVariant.addFehler(0x006B, 48709);
        tmpECUVariant.addFehler(0x006C, 48710);
        tmpECUVariant.addFehler(0x006D, 48711);
        tmpECUVariant.addFehler(0x006E, 48712);
        tmpECUVariant.addFehler(0x006F, 48713);
        tmpECUVariant.addFehler(0x0070, 48714);
        tmpECUVariant.addFehler(0x0071, 48715);
        tmpECUVariant.addFehler(0x0072, 48716);
        tmpECUVariant.addFehler(0x0073, 48717);
        tmpECUVariant.addFehler(0x0074, 48718);
        tmpECUVariant.addFehler(0x0075, 48719);
        tmpECUVariant.addFehler(0x0076, 48720);
        tmpECUVariant.addFehler(0x0077, 48721);
        tmpECUVariant.addFehler(0x0078, 48722);
        tmpECUVariant.addFehler(0x0079, 48723);
        tmpECUVariant.addFehler(0x007A, 48724);
        tmpECUVariant.addFehler(0x007B, 48725);
        tmpECUVariant.addFehler(0x007C, 48726);
        tmpECUVariant.addFehler(0x007D, 48727);
        tmpECUVariant.addFehler(0x007E, 48728);
        tmpECUVariant.addFehler(0x007F, 48729);
        tmpECUVariant.addFehler(0x0080, 48730);
        tmpECUVariant.addFehler(0x0081, 48731);
        tmpECUVariant.addFehler(0x0082, 48732);
        tmpECUVariant.addFehler(0x00FF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 58;
        tmpECUVariant.fCMsgIndex = 5;
        allElements.put(269, tmpECUVariant);
    }

    /**
     * Variant 292. Codes run from 0x9628 to 0x967F, with gaps at 0x965C and from 0x9668 to 0x9671.
     * The same numbers appear in variant 293 at codes 0x80 higher. For example, 0x9628 + 0x80 =
     * 0x96A8, and both map to 3311.
     */
    private void initECUVariant1220(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("292", 292);
        tmpECUVariant.addFehler(0x9628, 3311);
        tmpECUVariant.addFehler(0x9629, 3312);
        tmpECUVariant.addFehler(0x962A, 3313);
        tmpECUVariant.addFehler(0x962B, 3314);
        tmpECUVariant.addFehler(0x962C, 3315);
        tmpECUVariant.addFehler(0x962D, 3316);
        tmpECUVariant.addFehler(0x962E, 3451);
        tmpECUVariant.addFehler(0x962F, 3318);
        tmpECUVariant.addFehler(0x9630, 3452);
        tmpECUVariant.addFehler(0x9631, 3320);
        tmpECUVariant.addFehler(0x9632, 71100);
        tmpECUVariant.addFehler(0x9633, 3322);
        tmpECUVariant.addFehler(0x9634, 3323);
        tmpECUVariant.addFehler(0x9635, 71101);
        tmpECUVariant.addFehler(0x9636, 3453);
        tmpECUVariant.addFehler(0x9637, 61579);
        tmpECUVariant.addFehler(0x9638, 61580);
        tmpECUVariant.addFehler(0x9639, 71102);
        tmpECUVariant.addFehler(0x963A, 3454);
        tmpECUVariant.addFehler(0x963B, 3330);
        tmpECUVariant.addFehler(0x963C, 61582);
        tmpECUVariant.addFehler(0x963D, 61583);
        tmpECUVariant.addFehler(0x963E, 71103);
        tmpECUVariant.addFehler(0x963F, 3711);
        tmpECUVariant.addFehler(0x9640, 3335);
        tmpECUVariant.addFehler(0x9641, 3456);
        tmpECUVariant.addFehler(0x9642, 3336);
        tmpECUVariant.addFehler(0x9643, 3337);
        tmpECUVariant.addFehler(0x9644, 3338);
        tmpECUVariant.addFehler(0x9645, 3339);
        tmpECUVariant.addFehler(0x9646, 71104);
        tmpECUVariant.addFehler(0x9647, 71105);
        tmpECUVariant.addFehler(0x9648, 71106);
        tmpECUVariant.addFehler(0x9649, 71107);
        tmpECUVariant.addFehler(0x964A, 71108);
        tmpECUVariant.addFehler(0x964B, 71109);
        tmpECUVariant.addFehler(0x964C, 71110);
        tmpECUVariant.addFehler(0x964D, 71111);
        tmpECUVariant.addFehler(0x964E, 71112);
        tmpECUVariant.addFehler(0x964F, 71113);
        tmpECUVariant.addFehler(0x9650, 71114);
        tmpECUVariant.addFehler(0x9651, 71115);
        tmpECUVariant.addFehler(0x9652, 71116);
        tmpECUVariant.addFehler(0x9653, 71117);
        tmpECUVariant.addFehler(0x9654, 71118);
        tmpECUVariant.addFehler(0x9655, 71119);
        tmpECUVariant.addFehler(0x9656, 71120);
        tmpECUVariant.addFehler(0x9657, 71121);
        tmpECUVariant.addFehler(0x9658, 71122);
        tmpECUVariant.addFehler(0x9659, 71123);
        tmpECUVariant.addFehler(0x965A, 71124);
        tmpECUVariant.addFehler(0x965B, 71125);
        tmpECUVariant.addFehler(0x965D, 3340);
        tmpECUVariant.addFehler(0x965E, 3360);
        tmpECUVariant.addFehler(0x965F, 3361);
        tmpECUVariant.addFehler(0x9660, 3362);
        tmpECUVariant.addFehler(0x9661, 4151);
        tmpECUVariant.addFehler(0x9662, 4152);
        tmpECUVariant.addFehler(0x9663, 4153);
        tmpECUVariant.addFehler(0x9664, 4154);
        tmpECUVariant.addFehler(0x9665, 4155);
        tmpECUVariant.addFehler(0x9666, 4156);
        tmpECUVariant.addFehler(0x9667, 3363);
        tmpECUVariant.addFehler(0x9672, 4162);
        tmpECUVariant.addFehler(0x9673, 4163);
        tmpECUVariant.addFehler(0x9674, 4159);
        tmpECUVariant.addFehler(0x9675, 4160);
        tmpECUVariant.addFehler(0x9676, 4161);
        tmpECUVariant.addFehler(0x9677, 238);
        tmpECUVariant.addFehler(0x9678, 71126);
        tmpECUVariant.addFehler(0x9679, 3545);
        tmpECUVariant.addFehler(0x967A, 3546);
        tmpECUVariant.addFehler(0x967B, 3547);
        tmpECUVariant.addFehler(0x967C, 3548);
        tmpECUVariant.addFehler(0x967D, 3550);
        tmpECUVariant.addFehler(0x967E, 3551);
        tmpECUVariant.addFehler(0x967F, 3404);
        // Unlike 354, 355 and 269, which end with 0x00FF, this table ends with 0xFFFF.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        // Both message indexes are 102 here, where the variants above use 58 and 5.
        tmpECUVariant.fRMsgIndex = 102;
        tmpECUVariant.fCMsgIndex = 102;
        allElements.put(292, tmpECUVariant);
    }

    /**
     * Variant 293 is the 0x80-shifted counterpart of 292. Its numbers match 292 code for code
     * except at 0x96B4 and 0x96B5, which map to 71127 and 71128. In 292, 0x9634 and 0x9635 map to
     * 3323 and 71101.
     */
    private void initECUVariant1221(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("293", 293);
        tmpECUVariant.addFehler(0x96A8, 3311);
        tmpECUVariant.addFehler(0x96A9, 3312);
        tmpECUVariant.addFehler(0x96AA, 3313);
        tmpECUVariant.addFehler(0x96AB, 3314);
        tmpECUVariant.addFehler(0x96AC, 3315);
        tmpECUVariant.addFehler(0x96AD, 3316);
        tmpECUVariant.addFehler(0x96AE, 3451);
        tmpECUVariant.addFehler(0x96AF, 3318);
        tmpECUVariant.addFehler(0x96B0, 3452);
        tmpECUVariant.addFehler(0x96B1, 3320);
        tmpECUVariant.addFehler(0x96B2, 71100);
        tmpECUVariant.addFehler(0x96B3, 3322);
        tmpECUVariant.addFehler(0x96B4, 71127);
        tmpECUVariant.addFehler(0x96B5, 71128);
        tmpECUVariant.addFehler(0x96B6, 3453);
        tmpECUVariant.addFehler(0x96B7, 61579);
        tmpECUVariant.addFehler(0x96B8, 61580);
        tmpECUVariant.addFehler(0x96B9, 71102);
        tmpECUVariant.addFehler(0x96BA, 3454);
        tmpECUVariant.addFehler(0x96BB, 3330);
        tmpECUVariant.addFehler(0x96BC, 61582);
        tmpECUVariant.addFehler(0x96BD, 61583);
        tmpECUVariant.addFehler(0x96BE, 71103);
        tmpECUVariant.addFehler(0x96BF, 3711);
        tmpECUVariant.addFehler(0x96C0, 3335);
        tmpECUVariant.addFehler(0x96C1, 3456);
        tmpECUVariant.addFehler(0x96C2, 3336);
        tmpECUVariant.addFehler(0x96C3, 3337);
        tmpECUVariant.addFehler(0x96C4, 3338);
        tmpECUVariant.addFehler(0x96C5, 3339);
        tmpECUVariant.addFehler(0x96C6, 71104);
        tmpECUVariant.addFehler(0x96C7, 71105);
        tmpECUVariant.addFehler(0x96C8, 71106);
        tmpECUVariant.addFehler(0x96C9, 71107);
        tmpECUVariant.addFehler(0x96CA, 71108);
        tmpECUVariant.addFehler(0x96CB, 71109);
        tmpECUVariant.addFehler(0x96CC, 71110);
        tmpECUVariant.addFehler(0x96CD, 71111);
        tmpECUVariant.addFehler(0x96CE, 71112);
        tmpECUVariant.addFehler(0x96CF, 71113);
        tmpECUVariant.addFehler(0x96D0, 71114);
        tmpECUVariant.addFehler(0x96D1, 71115);
        tmpECUVariant.addFehler(0x96D2, 71116);
        tmpECUVariant.addFehler(0x96D3, 71117);
        tmpECUVariant.addFehler(0x96D4, 71118);
        tmpECUVariant.addFehler(0x96D5, 71119);
        tmpECUVariant.addFehler(0x96D6, 71120);
        tmpECUVariant.addFehler(0x96D7, 71121);
        tmpECUVariant.addFehler(0x96D8, 71122);
        tmpECUVariant.addFehler(0x96D9, 71123);
        tmpECUVariant.addFehler(0x96DA, 71124);
        tmpECUVariant.addFehler(0x96DB, 71125);
        tmpECUVariant.addFehler(0x96DD, 3340);
        tmpECUVariant.addFehler(0x96DE, 3360);
        tmpECUVariant.addFehler(0x96DF, 3361);
        tmpECUVariant.addFehler(0x96E0, 3362);
        tmpECUVariant.addFehler(0x96E1, 4151);
        tmpECUVariant.addFehler(0x96E2, 4152);
        tmpECUVariant.addFehler(0x96E3, 4153);
        tmpECUVariant.addFehler(0x96E4, 4154);
        tmpECUVariant.addFehler(0x96E5, 4155);
        tmpECUVariant.addFehler(0x96E6, 4156);
        tmpECUVariant.addFehler(0x96E7, 3363);
        tmpECUVariant.addFehler(0x96F2, 4162);
        tmpECUVariant.addFehler(0x96F3, 4163);
        tmpECUVariant.addFehler(0x96F4, 4159);
        tmpECUVariant.addFehler(0x96F5, 4160);
        tmpECUVariant.addFehler(0x96F6, 4161);
        tmpECUVariant.addFehler(0x96F7, 238);
        tmpECUVariant.addFehler(0x96F8, 71126);
        tmpECUVariant.addFehler(0x96F9, 3545);
        tmpECUVariant.addFehler(0x96FA, 3546);
        tmpECUVariant.addFehler(0x96FB, 3547);
        tmpECUVariant.addFehler(0x96FC, 3548);
        tmpECUVariant.addFehler(0x96FD, 3550);
        tmpECUVariant.addFehler(0x96FE, 3551);
        tmpECUVariant.addFehler(0x96FF, 3404);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 102;
        tmpECUVariant.fCMsgIndex = 102;
        allElements.put(293, tmpECUVariant);
    }

    /**
     * Variant 1153. Its table is identical to variant 1199. Each method builds its own ECUVariant,
     * so a change to one is not reflected in the other.
     */
    private void initECUVariant1222(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1153", 1153);
        // Codes here are written in decimal; 1 to 5 are the same int values as 0x0001 to 0x0005.
        tmpECUVariant.addFehler(1, 71129);
        tmpECUVariant.addFehler(2, 71130);
        tmpECUVariant.addFehler(3, 71131);
        tmpECUVariant.addFehler(4, 71132);
        // No 0x00FF or 0xFFFF entry is added for this variant, so only codes 1 to 5 have entries.
        tmpECUVariant.addFehler(5, 36278);
        // All three indexes are -34 in this variant and in 1199 and 839, unlike the zero or
        // positive values of the other variants.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1153, tmpECUVariant);
    }

    private void initECUVariant1223(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1199", 1199);
        tmpECUVariant.addFehler(1, 71129);
        tmpECUVariant.addFehler(2, 71130);
        tmpECUVariant.addFehler(3, 71131);
        tmpECUVariant.addFehler(4, 71132);
        tmpECUVariant.addFehler(5, 36278);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1199, tmpECUVariant);
    }

    /**
     * Variant 839. It uses the same five small codes as 1153 with different numbers, plus the
     * 0xFFFF entry that 1153 and 1199 lack.
     */
    private void initECUVariant1224(String ecuVariantId, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("839", 839);
        tmpECUVariant.addFehler(1, 70532);
        tmpECUVariant.addFehler(2, 70533);
        tmpECUVariant.addFehler(3, 70534);
        tmpECUVariant.addFehler(4, 71133);
        tmpECUVariant.addFehler(5, 71134);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(839, tmpECUVariant);
    }

}
