package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, each with its fault codes and message indexes, and registers
 * them in allElements under their variant id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method reassigns before adding anything, so between
     * calls it points only at the last variant built. Each finished object stays reachable through
     * allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. The id is the value given to the
     * constructor and to allElements.put, here 1026.
     */
    private void initECUVariant549(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        // The name string, the numeric id and the key passed to allElements.put are the same value
        // in every variant here. Change all three together.
        tmpECUVariant = new ECUVariant("1026",1026);
        // A code's message index belongs to the variant, not to the code. For example, 0xB7F481
        // maps to 2613 here but to 5311 in variants 380, 585 and 588, so check each variant before
        // copying entries from another.
        tmpECUVariant.addFehler(0x023700,238);
        tmpECUVariant.addFehler(0x02FF37,1264);
        tmpECUVariant.addFehler(0xB7F481,2613);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F492,48105);
        tmpECUVariant.addFehler(0xB7F493,48123);
        tmpECUVariant.addFehler(0xB7F4A0,48108);
        tmpECUVariant.addFehler(0xB7F4A1,48124);
        tmpECUVariant.addFehler(0xB7F4A2,48125);
        tmpECUVariant.addFehler(0xB7F4A3,48126);
        tmpECUVariant.addFehler(0xB7F4A4,48127);
        tmpECUVariant.addFehler(0xB7F4A5,48128);
        tmpECUVariant.addFehler(0xB7F4A6,48129);
        tmpECUVariant.addFehler(0xB7F4A7,48130);
        tmpECUVariant.addFehler(0xB7F4A8,48131);
        tmpECUVariant.addFehler(0xB7F4A9,48132);
        tmpECUVariant.addFehler(0xB7F4AA,48133);
        tmpECUVariant.addFehler(0xB7F4AB,48134);
        tmpECUVariant.addFehler(0xB7F4AC,48135);
        tmpECUVariant.addFehler(0xB7F4AD,48136);
        tmpECUVariant.addFehler(0xB7F4AE,48137);
        tmpECUVariant.addFehler(0xB7F4AF,48138);
        tmpECUVariant.addFehler(0xB7F4B0,48139);
        tmpECUVariant.addFehler(0xB7F4B1,48140);
        tmpECUVariant.addFehler(0xB7F4B2,48141);
        tmpECUVariant.addFehler(0xB7F4B3,48142);
        tmpECUVariant.addFehler(0xB7F4B4,48143);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xD6C468,4133);
        tmpECUVariant.addFehler(0xD6CBFF,2730);
        // Every variant in this class adds an all-ones code last and maps it to index 9. It is
        // 0xFFFFFF for variants with 24-bit codes and 0x00FFFF for variants whose codes fit in 16
        // bits.
        tmpECUVariant.addFehler(0xFFFFFF,9);
        // idMsgIndex is 0 in every variant of this class.
        tmpECUVariant.idMsgIndex = 0;
        // fRMsgIndex and fCMsgIndex get the same value in every variant here: -105 for most, and
        // 0x66 for variants 425 and 286.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1026,tmpECUVariant);
    }
    private void initECUVariant550(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("380",380);
        // Entries here are not in ascending code order. 0x02FF37, the 0xB7F48x codes and 0x023700
        // come after the 0xB7F49x to 0xD6 codes. Several indexes differ from 1026: 0xB7F492 maps
        // to 48144 instead of 48105, 0xB7F4A0 to 48145 instead of 48108, and 0xD6CBFF to 48148
        // instead of 2730.
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F492,48144);
        tmpECUVariant.addFehler(0xB7F4A0,48145);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E1,48146);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xB7F4E3,48147);
        tmpECUVariant.addFehler(0xD6CBFF,48148);
        tmpECUVariant.addFehler(0x02FF37,48149);
        tmpECUVariant.addFehler(0xB7F481,5311);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xD6C43F,39769);
        tmpECUVariant.addFehler(0xD6C440,8194);
        tmpECUVariant.addFehler(0xD6C442,39771);
        tmpECUVariant.addFehler(0x023700,238);
        tmpECUVariant.addFehler(0xFFFFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(380,tmpECUVariant);
    }
    private void initECUVariant551(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("585",585);
        tmpECUVariant.addFehler(0x023700,238);
        tmpECUVariant.addFehler(0x02FF37,1264);
        tmpECUVariant.addFehler(0xB7F481,5311);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F492,48105);
        tmpECUVariant.addFehler(0xB7F4A0,48108);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E1,48146);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xB7F4E3,48147);
        tmpECUVariant.addFehler(0xD6C43F,39769);
        tmpECUVariant.addFehler(0xD6C440,8194);
        tmpECUVariant.addFehler(0xD6C442,39771);
        tmpECUVariant.addFehler(0xD6C445,48150);
        tmpECUVariant.addFehler(0xD6CBFF,2730);
        tmpECUVariant.addFehler(0xFFFFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(585,tmpECUVariant);
    }
    private void initECUVariant552(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        // This variant uses 16-bit codes in the 0x00A1xx and 0x00D6xx ranges, so its all-ones
        // entry is 0x00FFFF.
        tmpECUVariant = new ECUVariant("135",135);
        tmpECUVariant.addFehler(0x00D6CE,47709);
        tmpECUVariant.addFehler(0x00D6D2,3203);
        tmpECUVariant.addFehler(0x00A1A8,48091);
        tmpECUVariant.addFehler(0x00A1A9,48098);
        // 0x00A1AB is added before 0x00A1AA. Variant 1027 gives 0x00A1A8, 0x00A1A9 and 0x00A1AA
        // the same indexes as here, and it adds 0x00A1AC and 0x00A1AD instead of 0x00A1AB.
        tmpECUVariant.addFehler(0x00A1AB,48151);
        tmpECUVariant.addFehler(0x00A1AA,3951);
        tmpECUVariant.addFehler(0x00FFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(135,tmpECUVariant);
    }
    private void initECUVariant553(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("586",586);
        tmpECUVariant.addFehler(0x023700,238);
        tmpECUVariant.addFehler(0x02FF37,1264);
        tmpECUVariant.addFehler(0xB7F481,2613);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F492,48105);
        tmpECUVariant.addFehler(0xB7F4A0,48108);
        tmpECUVariant.addFehler(0xB7F4BC,48152);
        tmpECUVariant.addFehler(0xB7F4BD,48153);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E1,48146);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xB7F4E3,48147);
        // Here and in 587, 0xD6C43F, 0xD6C440 and 0xD6C442 map to 41862, 29640 and 41863. Variants
        // 380, 585 and 588 map the same codes to 39769, 8194 and 39771.
        tmpECUVariant.addFehler(0xD6C43F,41862);
        tmpECUVariant.addFehler(0xD6C440,29640);
        tmpECUVariant.addFehler(0xD6C442,41863);
        tmpECUVariant.addFehler(0xD6C443,41864);
        tmpECUVariant.addFehler(0xD6C445,41865);
        tmpECUVariant.addFehler(0xD6CBFF,2730);
        tmpECUVariant.addFehler(0xFFFFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(586,tmpECUVariant);
    }
    private void initECUVariant554(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("587",587);
        tmpECUVariant.addFehler(0x023700,238);
        tmpECUVariant.addFehler(0x02FF37,1264);
        tmpECUVariant.addFehler(0xB7F481,2613);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F492,48105);
        tmpECUVariant.addFehler(0xB7F4A0,48108);
        // 0xB7F4A1 to 0xB7F4A9 map to the same indexes 48124 to 48132 as in 1026. Variant 588 maps
        // the same codes to 48158 to 48166.
        tmpECUVariant.addFehler(0xB7F4A1,48124);
        tmpECUVariant.addFehler(0xB7F4A2,48125);
        tmpECUVariant.addFehler(0xB7F4A3,48126);
        tmpECUVariant.addFehler(0xB7F4A4,48127);
        tmpECUVariant.addFehler(0xB7F4A5,48128);
        tmpECUVariant.addFehler(0xB7F4A6,48129);
        tmpECUVariant.addFehler(0xB7F4A7,48130);
        tmpECUVariant.addFehler(0xB7F4A8,48131);
        tmpECUVariant.addFehler(0xB7F4A9,48132);
        tmpECUVariant.addFehler(0xB7F4AF,48138);
        tmpECUVariant.addFehler(0xB7F4B5,48154);
        tmpECUVariant.addFehler(0xB7F4B6,48155);
        tmpECUVariant.addFehler(0xB7F4B7,48156);
        tmpECUVariant.addFehler(0xB7F4BB,48157);
        tmpECUVariant.addFehler(0xB7F4BC,48152);
        tmpECUVariant.addFehler(0xB7F4BD,48153);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E1,48146);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xB7F4E3,48147);
        tmpECUVariant.addFehler(0xD6C43F,41862);
        tmpECUVariant.addFehler(0xD6C440,29640);
        tmpECUVariant.addFehler(0xD6C442,41863);
        tmpECUVariant.addFehler(0xD6C445,41865);
        tmpECUVariant.addFehler(0xD6CBFF,2730);
        tmpECUVariant.addFehler(0xFFFFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(587,tmpECUVariant);
    }
    private void initECUVariant555(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("588",588);
        tmpECUVariant.addFehler(0x023700,238);
        // 0x02FF37 maps to 48149 here and in 380, but to 1264 in 1026, 585, 586 and 587.
        tmpECUVariant.addFehler(0x02FF37,48149);
        tmpECUVariant.addFehler(0xB7F481,5311);
        tmpECUVariant.addFehler(0xB7F482,2614);
        tmpECUVariant.addFehler(0xB7F483,1807);
        tmpECUVariant.addFehler(0xB7F484,2612);
        tmpECUVariant.addFehler(0xB7F485,2615);
        tmpECUVariant.addFehler(0xB7F490,48107);
        tmpECUVariant.addFehler(0xB7F491,48106);
        tmpECUVariant.addFehler(0xB7F4A0,48145);
        tmpECUVariant.addFehler(0xB7F4A1,48158);
        tmpECUVariant.addFehler(0xB7F4A2,48159);
        tmpECUVariant.addFehler(0xB7F4A3,48160);
        tmpECUVariant.addFehler(0xB7F4A4,48161);
        tmpECUVariant.addFehler(0xB7F4A5,48162);
        tmpECUVariant.addFehler(0xB7F4A6,48163);
        tmpECUVariant.addFehler(0xB7F4A7,48164);
        tmpECUVariant.addFehler(0xB7F4A8,48165);
        tmpECUVariant.addFehler(0xB7F4A9,48166);
        tmpECUVariant.addFehler(0xB7F4AC,48167);
        tmpECUVariant.addFehler(0xB7F4AD,48168);
        tmpECUVariant.addFehler(0xB7F4AE,48169);
        tmpECUVariant.addFehler(0xB7F4AF,48170);
        tmpECUVariant.addFehler(0xB7F4B0,48171);
        tmpECUVariant.addFehler(0xB7F4B1,48172);
        tmpECUVariant.addFehler(0xB7F4B2,48173);
        tmpECUVariant.addFehler(0xB7F4B3,48174);
        tmpECUVariant.addFehler(0xB7F4B4,48175);
        tmpECUVariant.addFehler(0xB7F4B5,48154);
        tmpECUVariant.addFehler(0xB7F4B6,48155);
        tmpECUVariant.addFehler(0xB7F4B7,48156);
        tmpECUVariant.addFehler(0xB7F4BC,48152);
        tmpECUVariant.addFehler(0xB7F4BD,48153);
        tmpECUVariant.addFehler(0xB7F4BF,48176);
        tmpECUVariant.addFehler(0xB7F4C1,48177);
        tmpECUVariant.addFehler(0xB7F4E0,48109);
        tmpECUVariant.addFehler(0xB7F4E1,48146);
        tmpECUVariant.addFehler(0xB7F4E2,48104);
        tmpECUVariant.addFehler(0xB7F4E3,48147);
        tmpECUVariant.addFehler(0xD6C43F,39769);
        tmpECUVariant.addFehler(0xD6C440,8194);
        tmpECUVariant.addFehler(0xD6C442,39771);
        tmpECUVariant.addFehler(0xD6C445,48178);
        tmpECUVariant.addFehler(0xD6CBFF,48148);
        // 0xB7F492 is added after the 0xD6 codes rather than with the other 0xB7F49x entries. Its
        // index 48144 matches variant 380, not 48105 as in 1026, 585, 586 and 587.
        tmpECUVariant.addFehler(0xB7F492,48144);
        tmpECUVariant.addFehler(0xFFFFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(588,tmpECUVariant);
    }
    private void initECUVariant556(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("1027",1027);
        tmpECUVariant.addFehler(0x00A1A8,48091);
        tmpECUVariant.addFehler(0x00A1A9,48098);
        tmpECUVariant.addFehler(0x00A1AA,3951);
        tmpECUVariant.addFehler(0x00A1AC,48179);
        tmpECUVariant.addFehler(0x00A1AD,48180);
        tmpECUVariant.addFehler(0x00D6CE,47709);
        tmpECUVariant.addFehler(0x00D6D2,3203);
        tmpECUVariant.addFehler(0x00FFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1027,tmpECUVariant);
    }
    private void initECUVariant557(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("425",425);
        // Codes 0x00610C through 0x00612C map one-to-one onto the consecutive indexes 48181 to
        // 48213, so both sequences advance by one per entry.
        tmpECUVariant.addFehler(0x00610C,48181);
        tmpECUVariant.addFehler(0x00610D,48182);
        tmpECUVariant.addFehler(0x00610E,48183);
        tmpECUVariant.addFehler(0x00610F,48184);
        tmpECUVariant.addFehler(0x006110,48185);
        tmpECUVariant.addFehler(0x006111,48186);
        tmpECUVariant.addFehler(0x006112,48187);
        tmpECUVariant.addFehler(0x006113,48188);
        tmpECUVariant.addFehler(0x006114,48189);
        tmpECUVariant.addFehler(0x006115,48190);
        tmpECUVariant.addFehler(0x006116,48191);
        tmpECUVariant.addFehler(0x006117,48192);
        tmpECUVariant.addFehler(0x006118,48193);
        tmpECUVariant.addFehler(0x006119,48194);
        tmpECUVariant.addFehler(0x00611A,48195);
        tmpECUVariant.addFehler(0x00611B,48196);
        tmpECUVariant.addFehler(0x00611C,48197);
        tmpECUVariant.addFehler(0x00611D,48198);
        tmpECUVariant.addFehler(0x00611E,48199);
        tmpECUVariant.addFehler(0x00611F,48200);
        tmpECUVariant.addFehler(0x006120,48201);
        tmpECUVariant.addFehler(0x006121,48202);
        tmpECUVariant.addFehler(0x006122,48203);
        tmpECUVariant.addFehler(0x006123,48204);
        tmpECUVariant.addFehler(0x006124,48205);
        tmpECUVariant.addFehler(0x006125,48206);
        tmpECUVariant.addFehler(0x006126,48207);
        tmpECUVariant.addFehler(0x006127,48208);
        tmpECUVariant.addFehler(0x006128,48209);
        tmpECUVariant.addFehler(0x006129,48210);
        tmpECUVariant.addFehler(0x00612A,48211);
        tmpECUVariant.addFehler(0x00612B,48212);
        tmpECUVariant.addFehler(0x00612C,48213);
        // These three codes reuse indexes already given above: 0x00612D shares 48206 with
        // 0x006125, 0x00612E shares 48181 with 0x00610C, and 0x00D6FE shares 48213 with 0x00612C.
        tmpECUVariant.addFehler(0x00612D,48206);
        tmpECUVariant.addFehler(0x00612E,48181);
        tmpECUVariant.addFehler(0x00D6FE,48213);
        tmpECUVariant.addFehler(0x00FFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        // 0x66 is 102. Only the two variants with codes in the 0x0061xx range use it, and it goes
        // in both fault-message index fields.
        tmpECUVariant.fRMsgIndex = 0x66;
        tmpECUVariant.fCMsgIndex = 0x66;
        allElements.put(425,tmpECUVariant);
    }
    private void initECUVariant558(String protocol, List<ECU> allECUs, List<ECUParameter> allECUParams) {
        tmpECUVariant = new ECUVariant("286",286);
        // This variant covers the same code range as 425 with these differences. 0x00610C maps to
        // 48214 instead of 48181. From 0x006124 to 0x00612B the indexes run 48215 to 48222 instead
        // of 48205 to 48212. 0x00612C, 0x00612D, 0x00612E and 0x00D6FE are absent.
        tmpECUVariant.addFehler(0x00610C,48214);
        tmpECUVariant.addFehler(0x00610D,48182);
        tmpECUVariant.addFehler(0x00610E,48183);
        tmpECUVariant.addFehler(0x00610F,48184);
        tmpECUVariant.addFehler(0x006110,48185);
        tmpECUVariant.addFehler(0x006111,48186);
        tmpECUVariant.addFehler(0x006112,48187);
        tmpECUVariant.addFehler(0x006113,48188);
        tmpECUVariant.addFehler(0x006114,48189);
        tmpECUVariant.addFehler(0x006115,48190);
        tmpECUVariant.addFehler(0x006116,48191);
        tmpECUVariant.addFehler(0x006117,48192);
        tmpECUVariant.addFehler(0x006118,48193);
        tmpECUVariant.addFehler(0x006119,48194);
        tmpECUVariant.addFehler(0x00611A,48195);
        tmpECUVariant.addFehler(0x00611B,48196);
        tmpECUVariant.addFehler(0x00611C,48197);
        tmpECUVariant.addFehler(0x00611D,48198);
        tmpECUVariant.addFehler(0x00611E,48199);
        tmpECUVariant.addFehler(0x00611F,48200);
        tmpECUVariant.addFehler(0x006120,48201);
        tmpECUVariant.addFehler(0x006121,48202);
        tmpECUVariant.addFehler(0x006122,48203);
        tmpECUVariant.addFehler(0x006123,48204);
        tmpECUVariant.addFehler(0x006124,48215);
        tmpECUVariant.addFehler(0x006125,48216);
        tmpECUVariant.addFehler(0x006126,48217);
        tmpECUVariant.addFehler(0x006127,48218);
        tmpECUVariant.addFehler(0x006128,48219);
        tmpECUVariant.addFehler(0x006129,48220);
        tmpECUVariant.addFehler(0x00612A,48221);
        tmpECUVariant.addFehler(0x00612B,48222);
        tmpECUVariant.addFehler(0x00FFFF,9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 0x66;
        tmpECUVariant.fCMsgIndex = 0x66;
        allElements.put(286,tmpECUVariant);
    }
}
