/*
 * Robolectric tests of the app's backend clients against a BackendServer. Before each test the
 * server starts at the address from the backend_address resource, with its files in a fresh
 * temporary folder, and after each test it is stopped. One test checks that uploading the debug
 * log opens its connection off the main thread. The other checks that a refused activation shows
 * the refusal popup and leaves the app in the lite version.
 */
package com.nordenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class BackendClientsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainDataManager app;
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        app = MainDataManager.mainDataManager;
        backend = BackendServer.start(app.getString(R.string.backend_address), folder.getRoot());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void logUploadLeavesTheMainThread() throws Exception {
        app.logItToDebugProtocol("ATZ answered");
        List<Boolean> connectsOnMainThread = new ArrayList<Boolean>();
        ProxySelector before = ProxySelector.getDefault();
        // A temporary default ProxySelector records, for every connection the URL stack asks
        // about, whether it was asked on the main looper's thread, and answers with a direct
        // connection. The finally block restores the previous selector even if the upload throws.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                connectsOnMainThread.add(Looper.getMainLooper().isCurrentThread());
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });

        String[] urls;
        try {
            urls = AppTracking.getInstance().refreshLogsOnServerReturningURLs();
        } finally {
            ProxySelector.setDefault(before);
        }

        // Exactly one connection must have been made, and not from the main thread.
        assertEquals(List.of(false), connectsOnMainThread);
        assertNull(urls[0]);
    }

    @Test
    public void refusedActivationLeavesTheAppInTheLiteVersion() throws Exception {
        Home_Screen screen = Robolectric.buildActivity(Home_Screen.class).setup().get();

        // The loop then polls up to 200 times at 25 ms (about 5 s), idling the main looper each
        // time, until an AlertDialog appears.
        CarlyActivationHandler.getSingletonAndBindToScreen(screen).getVInfoAsyncAndHandleResult(true);
        AlertDialog popup = null;
        for (int i = 0; i < 200 && popup == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            popup = ShadowAlertDialog.getLatestAlertDialog();
        }

        // If no popup appeared in time, popup is null and shadowOf(popup) fails before the message
        // is compared.
        assertEquals(screen.getString(R.string.Activation_refused), shadowOf(popup).getMessage());
        assertEquals(0, app.protInfo.theValue);
        assertTrue(app.isLiteVersionOrEquivalent_allMakes());
    }
}
