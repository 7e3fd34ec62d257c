package com.nordenix.carly2.view;

import com.nordenix.screens.ActionBar_Base_Screen;

/**
 * Uebersicht der Funktionen (neue Oberflaeche), Ziel von "Ueberspringen" im Tutorial
 */
public class FeaturesActivity extends ActionBar_Base_Screen
{
}
