/*
 * Checks data for car makes 1 and 9. Each test loads it into its own new MainDataManager, not the
 * shared one. startAs sets the make, builds the manager and loads, and the make from before is
 * restored after each test.
 */
package com.nordenix.maindatamanager;

import static org.junit.Assert.assertEquals;

import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MBAndOpelDataTest {

    /**
     * Set by startAs, and read in back after each test.
     */
    private String carMakeBefore;

    @After
    public void back() {
        System.setProperty("carmake", carMakeBefore == null ? "0" : carMakeBefore);
    }

    private MainDataManager startAs(int carMake) {
        // The property is set before the load, so the load reads it as the current make.
        carMakeBefore = System.setProperty("carmake", "" + carMake);
        MainDataManager mdm = new MainDataManager();
        mdm.loadDataForCurrentCarMake();
        return mdm;
    }

    @Test
    public void mbCategoriesAndModelsAreLoadedAtStart() {
        MainDataManager mdm = startAs(1);
        assertEquals("Mercedes", DerivedConstants.getCurrentCarMakeName());
        assertEquals(44, mdm.allFahrzeugKategorien.size());
        assertEquals(3, mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.size());
        // getKategorie_MB of the first model in the first category is 100.
        assertEquals(100, mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0).getKategorie_MB());
    }

    @Test
    public void opelVariantIsReadFromItsFiles() {
        MainDataManager mdm = startAs(9);
        ECUVariant variant = mdm.allECUVariants.get(1);
        assertEquals(1, variant.DMERefDecList.size());
        // The only DMERefDecList entry of variant 1 is 1, as a long.
        assertEquals(1L, (long) variant.DMERefDecList.get(0));
        assertEquals(1, variant.allFehler.size());
    }
}
