package com.nordenix.carsimulator;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for the adapter and the car in simulation mode (app mode 10). A make's subclass puts
 * its recorded exchanges into allElements: key "NNNN-request text" (step number, then the ELM text
 * or the hex of a binary request), value "echo##reply line#...". A request gets the next recorded
 * entry with its text (spaces don't count, as for an ELM327) at or after the current step; ATRV
 * is answered from anywhere in the script. A request without a recording gets what the adapter
 * answers with no car behind it.
 */
public class CarSimulator {
    private static CarSimulator carSimulator;

    public int internalReceivedMessagesCounter;

    protected Map<String, String> allElements = new TreeMap<>();

    private int nextStep = 0;
    private byte[] responseFromCar = new byte[0];

    public static CarSimulator getInstance(int appMode) {
        if (carSimulator == null) {
            if (DerivedConstants.isToyota()) {
                carSimulator = new CarSimulator_Toyota();
            } else {
                carSimulator = CarmakeDataLoader.new_CarSimulator();
            }
        }
        return carSimulator;
    }

    /**
     * Receives the bytes sent to the adapter and prepares the answer that getResponseFromCar hands out.
     */
    public void bulkTransfer(byte[] request, int length, String requestCodeString) {
        byte[] sent = Arrays.copyOf(request, length);
        boolean isText = CommAnswer.isAdapterText(sent);
        String requestText = isText ? new String(sent).replace("\r", "").replace("\n", "").trim() : ProtocolLogic.toHexString(sent);

        String answer = getRecordedAnswer(requestText);
        if (answer == null) {
            answer = getAnswerWithoutCar(requestText, isText);
        }

        if (isText) {
            answer = answer.replace('#', '\r');
            if (!answer.endsWith(">")) {
                answer = answer + ">";
            }
            responseFromCar = answer.getBytes();
        } else {
            responseFromCar = hexToBytes(answer);
        }
    }

    /**
     * Copies the waiting answer into rawBuffer and returns its length; 0 when nothing waits.
     */
    public int getResponseFromCar(byte[] rawBuffer, int receivedMessagesCounter) {
        int len = Math.min(responseFromCar.length, rawBuffer.length);
        if (len > 0) {
            System.arraycopy(responseFromCar, 0, rawBuffer, 0, len);
            responseFromCar = Arrays.copyOfRange(responseFromCar, len, responseFromCar.length);
            internalReceivedMessagesCounter++;
        }
        return len;
    }

    private String getRecordedAnswer(String requestText) {
        requestText = requestText.replace(" ", "");
        List<String> keys = new ArrayList<>(allElements.keySet());
        boolean isVoltage = requestText.equals("ATRV");
        for (int i = nextStep; i < keys.size(); i++) {
            if (commandOfKey(keys.get(i)).equals(requestText)) {
                if (!isVoltage) {
                    nextStep = i + 1;
                }
                return allElements.get(keys.get(i));
            }
        }
        if (isVoltage) {
            for (String key : keys) {
                if (commandOfKey(key).equals(requestText)) {
                    return allElements.get(key);
                }
            }
        }
        return null;
    }

    private static String commandOfKey(String key) {
        return key.substring(key.indexOf('-') + 1).replace(" ", "");
    }

    /**
     * An ELM adapter echoes the command and answers AT commands itself, but finds no bus for
     * requests to the car. A K-line cable only echoes the bytes sent.
     */
    private static String getAnswerWithoutCar(String requestText, boolean isText) {
        if (!isText) {
            return requestText;
        }
        if (requestText.length() == 0) {
            return "";
        }
        String command = requestText.replace(" ", "").toUpperCase();
        String reply;
        if (command.equals("ATZ") || command.equals("ATWS") || command.equals("ATI")) {
            reply = "ELM327 v2.1";
        } else if (command.equals("AT@1")) {
            reply = "OBDII to RS232 Interpreter";
        } else if (command.equals("ATRV")) {
            reply = "0.0V";
        } else if (command.startsWith("AT")) {
            reply = "OK";
        } else {
            reply = "UNABLE TO CONNECT";
        }
        return requestText + "##" + reply + "#";
    }

    private static byte[] hexToBytes(String hex) {
        String[] tokens = hex.replace('#', ' ').trim().split("\\s+");
        if (tokens.length == 1 && tokens[0].isEmpty()) {
            return new byte[0];
        }
        byte[] bytes = new byte[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            bytes[i] = (byte) Integer.parseInt(tokens[i], 16);
        }
        return bytes;
    }
}
