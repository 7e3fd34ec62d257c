// Stand-in for the Instabug SDK's com.instabug.survey.Surveys (not served by any registry): shows
// the survey of a token as a question dialog over the current screen.
package com.instabug.survey;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.instabug.library.Instabug;

public class Surveys {
    private static boolean autoShowingEnabled = true;
    private static OnShowCallback onShowCallback;

    public static void setAutoShowingEnabled(boolean enabled) {
        autoShowingEnabled = enabled;
    }

    public static void setOnShowCallback(OnShowCallback callback) {
        onShowCallback = callback;
    }

    public static boolean showSurvey(final String token) {
        Activity activity = Instabug.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        final EditText answer = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle(token)
                .setView(answer)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        if (onShowCallback != null) {
            onShowCallback.onShow();
        }
        return true;
    }
}
