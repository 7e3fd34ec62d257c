/*
 * Checks the data loaded for car make 11: categories and models, one ECU variant, and the
 * parameter table with its ranges. It also checks a model's codings built by
 * MD_AllECUCodingsToyota and the failure category texts built by MD_AllFailureCategoriesToyota.
 * The make is set once before the class and restored after it. The codings and failure categories
 * are built anew from the shared manager.
 */
package com.nordenix.maindatamanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Hashtable;

@RunWith(RobolectricTestRunner.class)
public class ToyotaDataTest {

    /**
     * The carmake property as it was before the class ran, or null if it was unset.
     */
    private static String carMakeBefore;

    @BeforeClass
    public static void chooseToyota() {
        carMakeBefore = System.setProperty("carmake", "11");
    }

    @AfterClass
    public static void back() {
        System.setProperty("carmake", carMakeBefore == null ? "0" : carMakeBefore);
    }

    @Test
    public void toyotaCategoriesAndModelsAreLoadedAtStart() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        assertEquals(119, mdm.allFahrzeugKategorien.size());
        assertEquals("Universal", mdm.allFahrzeugKategorien.get(0).name);
        assertEquals(1, mdm.allFahrzeugKategorien.get(118).fahrzeugModelle.size());
        // The last category, index 118, holds one model, and that model's id is also 118.
        assertEquals(118, mdm.allFahrzeugKategorien.get(118).fahrzeugModelle.get(0).id);
    }

    @Test
    public void toyotaVariantIsReadFromItsFile() {
        ECUVariant variant = MainDataManager.mainDataManager.allECUVariants.get(1);
        assertEquals(1, variant.allFehler.size());
        assertEquals(2, variant.parameterListAsIndex.size());
        // Variant 1 lists two parameter indexes, and the second one is 1.
        assertEquals(1, (int) variant.parameterListAsIndex.get(1));
    }

    @Test
    public void toyotaParameterTableHoldsEveryEntryWithItsRange() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // 2151 parameters, read below by list index.
        assertEquals(2151, mdm.allECUVariantParameters.size());
        ECUParameter o2 = mdm.allECUVariantParameters.get(742);
        assertEquals("0x0412", o2.msg);
        // The max values are floats, so they are compared within 0.0001.
        assertEquals(1.275f, o2.max, 0.0001f);
        assertEquals(15.875f, mdm.allECUVariantParameters.get(916).max, 0.0001f);
        assertEquals(4.9804f, mdm.allECUVariantParameters.get(1108).max, 0.0001f);
        // The id is passed as a string, and here it gives the same number, 1194, as the index.
        assertEquals(1194, mdm.getECUParameterIndexWithID("1194"));
    }

    @Test
    public void toyotaCodingsOfAModel() {
        Hashtable<String, CodableFahrzeugModell> table = new MD_AllECUCodingsToyota(MainDataManager.mainDataManager).allElements;
        // The key "any" gives the model named P4 with 13 codable ECUs.
        CodableFahrzeugModell model = MD_AllECUCodingsToyota.getCodableFahrzeugFromTable_Toyota(table, "any");
        assertEquals("P4", model.name);
        assertEquals(13, model.codableECUsForFahrzeug.size());
        CodableECU body = model.codableECUsForFahrzeug.get(0);
        assertEquals(1872, body.ecuID);
        CodableECUCodingIndexVariant variant = body.possibleCodingIndexVariants.get(0);
        assertTrue(variant.lineNumbers.size() > 0);
        // Every coding of the first index variant is filled in.
        for (int i = 0; i < variant.possibleECUCodings.size(); i++) {
            assertNotNull(variant.possibleECUCodings.get(i));
        }
        // The key FHI gives a model with one codable ECU.
        assertEquals(1, table.get("FHI").codableECUsForFahrzeug.size());
    }

    @Test
    public void toyotaFailureCategoryTexts() {
        Hashtable<Integer, String> categories = new MD_AllFailureCategoriesToyota(MainDataManager.mainDataManager).allElements;
        // 98 texts keyed by category code.
        assertEquals(98, categories.size());
        assertEquals("Circuit Open", categories.get(0x13));
        // Code 0x03 has no text, so the Hashtable returns null.
        assertEquals(null, categories.get(0x03));
    }
}
