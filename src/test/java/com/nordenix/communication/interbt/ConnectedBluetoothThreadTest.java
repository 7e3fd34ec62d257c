/*
 * Connects InterBT to a Robolectric shadow Bluetooth device and sends ATI, which has no recording.
 * It checks that the read gives up when the message's own time limit runs out and returns an empty
 * answer of type 22.
 */
package com.nordenix.communication.interbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;

import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class ConnectedBluetoothThreadTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(0);
        // appMode is set in setUp, before the test calls getSingleton, so the link is created
        // while this mode is in place.
        MainDataManager.mainDataManager.appMode = 11;
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    @Test
    public void readWithoutAnswerEndsWhenItsTimeIsUp() {
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        InterBT inter = InterBT.getSingleton();
        assertTrue(inter.connect(adapter));

        CommMessage ati = ProtocolLogic.createCommMessageELM("ATI");
        // The read waits at most this many milliseconds. With no recorded answer, the whole 300 ms
        // pass before it returns, which the assertion below measures.
        ati.maxTimeToReadMessage = 300;
        long start = System.currentTimeMillis();
        CommAnswer answer = inter.getResponseToCommMessage(ati);

        assertTrue(System.currentTimeMillis() - start >= 300);
        assertEquals(22, answer.responseType);
        // The timed-out read leaves no bytes in the buffer.
        assertEquals(0, answer.buffer.length);
    }
}
