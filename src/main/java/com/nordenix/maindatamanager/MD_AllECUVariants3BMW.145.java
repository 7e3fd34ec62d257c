package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each method below builds one variant in the same way, so the duplicate-code warning is silenced
 * for the whole class.
 */
@SuppressWarnings("Duplicates")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference, reassigned at the start of every initECUVariantNNN method. Each
     * method must finish its put before the next method reassigns it. Otherwise the previous
     * variant's data would be lost.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 531 and registers it in allElements. The number in the method name is not the
     * variant id; the stored key is the number passed to the ECUVariant constructor.
     */
    private void initECUVariant974(String packageName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // The string name and the int id carry the same number. The key given to allElements.put
        // at the end repeats it, so all three must change together.
        tmpECUVariant = new ECUVariant("531", 531);
        // Each addFehler call pairs a code read from the unit with a second value. The pairs
        // belong to this variant only: the same first value can map to a different second value in
        // another variant.
        tmpECUVariant.addFehler(0x62CC, 0x8088);
        tmpECUVariant.addFehler(0x62CD, 0x8089);
        tmpECUVariant.addFehler(0x62CE, 0xfbc2);
        tmpECUVariant.addFehler(0x62CF, 0x808b);
        tmpECUVariant.addFehler(0x62D0, 0xfbc3);

        tmpECUVariant.addFehler(0x62D1, 0x808c);
        tmpECUVariant.addFehler(0x62D2, 0x808d);
        tmpECUVariant.addFehler(0x62D3, 0x808e);
        tmpECUVariant.addFehler(0x62D4, 0x808f);
        tmpECUVariant.addFehler(0x62D5, 0x8090);
        tmpECUVariant.addFehler(0x62D6, 0x8091);
        tmpECUVariant.addFehler(0x62D7, 0xfbc4);
        tmpECUVariant.addFehler(0x62D8, 0x8092);
        tmpECUVariant.addFehler(0x62D9, 0xfbc5);
        tmpECUVariant.addFehler(0x62DA, 0x8093);
        tmpECUVariant.addFehler(0x62DB, 0x8094);
        tmpECUVariant.addFehler(0x62DC, 0x8095);
        tmpECUVariant.addFehler(0x62DD, 0xfbc6);
        tmpECUVariant.addFehler(0x62DE, 0x8096);
        tmpECUVariant.addFehler(0x62DF, 0x8097);
        tmpECUVariant.addFehler(0x62E0, 0xfbc7);
        tmpECUVariant.addFehler(0x62E1, 0xfbc8);
        tmpECUVariant.addFehler(0x62E2, 0xfbc9);
        tmpECUVariant.addFehler(0x62E3, 0xfbca);

        tmpECUVariant.addFehler(0x62E4, 0xfbcb);
        tmpECUVariant.addFehler(0x62E6, 0x8099);
        tmpECUVariant.addFehler(0x62E7, 0x809a);
        tmpECUVariant.addFehler(0x62E8, 0xfbcc);
        tmpECUVariant.addFehler(0x62E9, 0xfbcd);
        tmpECUVariant.addFehler(0x62EA, 0xfbce);
        tmpECUVariant.addFehler(0x62EB, 0xfbcf);

        tmpECUVariant.addFehler(0x63AC, 0x809b);
        tmpECUVariant.addFehler(0x63AD, 0x809c);
        tmpECUVariant.addFehler(0x63AE, 0xfbd0);
        tmpECUVariant.addFehler(0x63AF, 0xfbd1);
        tmpECUVariant.addFehler(0x63B0, 0x809f);
        tmpECUVariant.addFehler(0x63B1, 0xfbd2);
        tmpECUVariant.addFehler(0x63B2, 0xfbd3);
        tmpECUVariant.addFehler(0x63B3, 0x80a0);
        tmpECUVariant.addFehler(0x63CC, 0xfbd4);
        tmpECUVariant.addFehler(0x63CD, 0xfbd5);
        tmpECUVariant.addFehler(0x63CE, 0x80a1);
        tmpECUVariant.addFehler(0x63CF, 0xfbd6);
        tmpECUVariant.addFehler(0x63D0, 0xfbd7);
        tmpECUVariant.addFehler(0x63D1, 0xfbd8);
        tmpECUVariant.addFehler(0x63D2, 0xfbd9);
        tmpECUVariant.addFehler(0x63D3, 0xfbda);
        tmpECUVariant.addFehler(0x63D4, 0xfbdb);
        tmpECUVariant.addFehler(0x63D5, 0xfbdc);
        tmpECUVariant.addFehler(0x63D6, 0xfbdd);
        tmpECUVariant.addFehler(0x63D7, 0xfbde);
        tmpECUVariant.addFehler(0x63D8, 0x80a3);
        tmpECUVariant.addFehler(0x63D9, 0x80a4);
        tmpECUVariant.addFehler(0x63DA, 0x80a5);
        tmpECUVariant.addFehler(0x63DB, 0xfbdf);
        tmpECUVariant.addFehler(0x63DC, 0x80a7);
        tmpECUVariant.addFehler(0x63DD, 0x80a8);
        tmpECUVariant.addFehler(0x63DE, 0x80a9);
        tmpECUVariant.addFehler(0x63DF, 0x80aa);
        tmpECUVariant.addFehler(0x63E0, 0x80ab);
        tmpECUVariant.addFehler(0x63E1, 0x80ac);
        tmpECUVariant.addFehler(0x63E2, 0xfbe0);
        tmpECUVariant.addFehler(0x63E3, 0xfbe1);
        tmpECUVariant.addFehler(0x63E4, 0xfbe2);
        tmpECUVariant.addFehler(0x63E5, 0xfbe3);
        tmpECUVariant.addFehler(0x63E6, 0x80ae);
        tmpECUVariant.addFehler(0x63E7, 0xfbe4);
        tmpECUVariant.addFehler(0x63E8, 0x80af);
        tmpECUVariant.addFehler(0x63E9, 0x80b0);
        tmpECUVariant.addFehler(0xD004, 0x80b3);
        tmpECUVariant.addFehler(0xD005, 0xfbe5);
        tmpECUVariant.addFehler(0xD00E, 0xfbe6);
        tmpECUVariant.addFehler(0xD00F, 0x80b5);
        tmpECUVariant.addFehler(0xD010, 0x80b6);
        tmpECUVariant.addFehler(0xD011, 0x80b7);
        tmpECUVariant.addFehler(0xD012, 0x80b8);
        tmpECUVariant.addFehler(0xD013, 0x80b9);
        tmpECUVariant.addFehler(0xD014, 0xfbe7);
        tmpECUVariant.addFehler(0xD015, 0xfbe8);
        tmpECUVariant.addFehler(0xD016, 0x80bb);
        tmpECUVariant.addFehler(0xD017, 0x80bc);
        tmpECUVariant.addFehler(0xD018, 0x80bd);
        tmpECUVariant.addFehler(0xD019, 0x80be);
        tmpECUVariant.addFehler(0xD01A, 0x80bf);
        tmpECUVariant.addFehler(0xD01B, 0xfbe9);
        tmpECUVariant.addFehler(0xD01C, 0x80c0);
        tmpECUVariant.addFehler(0xD01D, 0x80c1);
        tmpECUVariant.addFehler(0xD01E, 0xfbea);
        tmpECUVariant.addFehler(0xD01F, 0x80c3);
        tmpECUVariant.addFehler(0xD020, 0x80c4);
        tmpECUVariant.addFehler(0xD021, 0x80c5);
        tmpECUVariant.addFehler(0xD022, 0xfbeb);
        tmpECUVariant.addFehler(0xD023, 0x80c7);
        tmpECUVariant.addFehler(0xD024, 0x80c8);
        tmpECUVariant.addFehler(0xD025, 0x80c9);
        tmpECUVariant.addFehler(0xD026, 0xfbec);
        tmpECUVariant.addFehler(0xD027, 0xfbed);
        tmpECUVariant.addFehler(0xD028, 0x80cc);
        tmpECUVariant.addFehler(0xD029, 0x80cd);
        tmpECUVariant.addFehler(0xD02A, 0x80ce);
        tmpECUVariant.addFehler(0xD02B, 0x80cf);
        tmpECUVariant.addFehler(0xD02C, 0xfbee);
        tmpECUVariant.addFehler(0xD02D, 0xfbef);
        tmpECUVariant.addFehler(0xD02E, 0x80d1);
        tmpECUVariant.addFehler(0xD02F, 0x80d2);
        tmpECUVariant.addFehler(0xD030, 0x80d3);
        tmpECUVariant.addFehler(0xD031, 0xfbf0);
        tmpECUVariant.addFehler(0xD032, 0xfbf1);
        tmpECUVariant.addFehler(0xD033, 0xfbf2);
        tmpECUVariant.addFehler(0xD034, 0xfbf3);
        tmpECUVariant.addFehler(0xD035, 0xfbf4);
        tmpECUVariant.addFehler(0xD036, 0xfbf5);
        tmpECUVariant.addFehler(0xD037, 0xfbf6);
        tmpECUVariant.addFehler(0xD038, 0xfbf7);
        tmpECUVariant.addFehler(0xD039, 0xfbf8);
        tmpECUVariant.addFehler(0xD040, 0x80da);
        tmpECUVariant.addFehler(0xD041, 0xfbf9);
        tmpECUVariant.addFehler(0xD042, 0xfbfa);
        tmpECUVariant.addFehler(0xD043, 0xfbfb);
        // The table ends with the all-ones value of its 16-bit code width, 0xFFFF, paired with
        // 0x0009. The same pair closes variants 220 and 1225. Variant 1307 uses the 24-bit
        // all-ones value instead.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        // All three indexes are -34 here, as in variants 1307, 436 and 1225.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registration must come after every addFehler call and index assignment. Otherwise the
        // stored object would be registered before it is fully set up.
        allElements.put(531,tmpECUVariant);
    }

    /**
     * Builds variant 220. Several first values match variant 531 but map differently. For example,
     * 0x62CC maps to 0xfbfc here and to 0x8088 there. Copying blocks between variants therefore
     * needs each pair checked.
     */
    private void initECUVariant975(String packageName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("220", 220);
        tmpECUVariant.addFehler(0x62CC, 0xfbfc);
        tmpECUVariant.addFehler(0x62CD, 0x8089);
        tmpECUVariant.addFehler(0x62CE, 0xfbfd);
        tmpECUVariant.addFehler(0x62CF, 0x808b);
        tmpECUVariant.addFehler(0x62D0, 0xfbfe);
        tmpECUVariant.addFehler(0x62D1, 0xfbff);
        tmpECUVariant.addFehler(0x62D2, 0xfc00);
        tmpECUVariant.addFehler(0x62D3, 0xfc01);
        tmpECUVariant.addFehler(0x62D4, 0xfc02);
        tmpECUVariant.addFehler(0x62D5, 0xfc03);

        tmpECUVariant.addFehler(0x62D6, 0xfc04);
        tmpECUVariant.addFehler(0x62D7, 0xfc05);
        tmpECUVariant.addFehler(0x62D8, 0x8092);
        tmpECUVariant.addFehler(0x62D9, 0xfc06);
        tmpECUVariant.addFehler(0x62DA, 0xfc07);

        tmpECUVariant.addFehler(0x62DB, 0xfc08);
        tmpECUVariant.addFehler(0x62DC, 0xfc09);
        tmpECUVariant.addFehler(0x62DE, 0xfc0a);
        tmpECUVariant.addFehler(0x62DF, 0xfc0b);

        tmpECUVariant.addFehler(0x62E0, 0xfc0c);
        tmpECUVariant.addFehler(0x62E1, 0xfc0d);
        tmpECUVariant.addFehler(0x62E2, 0xfc0e);
        tmpECUVariant.addFehler(0x62E3, 0xfc0f);
        tmpECUVariant.addFehler(0x62E4, 0xfc10);
        tmpECUVariant.addFehler(0x62E5, 0xfc11);
        tmpECUVariant.addFehler(0x62E6, 0xfc12);

        tmpECUVariant.addFehler(0x62E7, 0xfc13);
        tmpECUVariant.addFehler(0x62E8, 0xfc14);
        tmpECUVariant.addFehler(0x62E9, 0xfbcd);
        tmpECUVariant.addFehler(0x62EA, 0xfbce);

        tmpECUVariant.addFehler(0x62EB, 0xfbcf);
        tmpECUVariant.addFehler(0x63CC, 0xfc15);

        tmpECUVariant.addFehler(0xD007, 0x80b3);
        tmpECUVariant.addFehler(0xD00B, 0xfbe5);
        tmpECUVariant.addFehler(0xD014, 0xfbe7);
        tmpECUVariant.addFehler(0xD015, 0xfbe8);
        tmpECUVariant.addFehler(0xD016, 0xfc16);
        tmpECUVariant.addFehler(0xD017, 0x80bc);
        tmpECUVariant.addFehler(0xD018, 0xfc17);
        tmpECUVariant.addFehler(0xD019, 0x80be);
        tmpECUVariant.addFehler(0xD01A, 0x80bf);
        tmpECUVariant.addFehler(0xD01B, 0xfbe9);
        tmpECUVariant.addFehler(0xD01C, 0x80c0);
        tmpECUVariant.addFehler(0xD01D, 0x80c1);
        tmpECUVariant.addFehler(0xD01E, 0xfbea);
        tmpECUVariant.addFehler(0xD01F, 0x80c3);
        tmpECUVariant.addFehler(0xD020, 0x80c4);
        tmpECUVariant.addFehler(0xD021, 0xfc18);
        tmpECUVariant.addFehler(0xD022, 0xfc19);
        tmpECUVariant.addFehler(0xD023, 0x80c7);
        tmpECUVariant.addFehler(0xD024, 0x80c8);
        tmpECUVariant.addFehler(0xD025, 0x80c9);
        tmpECUVariant.addFehler(0xD026, 0xfbec);
        tmpECUVariant.addFehler(0xD027, 0xfbed);
        tmpECUVariant.addFehler(0xD028, 0xfc1a);
        tmpECUVariant.addFehler(0xD029, 0xfc1b);
        tmpECUVariant.addFehler(0xD02A, 0xfc1c);
        tmpECUVariant.addFehler(0xD02B, 0xfc1d);
        tmpECUVariant.addFehler(0xD02D, 0xfc1e);
        tmpECUVariant.addFehler(0xD02E, 0xfc1f);
        tmpECUVariant.addFehler(0xD02F, 0x80d2);
        tmpECUVariant.addFehler(0xD030, 0x80d3);
        tmpECUVariant.addFehler(0xD031, 0xfbf0);
        tmpECUVariant.addFehler(0xD032, 0xfbf1);

        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        // This variant does not follow the -34 pattern used by the others: idMsgIndex is 0, and
        // the two other indexes are -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(220, tmpECUVariant);
    }

    /**
     * Builds variant 1307. Its first values go beyond 16 bits, up to 0xffffff = 16777215. That
     * still fits in a positive Java int literal, because every value stays below 0x80000000.
     */
    private void initECUVariant976(String packageName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1307", 1307);
        tmpECUVariant.addFehler(0x21c00, 0xee);
        tmpECUVariant.addFehler(0x21c08, 0xa35);
        tmpECUVariant.addFehler(0x21c09, 0xab7);
        tmpECUVariant.addFehler(0x21c0a, 0xab8);
        tmpECUVariant.addFehler(0x21c0b, 0xab9);
        tmpECUVariant.addFehler(0x21c0c, 0xaba);
        tmpECUVariant.addFehler(0x21c0d, 0x83b1);
        tmpECUVariant.addFehler(0x21c24, 0x83b2);
        tmpECUVariant.addFehler(0x2ff1c, 0x4f0);
        // From here the codes are 24-bit, for example 0x808300 = 8422144. The table is not limited
        // to the 0x0000–0xFFFF range used by the other variants.
        tmpECUVariant.addFehler(0x808300, 0x199);
        tmpECUVariant.addFehler(0x808301, 0x19a);
        tmpECUVariant.addFehler(0x808302, 0xf8ac);
        tmpECUVariant.addFehler(0x808303, 0xf8ad);
        tmpECUVariant.addFehler(0x808304, 0x83b5);
        tmpECUVariant.addFehler(0x808305, 0x83b6);
        tmpECUVariant.addFehler(0x808306, 0x83b7);
        tmpECUVariant.addFehler(0x808307, 0x83b8);
        tmpECUVariant.addFehler(0x808308, 0x83b9);
        tmpECUVariant.addFehler(0x808309, 0x83ba);
        tmpECUVariant.addFehler(0x80830a, 0x83bb);
        tmpECUVariant.addFehler(0x80830b, 0x83bc);
        tmpECUVariant.addFehler(0x80830c, 0x83bd);
        tmpECUVariant.addFehler(0x80830d, 0x83be);
        tmpECUVariant.addFehler(0x80830e, 0x83bf);
        tmpECUVariant.addFehler(0x80830f, 0x83c0);
        tmpECUVariant.addFehler(0x808310, 0x83c1);
        tmpECUVariant.addFehler(0x808311, 0x83c2);
        tmpECUVariant.addFehler(0x808312, 0x83c3);
        tmpECUVariant.addFehler(0x808313, 0x83c4);
        tmpECUVariant.addFehler(0x808314, 0x83c5);
        tmpECUVariant.addFehler(0x80831e, 0x83c6);
        tmpECUVariant.addFehler(0x80831f, 0x83c7);
        tmpECUVariant.addFehler(0x808320, 0x83c8);
        tmpECUVariant.addFehler(0x808328, 0x83c9);
        tmpECUVariant.addFehler(0x808329, 0x83ca);
        tmpECUVariant.addFehler(0x80832a, 0x83cb);
        tmpECUVariant.addFehler(0x80832b, 0x83cc);
        tmpECUVariant.addFehler(0x808343, 0x83cd);
        tmpECUVariant.addFehler(0x808344, 0x83ce);
        tmpECUVariant.addFehler(0x808360, 0x83cf);
        tmpECUVariant.addFehler(0x808361, 0x83d0);
        tmpECUVariant.addFehler(0x808362, 0x83d1);
        tmpECUVariant.addFehler(0x808363, 0x83d2);
        tmpECUVariant.addFehler(0x808364, 0x83d3);
        tmpECUVariant.addFehler(0xd0050b, 0x83d4);
        tmpECUVariant.addFehler(0xd00514, 0x1081);
        tmpECUVariant.addFehler(0xd00b00, 0x83d5);
        tmpECUVariant.addFehler(0xd00b01, 0x83d6);
        tmpECUVariant.addFehler(0xd00b03, 0x83d7);
        tmpECUVariant.addFehler(0xd00b04, 0x83d8);
        tmpECUVariant.addFehler(0xd00b06, 0x83d9);
        tmpECUVariant.addFehler(0xd00b07, 0x83da);
        tmpECUVariant.addFehler(0xd00b09, 0x83db);
        tmpECUVariant.addFehler(0xd00b0a, 0x83dc);
        tmpECUVariant.addFehler(0xd00b0c, 0x83dd);
        tmpECUVariant.addFehler(0xd00b0d, 0x83de);
        tmpECUVariant.addFehler(0xd00b0f, 0x83df);
        tmpECUVariant.addFehler(0xd00b10, 0x83e0);
        tmpECUVariant.addFehler(0xd00b12, 0x83e1);
        tmpECUVariant.addFehler(0xd00b13, 0x83e2);
        tmpECUVariant.addFehler(0xd00b15, 0x83e3);
        tmpECUVariant.addFehler(0xd00b16, 0x83e4);
        tmpECUVariant.addFehler(0xd00b18, 0x83e5);
        tmpECUVariant.addFehler(0xd00b19, 0x83e6);
        tmpECUVariant.addFehler(0xd00b1b, 0x83e7);
        tmpECUVariant.addFehler(0xd00b1c, 0xf8ae);
        tmpECUVariant.addFehler(0xd00b1f, 0x83e9);
        tmpECUVariant.addFehler(0xd00b20, 0x83ea);
        tmpECUVariant.addFehler(0xd00b22, 0x83eb);
        tmpECUVariant.addFehler(0xd00b23, 0x83ec);
        tmpECUVariant.addFehler(0xd00b25, 0x83ed);
        tmpECUVariant.addFehler(0xd00b26, 0x83ee);
        tmpECUVariant.addFehler(0xd00b28, 0x83ef);
        tmpECUVariant.addFehler(0xd00b29, 0x83f0);
        tmpECUVariant.addFehler(0xd00b2b, 0x83f1);
        tmpECUVariant.addFehler(0xd00b2c, 0x83f2);
        tmpECUVariant.addFehler(0xd00b2e, 0x83f3);
        tmpECUVariant.addFehler(0xd00bff, 0xaaa);
        // The table ends with the 24-bit all-ones value 0xffffff paired with 0x9. This matches the
        // width of the codes above, where the 16-bit variants use 0xFFFF.
        tmpECUVariant.addFehler(0xffffff, 0x9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1307, tmpECUVariant);
    }

    /**
     * Builds variant 436. Unlike variants 531, 220, 1307 and 1225, its table has no closing
     * all-ones entry.
     */
    private void initECUVariant977(String packageName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("436", 436);
        tmpECUVariant.addFehler(0x62EC, 0xa143);
        tmpECUVariant.addFehler(0x62ED, 0xfc20);
        tmpECUVariant.addFehler(0x62EE, 0xfc21);
        tmpECUVariant.addFehler(0x62EF, 0xfc22);
        tmpECUVariant.addFehler(0x62F0, 0xfc23);
        tmpECUVariant.addFehler(0x62F1, 0xfc24);
        tmpECUVariant.addFehler(0x62F2, 0xfc25);
        tmpECUVariant.addFehler(0x62F3, 0xfc26);
        tmpECUVariant.addFehler(0x62F4, 0x2245);
        tmpECUVariant.addFehler(0x62F5, 0xfc27);
        // 0xD047 and 0xD054 also appear in variant 1225, where they map to 0xfc51 and 0xfc52. Here
        // they map to 0xfc28 and 0xfc29, so the two variants' tables stay separate. These calls
        // also sit between the 0x62xx entries rather than after them.
        tmpECUVariant.addFehler(0xD047, 0xfc28);
        tmpECUVariant.addFehler(0xD054, 0xfc29);
        tmpECUVariant.addFehler(0xD055, 0xfc2a);
        tmpECUVariant.addFehler(0xD056, 0xfc2b);
        tmpECUVariant.addFehler(0xD058, 0xfc2c);
        tmpECUVariant.addFehler(0x62F7, 0xfc2d);
        tmpECUVariant.addFehler(0x62F8, 0xfc2e);
        tmpECUVariant.addFehler(0x62F9, 0xfc2f);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(436, tmpECUVariant);
    }

    /**
     * Builds variant 1225. Its first values run from 0x652C to 0x656B with gaps, followed by two
     * 0xD0xx codes and the closing 0xFFFF entry.
     */
    private void initECUVariant978(String packageName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1225", 1225);
        tmpECUVariant.addFehler(0x652C, 0xfc30);
        tmpECUVariant.addFehler(0x652D, 0xfc31);
        tmpECUVariant.addFehler(0x652E, 0xfc32);
        tmpECUVariant.addFehler(0x652F, 0xfc33);
        tmpECUVariant.addFehler(0x6530, 0xfc34);
        tmpECUVariant.addFehler(0x6531, 0xfc35);
        tmpECUVariant.addFehler(0x6532, 0xfc36);
        tmpECUVariant.addFehler(0x6533, 0xfc37);
        tmpECUVariant.addFehler(0x6534, 0xfc38);
        tmpECUVariant.addFehler(0x6535, 0xfc39);
        tmpECUVariant.addFehler(0x6536, 0xfc3a);
        tmpECUVariant.addFehler(0x6537, 0xfc3b);
        tmpECUVariant.addFehler(0x6538, 0xfc3c);
        tmpECUVariant.addFehler(0x6539, 0xfc3d);
        tmpECUVariant.addFehler(0x653C, 0xfc3e);
        tmpECUVariant.addFehler(0x653D, 0xfc3f);
        tmpECUVariant.addFehler(0x653E, 0xfc40);
        tmpECUVariant.addFehler(0x6540, 0xfc41);
        tmpECUVariant.addFehler(0x6541, 0xfc42);
        tmpECUVariant.addFehler(0x6542, 0xfc43);
        tmpECUVariant.addFehler(0x6543, 0xfc44);
        tmpECUVariant.addFehler(0x6544, 0xfc45);
        tmpECUVariant.addFehler(0x6550, 0xfc46);
        tmpECUVariant.addFehler(0x6551, 0xfc47);
        tmpECUVariant.addFehler(0x6552, 0xfc48);
        tmpECUVariant.addFehler(0x6553, 0xfc49);
        tmpECUVariant.addFehler(0x6557, 0xfc4a);
        tmpECUVariant.addFehler(0x6560, 0xfc4b);
        tmpECUVariant.addFehler(0x6561, 0xfc4c);
        tmpECUVariant.addFehler(0x6566, 0xfc4d);
        tmpECUVariant.addFehler(0x6567, 0xfc4e);
        tmpECUVariant.addFehler(0x656A, 0xfc4f);
        tmpECUVariant.addFehler(0x656B, 0xfc50);
        // Same first values as in variant 436 but with different second values (0xfc51 vs 0xfc28).
        // Each variant's table must be edited on its own.
        tmpECUVariant.addFehler(0xD047, 0xfc51);
        tmpECUVariant.addFehler(0xD054, 0xfc52);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1225, tmpECUVariant);
    }

}
