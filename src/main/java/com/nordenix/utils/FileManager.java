package com.nordenix.utils;

import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the program in its data directory.
 */
public class FileManager {

    // A data file that the app ships is copied from its assets into the data directory on first use.
    public static File getFilePathWithinDataDirectoryUsingFileName(String fileName) {
        File file = new File(MainDataManager.mainDataManager.getFilesDir(), fileName);
        if (!file.exists()) {
            try (InputStream in = MainDataManager.mainDataManager.getAssets().open(fileName);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                file.delete();
            }
        }
        return file;
    }
}
