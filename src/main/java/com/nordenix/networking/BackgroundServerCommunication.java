package com.nordenix.networking;

import java.io.File;

/**
 * Uploads im Hintergrund
 */
public class BackgroundServerCommunication
{
	public static void uploadLocalFilePathToServerPath(final File localFile, final String server, final String serverPath, final String uploadName)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(localFile, server, serverPath, uploadName);
			}
		}).start();
	}
}
