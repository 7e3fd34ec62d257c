package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private method here builds one ECUVariant and stores it in allElements. The number in its
 * name is not the key it stores under.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * This field is shared by every init method and overwritten at the start of each one. A method
     * must put its variant into allElements before another init method runs, or that variant is
     * lost.
     */
    private ECUVariant tmpECUVariant;

    /**
     * This method ignores its three parameters. It fills only the addFehler table, the three
     * message indexes and the allElements entry for variant 357.
     */
    private void initECUVariant1240(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        // The string, the hex id and the map key must stay the same number. Here 0x165 = 1*256 +
        // 6*16 + 5 = 357, which matches "357" and put(357, ...).
        tmpECUVariant = new ECUVariant("357", 0x165);
        // Each addFehler call pairs a first argument with a second value. Gaps in the first
        // arguments are deliberate, e.g. 0x11 is followed by 0x14.
        tmpECUVariant.addFehler(0xa, 0x11678);
        tmpECUVariant.addFehler(0xb, 0x11679);
        tmpECUVariant.addFehler(0xc, 0x1167a);
        tmpECUVariant.addFehler(0xd, 0x1167b);
        tmpECUVariant.addFehler(0xe, 0x1167c);
        tmpECUVariant.addFehler(0xf, 0x1167d);
        tmpECUVariant.addFehler(0x10, 0x1167e);
        tmpECUVariant.addFehler(0x11, 0x1167f);
        tmpECUVariant.addFehler(0x14, 0x11680);
        tmpECUVariant.addFehler(0x15, 0x11681);
        tmpECUVariant.addFehler(0x16, 0x11682);
        tmpECUVariant.addFehler(0x17, 0x11683);
        tmpECUVariant.addFehler(0x18, 0x11684);
        tmpECUVariant.addFehler(0x19, 0x116a4);
        tmpECUVariant.addFehler(0x1a, 0x116a5);
        tmpECUVariant.addFehler(0x1b, 0x11685);
        // Several first arguments may share one second value. 0x1b, 0x1c and 0x1d all give
        // 0x11685, so repeats in the second column are expected.
        tmpECUVariant.addFehler(0x1c, 0x11685);
        tmpECUVariant.addFehler(0x1d, 0x11685);
        tmpECUVariant.addFehler(0x1e, 0x11686);
        tmpECUVariant.addFehler(0x1f, 0x11687);
        tmpECUVariant.addFehler(0x20, 0x11688);
        tmpECUVariant.addFehler(0x21, 0x11689);
        tmpECUVariant.addFehler(0x28, 0x1168a);
        tmpECUVariant.addFehler(0x29, 0x1169d);
        tmpECUVariant.addFehler(0x2a, 0x1169d);
        tmpECUVariant.addFehler(0x32, 0x1168c);
        tmpECUVariant.addFehler(0x33, 0x1168d);
        // The leading zero and letter case in hex literals do not change the value. 0x0DF22,
        // 0x0df22 and 0xDF22 are the same int, so mixed spellings in these tables need no
        // normalising.
        tmpECUVariant.addFehler(0x34, 0x0DF22);
        tmpECUVariant.addFehler(0x35, 0x1169e);
        tmpECUVariant.addFehler(0x36, 0x1169e);
        tmpECUVariant.addFehler(0x3c, 0x1169f);
        tmpECUVariant.addFehler(0x3d, 0x1169f);
        tmpECUVariant.addFehler(0x3e, 0x1169f);
        tmpECUVariant.addFehler(0x3f, 0x1169f);
        tmpECUVariant.addFehler(0x40, 0x1169f);
        tmpECUVariant.addFehler(0x46, 0x11690);
        tmpECUVariant.addFehler(0x47, 0x116a0);
        tmpECUVariant.addFehler(0x48, 0x116a0);
        tmpECUVariant.addFehler(0x49, 0x116a0);
        tmpECUVariant.addFehler(0x50, 0x0B843);
        tmpECUVariant.addFehler(0x51, 0x11692);
        tmpECUVariant.addFehler(0x52, 0x0b840);
        tmpECUVariant.addFehler(0x53, 0x11693);
        tmpECUVariant.addFehler(0x54, 0x0b844);
        tmpECUVariant.addFehler(0x55, 0x11694);
        tmpECUVariant.addFehler(0x56, 0x0b83f);
        tmpECUVariant.addFehler(0x57, 0x11695);
        tmpECUVariant.addFehler(0x58, 0x0B846);
        tmpECUVariant.addFehler(0x59, 0x0B84f);
        tmpECUVariant.addFehler(0x5a, 0x11696);
        tmpECUVariant.addFehler(0x5b, 0x11697);
        tmpECUVariant.addFehler(0x5c, 0xB85E);
        tmpECUVariant.addFehler(0x5d, 0xB85F);
        tmpECUVariant.addFehler(0x5e, 0x116a1);
        tmpECUVariant.addFehler(0x5f, 0x11698);
        tmpECUVariant.addFehler(0x60, 0x11699);
        tmpECUVariant.addFehler(0x61, 0x1169a);
        tmpECUVariant.addFehler(0x62, 0x116a2);
        tmpECUVariant.addFehler(0x63, 0x116a2);
        tmpECUVariant.addFehler(0x64, 0x116a2);
        tmpECUVariant.addFehler(0x65, 0x116a2);
        tmpECUVariant.addFehler(0x66, 0x116a2);
        tmpECUVariant.addFehler(0x67, 0x116a2);
        tmpECUVariant.addFehler(0x68, 0x116a2);
        tmpECUVariant.addFehler(0x69, 0x116a2);
        tmpECUVariant.addFehler(0x6a, 0x116a2);
        tmpECUVariant.addFehler(0x6b, 0x116a2);
        tmpECUVariant.addFehler(0x6c, 0x116a2);
        tmpECUVariant.addFehler(0x6d, 0x116a2);
        tmpECUVariant.addFehler(0x6e, 0x116a3);
        tmpECUVariant.addFehler(0x78, 0x0DD17);
        tmpECUVariant.addFehler(0x79, 0x0DD18);
        tmpECUVariant.addFehler(0x7a, 0x0DD41);
        tmpECUVariant.addFehler(0x7b, 0x0DD42);
        tmpECUVariant.addFehler(0x7c, 0x0DD45);
        tmpECUVariant.addFehler(0x7d, 0x0DD46);
        tmpECUVariant.addFehler(0x7e, 0x0DD44);
        tmpECUVariant.addFehler(0x7f, 0x0DD43);
        tmpECUVariant.addFehler(0x80, 0x0DD3F);
        tmpECUVariant.addFehler(0x81, 0x0DD40);
        tmpECUVariant.addFehler(0x8c, 0x0DD4B);
        tmpECUVariant.addFehler(0x8d, 0x0DD4C);
        tmpECUVariant.addFehler(0x8e, 0x0DD4D);
        tmpECUVariant.addFehler(0x8f, 0x0DD4E);
        tmpECUVariant.addFehler(0x90, 0x0DD47);
        tmpECUVariant.addFehler(0x91, 0x0DD48);
        tmpECUVariant.addFehler(0x92, 0x0DD22);
        tmpECUVariant.addFehler(0x93, 0x0DD23);
        tmpECUVariant.addFehler(0x94, 0x0DF8D);
        tmpECUVariant.addFehler(0x95, 0x0DF8E);
        tmpECUVariant.addFehler(0x96, 0x0DD51);
        tmpECUVariant.addFehler(0x97, 0x0DD52);
        tmpECUVariant.addFehler(0x98, 0x0DD24);
        tmpECUVariant.addFehler(0x99, 0x0DEE9);
        // Every table in this file ends with a 0xFF entry. Its second value differs between
        // variants, so copy it from the variant being edited, not from a neighbour.
        tmpECUVariant.addFehler(0xFF, 0x000009);
        // Variants 357, 271 and 288 use 0, 60 and 6 for these three indexes. Variant 272 uses 61
        // for fRMsgIndex.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 60;
        tmpECUVariant.fCMsgIndex = 6;
        // The key must equal the number given to the ECUVariant constructor above.
        allElements.put(357, tmpECUVariant);
    }

    /**
     * Builds variant 271 (0x10f = 256 + 15 = 271).
     */
    private void initECUVariant1241(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("271", 0x10f);
        // The first 25 entries here, 0xa through 0x2a, equal those of variant 357. They are
        // separate calls, so editing one table never changes the other.
        tmpECUVariant.addFehler(0xa, 0x11678);
        tmpECUVariant.addFehler(0xb, 0x11679);
        tmpECUVariant.addFehler(0xc, 0x1167a);
        tmpECUVariant.addFehler(0xd, 0x1167b);
        tmpECUVariant.addFehler(0xe, 0x1167c);
        tmpECUVariant.addFehler(0xf, 0x1167d);
        tmpECUVariant.addFehler(0x10, 0x1167e);
        tmpECUVariant.addFehler(0x11, 0x1167f);
        tmpECUVariant.addFehler(0x14, 0x11680);
        tmpECUVariant.addFehler(0x15, 0x11681);
        tmpECUVariant.addFehler(0x16, 0x11682);
        tmpECUVariant.addFehler(0x17, 0x11683);
        tmpECUVariant.addFehler(0x18, 0x11684);
        tmpECUVariant.addFehler(0x19, 0x116a4);
        tmpECUVariant.addFehler(0x1a, 0x116a5);
        tmpECUVariant.addFehler(0x1b, 0x11685);
        tmpECUVariant.addFehler(0x1c, 0x11685);
        tmpECUVariant.addFehler(0x1d, 0x11685);
        tmpECUVariant.addFehler(0x1e, 0x11686);
        tmpECUVariant.addFehler(0x1f, 0x11687);
        tmpECUVariant.addFehler(0x20, 0x11688);
        tmpECUVariant.addFehler(0x21, 0x11689);
        tmpECUVariant.addFehler(0x28, 0x1168a);
        tmpECUVariant.addFehler(0x29, 0x1169d);
        tmpECUVariant.addFehler(0x2a, 0x1169d);
        // This variant has no entries between 0x2a and 0xFF.
        tmpECUVariant.addFehler(0xFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 60;
        tmpECUVariant.fCMsgIndex = 6;
        allElements.put(271, tmpECUVariant);
    }

    /**
     * Builds variant 534 (0x216 = 2*256 + 16 + 6 = 534). From 0x10 onward its table differs from
     * 357 and 271, although some second values recur, e.g. 0x0DF22 and 0x0DD17.
     */
    private void initECUVariant1242(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("534", 0x216);
        tmpECUVariant.addFehler(0xa, 0x11678);
        tmpECUVariant.addFehler(0xb, 0x11679);
        tmpECUVariant.addFehler(0xc, 0x1167a);
        tmpECUVariant.addFehler(0x10, 0x116a6);
        tmpECUVariant.addFehler(0x11, 0x116a7);
        tmpECUVariant.addFehler(0x14, 0x116a8);
        tmpECUVariant.addFehler(0x15, 0x116a9);
        tmpECUVariant.addFehler(0x16, 0x116aa);
        tmpECUVariant.addFehler(0x17, 0x116ab);
        tmpECUVariant.addFehler(0x18, 0x11684);
        tmpECUVariant.addFehler(0x19, 0x116ac);
        tmpECUVariant.addFehler(0x1e, 0x116ad);
        tmpECUVariant.addFehler(0x1f, 0x116ae);
        tmpECUVariant.addFehler(0x21, 0x116af);
        tmpECUVariant.addFehler(0x22, 0x116b0);
        tmpECUVariant.addFehler(0x23, 0x116b1);
        tmpECUVariant.addFehler(0x24, 0x116b2);
        tmpECUVariant.addFehler(0x28, 0x1168d);
        tmpECUVariant.addFehler(0x29, 0x0DF22);
        tmpECUVariant.addFehler(0x2a, 0x0DCDA);
        tmpECUVariant.addFehler(0x2b, 0x0DCD9);
        tmpECUVariant.addFehler(0x2d, 0x0DD43);
        tmpECUVariant.addFehler(0x2e, 0x0DD44);
        tmpECUVariant.addFehler(0x2f, 0x116b3);
        tmpECUVariant.addFehler(0x32, 0x0DF7D);
        tmpECUVariant.addFehler(0x33, 0x116b4);
        tmpECUVariant.addFehler(0x34, 0x0DD22);
        tmpECUVariant.addFehler(0x35, 0x0DD23);
        tmpECUVariant.addFehler(0x36, 0x116b5);
        tmpECUVariant.addFehler(0x37, 0x116b6);
        tmpECUVariant.addFehler(0x38, 0x116b7);
        tmpECUVariant.addFehler(0x39, 0x0DD3F);
        tmpECUVariant.addFehler(0x3a, 0x0DD40);
        tmpECUVariant.addFehler(0x3b, 0x116b8);
        tmpECUVariant.addFehler(0x3c, 0x0DEE9);
        tmpECUVariant.addFehler(0x3d, 0x116b9);
        tmpECUVariant.addFehler(0x3e, 0x116ba);
        tmpECUVariant.addFehler(0x3f, 0x116bb);
        tmpECUVariant.addFehler(0x40, 0x116bc);
        tmpECUVariant.addFehler(0x41, 0x0DD18);
        tmpECUVariant.addFehler(0x42, 0x0DD17);
        tmpECUVariant.addFehler(0x48, 0x116bd);
        tmpECUVariant.addFehler(0x4a, 0x116be);
        tmpECUVariant.addFehler(0x4b, 0x116bf);
        tmpECUVariant.addFehler(0x51, 0x116c0);
        tmpECUVariant.addFehler(0x5a, 0x116c1);
        tmpECUVariant.addFehler(0x5b, 0x116c2);
        tmpECUVariant.addFehler(0x5c, 0x95F7);
        tmpECUVariant.addFehler(0x5d, 0x95F8);
        tmpECUVariant.addFehler(0x5e, 0x95F9);
        tmpECUVariant.addFehler(0x5f, 0x116c3);
        tmpECUVariant.addFehler(0x60, 0x116c4);
        tmpECUVariant.addFehler(0x61, 0x0DCF0);
        tmpECUVariant.addFehler(0x62, 0x116c5);
        tmpECUVariant.addFehler(0x63, 0x116c6);
        tmpECUVariant.addFehler(0x64, 0x0DCF2);
        tmpECUVariant.addFehler(0x65, 0x116c7);
        tmpECUVariant.addFehler(0xFF, 0x000009);
        // This variant and variants 1217 and 1220 set all three indexes to -34. The others in this
        // file use 0, 60 or 61, and 6.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(534, tmpECUVariant);
    }

    /**
     * Builds variant 1217 (0x4c1 = 4*256 + 12*16 + 1 = 1217).
     */
    private void initECUVariant1243(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("1217", 0x4c1);
        // This table starts at 0x0, unlike the variants that start at 0xa. Entries 0x0 through 0x7
        // are consecutive.
        tmpECUVariant.addFehler(0x0, 0x95F6);
        tmpECUVariant.addFehler(0x1, 0x116c8);
        tmpECUVariant.addFehler(0x2, 0x24E5);
        tmpECUVariant.addFehler(0x3, 0x116c9);
        tmpECUVariant.addFehler(0x4, 0x116ca);
        tmpECUVariant.addFehler(0x5, 0x116cb);
        tmpECUVariant.addFehler(0x6, 0x116cc);
        tmpECUVariant.addFehler(0x7, 0x116cd);
        // This variant's 0xFF entry is 0x000c30, not the 0x000009 used by 357, 271, 534, 288 and
        // 272.
        tmpECUVariant.addFehler(0xFF, 0x000c30);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1217, tmpECUVariant);
    }

    /**
     * Builds variant 288 (0x120 = 256 + 32 = 288).
     */
    private void initECUVariant1244(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("288", 0x120);
        tmpECUVariant.addFehler(0xa, 0x11678);
        tmpECUVariant.addFehler(0xb, 0x11679);
        tmpECUVariant.addFehler(0xc, 0x1167a);
        tmpECUVariant.addFehler(0xd, 0x1167d);
        tmpECUVariant.addFehler(0xe, 0x1167e);
        tmpECUVariant.addFehler(0xf, 0x116ce);
        tmpECUVariant.addFehler(0x10, 0x116cf);
        tmpECUVariant.addFehler(0x11, 0x1167f);
        // 0x11, 0x12 and 0x13 all give 0x1167f.
        tmpECUVariant.addFehler(0x12, 0x1167f);
        tmpECUVariant.addFehler(0x13, 0x1167f);
        tmpECUVariant.addFehler(0x14, 0x116a8);
        tmpECUVariant.addFehler(0x15, 0x116a9);
        tmpECUVariant.addFehler(0x16, 0x116aa);
        tmpECUVariant.addFehler(0x17, 0x116ab);
        tmpECUVariant.addFehler(0x18, 0x11684);
        tmpECUVariant.addFehler(0x19, 0x11685);
        tmpECUVariant.addFehler(0x1a, 0x11685);
        tmpECUVariant.addFehler(0x1b, 0x11685);
        tmpECUVariant.addFehler(0x1e, 0x116ad);
        tmpECUVariant.addFehler(0x1f, 0x116d0);
        tmpECUVariant.addFehler(0x20, 0x116d1);
        tmpECUVariant.addFehler(0x21, 0x116af);
        tmpECUVariant.addFehler(0x22, 0x116b0);
        tmpECUVariant.addFehler(0x23, 0x116b1);
        tmpECUVariant.addFehler(0x24, 0x116b2);
        tmpECUVariant.addFehler(0x25, 0x11689);
        tmpECUVariant.addFehler(0x28, 0x1168d);
        tmpECUVariant.addFehler(0x29, 0x0DF22);
        // Six consecutive first arguments, 0x2a through 0x2f, all give 0x1169d.
        tmpECUVariant.addFehler(0x2a, 0x1169d);
        tmpECUVariant.addFehler(0x2b, 0x1169d);
        tmpECUVariant.addFehler(0x2c, 0x1169d);
        tmpECUVariant.addFehler(0x2d, 0x1169d);
        tmpECUVariant.addFehler(0x2e, 0x1169d);
        tmpECUVariant.addFehler(0x2f, 0x1169d);
        tmpECUVariant.addFehler(0x32, 0x0DD24);
        tmpECUVariant.addFehler(0x33, 0x116d2);
        tmpECUVariant.addFehler(0x34, 0x0DD22);
        tmpECUVariant.addFehler(0x35, 0x0DD23);
        tmpECUVariant.addFehler(0x36, 0x116b5);
        tmpECUVariant.addFehler(0x37, 0x116b6);
        tmpECUVariant.addFehler(0x38, 0x116d3);
        tmpECUVariant.addFehler(0x39, 0x0DD3F);
        tmpECUVariant.addFehler(0x3a, 0x0DD40);
        tmpECUVariant.addFehler(0x3b, 0x116d4);
        tmpECUVariant.addFehler(0x3c, 0x0DEE9);
        tmpECUVariant.addFehler(0x3d, 0x116d5);
        tmpECUVariant.addFehler(0x3e, 0x116d6);
        tmpECUVariant.addFehler(0x3f, 0x116bb);
        tmpECUVariant.addFehler(0x40, 0x116bc);
        tmpECUVariant.addFehler(0x41, 0x0DD18);
        tmpECUVariant.addFehler(0x42, 0x0DD17);
        tmpECUVariant.addFehler(0x43, 0x0DD53);
        tmpECUVariant.addFehler(0x44, 0x0DD54);
        // 0x45 through 0x49 all give 0x116d7.
        tmpECUVariant.addFehler(0x45, 0x116d7);
        tmpECUVariant.addFehler(0x46, 0x116d7);
        tmpECUVariant.addFehler(0x47, 0x116d7);
        tmpECUVariant.addFehler(0x48, 0x116d7);
        tmpECUVariant.addFehler(0x49, 0x116d7);
        tmpECUVariant.addFehler(0x4a, 0x116be);
        tmpECUVariant.addFehler(0x4b, 0x116bf);
        tmpECUVariant.addFehler(0x4c, 0x116a0);
        tmpECUVariant.addFehler(0x4d, 0x116a0);
        tmpECUVariant.addFehler(0x50, 0x116d8);
        tmpECUVariant.addFehler(0x51, 0x116d9);
        tmpECUVariant.addFehler(0xFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 60;
        tmpECUVariant.fCMsgIndex = 6;
        allElements.put(288, tmpECUVariant);
    }

    /**
     * Builds variant 272 (0x110 = 256 + 16 = 272). Most entries match 288 but not all; 0xd, 0xe
     * and 0xf differ, for example. Compare each entry instead of copying whole blocks.
     */
    private void initECUVariant1245(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("272", 0x110);
        tmpECUVariant.addFehler(0xa, 0x11678);
        tmpECUVariant.addFehler(0xb, 0x11679);
        tmpECUVariant.addFehler(0xc, 0x1167a);
        tmpECUVariant.addFehler(0xd, 0x116da);
        tmpECUVariant.addFehler(0xe, 0x116db);
        tmpECUVariant.addFehler(0xf, 0x116dc);
        tmpECUVariant.addFehler(0x10, 0x116a6);
        tmpECUVariant.addFehler(0x11, 0x116a7);
        tmpECUVariant.addFehler(0x12, 0x116dd);
        tmpECUVariant.addFehler(0x13, 0x116de);
        tmpECUVariant.addFehler(0x14, 0x116a8);
        tmpECUVariant.addFehler(0x15, 0x116a9);
        tmpECUVariant.addFehler(0x16, 0x116aa);
        tmpECUVariant.addFehler(0x17, 0x116ab);
        tmpECUVariant.addFehler(0x18, 0x11684);
        tmpECUVariant.addFehler(0x19, 0x116ac);
        tmpECUVariant.addFehler(0x1a, 0x11685);
        tmpECUVariant.addFehler(0x1b, 0x11685);
        tmpECUVariant.addFehler(0x1e, 0x116ad);
        tmpECUVariant.addFehler(0x1f, 0x116ae);
        // 0x20 and 0x25 both give 0x11689 in this table.
        tmpECUVariant.addFehler(0x20, 0x11689);
        tmpECUVariant.addFehler(0x21, 0x116af);
        tmpECUVariant.addFehler(0x22, 0x116b0);
        tmpECUVariant.addFehler(0x23, 0x116b1);
        tmpECUVariant.addFehler(0x24, 0x116b2);
        tmpECUVariant.addFehler(0x25, 0x11689);
        tmpECUVariant.addFehler(0x28, 0x1168d);
        tmpECUVariant.addFehler(0x29, 0x0DF22);
        tmpECUVariant.addFehler(0x2a, 0x0DCDA);
        tmpECUVariant.addFehler(0x2b, 0x0DCD9);
        tmpECUVariant.addFehler(0x2c, 0x1169d);
        tmpECUVariant.addFehler(0x2d, 0x1169d);
        tmpECUVariant.addFehler(0x2e, 0x1169d);
        tmpECUVariant.addFehler(0x2f, 0x1169d);
        tmpECUVariant.addFehler(0x32, 0x0DF7D);
        tmpECUVariant.addFehler(0x33, 0x116b4);
        tmpECUVariant.addFehler(0x34, 0x116df);
        tmpECUVariant.addFehler(0x35, 0x116e0);
        tmpECUVariant.addFehler(0x36, 0x116b5);
        tmpECUVariant.addFehler(0x37, 0x116b6);
        tmpECUVariant.addFehler(0x38, 0x116b7);
        tmpECUVariant.addFehler(0x39, 0x116e1);
        tmpECUVariant.addFehler(0x3a, 0x116e2);
        tmpECUVariant.addFehler(0x3b, 0x116e3);
        tmpECUVariant.addFehler(0x3c, 0x0DEE9);
        tmpECUVariant.addFehler(0x3d, 0x116e4);
        tmpECUVariant.addFehler(0x3e, 0x116e5);
        tmpECUVariant.addFehler(0x3f, 0x116bb);
        tmpECUVariant.addFehler(0x40, 0x116bc);
        tmpECUVariant.addFehler(0x41, 0x0DD18);
        tmpECUVariant.addFehler(0x42, 0x0DD17);
        tmpECUVariant.addFehler(0x43, 0x0DD53);
        tmpECUVariant.addFehler(0x44, 0x0DD54);
        tmpECUVariant.addFehler(0x45, 0x116e6);
        tmpECUVariant.addFehler(0x46, 0x116e7);
        tmpECUVariant.addFehler(0x47, 0x116e8);
        tmpECUVariant.addFehler(0x48, 0x116e9);
        tmpECUVariant.addFehler(0x49, 0x116a0);
        tmpECUVariant.addFehler(0x4a, 0x116be);
        tmpECUVariant.addFehler(0x4b, 0x116bf);
        tmpECUVariant.addFehler(0x4c, 0x116a0);
        tmpECUVariant.addFehler(0x4d, 0x116a0);
        tmpECUVariant.addFehler(0x50, 0x116d8);
        tmpECUVariant.addFehler(0x51, 0x116c0);
        tmpECUVariant.addFehler(0xFF, 0x000009);
        tmpECUVariant.idMsgIndex = 0;
        // This is 61, while the other variants with a 0 idMsgIndex use 60.
        tmpECUVariant.fRMsgIndex = 61;
        tmpECUVariant.fCMsgIndex = 6;
        allElements.put(272, tmpECUVariant);
    }


    /**
     * Builds variant 1220 (0x4c4 = 4*256 + 12*16 + 4 = 1220). The table starts at 0x1, not 0x0.
     */
    private void initECUVariant1246(String mainLib, List<ECU> basicECUs, List<ECUParameter> basicECUParameters) {
        tmpECUVariant = new ECUVariant("1220", 0x4c4);
        tmpECUVariant.addFehler(0x1, 0x116EA);
        tmpECUVariant.addFehler(0x2, 0x116EB);
        tmpECUVariant.addFehler(0x3, 0x116EC);
        tmpECUVariant.addFehler(0x4, 0x116ED);
        tmpECUVariant.addFehler(0x5, 0x116EE);
        // The 0xFF entry here is 0x002321, different again from both 0x000009 and 0x000c30.
        tmpECUVariant.addFehler(0xFF, 0x002321);
        // All three indexes are -34, as in variants 534 and 1217.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1220, tmpECUVariant);
    }

}
