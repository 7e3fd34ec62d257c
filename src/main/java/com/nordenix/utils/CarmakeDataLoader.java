/*
 * Provides static factories for the data tables and helpers used for the current car make. A
 * factory does one of three things: it returns a concrete _BMW or _Rest class behind its base
 * type, it builds a fresh list, or it creates a loader object, runs its init method and returns
 * only the loader's element collection. Some factories return null rather than a collection, so
 * callers must check for null.
 */
package com.nordenix.utils;

import android.content.Context;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.CarSimulator;
import com.nordenix.carsimulator.CarSimulator_BMW;
import com.nordenix.dataclasses.AdapterImage;
import com.nordenix.dataclasses.AdapterImage_Rest;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.ECUKategorie;
import com.nordenix.dataclasses.UM;
import com.nordenix.dataclasses.UT;
import com.nordenix.maindatamanager.MD_AllBaseFahrzeuge;
import com.nordenix.maindatamanager.MD_AllBaseFahrzeugeBMW;
import com.nordenix.maindatamanager.MD_AllBinariesBMW;
import com.nordenix.maindatamanager.MD_AllDMERefs;
import com.nordenix.maindatamanager.MD_AllDMERefsBMW;
import com.nordenix.maindatamanager.MD_AllECUCodings;
import com.nordenix.maindatamanager.MD_AllECUCodingsBMW;
import com.nordenix.maindatamanager.MD_AllECUParameters;
import com.nordenix.maindatamanager.MD_AllECUVariants;
import com.nordenix.maindatamanager.MD_AllECUVariantsBMW;
import com.nordenix.maindatamanager.MD_AllFahrzeugKategorienAndModelle;
import com.nordenix.maindatamanager.MD_AllFahrzeugKategorienAndModelleBMW;
import com.nordenix.maindatamanager.MD_AllGSECUVariants;
import com.nordenix.maindatamanager.MD_AllGSECUVariantsBMW;
import com.nordenix.maindatamanager.MD_AllInfoSpeicherEntriesBMW;
import com.nordenix.maindatamanager.MD_AllVariantIds;
import com.nordenix.maindatamanager.MD_UM;
import com.nordenix.maindatamanager.MD_UT;
import com.nordenix.maindatamanager.MD_UT_D;
import com.nordenix.maindatamanager.MD_UT_E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class CarmakeDataLoader
{
	public static MD_AllECUCodings new_MD_AllECUCodings(Context context, Hashtable<Integer, ECUVariant> allECUVariants)
	{
		return new MD_AllECUCodingsBMW(context, allECUVariants);
	}

	public static CodableFahrzeugModell getCodableFahrzeugFromTable(Hashtable<String, CodableFahrzeugModell> allECUCodings, String idString)
	{
		return MD_AllECUCodingsBMW.getCodableFahrzeugFromTable_BMW(allECUCodings, idString);
	}

	public static CarSimulator new_CarSimulator()
	{
		return new CarSimulator_BMW();
	}

	public static MD_AllGSECUVariants new_MD_AllGSECUVariants()
	{
		return new MD_AllGSECUVariantsBMW();
	}

	public static MD_AllFahrzeugKategorienAndModelle new_MD_AllFahrzeugKategorienAndModelle(List<ECU> allECUs, List<BaseFahrzeug> allBaseFahrzeuge, String language)
	{
		return new MD_AllFahrzeugKategorienAndModelleBMW(allECUs, allBaseFahrzeuge);
	}

	public static MD_AllECUVariants new_MD_AllECUVariants(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters)
	{
		return new MD_AllECUVariantsBMW(language, allECUs, allECUParameters);
	}

	public static MD_AllBaseFahrzeuge new_MD_AllBaseFahrzeuge(List<Integer> idsList, List<ECU> allECUs, Hashtable<Integer, ECUVariant> allECUVariants)
	{
		return new MD_AllBaseFahrzeugeBMW(idsList, allECUs, allECUVariants);
	}

	public static HashMap<String, int[]> new_getStringDataSizes()
	{
		// Each of the three size lookups constructs a new MD_AllBinariesBMW on every call.
		return new MD_AllBinariesBMW().getStringDataSizes();
	}

	public static HashMap<String, Integer> getIntDataSizes()
	{
		return new MD_AllBinariesBMW().getIntDataSizes();
	}

	public static HashMap<String, int[]> getIntBlockDataSizes()
	{
		return new MD_AllBinariesBMW().getIntBlockDataSizes();
	}

	public static List<ECU> new_MD_AllECUs_initAllECUs_allElements(List<ECUKategorie> allKategorien)
	{
		// Builds a fresh two-entry list on every call, so a caller may change it without affecting
		// later calls.
		List<ECU> allElements = new ArrayList<ECU>();

		ECU dmeData_11 = new ECU("Engine ECU / Motorsteuerung", 18, 0);
		ECU dmeData_13 = new ECU("Engine ECU / Motorsteuerung 13", 19, 0);
		allElements.add(dmeData_11);
		allElements.add(dmeData_13);

		return allElements;
	}

	public static List<ECUParameter> new_MD_AllECUParameters_allElements(String language)
	{
		// All five parameter parts are constructed on every call; only the combined element list
		// is returned, and the name list is dropped with the holder.
		MD_AllECUParameters all = new MD_AllECUParameters(language);
		return all.allElements;
	}

	public static MD_AllDMERefs new_MD_AllDMERefs(Hashtable<Integer, ECUVariant> allECUVariants)
	{
		return new MD_AllDMERefsBMW(allECUVariants);
	}

	public static HashMap<String, String> new_MD_AllVinsMB_getAllVINs ()
	{
		// Returns null, so a caller must not assume it gets a map.
		return null;
	}

	public static HashMap<String, String> new_MD_AllPublicEngineNamesMB_getAllPublicEngineNames()
	{
		return null;
	}

	public static MD_AllVariantIds new_MD_AllVariantIds()
	{
		return null;
	}

	public static Hashtable<Integer, UT> new_MD_UT_init_allEllements()
	{
		MD_UT all = new MD_UT();
		// Init runs before allElements is returned, the same order used for the freeze-frame and
		// UM tables below.
		all.initAllUTContainer();

		return all.allElements;
	}

	public static Hashtable<String, String> new_MD_UT_lang_initFreezeFrameParams_allEllements(String language)
	{
		// Matches "Deutsch" in any letter case, so "deutsch" picks MD_UT_D, while any other
		// language, such as "English", picks MD_UT_E. language must not be null, because
		// equalsIgnoreCase would then throw NullPointerException.
		if (language.equalsIgnoreCase("Deutsch")) {
			MD_UT_D all = new MD_UT_D();
			all.initFreezeFrameParamsD();
			return all.allEllements;
		} else {
			MD_UT_E all = new MD_UT_E();
			all.initFreezeFrameParamsE();
			return all.allEllements;
		}
	}

	public static Hashtable<String, UM> new_MD_UM_initUMContainerForEngine_allElements(int engineNr)
	{
		// A new MD_UM is built per call, so each engine number gets its own table object.
		MD_UM all = new MD_UM();
		all.initUMContainerForEngine(engineNr);
		return all.allElements;
	}

	public static AdapterImage new_AdapterImage()
	{
		return new AdapterImage_Rest();
	}

	public static Hashtable<String, Long> new_MD_AllInfoSpeicherEntries_allElements()
	{
		MD_AllInfoSpeicherEntriesBMW all = null;
		// An IOException from the constructor is dropped and leaves all null, so the method
		// returns a new empty Hashtable and never returns null.
		try {
			all = new MD_AllInfoSpeicherEntriesBMW();
		} catch (IOException e) {
		}
		return all != null ? all.allElements : new Hashtable<String, Long>();
	}

	public static Hashtable<Integer, String> new_MD_AllFailureCategories_allElements (Context context)
	{
		return null;
	}

	public static List<String> new_MD_AllFehlerTexte_allFehlerTexte(String language)
	{
		return null;
	}

	public static HashMap<String, String> new_MD_AllMBNumbersMB_getAllMBNumbers()
	{
		return null;
	}

}
