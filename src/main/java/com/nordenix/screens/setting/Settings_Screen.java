package com.nordenix.screens.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.nordenix.screens.ActionBar_Base_Screen;

import java.io.File;

/**
 * Einstellungen; hier: Versand einer Datei der App per E-Mail
 */
public class Settings_Screen extends ActionBar_Base_Screen
{
	/**
	 * Haengt die Datei (im Datenverzeichnis der App) an eine E-Mail; mit showChooser waehlt der Benutzer die App.
	 */
	public static void doSendEmailWithFile(String fileName, Context context, String subject, boolean showChooser)
	{
		File file = new File(context.getFilesDir(), fileName);
		Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
		emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		if (showChooser)
		{
			context.startActivity(Intent.createChooser(emailIntent, subject));
		}
		else
		{
			context.startActivity(emailIntent);
		}
	}
}
