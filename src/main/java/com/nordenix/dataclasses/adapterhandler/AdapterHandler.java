package com.nordenix.dataclasses.adapterhandler;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.R;

/**
 * Asks the backend whether it holds a firmware for the connected adapter's type; one found marks
 * the adapter for an update.
 */
public class AdapterHandler {

    private static AdapterHandler instance;

    public static AdapterHandler sharedInstance() {
        if (instance == null) {
            instance = new AdapterHandler();
        }
        return instance;
    }

    public void checkServerForFirmwareUpdate() {
        final MainDataManager mainDataManager = MainDataManager.mainDataManager;
        if (!mainDataManager.isConnected()) {
            return;
        }
        final String url = mainDataManager.getString(R.string.backend_address) + "/firmware/" + mainDataManager.getAdapterType();
        new Thread(() -> {
            try {
                String answer = ServerCommunication.sharedInstance().request("GET", url, null);
                mainDataManager.adapterUpdateNeededFlag = true;
                mainDataManager.myLogI("<FIRMWARE>", answer);
            } catch (Exception e) {
                mainDataManager.myLogI("<FIRMWARE-NONE>", e.toString());
            }
        }).start();
    }
}
