/*
 * Asks the backend on a background thread to carry a full-version licence over for this user. The
 * outcome is stored as an int in the default shared preferences under "migrationState", which
 * migrationState and proVersionMigrated read back. On the main thread a popup shows the failure
 * message whenever the outcome is not 70.
 */
package com.nordenix.utils;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Uebernahme der Vollversion aus der Vorgaenger-App ueber den Lizenz-Server
 */
public class MigrationAssistant
{
	private static MigrationAssistant instance;

	public static MigrationAssistant sharedInstance()
	{
		if (instance == null)
		{
			instance = new MigrationAssistant();
		}
		return instance;
	}

	/**
	 * -1: nie versucht, 40: Verbindung fehlgeschlagen, 50: vom Server abgelehnt, 70: uebernommen
	 */
	public int migrationState()
	{
		return PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager).getInt("migrationState", -1);
	}

	private void setMigrationState(int state)
	{
		PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager).edit().putInt("migrationState", state).apply();
	}

	public void unlockFullVersionViaServer(final ActionBar_Base_Screen caller)
	{
		final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int state;
				try
				{
					// The reply body is not read: any request that returns without an exception
					// counts as migrated.
					ServerCommunication.sharedInstance().request("POST", server + "/licence/migration?user=" + AppTracking.getInstance().getUniqueUserId(), new byte[0]);
					state = 70;
				}
				catch (java.net.ConnectException | java.net.UnknownHostException | java.net.SocketTimeoutException e)
				{
					state = 40;
				}
				catch (Exception e)
				{
					state = 50;
				}
				// Stored before posting to the main thread, so migrationState already reports the
				// outcome when the popup shows.
				setMigrationState(state);
				MainDataManager.mainDataManager.myLogI("<MIGRATION-STATE>", "" + state);

				final int finalState = state;
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					@Override
					public void run()
					{
						if (finalState != 70)
						{
							caller.showPopup(caller.getString(R.string.MigrationAssistant_offerMigrationTitleCauseOfError), caller.getString(R.string.MigrationAssistant_offerMigrationMsgCauseOfError));
						}
					}
				});
			}
		}).start();
	}

	public boolean proVersionMigrated()
	{
		return migrationState() == 70;
	}
}
