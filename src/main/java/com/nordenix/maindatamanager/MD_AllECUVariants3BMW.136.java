package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills the inherited allElements map with fixed ECU variants, one private init method per
 * variant. Every init method builds into the shared tmpECUVariant field and overwrites it on each
 * call. allElements keeps each stored object, so the field only points at the variant built last.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    // TEMP
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 814 and stores it under key 814. Each addFehler call pairs a 24-bit hex code
     * with a 16-bit value. The codes run in ascending order, from 0x020F00 up to the closing
     * 0xFFFFFF entry.
     */
    private void initECUVariant963(String configurationDataString,
                                   List<ECU> allInitialECUs,
                                   List<ECUParameter> allInitialECUParameters) {
        // The name "814", the id 814 and the allElements key in the final put are the same number,
        // so change them together.
        tmpECUVariant = new ECUVariant("814", 814);
        // Fehler
        tmpECUVariant.addFehler(0x020F00, 0x6E00);
        // Apart from a few entries such as this one and 0x0AAA, the second values form one run
        // that rises by one per entry, from 0xF1E4 through 0xF218. initECUVariant964 picks the run
        // up at 0xF219.
        tmpECUVariant.addFehler(0x02FF0F, 0x1645);
        tmpECUVariant.addFehler(0x440401, 0xF1E4);
        tmpECUVariant.addFehler(0x440402, 0xF1E5);
        tmpECUVariant.addFehler(0x440403, 0xF1E6);
        tmpECUVariant.addFehler(0x440404, 0xF1E7);
        tmpECUVariant.addFehler(0x440405, 0xF1E8);
        tmpECUVariant.addFehler(0x440406, 0xF1E9);
        tmpECUVariant.addFehler(0x440408, 0xF1EA);
        tmpECUVariant.addFehler(0x440409, 0xF1EB);
        tmpECUVariant.addFehler(0x44040B, 0xF1EC);
        tmpECUVariant.addFehler(0x44040C, 0xF1ED);
        tmpECUVariant.addFehler(0x44040D, 0xF1EE);
        tmpECUVariant.addFehler(0x44040E, 0xF1EF);
        tmpECUVariant.addFehler(0x440410, 0xF1F0);
        tmpECUVariant.addFehler(0x440411, 0xF1F1);
        tmpECUVariant.addFehler(0x440414, 0xF1F2);
        tmpECUVariant.addFehler(0x440415, 0xF1F3);
        tmpECUVariant.addFehler(0x440417, 0xF1F4);
        tmpECUVariant.addFehler(0x440418, 0xF1F5);
        tmpECUVariant.addFehler(0x44041A, 0xF1F6);
        tmpECUVariant.addFehler(0x44041B, 0xF1F7);
        tmpECUVariant.addFehler(0x44041D, 0xF1F8);
        tmpECUVariant.addFehler(0x44041E, 0xF1F9);
        tmpECUVariant.addFehler(0x44041F, 0xF1FA);
        tmpECUVariant.addFehler(0x440420, 0xF1FB);
        tmpECUVariant.addFehler(0x440426, 0xF1FC);
        tmpECUVariant.addFehler(0x440427, 0xF1FD);
        tmpECUVariant.addFehler(0x440428, 0xF1FE);
        tmpECUVariant.addFehler(0x440429, 0xF1FF);
        tmpECUVariant.addFehler(0x440433, 0xF200);
        tmpECUVariant.addFehler(0x440450, 0xF201);
        tmpECUVariant.addFehler(0x440452, 0xF202);
        tmpECUVariant.addFehler(0x440454, 0xF203);
        tmpECUVariant.addFehler(0x440456, 0xF204);
        tmpECUVariant.addFehler(0x440457, 0xF205);
        tmpECUVariant.addFehler(0x440458, 0xF206);
        tmpECUVariant.addFehler(0x440459, 0xF207);
        tmpECUVariant.addFehler(0x44045A, 0xF208);
        tmpECUVariant.addFehler(0x440495, 0xF209);
        tmpECUVariant.addFehler(0xCCC41F, 0xF20A);
        tmpECUVariant.addFehler(0xCCC420, 0xF20B);
        tmpECUVariant.addFehler(0xCCC487, 0xF20C);
        // The value 0x0AAA lies outside the surrounding run and does not advance it, so the run
        // goes on at 0xF20D on the next line.
        tmpECUVariant.addFehler(0xCCCBFF, 0x0AAA);
        tmpECUVariant.addFehler(0xCCD404, 0xF20D);
        tmpECUVariant.addFehler(0xCCD405, 0xF20E);
        tmpECUVariant.addFehler(0xCCD406, 0xF20F);
        tmpECUVariant.addFehler(0xCCD409, 0xF210);
        tmpECUVariant.addFehler(0xCCD40B, 0xF211);
        tmpECUVariant.addFehler(0xCCD40E, 0xF212);
        tmpECUVariant.addFehler(0xCCD40F, 0xF213);
        tmpECUVariant.addFehler(0xCCD412, 0xF214);
        tmpECUVariant.addFehler(0xCCD413, 0xF215);
        tmpECUVariant.addFehler(0xCCEC00, 0xF216);
        tmpECUVariant.addFehler(0xCCEC01, 0xF217);
        tmpECUVariant.addFehler(0xCCEC02, 0xF218);
        // The 0xFFFFFF entry closes the table with 0x0009, here and in initECUVariant964 alike.
        // New codes go before it to keep the ascending order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three message indices take -34, the same as in initECUVariant964. They are set after
        // the table and before the put, so the variant is complete when it enters allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key is the numeric id. If allElements is a Map, a second put under 814 would replace
        // this variant.
        allElements.put(814, tmpECUVariant);
    }


    /**
     * Builds variant 656 and stores it under key 656, using the same table layout as
     * initECUVariant963.
     */
    private void initECUVariant964(String configurationDataString,
                                   List<ECU> allInitialECUs,
                                   List<ECUParameter> allInitialECUParameters) {
        // As in initECUVariant963, the name, the id and the key in the final put all read 656 and
        // change together.
        tmpECUVariant = new ECUVariant("656", 656);
        // Fehler
        tmpECUVariant.addFehler(0x021A00, 0x00EE);
        tmpECUVariant.addFehler(0x02FF1A, 0x157C);
        tmpECUVariant.addFehler(0x21EE00, 0x157D);
        tmpECUVariant.addFehler(0x21EE01, 0x157E);
        tmpECUVariant.addFehler(0x21EE02, 0x157F);
        // The 0xF2xx run starts here at 0xF219, one past 0xF218 where initECUVariant963 stops. It
        // rises by one per entry up to 0xF30C on the last 0xCF87 code. Entries such as 0x157C to
        // 0x1582, the other 0x15xx and 0x163x values and 0xE1EB sit outside that run and do not
        // advance it. For example, 0xF21B is followed by 0x1581 and 0x1582, and the run resumes at
        // 0xF21C.
        tmpECUVariant.addFehler(0x21EE03, 0xF219);
        tmpECUVariant.addFehler(0x21EE04, 0xF21A);
        tmpECUVariant.addFehler(0x21EE05, 0xF21B);
        tmpECUVariant.addFehler(0x21EE06, 0x1581);
        tmpECUVariant.addFehler(0x21EE07, 0x1582);
        tmpECUVariant.addFehler(0x21EE08, 0xF21C);
        tmpECUVariant.addFehler(0x21EE09, 0xF21D);
        tmpECUVariant.addFehler(0x21EE0A, 0xF21E);
        tmpECUVariant.addFehler(0x21EE10, 0xF21F);
        tmpECUVariant.addFehler(0x21EE13, 0xF220);
        tmpECUVariant.addFehler(0x21EE18, 0x158E);
        tmpECUVariant.addFehler(0x21EE19, 0x158F);
        tmpECUVariant.addFehler(0x21EE1A, 0x1590);
        tmpECUVariant.addFehler(0x21EE1B, 0x1591);
        tmpECUVariant.addFehler(0x21EE1C, 0x1592);
        tmpECUVariant.addFehler(0x21EE1D, 0xF221);
        tmpECUVariant.addFehler(0x21EE20, 0xF222);
        tmpECUVariant.addFehler(0x21EE29, 0xF223);
        tmpECUVariant.addFehler(0x21EE2A, 0xF224);
        tmpECUVariant.addFehler(0x21EE2B, 0xF225);
        tmpECUVariant.addFehler(0x21EE2C, 0xF226);
        tmpECUVariant.addFehler(0x21EE2D, 0xF227);
        tmpECUVariant.addFehler(0x21EE2E, 0xF228);
        tmpECUVariant.addFehler(0x21EE30, 0x1593);
        tmpECUVariant.addFehler(0x21EE32, 0x1594);
        tmpECUVariant.addFehler(0x21EE33, 0xF229);
        tmpECUVariant.addFehler(0x21EE36, 0xF22A);
        tmpECUVariant.addFehler(0x21EE38, 0xF22B);
        tmpECUVariant.addFehler(0x21EE39, 0xF22C);
        tmpECUVariant.addFehler(0x21EE3B, 0xF22D);
        tmpECUVariant.addFehler(0x21EE3D, 0xF22E);
        tmpECUVariant.addFehler(0x21EE3E, 0xF22F);
        tmpECUVariant.addFehler(0x21EE3F, 0xF230);
        tmpECUVariant.addFehler(0x21EE40, 0xF231);
        tmpECUVariant.addFehler(0x21EE41, 0xF232);
        tmpECUVariant.addFehler(0x21EE42, 0xF233);
        tmpECUVariant.addFehler(0x21EE44, 0xF234);
        tmpECUVariant.addFehler(0x21EE46, 0xF235);
        tmpECUVariant.addFehler(0x21EE47, 0xF236);
        tmpECUVariant.addFehler(0x21EE48, 0xF237);
        tmpECUVariant.addFehler(0x21EE4B, 0xF238);
        tmpECUVariant.addFehler(0x21EE4C, 0xF239);
        tmpECUVariant.addFehler(0x21EE4D, 0xF23A);
        tmpECUVariant.addFehler(0x21EE53, 0xF23B);
        tmpECUVariant.addFehler(0x21EE54, 0xF23C);
        tmpECUVariant.addFehler(0x21EE55, 0xF23D);
        tmpECUVariant.addFehler(0x21EE56, 0xF23E);
        tmpECUVariant.addFehler(0x21EE59, 0xF23F);
        tmpECUVariant.addFehler(0x21EE5A, 0xF240);
        tmpECUVariant.addFehler(0x21EE5B, 0xF241);
        tmpECUVariant.addFehler(0x21EE5C, 0xF242);
        tmpECUVariant.addFehler(0x21EE5D, 0xF243);
        tmpECUVariant.addFehler(0x21EE5E, 0xF244);
        tmpECUVariant.addFehler(0x21EE5F, 0xF245);
        tmpECUVariant.addFehler(0x21EE60, 0xF246);
        tmpECUVariant.addFehler(0x21EE61, 0xF247);
        tmpECUVariant.addFehler(0x21EE62, 0xF248);
        tmpECUVariant.addFehler(0x21EE63, 0xF249);
        tmpECUVariant.addFehler(0x21EE64, 0xF24A);
        tmpECUVariant.addFehler(0x21EE65, 0xF24B);
        tmpECUVariant.addFehler(0x21EE66, 0xF24C);
        tmpECUVariant.addFehler(0x21EE6A, 0xF24D);
        tmpECUVariant.addFehler(0x21EE6B, 0xF24E);
        tmpECUVariant.addFehler(0x21EE6C, 0xF24F);
        tmpECUVariant.addFehler(0x21EE6D, 0xF250);
        tmpECUVariant.addFehler(0x21EE6E, 0xF251);
        tmpECUVariant.addFehler(0x21EE6F, 0xF252);
        tmpECUVariant.addFehler(0x21EE70, 0xF253);
        tmpECUVariant.addFehler(0x21EE72, 0xF254);
        tmpECUVariant.addFehler(0x21EE73, 0xF255);
        tmpECUVariant.addFehler(0x21EE74, 0xF256);
        tmpECUVariant.addFehler(0x21EE80, 0xF257);
        tmpECUVariant.addFehler(0x21EE88, 0xF258);
        tmpECUVariant.addFehler(0x21EE89, 0xF259);
        tmpECUVariant.addFehler(0x21EE8B, 0xF25A);
        tmpECUVariant.addFehler(0x21EE8D, 0xF25B);
        tmpECUVariant.addFehler(0x21EE8E, 0xF25C);
        tmpECUVariant.addFehler(0x21EE8F, 0xF25D);
        tmpECUVariant.addFehler(0x21EE90, 0xF25E);
        tmpECUVariant.addFehler(0x21EE91, 0xF25F);
        tmpECUVariant.addFehler(0x21EE92, 0xF260);
        tmpECUVariant.addFehler(0x21EE93, 0x15D2);
        tmpECUVariant.addFehler(0x21EE94, 0xF261);
        tmpECUVariant.addFehler(0x21EE98, 0xF262);
        tmpECUVariant.addFehler(0x21EE99, 0xF263);
        tmpECUVariant.addFehler(0x21EE9A, 0xF264);
        tmpECUVariant.addFehler(0x21EE9B, 0xF265);
        tmpECUVariant.addFehler(0x21EE9C, 0xF266);
        tmpECUVariant.addFehler(0x21EE9D, 0xF267);
        tmpECUVariant.addFehler(0x21EE9E, 0xF268);
        tmpECUVariant.addFehler(0x21EEA0, 0x15E1);
        tmpECUVariant.addFehler(0x21EEA1, 0x15E8);
        tmpECUVariant.addFehler(0x21EEA8, 0x15D5);
        tmpECUVariant.addFehler(0x21EEA9, 0x15D6);
        tmpECUVariant.addFehler(0x21EEAA, 0x15D7);
        tmpECUVariant.addFehler(0x21EEAB, 0xF269);
        tmpECUVariant.addFehler(0x21EEAC, 0xF26A);
        tmpECUVariant.addFehler(0x21EEAD, 0xF26B);
        tmpECUVariant.addFehler(0x21EEC0, 0xF26C);
        tmpECUVariant.addFehler(0x21EEC1, 0xF26D);
        tmpECUVariant.addFehler(0x21EEC2, 0xF26E);
        tmpECUVariant.addFehler(0x21EEC4, 0xF26F);
        tmpECUVariant.addFehler(0x21EEC5, 0xF270);
        tmpECUVariant.addFehler(0x21EEC6, 0xF271);
        tmpECUVariant.addFehler(0x21EEC9, 0xF272);
        tmpECUVariant.addFehler(0x21EECA, 0xF273);
        tmpECUVariant.addFehler(0x21EF00, 0xF274);
        tmpECUVariant.addFehler(0x21EF01, 0xF275);
        tmpECUVariant.addFehler(0x21EF02, 0xF276);
        tmpECUVariant.addFehler(0x21EF03, 0xF277);
        tmpECUVariant.addFehler(0x21EF04, 0xF278);
        tmpECUVariant.addFehler(0x21EF05, 0xF279);
        tmpECUVariant.addFehler(0x21EF08, 0xF27A);
        tmpECUVariant.addFehler(0x21EF09, 0xF27B);
        tmpECUVariant.addFehler(0x21EF0B, 0xF27C);
        tmpECUVariant.addFehler(0x21EF0C, 0xF27D);
        tmpECUVariant.addFehler(0x21EF0D, 0xF27E);
        tmpECUVariant.addFehler(0x21EF0E, 0xF27F);
        tmpECUVariant.addFehler(0x21EF0F, 0xF280);
        tmpECUVariant.addFehler(0x21EF10, 0xF281);
        tmpECUVariant.addFehler(0x21EF11, 0xF282);
        tmpECUVariant.addFehler(0x21EF12, 0xF283);
        tmpECUVariant.addFehler(0x21EF13, 0xF284);
        tmpECUVariant.addFehler(0x21EF15, 0xF285);
        tmpECUVariant.addFehler(0x21EF16, 0xF286);
        tmpECUVariant.addFehler(0x21EF18, 0xF287);
        tmpECUVariant.addFehler(0x21EF19, 0xF288);
        tmpECUVariant.addFehler(0x21EF1A, 0xF289);
        tmpECUVariant.addFehler(0x21EF1B, 0xF28A);
        tmpECUVariant.addFehler(0x21EF1D, 0xF28B);
        tmpECUVariant.addFehler(0x21EF20, 0xF28C);
        tmpECUVariant.addFehler(0x21EF21, 0xF28D);
        tmpECUVariant.addFehler(0x21EF22, 0xF28E);
        tmpECUVariant.addFehler(0x21EF23, 0xF28F);
        tmpECUVariant.addFehler(0x21EF25, 0xF290);
        tmpECUVariant.addFehler(0x21EF30, 0xF291);
        tmpECUVariant.addFehler(0x21EF31, 0xF292);
        tmpECUVariant.addFehler(0x21EF32, 0xF293);
        tmpECUVariant.addFehler(0x21EF33, 0xF294);
        tmpECUVariant.addFehler(0x21EF34, 0xF295);
        tmpECUVariant.addFehler(0x21EF35, 0xF296);
        tmpECUVariant.addFehler(0x21EF38, 0xF297);
        tmpECUVariant.addFehler(0x21EF39, 0xF298);
        tmpECUVariant.addFehler(0x21EF3A, 0xF299);
        tmpECUVariant.addFehler(0x21EF40, 0xF29A);
        tmpECUVariant.addFehler(0x21EF41, 0xF29B);
        tmpECUVariant.addFehler(0x21EF42, 0xF29C);
        tmpECUVariant.addFehler(0x21EF43, 0xF29D);
        tmpECUVariant.addFehler(0x21EF44, 0xF29E);
        tmpECUVariant.addFehler(0x21EF46, 0xF29F);
        tmpECUVariant.addFehler(0x21EF48, 0x1616);
        tmpECUVariant.addFehler(0x21EF4C, 0xF2A0);
        tmpECUVariant.addFehler(0x21EF4D, 0xF2A1);
        tmpECUVariant.addFehler(0x21EF4E, 0xF2A2);
        tmpECUVariant.addFehler(0x21EF4F, 0xF2A3);
        tmpECUVariant.addFehler(0x21EF50, 0xF2A4);
        tmpECUVariant.addFehler(0x21EF51, 0xF2A5);
        tmpECUVariant.addFehler(0x21EF52, 0xF2A6);
        tmpECUVariant.addFehler(0x21EF53, 0xF2A7);
        tmpECUVariant.addFehler(0x21EF54, 0xF2A8);
        // 0xE1EB is the only value in this table outside both the 0x15xx/0x16xx entries and the
        // 0xF2xx run. The run resumes at 0xF2A9 on the next line, right after 0xF2A8.
        tmpECUVariant.addFehler(0x21EF55, 0xE1EB);
        tmpECUVariant.addFehler(0x21EF7E, 0xF2A9);
        tmpECUVariant.addFehler(0x21EF7F, 0xF2AA);
        tmpECUVariant.addFehler(0x21EF82, 0xF2AB);
        tmpECUVariant.addFehler(0x21EF83, 0xF2AC);
        tmpECUVariant.addFehler(0x21EF85, 0xF2AD);
        tmpECUVariant.addFehler(0x21EF86, 0xF2AE);
        tmpECUVariant.addFehler(0x21EF87, 0xF2AF);
        tmpECUVariant.addFehler(0x21EF88, 0xF2B0);
        tmpECUVariant.addFehler(0x21EF89, 0xF2B1);
        tmpECUVariant.addFehler(0x21EF8A, 0xF2B2);
        tmpECUVariant.addFehler(0x21EF8B, 0xF2B3);
        tmpECUVariant.addFehler(0x21EF8C, 0xF2B4);
        tmpECUVariant.addFehler(0x21EF8D, 0xF2B5);
        tmpECUVariant.addFehler(0x21EF8E, 0xF2B6);
        tmpECUVariant.addFehler(0x21EF90, 0xF2B7);
        tmpECUVariant.addFehler(0x21EF91, 0xF2B8);
        tmpECUVariant.addFehler(0x21EF92, 0xF2B9);
        tmpECUVariant.addFehler(0x21EF93, 0xF2BA);
        tmpECUVariant.addFehler(0x21EF94, 0xF2BB);
        tmpECUVariant.addFehler(0x21EFA5, 0xF2BC);
        tmpECUVariant.addFehler(0x21EFA6, 0xF2BD);
        tmpECUVariant.addFehler(0x21EFA7, 0xF2BE);
        tmpECUVariant.addFehler(0x21EFA8, 0xF2BF);
        tmpECUVariant.addFehler(0x21EFA9, 0xF2C0);
        tmpECUVariant.addFehler(0x21EFAA, 0xF2C1);
        tmpECUVariant.addFehler(0x21EFAB, 0xF2C2);
        tmpECUVariant.addFehler(0x21EFAC, 0xF2C3);
        tmpECUVariant.addFehler(0x21EFAD, 0xF2C4);
        tmpECUVariant.addFehler(0x21EFAE, 0xF2C5);
        tmpECUVariant.addFehler(0x21EFAF, 0xF2C6);
        tmpECUVariant.addFehler(0x21EFB0, 0xF2C7);
        tmpECUVariant.addFehler(0x21EFB1, 0xF2C8);
        tmpECUVariant.addFehler(0x21EFB2, 0xF2C9);
        tmpECUVariant.addFehler(0x21EFB3, 0xF2CA);
        tmpECUVariant.addFehler(0x21EFB4, 0xF2CB);
        tmpECUVariant.addFehler(0x21EFB5, 0xF2CC);
        tmpECUVariant.addFehler(0x21EFB6, 0xF2CD);
        tmpECUVariant.addFehler(0x21EFB7, 0xF2CE);
        tmpECUVariant.addFehler(0x21EFB8, 0xF2CF);
        tmpECUVariant.addFehler(0x21EFB9, 0xF2D0);
        tmpECUVariant.addFehler(0x21EFBA, 0xF2D1);
        tmpECUVariant.addFehler(0xCF840A, 0xF2D2);
        tmpECUVariant.addFehler(0xCF8486, 0xF2D3);
        tmpECUVariant.addFehler(0xCF8490, 0xF2D4);
        tmpECUVariant.addFehler(0xCF8500, 0xF2D5);
        tmpECUVariant.addFehler(0xCF8501, 0xF2D6);
        tmpECUVariant.addFehler(0xCF8504, 0xF2D7);
        tmpECUVariant.addFehler(0xCF8505, 0xF2D8);
        tmpECUVariant.addFehler(0xCF8506, 0xF2D9);
        tmpECUVariant.addFehler(0xCF8507, 0xF2DA);
        tmpECUVariant.addFehler(0xCF8509, 0xF2DB);
        tmpECUVariant.addFehler(0xCF850B, 0xF2DC);
        tmpECUVariant.addFehler(0xCF850D, 0xF2DD);
        tmpECUVariant.addFehler(0xCF850E, 0xF2DE);
        tmpECUVariant.addFehler(0xCF850F, 0xF2DF);
        tmpECUVariant.addFehler(0xCF8600, 0xF2E0);
        tmpECUVariant.addFehler(0xCF8603, 0xF2E1);
        tmpECUVariant.addFehler(0xCF8604, 0xF2E2);
        tmpECUVariant.addFehler(0xCF8605, 0xF2E3);
        tmpECUVariant.addFehler(0xCF8608, 0xF2E4);
        tmpECUVariant.addFehler(0xCF8609, 0xF2E5);
        tmpECUVariant.addFehler(0xCF860A, 0xF2E6);
        tmpECUVariant.addFehler(0xCF860B, 0xF2E7);
        tmpECUVariant.addFehler(0xCF860C, 0xF2E8);
        tmpECUVariant.addFehler(0xCF860D, 0xF2E9);
        tmpECUVariant.addFehler(0xCF8700, 0x163C);
        tmpECUVariant.addFehler(0xCF8701, 0xF2EA);
        tmpECUVariant.addFehler(0xCF8702, 0xF2EB);
        tmpECUVariant.addFehler(0xCF8703, 0xF2EC);
        tmpECUVariant.addFehler(0xCF8704, 0xF2ED);
        tmpECUVariant.addFehler(0xCF8705, 0x1633);
        tmpECUVariant.addFehler(0xCF8706, 0xF2EE);
        tmpECUVariant.addFehler(0xCF8707, 0xF2EF);
        tmpECUVariant.addFehler(0xCF870A, 0xF2F0);
        tmpECUVariant.addFehler(0xCF870B, 0xF2F1);
        tmpECUVariant.addFehler(0xCF870C, 0xF2F2);
        tmpECUVariant.addFehler(0xCF870D, 0xF2F3);
        tmpECUVariant.addFehler(0xCF870E, 0x1634);
        tmpECUVariant.addFehler(0xCF870F, 0xF2F4);
        tmpECUVariant.addFehler(0xCF8710, 0x1635);
        tmpECUVariant.addFehler(0xCF8711, 0xF2F5);
        tmpECUVariant.addFehler(0xCF8712, 0xF2F6);
        tmpECUVariant.addFehler(0xCF8713, 0x1636);
        tmpECUVariant.addFehler(0xCF8714, 0x1637);
        tmpECUVariant.addFehler(0xCF8715, 0xF2F7);
        tmpECUVariant.addFehler(0xCF8716, 0xF2F8);
        tmpECUVariant.addFehler(0xCF8717, 0xF2F9);
        tmpECUVariant.addFehler(0xCF8718, 0xF2FA);
        tmpECUVariant.addFehler(0xCF8719, 0xF2FB);
        tmpECUVariant.addFehler(0xCF871A, 0xF2FC);
        tmpECUVariant.addFehler(0xCF871B, 0xF2FD);
        tmpECUVariant.addFehler(0xCF871C, 0xF2FE);
        tmpECUVariant.addFehler(0xCF871E, 0xF2FF);
        tmpECUVariant.addFehler(0xCF871F, 0x1638);
        tmpECUVariant.addFehler(0xCF8720, 0xF300);
        tmpECUVariant.addFehler(0xCF8721, 0xF301);
        tmpECUVariant.addFehler(0xCF8722, 0xF302);
        tmpECUVariant.addFehler(0xCF8724, 0x163A);
        tmpECUVariant.addFehler(0xCF8725, 0xF303);
        tmpECUVariant.addFehler(0xCF8729, 0xF304);
        tmpECUVariant.addFehler(0xCF872A, 0xF305);
        tmpECUVariant.addFehler(0xCF872B, 0xF306);
        tmpECUVariant.addFehler(0xCF872E, 0xF307);
        tmpECUVariant.addFehler(0xCF8731, 0xF308);
        tmpECUVariant.addFehler(0xCF8732, 0xF309);
        tmpECUVariant.addFehler(0xCF8733, 0xF30A);
        tmpECUVariant.addFehler(0xCF8734, 0xF30B);
        tmpECUVariant.addFehler(0xCF8736, 0xF30C);
        // This is the last code below 0xFFFFFF. Like 0x1645 in initECUVariant963, its value lies
        // outside the 0xF2xx run.
        tmpECUVariant.addFehler(0xCF8BFF, 0x1644);
        // This is the same closing 0xFFFFFF entry as in initECUVariant963, kept last in the
        // ascending code order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three indices take the same -34 as in initECUVariant963, set before the put.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Stored under 656. If allElements is a Map, another put with that key would replace this
        // variant.
        allElements.put(656, tmpECUVariant);
    }
}
