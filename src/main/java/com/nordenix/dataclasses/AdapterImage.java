package com.nordenix.dataclasses;

import com.nordenix.utils.CarmakeDataLoader;

/**
 * The firmware image of the adapter, line by line, as it is written to the adapter.
 */
public class AdapterImage {
    public byte[][] bufferLines = new byte[0][];

    public static AdapterImage loadAdapterImage() {
        return CarmakeDataLoader.new_AdapterImage();
    }
}
