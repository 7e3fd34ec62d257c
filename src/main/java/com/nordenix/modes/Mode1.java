/*
 * Fetches a partner answer from the app's backend on a worker thread and hands the response text
 * to the static callback on the main thread. The callback and the server address are read before
 * the thread starts, and a failed request is only logged, so the callback runs only when an answer
 * arrived.
 */
package com.nordenix.modes;

import android.os.Handler;
import android.os.Looper;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.R;

/**
 * Anfrage an den Partner-Server im Hintergrund, die Antwort geht an methodForCallback
 */
public class Mode1
{
	public interface MethodAsParameter
	{
		void execute(Object data);
	}

	public static MethodAsParameter methodForCallback;

	public void execute(final String path, final String query)
	{
		// Copied here so that assigning another methodForCallback later does not redirect this
		// request's answer.
		final MethodAsParameter callback = methodForCallback;
		final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					// For path "/info" and query "abc" the URL is the backend address followed by
					// "/partner/info?user=abc".
					final String answer = ServerCommunication.sharedInstance().request("GET", server + "/partner" + path + "?user=" + query, null);
					// Posting to the main looper makes the callback run on the UI thread, not on
					// this worker.
					new Handler(Looper.getMainLooper()).post(new Runnable()
					{
						@Override
						public void run()
						{
							callback.execute(answer);
						}
					});
				}
				catch (Exception e)
				{
					// Any failure, including a status of 400 or more thrown by request, ends here
					// without calling the callback.
					MainDataManager.mainDataManager.myLogI("<PARTNER-REQUEST-REFUSED>", e.toString());
				}
			}
		}).start();
	}
}
