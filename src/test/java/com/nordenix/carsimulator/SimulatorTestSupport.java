package com.nordenix.carsimulator;

import com.nordenix.communication.ConnectionThreadUSB;
import com.nordenix.communication.interbt.InterBT;

import java.lang.reflect.Field;

/**
 * Starts the simulator and the adapter link afresh for a car make, records exchanges into the
 * current make's simulator, and gives back the make of the run at the end of a test.
 */
public class SimulatorTestSupport {
    private static String makeOfTheRun;

    public static void startMake(int carMake) throws Exception {
        if (makeOfTheRun == null) {
            makeOfTheRun = System.getProperty("carmake", "0");
        }
        System.setProperty("carmake", String.valueOf(carMake));
        forgetSimulatorAndLink();
    }

    public static void endMake() throws Exception {
        System.setProperty("carmake", makeOfTheRun);
        makeOfTheRun = null;
        forgetSimulatorAndLink();
    }

    private static void forgetSimulatorAndLink() throws Exception {
        setStatic(CarSimulator.class, "carSimulator", null);
        setStatic(InterBT.class, "singleton", null);
        ConnectionThreadUSB.mainUSBConnectionThreadSingleton = null;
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
