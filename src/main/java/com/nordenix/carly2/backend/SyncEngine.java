/*
 * Each call runs one sync on a new background thread. It fetches the backend list, merges it with
 * the list in PreferenceHelper, then writes the result with PUT and to local storage. It then
 * posts the listener callback to the main looper. The callback is posted whether the sync worked
 * or failed, so a listener must not assume new data arrived.
 */
package com.nordenix.carly2.backend;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.utils.AppTracking;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import nordenix.bmwdiag3.R;

/**
 * Keeps the user's cars in step with the backend: the backend's list and this device's list are
 * joined by key (this device's entry wins, deleted ones stay marked), the result is stored on both
 * sides, then the listener hears of it on the main thread.
 */
@Singleton
public class SyncEngine {

    public interface SyncListener {
        void syncUpdate();
    }

    private final PreferenceHelper preferenceHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set from any thread and read once inside the posted callback; volatile so a new or cleared
     * listener is seen. When it is null, nobody is told.
     */
    private volatile SyncListener syncListener;

    @Inject
    public SyncEngine(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    public void setSyncListener(SyncListener syncListener) {
        this.syncListener = syncListener;
    }

    public void sync(MainDataManager app, String tag) {
        String user = preferenceHelper.getUserEmail().isEmpty() ? AppTracking.getInstance().getUniqueUserId() : preferenceHelper.getUserEmail();
        final String url = app.getString(R.string.backend_address) + "/users/" + Uri.encode(user) + "/vehicles";
        new Thread(() -> {
            try {
                Gson gson = new Gson();
                List<VehicleModel> remote = gson.fromJson(ServerCommunication.sharedInstance().request("GET", url, null), Utils.vehicleModelListTokenType);
                List<VehicleModel> local = gson.fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);

                Map<String, VehicleModel> merged = new LinkedHashMap<>();
                // Remote entries go in first and local ones overwrite them by key, so the local
                // copy wins. LinkedHashMap keeps the first insertion position, so remote [A,B]
                // with local [B',C] gives [A,B',C].
                for (VehicleModel vehicleModel : remote) {
                    merged.put(vehicleModel.getKey(), vehicleModel);
                }
                for (VehicleModel vehicleModel : local) {
                    merged.put(vehicleModel.getKey(), vehicleModel);
                }
                String json = gson.toJson(merged.values());

                // The upload comes before the local store. If the request throws, the stored list
                // stays as it was and the failure is only logged.
                ServerCommunication.sharedInstance().request("PUT", url, json.getBytes(StandardCharsets.UTF_8));
                preferenceHelper.setAllVehicles(json);
                app.myLogI("<SYNC>", tag + " " + merged.size());
            } catch (Exception e) {
                app.myLogI("<SYNC-FAILED>", tag + " " + e);
            }
            mainHandler.post(() -> {
                SyncListener listener = syncListener;
                if (listener != null) {
                    listener.syncUpdate();
                }
            });
        }).start();
    }
}
