package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants with their fault entries and message indices, and registers each one in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Scratch reference shared by every init method. Each method assigns a new ECUVariant before
	 * using it and registers it before returning, so the next reassignment leaves already stored
	 * variants untouched.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Key n from 0 to 21 maps to 55845 + n, e.g. 21 -> 55866. Variants 184, 432, 1325 and 340
	 * repeat this exact table, so a change here likely belongs in all five.
	 */
	private void initECUVariant774(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("404", 404);
		tmpECUVariant.addFehler(0, 55845);
		tmpECUVariant.addFehler(1, 55846);
		tmpECUVariant.addFehler(2, 55847);
		tmpECUVariant.addFehler(3, 55848);
		tmpECUVariant.addFehler(4, 55849);
		tmpECUVariant.addFehler(5, 55850);
		tmpECUVariant.addFehler(6, 55851);
		tmpECUVariant.addFehler(7, 55852);
		tmpECUVariant.addFehler(8, 55853);
		tmpECUVariant.addFehler(9, 55854);
		tmpECUVariant.addFehler(10, 55855);
		tmpECUVariant.addFehler(11, 55856);
		tmpECUVariant.addFehler(12, 55857);
		tmpECUVariant.addFehler(13, 55858);
		tmpECUVariant.addFehler(14, 55859);
		tmpECUVariant.addFehler(15, 55860);
		tmpECUVariant.addFehler(16, 55861);
		tmpECUVariant.addFehler(17, 55862);
		tmpECUVariant.addFehler(18, 55863);
		tmpECUVariant.addFehler(19, 55864);
		tmpECUVariant.addFehler(20, 55865);
		tmpECUVariant.addFehler(21, 55866);
		// Every table ends with a key that is all ones at the width of its codes: 65535 (0xFFFF)
		// here, 255 (0xFF) where codes fit in one byte, and 16777215 (0xFFFFFF) where they need
		// three.
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		// Negative hex literals: -0x69 is -105, -0x67 is -103, -0x22 is -34.
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		// The key repeats the number passed to the constructor and must stay equal to it; the
		// method's own number (774) is not the variant id.
		allElements.put(404, tmpECUVariant);
	}

	/**
	 * Keys 40904 to 40913 map to key + 14963, e.g. 40904 -> 55867.
	 */
	private void initECUVariant775(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("182", 182);
		tmpECUVariant.addFehler(40904, 55867);
		tmpECUVariant.addFehler(40905, 55868);
		tmpECUVariant.addFehler(40906, 55869);
		tmpECUVariant.addFehler(40907, 55870);
		tmpECUVariant.addFehler(40908, 55871);
		tmpECUVariant.addFehler(40909, 55872);
		tmpECUVariant.addFehler(40910, 55873);
		tmpECUVariant.addFehler(40911, 55874);
		tmpECUVariant.addFehler(40912, 55875);
		tmpECUVariant.addFehler(40913, 55876);
		// Shared with variant 185 (57924 -> 47707), but 57927 maps to 47708 here and to 55939
		// there.
		tmpECUVariant.addFehler(57924, 47707);
		tmpECUVariant.addFehler(57927, 47708);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(182, tmpECUVariant);
	}

	/**
	 * Keys 1 to 12 map to key + 55876, e.g. 12 -> 55888.
	 */
	private void initECUVariant776(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("183", 183);
		tmpECUVariant.addFehler(1, 55877);
		tmpECUVariant.addFehler(2, 55878);
		tmpECUVariant.addFehler(3, 55879);
		tmpECUVariant.addFehler(4, 55880);
		tmpECUVariant.addFehler(5, 55881);
		tmpECUVariant.addFehler(6, 55882);
		tmpECUVariant.addFehler(7, 55883);
		tmpECUVariant.addFehler(8, 55884);
		tmpECUVariant.addFehler(9, 55885);
		tmpECUVariant.addFehler(10, 55886);
		tmpECUVariant.addFehler(11, 55887);
		tmpECUVariant.addFehler(12, 55888);
		// Same closing entry as variant 418; variant 186 maps 255 to 9 instead, like the 65535
		// entries elsewhere.
		tmpECUVariant.addFehler(255, 55889);
		tmpECUVariant.idMsgIndex = 0;
		// Same indices as variant 418: 0x24 is 36 and 0x03 is 3. Variant 186 uses 0x26 (38) and
		// 0x04.
		tmpECUVariant.fRMsgIndex = 0x24;
		tmpECUVariant.fCMsgIndex = 0x03;
		allElements.put(183, tmpECUVariant);
	}

	private void initECUVariant777(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("418", 418);
		tmpECUVariant.addFehler(145, 33685);
		tmpECUVariant.addFehler(146, 33686);
		tmpECUVariant.addFehler(147, 33687);
		tmpECUVariant.addFehler(148, 33688);
		tmpECUVariant.addFehler(149, 33689);
		tmpECUVariant.addFehler(150, 33690);
		tmpECUVariant.addFehler(151, 33691);
		tmpECUVariant.addFehler(152, 33692);
		// Values stop being consecutive here: 33693 and 33699 are never used, and keys 154 and 159
		// map to 33711 and 33712.
		tmpECUVariant.addFehler(153, 33694);
		tmpECUVariant.addFehler(154, 33711);
		tmpECUVariant.addFehler(155, 33695);
		tmpECUVariant.addFehler(156, 33696);
		tmpECUVariant.addFehler(157, 33697);
		tmpECUVariant.addFehler(158, 33698);
		tmpECUVariant.addFehler(159, 33712);
		// Key 212 is added before 199, so the keys are not in ascending order.
		tmpECUVariant.addFehler(212, 33700);
		tmpECUVariant.addFehler(199, 33701);
		tmpECUVariant.addFehler(255, 55889);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0x24;
		tmpECUVariant.fCMsgIndex = 0x03;
		allElements.put(418, tmpECUVariant);
	}

	private void initECUVariant778(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("653", 653);
		// Value ids repeat across variants: 238 also appears under key 6 in variant 186.
		tmpECUVariant.addFehler(156928, 238);
		tmpECUVariant.addFehler(156960, 6416);
		tmpECUVariant.addFehler(156961, 21977);
		tmpECUVariant.addFehler(156963, 3762);
		tmpECUVariant.addFehler(156966, 3763);
		tmpECUVariant.addFehler(156969, 7486);
		tmpECUVariant.addFehler(196453, 1264);
		tmpECUVariant.addFehler(4732928, 55890);
		tmpECUVariant.addFehler(4732932, 55891);
		tmpECUVariant.addFehler(4732934, 55892);
		tmpECUVariant.addFehler(4732935, 55893);
		tmpECUVariant.addFehler(4732937, 55894);
		tmpECUVariant.addFehler(4732938, 55895);
		tmpECUVariant.addFehler(4732939, 55896);
		tmpECUVariant.addFehler(4732940, 3771);
		tmpECUVariant.addFehler(4732941, 7506);
		tmpECUVariant.addFehler(4732942, 3769);
		tmpECUVariant.addFehler(4732943, 7507);
		tmpECUVariant.addFehler(4732944, 3770);
		tmpECUVariant.addFehler(4732945, 3768);
		tmpECUVariant.addFehler(4732949, 55897);
		tmpECUVariant.addFehler(4732953, 55898);
		tmpECUVariant.addFehler(4732955, 55899);
		tmpECUVariant.addFehler(4732959, 55900);
		tmpECUVariant.addFehler(4732960, 55901);
		tmpECUVariant.addFehler(4732961, 55902);
		tmpECUVariant.addFehler(4732963, 55903);
		tmpECUVariant.addFehler(4732964, 55904);
		tmpECUVariant.addFehler(4732965, 55905);
		tmpECUVariant.addFehler(4732966, 55906);
		tmpECUVariant.addFehler(4732967, 55907);
		tmpECUVariant.addFehler(4732968, 55908);
		tmpECUVariant.addFehler(4732969, 55909);
		tmpECUVariant.addFehler(4732970, 55910);
		tmpECUVariant.addFehler(4732971, 55911);
		tmpECUVariant.addFehler(4732972, 55912);
		tmpECUVariant.addFehler(4732973, 55913);
		tmpECUVariant.addFehler(4732974, 55914);
		tmpECUVariant.addFehler(4733055, 55915);
		tmpECUVariant.addFehler(14828554, 8050);
		tmpECUVariant.addFehler(14830591, 2730);
		tmpECUVariant.addFehler(14832824, 3787);
		tmpECUVariant.addFehler(14832825, 3788);
		tmpECUVariant.addFehler(14832826, 3789);
		tmpECUVariant.addFehler(14832830, 3790);
		tmpECUVariant.addFehler(14832831, 40661);
		tmpECUVariant.addFehler(14832895, 3793);
		tmpECUVariant.addFehler(14832997, 3796);
		tmpECUVariant.addFehler(14833164, 3799);
		tmpECUVariant.addFehler(14833234, 55916);
		tmpECUVariant.addFehler(14833246, 3802);
		tmpECUVariant.addFehler(14833752, 7520);
		tmpECUVariant.addFehler(14834865, 55917);
		// Keys in this table run past 65535, so its closing entry uses 16777215 (three bytes of
		// ones) instead of 65535.
		tmpECUVariant.addFehler(16777215, 9);
		// idMsgIndex is set to -0x22 (-34) here, as in variant 399; every other variant in this
		// class leaves it at 0.
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(653, tmpECUVariant);
	}

	private void initECUVariant779(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("184", 184);
		tmpECUVariant.addFehler(0, 55845);
		tmpECUVariant.addFehler(1, 55846);
		tmpECUVariant.addFehler(2, 55847);
		tmpECUVariant.addFehler(3, 55848);
		tmpECUVariant.addFehler(4, 55849);
		tmpECUVariant.addFehler(5, 55850);
		tmpECUVariant.addFehler(6, 55851);
		tmpECUVariant.addFehler(7, 55852);
		tmpECUVariant.addFehler(8, 55853);
		tmpECUVariant.addFehler(9, 55854);
		tmpECUVariant.addFehler(10, 55855);
		tmpECUVariant.addFehler(11, 55856);
		tmpECUVariant.addFehler(12, 55857);
		tmpECUVariant.addFehler(13, 55858);
		tmpECUVariant.addFehler(14, 55859);
		tmpECUVariant.addFehler(15, 55860);
		tmpECUVariant.addFehler(16, 55861);
		tmpECUVariant.addFehler(17, 55862);
		tmpECUVariant.addFehler(18, 55863);
		tmpECUVariant.addFehler(19, 55864);
		tmpECUVariant.addFehler(20, 55865);
		tmpECUVariant.addFehler(21, 55866);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		// This and variant 432 differ from 404, 1325 and 340 only here: fRMsgIndex is -0x67 (-103)
		// instead of -0x69 (-105).
		tmpECUVariant.fRMsgIndex = -0x67;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(184, tmpECUVariant);
	}

	private void initECUVariant780(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("432", 432);
		tmpECUVariant.addFehler(0, 55845);
		tmpECUVariant.addFehler(1, 55846);
		tmpECUVariant.addFehler(2, 55847);
		tmpECUVariant.addFehler(3, 55848);
		tmpECUVariant.addFehler(4, 55849);
		tmpECUVariant.addFehler(5, 55850);
		tmpECUVariant.addFehler(6, 55851);
		tmpECUVariant.addFehler(7, 55852);
		tmpECUVariant.addFehler(8, 55853);
		tmpECUVariant.addFehler(9, 55854);
		tmpECUVariant.addFehler(10, 55855);
		tmpECUVariant.addFehler(11, 55856);
		tmpECUVariant.addFehler(12, 55857);
		tmpECUVariant.addFehler(13, 55858);
		tmpECUVariant.addFehler(14, 55859);
		tmpECUVariant.addFehler(15, 55860);
		tmpECUVariant.addFehler(16, 55861);
		tmpECUVariant.addFehler(17, 55862);
		tmpECUVariant.addFehler(18, 55863);
		tmpECUVariant.addFehler(19, 55864);
		tmpECUVariant.addFehler(20, 55865);
		tmpECUVariant.addFehler(21, 55866);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x67;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(432, tmpECUVariant);
	}

	private void initECUVariant781(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("1325", 1325);
		tmpECUVariant.addFehler(0, 55845);
		tmpECUVariant.addFehler(1, 55846);
		tmpECUVariant.addFehler(2, 55847);
		tmpECUVariant.addFehler(3, 55848);
		tmpECUVariant.addFehler(4, 55849);
		tmpECUVariant.addFehler(5, 55850);
		tmpECUVariant.addFehler(6, 55851);
		tmpECUVariant.addFehler(7, 55852);
		tmpECUVariant.addFehler(8, 55853);
		tmpECUVariant.addFehler(9, 55854);
		tmpECUVariant.addFehler(10, 55855);
		tmpECUVariant.addFehler(11, 55856);
		tmpECUVariant.addFehler(12, 55857);
		tmpECUVariant.addFehler(13, 55858);
		tmpECUVariant.addFehler(14, 55859);
		tmpECUVariant.addFehler(15, 55860);
		tmpECUVariant.addFehler(16, 55861);
		tmpECUVariant.addFehler(17, 55862);
		tmpECUVariant.addFehler(18, 55863);
		tmpECUVariant.addFehler(19, 55864);
		tmpECUVariant.addFehler(20, 55865);
		tmpECUVariant.addFehler(21, 55866);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(1325, tmpECUVariant);
	}

	/**
	 * Keys 40928 to 40948 map to key + 14990, e.g. 40948 -> 55938.
	 */
	private void initECUVariant782(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("185", 185);
		tmpECUVariant.addFehler(40928, 55918);
		tmpECUVariant.addFehler(40929, 55919);
		tmpECUVariant.addFehler(40930, 55920);
		tmpECUVariant.addFehler(40931, 55921);
		tmpECUVariant.addFehler(40932, 55922);
		tmpECUVariant.addFehler(40933, 55923);
		tmpECUVariant.addFehler(40934, 55924);
		tmpECUVariant.addFehler(40935, 55925);
		tmpECUVariant.addFehler(40936, 55926);
		tmpECUVariant.addFehler(40937, 55927);
		tmpECUVariant.addFehler(40938, 55928);
		tmpECUVariant.addFehler(40939, 55929);
		tmpECUVariant.addFehler(40940, 55930);
		tmpECUVariant.addFehler(40941, 55931);
		tmpECUVariant.addFehler(40942, 55932);
		tmpECUVariant.addFehler(40943, 55933);
		tmpECUVariant.addFehler(40944, 55934);
		tmpECUVariant.addFehler(40945, 55935);
		tmpECUVariant.addFehler(40946, 55936);
		tmpECUVariant.addFehler(40947, 55937);
		tmpECUVariant.addFehler(40948, 55938);
		tmpECUVariant.addFehler(57924, 47707);
		tmpECUVariant.addFehler(57927, 55939);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(185, tmpECUVariant);
	}

	private void initECUVariant783(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("186", 186);
		// Unlike the 0 to 21 tables, these values mix several ranges, and 3 to 5 and 7 to 11 map
		// to 38388 upward without a common offset from key 0.
		tmpECUVariant.addFehler(0, 38385);
		tmpECUVariant.addFehler(1, 55940);
		tmpECUVariant.addFehler(2, 55941);
		tmpECUVariant.addFehler(3, 38388);
		tmpECUVariant.addFehler(4, 38389);
		tmpECUVariant.addFehler(5, 38390);
		tmpECUVariant.addFehler(6, 238);
		tmpECUVariant.addFehler(7, 38391);
		tmpECUVariant.addFehler(8, 38392);
		tmpECUVariant.addFehler(9, 38393);
		tmpECUVariant.addFehler(10, 38394);
		tmpECUVariant.addFehler(11, 38395);
		tmpECUVariant.addFehler(255, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0x26;
		tmpECUVariant.fCMsgIndex = 0x04;
		allElements.put(186, tmpECUVariant);
	}

	/**
	 * Keys 40968 to 40978 map to key + 14974, e.g. 40978 -> 55952.
	 */
	private void initECUVariant784(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("187", 187);
		tmpECUVariant.addFehler(40968, 55942);
		tmpECUVariant.addFehler(40969, 55943);
		tmpECUVariant.addFehler(40970, 55944);
		tmpECUVariant.addFehler(40971, 55945);
		tmpECUVariant.addFehler(40972, 55946);
		tmpECUVariant.addFehler(40973, 55947);
		tmpECUVariant.addFehler(40974, 55948);
		tmpECUVariant.addFehler(40975, 55949);
		tmpECUVariant.addFehler(40976, 55950);
		tmpECUVariant.addFehler(40977, 55951);
		tmpECUVariant.addFehler(40978, 55952);
		// Same values as variant 182's 57924 and 57927 entries (47707, 47708), with keys 64
		// higher.
		tmpECUVariant.addFehler(57988, 47707);
		tmpECUVariant.addFehler(57991, 47708);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(187, tmpECUVariant);
	}

	private void initECUVariant785(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("340", 340);
		tmpECUVariant.addFehler(0, 55845);
		tmpECUVariant.addFehler(1, 55846);
		tmpECUVariant.addFehler(2, 55847);
		tmpECUVariant.addFehler(3, 55848);
		tmpECUVariant.addFehler(4, 55849);
		tmpECUVariant.addFehler(5, 55850);
		tmpECUVariant.addFehler(6, 55851);
		tmpECUVariant.addFehler(7, 55852);
		tmpECUVariant.addFehler(8, 55853);
		tmpECUVariant.addFehler(9, 55854);
		tmpECUVariant.addFehler(10, 55855);
		tmpECUVariant.addFehler(11, 55856);
		tmpECUVariant.addFehler(12, 55857);
		tmpECUVariant.addFehler(13, 55858);
		tmpECUVariant.addFehler(14, 55859);
		tmpECUVariant.addFehler(15, 55860);
		tmpECUVariant.addFehler(16, 55861);
		tmpECUVariant.addFehler(17, 55862);
		tmpECUVariant.addFehler(18, 55863);
		tmpECUVariant.addFehler(19, 55864);
		tmpECUVariant.addFehler(20, 55865);
		tmpECUVariant.addFehler(21, 55866);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(340, tmpECUVariant);
	}

	private void initECUVariant786(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("188", 188);
		tmpECUVariant.addFehler(41672, 55953);
		tmpECUVariant.addFehler(41675, 55954);
		tmpECUVariant.addFehler(58052, 55955);
		tmpECUVariant.addFehler(58055, 55956);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -0x69;
		tmpECUVariant.fCMsgIndex = -0x69;
		allElements.put(188, tmpECUVariant);
	}

	/**
	 * Same four codes as variant 188 plus 41676 -> 55957, and all three indices are -0x22 (-34)
	 * instead of 0, -0x69 and -0x69.
	 */
	private void initECUVariant787(String ctx, final List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("399", 399);
		tmpECUVariant.addFehler(41672, 55953);
		tmpECUVariant.addFehler(41675, 55954);
		tmpECUVariant.addFehler(41676, 55957);
		tmpECUVariant.addFehler(58052, 55955);
		tmpECUVariant.addFehler(58055, 55956);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		allElements.put(399, tmpECUVariant);
	}

}
