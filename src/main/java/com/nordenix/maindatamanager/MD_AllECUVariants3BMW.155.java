package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method here builds one ECUVariant from literal tables: a run of addFehler pairs, then
 * the same three message indexes, then registration in allElements. The number in a method's name
 * is not the variant number. initECUVariant993 builds variant 895.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{

	// contains component specific data
	private ECUVariant tmpECUVariant;

	// initialization methods for specific variants
	private void initECUVariant993(String componentVariant,
			List<ECU> brandFamilyECUs, List<ECUParameter> ecuParameners)
	{
		// The string "895", the int 895 and the allElements key below all carry one number. Change
		// all three together.
		tmpECUVariant = new ECUVariant("895", 895);

		tmpECUVariant.addFehler(142336, 238);
		tmpECUVariant.addFehler(142344, 2613);
		tmpECUVariant.addFehler(142345, 2743);
		tmpECUVariant.addFehler(142346, 2744);
		tmpECUVariant.addFehler(142347, 2745);
		tmpECUVariant.addFehler(142348, 2746);
		tmpECUVariant.addFehler(142349, 2747);
		tmpECUVariant.addFehler(196396, 1264);
		// Keys 8401409 to 8401482 run without gaps. Most values climb by one with the key (8401409
		// gives 55566, 8401410 gives 55567). Every sixth entry, from 8401412 on, breaks the run:
		// 8401412 gives 55817, not 55569, and 8401418 gives 55789. So this block can't be
		// regenerated from a start value and an offset.
		tmpECUVariant.addFehler(8401409, 55566);
		tmpECUVariant.addFehler(8401410, 55567);
		tmpECUVariant.addFehler(8401411, 55568);
		tmpECUVariant.addFehler(8401412, 55817);
		tmpECUVariant.addFehler(8401413, 55570);
		tmpECUVariant.addFehler(8401414, 55571);
		tmpECUVariant.addFehler(8401415, 55572);
		tmpECUVariant.addFehler(8401416, 55573);
		tmpECUVariant.addFehler(8401417, 55574);
		tmpECUVariant.addFehler(8401418, 55789);
		tmpECUVariant.addFehler(8401419, 55576);
		tmpECUVariant.addFehler(8401420, 55577);
		tmpECUVariant.addFehler(8401421, 55578);
		tmpECUVariant.addFehler(8401422, 55579);
		tmpECUVariant.addFehler(8401423, 55580);
		tmpECUVariant.addFehler(8401424, 55793);
		tmpECUVariant.addFehler(8401425, 55582);
		tmpECUVariant.addFehler(8401426, 55583);
		tmpECUVariant.addFehler(8401427, 55584);
		tmpECUVariant.addFehler(8401428, 55585);
		tmpECUVariant.addFehler(8401429, 55586);
		tmpECUVariant.addFehler(8401430, 55795);
		tmpECUVariant.addFehler(8401431, 55588);
		tmpECUVariant.addFehler(8401432, 55589);
		tmpECUVariant.addFehler(8401433, 55590);
		tmpECUVariant.addFehler(8401434, 55591);
		tmpECUVariant.addFehler(8401435, 55592);
		tmpECUVariant.addFehler(8401436, 55791);
		tmpECUVariant.addFehler(8401437, 55594);
		tmpECUVariant.addFehler(8401438, 55595);
		tmpECUVariant.addFehler(8401439, 55596);
		tmpECUVariant.addFehler(8401440, 55597);
		tmpECUVariant.addFehler(8401441, 55598);
		tmpECUVariant.addFehler(8401442, 55818);
		tmpECUVariant.addFehler(8401443, 55600);
		tmpECUVariant.addFehler(8401444, 55601);
		tmpECUVariant.addFehler(8401445, 55602);
		tmpECUVariant.addFehler(8401446, 55603);
		tmpECUVariant.addFehler(8401447, 55604);
		tmpECUVariant.addFehler(8401448, 55805);
		tmpECUVariant.addFehler(8401449, 55606);
		tmpECUVariant.addFehler(8401450, 55607);
		tmpECUVariant.addFehler(8401451, 55608);
		tmpECUVariant.addFehler(8401452, 55609);
		tmpECUVariant.addFehler(8401453, 55610);
		tmpECUVariant.addFehler(8401454, 55797);
		tmpECUVariant.addFehler(8401455, 55612);
		tmpECUVariant.addFehler(8401456, 55613);
		tmpECUVariant.addFehler(8401457, 55614);
		tmpECUVariant.addFehler(8401458, 55615);
		tmpECUVariant.addFehler(8401459, 55616);
		tmpECUVariant.addFehler(8401460, 55801);
		tmpECUVariant.addFehler(8401461, 55618);
		tmpECUVariant.addFehler(8401462, 55619);
		tmpECUVariant.addFehler(8401463, 55620);
		tmpECUVariant.addFehler(8401464, 55621);
		tmpECUVariant.addFehler(8401465, 55622);
		tmpECUVariant.addFehler(8401466, 55803);
		tmpECUVariant.addFehler(8401467, 55624);
		tmpECUVariant.addFehler(8401468, 55625);
		tmpECUVariant.addFehler(8401469, 55626);
		tmpECUVariant.addFehler(8401470, 55627);
		tmpECUVariant.addFehler(8401471, 55628);
		tmpECUVariant.addFehler(8401472, 55799);
		tmpECUVariant.addFehler(8401473, 55630);
		tmpECUVariant.addFehler(8401474, 55631);
		tmpECUVariant.addFehler(8401475, 55632);
		tmpECUVariant.addFehler(8401476, 55633);
		tmpECUVariant.addFehler(8401477, 55634);
		tmpECUVariant.addFehler(8401478, 55807);
		tmpECUVariant.addFehler(8401479, 55636);
		tmpECUVariant.addFehler(8401480, 55637);
		tmpECUVariant.addFehler(8401481, 55638);
		tmpECUVariant.addFehler(8401482, 55639);
		tmpECUVariant.addFehler(8401521, 55735);
		tmpECUVariant.addFehler(8401687, 65326);
		tmpECUVariant.addFehler(8401736, 65089);
		tmpECUVariant.addFehler(8401737, 65090);
		tmpECUVariant.addFehler(8401776, 55785);
		tmpECUVariant.addFehler(8401778, 55786);
		tmpECUVariant.addFehler(8401786, 55781);
		tmpECUVariant.addFehler(8401787, 55783);
		tmpECUVariant.addFehler(8401788, 55780);
		tmpECUVariant.addFehler(8401789, 55782);
		tmpECUVariant.addFehler(8401790, 55784);
		tmpECUVariant.addFehler(8401791, 55779);
		tmpECUVariant.addFehler(13894932, 4225);
		tmpECUVariant.addFehler(13896703, 2730);
		tmpECUVariant.addFehler(13896705, 5166);
		tmpECUVariant.addFehler(13898792, 4550);
		tmpECUVariant.addFehler(13898796, 4551);
		tmpECUVariant.addFehler(13898832, 4574);
		tmpECUVariant.addFehler(13898833, 4575);
		tmpECUVariant.addFehler(13898921, 42817);
		tmpECUVariant.addFehler(13898924, 4593);
		tmpECUVariant.addFehler(13898925, 55765);
		tmpECUVariant.addFehler(13898926, 55764);
		tmpECUVariant.addFehler(13898928, 4594);
		tmpECUVariant.addFehler(13898931, 4595);
		tmpECUVariant.addFehler(13898936, 3787);
		tmpECUVariant.addFehler(13898937, 3788);
		tmpECUVariant.addFehler(13898938, 3789);
		tmpECUVariant.addFehler(13898942, 3790);
		tmpECUVariant.addFehler(13898943, 40661);
		tmpECUVariant.addFehler(13898963, 55750);
		tmpECUVariant.addFehler(13898964, 55772);
		tmpECUVariant.addFehler(13898994, 3791);
		tmpECUVariant.addFehler(13898998, 4603);
		tmpECUVariant.addFehler(13899120, 4631);
		tmpECUVariant.addFehler(13899130, 4636);
		tmpECUVariant.addFehler(13899131, 4637);
		tmpECUVariant.addFehler(13899148, 3805);
		tmpECUVariant.addFehler(13899152, 3808);
		tmpECUVariant.addFehler(13899168, 4649);
		tmpECUVariant.addFehler(13899172, 4650);
		tmpECUVariant.addFehler(13899173, 4651);
		tmpECUVariant.addFehler(13899196, 4660);
		tmpECUVariant.addFehler(13899202, 4663);
		tmpECUVariant.addFehler(13899203, 4664);
		tmpECUVariant.addFehler(13899346, 55916);
		tmpECUVariant.addFehler(13899350, 58436);
		tmpECUVariant.addFehler(13899351, 65060);
		tmpECUVariant.addFehler(13899387, 40419);
		tmpECUVariant.addFehler(13899388, 55736);
		tmpECUVariant.addFehler(13899398, 55743);
		tmpECUVariant.addFehler(13899414, 65061);
		tmpECUVariant.addFehler(13899448, 55739);
		tmpECUVariant.addFehler(13899458, 55742);
		tmpECUVariant.addFehler(13899470, 65098);
		tmpECUVariant.addFehler(13899532, 55738);
		tmpECUVariant.addFehler(13899537, 40428);
		tmpECUVariant.addFehler(13899538, 55759);
		tmpECUVariant.addFehler(13899548, 55763);
		tmpECUVariant.addFehler(13899559, 65062);
		tmpECUVariant.addFehler(13899588, 4760);
		tmpECUVariant.addFehler(13899626, 55741);
		tmpECUVariant.addFehler(13899641, 65063);
		tmpECUVariant.addFehler(13899711, 65064);
		tmpECUVariant.addFehler(13899734, 65065);
		tmpECUVariant.addFehler(13899789, 55755);
		tmpECUVariant.addFehler(13899790, 55758);
		tmpECUVariant.addFehler(13899804, 65066);
		tmpECUVariant.addFehler(13899813, 65067);
		tmpECUVariant.addFehler(13900203, 4913);
		tmpECUVariant.addFehler(13900350, 7523);
		tmpECUVariant.addFehler(13900828, 4999);
		tmpECUVariant.addFehler(13904906, 5022);
		tmpECUVariant.addFehler(13904909, 5024);
		tmpECUVariant.addFehler(13904969, 5050);
		tmpECUVariant.addFehler(13904970, 5051);
		tmpECUVariant.addFehler(13904999, 5065);
		tmpECUVariant.addFehler(13905000, 65301);
		tmpECUVariant.addFehler(13905001, 65302);
		tmpECUVariant.addFehler(13905002, 65303);
		tmpECUVariant.addFehler(13905003, 65304);
		tmpECUVariant.addFehler(13905004, 65327);
		tmpECUVariant.addFehler(13905005, 65328);
		tmpECUVariant.addFehler(13905006, 65329);
		tmpECUVariant.addFehler(13905007, 65305);
		tmpECUVariant.addFehler(13905008, 65306);
		tmpECUVariant.addFehler(13905009, 65307);
		tmpECUVariant.addFehler(13905018, 65330);
		tmpECUVariant.addFehler(13905019, 65331);
		tmpECUVariant.addFehler(13905020, 65332);
		tmpECUVariant.addFehler(13905021, 65333);
		tmpECUVariant.addFehler(13905022, 65334);
		tmpECUVariant.addFehler(13905023, 65335);
		tmpECUVariant.addFehler(13905024, 65336);
		tmpECUVariant.addFehler(13905025, 65337);
		tmpECUVariant.addFehler(13905050, 65308);
		tmpECUVariant.addFehler(13905051, 65309);
		tmpECUVariant.addFehler(13905052, 65310);
		tmpECUVariant.addFehler(13905053, 65311);
		tmpECUVariant.addFehler(13905054, 65312);
		tmpECUVariant.addFehler(13905055, 65313);
		tmpECUVariant.addFehler(13905312, 65314);
		tmpECUVariant.addFehler(13905313, 65315);
		tmpECUVariant.addFehler(13905318, 65316);
		tmpECUVariant.addFehler(13905319, 65317);
		tmpECUVariant.addFehler(13905320, 65318);
		tmpECUVariant.addFehler(13905321, 65319);
		tmpECUVariant.addFehler(13905322, 65338);
		tmpECUVariant.addFehler(13905323, 65339);
		tmpECUVariant.addFehler(13905324, 65340);
		tmpECUVariant.addFehler(13905325, 65341);
		tmpECUVariant.addFehler(13905326, 65320);
		tmpECUVariant.addFehler(13905327, 65321);
		tmpECUVariant.addFehler(13905330, 65342);
		tmpECUVariant.addFehler(13905331, 65343);
		tmpECUVariant.addFehler(13905332, 65344);
		tmpECUVariant.addFehler(13905333, 65345);
		tmpECUVariant.addFehler(13905334, 65346);
		tmpECUVariant.addFehler(13905335, 65347);
		tmpECUVariant.addFehler(13905336, 65348);
		tmpECUVariant.addFehler(13905337, 7527);
		tmpECUVariant.addFehler(13905338, 7529);
		tmpECUVariant.addFehler(13905339, 7528);
		tmpECUVariant.addFehler(13905340, 7515);
		tmpECUVariant.addFehler(13905341, 65349);
		tmpECUVariant.addFehler(13905342, 65350);
		tmpECUVariant.addFehler(13905343, 65351);
		tmpECUVariant.addFehler(13905345, 65291);
		tmpECUVariant.addFehler(13905346, 65352);
		tmpECUVariant.addFehler(13905347, 65353);
		// 16777215 is 0xFFFFFF, the largest 24-bit value. The same pair (16777215, 9) ends
		// variants 895, 820 and 910 but does not appear in 731.
		tmpECUVariant.addFehler(16777215, 9);

		// Every variant in this file sets all three indexes to -34, after its addFehler calls.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The variant goes into allElements only after it is fully filled. tmpECUVariant is shared
		// by all init methods and is replaced on the next call, so only this map entry keeps the
		// variant.
		allElements.put(895, tmpECUVariant);
	}
	private void initECUVariant994(String componentVariant,
			List<ECU> brandFamilyECUs, List<ECUParameter> ecuParameners)
	{
		// Unlike the other variants, this one uses small keys from 0 to 14, not the wide numbers
		// of 895, 820 and 910.
		tmpECUVariant = new ECUVariant("731", 731);

		tmpECUVariant.addFehler(1, 65354);
		tmpECUVariant.addFehler(2, 65355);
		// Keys 3 and 4 both map to 65356. Two keys sharing a value is part of this table, so a
		// lookup by value can return either key.
		tmpECUVariant.addFehler(3, 65356);
		tmpECUVariant.addFehler(4, 65356);
		tmpECUVariant.addFehler(6, 65357);
		tmpECUVariant.addFehler(8, 65358);
		tmpECUVariant.addFehler(9, 65359);
		tmpECUVariant.addFehler(14, 65360);
		// Key 0 is added last, after the higher keys, so the keys in this table are not in
		// ascending order.
		tmpECUVariant.addFehler(0, 3120);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(731, tmpECUVariant);
	}
	private void initECUVariant995(String componentVariant,
			List<ECU> brandFamilyECUs, List<ECUParameter> ecuParameners)
	{
		tmpECUVariant = new ECUVariant("820", 820);

		// This list shares its first keys and values with variant 895. It leaves out 142347, which
		// 895 maps to 2745.
		tmpECUVariant.addFehler(142336, 238);
		tmpECUVariant.addFehler(142344, 2613);
		tmpECUVariant.addFehler(142345, 2743);
		tmpECUVariant.addFehler(142346, 2744);
		tmpECUVariant.addFehler(142348, 2746);
		tmpECUVariant.addFehler(142349, 2747);
		// Values in this block repeat numbers that 895 uses under other keys: 55574 is 8401417
		// there and 8401280 here. A value is only meaningful together with its variant's own key.
		tmpECUVariant.addFehler(8401280, 55574);
		tmpECUVariant.addFehler(8401281, 57579);
		tmpECUVariant.addFehler(8401282, 57553);
		tmpECUVariant.addFehler(8401283, 57576);
		tmpECUVariant.addFehler(8401284, 57574);
		tmpECUVariant.addFehler(8401285, 57575);
		tmpECUVariant.addFehler(8401286, 57601);
		tmpECUVariant.addFehler(8401287, 57598);
		tmpECUVariant.addFehler(8401288, 55596);
		tmpECUVariant.addFehler(8401289, 57560);
		tmpECUVariant.addFehler(8401290, 57559);
		tmpECUVariant.addFehler(8401291, 57600);
		tmpECUVariant.addFehler(8401292, 57599);
		tmpECUVariant.addFehler(8401293, 57597);
		tmpECUVariant.addFehler(8401294, 57595);
		tmpECUVariant.addFehler(8401295, 55578);
		tmpECUVariant.addFehler(8401296, 55592);
		tmpECUVariant.addFehler(8401297, 57596);
		tmpECUVariant.addFehler(8401298, 57577);
		tmpECUVariant.addFehler(8401299, 57578);
		tmpECUVariant.addFehler(8401300, 57554);
		tmpECUVariant.addFehler(8401301, 57580);
		tmpECUVariant.addFehler(8401302, 57628);
		tmpECUVariant.addFehler(8401303, 57567);
		tmpECUVariant.addFehler(8401304, 57624);
		tmpECUVariant.addFehler(8401305, 55628);
		tmpECUVariant.addFehler(8401306, 55614);
		tmpECUVariant.addFehler(8401307, 57623);
		tmpECUVariant.addFehler(8401308, 57608);
		tmpECUVariant.addFehler(8401309, 57562);
		tmpECUVariant.addFehler(8401310, 57606);
		tmpECUVariant.addFehler(8401311, 57605);
		tmpECUVariant.addFehler(8401312, 57561);
		tmpECUVariant.addFehler(8401313, 57604);
		tmpECUVariant.addFehler(8401314, 55610);
		tmpECUVariant.addFehler(8401315, 33232);
		tmpECUVariant.addFehler(8401316, 57607);
		tmpECUVariant.addFehler(8401317, 57602);
		tmpECUVariant.addFehler(8401318, 57603);
		tmpECUVariant.addFehler(8401319, 33233);
		tmpECUVariant.addFehler(8401320, 55632);
		tmpECUVariant.addFehler(8401321, 57568);
		tmpECUVariant.addFehler(8401322, 57629);
		tmpECUVariant.addFehler(8401323, 57626);
		tmpECUVariant.addFehler(8401324, 57627);
		tmpECUVariant.addFehler(8401325, 57625);
		tmpECUVariant.addFehler(8401326, 33237);
		tmpECUVariant.addFehler(8401327, 49292);
		tmpECUVariant.addFehler(13894751, 7469);
		tmpECUVariant.addFehler(13898784, 31485);
		tmpECUVariant.addFehler(13898786, 7471);
		tmpECUVariant.addFehler(13898788, 7472);
		tmpECUVariant.addFehler(13898790, 7473);
		// 13898792 also appears in variant 895, where it maps to 4550. Here it maps to 47135, so
		// the same key can give a different value in each variant.
		tmpECUVariant.addFehler(13898792, 47135);
		tmpECUVariant.addFehler(13898794, 37917);
		tmpECUVariant.addFehler(13898810, 7474);
		tmpECUVariant.addFehler(13898887, 31592);
		tmpECUVariant.addFehler(16777215, 9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(820, tmpECUVariant);
	}
	private void initECUVariant996(String componentVariant,
			List<ECU> brandFamilyECUs, List<ECUParameter> ecuParameners)
	{
		// Several keys here are 895's keys moved by a fixed amount, with the same values. 142336
		// becomes 142592 (plus 256) and both map to 238. 13894932 becomes 13911316 (plus 16384)
		// and both map to 4225. 196396 becomes 196397 (plus 1) and both map to 1264.
		tmpECUVariant = new ECUVariant("910", 910);

		// The pairs in this method are listed in no key order, unlike 895 and 820.
		tmpECUVariant.addFehler(142592, 238);
		tmpECUVariant.addFehler(142601, 2743);
		tmpECUVariant.addFehler(8414338, 409);
		tmpECUVariant.addFehler(13911316, 4225);
		tmpECUVariant.addFehler(142600, 2613);
		tmpECUVariant.addFehler(8414341, 65361);
		tmpECUVariant.addFehler(13911050, 8050);
		tmpECUVariant.addFehler(142604, 2746);
		tmpECUVariant.addFehler(13911307, 33748);
		tmpECUVariant.addFehler(8414336, 47591);
		tmpECUVariant.addFehler(142603, 2745);
		tmpECUVariant.addFehler(196397, 1264);
		tmpECUVariant.addFehler(13913087, 2730);
		tmpECUVariant.addFehler(13911041, 1190);
		tmpECUVariant.addFehler(142602, 2744);
		tmpECUVariant.addFehler(13915138, 48505);
		tmpECUVariant.addFehler(8414339, 410);
		tmpECUVariant.addFehler(13915137, 65362);
		tmpECUVariant.addFehler(16777215, 9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The key is 910, the same number passed to the constructor above.
		allElements.put(910, tmpECUVariant);
	}
}
