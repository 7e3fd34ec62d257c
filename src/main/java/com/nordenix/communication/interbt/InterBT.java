/*
 * A single adapter object, of the VAG or the general subclass, owns the ConnectedBluetoothThread
 * and sends each request through it. connect opens the RFCOMM socket and wraps it in a new thread;
 * in app mode 10 the constructor builds a socketless thread that talks to the car simulator
 * instead. getResponseToCommMessage sends adapter text (commProt 0) and reads up to the prompt;
 * other messages go to try_getResponseToCommMessage_nonELM, which returns null here. setState(4)
 * closes and drops the thread, so a thread must exist before any request.
 */
package com.nordenix.communication.interbt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.carly.libmaindataclassesbasic.AdapterControlInfo;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

import java.io.IOException;
import java.util.UUID;

/**
 * The Bluetooth adapter (an ELM327) behind ConnectedBluetoothThread. Messages with commProt 0 are
 * adapter text and go out as they are; the others go to try_getResponseToCommMessage_nonELM,
 * which the make's subclass implements.
 */
public class InterBT extends InterBase {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    protected static String lastECUIDUsedStr = "";

    private static InterBT singleton;

    protected MainDataManager mainDataManager;
    protected ConnectedBluetoothThread mConnectedBluetoothThread;

    /**
     * The subclass is picked on the first call only; every later call returns that object,
     * whatever DerivedConstants reports by then.
     */
    public static InterBT getSingleton() {
        if (singleton == null) {
            if (DerivedConstants.isVAG()) {
                singleton = new InterBT_VAG();
            } else {
                singleton = new InterBT_General();
            }
        }
        return singleton;
    }

    protected InterBT() {
        mainDataManager = MainDataManager.mainDataManager;
        if (mainDataManager.appMode == 10) {
            mConnectedBluetoothThread = new ConnectedBluetoothThread(null);
        }
    }

    /**
     * Opens the RFCOMM (serial port) link to the adapter.
     */
    public synchronized boolean connect(BluetoothDevice device) {
        BluetoothSocket socket = null;
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            // The thread is built only once socket.connect has succeeded, so a failed attempt
            // never replaces the current thread.
            mConnectedBluetoothThread = new ConnectedBluetoothThread(socket);
        } catch (IOException e) {
            mainDataManager.myLogI("InterBT", "connect failed: " + e);
            // socket stays null when createRfcommSocketToServiceRecord itself throws, so there is
            // nothing to close.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException closeException) {
                    mainDataManager.myLogI("InterBT", "socket close failed: " + closeException);
                }
            }
            // State 4 also cancels and drops any thread left from an earlier connection.
            setState(4);
            return false;
        }
        setState(3);
        return true;
    }

    /**
     * 3: connected, 4: disconnect (the app is no longer connected; the link is closed).
     */
    public synchronized void setState(int state) {
        mainDataManager.myLogI("InterBT", "setState " + state);
        if (state == 4) {
            mainDataManager.connectionType = 0;
            // In app mode 10 the thread has a null socket that cancel would try to close, and it
            // must outlast disconnects to keep serving simulator requests.
            if (mConnectedBluetoothThread != null && mainDataManager.appMode != 10) {
                mConnectedBluetoothThread.cancel();
                mConnectedBluetoothThread = null;
            }
        }
    }

    public static void resetLastECUIDUsed() {
        lastECUIDUsedStr = "";
    }

    @Override
    public CommAnswer getResponseToCommMessage(CommMessage commMessage) {
        CommAnswer answer;
        if (commMessage.commProt != 0) {
            answer = try_getResponseToCommMessage_nonELM(commMessage);
        } else {
            mConnectedBluetoothThread.sendBTMessage(commMessage);
            answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
        }
        // A null answer, as from the base try_getResponseToCommMessage_nonELM, goes back to the
        // caller unchanged.
        if (answer != null) {
            answer.getAnswerString();
        }
        return answer;
    }

    /**
     * This overload goes to the adapter whatever commProt is, and reads up to the end characters
     * named by adapterControlInfo.
     */
    public CommAnswer getResponseToCommMessage(CommMessage commMessage, AdapterControlInfo adapterControlInfo) {
        mConnectedBluetoothThread.sendBTMessage(commMessage);
        return mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage, adapterControlInfo);
    }

    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {
        return null;
    }

    /**
     * Stops whatever the adapter is doing and waits for its prompt.
     */
    public void getCommunicationBackInSync() {
        mConnectedBluetoothThread.stopAdapter();
    }

    public void getCommunicationBackInSyncAndSetTaskToKeepBusy(long timeInMS) {
        // The requested service is set before resyncing and changed only after the sleep, so it
        // covers the whole wait.
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
        getCommunicationBackInSync();
        try {
            Thread.sleep(timeInMS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
    }

    /**
     * Past the end of the buffer this returns false instead of throwing; for "AB\r" it is true at
     * index 2 and false at 3.
     */
    protected boolean nextCharIsLineDelimiter(int index, byte[] buffer) {
        return index < buffer.length && (buffer[index] == '\r' || buffer[index] == '\n');
    }

    /**
     * Also false past the end, so a scan loop stops there; for "AB\r" it is true at index 1 and
     * false at 2 and 3.
     */
    protected boolean noLineDelimiterReached(int index, byte[] buffer) {
        return index < buffer.length && buffer[index] != '\r' && buffer[index] != '\n';
    }
}
