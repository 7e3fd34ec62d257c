/*
 * Drives CarSimulator as an adapter would. Each exchange sends one command ending in a carriage
 * return through bulkTransfer and reads the reply text back with getResponseFromCar.
 * SimulatorTestSupport loads make 11 before each test and ends it afterwards.
 */
package com.nordenix.carsimulator;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarSimulatorTest {

    @Before
    public void setUp() throws Exception {
        SimulatorTestSupport.startMake(11);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    private static String exchange(CarSimulator sim, String command) {
        byte[] request = (command + "\r").getBytes();
        sim.bulkTransfer(request, request.length, "none");
        byte[] raw = new byte[4096];
        int len = sim.getResponseFromCar(raw, 0);
        return new String(raw, 0, len);
    }

    @Test
    public void scriptIsReplayedInStepOrderWithVoltageAtAnyTime() {
        CarSimulator sim = CarSimulator.getInstance(10);

        assertEquals("11.3Vu>", exchange(sim, "ATRV"));
        // the next ATZ of the script (step 0003), ATRV again from anywhere, then step 0004
        assertEquals("ELM327 v2.1\r>", exchange(sim, "ATZ"));
        assertEquals("11.3Vu>", exchange(sim, "ATRV"));
        assertEquals("OK\r>", exchange(sim, "ATH1"));
        // nothing recorded: the adapter finds no car
        assertEquals("01 0C\r\rUNABLE TO CONNECT\r>", exchange(sim, "01 0C"));
        // Once a reply has been read, nothing stays queued, so a further read returns length 0.
        assertEquals(0, sim.getResponseFromCar(new byte[4096], 0));
    }
}
