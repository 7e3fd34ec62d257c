package com.nordenix.utils.dgarage;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * Hilfen fuer die Berichte der Digital Garage
 */
public class DGarageUtils
{
	/**
	 * Packt den Bericht fuer den Versand (gzip, Base64)
	 */
	public static String pack(String report)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (GZIPOutputStream gzip = new GZIPOutputStream(bytes))
		{
			gzip.write(report.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return null;
		}
		return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
	}
}
