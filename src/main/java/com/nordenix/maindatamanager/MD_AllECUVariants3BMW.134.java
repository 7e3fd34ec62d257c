package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method builds one ECUVariant from fixed values and registers it in allElements
 * under the same number it passes to the ECUVariant constructor.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Holds only the variant currently being built. Every init method assigns a new ECUVariant
	 * here before its first addFehler call, so between calls the field just refers to the last
	 * variant built.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * The number in the method name (954) is not the variant's key; the variant is built and
	 * stored as 218. The string and int constructor arguments and the allElements key are the same
	 * number in every method here, and should be changed together.
	 */
	private void initECUVariant954(String motID, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		tmpECUVariant = new ECUVariant("218", 218);
		tmpECUVariant.addFehler(39464, 3311);
		tmpECUVariant.addFehler(39465, 3312);
		tmpECUVariant.addFehler(39466, 3313);
		tmpECUVariant.addFehler(39467, 3314);
		tmpECUVariant.addFehler(39468, 3315);
		tmpECUVariant.addFehler(39469, 3316);
		tmpECUVariant.addFehler(39470, 3451);
		tmpECUVariant.addFehler(39471, 3318);
		tmpECUVariant.addFehler(39472, 3452);
		tmpECUVariant.addFehler(39473, 3320);
		tmpECUVariant.addFehler(39474, 3321);
		tmpECUVariant.addFehler(39475, 3322);
		tmpECUVariant.addFehler(39476, 3323);
		tmpECUVariant.addFehler(39477, 3324);
		tmpECUVariant.addFehler(39478, 3453);
		tmpECUVariant.addFehler(39479, 3326);
		tmpECUVariant.addFehler(39480, 3327);
		tmpECUVariant.addFehler(39481, 3328);
		tmpECUVariant.addFehler(39482, 3454);
		tmpECUVariant.addFehler(39483, 3330);
		tmpECUVariant.addFehler(39484, 3331);
		tmpECUVariant.addFehler(39485, 3332);
		tmpECUVariant.addFehler(39486, 3333);
		tmpECUVariant.addFehler(39487, 3711);
		tmpECUVariant.addFehler(39488, 3335);
		tmpECUVariant.addFehler(39489, 3456);
		tmpECUVariant.addFehler(39490, 3336);
		tmpECUVariant.addFehler(39491, 3337);
		tmpECUVariant.addFehler(39492, 3338);
		tmpECUVariant.addFehler(39493, 3339);
		tmpECUVariant.addFehler(39494, 3491);
		tmpECUVariant.addFehler(39495, 3492);
		tmpECUVariant.addFehler(39496, 3493);
		tmpECUVariant.addFehler(39497, 3494);
		tmpECUVariant.addFehler(39498, 3495);
		tmpECUVariant.addFehler(39499, 3496);
		tmpECUVariant.addFehler(39500, 3497);
		tmpECUVariant.addFehler(39501, 3498);
		tmpECUVariant.addFehler(39502, 3499);
		tmpECUVariant.addFehler(39503, 3500);
		tmpECUVariant.addFehler(39504, 3501);
		tmpECUVariant.addFehler(39505, 3502);
		tmpECUVariant.addFehler(39506, 3503);
		tmpECUVariant.addFehler(39507, 3504);
		tmpECUVariant.addFehler(39508, 3505);
		tmpECUVariant.addFehler(39509, 3506);
		tmpECUVariant.addFehler(39510, 3507);
		tmpECUVariant.addFehler(39511, 3508);
		tmpECUVariant.addFehler(39512, 3509);
		tmpECUVariant.addFehler(39513, 3510);
		tmpECUVariant.addFehler(39514, 3511);
		tmpECUVariant.addFehler(39515, 3512);
		tmpECUVariant.addFehler(39516, 3713);
		tmpECUVariant.addFehler(39517, 3714);
		tmpECUVariant.addFehler(39518, 3715);
		tmpECUVariant.addFehler(39519, 3716);
		tmpECUVariant.addFehler(39520, 3717);
		tmpECUVariant.addFehler(39521, 3718);
		tmpECUVariant.addFehler(39522, 3719);
		tmpECUVariant.addFehler(39523, 3720);
		tmpECUVariant.addFehler(39524, 3721);
		tmpECUVariant.addFehler(39525, 3722);
		tmpECUVariant.addFehler(39526, 3723);
		tmpECUVariant.addFehler(39527, 3724);
		tmpECUVariant.addFehler(39528, 3725);
		tmpECUVariant.addFehler(39529, 3726);
		tmpECUVariant.addFehler(39530, 3727);
		tmpECUVariant.addFehler(39531, 3728);
		tmpECUVariant.addFehler(39532, 3729);
		tmpECUVariant.addFehler(39533, 3730);
		tmpECUVariant.addFehler(39534, 3731);
		tmpECUVariant.addFehler(39535, 3732);
		tmpECUVariant.addFehler(39536, 3733);
		tmpECUVariant.addFehler(39537, 3734);
		tmpECUVariant.addFehler(39538, 3340);
		tmpECUVariant.addFehler(39539, 61558);
		tmpECUVariant.addFehler(39540, 61559);
		tmpECUVariant.addFehler(39541, 61560);
		tmpECUVariant.addFehler(39542, 61561);
		tmpECUVariant.addFehler(39543, 61562);
		tmpECUVariant.addFehler(39544, 61563);
		tmpECUVariant.addFehler(39545, 61564);
		tmpECUVariant.addFehler(39546, 61565);
		tmpECUVariant.addFehler(39547, 61566);
		tmpECUVariant.addFehler(39548, 61567);
		tmpECUVariant.addFehler(39549, 61568);
		tmpECUVariant.addFehler(39550, 61569);
		tmpECUVariant.addFehler(39551, 61570);
		tmpECUVariant.addFehler(39552, 61571);
		tmpECUVariant.addFehler(39553, 61572);
		tmpECUVariant.addFehler(39554, 61573);
		tmpECUVariant.addFehler(39555, 61574);
		tmpECUVariant.addFehler(39556, 61575);
		tmpECUVariant.addFehler(39557, 3360);
		tmpECUVariant.addFehler(39558, 3361);
		tmpECUVariant.addFehler(39559, 3362);
		tmpECUVariant.addFehler(39560, 3363);
		// Keys jump from 39560 to 39579, so not every key in the range gets an entry.
		tmpECUVariant.addFehler(39579, 3545);
		tmpECUVariant.addFehler(39580, 3546);
		tmpECUVariant.addFehler(39581, 3547);
		tmpECUVariant.addFehler(39582, 3548);
		tmpECUVariant.addFehler(39583, 3820);
		tmpECUVariant.addFehler(39584, 3745);
		tmpECUVariant.addFehler(39585, 3821);
		tmpECUVariant.addFehler(39586, 3747);
		tmpECUVariant.addFehler(39587, 3549);
		tmpECUVariant.addFehler(39588, 238);
		tmpECUVariant.addFehler(39589, 3550);
		tmpECUVariant.addFehler(39590, 3551);
		tmpECUVariant.addFehler(39591, 3404);
		// Every variant here ends with an entry whose value is 9 and whose key has all bits set
		// for the width of its other keys: 65535 (0xFFFF) here, 16777215 (0xFFFFFF) in variant
		// 874.
		tmpECUVariant.addFehler(65535, 9);

		// The three message indices are set only after all entries are added. Here the id index
		// differs from the other two (0 against -105), while variants 348, 874 and 1336 use one
		// value for all three.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		// The variant is stored under the same number it was built with.
		allElements.put(218, tmpECUVariant);
	}

	private void initECUVariant955(String motID, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		tmpECUVariant = new ECUVariant("219", 219);
		tmpECUVariant.addFehler(39592, 3311);
		tmpECUVariant.addFehler(39593, 3312);
		tmpECUVariant.addFehler(39594, 3313);
		tmpECUVariant.addFehler(39595, 3314);
		tmpECUVariant.addFehler(39596, 3315);
		tmpECUVariant.addFehler(39597, 3316);
		tmpECUVariant.addFehler(39598, 3451);
		tmpECUVariant.addFehler(39599, 3318);
		tmpECUVariant.addFehler(39600, 3452);
		tmpECUVariant.addFehler(39601, 3320);
		tmpECUVariant.addFehler(39602, 3321);
		tmpECUVariant.addFehler(39603, 3322);
		tmpECUVariant.addFehler(39604, 3323);
		tmpECUVariant.addFehler(39605, 3324);
		tmpECUVariant.addFehler(39606, 3453);
		tmpECUVariant.addFehler(39607, 3326);
		tmpECUVariant.addFehler(39608, 3327);
		tmpECUVariant.addFehler(39609, 3328);
		tmpECUVariant.addFehler(39610, 3454);
		tmpECUVariant.addFehler(39611, 3330);
		tmpECUVariant.addFehler(39612, 3331);
		tmpECUVariant.addFehler(39613, 3332);
		tmpECUVariant.addFehler(39614, 3333);
		tmpECUVariant.addFehler(39615, 3711);
		tmpECUVariant.addFehler(39616, 3335);
		tmpECUVariant.addFehler(39617, 3456);
		tmpECUVariant.addFehler(39618, 3336);
		tmpECUVariant.addFehler(39619, 3337);
		tmpECUVariant.addFehler(39620, 3338);
		tmpECUVariant.addFehler(39621, 3339);
		tmpECUVariant.addFehler(39622, 3735);
		tmpECUVariant.addFehler(39623, 3736);
		tmpECUVariant.addFehler(39624, 3737);
		tmpECUVariant.addFehler(39625, 3738);
		tmpECUVariant.addFehler(39626, 3739);
		tmpECUVariant.addFehler(39627, 3740);
		tmpECUVariant.addFehler(39628, 3360);
		tmpECUVariant.addFehler(39629, 3363);
		// As in variant 218, the keys skip a range (39630 to 39663) before the last group.
		tmpECUVariant.addFehler(39664, 238);
		tmpECUVariant.addFehler(39665, 3550);
		tmpECUVariant.addFehler(39666, 3551);
		tmpECUVariant.addFehler(39667, 3404);
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		allElements.put(219, tmpECUVariant);
	}

	private void initECUVariant956(String motID, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		// Variant 348 reuses many of variant 219's keys (39592 onward), but several keys map to
		// different values. For example, 39597 gives 3316 in 219 and 61576 here, so entries cannot
		// be copied between the two methods unchecked.
		tmpECUVariant = new ECUVariant("348", 348);
		tmpECUVariant.addFehler(39592, 3311);
		tmpECUVariant.addFehler(39593, 3312);
		tmpECUVariant.addFehler(39594, 3313);
		tmpECUVariant.addFehler(39595, 3314);
		tmpECUVariant.addFehler(39596, 3315);
		tmpECUVariant.addFehler(39597, 61576);
		// Unlike variant 219, some keys in this run are skipped (39598, 39600, 39602 and 39604),
		// so the two key sets are not identical.
		tmpECUVariant.addFehler(39599, 61577);
		tmpECUVariant.addFehler(39601, 3320);
		tmpECUVariant.addFehler(39603, 3322);
		tmpECUVariant.addFehler(39605, 3324);
		tmpECUVariant.addFehler(39606, 61578);
		tmpECUVariant.addFehler(39607, 61579);
		tmpECUVariant.addFehler(39608, 61580);
		tmpECUVariant.addFehler(39609, 3328);
		tmpECUVariant.addFehler(39610, 61581);
		tmpECUVariant.addFehler(39612, 61582);
		tmpECUVariant.addFehler(39613, 61583);
		tmpECUVariant.addFehler(39615, 61584);
		tmpECUVariant.addFehler(39616, 3335);
		tmpECUVariant.addFehler(39617, 3404);
		tmpECUVariant.addFehler(39618, 3336);
		tmpECUVariant.addFehler(39619, 3337);
		tmpECUVariant.addFehler(39620, 3338);
		tmpECUVariant.addFehler(39621, 3339);
		tmpECUVariant.addFehler(39622, 3735);
		tmpECUVariant.addFehler(39623, 61585);
		tmpECUVariant.addFehler(39624, 61586);
		tmpECUVariant.addFehler(39625, 3738);
		tmpECUVariant.addFehler(39626, 61587);
		tmpECUVariant.addFehler(39627, 61588);
		tmpECUVariant.addFehler(39628, 3360);
		tmpECUVariant.addFehler(39629, 3363);
		tmpECUVariant.addFehler(39664, 3491);
		tmpECUVariant.addFehler(39665, 3492);
		tmpECUVariant.addFehler(39666, 3493);
		tmpECUVariant.addFehler(39667, 3494);
		tmpECUVariant.addFehler(39668, 3495);
		tmpECUVariant.addFehler(39669, 3496);
		tmpECUVariant.addFehler(39670, 3497);
		tmpECUVariant.addFehler(39671, 3498);
		tmpECUVariant.addFehler(39672, 4179);
		tmpECUVariant.addFehler(39673, 3500);
		tmpECUVariant.addFehler(39674, 3501);
		tmpECUVariant.addFehler(39675, 3502);
		tmpECUVariant.addFehler(39676, 3503);
		tmpECUVariant.addFehler(39677, 3504);
		tmpECUVariant.addFehler(39678, 3505);
		tmpECUVariant.addFehler(39679, 3506);
		tmpECUVariant.addFehler(39680, 3507);
		tmpECUVariant.addFehler(39681, 3508);
		tmpECUVariant.addFehler(39682, 3509);
		tmpECUVariant.addFehler(39683, 4180);
		tmpECUVariant.addFehler(39684, 3511);
		tmpECUVariant.addFehler(39685, 3512);
		tmpECUVariant.addFehler(39686, 3362);
		tmpECUVariant.addFehler(39687, 3340);
		tmpECUVariant.addFehler(39689, 61589);
		tmpECUVariant.addFehler(39696, 61590);
		tmpECUVariant.addFehler(39697, 61591);
		tmpECUVariant.addFehler(39698, 61592);
		tmpECUVariant.addFehler(39699, 61593);
		tmpECUVariant.addFehler(39700, 61594);
		tmpECUVariant.addFehler(39701, 61595);
		tmpECUVariant.addFehler(39702, 61596);
		tmpECUVariant.addFehler(39703, 61597);
		tmpECUVariant.addFehler(39704, 61598);
		tmpECUVariant.addFehler(39705, 61599);
		tmpECUVariant.addFehler(39706, 61600);
		tmpECUVariant.addFehler(39707, 61601);
		tmpECUVariant.addFehler(39708, 61602);
		tmpECUVariant.addFehler(39709, 61603);
		tmpECUVariant.addFehler(39710, 61604);
		tmpECUVariant.addFehler(39711, 61605);
		tmpECUVariant.addFehler(39712, 61606);
		tmpECUVariant.addFehler(39713, 61607);
		tmpECUVariant.addFehler(39714, 61608);
		tmpECUVariant.addFehler(39715, 61609);
		tmpECUVariant.addFehler(39716, 61610);
		tmpECUVariant.addFehler(39717, 61611);
		tmpECUVariant.addFehler(39718, 61612);
		tmpECUVariant.addFehler(39719, 61613);
		tmpECUVariant.addFehler(39721, 61614);
		// Entries are not added in ascending key order: 39728 is added before 39722 to 39726 and
		// 39730. The order of these calls is kept as given.
		tmpECUVariant.addFehler(39728, 61615);
		tmpECUVariant.addFehler(39722, 3549);
		tmpECUVariant.addFehler(39723, 3545);
		tmpECUVariant.addFehler(39724, 3546);
		tmpECUVariant.addFehler(39725, 3547);
		tmpECUVariant.addFehler(39726, 3548);
		tmpECUVariant.addFehler(39730, 61616);
		tmpECUVariant.addFehler(39731, 3361);
		tmpECUVariant.addFehler(39746, 61617);
		tmpECUVariant.addFehler(65535, 9);

		// All three indices share one value for this variant.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		
		allElements.put(348, tmpECUVariant);
	}

	private void initECUVariant957(String motID, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		tmpECUVariant = new ECUVariant("874", 874);
		// Keys here go beyond 16 bits (4730112 > 65535), which is why this variant's closing entry
		// uses a 24-bit all-ones key.
		tmpECUVariant.addFehler(134656, 4254);
		tmpECUVariant.addFehler(196366, 4255);
		tmpECUVariant.addFehler(4730112, 61618);
		tmpECUVariant.addFehler(4730113, 61619);
		tmpECUVariant.addFehler(4730114, 4376);
		tmpECUVariant.addFehler(4730115, 61620);
		tmpECUVariant.addFehler(4730117, 61621);
		tmpECUVariant.addFehler(4730118, 61622);
		tmpECUVariant.addFehler(4730119, 61623);
		tmpECUVariant.addFehler(4730120, 61624);
		tmpECUVariant.addFehler(4730121, 61625);
		tmpECUVariant.addFehler(4730122, 61626);
		tmpECUVariant.addFehler(4730123, 61627);
		tmpECUVariant.addFehler(4730124, 61628);
		tmpECUVariant.addFehler(4730125, 61629);
		tmpECUVariant.addFehler(4730126, 61630);
		tmpECUVariant.addFehler(4730127, 61631);
		tmpECUVariant.addFehler(4730128, 61632);
		tmpECUVariant.addFehler(4730129, 61633);
		tmpECUVariant.addFehler(4730130, 61634);
		tmpECUVariant.addFehler(4730131, 61635);
		tmpECUVariant.addFehler(13405183, 4542);
		tmpECUVariant.addFehler(13407272, 7593);
		tmpECUVariant.addFehler(13407276, 7594);
		tmpECUVariant.addFehler(13407305, 61636);
		tmpECUVariant.addFehler(13407333, 61637);
		tmpECUVariant.addFehler(13407336, 61638);
		tmpECUVariant.addFehler(13407337, 61639);
		tmpECUVariant.addFehler(13407404, 7597);
		tmpECUVariant.addFehler(13407410, 7598);
		tmpECUVariant.addFehler(13407411, 7599);
		tmpECUVariant.addFehler(13407474, 7610);
		tmpECUVariant.addFehler(13407478, 7611);
		tmpECUVariant.addFehler(13407480, 7612);
		tmpECUVariant.addFehler(13407484, 7615);
		tmpECUVariant.addFehler(13407485, 7616);
		tmpECUVariant.addFehler(13407628, 7624);
		tmpECUVariant.addFehler(13407632, 7625);
		tmpECUVariant.addFehler(13407633, 7626);
		tmpECUVariant.addFehler(13408068, 7641);
		tmpECUVariant.addFehler(13408683, 7644);
		tmpECUVariant.addFehler(13413381, 7652);
		tmpECUVariant.addFehler(13413389, 7653);
		tmpECUVariant.addFehler(13413418, 7655);
		// These three keys (13407416, 13407422, 13407423) fall between 13407411 and 13407474 but
		// are added after 13413418. 13403146 below is also out of order.
		tmpECUVariant.addFehler(13407416, 7600);
		tmpECUVariant.addFehler(13407422, 7603);
		tmpECUVariant.addFehler(13407423, 7604);
		tmpECUVariant.addFehler(13403146, 61640);
		// The closing key is 16777215 = 2^24 − 1, matching the wider keys above, not the 65535
		// used by the other variants.
		tmpECUVariant.addFehler(16777215, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(874, tmpECUVariant);
	}

	private void initECUVariant958(String motID, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		// Variants 874 and 1336 share the same message index value (-34), though their entries
		// differ.
		tmpECUVariant = new ECUVariant("1336", 1336);
		tmpECUVariant.addFehler(52359, 41274);
		tmpECUVariant.addFehler(52372, 8731);
		tmpECUVariant.addFehler(52373, 41275);
		tmpECUVariant.addFehler(52374, 8727);
		tmpECUVariant.addFehler(52375, 8732);
		tmpECUVariant.addFehler(52376, 8730);
		tmpECUVariant.addFehler(52377, 41276);
		tmpECUVariant.addFehler(52378, 61641);
		// The 25966 to 25985 group is added after the higher 52359 to 52378 group, so calls are
		// not in key order here either.
		tmpECUVariant.addFehler(25966, 41260);
		tmpECUVariant.addFehler(25967, 41261);
		tmpECUVariant.addFehler(25968, 41262);
		tmpECUVariant.addFehler(25969, 41263);
		tmpECUVariant.addFehler(25971, 41264);
		tmpECUVariant.addFehler(25972, 61642);
		tmpECUVariant.addFehler(25973, 61643);
		tmpECUVariant.addFehler(25974, 61644);
		tmpECUVariant.addFehler(25975, 61645);
		tmpECUVariant.addFehler(25976, 61646);
		tmpECUVariant.addFehler(25977, 61647);
		tmpECUVariant.addFehler(25984, 61648);
		tmpECUVariant.addFehler(25985, 41272);
		// The closing entry keeps the 16-bit form, since every key in this variant is below 65535.
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(1336, tmpECUVariant);
	}
}
