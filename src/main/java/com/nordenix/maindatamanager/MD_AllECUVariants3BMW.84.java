package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds a group of BMW ECU variant initialisers, each building one variant with its
 * fault entries and message indices and registering it in the shared element map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch slot reused by every initialiser below; each call replaces it, so these methods must
     * not run in overlapping fashion, or one variant's entries would land on another.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 675; the method suffix and the variant id differ, so look variants up by the
     * id given to the constructor, not by the method name.
     */
    private void initECUVariant752(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("675", 675);
        // Arguments are (code, message index). Apart from the closing entry, the list runs in
        // ascending code order.
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(156424, 2613);
        tmpECUVariant.addFehler(156425, 2743);
        tmpECUVariant.addFehler(156426, 2744);
        tmpECUVariant.addFehler(156427, 2745);
        tmpECUVariant.addFehler(156428, 2746);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(12056581, 55213);
        tmpECUVariant.addFehler(12056583, 55214);
        tmpECUVariant.addFehler(12056585, 55215);
        tmpECUVariant.addFehler(12056587, 55216);
        tmpECUVariant.addFehler(12056591, 55217);
        tmpECUVariant.addFehler(12056593, 55218);
        tmpECUVariant.addFehler(12056595, 55219);
        tmpECUVariant.addFehler(12056602, 55364);
        tmpECUVariant.addFehler(12056605, 55223);
        tmpECUVariant.addFehler(12056607, 55365);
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
        tmpECUVariant.addFehler(12056649, 55154);
        tmpECUVariant.addFehler(12056650, 55155);
        tmpECUVariant.addFehler(12056653, 55224);
        tmpECUVariant.addFehler(12056654, 55313);
        tmpECUVariant.addFehler(12056655, 55314);
        tmpECUVariant.addFehler(12056656, 55366);
        tmpECUVariant.addFehler(12056657, 55367);
        tmpECUVariant.addFehler(12056658, 55368);
        tmpECUVariant.addFehler(12056666, 55396);
        tmpECUVariant.addFehler(12056667, 55392);
        tmpECUVariant.addFehler(12056668, 55394);
        tmpECUVariant.addFehler(12056670, 55372);
        tmpECUVariant.addFehler(12056671, 55373);
        tmpECUVariant.addFehler(12056677, 41736);
        tmpECUVariant.addFehler(12056679, 41738);
        tmpECUVariant.addFehler(12056681, 55009);
        tmpECUVariant.addFehler(12056682, 55010);
        tmpECUVariant.addFehler(12056683, 41739);
        tmpECUVariant.addFehler(12056684, 41740);
        tmpECUVariant.addFehler(12056685, 55008);
        tmpECUVariant.addFehler(12056686, 55226);
        tmpECUVariant.addFehler(12056687, 55227);
        tmpECUVariant.addFehler(12056688, 55228);
        tmpECUVariant.addFehler(12056690, 55229);
        tmpECUVariant.addFehler(12056692, 55230);
        tmpECUVariant.addFehler(12056693, 55231);
        tmpECUVariant.addFehler(12056702, 55232);
        tmpECUVariant.addFehler(12056703, 41837);
        tmpECUVariant.addFehler(12056704, 41880);
        tmpECUVariant.addFehler(12056707, 41840);
        tmpECUVariant.addFehler(12056708, 41841);
        tmpECUVariant.addFehler(12056732, 55234);
        tmpECUVariant.addFehler(12056749, 55236);
        tmpECUVariant.addFehler(12056751, 55156);
        tmpECUVariant.addFehler(12056754, 55237);
        tmpECUVariant.addFehler(12056755, 55238);
        tmpECUVariant.addFehler(12056756, 55239);
        tmpECUVariant.addFehler(12056757, 55240);
        tmpECUVariant.addFehler(12056760, 55242);
        tmpECUVariant.addFehler(12056763, 55158);
        tmpECUVariant.addFehler(12056764, 55244);
        tmpECUVariant.addFehler(12056765, 55245);
        tmpECUVariant.addFehler(12056766, 55246);
        tmpECUVariant.addFehler(12056768, 55247);
        tmpECUVariant.addFehler(12056769, 55248);
        tmpECUVariant.addFehler(12056770, 55249);
        tmpECUVariant.addFehler(12056771, 55250);
        tmpECUVariant.addFehler(12056772, 55251);
        tmpECUVariant.addFehler(12056773, 55252);
        tmpECUVariant.addFehler(12056774, 55253);
        tmpECUVariant.addFehler(12056775, 55254);
        tmpECUVariant.addFehler(12056776, 55255);
        tmpECUVariant.addFehler(12056777, 55256);
        tmpECUVariant.addFehler(12056778, 55257);
        tmpECUVariant.addFehler(12056779, 55258);
        tmpECUVariant.addFehler(12056781, 55397);
        tmpECUVariant.addFehler(12056782, 55393);
        tmpECUVariant.addFehler(12056783, 55395);
        tmpECUVariant.addFehler(12056789, 55400);
        tmpECUVariant.addFehler(12056794, 55278);
        tmpECUVariant.addFehler(12056796, 55259);
        tmpECUVariant.addFehler(12056797, 41856);
        tmpECUVariant.addFehler(12056798, 55162);
        tmpECUVariant.addFehler(12056799, 55163);
        tmpECUVariant.addFehler(12056800, 55164);
        tmpECUVariant.addFehler(12056801, 55388);
        tmpECUVariant.addFehler(12056802, 55401);
        tmpECUVariant.addFehler(12056806, 55402);
        tmpECUVariant.addFehler(12056831, 55260);
        tmpECUVariant.addFehler(14795797, 47607);
        tmpECUVariant.addFehler(14795806, 8221);
        tmpECUVariant.addFehler(14795839, 41862);
        tmpECUVariant.addFehler(14795840, 29640);
        tmpECUVariant.addFehler(14795841, 39770);
        tmpECUVariant.addFehler(14795842, 41863);
        tmpECUVariant.addFehler(14795843, 41864);
        tmpECUVariant.addFehler(14795844, 39773);
        tmpECUVariant.addFehler(14795845, 41865);
        tmpECUVariant.addFehler(14795847, 55262);
        tmpECUVariant.addFehler(14795848, 55263);
        tmpECUVariant.addFehler(14795849, 55264);
        tmpECUVariant.addFehler(14795871, 41698);
        tmpECUVariant.addFehler(14795880, 4133);
        tmpECUVariant.addFehler(14797823, 2730);
        tmpECUVariant.addFehler(14797824, 55265);
        tmpECUVariant.addFehler(14797825, 55266);
        tmpECUVariant.addFehler(14797828, 55403);
        tmpECUVariant.addFehler(14797834, 55270);
        // 0xFFFFFF is 16,777,215, the largest 24-bit value and above every real code in this list
        // (the highest is 14,797,834), so it always sorts as the final entry.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // Variants 675, 1176, 557 and 1236 set all three message indices to -34, while 338, 177,
        // 178 and 337 use 0 for the id index and -105 for the other two.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The map key repeats the constructor id; change both together, or a lookup by id returns
        // a different variant than the one built here.
        allElements.put(675, tmpECUVariant);
    }

    /**
     * Builds variant 1176. It shares several codes with variant 675, but the message indices
     * differ per variant.
     */
    private void initECUVariant753(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1176", 1176);
        tmpECUVariant.addFehler(156416, 238);
        tmpECUVariant.addFehler(156419, 21975);
        tmpECUVariant.addFehler(156420, 21976);
        tmpECUVariant.addFehler(156424, 2613);
        tmpECUVariant.addFehler(156425, 2743);
        tmpECUVariant.addFehler(156426, 2744);
        tmpECUVariant.addFehler(156427, 2745);
        tmpECUVariant.addFehler(156428, 2746);
        tmpECUVariant.addFehler(156528, 41764);
        tmpECUVariant.addFehler(156529, 41765);
        tmpECUVariant.addFehler(156544, 41766);
        tmpECUVariant.addFehler(156545, 41767);
        tmpECUVariant.addFehler(196451, 1264);
        tmpECUVariant.addFehler(202624, 55359);
        tmpECUVariant.addFehler(202625, 55360);
        tmpECUVariant.addFehler(202626, 55361);
        tmpECUVariant.addFehler(202627, 55362);
        tmpECUVariant.addFehler(202628, 55363);
        tmpECUVariant.addFehler(202629, 54970);
        tmpECUVariant.addFehler(202631, 54972);
        tmpECUVariant.addFehler(202632, 54973);
        tmpECUVariant.addFehler(202640, 55404);
        tmpECUVariant.addFehler(202641, 55405);
        tmpECUVariant.addFehler(202642, 55406);
        tmpECUVariant.addFehler(202643, 55407);
        tmpECUVariant.addFehler(202644, 55408);
        tmpECUVariant.addFehler(202645, 55409);
        tmpECUVariant.addFehler(202646, 55410);
        tmpECUVariant.addFehler(202649, 55411);
        tmpECUVariant.addFehler(202650, 55412);
        tmpECUVariant.addFehler(202652, 55413);
        tmpECUVariant.addFehler(202653, 55414);
        tmpECUVariant.addFehler(230400, 55415);
        tmpECUVariant.addFehler(230401, 55416);
        tmpECUVariant.addFehler(230402, 55417);
        tmpECUVariant.addFehler(230403, 55418);
        tmpECUVariant.addFehler(230404, 55419);
        tmpECUVariant.addFehler(230405, 55420);
        tmpECUVariant.addFehler(230407, 55421);
        // The same code can map to a different message index in another variant (here 55422, where
        // variant 675 maps 12056591 to 55217), so entries cannot be copied between variants
        // unchanged.
        tmpECUVariant.addFehler(12056591, 55422);
        tmpECUVariant.addFehler(12056593, 55423);
        tmpECUVariant.addFehler(12056595, 55424);
        tmpECUVariant.addFehler(12056602, 55425);
        tmpECUVariant.addFehler(12056641, 55426);
        tmpECUVariant.addFehler(12056651, 55427);
        tmpECUVariant.addFehler(12056652, 55428);
        tmpECUVariant.addFehler(12056659, 55429);
        tmpECUVariant.addFehler(12056662, 41781);
        tmpECUVariant.addFehler(12056665, 41783);
        tmpECUVariant.addFehler(12056672, 55430);
        tmpECUVariant.addFehler(12056676, 55431);
        tmpECUVariant.addFehler(12056679, 41786);
        tmpECUVariant.addFehler(12056681, 55432);
        tmpECUVariant.addFehler(12056682, 55021);
        tmpECUVariant.addFehler(12056683, 41788);
        tmpECUVariant.addFehler(12056684, 41789);
        tmpECUVariant.addFehler(12056685, 55433);
        tmpECUVariant.addFehler(12056694, 55434);
        tmpECUVariant.addFehler(12056697, 41810);
        tmpECUVariant.addFehler(12056698, 55435);
        tmpECUVariant.addFehler(12056699, 55436);
        tmpECUVariant.addFehler(12056701, 55437);
        tmpECUVariant.addFehler(12056708, 41792);
        tmpECUVariant.addFehler(12056711, 55438);
        tmpECUVariant.addFehler(12056715, 41790);
        tmpECUVariant.addFehler(12056732, 55439);
        tmpECUVariant.addFehler(12056734, 41811);
        tmpECUVariant.addFehler(12056751, 55440);
        tmpECUVariant.addFehler(12056752, 55027);
        tmpECUVariant.addFehler(12056753, 55028);
        tmpECUVariant.addFehler(12056760, 55441);
        tmpECUVariant.addFehler(12056763, 55442);
        tmpECUVariant.addFehler(12056768, 55443);
        tmpECUVariant.addFehler(12056769, 55444);
        tmpECUVariant.addFehler(12056770, 55445);
        tmpECUVariant.addFehler(12056771, 55446);
        tmpECUVariant.addFehler(12056772, 55447);
        tmpECUVariant.addFehler(12056773, 55448);
        tmpECUVariant.addFehler(12056774, 55449);
        tmpECUVariant.addFehler(12056775, 55450);
        tmpECUVariant.addFehler(12056776, 55382);
        tmpECUVariant.addFehler(12056777, 55383);
        tmpECUVariant.addFehler(12056778, 55451);
        tmpECUVariant.addFehler(12056779, 55452);
        tmpECUVariant.addFehler(12056784, 55453);
        tmpECUVariant.addFehler(12056797, 55454);
        tmpECUVariant.addFehler(12056802, 55455);
        tmpECUVariant.addFehler(12056805, 41809);
        tmpECUVariant.addFehler(12056806, 55456);
        tmpECUVariant.addFehler(12056812, 55457);
        tmpECUVariant.addFehler(12056813, 55458);
        tmpECUVariant.addFehler(12056814, 55459);
        tmpECUVariant.addFehler(12056815, 55460);
        tmpECUVariant.addFehler(12056816, 55461);
        tmpECUVariant.addFehler(12056817, 55462);
        tmpECUVariant.addFehler(12056818, 55463);
        tmpECUVariant.addFehler(12056819, 55170);
        tmpECUVariant.addFehler(12056820, 41784);
        tmpECUVariant.addFehler(12056825, 41814);
        tmpECUVariant.addFehler(12056826, 41812);
        tmpECUVariant.addFehler(12056827, 41813);
        tmpECUVariant.addFehler(12056830, 41697);
        tmpECUVariant.addFehler(12056833, 55464);
        tmpECUVariant.addFehler(14795806, 8221);
        tmpECUVariant.addFehler(14796288, 8232);
        tmpECUVariant.addFehler(14796290, 5164);
        tmpECUVariant.addFehler(14796292, 8233);
        tmpECUVariant.addFehler(14797823, 2730);
        // Closing 24-bit entry, mapped to message index 9 as in variant 675.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1176, tmpECUVariant);
    }

    private void initECUVariant754(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        // Builds variant 338. It uses a small 16-bit code range, 43976 to 43981.
        tmpECUVariant = new ECUVariant("338", 338);
        tmpECUVariant.addFehler(43976, 55465);
        tmpECUVariant.addFehler(43977, 55466);
        tmpECUVariant.addFehler(43978, 55467);
        tmpECUVariant.addFehler(43979, 55468);
        tmpECUVariant.addFehler(43980, 55469);
        tmpECUVariant.addFehler(43981, 55470);
        // This variant uses 16-bit codes, so the closing entry is 0xFFFF (65,535) rather than the
        // 24-bit 0xFFFFFF used by variants 675 and 1176; both map to message index 9.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // Unlike the 24-bit variants, the id index here is 0 while the other two are -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(338, tmpECUVariant);
    }

    private void initECUVariant755(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        // Builds variant 177. Its first two entries match variant 338; the next two codes carry
        // their own message indices (55471, 55472).
        tmpECUVariant = new ECUVariant("177", 177);
        tmpECUVariant.addFehler(43976, 55465);
        tmpECUVariant.addFehler(43977, 55466);
        tmpECUVariant.addFehler(43978, 55471);
        tmpECUVariant.addFehler(43979, 55472);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(177, tmpECUVariant);
    }

    private void initECUVariant756(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        // Builds variant 178. Codes fall in two groups, 41032 and 41040 to 41052.
        tmpECUVariant = new ECUVariant("178", 178);
        tmpECUVariant.addFehler(41032, 8996);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.addFehler(41040, 55473);
        tmpECUVariant.addFehler(41041, 55474);
        tmpECUVariant.addFehler(41042, 55475);
        tmpECUVariant.addFehler(41043, 55476);
        tmpECUVariant.addFehler(41050, 55477);
        tmpECUVariant.addFehler(41051, 55478);
        tmpECUVariant.addFehler(41052, 55479);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(178, tmpECUVariant);
    }

    /**
     * Builds variant 337. It has no 0xFFFF entry; its codes 65521 to 65525 sit just below that
     * value.
     */
    private void initECUVariant757(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("337", 337);
        // 65521 is 0xFFF1. The codes run up to 0xFFF5, so the list ends without a closing entry.
        tmpECUVariant.addFehler(65521, 55480);
        tmpECUVariant.addFehler(65522, 55481);
        tmpECUVariant.addFehler(65523, 55482);
        tmpECUVariant.addFehler(65524, 55483);
        tmpECUVariant.addFehler(65525, 55484);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(337, tmpECUVariant);
    }

    /**
     * Builds variant 557. It has the same codes as variant 337, but code 65521 maps to 55485
     * instead of 55480, and all three message indices are -34 rather than 0 and -105.
     */
    private void initECUVariant758(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("557", 557);
        tmpECUVariant.addFehler(65521, 55485);
        tmpECUVariant.addFehler(65522, 55481);
        tmpECUVariant.addFehler(65523, 55482);
        tmpECUVariant.addFehler(65524, 55483);
        tmpECUVariant.addFehler(65525, 55484);
        // Same message indices as the 24-bit variants, even though the codes here are 16-bit.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(557, tmpECUVariant);
    }

    private void initECUVariant759(String ecuName, List<ECU> allECUs, List<ECUParameter> ecuParameters) {
        // Builds variant 1236. Its 16-bit codes run from 39176 to 39239 with gaps.
        tmpECUVariant = new ECUVariant("1236", 1236);
        tmpECUVariant.addFehler(39176, 55486);
        tmpECUVariant.addFehler(39177, 55487);
        tmpECUVariant.addFehler(39178, 55488);
        tmpECUVariant.addFehler(39179, 55489);
        tmpECUVariant.addFehler(39180, 55490);
        tmpECUVariant.addFehler(39181, 55491);
        tmpECUVariant.addFehler(39186, 55492);
        tmpECUVariant.addFehler(39187, 55493);
        tmpECUVariant.addFehler(39195, 55494);
        tmpECUVariant.addFehler(39197, 55495);
        tmpECUVariant.addFehler(39198, 55496);
        tmpECUVariant.addFehler(39199, 55497);
        tmpECUVariant.addFehler(39200, 55498);
        tmpECUVariant.addFehler(39201, 55499);
        tmpECUVariant.addFehler(39202, 55500);
        tmpECUVariant.addFehler(39203, 55501);
        tmpECUVariant.addFehler(39205, 55502);
        tmpECUVariant.addFehler(39206, 55503);
        tmpECUVariant.addFehler(39207, 55504);
        tmpECUVariant.addFehler(39208, 55505);
        tmpECUVariant.addFehler(39233, 55506);
        tmpECUVariant.addFehler(39234, 55507);
        tmpECUVariant.addFehler(39235, 55508);
        tmpECUVariant.addFehler(39236, 55509);
        // Message index 36278 lies outside the 55486 to 55510 run used by the other entries of
        // this variant.
        tmpECUVariant.addFehler(39238, 36278);
        tmpECUVariant.addFehler(39239, 55510);
        // Closing 16-bit entry, as in variants 338, 177 and 178.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1236, tmpECUVariant);
    }
}
