/*
 * Robolectric tests of the BMW vehicle selection, each driven through SelectFahrzeugTestSupport
 * from the cockpit shown at program start. In each test a category and a row are tapped, a build
 * year is picked in the dialog and confirmed, and the test then checks what follows. The cases
 * are: the chosen model reaching MainDataManager and the cockpit button; the refusal when no year
 * is given; the adapter recommendation for a build year of 2000 while the tutorial is unfinished;
 * the X3 (E83) compatibility note; and the partner app's report-id prompt. All tests share the
 * singleton MainDataManager.mainDataManager, so flags set on it (tutorialFinished, isPartnerApp)
 * decide which path the selection takes.
 */
package com.nordenix.screens.selectfahrzeug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import nordenix.bmwdiag3.R;

/**
 * Every test runs with this package's spinner shadow, so the build-year spinner reports a
 * selection only after layout. For that reason chooseBuildYearAndConfirm idles the main looper
 * before pressing OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
public class SelectFahrzeugBMWTest {

    @Test
    public void bmwModelWithFuelTypeAndBuildYearIsShownOnTheCockpit() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // tutorialFinished is set before startProgram. The build-year-2000 test leaves it unset
        // and ends on the adapter screen instead of the cockpit.
        mdm.tutorialFinished = true;
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.startProgram();
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(cockpit);

        // The indices are list positions, so the expected name, fuel type and year depend on the
        // order in which MainDataManager loads categories and models.
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 1);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2007");

        assertEquals("1 (E81, E87)", mdm.workableModell.name);
        assertEquals(1, mdm.workableModell.fuelType);
        assertEquals("2007", mdm.workableModell.buildYear);
        // The selection screen leaves through a started intent, and cockpitAfter builds a fresh
        // cockpit from it, so the button text is read from the model stored in MainDataManager.
        cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);
        assertEquals("1 (E81, E87)", ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
    }

    @Test
    public void withoutBuildYearTheSelectionStaysOpen() {
        MainDataManager.mainDataManager.tutorialFinished = true;
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());

        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
        // "-" is matched as an ordinary spinner item, so OK is pressed with no real year chosen.
        // The screen answers with a toast and starts no activity.
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("-");

        assertEquals(select.getString(R.string.Alert_No_BuildYear_Selected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void bmwBuiltUpTo2000GetsThe20PinSetRecommendedBeforeTheTutorialEnds() {
        // With tutorialFinished not set, a build year of 2000 leads to the adapter screen. That
        // screen is built from the started intent so its description text can be read.
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2000");

        Intent next = shadowOf(select).getNextStartedActivity();
        Cockpit_Adapter_Screen adapter = Robolectric.buildActivity(Cockpit_Adapter_Screen.class, next).setup().get();
        assertEquals(adapter.getString(R.string.Adapter_ExplanationText_ADAPTER_UNIVERSAL_INCL_20PIN), ((TextView) adapter.findViewById(R.id.cockpit_adapter_descriptionTV)).getText().toString());
        // Tapping the adapter picture starts an intent whose data string must equal the shop URL
        // held in the string resource below.
        adapter.findViewById(R.id.cockpit_adapter_picture).performClick();
        assertEquals(adapter.getString(R.string.ShopURL_universalAdapter_us_incl20pin), shadowOf(adapter).getNextStartedActivity().getDataString());
    }

    @Test
    public void x3E83ShowsItsCompatibilityNoteThatLeadsToTheAdapter() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        int x3 = 0;
        // Searches by name rather than using a fixed index, so the test does not depend on where
        // the X3 sits in the loaded category list.
        while (!mdm.allFahrzeugKategorien.get(x3).name.equals("X3 (E83)")) {
            x3++;
        }
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, x3, 0);

        // For this row the latest dialog is the compatibility note, so no build year is chosen in
        // this test.
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(select.getString(R.string.SelectFahrzeug_CompatibilityText_E83), shadowOf(note).getMessage().toString());
        note.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets any work posted by the neutral button run before the started
        // activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Cockpit_Adapter_Screen.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        assertNull(mdm.workableModell);
    }

    @Test
    public void partnerAppAsksForTheReportIdAfterTheBuildYear() {
        // isPartnerApp is static and outlives this test, so the finally block resets it even when
        // an assertion fails.
        MainDataManager.isPartnerApp = true;
        try {
            SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
            SelectFahrzeugTestSupport.tapCategoryAndRow(select, 1, 0);
            SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2007");

            AlertDialog reportIdPopup = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(select.getString(R.string.Partner_InputIDMessage), shadowOf(reportIdPopup).getMessage().toString());
            ((EditText) shadowOf(reportIdPopup).getView()).setText("R-4711");
            reportIdPopup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("R-4711", MainDataManager.mainDataManager.partnerReportID);
            assertEquals("com.nordenix.screens.cockpit.main.Cockpit_Main_Screen", shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        } finally {
            MainDataManager.isPartnerApp = false;
        }
    }
}
