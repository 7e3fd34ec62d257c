package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers five ECU variants (979, 327, 424, 426 and 678) in the inherited allElements. Each init
 * method follows the same order: create the variant, fill its fault-code table, set the three
 * message indices, then store it under its own number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    // Variant being built by the current init method before it is stored in allElements
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 979. The number in the method name is unrelated to the variant number. The
     * key used in put is the number given to the ECUVariant constructor.
     */
    private void initECUVariant485(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The shared field is overwritten here, so whatever the previous init method left in it is
        // replaced. Each method must reach its own put before the next init method runs.
        tmpECUVariant = new ECUVariant("979", 979);

        // Codes in this table use up to 24 bits; the largest, 16777215 at the end, is 2^24 − 1.
        // The table belongs to this variant only: the same code can map to a different value
        // elsewhere, e.g. 13960223 gives 4538 here but 2861 in 678.
        tmpECUVariant.addFehler(143360, 4254);
        tmpECUVariant.addFehler(196400, 4255);
        tmpECUVariant.addFehler(4727692, 47293);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727694, 47233);
        tmpECUVariant.addFehler(4727695, 47294);
        tmpECUVariant.addFehler(4727696, 47295);
        tmpECUVariant.addFehler(4727697, 47247);
        tmpECUVariant.addFehler(4727698, 47296);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727701, 47229);
        tmpECUVariant.addFehler(4727702, 47297);
        tmpECUVariant.addFehler(4727703, 47298);
        tmpECUVariant.addFehler(4727705, 47251);
        tmpECUVariant.addFehler(4727706, 47299);
        tmpECUVariant.addFehler(4727707, 47300);
        tmpECUVariant.addFehler(4727708, 47276);
        tmpECUVariant.addFehler(4727709, 47301);
        tmpECUVariant.addFehler(4727710, 47302);
        tmpECUVariant.addFehler(4727712, 47303);
        tmpECUVariant.addFehler(4727713, 47304);
        tmpECUVariant.addFehler(4727714, 47305);
        tmpECUVariant.addFehler(4727744, 47306);
        tmpECUVariant.addFehler(4727745, 47277);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727747, 47307);
        tmpECUVariant.addFehler(4727748, 47279);
        tmpECUVariant.addFehler(4727750, 47308);
        tmpECUVariant.addFehler(4727752, 4377);
        tmpECUVariant.addFehler(4727753, 4378);
        tmpECUVariant.addFehler(4727754, 4380);
        tmpECUVariant.addFehler(4727755, 4376);
        tmpECUVariant.addFehler(4727756, 4379);
        tmpECUVariant.addFehler(4727761, 47282);
        tmpECUVariant.addFehler(4727762, 47283);
        tmpECUVariant.addFehler(4727764, 47232);
        tmpECUVariant.addFehler(4727765, 47284);
        tmpECUVariant.addFehler(4727780, 47309);
        tmpECUVariant.addFehler(4727788, 47243);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727804, 47259);
        tmpECUVariant.addFehler(4727805, 47260);
        tmpECUVariant.addFehler(4727890, 47310);
        tmpECUVariant.addFehler(13960223, 4538);
        tmpECUVariant.addFehler(13960224, 4539);
        tmpECUVariant.addFehler(13962239, 4542);
        tmpECUVariant.addFehler(13964308, 47263);
        tmpECUVariant.addFehler(13964309, 47264);
        tmpECUVariant.addFehler(13964328, 7593);
        tmpECUVariant.addFehler(13964366, 39355);
        tmpECUVariant.addFehler(13964376, 47288);
        tmpECUVariant.addFehler(13964377, 47289);
        tmpECUVariant.addFehler(13964378, 47290);
        tmpECUVariant.addFehler(13964379, 47291);
        tmpECUVariant.addFehler(13964380, 47292);
        tmpECUVariant.addFehler(13964406, 39372);
        tmpECUVariant.addFehler(13964418, 39376);
        tmpECUVariant.addFehler(13964438, 39782);
        tmpECUVariant.addFehler(13964458, 42609);
        tmpECUVariant.addFehler(13964459, 47311);
        tmpECUVariant.addFehler(13964460, 7597);
        tmpECUVariant.addFehler(13964466, 7598);
        tmpECUVariant.addFehler(13964467, 7599);
        tmpECUVariant.addFehler(13964472, 7600);
        tmpECUVariant.addFehler(13964473, 7601);
        tmpECUVariant.addFehler(13964474, 7602);
        tmpECUVariant.addFehler(13964478, 7603);
        tmpECUVariant.addFehler(13964479, 7604);
        tmpECUVariant.addFehler(13964482, 7605);
        tmpECUVariant.addFehler(13964520, 39389);
        tmpECUVariant.addFehler(13964522, 39391);
        tmpECUVariant.addFehler(13964526, 39392);
        tmpECUVariant.addFehler(13964527, 39393);
        tmpECUVariant.addFehler(13964530, 7610);
        tmpECUVariant.addFehler(13964534, 7611);
        tmpECUVariant.addFehler(13964536, 7612);
        tmpECUVariant.addFehler(13964538, 7614);
        tmpECUVariant.addFehler(13964540, 7615);
        tmpECUVariant.addFehler(13964541, 7616);
        tmpECUVariant.addFehler(13964554, 39396);
        tmpECUVariant.addFehler(13964560, 39397);
        tmpECUVariant.addFehler(13964561, 39398);
        tmpECUVariant.addFehler(13964563, 39399);
        tmpECUVariant.addFehler(13964610, 7619);
        tmpECUVariant.addFehler(13964684, 7624);
        tmpECUVariant.addFehler(13964688, 7625);
        tmpECUVariant.addFehler(13965124, 7641);
        tmpECUVariant.addFehler(13965126, 7643);
        tmpECUVariant.addFehler(13965537, 39462);
        tmpECUVariant.addFehler(13965542, 39807);
        tmpECUVariant.addFehler(13965718, 39808);
        tmpECUVariant.addFehler(13965739, 7644);
        tmpECUVariant.addFehler(13965886, 7645);
        tmpECUVariant.addFehler(13965907, 39477);
        tmpECUVariant.addFehler(13966354, 39811);
        tmpECUVariant.addFehler(13966355, 39812);
        tmpECUVariant.addFehler(13966356, 39813);
        tmpECUVariant.addFehler(13966363, 39495);
        tmpECUVariant.addFehler(13966367, 39818);
        tmpECUVariant.addFehler(13966368, 39819);
        tmpECUVariant.addFehler(13966369, 39820);
        tmpECUVariant.addFehler(13966370, 39821);
        tmpECUVariant.addFehler(13970445, 7653);
        tmpECUVariant.addFehler(13970457, 39498);
        tmpECUVariant.addFehler(13970493, 47267);
        tmpECUVariant.addFehler(13970494, 39823);
        tmpECUVariant.addFehler(13970495, 39824);
        tmpECUVariant.addFehler(13970496, 39825);
        tmpECUVariant.addFehler(13970500, 39828);
        tmpECUVariant.addFehler(13970501, 39829);
        tmpECUVariant.addFehler(13970515, 39832);
        tmpECUVariant.addFehler(13970524, 39833);
        tmpECUVariant.addFehler(13970525, 39834);
        tmpECUVariant.addFehler(13970553, 47269);
        tmpECUVariant.addFehler(13970554, 47270);
        tmpECUVariant.addFehler(13970772, 39509);
        // The closing entry is the all-ones value of this variant's code width (16777215 =
        // 0xFFFFFF) and maps to 9. Every variant in this class ends with such an entry for its own
        // width.
        tmpECUVariant.addFehler(16777215, 9);

        // All three indices are -104 for this variant. They are assigned after the fault table and
        // before the variant is stored.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // The key must equal the number passed to the constructor above. Otherwise the variant is
        // filed under a different number from the one it was built with.
        allElements.put(979, tmpECUVariant);
    }

    /**
     * Builds variant 327. All its codes fit in 16 bits, so its closing entry is 65535 (0xFFFF)
     * rather than 16777215.
     */
    private void initECUVariant486(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("327", 327);

        tmpECUVariant.addFehler(24844, 47312);
        tmpECUVariant.addFehler(24845, 47313);
        tmpECUVariant.addFehler(24846, 47314);
        tmpECUVariant.addFehler(24847, 47315);
        tmpECUVariant.addFehler(24848, 47316);
        tmpECUVariant.addFehler(24849, 47317);
        tmpECUVariant.addFehler(24850, 47318);
        tmpECUVariant.addFehler(24851, 47319);
        tmpECUVariant.addFehler(24852, 47320);
        tmpECUVariant.addFehler(24853, 47321);
        tmpECUVariant.addFehler(24854, 47322);
        tmpECUVariant.addFehler(24855, 47323);
        tmpECUVariant.addFehler(24856, 47324);
        tmpECUVariant.addFehler(24857, 47325);
        tmpECUVariant.addFehler(24864, 47326);
        tmpECUVariant.addFehler(54535, 47327);
        tmpECUVariant.addFehler(54548, 47328);
        tmpECUVariant.addFehler(54549, 47329);
        tmpECUVariant.addFehler(54550, 47330);
        tmpECUVariant.addFehler(54551, 47331);
        tmpECUVariant.addFehler(54552, 47332);
        tmpECUVariant.addFehler(54553, 47333);
        tmpECUVariant.addFehler(54560, 47334);
        tmpECUVariant.addFehler(54561, 47335);
        tmpECUVariant.addFehler(54562, 47336);
        // This is the all-ones 16-bit code, mapped to 9 like the 24-bit closing entry in 979 and
        // 678.
        tmpECUVariant.addFehler(65535, 9);

        // This is the only variant here whose idMsgIndex differs from the other two (0 versus
        // -105). Set each of the three separately rather than copying one value across.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(327, tmpECUVariant);
    }

    /**
     * Builds variant 424. Codes 54535 to 54551 also appear in 327 and 426, each time with a
     * different second value. For example, 54535 maps to 47327 in 327, 47357 here and 47371 in
     * 426. Entries cannot be copied between variants without checking each mapping.
     */
    private void initECUVariant487(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("424", 424);

        tmpECUVariant.addFehler(25580, 33237);
        tmpECUVariant.addFehler(25581, 47337);
        tmpECUVariant.addFehler(25582, 47338);
        tmpECUVariant.addFehler(25583, 47339);
        tmpECUVariant.addFehler(25584, 47340);
        tmpECUVariant.addFehler(25585, 47341);
        tmpECUVariant.addFehler(25586, 47342);
        tmpECUVariant.addFehler(25587, 47343);
        tmpECUVariant.addFehler(25588, 47344);
        tmpECUVariant.addFehler(25589, 47345);
        tmpECUVariant.addFehler(25590, 47346);
        tmpECUVariant.addFehler(25592, 47347);
        tmpECUVariant.addFehler(25593, 47348);
        tmpECUVariant.addFehler(25594, 47349);
        tmpECUVariant.addFehler(25596, 47350);
        tmpECUVariant.addFehler(25597, 47351);
        tmpECUVariant.addFehler(25598, 47352);
        tmpECUVariant.addFehler(25599, 47353);
        tmpECUVariant.addFehler(25600, 47354);
        tmpECUVariant.addFehler(25601, 47355);
        tmpECUVariant.addFehler(25602, 47356);
        tmpECUVariant.addFehler(54535, 47357);
        tmpECUVariant.addFehler(54548, 47358);
        tmpECUVariant.addFehler(54549, 47359);
        tmpECUVariant.addFehler(54550, 47360);
        tmpECUVariant.addFehler(54551, 47361);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(424, tmpECUVariant);
    }

    /**
     * Builds variant 426. It uses mostly the same codes as 424 but maps them differently: 25580
     * gives 33346 here and 33237 in 424.
     */
    private void initECUVariant488(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("426", 426);

        // 25581 and 25582 both map to 47362. Two codes may share one target value, while each code
        // appears only once within a variant here.
        tmpECUVariant.addFehler(25581, 47362);
        tmpECUVariant.addFehler(25582, 47362);
        tmpECUVariant.addFehler(25583, 47363);
        tmpECUVariant.addFehler(54549, 47364);
        tmpECUVariant.addFehler(25584, 47365);
        tmpECUVariant.addFehler(25585, 47366);
        tmpECUVariant.addFehler(54551, 47367);
        tmpECUVariant.addFehler(54548, 47368);
        tmpECUVariant.addFehler(54550, 47369);
        tmpECUVariant.addFehler(25586, 47370);
        tmpECUVariant.addFehler(54535, 47371);
        // This entry sits out of ascending order among the others. In this variant, order in the
        // list does not follow code value.
        tmpECUVariant.addFehler(25580, 33346);
        tmpECUVariant.addFehler(25587, 47372);
        tmpECUVariant.addFehler(25588, 47373);
        tmpECUVariant.addFehler(25589, 47374);
        tmpECUVariant.addFehler(25590, 47375);
        tmpECUVariant.addFehler(25593, 47376);
        tmpECUVariant.addFehler(25592, 47377);
        tmpECUVariant.addFehler(25594, 47378);
        tmpECUVariant.addFehler(25595, 47379);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(426, tmpECUVariant);
    }

    /**
     * Builds variant 678, the other 24-bit table besides 979. Several codes carry the same value
     * in both (4727693 → 47274, 4727788 → 47243), but not all. Compare each code against 979
     * rather than assuming a shared mapping.
     */
    private void initECUVariant489(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("678", 678);

        tmpECUVariant.addFehler(143360, 238);
        tmpECUVariant.addFehler(143368, 2613);
        tmpECUVariant.addFehler(143369, 2743);
        tmpECUVariant.addFehler(143370, 2744);
        tmpECUVariant.addFehler(143371, 2745);
        tmpECUVariant.addFehler(143372, 2746);
        tmpECUVariant.addFehler(196400, 1264);
        tmpECUVariant.addFehler(4727430, 47380);
        tmpECUVariant.addFehler(4727433, 47381);
        tmpECUVariant.addFehler(4727462, 3769);
        tmpECUVariant.addFehler(4727463, 7506);
        tmpECUVariant.addFehler(4727464, 3771);
        tmpECUVariant.addFehler(4727465, 7507);
        tmpECUVariant.addFehler(4727527, 47382);
        tmpECUVariant.addFehler(4727529, 47383);
        tmpECUVariant.addFehler(4727531, 47384);
        tmpECUVariant.addFehler(4727532, 47385);
        tmpECUVariant.addFehler(4727535, 47386);
        tmpECUVariant.addFehler(4727538, 47387);
        tmpECUVariant.addFehler(4727539, 47388);
        tmpECUVariant.addFehler(4727540, 47389);
        tmpECUVariant.addFehler(4727542, 47390);
        tmpECUVariant.addFehler(4727544, 47391);
        tmpECUVariant.addFehler(4727545, 47392);
        tmpECUVariant.addFehler(4727547, 47393);
        tmpECUVariant.addFehler(4727548, 47394);
        tmpECUVariant.addFehler(4727549, 47395);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727708, 47276);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727762, 47283);
        tmpECUVariant.addFehler(4727787, 47287);
        tmpECUVariant.addFehler(4727788, 47243);
        // Here 47251 is reached from 4727796, but in 979 it comes from 4727705. The same target
        // value can sit under different codes in different variants.
        tmpECUVariant.addFehler(4727796, 47251);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727804, 47259);
        // These three codes also open the 13960223 range in 979 but map to 2861, 2862 and 2730
        // here instead of 4538, 4539 and 4542.
        tmpECUVariant.addFehler(13960223, 2861);
        tmpECUVariant.addFehler(13960224, 2862);
        tmpECUVariant.addFehler(13962239, 2730);
        tmpECUVariant.addFehler(13964376, 47396);
        tmpECUVariant.addFehler(13964377, 47397);
        tmpECUVariant.addFehler(13964378, 47398);
        tmpECUVariant.addFehler(13964379, 47399);
        tmpECUVariant.addFehler(13964380, 47400);
        tmpECUVariant.addFehler(13964472, 3787);
        tmpECUVariant.addFehler(13964473, 3788);
        tmpECUVariant.addFehler(13964474, 3789);
        tmpECUVariant.addFehler(13964478, 3790);
        tmpECUVariant.addFehler(13964479, 40661);
        tmpECUVariant.addFehler(13964482, 7513);
        tmpECUVariant.addFehler(13964483, 40357);
        tmpECUVariant.addFehler(13964484, 40358);
        tmpECUVariant.addFehler(13964488, 7514);
        tmpECUVariant.addFehler(13964489, 42968);
        tmpECUVariant.addFehler(13964543, 3793);
        tmpECUVariant.addFehler(13964610, 40372);
        tmpECUVariant.addFehler(13964611, 40373);
        tmpECUVariant.addFehler(13964612, 40374);
        tmpECUVariant.addFehler(13964616, 40375);
        tmpECUVariant.addFehler(13964617, 42971);
        tmpECUVariant.addFehler(13964645, 3796);
        tmpECUVariant.addFehler(13964800, 47401);
        tmpECUVariant.addFehler(13964812, 3799);
        tmpECUVariant.addFehler(13964852, 40406);
        tmpECUVariant.addFehler(13964869, 47402);
        tmpECUVariant.addFehler(13964894, 3802);
        tmpECUVariant.addFehler(13964955, 4712);
        tmpECUVariant.addFehler(13964979, 4718);
        tmpECUVariant.addFehler(13965014, 47403);
        tmpECUVariant.addFehler(13965037, 47404);
        tmpECUVariant.addFehler(13965112, 47405);
        tmpECUVariant.addFehler(13965116, 47406);
        tmpECUVariant.addFehler(13965203, 4784);
        tmpECUVariant.addFehler(13965209, 4785);
        tmpECUVariant.addFehler(13965370, 4836);
        tmpECUVariant.addFehler(13965381, 45593);
        tmpECUVariant.addFehler(13965400, 7520);
        tmpECUVariant.addFehler(13965437, 40457);
        tmpECUVariant.addFehler(13965462, 40694);
        tmpECUVariant.addFehler(13965670, 3803);
        tmpECUVariant.addFehler(13965880, 7522);
        tmpECUVariant.addFehler(13965886, 7523);
        tmpECUVariant.addFehler(13965887, 7524);
        tmpECUVariant.addFehler(13965922, 40709);
        tmpECUVariant.addFehler(13966354, 47407);
        tmpECUVariant.addFehler(13966355, 47408);
        tmpECUVariant.addFehler(13966356, 47409);
        tmpECUVariant.addFehler(13966368, 47410);
        tmpECUVariant.addFehler(13966369, 47411);
        tmpECUVariant.addFehler(13966370, 47412);
        tmpECUVariant.addFehler(13970493, 47413);
        tmpECUVariant.addFehler(13970494, 47414);
        tmpECUVariant.addFehler(13970495, 47415);
        tmpECUVariant.addFehler(13970496, 47416);
        tmpECUVariant.addFehler(13970552, 47417);
        tmpECUVariant.addFehler(13970563, 47418);
        tmpECUVariant.addFehler(16777215, 9);

        // This variant uses the same three indices (-34) as 424 and 426.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key matches the constructor number 678, which keeps the stored variant under the
        // number it was built with.
        allElements.put(678, tmpECUVariant);
    }

}
