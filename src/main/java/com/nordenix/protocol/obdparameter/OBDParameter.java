/*
 * Asks the vehicle which OBD PIDs it supports, turns the answers into PID numbers, stores them on
 * the shared model and reports the result to a progress dialog. getAllSupportedPIDsThread chooses
 * the Bluetooth or USB link and stores it in the static inter field, which each call overwrites.
 * It then requests the support bitmaps block by block (offsets 0, 32, 64, and so on). For each
 * answer it cuts out one frame with getFrameForEngineECUPIDextraction, then expands the hex bitmap
 * into PID numbers with getSupportedPIDsForCommAnswer and convertHexToBinary.
 * extractFromInputWithRegex is the shared helper both frame extractors use to pull one capture
 * group out of the raw text.
 */
package com.nordenix.protocol.obdparameter;

import android.os.Message;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;

import java.util.ArrayList;
import java.util.List;

import static com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment;
import static com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep;

public class OBDParameter {

    /**
     * Link used by getAllSupportedPIDsThread; it is reassigned at the start of every call, so
     * concurrent calls share one value.
     */
    static InterBase inter;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameterStaticVar;
    /**
     * Passed unchanged as the tag of every USB request; nothing here changes it.
     */
    static int commTag = 1;


    /**
     * Expands each hex digit into four bit characters, so the output is always four times the
     * input length; lowercasing first makes 'A' and 'a' equal, e.g. "1A" gives "00011010". Non-hex
     * characters become "xxxx", which later bit checks never read as set.
     */
    private static String convertHexToBinary(String hexString)  {
        String resultBin = "";
        hexString = hexString.toLowerCase();
        for (int counter = 0; counter < hexString.length(); counter++) {
            char ch ;
            ch = hexString.charAt(counter);
            switch (ch) {
                case '0':
                    resultBin += "0000";
                    break;
                case '1':
                    resultBin += "0001";
                    break;
                case '2':
                    resultBin += "0010";
                    break;
                case '3':
                    resultBin += "0011";
                    break;
                case '4':
                    resultBin += "0100";
                    break;
                case '5':
                    resultBin += "0101";
                    break;
                case '6':
                    resultBin += "0110";
                    break;
                case '7':
                    resultBin += "0111";
                    break;
                case '8':
                    resultBin += "1000";
                    break;
                case '9':
                    resultBin += "1001";
                    break;
                case 'a':
                    resultBin += "1010";
                    break;
                case 'b':
                    resultBin += "1011";
                    break;
                case 'c':
                    resultBin += "1100";
                    break;
                case 'd':
                    resultBin += "1101";
                    break;
                case 'e':
                    resultBin += "1110";
                    break;
                case 'f':
                    resultBin += "1111";
                    break;
                default:
                    resultBin += "xxxx";
                    break;
            }
        }
        return resultBin;
    }


    /**
     * Bit i (0-based, leftmost first) set means PID base+i+1 is supported, e.g. "80000001" with
     * base 0 gives PIDs 1 and 32, and with base 32 gives 33 and 64.
     */
    private static List<Integer> getSupportedPIDsForCommAnswer(String part, int base) {
        List<Integer> resultArr = new ArrayList<Integer>();
        String part2 = part.replaceAll("\\s+", "");
        String part3 = convertHexToBinary(part2);

        int counter = 0;
        while (counter < part3.length()) {
            String singleBit = part3.substring(counter, counter + 1);
            if (singleBit.equals("1")) {
                resultArr.add(counter+1 + base);
            }
            counter = counter + 1;
        }
        return resultArr;
    }


    /**
     * Blocks on one request/response per block, writes the collected list to
     * workableModell.allSupportedPIDs and finally posts message 37 to the dialog handler if any
     * PID was found, else message 43.
     */
    public static void getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

        // The Bluetooth link when the messages are adapter text (as chosen below); else USB.
        if (MainDataManager.mainDataManager.doBTCommunication()) {
            inter = InterBT.getSingleton();
        } else
            inter = InterUSB.getSingleton();

        boolean finished = false;

        updateProgressBarOnDialogFragmentOneStep(progressDialog);
        updateProgressBarOnDialogFragmentOneStep(progressDialog);

        List<Integer> resultArr = new ArrayList<Integer>();
        int offset = 0;
        String commString;
        while (!finished) {
            CommAnswer resp;

            // Bluetooth sends the text "01" plus the offset as two hex digits (offset 32 gives
            // "0120"); USB passes the same mode byte 0x01 and offset as separate bytes.
            if (MainDataManager.mainDataManager.doBTCommunication()) {
                commString = String.format("01%02X",offset);
                resp = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(commString));
            } else {
                resp = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag,
                        1, (byte)0x01, (byte)offset, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            }

            String part = getFrameForEngineECUPIDextraction(resp.getFullBufferAsString());
            if (part.length() > 0) {
                // A valid answer carries "41" plus the requested offset, e.g. "4120" for offset
                // 32.
                String shouldContain = String.format("41%02X",offset);
                // Requires at least 12 characters from the echo onward: 4 for the echo and 8 for
                // the bitmap.
                if (part.indexOf(shouldContain) != -1 && part.length() >= part.indexOf(shouldContain) + 12) {
                    // Skips the four-character echo and keeps exactly eight hex digits, the 32-bit
                    // bitmap. An answer with fewer than eight remaining characters is skipped.
                    part = part.substring(part.indexOf(shouldContain)+4);
                    part = part.substring(0,8);
                    List<Integer> part2 = getSupportedPIDsForCommAnswer(part, offset);
                    resultArr.addAll(part2);
                }
            }

            updateProgressBarOnDialogFragmentOneStep(progressDialog);

            // resultArr accumulates over all blocks, so this only stops the loop when nothing at
            // all has been collected.
            if (resultArr.size() <= 0) {
                finished = true;
                continue;
            } else {
                // The last PID of a block tells whether the next block of 32 PIDs is supported
                int highestNumber = resultArr.get( (resultArr.size())-1 );
                if(highestNumber == (offset+32)) {
                    offset = offset + 32;
                    // Offsets run 0, 32, …, 224; the step to 256 ends the loop, so at most eight
                    // requests are sent.
                    if (offset > 0xFF)
                        finished = true;
                } else
                    finished = true;
            }
        }

        updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // Stored even when empty, replacing any earlier list.
        MainDataManager.mainDataManager.workableModell.allSupportedPIDs = resultArr;
        if (resultArr.size() != 0) {
            updateProgressBarOnDialogFragment(1, 1, progressDialog);
            // All supported PIDs are collected; tell the dialog that collecting has finished
            Message msg = progressDialog.mHandler.obtainMessage(37);
            progressDialog.mHandler.sendMessage(msg);
        } else {
            updateProgressBarOnDialogFragmentOneStep(progressDialog);
            updateProgressBarOnDialogFragmentOneStep(progressDialog);

            updateProgressBarOnDialogFragment(1, 1, progressDialog);
            Message msg = progressDialog.mHandler.obtainMessage(43);
            progressDialog.mHandler.sendMessage(msg);
        }
    }


    /**
     * Takes the last "#7e8…" segment and drops its first seven characters (the 7e8 header and
     * length byte): "#7e8 06 41 00 be 1f#" gives "41 00 be 1f". Without such a segment it skips
     * three two-digit byte groups after a '#'. The result is wrapped as "xxxx#8x F1 12 41 00 be 1f
     * cs", with trailing whitespace trimmed first.
     */
    public static String getFrameForEngineECU(String complete) {
        String part = complete.toLowerCase();

        part = extractFromInputWithRegex(part,".*#(7e8[^#]+)#.*");
        if (part.length() > 7) {
            part = part.substring(7);
        } else {
            if (part.length() == 0) {
                part = extractFromInputWithRegex(complete.toLowerCase(),".*#(?:[0-9,a-f][0-9,a-f] ){3}(.*[^#]+)#.*");
            }
        }

        part = String.format("%s%s%s", "xxxx#8x F1 12 ", part.replaceAll("\\s+$", ""), " cs");

        return part;
    }



    /**
     * Removes all whitespace so the patterns need no spaces, then tries them in order and returns
     * the first non-empty match with its header, e.g. "#7e8064100be1fa813#" yields
     * "7e8064100be1fa813". Returns "" when no segment between two '#' starts with a hex digit.
     */
    public static String getFrameForEngineECUPIDextraction(String complete) {
        String part = complete.replaceAll("\\s","").toLowerCase();

        String extracted = extractFromInputWithRegex(part,".*#(7e8[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#(86f110[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#([\\da-f]{4}12[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#(86f17a[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#([\\da-f]{4}10[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#([\\da-f]{4}13[^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        extracted = extractFromInputWithRegex(part,".*#([0-9a-f][^#]+)#.*");
        if (!extracted.equals("")) return extracted;

        return extracted;
    }




    /**
     * Every pattern spans the whole input, so a match makes replaceAll return just group 1; with
     * no match the input comes back unchanged and "" is returned. Because the patterns require '#'
     * on both sides, a real match never equals the input.
     */
    private static String extractFromInputWithRegex(String input, String regex) {
        String result;
        result = input.replaceAll(regex,"$1");
        if (result.equalsIgnoreCase(input)) {
            result = "";
        }
        return result;
    }

}
