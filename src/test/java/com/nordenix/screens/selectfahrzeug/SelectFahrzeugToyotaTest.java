package com.nordenix.screens.selectfahrzeug;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import nordenix.bmwdiag3.R;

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
    public void toyotaModelWithFuelTypeAndBuildYearIsShownOnTheCockpit() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.startProgram();
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(cockpit);

        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 1);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2012");

        assertEquals("4Runner (N180)", mdm.workableModell.name);
        assertEquals(1, mdm.workableModell.fuelType);
        assertEquals("2012", mdm.workableModell.buildYear);
        cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);
        assertEquals("4Runner (N180)", ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
    }
}
