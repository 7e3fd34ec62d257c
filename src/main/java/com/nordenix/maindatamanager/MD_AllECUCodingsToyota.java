package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodableFahrzeugModell;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import java.util.Hashtable;

public class MD_AllECUCodingsToyota 
		extends MD_AllECUCodings
{
	private static Context context;
	/**
	 * These tmp fields are working state shared by the init methods. The model block sets
	 * tmpFahrzeug, and each initCodeableEcu_ method then sets tmpECU and tmpECUVariant and
	 * attaches them to it.
	 */
	private CodableFahrzeugModell tmpFahrzeug;
	
	private CodableECU tmpECU;
	private CodableECUCodingIndexVariant tmpECUVariant;
	private CodingPossibilityForECU tmpCodingPossibility;
	
	
	// Alle CodingPossibilities erfassen - dann aus diesem Hashtable innerhalb von initAllCodeableFahrzeugModelle() Kodierungsmoeglichkeiten zuweisen
	private Hashtable<Integer, CodingPossibilityForECU> allCodingPossibilities;
	
	public MD_AllECUCodingsToyota(Context context) 
	{
		super();
		// Assigned before any init call, because both model blocks put their results into
		// allElements. This replaces whatever table super() may have left there.
		allElements = new Hashtable<String, CodableFahrzeugModell>();
		
		// The field is static, so each new instance overwrites the context shared by all
		// instances.
		this.context = context;
		
		// This must run before initAllCodeableFahrzeugModelle(). Every ECU init method reads
		// coding entries out of allCodingPossibilities by id, so the table has to be filled first.
		initAllCodingPossibilities();
		initAllCodeableFahrzeugModelle();
	}
	
	
	/*
	 * Rueckgabe: Das Fahrzeug, welches im Hashtable allCodeableFahrzeuge[] den gewuenschten Namen hat.
	 */
	public static CodableFahrzeugModell getCodableFahrzeugFromTable_Toyota(Hashtable<String, CodableFahrzeugModell> theTable, String fahrzeugModellName)
	{
		// Vergleich ohne Wirkung; der Modellname wird derzeit nicht ausgewertet
		fahrzeugModellName.equals("XXX");
		
		
		// Modell "P4" einfuegen: dies ist das Ersatzmodell, das falls das vorhandene Modell nicht gefunden wird benutzt wird...
		return theTable.get("P4");
	}
	
	/**
	 * Builds the models P4 and FHI and stores each in allElements under its name. A second model
	 * with the same name would replace the first in the Hashtable.
	 */
	private void initAllCodeableFahrzeugModelle()
	{
		// Default Fahrzeug initialisieren...
		// das ist dasjenige, welches am ehesten verwendet werden soll, falls das Fahrzeugmodell hier gar nicht vorkommt
		
		
		// --- Modell P4 ---
		{
			// A fresh model per block; reassigning tmpFahrzeug makes the following init calls
			// attach their ECUs to this model.
			tmpFahrzeug = new CodableFahrzeugModell();
			tmpFahrzeug.name = "P4";
			
			initCodeableEcu_0123(); // Body
			initCodeableEcu_0170();
			
			initCodeableEcu_0124();
			initCodeableEcu_0144();
			initCodeableEcu_0145();
			initCodeableEcu_0146();
			
			initCodeableEcu_0169();
			initCodeableEcu_0162();
			
			
			initCodeableEcu_0147();
			
			
			// Weitere Steuergeraete
			initCodeableEcu_0199();
			initCodeableEcu_0125();
			initCodeableEcu_0122();
			initCodeableEcu_0121();
			
			// The key "P4" is the one getCodableFahrzeugFromTable_Toyota returns for every
			// request, so the name must stay in step with that lookup.
			allElements.put(tmpFahrzeug.name, tmpFahrzeug);
		}
		
		// --- Modell FHI ---
		{
			tmpFahrzeug = new CodableFahrzeugModell();
			tmpFahrzeug.name = "FHI";
			
			
			// Uses the same ecuID 1872 and subSystemIndex 64 as the P4 body unit, but its own line
			// numbers and coding ids.
			initCodeableEcu_0713(); // Body
			
			allElements.put(tmpFahrzeug.name, tmpFahrzeug);
		}
		
	
	}
	
		
	/**
	 * Body unit for model FHI: one ECU with a single default variant, its line numbers and the
	 * codings offered for it.
	 */
	private void initCodeableEcu_0713()
	{
		tmpECU = new CodableECU();
		tmpECU.name = "Body";
		tmpECU.ecuID = 1872;
		tmpECU.subSystemIndex = 64;
		// Added to the model before it is filled, so it relies on tmpFahrzeug having been set by
		// the caller.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		// Sonderfall: Hier existiert nur eine Variante --> Also der Default Index
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// With only one variant, it takes the ECU's name.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
			
		
		// Line numbers are kept as two-character strings, and some contain letters such as "1B",
		// so they cannot be stored as plain ints.
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("14");
		tmpECUVariant.lineNumbers.add("15");
		tmpECUVariant.lineNumbers.add("17");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("1E");
		tmpECUVariant.lineNumbers.add("1F");

		// Hashtable.get returns null for an id that was never put into allCodingPossibilities.
		// Nothing here checks for that before adding.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(950));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(951));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(952));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(968));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(949));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(963));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(964));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(966));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(967));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(965));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(948));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(953));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(955));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(956));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(957));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(960));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(961));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(954));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(962));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(958));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(969));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(970));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(972));
	}
	
	
	/*
	 *  "Body" - Steuergeraet
	 */
	private void initCodeableEcu_0123()
	{
		
		// Same ecuID and subSystemIndex as the FHI body unit. The two differ only in line numbers
		// and codings.
		tmpECU = new CodableECU();
		tmpECU.name = "Body";
		tmpECU.ecuID = 1872;
		tmpECU.subSystemIndex = 64;
		// The ECU joins tmpFahrzeug here, before its variant exists; the lists are then filled
		// through tmpECU and tmpECUVariant.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		// Sonderfall: Hier existiert nur eine Variante --> Also der Default Index
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
			
		
		// Line numbers are text, including letters such as "5D", and are added in this order.
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("13");
		tmpECUVariant.lineNumbers.add("14");
		tmpECUVariant.lineNumbers.add("15");
		tmpECUVariant.lineNumbers.add("17");
		tmpECUVariant.lineNumbers.add("19");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("5D");
		tmpECUVariant.lineNumbers.add("5E");
		tmpECUVariant.lineNumbers.add("5F");
			
		// Ids are not sorted and are added in the order written. An id listed twice would be added
		// twice.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(397));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1043));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(402));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(400));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(766));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(768));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(769));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(895));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(777));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(778));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(847));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(849));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(755));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(756));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(510));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(757));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(772));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(771));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(774));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(775));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(779));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(851));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(926));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(934));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1101));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1135));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1166));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(896));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(852));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(894));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(917));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(918));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(919));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(920));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(921));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1072));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(905));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(939));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(750));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(751));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(752));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(753));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(754));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(120));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(122));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(126));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(128));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(130));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(166));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(746));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(747));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(748));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(749));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(770));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(827));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1099));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1100));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1126));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1102));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(738));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(758));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(759));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(845));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(850));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(901));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(124));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(891));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(892));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(893));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(897));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(898));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(760));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(819));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1027));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1084));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1085));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(900));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(933));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(132));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(761));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(817));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(902));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(906));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(940));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(943));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1030));
	}
	
	
}
