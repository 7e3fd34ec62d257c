package com.nordenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.EditText;

import com.instabug.library.Instabug;
import com.instabug.library.model.Report;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.util.List;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class UserFeedbackTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainDataManager app;
    private BackendServer backend;

    @Before
    public void betaBuild() throws Exception {
        app = MainDataManager.mainDataManager;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "3.0-beta";
        backend = BackendServer.start(app.getString(R.string.backend_address), folder.getRoot());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("carmake");
    }

    @Test
    public void betaUserShakesTheDeviceAndSendsFeedbackWithTheLogHistory() {
        System.setProperty("carmake", "3");
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        UserFeedback userFeedback = new UserFeedback();
        assertTrue(userFeedback.initializeServices(app));
        userFeedback.setUserIdentity("Driver", "driver@example.org");
        app.logItToDebugProtocol("parameters read");
        Robolectric.buildActivity(Activity.class).setup();

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[]{35f, 0f, 9.8f}).build());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Report a bug", prompt.getListView().getAdapter().getItem(0));
        assertEquals("Send feedback", prompt.getListView().getAdapter().getItem(1));
        shadowOf(prompt).clickOnItem(1);
        AlertDialog composer = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(composer).getView()).setText("Live values work on my Golf.");
        composer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Report> reports = Instabug.getReports();
        Report report = reports.get(reports.size() - 1);
        assertEquals("FEEDBACK", report.type);
        assertEquals("driver@example.org", report.userEmail);
        assertTrue(report.userAttributes.get("Log History").startsWith(backend.getAddress() + "/files/logs/"));
    }

    @Test
    public void shownSurveyUploadsTheLogs() {
        System.setProperty("carmake", "11");
        UserFeedback userFeedback = new UserFeedback();
        assertTrue(userFeedback.initializeServices(app));
        app.logItToDebugProtocol("coding done");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(userFeedback.showCodingSurvey(activity));
        assertTrue(new File(folder.getRoot(), "files/logs/" + AppTracking.getInstance().getUniqueUserId()).isDirectory());
    }

    @Test
    public void betaBuildOfAMakeWithoutFeedbackKeyStaysInert() {
        UserFeedback userFeedback = new UserFeedback();
        assertFalse(userFeedback.initializeServices(app));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(userFeedback.showParameterSurvey(activity));
        userFeedback.showOnBoarding();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
