package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the data for two ECU variants, 928 and 624. Each is built by its own init method and
 * stored in the inherited allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every init method. Each method assigns a fresh ECUVariant, fills
     * it and hands it to allElements before returning, so the stored object is not touched when
     * the next method reassigns this field. Two init methods must not run at the same time on one
     * instance, or they would fill each other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 928 entirely from the literals below and registers it under key 928.
     */
    private void initECUVariant746(String variantIndex, List<ECU> allECUs, List<ECUParameter> allParameters) {
        // The second argument is the first argument's number written in hex: 0x03A0 = 3*256 +
        // 10*16 = 928. The map key at the end of this method uses the same number, so change all
        // three together.
        tmpECUVariant = new ECUVariant("928", 0x03A0);
        // Each call pairs a first number with a second. The calls are not sorted by either number;
        // for example 12056756 comes before 12056591. A pair being looked for may therefore sit
        // anywhere in the list.
        tmpECUVariant.addFehler(12056576, 55210);
        tmpECUVariant.addFehler(12056577, 55288);
        tmpECUVariant.addFehler(12056578, 55211);
        tmpECUVariant.addFehler(12056580, 55212);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056758, 55289);
        tmpECUVariant.addFehler(12056591, 55217);
        tmpECUVariant.addFehler(12056593, 55218);
        tmpECUVariant.addFehler(12056720, 55290);
        tmpECUVariant.addFehler(12056721, 55291);
        tmpECUVariant.addFehler(12056722, 55292);
        tmpECUVariant.addFehler(12056723, 55293);
        tmpECUVariant.addFehler(12056595, 55219);
        tmpECUVariant.addFehler(12056748, 55235);
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056596, 55220);
        tmpECUVariant.addFehler(12056724, 55294);
        tmpECUVariant.addFehler(12056597, 55221);
        tmpECUVariant.addFehler(12056728, 55295);
        tmpECUVariant.addFehler(12056729, 55296);
        tmpECUVariant.addFehler(12056730, 55297);
        tmpECUVariant.addFehler(12056731, 55298);
        tmpECUVariant.addFehler(12056732, 55274);
        tmpECUVariant.addFehler(12056733, 55299);
        tmpECUVariant.addFehler(14797824, 55265);
        tmpECUVariant.addFehler(14797825, 55266);
        tmpECUVariant.addFehler(14797826, 55267);
        tmpECUVariant.addFehler(14797827, 55268);
        tmpECUVariant.addFehler(12056600, 55222);
        tmpECUVariant.addFehler(12056736, 55276);
        tmpECUVariant.addFehler(14797828, 55300);
        tmpECUVariant.addFehler(14797829, 55301);
        tmpECUVariant.addFehler(14797830, 55302);
        tmpECUVariant.addFehler(14797831, 55303);
        tmpECUVariant.addFehler(12056739, 55304);
        tmpECUVariant.addFehler(12056740, 55305);
        tmpECUVariant.addFehler(12056741, 55306);
        tmpECUVariant.addFehler(12056742, 55307);
        tmpECUVariant.addFehler(12056604, 41866);
        tmpECUVariant.addFehler(14797832, 55308);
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
        tmpECUVariant.addFehler(12056641, 52662);
        tmpECUVariant.addFehler(12056642, 52663);
        tmpECUVariant.addFehler(12056643, 52664);
        tmpECUVariant.addFehler(12056644, 55309);
        tmpECUVariant.addFehler(12056645, 55310);
        tmpECUVariant.addFehler(12056646, 55311);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056753, 55312);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056755, 55238);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056659, 55315);
        tmpECUVariant.addFehler(12056662, 41874);
        tmpECUVariant.addFehler(12056665, 55316);
        tmpECUVariant.addFehler(12056680, 41731);
        tmpECUVariant.addFehler(14797833, 55317);
        tmpECUVariant.addFehler(12056673, 55318);
        tmpECUVariant.addFehler(12056674, 55281);
        tmpECUVariant.addFehler(12056675, 55319);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(12056679, 41877);
        // Unlike its neighbours, this first argument is far below the 12056xxx and 1479xxxx runs,
        // and variant 624 has the same pair.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(12056682, 55320);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(14795839, 39769);
        tmpECUVariant.addFehler(14795840, 8194);
        tmpECUVariant.addFehler(14795841, 39770);
        tmpECUVariant.addFehler(14795842, 39771);
        tmpECUVariant.addFehler(14795843, 39772);
        tmpECUVariant.addFehler(14795844, 39773);
        tmpECUVariant.addFehler(14795845, 39774);
        tmpECUVariant.addFehler(14795846, 39775);
        tmpECUVariant.addFehler(14795847, 39776);
        tmpECUVariant.addFehler(14795848, 55321);
        tmpECUVariant.addFehler(14795849, 55322);
        tmpECUVariant.addFehler(14795787, 52930);
        tmpECUVariant.addFehler(14795796, 3250);
        tmpECUVariant.addFehler(14795871, 55323);
        tmpECUVariant.addFehler(14795880, 55324);
        tmpECUVariant.addFehler(12056750, 55325);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056685, 55326);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(14797835, 55287);
        tmpECUVariant.addFehler(12056695, 55327);
        tmpECUVariant.addFehler(12056696, 55328);
        tmpECUVariant.addFehler(12056697, 55329);
        tmpECUVariant.addFehler(12056698, 55330);
        tmpECUVariant.addFehler(12056699, 55331);
        tmpECUVariant.addFehler(12056700, 55332);
        tmpECUVariant.addFehler(12056701, 55333);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056705, 41881);
        tmpECUVariant.addFehler(12056706, 41882);
        tmpECUVariant.addFehler(12056745, 41743);
        tmpECUVariant.addFehler(12056746, 41744);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056709, 55233);
        tmpECUVariant.addFehler(12056780, 55334);
        tmpECUVariant.addFehler(12056784, 55335);
        // Another first argument outside the main runs; variant 624 adds the identical pair.
        tmpECUVariant.addFehler(196451, 41884);
        tmpECUVariant.addFehler(14797823, 41885);
        tmpECUVariant.addFehler(14797834, 55336);
        tmpECUVariant.addFehler(12056768, 55337);
        tmpECUVariant.addFehler(12056769, 55338);
        tmpECUVariant.addFehler(12056770, 55339);
        tmpECUVariant.addFehler(12056771, 55340);
        tmpECUVariant.addFehler(12056772, 55159);
        tmpECUVariant.addFehler(12056773, 55341);
        tmpECUVariant.addFehler(12056774, 55160);
        tmpECUVariant.addFehler(12056775, 55161);
        tmpECUVariant.addFehler(12056776, 55342);
        tmpECUVariant.addFehler(12056777, 55343);
        tmpECUVariant.addFehler(12056778, 55344);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056796, 55345);
        // 16777215 is 0xFFFFFF, the largest value that fits in 24 bits, and every other first
        // argument here is below it. Both variants add this pair last with the same second
        // argument.
        tmpECUVariant.addFehler(16777215, 9);
        // All three indexes get the same value, and variant 624 sets the identical -104, so keep
        // them in step if one changes.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // The key matches both the name "928" and 0x03A0 given to the constructor.
        allElements.put(928, tmpECUVariant);
    }

    /**
     * Builds variant 624 the same way as variant 928. Most pairs are identical, but 12056749 sits
     * later here, and the set differs from 12056764 on.
     */
    private void initECUVariant747(String variantIndex, List<ECU> allECUs, List<ECUParameter> allParameters) {
        // As in variant 928, the hex argument repeats the name: 0x0270 = 2*256 + 7*16 = 624, which
        // is also the key stored below.
        tmpECUVariant = new ECUVariant("624", 0x0270);
        tmpECUVariant.addFehler(12056576, 55210);
        tmpECUVariant.addFehler(12056577, 55288);
        tmpECUVariant.addFehler(12056578, 55211);
        tmpECUVariant.addFehler(12056580, 55212);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056758, 55289);
        tmpECUVariant.addFehler(12056591, 55217);
        tmpECUVariant.addFehler(12056593, 55218);
        tmpECUVariant.addFehler(12056720, 55290);
        tmpECUVariant.addFehler(12056721, 55291);
        tmpECUVariant.addFehler(12056722, 55292);
        tmpECUVariant.addFehler(12056723, 55293);
        tmpECUVariant.addFehler(12056595, 55219);
        tmpECUVariant.addFehler(12056748, 55235);
        tmpECUVariant.addFehler(12056596, 55220);
        tmpECUVariant.addFehler(12056724, 55294);
        tmpECUVariant.addFehler(12056597, 55221);
        tmpECUVariant.addFehler(12056728, 55295);
        tmpECUVariant.addFehler(12056729, 55296);
        tmpECUVariant.addFehler(12056730, 55297);
        tmpECUVariant.addFehler(12056731, 55298);
        tmpECUVariant.addFehler(12056732, 55274);
        tmpECUVariant.addFehler(12056733, 55299);
        tmpECUVariant.addFehler(14797824, 55265);
        tmpECUVariant.addFehler(14797825, 55266);
        tmpECUVariant.addFehler(14797826, 55267);
        tmpECUVariant.addFehler(14797827, 55268);
        tmpECUVariant.addFehler(12056600, 55222);
        tmpECUVariant.addFehler(12056736, 55276);
        tmpECUVariant.addFehler(14797828, 55300);
        tmpECUVariant.addFehler(14797829, 55301);
        tmpECUVariant.addFehler(14797830, 55302);
        tmpECUVariant.addFehler(14797831, 55303);
        tmpECUVariant.addFehler(12056739, 55304);
        tmpECUVariant.addFehler(12056740, 55305);
        tmpECUVariant.addFehler(12056741, 55306);
        tmpECUVariant.addFehler(12056742, 55307);
        // Present in variant 928 too, where it follows 12056748 directly.
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056604, 41866);
        tmpECUVariant.addFehler(14797832, 55308);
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
        tmpECUVariant.addFehler(12056641, 52662);
        tmpECUVariant.addFehler(12056642, 52663);
        tmpECUVariant.addFehler(12056643, 52664);
        tmpECUVariant.addFehler(12056644, 55309);
        tmpECUVariant.addFehler(12056645, 55310);
        tmpECUVariant.addFehler(12056646, 55311);
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056753, 55312);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056755, 55238);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056659, 55315);
        tmpECUVariant.addFehler(12056662, 41874);
        tmpECUVariant.addFehler(14797833, 55317);
        tmpECUVariant.addFehler(12056673, 55318);
        tmpECUVariant.addFehler(12056674, 55281);
        tmpECUVariant.addFehler(12056675, 55319);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(12056679, 41877);
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(12056682, 55320);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(14795839, 39769);
        tmpECUVariant.addFehler(14795840, 8194);
        tmpECUVariant.addFehler(14795841, 39770);
        tmpECUVariant.addFehler(14795842, 39771);
        tmpECUVariant.addFehler(14795843, 39772);
        tmpECUVariant.addFehler(14795844, 39773);
        tmpECUVariant.addFehler(14795845, 39774);
        tmpECUVariant.addFehler(14795846, 39775);
        tmpECUVariant.addFehler(14795847, 39776);
        tmpECUVariant.addFehler(14795848, 55321);
        tmpECUVariant.addFehler(14795849, 55322);
        tmpECUVariant.addFehler(14795787, 52930);
        tmpECUVariant.addFehler(14795796, 3250);
        tmpECUVariant.addFehler(12056750, 55325);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056685, 55326);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(14797835, 55287);
        tmpECUVariant.addFehler(12056695, 55327);
        tmpECUVariant.addFehler(12056696, 55328);
        tmpECUVariant.addFehler(12056697, 55329);
        tmpECUVariant.addFehler(12056698, 55330);
        tmpECUVariant.addFehler(12056699, 55331);
        tmpECUVariant.addFehler(12056700, 55332);
        tmpECUVariant.addFehler(12056701, 55333);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056705, 41881);
        tmpECUVariant.addFehler(12056706, 41882);
        tmpECUVariant.addFehler(12056745, 41743);
        tmpECUVariant.addFehler(12056746, 41744);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056709, 55233);
        // These three pairs and the four from 12056785 onward appear only in variant 624. Variant
        // 928 instead carries 12056665, 12056680, 14795871, 14795880, 12056768 to 12056780 and
        // 12056784. Codes the two variants share map to the same second argument in both, so a
        // change to a shared pair belongs in both methods.
        tmpECUVariant.addFehler(12056764, 55244);
        tmpECUVariant.addFehler(12056765, 55245);
        tmpECUVariant.addFehler(12056766, 55246);
        tmpECUVariant.addFehler(12056785, 55346);
        tmpECUVariant.addFehler(12056786, 55347);
        tmpECUVariant.addFehler(12056787, 55348);
        tmpECUVariant.addFehler(12056788, 55349);
        tmpECUVariant.addFehler(12056796, 55345);
        tmpECUVariant.addFehler(196451, 41884);
        tmpECUVariant.addFehler(14797823, 41885);
        tmpECUVariant.addFehler(14797834, 55336);
        // Same 0xFFFFFF pair as in variant 928, kept as the last addFehler call here too.
        tmpECUVariant.addFehler(16777215, 9);
        // Same three values as variant 928.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // The key matches both the name "624" and 0x0270 given to the constructor.
        allElements.put(624, tmpECUVariant);
    }
}
