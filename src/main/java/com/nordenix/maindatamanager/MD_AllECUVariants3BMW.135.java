package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method builds one ECUVariant and fills its fault table with addFehler(code,
 * number) pairs. It then sets the three message indexes and stores the variant in the inherited
 * allElements under the variant's own number. The method suffixes are not the keys: 959 stores
 * 774, 960 stores 714, 961 stores 1165 and 962 stores 1292.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This scratch reference is shared by every init method. Each method assigns a fresh
     * ECUVariant here first and hands that object to allElements at the end. Reassigning the field
     * in the next method therefore leaves entries already stored untouched. One method must finish
     * before another starts, since they all write this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 774. Its codes are listed in ascending order, from 134656 to 13407365. Its
     * own numbers run 61649 to 61688, and variant 714 continues directly at 61689.
     */
    private void initECUVariant959(String originatesOnWhatVehiclePlatform, List<ECU> ecusWhichAppearInThisVariant, List<ECUParameter> readOutInThisVariant) {
        // The text and the int are the same number, and that number is also the key used at the
        // end of this method. Keep all three equal when copying a method for a new variant.
        tmpECUVariant = new ECUVariant("774", 774);

        {
            // From 8404608 on, most codes take consecutive numbers in the 61649 to 61688 run. Some
            // pairs break the run, such as 8404619 with 57498 and 8404634 with 7386. Renumbering
            // must keep every pair exactly as written rather than filling the sequence.
            tmpECUVariant.addFehler(134656, 31145);
            tmpECUVariant.addFehler(8404608, 61649);
            tmpECUVariant.addFehler(8404609, 61650);
            tmpECUVariant.addFehler(8404610, 61651);
            tmpECUVariant.addFehler(8404611, 61652);
            tmpECUVariant.addFehler(8404612, 61653);
            tmpECUVariant.addFehler(8404613, 61654);
            tmpECUVariant.addFehler(8404614, 61655);
            tmpECUVariant.addFehler(8404615, 61656);
            tmpECUVariant.addFehler(8404616, 61657);
            tmpECUVariant.addFehler(8404617, 61658);
            tmpECUVariant.addFehler(8404618, 61659);
            tmpECUVariant.addFehler(8404619, 57498);
            tmpECUVariant.addFehler(8404620, 61660);
            tmpECUVariant.addFehler(8404621, 61661);
            tmpECUVariant.addFehler(8404622, 61662);
            tmpECUVariant.addFehler(8404623, 7387);
            tmpECUVariant.addFehler(8404624, 61663);
            tmpECUVariant.addFehler(8404625, 61664);
            tmpECUVariant.addFehler(8404626, 61665);
            tmpECUVariant.addFehler(8404627, 61666);
            tmpECUVariant.addFehler(8404628, 61667);
            tmpECUVariant.addFehler(8404629, 61668);
            tmpECUVariant.addFehler(8404630, 61669);
            tmpECUVariant.addFehler(8404631, 61670);
            tmpECUVariant.addFehler(8404632, 61671);
            tmpECUVariant.addFehler(8404633, 61672);
            tmpECUVariant.addFehler(8404634, 7386);
            tmpECUVariant.addFehler(8404635, 54876);
            tmpECUVariant.addFehler(8404636, 61673);
            tmpECUVariant.addFehler(8404637, 61674);
            tmpECUVariant.addFehler(8404638, 61675);
            tmpECUVariant.addFehler(8404639, 61676);
            tmpECUVariant.addFehler(8404640, 61677);
            tmpECUVariant.addFehler(8404641, 61678);
            tmpECUVariant.addFehler(8404642, 61679);
            tmpECUVariant.addFehler(8404643, 57863);
            tmpECUVariant.addFehler(8404644, 54939);
            tmpECUVariant.addFehler(8404645, 54938);
            tmpECUVariant.addFehler(8404646, 61680);
            tmpECUVariant.addFehler(8404647, 61681);
            tmpECUVariant.addFehler(8404648, 7385);
            tmpECUVariant.addFehler(8404649, 6387);
            tmpECUVariant.addFehler(8404650, 6384);
            tmpECUVariant.addFehler(8404651, 6386);
            tmpECUVariant.addFehler(8404652, 6385);
            tmpECUVariant.addFehler(8404653, 7388);
            tmpECUVariant.addFehler(8404654, 7389);
            tmpECUVariant.addFehler(8404655, 7390);
            tmpECUVariant.addFehler(8404656, 7391);
            tmpECUVariant.addFehler(8404657, 7392);
            tmpECUVariant.addFehler(8404658, 7393);
            tmpECUVariant.addFehler(8404659, 7394);
            tmpECUVariant.addFehler(8404660, 49284);
            tmpECUVariant.addFehler(8404661, 61682);
            tmpECUVariant.addFehler(8404665, 61683);
            tmpECUVariant.addFehler(8404667, 61684);
            tmpECUVariant.addFehler(8404669, 61685);
            tmpECUVariant.addFehler(8404670, 61686);
            tmpECUVariant.addFehler(8404672, 33232);
            tmpECUVariant.addFehler(8404673, 33233);
            tmpECUVariant.addFehler(8404674, 49292);
            tmpECUVariant.addFehler(8404675, 33237);
            tmpECUVariant.addFehler(8404678, 61687);
            tmpECUVariant.addFehler(8404681, 61688);
            tmpECUVariant.addFehler(13403231, 7469);
            tmpECUVariant.addFehler(13407260, 7470);
            tmpECUVariant.addFehler(13407264, 31485);
            tmpECUVariant.addFehler(13407266, 7471);
            tmpECUVariant.addFehler(13407268, 7472);
            tmpECUVariant.addFehler(13407270, 7473);
            tmpECUVariant.addFehler(13407274, 37917);
            tmpECUVariant.addFehler(13407290, 7474);
            tmpECUVariant.addFehler(13407365, 54964);
            // Closing pair: 0x00FFFFFF is 16777215, the largest 24-bit value. It lies above every
            // other code in this list, the largest of which is 13407365. Variants 714 and 1165
            // close with the same pair, each after its own fault list.
            tmpECUVariant.addFehler(0x00FFFFFF, 0x0009);
            // All three indexes get the same value, -34, in every variant in this file. They are
            // set after the fault list is complete.
            tmpECUVariant.idMsgIndex = -34;
            tmpECUVariant.fRMsgIndex = -34;
            tmpECUVariant.fCMsgIndex = -34;
        }

        // The key must equal the constructor's number, 774.
        allElements.put(774, tmpECUVariant);
    }

    /**
     * Builds variant 714. Its codes are not in ascending order, and its numbers are written in
     * hex. 0xF0F9 is 61689 and 0xF15E is 61790, so this block follows straight on from 774's last
     * number, 61688.
     */
    private void initECUVariant960(String originatesOnWhatVehiclePlatform, List<ECU> ecusWhichAppearInThisVariant, List<ECUParameter> readOutInThisVariant) {
        tmpECUVariant = new ECUVariant("714", 714);

        {
            // Hex and decimal are mixed across variants while meaning the same values. 0x00EE is
            // 238, 0x04F0 is 1264 and 0x0AAA is 2730. These are exactly the numbers variant 1165
            // pairs, in decimal, with codes 134912, 196367 and 13421567.
            tmpECUVariant.addFehler(13423637, 0xF0F9);
            // The same code can map to a different number in another variant. 4729740 gets 0xF0FA
            // here but 61806 in variant 1165, so a code is only meaningful through the variant it
            // was read from.
            tmpECUVariant.addFehler(4729740, 0xF0FA);
            tmpECUVariant.addFehler(13429761, 0xF0FB);
            tmpECUVariant.addFehler(13429763, 0xF0FC);
            tmpECUVariant.addFehler(4729766, 0xF0FD);
            tmpECUVariant.addFehler(4729765, 0xF0FE);
            tmpECUVariant.addFehler(13423628, 0xF0FF);
            tmpECUVariant.addFehler(4729746, 0xF100);
            tmpECUVariant.addFehler(13423650, 0xF101);
            tmpECUVariant.addFehler(4729731, 0xF102);
            tmpECUVariant.addFehler(13429774, 0xF103);
            tmpECUVariant.addFehler(13423619, 0xF104);
            tmpECUVariant.addFehler(4729808, 0x0A37);
            tmpECUVariant.addFehler(4729759, 0xF105);
            tmpECUVariant.addFehler(13423647, 0xF106);
            tmpECUVariant.addFehler(196367, 0x04F0);
            tmpECUVariant.addFehler(4729743, 0xF107);
            tmpECUVariant.addFehler(13419551, 0xF108);
            tmpECUVariant.addFehler(4729809, 0x0A35);
            tmpECUVariant.addFehler(13429785, 0xF109);
            tmpECUVariant.addFehler(13423654, 0xF10A);
            tmpECUVariant.addFehler(4729735, 0xF10B);
            tmpECUVariant.addFehler(13423639, 0xF10C);
            tmpECUVariant.addFehler(13423623, 0xF10D);
            tmpECUVariant.addFehler(13423634, 0xF10E);
            tmpECUVariant.addFehler(13429780, 0xF10F);
            tmpECUVariant.addFehler(13429769, 0xF110);
            tmpECUVariant.addFehler(13429784, 0xF111);
            tmpECUVariant.addFehler(4729768, 0xF112);
            tmpECUVariant.addFehler(13429768, 0xF113);
            tmpECUVariant.addFehler(13423641, 0xF114);
            tmpECUVariant.addFehler(4729742, 0xF115);
            tmpECUVariant.addFehler(13429762, 0xF116);
            tmpECUVariant.addFehler(4729729, 0xF117);
            tmpECUVariant.addFehler(13429776, 0xF118);
            tmpECUVariant.addFehler(13423621, 0xF119);
            tmpECUVariant.addFehler(13429766, 0xF11A);
            tmpECUVariant.addFehler(4729728, 0xF11B);
            tmpECUVariant.addFehler(4729739, 0xF11C);
            tmpECUVariant.addFehler(13423649, 0xF11D);
            tmpECUVariant.addFehler(13423652, 0xF11E);
            tmpECUVariant.addFehler(4729750, 0xF11F);
            tmpECUVariant.addFehler(13423617, 0xF120);
            tmpECUVariant.addFehler(4729811, 0x0A34);
            tmpECUVariant.addFehler(13429792, 0xF121);
            tmpECUVariant.addFehler(13429772, 0xF122);
            tmpECUVariant.addFehler(4729761, 0xF123);
            tmpECUVariant.addFehler(13423643, 0xF124);
            tmpECUVariant.addFehler(13423626, 0xF125);
            tmpECUVariant.addFehler(13429767, 0xF126);
            tmpECUVariant.addFehler(13423631, 0xF127);
            tmpECUVariant.addFehler(13429782, 0xF128);
            tmpECUVariant.addFehler(13423656, 0xF129);
            tmpECUVariant.addFehler(4729737, 0xF12A);
            tmpECUVariant.addFehler(4729748, 0xF12B);
            tmpECUVariant.addFehler(13423630, 0xF12C);
            tmpECUVariant.addFehler(13423636, 0xF12D);
            tmpECUVariant.addFehler(13423648, 0xF12E);
            tmpECUVariant.addFehler(4729732, 0xF12F);
            tmpECUVariant.addFehler(13429773, 0xF130);
            tmpECUVariant.addFehler(13423620, 0xF131);
            tmpECUVariant.addFehler(4729812, 0x070F);
            tmpECUVariant.addFehler(13423645, 0xF132);
            tmpECUVariant.addFehler(4729741, 0xF133);
            tmpECUVariant.addFehler(13423658, 0xF134);
            tmpECUVariant.addFehler(4729772, 0xF135);
            tmpECUVariant.addFehler(13423625, 0xF136);
            tmpECUVariant.addFehler(4729767, 0xF137);
            tmpECUVariant.addFehler(13423653, 0xF138);
            tmpECUVariant.addFehler(4729736, 0xF139);
            tmpECUVariant.addFehler(4729774, 0xF13A);
            tmpECUVariant.addFehler(13423638, 0xF13B);
            tmpECUVariant.addFehler(13423624, 0xF13C);
            tmpECUVariant.addFehler(13423659, 0xF13D);
            tmpECUVariant.addFehler(13429779, 0xF13E);
            tmpECUVariant.addFehler(4729758, 0xF13F);
            tmpECUVariant.addFehler(13423635, 0xF140);
            tmpECUVariant.addFehler(13423646, 0xF141);
            tmpECUVariant.addFehler(134912, 0x00EE);
            tmpECUVariant.addFehler(4729733, 0xF142);
            tmpECUVariant.addFehler(13419552, 0xF143);
            tmpECUVariant.addFehler(4729810, 0x0A36);
            tmpECUVariant.addFehler(13429770, 0xF144);
            tmpECUVariant.addFehler(4729730, 0xF145);
            tmpECUVariant.addFehler(13423661, 0xF146);
            tmpECUVariant.addFehler(13429775, 0xF147);
            tmpECUVariant.addFehler(13423622, 0xF148);
            tmpECUVariant.addFehler(4729773, 0xF149);
            tmpECUVariant.addFehler(4729734, 0xF14A);
            tmpECUVariant.addFehler(13423660, 0xF14B);
            tmpECUVariant.addFehler(13423651, 0xF14C);
            tmpECUVariant.addFehler(13429765, 0xF14D);
            tmpECUVariant.addFehler(13429783, 0xF14E);
            tmpECUVariant.addFehler(4729769, 0xF14F);
            tmpECUVariant.addFehler(13423640, 0xF150);
            tmpECUVariant.addFehler(13421567, 0x0AAA);
            tmpECUVariant.addFehler(4729756, 0xF151);
            tmpECUVariant.addFehler(13423627, 0xF152);
            tmpECUVariant.addFehler(13429777, 0xF153);
            tmpECUVariant.addFehler(13423632, 0xF154);
            tmpECUVariant.addFehler(13429781, 0xF155);
            tmpECUVariant.addFehler(13429786, 0xF156);
            tmpECUVariant.addFehler(13423655, 0xF157);
            tmpECUVariant.addFehler(4729738, 0xF158);
            tmpECUVariant.addFehler(4729747, 0xF159);
            tmpECUVariant.addFehler(13423618, 0xF15A);
            tmpECUVariant.addFehler(13429771, 0xF15B);
            tmpECUVariant.addFehler(4729760, 0xF15C);
            tmpECUVariant.addFehler(13423642, 0xF15D);
            tmpECUVariant.addFehler(4729771, 0xF15E);
            // Same closing pair as variant 774. The largest code listed here, 13429792, still fits
            // below 16777215.
            tmpECUVariant.addFehler(0x00FFFFFF, 0x0009);
            tmpECUVariant.idMsgIndex = -34;
            tmpECUVariant.fRMsgIndex = -34;
            tmpECUVariant.fCMsgIndex = -34;
        }
        // The key must equal the constructor's number, 714.
        allElements.put(714, tmpECUVariant);
    }

    /**
     * Builds variant 1165. Its codes are in ascending order, and its own numbers run 61791 to
     * 61865, continuing right after 714's 0xF15E (61790). The few low numbers here (238, 1264,
     * 2730 and others) are not part of that run.
     */
    private void initECUVariant961(String originatesOnWhatVehiclePlatform, List<ECU> ecusWhichAppearInThisVariant, List<ECUParameter> readOutInThisVariant) {
        tmpECUVariant = new ECUVariant("1165", 1165);

        {
            tmpECUVariant.addFehler(134912, 238);
            tmpECUVariant.addFehler(134920, 2613);
            tmpECUVariant.addFehler(134921, 2743);
            tmpECUVariant.addFehler(134922, 2744);
            tmpECUVariant.addFehler(134923, 2745);
            tmpECUVariant.addFehler(134924, 2746);
            tmpECUVariant.addFehler(134925, 2747);
            tmpECUVariant.addFehler(134947, 61791);
            tmpECUVariant.addFehler(134950, 61792);
            tmpECUVariant.addFehler(134953, 61793);
            tmpECUVariant.addFehler(196367, 1264);
            tmpECUVariant.addFehler(4729728, 61794);
            tmpECUVariant.addFehler(4729729, 61795);
            tmpECUVariant.addFehler(4729730, 61796);
            tmpECUVariant.addFehler(4729731, 61797);
            tmpECUVariant.addFehler(4729732, 61798);
            tmpECUVariant.addFehler(4729733, 61799);
            tmpECUVariant.addFehler(4729734, 61800);
            tmpECUVariant.addFehler(4729735, 61801);
            tmpECUVariant.addFehler(4729736, 61802);
            tmpECUVariant.addFehler(4729737, 61803);
            tmpECUVariant.addFehler(4729738, 61804);
            tmpECUVariant.addFehler(4729739, 61805);
            tmpECUVariant.addFehler(4729740, 61806);
            tmpECUVariant.addFehler(4729741, 61807);
            tmpECUVariant.addFehler(4729742, 61808);
            tmpECUVariant.addFehler(4729743, 61809);
            tmpECUVariant.addFehler(4729744, 61810);
            tmpECUVariant.addFehler(4729745, 61811);
            tmpECUVariant.addFehler(4729746, 61812);
            tmpECUVariant.addFehler(4729747, 61813);
            tmpECUVariant.addFehler(4729748, 61814);
            tmpECUVariant.addFehler(4729749, 61815);
            tmpECUVariant.addFehler(4729750, 61816);
            tmpECUVariant.addFehler(4729756, 61817);
            tmpECUVariant.addFehler(4729758, 61818);
            tmpECUVariant.addFehler(4729759, 61819);
            tmpECUVariant.addFehler(4729761, 61820);
            tmpECUVariant.addFehler(4729766, 61821);
            tmpECUVariant.addFehler(4729767, 61822);
            tmpECUVariant.addFehler(4729768, 61823);
            tmpECUVariant.addFehler(4729769, 61824);
            tmpECUVariant.addFehler(4729771, 61825);
            tmpECUVariant.addFehler(4729773, 61826);
            tmpECUVariant.addFehler(4729774, 61827);
            tmpECUVariant.addFehler(4729776, 61828);
            tmpECUVariant.addFehler(4729780, 61829);
            tmpECUVariant.addFehler(13419551, 8222);
            tmpECUVariant.addFehler(13419552, 2862);
            tmpECUVariant.addFehler(13421567, 2730);
            tmpECUVariant.addFehler(13423619, 61830);
            tmpECUVariant.addFehler(13423620, 61831);
            tmpECUVariant.addFehler(13423624, 61832);
            tmpECUVariant.addFehler(13423625, 61833);
            tmpECUVariant.addFehler(13423626, 61834);
            tmpECUVariant.addFehler(13423627, 61835);
            tmpECUVariant.addFehler(13423628, 61836);
            tmpECUVariant.addFehler(13423630, 61837);
            tmpECUVariant.addFehler(13423631, 61838);
            tmpECUVariant.addFehler(13423632, 61839);
            tmpECUVariant.addFehler(13423633, 61840);
            tmpECUVariant.addFehler(13423638, 61841);
            tmpECUVariant.addFehler(13423639, 61842);
            tmpECUVariant.addFehler(13423643, 61843);
            tmpECUVariant.addFehler(13423645, 61844);
            tmpECUVariant.addFehler(13423646, 61845);
            tmpECUVariant.addFehler(13423647, 61846);
            tmpECUVariant.addFehler(13423652, 61847);
            tmpECUVariant.addFehler(13423656, 61848);
            tmpECUVariant.addFehler(13423658, 61849);
            tmpECUVariant.addFehler(13423659, 61850);
            tmpECUVariant.addFehler(13429762, 61851);
            tmpECUVariant.addFehler(13429763, 61852);
            tmpECUVariant.addFehler(13429766, 61853);
            tmpECUVariant.addFehler(13429771, 61854);
            tmpECUVariant.addFehler(13429775, 61855);
            tmpECUVariant.addFehler(13429776, 61856);
            tmpECUVariant.addFehler(13429779, 61857);
            tmpECUVariant.addFehler(13429780, 61858);
            tmpECUVariant.addFehler(13429781, 61859);
            tmpECUVariant.addFehler(13429782, 61860);
            tmpECUVariant.addFehler(13429783, 61861);
            tmpECUVariant.addFehler(13429785, 61862);
            tmpECUVariant.addFehler(13429792, 61863);
            tmpECUVariant.addFehler(13429793, 61864);
            tmpECUVariant.addFehler(13429794, 61865);
            // Same closing pair as the other 24-bit variants. The largest code listed here,
            // 13429794, fits below 16777215.
            tmpECUVariant.addFehler(0x00FFFFFF, 0x0009);
            tmpECUVariant.idMsgIndex = -34;
            tmpECUVariant.fRMsgIndex = -34;
            tmpECUVariant.fCMsgIndex = -34;
        }

        // The key must equal the constructor's number, 1165.
        allElements.put(1165, tmpECUVariant);
    }

    /**
     * Builds variant 1292. Every code here is below 65536, the largest being 52465. Its numbers
     * run 61866 to 61923, continuing after 1165's 61865.
     */
    private void initECUVariant962(String originatesOnWhatVehiclePlatform, List<ECU> ecusWhichAppearInThisVariant, List<ECUParameter> readOutInThisVariant) {
        tmpECUVariant = new ECUVariant("1292", 1292);

        {
            tmpECUVariant.addFehler(22600, 61866);
            tmpECUVariant.addFehler(22601, 61867);
            tmpECUVariant.addFehler(22602, 61868);
            tmpECUVariant.addFehler(22603, 61869);
            tmpECUVariant.addFehler(22624, 61870);
            tmpECUVariant.addFehler(22625, 61871);
            tmpECUVariant.addFehler(22627, 61872);
            tmpECUVariant.addFehler(22628, 61873);
            tmpECUVariant.addFehler(22656, 61874);
            tmpECUVariant.addFehler(22657, 61875);
            tmpECUVariant.addFehler(22658, 61876);
            tmpECUVariant.addFehler(22659, 61877);
            tmpECUVariant.addFehler(22661, 61878);
            tmpECUVariant.addFehler(22662, 61879);
            tmpECUVariant.addFehler(22665, 61880);
            tmpECUVariant.addFehler(22666, 61881);
            tmpECUVariant.addFehler(22688, 61882);
            tmpECUVariant.addFehler(22689, 61883);
            tmpECUVariant.addFehler(22691, 61884);
            tmpECUVariant.addFehler(22692, 61885);
            tmpECUVariant.addFehler(22694, 61886);
            tmpECUVariant.addFehler(22695, 61887);
            tmpECUVariant.addFehler(22696, 61888);
            tmpECUVariant.addFehler(22697, 61889);
            tmpECUVariant.addFehler(22703, 61890);
            tmpECUVariant.addFehler(22704, 61891);
            tmpECUVariant.addFehler(22705, 61892);
            tmpECUVariant.addFehler(22706, 61893);
            tmpECUVariant.addFehler(22754, 61894);
            // The codes drop back from 22754 to 22500 here, yet the numbers keep rising in call
            // order, from 61894 to 61895. The number sequence follows the listing, not the code
            // value, so inserting a pair in the middle shifts nothing only if its number is added
            // rather than reassigned.
            tmpECUVariant.addFehler(22500, 61895);
            tmpECUVariant.addFehler(22502, 61896);
            tmpECUVariant.addFehler(22512, 61897);
            tmpECUVariant.addFehler(22513, 61898);
            tmpECUVariant.addFehler(22503, 61899);
            tmpECUVariant.addFehler(22505, 61900);
            tmpECUVariant.addFehler(22506, 61901);
            tmpECUVariant.addFehler(22507, 61902);
            tmpECUVariant.addFehler(22508, 61903);
            tmpECUVariant.addFehler(22509, 61904);
            tmpECUVariant.addFehler(22510, 61905);
            tmpECUVariant.addFehler(52427, 61906);
            tmpECUVariant.addFehler(52431, 61907);
            tmpECUVariant.addFehler(52450, 61908);
            tmpECUVariant.addFehler(52451, 61909);
            tmpECUVariant.addFehler(52452, 61910);
            tmpECUVariant.addFehler(52453, 61911);
            tmpECUVariant.addFehler(52454, 61912);
            tmpECUVariant.addFehler(52455, 61913);
            tmpECUVariant.addFehler(52456, 61914);
            tmpECUVariant.addFehler(52457, 61915);
            tmpECUVariant.addFehler(52458, 61916);
            tmpECUVariant.addFehler(52459, 61917);
            tmpECUVariant.addFehler(52460, 61918);
            tmpECUVariant.addFehler(52461, 61919);
            tmpECUVariant.addFehler(52462, 61920);
            tmpECUVariant.addFehler(52463, 61921);
            tmpECUVariant.addFehler(52464, 61922);
            tmpECUVariant.addFehler(52465, 61923);
            // This closing pair uses 0x0000FFFF, which is 65535, the largest 16-bit value. The
            // other three variants use 0x00FFFFFF instead. Every code in this list fits in 16
            // bits, while the other variants hold codes up to 13429794.
            tmpECUVariant.addFehler(0x0000FFFF, 0x0009);
            tmpECUVariant.idMsgIndex = -34;
            tmpECUVariant.fRMsgIndex = -34;
            tmpECUVariant.fCMsgIndex = -34;
        }

        // The key must equal the constructor's number, 1292.
        allElements.put(1292, tmpECUVariant);
    }
}
