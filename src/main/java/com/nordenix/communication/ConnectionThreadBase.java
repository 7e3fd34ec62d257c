/*
 * Holds the state that connection threads share: the current request in several forms, a
 * received-message counter, and two deadline flags. Each start method clears its flag and then
 * schedules a one-shot task that sets the flag after the given milliseconds, so a read loop can
 * poll the flag to know when to stop waiting.
 */
package com.nordenix.communication;

import com.nordenix.maindatamanager.MainDataManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Common part of the connection threads: the message being sent and the two timers that end
 * the read loops.
 */
public class ConnectionThreadBase extends Thread {
    protected String currentRequestCodeString;
    protected byte[] currentMessageBuffer;
    protected String currentMessageString;

    protected MainDataManager mMainDataManager;
    protected int receivedMessagesCounter;

    protected ScheduledFuture<?> scheduleFutureForMaximumTimeForMessageReception;
    protected ScheduledFuture<?> scheduleFutureForMinimumTimeForResponseToStartReached;
    /**
     * Volatile because the timer thread writes these flags while the connection thread reads them.
     */
    protected volatile boolean maximumTimeForMessageReceptionReached;
    protected volatile boolean minimumTimeForResponseToStartReached;

    /**
     * One daemon timer thread serves every instance, so the scheduled tasks run one after another
     * and never keep the process alive.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ConnectionTimer");
        t.setDaemon(true);
        return t;
    });

    /**
     * The flag is cleared before scheduling, so a true left over from the previous message cannot
     * end the new read at once.
     */
    protected void startSchedulerForMaximumTimeForMessageReception(int timeInMS, byte ecuID) {
        maximumTimeForMessageReceptionReached = false;
        scheduleFutureForMaximumTimeForMessageReception = scheduler.schedule(() -> {
            maximumTimeForMessageReceptionReached = true;
        }, timeInMS, TimeUnit.MILLISECONDS);
    }

    protected void startSchedulerForMinimumTimeForMessageToStart(int timeInMS, int commTag) {
        minimumTimeForResponseToStartReached = false;
        scheduleFutureForMinimumTimeForResponseToStartReached = scheduler.schedule(() -> {
            minimumTimeForResponseToStartReached = true;
        }, timeInMS, TimeUnit.MILLISECONDS);
    }
}
