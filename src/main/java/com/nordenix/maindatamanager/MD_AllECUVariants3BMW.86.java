package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds a batch of ECU variant definitions. Each private init method builds one variant and stores
 * it in allElements under that variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method overwrites. After a method returns it still
     * points at the variant that was just stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. This method builds variant 818, and the
     * map key comes from the constructor arguments. The three parameters are not read here.
     */
    private void initECUVariant762(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        // The string name and the int id match for every variant shown. The same int is repeated
        // in allElements.put below, so keep all three in step when changing one.
        tmpECUVariant = new ECUVariant("818", 818);
        // Each addFehler call pairs a fault code with a second value for this variant only. The
        // same code can carry a different value in another variant. For example, 14797823 gives
        // 2730 here but 1200 in variant 817.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(156419, 21975);
        tmpECUVariant.addFehler(156420, 21976);
        tmpECUVariant.addFehler(196451, 1264);
        // Decimal and hex literals are both plain ints. These codes sit just above 12056576, which
        // is 0xB7F800 in hex.
        tmpECUVariant.addFehler(12056581, 55213);

        tmpECUVariant.addFehler(12056583, 55214);

        tmpECUVariant.addFehler(12056585, 55215);

        tmpECUVariant.addFehler(12056587, 55216);

        tmpECUVariant.addFehler(12056605, 55223);


        tmpECUVariant.addFehler(12056609, 48223);

        tmpECUVariant.addFehler(12056610, 48224);

        tmpECUVariant.addFehler(12056611, 48225);

        tmpECUVariant.addFehler(12056612, 48226);

        tmpECUVariant.addFehler(12056613, 48227);

        tmpECUVariant.addFehler(12056614, 48228);

        tmpECUVariant.addFehler(12056615, 48229);

        tmpECUVariant.addFehler(12056616, 48230);

        tmpECUVariant.addFehler(12056617, 48251);

        tmpECUVariant.addFehler(12056618, 48252);

        tmpECUVariant.addFehler(12056619, 48253);

        tmpECUVariant.addFehler(12056620, 48254);

        tmpECUVariant.addFehler(12056621, 48255);

        tmpECUVariant.addFehler(12056622, 48256);

        tmpECUVariant.addFehler(12056623, 48257);

        tmpECUVariant.addFehler(12056624, 48258);

        tmpECUVariant.addFehler(12056650, 55155);

        tmpECUVariant.addFehler(12056653, 55224);

        tmpECUVariant.addFehler(12056655, 55314);

        tmpECUVariant.addFehler(12056666, 55396);

        tmpECUVariant.addFehler(12056667, 55392);

        tmpECUVariant.addFehler(12056668, 55394);

        tmpECUVariant.addFehler(12056683, 41739);

        tmpECUVariant.addFehler(12056684, 41740);

        tmpECUVariant.addFehler(12056705, 2613);

        tmpECUVariant.addFehler(12056706, 2612);

        tmpECUVariant.addFehler(12056707, 41840);

        tmpECUVariant.addFehler(12056745, 2614);

        tmpECUVariant.addFehler(12056746, 1807);

        tmpECUVariant.addFehler(12056747, 2615);

        tmpECUVariant.addFehler(12056751, 55156);

        tmpECUVariant.addFehler(12056756, 55239);

        tmpECUVariant.addFehler(12056757, 55240);

        tmpECUVariant.addFehler(12056760, 55242);

        tmpECUVariant.addFehler(12056763, 55158);

        tmpECUVariant.addFehler(12056781, 55397);

        tmpECUVariant.addFehler(12056782, 55393);

        tmpECUVariant.addFehler(12056783, 55395);

        tmpECUVariant.addFehler(12056796, 55259);

        tmpECUVariant.addFehler(12056798, 55162);

        tmpECUVariant.addFehler(12056799, 55163);

        tmpECUVariant.addFehler(12056800, 55164);

        tmpECUVariant.addFehler(12056802, 55401);

        tmpECUVariant.addFehler(12056810, 55168);

        tmpECUVariant.addFehler(12056811, 55169);

        tmpECUVariant.addFehler(14795797, 47607);

        tmpECUVariant.addFehler(14795806, 8221);

        tmpECUVariant.addFehler(14797823, 2730);

        // Every variant ends with the all-ones code of its width mapped to 0x0009. Variants with
        // 24-bit codes use 0xFFFFFF; variants whose codes all fit in 16 bits use 0x00FFFF.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        // Most variants here set 0, -105, -105. Variant 591 is the exception and uses -34 for all
        // three.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // The variant is put into the map only after all its codes and indexes are set.
        allElements.put(818, tmpECUVariant);
    }

    /**
     * Builds variant 179. Its codes are written in 16-bit hex, so its closing entry is 0x00FFFF
     * rather than 0xFFFFFF.
     */
    private void initECUVariant763(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        tmpECUVariant = new ECUVariant("179", 179);
        tmpECUVariant.addFehler(0x00ABC9, 55518);

        tmpECUVariant.addFehler(0x00ABCC, 55519);

        tmpECUVariant.addFehler(0x00ABCE, 55520);

        tmpECUVariant.addFehler(0x00ABCF, 55521);

        tmpECUVariant.addFehler(0x00ABD0, 55522);

        tmpECUVariant.addFehler(0x00ABD1, 55523);

        tmpECUVariant.addFehler(0x00ABD2, 55524);

        tmpECUVariant.addFehler(0x00ABD3, 55525);

        tmpECUVariant.addFehler(0x00ABD4, 55526);

        // This code is out of sequence with the 0x00ABxx run above it but still belongs to the
        // same variant.
        tmpECUVariant.addFehler(0x00A16D, 55527);

        tmpECUVariant.addFehler(0x00E1C4, 55528);

        tmpECUVariant.addFehler(0x00E1C7, 55529);

        tmpECUVariant.addFehler(0x00E1CE, 55530);

        tmpECUVariant.addFehler(0x00E1CF, 55531);

        tmpECUVariant.addFehler(0x00E1D0, 55532);

        tmpECUVariant.addFehler(0x00E1D1, 55533);

        tmpECUVariant.addFehler(0x00E1D2, 55534);


        tmpECUVariant.addFehler(0x00FFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(179, tmpECUVariant);
    }

    private void initECUVariant764(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        tmpECUVariant = new ECUVariant("817", 817);
        tmpECUVariant.addFehler(12056620, 48254);
        tmpECUVariant.addFehler(12056684, 41740);
        // This code also appears in variant 818 with a different value, so edit the entry in the
        // variant you mean.
        tmpECUVariant.addFehler(14797823, 1200);
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(12056577, 55288);
        tmpECUVariant.addFehler(12056747, 41745);
        tmpECUVariant.addFehler(12056617, 48251);
        // Variant 818 maps this code to 2612. The value here is specific to variant 817.
        tmpECUVariant.addFehler(12056706, 41882);
        tmpECUVariant.addFehler(12056764, 55244);
        tmpECUVariant.addFehler(12056619, 48253);
        tmpECUVariant.addFehler(12056578, 55211);
        tmpECUVariant.addFehler(12056606, 55398);
        tmpECUVariant.addFehler(12056766, 55246);
        tmpECUVariant.addFehler(12056746, 41744);
        tmpECUVariant.addFehler(12056609, 48223);
        tmpECUVariant.addFehler(12056611, 48225);
        tmpECUVariant.addFehler(12056613, 48227);
        tmpECUVariant.addFehler(12056610, 48224);
        tmpECUVariant.addFehler(12056607, 55365);
        tmpECUVariant.addFehler(12056745, 41743);
        tmpECUVariant.addFehler(12056612, 48226);
        tmpECUVariant.addFehler(12056705, 41881);
        tmpECUVariant.addFehler(12056623, 48257);
        tmpECUVariant.addFehler(12056579, 55535);
        tmpECUVariant.addFehler(12056621, 48255);
        tmpECUVariant.addFehler(12056580, 55212);
        tmpECUVariant.addFehler(12056622, 48256);
        tmpECUVariant.addFehler(12056624, 48258);
        tmpECUVariant.addFehler(12056618, 48252);
        tmpECUVariant.addFehler(12056615, 48229);
        tmpECUVariant.addFehler(12056576, 55210);
        tmpECUVariant.addFehler(12056614, 48228);
        tmpECUVariant.addFehler(12056765, 55245);
        tmpECUVariant.addFehler(12056616, 48230);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(14795880, 4133);
        tmpECUVariant.addFehler(12056650, 55536);
        tmpECUVariant.addFehler(12056667, 55392);
        tmpECUVariant.addFehler(12056668, 55394);
        tmpECUVariant.addFehler(12056666, 55396);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(817, tmpECUVariant);
    }

    /**
     * Builds variant 1294. Many of its values repeat those of variant 817 under 16-bit codes; for
     * example, 48223 sits on 0x00C540 here and on 12056609 in variant 817.
     */
    private void initECUVariant765(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        tmpECUVariant = new ECUVariant("1294", 1294);
        tmpECUVariant.addFehler(0x00C508, 55210);
        tmpECUVariant.addFehler(0x00C509, 55288);
        tmpECUVariant.addFehler(0x00C50A, 55211);
        tmpECUVariant.addFehler(0x00C50B, 55535);
        tmpECUVariant.addFehler(0x00C50C, 55212);
        tmpECUVariant.addFehler(0x00C540, 48223);
        tmpECUVariant.addFehler(0x00C541, 48224);
        tmpECUVariant.addFehler(0x00C542, 48225);
        tmpECUVariant.addFehler(0x00C543, 48226);
        tmpECUVariant.addFehler(0x00C544, 48227);
        tmpECUVariant.addFehler(0x00C545, 48228);
        tmpECUVariant.addFehler(0x00C546, 48229);
        tmpECUVariant.addFehler(0x00C547, 48230);
        tmpECUVariant.addFehler(0x00C548, 48251);
        tmpECUVariant.addFehler(0x00C549, 48252);
        tmpECUVariant.addFehler(0x00C54A, 48253);
        tmpECUVariant.addFehler(0x00C54B, 48254);
        tmpECUVariant.addFehler(0x00C54C, 48255);
        tmpECUVariant.addFehler(0x00C54D, 48256);
        tmpECUVariant.addFehler(0x00C54E, 48257);
        tmpECUVariant.addFehler(0x00C54F, 48258);
        tmpECUVariant.addFehler(0x00C568, 55154);
        tmpECUVariant.addFehler(0x00C569, 55155);
        tmpECUVariant.addFehler(0x00C5B6, 55244);
        tmpECUVariant.addFehler(0x00C5B7, 55245);
        tmpECUVariant.addFehler(0x00C5B8, 55246);
        tmpECUVariant.addFehler(0x00A168, 238);
        tmpECUVariant.addFehler(0x00C589, 41740);
        // Variant 179 maps 0x00E1C4 to 55528. Variant 1294 uses 52930.
        tmpECUVariant.addFehler(0x00E1C4, 52930);
        tmpECUVariant.addFehler(0x00E1C7, 3250);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1294, tmpECUVariant);
    }

    /**
     * Builds variant 591, which also uses 16-bit codes. Several of its codes overlap variant 179,
     * such as 0x00ABCC mapping to 55519 in both.
     */
    private void initECUVariant766(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        tmpECUVariant = new ECUVariant("591", 591);
        tmpECUVariant.addFehler(0x00ABC8, 55537);
        tmpECUVariant.addFehler(0x00ABCA, 55538);

        tmpECUVariant.addFehler(0x00ABCC, 55519);

        tmpECUVariant.addFehler(0x00ABCD, 55539);

        tmpECUVariant.addFehler(0x00ABCE, 55520);

        tmpECUVariant.addFehler(0x00ABCF, 55521);

        tmpECUVariant.addFehler(0x00ABD0, 55522);

        tmpECUVariant.addFehler(0x00ABD1, 55540);
        tmpECUVariant.addFehler(0x00ABD2, 55541);
        tmpECUVariant.addFehler(0x00ABD3, 55525);
        tmpECUVariant.addFehler(0x00ABE8, 55542);
        tmpECUVariant.addFehler(0x00ABE9, 55543);
        tmpECUVariant.addFehler(0x00ABEA, 55544);
        tmpECUVariant.addFehler(0x00ABEB, 55545);
        tmpECUVariant.addFehler(0x00ABEC, 55546);
        tmpECUVariant.addFehler(0x00ABED, 55547);
        tmpECUVariant.addFehler(0x00ABEE, 55548);
        tmpECUVariant.addFehler(0x00C50D, 55549);
        tmpECUVariant.addFehler(0x00C50E, 55550);
        tmpECUVariant.addFehler(0x00C511, 55551);
        tmpECUVariant.addFehler(0x00C512, 55552);
        tmpECUVariant.addFehler(0x00C516, 55553);
        tmpECUVariant.addFehler(0x00C56D, 55554);
        tmpECUVariant.addFehler(0x00C56E, 55555);
        tmpECUVariant.addFehler(0x00C5AE, 55556);
        tmpECUVariant.addFehler(0x00C5AF, 55557);
        tmpECUVariant.addFehler(0x00C5B5, 55558);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        // Unlike the other variants, idMsgIndex here is set to -34, the same value as the two
        // fault indexes.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(591, tmpECUVariant);
    }

    /**
     * Builds variant 746. Its codes are listed out of numeric order and mix the 0xB7F8xx range
     * with codes near 14799900.
     */
    private void initECUVariant767(String stackAsString, List<ECU> ivt, List<ECUParameter> ecuParameter) {
        tmpECUVariant = new ECUVariant("746", 746);
        tmpECUVariant.addFehler(14799914, 37917);
        // This code also appears in variants 818 and 817 with value 238. Here it carries 31145.
        tmpECUVariant.addFehler(156416, 31145);

        tmpECUVariant.addFehler(12056582, 55559);

        tmpECUVariant.addFehler(12056578, 55488);

        tmpECUVariant.addFehler(12056577, 55487);

        tmpECUVariant.addFehler(12056604, 7386);

        tmpECUVariant.addFehler(14799906, 7471);

        tmpECUVariant.addFehler(12056580, 55560);

        tmpECUVariant.addFehler(12056584, 55561);

        tmpECUVariant.addFehler(12056597, 49292);

        tmpECUVariant.addFehler(12056586, 55496);

        tmpECUVariant.addFehler(12056602, 7387);

        tmpECUVariant.addFehler(12056593, 55503);

        tmpECUVariant.addFehler(12056606, 26667);

        tmpECUVariant.addFehler(12056601, 55505);

        tmpECUVariant.addFehler(12056581, 55562);

        tmpECUVariant.addFehler(12056595, 33232);

        tmpECUVariant.addFehler(12056600, 55504);

        tmpECUVariant.addFehler(12056576, 55486);

        tmpECUVariant.addFehler(12056594, 33233);

        tmpECUVariant.addFehler(12056588, 55498);

        tmpECUVariant.addFehler(12056596, 33237);

        tmpECUVariant.addFehler(14799908, 7472);

        tmpECUVariant.addFehler(12056603, 7385);

        tmpECUVariant.addFehler(12056605, 7447);

        tmpECUVariant.addFehler(12056585, 55495);

        tmpECUVariant.addFehler(12056592, 55502);

        tmpECUVariant.addFehler(14799900, 7470);

        tmpECUVariant.addFehler(12056587, 55497);

        tmpECUVariant.addFehler(12056590, 55500);

        tmpECUVariant.addFehler(14799910, 7473);

        tmpECUVariant.addFehler(12056579, 55489);

        tmpECUVariant.addFehler(14795871, 7469);

        tmpECUVariant.addFehler(12056591, 55501);

        tmpECUVariant.addFehler(14799904, 31485);

        tmpECUVariant.addFehler(12056583, 55563);

        tmpECUVariant.addFehler(12056589, 55564);

        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(746, tmpECUVariant);
    }
}
