package com.nordenix.communication.interbt;

import android.bluetooth.BluetoothSocket;

import com.carly.libmaindataclassesbasic.AdapterControlInfo;
import com.nordenix.carsimulator.CarSimulator;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.ConnectionThreadBase;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The link to an ELM327 adapter over a Bluetooth RFCOMM socket, or to CarSimulator in app mode 10.
 * Adapter text (commProt 0) is sent as it is, ended by CR; the payload of other messages is sent as
 * hex text. An answer is read until the adapter's '>' prompt or until the message's time is up.
 */
public class ConnectedBluetoothThread extends ConnectionThreadBase {
    private final BluetoothSocket mmSocket;
    private InputStream mmInStream;
    private OutputStream mmOutStream;
    private CarSimulator mCarSimulator;
    private boolean awaitingPrompt = false;

    public ConnectedBluetoothThread(BluetoothSocket socket) {
        setName("ConnectedBluetoothThread");
        mMainDataManager = MainDataManager.mainDataManager;
        mmSocket = socket;
        if (mMainDataManager.appMode == 10) {
            mCarSimulator = CarSimulator.getInstance(10);
        } else {
            try {
                mmInStream = socket.getInputStream();
                mmOutStream = socket.getOutputStream();
            } catch (IOException e) {
                mMainDataManager.myLogI(getClass().getSimpleName(), "no socket streams: " + e);
            }
        }
    }

    public void cancel() {
        try {
            mmSocket.close();
        } catch (IOException e) {
            mMainDataManager.myLogI(getClass().getSimpleName(), "close failed: " + e);
        }
    }

    public void sendBTMessage(CommMessage commMessage) {
        String text;
        if (commMessage.commProt != 0) {
            text = commMessage.getMessageStringConvertingBytesToHexStr();
        } else if (CommAnswer.isAdapterText(commMessage.buffer)) {
            text = new String(commMessage.buffer).replace("\r", "");
        } else {
            text = null;
        }

        if (text != null) {
            currentMessageString = text;
            currentMessageBuffer = (text + "\r").getBytes();
        } else {
            currentMessageString = commMessage.getMessageStringConvertingBytesToHexStr();
            currentMessageBuffer = commMessage.buffer;
        }
        currentRequestCodeString = "none";
        mMainDataManager.myLogI(getClass().getSimpleName(), "-->" + currentMessageString);
        write(currentMessageBuffer);
        awaitingPrompt = true;
    }

    private void write(byte[] bytes) {
        if (mCarSimulator != null) {
            mCarSimulator.bulkTransfer(bytes, bytes.length, currentRequestCodeString);
            return;
        }
        try {
            mmOutStream.write(bytes);
            mmOutStream.flush();
        } catch (IOException e) {
            mMainDataManager.myLogI(getClass().getSimpleName(), "write failed: " + e);
        }
    }

    private int read(byte[] rawBuffer) {
        if (mCarSimulator != null) {
            return mCarSimulator.getResponseFromCar(rawBuffer, receivedMessagesCounter);
        }
        try {
            if (mmInStream.available() > 0) {
                return mmInStream.read(rawBuffer);
            }
        } catch (IOException e) {
            mMainDataManager.myLogI(getClass().getSimpleName(), "read failed: " + e);
        }
        return 0;
    }

    /**
     * Reads until one of endChars arrives (or, with endChars null, until anything arrives) or
     * until the message's time for reception is up.
     */
    private byte[] readAnswer(CommMessage commMessage, String endChars) {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        byte[] rawBuffer = new byte[4096];
        boolean endReached = false;
        if (mCarSimulator != null) {
            mCarSimulator.internalReceivedMessagesCounter = 0;
        }
        startSchedulerForMaximumTimeForMessageReception(commMessage.maxTimeToReadMessage, commMessage.ecuID);
        while (!endReached && !maximumTimeForMessageReceptionReached) {
            int len = read(rawBuffer);
            if (len > 0) {
                received.write(rawBuffer, 0, len);
                receivedMessagesCounter++;
                if (endChars == null) {
                    endReached = true;
                }
                for (int i = 0; i < len && !endReached; i++) {
                    endReached = endChars.indexOf((char) rawBuffer[i]) >= 0;
                }
                awaitingPrompt = awaitingPrompt && !(endReached && endChars != null && endChars.indexOf('>') >= 0);
            } else {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        scheduleFutureForMaximumTimeForMessageReception.cancel(true);

        byte[] answer = received.toByteArray();
        String countMessage = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, answer.length, currentMessageString, new String(answer).replace('\r', '#').replace('\n', '#'));
        if (mMainDataManager.sessionLogFlag) {
            mMainDataManager.logItToDebugProtocol(countMessage);
        }
        return answer;
    }

    /**
     * The adapter's text up to its prompt; type 21 when the prompt came, else 22.
     */
    public CommAnswer getBTResponseCheckingMessageConsistency(CommMessage commMessage) {
        byte[] raw = readAnswer(commMessage, ">");
        String text = new String(raw);
        int prompt = text.indexOf('>');
        int responseType = 22;
        if (prompt >= 0) {
            text = text.substring(0, prompt);
            responseType = 21;
        }
        CommAnswer answer = new CommAnswer(text.getBytes(), commMessage.protID, commMessage.msgID, commMessage.ecuID, commMessage.commTag, responseType);
        answer.commMessage = commMessage;
        return answer;
    }

    /**
     * Reads until the end characters of the adapter control info, which stay in the answer.
     */
    public CommAnswer getBTResponseCheckingMessageConsistency(CommMessage commMessage, AdapterControlInfo adapterControlInfo) {
        String endChars = null;
        if (adapterControlInfo.waitForEsc) {
            endChars = (adapterControlInfo.hasEndChar1 ? "" + adapterControlInfo.endChar1 : "")
                    + (adapterControlInfo.hasEndChar2 ? "" + adapterControlInfo.endChar2 : "");
        }
        byte[] raw = readAnswer(commMessage, endChars);
        CommAnswer answer = new CommAnswer(raw, commMessage.protID, commMessage.msgID, commMessage.ecuID, commMessage.commTag, raw.length > 0 ? 21 : 22);
        answer.commMessage = commMessage;
        return answer;
    }

    /**
     * VAG TP2: joins the data frames of each message that the ECU sends (the TP2 length and the
     * KWP payload, without the TP2 op/sequence byte) into "XX XX ..."; several messages are
     * joined by " ## ". A line may start with the CAN ID; the echo, adapter texts and the
     * acknowledge and channel frames are skipped.
     */
    public CommAnswer getBTResponseCheckingMessageConsistencyVAG(CommMessage commMessage) {
        CommAnswer answer = getBTResponseCheckingMessageConsistency(commMessage);
        String[] lines = new String(answer.buffer).split("[\r\n]+");
        StringBuilder messages = new StringBuilder();
        StringBuilder message = new StringBuilder();
        for (String line : lines) {
            line = line.trim();
            if (line.equals(currentMessageString) || !line.matches("([0-9A-Fa-f]{3} )?[0-9A-Fa-f]{2}( [0-9A-Fa-f]{2})*")) {
                continue;
            }
            if (line.matches("[0-9A-Fa-f]{3} .*")) {
                answer.canIDStr = line.substring(0, 3);
                line = line.substring(4);
            }
            int opcode = Integer.parseInt(line.substring(0, 1), 16);
            if (opcode > 3) {
                continue;
            }
            if (line.length() > 3) {
                message.append(message.length() > 0 ? " " : "").append(line.substring(3));
            }
            if (opcode == 1 || opcode == 3) {
                messages.append(messages.length() > 0 ? " ## " : "").append(message);
                message.setLength(0);
            }
        }
        answer.buffer = messages.toString().getBytes();
        answer.responseType = messages.length() > 0 ? 21 : 22;
        return answer;
    }

    /**
     * Takes the adapter's output up to its prompt. If the prompt does not come, the adapter is
     * still busy and a character stops it (sent only then, since an idle ELM327 repeats its last
     * command on a bare CR).
     */
    public void stopAdapter() {
        if (!awaitingPrompt) {
            return;
        }
        CommMessage stop = new CommMessage(new byte[]{'\r'}, 0, 0, (byte) 0, 0);
        stop.maxTimeToReadMessage = 200;
        readAnswer(stop, ">");
        if (awaitingPrompt) {
            currentMessageString = "";
            currentMessageBuffer = stop.buffer;
            write(currentMessageBuffer);
            stop.maxTimeToReadMessage = 1000;
            readAnswer(stop, ">");
        }
    }

    /**
     * KW1281: the slow (5 baud) initiation, whose answer holds the ECU's connection blocks.
     */
    public String initAndGetConnectionBlocks() {
        return sendString_KW1281("ATSI");
    }

    public String sendCommand_KW1281(byte command) {
        return sendString_KW1281(String.format("%02X", command));
    }

    public String sendString_KW1281(String command) {
        CommMessage commMessage = new CommMessage(command.getBytes(), 0, 0, (byte) 0, 0);
        sendBTMessage(commMessage);
        return getBTResponseCheckingMessageConsistency(commMessage).getFullBufferAsString();
    }
}
