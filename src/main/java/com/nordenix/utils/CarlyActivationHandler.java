/*
 * Queries the backend activation endpoints on a background thread and hands the answer to a
 * handler on the main thread. requestActivation turns any exception into a null answer, so
 * handlers see either the server's reply or null. The bound screen is read only when the answer
 * arrives, so the popup appears on the screen bound last.
 */
package com.nordenix.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Aktivierung der App ueber den Aktivierungs-Server
 */
public class CarlyActivationHandler
{
	private static CarlyActivationHandler instance;

	private ActionBar_Base_Screen screen;

	public static CarlyActivationHandler getSingletonAndBindToScreen(ActionBar_Base_Screen screen)
	{
		if (instance == null)
		{
			instance = new CarlyActivationHandler();
		}
		instance.screen = screen;
		return instance;
	}

	/**
	 * Fragt die Aktivierung ab; die Antwort ist der Aktivierungswert und der Wert der Parameter-Funktion (101, 102, 103),
	 * eine Ablehnung laesst die App unaktiviert
	 */
	public void getVInfoAsyncAndHandleResult(final boolean showResult)
	{
		requestActivation("activation?user=" + AppTracking.getInstance().getUniqueUserId(), new ResultHandler()
		{
			@Override
			public void handle(String answer)
			{
				if (answer != null)
				{
					// The reply is two space-separated numbers, e.g. "1 102" gives theValue 1 and
					// functionParameter 102; trimming keeps a trailing newline out of the second
					// number.
					String[] vInfo = answer.trim().split(" ");
					MainDataManager.mainDataManager.protInfo.theValue = Byte.parseByte(vInfo[0]);
					MainDataManager.mainDataManager.functionParameter = Integer.parseInt(vInfo[1]);
				}
				if (showResult)
				{
					screen.showPopup(screen.getString(R.string.Settings_infoL), screen.getString(answer != null ? R.string.Activation_done : R.string.Activation_refused));
				}
			}
		});
	}

	/**
	 * Validierung der Partner-App beim Partner-Server
	 */
	public void getVInfoAsyncAndHandleResult_Huesges(final Activity activity)
	{
		requestActivation("partner?user=" + MainDataManager.mainDataManager.userName, new ResultHandler()
		{
			@Override
			public void handle(String answer)
			{
				// Any reply marks the partner app as validated; a failed request clears the flag.
				MainDataManager.huesges_validated = (answer != null);
			}
		});
	}

	private interface ResultHandler
	{
		void handle(String answer);
	}

	private void requestActivation(final String request, final ResultHandler resultHandler)
	{
		final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				String answer = null;
				try
				{
					// The URL is the backend address, a slash and the request, e.g.
					// "<backend>/activation?user=<id>".
					answer = ServerCommunication.sharedInstance().request("GET", server + "/" + request, null);
				}
				catch (Exception e)
				{
					MainDataManager.mainDataManager.myLogI("<ACTIVATION-REFUSED>", request + " " + e);
				}

				final String finalAnswer = answer;
				// Handlers run on the main looper, where showing a popup is allowed.
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					@Override
					public void run()
					{
						resultHandler.handle(finalAnswer);
					}
				});
			}
		}).start();
	}
}
