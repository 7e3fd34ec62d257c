/*
 * Starts a local BackendServer at the address from the app resources, storing its files in a
 * temporary folder. It publishes a firmware version for the simulator adapter, then checks that
 * AdapterHandler's firmware check sets the update flags. The check finishes later, so the test
 * polls for the flag.
 */
package com.nordenix.dataclasses.adapterhandler;

import static org.junit.Assert.assertTrue;

import com.carly.libmaindataclassesbasic.AdapterInfo;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class AdapterHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        SimulatorTestSupport.startMake(11);
        // The server's address comes from the same string resource the app reads.
        backend = BackendServer.start(MainDataManager.mainDataManager.getString(R.string.backend_address), folder.getRoot());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("carmake");
    }

    @Test
    public void adapterWithOlderFirmwareThanTheBackendsIsMarkedForTheUpdate() throws Exception {
        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        // Set before the check starts.
        mainDataManager.connectionType = 7;
        // Stores v2.2 under /firmware/simulator before the firmware check reads it.
        ServerCommunication.sharedInstance().request("PUT", backend.getAddress() + "/firmware/simulator",
                "{\"version\":\"v2.2\"}".getBytes(StandardCharsets.UTF_8));

        AdapterHandler.sharedInstance().checkServerForFirmwareUpdate();
        // Waits up to 400 × 25 ms = 10 s and stops early once the flag is set.
        for (int i = 0; i < 400 && !mainDataManager.adapterUpdateNeededFlag; i++) {
            Thread.sleep(25);
        }

        assertTrue(mainDataManager.adapterUpdateNeededFlag);
        // The flag is set on the AdapterInfo singleton as well as on MainDataManager.
        assertTrue(AdapterInfo.getSingleton().adapterNeedsUpdate);
    }
}
