/*
 * Lazily builds one shared BLE object that hands out the platform's default Bluetooth adapter.
 */
package com.nordenix.communication;

import android.bluetooth.BluetoothAdapter;

/**
 * Bluetooth Low Energy access of the device.
 */
public class BLE {
    private static BLE sharedInstance;

    public static BLE sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new BLE();
        }
        return sharedInstance;
    }

    public BluetoothAdapter getBlueToothAdapter() {
        // Fetched anew on each call and not cached; the platform returns null where the device has
        // no Bluetooth.
        return BluetoothAdapter.getDefaultAdapter();
    }
}
