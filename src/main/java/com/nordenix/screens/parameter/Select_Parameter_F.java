/*
 * Fills a list screen with the engine parameters of the identified control unit and passes taps on
 * them back to the owning SelectParameter_Screen activity. When the activity is created, the
 * fragment stores the static manager. loadParametersForCurrentEngine then picks a source list by
 * OBD mode and car-make constant, builds one display name per parameter and sets an adapter.
 * Outside OBD mode an extra last row opens an info dialog. A tap either records its position in a
 * static field or hands it to the activity together with the chosen field number.
 */
package com.nordenix.screens.parameter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Select_Parameter_F extends ListFragment 
{
	/**
	 * When true, each null check in the BMW path logs which link of the chain was missing before
	 * returning null.
	 */
	private static final boolean DEBUG = true;
	
	/**
	 * Null until onActivityCreated assigns it, so every method that reads its instance state must
	 * run after that point.
	 */
	MainDataManager mainDataManager;
	
	/**
	 * Static, so it is shared by every instance of this fragment; -1 means no parameter has been
	 * picked yet.
	 */
	private static int selectedParameterFromList = -1;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The static instance is reached through the field's type, so this works even though the
		// field is not assigned yet.
		mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" +
                Thread.currentThread().getStackTrace()[2].getMethodName());
		
        super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		super.onActivityCreated(savedInstanceState);
		
	    mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" +
                Thread.currentThread().getStackTrace()[2].getMethodName());
	              
	    // Must come before loadParametersForCurrentEngine, which reads workableModell through this
	    // field.
	    mainDataManager = MainDataManager.mainDataManager;
	    		  		
	    loadParametersForCurrentEngine();
	    		      		
	}	
	
	public void loadParametersForCurrentEngine() 
	{	
		/**
		 * This method loads all parameters for currently identified ecu and writes them in a List.
		 */
		
		// Prüfe ob der ECU-Typ bestimmt wurde.
		int communicationProtocolID = mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		List<ECUParameter> parameterList = getAllParametersForTheIdentifiedECU(communicationProtocolID);
		// A null list leaves the fragment without an adapter, so the screen stays empty.
		if (parameterList == null) return;
		
		((SelectParameter_Screen)getActivity()).allSortedParametersForSelectedECU = parameterList;
		
		boolean obdActive = SelectParameter_Screen.getObdModeOn();
		
		int dimension = parameterList.size();
		// Example: 10 parameters give 11 names; index 10 holds the info text, and onListItemClick
		// treats that last row as the info entry.
		if (!obdActive)
		{
			// Letzter Eintrag: Info über OBD-Parameter.
			dimension = dimension + 1;
		}
		String[] parameterListNames = new String[dimension];
		
		// Constructing parameterListNames - list with names of parameters
		int z = 0;
		for (ECUParameter param : parameterList)
		{
			parameterListNames[z] = param.name;
			z++;
		}
		
		if (!obdActive)
		{
			parameterListNames[dimension-1] = getString(R.string.Select_Parameter_F_last_item_text);
		}
		
		// The drag setting only changes the adapter and row layout; the names array is the same in
		// both cases.
		if (SelectParameter_Screen.isSupportDrag())
			setListAdapter(new DraggableLinesListView_ArrayAdapter(getActivity(), R.layout.rowlayout_draggablelines, parameterListNames));
		else
			setListAdapter(new ArrayAdapter<String>(getActivity(), R.layout.parameter_list_item_for_click, parameterListNames));
	}
	
	private List<ECUParameter> getAllParametersForTheIdentifiedECU(int communicationProtocolID) 
	{
		/**
		 * Returns all Parameters for the identified ECU, depending on OBD mode and car make
		 */
		
		List<ECUParameter> parameterList = null;
		
		// OBD
		if (SelectParameter_Screen.getObdModeOn())
		{
			// A connection info value of 55 raises the OBD cap from 5 to 100 parameters.
			boolean extendedLimit = Home_Screen.getConnectionInfo().theValue == 55;
			parameterList = getAllParametersForOBDMode(communicationProtocolID, (extendedLimit ? 100 : 5)); 
		}
		else // not OBD
		{
			int carMake = DerivedConstants.getCurrentCarMakeConstant();
			// An unknown make constant leaves the list null, which loadParametersForCurrentEngine
			// treats as nothing to show.
			switch (carMake)
			{
				case 3: // VAG
					parameterList = getAllParametersForTheIdentifiedECU_VAG(communicationProtocolID);
					break;
				case 11: // Toyota
					parameterList = getAllParametersForTheIdentifiedECU_TOYOTA(communicationProtocolID);
					break;
				case 0: // BMW
					parameterList = getAllParametersForTheIdentifiedECU_BMW(communicationProtocolID);
					break;
				case 1: // Mercedes
					parameterList = getAllParametersForTheIdentifiedECU_MB(communicationProtocolID);
					break;
				default:
					mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getAllParametersForTheIdentifiedECU");
					break;
			}
		}
				
		return parameterList;
	}
	
	private List<ECUParameter> getAllParametersForOBDMode(int communicationProtocolID, int maxParams)
	{
		WorkableModell workableModell = mainDataManager.workableModell;
		
		List<ECUParameter> parameterList = new ArrayList<ECUParameter>();
				
		// List of all possible parameters for currently identified ECU
		List<ECUParameter> allParametersList;
		
		int carMake = DerivedConstants.getCurrentCarMakeConstant();
		// For BMW the OBD candidates come from the motor's multiframe subset; every other make
		// uses the motor's general list.
		switch (carMake)
		{
			case 3: // VAG
			case 11: // Toyota
				allParametersList = mainDataManager.workableModell.motor.parameterList;
				break;
			case 0: // BMW
				// Subset für Multiframe-fähige Verbindungen
				allParametersList = mainDataManager.workableModell.motor.parameterListOnlyForMultiframeCapableConnection;
				break;
			case 1: // Mercedes
				allParametersList = mainDataManager.workableModell.motor.parameterList;
				break;
			default:
				allParametersList = mainDataManager.workableModell.motor.parameterList;
				break;
		}				
		
		// All PIDs supported by the vehicle
		List<Integer> availablePIDsList = mainDataManager.workableModell.getAllSupportedPIDs();
		// PIDs that are never offered as parameters
		Integer[] allExcludedPIDs = {
				0x01,
				0x02,
				0x03,
				0x12,
				0x13,
				0x1c,
				0x1d,
				0x1e,
				0x20,
				0x40,
				0x41,
				0x51,
				0x5f,
				0x60,
				0x65,
				0x66,
				0x67,
				0x68,
				0x69,
				0x6a,
				0x6b,
				0x6c,
				0x6d,
				0x6e,
				0x6f,
				0x70,
				0x71,
				0x72,
				0x73,
				0x74,
				0x75,
				0x76,
				0x77,
				0x78,
				0x79,
				0x7a,
				0x7b,
				0x7c,
				0x7d,
				0x7e,
				0x7f,
				0x80,
				0x81,
				0x82,
				0x83,
				0x84,
				0x85,
				0x86,
				0x87,
				0xa0,
				0xc0,
				0xc3,
				0xc4
		};
		// A parameter is kept only if its adr is among the vehicle's supported PIDs and not in
		// this excluded set.
		List<Integer> excludedPIDList = Arrays.asList(allExcludedPIDs);
		
		int i = 0;
		ECUParameter p;
		for (int j = 0; j < allParametersList.size(); j++ )
		{
			p = allParametersList.get(j);
			if ((availablePIDsList.contains(p.adr)) 
					&& 
				(!excludedPIDList.contains(p.adr)))
			{
				// The counter keeps rising after the cap, but only the first maxParams matches are
				// added, in source-list order. Example: with a cap of 5 and 8 matches, matches 6
				// to 8 are skipped.
				i++;
				if (i <= maxParams)
				{
					parameterList.add(p);
				}
			}
		}
		
		return parameterList;
	}
	
	private List<ECUParameter> getAllParametersForTheIdentifiedECU_BMW(int communicationProtocolID) 
	{
		/**
		 * Returns all Parameters for Workable ECU with ID 0x12
		 */
		
		List<ECUParameter> parameterList = null;
		
		// Each check below returns null at the first missing link between the manager and the
		// variant's multiframe list of ECU group 0x12.
		if (isMultiframeCapableMode(communicationProtocolID))
		{
			// Prüfe, ob wir schon eine Parameter-Liste für MultiframeMode haben
			
			if (mainDataManager == null) 
			{
				if (DEBUG) {mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " mainDataManager == null");}
				return null;
			}
			if (mainDataManager.workableModell == null)
			{
				if (DEBUG) {mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " mainDataManager.workableModell");}
				return null;		
			}
			if (mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12) == null)
			{
				if (DEBUG) {mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12)");}
				return null;		
			}
			if (mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant == null)
			{
				if (DEBUG) {mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12).identifiedVariant");}
				return null;		
			}
			if (mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection == null)
			{
				if (DEBUG) {mainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection");}
				return null;		
			}
			
			parameterList = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection;			
			
			// An empty multiframe subset falls back to the variant's general list, so a present
			// but empty subset does not hide all parameters.
			if (parameterList.isEmpty())
			{
				// Falls das Sub-Set für Multiframe-fähige Adapter leer ist, die "Allgemeine" Liste nehmen
				parameterList = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterList;
			}
		}
		else
		{		
			// Kein Multiframe: die allgemeine Liste hernehmen
			if (mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12) == null
					|| mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant == null) return null;
			// Without multiframe capability, only the general list of the identified variant is
			// used.
			parameterList = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterList;			
		}
	
		return parameterList;
	}
	
	private List<ECUParameter> getAllParametersForTheIdentifiedECU_MB(int communicationProtocolID) 
	{
		/**
		 * Returns all Parameters for Workable ECU
		 */		
		List<ECUParameter> parameterList = null;
		
		ECUVariant variant = mainDataManager.workableModell.motor;
		if (variant != null)
		{
			parameterList = variant.parameterList;
			// Collections.sort reorders the variant's own list in place, so every other holder of
			// that list sees the new order.
			Collections.sort(parameterList);
		}
		
		return parameterList;
	}
	
	private List<ECUParameter> getAllParametersForTheIdentifiedECU_TOYOTA(int communicationProtocolID) 
	{
		/**
		 * Returns all Parameters for Workable ECU
		 */
		
		List<ECUParameter> parameterList = null;
		
		if (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null)
		{
			parameterList = mainDataManager.workableModell.motor.parameterList;
		}	
		
		return parameterList;
	}
	
	private List<ECUParameter> getAllParametersForTheIdentifiedECU_VAG(int communicationProtocolID) 
	{
		/**
		 * Returns all Parameters for Workable ECU
		 */
		
		if (mainDataManager.workableModell == null || mainDataManager.workableModell.motor == null) return null;
		
		List<ECUParameter> parameterList = null;
		
		parameterList = mainDataManager.workableModell.motor.parameterList;
		// Null or empty returns null, so the caller shows no list instead of only the info row.
		if (parameterList == null || parameterList.isEmpty()) return null;
		
		// Alphabetical sorting
		Collections.sort(parameterList);
		
		return parameterList;
	}	
	
	private boolean isMultiframeCapableMode(int communicationProtocolID)
	{
		// While connected, the capability is computed afresh and cached in lastMfM. While
		// disconnected, the last cached answer is returned, which stays false until a connected
		// check has run.
		if (MainDataManager.mainDataManager.isConnected())
		{						
			// True for USB, for Bluetooth with protocol ID 54, or for Bluetooth with a
			// new-generation adapter. For example, Bluetooth with protocol 12 and an old adapter
			// gives false.
			mainDataManager.lastMfM = mainDataManager.appModeIsUSB() 
										||
									  (mainDataManager.appModeIsBluetooth() && communicationProtocolID == 54) 
									  ||
									  (mainDataManager.appModeIsBluetooth() && mainDataManager.adapterIsNewGeneration);
			return mainDataManager.appModeIsUSB() 
					||
				  (mainDataManager.appModeIsBluetooth() && communicationProtocolID == 54) 
				  ||
				  (mainDataManager.appModeIsBluetooth() && mainDataManager.adapterIsNewGeneration);
		} 		
		
		// Nicht verbunden: zuletzt ermittelten Modus verwenden
		return mainDataManager.lastMfM;
	}	
		
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) 
	{
		/**
		 * Handles click event on list item.
		 */
		
		SelectParameter_Screen ownerActivity = (SelectParameter_Screen)getActivity();
		
		// Prüfe, ob User auf den letzten Eintrag klickt, um die Info über OBD-Parameter zu sehen
		if (!SelectParameter_Screen.getObdModeOn())
		{
			// Only outside OBD mode is the last row the info entry. In OBD mode the last row is a
			// real parameter and falls through to normal handling.
			if (position == l.getAdapter().getCount()-1)
			{
				showPopupInfoAboutOBDParameters();
				return;
			}
		}
				
		// Verarbeite Click.
		int selectedFieldForParameterNumber = SelectParameter_Screen.getSelectedFieldForParameter();
				
		// -1 means no target field is chosen yet. The position is remembered and the left bar asks
		// the user to pick a field.
		if (selectedFieldForParameterNumber == -1)
		{
			// Parameter ankucken modus
			ownerActivity.changeTextInLeftBar(getString(R.string.Parameter_ParameterLSelectField),"#FFAA00");
			// Stored statically so the activity can read it later through
			// getSelectedParameterFromList.
			setSelectedParameterFromList(position);			
		}
		else
		{
			// Parameter auswählen modus (Jedenfalls Feld ist ausgewählt)
			ownerActivity.acceptNewParameterInField(position, selectedFieldForParameterNumber);
		}
	}

	@Override
	public void onResume() 
	{
		super.onResume();
	}
	
	public static int getSelectedParameterFromList() 
	{
		return selectedParameterFromList;
	}

	public static void setSelectedParameterFromList(int selectedParameterFromList) 
	{
		Select_Parameter_F.selectedParameterFromList = selectedParameterFromList;
	}
	
	private void showPopupInfoAboutOBDParameters()
	{
		String messageText = getString(R.string.Select_Parameter_F_message_about_obd_parameters);
		AlertDialog.Builder popupBuilder = new AlertDialog.Builder(getActivity());
		popupBuilder.setTitle(getString(R.string.Settings_infoL));
		popupBuilder.setMessage(messageText);
		// The listener does nothing; pressing the positive button closes the dialog, as
		// AlertDialog buttons do by default.
		popupBuilder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
			
			}
		});
		popupBuilder.create().show();
	}
}
