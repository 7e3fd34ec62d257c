/*
 * Builds the Mercedes vehicle catalogue as an ordered list of categories, each holding its
 * selectable models, and appends it to the inherited allElements list. The constructor creates
 * that list and then runs initAllFahrzeugKategorienAndModelle once. That method fills the list in
 * a fixed order: first a "Universal" category with three translated generic models, then 43 series
 * categories, each with a single "all/alle" model. Every model receives the shared
 * allBaseFahrzeuge list. The list is built purely by appending, so a block's position in the code
 * is its position in the resulting catalogue.
 */
package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Fahrzeugkategorien und -Modelle für Mercedes
 * 
 */
public class MD_AllFahrzeugKategorienAndModelleE_MB extends MD_AllFahrzeugKategorienAndModelle {

	/**
	 * Appends 44 categories to allElements in one pass, reusing the two locals below for every
	 * block. It does not clear allElements first, so a second call on the same instance would
	 * append another copy of every category. The constructor calls it once, right after creating
	 * an empty list.
	 */
	void initAllFahrzeugKategorienAndModelle(List<ECU> allECUs,
			List<BaseFahrzeug> allBaseFahrzeuge) {
		// Reassigned for each category. Every later modell is added to whichever category this
		// currently holds, so within a block the category must be created and assigned before its
		// model lines run, or the model lands in the previous category.
		FahrzeugKategorie kategorie;
		// Reassigned for every model; it only carries the freshly built FahrzeugModell from its
		// constructor call to the add in the next statement.
		FahrzeugModell modell;
		
		
		// "Universal" ==============================================
		kategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
		// The category is appended before its models are attached. This works because the list
		// keeps the reference, so models added to kategorie.fahrzeugModelle afterwards are visible
		// through allElements. Universal goes in first and so sits at index 0.
		allElements.add(kategorie);
		// Unlike the series entries below, the Universal model labels pass through
		// MD_AllTexts.getTranslation, so their displayed text depends on that lookup. The second
		// argument is 100 here, against 9 for every series model, and the ID is 0.
		modell = new FahrzeugModell(
				MD_AllTexts.getTranslation("Universal alte Modelle: 203, 209, 211, ..."), 100, 0 /* ID */, allBaseFahrzeuge);
		kategorie.fahrzeugModelle.add(modell);
		// The second Universal model reuses ID 0, so IDs are not unique across the whole
		// catalogue; only the 43 series models carry distinct IDs. Within Universal the three
		// models are told apart by their position in fahrzeugModelle, index 0 to 2 in the order
		// added.
		modell = new FahrzeugModell(
				MD_AllTexts.getTranslation("Universal neue Modelle: 204, 205, 212, ..."), 100, 0 /* ID */, allBaseFahrzeuge);
		kategorie.fahrzeugModelle.add(modell);
		// dritter Text für "universal" Modelle:
		modell = new FahrzeugModell(
				MD_AllTexts.getTranslation("Zuletzt ausgelesenes Fahrzeug"), 100, 0 /* ID */, allBaseFahrzeuge);
		// After this add the Universal category holds exactly three models, and the series blocks
		// begin.
		kategorie.fahrzeugModelle.add(modell);

        // A-Class 169 =======================================================
        kategorie = new FahrzeugKategorie("A Class - 169");
        // Every block from here on follows the same four steps with literal labels: create the
        // category, append it, create one "all/alle" model with second argument 9 and the next ID,
        // then attach it. Series IDs run from 1 to 43 without gaps in code order. Because
        // Universal occupies index 0, the category at allElements index n holds the model with ID
        // n; here "A Class - 169" is index 1 with ID 1.
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 1 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // A-Class 176 =======================================================
        kategorie = new FahrzeugKategorie("A Class - 176");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 2 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // A-Class 177 =======================================================
        kategorie = new FahrzeugKategorie("A Class - 177");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 3 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // B-Class 245 =======================================================
        kategorie = new FahrzeugKategorie("B Class - 245");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 4 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // B-Class 246 =======================================================
        kategorie = new FahrzeugKategorie("B Class - 246");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 5 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // C-Class 203 =======================================================
        kategorie = new FahrzeugKategorie("C Notchback/Van - 203");
        // IDs follow the order of the blocks, not the series number. This 203 block gets ID 6 and
        // the 209 block ID 7, while 204 and 205 further down get 9 and 13 because other series sit
        // between them.
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 6 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // C-Class 209 =======================================================
        kategorie = new FahrzeugKategorie("C Coupe/Convertible - 209");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 7 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // CLS Coupe - 219  ==================================================
        kategorie = new FahrzeugKategorie("CLS Coupe - 219");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 8 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // C-Class 204 =======================================================
        kategorie = new FahrzeugKategorie("C Notchback/Van - 204");
        // Example of the index rule: "C Notchback/Van - 204" is the ninth block after Universal,
        // so it lands at allElements index 9 and its single model has ID 9.
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 9 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // CLS Coupe - 218  ==================================================
        kategorie = new FahrzeugKategorie("CLS Coupe - 218");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 10 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // CLA Coupe - 117  ==================================================
        kategorie = new FahrzeugKategorie("CLA Coupe - 117");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 11 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // CLS Coupe - 257  ==================================================
        kategorie = new FahrzeugKategorie("CLS Coupe - 257");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 12 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // C Notchback/Van - 205  ==================================================
        kategorie = new FahrzeugKategorie("C Notchback/Van - 205");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 13 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // E Notchback/Van - 211 =============================================
        kategorie = new FahrzeugKategorie("E Notchback/Van - 211");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 14 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // E Notchback/Van - 212 =============================================
        kategorie = new FahrzeugKategorie("E Notchback/Van - 212");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 15 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // E Notchback/Van - 213 =============================================
        kategorie = new FahrzeugKategorie("E Notchback/Van - 213");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 16 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // E-Class - Coupe/Convertible 238 =======================================================
        kategorie = new FahrzeugKategorie("E - Coupe/Convertible - 238");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 17 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // E-Class Coupe/Convertible 207 =======================================================
        kategorie = new FahrzeugKategorie("E Coupe/Convertible - 207");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 18 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // G Hatchback/Convertible 463 =======================================================
        kategorie = new FahrzeugKategorie("G Hatchback/Convertible - 463");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 19 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // GLK Hatchback X204 =======================================================
        kategorie = new FahrzeugKategorie("GLK Hatchback - X204");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 20 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // GLA Hatchback X156 =======================================================
        kategorie = new FahrzeugKategorie("GLA Hatchback - X156");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 21 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // GLC Hatchback 253 =======================================================
        kategorie = new FahrzeugKategorie("GLC Hatchback - 253");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 22 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // GLE Hatchback C292 =======================================================
        kategorie = new FahrzeugKategorie("GLE Hatchback - C292");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 23 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // M Hatchback 164 =======================================================
        kategorie = new FahrzeugKategorie("M Hatchback - 164");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 24 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // M Hatchback 166 =======================================================
        kategorie = new FahrzeugKategorie("M Hatchback - 166");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 25 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // GLS Hatchback X166 =======================================================
        kategorie = new FahrzeugKategorie("GLS Hatchback - X166");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 26 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // R Limousine 251 =======================================================
        kategorie = new FahrzeugKategorie("R Limousine - 251");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 27 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // Viano/Vito 639 =======================================================
        kategorie = new FahrzeugKategorie("Viano/Vito - 639");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 28 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // V-Class 447 =======================================================
        kategorie = new FahrzeugKategorie("V Class - 447");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 29 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // Sprinter 906 =======================================================
        kategorie = new FahrzeugKategorie("Sprinter - 906");
        // The two Sprinter series follow one another as separate categories, each with its own
        // model and ID (30 and 31); no category is shared between series.
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 30 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // Sprinter 907 =======================================================
        kategorie = new FahrzeugKategorie("Sprinter - 907");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 31 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // S Class Coupe 215 =======================================================
        kategorie = new FahrzeugKategorie("S Class Coupe/Convertible - 215");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 32 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // SLK Roadster - 171 =======================================================
        kategorie = new FahrzeugKategorie("SLK Roadster - 171");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 33 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // S Class Limousine - 221 =======================================================
        kategorie = new FahrzeugKategorie("S Class Limousine - 221");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 34 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // SL Roadster - 230 =======================================================
        kategorie = new FahrzeugKategorie("SL Roadster - 230");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 35 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // S Class Coupe/Convertible - 216 =======================================================
        kategorie = new FahrzeugKategorie("S Class Coupe/Convertible - 216");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 36 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // SLK Roadster - 172 =======================================================
        kategorie = new FahrzeugKategorie("SLK Roadster - 172");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 37 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // SL Roadster - 231 =======================================================
        kategorie = new FahrzeugKategorie("SL Roadster - 231");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 38 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // S Class Coupe/Convertible - 217 =======================================================
        kategorie = new FahrzeugKategorie("S Class Coupe/Convertible - 217");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 39 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // S Class Limousine - 222 =======================================================
        kategorie = new FahrzeugKategorie("S Class Limousine - 222");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 40 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // AMG/GT Roadster - 199 =======================================================
        kategorie = new FahrzeugKategorie("AMG/GT Roadster - 199");
        // Labels may repeat a prefix such as "AMG/GT Roadster" across categories. These categories
        // differ only by the series suffix in the label and by the model ID, which is 41, 42 and
        // 43 for the last three blocks.
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 41 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // AMG/GT Roadster - 197 =======================================================
        kategorie = new FahrzeugKategorie("AMG/GT Roadster - 197");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 42 /* ID */, allBaseFahrzeuge);
        kategorie.fahrzeugModelle.add(modell);

        // AMG GT C190 =======================================================
        kategorie = new FahrzeugKategorie("AMG/GT Roadster - C190");
        allElements.add(kategorie);
        // irgendein Modell:
        modell = new FahrzeugModell("all/alle", 9, 43 /* ID */, allBaseFahrzeuge);
        // After this last add, allElements holds 44 categories and the highest model ID is 43. A
        // new series appended below with ID 44 keeps the rule that index equals ID. Inserting a
        // block earlier would shift the index of every later category.
        kategorie.fahrzeugModelle.add(modell);
	}
	
	
	/**
	 * Builds the full catalogue immediately, so a new instance is fully populated when the
	 * constructor returns.
	 */
	public MD_AllFahrzeugKategorienAndModelleE_MB(List<ECU> allECUs,
			List<BaseFahrzeug> allBaseFahrzeuge) {
		// A fresh empty list must exist before filling, because the init method only appends to
		// allElements. Creating it here also gives each instance its own list, with Universal
		// starting at index 0.
		allElements = new ArrayList<>();
		// Runs last, so the catalogue is built into the list assigned just above.
		initAllFahrzeugKategorienAndModelle(allECUs, allBaseFahrzeuge);
	}
	
	
}
