package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Fahrzeugkategorien und -Modelle für Opel: the universal category with its one universal model,
 * whose engine ECU is the engine of the list (MD_AllECUs).
 */
public class MD_AllFahrzeugKategorienAndModelleOpel extends MD_AllFahrzeugKategorienAndModelle {

	public MD_AllFahrzeugKategorienAndModelleOpel(List<ECU> allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {
		allElements = new ArrayList<>();
		FahrzeugKategorie kategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
		allElements.add(kategorie);
		FahrzeugModell modell = new FahrzeugModell("all/alle", 100, 0 /* ID */, allBaseFahrzeuge);
		modell.addECUToEngineKategory(0, allECUs);
		kategorie.fahrzeugModelle.add(modell);
	}
}
