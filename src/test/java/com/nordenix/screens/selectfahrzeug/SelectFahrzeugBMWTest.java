package com.nordenix.screens.selectfahrzeug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class SelectFahrzeugBMWTest {

    @Test
    public void bmwModelWithFuelTypeAndBuildYearIsChosen() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        Cockpit_Adapter_Screen start = Robolectric.buildActivity(Cockpit_Adapter_Screen.class).setup().get();
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(start);

        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 1);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2007");

        assertEquals("1 (E81, E87)", mdm.workableModell.name);
        assertEquals(1, mdm.workableModell.fuelType);
        assertEquals("2007", mdm.workableModell.buildYear);
        assertEquals(1, mdm.ausgewahlteFahrzeugKategorieIndex);
        Intent next = shadowOf(select).getNextStartedActivity();
        assertEquals("com.nordenix.screens.cockpit.main.Cockpit_Main_Screen", next.getComponent().getClassName());
    }
}
