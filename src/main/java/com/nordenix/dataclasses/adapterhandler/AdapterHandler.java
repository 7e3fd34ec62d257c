package com.nordenix.dataclasses.adapterhandler;

import com.carly.libmaindataclassesbasic.AdapterInfo;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.protocol.IdentifyECUV;

import org.json.JSONObject;

import nordenix.bmwdiag3.R;

/**
 * The firmware of the connected adapter, compared with the backend's current firmware of its type.
 */
public class AdapterHandler {

    private static AdapterHandler instance;

    public static AdapterHandler sharedInstance() {
        if (instance == null) {
            instance = new AdapterHandler();
        }
        return instance;
    }

    // The adapter reports its firmware (ATI); another version than the backend's marks the adapter for the update, which UpdateAdapter clears
    public void checkServerForFirmwareUpdate() {
        final MainDataManager mainDataManager = MainDataManager.mainDataManager;
        if (!mainDataManager.isConnected() || mainDataManager.adapterUpdateIsRunning) {
            return;
        }
        final String server = mainDataManager.getString(R.string.backend_address);
        new Thread(() -> {
            try {
                JSONObject firmware = new JSONObject(ServerCommunication.sharedInstance().request("GET", server + "/firmware/" + mainDataManager.getAdapterType(), null));
                String adapterFirmware = IdentifyECUV.getAdapterInfo().split("\n")[0];
                boolean needsUpdate = !adapterFirmware.contains(firmware.getString("version"));
                mainDataManager.adapterUpdateNeededFlag = needsUpdate;
                AdapterInfo.getSingleton().adapterNeedsUpdate = needsUpdate;
                mainDataManager.myLogI("<FIRMWARE-CHECK>", adapterFirmware + " / " + firmware);
            } catch (Exception e) {
                mainDataManager.myLogI("<FIRMWARE-CHECK-FAILED>", e.toString());
            }
        }).start();
    }
}
