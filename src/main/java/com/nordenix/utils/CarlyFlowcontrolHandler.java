/*
 * Downloads the flowcontrol values from the backend on a background thread and stores the parsed
 * JSON in the static FlowcontrolForOBDinLiteVersion.flowcontrolValues. The call returns at once
 * and reports nothing back to the caller.
 */
package com.nordenix.utils;

import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;

import org.json.JSONObject;

import nordenix.bmwdiag3.R;

/**
 * Holt die Flowcontrol-Werte vom Server
 */
public class CarlyFlowcontrolHandler
{
	private static CarlyFlowcontrolHandler instance;

	public static CarlyFlowcontrolHandler getSingletonAndBindToScreen(ActionBar_Base_Screen screen)
	{
		if (instance == null)
		{
			instance = new CarlyFlowcontrolHandler();
		}
		return instance;
	}

	public void getVInfoAsyncAndHandleResult(final boolean showResult)
	{
		final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					String answer = ServerCommunication.sharedInstance().request("GET", server + "/flowcontrol", null);
					// The field is replaced only after the reply parses as a JSON object; on any
					// failure the earlier values stay in place.
					FlowcontrolForOBDinLiteVersion.flowcontrolValues = new JSONObject(answer);
				}
				catch (Exception e)
				{
					MainDataManager.mainDataManager.myLogI("<FLOWCONTROL-FAILED>", e.toString());
				}
			}
		}).start();
	}
}
