package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initializer here builds one ECUVariant, adds its code/value pairs through addFehler, sets
 * the three message indices, and registers it in allElements under its id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Scratch reference shared by every initECUVariant method. Each method reassigns it and then
	 * registers whatever it points to, so these methods must run one at a time. After a call it
	 * still refers to the last variant built.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Builds variant 733. Entries are added first, then the indices are set, and registration
	 * comes last.
	 */
	private void initECUVariant480(String category,
			List<ECU> allECUsInitList, List<ECUParameter> ecuParams) {
		tmpECUVariant = new ECUVariant("733",    733);
		
		// Codes run in ascending order with none repeated. Values may repeat, and the same code
		// can carry a different value in another variant, so rows cannot be copied between
		// variants without checking each value.
		this.tmpECUVariant.addFehler(0x022900,  31145);
		this.tmpECUVariant.addFehler(0x022908,   2613);
		this.tmpECUVariant.addFehler(0x022909,   2743);
		this.tmpECUVariant.addFehler(0x02290A,   2744);
		this.tmpECUVariant.addFehler(0x02290C,   2746);
		this.tmpECUVariant.addFehler(0x480680,  47052);
		this.tmpECUVariant.addFehler(0x480681,  47053);
		this.tmpECUVariant.addFehler(0x480682,  47054);
		this.tmpECUVariant.addFehler(0x480683,  47055);
		this.tmpECUVariant.addFehler(0x480684,  47056);
		this.tmpECUVariant.addFehler(0x480685,  47057);
		this.tmpECUVariant.addFehler(0x480686,  47058);
		this.tmpECUVariant.addFehler(0x480688,  47059);
		this.tmpECUVariant.addFehler(0x480695,  47060);
		this.tmpECUVariant.addFehler(0x48069C,  47061);
		this.tmpECUVariant.addFehler(0x4806B0,  47062);
		this.tmpECUVariant.addFehler(0x4806B1,  47063);
		this.tmpECUVariant.addFehler(0x4806B2,  47064);
		this.tmpECUVariant.addFehler(0x4806B4,  47065);
		this.tmpECUVariant.addFehler(0x480703,  47066);
		this.tmpECUVariant.addFehler(0x480704,  44234);
		this.tmpECUVariant.addFehler(0x480705,  47067);
		this.tmpECUVariant.addFehler(0x480706,  33237);
		this.tmpECUVariant.addFehler(0x480707,  47068);
		this.tmpECUVariant.addFehler(0x480708,  47069);
		this.tmpECUVariant.addFehler(0x480709,  47070);
		this.tmpECUVariant.addFehler(0x48070A,   8773);
		this.tmpECUVariant.addFehler(0x48070B,  47071);
		this.tmpECUVariant.addFehler(0x48070D,  47072);
		this.tmpECUVariant.addFehler(0x48070E,  47073);
		this.tmpECUVariant.addFehler(0x48070F,  47074);
		this.tmpECUVariant.addFehler(0x48071A,  47075);
		this.tmpECUVariant.addFehler(0x48071B,  47076);
		this.tmpECUVariant.addFehler(0x48071C,  47077);
		this.tmpECUVariant.addFehler(0x48071D,  47078);
		this.tmpECUVariant.addFehler(0x480860,  47079);
		this.tmpECUVariant.addFehler(0x480861,  47080);
		this.tmpECUVariant.addFehler(0x480862,  47081);
		this.tmpECUVariant.addFehler(0x480863,  47082);
		this.tmpECUVariant.addFehler(0x480901,  47083);
		this.tmpECUVariant.addFehler(0x480902,  47084);
		this.tmpECUVariant.addFehler(0x480903,  47085);
		this.tmpECUVariant.addFehler(0x480904,  47086);
		this.tmpECUVariant.addFehler(0x480905,  47087);
		this.tmpECUVariant.addFehler(0x480906,  47088);
		this.tmpECUVariant.addFehler(0x480911,  47089);
		this.tmpECUVariant.addFehler(0x480912,  47090);
		this.tmpECUVariant.addFehler(0x480913,  47091);
		this.tmpECUVariant.addFehler(0x480914,  47092);
		this.tmpECUVariant.addFehler(0x480915,  47093);
		this.tmpECUVariant.addFehler(0x480916,  47094);
		this.tmpECUVariant.addFehler(0x4809F0,  47095);
		this.tmpECUVariant.addFehler(0x480A00,  47032);
		this.tmpECUVariant.addFehler(0x480A01,  47096);
		this.tmpECUVariant.addFehler(0x480A05,  47097);
		this.tmpECUVariant.addFehler(0x480A06,  47098);
		this.tmpECUVariant.addFehler(0x480A08,  47099);
		this.tmpECUVariant.addFehler(0x480A09,  47100);
		this.tmpECUVariant.addFehler(0x480A0B,  47101);
		this.tmpECUVariant.addFehler(0x480A0C,  47102);
		this.tmpECUVariant.addFehler(0x480A0E,  47103);
		this.tmpECUVariant.addFehler(0x480A10,  47034);
		this.tmpECUVariant.addFehler(0x480A11,  47104);
		this.tmpECUVariant.addFehler(0x480A15,  47105);
		this.tmpECUVariant.addFehler(0x480A16,  47106);
		this.tmpECUVariant.addFehler(0x480A18,  47107);
		this.tmpECUVariant.addFehler(0x480A19,  47108);
		this.tmpECUVariant.addFehler(0x480A1B,  47109);
		this.tmpECUVariant.addFehler(0x480A1C,  47110);
		this.tmpECUVariant.addFehler(0x480A1E,  47111);
		this.tmpECUVariant.addFehler(0x480A20,  47036);
		this.tmpECUVariant.addFehler(0x480A21,  47112);
		this.tmpECUVariant.addFehler(0x480A25,  47113);
		this.tmpECUVariant.addFehler(0x480A26,  47114);
		this.tmpECUVariant.addFehler(0x480A28,  47115);
		this.tmpECUVariant.addFehler(0x480A29,  47116);
		this.tmpECUVariant.addFehler(0x480A2B,  47117);
		this.tmpECUVariant.addFehler(0x480A2C,  47118);
		this.tmpECUVariant.addFehler(0x480A2E,  47119);
		this.tmpECUVariant.addFehler(0x480A30,  47038);
		this.tmpECUVariant.addFehler(0x480A31,  47120);
		this.tmpECUVariant.addFehler(0x480A35,  47121);
		this.tmpECUVariant.addFehler(0x480A36,  47122);
		this.tmpECUVariant.addFehler(0x480A38,  47123);
		this.tmpECUVariant.addFehler(0x480A39,  47124);
		this.tmpECUVariant.addFehler(0x480A3B,  47125);
		this.tmpECUVariant.addFehler(0x480A3C,  47126);
		this.tmpECUVariant.addFehler(0x480A3E,  47127);
		this.tmpECUVariant.addFehler(0x480A5B,  47128);
		this.tmpECUVariant.addFehler(0x480AF0,  47129);
		this.tmpECUVariant.addFehler(0x480AF1,  47130);
		this.tmpECUVariant.addFehler(0x480AF2,  47131);
		this.tmpECUVariant.addFehler(0x480AF3,  47132);
		this.tmpECUVariant.addFehler(0x480B2F,  47133);
		this.tmpECUVariant.addFehler(0xD3445F,   7469);
		this.tmpECUVariant.addFehler(0xD34460,  47134);
		this.tmpECUVariant.addFehler(0xD3541C,   7470);
		this.tmpECUVariant.addFehler(0xD35420,  31485);
		this.tmpECUVariant.addFehler(0xD35424,   7472);
		this.tmpECUVariant.addFehler(0xD35426,   7473);
		this.tmpECUVariant.addFehler(0xD35428,  47135);
		this.tmpECUVariant.addFehler(0xD3542A,  37917);
		this.tmpECUVariant.addFehler(0xD3542C,  31578);
		this.tmpECUVariant.addFehler(0xD3542E,  31579);
		this.tmpECUVariant.addFehler(0xD35444,   7475);
		this.tmpECUVariant.addFehler(0xD35446,   7476);
		this.tmpECUVariant.addFehler(0xD3544A,  47136);
		this.tmpECUVariant.addFehler(0xD35450,  47137);
		this.tmpECUVariant.addFehler(0xD35452,  31488);
		this.tmpECUVariant.addFehler(0xD35453,  31489);
		this.tmpECUVariant.addFehler(0xD35456,  47138);
		this.tmpECUVariant.addFehler(0xD35457,  47139);
		this.tmpECUVariant.addFehler(0xD35458,  47140);
		this.tmpECUVariant.addFehler(0xD35459,  47141);
		this.tmpECUVariant.addFehler(0xD3545A,  47142);
		this.tmpECUVariant.addFehler(0xD3545B,  47143);
		this.tmpECUVariant.addFehler(0xD35468,  31583);
		this.tmpECUVariant.addFehler(0xD35469,  31584);
		this.tmpECUVariant.addFehler(0xD3546A,  31585);
		this.tmpECUVariant.addFehler(0xD35476,  31588);
		this.tmpECUVariant.addFehler(0xD35477,  31589);
		this.tmpECUVariant.addFehler(0xD35478,  31590);
		this.tmpECUVariant.addFehler(0xD35479,  31591);
		this.tmpECUVariant.addFehler(0xD35493,  47144);
		this.tmpECUVariant.addFehler(0xD35494,  47145);
		this.tmpECUVariant.addFehler(0xD35495,  47146);
		this.tmpECUVariant.addFehler(0xD354A3,  47147);
		this.tmpECUVariant.addFehler(0xD354A4,  47148);
		this.tmpECUVariant.addFehler(0xD354A5,  47149);
		// Closing entry: 0xFFFFFF, with every bit of the 24-bit codes above set, paired with 9.
		// Variants 733 and 734 both end with it.
		this.tmpECUVariant.addFehler(0xFFFFFF,      9);
		
		// All three indices get the same value, and the other two variants here use that value
		// too.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(733, tmpECUVariant);
	}

	/**
	 * Builds variant 734. It shares many codes with 733 but has fewer entries, and several values
	 * differ.
	 */
	private void initECUVariant481(String category,
			List<ECU> allECUsInitList, List<ECUParameter> ecuParams) {
		tmpECUVariant = new ECUVariant("734",    734);
		
		// Same code as the first entry of variant 733 but with a different value: 238 here against
		// 31145 there.
		this.tmpECUVariant.addFehler(0x022900,    238);
		this.tmpECUVariant.addFehler(0x480680,  47052);
		this.tmpECUVariant.addFehler(0x480681,  47053);
		// From 0x480682 on, the values differ from variant 733 (42188 here, 47054 there), although
		// 0x480680 and 0x480681 carry the same values in both.
		this.tmpECUVariant.addFehler(0x480682,  42188);
		this.tmpECUVariant.addFehler(0x480683,  42184);
		this.tmpECUVariant.addFehler(0x480684,  42183);
		this.tmpECUVariant.addFehler(0x480685,  42185);
		this.tmpECUVariant.addFehler(0x480686,  42152);
		this.tmpECUVariant.addFehler(0x480687,  47079);
		this.tmpECUVariant.addFehler(0x480688,  10324);
		this.tmpECUVariant.addFehler(0x480689,  47026);
		this.tmpECUVariant.addFehler(0x48068A,  47150);
		this.tmpECUVariant.addFehler(0x48068B,  47151);
		this.tmpECUVariant.addFehler(0x48068C,  47027);
		this.tmpECUVariant.addFehler(0x48068D,  42175);
		this.tmpECUVariant.addFehler(0x48068E,  42181);
		this.tmpECUVariant.addFehler(0x48068F,  42178);
		this.tmpECUVariant.addFehler(0x480690,  42186);
		this.tmpECUVariant.addFehler(0x480691,  42182);
		this.tmpECUVariant.addFehler(0x480692,  42187);
		this.tmpECUVariant.addFehler(0x480693,  33237);
		this.tmpECUVariant.addFehler(0x480694,  42189);
		this.tmpECUVariant.addFehler(0x480695,  47060);
		this.tmpECUVariant.addFehler(0x480696,  47152);
		this.tmpECUVariant.addFehler(0x480697,  47153);
		this.tmpECUVariant.addFehler(0x480698,  47049);
		this.tmpECUVariant.addFehler(0x480699,  47023);
		this.tmpECUVariant.addFehler(0x48069A,  47154);
		this.tmpECUVariant.addFehler(0x48069B,  47022);
		this.tmpECUVariant.addFehler(0x48069C,  47061);
		this.tmpECUVariant.addFehler(0x4806B0,  47062);
		this.tmpECUVariant.addFehler(0xD3445F,   7469);
		this.tmpECUVariant.addFehler(0xD34461,  47155);
		this.tmpECUVariant.addFehler(0xD35420,  31485);
		this.tmpECUVariant.addFehler(0xD35424,   7472);
		this.tmpECUVariant.addFehler(0xD35426,   7473);
		this.tmpECUVariant.addFehler(0xD35428,  47135);
		this.tmpECUVariant.addFehler(0xD3542A,  37917);
		this.tmpECUVariant.addFehler(0xD35444,   7475);
		this.tmpECUVariant.addFehler(0xD35446,   7476);
		this.tmpECUVariant.addFehler(0xD3544A,  47136);
		this.tmpECUVariant.addFehler(0xD35450,  47137);
		this.tmpECUVariant.addFehler(0xD35452,  31488);
		this.tmpECUVariant.addFehler(0xD35453,  31489);
		this.tmpECUVariant.addFehler(0xD35456,  47138);
		this.tmpECUVariant.addFehler(0xD35457,  47139);
		this.tmpECUVariant.addFehler(0xD35458,  47140);
		this.tmpECUVariant.addFehler(0xD35459,  47141);
		this.tmpECUVariant.addFehler(0xD3545A,  47142);
		this.tmpECUVariant.addFehler(0xD3545B,  47143);
		this.tmpECUVariant.addFehler(0xD35496,  47156);
		this.tmpECUVariant.addFehler(0xD35497,  47157);
		this.tmpECUVariant.addFehler(0xD35498,  47158);
		this.tmpECUVariant.addFehler(0xD35499,  47159);
		this.tmpECUVariant.addFehler(0xD3549A,  47160);
		this.tmpECUVariant.addFehler(0xD3549B,  47161);
		this.tmpECUVariant.addFehler(0xD3549C,  47162);
		this.tmpECUVariant.addFehler(0xFFFFFF,      9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(734, tmpECUVariant);
	}

	/**
	 * Builds variant 1044, whose codes come from a different, one-byte range than the two variants
	 * above.
	 */
	private void initECUVariant482(String category,
			List<ECU> allECUsInitList, List<ECUParameter> ecuParams) {
		tmpECUVariant = new ECUVariant("1044",    1044);
		
		// Unlike 733 and 734, this variant's codes fit in one byte. They run from 0x0001 to
		// 0x004C, with a gap between 0x003E and 0x0046 and no 0x0048.
		this.tmpECUVariant.addFehler(0x0001,  47163);
		this.tmpECUVariant.addFehler(0x0002,  47164);
		this.tmpECUVariant.addFehler(0x0003,  47165);
		this.tmpECUVariant.addFehler(0x0004,  47166);
		this.tmpECUVariant.addFehler(0x0005,  47167);
		this.tmpECUVariant.addFehler(0x0006,  47168);
		this.tmpECUVariant.addFehler(0x0007,  47169);
		this.tmpECUVariant.addFehler(0x0008,  47170);
		this.tmpECUVariant.addFehler(0x0009,  47171);
		this.tmpECUVariant.addFehler(0x000A,  47172);
		this.tmpECUVariant.addFehler(0x000B,  47173);
		this.tmpECUVariant.addFehler(0x000C,  47174);
		this.tmpECUVariant.addFehler(0x000D,  47175);
		this.tmpECUVariant.addFehler(0x000E,  47176);
		this.tmpECUVariant.addFehler(0x000F,  47177);
		this.tmpECUVariant.addFehler(0x0010,  47178);
		this.tmpECUVariant.addFehler(0x0011,  47179);
		this.tmpECUVariant.addFehler(0x0012,  47180);
		this.tmpECUVariant.addFehler(0x0013,  47181);
		this.tmpECUVariant.addFehler(0x0014,  47182);
		this.tmpECUVariant.addFehler(0x0015,  47183);
		this.tmpECUVariant.addFehler(0x0016,  47184);
		this.tmpECUVariant.addFehler(0x0017,  47185);
		this.tmpECUVariant.addFehler(0x0018,  47186);
		// 0x0019 repeats the value of 0x000C (47174). Further down, 0x0024 likewise repeats 0x001E
		// (47191). Only the codes need to be distinct.
		this.tmpECUVariant.addFehler(0x0019,  47174);
		this.tmpECUVariant.addFehler(0x001A,  47187);
		this.tmpECUVariant.addFehler(0x001B,  47188);
		this.tmpECUVariant.addFehler(0x001C,  47189);
		this.tmpECUVariant.addFehler(0x001D,  47190);
		this.tmpECUVariant.addFehler(0x001E,  47191);
		this.tmpECUVariant.addFehler(0x001F,  47192);
		this.tmpECUVariant.addFehler(0x0020,  47193);
		this.tmpECUVariant.addFehler(0x0021,  47194);
		this.tmpECUVariant.addFehler(0x0022,  47195);
		this.tmpECUVariant.addFehler(0x0023,  47196);
		this.tmpECUVariant.addFehler(0x0024,  47191);
		this.tmpECUVariant.addFehler(0x0025,  47197);
		this.tmpECUVariant.addFehler(0x0026,  47198);
		this.tmpECUVariant.addFehler(0x0027,  47199);
		this.tmpECUVariant.addFehler(0x0028,  47200);
		this.tmpECUVariant.addFehler(0x0029,  47201);
		this.tmpECUVariant.addFehler(0x002A,  47202);
		this.tmpECUVariant.addFehler(0x002B,  47203);
		this.tmpECUVariant.addFehler(0x002C,  47204);
		this.tmpECUVariant.addFehler(0x002D,  47205);
		this.tmpECUVariant.addFehler(0x002E,  47206);
		this.tmpECUVariant.addFehler(0x002F,  47207);
		this.tmpECUVariant.addFehler(0x0030,  47208);
		this.tmpECUVariant.addFehler(0x0031,  47209);
		this.tmpECUVariant.addFehler(0x0032,  47210);
		this.tmpECUVariant.addFehler(0x0033,  47211);
		this.tmpECUVariant.addFehler(0x0034,  47212);
		this.tmpECUVariant.addFehler(0x0035,  47213);
		this.tmpECUVariant.addFehler(0x0036,  47214);
		this.tmpECUVariant.addFehler(0x0037,  47215);
		this.tmpECUVariant.addFehler(0x0038,  47216);
		this.tmpECUVariant.addFehler(0x0039,  47217);
		this.tmpECUVariant.addFehler(0x003A,  47218);
		this.tmpECUVariant.addFehler(0x003B,  47219);
		this.tmpECUVariant.addFehler(0x003C,  47220);
		this.tmpECUVariant.addFehler(0x003D,  47221);
		this.tmpECUVariant.addFehler(0x003E,  47222);
		this.tmpECUVariant.addFehler(0x0046,  47223);
		this.tmpECUVariant.addFehler(0x0047,  47224);
		this.tmpECUVariant.addFehler(0x0049,  47225);
		this.tmpECUVariant.addFehler(0x004A,  47226);
		this.tmpECUVariant.addFehler(0x004B,  47227);
		this.tmpECUVariant.addFehler(0x004C,  47228);
		// Closing entry for this narrower code range: 0x00FF paired with 9, matching the 0xFFFFFF
		// entry that ends variants 733 and 734.
		this.tmpECUVariant.addFehler(0x00FF,      9);
		
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(1044, tmpECUVariant);
	}

	
}
