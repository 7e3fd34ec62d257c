/*
 * Records usage in the app log through myLogI: events, user properties and super properties. A
 * single lazily created instance holds the properties and a comma-joined list of this session's
 * event names. Super properties are appended to each event line, while user properties accumulate
 * and are logged whole on each change. The class also keeps a random install id in preferences. It
 * uploads the previous and current session logs to the backend, blocking the caller until both
 * uploads finish.
 */
package com.nordenix.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

import nordenix.bmwdiag3.R;

/**
 * Tracking der Nutzung: Ereignisse, Nutzer- und Super-Properties gehen ins Log der App
 */
public class AppTracking
{
	private static AppTracking instance;

	private final JSONObject userProperties = new JSONObject();
	private final JSONObject superProperties = new JSONObject();

	//Ablauf der Ereignisse dieser Session
	private String trackingState_Screen_Flow = "";

	public static AppTracking getInstance()
	{
		if (instance == null)
		{
			instance = new AppTracking();
		}
		return instance;
	}

	public void trackEvent(String eventName)
	{
		trackEventWithProperties(eventName, new JSONObject());
	}

	public void trackEventWithAttribute(String eventName, String attributeName, String attributeValue)
	{
		JSONObject properties = new JSONObject();
		addToJSON(properties, attributeName, attributeValue);
		trackEventWithProperties(eventName, properties);
	}

	public void trackEventWithProperties(String eventName, JSONObject properties)
	{
		// Names are joined with commas, for example "Start" then "Home" gives "Start,Home".
		trackingState_Screen_Flow += (trackingState_Screen_Flow.isEmpty() ? "" : ",") + eventName;
		// superProperties is appended to each event line, so a property set once shows on all
		// later events.
		MainDataManager.mainDataManager.myLogI("<TRACK-EVENT>", eventName + " " + properties + " " + superProperties);
	}

	public void trackUser(String propertyName, String value)
	{
		addToJSON(userProperties, propertyName, value);
		MainDataManager.mainDataManager.myLogI("<TRACK-USER>", userProperties.toString());
	}

	public void trackSuperProperty(String propertyName, String value)
	{
		// Nothing is logged at this point; the value appears with the next event.
		addToJSON(superProperties, propertyName, value);
	}

	public String getTrackingState_Screen_Flow()
	{
		return trackingState_Screen_Flow;
	}

	/**
	 * Zufaellige ID dieser Installation, einmal erzeugt und gespeichert
	 */
	public String getUniqueUserId()
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager);
		String uniqueUserId = preferences.getString("uniqueUserId", null);
		// Only the first call generates and stores an id; later calls return the stored one, so
		// log file names stay the same across sessions.
		if (uniqueUserId == null)
		{
			uniqueUserId = UUID.randomUUID().toString();
			preferences.edit().putString("uniqueUserId", uniqueUserId).apply();
		}
		return uniqueUserId;
	}

	/**
	 * Laedt die Logs (vorherige und aktuelle Session) auf den Server, liefert ihre Adressen (null, falls nicht hochgeladen)
	 */
	public String[] refreshLogsOnServerReturningURLs()
	{
		String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		String userId = getUniqueUserId();
		// Slot 0 is the previous session and slot 1 the current one; a slot stays null when its
		// upload fails.
		final String[] urls = new String[2];

		//Netzwerk nicht im UI-Thread, auf die Adressen wird gewartet
		Thread upload = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				urls[0] = uploadLog(MainDataManager.mainDataManager.getPreSessionLogFile(), server + "/logs/" + userId + "_presession.txt?logName=" + userId);
				urls[1] = uploadLog(MainDataManager.mainDataManager.getSessionLogFile(), server + "/logs/" + userId + "_session.txt?logName=" + userId);
			}
		});
		upload.start();
		try
		{
			// join blocks the caller until both uploads end and makes the thread's writes visible.
			// An interrupt returns early, with slots possibly still null.
			upload.join();
		}
		catch (InterruptedException e)
		{
		}
		return urls;
	}

	private String uploadLog(File log, String url)
	{
		try
		{
			// PUTs the whole file's bytes. A missing or unreadable file raises IOException, which
			// is logged and gives null.
			return ServerCommunication.sharedInstance().request("PUT", url, Files.readAllBytes(log.toPath()));
		}
		catch (IOException e)
		{
			MainDataManager.mainDataManager.myLogI("<LOG-UPLOAD-FAILED>", url + " " + e);
			return null;
		}
	}

	public void addToJSON(JSONObject json, String key, String value)
	{
		try
		{
			// A failing put is ignored and the key is simply left out.
			json.put(key, value);
		}
		catch (JSONException e)
		{
		}
	}

	/**
	 * Ende des Parameterlesens: Modus, Erfolg und die gelesenen Parameter mit ihren Mittelwerten
	 */
	public void trackPackage_finishParameterReadingAndOBDMode(boolean isObdMode, boolean isSuccess, int[] parameterIDs, String[] parameterValues)
	{
		JSONObject properties = new JSONObject();
		try
		{
			properties.put("OBD Mode", isObdMode);
			properties.put("Success", isSuccess);
			for (int i = 0; i < parameterIDs.length; i++)
			{
				// Example: IDs {5, 9} with values {"12", "3.4"} give "Parameter 1" = "5:12" and
				// "Parameter 2" = "9:3.4". parameterValues must be at least as long as
				// parameterIDs.
				properties.put("Parameter " + (i + 1), parameterIDs[i] + ":" + parameterValues[i]);
			}
		}
		catch (JSONException e)
		{
		}
		trackEventWithProperties(isObdMode ? "OBD Parameter Finished" : "Parameter Finished", properties);
	}

	public void trackPackage_VehicleData()
	{
		MainDataManager mainDataManager = MainDataManager.mainDataManager;
		JSONObject properties = new JSONObject();
		// Needs workableModell to be set, since its fields are read without a check.
		addToJSON(properties, "Model", mainDataManager.workableModell.name);
		addToJSON(properties, "Fuel Type", String.valueOf(mainDataManager.workableModell.fuelType));
		addToJSON(properties, "Build Year", mainDataManager.workableModell.buildYear);
		trackEventWithProperties("Vehicle Selected", properties);
	}
}
