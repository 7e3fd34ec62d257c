package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one data-only builder that fills a single ECUVariant with its fault table and registers it
 * in allElements, which this class shares with MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference reused by every init method in this class. Each call assigns a new
     * ECUVariant before touching it, so a previous variant already stored in allElements is never
     * changed by a later call.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 909 and stores it under key 909. The three parameters are not read; the table
     * below is fixed. Call it once per fill of allElements, since a second call builds a fresh
     * object for the same key.
     */
    private void initECUVariant880(String ecuVariantsVin, List<ECU> allECUs,
                               List<ECUParameter> allECUParameters) {

        // The number passed here and the key used in allElements.put at the end are both 909.
        // Change them together, or the stored key will no longer match the variant's own number.
        this.tmpECUVariant = new ECUVariant("909", 909);
        // Each addFehler call pairs a code (first argument) with a value (second argument). The
        // whole list is written in strictly ascending order of the first argument, from 0x27600 up
        // to 0xFFFFFF, and no code appears twice. Insert new entries at their sorted place so the
        // file stays easy to check for duplicates.
        this.tmpECUVariant.addFehler(0x27600, 0xEE);

        this.tmpECUVariant.addFehler(0x27608, 0xA35);

        this.tmpECUVariant.addFehler(0x27609, 0xAB7);

        this.tmpECUVariant.addFehler(0x2760A, 0xAB8);

        this.tmpECUVariant.addFehler(0x2760B, 0xAB9);

        this.tmpECUVariant.addFehler(0x2760D, 0xABB);

        this.tmpECUVariant.addFehler(0x2FF76, 0x4F0);

        // Long runs map consecutive or near-consecutive codes to consecutive values. For example,
        // 0x30C42 gives 0xE38F and 0x30C43 gives 0xE390. When the codes skip, the values do not:
        // 0x30C47 gives 0xE394 and 0x30C4B gives 0xE395. So a missing code in a run does not leave
        // a gap in the values, and a value cannot be worked out from its code.
        this.tmpECUVariant.addFehler(0x30C42, 0xE38F);

        this.tmpECUVariant.addFehler(0x30C43, 0xE390);

        this.tmpECUVariant.addFehler(0x30C44, 0xE391);

        this.tmpECUVariant.addFehler(0x30C45, 0xE392);

        this.tmpECUVariant.addFehler(0x30C46, 0xE393);

        this.tmpECUVariant.addFehler(0x30C47, 0xE394);

        this.tmpECUVariant.addFehler(0x30C4B, 0xE395);

        this.tmpECUVariant.addFehler(0x30C4C, 0xE396);

        this.tmpECUVariant.addFehler(0x30C4D, 0xE397);

        this.tmpECUVariant.addFehler(0x30C4E, 0xE398);

        this.tmpECUVariant.addFehler(0x30C4F, 0xE399);

        this.tmpECUVariant.addFehler(0x30C54, 0xE39A);

        this.tmpECUVariant.addFehler(0x30C56, 0xE39B);

        this.tmpECUVariant.addFehler(0x30C57, 0xE39C);

        this.tmpECUVariant.addFehler(0x30C59, 0xE39D);

        this.tmpECUVariant.addFehler(0x30C5A, 0xE39E);

        this.tmpECUVariant.addFehler(0x30C5B, 0xE39F);

        this.tmpECUVariant.addFehler(0x30C5C, 0xE3A0);

        this.tmpECUVariant.addFehler(0x30C5D, 0xE3A1);

        this.tmpECUVariant.addFehler(0x30C5E, 0xE3A2);

        this.tmpECUVariant.addFehler(0x30C63, 0xE3A3);

        this.tmpECUVariant.addFehler(0x30C66, 0xE3A4);

        this.tmpECUVariant.addFehler(0x30C68, 0xE3A5);

        // From here on the codes need 24 bits (0x482883 = 4728963). Every code in the table stays
        // at or below 0xFFFFFF, and every value fits in 16 bits (largest 0xE469). Both still fit
        // in a Java int.
        this.tmpECUVariant.addFehler(0x482883, 0xE3A6);

        this.tmpECUVariant.addFehler(0x482887, 0xE3A7);

        // This run's values are not monotonic. 0xE3A6 and 0xE3A7 are followed by 0xE323 and
        // 0xE324, then 0xE3A8 picks up again. Entries are ordered by code, not by value.
        this.tmpECUVariant.addFehler(0x482889, 0xE323);

        this.tmpECUVariant.addFehler(0x48288A, 0xE324);

        this.tmpECUVariant.addFehler(0x48288E, 0xE3A8);

        this.tmpECUVariant.addFehler(0x48288F, 0xE3A9);

        this.tmpECUVariant.addFehler(0x482890, 0xE3AA);

        this.tmpECUVariant.addFehler(0x482891, 0xE3AB);

        this.tmpECUVariant.addFehler(0x482892, 0xE3AC);

        this.tmpECUVariant.addFehler(0x482898, 0xE3AD);

        this.tmpECUVariant.addFehler(0x482899, 0xE3AE);

        this.tmpECUVariant.addFehler(0x48289A, 0xE3AF);

        this.tmpECUVariant.addFehler(0x48289B, 0xE3B0);

        this.tmpECUVariant.addFehler(0x48289C, 0xE3B1);

        this.tmpECUVariant.addFehler(0x48289D, 0xEB6);

        this.tmpECUVariant.addFehler(0x4828E1, 0xE3B2);

        this.tmpECUVariant.addFehler(0x4828E3, 0xE3B3);

        this.tmpECUVariant.addFehler(0x4828E4, 0xE3B4);

        this.tmpECUVariant.addFehler(0x4828E5, 0xE3B5);

        this.tmpECUVariant.addFehler(0x4828E6, 0xE3B6);

        this.tmpECUVariant.addFehler(0x4828E7, 0xE3B7);

        this.tmpECUVariant.addFehler(0x4828E9, 0xE3B8);

        this.tmpECUVariant.addFehler(0x4828EB, 0xE3B9);

        this.tmpECUVariant.addFehler(0x4828EC, 0xE3BA);

        this.tmpECUVariant.addFehler(0x4828ED, 0xE3BB);

        this.tmpECUVariant.addFehler(0x4828EE, 0xE3BC);

        this.tmpECUVariant.addFehler(0x4828EF, 0xE3BD);

        this.tmpECUVariant.addFehler(0x4828F0, 0xE3BE);

        this.tmpECUVariant.addFehler(0x4828F1, 0xE3BF);

        this.tmpECUVariant.addFehler(0x4828F3, 0xE3C0);

        this.tmpECUVariant.addFehler(0x4828F4, 0xE3C1);

        this.tmpECUVariant.addFehler(0x4828F5, 0xE3C2);

        this.tmpECUVariant.addFehler(0x4828F6, 0xE3C3);

        this.tmpECUVariant.addFehler(0x4828F7, 0xE3C4);

        this.tmpECUVariant.addFehler(0x4828F8, 0xE3C5);

        this.tmpECUVariant.addFehler(0x4828F9, 0xE3C6);

        this.tmpECUVariant.addFehler(0x4828FA, 0xE3C7);

        this.tmpECUVariant.addFehler(0x4828FC, 0xE3C8);

        this.tmpECUVariant.addFehler(0x4828FD, 0xE3C9);

        this.tmpECUVariant.addFehler(0x4828FE, 0xE3CA);

        this.tmpECUVariant.addFehler(0x4828FF, 0xE3CB);

        this.tmpECUVariant.addFehler(0x482900, 0xE3CC);

        this.tmpECUVariant.addFehler(0x482901, 0xE3CD);

        this.tmpECUVariant.addFehler(0x482902, 0xE3CE);

        this.tmpECUVariant.addFehler(0x482903, 0xE3CF);

        this.tmpECUVariant.addFehler(0x482905, 0xE3D0);

        this.tmpECUVariant.addFehler(0x482907, 0xE3D1);

        this.tmpECUVariant.addFehler(0x482908, 0xE3D2);

        this.tmpECUVariant.addFehler(0x482909, 0xE3D3);

        this.tmpECUVariant.addFehler(0x48290A, 0xE3D4);

        this.tmpECUVariant.addFehler(0x48290B, 0xE3D5);

        this.tmpECUVariant.addFehler(0x48290D, 0xE3D6);

        this.tmpECUVariant.addFehler(0x48290F, 0xE3D7);

        this.tmpECUVariant.addFehler(0x482910, 0xE3D8);

        this.tmpECUVariant.addFehler(0x482911, 0xE3D9);

        this.tmpECUVariant.addFehler(0x482912, 0xE3DA);

        this.tmpECUVariant.addFehler(0x482913, 0xE3DB);

        this.tmpECUVariant.addFehler(0x482914, 0xE3DC);

        this.tmpECUVariant.addFehler(0x482915, 0xE3DD);

        this.tmpECUVariant.addFehler(0x482917, 0xE3DE);

        this.tmpECUVariant.addFehler(0x482919, 0xE3DF);

        this.tmpECUVariant.addFehler(0x48291A, 0xE3E0);

        this.tmpECUVariant.addFehler(0x48291B, 0xE3E1);

        this.tmpECUVariant.addFehler(0x48291C, 0xE3E2);

        this.tmpECUVariant.addFehler(0x48291D, 0xE3E3);

        this.tmpECUVariant.addFehler(0x48291E, 0xE3E4);

        this.tmpECUVariant.addFehler(0x482920, 0xE3E5);

        this.tmpECUVariant.addFehler(0x482922, 0xE3E6);

        this.tmpECUVariant.addFehler(0x482923, 0xE3E7);

        this.tmpECUVariant.addFehler(0x482924, 0xE3E8);

        this.tmpECUVariant.addFehler(0x482925, 0xE3E9);

        this.tmpECUVariant.addFehler(0x482926, 0xE3EA);

        this.tmpECUVariant.addFehler(0x482927, 0xE3EB);

        this.tmpECUVariant.addFehler(0x482928, 0xE3EC);

        this.tmpECUVariant.addFehler(0x482929, 0xE3ED);

        this.tmpECUVariant.addFehler(0x48292A, 0xE3EE);

        this.tmpECUVariant.addFehler(0x48292B, 0xE3EF);

        this.tmpECUVariant.addFehler(0x48292C, 0xE3F0);

        this.tmpECUVariant.addFehler(0x48292D, 0xE3F1);

        this.tmpECUVariant.addFehler(0x48292E, 0xE3F2);

        this.tmpECUVariant.addFehler(0x48292F, 0xE3F3);

        this.tmpECUVariant.addFehler(0x482930, 0xE3F4);

        this.tmpECUVariant.addFehler(0x482931, 0xE3F5);

        this.tmpECUVariant.addFehler(0x482932, 0xE3F6);

        this.tmpECUVariant.addFehler(0x482933, 0xE3F7);

        this.tmpECUVariant.addFehler(0x482934, 0xE3F8);

        this.tmpECUVariant.addFehler(0x482935, 0xE3F9);

        this.tmpECUVariant.addFehler(0x482936, 0xE3FA);

        this.tmpECUVariant.addFehler(0x482937, 0xE3FB);

        this.tmpECUVariant.addFehler(0x482938, 0xE3FC);

        this.tmpECUVariant.addFehler(0x482939, 0xE3FD);

        this.tmpECUVariant.addFehler(0x48293A, 0xE3FE);

        this.tmpECUVariant.addFehler(0x48293B, 0xE3FF);

        this.tmpECUVariant.addFehler(0x48293C, 0xE400);

        this.tmpECUVariant.addFehler(0x48293D, 0xE401);

        this.tmpECUVariant.addFehler(0x48293E, 0xE402);

        this.tmpECUVariant.addFehler(0x48293F, 0xE403);

        this.tmpECUVariant.addFehler(0x482942, 0xE404);

        this.tmpECUVariant.addFehler(0x482946, 0xE405);

        this.tmpECUVariant.addFehler(0x48294A, 0xE406);

        this.tmpECUVariant.addFehler(0x48294E, 0xE407);

        this.tmpECUVariant.addFehler(0x482950, 0xE408);

        this.tmpECUVariant.addFehler(0x482953, 0xE409);

        this.tmpECUVariant.addFehler(0x482954, 0xE40A);

        this.tmpECUVariant.addFehler(0x482957, 0xE40B);

        this.tmpECUVariant.addFehler(0x482958, 0xE40C);

        this.tmpECUVariant.addFehler(0x48295B, 0xE40D);

        this.tmpECUVariant.addFehler(0x48295C, 0xE40E);

        this.tmpECUVariant.addFehler(0x48295F, 0xE40F);

        this.tmpECUVariant.addFehler(0x482962, 0xE410);

        this.tmpECUVariant.addFehler(0x482963, 0xE411);

        this.tmpECUVariant.addFehler(0x482966, 0xE412);

        this.tmpECUVariant.addFehler(0x482967, 0xE413);

        this.tmpECUVariant.addFehler(0x48296A, 0xE414);

        this.tmpECUVariant.addFehler(0x48296B, 0xE415);

        this.tmpECUVariant.addFehler(0x48296E, 0xE416);

        this.tmpECUVariant.addFehler(0x48296F, 0xE417);

        this.tmpECUVariant.addFehler(0x482972, 0xE418);

        this.tmpECUVariant.addFehler(0x482974, 0xE419);

        this.tmpECUVariant.addFehler(0x482975, 0xE41A);

        this.tmpECUVariant.addFehler(0x482977, 0xE41B);

        this.tmpECUVariant.addFehler(0x482978, 0xE41C);

        this.tmpECUVariant.addFehler(0x482979, 0xE41D);

        this.tmpECUVariant.addFehler(0x48297A, 0xE41E);

        this.tmpECUVariant.addFehler(0x482980, 0xE41F);

        this.tmpECUVariant.addFehler(0x482983, 0xE420);

        this.tmpECUVariant.addFehler(0x482987, 0xE421);

        this.tmpECUVariant.addFehler(0x48298B, 0xE422);

        this.tmpECUVariant.addFehler(0x48298F, 0xE423);

        this.tmpECUVariant.addFehler(0x4829A0, 0xE424);

        this.tmpECUVariant.addFehler(0x4829A1, 0xE425);

        this.tmpECUVariant.addFehler(0x4829A2, 0xE426);

        this.tmpECUVariant.addFehler(0x4829A3, 0xE427);

        this.tmpECUVariant.addFehler(0x4829A4, 0xE428);

        this.tmpECUVariant.addFehler(0x4829A5, 0xE429);

        this.tmpECUVariant.addFehler(0x4829A6, 0xE42A);

        this.tmpECUVariant.addFehler(0x4829A7, 0xE42B);

        this.tmpECUVariant.addFehler(0x4829A8, 0xE42C);

        this.tmpECUVariant.addFehler(0x4829A9, 0xE42D);

        this.tmpECUVariant.addFehler(0x4829AA, 0xE42E);

        this.tmpECUVariant.addFehler(0x4829AB, 0xE42F);

        this.tmpECUVariant.addFehler(0x4829AC, 0xE430);

        this.tmpECUVariant.addFehler(0x4829AD, 0xE431);

        this.tmpECUVariant.addFehler(0x4829AE, 0xE432);

        this.tmpECUVariant.addFehler(0x4829AF, 0xE433);

        // Values in this group come from other ranges (0xA58E, 0x996F, 0xA5CE ...), not from the
        // 0xE3xx/0xE4xx run. Copy each pair exactly rather than extending a pattern.
        this.tmpECUVariant.addFehler(0x482B23, 0xA58E);

        this.tmpECUVariant.addFehler(0x482B24, 0x996F);

        this.tmpECUVariant.addFehler(0x482B25, 0xA5CE);

        this.tmpECUVariant.addFehler(0x482B26, 0xA5CF);

        this.tmpECUVariant.addFehler(0x482B27, 0xA58F);

        this.tmpECUVariant.addFehler(0x482B28, 0xA5EF);

        this.tmpECUVariant.addFehler(0x483100, 0xBD98);

        this.tmpECUVariant.addFehler(0x483101, 0xBD99);

        this.tmpECUVariant.addFehler(0x483102, 0xBD9A);

        this.tmpECUVariant.addFehler(0x483103, 0xBD9B);

        this.tmpECUVariant.addFehler(0x483104, 0xE434);

        this.tmpECUVariant.addFehler(0x483105, 0xE435);

        this.tmpECUVariant.addFehler(0x483106, 0xE436);

        this.tmpECUVariant.addFehler(0x483107, 0xE437);

        this.tmpECUVariant.addFehler(0x483108, 0xBD93);

        this.tmpECUVariant.addFehler(0x483109, 0xE438);

        this.tmpECUVariant.addFehler(0x48310A, 0xE439);

        this.tmpECUVariant.addFehler(0x483124, 0xE43A);

        this.tmpECUVariant.addFehler(0x483125, 0xE43B);

        this.tmpECUVariant.addFehler(0x483126, 0xE43C);

        this.tmpECUVariant.addFehler(0x483127, 0xE43D);

        this.tmpECUVariant.addFehler(0x483129, 0xE43E);

        // The codes jump from the 0x48xxxx block to the 0xE6xxxx block here. Ascending order still
        // holds across the jump.
        this.tmpECUVariant.addFehler(0xE6841F, 0xEC7);

        this.tmpECUVariant.addFehler(0xE68420, 0xB2E);

        this.tmpECUVariant.addFehler(0xE68487, 0xAA9);

        this.tmpECUVariant.addFehler(0xE68519, 0xE43F);

        this.tmpECUVariant.addFehler(0xE68520, 0xBDA0);

        this.tmpECUVariant.addFehler(0xE68BFF, 0xAAA);

        this.tmpECUVariant.addFehler(0xE69416, 0xE36A);

        this.tmpECUVariant.addFehler(0xE69417, 0xE36B);

        this.tmpECUVariant.addFehler(0xE69428, 0x11C6);

        this.tmpECUVariant.addFehler(0xE6942C, 0x11C7);

        this.tmpECUVariant.addFehler(0xE6943A, 0xA732);

        this.tmpECUVariant.addFehler(0xE69452, 0xA737);

        this.tmpECUVariant.addFehler(0xE6947D, 0xE440);

        this.tmpECUVariant.addFehler(0xE69480, 0xE441);

        this.tmpECUVariant.addFehler(0xE69481, 0xE442);

        this.tmpECUVariant.addFehler(0xE69486, 0xE443);

        this.tmpECUVariant.addFehler(0xE694A9, 0xECA);

        this.tmpECUVariant.addFehler(0xE694AA, 0x1D57);

        this.tmpECUVariant.addFehler(0xE694B8, 0xECB);

        this.tmpECUVariant.addFehler(0xE694B9, 0xECC);

        this.tmpECUVariant.addFehler(0xE694BA, 0xECD);

        this.tmpECUVariant.addFehler(0xE694BE, 0xECE);

        this.tmpECUVariant.addFehler(0xE694C2, 0x1D59);

        this.tmpECUVariant.addFehler(0xE694C3, 0x9DA5);

        this.tmpECUVariant.addFehler(0xE694C4, 0x9DA6);

        this.tmpECUVariant.addFehler(0xE694C8, 0x1D5A);

        this.tmpECUVariant.addFehler(0xE694E8, 0x9DA7);

        this.tmpECUVariant.addFehler(0xE694EE, 0x9DAA);

        this.tmpECUVariant.addFehler(0xE694FF, 0xED1);

        this.tmpECUVariant.addFehler(0xE6951C, 0x9DAB);

        this.tmpECUVariant.addFehler(0xE69528, 0x9DAC);

        this.tmpECUVariant.addFehler(0xE69529, 0x9DAD);

        this.tmpECUVariant.addFehler(0xE6952A, 0x9DAE);

        this.tmpECUVariant.addFehler(0xE6952E, 0x9DAF);

        this.tmpECUVariant.addFehler(0xE69538, 0x9DB0);

        this.tmpECUVariant.addFehler(0xE6953E, 0x9DB3);

        this.tmpECUVariant.addFehler(0xE69542, 0x9DB4);

        this.tmpECUVariant.addFehler(0xE69543, 0x9DB5);

        this.tmpECUVariant.addFehler(0xE69544, 0x9DB6);

        this.tmpECUVariant.addFehler(0xE69548, 0x9DB7);

        this.tmpECUVariant.addFehler(0xE69565, 0xED4);

        this.tmpECUVariant.addFehler(0xE69598, 0xE371);

        this.tmpECUVariant.addFehler(0xE69599, 0xA7DE);

        this.tmpECUVariant.addFehler(0xE6959A, 0xA7DF);

        this.tmpECUVariant.addFehler(0xE6959C, 0xE372);

        this.tmpECUVariant.addFehler(0xE695A0, 0x1229);

        this.tmpECUVariant.addFehler(0xE695A4, 0x122A);

        this.tmpECUVariant.addFehler(0xE695A5, 0x122B);

        this.tmpECUVariant.addFehler(0xE695BC, 0x1234);

        this.tmpECUVariant.addFehler(0xE695BD, 0x1235);

        this.tmpECUVariant.addFehler(0xE695BE, 0x1236);

        this.tmpECUVariant.addFehler(0xE695C2, 0x1237);

        this.tmpECUVariant.addFehler(0xE695DC, 0x1243);

        this.tmpECUVariant.addFehler(0xE69600, 0xB929);

        this.tmpECUVariant.addFehler(0xE69605, 0x9DCD);

        this.tmpECUVariant.addFehler(0xE69606, 0x9DCE);

        this.tmpECUVariant.addFehler(0xE6960C, 0xED7);

        this.tmpECUVariant.addFehler(0xE69634, 0x9DD6);

        this.tmpECUVariant.addFehler(0xE69637, 0x1D5D);

        this.tmpECUVariant.addFehler(0xE69640, 0x1D5E);

        this.tmpECUVariant.addFehler(0xE69645, 0xB92A);

        this.tmpECUVariant.addFehler(0xE69652, 0xDA6C);

        this.tmpECUVariant.addFehler(0xE69654, 0x9DE0);

        this.tmpECUVariant.addFehler(0xE69655, 0x9DE1);

        this.tmpECUVariant.addFehler(0xE69656, 0xE444);

        this.tmpECUVariant.addFehler(0xE6965E, 0xEDA);

        this.tmpECUVariant.addFehler(0xE6969C, 0x9DE6);

        this.tmpECUVariant.addFehler(0xE696D4, 0xA75F);

        this.tmpECUVariant.addFehler(0xE696D5, 0xA760);

        this.tmpECUVariant.addFehler(0xE696D8, 0xA761);

        this.tmpECUVariant.addFehler(0xE696DA, 0x9DEA);

        this.tmpECUVariant.addFehler(0xE69737, 0x9DEF);

        this.tmpECUVariant.addFehler(0xE69744, 0x1298);

        this.tmpECUVariant.addFehler(0xE69745, 0x1299);

        this.tmpECUVariant.addFehler(0xE69746, 0x129A);

        this.tmpECUVariant.addFehler(0xE6977C, 0x9DF3);

        this.tmpECUVariant.addFehler(0xE697C1, 0x12C3);

        this.tmpECUVariant.addFehler(0xE697C2, 0x12C4);

        this.tmpECUVariant.addFehler(0xE697C3, 0x12C5);

        this.tmpECUVariant.addFehler(0xE697C5, 0x12C6);

        this.tmpECUVariant.addFehler(0xE69866, 0xE445);

        this.tmpECUVariant.addFehler(0xE6987D, 0x9E09);

        this.tmpECUVariant.addFehler(0xE69890, 0x9E0A);

        this.tmpECUVariant.addFehler(0xE6989E, 0x9E0B);

        this.tmpECUVariant.addFehler(0xE69929, 0xE446);

        this.tmpECUVariant.addFehler(0xE6992C, 0x9E1E);

        this.tmpECUVariant.addFehler(0xE6992D, 0x9E1F);

        this.tmpECUVariant.addFehler(0xE6994D, 0xE447);

        this.tmpECUVariant.addFehler(0xE69957, 0xE448);

        this.tmpECUVariant.addFehler(0xE69966, 0xEDB);

        this.tmpECUVariant.addFehler(0xE69967, 0xE449);

        this.tmpECUVariant.addFehler(0xE6998C, 0xE44A);

        this.tmpECUVariant.addFehler(0xE69995, 0x132E);

        this.tmpECUVariant.addFehler(0xE699A4, 0xE44B);

        this.tmpECUVariant.addFehler(0xE699AB, 0x1331);

        this.tmpECUVariant.addFehler(0xE699B6, 0xE44C);

        this.tmpECUVariant.addFehler(0xE699C6, 0xE44D);

        this.tmpECUVariant.addFehler(0xE699CC, 0xEDC);

        this.tmpECUVariant.addFehler(0xE699D6, 0xE44E);

        this.tmpECUVariant.addFehler(0xE699DF, 0xEDD);

        this.tmpECUVariant.addFehler(0xE69A4B, 0xEDE);

        this.tmpECUVariant.addFehler(0xE69A4C, 0xE44F);

        this.tmpECUVariant.addFehler(0xE69A58, 0x9E2F);

        this.tmpECUVariant.addFehler(0xE69A80, 0xEDF);

        this.tmpECUVariant.addFehler(0xE69A81, 0xE450);

        this.tmpECUVariant.addFehler(0xE69A8C, 0x1D65);

        this.tmpECUVariant.addFehler(0xE69AE9, 0xEE0);

        this.tmpECUVariant.addFehler(0xE69B2C, 0x9E32);

        this.tmpECUVariant.addFehler(0xE69B2E, 0x9E33);

        this.tmpECUVariant.addFehler(0xE69B2F, 0x9E34);

        this.tmpECUVariant.addFehler(0xE69C1B, 0x1D6A);

        this.tmpECUVariant.addFehler(0xE69C63, 0x9E35);

        this.tmpECUVariant.addFehler(0xE69C67, 0xE451);

        this.tmpECUVariant.addFehler(0xE69C71, 0x9E3D);

        this.tmpECUVariant.addFehler(0xE69C80, 0xE452);

        this.tmpECUVariant.addFehler(0xE69C82, 0xE453);

        this.tmpECUVariant.addFehler(0xE69C96, 0xE454);

        this.tmpECUVariant.addFehler(0xE69CA3, 0xE455);

        this.tmpECUVariant.addFehler(0xE69CA4, 0x9E48);

        this.tmpECUVariant.addFehler(0xE69CB0, 0xE456);

        this.tmpECUVariant.addFehler(0xE69CC1, 0xE457);

        this.tmpECUVariant.addFehler(0xE69CC2, 0xE458);

        this.tmpECUVariant.addFehler(0xE69CC3, 0xE459);

        this.tmpECUVariant.addFehler(0xE69CDD, 0xB0FA);

        this.tmpECUVariant.addFehler(0xE69CDF, 0xE45A);

        this.tmpECUVariant.addFehler(0xE69CE6, 0x9E4E);

        this.tmpECUVariant.addFehler(0xE69D1D, 0xE45B);

        this.tmpECUVariant.addFehler(0xE69D2F, 0xB103);

        this.tmpECUVariant.addFehler(0xE69D32, 0xE45C);

        this.tmpECUVariant.addFehler(0xE69D36, 0xE45D);

        this.tmpECUVariant.addFehler(0xE69D4A, 0x9E5F);

        this.tmpECUVariant.addFehler(0xE69D9E, 0xE45E);

        this.tmpECUVariant.addFehler(0xE69D9F, 0xE45F);

        this.tmpECUVariant.addFehler(0xE69DA9, 0x9E62);

        this.tmpECUVariant.addFehler(0xE69DB7, 0x9E66);

        this.tmpECUVariant.addFehler(0xE69DBE, 0xE460);

        this.tmpECUVariant.addFehler(0xE69DD1, 0xE461);

        this.tmpECUVariant.addFehler(0xE69DD6, 0x9E6E);

        this.tmpECUVariant.addFehler(0xE69DDC, 0xE462);

        this.tmpECUVariant.addFehler(0xE69DE3, 0xE463);

        this.tmpECUVariant.addFehler(0xE69DEB, 0xE464);

        this.tmpECUVariant.addFehler(0xE69E30, 0xE465);

        this.tmpECUVariant.addFehler(0xE69E4D, 0x9E7B);

        this.tmpECUVariant.addFehler(0xE69E6A, 0x9E84);

        this.tmpECUVariant.addFehler(0xE69F0B, 0xB11F);

        this.tmpECUVariant.addFehler(0xE69F19, 0xE466);

        this.tmpECUVariant.addFehler(0xE69F76, 0xE467);

        this.tmpECUVariant.addFehler(0xE69F77, 0xE468);

        this.tmpECUVariant.addFehler(0xE69F85, 0xE469);

        this.tmpECUVariant.addFehler(0xE69F91, 0xB13B);

        this.tmpECUVariant.addFehler(0xE6AC44, 0x1D83);

        this.tmpECUVariant.addFehler(0xE6AC7B, 0xE38A);

        this.tmpECUVariant.addFehler(0xE6AD43, 0xB143);

        this.tmpECUVariant.addFehler(0xE6AD45, 0xB144);

        this.tmpECUVariant.addFehler(0xE6AD46, 0xB145);

        this.tmpECUVariant.addFehler(0xE6AD49, 0xB146);

        // 0xFFFFFF is the largest 24-bit code and is kept as the final entry, after every real
        // code in sorted order. New entries belong above it.
        this.tmpECUVariant.addFehler(0xFFFFFF, 0x9);
        // These three fields are set only after the whole fault table has been added, and before
        // the put below. All three get the same value, -34. Keep them equal unless the reader of
        // each field is changed as well.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        // Put only after the object is fully populated. The map keeps this same reference, so
        // later edits through tmpECUVariant before the next reassignment would also show up in the
        // stored entry.
        allElements.put(909, this.tmpECUVariant);
    }
}
