package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one group of ECU variant tables. Each init method builds one ECUVariant from literal data
 * and registers it in allElements under the same number it was constructed with.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * A scratch reference that every init method reassigns before use. The map keeps its own
     * reference to each finished variant, so the next method's reassignment leaves earlier entries
     * alone. Changing this object after the put but before the next reassignment does change the
     * stored entry.
     */
    private ECUVariant tmpECUVariant;




    /**
     * Builds variant 984. Each addFehler pair is a fault code followed by the index this variant
     * uses for it. Codes go up to 24 bits wide.
     */
    private void initECUVariant1113(String id, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Initialise ECU variant
        tmpECUVariant = new ECUVariant("984", 984);

        // Add DTC entries
        tmpECUVariant.addFehler(10001, 0x14BF);
        tmpECUVariant.addFehler(10002, 0xA36);
        tmpECUVariant.addFehler(10003, 0x70F);
        tmpECUVariant.addFehler(10004, 0xA34);
        tmpECUVariant.addFehler(10005, 0xA37);
        tmpECUVariant.addFehler(155392, 0xEE);
        tmpECUVariant.addFehler(163328, 0x9B3F);
        tmpECUVariant.addFehler(196447, 0x11118);
        tmpECUVariant.addFehler(8390144, 0x11119);
        tmpECUVariant.addFehler(8390145, 0x1111A);
        tmpECUVariant.addFehler(8390147, 0x1415);
        tmpECUVariant.addFehler(8390148, 0x1111B);
        tmpECUVariant.addFehler(8390149, 0x1111C);
        tmpECUVariant.addFehler(8390150, 0x199);
        tmpECUVariant.addFehler(8390151, 0x19A);
        tmpECUVariant.addFehler(8390152, 0x1111D);
        tmpECUVariant.addFehler(8390153, 0x1111E);
        tmpECUVariant.addFehler(8390154, 0x1111F);
        tmpECUVariant.addFehler(8390155, 0x10F3D);
        tmpECUVariant.addFehler(8390156, 0x11120);
        // These five codes reuse the exact indices given to 10001 through 10005 above. An index is
        // not unique to one code.
        tmpECUVariant.addFehler(8390161, 0x14BF);
        tmpECUVariant.addFehler(8390162, 0xA36);
        tmpECUVariant.addFehler(8390163, 0x70F);
        tmpECUVariant.addFehler(8390164, 0xA34);
        tmpECUVariant.addFehler(8390165, 0xA37);
        tmpECUVariant.addFehler(14730251, 0xCDD3);
        tmpECUVariant.addFehler(14730260, 0x93D8);
        tmpECUVariant.addFehler(14732287, 0x11121);
        tmpECUVariant.addFehler(14734336, 0x11122);
        tmpECUVariant.addFehler(14734337, 0x11123);
        tmpECUVariant.addFehler(14734338, 0x11124);
        tmpECUVariant.addFehler(14734339, 0x11125);
        tmpECUVariant.addFehler(14734340, 0x11126);
        tmpECUVariant.addFehler(14734341, 0x11127);
        tmpECUVariant.addFehler(14734342, 0xF9E);
        tmpECUVariant.addFehler(14734343, 0x11128);
        tmpECUVariant.addFehler(14734344, 0x11129);
        tmpECUVariant.addFehler(14734345, 0x1112A);
        tmpECUVariant.addFehler(14734346, 0x1112B);
        tmpECUVariant.addFehler(14734347, 0x1112C);
        tmpECUVariant.addFehler(14734348, 0x1112D);
        tmpECUVariant.addFehler(14734349, 0x1112E);
        tmpECUVariant.addFehler(14734350, 0x1112F);
        tmpECUVariant.addFehler(14734351, 0x11130);
        tmpECUVariant.addFehler(14740480, 0x11131);
        tmpECUVariant.addFehler(14740481, 0x11132);
        tmpECUVariant.addFehler(14740482, 0x11133);
        tmpECUVariant.addFehler(14740483, 0x11134);
        tmpECUVariant.addFehler(14740484, 0x11135);
        tmpECUVariant.addFehler(14740485, 0x11136);
        tmpECUVariant.addFehler(14740486, 0x11137);
        // 16777215 is 0xFFFFFF, the largest 24-bit code, and it closes the list. The two 16-bit
        // variants close with 65535 instead, so the closing code matches the width of the codes.
        tmpECUVariant.addFehler(16777215, 9);

        // The three message indices are set separately. They are equal here, but variant 242 shows
        // they need not be.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // The key must equal the number passed to the constructor. Every method in this file keeps
        // that pairing.
        allElements.put(984, tmpECUVariant);
    }

    /**
     * Builds variant 690. Many of its codes also appear in variant 984, but the indices are looked
     * up per variant and do not always match.
     */
    private void initECUVariant1114(String id, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Initialise ECU variant
        tmpECUVariant = new ECUVariant("690", 690);

        // Add DTC entries
        tmpECUVariant.addFehler(8390153, 0x1111E);
        // Unlike the other methods, the entries here are not in ascending code order. Nothing in
        // this file depends on sorted insertion.
        tmpECUVariant.addFehler(14730344, 0x1025);
        tmpECUVariant.addFehler(8390164, 0xA34);
        tmpECUVariant.addFehler(8390165, 0xA37);
        tmpECUVariant.addFehler(14740483, 0x11138);
        tmpECUVariant.addFehler(14734340, 0x11126);
        tmpECUVariant.addFehler(14740486, 0x11139);
        tmpECUVariant.addFehler(8390155, 0x10F3D);
        tmpECUVariant.addFehler(8390148, 0x1111B);
        tmpECUVariant.addFehler(14734345, 0x1112A);
        tmpECUVariant.addFehler(155392, 0xEE);
        tmpECUVariant.addFehler(8390152, 0x1111D);
        tmpECUVariant.addFehler(14734352, 0x1113A);
        tmpECUVariant.addFehler(8390163, 0x70F);
        tmpECUVariant.addFehler(14740485, 0x11136);
        tmpECUVariant.addFehler(8390156, 0x1113B);
        tmpECUVariant.addFehler(8390149, 0x1111C);
        tmpECUVariant.addFehler(14740495, 0x1113C);
        // Variant 984 maps 8390161 to 0x14BF, but this variant maps it to 0xA35. Entries cannot be
        // copied between variants without checking each index.
        tmpECUVariant.addFehler(8390161, 0xA35);
        tmpECUVariant.addFehler(14734337, 0x1113D);
        tmpECUVariant.addFehler(8390147, 0x1415);
        tmpECUVariant.addFehler(14740489, 0x1113E);
        tmpECUVariant.addFehler(14734336, 0x11122);
        tmpECUVariant.addFehler(8390151, 0x19A);
        tmpECUVariant.addFehler(14734351, 0x1113F);
        tmpECUVariant.addFehler(14740481, 0x11140);
        tmpECUVariant.addFehler(14734338, 0x11124);
        tmpECUVariant.addFehler(8390162, 0xA36);
        tmpECUVariant.addFehler(8390154, 0x1111F);
        tmpECUVariant.addFehler(14734343, 0x11141);
        tmpECUVariant.addFehler(14734350, 0x11142);
        tmpECUVariant.addFehler(8390150, 0x199);
        tmpECUVariant.addFehler(14740493, 0x11143);
        tmpECUVariant.addFehler(14734341, 0x11127);
        // Same code as in 984 but a different index: 0x4F0 here, 0x11118 there.
        tmpECUVariant.addFehler(196447, 0x4F0);
        tmpECUVariant.addFehler(14740488, 0x11137);
        tmpECUVariant.addFehler(14740482, 0x11144);
        tmpECUVariant.addFehler(14740487, 0x11145);
        tmpECUVariant.addFehler(14740494, 0x11146);
        tmpECUVariant.addFehler(8390144, 0x11119);
        tmpECUVariant.addFehler(14740492, 0x11147);
        tmpECUVariant.addFehler(14734342, 0xF9E);
        tmpECUVariant.addFehler(14740480, 0x11131);
        tmpECUVariant.addFehler(14734344, 0x11129);
        tmpECUVariant.addFehler(14732287, 0x4B0);
        tmpECUVariant.addFehler(8390145, 0x1111A);
        tmpECUVariant.addFehler(14734348, 0x1112D);
        tmpECUVariant.addFehler(14734349, 0x11148);
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(690, tmpECUVariant);
    }

    /**
     * Builds variant 242. All of its codes fit in 16 bits, from 42952 to 57563, so its list closes
     * with 65535 rather than 16777215.
     */
    private void initECUVariant1115(String id, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Initialise ECU variant
        tmpECUVariant = new ECUVariant("242", 242);

        // Add DTC entries
        tmpECUVariant.addFehler(42952, 0xDB3A);
        tmpECUVariant.addFehler(57540, 0xA2F3);
        tmpECUVariant.addFehler(57543, 0x11149);
        tmpECUVariant.addFehler(57556, 0x1114A);
        tmpECUVariant.addFehler(57557, 0x1114B);
        tmpECUVariant.addFehler(57558, 0x1114C);
        tmpECUVariant.addFehler(57559, 0x1114D);
        tmpECUVariant.addFehler(57560, 0x1114E);
        tmpECUVariant.addFehler(57561, 0x1114F);
        tmpECUVariant.addFehler(57562, 0x11150);
        tmpECUVariant.addFehler(57563, 0x11151);
        // 65535 is 0xFFFF, the largest 16-bit code, and it maps to 9 as in the 24-bit variants.
        tmpECUVariant.addFehler(65535, 9);

        // This is the only variant here whose idMsgIndex differs from its fRMsgIndex and
        // fCMsgIndex: 0 against -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(242, tmpECUVariant);
    }

    /**
     * Builds variant 441. It shares most of 242's codes, but 57540 and 57543 map to different
     * indices, and it adds 57564.
     */
    private void initECUVariant1116(String id, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Initialise ECU variant
        tmpECUVariant = new ECUVariant("441", 441);

        // Add DTC entries
        tmpECUVariant.addFehler(42952, 0xDB3A);
        // Here 57540 maps to 0x11152, while 242 maps it to 0xA2F3.
        tmpECUVariant.addFehler(57540, 0x11152);
        tmpECUVariant.addFehler(57543, 0x11153);
        tmpECUVariant.addFehler(57556, 0x1114A);
        tmpECUVariant.addFehler(57557, 0x1114B);
        tmpECUVariant.addFehler(57558, 0x1114C);
        tmpECUVariant.addFehler(57559, 0x1114D);
        tmpECUVariant.addFehler(57560, 0x1114E);
        tmpECUVariant.addFehler(57561, 0x1114F);
        tmpECUVariant.addFehler(57562, 0x11150);
        tmpECUVariant.addFehler(57563, 0x11151);
        // This code exists only in this variant, not in 242.
        tmpECUVariant.addFehler(57564, 0x11154);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(441, tmpECUVariant);
    }

    /**
     * Builds variant 924, the largest table in this file. Its codes are 24-bit, so it closes with
     * 16777215.
     */
    private void initECUVariant1117(String id, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Initialise ECU variant
        tmpECUVariant = new ECUVariant("924", 924);

        // Add DTC entries
        tmpECUVariant.addFehler(158208, 0xEE);
        tmpECUVariant.addFehler(196458, 0xDB3B);
        tmpECUVariant.addFehler(8400768, 0xDB3C);
        tmpECUVariant.addFehler(8400769, 0xDB3D);
        tmpECUVariant.addFehler(8400770, 0xDB3E);
        tmpECUVariant.addFehler(8400771, 0xDB3F);
        tmpECUVariant.addFehler(8400772, 0xDB40);
        tmpECUVariant.addFehler(8400773, 0xDB41);
        tmpECUVariant.addFehler(8400774, 0xDB42);
        tmpECUVariant.addFehler(8400775, 0xDB43);
        tmpECUVariant.addFehler(8400776, 0xDB44);
        tmpECUVariant.addFehler(8400777, 0xDB45);
        tmpECUVariant.addFehler(8400780, 0xDB46);
        tmpECUVariant.addFehler(8400781, 0xDB47);
        tmpECUVariant.addFehler(8400782, 0xDB48);
        tmpECUVariant.addFehler(8400783, 0xDB49);
        tmpECUVariant.addFehler(8400784, 0xDB4A);
        tmpECUVariant.addFehler(8400785, 0xDB4B);
        tmpECUVariant.addFehler(8400786, 0xDB4C);
        tmpECUVariant.addFehler(8400787, 0xDB4D);
        tmpECUVariant.addFehler(8400788, 0xDB4E);
        tmpECUVariant.addFehler(8400789, 0xDB4F);
        tmpECUVariant.addFehler(8400790, 0xDB50);
        tmpECUVariant.addFehler(8400791, 0xDB51);
        tmpECUVariant.addFehler(8400792, 0xDB52);
        tmpECUVariant.addFehler(8400793, 0xDB53);
        tmpECUVariant.addFehler(8400794, 0xDB54);
        tmpECUVariant.addFehler(8400795, 0xDB55);
        tmpECUVariant.addFehler(8400796, 0xDB56);
        tmpECUVariant.addFehler(8400797, 0xDB57);
        tmpECUVariant.addFehler(8400798, 0xDB58);
        tmpECUVariant.addFehler(8400799, 0xDB59);
        tmpECUVariant.addFehler(8400800, 0xDB5A);
        tmpECUVariant.addFehler(8400801, 0xDB5B);
        tmpECUVariant.addFehler(8400802, 0xDB5C);
        tmpECUVariant.addFehler(8400803, 0xDB5D);
        tmpECUVariant.addFehler(8400804, 0xDB5E);
        tmpECUVariant.addFehler(8400805, 0xDB5F);
        tmpECUVariant.addFehler(8400806, 0xDB60);
        tmpECUVariant.addFehler(8400807, 0xDB61);
        tmpECUVariant.addFehler(8400808, 0xDB62);
        tmpECUVariant.addFehler(8400809, 0xDB63);
        tmpECUVariant.addFehler(8400810, 0xDB64);
        tmpECUVariant.addFehler(8400811, 0xDB65);
        tmpECUVariant.addFehler(8400812, 0xDB66);
        tmpECUVariant.addFehler(8400813, 0xDB67);
        tmpECUVariant.addFehler(8400815, 0xDB68);
        tmpECUVariant.addFehler(8400816, 0xDB69);
        tmpECUVariant.addFehler(8400817, 0xDB6A);
        tmpECUVariant.addFehler(8400818, 0xDB6B);
        tmpECUVariant.addFehler(8400819, 0xDB6C);
        tmpECUVariant.addFehler(8400820, 0xDB6D);
        tmpECUVariant.addFehler(8400821, 0xDB6E);
        tmpECUVariant.addFehler(8400822, 0xDB6F);
        tmpECUVariant.addFehler(8400823, 0xDB70);
        tmpECUVariant.addFehler(8400824, 0xDB71);
        tmpECUVariant.addFehler(8400825, 0xDB72);
        tmpECUVariant.addFehler(8400826, 0xDB73);
        tmpECUVariant.addFehler(8400827, 0xDB74);
        tmpECUVariant.addFehler(8400828, 0xDB75);
        tmpECUVariant.addFehler(8400829, 0xDB76);
        tmpECUVariant.addFehler(8400830, 0xDB77);
        tmpECUVariant.addFehler(8400831, 0xDB78);
        tmpECUVariant.addFehler(8400832, 0xDB79);
        tmpECUVariant.addFehler(8400833, 0xDB7A);
        tmpECUVariant.addFehler(8400834, 0xDB7B);
        tmpECUVariant.addFehler(8400835, 0xDB7C);
        tmpECUVariant.addFehler(8400836, 0xDB7D);
        tmpECUVariant.addFehler(8400837, 0xDB7E);
        tmpECUVariant.addFehler(8400838, 0xDB7F);
        tmpECUVariant.addFehler(8400839, 0xDB80);
        tmpECUVariant.addFehler(8400840, 0xDB81);
        tmpECUVariant.addFehler(8400842, 0xDB82);
        tmpECUVariant.addFehler(8400846, 0xDB83);
        tmpECUVariant.addFehler(8400847, 0xDB84);
        // Here 8400851 maps to 0x19A and 8400852 maps to 0x199. In variant 984 the lower code,
        // 8390150, gets 0x199. Index order does not follow code order.
        tmpECUVariant.addFehler(8400851, 0x19A);
        tmpECUVariant.addFehler(8400852, 0x199);
        tmpECUVariant.addFehler(8400853, 0xDB85);
        tmpECUVariant.addFehler(8400854, 0xDB86);
        // These five codes take the same indices, 0x14BF, 0xA36, 0x70F, 0xA34 and 0xA37, that
        // variant 984 gives to 8390161 through 8390165.
        tmpECUVariant.addFehler(8400896, 0x14BF);
        tmpECUVariant.addFehler(8400897, 0xA36);
        tmpECUVariant.addFehler(8400898, 0x70F);
        tmpECUVariant.addFehler(8400899, 0xA34);
        tmpECUVariant.addFehler(8400900, 0xA37);
        tmpECUVariant.addFehler(8400901, 0xDB87);
        tmpECUVariant.addFehler(8400902, 0xDB88);
        tmpECUVariant.addFehler(8400903, 0xDB89);
        tmpECUVariant.addFehler(8400904, 0xDB8A);
        tmpECUVariant.addFehler(8400905, 0xDB8B);
        tmpECUVariant.addFehler(8400912, 0xDB8C);
        tmpECUVariant.addFehler(8400913, 0xDB8D);
        tmpECUVariant.addFehler(8400914, 0xDB8E);
        tmpECUVariant.addFehler(8400915, 0xDB8F);
        tmpECUVariant.addFehler(8400916, 0xDB90);
        tmpECUVariant.addFehler(8400917, 0xDB91);
        tmpECUVariant.addFehler(8400918, 0xDB92);
        tmpECUVariant.addFehler(8400919, 0xDB93);
        tmpECUVariant.addFehler(8400920, 0xDB94);
        tmpECUVariant.addFehler(8400921, 0xDB95);
        tmpECUVariant.addFehler(8400922, 0xDB96);
        tmpECUVariant.addFehler(8400923, 0xDB97);
        tmpECUVariant.addFehler(8400924, 0xDB98);
        tmpECUVariant.addFehler(8400925, 0xDB99);
        tmpECUVariant.addFehler(8400927, 0xDB9A);
        tmpECUVariant.addFehler(8400928, 0xDB9B);
        tmpECUVariant.addFehler(8400929, 0xDB9C);
        tmpECUVariant.addFehler(8400930, 0xDB9D);
        tmpECUVariant.addFehler(8400931, 0xDB9E);
        tmpECUVariant.addFehler(8400932, 0xDB9F);
        tmpECUVariant.addFehler(8400933, 0xDBA0);
        tmpECUVariant.addFehler(8400934, 0xDBA1);
        tmpECUVariant.addFehler(8400935, 0xDBA2);
        tmpECUVariant.addFehler(8400936, 0xDBA3);
        tmpECUVariant.addFehler(8400937, 0xDBA4);
        tmpECUVariant.addFehler(8400938, 0xDBA5);
        tmpECUVariant.addFehler(14910475, 0xCDD3);
        tmpECUVariant.addFehler(14910484, 0x9F42);
        tmpECUVariant.addFehler(14912511, 0xDBA6);
        tmpECUVariant.addFehler(14912542, 0xDBA7);
        tmpECUVariant.addFehler(14912543, 0xDBA8);
        tmpECUVariant.addFehler(14920704, 0xDBA9);
        tmpECUVariant.addFehler(16777215, 9);

        // Same message indices as variant 984, -104 for all three.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        allElements.put(924, tmpECUVariant);
    }
}
