/*
 * Carries one request and its answer between the app and a control unit, either over a USB serial
 * cable opened through the Android USB host API or, when appMode is 10, through a CarSimulator. A
 * caller takes the instance from getSingleton, hands over the manager and device with
 * defineUSBManagerAndDevice, calls init to claim interface 0 and find the bulk endpoints, then
 * pairs sendUSBMessage with getUSBResponseCheckingMessageConsistency. Each response reader first
 * waits for the echo of the sent bytes, then walks the incoming chunks with a byte state machine
 * that checks length, sender and checksum before copying a message into a CommAnswer. Reads are
 * bounded by time flags and scheduled futures inherited from ConnectionThreadBase, which are
 * started and cancelled here around each read. A separate path on the FTDI D2xx library writes a
 * slow ten-step bit sequence and swaps complemented bytes one at a time.
 */
package com.nordenix.communication;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;
import android.widget.Toast;

import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.ftdi.j2xx.D2xxManager;
import com.ftdi.j2xx.FT_Device;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.carsimulator.CarSimulator;

/**
 * The constructor is private and getSingleton creates the one instance on first use. Counters, the
 * current request text and the time flags live in fields, so two exchanges running at once on this
 * object would share them.
 */
public class ConnectionThreadUSB extends ConnectionThreadBase {
    final private boolean DEBUG = true;



    /**
     * Reset to 0 at the start of every response read and raised once per echo-search read and per
     * logged chunk read. It forms the two-digit part of each RAW log tag: with
     * receivedMessagesCounter at 12 and this counter at 3, the tag reads 001203.
     */
    private int internalReceivedMessagesCounter;


    /**
     * Variables
     */

    private UsbManager mUSBManager;
    /**
     * Set only through defineUSBManagerAndDevice; init reports no connection while it is null,
     * except in appMode 10, which returns before the check.
     */
    private UsbDevice mDevice;
    /**
     * Filled by the endpoint scan in init: the bulk endpoint whose direction is USB_DIR_IN
     * receives, and any other bulk endpoint is taken as OUT. Both stay null until init has run,
     * and every bulk read and write in appMode 12 uses them.
     */
    private UsbEndpoint mFTDIEndpointIN;
    private UsbEndpoint mFTDIEndpointOUT;
    /**
     * Opened once by init and kept; a later init call reuses it rather than opening the device
     * again.
     */
    private UsbDeviceConnection mDeviceConnection;
    private UsbInterface mInterface;

    /**
     * Of these rates, only BAUD9600 is used in this class, as the rate set on the D2xx device in
     * testKW1281; the USB host path sets its line settings with raw control requests instead.
     */
    static public final int BAUD9600   =	9600;
    static public final int BAUD19200  =    19200;
    static public final int BAUD38400  =    38400;
    static public final int BAUD57600  =    57600;
    static public final int BAUD115200 =    115200;
    static public final int BAUD14400  =    14400;
    static public final int BAUD230400  =    230400;

    static public final int  PARITY_NONE=0;
    static public final int  PARITY_EVEN=1;

    /**
     * Created by the constructor when appMode is 10, or on the first sendUSBMessage outside
     * appMode 12. Every read outside appMode 12 goes to it, so it has to exist before such a read.
     */
    private CarSimulator mCarSimulator; // for Car Simulator mode
    /**
     * Last protocol ID applied to the cable in appMode 12. Starting at 59 makes the first send
     * apply settings for any other ID, while a first ID of 59 leaves the cable as init left it.
     */
    public int currentCommunicationProtocol = 59;


    /**
     * The first call builds the instance and logs the calling method's name, taken from stack
     * frame 2; later calls return the same object. MainDataManager.mainDataManager must already be
     * set, since the constructor reads it.
     */
    public static ConnectionThreadUSB getSingleton() {
        if (mainUSBConnectionThreadSingleton != null) {
            return mainUSBConnectionThreadSingleton;
        } else {
            MainDataManager.mainDataManager.myLogI("getSingleton","-> "+Thread.currentThread().getStackTrace()[2].getMethodName());
            mainUSBConnectionThreadSingleton = new ConnectionThreadUSB();
            return mainUSBConnectionThreadSingleton;
        }
    }

    /**
     * Also read directly by getUSBResponseCheckingMessageConsistencyStatic, which therefore needs
     * getSingleton to have run first.
     */
    public static ConnectionThreadUSB mainUSBConnectionThreadSingleton = null;

    /**
     * Handles for the D2xx path used by ConnectFunction, testKW1281, sendBit and recvbyte; the USB
     * host methods of this class do not use them. ftdid2xx has to be assigned before
     * ConnectFunction, which calls it to build the device list.
     */
    D2xxManager ftdid2xx;
    FT_Device ftDevice= null;
    /**
     * -1 means ConnectFunction has not counted devices yet.
     */
    int DevCount = -1;
    /**
     * Taken when the instance is built and not updated in this class, so the time receiveBlock
     * logs is milliseconds since construction.
     */
    long lastcommtime = System.currentTimeMillis();
    /**
     * Per-byte wait in milliseconds for each recvbyte call from receiveBlock, for the data byte
     * and for its echo alike.
     */
    int byteTimeoutGlobal = 100;

    /**
     * Clears the USB handles and, in car simulation mode, fetches the simulator at once so that
     * reads can reach it even before any send.
     */
    private ConnectionThreadUSB() {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "-> "+ Thread.currentThread().getStackTrace()[2].getMethodName());
        mUSBManager = null;
        mDevice = null;
        mFTDIEndpointIN  = null;
        mFTDIEndpointOUT =  null;
        mDeviceConnection = null;
        mInterface = null;

        mMainDataManager = MainDataManager.mainDataManager;

        // app mode 10: car simulation
        if (mMainDataManager.appMode == 10) {
            if (mCarSimulator==null) {
                mCarSimulator=CarSimulator.getInstance(10);
            }
        }
    } // end constructor


    public void __USBConnectionThread__() {
    }

    /**
     * Must be called before init, which opens the device through this manager. A null device makes
     * init show a toast and return false.
     */
    public void defineUSBManagerAndDevice(UsbManager usbManager, UsbDevice device) {
        mUSBManager = usbManager;
        mDevice = device;
    }

    /**
     * Returns true when the connection is ready to use. Failures show a toast numbered 1 to 5 and
     * log why: no device, open failed, claim refused, no interface, or an exception while
     * claiming. A non-bulk endpoint returns false with only a log line.
     */
    public boolean init() {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "-> "+ Thread.currentThread().getStackTrace()[2].getMethodName());

        // Car simulation needs no USB device, so nothing below runs and init succeeds in this
        // mode.
        if (MainDataManager.mainDataManager.appMode == 10) {
            return true;
        }


        if (mDevice == null) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "   mDevice == null");
            Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 1", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // Opening happens only once; a connection kept from an earlier call is reused.
            if (mDeviceConnection == null) {
                mDeviceConnection = mUSBManager.openDevice(mDevice);
            }

            // openDevice returns null when the device cannot be opened; the vendor and product IDs
            // are logged to identify which one.
            if (mDeviceConnection == null) {
                String name_1 = mDevice.getDeviceName();
                int pid_1 = mDevice.getProductId();
                int vid = mDevice.getVendorId();
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">" + name_1 + "<" + "VID=+" + Integer.toString(vid) + "PID=" + Integer.toString(pid_1) + " mDeviceConnection == null");

                Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 2", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Interface Count: " + Integer.toString(mDevice.getInterfaceCount()));
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Using " + String.format("%04X:%04X", mDevice.getVendorId(), mDevice.getProductId()));
        
                try {
                    // Get first (only) interface
                    if (mDevice.getInterfaceCount() > 0) {
                        // The second argument true lets Android detach a kernel driver bound to
                        // the interface so the claim can succeed; only interface 0 is claimed and
                        // used later.
                        if (!mDeviceConnection.claimInterface(mDevice.getInterface(0), true)) {
                            Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 3", Toast.LENGTH_SHORT).show();
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (!mDeviceConnection.claimInterface(mDevice.getInterface(0), true))");
                            return false;
                        }
                    } else {
                        Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 4", Toast.LENGTH_SHORT).show();
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (mDevice.getInterfaceCount()== 0))");
                        return false;
                    }
                } catch (Exception e) {
                    Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 5", Toast.LENGTH_SHORT).show();
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (Exception:" + e.toString());
                    return false;
                }
        
        
                int index;
                
        
                // control request 0 with values 0, 1 and 2
                index = 0;
                // 0x40 is the standard USB request type for a vendor request sent from host to
                // device; there is no data stage, so the buffer is null with length 0. The same
                // three requests are sent again before every cable send.
                mDeviceConnection.controlTransfer(0x40, 0, index, 0, null, 0, 0);
        
                index = 1;
                mDeviceConnection.controlTransfer(0x40, 0, index, 0, null, 0, 0);
        
                index = 2;
                mDeviceConnection.controlTransfer(0x40, 0, index, 0, null, 0, 0);
        
                // Both endpoints are cleared, so the check below is always true and the scan
                // always runs, dropping endpoints from an earlier init.
                mFTDIEndpointIN = null;
                mFTDIEndpointOUT = null;
        
                setName("USBConnectionThread");
        
                mInterface = mDevice.getInterface(0);
        
                if (mFTDIEndpointIN  == null ||  mFTDIEndpointOUT == null)
                {
                    // Every endpoint of interface 0 has to be bulk. A later bulk endpoint of the
                    // same direction replaces an earlier one.
                    for (int i = 0; i < mInterface.getEndpointCount(); i++)
                    {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  EP: "+String.format("0x%02X", mInterface.getEndpoint(i).getAddress()));
        
                        if (mInterface.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK)
                        {
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Bulk Endpoint");
        
                            if (mInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN)
                            {
                                mFTDIEndpointIN = mInterface.getEndpoint(i);
                            }
                            else
                            {
                                mFTDIEndpointOUT = mInterface.getEndpoint(i);
                            }
                        }
                        else
                        {
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  NOT Bulk Endpoint");
                            // Any non-bulk endpoint ends init with false; endpoints already
                            // assigned in this pass stay in the fields.
                            return false;
                        }
                    }
                }
        
            }
        }




        // The connection and the claimed interface stay open for the sends and reads that follow.
        return true;
    }







    /**
     * Writes one request. The buffer and its hex text go into inherited fields first, because the
     * read methods print currentMessageString in every RAW log line. In appMode 12 the bytes leave
     * through the bulk OUT endpoint; in every other mode they go to the car simulator. Nothing is
     * returned, and the bulk transfer count is only logged.
     */
    public void sendUSBMessage(CommMessage commToWrite) {
        int length;
        // The simulator receives this value with each request; this method always passes "none".
        currentRequestCodeString = "none";

        currentMessageBuffer = commToWrite.buffer;
        currentMessageString = ProtocolLogic.toHexString(commToWrite.buffer);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->"+currentMessageString);

        int bulkTransfer = 0;
        length = currentMessageBuffer.length;
        // app mode 12: control cable
        if (mMainDataManager.appMode == 12) {
            // The three requests init sends are repeated before each cable send, ahead of any
            // line-setting change below.
            mDeviceConnection.controlTransfer(0x40, 0, 0, 0, null, 0, 0);
            mDeviceConnection.controlTransfer(0x40, 0, 1, 0, null, 0, 0);
            mDeviceConnection.controlTransfer(0x40, 0, 2, 0, null, 0, 0);

            // The ID is read from the current workableModell on every send, so switching models
            // changes the line settings on the next request.
            int new_communication_protocol = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

            // Settings go out only when the ID differs from the last one. Example: sends with IDs
            // 51, 51, 52 apply the 51 pair once, skip it on the second send, then apply the 52
            // pair. ID 67 is still stored, so a later switch from 67 back to 51 applies settings
            // again.
            if (currentCommunicationProtocol != new_communication_protocol) {
                currentCommunicationProtocol = new_communication_protocol;
                // protocol 67 leaves the line settings untouched
                if (currentCommunicationProtocol != 67) {
                    // Each ID maps to one pair of vendor requests, 0x03 then 0x04; 52 and every
                    // unlisted ID other than 67 send the same pair, which the log lines label
                    // 115200.
                    switch (currentCommunicationProtocol) {
                        case 51:
                            mDeviceConnection.controlTransfer(0x40, 0x03, 0x4138, 0, null, 0, 0);
                            mDeviceConnection.controlTransfer(0x40, 0x04, 0x0208, 0, null, 0, 0);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_9600");
                            break;
                        case 52:
                            mDeviceConnection.controlTransfer(0x40, 0x03, 0x001A, 0, null, 0, 0);
                            mDeviceConnection.controlTransfer(0x40, 0x04, 0x0008, 0, null, 0, 0);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_115200");
                            break;
                        default:
                            // by default, use 115200
                            mDeviceConnection.controlTransfer(0x40, 0x03, 0x001A, 0, null, 0, 0);
                            mDeviceConnection.controlTransfer(0x40, 0x04, 0x0008, 0, null, 0, 0);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->DEFAULT COMM_PROT_ID_115200");
                            break;
                    }
                }
            }

            int xferLen = length;
            // Sends the whole buffer in one call; bulkTransfer returns the count written or a
            // negative value on failure, which here is only logged.
            bulkTransfer = mDeviceConnection.bulkTransfer(mFTDIEndpointOUT, currentMessageBuffer, xferLen, 0);
            int length_of_data_transferred = bulkTransfer;
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+" length_of_data_transferred: "+Integer.toString(length_of_data_transferred));
        } else {
            // CAR SIMULATOR

            if (mCarSimulator==null) {
                // Built here when appMode was not 10 at construction, so the simulator exists
                // before its bulkTransfer is called.
                mCarSimulator=CarSimulator.getInstance(10);
            }
                mCarSimulator.bulkTransfer(currentMessageBuffer,length,currentRequestCodeString);

        } // car simulator
    } // end send




    /**
     * Static shortcut to the same method on the shared instance; it reads the field directly, so
     * it throws a NullPointerException when getSingleton has not run yet.
     */
    static public CommAnswer getUSBResponseCheckingMessageConsistencyStatic(CommMessage message) {
        return mainUSBConnectionThreadSingleton.getUSBResponseCheckingMessageConsistency(message);
    }

    /**
     * Chooses the response parser. The per-answer counters are reset first, so each answer's reads
     * are numbered from 00. OBD mode, as reported by SelectParameter_Screen, takes precedence over
     * protID.
     */
    public CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage message) {
        internalReceivedMessagesCounter = 0;
        // In appMode 10 the constructor created mCarSimulator, so it is non-null here.
        if (MainDataManager.mainDataManager.appMode == 10) {
            mCarSimulator.internalReceivedMessagesCounter=0;
        }

        CommAnswer answer = null;
        if (SelectParameter_Screen.getObdModeOn()) {
            answer= readUSBResponseCheckingMessageConsistencyOBD(message);
        } else {
            // protID 1 uses the XOR-checked parser, 3 the parser that searches the echo for 0xF1,
            // and 2 and every other value the sum-checked parser. Example: protID 7 behaves
            // exactly like 2.
            switch (message.protID) {
                case 1:
                    answer = readUSBResponseCheckingMessageConsistencyDS2(message);
                    break;
                case 2:
                    answer = readUSBResponseCheckingMessageConsistencyDS3(message);
                    break;
                case 3:
                    answer = readUSBResponseCheckingMessageConsistencyDS3Variant(message);
                    break;
                default:
                    answer = readUSBResponseCheckingMessageConsistencyDS3(message);
                    break;
            }
       }
       return answer;
    }

    public void __UTILS__() {
    }

    /**
     * Outcome of the echo search: lenOfPartialChunksBuffer is the byte count of the read that held
     * the echo, and numberOfLeadingBytes is the index where the echo starts in it. The parsers
     * start at that index and skip the same number of bytes at the head of every later read.
     */
    class ResultFromReadingEcho {
        public final int numberOfLeadingBytes;
        public final int lenOfPartialChunksBuffer;

        ResultFromReadingEcho(int lenOfPartialChunksBuffer, int numberOfLeadingBytes) {
            this.lenOfPartialChunksBuffer =lenOfPartialChunksBuffer;
            this.numberOfLeadingBytes =numberOfLeadingBytes;
        }
    }

    /**
     * Parses an answer whose messages are first byte, length, status, payload and an XOR checksum,
     * where the length byte counts the whole message including the checksum. It stops at the first
     * completed message and keeps it only when the checksum is right, the first byte equals
     * message.ecuID and the status is 0xA0; otherwise the result is empty. Without an echo the
     * answer is empty and carries 22 instead of 21.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS2(CommMessage message) {
        byte[] answerBuffer, rawBuffer;
        // 4096 bytes matches the length each USB bulk read asks for, so one read fits rawBuffer.
        answerBuffer = new byte[4096];
        rawBuffer = new byte[4096];

        CommAnswer answer;

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        // scheduler
        int maximumTimeForMessageReception = message.maxTimeToReadMessage;
        // Starts the timer for this whole read; the loop below stops once the inherited flag
        // maximumTimeForMessageReceptionReached is set, and both exit paths cancel the scheduled
        // future.
        startSchedulerForMaximumTimeForMessageReception(maximumTimeForMessageReception, message.ecuID);

        ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(rawBuffer, message);

        if (resultFromReadingEcho != null) {
            int numberOfLeadingBytes =resultFromReadingEcho.numberOfLeadingBytes;
            int len =resultFromReadingEcho.lenOfPartialChunksBuffer;
            // Parsing begins at the echo's first byte. The marker pair below comes from index 0
            // and 1 of the first read, which are the echo's first two bytes only when
            // numberOfLeadingBytes is 0.
            int idx = numberOfLeadingBytes;

            // the first two bytes of the echo mark the start of every further chunk
            byte craftedfromSourceArray_0 = rawBuffer[0];
            byte craftedfromSourceArray_1 = rawBuffer[1];

            // 0 starts the echo skip; 10 starts copying; 15 means the result is settled.
            int state = 0;

            int idxAnswerBuffer = 0;
            // Start index in answerBuffer of the message being copied; the checksum covers
            // answerBuffer from here, and every rollback cuts idxAnswerBuffer back to it.
            int idxLastChecksumInAnswerBuffer = 0;
            byte addr = 0;
            byte lengthAsRead = 0;
            byte checksumAsRead = 0;
            byte ecuAsRead = 0;
            byte statusAsRead = 0;
            byte byteAPayload = -1;

            // states 0..4 skip the echo, states 10..15 copy the answer
            while (len > numberOfLeadingBytes && (!maximumTimeForMessageReceptionReached) && state != 15 && idxAnswerBuffer < answerBuffer.length) {
                // The outer loop fetches new chunks until state 15, the time flag, a short read or
                // a full answerBuffer. These two inner loops share one condition, so leaving the
                // inner one also leaves the middle one and returns to the chunk read below.
                while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                    while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                        // skip the repeated leading bytes at each chunk boundary
                        if (idx % 64 == 0 && idx + 1 < len) {
                            String stringToLog = ProtocolLogic.toHexString(rawBuffer, len);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + stringToLog + "<<<");

                            boolean bChunkBoundaryReached;
                            // Reads arrive in 64-byte blocks that may repeat the header of the
                            // first read. Example: with numberOfLeadingBytes 2 and len 70, if
                            // bytes 64 and 65 equal the marker pair, idx jumps to 66 and those two
                            // bytes are never parsed.
                            bChunkBoundaryReached = (rawBuffer[idx] == craftedfromSourceArray_0 && rawBuffer[idx + 1] == craftedfromSourceArray_1);
                            if (bChunkBoundaryReached) {
                                idx = idx + numberOfLeadingBytes;
                            }
                        }
                        // Skipping a header can step past the end of the read, so parsing pauses
                        // here until the next chunk.
                        if (idx >= len) {
                            break;
                        }
                        // State 4 consumes the last echo byte and then starts the answer at state
                        // 10.
                        if (state == 4) { // looking for a start of a new message
                            state = 10;
                            byteAPayload = rawBuffer[idx];
                            idx = idx + 1;
                        } else {
                        switch (state) {
                            // Echo: the first byte is skipped, and addr counts consumed echo bytes
                            // starting from 1.
                            case 0:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                state = 1;
                                addr = 1;
                                break;
                            case 1:
                                lengthAsRead = rawBuffer[idx];
                                idx=idx+1;
                                addr++;
                                state = 2;
                                break;
                            case 2:
                                // Echo bytes are consumed until addr+1 reaches the length byte;
                                // the switch to state 4 consumes nothing. Example: length 5 takes
                                // bytes 0 and 1 in states 0 and 1, bytes 2 and 3 here, and byte 4
                                // in state 4, five in all.
                                if ((addr+1) == lengthAsRead) {
                                    state = 4;
                                } else {
                                    byteAPayload = rawBuffer[idx];
                                    idx = idx + 1;
                                    addr++;
                                    state = 2;
                                }
                                break;
                            case 10:
                                // First answer byte, compared with message.ecuID at the checksum;
                                // its position becomes the rollback point.
                                ecuAsRead = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                idx=idx+1;
                                idxLastChecksumInAnswerBuffer = idxAnswerBuffer;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                addr = 1;
                                state = 11;
                                break;
                            case 11:
                                lengthAsRead = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = lengthAsRead;
                                idx=idx+1;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                addr++;
                                state = 12;
                                break;
                            case 12: // status byte
                                statusAsRead = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = statusAsRead;
                                idx=idx+1;
                                addr++;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 13;
                                break;
                            case 13: // remaining payload
                                // Copies payload until addr+1 equals the length byte. Example: for
                                // 12 05 A0 3C 8B, bytes 12, 05 and A0 leave addr at 3, 3C is
                                // copied with addr 4, then 4+1 equals 5, so 8B is read as the
                                // checksum in state 14.
                                if ((addr+1) == lengthAsRead) {
                                    state = 14;
                                } else {

                                    byteAPayload = rawBuffer[idx];
                                    answerBuffer[idxAnswerBuffer] = byteAPayload;
                                    idx=idx+1;
                                    addr++;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                    state = 13;
                                }
                                break;
                            case 14:
                                checksumAsRead = rawBuffer[idx];
                                idx=idx+1;
                                // The expected value is the XOR of every byte copied for this
                                // message; in the example above 12^05^A0^3C gives 8B, which
                                // matches.
                                byte expectedC = computeDS2CSstartIndex_endIndex(answerBuffer, idxLastChecksumInAnswerBuffer, idxAnswerBuffer - 1);
                                // A wrong checksum or a different first byte drops the message and
                                // ends parsing with state 15, as does a status other than 0xA0
                                // below.
                                if (expectedC == checksumAsRead && ecuAsRead == message.ecuID) {
                                    if (statusAsRead == (byte) 0xA0) {
                                        // Only an accepted message keeps its checksum byte in the
                                        // answer.
                                        answerBuffer[idxAnswerBuffer] = checksumAsRead;
                                        idxAnswerBuffer = idxAnswerBuffer + 1;
                                        state = 15;
                                    } else {
                                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " msg rejected, expected A0, but got: "+String.format("%02X", statusAsRead & 0xFF));
                                        state = 15;
                                        idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                    }
                                } else { // CS rollback
                                    state = 15;
                                    idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                }
                                break;
                            case 15:
                                // Once the result is settled, the rest of the current read is
                                // consumed; the outer loop then stops because state is 15.
                                ++idx;
                                break;
                            default:
                                break;
                        } // switch
                        } // if (state == 4)
                    }
                }

                // A further chunk is read only while the message is unfinished and the last read
                // held more than its header bytes.
                if (state != 15 && len > numberOfLeadingBytes && idxAnswerBuffer < answerBuffer.length) {
                    // the message seems not finished yet, read the next chunk
                    try {
                        // Waits message.delayBetweenReadingChunks milliseconds before asking for
                        // more data.
                        Thread.sleep(message.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // A read of numberOfLeadingBytes bytes or fewer ends the outer loop; otherwise
                    // parsing resumes just past the new read's header.
                    len = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(rawBuffer, message, numberOfLeadingBytes);
                    idx = numberOfLeadingBytes;
                }
            }
            // roll back an incomplete message
            if (state != 10 && state != 15) {
                // State 10 means the echo was consumed but no answer byte copied yet; any other
                // unfinished state holds a partial message, which is cut off here.
                idxAnswerBuffer=idxLastChecksumInAnswerBuffer;
            }
            String complete_buffer = ProtocolLogic.toHexString(answerBuffer, idxAnswerBuffer);

            // The returned array is trimmed to the bytes kept and can be empty.
            byte[] retval = new byte[idxAnswerBuffer];
            System.arraycopy(answerBuffer, 0, retval, 0, idxAnswerBuffer);

            // 21 is used on this parsing path and 22 on the no-echo path below.
            answer =  new CommAnswer(retval, message.protID, message.msgID, message.ecuID, message.commTag, 21);


            // END OF MESSAGE NOW
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                // The receive timer is cancelled on both paths before returning.
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
        } else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),"no echo, cancel schedule and return empty buffer: ");
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            // Without an echo nothing can be aligned, so an empty array is returned rather than
            // null.
            byte[] retval = new byte[0];
            answer =  new CommAnswer(retval,message.protID, message.msgID, message.ecuID, message.commTag, 22);
        }
        return answer;
    }

    /**
     * Parses messages of start byte, second byte, sender, length and payload followed by an XOR
     * checksum, where the length counts payload bytes only, after skipping an echo up to a 0xF1
     * byte. With message.ecuID -1 every valid message is collected; otherwise parsing ends at the
     * first valid message from that sender or at the first bad checksum.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS3Variant(CommMessage message) {
        byte[] answerBuffer, rawBuffer;
        answerBuffer = new byte[4096];
        rawBuffer = new byte[4096];

        CommAnswer answer = null;

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        // scheduler
        int maximumTimeForMessageReception = message.maxTimeToReadMessage;
        startSchedulerForMaximumTimeForMessageReception(maximumTimeForMessageReception, message.ecuID);

        ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(rawBuffer, message);

        if (resultFromReadingEcho != null) {
            int numberOfLeadingBytes =resultFromReadingEcho.numberOfLeadingBytes;
            int len =resultFromReadingEcho.lenOfPartialChunksBuffer;
            int idx = numberOfLeadingBytes;

            // the first two bytes of the echo mark the start of every further chunk
            byte craftedfromSourceArray_0 = rawBuffer[0];
            byte craftedfromSourceArray_1 = rawBuffer[1];


            // States 3 to 8 consume the echo, 13 to 18 copy one message at a time, and 19 ends the
            // read.
            int state = 3;
            int idxAnswerBuffer = 0;
            int idxLastChecksumInAnswerBuffer = 0;
            byte addr = 0;
            byte ecuAsRead = 0;
            byte byteAPayload = -1;
            byte lengthAsRead = 0;

            // Echo bytes are dropped until this value; the bytes after it carry the echo's length
            // and payload.
            final byte firstFrameFlag = (byte)0xF1;

            // In appMode 10 the receive timer is cancelled as soon as the echo is found, so only
            // the simulator's data bounds the loop.
            if (MainDataManager.mainDataManager.appMode == 10) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

            // states 3..8 skip the echo, states 13..19 copy the answer
            while (len > numberOfLeadingBytes && (!maximumTimeForMessageReceptionReached) && state != 19 && idxAnswerBuffer < answerBuffer.length) {
                // Loop structure and exits match the XOR parser above, with state 19 as the
                // finished state.
                while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                    while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                        // skip the repeated leading bytes at each chunk boundary
                        if (idx % 64 == 0 && idx + 1 < len) {
                            String stringToLog = ProtocolLogic.toHexString(rawBuffer, len);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + stringToLog + "<<<");
                            // Besides the whole read, the bytes before idx are logged at each
                            // 64-byte boundary, showing how far parsing has come.
                            stringToLog = ProtocolLogic.toHexString(rawBuffer, idx);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>" + stringToLog + "<<");

                            boolean bChunkBoundaryReached;
                            bChunkBoundaryReached = (rawBuffer[idx] == craftedfromSourceArray_0 && rawBuffer[idx + 1] == craftedfromSourceArray_1);
                            if (bChunkBoundaryReached) {
                                idx = idx + numberOfLeadingBytes;
                            }
                        }
                        if (idx >= len) {
                            break;
                        }
                        String stringToLog;
                        stringToLog = ProtocolLogic.toHexString(rawBuffer, len);
                        switch (state) {
                            // Two echo bytes are skipped unconditionally before the search for the
                            // flag.
                            case 3:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                state = 4;
                                break;
                            case 4:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                state = 5;
                                break;
                            case 5: // looking for the firstFrameFlag
                                byteAPayload = rawBuffer[idx];
                                // Bytes before 0xF1 are dropped one at a time; the flag itself is
                                // consumed on a match.
                                if (byteAPayload == firstFrameFlag) {
                                    idx=idx+1;
                                    state = 6;
                                    addr = 0;
                                } else {
                                    ++idx;
                                }
                                break;
                            case 6:
                                // The echo's length byte, taken as the number of payload bytes
                                // that follow it.
                                lengthAsRead = rawBuffer[idx];
                                idx=idx+1;
                                state = 7;
                                addr = 0;
                                break;
                            case 7:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                addr++;
                                // Example: length 3 consumes three payload bytes with addr 1, 2
                                // and 3, then moves to the echo checksum in state 8.
                                if (addr == lengthAsRead) {
                                    state = 8;
                                } else {
                                    state = 7;
                                }
                                break;
                            case 8: // checksum of the echo
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                // Prepare to copy all chars into answerBuffer
                                state = 13;
                                break;
                            case 13: // start of a message
                                byteAPayload = rawBuffer[idx];
                                // Each new message starts here; its index becomes the rollback
                                // point and the start of the checksum range.
                                answerBuffer[idxAnswerBuffer] = byteAPayload;
                                idx = idx + 1;
                                idxLastChecksumInAnswerBuffer = idxAnswerBuffer;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 14;
                                break;
                            case 14:
                                answerBuffer[idxAnswerBuffer] = rawBuffer[idx];
                                idx = idx + 1;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 15;
                                break;
                            case 15: // ECU sending the message
                                ecuAsRead = rawBuffer[idx];
                                idx = idx + 1;
                                // Both branches copy the sender byte and move on; the sender is
                                // judged only after the checksum.
                                if (message.ecuID == -1 || ecuAsRead == message.ecuID) {
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                    state = 16;
                                } else {
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                    state = 16;
                                }
                                break;
                            case 16:
                                // from now on, the lengthAsRead of payload needs to be determined
                                lengthAsRead = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = lengthAsRead;
                                idx = idx + 1;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 17;
                                addr = 0;
                                break;
                            case 17:
                                byteAPayload = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = byteAPayload;
                                idx = idx + 1;
                                addr++;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                if (addr == lengthAsRead) {
                                    state = 18;
                                } else {
                                    state = 17;
                                }
                                break;
                            case 18:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                // XOR over the stored message from its first byte through its last
                                // payload byte; on success the checksum byte is appended.
                                byte expectedC = computeDS2CSstartIndex_endIndex(answerBuffer, idxLastChecksumInAnswerBuffer, idxAnswerBuffer - 1);
                                boolean bCSOk = (expectedC == byteAPayload);
                                if (bCSOk) {
                                    // ecuID -1 asks for every sender: the message is kept and the
                                    // next one is parsed.
                                    if (message.ecuID == -1) {
                                        answerBuffer[idxAnswerBuffer] = byteAPayload;
                                        idxAnswerBuffer = idxAnswerBuffer + 1;
                                        state = 13; // go back to copy all characters now
                                    } else if (ecuAsRead == message.ecuID) {
                                        answerBuffer[idxAnswerBuffer] = byteAPayload;
                                        idxAnswerBuffer = idxAnswerBuffer + 1;
                                        state = 19; // the window is closing now
                                    } else { // message of another ECU
                                        // A valid message from another sender is dropped and
                                        // parsing continues with the next one.
                                        idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                        state = 13;
                                    }
                                } else { // CS rollback
                                    // On a bad checksum the message is dropped; with a fixed ecuID
                                    // parsing ends, with -1 it continues.
                                    idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                    if (message.ecuID == -1) {
                                        state = 13; // go back to copy all characters now
                                    } else {
                                        state = 19;
                                    }
                                }
                                break;
                            case 19:
                                // Reached after acceptance or a final reject. While more than four
                                // unread bytes remain, idxAnswerBuffer returns to the last message
                                // start and parsing restarts at 13; otherwise the rest is skipped
                                // byte by byte. Example: with len 40, idx 30 restarts, idx 36
                                // skips.
                                if ((idx + 4) < len) {
                                    state = 13; // go back to copy all characters now
                                    idxAnswerBuffer=idxLastChecksumInAnswerBuffer;
                                } else {
                                    ++idx;
                                }
                                break;

                        } // switch
                    }
                }

                // Chunk reading works as in the XOR parser: wait, read, resume past the header,
                // with the marker pair still taken from the first read.
                if (state != 19 && len > numberOfLeadingBytes && idxAnswerBuffer < answerBuffer.length) {
                    // the message seems not finished yet, read the next chunk
                    try {
                        Thread.sleep(message.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    len = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(rawBuffer, message, numberOfLeadingBytes);
                    idx = numberOfLeadingBytes;
                }
            }
            // roll back an incomplete message
            if (state != 13 && state != 19) {
                // 13 lies between messages and 19 is finished; any other state holds a partial
                // message, which is cut off.
                idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
            }
            String complete_buffer = ProtocolLogic.toHexString(answerBuffer, idxAnswerBuffer);

            byte[] retval = new byte[idxAnswerBuffer];
            System.arraycopy(answerBuffer, 0, retval, 0, idxAnswerBuffer);

            answer =  new CommAnswer(retval, message.protID, message.msgID, message.ecuID, message.commTag, 21);

            // END OF MESSAGE NOW
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),"cancel schedule and return: ");
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

        } else {
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            byte[] retval = new byte[0];
            answer =  new CommAnswer(retval, message.protID, message.msgID, message.ecuID, message.commTag, 22);
        }
        return answer;
    }

    public CommAnswer readUSBResponseCheckingMessageConsistencyOBDtemp(CommMessage message) {
        return readUSBResponseCheckingMessageConsistencyDS3 (message);
    }
    /**
     * Reads once and returns the raw bytes after a fixed offset, with no state machine, checksum,
     * chunk reading or receive timer. Returns null, not an empty answer, when no echo was found or
     * nothing lies past the offset.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyOBD(CommMessage message) {
        byte[] rawBuffer;
        rawBuffer = new byte[4096];

        ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(rawBuffer, message);

        CommAnswer answer = null;
        // copy everything after the first message.buffer.length + 2 bytes
        int addr = message.buffer.length + 2;
        int size = resultFromReadingEcho != null ? resultFromReadingEcho.lenOfPartialChunksBuffer : 0;
        if (size > addr) {
            byte[] buff = new byte[size-addr];
            for (int i = addr; i < size; i++) {
                buff[i - addr] = rawBuffer[i];
            }
            answer = new CommAnswer(buff, message.protID, message.msgID, message.ecuID, message.commTag, 21);
        }
        return answer;
    }

    /**
     * Parses messages whose first byte carries the payload length in its low six bits, or 0 when a
     * separate length byte follows the sender; each message ends in a sum checksum. With
     * message.ecuID -1 every valid message is collected; otherwise parsing ends at the first valid
     * message from that sender or at any bad checksum.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS3(CommMessage message) {
        byte[] answerBuffer, rawBuffer;
        answerBuffer = new byte[4096];
        rawBuffer = new byte[4096];
        CommAnswer answer =null;

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        // scheduler
        int maximumTimeForMessageReception = message.maxTimeToReadMessage;
        startSchedulerForMaximumTimeForMessageReception(maximumTimeForMessageReception, message.ecuID);

        ResultFromReadingEcho resultFromReadingEcho = readFromUSBPortWithOwnTimeoutUntilEchoStarts(rawBuffer, message);

        if (resultFromReadingEcho != null) {
            int numberOfLeadingBytes =resultFromReadingEcho.numberOfLeadingBytes;
            int len =resultFromReadingEcho.lenOfPartialChunksBuffer;
            int idx = numberOfLeadingBytes;

            // the first two bytes of the echo mark the start of every further chunk
            byte craftedfromSourceArray_0 = rawBuffer[0];
            byte craftedfromSourceArray_1 = rawBuffer[1];

            int state = 3;
            int idxAnswerBuffer = 0;
            int idxLastChecksumInAnswerBuffer = 0;
            byte addr = 0;
            byte ecuAsRead = 0;
            byte byteAPayload = -1;

            byte lengthAsRead = 0;

            // states 3..7 skip the echo, states 13..22 copy the answer
            while (len > numberOfLeadingBytes && (!maximumTimeForMessageReceptionReached || MainDataManager.mainDataManager.appMode==10) && state != 18 && idxAnswerBuffer < answerBuffer.length) {
                // Unlike the other parsers, appMode 10 keeps this loop running after the receive
                // time flag is set; it ends on state 18, a short read or a full buffer.
                while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                    while (idx < len && idxAnswerBuffer < answerBuffer.length) {
                        // skip the repeated leading bytes at each chunk boundary
                        if (idx % 64 == 0 && idx + 1 < len) {
                            boolean bChunkBoundaryReached;
                            bChunkBoundaryReached = (rawBuffer[idx] == craftedfromSourceArray_0 && rawBuffer[idx + 1] == craftedfromSourceArray_1);
                            if (bChunkBoundaryReached) {
                                idx = idx + numberOfLeadingBytes;
                            }
                        }
                        if (idx >= len) {
                            break;
                        }
                        switch (state) {
                            case 3:
                                // The echo's own length comes from the low six bits of its first
                                // byte. Example: 0x83 & 0x3F gives 3, so state 6 later skips three
                                // echo payload bytes.
                                lengthAsRead = (byte) (rawBuffer[idx] & 0x3F);
                                idx = idx + 1;
                                state = 4;
                                break;
                            case 4:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                state = 5;
                                break;
                            case 5: // looking for 0xF1
                                byteAPayload = rawBuffer[idx];
                                idx=idx+1;
                                // -15 is 0xF1 as a signed byte; every byte up to and including it
                                // is consumed.
                                if (byteAPayload==-15) {
                                    state = 6;
                                    addr = 0;
                                }
                                break;
                            case 6: // skip the echoed payload
                                // With an echo length of 0 the signed byte counter only comes back
                                // to 0 after 256 increments, so 256 bytes are consumed here.
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                addr++;
                                if (addr == lengthAsRead) {
                                    state = 7;
                                } else {
                                    state = 6;
                                }
                                break;
                            case 7: // checksum of the echo
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                state = 13;
                                break;
                            case 13: // start of a message
                                byteAPayload = rawBuffer[idx];
                                answerBuffer[idxAnswerBuffer] = byteAPayload;
                                // Nonzero low six bits give the payload length directly, e.g. 0x82
                                // means two bytes; 0 sends the message through states 19 to 22,
                                // which take the length from a separate byte.
                                lengthAsRead = (byte) (byteAPayload & 0x3F);
                                idx = idx + 1;
                                idxLastChecksumInAnswerBuffer = idxAnswerBuffer;
                                idxAnswerBuffer = idxAnswerBuffer + 1;

                                if (lengthAsRead > 0) {
                                    state = 14;
                                } else {
                                    state = 19;
                                }
                                break;
                            case 14:
                                // Second message byte, copied without checks.
                                answerBuffer[idxAnswerBuffer] = rawBuffer[idx];
                                idx = idx + 1;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 15;
                                break;
                            case 15: // ECU sending the message
                                ecuAsRead = rawBuffer[idx];
                                idx = idx + 1;
                                // Both branches copy the sender and reset addr; the sender decides
                                // the outcome only after the checksum in state 17.
                                if (message.ecuID == -1 || ecuAsRead == message.ecuID) {
                                    state = 16;
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    addr = 0;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                } else {
                                    state = 16;
                                    addr = 0;
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                }
                                break;
                            case 16:
                            // 22 is the payload state of the separate-length path; addr counts up
                            // to lengthAsRead, and the last payload byte leads to the checksum.
                            case 22:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                addr++;
                                // Example: length 2 copies the first byte with addr 1 and the
                                // second with addr 2, then moves to state 17.
                                if (addr != lengthAsRead) {
                                    answerBuffer[idxAnswerBuffer] = byteAPayload;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                    state = 16;
                                } else {
                                    state = 17;
                                    answerBuffer[idxAnswerBuffer] = byteAPayload;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                }
                                break;
                            case 17:
                                byteAPayload = rawBuffer[idx];
                                idx = idx + 1;
                                // Sum checksum over the stored message, from its first byte
                                // through its last payload byte.
                                byte expectedC = computeKWPCS_startIndex_endIndex(answerBuffer, idxLastChecksumInAnswerBuffer, idxAnswerBuffer - 1);
                                boolean bCSOk = (expectedC == byteAPayload);
                                if (bCSOk) {
                                    if (message.ecuID == -1) {
                                        answerBuffer[idxAnswerBuffer] = byteAPayload;
                                        idxAnswerBuffer = idxAnswerBuffer + 1;
                                        state = 13; // go back to copy all characters now
                                    } else if (ecuAsRead == message.ecuID) {
                                        answerBuffer[idxAnswerBuffer] = byteAPayload;
                                        idxAnswerBuffer = idxAnswerBuffer + 1;
                                        state = 18; // the window is closing now
                                    } else { // message of another ECU
                                        idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                        state = 13;
                                    }
                                } else { // CS rollback
                                    idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                    if (message.ecuID == -1) {
                                        state = 13; // go back to copy all characters now
                                    } else {
                                        state = 18;
                                    }
                                }
                                break;
                            case 18:
                                // As in the 0xF1 parser: with more than four unread bytes,
                                // idxAnswerBuffer returns to the last message start and parsing
                                // restarts at 13; otherwise bytes are skipped one at a time.
                                if ((idx + 4) < len) {
                                    state = 13; // go back to copy all characters now
                                    idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
                                } else {
                                    ++idx;
                                }
                                break;
                            case 19:
                                // Separate-length path: the second byte is copied here and the
                                // sender in state 20.
                                answerBuffer[idxAnswerBuffer] = rawBuffer[idx];
                                idx = idx + 1;
                                idxAnswerBuffer = idxAnswerBuffer + 1;
                                state = 20;
                                break;
                            case 20: // ECU sending the message
                                ecuAsRead = rawBuffer[idx];
                                idx = idx + 1;
                                if (message.ecuID == -1 || ecuAsRead == message.ecuID) {
                                    state = 21;
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    addr = 0;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;

                                } else {
                                    state = 21;
                                    answerBuffer[idxAnswerBuffer] = ecuAsRead;
                                    addr = 0;
                                    idxAnswerBuffer = idxAnswerBuffer + 1;
                                }
                                break;
                            case 21: // separate length byte, added to the format byte
                                byteAPayload = rawBuffer[idx];
                                // The separate length byte is not stored; it is added to the
                                // stored first byte three places back. Example: first byte 0x80
                                // and length 0x05 store 0x85 and set length 5. As 0x80+0x05 equals
                                // 0x85, even when the addition wraps past 0xFF, the sum checksum
                                // over the stored bytes equals the sum over the bytes received.
                                int piecePlus = (answerBuffer[idxAnswerBuffer - 3] & 0xFF) + (byteAPayload & 0xFF);
                                answerBuffer[idxAnswerBuffer - 3] = (byte) piecePlus;
                                lengthAsRead= byteAPayload;
                                idx++;
                                state = 22;
                                break;
                        } // switch
                    }
                }

                if (state != 18 && len > numberOfLeadingBytes && idxAnswerBuffer < answerBuffer.length) {
                    // the message seems not finished yet, read the next chunk
                    try {
                        Thread.sleep(message.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    len = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(rawBuffer, message, numberOfLeadingBytes);
                    // Unlike the other parsers, the boundary marker pair is taken again from each
                    // new read.
                    craftedfromSourceArray_0 = rawBuffer[0];
                    craftedfromSourceArray_1 = rawBuffer[1];
                    idx = numberOfLeadingBytes;
                }
            }
            // roll back an incomplete message
            if (state != 13 && state != 18) {
                // 13 lies between messages and 18 is finished; any other state holds a partial
                // message, which is removed.
                idxAnswerBuffer = idxLastChecksumInAnswerBuffer;
            }
            String complete_buffer = ProtocolLogic.toHexString(answerBuffer, idxAnswerBuffer);

            byte[] retval = new byte[idxAnswerBuffer];
            System.arraycopy(answerBuffer, 0, retval, 0, idxAnswerBuffer);

            answer =  new CommAnswer(retval, message.protID, message.msgID, message.ecuID, message.commTag, 21);

            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),"complete buffer: >"+complete_buffer+"<");
            // END OF MESSAGE NOW
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

        } else {
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            byte[] retval = new byte[0];
            answer =  new CommAnswer(retval, message.protID, message.msgID, message.ecuID, message.commTag, 22);
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),Thread.currentThread().getStackTrace()[2].getMethodName()+" --NO ECHO");


        }
        return answer;
    }

    /**
     * Waits for the echo of the sent request. Each pass sleeps, reads once and searches that read
     * for the request's first two bytes in a row; the first hit ends the loop with its read length
     * and index. Returns null when minimumTimeForResponseToStartReached is set first. In appMode
     * 10 the flag is ignored, so the loop ends only when the simulator's data holds the echo.
     */
    public ResultFromReadingEcho readFromUSBPortWithOwnTimeoutUntilEchoStarts(byte[] rawBuffer, CommMessage message) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());
        int timeoutInMSAfterIndicationOfStartingOfMessage = message.timeoutForUSBBulkTransfer;
        int timeToWaitUntilWeRetry = message.minTimeToWaitForMessageToStart;
        byte[] messageBuffer = message.buffer;


        ResultFromReadingEcho result = null;

        // scheduler
        int maximumTimeForSingleFraction = timeToWaitUntilWeRetry;
        // Starts the inherited start-of-response timer for this wait; its future is cancelled
        // before returning.
        startSchedulerForMinimumTimeForMessageToStart(maximumTimeForSingleFraction, message.commTag);

        int len = 0;
        int idx = 0;

        boolean bEchoFound = false;

        while (!bEchoFound && (!minimumTimeForResponseToStartReached || MainDataManager.mainDataManager.appMode == 10)) {

            if (mMainDataManager.appMode == 12) {
                try {
                    // For single-frame requests in appMode 12 the wait is forced to 500 ms, and
                    // the new value is written back into message, where it stays for later reads
                    // of that message.
                    if (message.isMultiframe==false && message.waitMSUntilEchoStarts != 500) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+" -> ERROR expected 500 ms in non multiframe case, but got:"+ Integer.toHexString(message.waitMSUntilEchoStarts));
                        message.waitMSUntilEchoStarts=500;
                    }
                    Thread.sleep(message.waitMSUntilEchoStarts);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag instead of dropping it.
                    Thread.currentThread().interrupt();
                }

                // Each pass asks for up to 4096 bytes and overwrites rawBuffer, so only the read
                // that holds the echo remains in it; the call waits at most
                // timeoutForUSBBulkTransfer ms.
                len = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, rawBuffer, 4096, timeoutInMSAfterIndicationOfStartingOfMessage);
            } else {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // The simulator path always sleeps 500 ms and passes the shared read count to the
                // simulator.
                len = mCarSimulator.getResponseFromCar(rawBuffer, receivedMessagesCounter);
            }

            // The RAW line shows the read number, this answer's sub-count, the length, the
            // request's hex text and the received bytes.
            String countMessage= String.format("RAW: >%04d%02d< >%d< >%s< >%s< USB",receivedMessagesCounter, internalReceivedMessagesCounter++, len, currentMessageString, ProtocolLogic.toHexString(rawBuffer, len));
            receivedMessagesCounter=receivedMessagesCounter+1;

            if (mMainDataManager.sessionLogFlag) mMainDataManager.logItToDebugProtocol(countMessage);

            // the echo starts where the first two bytes of the sent message appear
            for (idx = 0; idx < len; ++idx) {
                // Example: after sending 12 05 ..., a read of 00 12 05 ... finds the echo at idx
                // 1. Both bytes must lie within len, so a lone 12 as the last byte does not count.
                boolean bCorrectCall = rawBuffer[idx] == messageBuffer[0] && (idx+1<len && rawBuffer[idx + 1] == messageBuffer[1]);
                // Only the first hit is kept; the scan still runs to the end of the read.
                if (bCorrectCall && !bEchoFound) { // echo
                    bEchoFound = true;
                    result = new ResultFromReadingEcho(len, idx);
                }
            } // for
        } // while

        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        }
        // null here means no echo: every parser then returns an empty answer, except the OBD
        // reader, which returns null.
        return result;
    } // func

    /**
     * Reads the next chunk into rawBuffer and returns its length. It retries, with no sleep
     * between reads, until a read is longer than numberOfBytesToSkip or
     * minimumTimeForResponseToStartReached is set, so a result at or below numberOfBytesToSkip
     * means nothing new arrived in time. The flag is honoured in appMode 10 too.
     */
    public int readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(byte[] rawBuffer, CommMessage message, int numberOfBytesToSkip) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+" ->"+numberOfBytesToSkip);
        int len = 0;
        int timeOutAfterIndicationOfStartingOfMessage = message.timeoutForUSBBulkTransfer;
        int timeToWaitUntilWeRetry = message.minTimeToWaitForMessageToStart;

        // scheduler
        int maximumTimeForSingleFraction = timeToWaitUntilWeRetry;
        startSchedulerForMinimumTimeForMessageToStart(maximumTimeForSingleFraction, message.commTag);

        while (len <= numberOfBytesToSkip && !minimumTimeForResponseToStartReached) {
            if (mMainDataManager.appMode == 12) {
                len = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, rawBuffer, 4096, timeOutAfterIndicationOfStartingOfMessage);
            } else {
                len = mCarSimulator.getResponseFromCar(rawBuffer, receivedMessagesCounter);
            }
            // Only reads longer than 2 bytes go to the session log, and only those raise
            // internalReceivedMessagesCounter.
            if (len > 2) {
                String countHex=String.format("RAW: >%04d%02d< >%d< >%s< >%s<<<<",receivedMessagesCounter, internalReceivedMessagesCounter++, len, currentMessageString, ProtocolLogic.toHexString(rawBuffer, len));

                if (mMainDataManager.sessionLogFlag) mMainDataManager.logItToDebugProtocol(countHex);

            } else {
                String empty=String.format("Empty RAW: >%04d%02d< >%d< >%s< >%s<",receivedMessagesCounter, internalReceivedMessagesCounter, len, currentMessageString, ProtocolLogic.toHexString(rawBuffer, len));
            }
        } // while

        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        }

        return len;
    }

    /**
     * Adds the whole array as signed bytes and keeps the low eight bits of the sum, in the same
     * way as the indexed version below.
     */
    public static byte computeKWPCS(byte[] msg) {
        int checkSum = 0;
        for (int i = 0; i < msg.length; i++) {
            checkSum = checkSum + msg[i];
        }

        // (checkSum % 256) * 256 is a multiple of 256, so subtracting it leaves the low eight bits
        // unchanged and the cast keeps exactly those. Example: bytes 0x80 and 0x81 add to -255 as
        // signed values; -255 - (-65280) is 65025, 0xFE01, and the cast gives 0x01, the same as
        // 0x101 from unsigned addition.
        byte CS = (byte) (checkSum - (checkSum % 256) * 256);
        return CS;
    }

    /**
     * Same sum over msg[startIdx] through msg[endIdx], both inclusive; an endIdx below startIdx
     * gives 0.
     */
    public static byte computeKWPCS_startIndex_endIndex(byte[] msg, int startIdx, int endIdx) {
        int checkSum = 0;
        for (int i = startIdx; i <= endIdx; i++) {
            checkSum = checkSum + msg[i];
        }

        byte CS = (byte) (checkSum - (checkSum % 256) * 256);
        return CS;
    }

    /**
     * XOR of all bytes. Example: 12, 05, A0 gives 12^05 = 17, then 17^A0 = B7. An empty array
     * throws ArrayIndexOutOfBoundsException at msg[0].
     */
    public static byte computeDS2CS(byte[] msg) {
        int checkSum = msg[0];
        for (int i = 1; i < msg.length; i++) {
            checkSum = checkSum ^ msg[i];
        }
        byte CS = (byte) (checkSum);
        return CS;
    }

    /**
     * XOR over msg[startIdx] through msg[endIdx], both inclusive; when endIdx is below startIdx
     * the result is msg[startIdx] alone. The parsers pass the message start and idxAnswerBuffer -
     * 1, so the range ends at the last byte copied before the checksum.
     */
    public static byte computeDS2CSstartIndex_endIndex(byte[] msg, int startIdx, int endIdx) {
        int checkSum = msg[startIdx];
        startIdx++;
        for (int i = startIdx; i <= endIdx; i++) {
            checkSum = checkSum ^ msg[i];
        }
        byte CS = (byte) (checkSum);
        return CS;
    }

    public void end() {
    }




    /**
     * Writes one byte to the D2xx device and then holds for 200 ms, five steps per second, so ten
     * calls take about two seconds. The log shows 1 only for 0xFF; any other byte is logged as 0.
     */
    private void sendBit(byte[] buffer) {
        if (buffer[0] == (byte)0xFF) {
            Log.i("5BAUD ", "1");
        } else {
            Log.i("5BAUD ", "0");
        }
        ftDevice.write(buffer, 1);

        try {
            Thread.sleep(5*40); // pause for 200 ms
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


    }




    /**
     * Receives y bytes one at a time from the D2xx device, answers a byte with its complement and
     * then waits for that answer's echo. With y 999 every byte but the last is answered; with any
     * other y only the last one is. A missing byte or echo ends the call early. Every path returns
     * an empty string, so the received values appear only in recvbyte's log lines.
     */
    private String receiveBlock(int y) {
        boolean bIsBulkRead;

        MainDataManager.mainDataManager.myLogI("receiveBlock ", ">"+Long.toString(System.currentTimeMillis()-lastcommtime)+"<");

        if (y == 999) {
            bIsBulkRead = true;
        } else {
            bIsBulkRead = false;
        }

        // ends after y bytes, or earlier when a byte or its echo is missing
        while (1 <= y) {
            ResultFromByteExtraction t = recvbyte(byteTimeoutGlobal);
            if (t==null) {
                MainDataManager.mainDataManager.myLogI("receiveBlock ", "nothing read");
                return ""; // empty
            }

            byte b = t.theValue;
            // && binds tighter than ||. Example: y 3 without bulk answers only the third byte,
            // when y has counted down to 1; with y 999 an answer goes out while y runs from 999
            // down to 2.
            if (!bIsBulkRead && 1==y || bIsBulkRead && 1 < y) {
                // answer with the complement of the received byte
                byte mb = (byte) (~b & 0xFF);
                byte[] xb =  { mb };
                ftDevice.write(xb);

                // receive the echo
                ResultFromByteExtraction e = recvbyte(byteTimeoutGlobal);

                if(e==null) {
                    MainDataManager.mainDataManager.myLogI("ERROR receiveBlock", "no echo");
                    return ""; // empty
                }
                // the echo itself is ignored
                byte eb = e.theValue;
            }
            // y counts the bytes still expected; a y of 0 or below on entry reads nothing.
            y--;
        }
        return "";
    }


    /**
     * byteTimeout is in milliseconds and is measured from the call, so it includes the 10 ms sleep
     * before the first poll.
     */
    private ResultFromByteExtraction recvbyte(int byteTimeout) {
        long start = System.currentTimeMillis( );
        ResultFromByteExtraction result=null;
        boolean exitDueToSuccess = false;
        // The queue is polled every 10 ms, so with byteTimeoutGlobal at 100 there are about ten
        // polls. Only one byte is read from the queue and returned; the rest stay queued. The
        // result is null on timeout.
        while (System.currentTimeMillis( ) - start < byteTimeout && !exitDueToSuccess) {


            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // getQueueStatus gives the number of received bytes waiting in the D2xx driver; every
            // poll is logged.
            int rxq = ftDevice.getQueueStatus();
            MainDataManager.mainDataManager.myLogI("recvbyte rxq= ", ">"+Integer.toString(rxq)+"<");
            if (rxq>0) {
                byte[] rcv;
                rcv=new byte[1];//	signed byte
                ftDevice.read(rcv);
                // The byte is turned into text only for the log line.
                String readText = new String(rcv);
                MainDataManager.mainDataManager.myLogI("recvbyte ts= ", ">"+readText+"<");
                result=new ResultFromByteExtraction(rcv[0]);
                exitDueToSuccess = true;
            }
        }
        return result;
    }

    /**
     * Opens the first FTDI device through D2xx unless an earlier call already counted devices.
     * Outcomes are shown only as toasts or log lines; nothing is returned, so callers check
     * ftDevice afterwards.
     */
    public void ConnectFunction() {
        Context  ctx = MainDataManager.mainDataManager.getBaseContext();
        // A count above 0 means the device list already exists, so the call returns at once; a
        // count of 0 or below is stored and the next call counts again.
        if(DevCount > 0) {
            return;
        }

        DevCount = ftdid2xx.createDeviceInfoList(ctx);

        if(DevCount <= 0) {
            Log.e(">>@@", "DevCount <= 0");
            return;
        }

        // Always index 0, the first device in the list built above.
        ftDevice = ftdid2xx.openByIndex(ctx, 0);

        if(ftDevice == null) {
            Toast.makeText(ctx, "ftDev == null", Toast.LENGTH_LONG).show();
            return;
        }

        // ftDevice keeps the returned handle whether or not the device is open.
        if(true == ftDevice.isOpen())
        {
            Toast.makeText(ctx, "devCount:"+DevCount+" open index:"+0, Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(ctx, "Need to get permission!", Toast.LENGTH_SHORT).show();
            return;
        }

    }

    /**
     * Connects, sets bit mode 0 with mask 0xFF, waits 2 s, switches to bit mode 1 at BAUD9600 and
     * writes ten 200 ms steps through sendBit. It then returns to mode 0 and calls
     * receiveBlock(3). Each mode change is followed by a read-back that is logged.
     */
    public void testKW1281() {
        ConnectFunction();
        if (ftDevice == null) {
            return;
        }

        byte[] one = {(byte)0xFF};
        byte[] zero = {0};

        ftDevice.setBitMode((byte) 0xFF,(byte)0);
        // The value read back is masked to 0..255 before logging.
        int modemStatus =  ftDevice.getBitMode() & 0xFF;
        Log.i("FTDI-Debug","Get Modem Status 1 :"+Integer.toString(modemStatus));



        try {
            // 2 s pause between the two mode settings.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ftDevice.setBitMode((byte) 0xFF,(byte)1);
        ftDevice.setBaudRate(BAUD9600);

        modemStatus =  ftDevice.getBitMode() & 0xFF;
        Log.i("FTDI-Debug","Get Modem Status 1: "+Integer.toString(modemStatus));

        Log.i("FTDI-Debug","-------------- START 5BAUD ");
        // Ten steps of 200 ms, 0 1 1 0 0 0 0 0 1 1, two seconds in all; the final one is marked as
        // the stop step.
        sendBit(zero);
        sendBit(one);
        sendBit(one);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(one);
        sendBit(one); // STOP
        Log.i("FTDI-Debug","-------------- END 5BAUD ");

        // Back to mode 0 before bytes are read through recvbyte.
        ftDevice.setBitMode((byte) 0xFF,(byte)0);
        modemStatus =  ftDevice.getBitMode() & 0xFF;
        Log.i("FTDI-Debug","Get Modem Status 2 :"+Integer.toString(modemStatus));

        // Receives three bytes and answers only the third with its complement; the returned string
        // is not used further.
        String tx = receiveBlock(3);

    }

} // end class
