package com.nordenix.carsimulator;

import com.nordenix.communication.interbt.InterBT;

import java.lang.reflect.Field;

/**
 * Starts the simulator and the adapter link afresh for a car make, and records exchanges into
 * the current make's simulator.
 */
public class SimulatorTestSupport {

    public static void startMake(int carMake) throws Exception {
        System.setProperty("carmake", String.valueOf(carMake));
        setStatic(CarSimulator.class, "carSimulator", null);
        setStatic(InterBT.class, "singleton", null);
        InterBT.resetLastECUIDUsed();
    }

    public static void record(String stepAndRequest, String answer) {
        CarSimulator.getInstance(10).allElements.put(stepAndRequest, answer);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
