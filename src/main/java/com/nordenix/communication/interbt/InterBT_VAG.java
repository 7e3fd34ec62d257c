/*
 * Sends diagnostic requests for three protocol codes over mConnectedBluetoothThread and turns the
 * adapter's text reply into a single payload string. try_getResponseToCommMessage_nonELM routes
 * code 72 to the OBD path, 56 to the TP2 path and 57 to the UDS path. The OBD and UDS paths pass
 * the raw reply through a parser that joins single, first and continuation frames, while the TP2
 * path only strips pending-response segments. When a parsed reply ends in a 7F .. 78 answer, the
 * parsers send a tester-present prompt until a reply with valid frames arrives, then parse that
 * reply instead. Two static flags are shared by all instances: communicationLost_TP2 blocks TP2
 * sending after a failure, and longCanIdsIsActivated switches the UDS parser to four-byte CAN IDs.
 */
package com.nordenix.communication.interbt;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.utils.AppTracking;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;

import java.util.ArrayList;

/**
 * Protocol-specific subclass of InterBT that fills the non-ELM request hook and adds KW1281
 * pass-through calls to the connected Bluetooth thread.
 */
public class InterBT_VAG extends InterBT {
    /**
     * Static, so a lost TP2 link blocks TP2 requests from every instance until a message with ID
     * 3000, 3003 or 3087 clears it.
     */
    private static boolean communicationLost_TP2 = false;

    /**
     * Dispatches on commMessage.commProt; any code other than 56, 72 or 57 leaves answer null,
     * which is what the caller receives.
     */
    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {
        CommAnswer answer = null;
        if (commMessage.commProt == 56) {
            answer = getResponseToCanRequestVAG_TP2(commMessage);
        } else if (commMessage.commProt == 72) {
            answer = getResponseToCanRequestOBD(commMessage);
        } else if (commMessage.commProt == 57) {
            answer = getResponseToCanRequestVAG_UDS(commMessage);
        }

        return answer;
    }

    /**
     * OBD path: reshapes non-OBD buffers, sends them, reads the reply, and for non-OBD messages
     * parses the frame text into a payload.
     */
    private CommAnswer getResponseToCanRequestOBD(CommMessage commMessage) {
        if (commMessage.commProt == 72) {
            // For non-OBD messages the request bytes are cut down to the middle part: a 10-byte
            // buffer keeps bytes 3 to 8 (6 bytes), dropping 3 leading bytes and the last byte.
            if (!commMessage.isOBD) {
                int strippedParamsSize = commMessage.buffer.length - 4;
                byte[] strippedParams = new byte[strippedParamsSize];
                System.arraycopy(commMessage.buffer, 3, strippedParams, 0, strippedParamsSize);
                commMessage.buffer = strippedParams;
            }
        }

        CommAnswer answer = null;
        // Only buffers of up to 11 bytes are sent; a longer one is logged and the method returns
        // null without touching the adapter.
        if (commMessage.buffer.length <= 11) {
            mConnectedBluetoothThread.sendBTMessage(commMessage);

            answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            // The request is attached to the answer because the frame parser reads hasSubID() and
            // subID from answer.commMessage.
            answer.commMessage = commMessage;
            // OBD messages come back as the raw adapter text; only non-OBD replies are turned into
            // frame payloads.
            if (!commMessage.isOBD) {
                answer = convertCANbufferOBD(answer);
            }
        } else {
            MainDataManager.mainDataManager.myLogI("getResponseToCanRequestRenault", " -> EXCEPTION msg too long<");
        }
        return answer;
    }

    /**
     * Marks the answer as type 20 before parsing, since the parser overwrites the buffer on a
     * type-20 answer and appends only afterwards; any exception is logged and null is returned.
     */
    private CommAnswer convertCANbufferOBD(CommAnswer answer) {
        answer.responseType = 20;
        CommAnswer convertedAnswer = null;

        try {
            convertedAnswer = try_convertCANbufferOBD(answer);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault"," -> EXCEPTION convertCANbufferRenault<");
            MainDataManager.mainDataManager.myLogI("convertCANbufferRenault exception:",e.toString());
        }

        return convertedAnswer;
    }

    /**
     * Parses the adapter's line-based frame text into space-separated payload bytes. Result codes:
     * 21 when a message completed, 22 with an empty buffer when none did.
     */
    private CommAnswer try_convertCANbufferOBD(CommAnswer answer) throws Exception {
        String resultString;
        CommAnswer resultValue = answer;

        byte[] originalBuffer = answer.buffer;
        answer.responseType = 20;

        CommMessage commMsg = answer.commMessage;

        boolean convertedCorrectly = false;
        // Normalizes line breaks into single '#' separators: "7E8 03 41 0D 32\r\r\n" becomes "7E8
        // 03 41 0D 32#" and splits into one frame line.
        String myParsedString = new String(originalBuffer, 0, originalBuffer.length).
                replaceAll("\r", "#").
                replaceAll("\n", "#").
                replaceAll("#+", "#").
                trim();

        // Repeats parsing only when a 7F .. 78 reply was followed by a successful re-fetch, in
        // which case myParsedString holds the new reply text.
        while (!convertedCorrectly) {

            // split String in lines
            String[] resultLines = myParsedString.split("#");

            resultString = "";
            int dataLenRemaining = 0;
            int frameCount = 0;
            boolean receivingData = false;
            boolean receivedComplete = false;

            // expression to check valid frames
            String regExprFrame = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
            // With a sub ID, each frame must carry it as a second field in either case, e.g. subID
            // 0xF1 matches "F1" or "f1", and the PCI moves right by three characters.
            if (commMsg.hasSubID()) {
                int subID = commMsg.subID & 0xFF;
                regExprFrame = String.format("[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] (%02X|%02x) [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*",subID,subID);
            }

            // Lines are handled in order; state such as receivingData, frameCount and
            // dataLenRemaining carries from one line to the next, so interleaved frames reset
            // assembly.
            for (String frame : resultLines) {
                // trim frame
                frame = frame.trim();

                // empty lines are not interesting...
                if (frame.equals("")) {
                    // ignore it
                } else {
                    // normal frame check
                    if (!frame.matches(regExprFrame)) {
                        // not a valid frame: drop the data received so far
                        if (receivingData) {
                            // A line that isn't a valid frame discards any partly assembled
                            // message, but leaves an idle state untouched.
                            resultString = "";
                            receivingData = false;
                        }
                    } else {
                        int payload = 0;
                        int payloadOffset = 0;
                        // The PCI starts after "XXX " (4 characters), or after "XXX YY " (7
                        // characters) when a sub ID field is present.
                        int pciStartIndex = 4;
                        if (commMsg.hasSubID()) {
                            pciStartIndex = 7;
                        }
                        String full_PCI = frame.substring(pciStartIndex, pciStartIndex + 2);
                        String canID = frame.substring(0, 3);

                        // PCI 30 lines are skipped: payload stays 0, so nothing is extracted from
                        // them.
                        if (full_PCI.equals("30")) {
                            // do nothing for flow control messages
                        } else {
                            if (full_PCI.matches("0[1-7]")) {
                                // single frame: length is part of the PCI
                                dataLenRemaining = Integer.parseInt(full_PCI.substring(1), 16);
                                // Single frame: the low PCI digit is the whole length, so "7E8 03
                                // 41 0D 32" gives 3 payload bytes, extracted from index 7 to 15 as
                                // "41 0D 32".
                                payload = dataLenRemaining;

                                resultValue.canIDStr = canID;
                                resultValue.canLen = dataLenRemaining;
                                resultString = "";
                                receivingData = true;
                            } else if (full_PCI.matches("1[0-3]")) {
                                // first frame of a multi frame
                                String myLenStr = String.format("%s%s",
                                        frame.substring(pciStartIndex + 1, pciStartIndex + 2),
                                        frame.substring(pciStartIndex + 3, pciStartIndex + 5));
                                // First frame length is the PCI's low digit plus the next byte:
                                // "7E8 10 14 ..." gives "0"+"14" = 0x14 = 20 bytes; the mask keeps
                                // the low 10 bits, so "1F FF" yields 1023.
                                dataLenRemaining = Integer.parseInt(myLenStr, 16);
                                dataLenRemaining &= 0x3FF;

                                // A first frame carries 6 payload bytes after the length byte (5
                                // when a sub ID takes space); with 20 bytes announced, 14 remain
                                // after it.
                                payload = (commMsg.hasSubID()) ? 5 : 6;
                                // payload starts after the length byte
                                payloadOffset = 3;

                                // next expected consecutive frame
                                frameCount = 0x21;

                                // The sending CAN ID is stored so continuation frames from another
                                // ID are rejected.
                                resultValue.canIDStr = canID;
                                resultValue.canLen = dataLenRemaining;
                                resultString = "";
                                receivingData = true;
                            } else if (receivingData && full_PCI.matches("2[0-9a-fA-F]")) {

                                // continuation frame
                                if (canID.equals(resultValue.canIDStr)) {
                                    // The continuation sequence must match: after a first frame
                                    // 0x21 is expected, then 0x22 and so on.
                                    if (Integer.parseInt(full_PCI, 16) == frameCount) {
                                        // A continuation carries up to 7 bytes (6 with a sub ID),
                                        // capped by what remains: with 14 left, two full frames
                                        // finish the message.
                                        payload = (commMsg.hasSubID()) ? 6:7; // max. PCI

                                        // check for max. length
                                        payload = (dataLenRemaining <= payload)? dataLenRemaining:payload;

                                        // increment to next frame counter
                                        if (frameCount == 0x2F) {
                                            // The sequence digit wraps after F, so 0x2F is
                                            // followed by 0x20 rather than 0x30.
                                            frameCount = 0x20;
                                        } else {
                                            frameCount++;
                                        }
                                    } else {
                                        // expected frame does not match
                                        resultString = "";
                                        receivingData = false;
                                    }
                                } else {
                                    // CAN ID does not match
                                    resultString = "";
                                    receivingData = false;
                                }
                            } else {
                                // shouldn't happen->invalid
                                resultString = "";
                                receivingData = false;
                            }
                        }

                        // extract the payload of this frame
                        if (payload > 0) {
                            // Payload text begins after the PCI and a space, plus 3 more
                            // characters for a first frame's length byte; each byte takes 3
                            // characters ("XX "), so the end is start + 3*payload - 1.
                            int extractPayloadIndex = pciStartIndex + 3 + payloadOffset;
                            int payloadEndIdx = extractPayloadIndex + 3 * payload - 1;
                            // A frame shorter than its declared payload resets assembly instead of
                            // reading past its end.
                            if (frame.length() < payloadEndIdx) {
                                // frame too short
                                resultString = "";
                                receivingData = false;
                            } else {
                                resultString = String.format("%s%s ", resultString, frame.substring(extractPayloadIndex, payloadEndIdx));
                                // dataLenRemaining reaching 0 or below triggers completion on this
                                // same line.
                                dataLenRemaining = dataLenRemaining - payload;
                            }
                        }
                    }
                }

                // message completed!
                if (dataLenRemaining <= 0) {
                    // Completion requires an active assembly, so lines before any single or first
                    // frame never complete a message even though dataLenRemaining starts at 0.
                    if (receivingData) {
                        // end string
                        resultString = resultString.trim();

                        // The first completed message replaces the buffer; later ones are appended
                        // after " ## " with any "7F xx 78 ## " segment removed, so "7F 22 78 ## 62
                        // F1 90" becomes "62 F1 90".
                        if (resultValue.responseType == 20) {
                            resultValue.buffer = resultString.getBytes();
                        } else {
                            // append further message, dropping pending responses
                            resultValue.buffer = String.format("%s ## %s", new String(resultValue.buffer), resultString)
                                    .replaceAll("7F .. 78 ## ", "").getBytes();
                        }
                        // Type 21 makes any further completed message in this reply take the
                        // append branch.
                        resultValue.responseType = 21;
                        receivedComplete = true;
                        receivingData = false;
                    }
                }
            }

            // nothing completed? Prepare error string
            if (!receivedComplete) {
                // No message completed: the answer becomes an empty type-22 result with the CAN ID
                // and length cleared, and parsing stops.
                resultValue.buffer = new byte[0];
                resultValue.responseType = 22;
                resultValue.canIDStr = "";
                resultValue.canLen = 0;

                // Exit
                convertedCorrectly = true;
            } else {
                // ok, convert seems fine, but let's see if it's a 7F .. 78 response!
                String myRes = (new String(resultValue.buffer)).split("##")[(new String(resultValue.buffer)).split("##").length-1];
                // The dots match any two characters, so any service byte between 7F and 78
                // qualifies.
                if (myRes.trim().matches("7F .. 78")) {

                    // Decided from the request length (more than 8 bytes) rather than hasSubID();
                    // it selects the "02 3E 80" prompt over "3E 80".
                    boolean hasSubID = commMsg.buffer.length > 8;

                    // wait a bit, then fetch CAN response
                    boolean reSentAsOBD = false;
                    String promptResponse = "";
                    int myTries = 5;
                    // Up to 5 attempts, each preceded by a 500 ms sleep, so a re-fetch waits at
                    // least 2.5 seconds before giving up.
                    while (myTries > 0 && !reSentAsOBD) {
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),getClass().getName() + String.format(" EXCEPTION while waiting >%s<",e));
                        }

                        // send tester present
                        String replyPrompt = (hasSubID)? "02 3E 80":"3E 80";
                        CommMessage replyMsg = ProtocolLogic.createCommMessageELM(replyPrompt,220);
                        mConnectedBluetoothThread.sendBTMessage(replyMsg);
                        CommAnswer reSentValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(replyMsg);
                        promptResponse = reSentValue.getFullBufferAsString();
                        // Success needs the reply to be an optional "3E 80" followed by one or
                        // more valid frames, separated by spaces or '#'.
                        if (promptResponse.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+",regExprFrame))) {
                            // re-send successful
                            reSentAsOBD = true;
                            // The new answer replaces the result, and type 20 makes the next parse
                            // overwrite its buffer instead of appending.
                            resultValue = reSentValue;
                            resultValue.responseType = 20;
                        }

                        // decrement tries
                        myTries = myTries - 1;
                    }

                    // After a successful re-fetch the outer loop parses again, and repeats as long
                    // as each re-fetch again ends in 7F .. 78.
                    if (reSentAsOBD) {
                        // re-send was successful, so let's convert once more
                        myParsedString = promptResponse.
                                replaceAll("\r", "#").
                                replaceAll("\n", "#").
                                replaceAll("#+", "#").
                                trim();
                    } else {
                        // re-send was NOT successful, so end
                        convertedCorrectly = true;
                    }
                } else {
                    // no 7F .. 78 -> conversion done
                    convertedCorrectly = true;
                }
            }
        }

        // The logged result is the answer after any re-fetch, or the type-22 empty answer when
        // nothing completed.
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> CANdata >" + resultValue.getFullBufferAsString() + "<");


        return resultValue;
    }

    /**
     * TP2 path: checks the shared lost flag, prepares the adapter, sends the request in one or
     * more parts, then cleans the reply and updates the lost flag.
     */
    private CommAnswer getResponseToCanRequestVAG_TP2(CommMessage commMessage) {
        // these messages reset a previously lost communication
        if (commMessage.msgID == 3000 ||
                commMessage.msgID == 3003 ||
                commMessage.msgID == 3087) {
            // Message IDs 3000, 3003 and 3087 always get through, even after a loss, and clear the
            // flag first.
            communicationLost_TP2 = false;
        }

        // While the link is lost, other requests get an empty type-22 answer without any Bluetooth
        // traffic.
        if (communicationLost_TP2) {
            byte[] errorBuffer = "".getBytes();
            return new CommAnswer(errorBuffer, commMessage.protID, commMessage.msgID, commMessage.ecuID, commMessage.commTag, 22);
        }

        if (commMessage.msgID != 3000 &&
                commMessage.msgID != 3003 &&
                commMessage.msgID != 3087) {

            // Every request other than the three reset IDs is preceded by an "A3" command, whose
            // reply is read and discarded, and a stopAdapter call.
            String stopDiag = "A3";
            CommMessage stopDiagMsg = ProtocolLogic.createCommMessageELM(stopDiag,220);
            mConnectedBluetoothThread.sendBTMessage(stopDiagMsg);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(stopDiagMsg);

            mConnectedBluetoothThread.stopAdapter();
        }

        // Requests over 8 bytes are split by ProtocolLogicVAG and sent part by part.
        boolean doSplit = commMessage.buffer.length > 8;
        CommAnswer answer = null;

        if (!doSplit) {
            // non-split sending possible
            mConnectedBluetoothThread.sendBTMessage(commMessage);

            answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        } else {
            // message must be split

            ArrayList<CommMessage> commMessageSplit = ProtocolLogicVAG.splitCommMessageForCanVAG_TP2(commMessage);

            // sending every split one after the other
            for (int i = 0; i < commMessageSplit.size(); i++) {

                // send
                if (i != 0) {
                    // stopAdapter runs between parts, not before the first one, so n parts cause
                    // n-1 calls.
                    mConnectedBluetoothThread.stopAdapter();
                }

                CommMessage splitCommMessage = commMessageSplit.get(i);
                mConnectedBluetoothThread.sendBTMessage(splitCommMessage);
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("***SENT SPLIT %s***", new String(splitCommMessage.buffer)));
            }
            // A single reply is read for the whole request after the last part.
            answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistencyVAG(commMessage);
        }

        // check VAG response
        cleanVAGTP2ResponseBuffer(answer);

        // TP2 comm lost?
        if (answer.responseType == 22 &&
                !(answer.msgID == 3000 ||
                        answer.msgID == 3003 ||
                        answer.msgID == 3087)) {

            // Tracks the event only on the change from connected to lost, so repeated failures
            // record it once per loss.
            if (!communicationLost_TP2) {
                AppTracking.getInstance().trackEventWithAttribute("Development Data - lost TP2 connection", "Ecu ID", String.format("%02X",commMessage.ecuID));
            }

            // The flag stays set until a message with one of the three reset IDs comes through.
            communicationLost_TP2 = true;
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "<VAG-TP2-COMMUNICATION-LOST>");
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "<VAG-TP2-SENDING-STOPPED-UNTIL-NEXT-CHANNEL-CLOSE>");
        }

        return answer;
    }

    /**
     * Removes every "80 03 7F xx 78 ## " segment from the TP2 reply, leaving the text that
     * follows; a null buffer is left as is.
     */
    private void cleanVAGTP2ResponseBuffer(CommAnswer answer) {
        if (answer.buffer != null) {
            String input = new String(answer.buffer);
            String resultString = input.replaceAll("80 03 7F .. 78 ## ", "");
            answer.buffer = resultString.getBytes();
        }
    }

    /**
     * UDS path: requests under 8 bytes are sent in one piece; longer ones are split and sent with
     * adapter settings changed for the transfer and restored afterwards.
     */
    public CommAnswer getResponseToCanRequestVAG_UDS(CommMessage commMessage) {
        boolean doSplit = commMessage.buffer.length >= 8;
        CommAnswer answer = null;

        if (!doSplit) {
            // non-split sending possible
            mConnectedBluetoothThread.sendBTMessage(commMessage);

            answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            answer = convertCANbufferVAG_UDS(answer);
        } else {
            // message must be split
            CommMessage dontEcho = ProtocolLogic.createCommMessageELM("ATE0", 220);
            // ATE0, ATCAF0, ATL0 and ATR0 are each sent and their replies read before splitting,
            // so a late reply cannot be mistaken for an answer to the request.
            mConnectedBluetoothThread.sendBTMessage(dontEcho);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(dontEcho);

            CommMessage filterOffMessage = ProtocolLogic.createCommMessageELM("ATCAF0", 220);
            mConnectedBluetoothThread.sendBTMessage(filterOffMessage);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(filterOffMessage);

            CommMessage netVarMessage = ProtocolLogic.createCommMessageELM("ATL0", 220);
            mConnectedBluetoothThread.sendBTMessage(netVarMessage);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(netVarMessage);

            CommMessage responseEcuMessage = ProtocolLogic.createCommMessageELM("ATR0", 220);
            mConnectedBluetoothThread.sendBTMessage(responseEcuMessage);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(responseEcuMessage);

            ArrayList<CommMessage> commMessageSplit = ProtocolLogicVAG.splitCommMessageForCanVAG_UDS(commMessage);

            int framesBeforeWait = 1;

            // sending every split one after the other
            for (int i = 0; i < commMessageSplit.size(); i++) {

                boolean isLastFrame = i == commMessageSplit.size() - 1;

                // if this is the last frame, turn responses back on
                if (isLastFrame) {
                    // Before the last part, ATR1 is sent; if the reply lacks "OK", the reply is
                    // read up to 3 more times without sending ATR1 again.
                    CommMessage flowControlMessage = ProtocolLogic.createCommMessageELM("ATR1", 220);
                    mConnectedBluetoothThread.sendBTMessage(flowControlMessage);

                    CommAnswer flowControlValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flowControlMessage);

                    boolean gotOk = flowControlValue.getFullBufferAsString().matches(".*(#)*OK.*");
                    int tries = 3;

                    while (!gotOk && tries > 0) {
                        flowControlValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flowControlMessage);
                        gotOk = flowControlValue.getFullBufferAsString().matches(".*(#)*OK.*");
                        tries--;
                    }
                }

                CommMessage splitCommMessage = commMessageSplit.get(i);
                mConnectedBluetoothThread.sendBTMessage(splitCommMessage);
                // stopAdapter follows every part except the last, whose reply must stay readable.
                if (!isLastFrame) {
                    mConnectedBluetoothThread.stopAdapter();
                }
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("***SENT SPLIT %s***", new String(splitCommMessage.buffer)));

                // outside of a frame group boundary there is no waiting
                if ((i + 1) % framesBeforeWait != 0) {

                    if (i != commMessageSplit.size() - 1 - (commMessageSplit.size() - 1) % framesBeforeWait) {

                        // don't wait
                        isLastFrame = false;
                    }
                }

                // if this is the last frame, then we expect the answer. Wait for it...
                if (isLastFrame) {
                    // After the last part the reply to the whole request is parsed, then
                    // stopAdapter is called.
                    answer = convertCANbufferVAG_UDS(mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage));
                    mConnectedBluetoothThread.stopAdapter();
                } else {
                    // else read the pending response
                    int myLen = 1;
                    // For earlier parts, replies are read until one has a non-empty buffer or type
                    // 22: an empty read leaves myLen at 1 and loops, a 5-byte read drives it to -4
                    // and ends.
                    while (myLen > 0) {
                        // get answer
                        answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

                        myLen = myLen - answer.buffer.length;
                        if (answer.responseType == 22) {
                            break;
                        }
                    }
                }
            }

            // turn on CAF1 again
            CommMessage filterOnMessage = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
            // AT CAF1 is sent once and, until a reply contains "OK", resent up to 10 more times.
            mConnectedBluetoothThread.sendBTMessage(filterOnMessage);
            CommAnswer filterOnValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(filterOnMessage);

            boolean gotOk = filterOnValue.getFullBufferAsString().matches(".*(#)*OK.*");
            int tries = 10;

            while (!gotOk && tries > 0) {
                filterOnMessage = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
                mConnectedBluetoothThread.sendBTMessage(filterOnMessage);
                filterOnValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(filterOnMessage);

                gotOk = filterOnValue.getFullBufferAsString().matches(".*(#)*OK.*");
                tries--;
            }

            // turn echo back on by default
            CommMessage echo = ProtocolLogic.createCommMessageELM("AT E1", 220);
            // Echo and linefeeds are turned back on whether or not CAF1 was confirmed.
            mConnectedBluetoothThread.sendBTMessage(echo);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(echo);

            // turn linefeeds back on by default
            CommMessage linePrefix = ProtocolLogic.createCommMessageELM("AT L1", 220);
            mConnectedBluetoothThread.sendBTMessage(linePrefix);
            mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(linePrefix);
        }

        // On the split path this is the parsed answer to the last part; it is null only if no part
        // was sent.
        return answer;
    }

    /**
     * Marks the answer as type 20 and parses it; any exception, such as substring running past a
     * short frame's end, is logged and null is returned.
     */
    private CommAnswer convertCANbufferVAG_UDS(CommAnswer answer) {
        answer.responseType = 20;
        CommAnswer convertedAnswer = null;
        try {
            convertedAnswer = try_convertCANbufferVAG(answer);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION convertCANbufferVAG >%s<",e));
        }
        return convertedAnswer;
    }

    /**
     * Same frame assembly as the OBD parser, but frames may carry four-byte CAN IDs and each
     * completed message replaces the buffer instead of being appended.
     */
    private CommAnswer try_convertCANbufferVAG(CommAnswer answer) throws Exception {
        String resultString;
        CommAnswer resultValue = answer;

        byte[] originalBuffer = answer.buffer;
        answer.responseType = 20;

        boolean convertedCorrectly = false;

        String myParsedString = new String(originalBuffer, 0, originalBuffer.length).
                replaceAll("\r", "#").
                replaceAll("\n", "#").
                replaceAll("#+", "#").
                trim();

        while (!convertedCorrectly) {
            // split String in lines
            String[] resultLines = myParsedString.split("#");

            // Splitting only returns no lines when the text is nothing but separators, e.g. "\r\n"
            // becomes "#", and then an empty type-20 answer is returned at once.
            if (resultLines.length < 1) {
                // something went really wrong!
                resultValue.buffer = new byte[0];
                resultValue.responseType = 20;
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND, TOO FEW FRAMES: %s",myParsedString));
                return resultValue;
            }

            // if long CAN IDs are activated, the PCI will be at index 12. Else it's index 4.
            String regExprFrame = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
            // Long IDs are four bytes, the first starting with 1, e.g. "1A BB CC DD 03 62 ...";
            // their PCI begins at index 12 instead of 4.
            if (longCanIdsIsActivated) {
                regExprFrame = "1[0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
            }

            int pciStartIndex = (longCanIdsIsActivated) ? 4*3 : 4;

            resultString = "";
            int dataLenRemaining = 0;
            int frameCount = 0;
            boolean receivingData = false;
            boolean receivedComplete = false;

            for (String frame : resultLines) {
                // trim frame
                frame = frame.trim();

                // normal frame check
                if (!frame.matches(regExprFrame)) {
                    // not a valid frame: drop the data received so far
                    if (receivingData) {
                        resultString = "";
                        receivingData = false;
                    }
                } else {
                    String full_PCI = frame.substring(pciStartIndex, pciStartIndex + 2);
                    // A long ID is stored without spaces ("1A BB CC DD " becomes "1ABBCCDD"); a
                    // short one is the first three characters, such as "7E8".
                    String canID = (longCanIdsIsActivated) ? frame.substring(0, pciStartIndex).replace(" ",""):frame.substring(0,pciStartIndex-1);

                    int payload = 0;
                    int payloadOffset = 0;

                    if (full_PCI.equals("30")) {
                        // flow control message - do nothing
                    } else {
                        if (full_PCI.matches("0[1-7]")) {
                            // single frame: length is part of the PCI
                            dataLenRemaining = Integer.parseInt(full_PCI.substring(1), 16);
                            payload = dataLenRemaining;

                            resultValue.canIDStr = canID;
                            resultValue.canLen = dataLenRemaining;
                            resultString = "";
                            receivingData = true;
                        } else if (full_PCI.matches("1[0-3]")) {
                            // first frame of a multi frame
                            String myLenStr = String.format("%s%s",
                                    frame.substring(pciStartIndex + 1, pciStartIndex + 2),
                                    frame.substring(pciStartIndex + 3, pciStartIndex + 5));
                            // The length is built the same way as in the OBD parser: "10 14" gives
                            // 0x14 = 20 bytes, masked to 10 bits.
                            dataLenRemaining = Integer.parseInt(myLenStr, 16);
                            dataLenRemaining &= 0x3FF;

                            // A first frame always carries 6 bytes here, since this parser has no
                            // sub ID field.
                            payload = 6; // max. 6 PCI
                            // payload starts after the length byte
                            payloadOffset = 3;

                            frameCount = 0x21;

                            resultValue.canIDStr = canID;
                            resultValue.canLen = dataLenRemaining;
                            resultString = "";
                            receivingData = true;
                        } else if (receivingData && full_PCI.matches("2[0-9a-fA-F]")) {

                            // continuation frame
                            if (canID.equals(resultValue.canIDStr)) {
                                // Sequence numbers must follow on from 0x21; a gap or repeat
                                // discards the message.
                                if (Integer.parseInt(full_PCI, 16) == frameCount) {
                                    payload = 7; // max. PCI

                                    // check for max. length
                                    payload = (dataLenRemaining <= payload)? dataLenRemaining:payload;

                                    // Counting 0x21 to 0x2F then wrapping to 0x20, the same order
                                    // as the OBD parser.
                                    frameCount++;
                                    if (frameCount == 0x30) {
                                        frameCount = 0x20;
                                    }
                                } else {
                                    // expected frame does not match
                                    resultString = "";
                                    receivingData = false;
                                }
                            } else {
                                // CAN ID does not match
                                resultString = "";
                                receivingData = false;
                            }
                        } else {
                            // shouldn't happen->invalid
                            resultString = "";
                            receivingData = false;
                        }
                    }

                    // extract the payload of this frame
                    if (payload > 0) {
                        int payloadStart = pciStartIndex + 3 + payloadOffset;
                        // The end index is start + 3*payload - 1, so for 3 bytes at index 7 the
                        // substring is 7 to 15, e.g. "62 F1 90".
                        resultString = String.format("%s%s ", resultString, frame.substring(payloadStart, payloadStart + 3 * payload - 1));
                        dataLenRemaining = dataLenRemaining - payload;
                    }
                }

                // message completed!
                if (dataLenRemaining <= 0) {
                    if (receivingData) {
                        // end string
                        resultString = resultString.trim();

                        // All received! Completed Data!
                        resultValue.buffer = resultString.getBytes();
                        // Each completed message overwrites the buffer, so with several in one
                        // reply only the last one is kept.
                        resultValue.responseType = 21;
                        receivedComplete = true;
                        receivingData = false;
                    }
                }
            }

            // nothing completed? Prepare error string
            if (!receivedComplete) {
                // No complete message: empty type-22 result with cleared CAN ID and length;
                // continue then ends the loop.
                resultValue.buffer = new byte[0];
                resultValue.responseType = 22;
                resultValue.canIDStr = "";
                resultValue.canLen = 0;
                convertedCorrectly = true;
                continue;
            }

            // conversion was correct, but let's see if it's a 7F .. 78 response!
            if (!resultValue.getAnswerString_VAG().matches("7F .. 78")) {
                // no 7F .. 78 -> end convert
                convertedCorrectly = true;
                // Any answer string other than 7F .. 78 finishes conversion with the completed
                // data.
                continue;
            }

            // The prompt choice depends on the original request being longer than 8 bytes, read
            // through answer.commMessage.
            boolean hasSubID = answer.commMessage.buffer.length > 8;

            // wait a bit, then fetch CAN response
            boolean reSentAsOBD = false;
            String promptResponse = "";
            int myTries = 5;
            // Up to 5 tries of 500 ms sleep plus a tester-present prompt, stopping at the first
            // reply made of valid frames.
            while (myTries > 0 && !reSentAsOBD) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),getClass().getName() + String.format(" EXCEPTION while waiting >%s<",e));
                }

                // send tester present
                String replyPrompt = (hasSubID)? "02 3E 80":"3E 80";
                CommMessage replyMsg = ProtocolLogic.createCommMessageELM(replyPrompt,220);
                mConnectedBluetoothThread.sendBTMessage(replyMsg);
                CommAnswer reSentValue = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(replyMsg);
                promptResponse = reSentValue.getFullBufferAsString();
                // The pattern uses the current frame expression, so with long CAN IDs the
                // re-fetched reply must also carry four-byte IDs.
                if (promptResponse.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+",regExprFrame))) {
                    // re-send successful
                    reSentAsOBD = true;
                    resultValue = reSentValue;
                    resultValue.responseType = 20;
                }

                // decrement tries
                myTries--;
            }

            // A successful re-fetch is parsed again on the next pass; otherwise the 7F .. 78
            // result is returned as it stands.
            if (reSentAsOBD) {
                // re-send was successful, so let's convert once more
                myParsedString = promptResponse.
                        replaceAll("\r", "#").
                        replaceAll("\n", "#").
                        replaceAll("#+", "#").
                        trim();
            } else {
                // re-send was NOT successful, so end
                convertedCorrectly = true;
            }
        }

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> CANdata >" + resultValue.getFullBufferAsString() + "<");

        return resultValue;
    }

    /**
     * Static, so the choice applies to every instance and to all later UDS conversions, changing
     * frame pattern, PCI index and CAN ID extraction.
     */
    public static void setLongCanIdsIsActivated(boolean longCanIdsIsActivated) {
        InterBT_VAG.longCanIdsIsActivated = longCanIdsIsActivated;
    }

    public static boolean getLongCanIdsIsActivated() {
        return longCanIdsIsActivated;
    }

    /**
     * Delegates straight to the connected Bluetooth thread and returns its string unchanged.
     */
    public String initAndGetConnectionBlocks() {
        return mConnectedBluetoothThread.initAndGetConnectionBlocks();
    }

    /**
     * Sends one byte through the thread's KW1281 command call and returns its string reply.
     */
    public String getResponseToByteCommand_KW1281(byte aByte) {
        return mConnectedBluetoothThread.sendCommand_KW1281(aByte);
    }

    /**
     * Sends a whole string through the thread's KW1281 string call and returns its reply.
     */
    public String getResponseToStringCommand_KW1281(String mString) {

        return mConnectedBluetoothThread.sendString_KW1281(mString);
    }

    /**
     * Defaults to short three-character CAN IDs until setLongCanIdsIsActivated(true) is called.
     */
    private static boolean longCanIdsIsActivated = false;
}
