/*
 * Singleton wrapper over the app's default SharedPreferences. Each getter supplies a default for
 * an unset key, and each setter saves with apply(), which returns before the disk write.
 * SyncEngine reads and writes the car list JSON here. logout removes all six keys this class
 * defines.
 */
package com.nordenix.carly2.preference;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferenceHelper {

    private static final String USER_EMAIL = "user_email";

    private final SharedPreferences preferences;

    @Inject
    public PreferenceHelper(Application application) {
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
    }

    public String getUserEmail() {
        // The empty default is what makes SyncEngine fall back to the tracking id.
        return preferences.getString(USER_EMAIL, "");
    }

    public void setUserEmail(String email) {
        preferences.edit().putString(USER_EMAIL, email).apply();
    }

    private static final String ALL_VEHICLES = "all_vehicles";
    private static final String SELECTED_CAR_PAGE_POSITION = "selected_car_page_position";
    private static final String EMAIL_BOUNCED_AT = "email_bounced_at";
    private static final String SESSION_END = "session_end";
    private static final String USER_WITH_NO_EMAIL = "user_with_no_email";

    public String getAllVehicles() {
        // "[]" as default lets Gson parse an empty list on first use instead of failing on a
        // missing value.
        return preferences.getString(ALL_VEHICLES, "[]");
    }

    public void setAllVehicles(String allVehiclesJson) {
        preferences.edit().putString(ALL_VEHICLES, allVehiclesJson).apply();
    }

    public int getSelectedCarPagePosition() {
        return preferences.getInt(SELECTED_CAR_PAGE_POSITION, 0);
    }

    public void setSelectedCarPagePosition(int position) {
        preferences.edit().putInt(SELECTED_CAR_PAGE_POSITION, position).apply();
    }

    public long getEmailBouncedAt() {
        // 0 when no bounce time was ever stored.
        return preferences.getLong(EMAIL_BOUNCED_AT, 0);
    }

    public boolean isSessionEnd() {
        return preferences.getBoolean(SESSION_END, false);
    }

    public boolean isUserWithNoEmail() {
        return preferences.getBoolean(USER_WITH_NO_EMAIL, false);
    }

    /**
     * Any key added to this class must also be removed here, or it outlives the logout.
     */
    public void logout() {
        preferences.edit().remove(USER_EMAIL).remove(ALL_VEHICLES).remove(SELECTED_CAR_PAGE_POSITION)
                .remove(EMAIL_BOUNCED_AT).remove(SESSION_END).remove(USER_WITH_NO_EMAIL).apply();
    }
}
