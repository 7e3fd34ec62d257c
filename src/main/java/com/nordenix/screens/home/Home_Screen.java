/*
 * Connects the app to the vehicle adapter over Bluetooth, USB cable or the simulation, and shows
 * the connection state. The user picks the medium and a bonded Bluetooth device. connect opens the
 * link on a background thread and runs testConnection to identify the engine. It then returns to
 * the UI thread in connectionTestFinished, which may start an adapter firmware update or, in OBD
 * mode, the reading of supported PIDs. State lives in the shared mainDataManager and in the static
 * connectionInfo, and refreshScreen redraws toggles, texts and areas from it on resume and after
 * each change.
 */
package com.nordenix.screens.home;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.carly.libmaindataclassesbasic.AdapterInfo;
import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.ConnectionThreadUSB;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.IdentifyECUV;
import com.nordenix.protocol.IdentifyECUVVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.protocol.UpdateAdapter;
import com.nordenix.protocol.obdparameter.OBDParameter;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ScreenHomeNoDzmBinding;

/**
 * Verbindung zum Adapter
 */
public class Home_Screen extends ActionBar_Base_Screen
{
	//Adapter der letzten Verbindung, wie er sich gemeldet hat (55: eigener Adapter der neuen Generation), 0 ohne Verbindung
	protected static ResultFromByteExtraction connectionInfo = new ResultFromByteExtraction((byte) 0);

	private ScreenHomeNoDzmBinding binding;

	public static ResultFromByteExtraction getConnectionInfoOnlyNew()
	{
		return connectionInfo;
	}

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
		// Without a selected model or an identified engine nothing is written, so previously saved
		// values stay as they are.
		if (mainDataManager.workableModell == null || mainDataManager.workableModell.motor == null)
		{
			return;
		}
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mainDataManager).edit();
		editor.putInt("engineECUVariantID", mainDataManager.workableModell.motor.id);
		// Written in the same apply as the variant id, so both keys describe the same connection.
		editor.putInt("engineCommunicationProtocolID", mainDataManager.workableModell.getCommunicationProtocolIDToUse());
		editor.apply();
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Screen_ID = Screen_Home;

		// The generated binding gives typed access to the layout's views; setHomeScreen hands this
		// screen to the layout.
		binding = ScreenHomeNoDzmBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.setHomeScreen(this);

		// Both toggles go through selectConnectionMedium, which changes the mode and redraws.
		binding.bluetoothToggleBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				selectConnectionMedium(false);
			}
		});
		binding.cableToggleBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				selectConnectionMedium(true);
			}
		});
		binding.scanBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showDeviceList();
			}
		});
		// One button serves both directions, chosen by the current state; refreshScreen switches
		// its label to match.
		binding.btnHomeStart.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (mainDataManager.isConnected())
				{
					disconnect();
				}
				else
				{
					connect();
				}
			}
		});
		// The verify buttons always start connect, whatever the current connection state.
		View.OnClickListener verifyListener = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				connect();
			}
		};
		binding.btnVerify.setOnClickListener(verifyListener);
		binding.btnVerifySmall.setOnClickListener(verifyListener);
	}

	@Override public void onResume()
	{
		super.onResume();
		// Redraws on every return, because the shared state may have changed on other screens.
		refreshScreen();
	}

	private boolean cableIsUsed()
	{
		// The medium is read from mainDataManager rather than from the toggles, so the UI and the
		// connection code agree.
		return !mainDataManager.doBTCommunication();
	}

	@Override
	public void refreshScreen()
	{
		boolean cable = cableIsUsed();
		binding.bluetoothToggleBtn.setChecked(!cable);
		binding.cableToggleBtn.setChecked(cable);
		binding.btDevicesArea.setVisibility(cable ? View.GONE : View.VISIBLE);
		binding.HomeScreenNoCableUsedTV.setVisibility(cable ? View.GONE : View.VISIBLE);

		// Mode 10 is the simulation, and its text takes precedence over the device name; with
		// cable or no device selected, infoTV keeps its previous text.
		if (mainDataManager.appMode == 10)
		{
			binding.infoTV.setText(R.string.HomeScreen_simulation);
		}
		else if (mainDataManager.selectedBTDevice != null && !cable)
		{
			binding.infoTV.setText(mainDataManager.selectedBTDevice.getName());
		}

		binding.sidebarText.setText(mainDataManager.workableModell != null ? mainDataManager.workableModell.name : getString(R.string.Fahrzeug_Screen));

		boolean connected = mainDataManager.isConnected();
		binding.connectionStatus.setText(connected ? R.string.Cockpit_connectionBtn_connected : R.string.HomeScreen_notConnected);
		binding.btnHomeStart.setText(connected ? R.string.HomeScreen_disconnect : R.string.Cockpit_connectionBtn_connect);
		binding.identifiedEngine.setText(mainDataManager.getIdentifiedMotorECUVariant() != null ? mainDataManager.getIdentifiedMotorECUVariant().name : "-");
		// The engine row is shown only while connected; it shows "-" when no engine variant is
		// identified.
		binding.identifiedEngineArea.setVisibility(connected ? View.VISIBLE : View.GONE);
	}

	/**
	 * Bluetooth oder Kabel; in der Simulation bleibt der Simulator der Adapter
	 */
	private void selectConnectionMedium(boolean cable)
	{
		// Outside the simulation, cable sets mode 12 and Bluetooth sets mode 11; the simulation
		// keeps mode 10, so the toggles then only redraw.
		if (mainDataManager.appMode != 10)
		{
			mainDataManager.appMode = cable ? 12 : 11;
		}
		refreshScreen();
	}

	/**
	 * Gekoppelte Bluetooth-Geraete zur Auswahl
	 */
	private void showDeviceList()
	{
		final List<BluetoothDevice> devices = new ArrayList<BluetoothDevice>();
		// Without a Bluetooth adapter the list stays empty and the dialog shows the no-devices
		// message instead.
		if (InterBT.mBluetoothAdapter != null)
		{
			devices.addAll(InterBT.mBluetoothAdapter.getBondedDevices());
		}
		String[] names = new String[devices.size()];
		for (int i = 0; i < names.length; i++)
		{
			names[i] = devices.get(i).getName();
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.HomeScreen_devices));
		if (names.length == 0)
		{
			builder.setMessage(getString(R.string.HomeScreen_noDevices));
		}
		builder.setItems(names, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				// which indexes names, which was filled in the same order as devices, so the
				// clicked row maps to its device.
				mainDataManager.selectedBTDevice = devices.get(which);
				refreshScreen();
			}
		});
		builder.create().show();
	}

	/**
	 * Verbindet und testet die Verbindung; danach ggf. Adapter-Update
	 */
	private void connect()
	{
		// The checks run in order: model, then Bluetooth device (the list opens instead), then the
		// cable link. Each failure returns before any dialog is shown.
		if (mainDataManager.workableModell == null)
		{
			showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
			return;
		}
		if (mainDataManager.appMode != 10 && !cableIsUsed() && mainDataManager.selectedBTDevice == null)
		{
			showDeviceList();
			return;
		}

		if (cableIsUsed() && !openCableLink())
		{
			return;
		}

		final ProgressDialogDuringConnectionTest_F progressDialog = new ProgressDialogDuringConnectionTest_F();
		progressDialog.show(getFragmentManager(), "connectionTest");
		// Runs the show transaction now, so the fragment's onCreate sets its static mHandler
		// before the background thread sends to it.
		getFragmentManager().executePendingTransactions();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Short-circuits: the simulation and cable (already opened by openCableLink) skip
				// the Bluetooth connect. A failed link skips the test, and the UI still reports
				// failure.
				boolean linked = mainDataManager.appMode == 10 || cableIsUsed() || InterBT.getSingleton().connect(mainDataManager.selectedBTDevice);
				if (linked)
				{
					testConnection();
				}
				// UI work must go back to the UI thread. The dialog is dismissed here on every
				// path, including the VAG path that never sends message 1.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						//Der OBD-Weg von VAG meldet kein Ende an den Dialog
						progressDialog.dismissAllowingStateLoss();
						connectionTestFinished();
					}
				});
			}
		}).start();
	}

	/**
	 * Kabel: das angesteckte USB-Geraet
	 */
	private boolean openCableLink()
	{
		UsbManager usbManager = (UsbManager) getSystemService(USB_SERVICE);
		Iterator<UsbDevice> devices = usbManager.getDeviceList().values().iterator();
		// Takes the first attached USB device, or null when none is plugged in; init's result
		// decides whether connect continues.
		ConnectionThreadUSB.getSingleton().defineUSBManagerAndDevice(usbManager, devices.hasNext() ? devices.next() : null);
		return ConnectionThreadUSB.getSingleton().init();
	}

	/**
	 * Kabel: der Motor ueber die unterstuetzten PIDs (Mode 01 PID 00)
	 */
	private void identifyMotorOBD_USBConnection()
	{
		// Sends OBD mode 01 PID 00, the request for the supported PIDs 01 to 20. A positive answer
		// begins with 41 00.
		CommAnswer ca = InterUSB.getSingleton().getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, 1, 0x10, (byte) 0x01, (byte) 0x00, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// "4100" in the engine's frame therefore means the engine answered; the result also goes
		// into the connection bundle.
		boolean engineResponded = OBDParameter.getFrameForEngineECUPIDextraction(ca.getFullBufferAsString()).contains("4100");
		MainDataManager.setInformationToConnectionBundle("connection_engine_responded", engineResponded);
		// connectionType becomes 7 when the engine answered and 0 otherwise.
		mainDataManager.connectionType = engineResponded ? 7 : 0;
	}

	/**
	 * Der Motor hat geantwortet: halten die Daten fuer ein Motorsteuergeraet (allECUs) genau eine Variante,
	 * ist sie der Motor, mit ihren Parametern (wie IdentifyECUVVAG)
	 */
	private void identifyMotorVariant()
	{
		// Every ECU with exactly one variant is taken. If several qualify, the last one in allECUs
		// wins; ECUs with more variants are skipped.
		for (ECU ecu : mainDataManager.allECUs)
		{
			if (ecu.ECUVariants.size() == 1)
			{
				ECUVariant motor = ecu.ECUVariants.get(0);
				motor.parameterList = new ArrayList<ECUParameter>();
				// Rebuilds the parameter list on each call from indices into
				// allECUVariantParameters, so an index outside that list throws.
				for (int index : motor.parameterListAsIndex)
				{
					motor.parameterList.add(mainDataManager.allECUVariantParameters.get(index));
				}
				mainDataManager.workableModell.motor = motor;
			}
		}
	}

	/**
	 * VAG: Steuergeraete, Motor, FIN; sonst der Motor ueber OBD
	 */
	private void testConnection()
	{
		// The VAG path does its own identification and sends no "identSuc" message from here.
		if (DerivedConstants.isVAG())
		{
			IdentifyECUVVAG.testCommunication();
		}
		else
		{
			if (cableIsUsed())
			{
				identifyMotorOBD_USBConnection();
			}
			else
			{
				IdentifyECUV.getAdapterInfo();
				ProtocolLogicVAG.identifyMotorOBD_BTConnection();
			}
			if (mainDataManager.isConnected())
			{
				identifyMotorVariant();
			}
			Bundle b = new Bundle();
			b.putBoolean("connSuc", mainDataManager.isConnected());
			// Message 1 ends the connection dialog and stores this Bundle with the connSuc result.
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", b);
		}
		//Wie sich der Adapter meldet (AT@1)
		if (mainDataManager.isConnected() && !cableIsUsed())
		{
			// Runs only for Bluetooth: a marker string in the adapter's reply gives 55, anything
			// else gives 0. With cable, connectionInfo keeps its previous value.
			connectionInfo = new ResultFromByteExtraction((byte) (IdentifyECUV.getAdapterInfo().contains("nordeNix-apps") ? 55 : 0));
			mainDataManager.adapterIsNewGeneration = connectionInfo.theValue == 55;
		}
	}

	private void connectionTestFinished()
	{
		refreshScreen();
		// On failure the user sees the popup, and neither an update nor a PID read starts.
		if (!mainDataManager.isConnected())
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.HomeScreen_connectionFailed));
			return;
		}
		// An update takes precedence, so at most one of update or PID reading runs per connection
		// test.
		if (mainDataManager.adapterUpdateNeededFlag || AdapterInfo.getSingleton().adapterNeedsUpdate)
		{
			updateAdapter();
		}
		else if (mainDataManager.doOBDConnection)
		{
			readSupportedPIDs();
		}
	}

	/**
	 * OBD: welche PIDs der Motor kennt
	 */
	private void readSupportedPIDs()
	{
		// The thread gets the dialog so it can report its steps and close it when the reading
		// ends.
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();
		progressDialog.show(getFragmentManager(), "supportedPIDs");
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				OBDParameter.getAllSupportedPIDsThread(progressDialog);
			}
		}).start();
	}

	/**
	 * Neue Firmware auf den Adapter, mit Fortschritt
	 */
	private void updateAdapter()
	{
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog = new ProgressDialogDuringDiagnosisOrClearingOrCoding_F();
		progressDialog.show(getFragmentManager(), "updateAdapter");
		// UpdateAdapter reports through this static field, so it is set before the thread starts.
		UpdateAdapter.progressBar = progressDialog;
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				UpdateAdapter.initUpdateAdapter(false);
			}
		}).start();
	}

	private void disconnect()
	{
		InterBT.getSingleton().setState(4);
		// Resets connectionInfo to 0 and forgets the engine, so the next connection identifies it
		// again.
		connectionInfo = new ResultFromByteExtraction((byte) 0);
		if (mainDataManager.workableModell != null)
		{
			mainDataManager.workableModell.motor = null;
		}
		refreshScreen();
	}
}
