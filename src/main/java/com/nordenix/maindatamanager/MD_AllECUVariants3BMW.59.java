package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the ECU variant records and registers each one in the inherited allElements under its
 * numeric id. Each init method handles exactly one variant.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * Scratch reference shared by all init methods. Each method reassigns it before use, so none
	 * depends on what an earlier call left in it.
	 */
	private ECUVariant tmpECUVariant;

	
	/**
	 * Builds variant 367. The number in the method name does not match the variant id; only the id
	 * passed to the constructor and to put identifies the variant.
	 */
	private void initECUVariant650 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		// The string and the integer given here name the same id. Keep them equal to each other
		// and to the key used in put at the end.
		tmpECUVariant = new ECUVariant("367",367);
		// Fault codes are local to one variant. 0x51 maps to 0xBAFF here but to 0xCF6D in variant
		// 369, so one table cannot serve several variants.
		tmpECUVariant.addFehler(0x51,0xBAFF);
		tmpECUVariant.addFehler(0x55,0xBB00);
		tmpECUVariant.addFehler(0x52,0xBB01);
		tmpECUVariant.addFehler(0x56,0xBB02);
		tmpECUVariant.addFehler(0x53,0xCF6A);
		tmpECUVariant.addFehler(0x57,0xCF6B);
		tmpECUVariant.addFehler(0x73,0xCF6C);
		tmpECUVariant.addFehler(0x11,0xCF6D);
		tmpECUVariant.addFehler(0x21,0xCF6E);
		tmpECUVariant.addFehler(0x31,0xCF6F);
		tmpECUVariant.addFehler(0x41,0xCF70);
		tmpECUVariant.addFehler(0x12,0xCF71);
		tmpECUVariant.addFehler(0x22,0xCF72);
		tmpECUVariant.addFehler(0x32,0xCF73);
		tmpECUVariant.addFehler(0x42,0xCF74);
		tmpECUVariant.addFehler(0x14,0xCF75);
		tmpECUVariant.addFehler(0x24,0xCF76);
		tmpECUVariant.addFehler(0x34,0xCF77);
		tmpECUVariant.addFehler(0x44,0xCF78);
		tmpECUVariant.addFehler(0x76,0xCF79);
		tmpECUVariant.addFehler(0x78,0xCF7A);
		tmpECUVariant.addFehler(0x71,0xA4A8);
		tmpECUVariant.addFehler(0x81,0x6B4D);
		tmpECUVariant.addFehler(0x82,0xCF7B);
		tmpECUVariant.addFehler(0x83,0xCF7C);
		tmpECUVariant.addFehler(0x85,0xCF7D);
		tmpECUVariant.addFehler(0x15,0xCF7E);
		tmpECUVariant.addFehler(0x25,0xCF7F);
		tmpECUVariant.addFehler(0x35,0xCF80);
		tmpECUVariant.addFehler(0x45,0xCF81);
		// Every variant in this class ends its list with this same 0xFFFF to 0x0009 pair. Add new
		// entries above it to keep that pattern.
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		// All three indexes are set to the same value in every variant built here.
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		// This registers the variant. Until this call, the entries added above are reachable only
		// through tmpECUVariant.
		allElements.put(367,tmpECUVariant);
	}
	
	/**
	 * Builds variant 369. The layout is the same as variant 367, but the codes and values are
	 * different.
	 */
	private void initECUVariant651 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("369",369);
		tmpECUVariant.addFehler(0x11,0xBAFF);
		tmpECUVariant.addFehler(0x12,0xBB00);
		tmpECUVariant.addFehler(0x14,0xBB01);
		tmpECUVariant.addFehler(0x18,0xBB02);
		tmpECUVariant.addFehler(0x21,0xCF6A);
		tmpECUVariant.addFehler(0x22,0xCF6B);
		tmpECUVariant.addFehler(0x44,0xBB05);
		tmpECUVariant.addFehler(0x48,0xCF6C);
		tmpECUVariant.addFehler(0x51,0xCF6D);
		tmpECUVariant.addFehler(0x52,0xCF6E);
		tmpECUVariant.addFehler(0x54,0xCF6F);
		tmpECUVariant.addFehler(0x58,0xCF70);
		tmpECUVariant.addFehler(0x61,0xCF71);
		tmpECUVariant.addFehler(0x62,0xCF72);
		tmpECUVariant.addFehler(0x64,0xCF73);
		tmpECUVariant.addFehler(0x68,0xCF74);
		tmpECUVariant.addFehler(0x71,0xCF75);
		tmpECUVariant.addFehler(0x72,0xCF76);
		tmpECUVariant.addFehler(0x74,0xCF77);
		tmpECUVariant.addFehler(0x78,0xCF78);
		tmpECUVariant.addFehler(0x91,0xA4A8);
		tmpECUVariant.addFehler(0x94,0xCF82);
		tmpECUVariant.addFehler(0xA1,0xCF7E);
		tmpECUVariant.addFehler(0xA2,0xCF7F);
		tmpECUVariant.addFehler(0xA4,0xCF80);
		tmpECUVariant.addFehler(0xA8,0xCF81);
		tmpECUVariant.addFehler(0xB1,0xCF83);
		tmpECUVariant.addFehler(0xB2,0xCF84);
		tmpECUVariant.addFehler(0xB4,0xCF85);
		tmpECUVariant.addFehler(0xB8,0xCF86);
		tmpECUVariant.addFehler(0xFF,0xCF87);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(369,tmpECUVariant);
	}
	
	private void initECUVariant652 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("385",385);
		// Two codes can map to the same value within one variant, so the value does not identify a
		// single code. Here 0x65 and 0x66 both map to 0xCF8E.
		tmpECUVariant.addFehler(0x11,0xCF6D);
		tmpECUVariant.addFehler(0x12,0xCF71);
		tmpECUVariant.addFehler(0x14,0xCF75);
		tmpECUVariant.addFehler(0x15,0xCF88);
		tmpECUVariant.addFehler(0x21,0xCF6E);
		tmpECUVariant.addFehler(0x22,0xCF72);
		tmpECUVariant.addFehler(0x24,0xCF76);
		tmpECUVariant.addFehler(0x25,0xCF89);
		tmpECUVariant.addFehler(0x31,0xCF6F);
		tmpECUVariant.addFehler(0x32,0xCF73);
		tmpECUVariant.addFehler(0x34,0xCF77);
		tmpECUVariant.addFehler(0x35,0xCF8A);
		tmpECUVariant.addFehler(0x41,0xCF70);
		tmpECUVariant.addFehler(0x42,0xCF74);
		tmpECUVariant.addFehler(0x44,0xCF78);
		tmpECUVariant.addFehler(0x45,0xCF8B);
		tmpECUVariant.addFehler(0x51,0xBAFF);
		tmpECUVariant.addFehler(0x52,0xBB01);
		tmpECUVariant.addFehler(0x53,0xBB17);
		tmpECUVariant.addFehler(0x54,0xBB19);
		tmpECUVariant.addFehler(0x55,0xBB00);
		tmpECUVariant.addFehler(0x56,0xBB02);
		tmpECUVariant.addFehler(0x57,0xBB18);
		tmpECUVariant.addFehler(0x58,0xBB1A);
		tmpECUVariant.addFehler(0x61,0xCF8C);
		tmpECUVariant.addFehler(0x62,0xBB06);
		tmpECUVariant.addFehler(0x63,0x68C9);
		tmpECUVariant.addFehler(0x64,0xCF8D);
		tmpECUVariant.addFehler(0x65,0xCF8E);
		tmpECUVariant.addFehler(0x66,0xCF8E);
		tmpECUVariant.addFehler(0x67,0x0C27);
		tmpECUVariant.addFehler(0x68,0xCF8F);
		tmpECUVariant.addFehler(0x71,0xCF90);
		tmpECUVariant.addFehler(0x73,0xCF5B);
		tmpECUVariant.addFehler(0x76,0xCF91);
		tmpECUVariant.addFehler(0x78,0xCF92);
		tmpECUVariant.addFehler(0x81,0xCF93);
		tmpECUVariant.addFehler(0x82,0xCF94);
		tmpECUVariant.addFehler(0x83,0xCF7C);
		tmpECUVariant.addFehler(0x85,0xCF95);
		tmpECUVariant.addFehler(0x91,0xBB06);
		tmpECUVariant.addFehler(0x92,0xBA7A);
		tmpECUVariant.addFehler(0x93,0xCF96);
		tmpECUVariant.addFehler(0x94,0x8988);
		tmpECUVariant.addFehler(0x95,0xA506);
		tmpECUVariant.addFehler(0x96,0xA507);
		tmpECUVariant.addFehler(0x97,0xACE9);
		tmpECUVariant.addFehler(0x98,0xCF97);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(385,tmpECUVariant);
	}
	
	/**
	 * Builds variant 386. Variants 387, 388 and 389 start with the same twelve codes, 0x04 to
	 * 0x36, in the same order.
	 */
	private void initECUVariant653 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("386",386);
		// Entries are not kept in code order; 0x0E, for example, follows 0x36. Do not assume
		// sorted input when reading the list.
		tmpECUVariant.addFehler(0x04,0xCF55);
		tmpECUVariant.addFehler(0x05,0xCF56);
		tmpECUVariant.addFehler(0x06,0xCF57);
		tmpECUVariant.addFehler(0x07,0xCF58);
		tmpECUVariant.addFehler(0x2F,0xCF59);
		tmpECUVariant.addFehler(0x30,0xBB1A);
		tmpECUVariant.addFehler(0x31,0xBB02);
		tmpECUVariant.addFehler(0x32,0xBB00);
		tmpECUVariant.addFehler(0x33,0xCF5A);
		tmpECUVariant.addFehler(0x34,0xBB19);
		tmpECUVariant.addFehler(0x35,0xBB01);
		tmpECUVariant.addFehler(0x36,0xBAFF);
		tmpECUVariant.addFehler(0x0E,0x04A0);
		tmpECUVariant.addFehler(0x0F,0x04A1);
		tmpECUVariant.addFehler(0x15,0xCF5B);
		tmpECUVariant.addFehler(0x18,0x04A3);
		tmpECUVariant.addFehler(0x19,0xCF98);
		// 0x1E to 0x21 repeat the values of 0x04 to 0x07, for example 0x04 and 0x1E both map to
		// 0xCF55. These pairs are different codes, not duplicates.
		tmpECUVariant.addFehler(0x1E,0xCF55);
		tmpECUVariant.addFehler(0x1F,0xCF56);
		tmpECUVariant.addFehler(0x20,0xCF57);
		tmpECUVariant.addFehler(0x21,0xCF58);
		tmpECUVariant.addFehler(0x03,0xCF5C);
		tmpECUVariant.addFehler(0x14,0xCF99);
		tmpECUVariant.addFehler(0x16,0xCF5D);
		tmpECUVariant.addFehler(0x1B,0xCF5E);
		tmpECUVariant.addFehler(0x22,0xCF9A);
		tmpECUVariant.addFehler(0x23,0xCF60);
		tmpECUVariant.addFehler(0x24,0xCF61);
		tmpECUVariant.addFehler(0x25,0xCF9B);
		tmpECUVariant.addFehler(0x26,0xCF9C);
		tmpECUVariant.addFehler(0x27,0xCF9D);
		tmpECUVariant.addFehler(0x28,0xCF9E);
		tmpECUVariant.addFehler(0x39,0xCF9F);
		tmpECUVariant.addFehler(0x37,0xCFA0);
		tmpECUVariant.addFehler(0x17,0xCFA1);
		tmpECUVariant.addFehler(0x3F,0xCF63);
		tmpECUVariant.addFehler(0x40,0xCF64);
		tmpECUVariant.addFehler(0x42,0xCF69);
		tmpECUVariant.addFehler(0x47,0xCFA2);
		tmpECUVariant.addFehler(0x4B,0xCFA3);
		tmpECUVariant.addFehler(0x4A,0xCFA4);
		tmpECUVariant.addFehler(0x49,0xCFA5);
		tmpECUVariant.addFehler(0x3B,0xCFA6);
		tmpECUVariant.addFehler(0x3A,0xCFA7);
		tmpECUVariant.addFehler(0x44,0xCFA8);
		tmpECUVariant.addFehler(0x38,0xCFA9);
		tmpECUVariant.addFehler(0x43,0xCFAA);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(386,tmpECUVariant);
	}
	
	/**
	 * Builds variant 387. It shares most codes with variant 386, but 0x3A and 0x3B map to 0xCFAF
	 * and 0xCFAE here instead of 0xCFA7 and 0xCFA6.
	 */
	private void initECUVariant654 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("387",387);
		tmpECUVariant.addFehler(0x04,0xCF55);
		tmpECUVariant.addFehler(0x05,0xCF56);
		tmpECUVariant.addFehler(0x06,0xCF57);
		tmpECUVariant.addFehler(0x07,0xCF58);
		tmpECUVariant.addFehler(0x2F,0xCF59);
		tmpECUVariant.addFehler(0x30,0xBB1A);
		tmpECUVariant.addFehler(0x31,0xBB02);
		tmpECUVariant.addFehler(0x32,0xBB00);
		tmpECUVariant.addFehler(0x33,0xCF5A);
		tmpECUVariant.addFehler(0x34,0xBB19);
		tmpECUVariant.addFehler(0x35,0xBB01);
		tmpECUVariant.addFehler(0x36,0xBAFF);
		tmpECUVariant.addFehler(0x0E,0x04A0);
		tmpECUVariant.addFehler(0x0F,0x04A1);
		tmpECUVariant.addFehler(0x15,0xCF5B);
		tmpECUVariant.addFehler(0x18,0x04A3);
		tmpECUVariant.addFehler(0x19,0xCF98);
		tmpECUVariant.addFehler(0x1E,0xCF55);
		tmpECUVariant.addFehler(0x1F,0xCF56);
		tmpECUVariant.addFehler(0x20,0xCF57);
		tmpECUVariant.addFehler(0x21,0xCF58);
		tmpECUVariant.addFehler(0x22,0xCF9A);
		tmpECUVariant.addFehler(0x37,0xCFA0);
		tmpECUVariant.addFehler(0x17,0xCFA1);
		tmpECUVariant.addFehler(0x3F,0xCF63);
		tmpECUVariant.addFehler(0x40,0xCF64);
		tmpECUVariant.addFehler(0x42,0xCF69);
		tmpECUVariant.addFehler(0x4B,0xCFA3);
		tmpECUVariant.addFehler(0x4C,0xCFAB);
		tmpECUVariant.addFehler(0x44,0xCFA8);
		tmpECUVariant.addFehler(0x38,0xCFA9);
		tmpECUVariant.addFehler(0x43,0xCFAA);
		tmpECUVariant.addFehler(0x6F,0xCFAC);
		tmpECUVariant.addFehler(0x70,0xCFAD);
		tmpECUVariant.addFehler(0x3B,0xCFAE);
		tmpECUVariant.addFehler(0x3A,0xCFAF);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(387,tmpECUVariant);
	}
	
	/**
	 * Builds variant 388. Unlike 386, 387 and 389, codes 0x04 to 0x07 here map to 0xAFAA to 0xAFAD
	 * rather than 0xCF55 to 0xCF58.
	 */
	private void initECUVariant655 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("388",388);
		tmpECUVariant.addFehler(0x04,0xAFAA);
		tmpECUVariant.addFehler(0x05,0xAFAB);
		tmpECUVariant.addFehler(0x06,0xAFAC);
		tmpECUVariant.addFehler(0x07,0xAFAD);
		tmpECUVariant.addFehler(0x2F,0xCF59);
		tmpECUVariant.addFehler(0x30,0xBB1A);
		tmpECUVariant.addFehler(0x31,0xBB02);
		tmpECUVariant.addFehler(0x32,0xBB00);
		tmpECUVariant.addFehler(0x33,0xCF5A);
		tmpECUVariant.addFehler(0x34,0xBB19);
		tmpECUVariant.addFehler(0x35,0xBB01);
		tmpECUVariant.addFehler(0x36,0xBAFF);
		tmpECUVariant.addFehler(0x0E,0x04A0);
		tmpECUVariant.addFehler(0x0F,0x04A1);
		tmpECUVariant.addFehler(0x15,0xCF5B);
		tmpECUVariant.addFehler(0x17,0xCFA1);
		tmpECUVariant.addFehler(0x18,0x04A3);
		tmpECUVariant.addFehler(0x19,0xCF98);
		tmpECUVariant.addFehler(0x1E,0xCF55);
		tmpECUVariant.addFehler(0x1F,0xCF56);
		tmpECUVariant.addFehler(0x20,0xCF57);
		tmpECUVariant.addFehler(0x21,0xCF58);
		tmpECUVariant.addFehler(0x22,0xCFB0);
		tmpECUVariant.addFehler(0x25,0xCF9B);
		tmpECUVariant.addFehler(0x26,0xCF9C);
		tmpECUVariant.addFehler(0x27,0xCF9D);
		tmpECUVariant.addFehler(0x28,0xCF9E);
		tmpECUVariant.addFehler(0x37,0xCFB1);
		tmpECUVariant.addFehler(0x38,0xCFA9);
		tmpECUVariant.addFehler(0x39,0xCF9F);
		tmpECUVariant.addFehler(0x3A,0xCFA7);
		tmpECUVariant.addFehler(0x3B,0xCFA6);
		tmpECUVariant.addFehler(0x3F,0xCF63);
		tmpECUVariant.addFehler(0x40,0xCF64);
		tmpECUVariant.addFehler(0x42,0xCF69);
		tmpECUVariant.addFehler(0x4B,0xCFA3);
		tmpECUVariant.addFehler(0x4C,0xCFAB);
		tmpECUVariant.addFehler(0x43,0xCFAA);
		tmpECUVariant.addFehler(0x44,0xCFA8);
		tmpECUVariant.addFehler(0x4A,0xCFA4);
		tmpECUVariant.addFehler(0x4B,0xCFA3);
		tmpECUVariant.addFehler(0x56,0xCFB2);
		tmpECUVariant.addFehler(0x57,0xCFB3);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(388,tmpECUVariant);
	}
	
	/**
	 * Builds variant 389. It contains every entry of variant 386 plus three more: 0x4C to 0xCFAB,
	 * 0x5D to 0xCFB4 and 0x5E to 0xCFB5. A change to a shared entry usually has to be made in both
	 * methods.
	 */
	private void initECUVariant656 (String sgbd,List<ECU> ecus, List<ECUParameter> parameters)
	{
		tmpECUVariant = new ECUVariant("389",389);
		tmpECUVariant.addFehler(0x04,0xCF55);
		tmpECUVariant.addFehler(0x05,0xCF56);
		tmpECUVariant.addFehler(0x06,0xCF57);
		tmpECUVariant.addFehler(0x07,0xCF58);
		tmpECUVariant.addFehler(0x2F,0xCF59);
		tmpECUVariant.addFehler(0x30,0xBB1A);
		tmpECUVariant.addFehler(0x31,0xBB02);
		tmpECUVariant.addFehler(0x32,0xBB00);
		tmpECUVariant.addFehler(0x33,0xCF5A);
		tmpECUVariant.addFehler(0x34,0xBB19);
		tmpECUVariant.addFehler(0x35,0xBB01);
		tmpECUVariant.addFehler(0x36,0xBAFF);
		tmpECUVariant.addFehler(0x0E,0x04A0);
		tmpECUVariant.addFehler(0x0F,0x04A1);
		tmpECUVariant.addFehler(0x15,0xCF5B);
		tmpECUVariant.addFehler(0x18,0x04A3);
		tmpECUVariant.addFehler(0x19,0xCF98);
		tmpECUVariant.addFehler(0x1E,0xCF55);
		tmpECUVariant.addFehler(0x1F,0xCF56);
		tmpECUVariant.addFehler(0x20,0xCF57);
		tmpECUVariant.addFehler(0x21,0xCF58);
		tmpECUVariant.addFehler(0x03,0xCF5C);
		tmpECUVariant.addFehler(0x14,0xCF99);
		tmpECUVariant.addFehler(0x16,0xCF5D);
		tmpECUVariant.addFehler(0x1B,0xCF5E);
		tmpECUVariant.addFehler(0x22,0xCF9A);
		tmpECUVariant.addFehler(0x23,0xCF60);
		tmpECUVariant.addFehler(0x24,0xCF61);
		tmpECUVariant.addFehler(0x25,0xCF9B);
		tmpECUVariant.addFehler(0x26,0xCF9C);
		tmpECUVariant.addFehler(0x27,0xCF9D);
		tmpECUVariant.addFehler(0x28,0xCF9E);
		tmpECUVariant.addFehler(0x39,0xCF9F);
		tmpECUVariant.addFehler(0x37,0xCFA0);
		tmpECUVariant.addFehler(0x17,0xCFA1);
		tmpECUVariant.addFehler(0x3F,0xCF63);
		tmpECUVariant.addFehler(0x40,0xCF64);
		tmpECUVariant.addFehler(0x42,0xCF69);
		tmpECUVariant.addFehler(0x47,0xCFA2);
		tmpECUVariant.addFehler(0x4B,0xCFA3);
		tmpECUVariant.addFehler(0x4A,0xCFA4);
		tmpECUVariant.addFehler(0x4C,0xCFAB);
		tmpECUVariant.addFehler(0x49,0xCFA5);
		tmpECUVariant.addFehler(0x3B,0xCFA6);
		tmpECUVariant.addFehler(0x3A,0xCFA7);
		tmpECUVariant.addFehler(0x44,0xCFA8);
		tmpECUVariant.addFehler(0x38,0xCFA9);
		tmpECUVariant.addFehler(0x43,0xCFAA);
		// These two codes appear only in this variant among those built here.
		tmpECUVariant.addFehler(0x5D,0xCFB4);
		tmpECUVariant.addFehler(0x5E,0xCFB5);
		tmpECUVariant.addFehler(0xFFFF,0x0009);
		tmpECUVariant.idMsgIndex=-34;
		tmpECUVariant.fRMsgIndex=-34;
		tmpECUVariant.fCMsgIndex=-34;
		allElements.put(389,tmpECUVariant);
	}
	
	
}
