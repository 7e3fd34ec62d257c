/*
 * Robolectric test of filing a support ticket. A local BackendServer runs for each test. The
 * support flow asks for an email in a dialog and opens the Zendesk request list, where the test
 * types a message and submits it. The submitted Request is read back from Support.INSTANCE and
 * checked for requester, subject, tags, custom fields, the uploaded debug log and the zipped
 * session log.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.nordenix.maindatamanager.MainDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipInputStream;

import backend.BackendServer;
import nordenix.bmwdiag3.R;
import zendesk.support.Request;
import zendesk.support.Support;
import zendesk.support.requestlist.RequestListActivity;

@RunWith(RobolectricTestRunner.class)
public class ZendeskSupportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer backend;

    /**
     * Each test gets a fresh backend, and JUnit runs stopBackend even when the test fails.
     */
    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(MainDataManager.mainDataManager.getString(R.string.backend_address), folder.getRoot());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void supportTicketIsFiledWithItsTagsFieldsAndLogFiles() throws Exception {
        // Written before filing, so the log sent with the ticket must contain this line.
        MainDataManager.mainDataManager.logItToDebugProtocol("connection test passed");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ZendeskSupport(activity).gotoSpecificScreen_Support(false);
        // The dialog's view is the EditText whose text becomes the requester email.
        AlertDialog emailDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(emailDialog).getView()).setText("driver@example.org");
        emailDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        RequestListActivity requestList = Robolectric.buildActivity(RequestListActivity.class, intent).setup().get();
        // The request list is read by position: child 1 of its root layout is the message field
        // and child 2 submits it.
        ViewGroup layout = (ViewGroup) ((ViewGroup) requestList.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) layout.getChildAt(1)).setText("The adapter does not connect.");
        layout.getChildAt(2).performClick();

        Request request = Support.INSTANCE.getRequests().get(0);
        assertEquals("driver@example.org", request.requesterEmail);
        assertEquals("App Ticket", request.subject);
        assertEquals(Arrays.asList("os_android", "brand_bmw", "language_english", "plan_lite", "adapter_simulator"), request.tags);
        assertTrue(request.customFields.get(0).getValue().contains("Manufacturer: BMW"));
        // Custom field 2 holds a URL, and opening it must return the debug log with the line
        // written above.
        try (InputStream in = new URL(request.customFields.get(2).getValue()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("connection test passed"));
        }
        // Attachments are found by name because attachments and attachmentNames are parallel
        // lists.
        byte[] zip = request.attachments.get(request.attachmentNames.indexOf("SessionLogs.zip"));
        try (ZipInputStream entries = new ZipInputStream(new ByteArrayInputStream(zip))) {
            assertEquals("BMW_SessionLog.txt", entries.getNextEntry().getName());
        }
    }
}
