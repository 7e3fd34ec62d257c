/*
 * Static helpers for the dashboard screens. They hold Gson type tokens for car lists, a
 * connectivity check, logout and navigation to settings.
 */
package com.nordenix.carly2.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.reflect.TypeToken;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import java.lang.reflect.Type;
import java.util.List;

public class Utils {

    /**
     * The anonymous TypeToken subclass keeps the generic element type that erasure would drop.
     * SyncEngine passes it to Gson for both stored and fetched lists.
     */
    public static Type vehicleModelListTokenType = new TypeToken<List<VehicleModel>>() {
    }.getType();

    public static Type vehicleModelTokenType = new TypeToken<VehicleModel>() {
    }.getType();

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Forgets the user's account and cars on this device and starts the app again from its launcher.
     */
    public static void logout(PreferenceHelper preferenceHelper, Activity activity) {
        // Prefs are cleared before the restart, so the new task starts with no user or cars.
        preferenceHelper.logout();

        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK drops every activity of the old task; finish() then
        // ends the caller itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * The caller must be an ActionBar_Base_Screen, or the cast throws ClassCastException.
     */
    public static void settings(Activity activity) {
        ((ActionBar_Base_Screen) activity).gotoOtherScreen(ActionBar_Base_Screen.Screen_Settings);
    }

    public static void goToSignupFromDashboard(Activity activity) {
        MainDataManager.mainDataManager.markUnimplementedInLog(activity.getClass().getSimpleName(), "signup");
    }
}
