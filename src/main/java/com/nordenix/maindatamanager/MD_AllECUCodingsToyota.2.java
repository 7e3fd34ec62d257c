package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodableFahrzeugModell;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import java.util.Hashtable;

/**
 * Builds the codable ECU list for one vehicle model. Every init method below reads tmpFahrzeug and
 * allCodingPossibilities, so both must be assigned before any of them runs, or the first add
 * throws NullPointerException.
 */
public class MD_AllECUCodingsToyota extends MD_AllECUCodings {
	/**
	 * Keyed by coding number. Hashtable.get returns null for an absent key, so a number with no
	 * entry puts null into a variant's coding list instead of failing here.
	 */
	private Hashtable<Integer, CodingPossibilityForECU> allCodingPossibilities;
	/**
	 * Scratch references reused by every init method. Each call overwrites them, and the built
	 * objects stay reachable only through tmpFahrzeug.codableECUsForFahrzeug.
	 */
	private CodableECU tmpECU;
	private CodableECUCodingIndexVariant tmpECUVariant;
	private CodableFahrzeugModell tmpFahrzeug;

	/**
	 * Registers one ECU with a single coding-index variant that carries the ECU's name.
	 */
	private void initCodeableEcu_0170() {
		tmpECU = new CodableECU();
		tmpECU.name = "PDC";
		tmpECU.ecuID = 0x750;
		// Written in decimal, unlike the hex indices in the other methods: 103 is 0x67. Many ECUs
		// here share ecuID 0x750 and differ only in this index, and each of them uses a different
		// value.
		tmpECU.subSystemIndex = 103;
		// The ECU is added before it is filled. The list holds the reference, so the variant
		// attached below still shows up through it.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Copies the name, so tmpECU.name has to be set before this line.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Line numbers are two-character strings, and some contain hex letters such as "5F" and
		// "B5".
		tmpECUVariant.lineNumbers.add("22");
		tmpECUVariant.lineNumbers.add("23");
		tmpECUVariant.lineNumbers.add("25");
		tmpECUVariant.lineNumbers.add("24");
		tmpECUVariant.lineNumbers.add("26");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(709));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(710));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(712));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(713));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(724));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(723));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(722));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(714));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(728));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(727));
	}
	
	private void initCodeableEcu_0124() {
		tmpECU = new CodableECU();
		tmpECU.name = "D-Door";
		tmpECU.ecuID = 0x750;
		// D-Door through RL-Door use consecutive indices 0x90 to 0x93 on the same ecuID.
		tmpECU.subSystemIndex = 0x90;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("11");
		// All four door ECUs use line "11", but each gets its own set of coding numbers.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1112));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1119));
	}
	
	private void initCodeableEcu_0144() {
		tmpECU = new CodableECU();
		tmpECU.name = "P-Door";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x91;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1113));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1116));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1120));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1123));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(877));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(878));
	}
	
	
	private void initCodeableEcu_0145() {
		tmpECU = new CodableECU();
		tmpECU.name = "RR-Door";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x92;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1114));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1117));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1121));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1124));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(880));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(882));
	}
	
	private void initCodeableEcu_0146() {
		tmpECU = new CodableECU();
		tmpECU.name = "RL-Door";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x93;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1115));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1118));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1122));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1125));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(883));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(885));
	}
	
	private void initCodeableEcu_0169() {
		tmpECU = new CodableECU();
		tmpECU.name = "Mirror";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xA1;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Mirror gets line numbers but no codings, so its coding list stays empty.
		tmpECUVariant.lineNumbers.add("62");
		tmpECUVariant.lineNumbers.add("61");
		tmpECUVariant.lineNumbers.add("5F");
	}
	
	private void initCodeableEcu_0162() {
		tmpECU = new CodableECU();
		tmpECU.name = "Seat";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xAB;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("5E");
		tmpECUVariant.lineNumbers.add("01");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1020));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1021));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1022));
	}
	
	private void initCodeableEcu_0147() {
		tmpECU = new CodableECU();
		tmpECU.name = "Roof";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xAD;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Roof gets line numbers but no codings either, so its coding list also stays empty.
		tmpECUVariant.lineNumbers.add("01");
		tmpECUVariant.lineNumbers.add("02");
	}
	
	private void initCodeableEcu_0199() {
		tmpECU = new CodableECU();
		tmpECU.name = "Rain";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xB0;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		// Rain's variant has neither line numbers nor codings, so code that reads these lists must
		// handle both being empty.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
	}
	
	private void initCodeableEcu_0125() {
		tmpECU = new CodableECU();
		tmpECU.name = "Entry";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xB5;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("B5");
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("B8");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1039));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1040));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(915));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(624));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(869));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1041));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1032));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(936));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(700));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(627));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(701));
	}
	
	private void initCodeableEcu_0122() {
		tmpECU = new CodableECU();
		tmpECU.name = "Dash";
		// Dash and AC have their own ecuIDs (0x7C0 and 0x7C4), and both use subSystemIndex 0x00.
		tmpECU.ecuID = 0x7C0;
		tmpECU.subSystemIndex = 0x00;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("A7");
		tmpECUVariant.lineNumbers.add("AB");
		tmpECUVariant.lineNumbers.add("B0");
		tmpECUVariant.lineNumbers.add("A1");
		tmpECUVariant.lineNumbers.add("AF");
		tmpECUVariant.lineNumbers.add("A6");
		tmpECUVariant.lineNumbers.add("AE");
		tmpECUVariant.lineNumbers.add("AC");
		tmpECUVariant.lineNumbers.add("AA");
		tmpECUVariant.lineNumbers.add("A2");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(764));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(765));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(874));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(698));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(890));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(683));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(684));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(685));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(843));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(866));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(867));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(870));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1028));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1127));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(871));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1034));
		// Key 2000 lies outside the 6xx to 11xx range used elsewhere. If allCodingPossibilities
		// has no entry for it, null is added here.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(2000));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1029));
	}
	
	private void initCodeableEcu_0121() {
		tmpECU = new CodableECU();
		tmpECU.name = "AC";
		tmpECU.ecuID = 0x7C4;
		tmpECU.subSystemIndex = 0x00;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("81");
		tmpECUVariant.lineNumbers.add("84");
		tmpECUVariant.lineNumbers.add("82");
		tmpECUVariant.lineNumbers.add("87");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(823));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(686));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(697));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(695));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(856));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1031));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1033));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(876));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(696));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(932));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(925));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(692));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(694));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1042));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1064));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(942));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1065));
	}
}
