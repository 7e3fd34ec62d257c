package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method builds one ECUVariant, adds its addFehler pairs, sets three message indexes and
 * stores it in allElements. Many second numbers recur across variants, for example 238, 9 and
 * 58032.
 */
@SuppressWarnings("unused")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * One scratch slot is shared by all init methods. Each method overwrites it before filling it,
	 * so a variant is complete only when its own method reaches allElements.put. Two init calls
	 * running at the same time would overwrite each other's variant, because the field is not
	 * local.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * The number in a method name is not the variant id. The id is the constructor argument, and
	 * the same number is the key passed to allElements.put. The two must stay equal, for example
	 * 517 and 517 here.
	 */
	private void initECUVariant865(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("517", 517);
		tmpECUVariant.addFehler(65535, 8996);
		tmpECUVariant.addFehler(65535, 9);
		// A minus sign on a hex literal gives an ordinary negative int: -0x22 is -34 and -0x69 is
		// -105. The three indexes are set after the addFehler calls and before the put.
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(517, tmpECUVariant);
	}

	private void initECUVariant866(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("708", 708);
		tmpECUVariant.addFehler(42120, 58009);
		tmpECUVariant.addFehler(42121, 58010);
		tmpECUVariant.addFehler(42122, 58011);
		tmpECUVariant.addFehler(42123, 58034);
		tmpECUVariant.addFehler(42124, 238);
		tmpECUVariant.addFehler(58884, 58081);
		tmpECUVariant.addFehler(58887, 58082);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(708, tmpECUVariant);
	}

	private void initECUVariant867(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("520", 520);
		tmpECUVariant.addFehler(64769, 58083);
		tmpECUVariant.addFehler(64770, 58084);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(520, tmpECUVariant);
	}

	private void initECUVariant868(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("1049", 1049);
		tmpECUVariant.addFehler(42120, 58017);
		tmpECUVariant.addFehler(42121, 57024);
		tmpECUVariant.addFehler(42123, 58020);
		tmpECUVariant.addFehler(42124, 58085);
		tmpECUVariant.addFehler(42125, 58086);
		tmpECUVariant.addFehler(58884, 58087);
		tmpECUVariant.addFehler(58887, 58032);
		tmpECUVariant.addFehler(38152, 58023);
		tmpECUVariant.addFehler(38154, 58018);
		// 42122 comes after the 38xxx codes, out of numeric order. The other variants list it
		// between 42121 and 42123.
		tmpECUVariant.addFehler(42122, 58019);
		tmpECUVariant.addFehler(38153, 58088);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(1049, tmpECUVariant);
	}

	private void initECUVariant869(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("205", 205);
		tmpECUVariant.addFehler(42120, 58017);
		tmpECUVariant.addFehler(42121, 58018);
		tmpECUVariant.addFehler(42123, 58020);
		tmpECUVariant.addFehler(42124, 238);
		tmpECUVariant.addFehler(42125, 58021);
		tmpECUVariant.addFehler(42126, 58022);
		tmpECUVariant.addFehler(42128, 58024);
		tmpECUVariant.addFehler(42129, 58089);
		tmpECUVariant.addFehler(42131, 58027);
		tmpECUVariant.addFehler(42132, 58028);
		tmpECUVariant.addFehler(42133, 58029);
		tmpECUVariant.addFehler(42134, 58030);
		tmpECUVariant.addFehler(58884, 58090);
		tmpECUVariant.addFehler(58887, 58032);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(205, tmpECUVariant);
	}

	private void initECUVariant870(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("206", 206);
		// The codes start at 0x0 and skip 0xc, 0x12, 0x13, 0x20, 0x25 and 0x26, so those codes
		// have no pair in this variant. The indexes here are positive (0x2b and 0x02).
		tmpECUVariant.addFehler(0x0, 58091);
		tmpECUVariant.addFehler(0x1, 58092);
		tmpECUVariant.addFehler(0x2, 58093);
		tmpECUVariant.addFehler(0x3, 58094);
		tmpECUVariant.addFehler(0x4, 58095);
		tmpECUVariant.addFehler(0x5, 58096);
		tmpECUVariant.addFehler(0x6, 58097);
		tmpECUVariant.addFehler(0x7, 58098);
		tmpECUVariant.addFehler(0x8, 58099);
		tmpECUVariant.addFehler(0x9, 58100);
		tmpECUVariant.addFehler(0xa, 58101);
		tmpECUVariant.addFehler(0xb, 58102);
		tmpECUVariant.addFehler(0xd, 58103);
		tmpECUVariant.addFehler(0xe, 58104);
		tmpECUVariant.addFehler(0xf, 58105);
		tmpECUVariant.addFehler(0x10, 58106);
		tmpECUVariant.addFehler(0x11, 58107);
		tmpECUVariant.addFehler(0x14, 58108);
		tmpECUVariant.addFehler(0x15, 58109);
		tmpECUVariant.addFehler(0x16, 58110);
		tmpECUVariant.addFehler(0x17, 58111);
		tmpECUVariant.addFehler(0x18, 58112);
		tmpECUVariant.addFehler(0x19, 58113);
		tmpECUVariant.addFehler(0x1a, 58114);
		tmpECUVariant.addFehler(0x1b, 58115);
		tmpECUVariant.addFehler(0x1c, 58116);
		tmpECUVariant.addFehler(0x1d, 58117);
		tmpECUVariant.addFehler(0x1e, 58118);
		tmpECUVariant.addFehler(0x1f, 58119);
		tmpECUVariant.addFehler(0x21, 58120);
		tmpECUVariant.addFehler(0x22, 58121);
		tmpECUVariant.addFehler(0x23, 58122);
		tmpECUVariant.addFehler(0x24, 58123);
		tmpECUVariant.addFehler(0x27, 58124);
		// Every code here stays below 0x100, so the closing entry is 0xff rather than 65535. A
		// code of 0x100 or more would sort above this entry.
		tmpECUVariant.addFehler(0xff, 67);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0x2b;
		tmpECUVariant.fCMsgIndex = 0x02;
		allElements.put(206, tmpECUVariant);
	}

	private void initECUVariant871(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("600", 600);
		tmpECUVariant.addFehler(42920, 58125);
		tmpECUVariant.addFehler(42921, 58126);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(600, tmpECUVariant);
	}

	private void initECUVariant872(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("626", 626);
		// This variant's codes go past 16 bits (up to 15100933). Its closing entry is therefore
		// 16777215, which is 0xFFFFFF, where the 16-bit variants end with 65535 (0xFFFF).
		tmpECUVariant.addFehler(161024, 238);
		tmpECUVariant.addFehler(196469, 57952);
		tmpECUVariant.addFehler(8402691, 57953);
		tmpECUVariant.addFehler(8402692, 57954);
		tmpECUVariant.addFehler(8402693, 57955);
		tmpECUVariant.addFehler(8402694, 57956);
		tmpECUVariant.addFehler(8402695, 57957);
		tmpECUVariant.addFehler(8402696, 57958);
		tmpECUVariant.addFehler(8402698, 57959);
		tmpECUVariant.addFehler(8402699, 58127);
		tmpECUVariant.addFehler(8402737, 57961);
		tmpECUVariant.addFehler(8402738, 57962);
		tmpECUVariant.addFehler(8402739, 57963);
		tmpECUVariant.addFehler(8402740, 57964);
		tmpECUVariant.addFehler(8402762, 5311);
		tmpECUVariant.addFehler(8402763, 2614);
		tmpECUVariant.addFehler(8402764, 1807);
		tmpECUVariant.addFehler(8402765, 2612);
		tmpECUVariant.addFehler(8402766, 2615);
		tmpECUVariant.addFehler(8402769, 57965);
		tmpECUVariant.addFehler(8402770, 57966);
		tmpECUVariant.addFehler(8402773, 57967);
		tmpECUVariant.addFehler(8402800, 409);
		tmpECUVariant.addFehler(8402801, 410);
		tmpECUVariant.addFehler(15090699, 37847);
		tmpECUVariant.addFehler(15090708, 37848);
		tmpECUVariant.addFehler(15092735, 57968);
		tmpECUVariant.addFehler(15094786, 40116);
		tmpECUVariant.addFehler(15094805, 58079);
		tmpECUVariant.addFehler(15094806, 40773);
		tmpECUVariant.addFehler(15094808, 58080);
		tmpECUVariant.addFehler(15094816, 57972);
		tmpECUVariant.addFehler(15100931, 57974);
		tmpECUVariant.addFehler(15100932, 57975);
		tmpECUVariant.addFehler(15100933, 57976);
		tmpECUVariant.addFehler(16777215, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(626, tmpECUVariant);
	}

	private void initECUVariant873(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("986", 986);
		tmpECUVariant.addFehler(42152, 58128);
		tmpECUVariant.addFehler(42153, 58129);
		tmpECUVariant.addFehler(42154, 58130);
		tmpECUVariant.addFehler(42155, 58131);
		tmpECUVariant.addFehler(42156, 58132);
		tmpECUVariant.addFehler(58948, 58013);
		tmpECUVariant.addFehler(58951, 58014);
		tmpECUVariant.addFehler(65535, 9);
		// This variant differs from 518 only here: its idMsgIndex is -0x69, where 518 uses -0x22.
		// The addFehler pairs are the same.
		tmpECUVariant.idMsgIndex = -0x69;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(986, tmpECUVariant);
	}

	private void initECUVariant874(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("518", 518);
		tmpECUVariant.addFehler(42152, 58128);
		tmpECUVariant.addFehler(42153, 58129);
		tmpECUVariant.addFehler(42154, 58130);
		tmpECUVariant.addFehler(42155, 58131);
		tmpECUVariant.addFehler(42156, 58132);
		tmpECUVariant.addFehler(58948, 58013);
		tmpECUVariant.addFehler(58951, 58014);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(518, tmpECUVariant);
	}

	private void initECUVariant875(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		// The pairs and indexes match 520. The two stay separate entries under their own keys.
		tmpECUVariant = new ECUVariant("519", 519);
		tmpECUVariant.addFehler(64769, 58083);
		tmpECUVariant.addFehler(64770, 58084);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(519, tmpECUVariant);
	}

	private void initECUVariant876(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("442", 442);
		// For most codes the second numbers match 869, with first numbers 32 higher (42120 becomes
		// 42152). 42165, 42167 and the 589xx pairs break this pattern.
		tmpECUVariant.addFehler(42152, 58017);
		tmpECUVariant.addFehler(42153, 58018);
		tmpECUVariant.addFehler(42155, 58020);
		tmpECUVariant.addFehler(42156, 238);
		tmpECUVariant.addFehler(42157, 58021);
		tmpECUVariant.addFehler(42158, 58022);
		tmpECUVariant.addFehler(42160, 58024);
		tmpECUVariant.addFehler(42161, 58089);
		tmpECUVariant.addFehler(42163, 58027);
		tmpECUVariant.addFehler(42164, 58028);
		tmpECUVariant.addFehler(42165, 58133);
		tmpECUVariant.addFehler(42166, 58030);
		tmpECUVariant.addFehler(42167, 58029);
		tmpECUVariant.addFehler(58948, 52930);
		tmpECUVariant.addFehler(58951, 58032);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(442, tmpECUVariant);
	}

	private void initECUVariant877(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		// This is the only variant here with a single pair, at code 0. It has no closing all-ones
		// entry, and its fCMsgIndex is 0 while its fRMsgIndex is 0x47.
		tmpECUVariant = new ECUVariant("283", 283);
		tmpECUVariant.addFehler(0, 58134);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0x47;
		tmpECUVariant.fCMsgIndex = 0;
		allElements.put(283, tmpECUVariant);
	}

	private void initECUVariant878(String mainDir, List<ECU> allECUs, List<ECUParameter> allParams) {
		tmpECUVariant = new ECUVariant("499", 499);
		tmpECUVariant.addFehler(0x11, 47538);
		tmpECUVariant.addFehler(0x12, 58135);
		tmpECUVariant.addFehler(0x13, 58136);
		tmpECUVariant.addFehler(0x21, 58137);
		tmpECUVariant.addFehler(0x31, 58138);
		tmpECUVariant.addFehler(0x32, 58139);
		tmpECUVariant.addFehler(0x33, 58140);
		tmpECUVariant.addFehler(0x300, 238);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(499, tmpECUVariant);
	}

}
