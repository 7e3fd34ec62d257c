package com.nordenix.screens.selectfahrzeug;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import com.nordenix.screens.ActionBar_Base_Screen;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import nordenix.bmwdiag3.R;

/**
 * Drives the vehicle selection as the user does: the route from a screen, a category, a row, the build year, OK.
 */
class SelectFahrzeugTestSupport {

    static SelectFahrzeug_screen openFrom(ActionBar_Base_Screen screen) {
        screen.gotoOtherScreen(ActionBar_Base_Screen.Screen_SelectFahrzeug);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        SelectFahrzeug_screen select = Robolectric.buildActivity(SelectFahrzeug_screen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return select;
    }

    static void tapCategoryAndRow(SelectFahrzeug_screen select, int kategorie, int row) {
        ListView kategorien = select.findViewById(R.id.fahrzeugKategorienList);
        shadowOf(kategorien).populateItems();
        shadowOf(kategorien).performItemClick(kategorie);
        Select_FahrzeugModell_F fragment = (Select_FahrzeugModell_F) select.getSupportFragmentManager().findFragmentById(R.id.fahrzeugModellFragment);
        ListView modelle = fragment.getListView();
        shadowOf(modelle).populateItems();
        shadowOf(modelle).performItemClick(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void chooseBuildYearAndConfirm(String year) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        Spinner spinner = (Spinner) shadowOf(dialog).getView();
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(year)) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
