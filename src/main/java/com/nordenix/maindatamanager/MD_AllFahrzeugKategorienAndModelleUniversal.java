package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle table of a make without model data (VAG, Opel): the universal category with its one
 * universal model, which holds every ECU of the list (the first, the engine, as its engine ECU).
 */
public class MD_AllFahrzeugKategorienAndModelleUniversal extends MD_AllFahrzeugKategorienAndModelle {

	public MD_AllFahrzeugKategorienAndModelleUniversal(List<ECU> allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {
		allElements = new ArrayList<>();
		FahrzeugKategorie kategorie = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
		allElements.add(kategorie);
		FahrzeugModell modell = new FahrzeugModell("all/alle", 100, 0 /* ID */, allBaseFahrzeuge);
		modell.addECUToEngineKategory(0, allECUs);
		modell.otherECUs.addAll(allECUs.subList(1, allECUs.size()));
		kategorie.fahrzeugModelle.add(modell);
	}
}
