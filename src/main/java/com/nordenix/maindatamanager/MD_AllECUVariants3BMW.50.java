package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants and registers them in the inherited allElements map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Holds only the variant currently being built. Each init method assigns a new ECUVariant to
	 * it before adding any codes, so nothing carries over from one method to the next.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 0x47C from three-byte codes and registers it under that id.
	 */
	private void initECUVariant601(String tmpKVBezeichnung, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// The name string is the decimal form of the numeric id: 0x47C = 4*256 + 7*16 + 12 = 1148.
		// If either changes, change both, and keep the id equal to the key in the put at the end
		// of this method.
		tmpECUVariant = new ECUVariant("1148", 0x47C);
		tmpECUVariant.addFehler(0x24300, 0xEE);
		tmpECUVariant.addFehler(0x24308, 0xA35);
		tmpECUVariant.addFehler(0x24309, 0xAB7);
		tmpECUVariant.addFehler(0x2430A, 0xAB8);
		tmpECUVariant.addFehler(0x2430B, 0xAB9);
		tmpECUVariant.addFehler(0x2430C, 0xABA);
		tmpECUVariant.addFehler(0x2430D, 0xABB);
		tmpECUVariant.addFehler(0x24324, 0x83B2);
		tmpECUVariant.addFehler(0x2FF43, 0x4F0);
		// Second values often rise by one with the code (0x805980 -> 0xCBDC, 0x805981 -> 0xCBDD),
		// but the run breaks (0x805990 -> 0xCBC0). So each pair is listed on its own line and
		// cannot be computed from its code.
		tmpECUVariant.addFehler(0x805980, 0xCBDC);
		tmpECUVariant.addFehler(0x805981, 0xCBDD);
		tmpECUVariant.addFehler(0x805982, 0xCBDE);
		tmpECUVariant.addFehler(0x805983, 0xCBDF);
		tmpECUVariant.addFehler(0x805984, 0xCBE0);
		tmpECUVariant.addFehler(0x805985, 0xCBE1);
		tmpECUVariant.addFehler(0x805986, 0xCBE2);
		tmpECUVariant.addFehler(0x805987, 0xCBE3);
		tmpECUVariant.addFehler(0x805988, 0xCBE4);
		tmpECUVariant.addFehler(0x805989, 0xCBE5);
		tmpECUVariant.addFehler(0x80598A, 0xCBE6);
		tmpECUVariant.addFehler(0x80598E, 0xCBE7);
		tmpECUVariant.addFehler(0x80598F, 0xCBE8);
		tmpECUVariant.addFehler(0x805990, 0xCBC0);
		tmpECUVariant.addFehler(0x805991, 0xCBE9);
		tmpECUVariant.addFehler(0x805992, 0xCBEA);
		tmpECUVariant.addFehler(0x805996, 0xCBEB);
		tmpECUVariant.addFehler(0x805997, 0xCBEC);
		tmpECUVariant.addFehler(0x805998, 0xCBED);
		tmpECUVariant.addFehler(0x805999, 0xCBEE);
		tmpECUVariant.addFehler(0x80599A, 0xCB7B);
		tmpECUVariant.addFehler(0x80599D, 0xCBEF);
		tmpECUVariant.addFehler(0x80599E, 0xCBF0);
		tmpECUVariant.addFehler(0x80599F, 0xCBF1);
		tmpECUVariant.addFehler(0x8059A0, 0xCBF2);
		tmpECUVariant.addFehler(0x8059A1, 0xCBF3);
		tmpECUVariant.addFehler(0x8059A4, 0xCBF4);
		tmpECUVariant.addFehler(0x8059A5, 0xCBF5);
		tmpECUVariant.addFehler(0x8059A6, 0xCBF6);
		tmpECUVariant.addFehler(0x8059A7, 0xCBF7);
		tmpECUVariant.addFehler(0x8059A8, 0xCBF8);
		tmpECUVariant.addFehler(0x8059AB, 0xCBF9);
		tmpECUVariant.addFehler(0x8059AC, 0xCBFA);
		tmpECUVariant.addFehler(0x8059AD, 0xCBFB);
		tmpECUVariant.addFehler(0x8059AF, 0xCBFC);
		tmpECUVariant.addFehler(0x8059B0, 0xCAB8);
		tmpECUVariant.addFehler(0x8059B3, 0xCBFD);
		tmpECUVariant.addFehler(0x8059B4, 0xCBFE);
		tmpECUVariant.addFehler(0x8059B5, 0xCBFF);
		tmpECUVariant.addFehler(0x8059B6, 0xCC00);
		tmpECUVariant.addFehler(0x8059B7, 0xCC01);
		tmpECUVariant.addFehler(0x8059BA, 0xCC02);
		tmpECUVariant.addFehler(0x8059BB, 0xCC03);
		tmpECUVariant.addFehler(0x8059BC, 0xCB85);
		tmpECUVariant.addFehler(0x8059BD, 0xCC04);
		tmpECUVariant.addFehler(0x8059BE, 0xCC05);
		tmpECUVariant.addFehler(0x8059C1, 0xCC06);
		tmpECUVariant.addFehler(0x8059C2, 0xCC07);
		tmpECUVariant.addFehler(0x8059C3, 0xCC08);
		tmpECUVariant.addFehler(0x8059C4, 0xCC09);
		tmpECUVariant.addFehler(0x8059C5, 0xCC0A);
		tmpECUVariant.addFehler(0x8059C6, 0xCC0B);
		tmpECUVariant.addFehler(0x8059C9, 0xCC0C);
		tmpECUVariant.addFehler(0x8059CA, 0xCC0D);
		tmpECUVariant.addFehler(0x8059CB, 0xCC0E);
		tmpECUVariant.addFehler(0x8059CC, 0xCC0F);
		tmpECUVariant.addFehler(0x8059CD, 0xCC10);
		tmpECUVariant.addFehler(0x8059CE, 0xCC11);
		tmpECUVariant.addFehler(0x8059CF, 0xCC12);
		tmpECUVariant.addFehler(0x8059D1, 0xCC13);
		tmpECUVariant.addFehler(0x8059D2, 0xCC14);
		tmpECUVariant.addFehler(0x8059D3, 0xCC15);
		tmpECUVariant.addFehler(0x8059D4, 0xCC16);
		tmpECUVariant.addFehler(0x8059D5, 0xCC17);
		tmpECUVariant.addFehler(0x8059D6, 0xCC18);
		tmpECUVariant.addFehler(0x8059D7, 0xCC19);
		tmpECUVariant.addFehler(0x8059D8, 0xCC1A);
		tmpECUVariant.addFehler(0x8059D9, 0xCC1B);
		tmpECUVariant.addFehler(0x8059DD, 0xCC1C);
		tmpECUVariant.addFehler(0x8059DE, 0xCC1D);
		tmpECUVariant.addFehler(0x8059DF, 0xCC1E);
		tmpECUVariant.addFehler(0x8059E0, 0xCC1F);
		tmpECUVariant.addFehler(0x8059E1, 0xCC20);
		tmpECUVariant.addFehler(0x8059E2, 0xCC21);
		tmpECUVariant.addFehler(0x8059E3, 0xCC22);
		tmpECUVariant.addFehler(0x8059E4, 0xCC23);
		tmpECUVariant.addFehler(0x8059E5, 0xCC24);
		tmpECUVariant.addFehler(0x8059E9, 0xCC25);
		tmpECUVariant.addFehler(0x8059EA, 0xCC26);
		tmpECUVariant.addFehler(0x8059EB, 0xCC27);
		tmpECUVariant.addFehler(0x8059EC, 0xCC28);
		tmpECUVariant.addFehler(0x8059ED, 0xCC29);
		tmpECUVariant.addFehler(0x8059EE, 0xCC2A);
		tmpECUVariant.addFehler(0x8059EF, 0xCC2B);
		tmpECUVariant.addFehler(0x8059F0, 0xCC2C);
		tmpECUVariant.addFehler(0x8059F1, 0xCC2D);
		tmpECUVariant.addFehler(0x8059F3, 0xCC2E);
		tmpECUVariant.addFehler(0x8059F6, 0xCC2F);
		tmpECUVariant.addFehler(0x8059F7, 0xCC30);
		tmpECUVariant.addFehler(0x8059F8, 0xCC31);
		tmpECUVariant.addFehler(0x8059F9, 0xCC32);
		tmpECUVariant.addFehler(0x8059FA, 0xCC33);
		tmpECUVariant.addFehler(0x8059FB, 0xCC34);
		tmpECUVariant.addFehler(0x8059FC, 0xCC35);
		tmpECUVariant.addFehler(0x8059FD, 0xCC36);
		tmpECUVariant.addFehler(0x805A01, 0xCC37);
		tmpECUVariant.addFehler(0x805A02, 0xCC38);
		tmpECUVariant.addFehler(0x805A05, 0x199);
		tmpECUVariant.addFehler(0x805A06, 0x19A);
		tmpECUVariant.addFehler(0x805A09, 0x926A);
		tmpECUVariant.addFehler(0x805A0A, 0xCC39);
		tmpECUVariant.addFehler(0x805A0B, 0xCC3A);
		tmpECUVariant.addFehler(0x805A0C, 0xCC3B);
		tmpECUVariant.addFehler(0x805A0D, 0xCC3C);
		tmpECUVariant.addFehler(0x805A0E, 0xCC3D);
		tmpECUVariant.addFehler(0x805A0F, 0xCC3E);
		tmpECUVariant.addFehler(0x805A10, 0xCC3F);
		tmpECUVariant.addFehler(0x805A11, 0xCC40);
		tmpECUVariant.addFehler(0x805A12, 0xCC41);
		tmpECUVariant.addFehler(0x805A13, 0xCC42);
		tmpECUVariant.addFehler(0xD9C50B, 0x83D4);
		tmpECUVariant.addFehler(0xD9C514, 0x1081);
		tmpECUVariant.addFehler(0xD9CBFF, 0xAAA);
		tmpECUVariant.addFehler(0xD9D400, 0xCBCE);
		tmpECUVariant.addFehler(0xD9D401, 0xCC43);
		tmpECUVariant.addFehler(0xD9D402, 0xCBCF);
		tmpECUVariant.addFehler(0xD9D403, 0xCC44);
		tmpECUVariant.addFehler(0xD9D404, 0xCC45);
		tmpECUVariant.addFehler(0xD9D405, 0xCC46);
		tmpECUVariant.addFehler(0xD9D406, 0xCC47);
		tmpECUVariant.addFehler(0xD9D408, 0xCBC7);
		tmpECUVariant.addFehler(0xD9D409, 0xCC48);
		tmpECUVariant.addFehler(0xD9D40A, 0xCC49);
		tmpECUVariant.addFehler(0xD9D40B, 0xCC4A);
		tmpECUVariant.addFehler(0xD9D40C, 0xCBCB);
		tmpECUVariant.addFehler(0xD9D40D, 0xCC4B);
		tmpECUVariant.addFehler(0xD9D40E, 0xCBCA);
		tmpECUVariant.addFehler(0xD9D40F, 0xCC4C);
		tmpECUVariant.addFehler(0xD9D410, 0xCC4D);
		tmpECUVariant.addFehler(0xD9D411, 0xCC4E);
		tmpECUVariant.addFehler(0xD9D412, 0xCC4F);
		tmpECUVariant.addFehler(0xD9D413, 0xCC50);
		tmpECUVariant.addFehler(0xD9D414, 0xCBD3);
		tmpECUVariant.addFehler(0xD9D517, 0xCC51);
		tmpECUVariant.addFehler(0xD9D518, 0xCC52);
		tmpECUVariant.addFehler(0xD9D519, 0xCBD1);
		tmpECUVariant.addFehler(0xD9D51A, 0xCBD2);
		tmpECUVariant.addFehler(0xD9D51B, 0xCC53);
		tmpECUVariant.addFehler(0xD9D51C, 0xCC54);
		tmpECUVariant.addFehler(0xD9D51D, 0xCC55);
		tmpECUVariant.addFehler(0xD9D51E, 0xCC56);
		tmpECUVariant.addFehler(0xD9D521, 0xCC57);
		tmpECUVariant.addFehler(0xD9D522, 0xCC58);
		tmpECUVariant.addFehler(0xD9D523, 0xCC59);
		tmpECUVariant.addFehler(0xD9D524, 0xCC5A);
		tmpECUVariant.addFehler(0xD9D525, 0xCC5B);
		tmpECUVariant.addFehler(0xD9D526, 0xCC5C);
		tmpECUVariant.addFehler(0xD9D527, 0xCC5D);
		tmpECUVariant.addFehler(0xD9D528, 0xCC5E);
		tmpECUVariant.addFehler(0xD9D529, 0xCC5F);
		tmpECUVariant.addFehler(0xD9D52C, 0xCC60);
		tmpECUVariant.addFehler(0xD9D52E, 0xCC61);
		tmpECUVariant.addFehler(0xD9D52F, 0xCC62);
		tmpECUVariant.addFehler(0xD9D530, 0xCC63);
		tmpECUVariant.addFehler(0xD9D532, 0xCC64);
		tmpECUVariant.addFehler(0xD9D535, 0xCC65);
		tmpECUVariant.addFehler(0xD9D536, 0xCC66);
		tmpECUVariant.addFehler(0xD9D537, 0xCC67);
		tmpECUVariant.addFehler(0xD9D538, 0xCC68);
		tmpECUVariant.addFehler(0xD9D539, 0xCC69);
		tmpECUVariant.addFehler(0xD9D53A, 0xCC6A);
		tmpECUVariant.addFehler(0xD9D53B, 0xCC6B);
		tmpECUVariant.addFehler(0xD9D53C, 0xCC6C);
		tmpECUVariant.addFehler(0xD9D53D, 0xCC6D);
		tmpECUVariant.addFehler(0xD9D53E, 0xCC6E);
		tmpECUVariant.addFehler(0xD9D53F, 0xCC6F);
		tmpECUVariant.addFehler(0xD9D540, 0xCC70);
		tmpECUVariant.addFehler(0xD9D541, 0xCC71);
		tmpECUVariant.addFehler(0xD9D542, 0xCC72);
		tmpECUVariant.addFehler(0xD9D543, 0xCC73);
		tmpECUVariant.addFehler(0xD9D544, 0xCC74);
		tmpECUVariant.addFehler(0xD9D545, 0xCC75);
		tmpECUVariant.addFehler(0xD9D546, 0xCC76);
		tmpECUVariant.addFehler(0xD9D547, 0xCC77);
		tmpECUVariant.addFehler(0xD9D548, 0xCC78);
		tmpECUVariant.addFehler(0xD9D549, 0xCC79);
		tmpECUVariant.addFehler(0xD9D54A, 0xCC7A);
		tmpECUVariant.addFehler(0xD9D54B, 0xCC7B);
		tmpECUVariant.addFehler(0xD9D54C, 0xCC7C);
		tmpECUVariant.addFehler(0xD9D54D, 0xCC7D);
		tmpECUVariant.addFehler(0xD9D54E, 0xCC7E);
		tmpECUVariant.addFehler(0xD9D54F, 0xCC7F);
		tmpECUVariant.addFehler(0xD9D550, 0xCC80);
		tmpECUVariant.addFehler(0xD9D551, 0xCC81);
		tmpECUVariant.addFehler(0xD9D552, 0xCC82);
		tmpECUVariant.addFehler(0xD9D553, 0xCC83);
		tmpECUVariant.addFehler(0xD9D554, 0xCC84);
		tmpECUVariant.addFehler(0xD9D555, 0xCC85);
		tmpECUVariant.addFehler(0xD9D556, 0xCC86);
		tmpECUVariant.addFehler(0xD9D557, 0xCC87);
		tmpECUVariant.addFehler(0xD9D558, 0xCC88);
		tmpECUVariant.addFehler(0xD9D559, 0xCC89);
		tmpECUVariant.addFehler(0xD9D55B, 0xCC8A);
		tmpECUVariant.addFehler(0xD9D55D, 0xCC8B);
		tmpECUVariant.addFehler(0xD9D55F, 0xCC8C);
		tmpECUVariant.addFehler(0xD9D561, 0xCC8D);
		tmpECUVariant.addFehler(0xD9D563, 0xCC8E);
		tmpECUVariant.addFehler(0xD9D565, 0xCC8F);
		tmpECUVariant.addFehler(0xD9D566, 0xCBCD);
		tmpECUVariant.addFehler(0xD9D567, 0xCBC8);
		tmpECUVariant.addFehler(0xD9D568, 0xCC90);
		tmpECUVariant.addFehler(0xD9D56A, 0xCC91);
		tmpECUVariant.addFehler(0xD9D56B, 0xCC92);
		// The three-byte variants end with 0xFFFFFF, the largest 24-bit code, mapped to 0x9.
		// Variant 0x24E does the same with 0xFFFF at 16 bits.
		tmpECUVariant.addFehler(0xFFFFFF, 0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		// Registration comes last, after every code pair and all three index fields are set. The
		// key must match the id given to the constructor (0x47C). The stored object stays in the
		// map even when the next init method reassigns tmpECUVariant.
		allElements.put(0x47C, tmpECUVariant);
	}

	/**
	 * Builds variant 0x30F from three-byte codes and registers it under that id.
	 */
	private void initECUVariant602(String tmpKVBezeichnung, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// Same name rule as the other variants: 0x30F = 3*256 + 15 = 783.
		tmpECUVariant = new ECUVariant("783", 0x30F);
		// The first codes repeat the pairs of variant 0x47C unchanged, from 0x24300 -> 0xEE
		// through 0x2430C -> 0xABA. Variant 0x47C also has 0x2430D and 0x24324, which this variant
		// lacks.
		tmpECUVariant.addFehler(0x24300, 0xEE);
		tmpECUVariant.addFehler(0x24308, 0xA35);
		tmpECUVariant.addFehler(0x24309, 0xAB7);
		tmpECUVariant.addFehler(0x2430A, 0xAB8);
		tmpECUVariant.addFehler(0x2430B, 0xAB9);
		tmpECUVariant.addFehler(0x2430C, 0xABA);
		tmpECUVariant.addFehler(0x2FF43, 0x4F0);
		tmpECUVariant.addFehler(0x805980, 0xCC93);
		tmpECUVariant.addFehler(0x805981, 0xCC94);
		tmpECUVariant.addFehler(0x805982, 0xCC95);
		tmpECUVariant.addFehler(0x805983, 0xCC96);
		tmpECUVariant.addFehler(0x80599E, 0xCC97);
		tmpECUVariant.addFehler(0x80599F, 0xCC98);
		tmpECUVariant.addFehler(0x8059A0, 0xCC99);
		tmpECUVariant.addFehler(0x8059A1, 0xCC9A);
		tmpECUVariant.addFehler(0x8059A2, 0xCC9B);
		tmpECUVariant.addFehler(0x8059A3, 0xA31F);
		tmpECUVariant.addFehler(0x8059A4, 0xCC9C);
		tmpECUVariant.addFehler(0x8059A9, 0xCC9D);
		tmpECUVariant.addFehler(0x8059AA, 0xCC9E);
		tmpECUVariant.addFehler(0x8059C6, 0xCC9F);
		tmpECUVariant.addFehler(0x8059C7, 0xCCA0);
		tmpECUVariant.addFehler(0x8059C8, 0xCCA1);
		tmpECUVariant.addFehler(0x8059C9, 0xE37);
		tmpECUVariant.addFehler(0x8059CA, 0xBB4E);
		tmpECUVariant.addFehler(0x8059CB, 0xCCA2);
		tmpECUVariant.addFehler(0x8059CC, 0xCCA3);
		tmpECUVariant.addFehler(0x8059CD, 0xCCA4);
		tmpECUVariant.addFehler(0x8059CE, 0xCCA5);
		tmpECUVariant.addFehler(0x8059CF, 0xCCA6);
		tmpECUVariant.addFehler(0x8059D0, 0xCCA7);
		tmpECUVariant.addFehler(0x8059D1, 0xCCA8);
		tmpECUVariant.addFehler(0x8059D2, 0xCCA9);
		tmpECUVariant.addFehler(0xD9C50B, 0x83D4);
		tmpECUVariant.addFehler(0xD9CBFF, 0xAAA);
		// A second value is tied to the variant, not to the code alone. Here 0xCC48 belongs to
		// 0xD9D400, while variant 0x47C gives it to 0xD9D409.
		tmpECUVariant.addFehler(0xD9D400, 0xCC48);
		tmpECUVariant.addFehler(0xD9D401, 0xCC4A);
		tmpECUVariant.addFehler(0xD9D402, 0xCCAA);
		tmpECUVariant.addFehler(0xD9D403, 0xCBC7);
		tmpECUVariant.addFehler(0xD9D406, 0xCC5F);
		tmpECUVariant.addFehler(0xD9D407, 0xCC60);
		tmpECUVariant.addFehler(0xD9D408, 0xCBCA);
		tmpECUVariant.addFehler(0xD9D409, 0xCBCB);
		tmpECUVariant.addFehler(0xD9D40A, 0xCBCC);
		tmpECUVariant.addFehler(0xD9D40B, 0xCBCD);
		tmpECUVariant.addFehler(0xD9D40C, 0xCCAB);
		tmpECUVariant.addFehler(0xD9D40D, 0xCCAC);
		tmpECUVariant.addFehler(0xD9D40E, 0xCCAD);
		tmpECUVariant.addFehler(0xD9D40F, 0xCCAE);
		tmpECUVariant.addFehler(0xD9D410, 0xCCAF);
		tmpECUVariant.addFehler(0xD9D411, 0xCCB0);
		tmpECUVariant.addFehler(0xFFFFFF, 0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x30F, tmpECUVariant);
	}

	/**
	 * Builds variant 0x90 from two-byte codes and registers it under that id.
	 */
	private void initECUVariant603(String tmpKVBezeichnung, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// Same name rule: 0x90 = 9*16 = 144.
		tmpECUVariant = new ECUVariant("144", 0x90);
		tmpECUVariant.addFehler(0xA6A4, 0xCCB1);
		tmpECUVariant.addFehler(0xA6A5, 0xCCB2);
		tmpECUVariant.addFehler(0xA6A6, 0xCCB3);
		tmpECUVariant.addFehler(0xA6A7, 0xCCB4);
		tmpECUVariant.addFehler(0xA6A8, 0xCCB5);
		tmpECUVariant.addFehler(0xA6A9, 0xCCB6);
		tmpECUVariant.addFehler(0xA6AA, 0xCCB7);
		tmpECUVariant.addFehler(0xA6AB, 0xCCB8);
		tmpECUVariant.addFehler(0xD9C4, 0xCCB9);
		tmpECUVariant.addFehler(0xD9C5, 0xCCBA);
		// Two codes may share one second value: 0xD9C6 and 0xD9C7 both map to 0xCB2.
		tmpECUVariant.addFehler(0xD9C6, 0xCB2);
		tmpECUVariant.addFehler(0xD9C7, 0xCB2);
		tmpECUVariant.addFehler(0xD9D4, 0xCCBB);
		tmpECUVariant.addFehler(0xD9D5, 0xCCBC);
		tmpECUVariant.addFehler(0xD9D6, 0xCCBD);
		tmpECUVariant.addFehler(0xD9D7, 0xCCBE);
		tmpECUVariant.addFehler(0xA6AC, 0xEE);
		// This two-byte variant also ends with 0xFFFF, the largest 16-bit code. Unlike variant
		// 0x24E, it maps that code to 0xCCBF rather than 0x9.
		tmpECUVariant.addFehler(0xFFFF, 0xCCBF);
		// The other three variants set all three indexes to -34. This one uses 0 for idMsgIndex
		// and -105 for the other two.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(0x90, tmpECUVariant);
	}

	/**
	 * Builds variant 0x24E from two-byte codes and registers it under that id.
	 */
	private void initECUVariant604(String tmpKVBezeichnung, List<ECU> ecuList, List<ECUParameter> parameterList) {
		// Same name rule: 0x24E = 2*256 + 4*16 + 14 = 590.
		tmpECUVariant = new ECUVariant("590", 0x24E);
		tmpECUVariant.addFehler(0xA148, 0xCCC0);
		tmpECUVariant.addFehler(0xA149, 0xCCC1);
		tmpECUVariant.addFehler(0xA14A, 0xCCC2);
		tmpECUVariant.addFehler(0xA14B, 0xCCC3);
		tmpECUVariant.addFehler(0xA14C, 0xCCC4);
		tmpECUVariant.addFehler(0xA14D, 0xCCC5);
		tmpECUVariant.addFehler(0xA14E, 0xCCC6);
		tmpECUVariant.addFehler(0xA14F, 0xCCC7);
		tmpECUVariant.addFehler(0xA150, 0xCCC8);
		tmpECUVariant.addFehler(0xA151, 0xCCC9);
		tmpECUVariant.addFehler(0xA152, 0xCCCA);
		tmpECUVariant.addFehler(0xA153, 0xCCCB);
		tmpECUVariant.addFehler(0xA154, 0xCCCC);
		tmpECUVariant.addFehler(0xA155, 0xCCCD);
		tmpECUVariant.addFehler(0xA156, 0xCCCE);
		tmpECUVariant.addFehler(0xA157, 0xCCCF);
		tmpECUVariant.addFehler(0xA158, 0xCCD0);
		tmpECUVariant.addFehler(0xA159, 0xCCD1);
		tmpECUVariant.addFehler(0xA15A, 0xCCD2);
		tmpECUVariant.addFehler(0xA15B, 0xCCD3);
		// 0xEE appears as a second value in all four variants, each time under a different code.
		tmpECUVariant.addFehler(0xA15C, 0xEE);
		tmpECUVariant.addFehler(0xA15D, 0xCCD4);
		tmpECUVariant.addFehler(0xA15E, 0xCCD5);
		tmpECUVariant.addFehler(0xA15F, 0xCCD6);
		tmpECUVariant.addFehler(0xA160, 0xCCD7);
		tmpECUVariant.addFehler(0xA161, 0xCCD8);
		tmpECUVariant.addFehler(0xD9C4, 0xBA5B);
		tmpECUVariant.addFehler(0xD9C7, 0xBA5C);
		tmpECUVariant.addFehler(0xFFFF, 0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x24E, tmpECUVariant);
	}
}
