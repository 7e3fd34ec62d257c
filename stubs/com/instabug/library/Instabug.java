// Stand-in for the Instabug SDK's com.instabug.library.Instabug (not served by any registry):
// follows the current screen, shakes the invocation prompt up on it (the enabled prompt options,
// then a message box), files the report with the user's identity and attributes, and shows the
// welcome message.
package com.instabug.library;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;

import com.instabug.bug.BugReporting;
import com.instabug.bug.PromptOption;
import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.model.Report;
import com.instabug.library.ui.onboarding.WelcomeMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Instabug {
    private static final float SHAKE_THRESHOLD_G = 2.7f;

    private static Activity currentActivity;
    private static WelcomeMessage.State welcomeMessageState = WelcomeMessage.State.BETA;
    private static int primaryColor = 0xFF1D82DC;
    private static boolean welcomeMessageShown;
    private static Report.OnReportCreatedListener onReportCreatedListener;
    private static String userName;
    private static String userEmail;
    private static final Map<String, String> userAttributes = new LinkedHashMap<>();

    public static class Builder {
        private final Application application;
        private final String token;
        private List<InstabugInvocationEvent> invocationEvents = new ArrayList<>();

        public Builder(Application application, String token) {
            this.application = application;
            this.token = token;
        }

        public Builder setInvocationEvents(InstabugInvocationEvent... events) {
            invocationEvents = Arrays.asList(events);
            return this;
        }

        /**
         * The token is stored but never read, and build() sets up only screen tracking and shake
         * detection; the SDK's build() uses the token to start its service against Instabug's
         * servers.
         */
        public void build() {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, Bundle bundle) { }
                @Override public void onActivityStarted(Activity activity) { }
                @Override public void onActivityResumed(Activity activity) {
                    currentActivity = activity;
                    if (!welcomeMessageShown) {
                        welcomeMessageShown = true;
                        showWelcomeMessage(welcomeMessageState);
                    }
                }
                @Override public void onActivityPaused(Activity activity) {
                    if (currentActivity == activity) {
                        currentActivity = null;
                    }
                }
                @Override public void onActivityStopped(Activity activity) { }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
                @Override public void onActivityDestroyed(Activity activity) { }
            });
            if (invocationEvents.contains(InstabugInvocationEvent.SHAKE)) {
                SensorManager sensorManager = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
                Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (accelerometer != null) {
                    sensorManager.registerListener(new SensorEventListener() {
                        @Override
                        public void onSensorChanged(SensorEvent event) {
                            float x = event.values[0] / SensorManager.GRAVITY_EARTH;
                            float y = event.values[1] / SensorManager.GRAVITY_EARTH;
                            float z = event.values[2] / SensorManager.GRAVITY_EARTH;
                            if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD_G) {
                                showPrompt();
                            }
                        }

                        @Override
                        public void onAccuracyChanged(Sensor sensor, int accuracy) { }
                    }, accelerometer, SensorManager.SENSOR_DELAY_UI);
                }
            }
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void setWelcomeMessageState(WelcomeMessage.State state) {
        welcomeMessageState = state;
    }

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static void onReportSubmitHandler(Report.OnReportCreatedListener listener) {
        onReportCreatedListener = listener;
    }

    public static void identifyUser(String name, String email) {
        userName = name;
        userEmail = email;
    }

    public static void setUserAttribute(String key, String value) {
        userAttributes.put(key, value);
    }

    public static void showWelcomeMessage(WelcomeMessage.State state) {
        // Every state except DISABLED gets the same fixed dialog here, whereas the SDK shows its
        // own onboarding screens, and these differ between its BETA and LIVE states.
        if (currentActivity == null || state == WelcomeMessage.State.DISABLED) {
            return;
        }
        new AlertDialog.Builder(currentActivity)
                .setTitle("Beta")
                .setMessage("Shake your device to report a bug or send feedback.")
                .setPositiveButton(android.R.string.ok, null)
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(primaryColor);
    }

    static void showPrompt() {
        final Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        final List<PromptOption> options = BugReporting.getPromptOptions();
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i).label;
        }
        new AlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> showComposer(activity, options.get(which)))
                .show();
    }

    private static void showComposer(Activity activity, final PromptOption option) {
        final EditText message = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle(option.label)
                .setView(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> submit(option, message.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(primaryColor);
    }

    /**
     * The report goes only to the handler set through onReportSubmitHandler and is then dropped,
     * whereas the SDK calls that handler before it sends the report to Instabug's servers.
     */
    private static void submit(PromptOption option, String message) {
        Report report = new Report(option.name(), message, userName, userEmail, userAttributes);
        if (onReportCreatedListener != null) {
            onReportCreatedListener.onReportCreated(report);
        }
    }
}
