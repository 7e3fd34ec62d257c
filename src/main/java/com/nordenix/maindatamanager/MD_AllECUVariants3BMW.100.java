package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * This class holds ECU variant initialisers that fill the inherited allElements table. The field
 * tmpECUVariant is only scratch space while one variant is built. After each initialiser it points
 * to the variant built last.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    // ---- Attributes ------------------------------------------------------------------------------------------------

    private ECUVariant tmpECUVariant;

    // ---- Methodes --------------------------------------------------------------------------------------------------

    /**
     * Registers ECU variant 942 with its fault codes and stores it in <code>allElements</code>.
     */
    @SuppressWarnings("Duplicates")
    private void initECUVariant836(String basicDir, List<ECU> ECUList, List<ECUParameter> empty) {
        // The name string, the numeric id and the key in the final put are all 942, so change all
        // three together. The field is overwritten on every call. The table keeps its own
        // reference to the finished variant, so a later reassignment of tmpECUVariant does not
        // alter an entry already stored.
        tmpECUVariant = new ECUVariant("942", 942);
        // Each addFehler call pairs a first value with a second value. From here to the last
        // sorted entry, the first values rise strictly, so add new entries in that order to keep
        // gaps and repeats visible. The second values are not ordered. Most follow one consecutive
        // run that starts at 0xdf01 (0x30000→0xdf01, 0x30001→0xdf02, 0x30011→0xdf03). Values from
        // other ranges are mixed in, e.g. 0x30002→0xc190.
        tmpECUVariant.addFehler(0x27200, 0x00ee);
        tmpECUVariant.addFehler(0x2ff72, 0x0de2);
        tmpECUVariant.addFehler(0x30000, 0xdf01);
        tmpECUVariant.addFehler(0x30001, 0xdf02);
        tmpECUVariant.addFehler(0x30002, 0xc190);
        tmpECUVariant.addFehler(0x30003, 0xc191);
        tmpECUVariant.addFehler(0x30005, 0xc192);
        tmpECUVariant.addFehler(0x30006, 0xc193);
        tmpECUVariant.addFehler(0x30007, 0xc194);
        tmpECUVariant.addFehler(0x3000a, 0xc195);
        tmpECUVariant.addFehler(0x3000b, 0xc196);
        tmpECUVariant.addFehler(0x3000e, 0xc199);
        tmpECUVariant.addFehler(0x3000f, 0xc19a);
        tmpECUVariant.addFehler(0x30010, 0xc19b);
        tmpECUVariant.addFehler(0x30011, 0xdf03);
        tmpECUVariant.addFehler(0x30012, 0xc19c);
        tmpECUVariant.addFehler(0x30014, 0xdf04);
        tmpECUVariant.addFehler(0x30015, 0xc19e);
        tmpECUVariant.addFehler(0x30016, 0xdf05);
        tmpECUVariant.addFehler(0x30017, 0xc1a0);
        tmpECUVariant.addFehler(0x30018, 0xdf06);
        tmpECUVariant.addFehler(0x30019, 0xdf07);
        tmpECUVariant.addFehler(0x3001c, 0xc1a3);
        tmpECUVariant.addFehler(0x3001d, 0xdf08);
        tmpECUVariant.addFehler(0x3001e, 0xdf09);
        tmpECUVariant.addFehler(0x30080, 0xdf0a);
        tmpECUVariant.addFehler(0x30081, 0xdf0b);
        tmpECUVariant.addFehler(0x30082, 0xc1a9);
        tmpECUVariant.addFehler(0x30083, 0xc1aa);
        tmpECUVariant.addFehler(0x30085, 0xc1ab);
        tmpECUVariant.addFehler(0x30086, 0xdf0c);
        tmpECUVariant.addFehler(0x30087, 0xc1ad);
        tmpECUVariant.addFehler(0x3008a, 0xc1ae);
        tmpECUVariant.addFehler(0x3008b, 0xdf0d);
        tmpECUVariant.addFehler(0x3008e, 0xc1b2);
        tmpECUVariant.addFehler(0x3008f, 0xc1b3);
        tmpECUVariant.addFehler(0x30090, 0xc1b4);
        tmpECUVariant.addFehler(0x30091, 0xdf0e);
        tmpECUVariant.addFehler(0x30092, 0xc1b5);
        tmpECUVariant.addFehler(0x30094, 0xdf0f);
        tmpECUVariant.addFehler(0x30095, 0xc1b7);
        tmpECUVariant.addFehler(0x30096, 0xdf10);
        tmpECUVariant.addFehler(0x30097, 0xc1b9);
        tmpECUVariant.addFehler(0x30098, 0xdf11);
        tmpECUVariant.addFehler(0x30099, 0xdf12);
        tmpECUVariant.addFehler(0x3009c, 0xc1bc);
        tmpECUVariant.addFehler(0x3009d, 0xc1bd);
        tmpECUVariant.addFehler(0x3009e, 0xc1be);
        // The first values jump here from the 0x3xxxx block to 0x800e81, and this block runs to
        // 0x800ff9. Second values do not always rise with the first. For example, 0x800e92→0xc2e8
        // and 0x800e93→0xc2e7 run the other way, so check each pair on its own.
        tmpECUVariant.addFehler(0x800e81, 0x0f6d);
        tmpECUVariant.addFehler(0x800e82, 0xdf13);
        tmpECUVariant.addFehler(0x800e83, 0x019b);
        tmpECUVariant.addFehler(0x800e84, 0x019c);
        tmpECUVariant.addFehler(0x800e85, 0x019d);
        tmpECUVariant.addFehler(0x800e86, 0x019e);
        tmpECUVariant.addFehler(0x800e87, 0x019f);
        tmpECUVariant.addFehler(0x800e88, 0xdf14);
        tmpECUVariant.addFehler(0x800e89, 0xdf15);
        tmpECUVariant.addFehler(0x800e8b, 0x02e3);
        tmpECUVariant.addFehler(0x800e8c, 0x02e4);
        tmpECUVariant.addFehler(0x800e8d, 0xdf16);
        tmpECUVariant.addFehler(0x800e8e, 0xdf17);
        tmpECUVariant.addFehler(0x800e8f, 0xdf18);
        tmpECUVariant.addFehler(0x800e90, 0xdf19);
        tmpECUVariant.addFehler(0x800e91, 0xdf1a);
        tmpECUVariant.addFehler(0x800e92, 0xc2e8);
        tmpECUVariant.addFehler(0x800e93, 0xc2e7);
        tmpECUVariant.addFehler(0x800e96, 0xdf1b);
        tmpECUVariant.addFehler(0x800e9a, 0xdf1c);
        tmpECUVariant.addFehler(0x800e9b, 0xdf1d);
        tmpECUVariant.addFehler(0x800e9c, 0xdf1e);
        tmpECUVariant.addFehler(0x800e9d, 0xdf1f);
        tmpECUVariant.addFehler(0x800e9e, 0xdf20);
        tmpECUVariant.addFehler(0x800e9f, 0xdf21);
        tmpECUVariant.addFehler(0x800ea0, 0xdf22);
        tmpECUVariant.addFehler(0x800ea1, 0xdf23);
        tmpECUVariant.addFehler(0x800ea3, 0xdf24);
        tmpECUVariant.addFehler(0x800ea4, 0xdf25);
        tmpECUVariant.addFehler(0x800ea5, 0xdf26);
        tmpECUVariant.addFehler(0x800eab, 0xdf27);
        tmpECUVariant.addFehler(0x800eac, 0xdf28);
        tmpECUVariant.addFehler(0x800ead, 0xdf29);
        tmpECUVariant.addFehler(0x800eb0, 0xdf2a);
        tmpECUVariant.addFehler(0x800eb1, 0xdf2b);
        tmpECUVariant.addFehler(0x800eb2, 0xdf2c);
        tmpECUVariant.addFehler(0x800eb3, 0xdf2d);
        tmpECUVariant.addFehler(0x800eb6, 0xdf2e);
        tmpECUVariant.addFehler(0x800ebc, 0xdf2f);
        tmpECUVariant.addFehler(0x800ebd, 0xdf30);
        tmpECUVariant.addFehler(0x800ebf, 0xdf31);
        tmpECUVariant.addFehler(0x800ec0, 0xdf32);
        tmpECUVariant.addFehler(0x800ec1, 0xdf33);
        tmpECUVariant.addFehler(0x800ec2, 0xdf34);
        tmpECUVariant.addFehler(0x800ec3, 0xdf35);
        tmpECUVariant.addFehler(0x800ec4, 0xdf36);
        tmpECUVariant.addFehler(0x800ec5, 0xdf37);
        tmpECUVariant.addFehler(0x800ec7, 0xdf38);
        tmpECUVariant.addFehler(0x800ec8, 0xdf39);
        tmpECUVariant.addFehler(0x800eca, 0xdf3a);
        tmpECUVariant.addFehler(0x800ecb, 0xdf3b);
        tmpECUVariant.addFehler(0x800ecc, 0xdf3c);
        tmpECUVariant.addFehler(0x800ecd, 0xdf3d);
        tmpECUVariant.addFehler(0x800ece, 0xdf3e);
        tmpECUVariant.addFehler(0x800ecf, 0xdf3f);
        tmpECUVariant.addFehler(0x800ed0, 0xdf40);
        tmpECUVariant.addFehler(0x800ed1, 0xdf41);
        tmpECUVariant.addFehler(0x800ed2, 0xdf42);
        tmpECUVariant.addFehler(0x800ed3, 0xdf43);
        tmpECUVariant.addFehler(0x800ed4, 0xdf44);
        tmpECUVariant.addFehler(0x800ed5, 0xdf45);
        tmpECUVariant.addFehler(0x800ed6, 0xdf46);
        tmpECUVariant.addFehler(0x800ed7, 0xdf47);
        tmpECUVariant.addFehler(0x800ed8, 0xdf48);
        tmpECUVariant.addFehler(0x800ed9, 0xdf49);
        tmpECUVariant.addFehler(0x800edb, 0xdf4a);
        tmpECUVariant.addFehler(0x800edc, 0xdf4b);
        tmpECUVariant.addFehler(0x800ee0, 0xdf4c);
        tmpECUVariant.addFehler(0x800ee5, 0xca2c);
        tmpECUVariant.addFehler(0x800ee6, 0xca2b);
        tmpECUVariant.addFehler(0x800ee7, 0xdf4d);
        tmpECUVariant.addFehler(0x800ee8, 0xdf4e);
        tmpECUVariant.addFehler(0x800ee9, 0xdf4f);
        tmpECUVariant.addFehler(0x800ef0, 0xdf50);
        tmpECUVariant.addFehler(0x800ef4, 0xdf51);
        tmpECUVariant.addFehler(0x800ef8, 0xdf52);
        tmpECUVariant.addFehler(0x800efa, 0xdf53);
        tmpECUVariant.addFehler(0x800efc, 0xdf54);
        tmpECUVariant.addFehler(0x800efd, 0xdf55);
        tmpECUVariant.addFehler(0x800f00, 0xdf56);
        tmpECUVariant.addFehler(0x800f01, 0xdf57);
        tmpECUVariant.addFehler(0x800f02, 0xdf58);
        // 0x800f03 maps to 0xdcdc while its neighbours stay in the 0xdfxx run. The run continues
        // with 0x800f04→0xdf59.
        tmpECUVariant.addFehler(0x800f03, 0xdcdc);
        tmpECUVariant.addFehler(0x800f04, 0xdf59);
        tmpECUVariant.addFehler(0x800f05, 0xdf5a);
        tmpECUVariant.addFehler(0x800f0a, 0xdf5b);
        tmpECUVariant.addFehler(0x800f0b, 0xdf5c);
        tmpECUVariant.addFehler(0x800f0c, 0xdf5d);
        tmpECUVariant.addFehler(0x800f0d, 0xdf5e);
        // This is a contiguous block of 22 entries, 0x800f11 to 0x800f26. Each step of 1 in the
        // first value is a step of 1 in the second: 0x800f11→0xdcf9 up to 0x800f26→0xdd0e, a
        // difference of 0x15 on both sides. Inserting or removing a line in the middle breaks that
        // lockstep for every entry after it.
        tmpECUVariant.addFehler(0x800f11, 0xdcf9);
        tmpECUVariant.addFehler(0x800f12, 0xdcfa);
        tmpECUVariant.addFehler(0x800f13, 0xdcfb);
        tmpECUVariant.addFehler(0x800f14, 0xdcfc);
        tmpECUVariant.addFehler(0x800f15, 0xdcfd);
        tmpECUVariant.addFehler(0x800f16, 0xdcfe);
        tmpECUVariant.addFehler(0x800f17, 0xdcff);
        tmpECUVariant.addFehler(0x800f18, 0xdd00);
        tmpECUVariant.addFehler(0x800f19, 0xdd01);
        tmpECUVariant.addFehler(0x800f1a, 0xdd02);
        tmpECUVariant.addFehler(0x800f1b, 0xdd03);
        tmpECUVariant.addFehler(0x800f1c, 0xdd04);
        tmpECUVariant.addFehler(0x800f1d, 0xdd05);
        tmpECUVariant.addFehler(0x800f1e, 0xdd06);
        tmpECUVariant.addFehler(0x800f1f, 0xdd07);
        tmpECUVariant.addFehler(0x800f20, 0xdd08);
        tmpECUVariant.addFehler(0x800f21, 0xdd09);
        tmpECUVariant.addFehler(0x800f22, 0xdd0a);
        tmpECUVariant.addFehler(0x800f23, 0xdd0b);
        tmpECUVariant.addFehler(0x800f24, 0xdd0c);
        tmpECUVariant.addFehler(0x800f25, 0xdd0d);
        tmpECUVariant.addFehler(0x800f26, 0xdd0e);
        tmpECUVariant.addFehler(0x800f28, 0xdd3f);
        tmpECUVariant.addFehler(0x800f29, 0xdd40);
        tmpECUVariant.addFehler(0x800f2a, 0xdf5f);
        tmpECUVariant.addFehler(0x800f2b, 0xdf60);
        tmpECUVariant.addFehler(0x800f2e, 0xdf61);
        tmpECUVariant.addFehler(0x800f2f, 0xdf62);
        tmpECUVariant.addFehler(0x800f30, 0xdf63);
        tmpECUVariant.addFehler(0x800f31, 0xdf64);
        tmpECUVariant.addFehler(0x800f32, 0xdf65);
        tmpECUVariant.addFehler(0x800f34, 0xdf66);
        tmpECUVariant.addFehler(0x800f35, 0xdf67);
        tmpECUVariant.addFehler(0x800f36, 0xdf68);
        tmpECUVariant.addFehler(0x800f37, 0xdf69);
        tmpECUVariant.addFehler(0x800f3a, 0xdd43);
        tmpECUVariant.addFehler(0x800f3b, 0xdd44);
        tmpECUVariant.addFehler(0x800f3c, 0xdf6a);
        tmpECUVariant.addFehler(0x800f3d, 0xdf6b);
        tmpECUVariant.addFehler(0x800f40, 0xdf6c);
        tmpECUVariant.addFehler(0x800f41, 0xdf6d);
        tmpECUVariant.addFehler(0x800f42, 0xdf6e);
        tmpECUVariant.addFehler(0x800f43, 0xdf6f);
        tmpECUVariant.addFehler(0x800f44, 0xdf70);
        tmpECUVariant.addFehler(0x800f45, 0xdf71);
        tmpECUVariant.addFehler(0x800f46, 0xdf72);
        tmpECUVariant.addFehler(0x800f47, 0xdf73);
        tmpECUVariant.addFehler(0x800f48, 0xdf74);
        tmpECUVariant.addFehler(0x800f49, 0xdf75);
        tmpECUVariant.addFehler(0x800f4a, 0xdf76);
        tmpECUVariant.addFehler(0x800f4b, 0xdf77);
        tmpECUVariant.addFehler(0x800f4c, 0xdf78);
        tmpECUVariant.addFehler(0x800f4d, 0xdf79);
        tmpECUVariant.addFehler(0x800f50, 0xdf7a);
        tmpECUVariant.addFehler(0x800f56, 0xdd22);
        tmpECUVariant.addFehler(0x800f57, 0xdd23);
        tmpECUVariant.addFehler(0x800f58, 0xdf7b);
        tmpECUVariant.addFehler(0x800f59, 0xdf7c);
        tmpECUVariant.addFehler(0x800f5c, 0xdf7d);
        tmpECUVariant.addFehler(0x800f5d, 0xdf7e);
        tmpECUVariant.addFehler(0x800f5f, 0xdf7f);
        tmpECUVariant.addFehler(0x800f60, 0xdf80);
        tmpECUVariant.addFehler(0x800f61, 0xdf81);
        tmpECUVariant.addFehler(0x800f62, 0xdf82);
        tmpECUVariant.addFehler(0x800f65, 0xdf83);
        tmpECUVariant.addFehler(0x800f66, 0xdf84);
        tmpECUVariant.addFehler(0x800f67, 0xdf85);
        tmpECUVariant.addFehler(0x800f68, 0xdf86);
        tmpECUVariant.addFehler(0x800f6b, 0xdee9);
        tmpECUVariant.addFehler(0x800f6c, 0xdf87);
        tmpECUVariant.addFehler(0x800f6e, 0xdf88);
        tmpECUVariant.addFehler(0x800f6f, 0xdf89);
        tmpECUVariant.addFehler(0x800f70, 0xdf8a);
        tmpECUVariant.addFehler(0x800f71, 0xdf8b);
        tmpECUVariant.addFehler(0x800f72, 0xdf8c);
        tmpECUVariant.addFehler(0x800f74, 0xdf8d);
        tmpECUVariant.addFehler(0x800f75, 0xdf8e);
        tmpECUVariant.addFehler(0x800f76, 0xdf8f);
        tmpECUVariant.addFehler(0x800f77, 0xdf90);
        tmpECUVariant.addFehler(0x800f7a, 0xdd2d);
        tmpECUVariant.addFehler(0x800f7b, 0xdd2e);
        tmpECUVariant.addFehler(0x800f7c, 0xdf91);
        tmpECUVariant.addFehler(0x800f7d, 0xdf92);
        tmpECUVariant.addFehler(0x800f80, 0xdf93);
        tmpECUVariant.addFehler(0x800f81, 0xdf94);
        tmpECUVariant.addFehler(0x800f82, 0xdf95);
        tmpECUVariant.addFehler(0x800f83, 0xdf96);
        tmpECUVariant.addFehler(0x800f86, 0xdf97);
        tmpECUVariant.addFehler(0x800f87, 0xdf98);
        tmpECUVariant.addFehler(0x800f88, 0xdf99);
        tmpECUVariant.addFehler(0x800f89, 0xdf9a);
        tmpECUVariant.addFehler(0x800f8a, 0xc2e6);
        tmpECUVariant.addFehler(0x800f8c, 0xdf9b);
        tmpECUVariant.addFehler(0x800f8d, 0xdf9c);
        tmpECUVariant.addFehler(0x800f8e, 0xdf9d);
        tmpECUVariant.addFehler(0x800f8f, 0xdf9e);
        tmpECUVariant.addFehler(0x800f92, 0xca29);
        tmpECUVariant.addFehler(0x800f93, 0xdf9f);
        tmpECUVariant.addFehler(0x800f94, 0xdfa0);
        tmpECUVariant.addFehler(0x800f96, 0xdfa1);
        tmpECUVariant.addFehler(0x800f98, 0xdfa2);
        tmpECUVariant.addFehler(0x800f9a, 0xdfa3);
        tmpECUVariant.addFehler(0x800f9b, 0xdfa4);
        tmpECUVariant.addFehler(0x800f9c, 0xdfa5);
        tmpECUVariant.addFehler(0x800f9d, 0xdfa6);
        tmpECUVariant.addFehler(0x800f9f, 0xdfa7);
        tmpECUVariant.addFehler(0x800fa0, 0xdfa8);
        tmpECUVariant.addFehler(0x800fa1, 0xdfa9);
        tmpECUVariant.addFehler(0x800fa3, 0xdfaa);
        tmpECUVariant.addFehler(0x800fa5, 0xdfab);
        tmpECUVariant.addFehler(0x800fa7, 0xdfac);
        tmpECUVariant.addFehler(0x800fa8, 0xdfad);
        tmpECUVariant.addFehler(0x800fa9, 0xdfae);
        tmpECUVariant.addFehler(0x800faa, 0xdfaf);
        tmpECUVariant.addFehler(0x800fab, 0xdfb0);
        tmpECUVariant.addFehler(0x800fac, 0xdfb1);
        tmpECUVariant.addFehler(0x800fae, 0xdfb2);
        tmpECUVariant.addFehler(0x800faf, 0xdfb3);
        tmpECUVariant.addFehler(0x800fb0, 0xdfb4);
        tmpECUVariant.addFehler(0x800fb1, 0xdfb5);
        tmpECUVariant.addFehler(0x800fb2, 0xdfb6);
        tmpECUVariant.addFehler(0x800fb3, 0xdfb7);
        tmpECUVariant.addFehler(0x800fb4, 0xdfb8);
        tmpECUVariant.addFehler(0x800fb5, 0xdfb9);
        tmpECUVariant.addFehler(0x800fb6, 0xdfba);
        tmpECUVariant.addFehler(0x800fb7, 0xdfbb);
        tmpECUVariant.addFehler(0x800fb8, 0xc321);
        tmpECUVariant.addFehler(0x800fb9, 0xc322);
        tmpECUVariant.addFehler(0x800fba, 0xdfbc);
        tmpECUVariant.addFehler(0x800fbb, 0xdfbd);
        tmpECUVariant.addFehler(0x800fbc, 0xdfbe);
        tmpECUVariant.addFehler(0x800fbd, 0xdfbf);
        tmpECUVariant.addFehler(0x800fbe, 0xdfc0);
        tmpECUVariant.addFehler(0x800fbf, 0xdfc1);
        tmpECUVariant.addFehler(0x800fc0, 0xdfc2);
        tmpECUVariant.addFehler(0x800fc1, 0xdfc3);
        tmpECUVariant.addFehler(0x800fc2, 0xdfc4);
        tmpECUVariant.addFehler(0x800fc3, 0xdfc5);
        tmpECUVariant.addFehler(0x800fc4, 0xdfc6);
        tmpECUVariant.addFehler(0x800fc5, 0xdfc7);
        tmpECUVariant.addFehler(0x800fc6, 0xc310);
        tmpECUVariant.addFehler(0x800fc7, 0xc309);
        tmpECUVariant.addFehler(0x800fc8, 0xdfc8);
        tmpECUVariant.addFehler(0x800fc9, 0xdfc9);
        tmpECUVariant.addFehler(0x800fca, 0xdfca);
        tmpECUVariant.addFehler(0x800fcb, 0xdfcb);
        tmpECUVariant.addFehler(0x800fcd, 0xdfcc);
        tmpECUVariant.addFehler(0x800fce, 0xdfcd);
        tmpECUVariant.addFehler(0x800fcf, 0xdfce);
        tmpECUVariant.addFehler(0x800fd0, 0xdfcf);
        tmpECUVariant.addFehler(0x800fd1, 0xdfd0);
        tmpECUVariant.addFehler(0x800fd2, 0xdfd1);
        tmpECUVariant.addFehler(0x800fd3, 0xdfd2);
        tmpECUVariant.addFehler(0x800fd6, 0xc3bf);
        tmpECUVariant.addFehler(0x800fd7, 0xc3c0);
        tmpECUVariant.addFehler(0x800fd8, 0xc3bd);
        tmpECUVariant.addFehler(0x800fd9, 0xc3be);
        tmpECUVariant.addFehler(0x800fda, 0xdfd3);
        tmpECUVariant.addFehler(0x800fdb, 0xdfd4);
        tmpECUVariant.addFehler(0x800fdc, 0xdfd5);
        tmpECUVariant.addFehler(0x800fe0, 0xdfd6);
        tmpECUVariant.addFehler(0x800fe1, 0xdfd7);
        tmpECUVariant.addFehler(0x800fe2, 0xdfd8);
        tmpECUVariant.addFehler(0x800fe3, 0xdfd9);
        tmpECUVariant.addFehler(0x800ff0, 0xdfda);
        tmpECUVariant.addFehler(0x800ff1, 0xc2c0);
        tmpECUVariant.addFehler(0x800ff2, 0xc2c1);
        tmpECUVariant.addFehler(0x800ff3, 0xdfdb);
        tmpECUVariant.addFehler(0x800ff4, 0xc2bb);
        tmpECUVariant.addFehler(0x800ff5, 0xdfdc);
        tmpECUVariant.addFehler(0x800ff6, 0xdfdd);
        tmpECUVariant.addFehler(0x800ff7, 0xc2be);
        tmpECUVariant.addFehler(0x800ff8, 0xc2bf);
        tmpECUVariant.addFehler(0x800ff9, 0xc2bd);
        // The third block starts at 0xe5845f. The run of second values from the earlier blocks
        // carries on here and crosses from 0xdfxx into 0xe0xx: 0xe58522→0xdfff, then
        // 0xe58523→0xe000.
        tmpECUVariant.addFehler(0xe5845f, 0xdfde);
        tmpECUVariant.addFehler(0xe58460, 0xdfdf);
        tmpECUVariant.addFehler(0xe58461, 0xdfe0);
        tmpECUVariant.addFehler(0xe58462, 0xdfe1);
        tmpECUVariant.addFehler(0xe58463, 0xdfe2);
        tmpECUVariant.addFehler(0xe58468, 0xdfe3);
        tmpECUVariant.addFehler(0xe58500, 0xdfe4);
        tmpECUVariant.addFehler(0xe58501, 0xdfe5);
        tmpECUVariant.addFehler(0xe58502, 0xdfe6);
        tmpECUVariant.addFehler(0xe58503, 0xdfe7);
        tmpECUVariant.addFehler(0xe58504, 0xdfe8);
        tmpECUVariant.addFehler(0xe58505, 0xdfe9);
        tmpECUVariant.addFehler(0xe58506, 0xdfea);
        tmpECUVariant.addFehler(0xe58507, 0xdfeb);
        tmpECUVariant.addFehler(0xe58508, 0xdfec);
        tmpECUVariant.addFehler(0xe58509, 0xdfed);
        tmpECUVariant.addFehler(0xe5850a, 0xdfee);
        tmpECUVariant.addFehler(0xe5850b, 0xdfef);
        tmpECUVariant.addFehler(0xe5850c, 0xdff0);
        tmpECUVariant.addFehler(0xe5850d, 0xdff1);
        tmpECUVariant.addFehler(0xe5850e, 0xdff2);
        tmpECUVariant.addFehler(0xe5850f, 0xdff3);
        tmpECUVariant.addFehler(0xe58510, 0xdff4);
        tmpECUVariant.addFehler(0xe58511, 0xdff5);
        tmpECUVariant.addFehler(0xe58512, 0xdff6);
        tmpECUVariant.addFehler(0xe58513, 0xdff7);
        tmpECUVariant.addFehler(0xe58514, 0xdff8);
        tmpECUVariant.addFehler(0xe58515, 0xdff9);
        tmpECUVariant.addFehler(0xe58516, 0xdffa);
        tmpECUVariant.addFehler(0xe58517, 0xdffb);
        tmpECUVariant.addFehler(0xe58518, 0xdffc);
        tmpECUVariant.addFehler(0xe58520, 0xdffd);
        tmpECUVariant.addFehler(0xe58521, 0xdffe);
        tmpECUVariant.addFehler(0xe58522, 0xdfff);
        tmpECUVariant.addFehler(0xe58523, 0xe000);
        tmpECUVariant.addFehler(0xe58524, 0xe001);
        tmpECUVariant.addFehler(0xe58526, 0xe002);
        tmpECUVariant.addFehler(0xe58528, 0xe003);
        tmpECUVariant.addFehler(0xe58530, 0xe004);
        tmpECUVariant.addFehler(0xe58531, 0xe005);
        tmpECUVariant.addFehler(0xe58532, 0xe006);
        tmpECUVariant.addFehler(0xe58533, 0xe007);
        tmpECUVariant.addFehler(0xe58534, 0xe008);
        // 0xe58bff maps to 0x0e17, outside the surrounding run. The run picks up again at
        // 0xe58c3d→0xe009.
        tmpECUVariant.addFehler(0xe58bff, 0x0e17);
        tmpECUVariant.addFehler(0xe58c3d, 0xe009);
        tmpECUVariant.addFehler(0xe58c3e, 0xe00a);
        tmpECUVariant.addFehler(0xe58c3f, 0xe00b);
        tmpECUVariant.addFehler(0xe58c42, 0xe00c);
        tmpECUVariant.addFehler(0xe58c43, 0xe00d);
        tmpECUVariant.addFehler(0xe58c44, 0xe00e);
        // 0xe58c4a and 0xe58c4b both map to 0xe00f, so the table is not one-to-one. The second
        // value alone does not tell which of these two first values it came from.
        tmpECUVariant.addFehler(0xe58c4a, 0xe00f);
        tmpECUVariant.addFehler(0xe58c4b, 0xe00f);
        tmpECUVariant.addFehler(0xe58d5d, 0xe010);
        tmpECUVariant.addFehler(0xe58d5e, 0xe011);
        tmpECUVariant.addFehler(0xe58d5f, 0xe012);
        tmpECUVariant.addFehler(0xe58d60, 0xe013);
        tmpECUVariant.addFehler(0xe58d62, 0xe014);
        tmpECUVariant.addFehler(0xe58d63, 0xe015);
        tmpECUVariant.addFehler(0xe58e7e, 0xe016);
        tmpECUVariant.addFehler(0xe58e7f, 0xe017);

        // This entry is kept apart from the sorted list. 0xffffff is the largest value that fits
        // in 24 bits, so it sits above every other first value here. Its second value, 0x9, lies
        // outside all the ranges used above.
        tmpECUVariant.addFehler(0xffffff, 0x9);

        // The three *MsgIndex fields get one shared value, which is negative. Edit them together
        // to keep them equal.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // This step runs last, so the variant goes into the table only after every fault pair and
        // all three message indices are set. Moving it earlier would store the same object before
        // it is filled.
        allElements.put(942, tmpECUVariant);
    }

}
