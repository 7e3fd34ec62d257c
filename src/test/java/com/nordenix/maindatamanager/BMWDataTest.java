/*
 * Checks the data MainDataManager loads for car make 0: categories and models, ECU variants with
 * their fault lists, the ECUs a workable model gets, and how a universal selection is recognised
 * and reset. The make is set once before the class and put back after it. The tests read and
 * change the shared MainDataManager.mainDataManager instance.
 */
package com.nordenix.maindatamanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BMWDataTest {

    /**
     * The carmake property as it was before the class ran, or null if it was unset.
     */
    private static String carMakeBefore;

    @BeforeClass
    public static void chooseBMW() {
        // System.setProperty returns the previous value, which back restores.
        carMakeBefore = System.setProperty("carmake", "0");
    }

    @AfterClass
    public static void back() {
        // An unset property is restored as "0", not cleared.
        System.setProperty("carmake", carMakeBefore == null ? "0" : carMakeBefore);
    }

    @Test
    public void bmwIsTheDefaultMakeAndItsCategoriesAndModelsAreLoadedAtStart() {
        assertTrue(DerivedConstants.isBMW());
        MainDataManager mdm = MainDataManager.mainDataManager;
        // 74 categories: index 0 is Universal with 3 models, and index 73 is the last.
        assertEquals(74, mdm.allFahrzeugKategorien.size());
        FahrzeugKategorie universal = mdm.allFahrzeugKategorien.get(0);
        assertEquals("Universal", universal.name);
        assertEquals(3, universal.fahrzeugModelle.size());
        assertEquals("i8 Roadster (I15)", mdm.allFahrzeugKategorien.get(73).name);
    }

    @Test
    public void bmwVariantIsFoundByIdWithItsFaultCodes() {
        // get(997) gives the variant whose name is "997".
        ECUVariant variant = MainDataManager.mainDataManager.allECUVariants.get(997);
        assertEquals("997", variant.name);
        ECUVariant.Fehler last = variant.allFehler.get(variant.allFehler.size() - 1);
        // The last fault has code 65535, the largest unsigned 16-bit value, with text index 9.
        assertEquals(65535, last.code);
        assertEquals(9, last.textIndex);
        assertTrue(MainDataManager.mainDataManager.allECUVariants.size() >= 816);
    }

    @Test
    public void bmwVariantKeepsRepeatedFaultCodes() {
        // Counts faults with code 39 in variant 1183. Two or more hits show that repeated codes
        // stay as separate entries.
        int count = 0;
        for (ECUVariant.Fehler f : MainDataManager.mainDataManager.allECUVariants.get(1183).allFehler) {
            if (f.code == 39) {
                count++;
            }
        }
        assertTrue(count >= 2);
    }

    @Test
    public void universalModelGetsBothEngineECUs() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        FahrzeugModell universal = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
        // Through the make's factory, the first universal model gets two engine ECUs and one in
        // group 0x13.
        WorkableModell wm = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(universal);
        assertEquals(2, wm.getAllEngineWecus().size());
        assertNotNull(wm.getAnyWorkableECUInGroup_BMW(0x13));

        FahrzeugModell series1 = mdm.allFahrzeugKategorien.get(1).fahrzeugModelle.get(0);
        // Built directly from the first model of category 1, the workable model has one ECU and
        // none in group 0x13.
        wm = new WorkableModell(series1);
        assertEquals(1, wm.getNumberOfAllWorkableECUs());
        assertSame(null, wm.getAnyWorkableECUInGroup_BMW(0x13));
    }

    @Test
    public void universalSelectionIsRecognisedAndReset() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // Model 1 of category 0 counts as universal, and model 0 of category 5 does not.
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(1);
        assertTrue(mdm.universalModelIsSelected());
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(5).fahrzeugModelle.get(0);
        assertTrue(!mdm.universalModelIsSelected());
        // The reset clears the selected model and sets the category index to -1.
        mdm.resetFahrzeugAuswahlAndIdentifiedMotor();
        assertSame(null, mdm.ausgewahltesFahrzeugModell);
        assertEquals(-1, mdm.ausgewahlteFahrzeugKategorieIndex);
    }
}
