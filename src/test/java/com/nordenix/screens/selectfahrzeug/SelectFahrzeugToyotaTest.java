package com.nordenix.screens.selectfahrzeug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class SelectFahrzeugToyotaTest {

    @BeforeClass
    public static void chooseToyota() {
        System.setProperty("carmake", "11");
    }

    @AfterClass
    public static void back() {
        System.clearProperty("carmake");
    }

    @Test
    public void toyotaModelWithFuelTypeAndBuildYearIsChosen() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        Cockpit_Adapter_Screen start = Robolectric.buildActivity(Cockpit_Adapter_Screen.class).setup().get();
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(start);

        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 1);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2012");

        assertEquals("4Runner (N180)", mdm.workableModell.name);
        assertEquals(1, mdm.workableModell.fuelType);
        assertEquals("2012", mdm.workableModell.buildYear);
        // Before the tutorial is finished the choice leads on to the recommended adapter
        assertEquals(Cockpit_Adapter_Screen.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }
}
