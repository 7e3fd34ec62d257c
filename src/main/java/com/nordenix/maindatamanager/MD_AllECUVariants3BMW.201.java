package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Each initECUVariant method builds one BMW ECU variant, registers its fault codes and
 * message indices, and stores it in allElements under the variant id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Scratch holder shared by every init method. Each method reassigns it first, so after a call
	 * it refers to the variant that method just stored. Because the field is shared, two init
	 * methods running at once on one instance could register entries on each other's variant.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 270. The numeric suffix in the method name follows its own numbering and does
	 * not match the variant id. The id appears three times (constructor string, constructor int
	 * and the allElements key), and all three must stay equal.
	 */
	private void initECUVariant1225(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("270", 270);
		tmpECUVariant.addFehler(0 , 0x8284);
		tmpECUVariant.addFehler(1 , 0x115DF);
		tmpECUVariant.addFehler(2 , 0x115E0);
		tmpECUVariant.addFehler(3 , 0x9F74);
		tmpECUVariant.addFehler(4 , 0x115E1);
		tmpECUVariant.addFehler(5 , 0x115E2);
		tmpECUVariant.addFehler(6 , 0x115E3);
		tmpECUVariant.addFehler(7 , 0x115E4);
		tmpECUVariant.addFehler(8 , 0x115E5);
		tmpECUVariant.addFehler(9 , 0x115E6);
		tmpECUVariant.addFehler(10, 0x115E7);
		tmpECUVariant.addFehler(11, 0x07AD);
		// In every variant of this file, the 0xFFFF or 0xFF key is registered last, after all the
		// numbered entries.
		tmpECUVariant.addFehler(0xFFFF, 0xDA51);
		// Variant 270 is the only one in this file with its own message indices. Every other
		// variant sets all three to -34.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 59;
		tmpECUVariant.fCMsgIndex = 2;
		allElements.put(270, tmpECUVariant);
	}

	private void initECUVariant1226(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("406", 406);
		tmpECUVariant.addFehler(1 , 0x115E8);
		tmpECUVariant.addFehler(2 , 0x115E9);
		tmpECUVariant.addFehler(3 , 0x115EA);
		tmpECUVariant.addFehler(4 , 0x115EB);
		tmpECUVariant.addFehler(5 , 0x115EC);
		tmpECUVariant.addFehler(6 , 0x115ED);
		tmpECUVariant.addFehler(7 , 0x115EE);
		tmpECUVariant.addFehler(8 , 0x115EF);
		tmpECUVariant.addFehler(9 , 0x115F0);
		tmpECUVariant.addFehler(10, 0x115F1);
		// Keys are not contiguous: 11 to 15 are absent, so this variant registers nothing for
		// them.
		tmpECUVariant.addFehler(16, 0x115F2);
		tmpECUVariant.addFehler(17, 0x115F3);
		tmpECUVariant.addFehler(18, 0x115F4);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(406, tmpECUVariant);
	}

	private void initECUVariant1227(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("407", 407);
		tmpECUVariant.addFehler(1 , 0x115F5);
		tmpECUVariant.addFehler(2 , 0x115F6);
		tmpECUVariant.addFehler(3 , 0x115F7);
		tmpECUVariant.addFehler(4 , 0x115F8);
		tmpECUVariant.addFehler(5 , 0x115F9);
		tmpECUVariant.addFehler(6 , 0x115FA);
		tmpECUVariant.addFehler(7 , 0x115FB);
		tmpECUVariant.addFehler(8 , 0x115FC);
		tmpECUVariant.addFehler(9 , 0x115FD);
		tmpECUVariant.addFehler(10, 0x115FE);
		// This variant reuses 0x115F2 and 0x115F4 from variant 406 under the same keys, 16 and 18,
		// but registers no key 17.
		tmpECUVariant.addFehler(16, 0x115F2);
		tmpECUVariant.addFehler(18, 0x115F4);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(407, tmpECUVariant);
	}

	private void initECUVariant1228(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("666", 666);
		tmpECUVariant.addFehler(1 , 0x115FF);
		tmpECUVariant.addFehler(2 , 0x11600);
		tmpECUVariant.addFehler(3 , 0x11601);
		tmpECUVariant.addFehler(4 , 0x11602);
		tmpECUVariant.addFehler(5 , 0x11603);
		tmpECUVariant.addFehler(6 , 0x11604);
		tmpECUVariant.addFehler(7 , 0x11605);
		tmpECUVariant.addFehler(8 , 0x11606);
		tmpECUVariant.addFehler(9 , 0x11607);
		tmpECUVariant.addFehler(10, 0x11608);
		tmpECUVariant.addFehler(11, 0x11609);
		tmpECUVariant.addFehler(12, 0x1160A);
		tmpECUVariant.addFehler(0xFFFF, 0x1160B);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(666, tmpECUVariant);
	}

	private void initECUVariant1229(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("645", 645);
		// Keys for this variant are hexadecimal and start at 0x68 rather than at 1. Several values
		// in the sequence are skipped, for example 0x6C, 0x71 and 0x72.
		tmpECUVariant.addFehler(0x68 , 0x1160C);
		tmpECUVariant.addFehler(0x69 , 0x1160D);
		tmpECUVariant.addFehler(0x6A , 0x1160E);
		tmpECUVariant.addFehler(0x6B , 0x1160F);
		tmpECUVariant.addFehler(0x6D , 0x11610);
		tmpECUVariant.addFehler(0x6E , 0x11611);
		tmpECUVariant.addFehler(0x70 , 0x11612);
		tmpECUVariant.addFehler(0x73 , 0x11613);
		tmpECUVariant.addFehler(0x74 , 0x11614);
		tmpECUVariant.addFehler(0x79 , 0x11615);
		// Value 0x000EE sits outside the 0x116xx run used by its neighbours. Variant 651 registers
		// the same value under the same key.
		tmpECUVariant.addFehler(0x7A , 0x000EE);
		tmpECUVariant.addFehler(0x7E , 0x11616);
		tmpECUVariant.addFehler(0x7F , 0x11617);
		tmpECUVariant.addFehler(0x80 , 0x11618);
		tmpECUVariant.addFehler(0x81 , 0x11619);
		tmpECUVariant.addFehler(0x98 , 0x1161A);
		tmpECUVariant.addFehler(0xA0 , 0x1161B);
		tmpECUVariant.addFehler(0xA1 , 0x1161C);
		tmpECUVariant.addFehler(0xA2 , 0x1161D);
		// Entries are not added in key order here: 0x90 and 0x97 follow 0xA2. Variant 651 lists
		// the same keys in ascending order.
		tmpECUVariant.addFehler(0x90 , 0x1161E);
		tmpECUVariant.addFehler(0x97 , 0x1161F);
		tmpECUVariant.addFehler(0xFFFF, 0x0C30);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(645, tmpECUVariant);
	}

	private void initECUVariant1230(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("651", 651);
		// Shares most key/value pairs with variant 645. It differs at 0x98, where it uses 0x11621
		// instead of 0x1161A, and it adds keys 0x91 and 0xA3.
		tmpECUVariant.addFehler(0x68 , 0x1160C);
		tmpECUVariant.addFehler(0x69 , 0x1160D);
		tmpECUVariant.addFehler(0x6A , 0x1160E);
		tmpECUVariant.addFehler(0x6B , 0x1160F);
		tmpECUVariant.addFehler(0x6D , 0x11610);
		tmpECUVariant.addFehler(0x6E , 0x11611);
		tmpECUVariant.addFehler(0x70 , 0x11612);
		tmpECUVariant.addFehler(0x73 , 0x11613);
		tmpECUVariant.addFehler(0x74 , 0x11614);
		tmpECUVariant.addFehler(0x79 , 0x11615);
		tmpECUVariant.addFehler(0x7A , 0x000EE);
		tmpECUVariant.addFehler(0x7E , 0x11616);
		tmpECUVariant.addFehler(0x7F , 0x11617);
		tmpECUVariant.addFehler(0x80 , 0x11618);
		tmpECUVariant.addFehler(0x81 , 0x11619);
		tmpECUVariant.addFehler(0x90 , 0x1161E);
		tmpECUVariant.addFehler(0x91 , 0x11620);
		tmpECUVariant.addFehler(0x97 , 0x1161F);
		tmpECUVariant.addFehler(0x98 , 0x11621);
		tmpECUVariant.addFehler(0xA0 , 0x1161B);
		tmpECUVariant.addFehler(0xA1 , 0x1161C);
		tmpECUVariant.addFehler(0xA2 , 0x1161D);
		tmpECUVariant.addFehler(0xA3 , 0x11622);
		tmpECUVariant.addFehler(0xFFFF, 0x0C30);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(651, tmpECUVariant);
	}

	private void initECUVariant1231(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("687", 687);
		tmpECUVariant.addFehler(0x69 , 0x11623);
		// Value 0x115FF is also registered by variant 666, under key 1.
		tmpECUVariant.addFehler(0x6A , 0x115FF);
		tmpECUVariant.addFehler(0x6B , 0x11624);
		tmpECUVariant.addFehler(0x6C , 0x11625);
		tmpECUVariant.addFehler(0x6D , 0x11626);
		tmpECUVariant.addFehler(0x6E , 0x11627);
		tmpECUVariant.addFehler(0x70 , 0x11628);
		tmpECUVariant.addFehler(0x73 , 0x11629);
		tmpECUVariant.addFehler(0x74 , 0x1162A);
		tmpECUVariant.addFehler(0x79 , 0x1162B);
		tmpECUVariant.addFehler(0x7A , 0x1162C);
		tmpECUVariant.addFehler(0x7F , 0x1162D);
		tmpECUVariant.addFehler(0x80 , 0x1162E);
		tmpECUVariant.addFehler(0x81 , 0x1162F);
		tmpECUVariant.addFehler(0x91 , 0x11630);
		tmpECUVariant.addFehler(0x97 , 0x11631);
		tmpECUVariant.addFehler(0x98 , 0x11632);
		// Key 0x68 is added after 0x98 here, out of ascending order.
		tmpECUVariant.addFehler(0x68 , 0x11633);
		tmpECUVariant.addFehler(0xA0 , 0x11634);
		tmpECUVariant.addFehler(0xA1 , 0x11635);
		tmpECUVariant.addFehler(0xA2 , 0x11636);
		tmpECUVariant.addFehler(0xA3 , 0x11637);
		tmpECUVariant.addFehler(0xFFFF, 0x11638);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(687, tmpECUVariant);
	}

	private void initECUVariant1232(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("664", 664);
		// This variant uses only six sparse byte keys plus the 0xFFFF entry.
		tmpECUVariant.addFehler(0x32 , 0x11639);
		tmpECUVariant.addFehler(0xAA , 0x1163A);
		tmpECUVariant.addFehler(0xBB , 0x1163B);
		tmpECUVariant.addFehler(0xCC , 0x1163C);
		tmpECUVariant.addFehler(0xEE , 0x1163D);
		tmpECUVariant.addFehler(0xFF , 0x1163E);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(664, tmpECUVariant);
	}

	private void initECUVariant1233(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("1038", 1038);
		tmpECUVariant.addFehler(1 , 0x1163F);
		tmpECUVariant.addFehler(2 , 0x11640);
		tmpECUVariant.addFehler(3 , 0x11641);
		tmpECUVariant.addFehler(4 , 0x11642);
		tmpECUVariant.addFehler(5 , 0x11643);
		tmpECUVariant.addFehler(6 , 0x11644);
		tmpECUVariant.addFehler(7 , 0x11645);
		tmpECUVariant.addFehler(8 , 0x11646);
		tmpECUVariant.addFehler(9 , 0x11647);
		tmpECUVariant.addFehler(10, 0x11648);
		// Value 0xDB11 breaks the 0x116xx run used by the other keys of this variant.
		tmpECUVariant.addFehler(11, 0xDB11);
		tmpECUVariant.addFehler(12, 0x11649);
		tmpECUVariant.addFehler(13, 0x1164A);
		tmpECUVariant.addFehler(14, 0x1164B);
		tmpECUVariant.addFehler(15, 0x1164C);
		tmpECUVariant.addFehler(16, 0x1164D);
		tmpECUVariant.addFehler(17, 0x1164E);
		tmpECUVariant.addFehler(18, 0x1164F);
		tmpECUVariant.addFehler(19, 0x11650);
		tmpECUVariant.addFehler(20, 0x11651);
		tmpECUVariant.addFehler(21, 0x11652);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1038, tmpECUVariant);
	}

	private void initECUVariant1234(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("1227", 1227);
		// Keys are written as four hex digits, but both fit in one byte.
		tmpECUVariant.addFehler(0x0052 , 0xEBEB);
		tmpECUVariant.addFehler(0x0049 , 0xEBF5);
		// This variant and variant 602 register their closing entry under 0xFF (255) instead of
		// 0xFFFF, which the other variants in this file use.
		tmpECUVariant.addFehler(0xFF, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(1227, tmpECUVariant);
	}

	private void initECUVariant1235(String searchString, List<ECU> all, List<ECUParameter> allParams)  {
		tmpECUVariant = new ECUVariant("602", 602);
		tmpECUVariant.addFehler(1 , 0x11653);
		tmpECUVariant.addFehler(2 , 0x11654);
		tmpECUVariant.addFehler(3 , 0x11655);
		tmpECUVariant.addFehler(4 , 0x11656);
		tmpECUVariant.addFehler(5 , 0x11657);
		tmpECUVariant.addFehler(6 , 0x11658);
		tmpECUVariant.addFehler(7 , 0x11659);
		tmpECUVariant.addFehler(8 , 0x1165A);
		tmpECUVariant.addFehler(9 , 0x1165B);
		tmpECUVariant.addFehler(10, 0x1165C);
		tmpECUVariant.addFehler(11, 0x1165D);
		tmpECUVariant.addFehler(12, 0x1165E);
		tmpECUVariant.addFehler(13, 0x1165F);
		tmpECUVariant.addFehler(14, 0x11660);
		tmpECUVariant.addFehler(15, 0x11661);
		tmpECUVariant.addFehler(16, 0x11662);
		tmpECUVariant.addFehler(17, 0x11663);
		tmpECUVariant.addFehler(18, 0x11664);
		tmpECUVariant.addFehler(19, 0x11665);
		tmpECUVariant.addFehler(20, 0x11666);
		tmpECUVariant.addFehler(21, 0x11667);
		tmpECUVariant.addFehler(22, 0x11668);
		tmpECUVariant.addFehler(23, 0x11669);
		tmpECUVariant.addFehler(24, 0x1166A);
		// Keys 25 to 32 are absent. Keys 45 to 62 are absent further down.
		tmpECUVariant.addFehler(33, 0x1166B);
		tmpECUVariant.addFehler(34, 0x1166C);
		tmpECUVariant.addFehler(35, 0x1166D);
		tmpECUVariant.addFehler(36, 0x1166E);
		tmpECUVariant.addFehler(37, 0x1166F);
		tmpECUVariant.addFehler(38, 0x11670);
		tmpECUVariant.addFehler(39, 0x11671);
		tmpECUVariant.addFehler(40, 0x11672);
		tmpECUVariant.addFehler(41, 0x11673);
		tmpECUVariant.addFehler(42, 0x11674);
		tmpECUVariant.addFehler(43, 0x11675);
		tmpECUVariant.addFehler(44, 0x11676);
		tmpECUVariant.addFehler(63, 0x11677);
		tmpECUVariant.addFehler(255, 0x0009);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		allElements.put(602, tmpECUVariant);
	}

}
