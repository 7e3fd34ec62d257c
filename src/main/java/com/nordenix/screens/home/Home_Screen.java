package com.nordenix.screens.home;

import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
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
}
