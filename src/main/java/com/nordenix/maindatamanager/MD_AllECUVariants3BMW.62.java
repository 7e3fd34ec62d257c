package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants and registers them by id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference that every init method overwrites at its start. It only means
     * something between that assignment and the matching put. After the put it points at the same
     * object now held in allElements.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant668(String refNoPart1, java.util.List<ECU> listECUs, java.util.List<ECUParameter> listECUParameters) {

        // The numeric id must equal the key passed to allElements.put at the end of this method.
        // The string carries the same digits. The number in the method name does not match this
        // id, so look variants up by id.
        tmpECUVariant = new ECUVariant("1154", 1154);

       // Pairs for addFehler, listed in ascending order of the first value so this list can be
       // compared line by line with the one for 713. No first value repeats within this method.
       // What a repeat would do is decided by ECUVariant.
       tmpECUVariant.addFehler(0x00025600, 0x000000EE);
       tmpECUVariant.addFehler(0x00025608, 0x00000A35);
       tmpECUVariant.addFehler(0x00025609, 0x00000AB7);
       tmpECUVariant.addFehler(0x0002560A, 0x00000AB8);
       tmpECUVariant.addFehler(0x0002560B, 0x00000AB9);
       tmpECUVariant.addFehler(0x0002560C, 0x00000ABA);
       tmpECUVariant.addFehler(0x0002560D, 0x00000ABB);
       tmpECUVariant.addFehler(0x0002FF56, 0x000004F0);
       tmpECUVariant.addFehler(0x00030200, 0x0000D01B);
       tmpECUVariant.addFehler(0x00030201, 0x0000D01C);
       tmpECUVariant.addFehler(0x00030202, 0x0000D01D);
       tmpECUVariant.addFehler(0x00030203, 0x0000D01E);
       tmpECUVariant.addFehler(0x00030204, 0x0000D0A9);
       tmpECUVariant.addFehler(0x00030205, 0x0000D01F);
       tmpECUVariant.addFehler(0x00030206, 0x0000D020);
       tmpECUVariant.addFehler(0x00030207, 0x0000D021);
       tmpECUVariant.addFehler(0x00030208, 0x0000D022);
       tmpECUVariant.addFehler(0x00030209, 0x0000D023);
       tmpECUVariant.addFehler(0x0003020A, 0x0000D024);
       tmpECUVariant.addFehler(0x0003020B, 0x0000D025);
       tmpECUVariant.addFehler(0x0003020C, 0x0000D026);
       tmpECUVariant.addFehler(0x0003020D, 0x0000D027);
       tmpECUVariant.addFehler(0x0003020E, 0x0000D028);
       tmpECUVariant.addFehler(0x0003020F, 0x0000D029);
       tmpECUVariant.addFehler(0x00030210, 0x0000D02A);
       tmpECUVariant.addFehler(0x00030211, 0x0000D02B);
       tmpECUVariant.addFehler(0x00030212, 0x0000D02C);
       tmpECUVariant.addFehler(0x00030214, 0x0000D02D);
       tmpECUVariant.addFehler(0x00030215, 0x0000D02E);
       tmpECUVariant.addFehler(0x00030216, 0x0000D02F);
       tmpECUVariant.addFehler(0x00030217, 0x0000D030);
       tmpECUVariant.addFehler(0x00030218, 0x0000D031);
       tmpECUVariant.addFehler(0x00030219, 0x0000D032);
       tmpECUVariant.addFehler(0x0003021C, 0x0000D033);
       tmpECUVariant.addFehler(0x0003021D, 0x0000D034);
       tmpECUVariant.addFehler(0x0003021E, 0x0000D035);
       tmpECUVariant.addFehler(0x00030220, 0x0000D036);
       tmpECUVariant.addFehler(0x00030280, 0x0000D037);
       tmpECUVariant.addFehler(0x00030281, 0x0000D038);
       tmpECUVariant.addFehler(0x00030282, 0x0000D039);
       tmpECUVariant.addFehler(0x00030283, 0x0000D03A);
       tmpECUVariant.addFehler(0x00030285, 0x0000D03B);
       tmpECUVariant.addFehler(0x00030286, 0x0000D03C);
       tmpECUVariant.addFehler(0x00030287, 0x0000D03D);
       tmpECUVariant.addFehler(0x00030288, 0x0000D03E);
       tmpECUVariant.addFehler(0x00030289, 0x0000D03F);
       tmpECUVariant.addFehler(0x0003028A, 0x0000D040);
       tmpECUVariant.addFehler(0x0003028B, 0x0000D041);
       tmpECUVariant.addFehler(0x0003028C, 0x0000D042);
       tmpECUVariant.addFehler(0x0003028D, 0x0000D043);
       tmpECUVariant.addFehler(0x0003028E, 0x0000D044);
       tmpECUVariant.addFehler(0x0003028F, 0x0000D045);
       tmpECUVariant.addFehler(0x00030290, 0x0000D046);
       tmpECUVariant.addFehler(0x00030291, 0x0000D047);
       tmpECUVariant.addFehler(0x00030292, 0x0000D048);
       tmpECUVariant.addFehler(0x00030294, 0x0000D049);
       tmpECUVariant.addFehler(0x00030295, 0x0000D04A);
       tmpECUVariant.addFehler(0x00030296, 0x0000D04B);
       tmpECUVariant.addFehler(0x00030297, 0x0000D04C);
       tmpECUVariant.addFehler(0x00030298, 0x0000D04D);
       tmpECUVariant.addFehler(0x00030299, 0x0000D04E);
       tmpECUVariant.addFehler(0x0003029C, 0x0000D04F);
       tmpECUVariant.addFehler(0x0003029D, 0x0000D050);
       tmpECUVariant.addFehler(0x0003029E, 0x0000D051);
       tmpECUVariant.addFehler(0x000302A0, 0x0000D052);
       // Some first values in this block also appear in variant 713 with different second values
       // (0x00038309 and 0x00038310). Entries cannot be copied between the two lists by key alone.
       tmpECUVariant.addFehler(0x00038301, 0x0000D0AA);
       tmpECUVariant.addFehler(0x00038302, 0x0000D0AB);
       tmpECUVariant.addFehler(0x00038303, 0x0000D0AC);
       tmpECUVariant.addFehler(0x00038306, 0x0000D0AD);
       tmpECUVariant.addFehler(0x00038307, 0x0000D0AE);
       tmpECUVariant.addFehler(0x00038308, 0x0000D0AF);
       tmpECUVariant.addFehler(0x00038309, 0x0000D0B0);
       tmpECUVariant.addFehler(0x0003830A, 0x0000D0B1);
       tmpECUVariant.addFehler(0x0003830B, 0x0000D0B2);
       tmpECUVariant.addFehler(0x0003830C, 0x0000D0B3);
       tmpECUVariant.addFehler(0x0003830D, 0x0000D0B4);
       tmpECUVariant.addFehler(0x0003830F, 0x0000D0B5);
       tmpECUVariant.addFehler(0x00038310, 0x0000D0B6);
       tmpECUVariant.addFehler(0x00801A00, 0x0000D053);
       tmpECUVariant.addFehler(0x00801A01, 0x0000D054);
       tmpECUVariant.addFehler(0x00801A03, 0x0000D055);
       tmpECUVariant.addFehler(0x00801A31, 0x0000D0B7);
       tmpECUVariant.addFehler(0x00801A32, 0x0000D056);
       tmpECUVariant.addFehler(0x00801A37, 0x00001012);
       tmpECUVariant.addFehler(0x00801A38, 0x00000199);
       tmpECUVariant.addFehler(0x00801A39, 0x0000019A);
       // Here 0x00801A4A maps to 0x0000D0B8, while variant 713 maps it to 0x0000D0DA.
       tmpECUVariant.addFehler(0x00801A4A, 0x0000D0B8);
       tmpECUVariant.addFehler(0x00801A4B, 0x0000D057);
       tmpECUVariant.addFehler(0x00801A4C, 0x0000D058);
       tmpECUVariant.addFehler(0x00801A4D, 0x0000D059);
       tmpECUVariant.addFehler(0x00801A4E, 0x0000D05A);
       tmpECUVariant.addFehler(0x00801A4F, 0x0000D05B);
       tmpECUVariant.addFehler(0x00801A50, 0x0000D05C);
       tmpECUVariant.addFehler(0x00801A51, 0x0000D05D);
       tmpECUVariant.addFehler(0x00801A52, 0x0000D05E);
       tmpECUVariant.addFehler(0x00801A53, 0x0000D05F);
       tmpECUVariant.addFehler(0x00801A54, 0x0000D060);
       tmpECUVariant.addFehler(0x00801A55, 0x0000D061);
       tmpECUVariant.addFehler(0x00801A56, 0x0000D062);
       tmpECUVariant.addFehler(0x00801A58, 0x0000D0B9);
       tmpECUVariant.addFehler(0x00DE841E, 0x0000201D);
       // Here 0x00DE8468 maps to 0x00001025, while variant 713 maps it to 0x0000D0FC.
       tmpECUVariant.addFehler(0x00DE8468, 0x00001025);
       tmpECUVariant.addFehler(0x00DE8BFF, 0x00000AAA);
       tmpECUVariant.addFehler(0x00DE8C5E, 0x0000D0A8);
       // The highest first value, identical in both variants, so it stays last when the ascending
       // order is kept.
       tmpECUVariant.addFehler(0x00FFFFFF, 0x00000009);

        // Set only after all addFehler calls, with the same three values in both variants; -105
        // goes to both fRMsgIndex and fCMsgIndex.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Registration comes last, so a variant enters allElements only once its table and indexes
        // are complete. If any earlier call throws, nothing is registered under 1154.
        allElements.put(1154, tmpECUVariant);
    }

    /**
     * Builds variant 713 the same way as the method above. Its list overlaps 1154 heavily, but it
     * lacks 0x00030211, 0x00030291 and 0x00801A31. It has its own 0x000382xx block and many more
     * entries from 0x00801A02 on.
     */
    private void initECUVariant669(String refNoPart1, java.util.List<ECU> listECUs, java.util.List<ECUParameter> listECUParameters) {

        // As in the method above, the numeric id must equal the key used in the final put.
        tmpECUVariant = new ECUVariant("713", 713);

       // Same ascending layout as variant 1154, so a line-by-line comparison shows where the two
       // differ.
       tmpECUVariant.addFehler(0x00025600, 0x000000EE);
       tmpECUVariant.addFehler(0x00025608, 0x00000A35);
       tmpECUVariant.addFehler(0x00025609, 0x00000AB7);
       tmpECUVariant.addFehler(0x0002560A, 0x00000AB8);
       tmpECUVariant.addFehler(0x0002560B, 0x00000AB9);
       tmpECUVariant.addFehler(0x0002560C, 0x00000ABA);
       tmpECUVariant.addFehler(0x0002560D, 0x00000ABB);
       tmpECUVariant.addFehler(0x0002FF56, 0x000004F0);
       tmpECUVariant.addFehler(0x00030200, 0x0000D01B);
       tmpECUVariant.addFehler(0x00030201, 0x0000D01C);
       tmpECUVariant.addFehler(0x00030202, 0x0000D01D);
       tmpECUVariant.addFehler(0x00030203, 0x0000D01E);
       tmpECUVariant.addFehler(0x00030204, 0x0000D0A9);
       tmpECUVariant.addFehler(0x00030205, 0x0000D01F);
       tmpECUVariant.addFehler(0x00030206, 0x0000D020);
       tmpECUVariant.addFehler(0x00030207, 0x0000D021);
       tmpECUVariant.addFehler(0x00030208, 0x0000D022);
       tmpECUVariant.addFehler(0x00030209, 0x0000D023);
       tmpECUVariant.addFehler(0x0003020A, 0x0000D024);
       tmpECUVariant.addFehler(0x0003020B, 0x0000D025);
       tmpECUVariant.addFehler(0x0003020C, 0x0000D026);
       tmpECUVariant.addFehler(0x0003020D, 0x0000D027);
       tmpECUVariant.addFehler(0x0003020E, 0x0000D028);
       tmpECUVariant.addFehler(0x0003020F, 0x0000D029);
       tmpECUVariant.addFehler(0x00030210, 0x0000D02A);
       tmpECUVariant.addFehler(0x00030212, 0x0000D02C);
       tmpECUVariant.addFehler(0x00030214, 0x0000D02D);
       tmpECUVariant.addFehler(0x00030215, 0x0000D02E);
       tmpECUVariant.addFehler(0x00030216, 0x0000D02F);
       tmpECUVariant.addFehler(0x00030217, 0x0000D030);
       tmpECUVariant.addFehler(0x00030218, 0x0000D031);
       tmpECUVariant.addFehler(0x00030219, 0x0000D032);
       tmpECUVariant.addFehler(0x0003021C, 0x0000D033);
       tmpECUVariant.addFehler(0x0003021D, 0x0000D034);
       tmpECUVariant.addFehler(0x0003021E, 0x0000D035);
       tmpECUVariant.addFehler(0x00030220, 0x0000D036);
       tmpECUVariant.addFehler(0x00030280, 0x0000D037);
       tmpECUVariant.addFehler(0x00030281, 0x0000D038);
       tmpECUVariant.addFehler(0x00030282, 0x0000D039);
       tmpECUVariant.addFehler(0x00030283, 0x0000D03A);
       tmpECUVariant.addFehler(0x00030285, 0x0000D03B);
       tmpECUVariant.addFehler(0x00030286, 0x0000D03C);
       tmpECUVariant.addFehler(0x00030287, 0x0000D03D);
       tmpECUVariant.addFehler(0x00030288, 0x0000D03E);
       tmpECUVariant.addFehler(0x00030289, 0x0000D03F);
       tmpECUVariant.addFehler(0x0003028A, 0x0000D040);
       tmpECUVariant.addFehler(0x0003028B, 0x0000D041);
       tmpECUVariant.addFehler(0x0003028C, 0x0000D042);
       tmpECUVariant.addFehler(0x0003028D, 0x0000D043);
       tmpECUVariant.addFehler(0x0003028E, 0x0000D044);
       tmpECUVariant.addFehler(0x0003028F, 0x0000D045);
       tmpECUVariant.addFehler(0x00030290, 0x0000D046);
       tmpECUVariant.addFehler(0x00030292, 0x0000D048);
       tmpECUVariant.addFehler(0x00030294, 0x0000D049);
       tmpECUVariant.addFehler(0x00030295, 0x0000D04A);
       tmpECUVariant.addFehler(0x00030296, 0x0000D04B);
       tmpECUVariant.addFehler(0x00030297, 0x0000D04C);
       tmpECUVariant.addFehler(0x00030298, 0x0000D04D);
       tmpECUVariant.addFehler(0x00030299, 0x0000D04E);
       tmpECUVariant.addFehler(0x0003029C, 0x0000D04F);
       tmpECUVariant.addFehler(0x0003029D, 0x0000D050);
       tmpECUVariant.addFehler(0x0003029E, 0x0000D051);
       tmpECUVariant.addFehler(0x000302A0, 0x0000D052);
       tmpECUVariant.addFehler(0x00038200, 0x0000D0BA);
       tmpECUVariant.addFehler(0x00038201, 0x0000D0BB);
       tmpECUVariant.addFehler(0x00038202, 0x0000D0BC);
       tmpECUVariant.addFehler(0x00038203, 0x0000D0BD);
       tmpECUVariant.addFehler(0x00038204, 0x0000D0BE);
       tmpECUVariant.addFehler(0x00038205, 0x0000D0BF);
       tmpECUVariant.addFehler(0x00038206, 0x0000D0C0);
       tmpECUVariant.addFehler(0x00038207, 0x0000D0C1);
       tmpECUVariant.addFehler(0x00038208, 0x0000D0C2);
       tmpECUVariant.addFehler(0x00038209, 0x0000D0C3);
       tmpECUVariant.addFehler(0x0003820A, 0x0000D0C4);
       tmpECUVariant.addFehler(0x0003820B, 0x0000D0C5);
       tmpECUVariant.addFehler(0x0003820C, 0x0000D0C6);
       tmpECUVariant.addFehler(0x00038309, 0x0000D0C7);
       tmpECUVariant.addFehler(0x00038310, 0x0000D0C8);
       tmpECUVariant.addFehler(0x00038311, 0x0000D0C9);
       tmpECUVariant.addFehler(0x00038312, 0x0000D0CA);
       // This maps to 0x0000D0B5, the same second value that 0x0003830F gets in variant 1154. A
       // second value is therefore not tied to a single first value.
       tmpECUVariant.addFehler(0x00038313, 0x0000D0B5);
       tmpECUVariant.addFehler(0x00038314, 0x0000D0CB);
       tmpECUVariant.addFehler(0x00038315, 0x0000D0CC);
       tmpECUVariant.addFehler(0x00038316, 0x0000D0CD);
       tmpECUVariant.addFehler(0x00038317, 0x0000D0CE);
       tmpECUVariant.addFehler(0x00038318, 0x0000D0CF);
       tmpECUVariant.addFehler(0x0003831A, 0x0000D0D0);
       tmpECUVariant.addFehler(0x00801A00, 0x0000D053);
       tmpECUVariant.addFehler(0x00801A01, 0x0000D054);
       tmpECUVariant.addFehler(0x00801A02, 0x0000D0D1);
       tmpECUVariant.addFehler(0x00801A03, 0x0000D055);
       tmpECUVariant.addFehler(0x00801A04, 0x0000D0D2);
       tmpECUVariant.addFehler(0x00801A05, 0x0000D0D3);
       tmpECUVariant.addFehler(0x00801A07, 0x0000D0D4);
       tmpECUVariant.addFehler(0x00801A08, 0x0000D0D5);
       tmpECUVariant.addFehler(0x00801A09, 0x0000D0D6);
       tmpECUVariant.addFehler(0x00801A0A, 0x0000D0D7);
       tmpECUVariant.addFehler(0x00801A0D, 0x0000D0D8);
       tmpECUVariant.addFehler(0x00801A11, 0x0000D0D9);
       tmpECUVariant.addFehler(0x00801A32, 0x0000D056);
       tmpECUVariant.addFehler(0x00801A37, 0x00001012);
       tmpECUVariant.addFehler(0x00801A38, 0x00000199);
       tmpECUVariant.addFehler(0x00801A39, 0x0000019A);
       tmpECUVariant.addFehler(0x00801A4A, 0x0000D0DA);
       tmpECUVariant.addFehler(0x00801A4B, 0x0000D057);
       tmpECUVariant.addFehler(0x00801A4C, 0x0000D058);
       tmpECUVariant.addFehler(0x00801A4D, 0x0000D059);
       tmpECUVariant.addFehler(0x00801A4E, 0x0000D05A);
       tmpECUVariant.addFehler(0x00801A4F, 0x0000D05B);
       tmpECUVariant.addFehler(0x00801A50, 0x0000D05C);
       tmpECUVariant.addFehler(0x00801A51, 0x0000D05D);
       tmpECUVariant.addFehler(0x00801A52, 0x0000D05E);
       tmpECUVariant.addFehler(0x00801A53, 0x0000D05F);
       tmpECUVariant.addFehler(0x00801A54, 0x0000D060);
       tmpECUVariant.addFehler(0x00801A55, 0x0000D061);
       tmpECUVariant.addFehler(0x00801A56, 0x0000D062);
       tmpECUVariant.addFehler(0x00801A58, 0x0000D0B9);
       tmpECUVariant.addFehler(0x00801A59, 0x0000D0DB);
       tmpECUVariant.addFehler(0x00801A5A, 0x0000D0DC);
       tmpECUVariant.addFehler(0x00801A5B, 0x0000D0DD);
       tmpECUVariant.addFehler(0x00801A5C, 0x0000D0DE);
       tmpECUVariant.addFehler(0x00801A5D, 0x0000D0DF);
       tmpECUVariant.addFehler(0x00801A5E, 0x0000D0E0);
       tmpECUVariant.addFehler(0x00801A5F, 0x0000D0E1);
       tmpECUVariant.addFehler(0x00801A60, 0x0000D0E2);
       tmpECUVariant.addFehler(0x00801A61, 0x0000D0E3);
       tmpECUVariant.addFehler(0x00801A62, 0x0000D0E4);
       tmpECUVariant.addFehler(0x00801A63, 0x0000D0E5);
       tmpECUVariant.addFehler(0x00801A64, 0x0000D0E6);
       tmpECUVariant.addFehler(0x00801A65, 0x0000D0E7);
       tmpECUVariant.addFehler(0x00801A66, 0x0000D0E8);
       tmpECUVariant.addFehler(0x00801A67, 0x0000D0E9);
       tmpECUVariant.addFehler(0x00801A68, 0x0000D0EA);
       tmpECUVariant.addFehler(0x00801A69, 0x0000D0EB);
       tmpECUVariant.addFehler(0x00801A6A, 0x0000D0EC);
       tmpECUVariant.addFehler(0x00801A6B, 0x0000D0ED);
       tmpECUVariant.addFehler(0x00801A6C, 0x0000D0EE);
       tmpECUVariant.addFehler(0x00801A6D, 0x0000D0EF);
       tmpECUVariant.addFehler(0x00801A6E, 0x0000D0F0);
       tmpECUVariant.addFehler(0x00801A70, 0x0000D0F1);
       tmpECUVariant.addFehler(0x00801A71, 0x0000D0F2);
       tmpECUVariant.addFehler(0x00801A72, 0x0000D0F3);
       tmpECUVariant.addFehler(0x00801A73, 0x0000D0F4);
       tmpECUVariant.addFehler(0x00801A74, 0x0000D0F5);
       tmpECUVariant.addFehler(0x00801A75, 0x0000D0F6);
       tmpECUVariant.addFehler(0x00801A76, 0x0000D0F7);
       tmpECUVariant.addFehler(0x00801A77, 0x0000D0F8);
       tmpECUVariant.addFehler(0x00801A78, 0x0000D0F9);
       tmpECUVariant.addFehler(0x00801A79, 0x0000D0FA);
       tmpECUVariant.addFehler(0x00801A7A, 0x0000D0FB);
       // The same first value as in variant 1154, but with a different second value.
       tmpECUVariant.addFehler(0x00DE8468, 0x0000D0FC);
       tmpECUVariant.addFehler(0x00DE8BFF, 0x00000AAA);
       tmpECUVariant.addFehler(0x00DE8C00, 0x0000D0FD);
       tmpECUVariant.addFehler(0x00DE8C02, 0x0000D0FE);
       tmpECUVariant.addFehler(0x00DE8C03, 0x0000D0FF);
       tmpECUVariant.addFehler(0x00DE8C04, 0x0000D100);
       tmpECUVariant.addFehler(0x00DE8C05, 0x0000D101);
       tmpECUVariant.addFehler(0x00DE8C5E, 0x0000D0A8);
       // Kept last for the same reason as in variant 1154.
       tmpECUVariant.addFehler(0x00FFFFFF, 0x00000009);

        // Identical to the values set for variant 1154.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Placed after all setup so that only a fully built variant is registered; the key must
        // match the constructor id above.
        allElements.put(713, tmpECUVariant);
    }

}
