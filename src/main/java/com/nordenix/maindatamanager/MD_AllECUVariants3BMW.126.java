package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Every initECUVariant method reuses this one field. Each call replaces it with a new variant
	 * before filling it, so afterwards it holds only the variant registered last, while the map
	 * keeps each built instance.
	 */
	private ECUVariant tmpECUVariant = null;
	
	
	
	// Each initECUVariant method builds one variant with its fault code mapping and registers it under its id.
	private void initECUVariant920(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		// The text id is the decimal form of the numeric id: 0x202 is 514. Every variant here
		// keeps this pairing, for example 0xD6 with "214" and 0x4BB with "1211".
		tmpECUVariant = new ECUVariant("514", 0x202);
		// Each pair maps a one-byte code, 0x00 to 0xFF, to a value that fits in 16 bits. Within
		// one variant each code appears only once.
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0xC3, 0xEBE3);
		tmpECUVariant.addFehler(0xD3, 0xEBE4);
		tmpECUVariant.addFehler(0xC7, 0xEBE7);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0xCF, 0xEBEC);
		tmpECUVariant.addFehler(0x8B, 0xEC05);
		tmpECUVariant.addFehler(0x3E, 0xEBF1);
		tmpECUVariant.addFehler(0x3F, 0xEC06);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0xF0, 0x1569);
		tmpECUVariant.addFehler(0xF4, 0xEBFB);
		tmpECUVariant.addFehler(0xF5, 0xEBFC);
		tmpECUVariant.addFehler(0xF6, 0xEC07);
		tmpECUVariant.addFehler(0xF7, 0xEC08);
		tmpECUVariant.addFehler(0xF8, 0xEC09);
		tmpECUVariant.addFehler(0xFB, 0xEC02);
		// Every table ends with code 0xFF. It maps to 0x0009 in most variants, to 0x0043 in 0x20E
		// and 0x210, and to 0xEC68 in 0x4E7.
		tmpECUVariant.addFehler(0xFF, 0x0009);
		// -0x22 is -34, the same value the other variants write in decimal. All three indexes are
		// set equal here.
		tmpECUVariant.idMsgIndex = -0x22;
		tmpECUVariant.fRMsgIndex = -0x22;
		tmpECUVariant.fCMsgIndex = -0x22;
		// The map key repeats the numeric id passed to the constructor. The keys of all these
		// methods differ, so each call adds its own entry.
		allElements.put(0x202, tmpECUVariant);
	}	
	
		
	private void initECUVariant921(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("515", 0x203);
		tmpECUVariant.addFehler(0xCD, 0xEBE0);
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0xC3, 0xEBE3);
		tmpECUVariant.addFehler(0xD3, 0xEBE4);
		tmpECUVariant.addFehler(0xCE, 0xEBE6);
		tmpECUVariant.addFehler(0xC7, 0xEBE7);
		tmpECUVariant.addFehler(0xD7, 0xEBE8);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0x8D, 0xEBEA);
		tmpECUVariant.addFehler(0x90, 0x24E5);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0xCF, 0xEBEC);
		tmpECUVariant.addFehler(0x44, 0xEBED);
		tmpECUVariant.addFehler(0x8B, 0xEBF0);
		// Codes are not shared across variants. 0x3F gives 0xEBF1 here but 0xEC06 in variant
		// 0x202, and 0xBF maps differently in almost every variant, so a table must not be copied
		// from another variant without checking each pair.
		tmpECUVariant.addFehler(0x3F, 0xEBF1);
		tmpECUVariant.addFehler(0xBE, 0xEBF2);
		tmpECUVariant.addFehler(0xBF, 0xEBF3);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0x88, 0xEBF5);
		tmpECUVariant.addFehler(0x87, 0xEBF6);
		tmpECUVariant.addFehler(0xF4, 0xEC0A);
		tmpECUVariant.addFehler(0xFB, 0xEC0B);
		tmpECUVariant.addFehler(0xFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x203, tmpECUVariant);
	}

	
	private void initECUVariant922(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("522", 0x20A);
		tmpECUVariant.addFehler(0xCD, 0xEBE0);
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0xC3, 0xEBE3);
		tmpECUVariant.addFehler(0xD3, 0xEBE4);
		tmpECUVariant.addFehler(0xCE, 0xEBE6);
		tmpECUVariant.addFehler(0xC7, 0xEBE7);
		tmpECUVariant.addFehler(0xD7, 0xEBE8);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0x8D, 0xEBEA);
		tmpECUVariant.addFehler(0x90, 0x24E5);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0xCF, 0xEBEC);
		tmpECUVariant.addFehler(0x44, 0xEBED);
		tmpECUVariant.addFehler(0x8B, 0xEBF0);
		tmpECUVariant.addFehler(0x3F, 0xEBF1);
		tmpECUVariant.addFehler(0xBC, 0xEBF8);
		tmpECUVariant.addFehler(0xBD, 0xEBF9);
		tmpECUVariant.addFehler(0xBE, 0xEBF2);
		tmpECUVariant.addFehler(0xBF, 0xEC0C);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0x88, 0xEBF5);
		tmpECUVariant.addFehler(0x87, 0xEBF6);
		tmpECUVariant.addFehler(0xF0, 0x1569);
		tmpECUVariant.addFehler(0xF4, 0xEBFB);
		tmpECUVariant.addFehler(0xF5, 0xEBFC);
		tmpECUVariant.addFehler(0xF6, 0xEC07);
		tmpECUVariant.addFehler(0xF7, 0xEC08);
		tmpECUVariant.addFehler(0xF8, 0xEC09);
		tmpECUVariant.addFehler(0xFB, 0xEC02);
		tmpECUVariant.addFehler(0xFC, 0xEC0D);
		tmpECUVariant.addFehler(0xFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x20A, tmpECUVariant);
	}
	
	
	private void initECUVariant923(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("214", 0xD6);
		tmpECUVariant.addFehler(0x87, 0xEBF6);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0xC7, 0xEC0E);
		tmpECUVariant.addFehler(0xD7, 0xEC0F);
		tmpECUVariant.addFehler(0xCE, 0xEBE6);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0xCF, 0xEBEC);
		tmpECUVariant.addFehler(0xBE, 0xEBF2);
		tmpECUVariant.addFehler(0xBF, 0xEC10);
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0x11, 0xEC11);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0xF0, 0x1569);
		tmpECUVariant.addFehler(0xF4, 0xEBFB);
		tmpECUVariant.addFehler(0xF5, 0xEBFC);
		tmpECUVariant.addFehler(0xF6, 0xEC07);
		tmpECUVariant.addFehler(0xF7, 0xEC08);
		tmpECUVariant.addFehler(0xF8, 0xEC09);
		tmpECUVariant.addFehler(0xF9, 0xEC12);
		tmpECUVariant.addFehler(0xFB, 0xEC02);
		tmpECUVariant.addFehler(0xFC, 0xEC13);
		tmpECUVariant.addFehler(0xFF, 0x0009);
		// Unlike most variants, this one sets three different indexes, 0, 44 and 2, in place of
		// the shared -34.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 44;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(0xD6, tmpECUVariant);
	}
	
	
	private void initECUVariant924(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("525", 0x20D);
		tmpECUVariant.addFehler(0x11, 0xEC11);
		tmpECUVariant.addFehler(0x21, 0xEC14);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0x87, 0xEBF6);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0xBB, 0xEC15);
		tmpECUVariant.addFehler(0xBE, 0xEBF2);
		tmpECUVariant.addFehler(0xBF, 0xEC16);
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0xC7, 0xEC0E);
		tmpECUVariant.addFehler(0xCE, 0xEBE6);
		tmpECUVariant.addFehler(0xCF, 0xEBEC);
		tmpECUVariant.addFehler(0xD7, 0xEC0F);
		tmpECUVariant.addFehler(0xF0, 0x1569);
		tmpECUVariant.addFehler(0xF4, 0xEBFB);
		tmpECUVariant.addFehler(0xF5, 0xEBFC);
		tmpECUVariant.addFehler(0xF6, 0xEC07);
		tmpECUVariant.addFehler(0xF7, 0xEC08);
		tmpECUVariant.addFehler(0xF8, 0xEC09);
		tmpECUVariant.addFehler(0xF9, 0xEC12);
		tmpECUVariant.addFehler(0xFB, 0xEC02);
		tmpECUVariant.addFehler(0xFC, 0xEC13);
		tmpECUVariant.addFehler(0xFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x20D, tmpECUVariant);
	}
	
	
	private void initECUVariant925(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("526", 0x20E);
		// This table covers a run of codes from 0x00 to 0x92 with consecutive values 0xEC17 to
		// 0xEC3B, unlike the sparser tables of the other variants.
		tmpECUVariant.addFehler(0x00, 0xEC17);
		tmpECUVariant.addFehler(0x10, 0xEC18);
		tmpECUVariant.addFehler(0x11, 0xEC19);
		tmpECUVariant.addFehler(0x12, 0xEC1A);
		tmpECUVariant.addFehler(0x13, 0xEC1B);
		tmpECUVariant.addFehler(0x20, 0xEC1C);
		tmpECUVariant.addFehler(0x21, 0xEC1D);
		tmpECUVariant.addFehler(0x30, 0xEC1E);
		tmpECUVariant.addFehler(0x31, 0xEC1F);
		tmpECUVariant.addFehler(0x40, 0xEC20);
		tmpECUVariant.addFehler(0x42, 0xEC21);
		tmpECUVariant.addFehler(0x50, 0xEC22);
		tmpECUVariant.addFehler(0x51, 0xEC23);
		tmpECUVariant.addFehler(0x52, 0xEC24);
		tmpECUVariant.addFehler(0x60, 0xEC25);
		tmpECUVariant.addFehler(0x61, 0xEC26);
		tmpECUVariant.addFehler(0x62, 0xEC27);
		tmpECUVariant.addFehler(0x63, 0xEC28);
		tmpECUVariant.addFehler(0x64, 0xEC29);
		tmpECUVariant.addFehler(0x65, 0xEC2A);
		tmpECUVariant.addFehler(0x66, 0xEC2B);
		tmpECUVariant.addFehler(0x67, 0xEC2C);
		tmpECUVariant.addFehler(0x68, 0xEC2D);
		tmpECUVariant.addFehler(0x69, 0xEC2E);
		tmpECUVariant.addFehler(0x6A, 0xEC2F);
		tmpECUVariant.addFehler(0x6B, 0xEC30);
		tmpECUVariant.addFehler(0x6C, 0xEC31);
		tmpECUVariant.addFehler(0x6D, 0xEC32);
		tmpECUVariant.addFehler(0x6E, 0xEC33);
		tmpECUVariant.addFehler(0x80, 0xEC34);
		tmpECUVariant.addFehler(0x81, 0xEC35);
		tmpECUVariant.addFehler(0x82, 0xEC36);
		tmpECUVariant.addFehler(0x83, 0xEC37);
		tmpECUVariant.addFehler(0x84, 0xEC38);
		tmpECUVariant.addFehler(0x90, 0xEC39);
		tmpECUVariant.addFehler(0x91, 0xEC3A);
		tmpECUVariant.addFehler(0x92, 0xEC3B);
		// This variant maps 0xFF to 0x0043 rather than the 0x0009 used by most others.
		tmpECUVariant.addFehler(0xFF, 0x0043);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x20E, tmpECUVariant);
	}
	
	
	private void initECUVariant926(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		// The this. prefix refers to the same shared field the other methods use without it.
		this.tmpECUVariant = new ECUVariant("527", 0x20F);
		this.tmpECUVariant.addFehler(0x3E, 0xEC3C);
		this.tmpECUVariant.addFehler(0x3F, 0xEC3D);
		this.tmpECUVariant.addFehler(0x83, 0xEBF4);
		this.tmpECUVariant.addFehler(0x87, 0xEBF6);
		this.tmpECUVariant.addFehler(0x8B, 0xEBF0);
		this.tmpECUVariant.addFehler(0x8C, 0xEBEB);
		this.tmpECUVariant.addFehler(0x8F, 0xEBE9);
		this.tmpECUVariant.addFehler(0x90, 0x24E5);
		this.tmpECUVariant.addFehler(0xBC, 0xEBF8);
		this.tmpECUVariant.addFehler(0xBD, 0xEBF9);
		this.tmpECUVariant.addFehler(0xBE, 0xEBF2);
		this.tmpECUVariant.addFehler(0xBF, 0xEC0C);
		this.tmpECUVariant.addFehler(0xC1, 0xEBE2);
		this.tmpECUVariant.addFehler(0xC7, 0xEBE7);
		this.tmpECUVariant.addFehler(0xCE, 0xEBE6);
		this.tmpECUVariant.addFehler(0xCF, 0xEBEC);
		this.tmpECUVariant.addFehler(0xD3, 0xEBE4);
		this.tmpECUVariant.addFehler(0xF0, 0x1569);
		this.tmpECUVariant.addFehler(0xF4, 0xEBFB);
		this.tmpECUVariant.addFehler(0xF5, 0xEBFC);
		this.tmpECUVariant.addFehler(0xF6, 0xEC07);
		this.tmpECUVariant.addFehler(0xF7, 0xEC08);
		this.tmpECUVariant.addFehler(0xF8, 0xEC09);
		this.tmpECUVariant.addFehler(0xFF, 0x0009);
		this.tmpECUVariant.idMsgIndex = -34;
		this.tmpECUVariant.fRMsgIndex = -34;
		this.tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x20F, this.tmpECUVariant);
	}
	
	
	private void initECUVariant927(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		tmpECUVariant = new ECUVariant("281", 0x119);
		tmpECUVariant.addFehler(0x11, 0xEC3E);
		tmpECUVariant.addFehler(0x20, 0xEC3F);
		tmpECUVariant.addFehler(0x21, 0xEC40);
		tmpECUVariant.addFehler(0x22, 0xEC41);
		tmpECUVariant.addFehler(0x83, 0xEBF4);
		tmpECUVariant.addFehler(0x87, 0xEBF6);
		tmpECUVariant.addFehler(0x8C, 0xEBEB);
		tmpECUVariant.addFehler(0x8F, 0xEBE9);
		tmpECUVariant.addFehler(0xBB, 0xEC42);
		tmpECUVariant.addFehler(0xBE, 0xEBF2);
		tmpECUVariant.addFehler(0xBF, 0xEC43);
		tmpECUVariant.addFehler(0xC1, 0xEBE2);
		tmpECUVariant.addFehler(0xC7, 0xEC0E);
		tmpECUVariant.addFehler(0xCE, 0xEBE6);
		tmpECUVariant.addFehler(0xCF, 0xEC44);
		tmpECUVariant.addFehler(0xD7, 0xEC0F);
		tmpECUVariant.addFehler(0xF0, 0x1569);
		tmpECUVariant.addFehler(0xF4, 0xEBFB);
		tmpECUVariant.addFehler(0xF5, 0xEBFC);
		tmpECUVariant.addFehler(0xF6, 0xEC45);
		tmpECUVariant.addFehler(0xF7, 0xEC46);
		tmpECUVariant.addFehler(0xF8, 0xEC47);
		tmpECUVariant.addFehler(0xF9, 0xEC12);
		tmpECUVariant.addFehler(0xFA, 0xEC48);
		tmpECUVariant.addFehler(0xFB, 0xEC02);
		tmpECUVariant.addFehler(0xFC, 0xEC13);
		tmpECUVariant.addFehler(0xFD, 0xEC49);
		tmpECUVariant.addFehler(0xFF, 0x0009);
		tmpECUVariant.idMsgIndex = 0;
		// This follows the 0xD6 pattern with 0 and 2 for the other indexes, but fRMsgIndex is 69
		// here rather than 44.
		tmpECUVariant.fRMsgIndex = 69;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(0x119, tmpECUVariant);
	}
	
	
	
	
	private void initECUVariant928(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		this.tmpECUVariant = new ECUVariant("1211", 0x4BB);
		// Code 0x00 maps to 0x2289 here, but to 0xEC17 in 0x20E and 0x210.
		this.tmpECUVariant.addFehler(0x00, 0x2289);
		this.tmpECUVariant.addFehler(0x87, 0xEC4A);
		this.tmpECUVariant.addFehler(0x8C, 0xEBEB);
		this.tmpECUVariant.addFehler(0x8F, 0xEBE9);
		this.tmpECUVariant.addFehler(0xBE, 0xEBF2);
		this.tmpECUVariant.addFehler(0xBF, 0xEC4B);
		this.tmpECUVariant.addFehler(0xC1, 0xEBE2);
		this.tmpECUVariant.addFehler(0xC3, 0xEC4C);
		this.tmpECUVariant.addFehler(0xC7, 0xEC4D);
		this.tmpECUVariant.addFehler(0xCE, 0xEBE6);
		this.tmpECUVariant.addFehler(0xCF, 0xEBEC);
		this.tmpECUVariant.addFehler(0xF0, 0x1569);
		this.tmpECUVariant.addFehler(0xF4, 0xEBFB);
		this.tmpECUVariant.addFehler(0xF5, 0xEBFC);
		this.tmpECUVariant.addFehler(0xF6, 0xEC07);
		this.tmpECUVariant.addFehler(0xF7, 0xEC08);
		this.tmpECUVariant.addFehler(0xF8, 0xEC09);
		this.tmpECUVariant.addFehler(0xFB, 0xEC02);
		this.tmpECUVariant.addFehler(0xFF, 0x0009);
		this.tmpECUVariant.idMsgIndex = -34;
		this.tmpECUVariant.fRMsgIndex = -34;
		this.tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x4BB, this.tmpECUVariant);
	}
	
	
	private void initECUVariant929(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		this.tmpECUVariant = new ECUVariant("528", 0x210);

		// 0x00 maps to 0xEC17 here, the same value 0x00 gets in variant 0x20E. Most other pairs
		// differ from the common ones; for example, 0xF0 gives 0xEC25 instead of 0x1569.
		this.tmpECUVariant.addFehler(0x00, 0xEC17);
		this.tmpECUVariant.addFehler(0x87, 0xEC4E);
		this.tmpECUVariant.addFehler(0x8F, 0xEC1B);
		this.tmpECUVariant.addFehler(0xC7, 0xEC4F);
		this.tmpECUVariant.addFehler(0xCE, 0xEC50);
		this.tmpECUVariant.addFehler(0x8C, 0xEC51);
		this.tmpECUVariant.addFehler(0xCF, 0xEC52);
		this.tmpECUVariant.addFehler(0xBE, 0xEC53);
		this.tmpECUVariant.addFehler(0xBF, 0xCD80);
		this.tmpECUVariant.addFehler(0xC1, 0xEC54);
		this.tmpECUVariant.addFehler(0xC3, 0xEC55);
		this.tmpECUVariant.addFehler(0x8D, 0xEC56);
		this.tmpECUVariant.addFehler(0xF0, 0xEC25);
		this.tmpECUVariant.addFehler(0xF4, 0xEC57);
		this.tmpECUVariant.addFehler(0xF5, 0xEC58);
		this.tmpECUVariant.addFehler(0xF6, 0xEC59);
		this.tmpECUVariant.addFehler(0xF7, 0xEC5A);
		this.tmpECUVariant.addFehler(0xF8, 0xEC5B);
		this.tmpECUVariant.addFehler(0xFD, 0xEC5C);
		this.tmpECUVariant.addFehler(0xFB, 0xEC5D);
		this.tmpECUVariant.addFehler(0xFC, 0xEC5E);
		this.tmpECUVariant.addFehler(0xFF, 0x0043);
		this.tmpECUVariant.idMsgIndex = -34;
		this.tmpECUVariant.fRMsgIndex = -34;
		this.tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x210, this.tmpECUVariant);
	}
	
	
	private void initECUVariant930(String carVariant, List<ECU> ecus, List<ECUParameter> parameters) {
		this.tmpECUVariant = new ECUVariant("1255", 0x4E7);
		// Codes 0x01 to 0x0C run consecutively, then 0x10 and 0xFF; no other codes are mapped for
		// this variant.
		this.tmpECUVariant.addFehler(0x01, 0xEC5F);
		this.tmpECUVariant.addFehler(0x02, 0xEBDE);
		this.tmpECUVariant.addFehler(0x03, 0xEC60);
		this.tmpECUVariant.addFehler(0x04, 0xEC61);
		this.tmpECUVariant.addFehler(0x05, 0xEC62);
		this.tmpECUVariant.addFehler(0x06, 0xEC63);
		this.tmpECUVariant.addFehler(0x07, 0xEC64);
		this.tmpECUVariant.addFehler(0x08, 0xBB4E);
		this.tmpECUVariant.addFehler(0x09, 0x0E37);
		this.tmpECUVariant.addFehler(0x0A, 0xEC65);
		this.tmpECUVariant.addFehler(0x0B, 0xEC66);
		this.tmpECUVariant.addFehler(0x0C, 0xEC67);
		this.tmpECUVariant.addFehler(0x10, 0xDB3A);
		// Here 0xFF maps to 0xEC68, not to 0x0009 or 0x0043 as in the other variants.
		this.tmpECUVariant.addFehler(0xFF, 0xEC68);
		this.tmpECUVariant.idMsgIndex = -34;
		this.tmpECUVariant.fRMsgIndex = -34;
		this.tmpECUVariant.fCMsgIndex = -34;
		allElements.put(0x4E7, this.tmpECUVariant);
	}
	
	
	
	

}
