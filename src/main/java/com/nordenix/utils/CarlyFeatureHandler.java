/*
 * Keeps whether the user has a confirmed purchase by asking the backend's purchases endpoint on a
 * background thread. The first getSingletonAndBindCurrentActivity call starts that request once.
 * requestPurchaseState can also be called directly with a callback for the unpaid case.
 */
package com.nordenix.utils;

import android.app.Activity;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import org.json.JSONObject;

import nordenix.bmwdiag3.R;

/**
 * Kaufstatus (Abo / Vollversion) aus dem Store
 */
public class CarlyFeatureHandler
{
	private static CarlyFeatureHandler instance;

	//Nur ein bestaetigter Kauf setzt das Abo; ohne Antwort bleibt es bei der Lite-Version
	public boolean subscriptionProUser = false;

	private boolean purchaseStateRequested = false;

	public static CarlyFeatureHandler getSingletonAndBindCurrentActivity(Activity activity)
	{
		if (instance == null)
		{
			instance = new CarlyFeatureHandler();
		}
		// The flag makes the automatic request happen once for the singleton, however many
		// activities bind.
		if (!instance.purchaseStateRequested)
		{
			instance.purchaseStateRequested = true;
			instance.requestPurchaseState(null);
		}
		return instance;
	}

	//Fragt den Store nach dem Kauf; ohne bestaetigten Kauf laeuft unpaid (falls gegeben)
	public void requestPurchaseState(final Runnable unpaid)
	{
		final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					String answer = ServerCommunication.sharedInstance().request("GET", server + "/purchases", null);
					// Only a JSON reply with "paid": true sets the flag. A missing field or false
					// leaves it unchanged, so an earlier true is cleared only by
					// invalidateSubscription.
					if (new JSONObject(answer).optBoolean("paid", false))
					{
						subscriptionProUser = true;
					}
					MainDataManager.mainDataManager.myLogI("<PURCHASE-STATE>", answer);
				}
				catch (Exception e)
				{
					MainDataManager.mainDataManager.myLogI("<PURCHASE-STATE-FAILED>", e.toString());
				}
				// Runs on the worker thread, after both success and failure, whenever the flag is
				// still false.
				if (!subscriptionProUser && unpaid != null)
				{
					unpaid.run();
				}
			}
		}).start();
	}

	public boolean isSubscriptionProUser()
	{
		return subscriptionProUser;
	}

	public void invalidateSubscription()
	{
		subscriptionProUser = false;
		MainDataManager.mainDataManager.myLogI("<SUBSCRIPTION-INVALIDATED>", "");
	}
}
