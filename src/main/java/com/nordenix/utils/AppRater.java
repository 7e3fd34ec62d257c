/*
 * Counts app launches in the default shared preferences and asks for a store rating once enough
 * have passed. Each call adds one to the stored count until the user either rates or declines for
 * good. From the third launch on, every successful use shows the dialog. Cancel leaves the flag
 * unset, so the prompt returns on the next successful launch.
 */
package com.nordenix.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import nordenix.bmwdiag3.R;

/**
 * Bittet nach einigen Starts um eine Bewertung im Store
 */
public class AppRater
{
	private final static int LAUNCHES_UNTIL_PROMPT = 3;

	public static void app_launched(Activity activity, boolean successfulUse)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		if (prefs.getBoolean("appRater_dontShowAgain", false))
		{
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();
		// Example: a stored 2 becomes 3, which reaches LAUNCHES_UNTIL_PROMPT and shows the dialog
		// if successfulUse is true.
		long launchCount = prefs.getLong("appRater_launchCount", 0) + 1;
		editor.putLong("appRater_launchCount", launchCount);
		editor.apply();

		if (successfulUse && launchCount >= LAUNCHES_UNTIL_PROMPT)
		{
			showRateDialog(activity, editor);
		}
	}

	private static void showRateDialog(final Activity activity, final SharedPreferences.Editor editor)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(activity.getString(R.string.AppRater_title));
		builder.setMessage(activity.getString(R.string.AppRater_message));
		builder.setPositiveButton(activity.getString(R.string.AppRater_rate), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Reuses the editor from app_launched; once set, the flag stops all later counting
				// and prompting.
				editor.putBoolean("appRater_dontShowAgain", true).apply();
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
			}
		});
		builder.setNegativeButton(activity.getString(R.string.AppRater_never), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				editor.putBoolean("appRater_dontShowAgain", true).apply();
			}
		});
		builder.setNeutralButton(activity.getString(R.string.Common_abort), null);
		builder.show();
	}
}
