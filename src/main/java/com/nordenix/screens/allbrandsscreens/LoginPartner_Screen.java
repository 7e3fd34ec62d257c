/*
 * Writes the partner user's name, password and the diagnosis and car-check licence values from the
 * shared mainDataManager into the default shared preferences. The method is static and needs
 * MainDataManager.mainDataManager to exist. It uses apply, so the write finishes in the background
 * without blocking the caller.
 */
package com.nordenix.screens.allbrandsscreens;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

/**
 * Anmeldung des Partner-Nutzers
 */
public class LoginPartner_Screen extends ActionBar_Base_Screen
{
	/**
	 * Speichert Nutzer und Lizenzen des Partners; MainDataManager liest sie beim Start zurueck
	 */
	public static void saveUserDataToSharedPreferences()
	{
		MainDataManager mainDataManager = MainDataManager.mainDataManager;
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mainDataManager).edit();
		editor.putString("userName", mainDataManager.userName);
		editor.putString("userPwd", mainDataManager.userPwd);
		editor.putInt("userLicencesDiag", mainDataManager.userLicencesDiag);
		editor.putInt("userLicencesCarCheck", mainDataManager.userLicencesCarCheck);
		editor.apply();
	}
}
