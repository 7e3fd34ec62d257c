package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Adds variant definitions to the inherited allElements. Each definition is built in a private
 * method that fills one ECUVariant and stores it under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	private ECUVariant tmpECUVariant;

	/**
	 * Builds the ECU variant with id 811, registers its fault entries, and stores it in the
	 * inherited allElements map.
	 */
	private void initECUVariant991(String keyBytes, List<ECU> responses, List<ECUParameter> requests) {
		// The numeric id 811 matches the key used for allElements.put at the end of this method.
		// Changing one without the other would file the variant under a key that differs from its
		// own id.
		tmpECUVariant = new ECUVariant("811", 811);
		// Entries are listed in ascending order of the first argument, and no first value appears
		// twice. Insert new pairs in place to keep both properties, so a repeated or missing value
		// is easy to spot.
		tmpECUVariant.addFehler(142336, 238);
		tmpECUVariant.addFehler(196396, 1264);
		// The pairs from here through 4726392 use consecutive second values from 65103 upward,
		// except the run 55780 to 55779 for first values 4726291 to 4726294. Keep each pair
		// together when reordering.
		tmpECUVariant.addFehler(4726274, 65103);
		tmpECUVariant.addFehler(4726275, 65104);
		tmpECUVariant.addFehler(4726276, 65105);
		tmpECUVariant.addFehler(4726277, 65106);
		tmpECUVariant.addFehler(4726278, 65107);
		tmpECUVariant.addFehler(4726279, 65108);
		tmpECUVariant.addFehler(4726289, 65109);
		tmpECUVariant.addFehler(4726290, 65110);
		tmpECUVariant.addFehler(4726291, 55780);
		tmpECUVariant.addFehler(4726292, 55782);
		tmpECUVariant.addFehler(4726293, 55784);
		tmpECUVariant.addFehler(4726294, 55779);
		tmpECUVariant.addFehler(4726321, 65111);
		tmpECUVariant.addFehler(4726322, 65112);
		tmpECUVariant.addFehler(4726323, 65113);
		tmpECUVariant.addFehler(4726341, 65114);
		tmpECUVariant.addFehler(4726349, 65115);
		tmpECUVariant.addFehler(4726350, 65116);
		tmpECUVariant.addFehler(4726351, 65117);
		tmpECUVariant.addFehler(4726352, 65118);
		tmpECUVariant.addFehler(4726353, 65119);
		tmpECUVariant.addFehler(4726354, 65120);
		tmpECUVariant.addFehler(4726357, 65121);
		tmpECUVariant.addFehler(4726358, 65122);
		tmpECUVariant.addFehler(4726359, 65123);
		tmpECUVariant.addFehler(4726362, 65124);
		tmpECUVariant.addFehler(4726364, 65125);
		tmpECUVariant.addFehler(4726366, 65126);
		tmpECUVariant.addFehler(4726368, 65127);
		tmpECUVariant.addFehler(4726369, 65128);
		tmpECUVariant.addFehler(4726370, 65129);
		tmpECUVariant.addFehler(4726371, 65130);
		tmpECUVariant.addFehler(4726372, 65131);
		tmpECUVariant.addFehler(4726373, 65132);
		tmpECUVariant.addFehler(4726374, 65133);
		tmpECUVariant.addFehler(4726375, 65134);
		tmpECUVariant.addFehler(4726376, 65135);
		tmpECUVariant.addFehler(4726377, 65136);
		tmpECUVariant.addFehler(4726378, 65137);
		tmpECUVariant.addFehler(4726379, 65138);
		tmpECUVariant.addFehler(4726380, 65139);
		tmpECUVariant.addFehler(4726382, 65140);
		tmpECUVariant.addFehler(4726383, 65141);
		tmpECUVariant.addFehler(4726386, 65142);
		tmpECUVariant.addFehler(4726387, 65143);
		tmpECUVariant.addFehler(4726388, 65144);
		tmpECUVariant.addFehler(4726389, 65145);
		tmpECUVariant.addFehler(4726390, 65146);
		tmpECUVariant.addFehler(4726391, 65147);
		tmpECUVariant.addFehler(4726392, 65148);
		// In this block the first values step by 1 or 2 and the second values alternate between
		// the 555xx and 575xx ranges. For example, 8401417 pairs with 55574 and 8401419 pairs with
		// 57553.
		tmpECUVariant.addFehler(8401417, 55574);
		tmpECUVariant.addFehler(8401419, 57553);
		tmpECUVariant.addFehler(8401421, 55578);
		tmpECUVariant.addFehler(8401422, 57554);
		tmpECUVariant.addFehler(8401423, 55580);
		tmpECUVariant.addFehler(8401425, 57555);
		tmpECUVariant.addFehler(8401427, 55584);
		tmpECUVariant.addFehler(8401428, 57556);
		tmpECUVariant.addFehler(8401429, 55586);
		tmpECUVariant.addFehler(8401431, 57557);
		tmpECUVariant.addFehler(8401433, 55590);
		tmpECUVariant.addFehler(8401434, 57558);
		tmpECUVariant.addFehler(8401435, 55592);
		tmpECUVariant.addFehler(8401437, 57559);
		tmpECUVariant.addFehler(8401439, 55596);
		tmpECUVariant.addFehler(8401440, 57560);
		tmpECUVariant.addFehler(8401453, 55610);
		tmpECUVariant.addFehler(8401455, 57561);
		tmpECUVariant.addFehler(8401457, 55614);
		tmpECUVariant.addFehler(8401458, 57562);
		tmpECUVariant.addFehler(8401459, 55616);
		tmpECUVariant.addFehler(8401461, 57563);
		tmpECUVariant.addFehler(8401463, 55620);
		tmpECUVariant.addFehler(8401464, 57564);
		tmpECUVariant.addFehler(8401465, 55622);
		tmpECUVariant.addFehler(8401467, 57565);
		tmpECUVariant.addFehler(8401469, 55626);
		tmpECUVariant.addFehler(8401470, 57566);
		tmpECUVariant.addFehler(8401471, 55628);
		tmpECUVariant.addFehler(8401473, 57567);
		tmpECUVariant.addFehler(8401475, 55632);
		tmpECUVariant.addFehler(8401476, 57568);
		tmpECUVariant.addFehler(8401481, 65149);
		tmpECUVariant.addFehler(8401483, 65150);
		tmpECUVariant.addFehler(8401485, 65151);
		tmpECUVariant.addFehler(8401486, 65152);
		tmpECUVariant.addFehler(8401487, 65153);
		tmpECUVariant.addFehler(8401489, 65154);
		tmpECUVariant.addFehler(8401491, 65155);
		tmpECUVariant.addFehler(8401492, 65156);
		tmpECUVariant.addFehler(8401521, 55735);
		tmpECUVariant.addFehler(8401536, 57569);
		tmpECUVariant.addFehler(8401537, 55816);
		tmpECUVariant.addFehler(8401538, 55815);
		tmpECUVariant.addFehler(8401539, 57570);
		tmpECUVariant.addFehler(8401556, 55656);
		tmpECUVariant.addFehler(8401557, 57571);
		tmpECUVariant.addFehler(8401558, 57572);
		tmpECUVariant.addFehler(8401559, 57573);
		tmpECUVariant.addFehler(8401584, 57574);
		tmpECUVariant.addFehler(8401585, 57575);
		tmpECUVariant.addFehler(8401586, 57576);
		tmpECUVariant.addFehler(8401587, 57577);
		tmpECUVariant.addFehler(8401588, 57578);
		tmpECUVariant.addFehler(8401589, 57579);
		tmpECUVariant.addFehler(8401590, 57580);
		tmpECUVariant.addFehler(8401592, 57581);
		tmpECUVariant.addFehler(8401593, 57582);
		tmpECUVariant.addFehler(8401594, 57583);
		tmpECUVariant.addFehler(8401595, 57584);
		tmpECUVariant.addFehler(8401596, 57585);
		tmpECUVariant.addFehler(8401597, 57586);
		tmpECUVariant.addFehler(8401598, 57587);
		tmpECUVariant.addFehler(8401600, 57588);
		tmpECUVariant.addFehler(8401601, 57589);
		tmpECUVariant.addFehler(8401602, 57590);
		tmpECUVariant.addFehler(8401603, 57591);
		tmpECUVariant.addFehler(8401604, 57592);
		tmpECUVariant.addFehler(8401605, 57593);
		tmpECUVariant.addFehler(8401606, 57594);
		tmpECUVariant.addFehler(8401608, 57595);
		tmpECUVariant.addFehler(8401609, 57596);
		tmpECUVariant.addFehler(8401610, 57597);
		tmpECUVariant.addFehler(8401611, 57598);
		tmpECUVariant.addFehler(8401612, 57599);
		tmpECUVariant.addFehler(8401613, 57600);
		tmpECUVariant.addFehler(8401614, 57601);
		tmpECUVariant.addFehler(8401616, 57602);
		tmpECUVariant.addFehler(8401617, 57603);
		tmpECUVariant.addFehler(8401618, 57604);
		tmpECUVariant.addFehler(8401619, 57605);
		tmpECUVariant.addFehler(8401620, 57606);
		tmpECUVariant.addFehler(8401621, 57607);
		tmpECUVariant.addFehler(8401622, 57608);
		tmpECUVariant.addFehler(8401624, 57609);
		tmpECUVariant.addFehler(8401625, 57610);
		tmpECUVariant.addFehler(8401626, 57611);
		tmpECUVariant.addFehler(8401627, 57612);
		tmpECUVariant.addFehler(8401628, 57613);
		tmpECUVariant.addFehler(8401629, 57614);
		tmpECUVariant.addFehler(8401630, 57615);
		tmpECUVariant.addFehler(8401632, 57616);
		tmpECUVariant.addFehler(8401633, 57617);
		tmpECUVariant.addFehler(8401634, 57618);
		tmpECUVariant.addFehler(8401635, 57619);
		tmpECUVariant.addFehler(8401636, 57620);
		tmpECUVariant.addFehler(8401637, 57621);
		tmpECUVariant.addFehler(8401638, 57622);
		tmpECUVariant.addFehler(8401640, 57623);
		tmpECUVariant.addFehler(8401641, 57624);
		tmpECUVariant.addFehler(8401642, 57625);
		tmpECUVariant.addFehler(8401643, 57626);
		tmpECUVariant.addFehler(8401644, 57627);
		tmpECUVariant.addFehler(8401645, 57628);
		tmpECUVariant.addFehler(8401646, 57629);
		// From 8401648 to 8401685 the second values run consecutively from 65157 to 65188, while
		// the first values skip some numbers. The count of pairs therefore depends on which first
		// values are present, not on the numeric span.
		tmpECUVariant.addFehler(8401648, 65157);
		tmpECUVariant.addFehler(8401649, 65158);
		tmpECUVariant.addFehler(8401650, 65159);
		tmpECUVariant.addFehler(8401651, 65160);
		tmpECUVariant.addFehler(8401652, 65161);
		tmpECUVariant.addFehler(8401653, 65162);
		tmpECUVariant.addFehler(8401654, 65163);
		tmpECUVariant.addFehler(8401656, 65164);
		tmpECUVariant.addFehler(8401657, 65165);
		tmpECUVariant.addFehler(8401658, 65166);
		tmpECUVariant.addFehler(8401659, 65167);
		tmpECUVariant.addFehler(8401660, 65168);
		tmpECUVariant.addFehler(8401661, 65169);
		tmpECUVariant.addFehler(8401662, 65170);
		tmpECUVariant.addFehler(8401664, 65171);
		tmpECUVariant.addFehler(8401665, 65172);
		tmpECUVariant.addFehler(8401666, 65173);
		tmpECUVariant.addFehler(8401667, 65174);
		tmpECUVariant.addFehler(8401668, 65175);
		tmpECUVariant.addFehler(8401669, 65176);
		tmpECUVariant.addFehler(8401671, 65177);
		tmpECUVariant.addFehler(8401672, 65178);
		tmpECUVariant.addFehler(8401674, 65179);
		tmpECUVariant.addFehler(8401675, 65180);
		tmpECUVariant.addFehler(8401676, 65181);
		tmpECUVariant.addFehler(8401677, 65182);
		tmpECUVariant.addFehler(8401678, 65183);
		tmpECUVariant.addFehler(8401679, 65184);
		tmpECUVariant.addFehler(8401680, 65185);
		tmpECUVariant.addFehler(8401682, 65186);
		tmpECUVariant.addFehler(8401683, 65187);
		tmpECUVariant.addFehler(8401685, 65188);
		// The first values in this block are spread out and their second values follow no
		// sequence. Each pair must be copied exactly as written.
		tmpECUVariant.addFehler(13894760, 4133);
		tmpECUVariant.addFehler(13896703, 2730);
		tmpECUVariant.addFehler(13898792, 4550);
		tmpECUVariant.addFehler(13898796, 4551);
		tmpECUVariant.addFehler(13898832, 4574);
		tmpECUVariant.addFehler(13898833, 4575);
		tmpECUVariant.addFehler(13898882, 4577);
		tmpECUVariant.addFehler(13898909, 4589);
		tmpECUVariant.addFehler(13898916, 55757);
		tmpECUVariant.addFehler(13898917, 55756);
		tmpECUVariant.addFehler(13898918, 40355);
		tmpECUVariant.addFehler(13898919, 40356);
		tmpECUVariant.addFehler(13898920, 65091);
		tmpECUVariant.addFehler(13898924, 4593);
		tmpECUVariant.addFehler(13898925, 55765);
		tmpECUVariant.addFehler(13898926, 55764);
		tmpECUVariant.addFehler(13898930, 4594);
		tmpECUVariant.addFehler(13898932, 55746);
		tmpECUVariant.addFehler(13898933, 55745);
		tmpECUVariant.addFehler(13898936, 3787);
		tmpECUVariant.addFehler(13898938, 3789);
		tmpECUVariant.addFehler(13898940, 55744);
		tmpECUVariant.addFehler(13898941, 55768);
		tmpECUVariant.addFehler(13898942, 3790);
		tmpECUVariant.addFehler(13898943, 40661);
		tmpECUVariant.addFehler(13898944, 55767);
		tmpECUVariant.addFehler(13898946, 7513);
		tmpECUVariant.addFehler(13898948, 40358);
		tmpECUVariant.addFehler(13898950, 55749);
		tmpECUVariant.addFehler(13898951, 55748);
		tmpECUVariant.addFehler(13898952, 7514);
		tmpECUVariant.addFehler(13898953, 42968);
		tmpECUVariant.addFehler(13898954, 55747);
		tmpECUVariant.addFehler(13898955, 55771);
		tmpECUVariant.addFehler(13898959, 55770);
		tmpECUVariant.addFehler(13898963, 55750);
		tmpECUVariant.addFehler(13898964, 55772);
		tmpECUVariant.addFehler(13898969, 55751);
		tmpECUVariant.addFehler(13898970, 55775);
		tmpECUVariant.addFehler(13898971, 55774);
		tmpECUVariant.addFehler(13898977, 55773);
		tmpECUVariant.addFehler(13898978, 55753);
		tmpECUVariant.addFehler(13898979, 55778);
		tmpECUVariant.addFehler(13898980, 55777);
		tmpECUVariant.addFehler(13898982, 55776);
		tmpECUVariant.addFehler(13898994, 3791);
		tmpECUVariant.addFehler(13899000, 4604);
		tmpECUVariant.addFehler(13899002, 4606);
		tmpECUVariant.addFehler(13899004, 4607);
		tmpECUVariant.addFehler(13899005, 4608);
		tmpECUVariant.addFehler(13899036, 40363);
		tmpECUVariant.addFehler(13899037, 42970);
		tmpECUVariant.addFehler(13899046, 7515);
		tmpECUVariant.addFehler(13899047, 65189);
		tmpECUVariant.addFehler(13899074, 40372);
		tmpECUVariant.addFehler(13899076, 40374);
		tmpECUVariant.addFehler(13899080, 40375);
		tmpECUVariant.addFehler(13899081, 42971);
		tmpECUVariant.addFehler(13899148, 4645);
		tmpECUVariant.addFehler(13899168, 4649);
		tmpECUVariant.addFehler(13899172, 4650);
		tmpECUVariant.addFehler(13899173, 4651);
		tmpECUVariant.addFehler(13899196, 4660);
		tmpECUVariant.addFehler(13899202, 4663);
		tmpECUVariant.addFehler(13899203, 4664);
		tmpECUVariant.addFehler(13899204, 4665);
		tmpECUVariant.addFehler(13899206, 4667);
		tmpECUVariant.addFehler(13899208, 4668);
		tmpECUVariant.addFehler(13899209, 4669);
		tmpECUVariant.addFehler(13899292, 42979);
		tmpECUVariant.addFehler(13899296, 65055);
		tmpECUVariant.addFehler(13899297, 65056);
		tmpECUVariant.addFehler(13899346, 55916);
		tmpECUVariant.addFehler(13899350, 58436);
		tmpECUVariant.addFehler(13899351, 65060);
		tmpECUVariant.addFehler(13899387, 40419);
		tmpECUVariant.addFehler(13899535, 40672);
		tmpECUVariant.addFehler(13899537, 40428);
		tmpECUVariant.addFehler(13899588, 4760);
		tmpECUVariant.addFehler(13899789, 55755);
		tmpECUVariant.addFehler(13900203, 4913);
		tmpECUVariant.addFehler(13900350, 7523);
		tmpECUVariant.addFehler(13900351, 7524);
		tmpECUVariant.addFehler(13900375, 40707);
		tmpECUVariant.addFehler(13900386, 40709);
		tmpECUVariant.addFehler(13900420, 65068);
		tmpECUVariant.addFehler(13900588, 40498);
		tmpECUVariant.addFehler(13900591, 40500);
		tmpECUVariant.addFehler(13900598, 7527);
		tmpECUVariant.addFehler(13900600, 7529);
		tmpECUVariant.addFehler(13900822, 65190);
		tmpECUVariant.addFehler(13900828, 4999);
		tmpECUVariant.addFehler(13904901, 5017);
		tmpECUVariant.addFehler(13904906, 5022);
		tmpECUVariant.addFehler(13904909, 5024);
		tmpECUVariant.addFehler(13904969, 5050);
		tmpECUVariant.addFehler(13904970, 5051);
		tmpECUVariant.addFehler(13904997, 7556);
		tmpECUVariant.addFehler(13904999, 5065);
		// 16777215 equals 0xFFFFFF (2^24 - 1). It is the largest first value here and every other
		// first value is below it, so it stays at the end of the ascending list.
		tmpECUVariant.addFehler(16777215, 9);
		// The three message indexes all take the same value, -34. They are set after every fault
		// entry and before the put below, so the object is complete when it becomes reachable
		// through allElements.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		// Each call builds a fresh ECUVariant and puts it under key 811 again, so the result after
		// a repeated call is the newly built object.
		allElements.put(811, tmpECUVariant);
	}

}
