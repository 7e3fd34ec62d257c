package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method builds one ECUVariant and registers it in allElements. The name string, the
 * numeric id and the map key are the same number in every method here, so change all three
 * together.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants{
	//region Universal attributes

	/**
	 * For temporary storing the actual ECUVariant that is being initialized
	 */
	private ECUVariant tmpECUVariant;

	//endregion

	//region Initialize ECUVariants


	private void initECUVariant663(String ECUVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// Builds variant 159. Each addFehler call pairs a code with a second value. The codes here
		// run from 2 to 139, and different codes may share a value: 64 and 99 both map to 53217.
		this.tmpECUVariant = new ECUVariant("159", 159);
		this.tmpECUVariant.addFehler(2, 53208);
		this.tmpECUVariant.addFehler(4, 44970);
		this.tmpECUVariant.addFehler(5, 44971);
		this.tmpECUVariant.addFehler(6, 44972);
		this.tmpECUVariant.addFehler(7, 44973);
		this.tmpECUVariant.addFehler(14, 1184);
		this.tmpECUVariant.addFehler(15, 1185);
		this.tmpECUVariant.addFehler(21, 53083);
		this.tmpECUVariant.addFehler(23, 53209);
		this.tmpECUVariant.addFehler(24, 53210);
		this.tmpECUVariant.addFehler(25, 1188);
		this.tmpECUVariant.addFehler(30, 53211);
		this.tmpECUVariant.addFehler(31, 53212);
		this.tmpECUVariant.addFehler(32, 53213);
		this.tmpECUVariant.addFehler(33, 53214);
		this.tmpECUVariant.addFehler(34, 44981);
		this.tmpECUVariant.addFehler(41, 53215);
		this.tmpECUVariant.addFehler(47, 44983);
		this.tmpECUVariant.addFehler(48, 44984);
		this.tmpECUVariant.addFehler(49, 44985);
		this.tmpECUVariant.addFehler(50, 44986);
		this.tmpECUVariant.addFehler(51, 44987);
		this.tmpECUVariant.addFehler(52, 44988);
		this.tmpECUVariant.addFehler(53, 44989);
		this.tmpECUVariant.addFehler(54, 44990);
		this.tmpECUVariant.addFehler(55, 44991);
		this.tmpECUVariant.addFehler(56, 47761);
		this.tmpECUVariant.addFehler(58, 53216);
		this.tmpECUVariant.addFehler(59, 44994);
		this.tmpECUVariant.addFehler(63, 53091);
		this.tmpECUVariant.addFehler(64, 53217);
		this.tmpECUVariant.addFehler(66, 53218);
		this.tmpECUVariant.addFehler(68, 53219);
		this.tmpECUVariant.addFehler(69, 44998);
		this.tmpECUVariant.addFehler(81, 53220);
		this.tmpECUVariant.addFehler(82, 53221);
		this.tmpECUVariant.addFehler(83, 53222);
		this.tmpECUVariant.addFehler(84, 53223);
		this.tmpECUVariant.addFehler(86, 45001);
		this.tmpECUVariant.addFehler(87, 45002);
		this.tmpECUVariant.addFehler(88, 53224);
		this.tmpECUVariant.addFehler(89, 3639);
		this.tmpECUVariant.addFehler(90, 53225);
		this.tmpECUVariant.addFehler(91, 53226);
		this.tmpECUVariant.addFehler(92, 53227);
		this.tmpECUVariant.addFehler(94, 53228);
		this.tmpECUVariant.addFehler(95, 53229);
		this.tmpECUVariant.addFehler(96, 53230);
		this.tmpECUVariant.addFehler(97, 53231);
		this.tmpECUVariant.addFehler(98, 53232);
		this.tmpECUVariant.addFehler(99, 53217);
		this.tmpECUVariant.addFehler(100, 53233);
		this.tmpECUVariant.addFehler(103, 53234);
		this.tmpECUVariant.addFehler(104, 53235);
		this.tmpECUVariant.addFehler(105, 53236);
		this.tmpECUVariant.addFehler(106, 53237);
		this.tmpECUVariant.addFehler(107, 53238);
		this.tmpECUVariant.addFehler(108, 53239);
		this.tmpECUVariant.addFehler(109, 45016);
		this.tmpECUVariant.addFehler(110, 3638);
		this.tmpECUVariant.addFehler(111, 53240);
		this.tmpECUVariant.addFehler(114, 45018);
		this.tmpECUVariant.addFehler(115, 53241);
		this.tmpECUVariant.addFehler(116, 45020);
		this.tmpECUVariant.addFehler(117, 53242);
		this.tmpECUVariant.addFehler(118, 53243);
		this.tmpECUVariant.addFehler(119, 53273);
		this.tmpECUVariant.addFehler(120, 53244);
		this.tmpECUVariant.addFehler(121, 53245);
		// The list is not kept in ascending code order, since 128 comes before 122.
		this.tmpECUVariant.addFehler(128, 53274);
		this.tmpECUVariant.addFehler(122, 45025);
		this.tmpECUVariant.addFehler(123, 45026);
		this.tmpECUVariant.addFehler(124, 53246);
		this.tmpECUVariant.addFehler(125, 53247);
		this.tmpECUVariant.addFehler(126, 53248);
		this.tmpECUVariant.addFehler(138, 53249);
		this.tmpECUVariant.addFehler(139, 53250);

		// Every variant here ends with an all-ones code mapped to 9. 0xFFFF is 65535, above every
		// code listed for this variant, whose largest is 139.
		this.tmpECUVariant.addFehler(0xFFFF, 9);
		this.tmpECUVariant.idMsgIndex = 0;
		// 0x21 is 33. This is the only variant here whose fRMsgIndex and fCMsgIndex are not both
		// -105.
		this.tmpECUVariant.fRMsgIndex = 0x21;
		this.tmpECUVariant.fCMsgIndex = 2;
		// Registration is the last step. tmpECUVariant is reassigned by the next init method, so
		// after this the map entry is the only place that keeps this variant.
		this.allElements.put(159, this.tmpECUVariant);
	}
	/**
	 * Builds variant 707. Its codes are wider than those of 159, 160 and 161. For example, 197120
	 * is 0x030200, 8395264 is 0x801A00 and 14582888 is 0xDE8468. The list is identical to variant
	 * 712 except for the value of code 14584926, so an edit here likely belongs in both.
	 */
	private void initECUVariant664(String ECUVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		this.tmpECUVariant = new ECUVariant("707", 707);
		this.tmpECUVariant.addFehler(153088, 238);
		this.tmpECUVariant.addFehler(196438, 1264);
		this.tmpECUVariant.addFehler(197120, 53275);
		this.tmpECUVariant.addFehler(197121, 53276);
		this.tmpECUVariant.addFehler(197122, 53277);
		this.tmpECUVariant.addFehler(197123, 53278);
		this.tmpECUVariant.addFehler(197125, 53279);
		this.tmpECUVariant.addFehler(197126, 53280);
		this.tmpECUVariant.addFehler(197127, 53281);
		this.tmpECUVariant.addFehler(197128, 53282);
		this.tmpECUVariant.addFehler(197129, 53283);
		this.tmpECUVariant.addFehler(197130, 53284);
		this.tmpECUVariant.addFehler(197131, 53285);
		this.tmpECUVariant.addFehler(197132, 53286);
		this.tmpECUVariant.addFehler(197133, 53287);
		this.tmpECUVariant.addFehler(197134, 53288);
		this.tmpECUVariant.addFehler(197135, 53289);
		this.tmpECUVariant.addFehler(197136, 53290);
		this.tmpECUVariant.addFehler(197137, 53291);
		this.tmpECUVariant.addFehler(197138, 53292);
		this.tmpECUVariant.addFehler(197140, 53293);
		this.tmpECUVariant.addFehler(197141, 53294);
		this.tmpECUVariant.addFehler(197142, 53295);
		this.tmpECUVariant.addFehler(197143, 53296);
		this.tmpECUVariant.addFehler(197144, 53297);
		this.tmpECUVariant.addFehler(197145, 53298);
		this.tmpECUVariant.addFehler(197148, 53299);
		this.tmpECUVariant.addFehler(197149, 53300);
		this.tmpECUVariant.addFehler(197150, 53301);
		this.tmpECUVariant.addFehler(197152, 53302);
		this.tmpECUVariant.addFehler(197248, 53303);
		this.tmpECUVariant.addFehler(197249, 53304);
		this.tmpECUVariant.addFehler(197250, 53305);
		this.tmpECUVariant.addFehler(197251, 53306);
		this.tmpECUVariant.addFehler(197253, 53307);
		this.tmpECUVariant.addFehler(197254, 53308);
		this.tmpECUVariant.addFehler(197255, 53309);
		this.tmpECUVariant.addFehler(197256, 53310);
		this.tmpECUVariant.addFehler(197257, 53311);
		this.tmpECUVariant.addFehler(197258, 53312);
		this.tmpECUVariant.addFehler(197259, 53313);
		this.tmpECUVariant.addFehler(197260, 53314);
		this.tmpECUVariant.addFehler(197261, 53315);
		this.tmpECUVariant.addFehler(197262, 53316);
		this.tmpECUVariant.addFehler(197263, 53317);
		this.tmpECUVariant.addFehler(197264, 53318);
		this.tmpECUVariant.addFehler(197265, 53319);
		this.tmpECUVariant.addFehler(197266, 53320);
		this.tmpECUVariant.addFehler(197268, 53321);
		this.tmpECUVariant.addFehler(197269, 53322);
		this.tmpECUVariant.addFehler(197270, 53323);
		this.tmpECUVariant.addFehler(197271, 53324);
		this.tmpECUVariant.addFehler(197272, 53325);
		this.tmpECUVariant.addFehler(197273, 53326);
		this.tmpECUVariant.addFehler(197276, 53327);
		this.tmpECUVariant.addFehler(197277, 53328);
		this.tmpECUVariant.addFehler(197278, 53329);
		this.tmpECUVariant.addFehler(197280, 53330);
		this.tmpECUVariant.addFehler(8395264, 53331);
		this.tmpECUVariant.addFehler(8395265, 53332);
		this.tmpECUVariant.addFehler(8395266, 2613);
		this.tmpECUVariant.addFehler(8395267, 53333);
		this.tmpECUVariant.addFehler(8395269, 2614);
		this.tmpECUVariant.addFehler(8395270, 1807);
		this.tmpECUVariant.addFehler(8395271, 2612);
		this.tmpECUVariant.addFehler(8395272, 2615);
		this.tmpECUVariant.addFehler(8395314, 53334);
		this.tmpECUVariant.addFehler(8395320, 409);
		this.tmpECUVariant.addFehler(8395321, 410);
		this.tmpECUVariant.addFehler(8395339, 53335);
		this.tmpECUVariant.addFehler(8395340, 53336);
		this.tmpECUVariant.addFehler(8395341, 53337);
		this.tmpECUVariant.addFehler(8395342, 53338);
		this.tmpECUVariant.addFehler(8395343, 53339);
		this.tmpECUVariant.addFehler(8395344, 53340);
		this.tmpECUVariant.addFehler(8395345, 53341);
		this.tmpECUVariant.addFehler(8395346, 53342);
		this.tmpECUVariant.addFehler(8395347, 53343);
		this.tmpECUVariant.addFehler(8395348, 53344);
		this.tmpECUVariant.addFehler(8395349, 53345);
		this.tmpECUVariant.addFehler(8395350, 53346);
		this.tmpECUVariant.addFehler(14582888, 4133);
		this.tmpECUVariant.addFehler(14584831, 2730);
		// This is the one entry that differs from variant 712, where the same code maps to 53416.
		this.tmpECUVariant.addFehler(14584926, 53347);
		// 0xFFFFFF is 16777215, above the largest listed code, 14584926. The variants with codes
		// up to 0xFFFF end with 0xFFFF instead.
		this.tmpECUVariant.addFehler(0xFFFFFF, 9);
		this.tmpECUVariant.idMsgIndex = 0;
		// Variants 707, 160, 161 and 712 all use -105 for both fRMsgIndex and fCMsgIndex.
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;
		this.allElements.put(707, this.tmpECUVariant);
	}
	/**
	 * Builds variant 160. All codes lie between 40172 and 56972, below the closing 0xFFFF entry
	 * (65535).
	 */
	private void initECUVariant665(String ECUVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		this.tmpECUVariant = new ECUVariant("160", 160);
		this.tmpECUVariant.addFehler(40204, 53348);
		this.tmpECUVariant.addFehler(41096, 53349);
		this.tmpECUVariant.addFehler(41101, 53350);
		this.tmpECUVariant.addFehler(41104, 53351);
		this.tmpECUVariant.addFehler(41105, 53352);
		this.tmpECUVariant.addFehler(41106, 53353);
		this.tmpECUVariant.addFehler(41120, 53354);
		this.tmpECUVariant.addFehler(41121, 53355);
		this.tmpECUVariant.addFehler(41122, 53356);
		this.tmpECUVariant.addFehler(41997, 52993);
		this.tmpECUVariant.addFehler(42600, 53357);
		this.tmpECUVariant.addFehler(42601, 53358);
		this.tmpECUVariant.addFehler(42602, 53359);
		this.tmpECUVariant.addFehler(42603, 53360);
		this.tmpECUVariant.addFehler(42604, 53361);
		this.tmpECUVariant.addFehler(42605, 53362);
		this.tmpECUVariant.addFehler(42606, 53363);
		this.tmpECUVariant.addFehler(42607, 53364);
		this.tmpECUVariant.addFehler(42608, 53365);
		this.tmpECUVariant.addFehler(42609, 53366);
		this.tmpECUVariant.addFehler(42610, 53367);
		this.tmpECUVariant.addFehler(42611, 53368);
		this.tmpECUVariant.addFehler(42612, 53369);
		this.tmpECUVariant.addFehler(42613, 53370);
		this.tmpECUVariant.addFehler(42614, 53371);
		this.tmpECUVariant.addFehler(42615, 53372);
		this.tmpECUVariant.addFehler(42616, 53373);
		this.tmpECUVariant.addFehler(42617, 53374);
		this.tmpECUVariant.addFehler(42618, 53375);
		this.tmpECUVariant.addFehler(42619, 53376);
		this.tmpECUVariant.addFehler(42626, 53377);
		this.tmpECUVariant.addFehler(42627, 53378);
		this.tmpECUVariant.addFehler(42629, 53379);
		this.tmpECUVariant.addFehler(42631, 238);
		this.tmpECUVariant.addFehler(56964, 53380);
		this.tmpECUVariant.addFehler(56967, 53381);
		this.tmpECUVariant.addFehler(56968, 53382);
		this.tmpECUVariant.addFehler(56971, 53383);
		this.tmpECUVariant.addFehler(56972, 53384);
		// These three codes follow 56972 instead of sitting in numeric order, and 40192 comes
		// before 40185.
		this.tmpECUVariant.addFehler(40172, 53385);
		this.tmpECUVariant.addFehler(40192, 53386);
		this.tmpECUVariant.addFehler(40185, 53387);
		this.tmpECUVariant.addFehler(0xFFFF, 9);
		this.tmpECUVariant.idMsgIndex = 0;
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;
		this.allElements.put(160, this.tmpECUVariant);
	}
	/**
	 * Builds variant 161. Many codes match those of variant 160 but map to different values. 42631
	 * is the exception and maps to 238 in both. The largest code here is 56975, below 0xFFFF.
	 */
	private void initECUVariant666(String ECUVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		this.tmpECUVariant = new ECUVariant("161", 161);
		this.tmpECUVariant.addFehler(41096, 53388);
		this.tmpECUVariant.addFehler(41098, 53389);
		this.tmpECUVariant.addFehler(41101, 53390);
		this.tmpECUVariant.addFehler(41104, 53391);
		this.tmpECUVariant.addFehler(41105, 53392);
		this.tmpECUVariant.addFehler(41106, 53393);
		this.tmpECUVariant.addFehler(42600, 53394);
		this.tmpECUVariant.addFehler(42601, 53395);
		this.tmpECUVariant.addFehler(42602, 53396);
		this.tmpECUVariant.addFehler(42604, 53397);
		this.tmpECUVariant.addFehler(42605, 53398);
		this.tmpECUVariant.addFehler(42606, 53399);
		this.tmpECUVariant.addFehler(42608, 53400);
		this.tmpECUVariant.addFehler(42609, 53401);
		this.tmpECUVariant.addFehler(42610, 53402);
		this.tmpECUVariant.addFehler(42611, 53403);
		this.tmpECUVariant.addFehler(42612, 53404);
		this.tmpECUVariant.addFehler(42613, 53405);
		this.tmpECUVariant.addFehler(42614, 53406);
		this.tmpECUVariant.addFehler(42615, 53407);
		this.tmpECUVariant.addFehler(42616, 53408);
		this.tmpECUVariant.addFehler(42617, 53409);
		this.tmpECUVariant.addFehler(42631, 238);
		this.tmpECUVariant.addFehler(56964, 53410);
		this.tmpECUVariant.addFehler(56965, 53411);
		this.tmpECUVariant.addFehler(56967, 53412);
		this.tmpECUVariant.addFehler(56968, 53413);
		this.tmpECUVariant.addFehler(56971, 53414);
		this.tmpECUVariant.addFehler(56975, 53415);
		this.tmpECUVariant.addFehler(0xFFFF, 9);
		this.tmpECUVariant.idMsgIndex = 0;
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;
		this.allElements.put(161, this.tmpECUVariant);
	}
	/**
	 * Builds variant 712 from the same code list as variant 707. Only code 14584926 maps to a
	 * different value, 53416.
	 */
	private void initECUVariant667(String ECUVariantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		this.tmpECUVariant = new ECUVariant("712", 712);
		this.tmpECUVariant.addFehler(153088, 238);
		this.tmpECUVariant.addFehler(196438, 1264);
		this.tmpECUVariant.addFehler(197120, 53275);
		this.tmpECUVariant.addFehler(197121, 53276);
		this.tmpECUVariant.addFehler(197122, 53277);
		this.tmpECUVariant.addFehler(197123, 53278);
		this.tmpECUVariant.addFehler(197125, 53279);
		this.tmpECUVariant.addFehler(197126, 53280);
		this.tmpECUVariant.addFehler(197127, 53281);
		this.tmpECUVariant.addFehler(197128, 53282);
		this.tmpECUVariant.addFehler(197129, 53283);
		this.tmpECUVariant.addFehler(197130, 53284);
		this.tmpECUVariant.addFehler(197131, 53285);
		this.tmpECUVariant.addFehler(197132, 53286);
		this.tmpECUVariant.addFehler(197133, 53287);
		this.tmpECUVariant.addFehler(197134, 53288);
		this.tmpECUVariant.addFehler(197135, 53289);
		this.tmpECUVariant.addFehler(197136, 53290);
		this.tmpECUVariant.addFehler(197137, 53291);
		this.tmpECUVariant.addFehler(197138, 53292);
		this.tmpECUVariant.addFehler(197140, 53293);
		this.tmpECUVariant.addFehler(197141, 53294);
		this.tmpECUVariant.addFehler(197142, 53295);
		this.tmpECUVariant.addFehler(197143, 53296);
		this.tmpECUVariant.addFehler(197144, 53297);
		this.tmpECUVariant.addFehler(197145, 53298);
		this.tmpECUVariant.addFehler(197148, 53299);
		this.tmpECUVariant.addFehler(197149, 53300);
		this.tmpECUVariant.addFehler(197150, 53301);
		this.tmpECUVariant.addFehler(197152, 53302);
		this.tmpECUVariant.addFehler(197248, 53303);
		this.tmpECUVariant.addFehler(197249, 53304);
		this.tmpECUVariant.addFehler(197250, 53305);
		this.tmpECUVariant.addFehler(197251, 53306);
		this.tmpECUVariant.addFehler(197253, 53307);
		this.tmpECUVariant.addFehler(197254, 53308);
		this.tmpECUVariant.addFehler(197255, 53309);
		this.tmpECUVariant.addFehler(197256, 53310);
		this.tmpECUVariant.addFehler(197257, 53311);
		this.tmpECUVariant.addFehler(197258, 53312);
		this.tmpECUVariant.addFehler(197259, 53313);
		this.tmpECUVariant.addFehler(197260, 53314);
		this.tmpECUVariant.addFehler(197261, 53315);
		this.tmpECUVariant.addFehler(197262, 53316);
		this.tmpECUVariant.addFehler(197263, 53317);
		this.tmpECUVariant.addFehler(197264, 53318);
		this.tmpECUVariant.addFehler(197265, 53319);
		this.tmpECUVariant.addFehler(197266, 53320);
		this.tmpECUVariant.addFehler(197268, 53321);
		this.tmpECUVariant.addFehler(197269, 53322);
		this.tmpECUVariant.addFehler(197270, 53323);
		this.tmpECUVariant.addFehler(197271, 53324);
		this.tmpECUVariant.addFehler(197272, 53325);
		this.tmpECUVariant.addFehler(197273, 53326);
		this.tmpECUVariant.addFehler(197276, 53327);
		this.tmpECUVariant.addFehler(197277, 53328);
		this.tmpECUVariant.addFehler(197278, 53329);
		this.tmpECUVariant.addFehler(197280, 53330);
		this.tmpECUVariant.addFehler(8395264, 53331);
		this.tmpECUVariant.addFehler(8395265, 53332);
		this.tmpECUVariant.addFehler(8395266, 2613);
		this.tmpECUVariant.addFehler(8395267, 53333);
		this.tmpECUVariant.addFehler(8395269, 2614);
		this.tmpECUVariant.addFehler(8395270, 1807);
		this.tmpECUVariant.addFehler(8395271, 2612);
		this.tmpECUVariant.addFehler(8395272, 2615);
		this.tmpECUVariant.addFehler(8395314, 53334);
		this.tmpECUVariant.addFehler(8395320, 409);
		this.tmpECUVariant.addFehler(8395321, 410);
		this.tmpECUVariant.addFehler(8395339, 53335);
		this.tmpECUVariant.addFehler(8395340, 53336);
		this.tmpECUVariant.addFehler(8395341, 53337);
		this.tmpECUVariant.addFehler(8395342, 53338);
		this.tmpECUVariant.addFehler(8395343, 53339);
		this.tmpECUVariant.addFehler(8395344, 53340);
		this.tmpECUVariant.addFehler(8395345, 53341);
		this.tmpECUVariant.addFehler(8395346, 53342);
		this.tmpECUVariant.addFehler(8395347, 53343);
		this.tmpECUVariant.addFehler(8395348, 53344);
		this.tmpECUVariant.addFehler(8395349, 53345);
		this.tmpECUVariant.addFehler(8395350, 53346);
		this.tmpECUVariant.addFehler(14582888, 4133);
		this.tmpECUVariant.addFehler(14584831, 2730);
		this.tmpECUVariant.addFehler(14584926, 53416);
		this.tmpECUVariant.addFehler(0xFFFFFF, 9);
		this.tmpECUVariant.idMsgIndex = 0;
		this.tmpECUVariant.fRMsgIndex = -105;
		this.tmpECUVariant.fCMsgIndex = -105;
		this.allElements.put(712, this.tmpECUVariant);
	}

	//endregion
}
