package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, adds their fault mappings and registers them in the variant table.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Holds the variant being built by whichever init method ran last. Each method overwrites it,
	 * so no state carries from one call to the next.
	 */
	private ECUVariant tmpECUVariant;


	/**
	 * Builds variant 153, maps its fault codes and registers it under 153. The number in the
	 * method name is not the variant id.
	 */
	private void initECUVariant635 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		// The string name and the numeric id are both 153. The key passed to allElements.put below
		// must stay equal to this id.
		tmpECUVariant = new ECUVariant("153", 153);

		tmpECUVariant.addFehler(41480, 52874);
		tmpECUVariant.addFehler(41481, 52875);
		tmpECUVariant.addFehler(41482, 52876);
		tmpECUVariant.addFehler(41483, 52877);
		tmpECUVariant.addFehler(41484, 52878);
		tmpECUVariant.addFehler(41485, 52879);
		tmpECUVariant.addFehler(41486, 52880);
		tmpECUVariant.addFehler(41487, 52881);
		tmpECUVariant.addFehler(41488, 52882);
		tmpECUVariant.addFehler(41489, 52883);
		tmpECUVariant.addFehler(41490, 52884);
		tmpECUVariant.addFehler(41491, 52885);
		tmpECUVariant.addFehler(41492, 52886);
		tmpECUVariant.addFehler(41493, 52887);
		tmpECUVariant.addFehler(41494, 52888);
		tmpECUVariant.addFehler(41495, 52889);
		tmpECUVariant.addFehler(41496, 52890);
		tmpECUVariant.addFehler(41505, 52891);
		tmpECUVariant.addFehler(41506, 52892);
		tmpECUVariant.addFehler(41507, 52893);
		tmpECUVariant.addFehler(41508, 52894);
		tmpECUVariant.addFehler(41510, 52895);
		tmpECUVariant.addFehler(41511, 52896);
		tmpECUVariant.addFehler(41512, 52897);
		tmpECUVariant.addFehler(41513, 52898);
		tmpECUVariant.addFehler(41514, 52899);
		tmpECUVariant.addFehler(41515, 52900);
		tmpECUVariant.addFehler(41516, 52901);
		tmpECUVariant.addFehler(41517, 52902);
		tmpECUVariant.addFehler(41518, 52903);
		tmpECUVariant.addFehler(41519, 52904);
		tmpECUVariant.addFehler(41520, 52905);
		tmpECUVariant.addFehler(41521, 52906);
		tmpECUVariant.addFehler(41522, 52907);
		tmpECUVariant.addFehler(41523, 52908);
		tmpECUVariant.addFehler(41528, 52909);
		// Each fault list ends with key 65535, the largest 16-bit value. Most variants map it to
		// 9.
		tmpECUVariant.addFehler(65535, 9);

		// Variants 153, 1321 and 154 share this index triple: 0, -105, -105.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		// The variant is stored only after its faults and indices are set, so it is complete when
		// registered.
		allElements.put(153, tmpECUVariant);
	}


	/**
	 * Builds variant 1321. Codes 41480 to 41528 overlap variant 153, but most targets differ.
	 * 41514 is absent here.
	 */
	private void initECUVariant636 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("1321", 1321);

		tmpECUVariant.addFehler(41480, 52833);
		tmpECUVariant.addFehler(41481, 52834);
		tmpECUVariant.addFehler(41482, 52835);
		tmpECUVariant.addFehler(41483, 52910);
		tmpECUVariant.addFehler(41484, 52911);
		tmpECUVariant.addFehler(41485, 52912);
		tmpECUVariant.addFehler(41486, 52913);
		tmpECUVariant.addFehler(41487, 52914);
		tmpECUVariant.addFehler(41488, 52915);
		tmpECUVariant.addFehler(41489, 52847);
		tmpECUVariant.addFehler(41490, 52848);
		tmpECUVariant.addFehler(41491, 52849);
		tmpECUVariant.addFehler(41492, 52771);
		tmpECUVariant.addFehler(41493, 52850);
		tmpECUVariant.addFehler(41504, 238);
		tmpECUVariant.addFehler(41505, 52916);
		tmpECUVariant.addFehler(41506, 52917);
		tmpECUVariant.addFehler(41507, 52918);
		tmpECUVariant.addFehler(41508, 52919);
		tmpECUVariant.addFehler(41509, 52920);
		tmpECUVariant.addFehler(41510, 3829);
		tmpECUVariant.addFehler(41511, 409);
		tmpECUVariant.addFehler(41512, 52921);
		tmpECUVariant.addFehler(41513, 52922);
		tmpECUVariant.addFehler(41515, 52856);
		tmpECUVariant.addFehler(41516, 52923);
		tmpECUVariant.addFehler(41517, 52924);
		tmpECUVariant.addFehler(41518, 52925);
		tmpECUVariant.addFehler(41519, 52926);
		tmpECUVariant.addFehler(41520, 52927);
		tmpECUVariant.addFehler(41521, 52928);
		tmpECUVariant.addFehler(41522, 52860);
		tmpECUVariant.addFehler(41523, 52861);
		tmpECUVariant.addFehler(41524, 52862);
		tmpECUVariant.addFehler(41525, 52787);
		tmpECUVariant.addFehler(41526, 52788);
		tmpECUVariant.addFehler(41527, 52929);
		tmpECUVariant.addFehler(41528, 52789);
		// A second block of codes above the 41480 to 41528 range. It appears only in variants 1321
		// and 837.
		tmpECUVariant.addFehler(56132, 52930);
		tmpECUVariant.addFehler(56135, 3250);
		tmpECUVariant.addFehler(56136, 52931);
		tmpECUVariant.addFehler(56139, 52932);
		tmpECUVariant.addFehler(56140, 52873);
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(1321, tmpECUVariant);
	}


	/**
	 * Builds variant 837, which sets all three indices to -34.
	 */
	private void initECUVariant637 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("837", 837);

		tmpECUVariant.addFehler(41480, 52933);
		tmpECUVariant.addFehler(41481, 52934);
		tmpECUVariant.addFehler(41482, 52876);
		tmpECUVariant.addFehler(41483, 52935);
		tmpECUVariant.addFehler(41511, 52896);
		tmpECUVariant.addFehler(41528, 52936);
		tmpECUVariant.addFehler(56132, 52937);
		tmpECUVariant.addFehler(56135, 37887);
		// Keys need not ascend. 41497 and 41498 are added after 56135.
		tmpECUVariant.addFehler(41497, 52938);
		tmpECUVariant.addFehler(41498, 52939);
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(837, tmpECUVariant);
	}


	/**
	 * Builds variant 649. Its keys exceed 16 bits, for example 8408064 and 14484584.
	 */
	private void initECUVariant638 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("649", 649);

		// 151552 maps to 238, the same target variant 1321 gives code 41504.
		tmpECUVariant.addFehler(151552, 238);
		tmpECUVariant.addFehler(196432, 52940);
		tmpECUVariant.addFehler(8408064, 52941);
		tmpECUVariant.addFehler(8408065, 52942);
		tmpECUVariant.addFehler(8408066, 52943);
		tmpECUVariant.addFehler(8408067, 52944);
		tmpECUVariant.addFehler(8408068, 52945);
		tmpECUVariant.addFehler(8408069, 52946);
		tmpECUVariant.addFehler(8408070, 52947);
		tmpECUVariant.addFehler(8408071, 52948);
		tmpECUVariant.addFehler(8408072, 52949);
		tmpECUVariant.addFehler(8408073, 52950);
		tmpECUVariant.addFehler(8408074, 52951);
		tmpECUVariant.addFehler(8408075, 52952);
		tmpECUVariant.addFehler(8408076, 52953);
		tmpECUVariant.addFehler(8408077, 52954);
		tmpECUVariant.addFehler(8408078, 52955);
		tmpECUVariant.addFehler(8408079, 52956);
		tmpECUVariant.addFehler(8408080, 52957);
		tmpECUVariant.addFehler(8408081, 2613);
		tmpECUVariant.addFehler(8408082, 2614);
		tmpECUVariant.addFehler(8408083, 1807);
		tmpECUVariant.addFehler(8408084, 2612);
		tmpECUVariant.addFehler(8408085, 2615);
		tmpECUVariant.addFehler(8408086, 52958);
		tmpECUVariant.addFehler(8408087, 52959);
		tmpECUVariant.addFehler(8408089, 52960);
		tmpECUVariant.addFehler(8408090, 52961);
		tmpECUVariant.addFehler(8408091, 52962);
		tmpECUVariant.addFehler(8408147, 409);
		tmpECUVariant.addFehler(8408148, 410);
		tmpECUVariant.addFehler(14484584, 52963);
		tmpECUVariant.addFehler(14486527, 52964);
		tmpECUVariant.addFehler(14488578, 52965);
		tmpECUVariant.addFehler(14488579, 52966);
		tmpECUVariant.addFehler(14488580, 52967);
		tmpECUVariant.addFehler(14488581, 52968);
		tmpECUVariant.addFehler(14488582, 52969);
		tmpECUVariant.addFehler(14488583, 52970);
		tmpECUVariant.addFehler(14488584, 52971);
		tmpECUVariant.addFehler(14488585, 52972);
		tmpECUVariant.addFehler(14488586, 52973);
		tmpECUVariant.addFehler(14488587, 52974);
		// With keys wider than 16 bits, the final key is 16777215, the largest 24-bit value,
		// instead of 65535.
		tmpECUVariant.addFehler(16777215, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(649, tmpECUVariant);
	}


	/**
	 * Builds variant 1114. It shares most keys with variant 649, but the list is not identical.
	 * 151560 to 151564 and 8408092 appear only here.
	 */
	private void initECUVariant639 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("1114", 1114);

		tmpECUVariant.addFehler(151552, 238);
		tmpECUVariant.addFehler(151560, 2613);
		tmpECUVariant.addFehler(151561, 2743);
		tmpECUVariant.addFehler(151562, 2744);
		tmpECUVariant.addFehler(151563, 2745);
		tmpECUVariant.addFehler(151564, 2746);
		tmpECUVariant.addFehler(196432, 1264);
		// 8408064 and 8408065 map to different targets than in variant 649. 8408066 is absent.
		tmpECUVariant.addFehler(8408064, 52975);
		tmpECUVariant.addFehler(8408065, 52976);
		// From 8408067 to 8408080, the targets 52944 to 52957 match variant 649 exactly.
		tmpECUVariant.addFehler(8408067, 52944);
		tmpECUVariant.addFehler(8408068, 52945);
		tmpECUVariant.addFehler(8408069, 52946);
		tmpECUVariant.addFehler(8408070, 52947);
		tmpECUVariant.addFehler(8408071, 52948);
		tmpECUVariant.addFehler(8408072, 52949);
		tmpECUVariant.addFehler(8408073, 52950);
		tmpECUVariant.addFehler(8408074, 52951);
		tmpECUVariant.addFehler(8408075, 52952);
		tmpECUVariant.addFehler(8408076, 52953);
		tmpECUVariant.addFehler(8408077, 52954);
		tmpECUVariant.addFehler(8408078, 52955);
		tmpECUVariant.addFehler(8408079, 52956);
		tmpECUVariant.addFehler(8408080, 52957);
		tmpECUVariant.addFehler(8408086, 52958);
		tmpECUVariant.addFehler(8408087, 52959);
		tmpECUVariant.addFehler(8408089, 52960);
		tmpECUVariant.addFehler(8408092, 52977);
		tmpECUVariant.addFehler(8408147, 409);
		tmpECUVariant.addFehler(8408148, 410);
		tmpECUVariant.addFehler(14484584, 4133);
		tmpECUVariant.addFehler(14486527, 2730);
		tmpECUVariant.addFehler(14488579, 52978);
		tmpECUVariant.addFehler(14488580, 52979);
		tmpECUVariant.addFehler(14488581, 52980);
		tmpECUVariant.addFehler(14488582, 52981);
		tmpECUVariant.addFehler(14488583, 52982);
		tmpECUVariant.addFehler(14488584, 52983);
		tmpECUVariant.addFehler(14488585, 52984);
		tmpECUVariant.addFehler(14488586, 52985);
		tmpECUVariant.addFehler(14488587, 52986);
		tmpECUVariant.addFehler(14488588, 52987);
		tmpECUVariant.addFehler(14488589, 52988);
		tmpECUVariant.addFehler(16777215, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1114, tmpECUVariant);
	}


	private void initECUVariant640 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("1226", 1226);

		// Variant 1226 uses small codes, 1 to 10, with gaps at 4 to 6, 8 and 9.
		tmpECUVariant.addFehler(1, 52989);
		tmpECUVariant.addFehler(2, 52990);
		tmpECUVariant.addFehler(3, 52991);
		tmpECUVariant.addFehler(7, 52992);
		tmpECUVariant.addFehler(10, 52993);
		// Unlike the other variants here, the final 65535 key maps to 3120, not 9.
		tmpECUVariant.addFehler(65535, 3120);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1226, tmpECUVariant);
	}


	private void initECUVariant641 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("154", 154);

		tmpECUVariant.addFehler(40209, 52994);
		tmpECUVariant.addFehler(40210, 52995);
		tmpECUVariant.addFehler(40211, 52996);
		tmpECUVariant.addFehler(40212, 52997);
		tmpECUVariant.addFehler(40213, 52998);
		tmpECUVariant.addFehler(40214, 52999);
		tmpECUVariant.addFehler(40223, 53000);
		tmpECUVariant.addFehler(40260, 53001);
		tmpECUVariant.addFehler(40261, 53002);
		tmpECUVariant.addFehler(40262, 53003);
		tmpECUVariant.addFehler(40263, 53004);
		tmpECUVariant.addFehler(40264, 53005);
		// 37688 and 37689 come after the 40209 to 40264 block, not in ascending order.
		tmpECUVariant.addFehler(37688, 53006);
		tmpECUVariant.addFehler(37689, 53007);
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(154, tmpECUVariant);
	}


	private void initECUVariant642 (String tmpS, List<ECU> ecuArray, List<ECUParameter> paramArray) {
		tmpECUVariant = new ECUVariant("155", 155);

		// Variant 155 maps codes 1 to 14, except 3.
		tmpECUVariant.addFehler(1, 53008);
		tmpECUVariant.addFehler(2, 36278);
		tmpECUVariant.addFehler(4, 53009);
		tmpECUVariant.addFehler(5, 53010);
		tmpECUVariant.addFehler(6, 53011);
		tmpECUVariant.addFehler(7, 53012);
		tmpECUVariant.addFehler(8, 53013);
		tmpECUVariant.addFehler(9, 53014);
		tmpECUVariant.addFehler(10, 53015);
		tmpECUVariant.addFehler(11, 53016);
		tmpECUVariant.addFehler(12, 53017);
		tmpECUVariant.addFehler(13, 53018);
		tmpECUVariant.addFehler(14, 53019);
		tmpECUVariant.addFehler(65535, 9);

		tmpECUVariant.idMsgIndex = 0;
		// Only variant 155 uses this index triple, 0, 31, 2. It differs from both the -105 and the
		// -34 patterns.
		tmpECUVariant.fRMsgIndex = 31;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(155, tmpECUVariant);
	}

}
