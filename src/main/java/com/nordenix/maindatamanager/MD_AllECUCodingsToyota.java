/*
 * Builds a fixed, in-memory catalogue of codable vehicle models. Each model lists its control
 * units, each unit's single coding variant, the line identifiers that variant covers and the
 * coding possibilities it offers. The constructor first fills a table of coding possibilities
 * keyed by integer id. It then builds each model in turn: the ECU init methods write into whatever
 * model the shared tmpFahrzeug field holds and look their codings up in that id table by number.
 * Two models, "P4" and "FHI", end up in the inherited allElements table keyed by name, and the
 * static lookup method hands back the "P4" entry whatever name it is given.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingPossibilityForECU;

import java.util.Hashtable;

/**
 * Fills the allElements table it inherits from MD_AllECUCodings. Every entry is written out in
 * code; the Context passed in is only stored and is not read anywhere in this class.
 */
public class MD_AllECUCodingsToyota 
		extends MD_AllECUCodings
{
	/**
	 * Static, yet assigned from the constructor, so each new instance overwrites it and every
	 * instance sees the Context of the one built most recently.
	 */
	private static Context context;
	/**
	 * Model currently under construction. Each ECU init method appends to its
	 * codableECUsForFahrzeug, so this field must point at the right model before any of those
	 * methods runs.
	 */
	private CodableFahrzeugModell tmpFahrzeug;
	
	/**
	 * Overwritten at the start of every ECU init method, so it only refers to the ECU being built
	 * during that call.
	 */
	private CodableECU tmpECU;
	/**
	 * Like tmpECU, reassigned by each ECU init method; the variant filled after it is added to the
	 * ECU is the one the ECU keeps.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Only used as a loop temporary while the id table is filled; after construction it holds the
	 * object for the last id in the list.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;
	
	
	// Alle CodingPossibilities erfassen - dann aus diesem Hashtable innerhalb von initAllCodeableFahrzeugModelle() Kodierungsmoeglichkeiten zuweisen
	private Hashtable<Integer, CodingPossibilityForECU> allCodingPossibilities;
	
	/**
	 * Construction does all the work: once it returns, allElements holds both finished models, and
	 * no further set-up call is needed.
	 */
	public MD_AllECUCodingsToyota(Context context) 
	{
		// The table is assigned only after super() returns, so anything the superclass constructor
		// may have stored in allElements is replaced by this empty one.
		super();
		allElements = new Hashtable<String, CodableFahrzeugModell>();
		
		// Writes the static field through this, so the value is shared rather than per instance.
		this.context = context;
		
		// Must come before the model build. Every ECU init method calls
		// allCodingPossibilities.get, and with the order reversed that field would still be null
		// and the first lookup would throw a NullPointerException.
		initAllCodingPossibilities();
		// Builds both models and stores them under their names in allElements.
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
	 * Puts one coding possibility under each id that the ECU init methods below offer.
	 */
	private void initAllCodingPossibilities()
	{
		// A fresh table on each call, so the ids below are the complete set available to the ECU
		// methods.
		allCodingPossibilities = new Hashtable<Integer, CodingPossibilityForECU>();
		// The ECU init methods can only use ids listed here. Hashtable.get returns null for any id
		// missing from this array, so a new coding needs its id added here as well as in the ECU
		// method that offers it. A repeated id would just overwrite its own entry with a new
		// object.
		int[] codingIds = {
			120, 122, 124, 126, 128, 130, 132, 166, 397, 400, 402, 510, 624, 627, 683, 684, 685, 686,
			692, 694, 695, 696, 697, 698, 700, 701, 709, 710, 712, 713, 714, 722, 723, 724, 727, 728,
			738, 746, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 758, 759, 760, 761, 764,
			765, 766, 768, 769, 770, 771, 772, 774, 775, 777, 778, 779, 817, 819, 823, 827, 843, 845,
			847, 849, 850, 851, 852, 856, 866, 867, 869, 870, 871, 874, 876, 877, 878, 880, 882, 883,
			885, 890, 891, 892, 893, 894, 895, 896, 897, 898, 900, 901, 902, 905, 906, 915, 917, 918,
			919, 920, 921, 925, 926, 932, 933, 934, 936, 939, 940, 942, 943, 948, 949, 950, 951, 952,
			953, 954, 955, 956, 957, 958, 960, 961, 962, 963, 964, 965, 966, 967, 968, 969, 970, 972,
			1020, 1021, 1022, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1039, 1040, 1041, 1042,
			1043, 1064, 1065, 1072, 1084, 1085, 1099, 1100, 1101, 1102, 1112, 1113, 1114, 1115, 1116,
			1117, 1118, 1119, 1120, 1121, 1122, 1123, 1124, 1125, 1126, 1127, 1135, 1166, 2000
		};
		// Creates one entry per id in array order; the order does not matter for lookups, which go
		// by key.
		for (int id : codingIds)
		{
			// One object per id. Any variants that name the same id all receive this same instance
			// by reference, not separate copies.
			tmpCodingPossibility = new CodingPossibilityForECU(id);
			// The int id is autoboxed to an Integer key, which is what the get(int) calls in the
			// ECU methods box to as well.
			allCodingPossibilities.put(id, tmpCodingPossibility);
		}
	}
	
	/**
	 * Builds the models one after another. Each block creates a new model, names it, runs its ECU
	 * init methods in the order written, each of which appends one ECU with add, and finally
	 * stores the model under its name.
	 */
	private void initAllCodeableFahrzeugModelle()
	{
		// Default Fahrzeug initialisieren...
		// das ist dasjenige, welches am ehesten verwendet werden soll, falls das Fahrzeugmodell hier gar nicht vorkommt
		
		
		// --- Modell P4 ---
		{
			// A new object per model; reusing the previous one would merge the ECU lists of both
			// models.
			tmpFahrzeug = new CodableFahrzeugModell();
			// The name is also the key used in allElements and the key the static lookup asks for,
			// so renaming "P4" would make that lookup return null.
			tmpFahrzeug.name = "P4";
			
			// The Body unit is added first, followed by PDC and then the door, mirror, seat, roof,
			// rain, entry, dash and AC units.
			initCodeableEcu_0123(); // Body
			// Adds the PDC unit to P4 right after Body.
			initCodeableEcu_0170();
			
			// Adds the four door units in subSystemIndex order, from 0x90 for D-Door through 0x93
			// for RL-Door.
			initCodeableEcu_0124();
			initCodeableEcu_0144();
			initCodeableEcu_0145();
			initCodeableEcu_0146();
			
			// Adds Mirror at 0xA1, then Seat at 0xAB.
			initCodeableEcu_0169();
			initCodeableEcu_0162();
			
			
			// Adds Roof at 0xAD.
			initCodeableEcu_0147();
			
			
			// Weitere Steuergeraete
			initCodeableEcu_0199();
			// Entry, Dash and AC come after Rain, so they end up last in the model's list.
			initCodeableEcu_0125();
			initCodeableEcu_0122();
			// AC is the last unit added to P4.
			initCodeableEcu_0121();
			
			// Hashtable.put replaces any earlier model stored under the same name.
			allElements.put(tmpFahrzeug.name, tmpFahrzeug);
		}
		
		// --- Modell FHI ---
		{
			// Reassigning the field does not lose P4; that model stays reachable through
			// allElements.
			tmpFahrzeug = new CodableFahrzeugModell();
			// Second key in allElements; the static lookup never returns this model because it
			// always asks for "P4".
			tmpFahrzeug.name = "FHI";
			
			
			// The only unit of this model: a Body ECU with its own lines and codings.
			initCodeableEcu_0713(); // Body
			
			// Stored under "FHI" next to "P4".
			allElements.put(tmpFahrzeug.name, tmpFahrzeug);
		}
		
	
	}
	
		
	/**
	 * Builds a Body unit with the same name, ecuID and subSystemIndex as the one in
	 * initCodeableEcu_0123, but as a separate object with a different set of lines and codings.
	 * Changing one of the two Body units therefore leaves the other untouched.
	 */
	private void initCodeableEcu_0713()
	{
		tmpECU = new CodableECU();
		tmpECU.name = "Body";
		// 1872 in decimal is the same value as the 0x750 the other units write in hex (7 × 256 + 5
		// × 16 = 1872).
		tmpECU.ecuID = 1872;
		// 64 in decimal equals 0x40.
		tmpECU.subSystemIndex = 64;
		// The ECU is added to the model before it is filled; because the model holds a reference,
		// the variant added below is still visible through it.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		// Sonderfall: Hier existiert nur eine Variante --> Also der Default Index
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant takes the unit's name, so here the variant is also called "Body".
		tmpECUVariant.name = tmpECU.name;
		// Only one variant is ever added, so this variant is the unit's whole coding data.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
			
		
		// Line entries are kept as two-character strings, not numbers, so "1B", "1E" and "1F" need
		// no parsing. This variant gets eight entries.
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("14");
		tmpECUVariant.lineNumbers.add("15");
		tmpECUVariant.lineNumbers.add("17");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("1E");
		tmpECUVariant.lineNumbers.add("1F");

		// The codings are added in the order written, not sorted by id (950, 951, 952, then 968,
		// then 949 and so on), 23 in all.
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
		// 972 is also the last id of the 950-to-972 block in the id table.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(972));
	}
	
	
	/*
	 *  "Body" - Steuergeraet
	 */
	private void initCodeableEcu_0123()
	{
		
		// Body unit for P4; it is built just like the FHI one in initCodeableEcu_0713.
		tmpECU = new CodableECU();
		tmpECU.name = "Body";
		tmpECU.ecuID = 1872;
		// Same subSystemIndex 64 as the FHI Body unit.
		tmpECU.subSystemIndex = 64;
		// Because it is called first for P4, this unit is the first entry in that model's ECU
		// list.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		// Sonderfall: Hier existiert nur eine Variante --> Also der Default Index
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
			
		
		// Eleven line entries. Unlike the FHI Body unit, this one has "13", "19", "5D", "5E" and
		// "5F" but not "1E" or "1F".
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
			
		// Each of the following lines adds one coding, 86 in all, in the order written rather than
		// id order; 120, for example, is added well after 397.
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
		// 1166 is one of the larger ids in the table; only 2000 is higher.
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
		// 1030 is the last of the 86 codings offered by this variant.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1030));
	}

	/**
	 * PDC unit: ecuID 0x750 is the same value as Body's 1872, and subSystemIndex 103 is 0x67 in
	 * hex (6 × 16 + 7).
	 */
	private void initCodeableEcu_0170() {
		tmpECU = new CodableECU();
		tmpECU.name = "PDC";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 103;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		// As with every unit here, the single variant carries the ECU's name.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The line entries are not sorted: "25" is added before "24", and they stay in the order
		// written.
		tmpECUVariant.lineNumbers.add("22");
		tmpECUVariant.lineNumbers.add("23");
		tmpECUVariant.lineNumbers.add("25");
		tmpECUVariant.lineNumbers.add("24");
		tmpECUVariant.lineNumbers.add("26");
		// Ten codings, all from the 709-to-728 range, again in the order written (724, 723 and 722
		// come in descending order).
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
	
	/**
	 * The four door units share ecuID 0x750 and differ only in subSystemIndex, 0x90 to 0x93, so
	 * that index is what tells them apart.
	 */
	private void initCodeableEcu_0124() {
		tmpECU = new CodableECU();
		tmpECU.name = "D-Door";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x90;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Each door variant covers the single line "11".
		tmpECUVariant.lineNumbers.add("11");
		// D-Door offers two codings, while each of the other three doors offers six.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1112));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1119));
	}
	
	/**
	 * P-Door uses subSystemIndex 0x91, one above D-Door.
	 */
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
		// Four codings from the 1113-to-1123 block followed by 877 and 878.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1113));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1116));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1120));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1123));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(877));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(878));
	}
	
	
	/**
	 * RR-Door uses subSystemIndex 0x92.
	 */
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
		// Same pattern as P-Door, with each id shifted: 1114, 1117, 1121 and 1124, then 880 and
		// 882.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1114));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1117));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1121));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1124));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(880));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(882));
	}
	
	/**
	 * RL-Door uses subSystemIndex 0x93, the last of the four door units.
	 */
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
		// 1115, 1118, 1122 and 1125, then 883 and 885.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1115));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1118));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1122));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1125));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(883));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(885));
	}
	
	/**
	 * Mirror lists three lines but adds no codings, so its coding list stays as the variant's
	 * constructor leaves it.
	 */
	private void initCodeableEcu_0169() {
		tmpECU = new CodableECU();
		tmpECU.name = "Mirror";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xA1;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Entries stay in the order given, "62" before "61" and "5F".
		tmpECUVariant.lineNumbers.add("62");
		tmpECUVariant.lineNumbers.add("61");
		tmpECUVariant.lineNumbers.add("5F");
	}
	
	/**
	 * Seat covers two lines and offers three codings with consecutive ids.
	 */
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
		// A leading zero is kept, because line entries are strings: "01" is not stored as "1".
		tmpECUVariant.lineNumbers.add("01");
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1020));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1021));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1022));
	}
	
	/**
	 * Roof covers lines "01" and "02" but, like Mirror, adds no codings.
	 */
	private void initCodeableEcu_0147() {
		tmpECU = new CodableECU();
		tmpECU.name = "Roof";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xAD;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.lineNumbers.add("01");
		tmpECUVariant.lineNumbers.add("02");
	}
	
	/**
	 * Rain gets a variant with neither lines nor codings; only its name is set.
	 */
	private void initCodeableEcu_0199() {
		tmpECU = new CodableECU();
		tmpECU.name = "Rain";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xB0;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
	}
	
	/**
	 * Entry unit at subSystemIndex 0xB5; its first line entry "B5" is written with the same two
	 * hex digits.
	 */
	private void initCodeableEcu_0125() {
		tmpECU = new CodableECU();
		tmpECU.name = "Entry";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0xB5;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Five line entries, not sorted: "B5" and "B8" come before and after "11", "12" and "1B".
		tmpECUVariant.lineNumbers.add("B5");
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("B8");
		// Eleven codings taken from across the table, from 624 up to 1041.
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
	
	/**
	 * Dash uses ecuID 0x7C0 rather than 0x750, with subSystemIndex 0.
	 */
	private void initCodeableEcu_0122() {
		tmpECU = new CodableECU();
		tmpECU.name = "Dash";
		tmpECU.ecuID = 0x7C0;
		tmpECU.subSystemIndex = 0x00;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Ten line entries, all starting with "A" or "B", in the order written.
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
		// 2000 is the highest id in the table and is used only here.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(2000));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1029));
	}
	
	/**
	 * AC uses ecuID 0x7C4, four above Dash, also with subSystemIndex 0.
	 */
	private void initCodeableEcu_0121() {
		tmpECU = new CodableECU();
		tmpECU.name = "AC";
		tmpECU.ecuID = 0x7C4;
		tmpECU.subSystemIndex = 0x00;
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Four line entries, in the order written: "84" comes before "82".
		tmpECUVariant.lineNumbers.add("81");
		tmpECUVariant.lineNumbers.add("84");
		tmpECUVariant.lineNumbers.add("82");
		tmpECUVariant.lineNumbers.add("87");
		// Seventeen codings in the order written, ending with 1065.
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
