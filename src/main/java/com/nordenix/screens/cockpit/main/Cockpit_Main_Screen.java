/*
 * Runs the main cockpit activity: a grid of function tiles plus connect, vehicle-select and help
 * buttons, all reading and writing shared state held in mainDataManager. onCreate starts the
 * communication service and server lookups, onStart inflates the layout, wires the buttons and
 * registers a one-shot layout listener, and onResume drops an OBD link, requests Bluetooth,
 * restores the engine variant and calls refreshScreen. The layout listener must wait for
 * measuring, because it derives every tile size from the container height before
 * buildTilesFromOrder turns a comma-separated key order into two-tile columns. onStop detaches
 * tile listeners and nulls the container, which the next onStart recreates.
 */
package com.nordenix.screens.cockpit.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.modes.Mode1;
import com.nordenix.networking.BackgroundServerCommunication;
import com.nordenix.networking.dto.LiteReportDTO;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.allbrandsscreens.LoginPartner_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.intro.IntroScreenSlidePagerActivity;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppRater;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyActivationHandler;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.CarlyFlowcontrolHandler;
import com.nordenix.utils.dgarage.DGarageUtils;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.MigrationAssistant;
import com.nordenix.utils.UserFeedback;
import com.nordenix.utils.VerticalLabelView;
import com.nordenix.communication.BLE;
import com.nordenix.communication.BLEDelegate;
import com.nordenix.communication.interbt.InterBT;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class-wide NewApi suppression covers calls such as setBackground that the file makes without
 * its own API-level check.
 */
@SuppressLint("NewApi")
public class Cockpit_Main_Screen extends ActionBar_Base_Screen implements BLEDelegate
{
	/**
	 * Tile roles passed to createNewTile: UPPER is the top square of a column, LOWER the bottom
	 * square that also gets a top margin, LARGE a single tile of double height.
	 */
	final int TYLE_TYPE_UPPER           = 0;
	final int TYLE_TYPE_LOWER           = 1;
	final int TYLE_TYPE_LARGE           = 2;

	//Main-Container
	protected LinearLayout mainLayoutContainer;

	//Maße für jede innerer Button-Container
	protected int buttonContainerWidth;
	/**
	 * Set only inside the global layout listener: the measured container height minus two margins,
	 * and used as the height of every column.
	 */
	protected int buttonContainerHeight;
	/**
	 * Seven percent of the measured container height, used as the margin around each column and,
	 * doubled, as the gap above a lower tile.
	 */
	protected int defaultMarginOnScreen;

	//Verbindungsbutton
	protected Button connectBtn;
	/**
	 * Shown only while the first info screen is still enabled and a vehicle model is already
	 * chosen, pointing the user at the connect step.
	 */
	protected ImageView connectBtnArrow;

	//Fzg auswählen
	protected Button selectBtn;
	/**
	 * Shown only while the first info screen is still enabled and no vehicle model is chosen yet.
	 */
	protected ImageView selectBtnArrow;

	//Hilfe-Button ganz unten
	protected Button helpBtn;

	/**
	 * Its click listener opens the mileage entry dialog, but only when carCheckForTVDreh is set.
	 */
	protected ImageView sideBarLogoIcon;
	
	/**
	 * Visible only while mainDataManager reports a connection, toggled in refreshScreen.
	 */
	protected ImageView connectionStatusIcon;

	/**
	 * Every tile made by createNewTile is added here so onStop can detach its listeners; the list
	 * is emptied before each rebuild, set to null in onStop and recreated in onStart.
	 */
	protected ArrayList <Button> allTileBtns;
	
	/**
	 * Request code handed to the Play services error dialog in checkPlayServices, so a result for
	 * that dialog can be told apart from the Bluetooth request, which uses code 1.
	 */
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 4329;

	//Hilfsvariable, damit die Tracking-Filter nur einmal pro Session gesendet werden
	protected boolean filterHasBeenSentForThisSession = false;

	//
	//If necessary, refresh screen contents with this method
	//
	@Override public void refreshScreen()
	{
		//Flag zurückstellen
		mainDataManager.doOBDConnection = false; //Flag ggf. zurückstellen (wird von verschiedenen Screens zur Verbindung verwendet)

		//Buttons
		helpBtn.setVisibility(View.VISIBLE);
		// refreshScreen runs on every onResume, so these captions and visibilities are recomputed
		// each time the user comes back from another screen.
		selectBtn.setVisibility(View.VISIBLE);
		
		//Zeigen- oder Verstecken der PFeile in den Buttons abhängig von der showFirstInfoScreenIsDisabled-Einstellung
		if (!mainDataManager.showFirstInfoScreenIsDisabled)
		{
			// Guides a new user: with no model the arrow points at vehicle selection, with a model
			// it moves to the connect button; once the connect button is tapped the flag is saved
			// and both arrows stay hidden.
			if (mainDataManager.workableModell == null)
			{
				selectBtnArrow.setVisibility(View.VISIBLE);
				connectBtnArrow.setVisibility(View.GONE);
			}
			else
			{
				selectBtnArrow.setVisibility(View.GONE);
				connectBtnArrow.setVisibility(View.VISIBLE);
			}
		}
		else // Nutzer hat schon einmal den ersten Infoscreen gesehen
		{
			selectBtnArrow.setVisibility(View.GONE);
			connectBtnArrow.setVisibility(View.GONE);
		}
		
		// The caption and status icon are derived from isConnected each time, never cached, so a
		// connection made or dropped on another screen shows up here on return.
		if (mainDataManager.isConnected()) //Falls schon eine Verbindung besteht -> Text auf Button anpassen
		{
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connected));
			connectionStatusIcon.setVisibility(View.VISIBLE);
		}
		else // Es besteht noch keine Verbindung
		{
			connectBtn.setText(getString(R.string.Cockpit_connectionBtn_connect));
			connectionStatusIcon.setVisibility(View.GONE);
		}
		
		//Button beschriften "Fahrzeug-Auswahl"
		if (mainDataManager.workableModell != null)
		{
			//Horizontale Textgröße anpassen, kürzen
			String fahrzeugKategorieName = mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
			// For the make where DerivedConstants.isVAG() holds, the caption also carries the
			// selected model name, separated by " - ".
			if(DerivedConstants.isVAG()) {
				fahrzeugKategorieName += " - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
			}
			// Truncation happens before the word removals below, so a 25-character name becomes
			// its first 20 characters plus "...", 23 characters, and a word cut in half by the
			// limit is no longer matched by the replacements.
			if (fahrzeugKategorieName.length() > 20)
			{
				fahrzeugKategorieName = fahrzeugKategorieName.substring(0, 20) + "...";
			}
			fahrzeugKategorieName = fahrzeugKategorieName.replace("Baureihe", "");
			fahrzeugKategorieName = fahrzeugKategorieName.replace("Series", "");

			selectBtn.setText(fahrzeugKategorieName);
		}
		else
		{
			selectBtn.setText(getString(R.string.Fahrzeug_Screen));
		}
		
		//Button beschriften "Hilfe"
		String supportBtnTitle = getString(R.string.Support_Screen) + " (" + mainDataManager.unreadMessagesCount + ")";
		
		// The count is appended only when at least one message is unread; with zero the plain
		// support title is used even though the counted title was already built.
		if (mainDataManager.unreadMessagesCount > 0)
		{
			helpBtn.setText(supportBtnTitle);
		}
		else
		{
			helpBtn.setText(getString(R.string.Support_Screen));
		}


		// Retried on every refresh until the callback sets partnerRefreshSuccessful, and only when
		// a user name is stored; the standard app never takes this path.
		if(MainDataManager.isPartnerApp && ! mainDataManager.partnerRefreshSuccessful && mainDataManager.userName != null) {
			performPartnerUpdateRequest();
		}
    }

	/*
	 * Holt Daten zum aktuellen Partner-User vom Server und aktualisiert die Anzahl der Lizenzen
	 */
	private void performPartnerUpdateRequest() {

		// The callback lives in the static field Mode1.methodForCallback, so it is shared by every
		// Mode1 instance; the one assigned last forwards whatever object it receives to
		// UpdateOnPartnerUpdateRequest.
		Mode1 fg = new Mode1();
		Mode1.methodForCallback = new Mode1.MethodAsParameter() {
			@Override
			public void execute(final Object dataAsString) {
				UpdateOnPartnerUpdateRequest(dataAsString);
			}
		};

		// The second argument is one string: the user name followed by query-style parameters
		// carrying the stored userPwd value and both licence counts, so the server sees the counts
		// the app currently holds.
		fg.execute("", ""+mainDataManager.userName + "&userSha=" + mainDataManager.userPwd + "&userDiags=" + mainDataManager.userLicencesDiag + "&userCarchecks="+  mainDataManager.userLicencesCarCheck);
		// Runs straight after the request is started, not after the reply, so the options menu is
		// rebuilt with the old licence counts.
		invalidateOptionsMenu();
	}


	/*
	 * Verarbeitet die vom Server erhaltenen Daten zum aktuellen Partner-User
	 */
	void UpdateOnPartnerUpdateRequest(Object dataAsObject) {
		// The reply is read as text with semicolon-separated fields; a three-field reply such as
		// "x;5;12" sets the diagnosis licences to 5 and the car-check licences to 12.
		String dataAsString = dataAsObject.toString();
		mainDataManager.myLogI("UpdateOnPartnerUpdateRequest dataAsString=", dataAsString);

		if (dataAsString != null && dataAsString.contains("")) {
			String[] split = dataAsString.split(";");
			// A reply with any other field count leaves both counts unchanged but is still saved
			// and marked successful below; a non-numeric count throws NumberFormatException out of
			// this method before the save.
			if(split.length == 3) {
				mainDataManager.userLicencesDiag = Integer.parseInt(split[1].trim());
				mainDataManager.userLicencesCarCheck = Integer.parseInt(split[2].trim());
			}

			// Persists the user data, including the counts just parsed, so a restart keeps them.
			LoginPartner_Screen.saveUserDataToSharedPreferences();

			// Setting this stops refreshScreen from sending the partner request again for the rest
			// of the session.
			mainDataManager.partnerRefreshSuccessful = true;
		}
	}

	private String getAlertTitleForFirstInfoScreen()
	{
		// Stays empty if the package lookup fails, so the title then ends without a version.
		String versionName = "";

		try
		{
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		String alertTitle = getString(R.string.FIRST_Info_Title);

		// Picks the title by make constant; the listed constants use the unbranded title made
		// make-specific, and any other constant keeps the generic title and is logged as
		// unimplemented.
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 9:
			case 10:
			case 11:
			{
				alertTitle = getString(R.string.UNBRANDED_FIRST_Info_Title);
				alertTitle = DerivedConstants.makeLocalizedStringForCurrentCarMake(alertTitle);
				break;
			}
			// Constant 7 produces the same localized unbranded title as the group above, written
			// in one step.
			case 7: {
				alertTitle = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.UNBRANDED_FIRST_Info_Title));
				break;
			}
			default: {
				alertTitle = getString(R.string.FIRST_Info_Title);
				mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "alertTitle " + "FIRST_Info_Title");
				break;
			}
		}

		// The version is appended directly with no separator, so the resource string must supply
		// any spacing.
		return (alertTitle + versionName);
	}

	/**
	 * Zeigt nach einem Versionswechsel den Infotext,
	 * optional mit Button für mehr Infos (in anderem Popup)
	 */
	private void showWhatsNew()
	{
		//Abbrechen falls noch aktuelle Version
		if (mainDataManager.getCurrentVersionName().equals(mainDataManager.lastUsedAppVersion))
		{
			// Nothing in this method updates lastUsedAppVersion, so the dialog keeps appearing on
			// each call until that value is changed elsewhere.
			return;
		}

		// create() is used instead of a builder chain because the buttons below are set on the
		// AlertDialog itself by button constant.
		AlertDialog alert = new AlertDialog.Builder(this).create();

		//Titel setzen
		alert.setTitle(getAlertTitleForFirstInfoScreen());

		//Message festlegen
		String alertMsg = "";
		String alertMsg_tmp = "";
		String extraAlertMsg_tmp = "";

		// Each make fills alertMsg, the dialog text, and optionally extraAlertMsg_tmp, the text
		// shown behind the "more information" button; most makes show a short text plus extra in
		// the lite version and a single pro text in the full version.
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case 0: // BMW
				alertMsg_tmp = getString(R.string.FIRST_Info_Text_BMW);
				String liteVersionText_tmp = "";
				if (!mainDataManager.isFullVersionOrEquivalent_allMakes())
				{
					liteVersionText_tmp = getString(R.string.FIRST_Info_LiteText) + "\n\n";
				}
				alertMsg = String.format("", (mainDataManager.needToShowUpdateInfo() ? getString(R.string.FIRST_Info_UpdateText) + "\n\n" : ""), liteVersionText_tmp, alertMsg_tmp);
				break;
			// In the full version the base text is the message and no extra button appears; in the
			// lite version the lite text becomes the message and the base text moves behind the
			// extra button.
			case 2: // BMW Bike
				alertMsg_tmp = getString(R.string.FIRST_Info_baseText_BMWBike);
				String alertMsgExtended_tmp = (mainDataManager.isFullVersionOrEquivalent_allMakes() ? "" : getString(R.string.FIRST_Info_LiteText_BMWBike));
				alertMsg = (mainDataManager.isFullVersionOrEquivalent_allMakes() ? alertMsg_tmp : alertMsgExtended_tmp);
				extraAlertMsg_tmp = (mainDataManager.isFullVersionOrEquivalent_allMakes() ? "" : alertMsg_tmp);
				break;
			// Uses isAnyModelPurchasedMB instead of the all-makes check; exactly one of the full
			// text or the lite prefix is non-empty, each followed by a blank line, and the base
			// text is always offered as extra.
			case 1: // Mercedes
				extraAlertMsg_tmp = getString(R.string.FIRST_Info_baseText_MB);
				boolean fullVersionOrEquivalentMB = mainDataManager.isAnyModelPurchasedMB();
				String mbLiteString = fullVersionOrEquivalentMB ? "" : getString(R.string.FIRST_Info_litePrefix_MB) + "\n\n";
				alertMsg = (fullVersionOrEquivalentMB ? getString(R.string.FIRST_Info_Text_MB) + "\n\n" : "") + mbLiteString;
				break;
			case 3: // VAG
				if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) // Lite
				{
					alertMsg = getString(R.string.FIRST_Info_Text_VW);
					extraAlertMsg_tmp = getString(R.string.FIRST_Info_Text_Extra_VW);
				}
				else // Full
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_VW);
				}
				break;
			case 9: // Opel
				if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) // Lite
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Opel);
					extraAlertMsg_tmp = getString(R.string.FIRST_Info_Text_Extra_Opel);
				}
				else // Full
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Opel);
				}
				break;
			// Constant 7 never sets an extra text, so its dialog has only the OK button.
			case 7: // Porsche
				alertMsg = mainDataManager.isFullVersionOrEquivalent_allMakes() ? getString(R.string.FIRST_InfoText_Porsche_Full) : getString(R.string.FIRST_InfoText_Porsche);
				break;
			case 10: // Renault
				if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) // Lite
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Renault);
					extraAlertMsg_tmp = getString(R.string.FIRST_Info_Text_Extra_Renault);
				}
				else // Full
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Renault);
				}
				break;
			case 11: { // Toyota
				if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) // Lite
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Toyota);
					extraAlertMsg_tmp = getString(R.string.FIRST_Info_Text_Extra_Toyota);
				}
				else // Full
				{
					alertMsg = getString(R.string.FIRST_Info_Text_Pro_Toyota);
				}
				break;
			}
			// An unknown make gets an empty message and is logged, but the dialog is still shown
			// with the title and OK button.
			default:
				alertMsg = "";
				mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "alertMsg " + "FIRST_Info_Text");
		}

		alert.setMessage(alertMsg);

		//"OK"-Button
		alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.SelectEcuForDiagnosis_OK_in_ProgressDialog_Btn), new DialogInterface.OnClickListener()
		{
			// The OK button only dismisses; no state changes when the dialog is confirmed.
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				return;
			}
		});

		//mehr Info
		if (!extraAlertMsg_tmp.equals(""))
		{
			//Finale Kopie für den Listener
			final String extraAlertMsg_tmp2 = extraAlertMsg_tmp;

			// The listener captures the final copy because an anonymous class can only read
			// effectively final locals; tapping it opens a second popup with a freshly computed
			// title.
			alert.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.Common_moreInformation), new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int id)
				{
					showPopup(getAlertTitleForFirstInfoScreen(), extraAlertMsg_tmp2);
				}
			});
		}

		// show() returns immediately, so callers such as showWhatsNewOrOfferMigration continue
		// while the dialog is open.
		alert.show();
	}

	/**
	 * Main landing screen if existing user starts the app ...
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{
		// Runs once per activity instance; views are not created here but in onStart, because
		// onStop tears them down.
		super.onCreate(savedInstanceState);

		// Screen_ID tells the shared base screen which screen is active.
		Screen_ID = Screen_Cockpit;
		
		//BT-Service starten
		ProtocolLogic.startCommunicationService();

		//KM-Stand zurücksetzen
		mainDataManager.newCurrentKM = 0;
		// Binds the feature handler to this activity early so later calls in this class that pass
		// null reuse the same singleton.
		CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
		// protInfo.theValue is read before the branch below may overwrite it, so the activation
		// fetch is skipped when the value was already 34 on entry, not only in the flagged partner
		// variant.
		boolean isHueges = false;
		if (mainDataManager.protInfo.theValue == 34)
		{
			isHueges = true;
		}


		// The partner variant flagged by isHuesgesApp forces the value to 34 and never fetches
		// activation info here.
		if (MainDataManager.isHuesgesApp)
		{
			mainDataManager.protInfo.theValue = 34;
		}
		else if(!isHueges) {
			//Aktivierungs-Infos vom Server holen
			CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult(false);
		}

		//Flowcontrol-Infos vom Server holen
		CarlyFlowcontrolHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult(false);

		//Wenn tutorial NICHT beendet -> tutorial anzeigen, aber nur in der Standard-App
		if (!mainDataManager.isAutoScout24App && !mainDataManager.isHuesgesApp && !mainDataManager.isPartnerApp && !mainDataManager.tutorialFinished)
		{
			// The intro is started on top of the cockpit, which keeps being created underneath and
			// is shown when the intro closes.
			Intent i = new Intent(Cockpit_Main_Screen.this, IntroScreenSlidePagerActivity.class);
			startActivity(i);
		}

		//Tutorial in Partner-App -> OK
		if (mainDataManager.isAutoScout24App || mainDataManager.isHuesgesApp || MainDataManager.isPartnerApp)
		{
			// Partner variants skip the tutorial entirely and record the current licence counts as
			// tracking user properties.
			mainDataManager.tutorialFinished = true;

			AppTracking.getInstance().trackUser("Partner Diagnostics Licenses", String.valueOf(mainDataManager.userLicencesDiag));
			AppTracking.getInstance().trackUser("Partner Car Check Licenses", String.valueOf(mainDataManager.userLicencesCarCheck));
		}

		//Falls "Voll-Version" dann Rating freischalten
		if ((mainDataManager.isFullVersionOrEquivalent_allMakes()) && (mainDataManager.ci_carCheckSuccess || mainDataManager.ci_codingSuccess || mainDataManager.ci_diagSuccess))
		{
			// Rating is enabled only in the full version and only after at least one successful
			// car check, coding or diagnosis.
			final Activity activity = this;
			AppRater.app_launched(activity, true);
		}

		// Track starting state
		logApplicationState();

		/**
		 * Prüfung Zeit-Manipulation
		 */
		checkForDateManipulation();
	}

	/**
	 * Prüft, ob das Datum seit der letzten Nutzung zurückgestellt wurde
	 */
	private void checkForDateManipulation()
	{
		// The clock check runs only when isBMW holds, the full version is active and the app is
		// not the partner variant; in every other case lastUsedApp is left untouched.
		final boolean doBackSetCheck= DerivedConstants.isBMW() && mainDataManager.isFullVersionOrEquivalent_allMakes() && (!MainDataManager.isPartnerApp);
		if (doBackSetCheck)
		{
			// This pattern must match the one used to parse lastUsedApp below, since the stored
			// string is written with it.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date now = Calendar.getInstance().getTime();
			String nowStr = sdf.format(now);

			// A missing or empty stored date just records now, so the first run never triggers an
			// alert.
			if(mainDataManager.lastUsedApp != null && !mainDataManager.lastUsedApp.equals("")) {
				Date lastUsedAppDate = null;
				try
				{
					// A stored string that does not parse leaves the date null, which is treated
					// like a normal start and overwrites the stored value with now.
					lastUsedAppDate = sdf.parse(mainDataManager.lastUsedApp);
				}
				catch (ParseException e)
				{}

				// When the clock is earlier than the stored date, lastUsedApp is not updated, so
				// the alert repeats on every onCreate until the clock passes the stored time
				// again.
				if (lastUsedAppDate != null && now.before(lastUsedAppDate))
				{
					// Post-increment returns the count before this alert; the counter starts at
					// zero, so the twelfth detection sees 11, exceeds 10 and takes the reset
					// branch.
					int previousAlertCount = mainDataManager.counterOfReceivedDateBackSetAlerts++;

					// Subscription users are handled first regardless of the count: they get their
					// own message and the subscription is invalidated.
					if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).isSubscriptionProUser())
					{
						showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBackSubscription));
						//Abos ungültig machen
						CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
					}else if (previousAlertCount > 10)
					{
						// Only after more than ten earlier alerts is the stored protInfo value
						// cleared; before that the user sees a warning only.
						showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBackTooOften));

						//Freischaltung zurücksetzen
						mainDataManager.protInfo.theValue = (byte) 0;
					} else
					{
						showPopup(getString(R.string.Settings_infoL), getString(R.string.Parm_hasSetDateBack));
					}
				} else
				{
					// Updated only when the clock has not gone backwards, keeping the newest
					// trusted timestamp.
					mainDataManager.lastUsedApp = nowStr;
				}
			}else{
				mainDataManager.lastUsedApp = nowStr;
			}
		}
	}

	private void initUrbanAirship()
	{
	}

	/**
	 * Returns true only when it rebuilt the report block and requested it by email; every other
	 * path, including unreadable JSON or a missing email, returns false without side effects.
	 */
	private boolean freeReportReencryptionRequired() {
		String content = FileManager.readContentsOfFilePath(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_LITE_REPORT));

		LiteReportDTO reportDTO = null;
		try {
			Gson gson = new Gson();
			// Any parsing exception counts as "no re-encryption"; a null result is handled just
			// below.
			reportDTO = gson.fromJson(content, LiteReportDTO.class);
		}catch (Exception e ) {
			return false;
		}	if(reportDTO == null)
			return false;
		// The marker checked below is a suffix of this field, so the field is read before the
		// email check but only used after it.
		String encryptedReport = reportDTO.encryptedReport;

		if(reportDTO.email == null)
			return false;

		// only re-encrypt if the stored report points to a missing file
		if(encryptedReport != null && encryptedReport.endsWith("does not exist")) {
			// Only local files named like FR_*.json qualify; the first entry of the sorted list is
			// used.
			File[] files = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.json", true);
			if(files != null && files.length != 0) {
				String ddfLocalContent = FileManager.readContentsOfFilePath(files[0]);
				if(ddfLocalContent != null && ddfLocalContent.length() != 0) {
					// The local report text is packed and written as the report block, replacing
					// any earlier block.
					String reencrypted = DGarageUtils.pack(ddfLocalContent);
					File target = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_REPORT_BLOCK);
					FileManager.writeStringToFilePath(reencrypted, target);
					// Deletes the sibling file whose name ends in "_pro.block" instead of
					// ".block", so an outdated pro block does not remain beside the new one.
					FileManager.deleteFileAtPath(new File(target.getPath().replace(".block", "_pro.block")));
					// The request names the new block and the email from the stored report, so the
					// report is re-sent without the stored DTO.
					requestReportForEmail(FileManager.FILE_REPORT_BLOCK, reportDTO.email);
					return true;
				}
			}
		}

		// Reached when the marker is absent or no usable FR_ file exists; the caller then uploads
		// the stored lite report unchanged.
		return false;
	}

	/**
	 *     Sucht alle evtl. unfinished-Daten ab und verschickt diese
	 */
	private void checkForUnfinishedBackgroundUploadsAndRetry()
	{
		// Each pending file is uploaded only if it exists; a successful upload is expected to
		// remove it, so a retry happens on each cockpit layout.
		File liteReport = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_LITE_REPORT);
		//Wenn vorhanden
		if (FileManager.filePathExists(liteReport))
		{
			//Falls notwendig neu kodieren
			if(freeReportReencryptionRequired() == false) {
				// Skipped when re-encryption took over, because that path already requested the
				// report again by email.
				ServerCommunication.sharedInstance()
						.uploadLocalFilePathToServerPath(liteReport, getString(R.string.backend_address), "tools/api/v1.0/uploadLiteReport", "upload_lite_report");
			}
		}

		// The lite check and garage confirmation are uploaded independently of the report, each to
		// its own endpoint.
		File liteCheck = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_LITE_CHECK);
		//Wenn vorhanden
		if (FileManager.filePathExists(liteCheck))
		{
			ServerCommunication.sharedInstance()
					.uploadLocalFilePathToServerPath(liteCheck, getString(R.string.backend_address), "tools/api/v1.0/uploadLiteCheck", "upload_lite_check");
		}

		File garageConfirmation = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(FileManager.FILE_GARAGE_CONFIRMATION);

		//Wenn vorhanden
		if (FileManager.filePathExists(garageConfirmation))
		{
			ServerCommunication.sharedInstance()
					.uploadLocalFilePathToServerPath(garageConfirmation, getString(R.string.backend_address), "tools/api/v1.0/registerDigitalGarage", "register_digital_garage");
		}

		//Senden von lokalen Log-Dateien nachholen
		File[] files = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("", false);

		for (File f : files)
		{
			String fileNameWithExtension = f.getName();
			String fileNameWithoutExtension = FilenameUtils.removeExtension(fileNameWithExtension);
			// Only log files whose name without extension splits into exactly three parts on "__"
			// are sent; for example "a__crash__ecu.log" gives server file "crash" and log name
			// "ecu", others are ignored.
			String[] split = fileNameWithoutExtension.split("__");
			if(split.length != 3) {
				continue;
			}

			String serverFileName = split[1];
			String serverDirName = split[2];
			// The absolute local path is passed as the last argument, tying the upload to the file
			// on disk.
			BackgroundServerCommunication.uploadLocalFilePathToServerPath(f, getString(R.string.backend_address), String.format("logs/%s?logName=%s", serverFileName, serverDirName), f.getAbsolutePath());
		}
	}

	/**
	 * Applies only to partner variants and only clears views; the layout listener calls
	 * buildTilesFromOrder right after this, so the tiles return with the new hidden list.
	 */
	private void doAccountRetrieval()
	{
		if ((mainDataManager.isAutoScout24App || MainDataManager.isPartnerApp))
		{
			// With stored credentials, all hidden tiles are shown again by clearing the list.
			if (mainDataManager.userName != null && mainDataManager.userPwd != null)
			{
				//Update UI
				allTileBtns.clear();
				mainLayoutContainer.removeAllViews();
				mainDataManager.hiddenTilesFromCockpit = "";
			}
			else
			{
				// Without credentials the user is told no user is stored and the account-bound
				// tiles are hidden.
				showPopup(getString(R.string.Settings_infoL), getString(R.string.LoginAS24_KeinUser));

				hideTilesFromCockpitAndReload();
			}
		}
	}

	/**
	 * Adds DIAG, CARCHECK and CERTIFICATE to the hidden list, so buildTilesFromOrder drops them;
	 * starting from an empty list the result is "DIAG,CARCHECK,CERTIFICATE".
	 */
	private void hideTilesFromCockpitAndReload()
	{

		//DIAG, CARCHECK und CERTIFICATE ausblenden + neu laden
		String dontHideTheseTiles = mainDataManager.hiddenTilesFromCockpit;
		// contains is a substring test, so a key already present anywhere in the list is not added
		// twice.
		if (!dontHideTheseTiles.contains("DIAG"))
		{
			dontHideTheseTiles += "DIAG" + ",";
		}
		if (!dontHideTheseTiles.contains("CARCHECK"))
		{
			dontHideTheseTiles += "CARCHECK" + ",";
		}
		if (!dontHideTheseTiles.contains("CERTIFICATE"))
		{
			dontHideTheseTiles += "CERTIFICATE" + ",";
		}

		//Komma am Ende entfernen
		if (dontHideTheseTiles.endsWith(","))
		{
			// Drops the final comma left by the appends above so the list stays comma-joined.
			dontHideTheseTiles = dontHideTheseTiles.substring(0, dontHideTheseTiles.length() - 1);
		}

		// The change stays in memory; unlike the long-press hide dialog, nothing is written to
		// shared preferences here.
		mainDataManager.hiddenTilesFromCockpit = dontHideTheseTiles;

		//Update UI
		allTileBtns.clear();
		// Views are removed but not rebuilt here; the caller relies on the following
		// buildTilesFromOrder call.
		mainLayoutContainer.removeAllViews();
	}

	/**
	 * Returns true only when Play services report SUCCESS; every other result returns false after
	 * either a resolution dialog or finishing the activity.
	 */
	private boolean checkPlayServices(Activity act)
	{
		GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
		int result = googleAPI.isGooglePlayServicesAvailable(act);
		if (result != ConnectionResult.SUCCESS)
		{
			// A fixable problem shows the library's error dialog with
			// PLAY_SERVICES_RESOLUTION_REQUEST as its request code.
			if (googleAPI.isUserResolvableError(result))
			{
				googleAPI.getErrorDialog(act, result,
						PLAY_SERVICES_RESOLUTION_REQUEST)
						.show();
			}
			else
			{
				Log.i("demoapp", "This device is not supported.");
				// An unfixable problem closes this activity.
				finish();
			}
			return false;
		}
		return true;
	}

	/**
	 * Called at the start of every onResume, so landing on the cockpit ends any OBD session.
	 */
	protected void automaticallyDisconnectIfNecessary()
	{
		//Nicht während eines Adapter-Updates trennen
		if (mainDataManager.adapterUpdateIsRunning)
		{
			// An adapter update must not be interrupted, so no disconnect happens while it runs.
			return;
		}

		//Verbindung OBD abbrechen
		if (mainDataManager.isConnected_OBD())
		{
			// Sets the InterBT singleton to state 4, then tells the user the OBD link was closed.
			InterBT.getSingleton().setState(4);

			showPopup(getString(R.string.Settings_infoL), getString(R.string.obd_automatic_disconnect_on_cockpit_main));
		}
	}

	/**
	 * Aktualisiert
	 *   - Buttons
	 *   - Bluetooth soweit notwendig
	 */
	@Override public void onResume()
	{
		// Order matters: disconnect first, then Bluetooth and variant restoration, and only then
		// refreshScreen, so the captions reflect the state after these steps.
		super.onResume();

		automaticallyDisconnectIfNecessary();
		
		//Bluetooth aktivieren, falls abgeschaltet
		if (mainDataManager.activateAllBLEFeatures && (!BLE.sharedInstance().getBlueToothAdapter().isEnabled()))
		{
			// Asks the system to enable Bluetooth with request code 1, only when all BLE features
			// are active and the adapter is off.
			Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
			startActivityForResult(enableBtIntent, 1);
		}

		//Partner-Variante
		if(MainDataManager.isHuesgesApp) {
			//Falls zum Beenden der App aufgefordert wurde, passiert das hier
			if(getIntent().getBooleanExtra("EXIT", false)) {
				// finish() does not return early, so the rest of onResume still runs for this
				// call.
				finish();
			}

			//Beim Cockpit auch überprüfen, ob validiert
			if(! MainDataManager.huesges_validated) {
				// The cockpit re-checks validation for this variant on each resume until
				// huesges_validated is set.
				CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult_Huesges(this);
			}
		}
		
		//Es wurde der SelectParameterScreen für OBD-Mode zwischengeschaltet, aber abgebrochen
		if(SelectParameter_Screen.getObdModeOn()) {
			// The static flag is reset first so the restore below runs once per cancelled
			// parameter selection.
			SelectParameter_Screen.setObdModeOn(false);
			
			//Motor wird noch auf OBD-Variante gesetzt -> wieder ursprüngliche Motor-Vatiante laden
			if(mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) {
				// The engine variant and protocol saved before OBD mode are put back, but only
				// when a model with an engine is loaded.
				mainDataManager.workableModell.motor = mainDataManager.engineECUVariantBeforeOBDMode;
				mainDataManager.workableModell.setCommunicationProtocolIDToUse(mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
			}
		}
		
		// Runs after the restore so the vehicle caption and arrows use the restored model.
		refreshScreen();

		// The filter is grouped by containment: a single hex character 0–7 gives group "1" and 8–F
		// gives "2"; for example "A" gives "2".
		String filter = FlowcontrolForOBDinLiteVersion.getFilter();
			String firstLetterGroup = "";
			if ("01234567".contains(filter))
			{
				firstLetterGroup = "1";
			}
			if ("89ABCDEF".contains(filter))
			{
				firstLetterGroup = "2";
			}
			String secondLetterGroup = "";
			if ("01234ABC".contains(filter))
			{
				secondLetterGroup = "";
			}
			if ("56789DEF".contains(filter))
			{
				secondLetterGroup = "";
			}


		//Einteilung in Buckets bei App-Start
		if (!filterHasBeenSentForThisSession)
		{
			// The flag is an instance field, so the filter properties are sent once per activity
			// instance, not once per process.
			filterHasBeenSentForThisSession = true;
			AppTracking.getInstance().trackSuperProperty("", "" + secondLetterGroup);
			AppTracking.getInstance().trackSuperProperty("", "" + firstLetterGroup);
			AppTracking.getInstance().trackSuperProperty("", "" + filter);
		}

		mainDataManager.isFullVersionOrEquivalent_allMakes();
		FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(0);

		// Cleared on every resume, so the tutorial request set by the introduction screen is
		// dropped once the cockpit is shown again.
		mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = false;
    }

	/**
	 * Von anderem Screen zurückgekehrt
	 */
	@Override public void onStart()
	{
		// The layout is inflated here on every start because onStop removes all tile views and
		// nulls the container.
		super.onStart();
		
		//UI aufbauen
		setContentView(R.layout.screen_cockpit_main);
		
		// 1.1. Views laden
		mainLayoutContainer 			= findViewById(R.id.cockpit_main_mainLayout);
		// All view fields are looked up again after inflation; references from a previous start
		// would point at the discarded layout.
		connectBtn 						= findViewById(R.id.connectBtn);
		selectBtn 						= findViewById(R.id.selectBtn);
		helpBtn 						= findViewById(R.id.helpBtn);
		connectionStatusIcon 			= findViewById(R.id.connectionStatusIcon);
		sideBarLogoIcon 				= findViewById(R.id.sidebarLogo);
		connectBtnArrow 				= findViewById(R.id.connectBtn_arrow);
		selectBtnArrow 					= findViewById(R.id.selectBtn_arrow);
		
		// The connect handler saves the disabled info flag first, so the guide arrows stay hidden
		// from then on.
		connectBtn.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					//Setting speichern
					mainDataManager.showFirstInfoScreenIsDisabled = true;
					// Written directly to shared preferences so the choice survives a restart.
					saveSettingToSharedPreferencesDirectly("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);
					
					/**
					 * Wenn doOBDConnection gesetzt, dann zeigen des OBD-Hinweises
					 * */
					if (mainDataManager.doOBDConnection)
					{
						// refreshScreen resets doOBDConnection to false, so the OBD alert appears
						// only if another screen sets the flag after the last refresh.
						showOBDConnectionAlert();
					}
					else
					{
						gotoOtherScreen(Screen_Home);
					}
				}
			}
		);


		// The logo acts as a hidden entry to the mileage dialog, active only when
		// carCheckForTVDreh is set.
		sideBarLogoIcon.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if(mainDataManager.carCheckForTVDreh)
						showAlertForEnterCurrentKM();
				}
			}
		);

		
		selectBtn.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Vehicle selection; on return, onResume refreshes the caption from the newly
					// chosen model.
					gotoOtherScreen(Screen_SelectFahrzeug);
					return;
				}
			}
		);
		
		helpBtn.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Opens the support screen whose caption shows the unread count.
					gotoOtherScreen(Screen_Support);
					return;
				}
			}
		);

        // 2.0. Wenn Elemente da sind, dann ausführen
		allTileBtns = new ArrayList<Button>();
		// Measurements are only valid after layout, so tile building waits for the first global
		// layout pass after each onStart.
		mainLayoutContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			@Override
			public void onGlobalLayout()
			{
				// onStop nulls the container, so a callback that arrives after the activity
				// stopped does nothing.
				if (mainLayoutContainer == null)
				{
					return;
				}

				// The listener removes itself on the first call so the sizing and popups run once
				// per onStart; older API levels only offer the deprecated method name.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				{
					mainLayoutContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				}
				else
				{
					mainLayoutContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				}

				// Example with a measured height of 1000 px: margin 70, column height 860, tile
				// width (860 − 140) / 2 = 360.
				buttonContainerHeight = mainLayoutContainer.getMeasuredHeight();

				//Maße zuweisen
				//Ausgehend v 7% der Gesamtheight, muss bei Handys flexibel sein
				defaultMarginOnScreen = (int) (buttonContainerHeight * 0.07);
				// The two margins taken off here are the column's top and bottom margins set in
				// getLayoutParamsForButtonContainer.
				buttonContainerHeight -= (2 * defaultMarginOnScreen);
				// Two squares of this width plus the doubled margin above the lower one fill the
				// column exactly: 360 + 140 + 360 = 860.
				buttonContainerWidth = (buttonContainerHeight - (2 * defaultMarginOnScreen)) / 2;

				//Popups nur in der Standard-App
				if ((!mainDataManager.isAutoScout24App) && (!MainDataManager.isHuesgesApp) && (!MainDataManager.isPartnerApp))
				{
					// Popups are shown only in the standard app and only once per session, guarded
					// inside showWhatsNewOrOfferMigration.
					showWhatsNewOrOfferMigration();
					// Set together with the popups, so the adapter info is skipped once the
					// cockpit has shown its first popup.
					mainDataManager.showAdapterInfoIsDisabled = true;
				}

				// Must run before buildTilesFromOrder, because it may change
				// hiddenTilesFromCockpit, which the build reads.
				doAccountRetrieval();

				//Build main container
				buildTilesFromOrder();

				//Erst ganz zum Schluss das last meta-wissen clearen
				if (mainDataManager.lastVisitedFunctionWasUsed && mainDataManager.lastVisitedFunction != null)
				{
					//Markieren, dass die Funktion von lastVisitedFunction verwendet wurde
					mainDataManager.functionsUsedThisSession.add(mainDataManager.lastVisitedFunction);
				}

				//Aufräumen
				mainDataManager.lastVisitedFunction = null;
				// Cleared after the used-function bookkeeping so the same visit is not counted
				// again on the next start.
				mainDataManager.lastVisitedFunctionWasUsed = false;
				
				/***
				 * Nachträglichen Upload unfertiger Daten ermöglichen
				 */
				checkForUnfinishedBackgroundUploadsAndRetry();
			}
		});

		//Seitenleisten-Beschriftung mit Versionsname
		if (MainDataManager.isHuesgesApp)
		{
			// The sidebar label for this variant shows a fixed product label plus the version
			// name, or without a version if the lookup fails.
			String versionName = "";
			
			try
			{
				versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			}
			catch (PackageManager.NameNotFoundException e)
			{
				e.printStackTrace();
			}
			
			VerticalLabelView verticalLabel = (VerticalLabelView) findViewById(R.id.cockpit_simple_sidebarText);
			verticalLabel.setText("Fleetpartner OBD2 " + versionName);
		}

		// Called on every start, but the checks inside let the invitation appear at most once per
		// stored flag.
		showPopupInvitationForBetaVAGIfNeeded();
	}

	private void showPopupInvitationForBetaVAGIfNeeded()
	{
		// Guard chain: the invitation needs a non-beta build, the make check, the full version, an
		// active connection, no opt-out and no earlier showing.
		if (MainDataManager.mainDataManager.isBetaVersion())
		{
			return;
		}

		if (!DerivedConstants.isVAG())
		{
			return;
		}

		if ((!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()))
		{
			return;
		}

		if (!mainDataManager.isConnected())
		{
			return;
		}

		if (mainDataManager.doNotShowPopupInvitationForBeta)
		{
			return;
		}

		if (mainDataManager.popupInvitationHasBeenShowedAfterSuccessfullyConnected)
		{
			return;
		}

		//Kompatibel für Coding-Beta?
		if (mainDataManager.compatibleForCodingBetaVAG)
		{
			// Coding compatibility wins over parameter compatibility, so at most one invitation is
			// shown.
			showPopupInvitationForBetaVAGCoding();
		}
		else if (mainDataManager.compatibleForBetaVAGParameter)
		{
			showPopupInvitationForBetaVAGParameter();
		}
	}

	/**
	 * Einladung zur Coding-Beta
	 */
	private void showPopupInvitationForBetaVAGCoding()
	{
		String title      	= getString(R.string.Beta_PopupInvitationForBetaCodingsTitle);
		String message    	= getString(R.string.Beta_PopupInvitationForBetaCodingsMessage);
		String loginUrl  	= getString(R.string.Beta_UrlVAG);

		// The flag takes the helper's return value, so only a true result stops the invitation
		// from showing again.
		mainDataManager.popupInvitationHasBeenShowedAfterSuccessfullyConnected = showPopupInvitationForBetaAndTrackEvent(	title,
																															message,
																															loginUrl,
																															null
		);
	}

	/**
	 * Einladung zur Parameter-Beta
	 */
	private void showPopupInvitationForBetaVAGParameter()
	{
		String title      	= getString(R.string.Beta_PopupInvitationForBetaParametersTitle);
		String message    	= getString(R.string.Beta_PopupInvitationForBetaParametersMessage);
		String loginUrl  	= getString(R.string.Beta_UrlVAG);

		// Same flow as the coding invitation, differing only in title and message.
		mainDataManager.popupInvitationHasBeenShowedAfterSuccessfullyConnected = showPopupInvitationForBetaAndTrackEvent(	title,
																															message,
																															loginUrl,
																															null);
	}

	/**
	 * Listener der Tiles lösen und Views freigeben; sie werden beim nächsten Anzeigen neu aufgebaut
	 */
	@Override public void onStop()
	{
		// Detaches every tile listener and resets backgrounds so the buttons no longer refer to
		// this activity's callbacks.
		super.onStop();

		// Code running between onStop and the next onStart must not touch allTileBtns or
		// mainLayoutContainer, because both become null below.
		for(Button btn : allTileBtns) {
			btn.setOnClickListener(null);
			btn.setOnLongClickListener(null);
			btn.setBackgroundResource(R.drawable.my_button);
			btn.invalidate();
		}

		allTileBtns.clear();
		// Both fields are recreated in onStart, and the layout listener rebuilds the tiles from
		// scratch.
		allTileBtns = null;
		mainLayoutContainer.removeAllViews();
		mainLayoutContainer = null;
	}

	/**
	 * Prüft den Tracking-Status beim Betreten des Cockpits
	 */
	public void trackEnteringCockpit()
	{
		// Collects the tracking flow state, the flowcontrol condition result and the lite flag for
		// the cockpit entry check.
		String trackingState_Screen_Flow = AppTracking.getInstance().getTrackingState_Screen_Flow();
		boolean allConditionsMet = FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionToTakeRequiredActionAreMet();
		boolean isLite = mainDataManager.isLiteVersionOrEquivalent_allMakes();

		String detectedState = "";
		if (allConditionsMet)
		{
			detectedState = "";
		}
		else
		{
			detectedState = "condNOTmet";
		}

		String detectedFull 								= "";

		detectedFull 										= isLite ? "Lite" : "Full";


		boolean with_screenIsClass = getClass().getName().contains("");

		trackingState_Screen_Flow.contains(String.format("", (with_screenIsClass ? "" : "MAIN"), detectedState, detectedFull));
	}
	
	/**
	 * Liefert die Standard-Reihenfolge der Kacheln abhängig von App-Variante und Marke
	 **/
	public String getDefaultTileOrder() {
		//Init
		String fixedTileOrder = "";
		
		// Runs on every default-order build, so entering the cockpit and each rebuild after hiding
		// a tile both trigger it.
		trackEnteringCockpit();

		// Orders are comma-joined tile keys without a trailing comma; buildTilesFromOrder splits
		// them and pairs them into columns.
		if (MainDataManager.isHuesgesApp)
		{
			// For this variant, a task value of 1 shows only DIAG, 2 only CARCHECK, and anything
			// else shows both.
			if (MainDataManager.huesges_task == 1)
			{
				fixedTileOrder = "";
				fixedTileOrder += "DIAG";
			}
			else if (MainDataManager.huesges_task == 2)
			{
				fixedTileOrder = "";
				fixedTileOrder += "CARCHECK";
			}
			//Sonst beide zeigen
			else
			{
				fixedTileOrder = "";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK";
			}
		} else if ((mainDataManager.isAutoScout24App || MainDataManager.isPartnerApp))
		{
			// Partner variants get DIAG, CARCHECK unless isToyota() holds, then the login and
			// certificate tiles, e.g. "DIAG,CARCHECK,LOGINAS24,CERTIFICATE".
			if (! DerivedConstants.isToyota())
			{
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
			} else {
				fixedTileOrder += "DIAG,";
			}
			fixedTileOrder = fixedTileOrder + "LOGINAS24,";

			fixedTileOrder += "CERTIFICATE";
		}
		else
		{
			// Picks the order by make constant; an unknown constant gives an empty order and is
			// logged.
			switch(DerivedConstants.getCurrentCarMakeConstant()) {
				case 0: // BMW
				{
					// The model checks below override the base order, and the E83_Param check runs
					// last, so its order wins when both names match.
					fixedTileOrder = getDefaultTileOrder_BMW();
					
					if (mainDataManager.workableModell != null && mainDataManager.workableModell.baseFahrzeug != null)
					{
						if ((mainDataManager.workableModell.baseFahrzeug.name.contains("")))
						{
							fixedTileOrder = getDefaultTileOrder_BMW_DS2BT();
						}
						if ((mainDataManager.workableModell.baseFahrzeug.name.contains("E83_Param")))
						{
							fixedTileOrder = getDefaultTileOrder_BMW_E83_Param();
						}
					}
					
					break;
				}
				case 2: // BMW Bike
				{
					fixedTileOrder = getDefaultTileOrder_BMWBike();
					break;
				}
				case 1: // Mercedes
				{
					fixedTileOrder = getDefaultTileOrder_Mercedes();
					break;
				}
				case 3: // VAG
				{
					fixedTileOrder = getDefaultTileOrder_VAG();
					break;
				}
				case 9: // Opel
				{
					fixedTileOrder = getDefaultTileOrder_Opel();
					break;
				}
				case 7: // Porsche
				{
					fixedTileOrder = getDefaultTileOrder_Porsche();
					break;
				}
				case 10: { // Renault
					fixedTileOrder = getDefaultTileOrder_Renault();
					break;
				}
				case 11: { // Toyota
					fixedTileOrder = getDefaultTileOrder_Toyota();
					break;
				}
				default: {
					fixedTileOrder = "";
					mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getDefaultTileOrder");
					break;
				}
			}
		}
		
		// Hidden tiles are not removed here; buildTilesFromOrder filters them afterwards.
		return fixedTileOrder;
	}

	/******************************************************* Make specific default tile orders *******************************************************/
	protected String getDefaultTileOrder_BMW()
	{
		// Full and lite orders differ only by the leading FULLVERSION tile in the lite version.
		String fixedTileOrder = "";

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			// The adapter tile is left out when a new-generation adapter is in use.
			fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "IDRIVE,";
			fixedTileOrder += "SERVICERESET,";
			fixedTileOrder += "BATTERYRESET,";
			fixedTileOrder += "";
			fixedTileOrder += "";
			fixedTileOrder += "";
			fixedTileOrder += "GETRIEBESTEUERUNG,";
			fixedTileOrder += "AUSPUFFKLAPPE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			fixedTileOrder += "FULLVERSION,";
			fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "IDRIVE,";
			fixedTileOrder += "SERVICERESET,";
			fixedTileOrder += "BATTERYRESET,";
			fixedTileOrder += "";
			fixedTileOrder += "";
			fixedTileOrder += "";
			fixedTileOrder += "GETRIEBESTEUERUNG,";
			fixedTileOrder += "AUSPUFFKLAPPE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "SETTINGS";
		}
	
		return  fixedTileOrder;
	}
	
	/**
	 * Reihenfolge für DS2BT-Fahrzeuge
	 */
	private String getDefaultTileOrder_BMW_DS2BT()
	{
		String fixedTileOrder = "";
		
		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			// Binds the feature handler to this activity; the order itself does not depend on the
			// call.
			CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
			
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "FULLVERSION,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			// The lite version puts the upgrade and adapter tiles first, ahead of diagnosis.
			fixedTileOrder += "FULLVERSION,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "SETTINGS";
		}
		
		return  fixedTileOrder;
	}
	
	/**
	 * Reihenfolge für E83-Fahrzeuge mit Parametern an früher Stelle
	 */
	private String getDefaultTileOrder_BMW_E83_Param()
	{
		// Same pattern as the DS2BT order, with PARAMETER added after DIGITAL_GARAGE.
		String fixedTileOrder = "";
		
		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
			
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "FULLVERSION,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			fixedTileOrder += "FULLVERSION,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "";
			fixedTileOrder += "MANUALS,";
			fixedTileOrder += "SETTINGS";
		}
		
		return  fixedTileOrder;
	}
	private String getDefaultTileOrder_BMWBike()
	{
		// The lite version leads with LICENSES and puts the function tiles after the adapter.
		String fixedTileOrder = "";

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "LICENSES,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			fixedTileOrder += "LICENSES,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "SETTINGS";
		}
		
		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_VAG()
	{
		// Keys such as "Video in Motion" and "Service Reset VAG" contain spaces and must match the
		// lookups in getBackgroundResourceForTileName and getLabelForTileName exactly.
		String fixedTileOrder = "";

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			// The adapter tile is omitted when adapterIsVagPlus is set.
			fixedTileOrder += mainDataManager.adapterIsVagPlus ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "Video in Motion,";
			fixedTileOrder += "Service Reset VAG,";
			fixedTileOrder += "";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			// When flowcontrol action 1 is allowed in the lite version, LARGE_OBD moves to the
			// front; otherwise it sits near the end.
			if (FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1))
			{
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += mainDataManager.adapterIsVagPlus ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "CODING,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "Video in Motion,";
				fixedTileOrder += "Service Reset VAG,";
				fixedTileOrder += "";
				fixedTileOrder += "SETTINGS";
			}
			else
			{
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += mainDataManager.adapterIsVagPlus ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "CODING,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "Video in Motion,";
				fixedTileOrder += "Service Reset VAG,";
				fixedTileOrder += "";
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "SETTINGS";
			}
		}

		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_Opel()
	{
		// FULLVERSION is the last tile in both versions; the lite version adds LICENSES and
		// ADAPTER at the front.
		String fixedTileOrder = "";

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS,";
			fixedTileOrder += "FULLVERSION";
		}
		else //Lite Version
		{
			fixedTileOrder += "LICENSES,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS,";
			fixedTileOrder += "FULLVERSION";
		}

		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_Renault()
	{
		String fixedTileOrder = "";

		// The adapter tile is omitted when the connection info value equals 55.
		boolean useDS2BT = Home_Screen.getConnectionInfoOnlyNew().theValue == 55;
		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			if (FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1))
			{
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "SETTINGS";
			}
			else
			{
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "SETTINGS";
			}
		}

		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_Toyota()
	{
		String fixedTileOrder = "";

		boolean useDS2BT = Home_Screen.getConnectionInfoOnlyNew().theValue == 55;

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			// ADAPTER appears once either way: at the front for older adapters, just before
			// SETTINGS for new-generation ones.
			fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "CODING,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "LARGE_OBD,";
			// Paired with the line that puts ADAPTER at the front, so exactly one of the two adds
			// it.
			fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "ADAPTER," : "";
			fixedTileOrder += "SETTINGS";
		}
		else //Lite Version
		{
			if (FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1))
			{
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += mainDataManager.adapterIsNewGeneration ?  "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CODING,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "ADAPTER," : "";
				fixedTileOrder += "SETTINGS";
			}
			else
			{
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += mainDataManager.adapterIsNewGeneration ?  "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CODING,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += mainDataManager.adapterIsNewGeneration ? "ADAPTER," : "";
				fixedTileOrder += "SETTINGS";
			}
		}

		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_Mercedes()
	{
		String fixedTileOrder = "";

		// In the full version LICENSES comes after SETTINGS; in the lite version the flowcontrol
		// result again decides where LARGE_OBD goes.
		boolean useDS2BT = Home_Screen.getConnectionInfoOnlyNew().theValue == 55;

		if (mainDataManager.isFullVersionOrEquivalent_allMakes()) // ganze Version
		{
			fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "PARAMETER,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS,";
			fixedTileOrder += "LICENSES";
		}
		else //Lite Version
		{
			if (FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1))
			{
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "SETTINGS";
			}
			else
			{
				fixedTileOrder += "LICENSES,";
				fixedTileOrder += useDS2BT ? "" : "ADAPTER,";
				fixedTileOrder += "DIAG,";
				fixedTileOrder += "CARCHECK,";
				fixedTileOrder += "DIGITAL_GARAGE,";
				fixedTileOrder += "PARAMETER,";
				fixedTileOrder += "LARGE_OBD,";
				fixedTileOrder += "SETTINGS";
			}
		}

		return  fixedTileOrder;
	}

	private String getDefaultTileOrder_Porsche() {
		// Unlike the other makes, CARCHECK precedes DIAG and a TESTIMONIAL tile is last in both
		// versions.
		String fixedTileOrder = "";

		if (mainDataManager.isFullVersionOrEquivalent_allMakes())
		{
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS,";
			fixedTileOrder += "TESTIMONIAL";
		}
		else
		{
			fixedTileOrder += "LICENSES,";
			fixedTileOrder += "ADAPTER,";
			fixedTileOrder += "CARCHECK,";
			fixedTileOrder += "DIAG,";
			fixedTileOrder += "DIGITAL_GARAGE,";
			fixedTileOrder += "LARGE_OBD,";
			fixedTileOrder += "SETTINGS,";
			fixedTileOrder +=  "TESTIMONIAL";
		}




		return fixedTileOrder;

	}
	/******************************************************* END Make specific default tile orders *******************************************************/


	/**********************************************************TILE-ORDER Generation helper ************************************************************/
	/**
	 * Ensures that large tiles don't collide with large tiles or with small tiles in an illegal way
	 * */
	private String fixTileOrderForLargeTiles(String incomingTileOrder) {

		// Walks the keys counting column slots, 1 per small and 2 per large tile; a large tile
		// that ends on an odd count started in a lower slot and is swapped with the previous key.
		String[] incomingTileOrderArray = incomingTileOrder.split(",");

		int currentTileOrdinal = 0;
		int currentColumnOrdinal = 0;
		for(String nextTile : incomingTileOrderArray) {

			currentTileOrdinal ++;

			// Example if LARGE_X were large: "A,LARGE_X,B" counts 1 then 3, triggers a swap to
			// "LARGE_X,A,B" and the count drops to 2.
			currentColumnOrdinal += isLargeTile(nextTile) ? 2 : 1;

			//Großes Element steht in ungerader Position -> mit dem vorherigen Element tauschen
			if(currentColumnOrdinal % 2 == 1) {
				if(isLargeTile(nextTile)) {
					// A large first key reaches a count of 2, which is even, so the index
					// currentTileOrdinal − 2 is never negative.
					String previousElement = incomingTileOrderArray[currentTileOrdinal - 2];
					incomingTileOrderArray[currentTileOrdinal - 1] = previousElement;
					incomingTileOrderArray[currentTileOrdinal - 2] = nextTile;
					// The decrement realigns the count with the swapped order, so later keys are
					// checked against the new positions.
					currentColumnOrdinal--;
				}
			}
		}

		String finalTileOrder = "";
		for(int i = 0; i < incomingTileOrderArray.length; i++) {
			finalTileOrder += incomingTileOrderArray[i] + ",";
		}

		// Removes the final comma; an empty input gives an empty output.
		return finalTileOrder.substring(0, finalTileOrder.length() - 1);
	}

	/**
	 * Baut die Kacheln mit der Standard-Reihenfolge auf
	 * **/
	private void buildTilesFromOrder()	{
		// Builds from the default order; the overload also accepts an explicit order, which
		// replaces the default when not null.
		this.buildTilesFromOrder(null);
	}
	private void buildTilesFromOrder(String setToTileOrder) {

		//Sicherheitshalber: Alle vorhandenen löschen
		allTileBtns.clear();
		// Clearing first makes a rebuild, such as after hiding a tile, replace the grid instead of
		// adding a second copy.
		mainLayoutContainer.removeAllViews();

		String finalTileOrder = "";

		//Finale Order finden
		if(setToTileOrder != null) {
			finalTileOrder = setToTileOrder;
		}
		else {
			// The default order is recomputed on each build, so version, adapter and flowcontrol
			// changes show up on the next rebuild.
			finalTileOrder = getDefaultTileOrder();
		}


		//Jetzt noch ausfiltern wegen ausgeblendeter Tiles
		if (!mainDataManager.hiddenTilesFromCockpit.equals("")) {

			// Each hidden key is removed with its following comma and then without it, which also
			// covers the last key; for "DIAG,CARCHECK,SETTINGS" with SETTINGS hidden the result is
			// "DIAG,CARCHECK,", whose trailing comma split ignores.
			String[] hiddenTileKeys = mainDataManager.hiddenTilesFromCockpit.split(",");

			String iteratorTileOrder = finalTileOrder;
			for (String hiddenBtnString : hiddenTileKeys) {
				//Mit und ohne folgendes Komma entfernen
				iteratorTileOrder = (iteratorTileOrder.replace(hiddenBtnString + ",", ""));
				// replace removes every occurrence, including a key that appears inside a longer
				// key.
				iteratorTileOrder = (iteratorTileOrder.replace(hiddenBtnString, ""));
			}

			finalTileOrder = iteratorTileOrder;
		}

		//Final List of tiles to be shown
		finalTileOrder = fixTileOrderForLargeTiles(finalTileOrder);

		// split drops trailing empty strings, so a trailing comma left by the hiding step adds no
		// empty tile.
		String[] finalTileOrderArray = finalTileOrder.split(",");

		int tileOrdinal = 0;
		// Each pass builds one column: a large tile alone, or a small tile paired with the next
		// small one; five small keys A–E give columns (A,B), (C,D) and (E).
		while(tileOrdinal < finalTileOrderArray.length) {
			String startTileKey = finalTileOrderArray[tileOrdinal++];

			boolean startIsLargeTile = isLargeTile(startTileKey);

			LinearLayout linearLayoutWithoutMargins = null;

			if(startIsLargeTile) {
				linearLayoutWithoutMargins = createButtonContainerLayout(startTileKey);
			}
			else {
				boolean succeedingTileExists = tileOrdinal < finalTileOrderArray.length;

				// A following large tile is not pulled into the lower slot; it stays for the next
				// pass, which gives it its own column.
				boolean succeedingTileIsLarge = succeedingTileExists && isLargeTile(finalTileOrderArray[tileOrdinal]);

				String endTileKey = "";
				if(succeedingTileExists) {
					if (succeedingTileIsLarge) {
						// An empty lower key makes createButtonContainerLayout build a column with
						// only the upper tile.
						endTileKey = "";
					} else {
						endTileKey = finalTileOrderArray[tileOrdinal++];
					}
				}

				linearLayoutWithoutMargins = createButtonContainerLayout(startTileKey, endTileKey);
			}

			// Columns are added in order to the main container, which lays them out side by side.
			mainLayoutContainer.addView(linearLayoutWithoutMargins);
		}
	}

	/**
	 * The prefix test result is discarded and false is returned, so buildTilesFromOrder pairs
	 * every key into two-tile columns and fixTileOrderForLargeTiles never swaps.
	 */
	protected boolean isLargeTile(String startTileKey)
	{
		//Große Kacheln sind derzeit deaktiviert
		startTileKey.toUpperCase().startsWith("LARGE_");

		return false;
	}

	/************************************************************ Tile-Hierarchie-Objects *********************************************************/
	//Spalte mit Reihe 1 und 2
	private LinearLayout createButtonContainerLayout(String upperTileName, String lowerTileName)
	{
		//Größe
		LinearLayout container = new LinearLayout(this);

		// The upper tile is added first, so in the vertical layout it sits above the optional
		// lower tile.
		Button upperTileBtn = createNewTile(upperTileName, TYLE_TYPE_UPPER);
		container.addView(upperTileBtn);

		// An empty name means the column ends with a single tile at the top.
		if (!lowerTileName.isEmpty()) //Falls der String einen Eintrag enthält
		{
			Button lowerTileBtn = createNewTile(lowerTileName, TYLE_TYPE_LOWER);
			container.addView(lowerTileBtn);
		}
		
		container.setOrientation(LinearLayout.VERTICAL);
		// The column gets the fixed width and height computed in the layout listener plus margins
		// on all four sides.
		container.setLayoutParams(getLayoutParamsForButtonContainer());
		
		return container;
	}
	
	/**
	 * Für hochgestellte Buttons in der erweiterten OBD-Version
	 */
	private LinearLayout createButtonContainerLayout(String onlyTileName)
	{
		//Größe
		LinearLayout container = new LinearLayout(this);

		// The single large tile takes the whole column, sized by calculateLargeTileHeight.
		Button largeTileBtn = createNewTile(onlyTileName, TYLE_TYPE_LARGE);
		container.addView(largeTileBtn);

		container.setOrientation(LinearLayout.VERTICAL);
		container.setLayoutParams(getLayoutParamsForLargeButtonContainer());
		
		return container;
	}

	/**
	 * Spalte
	 */
	private LinearLayout.LayoutParams getLayoutParamsForButtonContainer()
	{
		// Width buttonContainerWidth and height buttonContainerHeight, both set in onGlobalLayout;
		// calling this earlier would give zero sizes.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(buttonContainerWidth, buttonContainerHeight);
		layoutParams.setMargins
		(
			defaultMarginOnScreen, 
			defaultMarginOnScreen,
			defaultMarginOnScreen,
			defaultMarginOnScreen
		);
		
		return layoutParams;
	}

	private LinearLayout.LayoutParams getLayoutParamsForLargeButtonContainer()
	{
		// Uses the same size and margins as a normal column, so a large tile fits into the same
		// grid.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(buttonContainerWidth, buttonContainerHeight);
		layoutParams.setMargins
		(
				defaultMarginOnScreen,
				defaultMarginOnScreen,
				defaultMarginOnScreen,
				defaultMarginOnScreen
		);
		
		return layoutParams;
	}

	private int calculateLargeTileHeight() {
		// Two tile widths plus the doubled gap: with width 360 and margin 70 this is 860, the same
		// as a full column.
		return 2 * (buttonContainerWidth) + 2 * defaultMarginOnScreen;
	}

	/**
	 * Creates one tile button with click routing, an optional hide dialog, a caption, a background
	 * and a size that depends on its role.
	 */
	private Button createNewTile(final String tileName, int TYLE_TYPE)
	{
		//Neu
		final Button newTile = new Button(this);
		//Sammeln in globaler List - Damit die Listener einfach abgezogen werden können
		allTileBtns.add(newTile);
		
		// The tile is already registered in allTileBtns at this point, so onStop can remove this
		// listener.
		newTile.setOnClickListener
		(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The introduction screen is chosen when mainDataManager asks for it and the
					// app is not a partner variant; otherwise the function screen opens directly.
					boolean doIntroductionGoto = mainDataManager.showIntroductionScreenForFunction(tileName);

					//Weiterleiten
					if ((doIntroductionGoto) && (!mainDataManager.isHuesgesApp) && (!mainDataManager.isPartnerApp))
					{
						//Bildschirm aufbauen
						gotoIntroductionScreenForFunctionName(tileName);
					}
					else
					{
						gotoFunctionScreenForFunctionName(tileName);
					}
				}
			}
		);
		
		//Langes Klicken -> Dialog zum Ausblenden, nur für die Vollversion
		if(mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			// Only the full version registers a long-press handler, so lite tiles fall back to
			// normal click behaviour.
			newTile.setOnLongClickListener
					(
							new View.OnLongClickListener() {
								@Override
								public boolean onLongClick(View v) {
									// In partner variants the long press is still consumed by
									// returning true, but no dialog opens.
									if (!mainDataManager.isHuesgesApp && (!mainDataManager.isAutoScout24App) && (!mainDataManager.isPartnerApp)) {
										showHideTilePopupForTileName(tileName);
									}
									return true;
								}
							}
					);
		}

		// getLabelForTileName falls back to the key itself, so an unmapped key shows its raw name.
		String buttonCaption = getLabelForTileName(tileName);
		newTile.setText(buttonCaption);

		// Simple mode uses a fixed text size of 20 and the plain button background instead of the
		// per-tile drawable.
		if(mainDataManager.isCockpitSimpleModeEnabled) {
			newTile.setTextSize(20);
			newTile.setGravity(Gravity.CENTER|Gravity.CENTER_HORIZONTAL);
			newTile.setBackgroundResource(R.drawable.my_button);
		}
		else
		{
			newTile.setGravity(Gravity.BOTTOM | Gravity.CENTER);

			//Schriftgröße abhängig von der Bildschirmdiagonale (in Zoll)
			int tileTextSize = 18;
			// Example: 1080 × 1920 pixels at 480 dpi is 2.25 × 4 inches, about 4.6 inches
			// diagonal, which is below 6 and gives size 14; between 6 and 7 inches the size stays
			// 18, above 7 it is 20.
			try
			{
				DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
				float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
				float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
				double diagonalInches = Math.sqrt(Math.pow(widthInches, 2.0) + Math.pow(heightInches, 2.0));
				if (diagonalInches < 6.0)
				{
					tileTextSize = 14;
				}
				if (diagonalInches > 7.0)
				{
					tileTextSize = 20;
				}
			}
			catch (Throwable t) {}

			// Any failure while reading display metrics leaves the size at 18, because the catch
			// block is empty.
			newTile.setTextSize(tileTextSize);

			//-----
			
			newTile.setBackground
			(
				(TYLE_TYPE == TYLE_TYPE_LARGE) ?
						this.getResources().getDrawable(getBackgroundResourceForTileName(tileName)) :
						this.getResources().getDrawable(getBackgroundResourceForTileName(tileName))

			);
		}
		
		// Small tiles are squares of the column width; a large tile is double height plus the gap.
		LinearLayout.LayoutParams params;
		//Kleine Kacheln quadratisch, große Kacheln doppelt hoch
		if (TYLE_TYPE != TYLE_TYPE_LARGE)
		{
			params = new LinearLayout.LayoutParams
			(
				buttonContainerWidth, 
				buttonContainerWidth 
			);
		}
		else
		{
			params = new LinearLayout.LayoutParams(buttonContainerWidth, calculateLargeTileHeight());
		}

		// Only the lower tile gets a top margin, twice the screen margin, which makes the two
		// squares fill the column height exactly.
		if (TYLE_TYPE == TYLE_TYPE_LOWER)
		{
			params.setMargins
			(
				0, 
				2 * defaultMarginOnScreen,
				0,
				0
			);
		}
		
		newTile.setLayoutParams(params);
		
		return newTile;
	}

	/**
	 * Dialog zum Ausblenden einer Kachel
	 * */
	private void showHideTilePopupForTileName(final String tileName)
	{
		//Settings sollten nicht ausgeblendet werden können
		if (tileName.equals("SETTINGS"))
		{
			// SETTINGS can never be hidden, so the user always keeps a path to the settings
			// screen.
			showPopup(getString(R.string.Settings_infoL), getString(R.string.Cockpit_hideTile_functionCannotBeHidden));
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.Cockpit_hideTileTitle));
		builder.setMessage(getString(R.string.Cockpit_hideTileMessage));

		//Bei pos. Rückmeldung eintragen als versteckt + abspeichen!
		builder.setPositiveButton(getString(R.string.Cockpit_hideTile_btn), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// The key is appended only if not already contained as a substring; from an empty
				// list ",DIAG" becomes "DIAG", then adding CODING gives "DIAG,CODING".
				String hiddenTileKeys = mainDataManager.hiddenTilesFromCockpit;

				if (!hiddenTileKeys.contains(tileName))
				{
					hiddenTileKeys += "," + tileName;
				}

				if (hiddenTileKeys.startsWith(","))
				{
					// Strips the leading comma that appears when the list was empty before the
					// append.
					hiddenTileKeys = hiddenTileKeys.substring(1, hiddenTileKeys.length());
				}

				mainDataManager.hiddenTilesFromCockpit = hiddenTileKeys;
				// Saved at once so the hidden tile stays hidden after a restart.
				saveSettingToSharedPreferencesDirectly("hiddenTilesFromCockpit", mainDataManager.hiddenTilesFromCockpit);

				// Rebuilds from the default order, which buildTilesFromOrder filters against the
				// updated hidden list.
				buildTilesFromOrder(); //Nun sofort wieder nachbauen, damit das "versteckte" Tile wegfällt
			}
		});

		builder.setNegativeButton(getString(R.string.Common_abort), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Cancel leaves the hidden list and the grid unchanged.
				return;
			}
		});
		
		builder.create().show();
	}

	/**
	 * Maps a tile key to its drawable by exact, case-sensitive comparison; any key not listed gets
	 * the plain button background.
	 */
	private int getBackgroundResourceForTileName(String tileName)
	{
		//Adapter
		if (tileName.equals("ADAPTER"))
		{
			return R.drawable.cockpit_tile_adapter;
		}
		//Batterie
		if (tileName.equals("BATTERYRESET"))
		{
			return R.drawable.cockpit_tile_battery;
		}
		if (tileName.equals(""))
		{
			return R.drawable.cockpit_tile_dpf;
		}

		if (tileName.equals(""))
		{
			return R.drawable.cockpit_tile_nox;
		}

		//Parameter
		if (tileName.equals("PARAMETER"))
		{
			return R.drawable.cockpit_tile_parameter;
		}
		
		//Coding
		if (tileName.equals("CODING"))
		{
			return R.drawable.cockpit_tile_coding;
		}
		
		//Diag
		if (tileName.equals("DIAG"))
		{
			// DIAG and CARCHECK use variant-specific images when isHuesgesApp is set.
			if (MainDataManager.isHuesgesApp)
			{
				return R.drawable.huesges_diag;
			}
			else
			{
				return R.drawable.cockpit_tile_diagnostics;
			}
		}
		
		//Service-Reset
		if (tileName.equals("SERVICERESET"))
		{
			return R.drawable.cockpit_tile_servicereset;
		}
		if (tileName.equals("Service Reset VAG"))
		{
			return R.drawable.cockpit_tile_servicereset;
		}

		//Fullversion
		if (tileName.equals("FULLVERSION"))
		{
			return R.drawable.cockpit_tile_fullversion_generic;
		}
		
		//Manuals
		if (tileName.equals("MANUALS"))
		{
			return R.drawable.cockpit_tile_manuals;
		}

		//Digital Garage Screen
		if (tileName.equals("DIGITAL_GARAGE"))
		{
			return R.drawable.cockpit_tile_dgarage;
		}
		
		//Support
		if (tileName.equals("SUPPORT"))
		{
			return R.drawable.cockpit_tile_support;
		}
		
		//LicensesScreen
		if (tileName.equals("LICENSES"))
		{
			return R.drawable.cockpit_tile_fullversion_generic;
		}
		
		//iDrive Screen
		if (tileName.equals("IDRIVE"))
		{
			return R.drawable.cockpit_tile_idrive;
		}
		
		//CarCheck Screen
		if (tileName.equals("CARCHECK"))
		{
			// Same variant switch as for DIAG.
			if (MainDataManager.isHuesgesApp)
			{
				return R.drawable.huesges_carcheck;
			}
			else
			{
				return R.drawable.cockpit_tile_carcheck;
			}
		}
		
		//CarlyPush Screen
		if (tileName.equals("CARLYPUSH"))
		{
			return R.drawable.cockpit_tile_carlypush;
		}
		
		//Extras
		if (tileName.equals("EXTRAS"))
		{
			return R.drawable.cockpit_tile_extras;
		}
		//Settings
		if (tileName.equals("SETTINGS"))
		{
			return R.drawable.cockpit_tile_settings;
		}

		//Testimonial
		if (tileName.equals("TESTIMONIAL"))
		{
			return R.drawable.cockpit_tile_testimonial;

		}
		//OBD
		if (tileName.equals("LARGE_OBD"))
		{
			return R.drawable.cockpit_tile_obd;
		}
		//Other
		if (tileName.equals("LARGE_OTHER"))
		{
			return R.drawable.cockpit_tile_other_enabled_bkgnd_large;
		}
		//EInbau-Screen
		if (tileName.equals("RETROFIT"))
		{
			return R.drawable.cockpit_tile_retrofit;
		}
		//Auspuffklappe
		if (tileName.equals("AUSPUFFKLAPPE"))
		{
			return R.drawable.cockpit_tile_auspuffklappe;
		}
		if (tileName.equals("LOGINAS24"))
		{
			return R.drawable.cockpit_tile_person;
		}else
		//Zertifikat
		if (tileName.equals("CERTIFICATE"))
		{
			return R.drawable.cockpit_tile_licenses;
		}
		if (tileName.equals(""))
		{
			return R.drawable.cockpit_tile_emf;
		}
		//Video in Motion
		if (tileName.equals("Video in Motion"))
		{
			return R.drawable.cockpit_tile_vim_bkgnd;
		}
		//EGS
		if (tileName.equals("GETRIEBESTEUERUNG"))
		{
			return R.drawable.cockpit_tile_egs;
		}

		//Techsupport
		if(tileName.equals("TECH_SUPPORT")) 	{
			return R.drawable.cockpit_tile_techsupport;
		}
		//OBD-Livewerte
		if(tileName.equals("OBD_PARAMS")) 	{
			return R.drawable.cockpit_tile_obd_livevalues;
		}
		//OBD-Quickcheck
		if(tileName.equals("OBD_QUICKCHECK")) 	{
			return R.drawable.cockpit_tile_obd_quickscan;
		}
		//OBD-Readiness
		if(tileName.equals("OBD_READNIESS")) 	{
			return R.drawable.cockpit_tile_obd_readiness;
		}
		
		//Fallback
		return R.drawable.my_button;
	}

	/**
	 * Mapping Tile--labels -> neue namen
	 */
	private String getLabelForTileName(String tileName)
	{
		//Adapter
		if (tileName.equals("ADAPTER"))
		{
			// Maps a tile key to its localized caption by exact comparison; keys without a mapping
			// fall through to returning the key itself.
			return (getString(R.string.Adapter_Screen));
		}
		
		//Batterie
		if (tileName.equals("BATTERYRESET"))
		{
			return (getString(R.string.BatteryReset_Screen));
		}
		
		if (tileName.equals(""))
		{
			return (getString(R.string.DPF_Screen));
		}
		
		//Parameter
		if (tileName.equals("PARAMETER"))
		{
			return (getString(R.string.Parameter_Screen));
		}
		
		//Coding
		if (tileName.equals("CODING"))
		{
			return (getString(R.string.Coding_Screen));
		}
		
		//Diag
		if (tileName.equals("DIAG"))
		{
			if (MainDataManager.isHuesgesApp)
			{
				// That variant shows no caption on these tiles.
				return "";
			}
			else
			{
				return getString(R.string.Diagnosis_Screen);
			}
		}
		
		//Service-Reset
		if (tileName.equals("SERVICERESET"))
		{
			return (getString(R.string.ServiceReset_Screen));
		}
		if (tileName.equals("Service Reset VAG"))
		{
			return (getString(R.string.ServiceReset_Screen));
		}

		//Extras / Fullversion
		if (tileName.equals("FULLVERSION"))
		{
			return (getString(R.string.FullVersion_Screen));
		}
		
		//Manuals
		if ((tileName.equals("MANUALS")))
		{
			return (getString(R.string.Manuals_Screen));
		}
		
		//Digital Garage Screen
		if ((tileName.equals("DIGITAL_GARAGE")))
		{
			return (getString(R.string.DigitalGarage_Screen));
		}
		
		//Support
		if (tileName.equals("SUPPORT"))
		{
			return (getString(R.string.Support_Screen));
		}
		
		//Digital Garage Screen
		if (tileName.equals("DIGITAL_GARAGE"))
		{
			return (getString(R.string.DigitalGarage_Screen));
		}
		
		//iDrive Screen
		if (tileName.equals("IDRIVE"))
		{
			return (getString(R.string.InAppFunctions_iDrive_Screen));
		}
		
		//LicensesScreen
		if (tileName.equals("LICENSES"))
		{
			return (getString(R.string.Licenses_Screen));
		}
		
		//CarCheck Screen
		if (tileName.equals("CARCHECK"))
		{
			if (MainDataManager.isHuesgesApp)
			{
				return "";
			}
			else
			{
				return getString(R.string.CarCheck_Screen);
			}
		}

		//CarlyPush Screen
		if (tileName.equals("CARLYPUSH"))
		{
			return (getString(R.string.CarlyPush_Screen));
		}
		
		//Toolbox
		if (tileName.equals("EXTRAS"))
		{
			return (getString(R.string.Extras_Screen));
		}
		
		//Settings
		if (tileName.equals("SETTINGS"))
		{
			return (getString(R.string.Settings_Screen));
		}

		//Testimonial
		if (tileName.equals("TESTIMONIAL"))
		{
			return getString(R.string.Testimonial_Screen);

		}
		//OBD
		if (tileName.equals("LARGE_OBD"))
		{
			//Lite-Version mit freiem OBD
			if ((!mainDataManager.isFullVersionOrEquivalent_allMakes()) && FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(1))
			{
				// The free-OBD caption is used under the same lite-plus-flowcontrol condition that
				// moves LARGE_OBD to the front in the default orders.
				return getString(R.string.OBD_Screen_all_free);
			}
			else
			{
				return getString(R.string.OBD_Screen);
			}
		}
		if (tileName.equals("OBD_QUICKCHECK"))
		{
			return getString(R.string.OBD_read_and_clear);
		}
		if (tileName.equals("OBD_PARAMS"))
		{
			return getString(R.string.OBD_Livevalues_Screen);
		}
		if (tileName.equals("OBD_READNIESS"))
		{
			return getString(R.string.OBD_Readyness_Screen);
		}
		//Other
		if (tileName.equals("LARGE_OTHER"))
		{
			return getString(R.string.Other_Screen);
		}
		//Einbau-Screen
		if (tileName.equals("RETROFIT"))
		{
			return getString(R.string.Retrofit_Screen);
		}
		//Auspuffklappe
		if (tileName.equals("AUSPUFFKLAPPE"))
		{
			return getString(R.string.Auspuffklappe_Screen);
		}


		if (tileName.equals(""))
		{
			return getString(R.string.InAppFunctions_CockpitScreen_EMF_Title);
		}

		//Video in Motion
		if (tileName.equals("Video in Motion"))
		{
			return getString(R.string.InAppFunctions_CockpitScreen_VIM_Title);
		}

		if (tileName.equals("GETRIEBESTEUERUNG"))
		{
			return getString(R.string.InAppFunctions_CockpitScreen_EGS_Title);
		}

		if (tileName.equals("LOGINAS24"))
		{
			if (MainDataManager.isPartnerApp)
			{
				return getString(R.string.Partner_Screen);
			}
			else
			{
				return getString(R.string.LoginAS24_Screen);
			}
		}
		else if (tileName.equals("CERTIFICATE"))
		{
			return getString(R.string.Certificate_Screen);
		}

		//Techsupport
		if(tileName.equals("TECH_SUPPORT")) {
			return getString(R.string.TechSupport);
		}
		
		// Fallback for any key not handled above, e.g. a key with no caption mapping.
		return tileName;
	}


	/**
	 * Shows at most one round of start popups per session: migration if needed, otherwise what's
	 * new and, for beta builds, the feedback onboarding.
	 */
	public void showWhatsNewOrOfferMigration()
	{
		//Sperre, showWhatsNew soll nur einmal aufgerufen werden
		if(mainDataManager.cockpitMainScreenPopupShownThisSession) {
			return;
		}

		// Set before any popup runs, so the session counts as handled even when migration blocks
		// the rest.
		mainDataManager.cockpitMainScreenPopupShownThisSession = true;

		//Migrations-Popup blockiert weitere Popups
		final boolean blockedByMigration = doMigrationIfNeeded();
		// A migration dialog is shown on its own; the what's-new popup waits for a later session.
		if(blockedByMigration) {
			return;
		}

		//What's new
		showWhatsNew();

		//Falls Beta-Version, dann User-Feedback zeigen
		if (mainDataManager.isBetaVersion())
		{
			// Beta builds show the feedback onboarding after the what's-new dialog, while that
			// dialog may still be open.
			UserFeedback.getInstance().showOnBoarding();
		}

	}

	/**
	 * Prüft den Migrationsstatus und zeigt ggf. den passenden Dialog <br/>
	 * true -> weitere Popups werden blockiert
	 */
	private boolean doMigrationIfNeeded()
	{
		// Migration is considered only when the package check passes; otherwise no migration popup
		// blocks the others.
		if(! mainDataManager.isPackageInstalled("")) {
			return false;
		}

		// The migration state comes from MigrationAssistant; the log tags below name each handled
		// state.
		int migrationState = MigrationAssistant.sharedInstance().migrationState();
		// States that show a dialog return true and block other popups; states that break out of
		// the switch fall through to the offer check below.
		switch (migrationState) {
			// -1 and 10 need no action of their own and continue to the offer check.
			case -1:
			case 10:
				break; //Nichts zu tun hier

			// State 20, email known: migration starts directly through the server unlock.
			case 20:
				mainDataManager.myLogI("<MIGRATION-POSSIBLE-EMAIL-KNOWN>", "");
				doMigration(false, "Email Known");
				return true;

			// State 25, email unknown: the Google Play notice is shown first.
			case 25:
				mainDataManager.myLogI("<MIGRATION-POSSIBLE-EMAIL-UNKNOWN>", "");
				doMigration(true, "Email Unknown");
				return true;

			// Error states 40, 60, 50, 51, 55 and 56 each show the error dialog with a cause
			// string for tracking.
			case 40:
				mainDataManager.myLogI("<MIGRATION-CONNECTION-FAILED>", "");
				showMigrationPopupCauseOfError("Connection Failed");
				return true;

			case 60:
				mainDataManager.myLogI("<MIGRATION-HASH-NOT-EQUAL>", "");
				showMigrationPopupCauseOfError("Hash Not Equal");
				return true;

			case 50:
				mainDataManager.myLogI("<MIGRATION-SERVER-REJECTED>", "");
				showMigrationPopupCauseOfError("Server Rejected");
				return true;

			case 51:
				mainDataManager.myLogI("<MIGRATION-SERVER-DENIED-TOO-MANY-ACTIVATIONS>", "");
				showMigrationPopupCauseOfError("Server Denied Too Many Activations");
				return true;

			// Both 52 and 53 log both tags and then continue to the offer check.
			case 52:
			case 53:
				mainDataManager.myLogI("<MIGRATION-SERVER-ABORT-NO-DATA-OR-RECEIPT>", "");
				mainDataManager.myLogI("<MIGRATION-SERVER-ABORT-USER-NEVER-MIGRATED>", "");
				break;

			case 55:
				mainDataManager.myLogI("<MIGRATION-SERVER-ABORT-USER-NOT-QUALIFIED>", "");
				showMigrationPopupCauseOfError("Server Abort User Not Qualified");
				return true;

			case 56:
				mainDataManager.myLogI("<MIGRATION-SERVER-ABORT-DIFFERENT-EMAIL>", "");
				showMigrationPopupCauseOfError("Server Abort Different Email");
				return true;

			// 70 and 80 end the check without offering migration and without blocking other
			// popups.
			case 70:
			case 80:
				return false;

			// An unknown state is only logged and then treated like "nothing to do".
			default:
				mainDataManager.myLogI(this.getLocalClassName(), " -> doMigrationIfNeeded: default");
				break;
		}

		//Ansonsten muss die Migration angeboten werden
		if ((mainDataManager.isPackageInstalled("")) && (! mainDataManager.isFullVersionOrEquivalent_allMakes()) && DerivedConstants.isBMW())
		{
			// The automatic offer requires the package check, the lite version and the isBMW make
			// check; it is tracked before the Play notice appears.
			AppTracking.getInstance().trackEvent("Migration Auto Requested");
			showMigrationWillAccessGooglePlayPopup();

			// Returning true keeps showWhatsNewOrOfferMigration from stacking the what's-new
			// dialog on top.
			return true;
		}

		//Kein Fall zum Anzeigen -> kein Fall zum Sperren
		return false;
	}

	/**
	 * No Migration is triggered, because (e.g.) connection failed
	 */
	private void showMigrationPopupCauseOfError(final String cause)
	{
		// Tracks the error cause before the dialog, so the event is recorded even if the user
		// never taps the button.
		AppTracking.getInstance().trackEventWithAttribute("Migration Incomplete", "Cause", cause);

		String title       	= getString(R.string.MigrationAssistant_offerMigrationTitleCauseOfError);
		String message     	= getString(R.string.MigrationAssistant_offerMigrationMsgCauseOfError);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// The listener needs the base-screen type for unlockFullVersionViaServer, so it keeps a
		// final reference to this activity.
		final ActionBar_Base_Screen caller = (ActionBar_Base_Screen) this;

		builder.setTitle(title);
		builder.setMessage(message);

		// The dialog has only this button and cannot be cancelled, so the only way out is to start
		// the server unlock.
		builder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, new DialogInterface.OnClickListener()
		{
			@Override public void onClick(DialogInterface dialog, int which)
			{
				//Start migration call
				AppTracking.getInstance().trackEvent("Migration Initiated");
				MigrationAssistant.sharedInstance().unlockFullVersionViaServer(caller);
			}
		});

		builder.setCancelable(false);
		builder.show();
	}

	/**
	 * Startet die Migration direkt oder zeigt bei unbekannter E-Mail erst den Google-Play-Hinweis
	 */
	private void doMigration(final boolean incompleteEmailUnknown, final String cause)
	{
		AppTracking.getInstance().trackEventWithAttribute("Migration Possible", "Cause", cause);

		// An unknown email routes through the Google Play notice first; a known email starts the
		// unlock at once.
		if(incompleteEmailUnknown) {
			showMigrationWillAccessGooglePlayPopup();
		}
		else {
			MigrationAssistant.sharedInstance().unlockFullVersionViaServer(this);
		}

	}

	/**
	 * Bietet die Migration per Dialog an
	 */
	private void showMigrationPopup()
	{
		// Offers migration in a non-cancellable dialog whose only button starts the server unlock.
		String infoL      	= getString(R.string.MigrationAssistant_offerMigrationTitle);
		String infoM      	= getString(R.string.MigrationAssistant_offerMigrationMsg);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		final ActionBar_Base_Screen caller = (ActionBar_Base_Screen) this;

		builder.setTitle(infoL);
		builder.setMessage(infoM);

		builder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, new DialogInterface.OnClickListener()
		{
			@Override public void onClick(DialogInterface dialog, int which)
			{
				// A JSONException while building the tracking properties is ignored, and the
				// unlock below still runs.
				JSONObject properties = new JSONObject();
				try
				{
					properties.put("Trigger", "Ad-ID Recognized Known Email");
					AppTracking.getInstance().trackEventWithProperties("Migration Initiated", properties);
				}
				catch (JSONException e)
				{
				}

				//Start migration call
				MigrationAssistant.sharedInstance().unlockFullVersionViaServer(caller);
			}
		});

		// Without a cancel option the user has to tap the unlock button to close the dialog.
		builder.setCancelable(false);
		builder.show();
	}
	
	/**
	 * Hinweis vor der OBD-Verbindung, danach weiter zum Verbindungsscreen
	 */
	private void showOBDConnectionAlert()
	{
		// Make constant 3 gets its own OBD message; every other make gets the second text.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Information");
		if (DerivedConstants.getCurrentCarMakeConstant() == 3)
		{
			builder.setMessage(this.getString(R.string.obd_connection_alert_vag));
		}
		else
		{
			builder.setMessage(this.getString(R.string.obd_connection_alert_bmw));
		}
		
		// The only button is the negative one labelled OK and it leads to the home screen; closing
		// the dialog with back leaves the user on the cockpit.
		builder.setNegativeButton(getString(R.string.OK), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				gotoOtherScreen(Screen_Home);
			}
		});
		
		builder.create().show();
		return;
	}
	/**
	 * Lets the user type the current mileage into newCurrentKM; onCreate resets the value to 0
	 * each time the cockpit is created.
	 */
	private void showAlertForEnterCurrentKM()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// mainDataManager serves as the Context for the input field, not this activity.
		final EditText input = new EditText(mainDataManager);

		// The numeric input class limits the keyboard to digits.
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		builder.setView(input);
		input.setTextColor(Color.BLACK);

		builder.setPositiveButton(mainDataManager.getString(R.string.OK), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				String km = input.getText().toString();
				try
				{
					// Empty input, or a number too large for an int, throws NumberFormatException
					// and leaves the previous mileage unchanged.
					mainDataManager.newCurrentKM = Integer.parseInt(km);
				}
				catch (NumberFormatException e)
				{
					//Leere oder ungültige Eingabe ignorieren
				}
			}
		});
		builder.setNegativeButton(mainDataManager.getString(R.string.Common_abort), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// Cancel closes the dialog without touching newCurrentKM.
				dialog.cancel();
			}
		});

		builder.show();
	}

	//BLEDelegate
	@Override
	public void bleDebugLog(String log) {
		// BLE callbacks on this screen only log; they do not change the UI or connection state.
		mainDataManager.myLogI("BLE debug", log);
	}

	@Override
	public void bleFullyConnectedToPeripheral(String peripheralName) {
		// The peripheral name goes in as the value, so log lines for different devices share one
		// tag.
		mainDataManager.myLogI("BLE Fully Connected to: ", peripheralName);
	}

	@Override
	public void bleDisconnectedFromPeripheralNamed(String peripheralName) {
		// The peripheral name is built into the log tag itself, with an empty value.
		mainDataManager.myLogI(String.format("<BLE-DISCONNECTED-FROM-%s>", peripheralName), "");
	}

	/**
	 * Connection timeouts are ignored on the cockpit.
	 */
	@Override
	public void bleConnectionTimeout() {
	}
}
