/*
 * Sends HTTP requests to the app's own server through one lazily created shared instance, using
 * ten-second connect and read timeouts. request blocks the calling thread and returns the body as
 * UTF-8 text. The upload method reads a local file, posts it through request on a new thread,
 * deletes the file only after a successful answer and logs either outcome.
 */
package com.nordenix.networking;

import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Kommunikation mit dem eigenen Server der App
 */
public class ServerCommunication
{
	private static final int TIMEOUT_MS = 10000;

	private static ServerCommunication instance;

	public static ServerCommunication sharedInstance()
	{
		if (instance == null)
		{
			instance = new ServerCommunication();
		}
		return instance;
	}

	/**
	 * Laedt die Datei im Hintergrund hoch; nach Erfolg wird sie geloescht
	 */
	public void uploadLocalFilePathToServerPath(final File localFile, final String server, final String serverPath, final String uploadName)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					// The whole file is read into memory and posted to server + "/" + serverPath.
					String answer = request("POST", server + "/" + serverPath, Files.readAllBytes(localFile.toPath()));
					// This line is reached only when request returned normally, so a failed upload
					// leaves the file in place.
					localFile.delete();
					MainDataManager.mainDataManager.myLogI("<UPLOAD-DONE>", uploadName + " " + answer);
				}
				catch (IOException e)
				{
					// Both file read errors and HTTP statuses of 400 or more arrive here as
					// IOException.
					MainDataManager.mainDataManager.myLogI("<UPLOAD-FAILED>", uploadName + " " + e);
				}
			}
		}).start();
	}

	/**
	 * HTTP-Anfrage; Antwort als Text, IOException bei Verbindungsfehler oder Status >= 400
	 */
	public String request(String method, String url, byte[] body) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setRequestMethod(method);
			// Output is enabled only when there is a body; a null body, as in the GET from Mode1,
			// sends none.
			if (body != null)
			{
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body);
				}
			}
			int status = connection.getResponseCode();
			// For example a 404 throws "HTTP 404" and the error body is never read.
			if (status >= 400)
			{
				throw new IOException("HTTP " + status);
			}
			try (InputStream in = connection.getInputStream())
			{
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		finally
		{
			// Runs on both success and exception, so the connection is released either way.
			connection.disconnect();
		}
	}
}
