package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantNNN method builds one ECUVariant, fills its code-to-message table, and stores
 * it in the inherited allElements map. The NNN suffix is not the key. The key is the number passed
 * to the ECUVariant constructor, e.g. initECUVariant643 stores variant 1171.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Scratch reference shared by every init method. Each method points it at a fresh ECUVariant,
	 * so a variant must be finished and stored before the next init method runs. Otherwise later
	 * edits land on a different object.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Variant 1171 uses single-byte codes, 0x01 through 0xFF, with gaps. The argument list matches
	 * the other init methods, but the body reads none of the arguments.
	 */
	private void initECUVariant643(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		// The string name and the int id are the same number. The same number is also the
		// allElements key below, so all three must be changed together.
		tmpECUVariant = new ECUVariant("1171",1171);
		tmpECUVariant.addFehler(0x01,841);
		tmpECUVariant.addFehler(0x02,842);
		tmpECUVariant.addFehler(0x03,843);
		tmpECUVariant.addFehler(0x04,844);
		tmpECUVariant.addFehler(0x08,845);
		tmpECUVariant.addFehler(0x09,846);
		tmpECUVariant.addFehler(0x0A,847);
		tmpECUVariant.addFehler(0x0B,848);
		tmpECUVariant.addFehler(0x30,849);
		tmpECUVariant.addFehler(0x31,850);
		tmpECUVariant.addFehler(0x33,851);
		tmpECUVariant.addFehler(0x34,852);
		tmpECUVariant.addFehler(0x35,853);
		tmpECUVariant.addFehler(0x36,854);
		tmpECUVariant.addFehler(0x37,855);
		tmpECUVariant.addFehler(0x38,856);
		tmpECUVariant.addFehler(0x39,857);
		tmpECUVariant.addFehler(0x48,858);
		tmpECUVariant.addFehler(0x49,859);
		tmpECUVariant.addFehler(0x4A,860);
		tmpECUVariant.addFehler(0x4B,861);
		// These codes are not in ascending order (0x40 follows 0x4B). Keep each pair intact when
		// reordering or inserting.
		tmpECUVariant.addFehler(0x40,862);
		tmpECUVariant.addFehler(0x41,863);
		tmpECUVariant.addFehler(0x44,864);
		tmpECUVariant.addFehler(0x45,865);
		tmpECUVariant.addFehler(0x50,866);
		tmpECUVariant.addFehler(0x51,867);
		tmpECUVariant.addFehler(0x52,868);
		tmpECUVariant.addFehler(0x53,869);
		tmpECUVariant.addFehler(0x54,870);
		tmpECUVariant.addFehler(0x55,871);
		tmpECUVariant.addFehler(0x56,872);
		tmpECUVariant.addFehler(0x57,873);
		tmpECUVariant.addFehler(0x58,874);
		tmpECUVariant.addFehler(0x59,875);
		tmpECUVariant.addFehler(0x5A,876);
		tmpECUVariant.addFehler(0x5B,877);
		tmpECUVariant.addFehler(0x5C,878);
		tmpECUVariant.addFehler(0x5D,879);
		tmpECUVariant.addFehler(0x5E,880);
		tmpECUVariant.addFehler(0x60,881);
		tmpECUVariant.addFehler(0x61,882);
		tmpECUVariant.addFehler(0x62,883);
		tmpECUVariant.addFehler(0x63,884);
		tmpECUVariant.addFehler(0x64,885);
		tmpECUVariant.addFehler(0x65,886);
		tmpECUVariant.addFehler(0x66,887);
		tmpECUVariant.addFehler(0x67,888);
		tmpECUVariant.addFehler(0x68,889);
		tmpECUVariant.addFehler(0x69,890);
		tmpECUVariant.addFehler(0x6A,891);
		tmpECUVariant.addFehler(0x6B,892);
		tmpECUVariant.addFehler(0x6C,893);
		tmpECUVariant.addFehler(0x6D,894);
		tmpECUVariant.addFehler(0x6E,895);
		tmpECUVariant.addFehler(0x6F,896);
		tmpECUVariant.addFehler(0x70,897);
		tmpECUVariant.addFehler(0x7C,898);
		tmpECUVariant.addFehler(0x7E,899);
		tmpECUVariant.addFehler(0x7F,900);
		tmpECUVariant.addFehler(0x80,901);
		tmpECUVariant.addFehler(0x81,902);
		tmpECUVariant.addFehler(0x82,903);
		tmpECUVariant.addFehler(0x83,904);
		tmpECUVariant.addFehler(0x91,905);
		tmpECUVariant.addFehler(0x92,906);
		tmpECUVariant.addFehler(0x93,907);
		tmpECUVariant.addFehler(0x94,908);
		tmpECUVariant.addFehler(0x95,909);
		tmpECUVariant.addFehler(0x96,910);
		tmpECUVariant.addFehler(0xA0,911);
		tmpECUVariant.addFehler(0xA1,912);
		tmpECUVariant.addFehler(0xA2,913);
		tmpECUVariant.addFehler(0xA3,914);
		tmpECUVariant.addFehler(0xA4,915);
		tmpECUVariant.addFehler(0xA5,916);
		tmpECUVariant.addFehler(0xA6,917);
		tmpECUVariant.addFehler(0xA7,918);
		tmpECUVariant.addFehler(0xA8,919);
		tmpECUVariant.addFehler(0xA9,920);
		tmpECUVariant.addFehler(0xAA,921);
		tmpECUVariant.addFehler(0xAB,922);
		tmpECUVariant.addFehler(0xAC,923);
		tmpECUVariant.addFehler(0xAD,924);
		tmpECUVariant.addFehler(0xAE,925);
		tmpECUVariant.addFehler(0xAF,926);
		tmpECUVariant.addFehler(0xB0,927);
		tmpECUVariant.addFehler(0xB1,928);
		tmpECUVariant.addFehler(0xB2,929);
		tmpECUVariant.addFehler(0xB3,930);
		tmpECUVariant.addFehler(0xC0,931);
		tmpECUVariant.addFehler(0xC1,932);
		tmpECUVariant.addFehler(0xC2,933);
		tmpECUVariant.addFehler(0xC3,934);
		tmpECUVariant.addFehler(0xC4,935);
		tmpECUVariant.addFehler(0xC5,936);
		tmpECUVariant.addFehler(0xC6,937);
		tmpECUVariant.addFehler(0xC7,938);
		tmpECUVariant.addFehler(0xC8,939);
		tmpECUVariant.addFehler(0xC9,940);
		tmpECUVariant.addFehler(0xCA,941);
		tmpECUVariant.addFehler(0xCB,942);
		tmpECUVariant.addFehler(0xCC,943);
		tmpECUVariant.addFehler(0xCD,944);
		tmpECUVariant.addFehler(0xCE,945);
		tmpECUVariant.addFehler(0xCF,946);
		tmpECUVariant.addFehler(0xD0,947);
		tmpECUVariant.addFehler(0xD1,948);
		tmpECUVariant.addFehler(0xD2,949);
		tmpECUVariant.addFehler(0xD3,950);
		tmpECUVariant.addFehler(0xD4,951);
		tmpECUVariant.addFehler(0xD5,952);
		tmpECUVariant.addFehler(0xD6,953);
		tmpECUVariant.addFehler(0xD7,954);
		tmpECUVariant.addFehler(0xD8,955);
		tmpECUVariant.addFehler(0xD9,956);
		tmpECUVariant.addFehler(0xDA,957);
		tmpECUVariant.addFehler(0xDB,958);
		tmpECUVariant.addFehler(0xDC,959);
		tmpECUVariant.addFehler(0xDD,960);
		tmpECUVariant.addFehler(0xDE,961);
		tmpECUVariant.addFehler(0xDF,962);
		tmpECUVariant.addFehler(0xE0,963);
		tmpECUVariant.addFehler(0xE1,964);
		tmpECUVariant.addFehler(0xE2,965);
		tmpECUVariant.addFehler(0xE3,966);
		tmpECUVariant.addFehler(0xE4,967);
		tmpECUVariant.addFehler(0xE5,968);
		tmpECUVariant.addFehler(0xE6,969);
		tmpECUVariant.addFehler(0xE7,970);
		tmpECUVariant.addFehler(0xE8,971);
		tmpECUVariant.addFehler(0xE9,972);
		tmpECUVariant.addFehler(0xEA,973);
		tmpECUVariant.addFehler(0xEB,974);
		tmpECUVariant.addFehler(0xEC,975);
		tmpECUVariant.addFehler(0xED,976);
		tmpECUVariant.addFehler(0xEE,977);
		tmpECUVariant.addFehler(0xEF,978);
		tmpECUVariant.addFehler(0xF0,979);
		tmpECUVariant.addFehler(0xF1,980);
		tmpECUVariant.addFehler(0xF2,981);
		tmpECUVariant.addFehler(0xF3,982);
		tmpECUVariant.addFehler(0xF4,983);
		tmpECUVariant.addFehler(0xF5,984);
		tmpECUVariant.addFehler(0xF6,985);
		tmpECUVariant.addFehler(0xF7,986);
		tmpECUVariant.addFehler(0xF8,987);
		tmpECUVariant.addFehler(0xF9,988);
		tmpECUVariant.addFehler(0xFA,989);
		tmpECUVariant.addFehler(0xFB,990);
		tmpECUVariant.addFehler(0xFC,991);
		tmpECUVariant.addFehler(0xFD,992);
		tmpECUVariant.addFehler(0xFE,993);
		tmpECUVariant.addFehler(0xFF,994);
		// Every table here ends with the all-ones value of its code width mapped to message 9.
		// That is 0xFFFF for 8- and 16-bit tables and 0xFFFFFF for the 24-bit table of variant
		// 865.
		tmpECUVariant.addFehler(0xFFFF,9);
		// The three message indices are set after the table and before the variant is stored.
		// Variants 1171, 865, 894, 364 and 366 use -34 for all three.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		// Storing is the last step. Putting a variant under another variant's id would make the
		// two entries disagree on their key.
		allElements.put(1171, tmpECUVariant);
	}

	/**
	 * Variant 156 uses 16-bit codes. Unlike the -34 variants, idMsgIndex is 0 while fRMsgIndex and
	 * fCMsgIndex are -105. Variant 157 uses the same pattern.
	 */
	private void initECUVariant644(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("156",156);
		tmpECUVariant.addFehler(0xA528,53020);
		tmpECUVariant.addFehler(0xA529,53021);
		tmpECUVariant.addFehler(0xA52A,53022);
		tmpECUVariant.addFehler(0xA52B,53023);
		tmpECUVariant.addFehler(0xA52E,53024);
		tmpECUVariant.addFehler(0xDDCE,53025);
		// Messages 47992, 48038 and 48039 also appear for codes 0xDE50 to 0xDE52 of variant 894.
		// Several variants can point at one message number.
		tmpECUVariant.addFehler(0xDDD0,47992);
		tmpECUVariant.addFehler(0xDDD1,48038);
		tmpECUVariant.addFehler(0xDDD2,48039);
		tmpECUVariant.addFehler(0xFFFF,9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(156, tmpECUVariant);
	}

	/**
	 * Variant 865 is the only table here with 24-bit codes, e.g. 0x806780. Its final entry
	 * therefore uses 0xFFFFFF rather than 0xFFFF.
	 */
	private void initECUVariant645(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("865",865);
		tmpECUVariant.addFehler(0x025300,238);
		tmpECUVariant.addFehler(0x025308,2613);
		tmpECUVariant.addFehler(0x025309,2743);
		tmpECUVariant.addFehler(0x02530A,2744);
		tmpECUVariant.addFehler(0x02530B,2745);
		tmpECUVariant.addFehler(0x02530C,2746);
		tmpECUVariant.addFehler(0x02530D,2747);
		tmpECUVariant.addFehler(0x025320,6416);
		tmpECUVariant.addFehler(0x025323,3762);
		tmpECUVariant.addFehler(0x025329,7486);
		tmpECUVariant.addFehler(0x02FF53,1264);
		// The two neighbouring codes 0x806780 and 0x806781 map to 410 and 409, so their message
		// order is reversed. Messages 53026 onward then rise one per code, skipping codes 0x806794
		// and 0x806798.
		tmpECUVariant.addFehler(0x806780,410);
		tmpECUVariant.addFehler(0x806781,409);
		tmpECUVariant.addFehler(0x806782,53026);
		tmpECUVariant.addFehler(0x806783,53027);
		tmpECUVariant.addFehler(0x806784,53028);
		tmpECUVariant.addFehler(0x806785,53029);
		tmpECUVariant.addFehler(0x806786,53030);
		tmpECUVariant.addFehler(0x806787,53031);
		tmpECUVariant.addFehler(0x806788,53032);
		tmpECUVariant.addFehler(0x806789,53033);
		tmpECUVariant.addFehler(0x80678A,53034);
		tmpECUVariant.addFehler(0x80678B,53035);
		tmpECUVariant.addFehler(0x80678C,53036);
		tmpECUVariant.addFehler(0x80678D,53037);
		tmpECUVariant.addFehler(0x80678E,53038);
		tmpECUVariant.addFehler(0x80678F,53039);
		tmpECUVariant.addFehler(0x806790,53040);
		tmpECUVariant.addFehler(0x806791,53041);
		tmpECUVariant.addFehler(0x806792,53042);
		tmpECUVariant.addFehler(0x806793,53043);
		tmpECUVariant.addFehler(0x806795,53044);
		tmpECUVariant.addFehler(0x806796,53045);
		tmpECUVariant.addFehler(0x806797,53046);
		tmpECUVariant.addFehler(0x806799,53047);
		tmpECUVariant.addFehler(0x80679A,53048);
		tmpECUVariant.addFehler(0x80679B,53049);
		tmpECUVariant.addFehler(0x80679C,53050);
		tmpECUVariant.addFehler(0x80679D,53051);
		tmpECUVariant.addFehler(0x80679E,53052);
		tmpECUVariant.addFehler(0x80679F,53053);
		tmpECUVariant.addFehler(0x8067A0,53054);
		tmpECUVariant.addFehler(0x8067A1,53055);
		tmpECUVariant.addFehler(0x8067A2,53056);
		tmpECUVariant.addFehler(0x8067A3,53057);
		tmpECUVariant.addFehler(0x8067A4,53058);
		tmpECUVariant.addFehler(0x8067A5,53059);
		tmpECUVariant.addFehler(0x8067A6,53060);
		tmpECUVariant.addFehler(0x8067A7,53061);
		tmpECUVariant.addFehler(0x8067A8,53062);
		tmpECUVariant.addFehler(0x8067A9,53063);
		tmpECUVariant.addFehler(0x8067AA,53064);
		tmpECUVariant.addFehler(0x8067AB,53065);
		tmpECUVariant.addFehler(0x8067AC,53066);
		tmpECUVariant.addFehler(0x8067AD,53067);
		tmpECUVariant.addFehler(0xDDC468,4133);
		tmpECUVariant.addFehler(0xDDCBFF,2730);
		tmpECUVariant.addFehler(0xDDD400,40076);
		tmpECUVariant.addFehler(0xDDD401,40070);
		tmpECUVariant.addFehler(0xDDD402,53068);
		tmpECUVariant.addFehler(0xDDD403,53069);
		tmpECUVariant.addFehler(0xFFFFFF,9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(865, tmpECUVariant);
	}

	private void initECUVariant646(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("157",157);
		tmpECUVariant.addFehler(0xA530,53070);
		tmpECUVariant.addFehler(0xA531,53071);
		tmpECUVariant.addFehler(0xA532,53072);
		tmpECUVariant.addFehler(0xA536,53073);
		tmpECUVariant.addFehler(0xA537,53074);
		tmpECUVariant.addFehler(0xA538,53075);
		tmpECUVariant.addFehler(0xDE0E,47709);
		tmpECUVariant.addFehler(0xDE10,3201);
		tmpECUVariant.addFehler(0xDE11,47710);
		tmpECUVariant.addFehler(0xDE12,3203);
		tmpECUVariant.addFehler(0xFFFF,9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(157, tmpECUVariant);
	}

	/**
	 * Variant 894 uses 16-bit codes with the -34 message indices.
	 */
	private void initECUVariant647(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("894",894);
		tmpECUVariant.addFehler(0xA9A8,48082);
		tmpECUVariant.addFehler(0xA9A9,48083);
		tmpECUVariant.addFehler(0xA9AA,48084);
		tmpECUVariant.addFehler(0xA9AB,48085);
		tmpECUVariant.addFehler(0xA9AC,48086);
		tmpECUVariant.addFehler(0xA9AD,48087);
		tmpECUVariant.addFehler(0xA9AE,48088);
		tmpECUVariant.addFehler(0xA9AF,48089);
		tmpECUVariant.addFehler(0xDE4D,48090);
		tmpECUVariant.addFehler(0xDE4E,48037);
		tmpECUVariant.addFehler(0xDE50,47992);
		tmpECUVariant.addFehler(0xDE51,48038);
		tmpECUVariant.addFehler(0xDE52,48039);
		tmpECUVariant.addFehler(0xFFFF,9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(894, tmpECUVariant);
	}

	/**
	 * Variant 364 lists its codes in decimal and not in sorted order, e.g. 14 follows 54. Message
	 * numbers may repeat.
	 */
	private void initECUVariant648(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("364",364);
		tmpECUVariant.addFehler(2,53076);
		tmpECUVariant.addFehler(4,53077);
		tmpECUVariant.addFehler(5,53078);
		tmpECUVariant.addFehler(6,53079);
		tmpECUVariant.addFehler(7,53080);
		tmpECUVariant.addFehler(47,53081);
		tmpECUVariant.addFehler(48,47898);
		tmpECUVariant.addFehler(49,47874);
		tmpECUVariant.addFehler(50,47872);
		tmpECUVariant.addFehler(51,53082);
		tmpECUVariant.addFehler(52,47897);
		tmpECUVariant.addFehler(53,47873);
		tmpECUVariant.addFehler(54,47871);
		tmpECUVariant.addFehler(14,1184);
		tmpECUVariant.addFehler(15,1185);
		tmpECUVariant.addFehler(21,53083);
		tmpECUVariant.addFehler(24,1187);
		tmpECUVariant.addFehler(25,1188);
		// Codes 30 to 33 reuse the messages of codes 4 to 7 (53077 to 53080). A message number is
		// not unique to one code.
		tmpECUVariant.addFehler(30,53077);
		tmpECUVariant.addFehler(31,53078);
		tmpECUVariant.addFehler(32,53079);
		tmpECUVariant.addFehler(33,53080);
		tmpECUVariant.addFehler(3,53084);
		tmpECUVariant.addFehler(22,53085);
		tmpECUVariant.addFehler(27,53086);
		tmpECUVariant.addFehler(29,9311);
		tmpECUVariant.addFehler(34,53087);
		tmpECUVariant.addFehler(35,53088);
		tmpECUVariant.addFehler(36,53089);
		tmpECUVariant.addFehler(55,53090);
		tmpECUVariant.addFehler(63,53091);
		tmpECUVariant.addFehler(64,53092);
		tmpECUVariant.addFehler(60,53093);
		tmpECUVariant.addFehler(61,53094);
		tmpECUVariant.addFehler(62,53095);
		tmpECUVariant.addFehler(65,53096);
		tmpECUVariant.addFehler(66,53097);
		tmpECUVariant.addFehler(0xFFFF,9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(364, tmpECUVariant);
	}

	/**
	 * Variant 366 has the same code-to-message pairs as variant 364 for every code it lists. It
	 * omits 2, 3, 22, 27, 29, 34 to 36, 55, 60 to 62 and 65. When a shared pair changes in one
	 * table, the other keeps the old value unless it is edited too.
	 */
	private void initECUVariant649(String ecuGroupIDIs, List<ECU> ecuListe, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("366",366);
		tmpECUVariant.addFehler(4,53077);
		tmpECUVariant.addFehler(5,53078);
		tmpECUVariant.addFehler(6,53079);
		tmpECUVariant.addFehler(7,53080);
		tmpECUVariant.addFehler(47,53081);
		tmpECUVariant.addFehler(48,47898);
		tmpECUVariant.addFehler(49,47874);
		tmpECUVariant.addFehler(50,47872);
		tmpECUVariant.addFehler(51,53082);
		tmpECUVariant.addFehler(52,47897);
		tmpECUVariant.addFehler(53,47873);
		tmpECUVariant.addFehler(54,47871);
		tmpECUVariant.addFehler(14,1184);
		tmpECUVariant.addFehler(15,1185);
		tmpECUVariant.addFehler(21,53083);
		tmpECUVariant.addFehler(24,1187);
		tmpECUVariant.addFehler(25,1188);
		tmpECUVariant.addFehler(30,53077);
		tmpECUVariant.addFehler(31,53078);
		tmpECUVariant.addFehler(32,53079);
		tmpECUVariant.addFehler(33,53080);
		tmpECUVariant.addFehler(63,53091);
		tmpECUVariant.addFehler(64,53092);
		tmpECUVariant.addFehler(66,53097);
		tmpECUVariant.addFehler(0xFFFF,9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(366, tmpECUVariant);
	}

}
