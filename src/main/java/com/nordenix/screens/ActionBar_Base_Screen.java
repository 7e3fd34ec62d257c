/*
 * Base activity for the app's screens. On create it takes the MainDataManager from the Application
 * and records the display size, and on pause it saves that manager's state. Integer screen ids and
 * cockpit function names are turned into screen starts, and some names pass a vehicle or
 * full-version check first. The shared popups make their positive button navigate, either by
 * activity class or by screen id through the same id mapping. It also writes single preferences,
 * logs and tracks the app state, and asks the server for a file report by email.
 */
package com.nordenix.screens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.nordenix.carly2.view.BuyNowActivity;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.R;

/**
 * Basis aller Screens: Screen-IDs und Navigation, Standard-Popups mit Weiterleitung, Einstellungen
 */
public class ActionBar_Base_Screen extends AppCompatActivity
{
	//Screen-IDs (0 = Verbindung, 1 = Fahrzeugauswahl)
	public static final int Screen_Home         = 0;
	/**
	 * gotoOtherScreen has cases for Home, SelectFahrzeug, Cockpit, Adapter, Support, Parameter and
	 * OBD. Any other id only reaches its default logging branch.
	 */
	public static final int Screen_SelectFahrzeug = 1;
	public static final int Screen_Cockpit      = 2;
	public static final int Screen_Adapter      = 3;
	public static final int Screen_Parameter    = 4;
	public static final int Screen_Support      = 5;
	public static final int Screen_Diagnosis    = 6;
	public static final int Screen_Coding       = 7;
	public static final int Screen_CarCheck     = 8;
	public static final int Screen_OBD          = 9;
	public static final int Screen_Settings     = 10;

	protected MainDataManager mainDataManager;

	/**
	 * Stays -1 until a subclass sets it. It is logged by selectMyTab and compared in
	 * gotoParameterScreenWithPreviousPopUp.
	 */
	protected int Screen_ID = -1;

	protected int screenheight;
	protected int screenwidth;

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The cast only works when the manifest's Application class is MainDataManager; otherwise
		// it throws ClassCastException.
		mainDataManager = (MainDataManager) getApplication();

		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		screenheight = displayMetrics.heightPixels;
		screenwidth = displayMetrics.widthPixels;
	}

	@Override public void onPause()
	{
		super.onPause();

		// Saves state every time the activity leaves the foreground, so it is stored even if the
		// process is later killed.
		mainDataManager.saveStateToSharedPreferences();
	}

	/**
	 * Bildschirminhalte aktualisieren, wird von den Screens ueberschrieben
	 */
	public void refreshScreen()
	{
	}

	/**
	 * Aktueller Screen ins Log
	 */
	public void selectMyTab()
	{
		mainDataManager.myLogI("<SCREEN>", getClass().getSimpleName() + " " + Screen_ID);
	}

	/************************************************************ Navigation ************************************************************/

	public void gotoScreen(Class<?> screenClass)
	{
		// Pushes a new activity on the back stack. The current screen is not finished, so Back
		// returns to it.
		Intent intent = new Intent(this, screenClass);
		startActivity(intent);
	}

	public void gotoWebPage(String url)
	{
		// If no app can handle the URI, startActivity throws ActivityNotFoundException.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(browserIntent);
	}

	public void gotoOtherScreen(int screenID)
	{
		switch (screenID)
		{
			case Screen_Home:
				gotoScreen(Home_Screen.class);
				break;
			case Screen_Cockpit:
				gotoScreen(Cockpit_Main_Screen.class);
				break;
			case Screen_Adapter:
				gotoScreen(Cockpit_Adapter_Screen.class);
				break;
			case Screen_Support:
				// Support opens through its helper object with false rather than through an
				// activity class.
				new ZendeskSupport(this).gotoSpecificScreen_Support(false);
				break;
			case Screen_OBD:
				gotoScreen(com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen.class);
				break;
			case Screen_SelectFahrzeug:
				gotoScreen(com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen.class);
				break;
			case Screen_Parameter:
				gotoScreen(com.nordenix.screens.parameter.SelectParameter_Screen.class);
				break;
			default:
				// An unknown id does not navigate. It is only logged with the calling screen's
				// name.
				mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoOtherScreen " + screenID);
				break;
		}
	}

	/**
	 * Kachel des Cockpits -> Funktions-Screen
	 */
	public void gotoFunctionScreenForFunctionName(String functionName)
	{
		// Stored before any check, so the name is recorded even when a popup stops the navigation.
		mainDataManager.lastVisitedFunction = functionName;

		// The vehicle check comes first. PARAMETER then returns before the full-version check, so
		// it never needs the full version. FULLVERSION or LICENSES with the full version present
		// match no later branch and end in the unimplemented log.
		if ((functionName.equals("PARAMETER") || functionName.equals("ADAPTER")) && mainDataManager.workableModell == null)
		{
			showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
			return;
		}

		if (functionName.equals("PARAMETER"))
		{
			gotoOtherScreen(Screen_Parameter);
			return;
		}

		if (functionName.equals("FULLVERSION") || functionName.equals("LICENSES"))
		{
			if (!mainDataManager.isFullVersionOrEquivalent_allMakes())
			{
				showPopupGetFullVersion(getString(R.string.FullVersion_Screen), getString(R.string.FullVersion_needed));
				return;
			}
		}

		if (functionName.equals("SUPPORT"))
		{
			gotoOtherScreen(Screen_Support);
			return;
		}

		if (functionName.equals("ADAPTER"))
		{
			gotoOtherScreen(Screen_Adapter);
			return;
		}

		if (functionName.equals("LARGE_OBD"))
		{
			gotoOtherScreen(Screen_OBD);
			return;
		}

		mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoFunctionScreenForFunctionName " + functionName);
	}

	/**
	 * Einfuehrung zur Funktion einmalig zeigen, danach weiter zur Funktion
	 */
	public void gotoIntroductionScreenForFunctionName(String functionName)
	{
		// The flag is written before forwarding, so the introduction counts as shown from now on.
		saveSettingToSharedPreferencesDirectly("introductionShown_" + functionName, true);

		mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "gotoIntroductionScreenForFunctionName " + functionName);
		gotoFunctionScreenForFunctionName(functionName);
	}

	/************************************************************ Popups ************************************************************/

	public void showPopup(String title, String message)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		// A null listener means the button only dismisses the dialog.
		builder.setPositiveButton(getString(R.string.OK), null);
		builder.create().show();
	}

	public void showPopupWithRedirectAndButtonText(String title, String message, String buttonText, final Class<?> redirectClass)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				gotoScreen(redirectClass);
			}
		});
		builder.setNegativeButton(getString(R.string.Common_abort), null);
		builder.create().show();
	}

	/**
	 * Unlike the class-based variant, the target is resolved through gotoOtherScreen when tapped,
	 * so unmapped ids only log.
	 */
	private void showPopupWithRedirectToScreenID(String title, String message, String buttonText, final int screenID)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				gotoOtherScreen(screenID);
			}
		});
		builder.setNegativeButton(getString(R.string.Common_abort), null);
		builder.create().show();
	}

	/**
	 * Hinweis auf die Vollversion; der Kauf laeuft ueber den Store, bis dahin bleibt es bei der Lite-Version
	 */
	public void showPopupGetFullVersion(String title, String message)
	{
		// The event is tracked when the popup is shown, whether or not the user then buys.
		AppTracking.getInstance().trackEventWithAttribute("Full Version Popup", "Screen", getClass().getSimpleName());
		showPopupWithRedirectAndButtonText(title, message, getString(R.string.C_DashboardExploreBuy), BuyNowActivity.class);
	}

	public void showPopupGetAdapterWithMessage(String title, String message)
	{
		showPopupWithRedirectToScreenID(title, message, getString(R.string.Popup_getAdapter), Screen_Adapter);
	}

	public void showPopupWithRedirect_Activation_PleaseActivate()
	{
		showPopupWithRedirectToScreenID(getString(R.string.Settings_infoL), getString(R.string.Popup_activationRequired), getString(R.string.Popup_activate), Screen_Settings);
	}

	public void showPopupWithRedirect_Connection_PleaseReConnect()
	{
		showPopupWithRedirectToScreenID(getString(R.string.Settings_infoL), getString(R.string.Popup_pleaseReconnect), getString(R.string.Popup_connect), Screen_Home);
	}

	public void showPopupWithRedirect_SelectFahrzeug_PleaseSelect()
	{
		showPopupWithRedirectToScreenID(getString(R.string.Settings_infoL), getString(R.string.Popup_pleaseSelectVehicle), getString(R.string.Popup_select), Screen_SelectFahrzeug);
	}

	/**
	 * Beta-Einladung: Popup mit Link zur Anmeldung; true, wenn gezeigt
	 */
	public boolean showPopupInvitationForBetaAndTrackEvent(String title, String message, final String url, Class<?> redirectClass)
	{
		AppTracking.getInstance().trackEventWithAttribute("Beta Invitation", "Title", title);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				gotoWebPage(url);
			}
		});
		builder.setNegativeButton(getString(R.string.Common_abort), null);
		builder.create().show();

		// Always true; every call shows the dialog.
		return true;
	}

	/**
	 * Hinweis vor der Migration: der Kauf wird im Store geprueft
	 */
	public void showMigrationWillAccessGooglePlayPopup()
	{
		// Inside the anonymous listener, this would be the listener, so the activity is captured
		// for the migration call.
		final ActionBar_Base_Screen caller = this;

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.MigrationAssistant_offerMigrationTitle));
		builder.setMessage(getString(R.string.MigrationAssistant_offerMigrationMsg));
		builder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				AppTracking.getInstance().trackEvent("Migration Initiated");
				com.nordenix.utils.MigrationAssistant.sharedInstance().unlockFullVersionViaServer(caller);
			}
		});
		builder.setNegativeButton(getString(R.string.Common_abort), null);
		builder.create().show();
	}

	/************************************************************ Einstellungen, Logs ************************************************************/

	public void saveSettingToSharedPreferencesDirectly(String key, boolean value)
	{
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
		editor.putBoolean(key, value);
		// apply writes to disk asynchronously, but the in-memory preferences are updated at once
		// for later reads.
		editor.apply();
	}

	public void saveSettingToSharedPreferencesDirectly(String key, String value)
	{
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
		editor.putString(key, value);
		editor.apply();
	}

	/**
	 * Zustand der App ins Log und an das Tracking
	 */
	public void logApplicationState()
	{
		// Example result: "Make <constant>, Full false, Connected true, Vehicle true, Tutorial
		// false".
		String state = "Make " + com.nordenix.bmwdiag.DerivedConstants.getCurrentCarMakeConstant()
				+ ", Full " + mainDataManager.isFullVersionOrEquivalent_allMakes()
				+ ", Connected " + mainDataManager.isConnected()
				+ ", Vehicle " + (mainDataManager.workableModell != null)
				+ ", Tutorial " + mainDataManager.tutorialFinished;
		mainDataManager.myLogI("<APPLICATION-STATE>", state);
		AppTracking.getInstance().trackEventWithAttribute("Application State", "State", state);
	}

	/**
	 * Fordert den Bericht der Datei (FileManager-Konstante) per E-Mail an
	 */
	public void requestReportForEmail(int fileConstant, String email)
	{
		// The email is percent-encoded so characters such as @ or + reach the query parameter
		// intact (@ becomes %40).
		ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(fileConstant), getString(R.string.backend_address), "tools/api/v1.0/requestReport?email=" + Uri.encode(email), "request_report");
	}

	/**
	 * Hinweis, danach (falls nicht schon dort) zum Parameter-Screen
	 */
	public void gotoParameterScreenWithPreviousPopUp(String message)
	{
		// Already on the parameter screen: only the message is shown, with no new navigation. From
		// any other screen, OK opens the parameter screen.
		if (Screen_ID == Screen_Parameter)
		{
			showPopup(getString(R.string.Settings_infoL), message);
		}
		else
		{
			showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), message, getString(R.string.OK), com.nordenix.screens.parameter.SelectParameter_Screen.class);
		}
	}
}
