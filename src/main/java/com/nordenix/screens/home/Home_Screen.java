package com.nordenix.screens.home;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

/**
 * Verbindung zum Adapter
 */
public class Home_Screen extends ActionBar_Base_Screen
{
	//Adapter der letzten Verbindung, wie er sich gemeldet hat (55: eigener Adapter der neuen Generation), 0 ohne Verbindung
	protected static ResultFromByteExtraction connectionInfo = new ResultFromByteExtraction((byte) 0);

	public static ResultFromByteExtraction getConnectionInfoOnlyNew()
	{
		return connectionInfo;
	}

	// --- parameters ---
	public static ResultFromByteExtraction getConnectionInfo()
	{
		return connectionInfo;
	}

	/**
	 * Motor und Protokoll der Verbindung sichern (der Parameter-Screen wird beim Wechsel zum Dashboard verlassen)
	 */
	public static void saveOnlyEngineDataToSharedPreferences_speciallyUsedInParamScreen()
	{
		MainDataManager mainDataManager = MainDataManager.mainDataManager;
		if (mainDataManager.workableModell == null || mainDataManager.workableModell.motor == null)
		{
			return;
		}
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mainDataManager).edit();
		editor.putInt("engineECUVariantID", mainDataManager.workableModell.motor.id);
		editor.putInt("engineCommunicationProtocolID", mainDataManager.workableModell.getCommunicationProtocolIDToUse());
		editor.apply();
	}
	// --- end parameters ---
}
