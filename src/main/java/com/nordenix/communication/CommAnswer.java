package com.nordenix.communication;

import com.nordenix.protocol.ProtocolLogic;

import java.util.ArrayList;

/**
 * The answer to a CommMessage. The buffer holds either adapter text (ELM replies, or the payload
 * hex that the InterBT converters make, several messages joined by " ## ") or the binary frames of
 * the USB cable. responseType: 20 raw/being parsed, 21 complete, 22 nothing complete.
 */
public class CommAnswer {
    public byte[] buffer;
    public int protID;
    public int msgID;
    public byte ecuID;
    public int commTag;
    public int responseType;

    public CommMessage commMessage;
    public String canIDStr = "";
    public int canLen;

    public boolean messagePassedValidityChecks;
    public int responseCode7F;

    public CommAnswer(byte[] buffer, int protID, int msgID, byte ecuID, int commTag, int responseType) {
        this.buffer = buffer;
        this.protID = protID;
        this.msgID = msgID;
        this.ecuID = ecuID;
        this.commTag = commTag;
        this.responseType = responseType;
        buildAnswerString();
    }

    /**
     * True when the bytes are adapter text (printable characters, CR and LF) rather than a binary frame.
     */
    public static boolean isAdapterText(byte[] bytes) {
        for (byte b : bytes) {
            if ((b < 0x20 || b > 0x7E) && b != '\r' && b != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * The buffer as text with every CR and LF shown as '#'; a binary frame as hex between '#'.
     */
    public String getFullBufferAsString() {
        if (!isAdapterText(buffer)) {
            return "#" + ProtocolLogic.toHexString(buffer) + "#";
        }
        return new String(buffer).replaceAll("\r", "#").replaceAll("\n", "#");
    }

    /**
     * Builds the answer string and sets messagePassedValidityChecks and responseCode7F. Text
     * answers carry the payload from their first byte, binary frames behind the three header
     * bytes (format, target, source).
     */
    private String buildAnswerString() {
        String answerString;
        int payloadStart;
        if (isAdapterText(buffer)) {
            answerString = new String(buffer).replaceAll("[\r\n>]", " ").replaceAll("\\s+", " ").trim().toUpperCase();
            payloadStart = 0;
        } else {
            answerString = ProtocolLogic.toHexString(buffer);
            payloadStart = 3;
        }

        String[] tokens = answerString.split(" ");
        boolean wellFormed = answerString.length() > 0
                && answerString.matches("[0-9A-F]{2}( ([0-9A-F]{2}|##))*");
        responseCode7F = 0;
        boolean is7F = tokens.length > payloadStart + 2 && tokens[payloadStart].equals("7F");
        if (is7F && tokens[payloadStart + 2].matches("[0-9A-F]{2}")) {
            responseCode7F = Integer.parseInt(tokens[payloadStart + 2], 16);
        }
        messagePassedValidityChecks = responseType != 22 && wellFormed && !is7F;
        return answerString;
    }

    public String getAnswerString() {
        return buildAnswerString();
    }

    public String getAnswerString_allCarMakes() {
        return buildAnswerString();
    }

    public String getAnswerString_BMW() {
        return buildAnswerString();
    }

    public String getAnswerString_VAG() {
        return buildAnswerString();
    }

    public boolean is7FResponse() {
        buildAnswerString();
        return responseCode7F != 0;
    }

    public int getLengthOfCommAnswerSTD() {
        String answerString = buildAnswerString();
        return answerString.length() == 0 ? 0 : answerString.split(" ").length;
    }

    public int getLengthOfCommAnswerVAG() {
        return getLengthOfCommAnswerSTD();
    }

    public ArrayList<CommAnswer> getAllSubAnswersAsArrayList() {
        ArrayList<CommAnswer> subAnswers = new ArrayList<>();
        if (!isAdapterText(buffer)) {
            subAnswers.add(subAnswer(buffer));
            return subAnswers;
        }
        for (String part : getFullBufferAsString().split("##")) {
            subAnswers.add(subAnswer(part.trim().getBytes()));
        }
        return subAnswers;
    }

    public CommAnswer getSubAnswerWithIndex(int index) {
        ArrayList<CommAnswer> subAnswers = getAllSubAnswersAsArrayList();
        if (index < 0 || index >= subAnswers.size()) {
            return null;
        }
        return subAnswers.get(index);
    }

    private CommAnswer subAnswer(byte[] part) {
        CommAnswer sub = new CommAnswer(part, protID, msgID, ecuID, commTag, responseType);
        sub.commMessage = commMessage;
        sub.canIDStr = canIDStr;
        sub.canLen = canLen;
        return sub;
    }
}
