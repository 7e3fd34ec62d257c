package com.nordenix.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads values from binary data files that hold an array of 4-byte unsigned little-endian values.
 */
public class BinReader {
    private static BinReader sharedInstance;

    public static BinReader sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new BinReader();
        }
        return sharedInstance;
    }

    // The value at that index, or -1 when the file has none there.
    public long getPositiveValueAtIndexFromFilePath(int index, File file) {
        try (RandomAccessFile f = new RandomAccessFile(file, "r")) {
            long position = (long) index * 4;
            if (position + 4 > f.length()) {
                return -1;
            }
            f.seek(position);
            byte[] b = new byte[4];
            f.readFully(b);
            return (b[0] & 0xffL) | (b[1] & 0xffL) << 8 | (b[2] & 0xffL) << 16 | (b[3] & 0xffL) << 24;
        } catch (IOException e) {
            return -1;
        }
    }
}
