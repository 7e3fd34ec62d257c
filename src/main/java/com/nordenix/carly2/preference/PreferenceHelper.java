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
        return preferences.getString(USER_EMAIL, "");
    }

    public void setUserEmail(String email) {
        preferences.edit().putString(USER_EMAIL, email).apply();
    }
}
