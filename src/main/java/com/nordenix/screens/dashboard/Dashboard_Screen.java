/*
 * Shows up to six round gauges for the parameters chosen for monitoring, and keeps their needles
 * moving with values read from the car on a background thread. onCreate counts the used slots in
 * selectedParameters and picks a matching layout. Each onResume binds and resets the gauges in
 * initScreen, then startMonitoring runs checks for the current car make and may start
 * performMonitoring on a new thread. That worker loops over the six slots, queries each selected
 * parameter and posts the results to a Handler, which moves the needle on the UI thread, either
 * clamped to the range or widening it. The volatile monitoringCanRun and monitoringThread fields
 * coordinate the worker with onPause and onDestroy, which stop it through stopParameterReading.
 */
package com.nordenix.screens.dashboard;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ParameterAbfragen;
import com.nordenix.protocol.ParameterAbfragenMB;
import com.nordenix.protocol.ParameterAbfragenToyota;
import com.nordenix.protocol.ParameterAbfragenVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrage;
import com.nordenix.roundgauges.TermElement;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Dashboard_Screen extends ActionBar_Base_Screen {

	private static final boolean DEBUG = false;

	/**
	 * The message code and Bundle keys are shared by the worker in performMonitoring and the
	 * handler that unpacks its messages, so both sides must use the same names.
	 */
	public final int MESSAGE_UPDATE_PARAMETER_VALUE = 1;
	public final String PARAMETER_VALUE = "paramVal";
	public final String PARAMETER_OK = "paramOK";
	public final String PARAMETER_FIELD = "paramField";
	
	private TextView dashboardInfoTV;
	private Button	 settingsBtn;
	
	private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	
	/**
	 * initScreen fills slot i in the same order as selectedParameters[i]. Slots past
	 * numberOfGauges stay null, so onDestroy has to skip nulls.
	 */
	TermElement[] theSixGauges = new TermElement[6];
	
	/**
	 * This is the data manager's own array, not a copy. It has at least six entries, because
	 * onCreate reads index 5 and performMonitoring reads indexes 0 to 5. An entry of -1 means the
	 * slot is empty; any other value is a position in the matching parameter list.
	 */
	public int[]    selectedParameters;
	
	/**
	 * Chooses both the array of selected IDs and the parameter list (OBD or ECU variant) that
	 * those IDs index into.
	 */
	private boolean obdModeOn;

	/**
	 * Set only in onCreate. When it is zero, onResume skips initScreen and monitoring entirely.
	 */
	int numberOfGauges = 0;
	
	/**
	 * Volatile because the UI thread sets and clears it while the worker reads it on every pass.
	 * The worker also clears it itself when the connection drops.
	 */
	private volatile boolean monitoringCanRun = false;
	
	/**
	 * Holds the most recently started worker. Any worker that finds a different thread stored here
	 * leaves its loop.
	 */
	private volatile Thread monitoringThread;
	
	//Falls OnCreate aufgerufen wird	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		Screen_ID = ActionBar_Base_Screen.Screen_Parameter;
		
		// Read before choosing the array, so the array and the parameter lists used later agree on
		// which mode is active.
		obdModeOn = SelectParameter_Screen.getObdModeOn();
		
		if (!obdModeOn)
			selectedParameters = mainDataManager.theIDsOfselectedParametersForMonitoring;
		else	
			selectedParameters = mainDataManager.theIDsOfselectedParametersForMonitoring_OBD;
	
		// The count is the index of the highest used slot plus one, so gaps below that slot still
		// get a gauge. For example, [3, -1, 7, -1, -1, -1] gives 3 gauges, and slot 1 shows
		// dashes.
		if (selectedParameters[5] != -1)  {
			numberOfGauges = 6;
		} else if (selectedParameters[4] != -1)  {
			numberOfGauges = 5;
		} else if (selectedParameters[3] != -1)  {
			numberOfGauges = 4;
		} else if (selectedParameters[2] != -1)  {
			numberOfGauges = 3;
		} else if (selectedParameters[1] != -1)  {
			numberOfGauges = 2;
		} else if (selectedParameters[0] != -1)  {
			numberOfGauges = 1;
		} else {
			// no parameters selected
			numberOfGauges = 0;
		}
		
		// Each count has its own layout. With zero, no content view is set; that is harmless only
		// because onResume returns before initScreen calls findViewById.
		switch (numberOfGauges) {
		case 1:
			// 1 Rundinstrument aktivieren
			setContentView(R.layout.screen_dashboard_1);
			break;
		case 2:
			// 2 Rundinstrumente aktivieren
			setContentView(R.layout.screen_dashboard_2);
			break;
		case 3:
			// 3 Rundinstrumente aktivieren
			setContentView(R.layout.screen_dashboard_3);
			break;
		case 4:
			// 4 Rundinstrumente aktivieren
			setContentView(R.layout.screen_dashboard_4);
			break;
		case 5:
			// 5 Rundinstrumente aktivieren
			setContentView(R.layout.screen_dashboard_5);
			break;
		case 6:
			// 6 Rundinstrumente aktivieren
			setContentView(R.layout.screen_dashboard_6);
			break;
		default:
			// No Rundinstrumente aktivieren
			return;
		}
	}
	
	/**
	 * Runs on every onResume, so gauge ranges, labels and needles go back to their starting state
	 * each time the screen comes back. It must run before monitoring starts, because the handler
	 * writes into theSixGauges.
	 */
	public void initScreen() {
		switch (numberOfGauges) {
		case 1:
			// 1 Rundinstrument aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.main1);
			break;
		case 2:
			// 2 Rundinstrumente aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.main1);
			theSixGauges[1] = (TermElement) findViewById(R.id.main2);
			break;
		case 3:
			// 3 Rundinstrumente aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.normal1);
			theSixGauges[1] = (TermElement) findViewById(R.id.main1);
			theSixGauges[2] = (TermElement) findViewById(R.id.normal2);
			for (int i=0;i<3;i++) {
				ViewGroup.LayoutParams p = theSixGauges[i].getLayoutParams();
				// The size is computed with integers, multiplying before dividing. With
				// screenheight 900 this gives 600 px here, 506 for the 9/16 layouts and 478 for
				// 17/32.
				p.width = (screenheight*2/3);
				p.height = (screenheight*2/3);
				theSixGauges[i].setLayoutParams(p);
			}
			break;
		case 4:
			// 4 Rundinstrumente aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.main1);
			theSixGauges[1] = (TermElement) findViewById(R.id.main2);
			theSixGauges[2] = (TermElement) findViewById(R.id.normal1);
			theSixGauges[3] = (TermElement) findViewById(R.id.normal2);
			for (int i=0;i<4;i++) {
				ViewGroup.LayoutParams p = theSixGauges[i].getLayoutParams();
				p.width = (screenheight*9/16);
				p.height = (screenheight*9/16);
				theSixGauges[i].setLayoutParams(p);
			}
			break;
		case 5:
			// 5 Rundinstrumente aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.main1);
			theSixGauges[1] = (TermElement) findViewById(R.id.main2);
			theSixGauges[2] = (TermElement) findViewById(R.id.normal1);
			theSixGauges[3] = (TermElement) findViewById(R.id.normal2);
			theSixGauges[4] = (TermElement) findViewById(R.id.normal3);
			for (int i=0;i<5;i++) {
				ViewGroup.LayoutParams p = theSixGauges[i].getLayoutParams();
				p.width = (screenheight*9/16);
				p.height = (screenheight*9/16);
				theSixGauges[i].setLayoutParams(p);
			}
			break;
		case 6:
			// 6 Rundinstrumente aktivieren
			theSixGauges[0] = (TermElement) findViewById(R.id.main1);
			theSixGauges[1] = (TermElement) findViewById(R.id.main2);
			theSixGauges[2] = (TermElement) findViewById(R.id.main3);
			theSixGauges[3] = (TermElement) findViewById(R.id.normal1);
			theSixGauges[4] = (TermElement) findViewById(R.id.normal2);
			theSixGauges[5] = (TermElement) findViewById(R.id.normal3);
			for (int i=0;i<6;i++) {
				ViewGroup.LayoutParams p = theSixGauges[i].getLayoutParams();
				p.width = (screenheight*17/32);
				p.height = (screenheight*17/32);
				theSixGauges[i].setLayoutParams(p);
			}
			break;
		default:
			// No Rundinstrumente aktivieren
			break;
		}
		
		ECUParameter p;
		float min = 0, max = 16, val = 0;
		String top = "-", bottom = "-";
		
		for (int i = 0; i < numberOfGauges; i++) {
			int idx = -1;
			
			idx = selectedParameters[i];
				
			// The ID is used directly as a list index, so it must be within the bounds of the list
			// for the current mode.
			if (idx != -1) {
				if (!obdModeOn)
					p = mainDataManager.allECUVariantParameters.get(idx);
				else	
					p = mainDataManager.allOBDParameters.get(idx);
				
				min = p.min;
				max = p.max;
				
				val = min;	
				top = UnitConversion.getUnitStringForCurrentUnitMode(p.einh);
				bottom = p.name;
				// A parameter with equal limits would give the gauge a zero span. It is widened to
				// 16 units instead; for example, 5..5 becomes 5..21.
				if (min == max)  {
					max = min + 16;
				}

				if (theSixGauges[i].minValue != min || theSixGauges[i].maxValue != max) {
					theSixGauges[i].minValue = min;
					theSixGauges[i].maxValue = max;
				}
			} else  {
				top = "-";
				bottom = "-";	
				min = 0;
				max = 16;
				val = 0;
				
				theSixGauges[i].minValue = min;
				theSixGauges[i].maxValue = max;
			}

			theSixGauges[i].topText = top;
			theSixGauges[i].bottomText = bottom;
			// The needle starts at the minimum, and regenerateBackground then redraws the gauge
			// with the new range and labels.
			theSixGauges[i].setHandTarget(val);
			theSixGauges[i].regenerateBackground();
		}
		
		
		settingsBtn = (Button) findViewById(R.id.btn_settings);
		settingsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				showParameterSettingsScreen();
			}
		});	

		dashboardInfoTV = (TextView) findViewById(R.id.AdapterInfo);
		String txt;
		// Only one info text can appear. Function parameter 103 outside OBD mode shows one
		// message. Otherwise, function parameter 102 over Bluetooth with an adapter value other
		// than 55, outside OBD mode, shows the other. In every remaining case the view is hidden.
		if (mainDataManager.functionParameter == 103
				&& !obdModeOn) {		
			dashboardInfoTV.setVisibility(View.VISIBLE);
			txt = this.getString(R.string.FunctionParameterOnlyWithGoodAdapter);
			dashboardInfoTV.setText(txt);
		} else {
			ResultFromByteExtraction adapterModel = Home_Screen.getConnectionInfo();
			if (mainDataManager.functionParameter == 102 &&
					mainDataManager.isBluetoothMode() 
					&& (adapterModel.theValue != 55) 
					&& (!obdModeOn)) {
				dashboardInfoTV.setVisibility(View.VISIBLE);
				txt = this.getString(R.string.Daschboard_AdapterInfo);
				dashboardInfoTV.setText(txt);
			} else {
				dashboardInfoTV.setVisibility(View.GONE);
			}
		}
	}
	
	private void showParameterSettingsScreen() {
		
		// Opens the parameter settings screen through a PendingIntent with request code 0 and
		// FLAG_UPDATE_CURRENT, sent with an empty fill-in intent. A cancelled intent is only
		// printed.
		Intent intent_OBDKonsole = new Intent(this, Dashboard_Screen_Parameter.class);
		
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,intent_OBDKonsole, PendingIntent.FLAG_UPDATE_CURRENT);
		Intent intentDerrisResult = new Intent();
		
		try {
			pendingIntent.send(this, 0, intentDerrisResult);
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
		}
	}
	
	public void onResume() {
		
		super.onResume();
		selectMyTab();
		
		// With no gauges there is no layout to fill and nothing to read.
		if (numberOfGauges == 0) {
			return;
		}
		
		// The gauges are bound before the worker starts, so its first messages already find views
		// in theSixGauges.
		initScreen();
		
		obdModeOn = SelectParameter_Screen.getObdModeOn();

		// Without an identified engine ECU variant the gauges stay at their reset state and no
		// worker starts.
		if (mainDataManager.getIdentifiedMotorECUVariant() == null) {
			return;
		}

		if ((DerivedConstants.isVAG())
				&& mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			Toast.makeText(this,
					getString(R.string.parameter_reading_will_be_prepared),
					Toast.LENGTH_LONG).show();
		}
		
		startMonitoring();
	}
	
	public void onPause() {
		super.onPause();

		// Stopping here means the worker does not keep talking to the adapter while the screen is
		// hidden; onResume starts a new one.
		if (monitoringCanRun)
			stopParameterReading();
	}
	
	private void stopParameterReading() {
		// The flag check lets onPause and onDestroy both call this without stopping twice.
		if (! monitoringCanRun)
			return;
		
		// Clearing the flag ends the worker's loop at its next check. It does not interrupt a
		// query that is already running.
		monitoringCanRun = false;

		// For make 11 the Toyota stop-and-resync call runs on a separate thread, off the UI
		// thread. Other makes instead queue service request 1014 in ProtocolLogic.
		if (getCarMakeConstantToUse() == 11) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					stopPerformMonitoring();
				}
            }).start();
		} else {
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		}
	}
	
	public void stopPerformMonitoring() {
		
		// Does nothing for any make other than 11.
		if (getCarMakeConstantToUse() == 11) {
			ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();
		}
		
	}

	private void showAlertNotOurAdapterForOBDInLite() {
		
		android.app.AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
		alertdialog.setTitle("Information");
		String message = getResources().getString(R.string.Parameter_NoParameterMonitoringAvailableLiteFA);
		alertdialog.setMessage(message);
		alertdialog.setPositiveButton("OK",
				new android.content.DialogInterface.OnClickListener() {

					public void onClick(
							DialogInterface dialog,
							int which) {
						// Pressing OK closes the whole screen, since monitoring cannot start in
						// this case.
						finish();
					}
				});
		
		AlertDialog alertdialog1 = alertdialog.create();
		alertdialog1.show();
	}

	private void showAlertWithText(String message) {
		
		android.app.AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
		alertdialog.setTitle("Information");
		alertdialog.setMessage(message);
		alertdialog.setPositiveButton("OK",
				new android.content.DialogInterface.OnClickListener() {

					public void onClick(
							DialogInterface dialog,
							int which) {

					}
				});
		
		AlertDialog alertdialog1 = alertdialog.create();
		alertdialog1.show();
	}

	private int getCarMakeConstantToUse() {
		return DerivedConstants.getCurrentCarMakeConstant();
	}

	public void startMonitoring() {

		// The flag is cleared first, so any check below that shows a popup and returns leaves
		// monitoring off. A stored monitoringThread from an earlier run that has not yet exited
		// also stops, because only a newly started worker replaces it.
		monitoringCanRun = false;

		boolean ISTAFail = false;
		ResultFromByteExtraction adapterModel;
		String s;
		
		switch (getCarMakeConstantToUse()) {

		case 0:
			// BMW
			if (obdModeOn) {
				// In OBD mode a BMW is blocked only when both conditions hold: the adapter value
				// is not 55 and the app is the lite version.
				boolean isNotSupportedAdapter = false;
				
				adapterModel = Home_Screen.getConnectionInfo();
				if (adapterModel.theValue != 55) {
					isNotSupportedAdapter = true; 
				}
			
				if (isNotSupportedAdapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					showAlertNotOurAdapterForOBDInLite();
					return;
				}
			} else {
				if (mainDataManager.functionParameter == 101) {
					// The popup sends the user to the OBD introduction screen unless appMode is 12
					// or 10, in which case it goes to the cockpit main screen.
					if (MainDataManager.mainDataManager.appMode != 12
							&& MainDataManager.mainDataManager.appMode != 10) {
						s = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
						showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
								s,
								getResources().getString(R.string.goToOBDScreen),
								Cockpit_Introduction_OBD_Lite_Screen.class);
					} else {
						s = getResources().getString(R.string.FunctionParameterNotSupportedYet);
						showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
								s,
								getResources().getString(R.string.goToOBDScreen),
								Cockpit_Main_Screen.class);
					}
					return;
				}

				if (mainDataManager.functionParameter == 103) {
					s = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
					showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), s);
					return;
				}
				
				if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				}
			}
			// Each passing branch sets the flag before starting the worker thread, so the worker
			// sees it as true when its loop starts. It then queues service request 1569.
			monitoringCanRun = true;
			startMonitoring_BMW();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
			break;
		case 1:
			// Mercedes
			if (obdModeOn) {
				// Mercedes blocks the lite version in both modes; only the message text differs.
				if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					s = this.getString(R.string.parameter_dashboard_available_in_full_version);
					showPopupGetFullVersion(this.getString(R.string.Settings_infoL), s);
					return;
				}
			} else {
				if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				}
			}
			monitoringCanRun = true;
			startMonitoring_MB();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
			break;
		case 3:
			// VAG
			if (obdModeOn) {
				boolean isNotSupportedAdapter = false;
				adapterModel = Home_Screen.getConnectionInfo();
				if (adapterModel.theValue != 55) {
					isNotSupportedAdapter  = true; 
				}
				if (isNotSupportedAdapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					showAlertNotOurAdapterForOBDInLite();
					return;
				}
			} else {
				// Outside OBD mode the checks run in a fixed order: activation, then a workable
				// model with an engine, then adapter value 55, then the lite version. The first
				// one that fails decides the popup.
				if (!mainDataManager.isLowParm()) {
					showPopupWithRedirect_Activation_PleaseActivate();
					return;
				}
				
				if ((mainDataManager.workableModell == null)
						|| (mainDataManager.workableModell.motor == null)) {
					s = getResources().getString(
							R.string.FunctionParameterNotSupportedYetButOBD);
					showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
							s,
							getResources()
									.getString(R.string.goToOBDScreen),
							Cockpit_Introduction_OBD_Lite_Screen.class);
					return;
				}

				adapterModel = Home_Screen.getConnectionInfo();
				ISTAFail = (adapterModel.theValue != 55);
		
				if (ISTAFail) {
					// Wir haben zwar einen Adapter, aber einen falschen
					s = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
					showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), s);
					return;
				}

				if ((mainDataManager.isLiteVersionOrEquivalent_allMakes()) && (!ISTAFail)) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				} else if ((mainDataManager.isLiteVersionOrEquivalent_allMakes()) && (ISTAFail)) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				}
			}

			monitoringCanRun = true;
			startMonitoring_VAG();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
			break;
		case 7:
		case 9:
		case 10:
			// only OBD parameters can be monitored for these makes
			adapterModel = Home_Screen.getConnectionInfo();
			// For these makes only OBD parameters can be monitored. Outside OBD mode this returns
			// with no popup, and the flag stays false.
			if (!obdModeOn) {
				return;
			}
			if ((adapterModel.theValue != 55)
					&& MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
				showAlertNotOurAdapterForOBDInLite();
				return;
			}
			monitoringCanRun = true;
			startMonitoring_General();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
			break;
		case 11:
			// Toyota
			adapterModel = Home_Screen.getConnectionInfo();
			if (obdModeOn) {
				boolean isNotSupportedAdapter = false;
				if (adapterModel.theValue != 55) {
					isNotSupportedAdapter = true; 
				}
				if (isNotSupportedAdapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
					showAlertNotOurAdapterForOBDInLite();

					return;
				}
			} else {
				if (!mainDataManager.isLowParm()) {
					showPopupWithRedirect_Activation_PleaseActivate();
					return;
				}
				
				if ((mainDataManager.workableModell == null)
						|| (mainDataManager.workableModell.motor == null)) {
					s = getResources().getString(
							R.string.FunctionParameterNotSupportedYetButOBD);
					showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL),
							s,
							getResources()
									.getString(R.string.goToOBDScreen),
							Cockpit_Introduction_OBD_Lite_Screen.class);
					return;
				}

				// Toyota judges the adapter by adapterIsNewGeneration instead of by the adapter
				// value used for the other makes.
				ISTAFail = !mainDataManager.adapterIsNewGeneration;
		
				if (ISTAFail) {
					// Wir haben zwar einen Adapter, aber einen falschen
					s = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
					showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), s);
					return;
				}

				if ((mainDataManager.isLiteVersionOrEquivalent_allMakes()) && (!ISTAFail)) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				} else if ((mainDataManager.isLiteVersionOrEquivalent_allMakes()) && (ISTAFail)) {
					s = getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter);
					showPopupGetFullVersion(getString(R.string.Settings_infoL), s);
					return;
				}
			}
			monitoringCanRun = true;
			startMonitoring_General();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
			break;
		default:
			// Makes not listed here only get a log entry, and no worker starts.
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(),
					"onStartMonitoringToggleClicked");
			break;
		}
		
	}
	
	private void startMonitoring_BMW() {
		
		// This runs after startMonitoring has already set monitoringCanRun to true. The activation
		// alert returns without clearing it.
		if (!mainDataManager.isLowParm()) {
			showAlertWithText(getResources().getString(R.string.ActivationRequired));
			return;			
		} else {
			// The 103 alert does not stop anything. It can only show in OBD mode, because outside
			// OBD mode startMonitoring has already returned on 103.
			if (mainDataManager.functionParameter == 103) {
				showAlertWithText(getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter));
			}
			
			// A worker starts only in OBD mode or with function parameter 102; otherwise nothing
			// is read, even though the flag is set.
			if ((obdModeOn) || 
			    (mainDataManager.functionParameter == 102)) {
				    Thread t = new Thread(new Runnable() {
					    public void run() {
						    performMonitoring();
					    }
					});
				    t.start();
			}
		}
	}
	
	private void startMonitoring_MB() {
		
		// Mercedes starts a worker for function parameter 102, for OBD mode, or for the full
		// version.
		boolean canMonitor = obdModeOn || mainDataManager.isFullVersionOrEquivalent_allMakes();
		if ((mainDataManager.functionParameter == 102) ||
		    (canMonitor)) {
			    Thread t = new Thread(new Runnable() {
				    public void run() {
					    performMonitoring();
				    }
				});
			    t.start();
		}
	}
	
	private void startMonitoring_VAG() {
				
		boolean canMonitor = obdModeOn || mainDataManager.isFullVersionOrEquivalent_allMakes();
		if ((mainDataManager.functionParameter == 102) ||
		    (canMonitor)) {
			    Thread t = new Thread(new Runnable() {
				    public void run() {
					    performMonitoring();
				    }
				});
			    t.start();
		}
	}
	
	private void startMonitoring_General() {
		
		Home_Screen.getConnectionInfo();
		// Makes 7, 9, 10 and 11 start a worker only for function parameter 102 or in OBD mode.
		if ((mainDataManager.functionParameter == 102) ||
		    (obdModeOn)) {
			    Thread t = new Thread(new Runnable() {
				    public void run() {
					    performMonitoring();
				    }
				});
			    t.start();
		}
	}

	/**
	 * Runs on a worker thread, one pass per slot, cycling through slots 0 to 5. Each group of six
	 * passes builds one tab-separated log row: a timestamp followed by six values. Because
	 * numberOfGauges is set from the highest used slot, the slots after it are always -1 and cost
	 * no query or pause.
	 */
	public void performMonitoring() {

		String value_L = "";
		// Reads workableModell without a null check, so it must be set before any worker starts.
		// The protocol ID is read once and used for the whole run.
		int communicationProtocolIDToUse = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

		// The divider is the tab character.
		String divider = String.format("%c",(char)9);
		
		int sample = 0;
		StringBuilder logEntry = null;

		// Called once per worker before its loop, for every make.
		ParameterAbfragen.initParameterAbfragen();
		
		ResultFromParameterAbfrage r;
		
		// A newer worker takes over, and an older one ends at its next check.
		monitoringThread = Thread.currentThread();
		while (monitoringCanRun && monitoringThread == Thread.currentThread()) {
			r = null;
			
			// A new row and timestamp start only at slot 0, so logEntry is never null when the
			// appends below run.
			if (sample == 0) {
				logEntry = new StringBuilder();
				SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
				value_L = sdf.format(new Date());
				logEntry.append(value_L);
				logEntry.append(divider);
			}

			int currentOBDParam = selectedParameters[sample];
							
			if (currentOBDParam != -1) {
				
				// The pause happens only for selected slots, just before each query.
				eineKleinePause();

				// In OBD mode every make uses the generic ParameterAbfragen. Outside OBD mode the
				// query class depends on the make, and any other make leaves r null.
				if (obdModeOn) {
					r = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, 
							mainDataManager.allOBDParameters.get(selectedParameters[sample]), 
							sample, communicationProtocolIDToUse);
				} else {
					switch (DerivedConstants.getCurrentCarMakeConstant()) {
					case 0:
						r = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, 
								mainDataManager.allECUVariantParameters.get(selectedParameters[sample]), 
								sample, communicationProtocolIDToUse);
						break;
					case 1:
						r = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, 
								mainDataManager.allECUVariantParameters.get(selectedParameters[sample]), 
								sample, communicationProtocolIDToUse);
						break;
					case 11:
						r = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, 
								mainDataManager.allECUVariantParameters.get(selectedParameters[sample]), 
								sample, communicationProtocolIDToUse);
						break;
					case 3:
						r = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, 
								mainDataManager.allECUVariantParameters.get(selectedParameters[sample]), 
								sample, communicationProtocolIDToUse);
						break;
					default:
						MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "performMonitoring");
					break;
					}

				}
				
				// After a disconnect this pass still finishes and posts its value. The loop then
				// ends, and the reconnect popup is skipped if the screen is already finishing.
				if (!mainDataManager.isConnected()) {
					monitoringCanRun = false;
					runOnUiThread(new Runnable() {
						public void run() {
							if (isFinishing())  {
								return;
							} 
							
							showPopupWithRedirect_Connection_PleaseReConnect();
						} 
					});
				}
				
				if (r != null) {
					// Gauges must be updated on the UI thread, so the value, the slot index and
					// the OK flag travel in a Message to the handler.
					Message msg = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);  
			    	Bundle b = new Bundle();  
			    	b.putFloat(PARAMETER_VALUE, r.theValue);  
			    	b.putInt(PARAMETER_FIELD, sample);  
			    	b.putBoolean(PARAMETER_OK, r.valueOK);  
			    	msg.setData(b);
					mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(msg);
				}
			}

			// Empty or failed slots are logged as "0". A valid value uses %f with six decimals, so
			// 12.5 becomes "12.500000", with the default locale's decimal separator.
			value_L = "0";
			if (r != null && r.valueOK) {
				value_L = String.format("%f", r.theValue);
			}
			
			logEntry.append(value_L);
			
			if (sample < 5) {
				logEntry.append(divider);
				sample++;
			} else {
				logEntry.append("\n");
	
				// Only complete rows are written to the log. A row cut off by a stop or a
				// disconnect is dropped.
				if (mainDataManager.engineParameterLogFlag) {
					String s = logEntry.toString();
					mainDataManager.logItToParameterLog(s);
				}
				
				sample = 0;
			}
		}
	}  
	
	private void eineKleinePause() {
		
		int communicationProtocolIDToUse = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		
			try {
				// The wait is 10 ms over Bluetooth with adapter value 55, and 150 ms over
				// Bluetooth with any other adapter. Without Bluetooth it is 100 ms, except for
				// protocol ID 52, which keeps 10 ms. An interrupt is printed and the worker
				// carries on.
				int pause = 10;
				if (mainDataManager.isBluetoothMode()) {
					ResultFromByteExtraction adapterModel = Home_Screen.getConnectionInfo();
					if (adapterModel.theValue == 55) {
						pause = 10;
					} else {
						pause = 150;
					}
				} else if (52 != communicationProtocolIDToUse) {
					pause = 100;
				}
				
				Thread.sleep(pause);
				
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
	}
	
	// Always within min and max.
	private void setHandTargetWithinMinAndMax(float pVal, TermElement gauge, ECUParameter elm) {
			
		// For example, with a range of 0..16 a reading of 20 moves the needle to 16 and a reading
		// of -3 moves it to 0.
		float m = gauge.minValue;
		
		if (pVal < m) {
			pVal = m;
		}
		
		m = gauge.maxValue;
		
		if (pVal > m) {
			pVal = m;
		}

		gauge.setHandTarget(pVal);
	}

	// Auto adjust min- and max-Values
	private void setHandTargetAdjustingMinAndMaxWhenRequired(float pVal, TermElement gauge, ECUParameter elm) {
		
		// Both limit checks use strict comparisons, so a value exactly on a limit changes nothing.
		// A limit that moves is kept on the gauge for later readings; the range never shrinks
		// back.
		if (needToAdjustMinValueOfGauge(pVal, gauge)) {
			gauge.minValue = getNewLowerLimitForGauge(pVal, gauge);
			gauge.regenerateBackground();
		}
		
		if (needToAdjustMaxValueOfGauge(pVal, gauge)) {
			gauge.maxValue = getNewUpperLimitForGauge(pVal, gauge);
			gauge.regenerateBackground();
		}

		gauge.setHandTarget(pVal);
	}

	private boolean needToAdjustMinValueOfGauge(float pVal, TermElement gauge) {
		boolean r = false;
		
		if ((pVal * 1.0f) < gauge.minValue) {
			r = true;
		}
		
		return r;
	}

	private boolean needToAdjustMaxValueOfGauge(float pVal, TermElement gauge) {
		boolean r = false;

		if ((pVal * 1.0f) > gauge.maxValue) {
			r = true;
		}
		
		return r;
	}
	
	private float getNewUpperLimitForGauge(float pNewVal, TermElement gauge) {
		
		// The current minimum is subtracted from the span. For example, with minimum 0 a reading
		// of 18 gives a span of 21.6, a step of 20 and a new maximum of 40.
		return getNewLimitForGauge(pNewVal,gauge.minValue);
	}

	private float getNewLowerLimitForGauge(float pNewVal, TermElement gauge) {

		// A non-negative reading below the minimum always resets the lower limit to 0; for
		// example, minimum 5 and reading 2 gives 0.
		float newLowerLim = 0;

		if (pNewVal < 0) {
			// The upper-limit rule is mirrored through zero. For a reading of -5 with maximum 16,
			// the call gets 5 and -16, the span is 6 + 16 = 22, rounding gives 40, and the new
			// minimum is -40.
			newLowerLim = -getNewLimitForGauge(-pNewVal,-gauge.maxValue);
		} else {
			newLowerLim = 0;
		}

		return newLowerLim;
	}

	// Step size grows with the magnitude of the new range
	private float getNewLimitForGauge(float theValue, float theMin) {
		// The span is value × 1.2 minus the current minimum, then rounded up to a step that grows
		// with its size: up to 1 uses 0.2, up to 20 uses 2, up to 500 uses 20, up to 5000 uses
		// 200, above that 2000. A positive minimum is added to the rounded span. For value 30 and
		// minimum 0 the span is 36, the step 20, and the result 40.
		float m = theValue * 1.2f - theMin;
		float d = 0;
		
		if (m <= 1) {
			d = 0.2f;
		} else if (m <= 20) {
			d = 2f;
		} else if (m <= 500) {
			d = 20;
		} else if (m <= 5000) {
			d = 200;
		} else {
			d = 2000;
		}
		
		// A negative minimum adds nothing here. For example, minimum -40 and reading 10 give a
		// span of 12 + 40 = 52, a step of 20 and a result of 60.
		return Math.max(theMin, 0) + sanitizeNewLimitForGauge(m, d);
	}

	// Rounds up to the next multiple of the step size
	private float sanitizeNewLimitForGauge(float pNewGen, float pD) {
		
		float newLim = 0f;
		float tmpGen = pNewGen / pD;
		
		// The ceiling is taken of the quotient in float, so a quotient that float rounding leaves
		// just above a whole number goes up a full extra step. A NaN or infinite quotient makes
		// the BigDecimal constructor throw.
		newLim = new BigDecimal(tmpGen).setScale(0,BigDecimal.ROUND_CEILING).floatValue() * pD;
		return newLim;

	}
	
	/**
	 * Constructed without a Looper, so it uses the looper of the thread that constructs the
	 * screen. handleMessage therefore runs there, not on the worker.
	 */
	public final Handler mHandlerToReceiveTheParameterFromMonitoringThread = new Handler()  {
		public void handleMessage(Message msg) {
			int what = msg.what;
			switch (what) {
			case MESSAGE_UPDATE_PARAMETER_VALUE:
				Bundle b = msg.getData();
				float p1 = b.getFloat(PARAMETER_VALUE);
				int paramField = b.getInt(PARAMETER_FIELD);
				boolean pOK = b.getBoolean(PARAMETER_OK);

				// Values marked not OK are dropped, and the needle stays where it was.
				if (pOK) {
					List<ECUParameter> allParams;
					if (obdModeOn) // OBD
						allParams = mainDataManager.allOBDParameters;
					else
						allParams = mainDataManager.allECUVariantParameters;

					if (MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax) {
						try {
							setHandTargetAdjustingMinAndMaxWhenRequired(
									p1,
									theSixGauges[paramField],
									allParams.get(selectedParameters[paramField]));
						} catch (Exception e) {
							// Any exception in auto-adjust mode turns auto-adjust off in the
							// shared data manager, so later readings use the clamping path.
							// Exceptions in clamping mode are ignored.
							MainDataManager.mainDataManager.dashboardAutoAdjustMinAndMax = false;
						}
					} else {
						try {
							setHandTargetWithinMinAndMax(p1,
									theSixGauges[paramField],
									allParams.get(selectedParameters[paramField]));
						} catch (Exception e) {
						}
					}
				} 
				break;
			}
		}
	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Does nothing if onPause has already cleared the flag.
		stopParameterReading();
		
		// Releases the background of each bound gauge with recycle and drops the reference. Slots
		// the chosen layout never bound are still null and are skipped.
		for (int i=0;i< theSixGauges.length;i++) {
			TermElement term = theSixGauges[i];
			if(term != null) {
				if (term.background != null) {
	                term.background.recycle();
	                term.background = null;
	            }
			}
		}
	}
	
}
