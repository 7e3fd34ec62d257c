package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantNNNN method builds one ECUVariant and stores it in the inherited allElements
 * under that variant's own number. The method suffix (1086…1092) is not the key:
 * initECUVariant1086 stores variant 474.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Scratch slot shared by every init method and overwritten at the start of each one. Its value
	 * is only meaningful until that method's allElements.put call, so no init method may call
	 * another mid-build.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Variant 474: fault keys 0–30, then 50, 255 and 0xFFFF. The str and list arguments are not
	 * read here.
	 */
	private void initECUVariant1086(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		tmpECUVariant = new ECUVariant ("474", 474);
		tmpECUVariant.addFehler (0, 69075);
		tmpECUVariant.addFehler(1, 69076);
		tmpECUVariant.addFehler(2, 69195);
		tmpECUVariant.addFehler(3, 68959);
		tmpECUVariant.addFehler(4, 53956);
		tmpECUVariant.addFehler(5, 59676);
		tmpECUVariant.addFehler(6, 69196);
		tmpECUVariant.addFehler(7, 69197);
		tmpECUVariant.addFehler(8, 69198);
		tmpECUVariant.addFehler(9, 68972);
		tmpECUVariant.addFehler(10, 69199);
		tmpECUVariant.addFehler(11, 69191);
		tmpECUVariant.addFehler(12, 68979);
		tmpECUVariant.addFehler(13, 69200);
		tmpECUVariant.addFehler(14, 69201);
		tmpECUVariant.addFehler(15, 69202);
		tmpECUVariant.addFehler(16, 69013);
		tmpECUVariant.addFehler(17, 58495);
		tmpECUVariant.addFehler(18, 69091);
		tmpECUVariant.addFehler(19, 69016);
		tmpECUVariant.addFehler(20, 69067);
		tmpECUVariant.addFehler(21, 53973);
		tmpECUVariant.addFehler(22, 69203);
		tmpECUVariant.addFehler(23, 69204);
		tmpECUVariant.addFehler(24, 68992);
		tmpECUVariant.addFehler(25, 69017);
		tmpECUVariant.addFehler(26, 69018);
		tmpECUVariant.addFehler(27, 69019);
		tmpECUVariant.addFehler(28, 68994);
		tmpECUVariant.addFehler(29, 69020);
		tmpECUVariant.addFehler(30, 69205);
		tmpECUVariant.addFehler(50, 69110);
		// Here 255 is an ordinary key with its own value (56014). The entry mapped to 9 sits at
		// 0xFFFF instead.
		tmpECUVariant.addFehler(255, 56014);
		// The last entry of every variant maps to 9. It sits on the highest key the variant uses:
		// 0xFFFF here, 255 in variants 477 and 1195, 0xFFFFFF in 864.
		tmpECUVariant.addFehler(0xFFFF, 9);
		
		// All variants in this class set the same value on all three message indexes.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// The map key must equal the number passed to the ECUVariant constructor above (474/474).
		// Every variant in this class keeps that pairing.
		allElements.put (474, tmpECUVariant);
	}

	private void initECUVariant1087(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		tmpECUVariant = new ECUVariant ("477", 477);
		tmpECUVariant.addFehler(0, 68975);
		tmpECUVariant.addFehler(1, 58502);
		tmpECUVariant.addFehler(2, 53965);
		tmpECUVariant.addFehler(3, 68976);
		tmpECUVariant.addFehler(4, 69206);
		tmpECUVariant.addFehler(5, 53966);
		tmpECUVariant.addFehler(6, 59676);
		tmpECUVariant.addFehler(7, 53956);
		tmpECUVariant.addFehler(8, 33412);
		tmpECUVariant.addFehler(9, 69192);
		tmpECUVariant.addFehler(10, 69207);
		tmpECUVariant.addFehler(11, 69179);
		tmpECUVariant.addFehler(12, 69191);
		tmpECUVariant.addFehler(13, 69200);
		tmpECUVariant.addFehler(14, 58495);
		tmpECUVariant.addFehler(15, 69208);
		tmpECUVariant.addFehler(16, 53973);
		tmpECUVariant.addFehler(17, 69004);
		tmpECUVariant.addFehler(18, 69015);
		tmpECUVariant.addFehler(19, 69016);
		// Variant 477 ends at 255 and has no 0xFFFF entry, so 255 is its terminal entry mapped to
		// 9.
		tmpECUVariant.addFehler(255, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put (477, tmpECUVariant);
	}

	private void initECUVariant1088(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		tmpECUVariant = new ECUVariant ("479", 479);
		tmpECUVariant.addFehler(0, 69113);
		tmpECUVariant.addFehler(1, 69114);
		tmpECUVariant.addFehler(2, 59712);
		tmpECUVariant.addFehler(3, 69115);
		tmpECUVariant.addFehler(4, 69116);
		tmpECUVariant.addFehler(5, 69117);
		tmpECUVariant.addFehler(6, 69118);
		tmpECUVariant.addFehler(7, 69119);
		tmpECUVariant.addFehler(8, 59676);
		tmpECUVariant.addFehler(9, 69120);
		tmpECUVariant.addFehler(10, 69121);
		tmpECUVariant.addFehler(11, 69122);
		tmpECUVariant.addFehler(12, 69052);
		tmpECUVariant.addFehler(13, 69123);
		tmpECUVariant.addFehler(14, 68979);
		tmpECUVariant.addFehler(15, 69209);
		tmpECUVariant.addFehler(16, 69124);
		tmpECUVariant.addFehler(17, 69125);
		tmpECUVariant.addFehler(18, 69126);
		tmpECUVariant.addFehler(19, 69016);
		tmpECUVariant.addFehler(20, 69067);
		tmpECUVariant.addFehler(21, 69127);
		tmpECUVariant.addFehler(22, 69128);
		tmpECUVariant.addFehler(23, 69129);
		tmpECUVariant.addFehler(24, 69210);
		tmpECUVariant.addFehler(25, 69130);
		tmpECUVariant.addFehler(26, 69211);
		tmpECUVariant.addFehler(27, 69019);
		tmpECUVariant.addFehler(28, 68994);
		tmpECUVariant.addFehler(29, 69020);
		tmpECUVariant.addFehler(30, 68996);
		tmpECUVariant.addFehler(31, 69212);
		tmpECUVariant.addFehler(32, 69213);
		tmpECUVariant.addFehler(33, 69214);
		tmpECUVariant.addFehler(34, 69134);
		tmpECUVariant.addFehler(35, 69135);
		tmpECUVariant.addFehler(36, 69136);
		// Key 37 repeats the value of key 13 (69123). A value can serve several keys, so the table
		// cannot be read backwards from value to key.
		tmpECUVariant.addFehler(37, 69123);
		tmpECUVariant.addFehler(38, 69138);
		tmpECUVariant.addFehler(39, 69215);
		tmpECUVariant.addFehler(40, 69028);
		tmpECUVariant.addFehler(41, 69062);
		tmpECUVariant.addFehler(42, 69140);
		tmpECUVariant.addFehler(43, 69058);
		tmpECUVariant.addFehler(44, 69059);
		tmpECUVariant.addFehler(45, 69141);
		tmpECUVariant.addFehler(46, 69142);
		tmpECUVariant.addFehler(47, 69143);
		tmpECUVariant.addFehler(48, 69144);
		tmpECUVariant.addFehler(49, 69029);
		tmpECUVariant.addFehler(50, 69030);
		tmpECUVariant.addFehler(51, 69145);
		tmpECUVariant.addFehler(52, 69146);
		tmpECUVariant.addFehler(53, 69147);
		tmpECUVariant.addFehler(54, 69148);
		tmpECUVariant.addFehler(55, 69216);
		tmpECUVariant.addFehler(80, 69149);
		tmpECUVariant.addFehler(81, 69150);
		tmpECUVariant.addFehler(86, 69151);
		// Variants 479 and 1196 both use 238 for key 255, ahead of the 0xFFFF entry.
		tmpECUVariant.addFehler(255, 238);
		tmpECUVariant.addFehler(0xFFFF, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put (479, tmpECUVariant);
	}

	private void initECUVariant1089(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		// Variant 1195 uses sparse keys starting at 11, so absent keys such as 0–10 and 12 have no
		// entry of their own.
		tmpECUVariant = new ECUVariant ("1195", 1195);
		tmpECUVariant.addFehler(11, 53966);
		tmpECUVariant.addFehler(13, 53960);
		tmpECUVariant.addFehler(14, 53959);
		tmpECUVariant.addFehler(16, 53955);
		tmpECUVariant.addFehler(17, 53954);
		tmpECUVariant.addFehler(32, 69217);
		tmpECUVariant.addFehler(33, 69218);
		tmpECUVariant.addFehler(36, 69219);
		tmpECUVariant.addFehler(38, 69220);
		tmpECUVariant.addFehler(42, 69053);
		tmpECUVariant.addFehler(43, 58495);
		tmpECUVariant.addFehler(45, 53973);
		tmpECUVariant.addFehler(46, 53968);
		tmpECUVariant.addFehler(47, 53967);
		tmpECUVariant.addFehler(48, 69054);
		tmpECUVariant.addFehler(49, 69221);
		tmpECUVariant.addFehler(50, 69051);
		tmpECUVariant.addFehler(51, 69057);
		tmpECUVariant.addFehler(255, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put (1195, tmpECUVariant);
	}

	private void initECUVariant1090(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		tmpECUVariant = new ECUVariant ("1196", 1196);
		tmpECUVariant.addFehler(0, 58495);
		tmpECUVariant.addFehler(1, 69091);
		tmpECUVariant.addFehler(2, 69222);
		tmpECUVariant.addFehler(3, 9445);
		tmpECUVariant.addFehler(4, 53973);
		tmpECUVariant.addFehler(5, 33412);
		tmpECUVariant.addFehler(6, 69223);
		tmpECUVariant.addFehler(7, 69224);
		tmpECUVariant.addFehler(8, 59676);
		tmpECUVariant.addFehler(9, 69225);
		tmpECUVariant.addFehler(10, 69226);
		tmpECUVariant.addFehler(11, 69012);
		tmpECUVariant.addFehler(12, 69052);
		tmpECUVariant.addFehler(13, 69200);
		tmpECUVariant.addFehler(14, 68979);
		tmpECUVariant.addFehler(15, 69202);
		tmpECUVariant.addFehler(16, 69179);
		tmpECUVariant.addFehler(17, 69227);
		tmpECUVariant.addFehler(18, 69126);
		tmpECUVariant.addFehler(19, 69016);
		tmpECUVariant.addFehler(20, 69067);
		tmpECUVariant.addFehler(21, 69127);
		tmpECUVariant.addFehler(22, 69203);
		tmpECUVariant.addFehler(23, 69204);
		tmpECUVariant.addFehler(24, 68992);
		tmpECUVariant.addFehler(25, 69017);
		tmpECUVariant.addFehler(26, 69018);
		tmpECUVariant.addFehler(27, 69019);
		tmpECUVariant.addFehler(28, 68994);
		tmpECUVariant.addFehler(29, 69020);
		// Keys 29 through 33 all map to 69020 on purpose. Each key still needs its own call.
		tmpECUVariant.addFehler(30, 69020);
		tmpECUVariant.addFehler(31, 69020);
		tmpECUVariant.addFehler(32, 69020);
		tmpECUVariant.addFehler(33, 69020);
		tmpECUVariant.addFehler(34, 69134);
		tmpECUVariant.addFehler(35, 69135);
		tmpECUVariant.addFehler(36, 69136);
		tmpECUVariant.addFehler(37, 69026);
		tmpECUVariant.addFehler(255, 238);
		tmpECUVariant.addFehler(0xFFFF, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put (1196, tmpECUVariant);
	}

	private void initECUVariant1091(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		// Variant 864 uses keys wider than 16 bits. For example, 154368 = 0x025B00, 8416256 =
		// 0x806C00 and 14668800 = 0xDFD400. That is why its terminal entry is 0xFFFFFF rather than
		// 0xFFFF.
		tmpECUVariant = new ECUVariant ("864", 864);
		tmpECUVariant.addFehler(154368, 238);
		tmpECUVariant.addFehler(154376, 2613);
		tmpECUVariant.addFehler(154377, 2743);
		tmpECUVariant.addFehler(154378, 2744);
		tmpECUVariant.addFehler(154379, 2745);
		tmpECUVariant.addFehler(154380, 2746);
		tmpECUVariant.addFehler(154381, 2747);
		tmpECUVariant.addFehler(154400, 6416);
		tmpECUVariant.addFehler(154403, 3762);
		tmpECUVariant.addFehler(154409, 7486);
		tmpECUVariant.addFehler(196443, 1264);
		tmpECUVariant.addFehler(8416256, 410);
		tmpECUVariant.addFehler(8416257, 409);
		tmpECUVariant.addFehler(8416258, 69228);
		tmpECUVariant.addFehler(8416259, 53027);
		tmpECUVariant.addFehler(8416260, 53028);
		tmpECUVariant.addFehler(8416261, 53029);
		tmpECUVariant.addFehler(8416262, 53030);
		tmpECUVariant.addFehler(8416263, 53031);
		tmpECUVariant.addFehler(8416264, 53032);
		tmpECUVariant.addFehler(8416265, 53033);
		tmpECUVariant.addFehler(8416266, 53034);
		tmpECUVariant.addFehler(8416267, 53035);
		tmpECUVariant.addFehler(8416268, 53036);
		tmpECUVariant.addFehler(8416269, 53037);
		tmpECUVariant.addFehler(8416270, 53038);
		tmpECUVariant.addFehler(8416271, 53039);
		tmpECUVariant.addFehler(8416272, 53040);
		tmpECUVariant.addFehler(8416273, 53041);
		tmpECUVariant.addFehler(8416274, 53042);
		tmpECUVariant.addFehler(8416275, 53043);
		// The run skips 8416276 and 8416280, so those two keys get no entry in this block.
		tmpECUVariant.addFehler(8416277, 53044);
		tmpECUVariant.addFehler(8416278, 53045);
		tmpECUVariant.addFehler(8416279, 53046);
		tmpECUVariant.addFehler(8416281, 53047);
		tmpECUVariant.addFehler(8416282, 53048);
		tmpECUVariant.addFehler(8416283, 53049);
		tmpECUVariant.addFehler(8416284, 53050);
		tmpECUVariant.addFehler(8416285, 53051);
		tmpECUVariant.addFehler(8416286, 53052);
		tmpECUVariant.addFehler(8416287, 53053);
		tmpECUVariant.addFehler(8416288, 53054);
		tmpECUVariant.addFehler(8416289, 53055);
		tmpECUVariant.addFehler(8416290, 53056);
		tmpECUVariant.addFehler(8416291, 53057);
		tmpECUVariant.addFehler(8416292, 53058);
		tmpECUVariant.addFehler(8416293, 53059);
		tmpECUVariant.addFehler(8416294, 53060);
		tmpECUVariant.addFehler(8416295, 69229);
		tmpECUVariant.addFehler(8416296, 53062);
		tmpECUVariant.addFehler(8416297, 53063);
		tmpECUVariant.addFehler(8416298, 53064);
		tmpECUVariant.addFehler(8416299, 53065);
		tmpECUVariant.addFehler(8416300, 53066);
		tmpECUVariant.addFehler(8416301, 53067);
		tmpECUVariant.addFehler(14664808, 4133);
		tmpECUVariant.addFehler(14666751, 2730);
		tmpECUVariant.addFehler(14668800, 40076);
		tmpECUVariant.addFehler(14668801, 40070);
		tmpECUVariant.addFehler(14668802, 53068);
		tmpECUVariant.addFehler(14668803, 53069);
		// This is the 24-bit counterpart of the 0xFFFF terminal entry used by the 16-bit variants,
		// and it is again mapped to 9.
		tmpECUVariant.addFehler(0xFFFFFF, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put (864, tmpECUVariant);
	}

	private void initECUVariant1092(String str, List<ECU> arrayList, List<ECUParameter> arrayList2) {
		tmpECUVariant = new ECUVariant ("403", 403);
		// Variant 403's keys lie in the 57348–57411 range plus 40424. The 0xFFFF terminal entry is
		// kept even though no key comes near it.
		tmpECUVariant.addFehler(57348, 41905);
		tmpECUVariant.addFehler(57349, 41906);
		tmpECUVariant.addFehler(57350, 41907);
		tmpECUVariant.addFehler(57351, 41908);
		tmpECUVariant.addFehler(57404, 41909);
		tmpECUVariant.addFehler(57405, 41910);
		tmpECUVariant.addFehler(57406, 41911);
		tmpECUVariant.addFehler(57407, 69230);
		tmpECUVariant.addFehler(57408, 41913);
		// 57409 reuses 41910, the value already given to 57405.
		tmpECUVariant.addFehler(57409, 41910);
		tmpECUVariant.addFehler(57410, 41915);
		tmpECUVariant.addFehler(57411, 42016);
		// This key is added after the 57xxx run rather than in numeric order.
		tmpECUVariant.addFehler(40424, 69231);
		tmpECUVariant.addFehler(0xFFFF, 9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put (403, tmpECUVariant);
	}


}
