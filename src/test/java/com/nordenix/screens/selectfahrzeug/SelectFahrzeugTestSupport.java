/*
 * Static helpers that build each screen with Robolectric from the intent the previous screen
 * started, idling the main looper after each tap so that posted work and dialogs are in place
 * before the next step. The usual order is startProgram, openFrom, tapCategoryAndRow,
 * chooseBuildYearAndConfirm, then cockpitAfter on the selection screen; chooseFromTheStart runs
 * all of these in one call. The helpers keep no state of their own. They read the latest dialog
 * from ShadowAlertDialog and the next started activity from each screen's shadow, so each step
 * depends on what the step before it left there.
 */
package com.nordenix.screens.selectfahrzeug;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import nordenix.bmwdiag3.R;

/**
 * Drives the vehicle selection as the user does: the program's start, the cockpit's button, a category, a row, the build year, OK;
 * then the connection test on Home_Screen.
 */
public class SelectFahrzeugTestSupport {

    public static Cockpit_Main_Screen startProgram() {
        Cockpit_Main_Screen cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class).setup().get();
        // Idling runs whatever the cockpit posted during setup before the caller inspects or taps
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return cockpit;
    }

    public static Cockpit_Main_Screen cockpitAfter(ActionBar_Base_Screen screen) {
        // getNextStartedActivity takes the intent out of the shadow's queue, so a second call on
        // the same screen does not return it again.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Cockpit_Main_Screen cockpit = Robolectric.buildActivity(Cockpit_Main_Screen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return cockpit;
    }

    // from the program's start: category, row and build year chosen; the cockpit that shows the choice
    public static Cockpit_Main_Screen chooseFromTheStart(int kategorie, int row, String year) {
        SelectFahrzeug_screen select = openFrom(startProgram());
        tapCategoryAndRow(select, kategorie, row);
        chooseBuildYearAndConfirm(year);
        return cockpitAfter(select);
    }

    // the cockpit's tile with this label, tapped; the screen it starts
    public static Intent tapTile(Cockpit_Main_Screen cockpit, int label) {
        ViewGroup tiles = cockpit.findViewById(R.id.cockpit_main_mainLayout);
        // Walks two levels: each child of the main layout is taken as a column, and every child of
        // a column is cast to Button, so any other view there makes the cast fail. label is a
        // string resource id compared with the tile text. If no tile matches, nothing is clicked
        // and the result is whatever the cockpit started before, or null.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ViewGroup column = (ViewGroup) tiles.getChildAt(i);
            for (int j = 0; j < column.getChildCount(); j++) {
                Button tile = (Button) column.getChildAt(j);
                if (tile.getText().toString().equals(cockpit.getString(label))) {
                    tile.performClick();
                }
            }
        }
        return shadowOf(cockpit).getNextStartedActivity();
    }

    public static SelectFahrzeug_screen openFrom(Cockpit_Main_Screen cockpit) {
        cockpit.findViewById(R.id.selectBtn).performClick();
        Intent intent = shadowOf(cockpit).getNextStartedActivity();
        SelectFahrzeug_screen select = Robolectric.buildActivity(SelectFahrzeug_screen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return select;
    }

    public static void tapCategoryAndRow(SelectFahrzeug_screen select, int kategorie, int row) {
        ListView kategorien = select.findViewById(R.id.fahrzeugKategorienList);
        // populateItems creates the list's row views from its adapter, so performItemClick finds a
        // view at the given position.
        shadowOf(kategorien).populateItems();
        shadowOf(kategorien).performItemClick(kategorie);
        // The models are shown by the fragment with id fahrzeugModellFragment, so row counts
        // within the category chosen by the click above.
        Select_FahrzeugModell_F fragment = (Select_FahrzeugModell_F) select.getSupportFragmentManager().findFragmentById(R.id.fahrzeugModellFragment);
        ListView modelle = fragment.getListView();
        shadowOf(modelle).populateItems();
        shadowOf(modelle).performItemClick(row);
        // The idle lets the dialog opened by the row click (build year or a note) show before the
        // next helper reads the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void chooseBuildYearAndConfirm(String year) {
        // Assumes the latest dialog is the build-year prompt and that its custom view is a
        // Spinner; otherwise the cast fails.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        Spinner spinner = (Spinner) shadowOf(dialog).getView();
        // year is compared with each item using equals. With no match the spinner keeps its
        // current selection, and OK confirms that selection.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(year)) {
                spinner.setSelection(i);
            }
        }
        // The package's spinner shadow reports the selection only after layout, so the looper is
        // idled before OK to let the listener see the new position.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void connectAndWait(Home_Screen home) throws InterruptedException {
        home.findViewById(R.id.btn_home_start).performClick();
        // Polls every 100 ms while the latest dialog is a ProgressDialog that is still showing,
        // for at most 60 seconds. It returns without error on timeout, so callers must check the
        // outcome themselves.
        long end = System.currentTimeMillis() + 60000;
        while (ShadowAlertDialog.getLatestDialog() instanceof ProgressDialog && ShadowAlertDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
