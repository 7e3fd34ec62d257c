package com.nordenix.communication;

import com.nordenix.protocol.ProtocolLogic;

/**
 * One request to the adapter: the bytes to send (ELM text or a binary frame) and how to read its answer.
 */
public class CommMessage {
    public byte[] buffer;
    public int protID;
    public int msgID;
    public byte ecuID;
    public int commTag;

    /** transport sub-protocol for InterBT (56 TP2, 57 UDS, 72-74 CAN, 77 ISO9141) */
    public byte commProt;
    public boolean isOBD;
    public byte subID;

    public int maxTimeToReadMessage = 2000;
    public int timeoutForUSBBulkTransfer = 100;
    public int minTimeToWaitForMessageToStart = 3000;
    public int waitMSUntilEchoStarts = 500;
    public int delayBetweenReadingChunks = 50;
    public boolean isMultiframe;

    public CommMessage(byte[] buffer, int protID, int msgID, byte ecuID, int commTag) {
        this.buffer = buffer;
        this.protID = protID;
        this.msgID = msgID;
        this.ecuID = ecuID;
        this.commTag = commTag;
    }

    public boolean hasSubID() {
        return subID != 0;
    }

    public String getMessageStringConvertingBytesToHexStr() {
        return ProtocolLogic.toHexString(buffer);
    }

    public boolean hasEqualMsg(String hexStr) {
        return getMessageStringConvertingBytesToHexStr().equals(hexStr);
    }
}
