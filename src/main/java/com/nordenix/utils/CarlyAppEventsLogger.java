/*
 * Writes each event only to the app log under the tag "<APP-EVENT>", as the event name followed by
 * the bundle or the flag.
 */
package com.nordenix.utils;

import android.os.Bundle;

import com.nordenix.maindatamanager.MainDataManager;

/**
 * App-Ereignisse (Marketing) gehen ins Log der App
 */
public class CarlyAppEventsLogger
{
	public static void logEvent(String eventName, Bundle parameters)
	{
		MainDataManager.mainDataManager.myLogI("<APP-EVENT>", eventName + " " + parameters);
	}

	/**
	 * Same log line as logEvent with a flag; this variant adds no marker of its own.
	 */
	public static void logStandardFacebookEvent(String eventName, boolean eventFlag)
	{
		MainDataManager.mainDataManager.myLogI("<APP-EVENT>", eventName + " " + eventFlag);
	}

	public static void logEvent(String eventName, boolean eventFlag)
	{
		MainDataManager.mainDataManager.myLogI("<APP-EVENT>", eventName + " " + eventFlag);
	}
}
