package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Initialisation routines for BMW ECU variants: each builds a variant,
// registers its fault codes and stores it in the shared map.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * Shared scratch slot that every init method overwrites before filling and storing its
	 * variant. Two init calls must not run at once, since both would write this same field.
	 */
	private ECUVariant tmpECUVariant;

	//==========================================================================================
	//======================================== ECU 346 =========================================
	private void initECUVariant829 (String name_eng, List<ECU> all_ecus, List<ECUParameter> all_parameters)
	{
		// The method number (829) is not the variant id. The string, the int and the map key below
		// all carry 346 and must be kept in step.
		tmpECUVariant = new ECUVariant ("346",346);
		// Each entry is a pair of 16-bit hex values. The entries are not in ascending order of the
		// first value, so no lookup may assume a sorted list.
		tmpECUVariant.addFehler (0x9DFF, 0xDE37);
		tmpECUVariant.addFehler (0x9E00, 0xDE38);
		tmpECUVariant.addFehler (0x9E01, 0xDE39);
		tmpECUVariant.addFehler (0x9E02, 0xDE3A);
		tmpECUVariant.addFehler (0x9E03, 0xDE3B);
		tmpECUVariant.addFehler (0x9E04, 0xDE3C);
		tmpECUVariant.addFehler (0x9E05, 0xDE3D);
		tmpECUVariant.addFehler (0x9DEB, 0xDE3E);
		tmpECUVariant.addFehler (0x9DEC, 0xDE3F);
		tmpECUVariant.addFehler (0x9DED, 0xDE40);
		tmpECUVariant.addFehler (0x9DEE, 0xDE41);
		tmpECUVariant.addFehler (0x9DEF, 0xDE42);
		tmpECUVariant.addFehler (0x9DF0, 0xDE43);
		tmpECUVariant.addFehler (0x9DF1, 0xDE44);
		tmpECUVariant.addFehler (0x9DF2, 0xDE45);
		tmpECUVariant.addFehler (0x9DF3, 0xDE46);
		tmpECUVariant.addFehler (0x9DF4, 0xDE47);
		tmpECUVariant.addFehler (0x9DF5, 0xDE48);
		tmpECUVariant.addFehler (0x9E06, 0xDE49);
		tmpECUVariant.addFehler (0x9E07, 0xDE4A);
		tmpECUVariant.addFehler (0xAAA8, 0xDE4B);
		tmpECUVariant.addFehler (0xAAA9, 0xDE4C);
		tmpECUVariant.addFehler (0x9DEA, 0xDE08);
		tmpECUVariant.addFehler (0x9DE8, 0xDE09);
		tmpECUVariant.addFehler (0x9DFB, 0xDE0A);
		tmpECUVariant.addFehler (0x9DFA, 0xDE0B);
		tmpECUVariant.addFehler (0xAAAA, 0xDE0C);
		tmpECUVariant.addFehler (0xAAAB, 0xDE0D);
		tmpECUVariant.addFehler (0xAAAC, 0xDE0E);
		tmpECUVariant.addFehler (0xAAAD, 0xDE0F);
		tmpECUVariant.addFehler (0xAAAE, 0xDE4D);
		tmpECUVariant.addFehler (0x9DF7, 0xDE10);
		tmpECUVariant.addFehler (0x9DFC, 0xDE11);
		tmpECUVariant.addFehler (0x9DF9, 0xDE12);
		tmpECUVariant.addFehler (0x9DFE, 0xDE13);
		tmpECUVariant.addFehler (0xAAAF, 0xDE14);
		tmpECUVariant.addFehler (0xAAB0, 0xDE15);
		tmpECUVariant.addFehler (0xAAB1, 0xDE16);
		tmpECUVariant.addFehler (0xAAB2, 0xDE17);
		tmpECUVariant.addFehler (0xAAB3, 0xDE18);
		tmpECUVariant.addFehler (0xAAB4, 0xDE19);
		tmpECUVariant.addFehler (0xAAB5, 0xDE1A);
		tmpECUVariant.addFehler (0xAAB6, 0xDE1B);
		tmpECUVariant.addFehler (0xAAB7, 0xDE1C);
		tmpECUVariant.addFehler (0xAAB8, 0xDDD9);
		tmpECUVariant.addFehler (0xAAB9, 0xDDDA);
		tmpECUVariant.addFehler (0xAABA, 0xDE1D);
		tmpECUVariant.addFehler (0xAABB, 0xDE4E);
		tmpECUVariant.addFehler (0xAABC, 0xDE4F);
		tmpECUVariant.addFehler (0xAABD, 0xDE50);
		tmpECUVariant.addFehler (0xAABE, 0xDE51);
		tmpECUVariant.addFehler (0x9DF6, 0xDE52);
		tmpECUVariant.addFehler (0x9DF8, 0xDE53);
		tmpECUVariant.addFehler (0x9DFD, 0xDE54);
		tmpECUVariant.addFehler (0xE54B, 0xDE1E);
		tmpECUVariant.addFehler (0xAABF, 0xDE55);
		tmpECUVariant.addFehler (0xAAC0, 0xDE56);
		tmpECUVariant.addFehler (0xAAC1, 0xDE57);
		tmpECUVariant.addFehler (0xAAC2, 0xDE58);
		tmpECUVariant.addFehler (0xAAC3, 0xDE59);
		tmpECUVariant.addFehler (0xAAC4, 0xDE5A);
		tmpECUVariant.addFehler (0xAAC5, 0xDE5B);
		tmpECUVariant.addFehler (0xAAC6, 0xDE5C);
		tmpECUVariant.addFehler (0xAAC7, 0xDE5D);
		// Here the first values jump from the 0xAAxx run to 0xE5xx, and the second values leave
		// the 0xDExx run for this entry and the next.
		tmpECUVariant.addFehler (0xE544, 0xCDD3);
		tmpECUVariant.addFehler (0xE547, 0x9F42);
		tmpECUVariant.addFehler (0xE548, 0xDE23);
		tmpECUVariant.addFehler (0xE554, 0xDE5E);
		tmpECUVariant.addFehler (0xE555, 0xDE5F);
		tmpECUVariant.addFehler (0xE556, 0xDE60);
		tmpECUVariant.addFehler (0xE557, 0xDE61);
		tmpECUVariant.addFehler (0xE558, 0xDE62);
		tmpECUVariant.addFehler (0xE559, 0xDE63);
		tmpECUVariant.addFehler (0xE55A, 0xDE64);
		tmpECUVariant.addFehler (0xE55B, 0xDE65);
		tmpECUVariant.addFehler (0xE55C, 0xDE66);
		tmpECUVariant.addFehler (0xE55D, 0xDE67);
		tmpECUVariant.addFehler (0xAAC8, 0xDE68);
		tmpECUVariant.addFehler (0xAAC9, 0xDE69);
		tmpECUVariant.addFehler (0xAACA, 0xDE32);
		tmpECUVariant.addFehler (0xAACB, 0xDE33);
		tmpECUVariant.addFehler (0xAACC, 0xDE6A);
		tmpECUVariant.addFehler (0xAACD, 0xDE6B);
		tmpECUVariant.addFehler (0xAACE, 0xDE6C);
		tmpECUVariant.addFehler (0x9DE9, 0x00EE);
		// Every variant in this class ends its list with this same 0xFFFF entry, except 606.
		tmpECUVariant.addFehler (0xFFFF, 0x0009);

		// This value fits in a byte without a cast. Values of 0x80 and above need the explicit
		// (byte) cast used on the next lines.
		tmpECUVariant.idMsgIndex = 0x00;
		// 0x97 is 151, which is above the byte maximum of 127, so the cast stores it as -105.
		// Anything reading this field back as unsigned has to mask it with 0xFF.
		tmpECUVariant.fRMsgIndex = (byte) 0x97;
		tmpECUVariant.fCMsgIndex = (byte) 0x97;

		// The variant is fully built before it is stored under its id, so the stored object
		// already holds all codes and indices.
		allElements.put (346, tmpECUVariant);
	}

	//==========================================================================================
	//======================================== ECU 197 =========================================
	private void initECUVariant830 (String name_eng, List<ECU> all_ecus, List<ECUParameter> all_parameters)
	{
		// The method number (830) is not the variant id. The string, the int and the map key all
		// carry 197.
		tmpECUVariant = new ECUVariant ("197",197);
		tmpECUVariant.addFehler (0xE544, 0xC8CA);
		// 0xE544 and 0xE545 share the second value 0xC8CA, so this second value does not identify
		// a single first value.
		tmpECUVariant.addFehler (0xE545, 0xC8CA);
		tmpECUVariant.addFehler (0xE546, 0xA3B3);
		tmpECUVariant.addFehler (0xE547, 0xA3B4);
		tmpECUVariant.addFehler (0xE57C, 0xA3B5);
		tmpECUVariant.addFehler (0xE57D, 0xA3B6);
		tmpECUVariant.addFehler (0xE57E, 0xA3B7);
		tmpECUVariant.addFehler (0xE57F, 0xDE6D);
		tmpECUVariant.addFehler (0xE580, 0xA3B9);
		tmpECUVariant.addFehler (0xE581, 0xA3BA);
		tmpECUVariant.addFehler (0xE582, 0xA3BB);
		tmpECUVariant.addFehler (0xE583, 0xDE6E);
		// 0x9DE8 to 0x9E07 (32 entries) map one-to-one onto 0xDE6F to 0xDE8E. Each step of 1 in
		// the first value is a step of 1 in the second, e.g. 0x9E07 - 0x9DE8 = 0xDE8E - 0xDE6F =
		// 0x1F.
		tmpECUVariant.addFehler (0x9DE8, 0xDE6F);
		tmpECUVariant.addFehler (0x9DE9, 0xDE70);
		tmpECUVariant.addFehler (0x9DEA, 0xDE71);
		tmpECUVariant.addFehler (0x9DEB, 0xDE72);
		tmpECUVariant.addFehler (0x9DEC, 0xDE73);
		tmpECUVariant.addFehler (0x9DED, 0xDE74);
		tmpECUVariant.addFehler (0x9DEE, 0xDE75);
		tmpECUVariant.addFehler (0x9DEF, 0xDE76);
		tmpECUVariant.addFehler (0x9DF0, 0xDE77);
		tmpECUVariant.addFehler (0x9DF1, 0xDE78);
		tmpECUVariant.addFehler (0x9DF2, 0xDE79);
		tmpECUVariant.addFehler (0x9DF3, 0xDE7A);
		tmpECUVariant.addFehler (0x9DF4, 0xDE7B);
		tmpECUVariant.addFehler (0x9DF5, 0xDE7C);
		tmpECUVariant.addFehler (0x9DF6, 0xDE7D);
		tmpECUVariant.addFehler (0x9DF7, 0xDE7E);
		tmpECUVariant.addFehler (0x9DF8, 0xDE7F);
		tmpECUVariant.addFehler (0x9DF9, 0xDE80);
		tmpECUVariant.addFehler (0x9DFA, 0xDE81);
		tmpECUVariant.addFehler (0x9DFB, 0xDE82);
		tmpECUVariant.addFehler (0x9DFC, 0xDE83);
		tmpECUVariant.addFehler (0x9DFD, 0xDE84);
		tmpECUVariant.addFehler (0x9DFE, 0xDE85);
		tmpECUVariant.addFehler (0x9DFF, 0xDE86);
		tmpECUVariant.addFehler (0x9E00, 0xDE87);
		tmpECUVariant.addFehler (0x9E01, 0xDE88);
		tmpECUVariant.addFehler (0x9E02, 0xDE89);
		tmpECUVariant.addFehler (0x9E03, 0xDE8A);
		tmpECUVariant.addFehler (0x9E04, 0xDE8B);
		tmpECUVariant.addFehler (0x9E05, 0xDE8C);
		tmpECUVariant.addFehler (0x9E06, 0xDE8D);
		tmpECUVariant.addFehler (0x9E07, 0xDE8E);
		tmpECUVariant.addFehler (0xFFFF, 0x0009);

		// Same index values as variants 346 and 198: 0x00, then 0x97 (stored as -105) twice.
		tmpECUVariant.idMsgIndex = 0x00;
		tmpECUVariant.fRMsgIndex = (byte) 0x97;
		tmpECUVariant.fCMsgIndex = (byte) 0x97;

		allElements.put (197, tmpECUVariant);
	}

	//==========================================================================================
	//======================================== ECU 606 =========================================
	private void initECUVariant831 (String name_eng, List<ECU> all_ecus, List<ECUParameter> all_parameters)
	{
		// The method number (831) is not the variant id. The string, the int and the map key all
		// carry 606.
		tmpECUVariant = new ECUVariant ("606",606);
		// The first values here are small counters, 0x01 to 0x30, unlike the 16-bit codes of 346
		// and 197. The second value is always 0xDE8E plus the first, e.g. 0x30 gives 0xDEBE.
		tmpECUVariant.addFehler (0x01, 0xDE8F);
		tmpECUVariant.addFehler (0x02, 0xDE90);
		tmpECUVariant.addFehler (0x03, 0xDE91);
		tmpECUVariant.addFehler (0x04, 0xDE92);
		tmpECUVariant.addFehler (0x05, 0xDE93);
		tmpECUVariant.addFehler (0x06, 0xDE94);
		tmpECUVariant.addFehler (0x07, 0xDE95);
		tmpECUVariant.addFehler (0x08, 0xDE96);
		tmpECUVariant.addFehler (0x09, 0xDE97);
		tmpECUVariant.addFehler (0x0A, 0xDE98);
		tmpECUVariant.addFehler (0x0B, 0xDE99);
		tmpECUVariant.addFehler (0x0C, 0xDE9A);
		tmpECUVariant.addFehler (0x0D, 0xDE9B);
		tmpECUVariant.addFehler (0x0E, 0xDE9C);
		tmpECUVariant.addFehler (0x0F, 0xDE9D);
		tmpECUVariant.addFehler (0x10, 0xDE9E);
		tmpECUVariant.addFehler (0x11, 0xDE9F);
		tmpECUVariant.addFehler (0x12, 0xDEA0);
		tmpECUVariant.addFehler (0x13, 0xDEA1);
		tmpECUVariant.addFehler (0x14, 0xDEA2);
		tmpECUVariant.addFehler (0x15, 0xDEA3);
		tmpECUVariant.addFehler (0x16, 0xDEA4);
		tmpECUVariant.addFehler (0x17, 0xDEA5);
		tmpECUVariant.addFehler (0x18, 0xDEA6);
		tmpECUVariant.addFehler (0x19, 0xDEA7);
		tmpECUVariant.addFehler (0x1A, 0xDEA8);
		tmpECUVariant.addFehler (0x1B, 0xDEA9);
		tmpECUVariant.addFehler (0x1C, 0xDEAA);
		tmpECUVariant.addFehler (0x1D, 0xDEAB);
		tmpECUVariant.addFehler (0x1E, 0xDEAC);
		tmpECUVariant.addFehler (0x1F, 0xDEAD);
		tmpECUVariant.addFehler (0x20, 0xDEAE);
		tmpECUVariant.addFehler (0x21, 0xDEAF);
		tmpECUVariant.addFehler (0x22, 0xDEB0);
		tmpECUVariant.addFehler (0x23, 0xDEB1);
		tmpECUVariant.addFehler (0x24, 0xDEB2);
		tmpECUVariant.addFehler (0x25, 0xDEB3);
		tmpECUVariant.addFehler (0x26, 0xDEB4);
		tmpECUVariant.addFehler (0x27, 0xDEB5);
		tmpECUVariant.addFehler (0x28, 0xDEB6);
		tmpECUVariant.addFehler (0x29, 0xDEB7);
		tmpECUVariant.addFehler (0x2A, 0xDEB8);
		tmpECUVariant.addFehler (0x2B, 0xDEB9);
		tmpECUVariant.addFehler (0x2C, 0xDEBA);
		tmpECUVariant.addFehler (0x2D, 0xDEBB);
		tmpECUVariant.addFehler (0x2E, 0xDEBC);
		tmpECUVariant.addFehler (0x2F, 0xDEBD);
		// This list ends at 0x30 and has no trailing 0xFFFF entry.
		tmpECUVariant.addFehler (0x30, 0xDEBE);

		// All three indices are 0xDE, which is 222 and is stored as -34 after the cast. Variant
		// 393 uses the same values.
		tmpECUVariant.idMsgIndex = (byte) 0xDE;
		tmpECUVariant.fRMsgIndex = (byte) 0xDE;
		tmpECUVariant.fCMsgIndex = (byte) 0xDE;

		allElements.put (606, tmpECUVariant);
	}

	//==========================================================================================
	//======================================== ECU 393 =========================================
	private void initECUVariant832 (String name_eng, List<ECU> all_ecus, List<ECUParameter> all_parameters)
	{
		// The method number (832) is not the variant id. The string, the int and the map key all
		// carry 393.
		tmpECUVariant = new ECUVariant ("393",393);
		// This list starts at 0x00, not 0x01 as in 606. 0x00 to 0x0B map onto the run 0xDA25 to
		// 0xDA30.
		tmpECUVariant.addFehler (0x00, 0xDA25);
		tmpECUVariant.addFehler (0x01, 0xDA26);
		tmpECUVariant.addFehler (0x02, 0xDA27);
		tmpECUVariant.addFehler (0x03, 0xDA28);
		tmpECUVariant.addFehler (0x04, 0xDA29);
		tmpECUVariant.addFehler (0x05, 0xDA2A);
		tmpECUVariant.addFehler (0x06, 0xDA2B);
		tmpECUVariant.addFehler (0x07, 0xDA2C);
		tmpECUVariant.addFehler (0x08, 0xDA2D);
		tmpECUVariant.addFehler (0x09, 0xDA2E);
		tmpECUVariant.addFehler (0x0A, 0xDA2F);
		tmpECUVariant.addFehler (0x0B, 0xDA30);
		// 0x0C and 0x0D break the consecutive 0xDAxx run. Keep them as listed and do not extend
		// the run from 0xDA30.
		tmpECUVariant.addFehler (0x0C, 0xDEBF);
		tmpECUVariant.addFehler (0x0D, 0xDA38);
		tmpECUVariant.addFehler (0xFFFF, 0x0009);

		tmpECUVariant.idMsgIndex = (byte) 0xDE;
		tmpECUVariant.fRMsgIndex = (byte) 0xDE;
		tmpECUVariant.fCMsgIndex = (byte) 0xDE;

		allElements.put (393, tmpECUVariant);
	}

	//==========================================================================================
	//======================================== ECU 198 =========================================
	private void initECUVariant833 (String name_eng, List<ECU> all_ecus, List<ECUParameter> all_parameters)
	{
		// The method number (833) is not the variant id. The string, the int and the map key all
		// carry 198.
		tmpECUVariant = new ECUVariant ("198",198);
		tmpECUVariant.addFehler (0x9CA8, 0xDEC0);
		tmpECUVariant.addFehler (0x9CA9, 0x02E3);
		tmpECUVariant.addFehler (0x9CAA, 0x02E4);
		tmpECUVariant.addFehler (0x9CAB, 0xDCD4);
		tmpECUVariant.addFehler (0x9CAC, 0x95F6);
		// 0x00EE is also the second value for 0x9DE9 in variant 346. Each second value is
		// registered per variant.
		tmpECUVariant.addFehler (0x9CAD, 0x00EE);
		tmpECUVariant.addFehler (0x9CAE, 0xDEC1);
		tmpECUVariant.addFehler (0x9CAF, 0xDCD7);
		tmpECUVariant.addFehler (0x9CB0, 0xDCD8);
		tmpECUVariant.addFehler (0x9CB1, 0xDCD9);
		tmpECUVariant.addFehler (0x9CB2, 0xDCDA);
		tmpECUVariant.addFehler (0x9CB3, 0x95F4);
		tmpECUVariant.addFehler (0x9CB4, 0x95F5);
		tmpECUVariant.addFehler (0x9CB5, 0xDCE2);
		tmpECUVariant.addFehler (0x9CB6, 0xDCDB);
		tmpECUVariant.addFehler (0x9CB7, 0xDCDC);
		tmpECUVariant.addFehler (0x9CB8, 0xC2E8);
		tmpECUVariant.addFehler (0x9CB9, 0xC2E7);
		tmpECUVariant.addFehler (0x9CBA, 0xDEC2);
		tmpECUVariant.addFehler (0x9CBB, 0xDCF4);
		tmpECUVariant.addFehler (0x9CBC, 0xDEC3);
		tmpECUVariant.addFehler (0x9CBD, 0xDEC4);
		tmpECUVariant.addFehler (0x9CBE, 0xDCD6);
		tmpECUVariant.addFehler (0x9CBF, 0xDEC5);
		tmpECUVariant.addFehler (0x9CC0, 0xDEC6);
		tmpECUVariant.addFehler (0x9CC1, 0x95F8);
		tmpECUVariant.addFehler (0x9CC2, 0x95F9);
		tmpECUVariant.addFehler (0x9CC3, 0xDEC7);
		tmpECUVariant.addFehler (0x9CC4, 0xDEC8);
		tmpECUVariant.addFehler (0x9CC5, 0xDEC9);
		tmpECUVariant.addFehler (0x9CC6, 0xDECA);
		tmpECUVariant.addFehler (0x9CC7, 0x02E8);
		tmpECUVariant.addFehler (0x9CC8, 0x02E9);
		tmpECUVariant.addFehler (0x9CC9, 0xDECB);
		tmpECUVariant.addFehler (0x9CCA, 0xDECC);
		tmpECUVariant.addFehler (0x9CCB, 0x02EA);
		tmpECUVariant.addFehler (0x9CCC, 0x02EB);
		tmpECUVariant.addFehler (0x9CCD, 0x02ED);
		tmpECUVariant.addFehler (0x9CCE, 0x02F0);
		tmpECUVariant.addFehler (0x9CCF, 0x02EE);
		tmpECUVariant.addFehler (0x9CD0, 0x02F1);
		tmpECUVariant.addFehler (0x9CD1, 0x95FA);
		tmpECUVariant.addFehler (0x9CD2, 0x95FB);
		tmpECUVariant.addFehler (0x9CD3, 0xDCE3);
		tmpECUVariant.addFehler (0x9CD4, 0xDECD);
		tmpECUVariant.addFehler (0x9CD5, 0xDECE);
		tmpECUVariant.addFehler (0x9CD6, 0xDECF);
		tmpECUVariant.addFehler (0x9CD7, 0xDED0);
		tmpECUVariant.addFehler (0x9CD8, 0xDED1);
		tmpECUVariant.addFehler (0x9CD9, 0xDED2);
		tmpECUVariant.addFehler (0x9CDA, 0xDED3);
		tmpECUVariant.addFehler (0x9CDB, 0xDED4);
		tmpECUVariant.addFehler (0x9CDC, 0xDED5);
		tmpECUVariant.addFehler (0x9CDD, 0xDED6);
		tmpECUVariant.addFehler (0x9CDE, 0xDCF8);
		tmpECUVariant.addFehler (0x9CDF, 0xDED7);
		tmpECUVariant.addFehler (0x9CE0, 0xDED8);
		tmpECUVariant.addFehler (0x9CE1, 0xDED9);
		tmpECUVariant.addFehler (0x9CE2, 0xDEDA);
		// The first values jump from the 0x9CA8-0x9CE2 block to a second block starting at 0xA8A8.
		tmpECUVariant.addFehler (0xA8A8, 0xDD15);
		tmpECUVariant.addFehler (0xA8A9, 0xDD16);
		tmpECUVariant.addFehler (0xA8AA, 0xDD17);
		tmpECUVariant.addFehler (0xA8AB, 0xDD18);
		tmpECUVariant.addFehler (0xA8AC, 0xDEDB);
		tmpECUVariant.addFehler (0xA8AD, 0xDEDC);
		tmpECUVariant.addFehler (0xA8AE, 0xDEDD);
		tmpECUVariant.addFehler (0xA8AF, 0xDEDE);
		tmpECUVariant.addFehler (0xA8B0, 0xDEDF);
		tmpECUVariant.addFehler (0xA8B1, 0xDEE0);
		tmpECUVariant.addFehler (0xA8B2, 0xDD1F);
		tmpECUVariant.addFehler (0xA8B3, 0xDD20);
		tmpECUVariant.addFehler (0xA8B4, 0xDEE1);
		tmpECUVariant.addFehler (0xA8B5, 0xDEE2);
		tmpECUVariant.addFehler (0xA8B6, 0xDEE3);
		tmpECUVariant.addFehler (0xA8B7, 0xDEE4);
		tmpECUVariant.addFehler (0xA8B8, 0xDD24);
		tmpECUVariant.addFehler (0xA8B9, 0xDEE5);
		tmpECUVariant.addFehler (0xA8BA, 0xDEE6);
		tmpECUVariant.addFehler (0xA8BB, 0xDEE7);
		tmpECUVariant.addFehler (0xA8BC, 0xDEE8);
		tmpECUVariant.addFehler (0xA8BD, 0xDEE9);
		tmpECUVariant.addFehler (0xA8BE, 0xDEEA);
		tmpECUVariant.addFehler (0xA8BF, 0xDEEB);
		tmpECUVariant.addFehler (0xA8C0, 0xDEEC);
		tmpECUVariant.addFehler (0xA8C1, 0xDD2D);
		tmpECUVariant.addFehler (0xA8C2, 0xDD2E);
		tmpECUVariant.addFehler (0xA8C3, 0xDEED);
		tmpECUVariant.addFehler (0xA8C4, 0xDEEE);
		tmpECUVariant.addFehler (0xA8C5, 0xDEEF);
		tmpECUVariant.addFehler (0xA8C6, 0xDEF0);
		tmpECUVariant.addFehler (0xA8C7, 0xDD33);
		tmpECUVariant.addFehler (0xA8C8, 0xDEF1);
		tmpECUVariant.addFehler (0xA8C9, 0xDEF2);
		tmpECUVariant.addFehler (0xA8CA, 0xDEF3);
		// 0xA8CB to 0xA8CF have no entry. The block continues at 0xA8D0.
		tmpECUVariant.addFehler (0xA8D0, 0xDEF4);
		tmpECUVariant.addFehler (0xA8D1, 0xDEF5);
		tmpECUVariant.addFehler (0xA8D2, 0xDEF6);
		// From here the second values run downward (0xC1F6, 0xC1F5, ...) while the first values
		// rise, with 0xDEF7, 0xDEF8 and 0xDEF9 in between.
		tmpECUVariant.addFehler (0xA8D3, 0xC1F6);
		tmpECUVariant.addFehler (0xA8D4, 0xC1F5);
		tmpECUVariant.addFehler (0xA8D5, 0xC1F4);
		tmpECUVariant.addFehler (0xA8D6, 0xDEF7);
		tmpECUVariant.addFehler (0xA8D7, 0xC1F3);
		tmpECUVariant.addFehler (0xA8D8, 0xC1F2);
		tmpECUVariant.addFehler (0xA8D9, 0xC1F1);
		tmpECUVariant.addFehler (0xA8DA, 0xDEF8);
		tmpECUVariant.addFehler (0xA8DB, 0xDEF9);
		tmpECUVariant.addFehler (0xA8DC, 0xC1F0);
		// 0xAD08 to 0xAD21 (26 entries) map one-to-one onto 0xDCF9 to 0xDD12, e.g. 0xAD21 - 0xAD08
		// = 0xDD12 - 0xDCF9 = 0x19.
		tmpECUVariant.addFehler (0xAD08, 0xDCF9);
		tmpECUVariant.addFehler (0xAD09, 0xDCFA);
		tmpECUVariant.addFehler (0xAD0A, 0xDCFB);
		tmpECUVariant.addFehler (0xAD0B, 0xDCFC);
		tmpECUVariant.addFehler (0xAD0C, 0xDCFD);
		tmpECUVariant.addFehler (0xAD0D, 0xDCFE);
		tmpECUVariant.addFehler (0xAD0E, 0xDCFF);
		tmpECUVariant.addFehler (0xAD0F, 0xDD00);
		tmpECUVariant.addFehler (0xAD10, 0xDD01);
		tmpECUVariant.addFehler (0xAD11, 0xDD02);
		tmpECUVariant.addFehler (0xAD12, 0xDD03);
		tmpECUVariant.addFehler (0xAD13, 0xDD04);
		tmpECUVariant.addFehler (0xAD14, 0xDD05);
		tmpECUVariant.addFehler (0xAD15, 0xDD06);
		tmpECUVariant.addFehler (0xAD16, 0xDD07);
		tmpECUVariant.addFehler (0xAD17, 0xDD08);
		tmpECUVariant.addFehler (0xAD18, 0xDD09);
		tmpECUVariant.addFehler (0xAD19, 0xDD0A);
		tmpECUVariant.addFehler (0xAD1A, 0xDD0B);
		tmpECUVariant.addFehler (0xAD1B, 0xDD0C);
		tmpECUVariant.addFehler (0xAD1C, 0xDD0D);
		tmpECUVariant.addFehler (0xAD1D, 0xDD0E);
		tmpECUVariant.addFehler (0xAD1E, 0xDD0F);
		tmpECUVariant.addFehler (0xAD1F, 0xDD10);
		tmpECUVariant.addFehler (0xAD20, 0xDD11);
		tmpECUVariant.addFehler (0xAD21, 0xDD12);
		// The 0xE5xx first values are not contiguous: 0xE585, 0xE586 and 0xE588 to 0xE593 have no
		// entry.
		tmpECUVariant.addFehler (0xE584, 0xA2F3);
		tmpECUVariant.addFehler (0xE587, 0xDD35);
		tmpECUVariant.addFehler (0xE594, 0xDD37);
		tmpECUVariant.addFehler (0xE595, 0xDCE5);
		tmpECUVariant.addFehler (0xE596, 0xDCEA);
		tmpECUVariant.addFehler (0xE597, 0xDCE7);
		tmpECUVariant.addFehler (0xE598, 0xDCE8);
		tmpECUVariant.addFehler (0xE599, 0xDD38);
		tmpECUVariant.addFehler (0xE59A, 0xDD39);
		tmpECUVariant.addFehler (0xE59B, 0xDD3A);
		tmpECUVariant.addFehler (0xE59C, 0xDEFA);
		tmpECUVariant.addFehler (0xFFFF, 0x0009);

		// Same index values as variants 346 and 197: 0x00, then 0x97 twice.
		tmpECUVariant.idMsgIndex = 0x00;
		tmpECUVariant.fRMsgIndex = (byte) 0x97;
		tmpECUVariant.fCMsgIndex = (byte) 0x97;

		allElements.put (198, tmpECUVariant);
	}
}
