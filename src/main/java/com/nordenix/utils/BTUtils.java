package com.nordenix.utils;

import android.bluetooth.BluetoothDevice;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class BTUtils {

    /**
     * The app's own adapters announce themselves under a name that starts with the setting
     * original_adapter_name_prefix.
     */
    public static boolean isOriginalAdapterByName(BluetoothDevice device) {
        String name = device.getName();
        return name != null && name.startsWith(MainDataManager.mainDataManager.getString(R.string.original_adapter_name_prefix));
    }
}
