package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants with their fault code mappings and registers them in the shared map.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch field for the variant being built. Each init method reassigns it first, so
     * two init methods running at once would overwrite each other's variant through it.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 431 and registers it under key 431, not under the number in the method name.
     * It holds four blocks of fault mappings whose keys step by 96. All four blocks map onto the
     * same target run 56317 to 56353.
     */
    private void initECUVariant814(String ecu, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
        tmpECUVariant = new ECUVariant("431", 431);
        // In this block, key k maps to 56317 + (k - 40520). For example, 40520 maps to 56317 and
        // 40556 maps to 56353, giving 37 entries.
        tmpECUVariant.addFehler(40520, 56317);
        tmpECUVariant.addFehler(40521, 56318);
        tmpECUVariant.addFehler(40522, 56319);
        tmpECUVariant.addFehler(40523, 56320);
        tmpECUVariant.addFehler(40524, 56321);
        tmpECUVariant.addFehler(40525, 56322);
        tmpECUVariant.addFehler(40526, 56323);
        tmpECUVariant.addFehler(40527, 56324);
        tmpECUVariant.addFehler(40528, 56325);
        tmpECUVariant.addFehler(40529, 56326);
        tmpECUVariant.addFehler(40530, 56327);
        tmpECUVariant.addFehler(40531, 56328);
        tmpECUVariant.addFehler(40532, 56329);
        tmpECUVariant.addFehler(40533, 56330);
        tmpECUVariant.addFehler(40534, 56331);
        tmpECUVariant.addFehler(40535, 56332);
        tmpECUVariant.addFehler(40536, 56333);
        tmpECUVariant.addFehler(40537, 56334);
        tmpECUVariant.addFehler(40538, 56335);
        tmpECUVariant.addFehler(40539, 56336);
        tmpECUVariant.addFehler(40540, 56337);
        tmpECUVariant.addFehler(40541, 56338);
        tmpECUVariant.addFehler(40542, 56339);
        tmpECUVariant.addFehler(40543, 56340);
        tmpECUVariant.addFehler(40544, 56341);
        tmpECUVariant.addFehler(40545, 56342);
        tmpECUVariant.addFehler(40546, 56343);
        tmpECUVariant.addFehler(40547, 56344);
        tmpECUVariant.addFehler(40548, 56345);
        tmpECUVariant.addFehler(40549, 56346);
        tmpECUVariant.addFehler(40550, 56347);
        tmpECUVariant.addFehler(40551, 56348);
        tmpECUVariant.addFehler(40552, 56349);
        tmpECUVariant.addFehler(40553, 56350);
        tmpECUVariant.addFehler(40554, 56351);
        tmpECUVariant.addFehler(40555, 56352);
        tmpECUVariant.addFehler(40556, 56353);
        // Each block closes with two keys three apart, outside its own range, mapped to 56354 and
        // 55939. Both variants use these same two targets after every block.
        tmpECUVariant.addFehler(58436, 56354);
        tmpECUVariant.addFehler(58439, 55939);
        // This is the second block. Its keys start at 40616 = 40520 + 96 and reuse the first
        // block's targets, so 40652 maps to 56353.
        tmpECUVariant.addFehler(40616, 56317);
        tmpECUVariant.addFehler(40617, 56318);
        tmpECUVariant.addFehler(40618, 56319);
        tmpECUVariant.addFehler(40619, 56320);
        tmpECUVariant.addFehler(40620, 56321);
        tmpECUVariant.addFehler(40621, 56322);
        tmpECUVariant.addFehler(40622, 56323);
        tmpECUVariant.addFehler(40623, 56324);
        tmpECUVariant.addFehler(40624, 56325);
        tmpECUVariant.addFehler(40625, 56326);
        tmpECUVariant.addFehler(40626, 56327);
        tmpECUVariant.addFehler(40627, 56328);
        tmpECUVariant.addFehler(40628, 56329);
        tmpECUVariant.addFehler(40629, 56330);
        tmpECUVariant.addFehler(40630, 56331);
        tmpECUVariant.addFehler(40631, 56332);
        tmpECUVariant.addFehler(40632, 56333);
        tmpECUVariant.addFehler(40633, 56334);
        tmpECUVariant.addFehler(40634, 56335);
        tmpECUVariant.addFehler(40635, 56336);
        tmpECUVariant.addFehler(40636, 56337);
        tmpECUVariant.addFehler(40637, 56338);
        tmpECUVariant.addFehler(40638, 56339);
        tmpECUVariant.addFehler(40639, 56340);
        tmpECUVariant.addFehler(40640, 56341);
        tmpECUVariant.addFehler(40641, 56342);
        tmpECUVariant.addFehler(40642, 56343);
        tmpECUVariant.addFehler(40643, 56344);
        tmpECUVariant.addFehler(40644, 56345);
        tmpECUVariant.addFehler(40645, 56346);
        tmpECUVariant.addFehler(40646, 56347);
        tmpECUVariant.addFehler(40647, 56348);
        tmpECUVariant.addFehler(40648, 56349);
        tmpECUVariant.addFehler(40649, 56350);
        tmpECUVariant.addFehler(40650, 56351);
        tmpECUVariant.addFehler(40651, 56352);
        tmpECUVariant.addFehler(40652, 56353);
        tmpECUVariant.addFehler(58500, 56354);
        tmpECUVariant.addFehler(58503, 55939);
        // This is the third block, starting at 40712 = 40616 + 96, with the same targets again.
        tmpECUVariant.addFehler(40712, 56317);
        tmpECUVariant.addFehler(40713, 56318);
        tmpECUVariant.addFehler(40714, 56319);
        tmpECUVariant.addFehler(40715, 56320);
        tmpECUVariant.addFehler(40716, 56321);
        tmpECUVariant.addFehler(40717, 56322);
        tmpECUVariant.addFehler(40718, 56323);
        tmpECUVariant.addFehler(40719, 56324);
        tmpECUVariant.addFehler(40720, 56325);
        tmpECUVariant.addFehler(40721, 56326);
        tmpECUVariant.addFehler(40722, 56327);
        tmpECUVariant.addFehler(40723, 56328);
        tmpECUVariant.addFehler(40724, 56329);
        tmpECUVariant.addFehler(40725, 56330);
        tmpECUVariant.addFehler(40726, 56331);
        tmpECUVariant.addFehler(40727, 56332);
        tmpECUVariant.addFehler(40728, 56333);
        tmpECUVariant.addFehler(40729, 56334);
        tmpECUVariant.addFehler(40730, 56335);
        tmpECUVariant.addFehler(40731, 56336);
        tmpECUVariant.addFehler(40732, 56337);
        tmpECUVariant.addFehler(40733, 56338);
        tmpECUVariant.addFehler(40734, 56339);
        tmpECUVariant.addFehler(40735, 56340);
        tmpECUVariant.addFehler(40736, 56341);
        tmpECUVariant.addFehler(40737, 56342);
        tmpECUVariant.addFehler(40738, 56343);
        tmpECUVariant.addFehler(40739, 56344);
        tmpECUVariant.addFehler(40740, 56345);
        tmpECUVariant.addFehler(40741, 56346);
        tmpECUVariant.addFehler(40742, 56347);
        tmpECUVariant.addFehler(40743, 56348);
        tmpECUVariant.addFehler(40744, 56349);
        tmpECUVariant.addFehler(40745, 56350);
        tmpECUVariant.addFehler(40746, 56351);
        tmpECUVariant.addFehler(40747, 56352);
        tmpECUVariant.addFehler(40748, 56353);
        tmpECUVariant.addFehler(58180, 56354);
        tmpECUVariant.addFehler(58183, 55939);
        // This is the fourth block, starting at 40808 = 40712 + 96, with the same targets again.
        tmpECUVariant.addFehler(40808, 56317);
        tmpECUVariant.addFehler(40809, 56318);
        tmpECUVariant.addFehler(40810, 56319);
        tmpECUVariant.addFehler(40811, 56320);
        tmpECUVariant.addFehler(40812, 56321);
        tmpECUVariant.addFehler(40813, 56322);
        tmpECUVariant.addFehler(40814, 56323);
        tmpECUVariant.addFehler(40815, 56324);
        tmpECUVariant.addFehler(40816, 56325);
        tmpECUVariant.addFehler(40817, 56326);
        tmpECUVariant.addFehler(40818, 56327);
        tmpECUVariant.addFehler(40819, 56328);
        tmpECUVariant.addFehler(40820, 56329);
        tmpECUVariant.addFehler(40821, 56330);
        tmpECUVariant.addFehler(40822, 56331);
        tmpECUVariant.addFehler(40823, 56332);
        tmpECUVariant.addFehler(40824, 56333);
        tmpECUVariant.addFehler(40825, 56334);
        tmpECUVariant.addFehler(40826, 56335);
        tmpECUVariant.addFehler(40827, 56336);
        tmpECUVariant.addFehler(40828, 56337);
        tmpECUVariant.addFehler(40829, 56338);
        tmpECUVariant.addFehler(40830, 56339);
        tmpECUVariant.addFehler(40831, 56340);
        tmpECUVariant.addFehler(40832, 56341);
        tmpECUVariant.addFehler(40833, 56342);
        tmpECUVariant.addFehler(40834, 56343);
        tmpECUVariant.addFehler(40835, 56344);
        tmpECUVariant.addFehler(40836, 56345);
        tmpECUVariant.addFehler(40837, 56346);
        tmpECUVariant.addFehler(40838, 56347);
        tmpECUVariant.addFehler(40839, 56348);
        tmpECUVariant.addFehler(40840, 56349);
        tmpECUVariant.addFehler(40841, 56350);
        tmpECUVariant.addFehler(40842, 56351);
        tmpECUVariant.addFehler(40843, 56352);
        tmpECUVariant.addFehler(40844, 56353);
        tmpECUVariant.addFehler(58244, 56354);
        tmpECUVariant.addFehler(58247, 55939);
        // Key 65535 mapped to 9 is the final mapping in both variants.
        tmpECUVariant.addFehler(65535, 9);
        // These message indices are set after all mappings, and both variants use the same three
        // values.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // The map key equals the number passed to the constructor. The field still points at this
        // registered object until the next init method reassigns it.
        allElements.put(431, tmpECUVariant);
    }

    /**
     * Builds variant 190 and registers it under key 190. It keeps the 96 key step and the closing
     * pairs used by variant 431. Its blocks are shorter, and their targets start at 56355 instead
     * of 56317.
     */
    private void initECUVariant815(String ecu, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
        tmpECUVariant = new ECUVariant("190", 190);
        // Key 40520 + n maps to 56355 + n for n from 0 to 21. For example, 40541 maps to 56376.
        tmpECUVariant.addFehler(40520, 56355);
        tmpECUVariant.addFehler(40521, 56356);
        tmpECUVariant.addFehler(40522, 56357);
        tmpECUVariant.addFehler(40523, 56358);
        tmpECUVariant.addFehler(40524, 56359);
        tmpECUVariant.addFehler(40525, 56360);
        tmpECUVariant.addFehler(40526, 56361);
        tmpECUVariant.addFehler(40527, 56362);
        tmpECUVariant.addFehler(40528, 56363);
        tmpECUVariant.addFehler(40529, 56364);
        tmpECUVariant.addFehler(40530, 56365);
        tmpECUVariant.addFehler(40531, 56366);
        tmpECUVariant.addFehler(40532, 56367);
        tmpECUVariant.addFehler(40533, 56368);
        tmpECUVariant.addFehler(40534, 56369);
        tmpECUVariant.addFehler(40535, 56370);
        tmpECUVariant.addFehler(40536, 56371);
        tmpECUVariant.addFehler(40537, 56372);
        tmpECUVariant.addFehler(40538, 56373);
        tmpECUVariant.addFehler(40539, 56374);
        tmpECUVariant.addFehler(40540, 56375);
        tmpECUVariant.addFehler(40541, 56376);
        tmpECUVariant.addFehler(58436, 56354);
        tmpECUVariant.addFehler(58439, 55939);
        // Targets here carry on from the first block instead of restarting: 40616 maps to 56377,
        // the value after 56376.
        tmpECUVariant.addFehler(40616, 56377);
        tmpECUVariant.addFehler(40617, 56378);
        tmpECUVariant.addFehler(40618, 56379);
        tmpECUVariant.addFehler(40619, 56380);
        tmpECUVariant.addFehler(40620, 56381);
        tmpECUVariant.addFehler(40621, 56382);
        tmpECUVariant.addFehler(40622, 56383);
        tmpECUVariant.addFehler(40623, 56384);
        tmpECUVariant.addFehler(40624, 56385);
        tmpECUVariant.addFehler(40625, 56386);
        tmpECUVariant.addFehler(40626, 56387);
        tmpECUVariant.addFehler(40627, 56388);
        tmpECUVariant.addFehler(40628, 56389);
        tmpECUVariant.addFehler(40533, 56368);
        tmpECUVariant.addFehler(40534, 56369);
        tmpECUVariant.addFehler(40631, 56390);
        tmpECUVariant.addFehler(40632, 56391);
        tmpECUVariant.addFehler(40633, 56392);
        tmpECUVariant.addFehler(40634, 56393);
        tmpECUVariant.addFehler(40635, 56394);
        tmpECUVariant.addFehler(40636, 56395);
        tmpECUVariant.addFehler(40637, 56396);
        tmpECUVariant.addFehler(58500, 56354);
        tmpECUVariant.addFehler(58503, 55939);
        // Keys 40712 to 40733 map in order to 56397 to 56418, continuing the target numbering from
        // the second block.
        tmpECUVariant.addFehler(40712, 56397);
        tmpECUVariant.addFehler(40713, 56398);
        tmpECUVariant.addFehler(40714, 56399);
        tmpECUVariant.addFehler(40715, 56400);
        tmpECUVariant.addFehler(40716, 56401);
        tmpECUVariant.addFehler(40717, 56402);
        tmpECUVariant.addFehler(40718, 56403);
        tmpECUVariant.addFehler(40719, 56404);
        tmpECUVariant.addFehler(40720, 56405);
        tmpECUVariant.addFehler(40721, 56406);
        tmpECUVariant.addFehler(40722, 56407);
        tmpECUVariant.addFehler(40723, 56408);
        tmpECUVariant.addFehler(40724, 56409);
        tmpECUVariant.addFehler(40725, 56410);
        tmpECUVariant.addFehler(40726, 56411);
        tmpECUVariant.addFehler(40727, 56412);
        tmpECUVariant.addFehler(40728, 56413);
        tmpECUVariant.addFehler(40729, 56414);
        tmpECUVariant.addFehler(40730, 56415);
        tmpECUVariant.addFehler(40731, 56416);
        tmpECUVariant.addFehler(40732, 56417);
        tmpECUVariant.addFehler(40733, 56418);
        tmpECUVariant.addFehler(58180, 56354);
        tmpECUVariant.addFehler(58183, 55939);
        // Only 40808 and 40809 get targets of their own, 56419 and 56420. From 40810 on, each key
        // shares the target of the third-block key 96 below it. For example, 40810 and 40714 both
        // map to 56399.
        tmpECUVariant.addFehler(40808, 56419);
        tmpECUVariant.addFehler(40809, 56420);
        tmpECUVariant.addFehler(40810, 56399);
        tmpECUVariant.addFehler(40811, 56400);
        tmpECUVariant.addFehler(40812, 56401);
        tmpECUVariant.addFehler(40813, 56402);
        tmpECUVariant.addFehler(40814, 56403);
        tmpECUVariant.addFehler(40815, 56404);
        tmpECUVariant.addFehler(40816, 56405);
        tmpECUVariant.addFehler(40817, 56406);
        tmpECUVariant.addFehler(40818, 56407);
        tmpECUVariant.addFehler(40819, 56408);
        tmpECUVariant.addFehler(40820, 56409);
        tmpECUVariant.addFehler(40725, 56410);
        tmpECUVariant.addFehler(40726, 56411);
        tmpECUVariant.addFehler(40823, 56412);
        tmpECUVariant.addFehler(40824, 56413);
        tmpECUVariant.addFehler(40825, 56414);
        tmpECUVariant.addFehler(40826, 56415);
        tmpECUVariant.addFehler(40827, 56416);
        tmpECUVariant.addFehler(40828, 56417);
        tmpECUVariant.addFehler(40829, 56418);
        tmpECUVariant.addFehler(58244, 56354);
        tmpECUVariant.addFehler(58247, 55939);
        // The same final mapping and message indices as variant 431 follow.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(190, tmpECUVariant);
    }

}
