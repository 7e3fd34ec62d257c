/*
 * Resolves and manages files in the app's private files directory: a Documents subfolder for
 * reports chosen by constant, asset-backed data files copied on first use, and session logs packed
 * into a size-capped zip in the cache directory. Read, write and zip failures come back as null or
 * false rather than as exceptions.
 */
package com.nordenix.utils;

import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Dateien der App im Dokumente-Verzeichnis
 */
public class FileManager
{
	/**
	 * Datei im Datenverzeichnis; eine Datei, die die App mitbringt, wird beim ersten Gebrauch aus den Assets kopiert
	 */
	public static File getFilePathWithinDataDirectoryUsingFileName(String fileName)
	{
		File file = new File(MainDataManager.mainDataManager.getFilesDir(), fileName);
		// An existing file is never refreshed from the assets, so a newer asset only takes effect
		// once the copy is gone.
		if (!file.exists())
		{
			try (InputStream in = MainDataManager.mainDataManager.getAssets().open(fileName);
				OutputStream out = new FileOutputStream(file))
			{
				byte[] buffer = new byte[8192];
				int n;
				while ((n = in.read(buffer)) > 0)
				{
					out.write(buffer, 0, n);
				}
			}
			catch (IOException e)
			{
				// A failed or partial copy is removed and the path is still returned, so callers
				// have to check that it exists.
				file.delete();
			}
		}
		return file;
	}

	//Konstanten der Dateien im Dokumente-Verzeichnis
	public static final int FILE_REPORT_BLOCK         = 8;
	public static final int FILE_LITE_REPORT          = 10;
	public static final int FILE_LITE_CHECK           = 11;
	public static final int FILE_GARAGE_CONFIRMATION  = 12;

	public static File getDocumentsDirectory()
	{
		File documents = new File(MainDataManager.mainDataManager.getFilesDir(), "Documents");
		// Created on every call if absent; the result of mkdirs is not checked.
		documents.mkdirs();
		return documents;
	}

	public static File getFilePathWithinDocumentsDirectoryUsingConstant(int fileConstant)
	{
		String fileName;
		switch (fileConstant)
		{
			case FILE_REPORT_BLOCK:
				fileName = "report.block";
				break;
			case FILE_LITE_REPORT:
				fileName = "lite_report.json";
				break;
			case FILE_LITE_CHECK:
				fileName = "lite_check.json";
				break;
			case FILE_GARAGE_CONFIRMATION:
				fileName = "garage_confirmation.json";
				break;
			// Unknown constants still get a path, e.g. 9 becomes Documents/file_9, and are logged
			// as unimplemented.
			default:
				fileName = "file_" + fileConstant;
				MainDataManager.mainDataManager.markUnimplementedInLog("FileManager", "getFilePathWithinDocumentsDirectoryUsingConstant " + fileConstant);
				break;
		}
		return new File(getDocumentsDirectory(), fileName);
	}

	/**
	 * Dateien, deren Name dem regulaeren Ausdruck entspricht, nach Aenderungsdatum sortiert (newestFirst: neueste zuerst)
	 */
	public static File[] listFilesInDocumentsDirectoryMatchingFileNameSorted(final String fileNameRegex, boolean newestFirst)
	{
		File[] files = getDocumentsDirectory().listFiles(new FileFilter()
		{
			@Override
			public boolean accept(File file)
			{
				// An empty pattern accepts every regular file; otherwise the whole name must
				// match, since String.matches is not a search.
				return file.isFile() && (fileNameRegex.isEmpty() || file.getName().matches(fileNameRegex));
			}
		});
		// listFiles gives null when the directory cannot be read; callers always get an array.
		if (files == null)
		{
			return new File[0];
		}

		Comparator<File> byDate = Comparator.comparingLong(File::lastModified);
		// Without newestFirst the oldest file comes first.
		Arrays.sort(files, newestFirst ? byDate.reversed() : byDate);
		return files;
	}

	public static boolean filePathExists(File file)
	{
		return file != null && file.exists();
	}

	public static String readContentsOfFilePath(File file)
	{
		try
		{
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			// Null on any read error, including a missing file.
			return null;
		}
	}

	public static boolean writeStringToFilePath(String content, File file)
	{
		try
		{
			Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
			return true;
		}
		catch (IOException e)
		{
			MainDataManager.mainDataManager.myLogI("<FILE-WRITE-FAILED>", file.getPath());
			return false;
		}
	}

	public static boolean deleteFileAtPath(File file)
	{
		return file.delete();
	}

	/**
	 * Zip der Session-Logs (neueste zuerst), so viele, wie zusammen unter der Groesse bleiben
	 */
	public static File createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(int sizeLimit)
	{
		File zipFile = new File(MainDataManager.mainDataManager.getCacheDir(), "SessionLogs.zip");
		File[] logs = MainDataManager.mainDataManager.getFilesDir().listFiles(new FileFilter()
		{
			@Override
			public boolean accept(File file)
			{
				return file.isFile() && file.getName().endsWith("SessionLog.txt");
			}
		});
		if (logs == null)
		{
			logs = new File[0];
		}
		Arrays.sort(logs, Comparator.comparingLong(File::lastModified).reversed());

		long total = 0;
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile)))
		{
			for (File log : logs)
			{
				// Files that would reach the limit are skipped without ending the loop. With a
				// limit of 1000 and logs of 600, 500 and 300 bytes, the 500 is skipped and the 300
				// still fits, for 900 in total.
				if (total + log.length() >= sizeLimit)
				{
					continue;
				}
				total += log.length();
				zip.putNextEntry(new ZipEntry(log.getName()));
				zip.write(Files.readAllBytes(log.toPath()));
				zip.closeEntry();
			}
		}
		catch (IOException e)
		{
			MainDataManager.mainDataManager.myLogI("<FILE-WRITE-FAILED>", zipFile.getPath());
			zipFile.delete();
			// A half-written zip is deleted and null returned.
			return null;
		}
		return zipFile;
	}
}
