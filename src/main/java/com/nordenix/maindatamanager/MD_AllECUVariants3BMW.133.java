package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers hand-built ECU variants in the inherited allElements. Each init method creates one
 * variant, adds its fault entries with addFehler(code, text id), sets the three message indices
 * and stores the variant under the numeric id given to its constructor. The number in a method's
 * name is not that id: initECUVariant947 registers 1175.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by every init method, each of which overwrites it first. Two init
     * methods running at once would fill and register the same object, so calls must run one after
     * another.
     */
    private ECUVariant tmpECUVariant;

    // Hinzufügen einer ECU Variante zur Liste
    private void initECUVariant947(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        // Variant 1175. Its codes run in ascending order in four bands: 134400 to 196365, 8394496
        // to 8394640, 13386856 to 13388819, and the single 16777215, which is 2^24 − 1, the
        // largest value that fits in three bytes.
        tmpECUVariant = new ECUVariant("1175", 1175);
        tmpECUVariant.addFehler(134400, 238);
        tmpECUVariant.addFehler(134408, 2613);
        tmpECUVariant.addFehler(134409, 2743);
        tmpECUVariant.addFehler(134410, 2744);
        tmpECUVariant.addFehler(134411, 2745);
        tmpECUVariant.addFehler(134412, 2746);
        tmpECUVariant.addFehler(134413, 2747);
        tmpECUVariant.addFehler(134432, 6416);
        tmpECUVariant.addFehler(134433, 21977);
        tmpECUVariant.addFehler(134435, 3762);
        tmpECUVariant.addFehler(134438, 3763);
        tmpECUVariant.addFehler(134441, 7486);
        tmpECUVariant.addFehler(196365, 1264);
        // In this band consecutive codes mostly map to consecutive text ids from 61330 on, so a
        // gap in the codes is not a gap in the ids: after 8394508 → 61341 the next entry is
        // 8394512 → 61342.
        tmpECUVariant.addFehler(8394496, 61330);
        tmpECUVariant.addFehler(8394497, 4114);
        tmpECUVariant.addFehler(8394498, 61331);
        tmpECUVariant.addFehler(8394499, 61332);
        tmpECUVariant.addFehler(8394500, 61333);
        tmpECUVariant.addFehler(8394501, 61334);
        tmpECUVariant.addFehler(8394502, 61335);
        tmpECUVariant.addFehler(8394503, 61336);
        tmpECUVariant.addFehler(8394504, 61337);
        tmpECUVariant.addFehler(8394505, 61338);
        tmpECUVariant.addFehler(8394506, 61339);
        tmpECUVariant.addFehler(8394507, 61340);
        tmpECUVariant.addFehler(8394508, 61341);
        tmpECUVariant.addFehler(8394512, 61342);
        tmpECUVariant.addFehler(8394513, 61343);
        tmpECUVariant.addFehler(8394514, 61344);
        tmpECUVariant.addFehler(8394515, 61345);
        tmpECUVariant.addFehler(8394516, 61346);
        tmpECUVariant.addFehler(8394517, 61347);
        tmpECUVariant.addFehler(8394518, 61348);
        tmpECUVariant.addFehler(8394519, 61349);
        tmpECUVariant.addFehler(8394520, 61350);
        tmpECUVariant.addFehler(8394521, 61351);
        tmpECUVariant.addFehler(8394528, 61352);
        tmpECUVariant.addFehler(8394529, 61353);
        tmpECUVariant.addFehler(8394530, 61354);
        tmpECUVariant.addFehler(8394531, 61355);
        tmpECUVariant.addFehler(8394532, 61356);
        tmpECUVariant.addFehler(8394533, 61357);
        tmpECUVariant.addFehler(8394536, 61358);
        tmpECUVariant.addFehler(8394538, 61359);
        tmpECUVariant.addFehler(8394539, 61360);
        tmpECUVariant.addFehler(8394540, 61361);
        tmpECUVariant.addFehler(8394541, 61362);
        tmpECUVariant.addFehler(8394542, 61363);
        tmpECUVariant.addFehler(8394543, 61364);
        tmpECUVariant.addFehler(8394544, 61365);
        tmpECUVariant.addFehler(8394545, 61366);
        tmpECUVariant.addFehler(8394546, 61367);
        tmpECUVariant.addFehler(8394547, 61368);
        tmpECUVariant.addFehler(8394548, 61369);
        tmpECUVariant.addFehler(8394549, 61370);
        tmpECUVariant.addFehler(8394550, 61371);
        tmpECUVariant.addFehler(8394551, 61372);
        tmpECUVariant.addFehler(8394552, 61373);
        tmpECUVariant.addFehler(8394553, 61374);
        tmpECUVariant.addFehler(8394554, 61375);
        tmpECUVariant.addFehler(8394555, 61376);
        tmpECUVariant.addFehler(8394556, 61377);
        tmpECUVariant.addFehler(8394557, 61378);
        tmpECUVariant.addFehler(8394558, 61379);
        tmpECUVariant.addFehler(8394559, 61380);
        tmpECUVariant.addFehler(8394560, 61381);
        tmpECUVariant.addFehler(8394561, 61382);
        tmpECUVariant.addFehler(8394562, 61383);
        tmpECUVariant.addFehler(8394563, 61384);
        tmpECUVariant.addFehler(8394564, 61385);
        tmpECUVariant.addFehler(8394565, 61386);
        tmpECUVariant.addFehler(8394566, 61387);
        tmpECUVariant.addFehler(8394567, 61388);
        tmpECUVariant.addFehler(8394568, 61389);
        tmpECUVariant.addFehler(8394569, 61390);
        tmpECUVariant.addFehler(8394570, 61391);
        tmpECUVariant.addFehler(8394571, 61392);
        tmpECUVariant.addFehler(8394572, 61393);
        tmpECUVariant.addFehler(8394573, 61394);
        tmpECUVariant.addFehler(8394574, 61395);
        tmpECUVariant.addFehler(8394575, 61396);
        tmpECUVariant.addFehler(8394576, 61397);
        tmpECUVariant.addFehler(8394577, 61398);
        tmpECUVariant.addFehler(8394578, 61399);
        tmpECUVariant.addFehler(8394579, 61400);
        tmpECUVariant.addFehler(8394580, 61401);
        tmpECUVariant.addFehler(8394581, 61402);
        tmpECUVariant.addFehler(8394582, 61403);
        tmpECUVariant.addFehler(8394583, 61404);
        tmpECUVariant.addFehler(8394584, 61405);
        tmpECUVariant.addFehler(8394585, 61406);
        tmpECUVariant.addFehler(8394586, 61407);
        tmpECUVariant.addFehler(8394587, 61408);
        tmpECUVariant.addFehler(8394588, 61409);
        tmpECUVariant.addFehler(8394589, 61410);
        tmpECUVariant.addFehler(8394590, 61411);
        tmpECUVariant.addFehler(8394591, 61412);
        tmpECUVariant.addFehler(8394592, 61413);
        tmpECUVariant.addFehler(8394593, 61414);
        tmpECUVariant.addFehler(8394594, 61415);
        tmpECUVariant.addFehler(8394595, 61416);
        tmpECUVariant.addFehler(8394596, 61417);
        tmpECUVariant.addFehler(8394597, 61418);
        tmpECUVariant.addFehler(8394598, 61419);
        tmpECUVariant.addFehler(8394599, 61420);
        tmpECUVariant.addFehler(8394600, 61421);
        tmpECUVariant.addFehler(8394601, 61422);
        tmpECUVariant.addFehler(8394602, 61423);
        tmpECUVariant.addFehler(8394603, 61424);
        tmpECUVariant.addFehler(8394604, 61425);
        tmpECUVariant.addFehler(8394605, 61426);
        tmpECUVariant.addFehler(8394606, 61427);
        tmpECUVariant.addFehler(8394607, 61428);
        tmpECUVariant.addFehler(8394608, 61429);
        tmpECUVariant.addFehler(8394609, 61430);
        tmpECUVariant.addFehler(8394610, 61431);
        tmpECUVariant.addFehler(8394611, 61432);
        tmpECUVariant.addFehler(8394612, 61433);
        tmpECUVariant.addFehler(8394620, 61434);
        tmpECUVariant.addFehler(8394621, 61435);
        tmpECUVariant.addFehler(8394622, 61436);
        tmpECUVariant.addFehler(8394623, 61437);
        tmpECUVariant.addFehler(8394624, 61438);
        tmpECUVariant.addFehler(8394625, 61439);
        tmpECUVariant.addFehler(8394626, 61440);
        tmpECUVariant.addFehler(8394627, 61441);
        tmpECUVariant.addFehler(8394628, 61442);
        tmpECUVariant.addFehler(8394629, 61443);
        tmpECUVariant.addFehler(8394630, 61444);
        tmpECUVariant.addFehler(8394631, 61445);
        tmpECUVariant.addFehler(8394632, 61446);
        tmpECUVariant.addFehler(8394633, 61447);
        tmpECUVariant.addFehler(8394634, 61448);
        tmpECUVariant.addFehler(8394635, 61449);
        tmpECUVariant.addFehler(8394636, 61450);
        tmpECUVariant.addFehler(8394637, 61451);
        tmpECUVariant.addFehler(8394638, 61452);
        tmpECUVariant.addFehler(8394639, 61453);
        tmpECUVariant.addFehler(8394640, 61454);
        tmpECUVariant.addFehler(13386856, 4133);
        tmpECUVariant.addFehler(13388799, 2730);
        tmpECUVariant.addFehler(13388800, 61455);
        tmpECUVariant.addFehler(13388801, 61456);
        tmpECUVariant.addFehler(13388802, 61457);
        tmpECUVariant.addFehler(13388803, 61458);
        tmpECUVariant.addFehler(13388804, 61459);
        tmpECUVariant.addFehler(13388805, 61460);
        tmpECUVariant.addFehler(13388806, 61461);
        tmpECUVariant.addFehler(13388807, 61462);
        tmpECUVariant.addFehler(13388808, 61463);
        tmpECUVariant.addFehler(13388816, 61464);
        tmpECUVariant.addFehler(13388817, 61465);
        tmpECUVariant.addFehler(13388818, 61466);
        tmpECUVariant.addFehler(13388819, 61467);
        // Same closing entry as variant 751, code 16777215 with text id 9.
        tmpECUVariant.addFehler(16777215, 9);
        // All three indices get -34 in every variant in this file.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration is the last step, so the variant is only reachable through allElements once
        // its entries and indices are set.
        allElements.put(1175, tmpECUVariant);
    }

    /**
     * Variant 751 shares many codes with 1175 but not always their text. 8394515 maps to 61468
     * here and to 61345 in 1175, and 8394609 to 2613 here against 61430 there. A text has to be
     * looked up through the variant, not through the code alone.
     */
    private void initECUVariant948(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("751", 751);
        tmpECUVariant.addFehler(134400, 238);
        tmpECUVariant.addFehler(196365, 1264);
        tmpECUVariant.addFehler(8394497, 4114);
        tmpECUVariant.addFehler(8394499, 61332);
        tmpECUVariant.addFehler(8394500, 61333);
        tmpECUVariant.addFehler(8394502, 61335);
        tmpECUVariant.addFehler(8394503, 61336);
        tmpECUVariant.addFehler(8394504, 61337);
        tmpECUVariant.addFehler(8394505, 61338);
        tmpECUVariant.addFehler(8394512, 61342);
        tmpECUVariant.addFehler(8394513, 61343);
        tmpECUVariant.addFehler(8394514, 61344);
        tmpECUVariant.addFehler(8394515, 61468);
        tmpECUVariant.addFehler(8394516, 61469);
        tmpECUVariant.addFehler(8394517, 61470);
        tmpECUVariant.addFehler(8394518, 61471);
        tmpECUVariant.addFehler(8394519, 61472);
        tmpECUVariant.addFehler(8394520, 61473);
        tmpECUVariant.addFehler(8394521, 61474);
        tmpECUVariant.addFehler(8394528, 61475);
        tmpECUVariant.addFehler(8394529, 61353);
        tmpECUVariant.addFehler(8394530, 61354);
        tmpECUVariant.addFehler(8394531, 61355);
        tmpECUVariant.addFehler(8394532, 61356);
        tmpECUVariant.addFehler(8394535, 61476);
        tmpECUVariant.addFehler(8394536, 61358);
        tmpECUVariant.addFehler(8394537, 61477);
        tmpECUVariant.addFehler(8394544, 61478);
        tmpECUVariant.addFehler(8394546, 61479);
        tmpECUVariant.addFehler(8394560, 61480);
        tmpECUVariant.addFehler(8394561, 61481);
        tmpECUVariant.addFehler(8394562, 61482);
        tmpECUVariant.addFehler(8394563, 61483);
        tmpECUVariant.addFehler(8394564, 61484);
        tmpECUVariant.addFehler(8394565, 61485);
        tmpECUVariant.addFehler(8394566, 61486);
        tmpECUVariant.addFehler(8394567, 61388);
        tmpECUVariant.addFehler(8394568, 61487);
        tmpECUVariant.addFehler(8394569, 61488);
        tmpECUVariant.addFehler(8394576, 61397);
        tmpECUVariant.addFehler(8394577, 61489);
        tmpECUVariant.addFehler(8394578, 61490);
        tmpECUVariant.addFehler(8394579, 61491);
        tmpECUVariant.addFehler(8394580, 61492);
        tmpECUVariant.addFehler(8394581, 61493);
        tmpECUVariant.addFehler(8394582, 61494);
        tmpECUVariant.addFehler(8394583, 61495);
        tmpECUVariant.addFehler(8394584, 61496);
        tmpECUVariant.addFehler(8394585, 61497);
        tmpECUVariant.addFehler(8394586, 61498);
        tmpECUVariant.addFehler(8394587, 61499);
        tmpECUVariant.addFehler(8394588, 61500);
        tmpECUVariant.addFehler(8394589, 61501);
        tmpECUVariant.addFehler(8394590, 61502);
        tmpECUVariant.addFehler(8394591, 61412);
        tmpECUVariant.addFehler(8394592, 61413);
        tmpECUVariant.addFehler(8394593, 61503);
        // These five codes point to low text ids (2613, 2614, 1807, 2612, 2615) rather than the
        // 61xxx run. 2613 is also the id 1175 gives to code 134408.
        tmpECUVariant.addFehler(8394609, 2613);
        tmpECUVariant.addFehler(8394610, 2614);
        tmpECUVariant.addFehler(8394611, 1807);
        tmpECUVariant.addFehler(8394612, 2612);
        tmpECUVariant.addFehler(8394613, 2615);
        tmpECUVariant.addFehler(13386856, 4133);
        tmpECUVariant.addFehler(13388799, 2730);
        // This band, 13390849 to 13390864, appears only in 751 and takes its own ids 61504 to
        // 61519.
        tmpECUVariant.addFehler(13390849, 61504);
        tmpECUVariant.addFehler(13390850, 61505);
        tmpECUVariant.addFehler(13390851, 61506);
        tmpECUVariant.addFehler(13390852, 61507);
        tmpECUVariant.addFehler(13390853, 61508);
        tmpECUVariant.addFehler(13390854, 61509);
        tmpECUVariant.addFehler(13390855, 61510);
        tmpECUVariant.addFehler(13390856, 61511);
        tmpECUVariant.addFehler(13390857, 61512);
        tmpECUVariant.addFehler(13390858, 61513);
        tmpECUVariant.addFehler(13390859, 61514);
        tmpECUVariant.addFehler(13390860, 61515);
        tmpECUVariant.addFehler(13390861, 61516);
        tmpECUVariant.addFehler(13390862, 61517);
        tmpECUVariant.addFehler(13390863, 61518);
        tmpECUVariant.addFehler(13390864, 61519);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(751, tmpECUVariant);
    }

    /**
     * Variant 1205 uses the small codes 0 to 3 and, unlike 1175, 751 and 1208, has no closing
     * high-code entry.
     */
    private void initECUVariant949(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1205", 1205);
        tmpECUVariant.addFehler(0, 3146);
        tmpECUVariant.addFehler(1, 61520);
        tmpECUVariant.addFehler(2, 61521);
        tmpECUVariant.addFehler(3, 61522);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1205, tmpECUVariant);
    }

    /**
     * Every entry of this variant and of 1207 uses code 65535, so within them the code does not
     * tell entries apart; only the text ids differ.
     */
    private void initECUVariant950(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1206", 1206);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.addFehler(65535, 61523);
        tmpECUVariant.addFehler(65535, 61524);
        tmpECUVariant.addFehler(65535, 61525);
        tmpECUVariant.addFehler(65535, 61526);
        tmpECUVariant.addFehler(65535, 61527);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1206, tmpECUVariant);
    }

    /**
     * Text id 61525 appears here, in 1206, and at code 7 in 1208 and 1209, so one text id can sit
     * under different codes in different variants.
     */
    private void initECUVariant951(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1207", 1207);
        tmpECUVariant.addFehler(65535, 61528);
        tmpECUVariant.addFehler(65535, 61529);
        tmpECUVariant.addFehler(65535, 61530);
        tmpECUVariant.addFehler(65535, 61530);
        tmpECUVariant.addFehler(65535, 61530);
        tmpECUVariant.addFehler(65535, 61530);
        tmpECUVariant.addFehler(65535, 61531);
        tmpECUVariant.addFehler(65535, 61532);
        tmpECUVariant.addFehler(65535, 61525);
        tmpECUVariant.addFehler(65535, 61533);
        tmpECUVariant.addFehler(65535, 61534);
        tmpECUVariant.addFehler(65535, 61535);
        tmpECUVariant.addFehler(65535, 61536);
        tmpECUVariant.addFehler(65535, 61537);
        tmpECUVariant.addFehler(65535, 61538);
        tmpECUVariant.addFehler(65535, 3146);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1207, tmpECUVariant);
    }

    /**
     * Variant 1208 lists codes 0 to 31 with gaps, then 255, the largest one-byte value. Its text
     * id 9 is the same id that 1175 and 751 give their closing code 16777215.
     */
    private void initECUVariant952(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1208", 1208);
        tmpECUVariant.addFehler(0, 61528);
        tmpECUVariant.addFehler(5, 61539);
        tmpECUVariant.addFehler(7, 61525);
        tmpECUVariant.addFehler(8, 61540);
        tmpECUVariant.addFehler(9, 61541);
        tmpECUVariant.addFehler(10, 61542);
        tmpECUVariant.addFehler(13, 61543);
        tmpECUVariant.addFehler(14, 61544);
        tmpECUVariant.addFehler(15, 61545);
        tmpECUVariant.addFehler(16, 61546);
        tmpECUVariant.addFehler(17, 61547);
        tmpECUVariant.addFehler(19, 61548);
        tmpECUVariant.addFehler(21, 61549);
        tmpECUVariant.addFehler(22, 61550);
        tmpECUVariant.addFehler(24, 61551);
        tmpECUVariant.addFehler(25, 61552);
        tmpECUVariant.addFehler(26, 61553);
        tmpECUVariant.addFehler(27, 61554);
        tmpECUVariant.addFehler(28, 61555);
        tmpECUVariant.addFehler(30, 61556);
        tmpECUVariant.addFehler(31, 61557);
        tmpECUVariant.addFehler(255, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1208, tmpECUVariant);
    }

    /**
     * Variant 1209 repeats 1208 entry for entry except code 255, which gets text id 3146 here
     * instead of 9. The two lists are separate calls, so a change to one does not reach the other.
     */
    private void initECUVariant953(String resultOfVinDecoding, List<ECU> detectedECUs, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1209", 1209);
        tmpECUVariant.addFehler(0, 61528);
        tmpECUVariant.addFehler(5, 61539);
        tmpECUVariant.addFehler(7, 61525);
        tmpECUVariant.addFehler(8, 61540);
        tmpECUVariant.addFehler(9, 61541);
        tmpECUVariant.addFehler(10, 61542);
        tmpECUVariant.addFehler(13, 61543);
        tmpECUVariant.addFehler(14, 61544);
        tmpECUVariant.addFehler(15, 61545);
        tmpECUVariant.addFehler(16, 61546);
        tmpECUVariant.addFehler(17, 61547);
        tmpECUVariant.addFehler(19, 61548);
        tmpECUVariant.addFehler(21, 61549);
        tmpECUVariant.addFehler(22, 61550);
        tmpECUVariant.addFehler(24, 61551);
        tmpECUVariant.addFehler(25, 61552);
        tmpECUVariant.addFehler(26, 61553);
        tmpECUVariant.addFehler(27, 61554);
        tmpECUVariant.addFehler(28, 61555);
        tmpECUVariant.addFehler(30, 61556);
        tmpECUVariant.addFehler(31, 61557);
        // 3146 is also the id 1205 gives to code 0 and 1207 gives to its last 65535 entry.
        tmpECUVariant.addFehler(255, 3146);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1209, tmpECUVariant);
    }

}
