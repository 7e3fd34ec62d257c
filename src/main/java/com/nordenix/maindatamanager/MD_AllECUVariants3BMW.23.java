package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method builds one ECUVariant: its id, its key-to-value pairs added through
 * addFehler, and three message indices. The method then stores the variant in allElements under
 * its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Each init method assigns a new ECUVariant to this field before its first addFehler call. It
     * holds the variant being built only until the next init method reassigns it.
     */
    private ECUVariant tmpECUVariant;

    /** BMW */
    private void initECUVariant483(String testmode,
                                   List<ECU> cacheSelectableECUs, List<ECUParameter> cacheSelectableECUParameters) {
        // The number in the method name, 483, differs from the variant id 676. The id used for
        // lookup is the one passed here and to allElements.put.
        tmpECUVariant = new ECUVariant("676", 676);
        // Keys are listed in strictly ascending order and none repeats within this method. The
        // list holds 189 pairs, from 143360 up to 16777215.
        tmpECUVariant.addFehler(143360, 4254);
        tmpECUVariant.addFehler(196400, 4255);
        tmpECUVariant.addFehler(4727701, 47229);
        tmpECUVariant.addFehler(4727752, 4377);
        tmpECUVariant.addFehler(4727753, 4378);
        tmpECUVariant.addFehler(4727754, 4380);
        tmpECUVariant.addFehler(4727755, 4376);
        tmpECUVariant.addFehler(4727756, 4379);
        tmpECUVariant.addFehler(4727762, 47230);
        tmpECUVariant.addFehler(4727763, 47231);
        tmpECUVariant.addFehler(4727764, 47232);
        tmpECUVariant.addFehler(4727765, 47233);
        tmpECUVariant.addFehler(4727775, 47234);
        tmpECUVariant.addFehler(4727777, 47235);
        tmpECUVariant.addFehler(4727778, 47236);
        tmpECUVariant.addFehler(4727779, 47237);
        // Values may repeat within one variant. 4727780, 4727784 and 4727787 all map to 39744, so
        // code reading this table must not assume one key per value.
        tmpECUVariant.addFehler(4727780, 39744);
        tmpECUVariant.addFehler(4727781, 47238);
        tmpECUVariant.addFehler(4727782, 47239);
        tmpECUVariant.addFehler(4727783, 47240);
        tmpECUVariant.addFehler(4727784, 39744);
        tmpECUVariant.addFehler(4727785, 47241);
        tmpECUVariant.addFehler(4727786, 47242);
        tmpECUVariant.addFehler(4727787, 39744);
        tmpECUVariant.addFehler(4727788, 47243);
        tmpECUVariant.addFehler(4727789, 47244);
        tmpECUVariant.addFehler(4727790, 47245);
        tmpECUVariant.addFehler(4727791, 47246);
        tmpECUVariant.addFehler(4727792, 47247);
        tmpECUVariant.addFehler(4727793, 47248);
        tmpECUVariant.addFehler(4727794, 47249);
        tmpECUVariant.addFehler(4727795, 47250);
        tmpECUVariant.addFehler(4727796, 47251);
        tmpECUVariant.addFehler(4727797, 47252);
        tmpECUVariant.addFehler(4727798, 47253);
        tmpECUVariant.addFehler(4727799, 47254);
        tmpECUVariant.addFehler(4727800, 47255);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727802, 47257);
        tmpECUVariant.addFehler(4727803, 47258);
        tmpECUVariant.addFehler(4727804, 47259);
        tmpECUVariant.addFehler(4727805, 47260);
        tmpECUVariant.addFehler(4727806, 47261);
        tmpECUVariant.addFehler(4727807, 47262);
        tmpECUVariant.addFehler(13960223, 4538);
        tmpECUVariant.addFehler(13960224, 4539);
        tmpECUVariant.addFehler(13962239, 4542);
        tmpECUVariant.addFehler(13964308, 47263);
        tmpECUVariant.addFehler(13964309, 47264);
        tmpECUVariant.addFehler(13964328, 7593);
        tmpECUVariant.addFehler(13964332, 7594);
        tmpECUVariant.addFehler(13964366, 39355);
        tmpECUVariant.addFehler(13964367, 39778);
        tmpECUVariant.addFehler(13964368, 39779);
        tmpECUVariant.addFehler(13964369, 39780);
        tmpECUVariant.addFehler(13964406, 39372);
        tmpECUVariant.addFehler(13964418, 39376);
        tmpECUVariant.addFehler(13964438, 39782);
        tmpECUVariant.addFehler(13964443, 47265);
        tmpECUVariant.addFehler(13964460, 7597);
        tmpECUVariant.addFehler(13964466, 7598);
        tmpECUVariant.addFehler(13964467, 7599);
        tmpECUVariant.addFehler(13964472, 7600);
        tmpECUVariant.addFehler(13964473, 7601);
        tmpECUVariant.addFehler(13964474, 7602);
        tmpECUVariant.addFehler(13964478, 7603);
        tmpECUVariant.addFehler(13964479, 7604);
        tmpECUVariant.addFehler(13964482, 7605);
        tmpECUVariant.addFehler(13964484, 7607);
        tmpECUVariant.addFehler(13964488, 7608);
        tmpECUVariant.addFehler(13964502, 39385);
        tmpECUVariant.addFehler(13964503, 39386);
        tmpECUVariant.addFehler(13964504, 39387);
        tmpECUVariant.addFehler(13964508, 39783);
        tmpECUVariant.addFehler(13964509, 39784);
        tmpECUVariant.addFehler(13964520, 39389);
        tmpECUVariant.addFehler(13964522, 39391);
        tmpECUVariant.addFehler(13964526, 39392);
        tmpECUVariant.addFehler(13964527, 39393);
        tmpECUVariant.addFehler(13964530, 7610);
        tmpECUVariant.addFehler(13964534, 7611);
        tmpECUVariant.addFehler(13964536, 7612);
        tmpECUVariant.addFehler(13964538, 7614);
        tmpECUVariant.addFehler(13964540, 7615);
        tmpECUVariant.addFehler(13964552, 39785);
        tmpECUVariant.addFehler(13964553, 39786);
        tmpECUVariant.addFehler(13964554, 39396);
        tmpECUVariant.addFehler(13964560, 39397);
        tmpECUVariant.addFehler(13964561, 39398);
        tmpECUVariant.addFehler(13964563, 39399);
        tmpECUVariant.addFehler(13964572, 7617);
        tmpECUVariant.addFehler(13964573, 7618);
        tmpECUVariant.addFehler(13964584, 39401);
        tmpECUVariant.addFehler(13964586, 39403);
        tmpECUVariant.addFehler(13964590, 39404);
        tmpECUVariant.addFehler(13964591, 39405);
        tmpECUVariant.addFehler(13964600, 39406);
        tmpECUVariant.addFehler(13964602, 39408);
        tmpECUVariant.addFehler(13964606, 39787);
        tmpECUVariant.addFehler(13964607, 39788);
        tmpECUVariant.addFehler(13964610, 7619);
        tmpECUVariant.addFehler(13964612, 7621);
        tmpECUVariant.addFehler(13964616, 7622);
        tmpECUVariant.addFehler(13964617, 7623);
        tmpECUVariant.addFehler(13964656, 39418);
        tmpECUVariant.addFehler(13964658, 39420);
        tmpECUVariant.addFehler(13964663, 39421);
        tmpECUVariant.addFehler(13964666, 39422);
        tmpECUVariant.addFehler(13964667, 39423);
        tmpECUVariant.addFehler(13964678, 39426);
        tmpECUVariant.addFehler(13964682, 39427);
        tmpECUVariant.addFehler(13964684, 7624);
        tmpECUVariant.addFehler(13964686, 39789);
        tmpECUVariant.addFehler(13964688, 7625);
        tmpECUVariant.addFehler(13964689, 7626);
        tmpECUVariant.addFehler(13964732, 39790);
        tmpECUVariant.addFehler(13964734, 39792);
        tmpECUVariant.addFehler(13964738, 39793);
        tmpECUVariant.addFehler(13964739, 39794);
        tmpECUVariant.addFehler(13964870, 39435);
        tmpECUVariant.addFehler(13964872, 39437);
        tmpECUVariant.addFehler(13964876, 39438);
        tmpECUVariant.addFehler(13964877, 39439);
        tmpECUVariant.addFehler(13964914, 39440);
        tmpECUVariant.addFehler(13964967, 39796);
        tmpECUVariant.addFehler(13964971, 39797);
        tmpECUVariant.addFehler(13965124, 7641);
        tmpECUVariant.addFehler(13965126, 7643);
        tmpECUVariant.addFehler(13965227, 39799);
        tmpECUVariant.addFehler(13965229, 39801);
        tmpECUVariant.addFehler(13965231, 39802);
        tmpECUVariant.addFehler(13965232, 39803);
        tmpECUVariant.addFehler(13965532, 39804);
        tmpECUVariant.addFehler(13965534, 39806);
        tmpECUVariant.addFehler(13965537, 39462);
        tmpECUVariant.addFehler(13965542, 39807);
        tmpECUVariant.addFehler(13965718, 39808);
        tmpECUVariant.addFehler(13965739, 7644);
        tmpECUVariant.addFehler(13965883, 39809);
        tmpECUVariant.addFehler(13965885, 39810);
        tmpECUVariant.addFehler(13965886, 7645);
        tmpECUVariant.addFehler(13965887, 7646);
        tmpECUVariant.addFehler(13965907, 39477);
        tmpECUVariant.addFehler(13965911, 7647);
        tmpECUVariant.addFehler(13965921, 42662);
        tmpECUVariant.addFehler(13965922, 7648);
        tmpECUVariant.addFehler(13966124, 7649);
        tmpECUVariant.addFehler(13966127, 7651);
        tmpECUVariant.addFehler(13966354, 39811);
        tmpECUVariant.addFehler(13966355, 39812);
        tmpECUVariant.addFehler(13966356, 39813);
        tmpECUVariant.addFehler(13966360, 39814);
        tmpECUVariant.addFehler(13966362, 39816);
        tmpECUVariant.addFehler(13966363, 39495);
        tmpECUVariant.addFehler(13966364, 39817);
        tmpECUVariant.addFehler(13966367, 39818);
        tmpECUVariant.addFehler(13966368, 39819);
        tmpECUVariant.addFehler(13966369, 39820);
        tmpECUVariant.addFehler(13966370, 39821);
        tmpECUVariant.addFehler(13970437, 7652);
        tmpECUVariant.addFehler(13970442, 39822);
        tmpECUVariant.addFehler(13970445, 7653);
        tmpECUVariant.addFehler(13970457, 39498);
        tmpECUVariant.addFehler(13970459, 47266);
        tmpECUVariant.addFehler(13970474, 7655);
        tmpECUVariant.addFehler(13970493, 47267);
        tmpECUVariant.addFehler(13970494, 39823);
        tmpECUVariant.addFehler(13970495, 39824);
        tmpECUVariant.addFehler(13970496, 39825);
        tmpECUVariant.addFehler(13970497, 39826);
        tmpECUVariant.addFehler(13970498, 39827);
        tmpECUVariant.addFehler(13970500, 39828);
        tmpECUVariant.addFehler(13970501, 39829);
        tmpECUVariant.addFehler(13970505, 39830);
        tmpECUVariant.addFehler(13970506, 39831);
        tmpECUVariant.addFehler(13970515, 39832);
        tmpECUVariant.addFehler(13970524, 39833);
        tmpECUVariant.addFehler(13970525, 39834);
        tmpECUVariant.addFehler(13970531, 39835);
        tmpECUVariant.addFehler(13970535, 39836);
        tmpECUVariant.addFehler(13970552, 47268);
        tmpECUVariant.addFehler(13970553, 47269);
        tmpECUVariant.addFehler(13970554, 47270);
        tmpECUVariant.addFehler(13970563, 47271);
        tmpECUVariant.addFehler(13970689, 39507);
        tmpECUVariant.addFehler(13970691, 39837);
        tmpECUVariant.addFehler(13970694, 39838);
        tmpECUVariant.addFehler(13970772, 39509);
        // Both variants end with key 16777215 mapped to 9. This is the highest key in each list.
        tmpECUVariant.addFehler(16777215, 9);


        // The three message indices are set after the table is filled. Both variants in this class
        // use -34 for all three.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The map key must equal the id passed to the constructor above. Here both are 676, and
        // the name string carries the same digits. The put comes last, so the object is only
        // reachable through allElements once its table and indices are set.
        allElements.put(676, tmpECUVariant);
    }


    /** BMW */
    private void initECUVariant484(String testmode,
                                   List<ECU> cacheSelectableECUs, List<ECUParameter> cacheSelectableECUParameters) {
        // The method number 484 is again 193 below the variant id 677. The constructor arguments,
        // not the method name, decide the id.
        tmpECUVariant = new ECUVariant("677", 677);
        // This variant's list holds 103 pairs and keeps the same ascending key order. It starts
        // with the same two pairs as variant 676.
        tmpECUVariant.addFehler(143360, 4254);
        tmpECUVariant.addFehler(196400, 4255);
        tmpECUVariant.addFehler(4727424, 47272);
        tmpECUVariant.addFehler(4727425, 47273);
        tmpECUVariant.addFehler(4727693, 47274);
        tmpECUVariant.addFehler(4727694, 47233);
        tmpECUVariant.addFehler(4727697, 47247);
        tmpECUVariant.addFehler(4727700, 47275);
        tmpECUVariant.addFehler(4727701, 47229);
        tmpECUVariant.addFehler(4727705, 47251);
        tmpECUVariant.addFehler(4727708, 47276);
        tmpECUVariant.addFehler(4727745, 47277);
        tmpECUVariant.addFehler(4727746, 47278);
        tmpECUVariant.addFehler(4727748, 47279);
        tmpECUVariant.addFehler(4727749, 47280);
        tmpECUVariant.addFehler(4727752, 4377);
        tmpECUVariant.addFehler(4727753, 4378);
        tmpECUVariant.addFehler(4727754, 4380);
        tmpECUVariant.addFehler(4727755, 4376);
        tmpECUVariant.addFehler(4727756, 4379);
        tmpECUVariant.addFehler(4727760, 47281);
        tmpECUVariant.addFehler(4727761, 47282);
        // The same key maps to different values in the two variants: 4727762 gives 47230 in
        // variant 676 but 47283 here, and 4727763 gives 47231 there but 47230 here. Check each
        // pair against this variant's own list before copying lines from the other method.
        tmpECUVariant.addFehler(4727762, 47283);
        tmpECUVariant.addFehler(4727763, 47230);
        tmpECUVariant.addFehler(4727764, 47232);
        tmpECUVariant.addFehler(4727765, 47284);
        tmpECUVariant.addFehler(4727776, 47285);
        tmpECUVariant.addFehler(4727777, 47235);
        tmpECUVariant.addFehler(4727778, 47236);
        tmpECUVariant.addFehler(4727779, 47237);
        tmpECUVariant.addFehler(4727782, 47239);
        // Variant 676 maps both 4727784 and 4727787 to 39744. Here they map to two separate
        // values, 47286 and 47287, so a value that repeats in one variant need not repeat in
        // another.
        tmpECUVariant.addFehler(4727784, 47286);
        tmpECUVariant.addFehler(4727787, 47287);
        tmpECUVariant.addFehler(4727788, 47243);
        tmpECUVariant.addFehler(4727790, 47245);
        tmpECUVariant.addFehler(4727800, 47255);
        tmpECUVariant.addFehler(4727801, 47256);
        tmpECUVariant.addFehler(4727803, 47258);
        tmpECUVariant.addFehler(4727804, 47259);
        tmpECUVariant.addFehler(4727805, 47260);
        tmpECUVariant.addFehler(13960223, 4538);
        tmpECUVariant.addFehler(13960224, 4539);
        tmpECUVariant.addFehler(13962239, 4542);
        tmpECUVariant.addFehler(13964308, 47263);
        tmpECUVariant.addFehler(13964309, 47264);
        tmpECUVariant.addFehler(13964328, 7593);
        tmpECUVariant.addFehler(13964332, 7594);
        tmpECUVariant.addFehler(13964366, 39355);
        tmpECUVariant.addFehler(13964376, 47288);
        tmpECUVariant.addFehler(13964377, 47289);
        tmpECUVariant.addFehler(13964378, 47290);
        tmpECUVariant.addFehler(13964379, 47291);
        tmpECUVariant.addFehler(13964380, 47292);
        tmpECUVariant.addFehler(13964418, 39376);
        tmpECUVariant.addFehler(13964460, 7597);
        tmpECUVariant.addFehler(13964466, 7598);
        tmpECUVariant.addFehler(13964467, 7599);
        tmpECUVariant.addFehler(13964472, 7600);
        tmpECUVariant.addFehler(13964473, 7601);
        tmpECUVariant.addFehler(13964474, 7602);
        tmpECUVariant.addFehler(13964478, 7603);
        tmpECUVariant.addFehler(13964479, 7604);
        tmpECUVariant.addFehler(13964530, 7610);
        tmpECUVariant.addFehler(13964534, 7611);
        tmpECUVariant.addFehler(13964536, 7612);
        tmpECUVariant.addFehler(13964538, 7614);
        tmpECUVariant.addFehler(13964540, 7615);
        tmpECUVariant.addFehler(13964541, 7616);
        tmpECUVariant.addFehler(13964554, 39396);
        tmpECUVariant.addFehler(13964560, 39397);
        tmpECUVariant.addFehler(13964561, 39398);
        tmpECUVariant.addFehler(13964684, 7624);
        tmpECUVariant.addFehler(13964688, 7625);
        tmpECUVariant.addFehler(13964689, 7626);
        tmpECUVariant.addFehler(13965124, 7641);
        tmpECUVariant.addFehler(13965126, 7643);
        tmpECUVariant.addFehler(13965739, 7644);
        tmpECUVariant.addFehler(13965886, 7645);
        tmpECUVariant.addFehler(13966354, 39811);
        tmpECUVariant.addFehler(13966355, 39812);
        tmpECUVariant.addFehler(13966356, 39813);
        tmpECUVariant.addFehler(13966363, 39495);
        tmpECUVariant.addFehler(13966367, 39818);
        tmpECUVariant.addFehler(13966368, 39819);
        tmpECUVariant.addFehler(13966369, 39820);
        tmpECUVariant.addFehler(13966370, 39821);
        tmpECUVariant.addFehler(13970437, 7652);
        tmpECUVariant.addFehler(13970445, 7653);
        tmpECUVariant.addFehler(13970458, 7654);
        tmpECUVariant.addFehler(13970474, 7655);
        tmpECUVariant.addFehler(13970493, 47267);
        tmpECUVariant.addFehler(13970494, 39823);
        tmpECUVariant.addFehler(13970495, 39824);
        tmpECUVariant.addFehler(13970496, 39825);
        tmpECUVariant.addFehler(13970500, 39828);
        tmpECUVariant.addFehler(13970501, 39829);
        tmpECUVariant.addFehler(13970524, 39833);
        tmpECUVariant.addFehler(13970525, 39834);
        tmpECUVariant.addFehler(13970552, 47268);
        tmpECUVariant.addFehler(13970553, 47269);
        tmpECUVariant.addFehler(13970554, 47270);
        tmpECUVariant.addFehler(13970563, 47271);
        // This last pair matches the last pair of variant 676.
        tmpECUVariant.addFehler(16777215, 9);


        // These match variant 676's three indices. Changing one variant's values does not change
        // the other's.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key 677 matches the constructor id and name above. Keep the three in step if the id
        // changes.
        allElements.put(677, tmpECUVariant);
    }

}
