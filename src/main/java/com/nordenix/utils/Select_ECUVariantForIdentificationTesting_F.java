/*
 * Lists every ECU variant from the main data manager, sorted by id, and runs a fault lookup for
 * the variant the user taps. onActivityCreated calls showAllECUVariants once the list view exists.
 * That method fills _allECUVariants and the adapter labels in the same loop, so a row position is
 * also the index of its variant. onListItemClick wraps the variant's ECU in a new WorkableECU,
 * marks the variant as identified, then reads and shows the stored faults.
 */
package com.nordenix.utils;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.FehlerLesenECUV;

import java.util.ArrayList;
import java.util.Arrays;

public class Select_ECUVariantForIdentificationTesting_F extends ListFragment
{
	private final static boolean DEBUG=true;
	
	ArrayAdapter<String> mainadapter;
	
	MainDataManager mainDataManager;
	ArrayList<ECUVariant> _allECUVariants=new ArrayList<ECUVariant>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->"+Thread.currentThread().getStackTrace()[2].getMethodName());



		ListView lv = getListView();
		// A zero cache colour hint makes the list's scroll cache transparent, so the background
		// shows through while scrolling.
		lv.setCacheColorHint(0);
		
		lv.setItemsCanFocus(false);
		
		// Rows use a multiple-choice layout, but with no choice mode set, a tap keeps no checked
		// state.
		lv.setChoiceMode(ListView.CHOICE_MODE_NONE);
		
		showAllECUVariants();
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id)
	{
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		
	    String item = (String) getListAdapter().getItem(position);

	    ECUVariant var=_allECUVariants.get(position);
	    
	    ECU ecu=var.ecu;
	    WorkableECU wecu=new WorkableECU(ecu);
	    wecu.identifiedVariant=var;
	    
	    // This overwrites the fRMsgIndex (listed as logic) on the variant object held in the data
	    // manager's map before the lookup runs.
	    var.fRMsgIndex=102;
		
		FehlerLesenECUV.findFaultsForWECU (wecu, 51);
		wecu.showAllStoredFehler();
	}
	
	public void showAllECUVariants ()
	{
		mainDataManager=MainDataManager.mainDataManager;
		
		// Sort variants by id.
		Integer [] ecu_variant_ids=mainDataManager.allECUVariants.keySet().toArray(new Integer[0]);
		Arrays.sort(ecu_variant_ids);
		
		String [] variants_array=new String[mainDataManager.allECUVariants.size()];
		
		int k=0;
		for (Integer i : ecu_variant_ids)
		{
			ECUVariant var=mainDataManager.allECUVariants.get (i);
			
			_allECUVariants.add (var);
			
			// Variants without an ECU get a shorter label because groupID comes from the ECU. For
			// example, id 7, fRMsgIndex 3 and groupID 26 give "name  MyID: 7 logic: 3 GrID: 1A".
			if (var.ecu==null)
			{
				variants_array[k]=var.name+String.format("  ** ID: %d ", var.id);
				k++;
			}
			else
			{
				variants_array[k]=var.name+String.format("  MyID: %d logic: %d GrID: %02X", var.id,var.fRMsgIndex,var.ecu.groupID);
				k++;
			}
		}
		
  		ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_multiple_choice, variants_array);
		setListAdapter(adapter);
		
		mainadapter=adapter;

	}

}
