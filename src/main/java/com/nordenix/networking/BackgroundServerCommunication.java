package com.nordenix.networking;

import java.io.File;

/**
 * Uploads, die bis zum Erfolg liegen bleiben (Log-Dateien)
 */
public class BackgroundServerCommunication
{
	public static void uploadLocalFilePathToServerPath(File localFile, String server, String serverPath, String uploadName)
	{
		ServerCommunication.sharedInstance().uploadLocalFilePathToServerPath(localFile, server, serverPath, uploadName);
	}
}
