package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variants from hard-coded data. Each variant gets its fault-code mappings and three
 * message indexes, and is then registered in allElements under its numeric id.
 */
@SuppressWarnings("unused")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference that every init method overwrites. Only the entry put into allElements
     * keeps a variant alive after the method returns.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 253 from four parallel blocks of 50 mappings each, plus one closing entry.
     */
    private void initECUVariant1147(
            @SuppressWarnings("SameParameterValue") String PREFIX,
            List<ECU> allECUs,
            List<ECUParameter> allECUParameters
    ) {
        // The name string and the numeric id are the same number. Both must stay in step with the
        // allElements key below.
        tmpECUVariant = new ECUVariant("253", 253);
        // Fault code mappings
        tmpECUVariant.addFehler(40520, 56317);
        tmpECUVariant.addFehler(40521, 56318);
        tmpECUVariant.addFehler(40522, 56320);
        tmpECUVariant.addFehler(40523, 56321);
        tmpECUVariant.addFehler(40524, 56322);
        tmpECUVariant.addFehler(40525, 56507);
        tmpECUVariant.addFehler(40526, 56324);
        tmpECUVariant.addFehler(40527, 56319);
        tmpECUVariant.addFehler(40528, 56323);
        tmpECUVariant.addFehler(40529, 56325);
        tmpECUVariant.addFehler(40530, 56326);
        tmpECUVariant.addFehler(40531, 56328);
        tmpECUVariant.addFehler(40532, 56329);
        tmpECUVariant.addFehler(40533, 56330);
        tmpECUVariant.addFehler(40534, 56508);
        tmpECUVariant.addFehler(40535, 56332);
        tmpECUVariant.addFehler(40536, 56327);
        tmpECUVariant.addFehler(40537, 56331);
        tmpECUVariant.addFehler(40538, 56333);
        tmpECUVariant.addFehler(40539, 56334);
        tmpECUVariant.addFehler(40540, 56335);
        tmpECUVariant.addFehler(40541, 56336);
        tmpECUVariant.addFehler(40542, 56337);
        tmpECUVariant.addFehler(40543, 56338);
        tmpECUVariant.addFehler(40544, 56339);
        tmpECUVariant.addFehler(40545, 56340);
        tmpECUVariant.addFehler(40546, 56341);
        tmpECUVariant.addFehler(40547, 56342);
        tmpECUVariant.addFehler(40548, 56343);
        tmpECUVariant.addFehler(40549, 56344);
        tmpECUVariant.addFehler(40550, 56345);
        tmpECUVariant.addFehler(40551, 56346);
        tmpECUVariant.addFehler(40552, 56347);
        tmpECUVariant.addFehler(40553, 56348);
        tmpECUVariant.addFehler(40554, 56349);
        tmpECUVariant.addFehler(40555, 56509);
        tmpECUVariant.addFehler(40556, 56510);
        tmpECUVariant.addFehler(40557, 56352);
        tmpECUVariant.addFehler(40558, 56353);
        tmpECUVariant.addFehler(40559, 56511);
        tmpECUVariant.addFehler(40560, 56512);
        tmpECUVariant.addFehler(40561, 56513);
        tmpECUVariant.addFehler(40562, 56514);
        tmpECUVariant.addFehler(40563, 56515);
        tmpECUVariant.addFehler(40564, 56516);
        tmpECUVariant.addFehler(40565, 56517);
        tmpECUVariant.addFehler(40566, 56518);
        tmpECUVariant.addFehler(40567, 56519);
        // Each block ends with two keys that fall outside its run and are 3 apart (58436, 58439).
        // Between blocks these move by their own amounts (58500, 58180, 58244), not by 96, so they
        // cannot be derived from the run keys.
        tmpECUVariant.addFehler(58436, 56520);
        tmpECUVariant.addFehler(58439, 55939);
        // The second block repeats the first one's targets in the same order, with every key moved
        // up by 96 (40616 = 40520 + 96). The third and fourth blocks do the same at 40712 and
        // 40808. So one target such as 56317 is reached from four keys, and addFehler must accept
        // many keys for one target.
        tmpECUVariant.addFehler(40616, 56317);
        tmpECUVariant.addFehler(40617, 56318);
        tmpECUVariant.addFehler(40618, 56320);
        tmpECUVariant.addFehler(40619, 56321);
        tmpECUVariant.addFehler(40620, 56322);
        tmpECUVariant.addFehler(40621, 56507);
        tmpECUVariant.addFehler(40622, 56324);
        tmpECUVariant.addFehler(40623, 56319);
        tmpECUVariant.addFehler(40624, 56323);
        tmpECUVariant.addFehler(40625, 56325);
        tmpECUVariant.addFehler(40626, 56326);
        tmpECUVariant.addFehler(40627, 56328);
        tmpECUVariant.addFehler(40628, 56329);
        tmpECUVariant.addFehler(40629, 56330);
        tmpECUVariant.addFehler(40630, 56508);
        tmpECUVariant.addFehler(40631, 56332);
        tmpECUVariant.addFehler(40632, 56327);
        tmpECUVariant.addFehler(40633, 56331);
        tmpECUVariant.addFehler(40634, 56333);
        tmpECUVariant.addFehler(40635, 56334);
        tmpECUVariant.addFehler(40636, 56335);
        tmpECUVariant.addFehler(40637, 56336);
        tmpECUVariant.addFehler(40638, 56337);
        tmpECUVariant.addFehler(40639, 56338);
        tmpECUVariant.addFehler(40640, 56339);
        tmpECUVariant.addFehler(40641, 56340);
        tmpECUVariant.addFehler(40642, 56341);
        tmpECUVariant.addFehler(40643, 56342);
        tmpECUVariant.addFehler(40644, 56343);
        tmpECUVariant.addFehler(40645, 56344);
        tmpECUVariant.addFehler(40646, 56345);
        tmpECUVariant.addFehler(40647, 56346);
        tmpECUVariant.addFehler(40648, 56347);
        tmpECUVariant.addFehler(40649, 56348);
        tmpECUVariant.addFehler(40650, 56349);
        tmpECUVariant.addFehler(40651, 56509);
        tmpECUVariant.addFehler(40652, 56510);
        tmpECUVariant.addFehler(40653, 56352);
        tmpECUVariant.addFehler(40654, 56353);
        tmpECUVariant.addFehler(40655, 56511);
        tmpECUVariant.addFehler(40656, 56512);
        tmpECUVariant.addFehler(40657, 56513);
        tmpECUVariant.addFehler(40658, 56514);
        tmpECUVariant.addFehler(40659, 56515);
        tmpECUVariant.addFehler(40660, 56516);
        tmpECUVariant.addFehler(40661, 56517);
        tmpECUVariant.addFehler(40662, 56518);
        tmpECUVariant.addFehler(40663, 56519);
        tmpECUVariant.addFehler(58500, 56520);
        tmpECUVariant.addFehler(58503, 55939);
        tmpECUVariant.addFehler(40712, 56317);
        tmpECUVariant.addFehler(40713, 56318);
        tmpECUVariant.addFehler(40714, 56320);
        tmpECUVariant.addFehler(40715, 56321);
        tmpECUVariant.addFehler(40716, 56322);
        tmpECUVariant.addFehler(40717, 56507);
        tmpECUVariant.addFehler(40718, 56324);
        tmpECUVariant.addFehler(40719, 56319);
        tmpECUVariant.addFehler(40720, 56323);
        tmpECUVariant.addFehler(40721, 56325);
        tmpECUVariant.addFehler(40722, 56326);
        tmpECUVariant.addFehler(40723, 56328);
        tmpECUVariant.addFehler(40724, 56329);
        tmpECUVariant.addFehler(40725, 56330);
        tmpECUVariant.addFehler(40726, 56508);
        tmpECUVariant.addFehler(40727, 56332);
        tmpECUVariant.addFehler(40728, 56327);
        tmpECUVariant.addFehler(40729, 56331);
        tmpECUVariant.addFehler(40730, 56333);
        tmpECUVariant.addFehler(40731, 56334);
        tmpECUVariant.addFehler(40732, 56335);
        tmpECUVariant.addFehler(40733, 56336);
        tmpECUVariant.addFehler(40734, 56337);
        tmpECUVariant.addFehler(40735, 56338);
        tmpECUVariant.addFehler(40736, 56339);
        tmpECUVariant.addFehler(40737, 56340);
        tmpECUVariant.addFehler(40738, 56341);
        tmpECUVariant.addFehler(40739, 56342);
        tmpECUVariant.addFehler(40740, 56343);
        tmpECUVariant.addFehler(40741, 56344);
        tmpECUVariant.addFehler(40742, 56345);
        tmpECUVariant.addFehler(40743, 56346);
        tmpECUVariant.addFehler(40744, 56347);
        tmpECUVariant.addFehler(40745, 56348);
        tmpECUVariant.addFehler(40746, 56349);
        tmpECUVariant.addFehler(40747, 56509);
        tmpECUVariant.addFehler(40748, 56510);
        tmpECUVariant.addFehler(40749, 56352);
        tmpECUVariant.addFehler(40750, 56353);
        tmpECUVariant.addFehler(40751, 56511);
        tmpECUVariant.addFehler(40752, 56512);
        tmpECUVariant.addFehler(40753, 56513);
        tmpECUVariant.addFehler(40754, 56514);
        tmpECUVariant.addFehler(40755, 56515);
        tmpECUVariant.addFehler(40756, 56516);
        tmpECUVariant.addFehler(40757, 56517);
        tmpECUVariant.addFehler(40758, 56518);
        tmpECUVariant.addFehler(40759, 56519);
        tmpECUVariant.addFehler(58180, 56520);
        tmpECUVariant.addFehler(58183, 55939);
        tmpECUVariant.addFehler(40808, 56317);
        tmpECUVariant.addFehler(40809, 56318);
        tmpECUVariant.addFehler(40810, 56320);
        tmpECUVariant.addFehler(40811, 56321);
        tmpECUVariant.addFehler(40812, 56322);
        tmpECUVariant.addFehler(40813, 56507);
        tmpECUVariant.addFehler(40814, 56324);
        tmpECUVariant.addFehler(40815, 56319);
        tmpECUVariant.addFehler(40816, 56323);
        tmpECUVariant.addFehler(40817, 56325);
        tmpECUVariant.addFehler(40818, 56326);
        tmpECUVariant.addFehler(40819, 56328);
        tmpECUVariant.addFehler(40820, 56329);
        tmpECUVariant.addFehler(40821, 56330);
        tmpECUVariant.addFehler(40822, 56508);
        tmpECUVariant.addFehler(40823, 56332);
        tmpECUVariant.addFehler(40824, 56327);
        tmpECUVariant.addFehler(40825, 56331);
        tmpECUVariant.addFehler(40826, 56333);
        tmpECUVariant.addFehler(40827, 56334);
        tmpECUVariant.addFehler(40828, 56335);
        tmpECUVariant.addFehler(40829, 56336);
        tmpECUVariant.addFehler(40830, 56337);
        tmpECUVariant.addFehler(40831, 56338);
        tmpECUVariant.addFehler(40832, 56339);
        tmpECUVariant.addFehler(40833, 56340);
        tmpECUVariant.addFehler(40834, 56341);
        tmpECUVariant.addFehler(40835, 56342);
        tmpECUVariant.addFehler(40836, 56343);
        tmpECUVariant.addFehler(40837, 56344);
        tmpECUVariant.addFehler(40838, 56345);
        tmpECUVariant.addFehler(40839, 56346);
        tmpECUVariant.addFehler(40840, 56347);
        tmpECUVariant.addFehler(40841, 56348);
        tmpECUVariant.addFehler(40842, 56349);
        tmpECUVariant.addFehler(40843, 56509);
        tmpECUVariant.addFehler(40844, 56510);
        tmpECUVariant.addFehler(40845, 56352);
        tmpECUVariant.addFehler(40846, 56353);
        tmpECUVariant.addFehler(40847, 56511);
        tmpECUVariant.addFehler(40848, 56512);
        tmpECUVariant.addFehler(40849, 56513);
        tmpECUVariant.addFehler(40850, 56514);
        tmpECUVariant.addFehler(40851, 56515);
        tmpECUVariant.addFehler(40852, 56516);
        tmpECUVariant.addFehler(40853, 56517);
        tmpECUVariant.addFehler(40854, 56518);
        tmpECUVariant.addFehler(40855, 56519);
        tmpECUVariant.addFehler(58244, 56520);
        tmpECUVariant.addFehler(58247, 55939);
        // The last entry in each variant uses the all-ones key for its key width: 65535 (0xFFFF)
        // here and in 254 and 1323, and 16777215 (0xFFFFFF) in 945, whose keys exceed 16 bits
        // (8394880 > 65535). The key width and this entry have to change together.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        // 253 and 254 keep idMsgIndex at 0 and set fRMsgIndex and fCMsgIndex to the same negative
        // value. 1323 and 945 set all three to one value.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // The map key must equal the numeric id passed to the constructor (253 here). The stored
        // object is the one just filled in, so later reuse of tmpECUVariant does not alter it.
        allElements.put(253, tmpECUVariant);
    }

    /**
     * Builds variant 254. Its first twelve mappings (39720 to 39731) match those of 1323 exactly.
     */
    private void initECUVariant1148(
            @SuppressWarnings("SameParameterValue") String PREFIX,
            List<ECU> allECUs,
            List<ECUParameter> allECUParameters
    ) {
        tmpECUVariant = new ECUVariant("254", 254);
        // Fault code mappings
        tmpECUVariant.addFehler(39720, 70098);
        tmpECUVariant.addFehler(39721, 70099);
        tmpECUVariant.addFehler(39722, 3751);
        tmpECUVariant.addFehler(39723, 70100);
        tmpECUVariant.addFehler(39724, 70101);
        tmpECUVariant.addFehler(39725, 53095);
        tmpECUVariant.addFehler(39726, 70102);
        tmpECUVariant.addFehler(39727, 70103);
        tmpECUVariant.addFehler(39728, 70104);
        tmpECUVariant.addFehler(39729, 70105);
        tmpECUVariant.addFehler(39730, 70106);
        tmpECUVariant.addFehler(39731, 70107);
        // From 39732 on, 254 and 1323 map the same keys to different targets, so the two tables
        // cannot be shared.
        tmpECUVariant.addFehler(39732, 70108);
        tmpECUVariant.addFehler(39733, 70109);
        tmpECUVariant.addFehler(39734, 70110);
        tmpECUVariant.addFehler(39735, 70111);
        tmpECUVariant.addFehler(39736, 70112);
        // 59268 maps to 70113 in both 254 and 1323, but 59271 differs (70114 here, 70125 in 1323).
        tmpECUVariant.addFehler(59268, 70113);
        tmpECUVariant.addFehler(59271, 70114);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(254, tmpECUVariant);
    }

    /**
     * Builds variant 1323. It uses the same key range as 254 but runs six keys further, up to
     * 39742.
     */
    private void initECUVariant1149(
            @SuppressWarnings("SameParameterValue") String PREFIX,
            List<ECU> allECUs,
            List<ECUParameter> allECUParameters
    ) {
        tmpECUVariant = new ECUVariant("1323", 1323);
        // Fault code mappings
        tmpECUVariant.addFehler(39720, 70098);
        tmpECUVariant.addFehler(39721, 70099);
        tmpECUVariant.addFehler(39722, 3751);
        tmpECUVariant.addFehler(39723, 70100);
        tmpECUVariant.addFehler(39724, 70101);
        tmpECUVariant.addFehler(39725, 53095);
        tmpECUVariant.addFehler(39726, 70102);
        tmpECUVariant.addFehler(39727, 70103);
        tmpECUVariant.addFehler(39728, 70104);
        tmpECUVariant.addFehler(39729, 70105);
        tmpECUVariant.addFehler(39730, 70106);
        tmpECUVariant.addFehler(39731, 70107);
        tmpECUVariant.addFehler(39732, 70115);
        tmpECUVariant.addFehler(39733, 70116);
        tmpECUVariant.addFehler(39734, 70117);
        tmpECUVariant.addFehler(39735, 70118);
        tmpECUVariant.addFehler(39736, 70119);
        tmpECUVariant.addFehler(39737, 70120);
        tmpECUVariant.addFehler(39738, 70121);
        tmpECUVariant.addFehler(39739, 3753);
        tmpECUVariant.addFehler(39740, 70122);
        tmpECUVariant.addFehler(39741, 70123);
        tmpECUVariant.addFehler(39742, 70124);
        tmpECUVariant.addFehler(59268, 70113);
        tmpECUVariant.addFehler(59271, 70125);
        tmpECUVariant.addFehler(65535, 9);
        // Unlike 253 and 254, this variant sets idMsgIndex to the same value as the other two
        // indexes.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1323, tmpECUVariant);
    }

    /**
     * Builds variant 945. Its keys are wider than those of the other variants in this class.
     */
    private void initECUVariant1150(
            @SuppressWarnings("SameParameterValue") String PREFIX,
            List<ECU> allECUs,
            List<ECUParameter> allECUParameters
    ) {
        tmpECUVariant = new ECUVariant("945", 945);
        // Fault code mappings
        tmpECUVariant.addFehler(8394880, 70126);
        tmpECUVariant.addFehler(8394881, 70127);
        tmpECUVariant.addFehler(8394882, 70128);
        tmpECUVariant.addFehler(8394883, 70129);
        tmpECUVariant.addFehler(8394884, 70130);
        tmpECUVariant.addFehler(8394885, 70131);
        tmpECUVariant.addFehler(8394886, 70132);
        tmpECUVariant.addFehler(8394887, 70133);
        tmpECUVariant.addFehler(8394888, 70134);
        tmpECUVariant.addFehler(8394889, 70135);
        tmpECUVariant.addFehler(8394890, 70136);
        tmpECUVariant.addFehler(8394891, 70137);
        tmpECUVariant.addFehler(8394892, 70138);
        tmpECUVariant.addFehler(8394893, 70139);
        tmpECUVariant.addFehler(8394894, 70140);
        tmpECUVariant.addFehler(8394895, 70141);
        tmpECUVariant.addFehler(8394896, 70142);
        tmpECUVariant.addFehler(8394897, 70143);
        tmpECUVariant.addFehler(8394898, 70144);
        tmpECUVariant.addFehler(8394899, 70145);
        tmpECUVariant.addFehler(8394900, 59272);
        tmpECUVariant.addFehler(8394901, 59975);
        tmpECUVariant.addFehler(8394902, 59274);
        tmpECUVariant.addFehler(8394903, 59275);
        tmpECUVariant.addFehler(8394904, 59976);
        tmpECUVariant.addFehler(8394905, 59277);
        tmpECUVariant.addFehler(8394906, 59278);
        tmpECUVariant.addFehler(8394907, 59279);
        tmpECUVariant.addFehler(8394908, 70146);
        tmpECUVariant.addFehler(8394909, 58620);
        tmpECUVariant.addFehler(8394910, 70147);
        tmpECUVariant.addFehler(8394911, 4114);
        tmpECUVariant.addFehler(8394912, 409);
        tmpECUVariant.addFehler(8394913, 410);
        tmpECUVariant.addFehler(8394914, 70148);
        tmpECUVariant.addFehler(8394915, 70149);
        tmpECUVariant.addFehler(8394916, 59283);
        tmpECUVariant.addFehler(8394917, 70150);
        tmpECUVariant.addFehler(8394918, 3956);
        tmpECUVariant.addFehler(8394919, 3958);
        tmpECUVariant.addFehler(8394920, 70151);
        tmpECUVariant.addFehler(8394921, 60002);
        // Keys from here on are grouped in separate runs near 15189000, 15191070 and 15193088,
        // with gaps between them.
        tmpECUVariant.addFehler(15189003, 40769);
        tmpECUVariant.addFehler(15189012, 40770);
        tmpECUVariant.addFehler(15191070, 70152);
        tmpECUVariant.addFehler(15191071, 70153);
        tmpECUVariant.addFehler(15191072, 70154);
        tmpECUVariant.addFehler(15191073, 70155);
        tmpECUVariant.addFehler(15191074, 70156);
        tmpECUVariant.addFehler(15191075, 70157);
        tmpECUVariant.addFehler(15193088, 58807);
        tmpECUVariant.addFehler(15193089, 4002);
        tmpECUVariant.addFehler(15193090, 58779);
        tmpECUVariant.addFehler(15193091, 3997);
        tmpECUVariant.addFehler(15193092, 58785);
        tmpECUVariant.addFehler(15193093, 60319);
        tmpECUVariant.addFehler(15193094, 58798);
        tmpECUVariant.addFehler(15193095, 58821);
        tmpECUVariant.addFehler(15193096, 52694);
        tmpECUVariant.addFehler(15193097, 58797);
        tmpECUVariant.addFehler(15193098, 40168);
        tmpECUVariant.addFehler(15193099, 58794);
        tmpECUVariant.addFehler(15193100, 3994);
        tmpECUVariant.addFehler(15193101, 70158);
        tmpECUVariant.addFehler(15193102, 70159);
        tmpECUVariant.addFehler(15193103, 58778);
        tmpECUVariant.addFehler(15193104, 58819);
        tmpECUVariant.addFehler(15193105, 58820);
        tmpECUVariant.addFehler(15193106, 40773);
        tmpECUVariant.addFehler(15193107, 58796);
        tmpECUVariant.addFehler(15193108, 40076);
        tmpECUVariant.addFehler(15193109, 58818);
        // These three keys come after the sorted runs instead of in numeric order. Two of them,
        // 162560 and 196475, lie far below the other keys of this variant.
        tmpECUVariant.addFehler(162560, 238);
        tmpECUVariant.addFehler(196475, 59176);
        tmpECUVariant.addFehler(15191039, 59310);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(945, tmpECUVariant);
    }

}
