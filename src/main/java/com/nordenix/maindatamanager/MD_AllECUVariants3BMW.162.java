package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariant method builds one ECUVariant and stores it in allElements under the same
 * number it was constructed with. The method's own number never appears in the data, so it is not
 * the key the variant is found by.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * Scratch reference shared by all init methods. Each method assigns a new variant here before
	 * its first addFehler call, so nothing carries over from one method to the next once the
	 * variant has been put.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Arguments here are not read; the variant is built only from the literals below.
	 */
	private void initECUVariant1008( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("223",223);
		// Each addFehler pair maps a code of the width this variant uses to a message value. The
		// same message value may appear under several codes and in several variants.
		tmpECUVariant.addFehler(0xD78D,0xC7E);
		tmpECUVariant.addFehler(0xD78E,0xBA5D);
		tmpECUVariant.addFehler(0xD790,0x10ACE);
		tmpECUVariant.addFehler(0xD791,0xBA5E);
		tmpECUVariant.addFehler(0xD792,0xC83);
		tmpECUVariant.addFehler(0xA1C8,0x10ACF);
		tmpECUVariant.addFehler(0xA1C9,0x10AD0);
		// Every list in this class ends with the all-ones code for its key width. Here that is
		// 0xFFFF = 65535 for 16-bit codes. Keep it last and keep its width matching the other keys
		// when adding entries.
		tmpECUVariant.addFehler(0xFFFF,0x9);
		// The variants here use one of two index patterns: 0 with -105, -105, or -34 in all three
		// fields. They are set after the codes, and each variant's values stand on their own.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		// The map key must equal the number passed to the constructor on the first line. Changing
		// only one of them lets a lookup by key return a variant whose own number differs.
		allElements.put(223,tmpECUVariant);
	}
	
	private void initECUVariant1009( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("524",524);
		tmpECUVariant.addFehler(0xA3F2,0x10AD1);
		tmpECUVariant.addFehler(0xA3ED,0x10AD2);
		tmpECUVariant.addFehler(0xA3F4,0x10AD3);
		tmpECUVariant.addFehler(0xA3F5,0x10AD4);
		tmpECUVariant.addFehler(0xA3F6,0x10AD5);
		tmpECUVariant.addFehler(0xA3F7,0x10AD6);
		tmpECUVariant.addFehler(0xA3E8,0x10AD7);
		tmpECUVariant.addFehler(0xA3E9,0x10AD8);
		tmpECUVariant.addFehler(0xA3EA,0x10AD9);
		tmpECUVariant.addFehler(0xA3EB,0x10ADA);
		tmpECUVariant.addFehler(0xA3EC,0x10ADB);
		tmpECUVariant.addFehler(0xD7CE,0x10ADC);
		tmpECUVariant.addFehler(0xD7D0,0x10ADD);
		tmpECUVariant.addFehler(0xD7D1,0xBA5E);
		tmpECUVariant.addFehler(0xD7D2,0x10ADE);
		tmpECUVariant.addFehler(0xFFFF,0x22D5);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(524,tmpECUVariant);
	}
	
	private void initECUVariant1010( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("224",224);
		tmpECUVariant.addFehler(0xA3F2,0x10ADF);
		tmpECUVariant.addFehler(0xA3F4,0x10AE0);
		tmpECUVariant.addFehler(0xA3ED,0x10AE1);
		tmpECUVariant.addFehler(0xA3F5,0x10AE2);
		tmpECUVariant.addFehler(0xA3F6,0x10AE3);
		tmpECUVariant.addFehler(0xA3F7,0x10AE4);
		tmpECUVariant.addFehler(0xA3E8,0x10AE5);
		tmpECUVariant.addFehler(0xA3E9,0x10AE6);
		tmpECUVariant.addFehler(0xA3EA,0x10AE7);
		tmpECUVariant.addFehler(0xA3EB,0x10AE8);
		tmpECUVariant.addFehler(0xA3F8,0x10AE9);
		tmpECUVariant.addFehler(0xA3F9,0x10AEA);
		tmpECUVariant.addFehler(0xA3FA,0x10AEB);
		tmpECUVariant.addFehler(0xA3EC,0x10AEC);
		tmpECUVariant.addFehler(0xD7CE,0xBA5D);
		tmpECUVariant.addFehler(0xD7D0,0xC81);
		tmpECUVariant.addFehler(0xD7D1,0xBA5E);
		tmpECUVariant.addFehler(0xD7D2,0x10AED);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(224,tmpECUVariant);
	}
	
	/**
	 * Shares most pairs with 524 but lists them in another order and differs on 0xA3F4. Edits to
	 * one variant do not carry over to the other because each method has its own calls.
	 */
	private void initECUVariant1011( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("486",486);
		tmpECUVariant.addFehler(0xA3E8,0x10AD7);
		tmpECUVariant.addFehler(0xA3E9,0x10AD8);
		tmpECUVariant.addFehler(0xA3EA,0x10AD9);
		tmpECUVariant.addFehler(0xA3EB,0x10ADA);
		tmpECUVariant.addFehler(0xA3EC,0x10ADB);
		tmpECUVariant.addFehler(0xA3ED,0x10AD2);
		tmpECUVariant.addFehler(0xA3F2,0x10AD1);
		tmpECUVariant.addFehler(0xA3F4,0x10AEE);
		tmpECUVariant.addFehler(0xA3F5,0x10AD4);
		tmpECUVariant.addFehler(0xA3F6,0x10AD5);
		tmpECUVariant.addFehler(0xA3F7,0x10AD6);
		tmpECUVariant.addFehler(0xA3F8,0x10AEF);
		tmpECUVariant.addFehler(0xA3F9,0x10AF0);
		tmpECUVariant.addFehler(0xA3FA,0x10AF1);
		tmpECUVariant.addFehler(0xD7CE,0x10ADC);
		tmpECUVariant.addFehler(0xD7D0,0x10ADD);
		tmpECUVariant.addFehler(0xD7D1,0xBA5E);
		tmpECUVariant.addFehler(0xD7D2,0x10ADE);
		tmpECUVariant.addFehler(0xFFFF,0x22D5);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(486,tmpECUVariant);
	}
	
	/**
	 * Same first block as 486 up to 0xA3F8, then adds a run of codes 0xA4F0 to 0xA4FF. That is 16
	 * consecutive codes mapped to 16 consecutive message values 0x10AF2 to 0x10B01.
	 */
	private void initECUVariant1012( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("487",487);
		tmpECUVariant.addFehler(0xA3E8,0x10AD7);
		tmpECUVariant.addFehler(0xA3E9,0x10AD8);
		tmpECUVariant.addFehler(0xA3EA,0x10AD9);
		tmpECUVariant.addFehler(0xA3EB,0x10ADA);
		tmpECUVariant.addFehler(0xA3EC,0x10ADB);
		tmpECUVariant.addFehler(0xA3ED,0x10AD2);
		tmpECUVariant.addFehler(0xA3F2,0x10AD1);
		tmpECUVariant.addFehler(0xA3F4,0x10AEE);
		tmpECUVariant.addFehler(0xA3F5,0x10AD4);
		tmpECUVariant.addFehler(0xA3F6,0x10AD5);
		tmpECUVariant.addFehler(0xA3F7,0x10AD6);
		tmpECUVariant.addFehler(0xA3F8,0x10AEF);
		tmpECUVariant.addFehler(0xD7CE,0x10ADC);
		tmpECUVariant.addFehler(0xD7D0,0x10ADD);
		tmpECUVariant.addFehler(0xD7D1,0xBA5E);
		tmpECUVariant.addFehler(0xD7D2,0x10ADE);
		tmpECUVariant.addFehler(0xA4F0,0x10AF2);
		tmpECUVariant.addFehler(0xA4F1,0x10AF3);
		tmpECUVariant.addFehler(0xA4F2,0x10AF4);
		tmpECUVariant.addFehler(0xA4F3,0x10AF5);
		tmpECUVariant.addFehler(0xA4F4,0x10AF6);
		tmpECUVariant.addFehler(0xA4F5,0x10AF7);
		tmpECUVariant.addFehler(0xA4F6,0x10AF8);
		tmpECUVariant.addFehler(0xA4F7,0x10AF9);
		tmpECUVariant.addFehler(0xA4F8,0x10AFA);
		tmpECUVariant.addFehler(0xA4F9,0x10AFB);
		tmpECUVariant.addFehler(0xA4FA,0x10AFC);
		tmpECUVariant.addFehler(0xA4FB,0x10AFD);
		tmpECUVariant.addFehler(0xA4FC,0x10AFE);
		tmpECUVariant.addFehler(0xA4FD,0x10AFF);
		tmpECUVariant.addFehler(0xA4FE,0x10B00);
		tmpECUVariant.addFehler(0xA4FF,0x10B01);
		tmpECUVariant.addFehler(0xFFFF,0x22D5);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(487,tmpECUVariant);
	}
	
	private void initECUVariant1013( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("493",493);
		tmpECUVariant.addFehler(0xA3F2,0x10AD1);
		tmpECUVariant.addFehler(0xA3F4,0x10B02);
		tmpECUVariant.addFehler(0xA3ED,0x10AD2);
		tmpECUVariant.addFehler(0xA3F5,0x10AD4);
		tmpECUVariant.addFehler(0xA3F6,0x10AD5);
		tmpECUVariant.addFehler(0xA3F7,0x10AD6);
		tmpECUVariant.addFehler(0xA3E8,0x10AD7);
		tmpECUVariant.addFehler(0xA3E9,0x10AD8);
		tmpECUVariant.addFehler(0xA3EA,0x10AD9);
		tmpECUVariant.addFehler(0xA3EB,0x10ADA);
		tmpECUVariant.addFehler(0xA3EC,0x10ADB);
		tmpECUVariant.addFehler(0xD7CE,0x10B03);
		tmpECUVariant.addFehler(0xD7D0,0x10ADD);
		tmpECUVariant.addFehler(0xD7D1,0xBA5E);
		tmpECUVariant.addFehler(0xD7D2,0x10ADE);
		tmpECUVariant.addFehler(0xFFFF,0x22D5);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(493,tmpECUVariant);
	}
	
	/**
	 * Smallest variant here: one code plus the closing all-ones entry.
	 */
	private void initECUVariant1014( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("225",225);
		tmpECUVariant.addFehler(0xA3C8,0x10B04);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(225,tmpECUVariant);
	}
	
	private void initECUVariant1015( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("226",226);
		tmpECUVariant.addFehler(0xD7CE,0xC7F);
		tmpECUVariant.addFehler(0xD7D0,0xC81);
		tmpECUVariant.addFehler(0xD7D1,0xC82);
		tmpECUVariant.addFehler(0xD7D2,0xC83);
		tmpECUVariant.addFehler(0xD7E4,0x10B05);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(226,tmpECUVariant);
	}
	
	private void initECUVariant1016( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("573",573);
		tmpECUVariant.addFehler(0xA3E8,0x10B06);
		tmpECUVariant.addFehler(0xA3E9,0x10B07);
		tmpECUVariant.addFehler(0xA3EA,0x10B08);
		tmpECUVariant.addFehler(0xA3EB,0x10B09);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(573,tmpECUVariant);
	}
	
	/**
	 * Identical in content to 573; only the number differs.
	 */
	private void initECUVariant1017( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("574",574);
		tmpECUVariant.addFehler(0xA3E8,0x10B06);
		tmpECUVariant.addFehler(0xA3E9,0x10B07);
		tmpECUVariant.addFehler(0xA3EA,0x10B08);
		tmpECUVariant.addFehler(0xA3EB,0x10B09);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(574,tmpECUVariant);
	}
	
	/**
	 * This variant uses one-byte codes, so its closing entry is 0xFF = 255 rather than 0xFFFF.
	 */
	private void initECUVariant1018( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("1267",1267);
		tmpECUVariant.addFehler(0x1,0x10B0A);
		tmpECUVariant.addFehler(0x2,0x10B0B);
		tmpECUVariant.addFehler(0x3,0x10B0C);
		tmpECUVariant.addFehler(0x6,0x10B0D);
		tmpECUVariant.addFehler(0x7,0x10B0E);
		tmpECUVariant.addFehler(0x8,0x10B0F);
		tmpECUVariant.addFehler(0xFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1267,tmpECUVariant);
	}
	
	private void initECUVariant1019( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("227",227);
		tmpECUVariant.addFehler(0x9D28,0xB99E);
		tmpECUVariant.addFehler(0x9D29,0xB99F);
		tmpECUVariant.addFehler(0x9D2A,0xB9A0);
		tmpECUVariant.addFehler(0x9D2B,0xB9A1);
		tmpECUVariant.addFehler(0xD80E,0xBA5D);
		tmpECUVariant.addFehler(0xD810,0xC81);
		tmpECUVariant.addFehler(0xD811,0xBA5E);
		tmpECUVariant.addFehler(0xD812,0xC83);
		tmpECUVariant.addFehler(0xD813,0x10B10);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(227,tmpECUVariant);
	}
	
	private void initECUVariant1020( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("501",501);
		tmpECUVariant.addFehler(0x9D28,0xB9B2);
		tmpECUVariant.addFehler(0x9D2A,0xB9B3);
		tmpECUVariant.addFehler(0x9D2B,0xB9B4);
		tmpECUVariant.addFehler(0x9D2D,0x10B11);
		tmpECUVariant.addFehler(0xD80E,0x10B12);
		tmpECUVariant.addFehler(0xD810,0xB9B7);
		tmpECUVariant.addFehler(0xD812,0xB9B8);
		tmpECUVariant.addFehler(0xD813,0xB9B9);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(501,tmpECUVariant);
	}
	
	/**
	 * Codes here run up to 24 bits, for example 0xD80BFF = 14158847, so the closing entry is
	 * 0xFFFFFF = 16777215.
	 */
	private void initECUVariant1021( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("612",612);
		tmpECUVariant.addFehler(0x23C00,0xEE);
		tmpECUVariant.addFehler(0x23C08,0xA35);
		tmpECUVariant.addFehler(0x23C09,0xAB7);
		tmpECUVariant.addFehler(0x23C0A,0xAB8);
		tmpECUVariant.addFehler(0x23C0B,0xAB9);
		tmpECUVariant.addFehler(0x23C0C,0xABA);
		tmpECUVariant.addFehler(0x2FF3C,0x4F0);
		tmpECUVariant.addFehler(0x319E8,0x10B13);
		tmpECUVariant.addFehler(0x319E9,0x10B14);
		tmpECUVariant.addFehler(0x319EA,0x10B15);
		tmpECUVariant.addFehler(0x319EB,0x10B16);
		tmpECUVariant.addFehler(0x319EC,0x10B17);
		tmpECUVariant.addFehler(0x319F0,0x10B18);
		tmpECUVariant.addFehler(0x319F1,0x10B19);
		tmpECUVariant.addFehler(0x319F2,0x10B1A);
		tmpECUVariant.addFehler(0x319F8,0x10B1B);
		tmpECUVariant.addFehler(0x319F9,0x10B1C);
		tmpECUVariant.addFehler(0x319FA,0x10B1D);
		tmpECUVariant.addFehler(0x31A40,0xFC0);
		tmpECUVariant.addFehler(0x31A41,0xFC1);
		tmpECUVariant.addFehler(0x31A42,0xFC2);
		tmpECUVariant.addFehler(0x31A43,0xFC3);
		tmpECUVariant.addFehler(0x31A44,0xFC4);
		tmpECUVariant.addFehler(0x31A50,0xFC5);
		tmpECUVariant.addFehler(0x31A51,0xFC6);
		tmpECUVariant.addFehler(0x31A52,0xFC7);
		tmpECUVariant.addFehler(0x31A58,0xFC8);
		tmpECUVariant.addFehler(0x31AF8,0x10B1E);
		tmpECUVariant.addFehler(0x31AF9,0x10B1F);
		// These keys are wider than 0xFFFF, so storage for codes must hold at least 24 bits.
		// 0x807582 = 8418690.
		tmpECUVariant.addFehler(0x807580,0x199);
		tmpECUVariant.addFehler(0x807581,0x19A);
		tmpECUVariant.addFehler(0x807582,0x1012);
		tmpECUVariant.addFehler(0xD80468,0x1025);
		tmpECUVariant.addFehler(0xD80BFF,0xAAA);
		tmpECUVariant.addFehler(0xFFFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(612,tmpECUVariant);
	}
	
	private void initECUVariant1022( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		// Keys here are 16-bit, and the list ends with 0xFFFF as in the other 16-bit variants.
		tmpECUVariant = new ECUVariant("1221",1221);
		tmpECUVariant.addFehler(0xD80C,0x10B20);
		tmpECUVariant.addFehler(0xD80E,0x10B21);
		tmpECUVariant.addFehler(0xD810,0x10B22);
		tmpECUVariant.addFehler(0xD812,0x10B23);
		tmpECUVariant.addFehler(0xD813,0x10B24);
		tmpECUVariant.addFehler(0xFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1221,tmpECUVariant);
	}
	
	/**
	 * Mirrors 612 in structure: the message values appear in the same order, while most codes are
	 * shifted. For example, 0x23C00 becomes 0x23D00 (+0x100) and 0xD80468 becomes 0xD84468
	 * (+0x4000). The block 0x319E8..0x319FA has no constant offset to 0x31A00..0x31A12.
	 */
	private void initECUVariant1023( String diagProcedureRaw, List<ECU> ecuList, List<ECUParameter> extraparameter ){
		tmpECUVariant = new ECUVariant("613",613);
		tmpECUVariant.addFehler(0x23D00,0xEE);
		tmpECUVariant.addFehler(0x23D08,0xA35);
		tmpECUVariant.addFehler(0x23D09,0xAB7);
		tmpECUVariant.addFehler(0x23D0A,0xAB8);
		tmpECUVariant.addFehler(0x23D0B,0xAB9);
		tmpECUVariant.addFehler(0x23D0C,0xABA);
		tmpECUVariant.addFehler(0x2FF3D,0x4F0);
		tmpECUVariant.addFehler(0x31A00,0x10B25);
		tmpECUVariant.addFehler(0x31A01,0x10B26);
		tmpECUVariant.addFehler(0x31A02,0x10B27);
		tmpECUVariant.addFehler(0x31A03,0x10B28);
		tmpECUVariant.addFehler(0x31A04,0x10B29);
		tmpECUVariant.addFehler(0x31A08,0x10B2A);
		tmpECUVariant.addFehler(0x31A09,0x10B2B);
		tmpECUVariant.addFehler(0x31A0A,0x10B2C);
		tmpECUVariant.addFehler(0x31A10,0x10B2D);
		tmpECUVariant.addFehler(0x31A11,0x10B2E);
		tmpECUVariant.addFehler(0x31A12,0x10B2F);
		tmpECUVariant.addFehler(0x31A70,0xFC9);
		tmpECUVariant.addFehler(0x31A71,0xFCA);
		tmpECUVariant.addFehler(0x31A72,0xFCB);
		tmpECUVariant.addFehler(0x31A73,0xFCC);
		tmpECUVariant.addFehler(0x31A74,0xFCD);
		tmpECUVariant.addFehler(0x31A80,0xFCE);
		tmpECUVariant.addFehler(0x31A81,0xFCF);
		tmpECUVariant.addFehler(0x31A82,0xFD0);
		tmpECUVariant.addFehler(0x31A88,0xFD1);
		tmpECUVariant.addFehler(0x31AFA,0x10B30);
		tmpECUVariant.addFehler(0x31AFB,0x10B31);
		tmpECUVariant.addFehler(0x807700,0x199);
		tmpECUVariant.addFehler(0x807701,0x19A);
		tmpECUVariant.addFehler(0x807702,0x1012);
		tmpECUVariant.addFehler(0xD84468,0x1025);
		tmpECUVariant.addFehler(0xD84BFF,0xAAA);
		// Closing entry uses the same 24-bit all-ones code as 612.
		tmpECUVariant.addFehler(0xFFFFFF,0x9);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(613,tmpECUVariant);
	}
	
}
