/*
 * Keeps a set of one-byte PIDs, each with a byte array of support bits, and works with these sets
 * as a whole. Entries come from addElement or from three static extractors. Two of them scan A8
 * answers as runs of PID, length and data bytes. The third reads a single 21 answer as one PID
 * followed by all remaining bytes. Instances can then be compared, combined with a bitwise AND,
 * logged in ascending unsigned key order, or used to cut an ECUVariant's parameter list down to
 * the parameters whose msg matches hex strings built from keys and bytes.
 */
package com.nordenix.dataclasses;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.HexUtil;
import com.nordenix.communication.CommAnswer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores PIDs together with their bit arrays as read from ECU answers.
 */
public class PIDBitSupportInfo {

    /**
     * Keyed by the signed Java byte, so PIDs 0x80 to 0xFF are stored as negative keys; addElement
     * replaces the array of a PID that is already present, and HashMap.put stores the array
     * reference itself.
     */
    HashMap<Byte, byte[]> bitSupportEntries;

    /**
     * Helper method which lists all keys (PIDs).
     */
    public int[] getSortedBitSupportEntriesKeys() {
        // Each key is masked with 0xFF so the sort is unsigned: keys 0x05 and 0x90 become 5 and
        // 144 and sort in that order, whereas the raw byte 0x90 (-112) would come first.
        int[] keySet = new int[bitSupportEntries.size()];
        int i = 0;
        Set<Byte> keys = bitSupportEntries.keySet();
        for (byte key: keys ) {
            keySet[i] = 0xFF & key;
            i++;
        }
        Arrays.sort(keySet);
        return keySet;
    }

    /**
     * Helper method which lists all data corresponding to the keys (bit arrays corresponding to the PIDs).
     */
    public ArrayList<byte[]> getSortedBitSupportEntriesSortedByKeys(int[] sortedKeys) {
        // The list lines up index by index with sortedKeys; casting each int back to byte recovers
        // the stored key (144 becomes 0x90), and a key with no entry adds null at its place.
        int size = sortedKeys.length;
        ArrayList<byte[]> newData = new ArrayList<>();
        for (int keyToUseNow: sortedKeys ) {
            byte[] dataForKey = bitSupportEntries.get((byte) keyToUseNow);
            newData.add(dataForKey);
        }
        return newData;
    }

    public PIDBitSupportInfo() {
        bitSupportEntries = new HashMap<>();
    }

    /**
     * Starts with a single entry whose array is the one passed in.
     */
    public PIDBitSupportInfo(byte pid, byte[] bitArray) {
        bitSupportEntries = new HashMap<>();
        addElement(pid, bitArray);
    }

    /**
     * Processing stops at the first answer that did not pass the validity checks.
     * @param answerArrayList   ArrayList with CommAnswer objects (which were received as an answer to a $A8 REQUEST).
     * @return                  PIDBitSupportInfo object with information about supported PIDs contained in the answer messaged.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFromA8CommAnswers(ArrayList<CommAnswer> answerArrayList) {
        PIDBitSupportInfo newInfo = new PIDBitSupportInfo();
        newInfo.bitSupportEntries = new HashMap<Byte, byte[]>();
        int extractionIndex = 2;
        for (CommAnswer answer: answerArrayList) {
            // Build the answer strings for every answer.
            answer.getAnswerString_allCarMakes();
            answer.getAnswerString_BMW();
            // Check message validity.
            if (!answer.messagePassedValidityChecks) {
                break;
            }
            // Each answer is scanned from index 2 of its STD bytes; every entry is a PID byte, a
            // length byte and that many data bytes, e.g. 0A 02 FF 0F 0B 01 80 yields 0x0A -> {FF,
            // 0F} and 0x0B -> {80}.
            extractionIndex = 2;
            int maxIndex = answer.getLengthOfCommAnswerSTD();
            while (extractionIndex < maxIndex) {
                ResultFromByteExtraction resultPID =  ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                // A position whose PID byte cannot be extracted is stepped over by one index
                // instead of ending the scan.
                if (resultPID != null) {
                    byte pid = resultPID.theValue;
                    extractionIndex++;
                    ResultFromByteExtraction resultSize = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                    if (resultSize == null) {
                        break;
                    }
                    byte size = resultSize.theValue;
                    extractionIndex++;
                    // The length byte is signed, so 0x80 and above reads as negative and stops
                    // this answer; so does a length that runs past the answer, e.g. data starting
                    // at 5 with length 4 in an 8-byte answer (5 + 4 > 8). These breaks leave only
                    // the inner scan, so the next answer is still read and earlier entries stay.
                    if (size < 0 || extractionIndex + size > answer.getLengthOfCommAnswerSTD()) {
                        break;
                    }
                    byte[] data = new byte[size];
                    int i = 0;
                    boolean complete = true;
                    while (i < size) {
                        ResultFromByteExtraction resultVal = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                        // A missing data byte drops the partly filled entry and ends this answer's
                        // scan.
                        if (resultVal == null) {
                            complete = false;
                            break;
                        }
                        byte val = resultVal.theValue;
                        data[i] = val;
                        i++;
                        extractionIndex++;
                    }
                    if (!complete) {
                        break;
                    }
                    // A PID seen again, in this or a later answer, replaces the earlier array.
                    newInfo.addElement(pid, data);
                } else {
                    extractionIndex++;
                }
            } // end of while (extractionIndex < maxIndex)
        }
        // Never null; empty when no answer yields a complete entry.
        return newInfo;
    }

    /**
     * Invalid answers are skipped.
     * @param answerArrayList   ArrayList with CommAnswer objects (which were received as an answer to a $A8 REQUEST).
     * @return                  PIDBitSupportInfo object with information about supported PIDs contained in the answer messaged.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFromA8CommAnswersKWP(ArrayList<CommAnswer> answerArrayList) {
        PIDBitSupportInfo newInfo          = new PIDBitSupportInfo();
        newInfo.bitSupportEntries          = new HashMap<Byte, byte[]>();
        int extractionIndex = 0;
        for (CommAnswer answer: answerArrayList) {
            // Build the answer strings for every answer.
            answer.getAnswerString_allCarMakes();
            answer.getAnswerString_BMW();
            // Check message validity.
            if (answer.messagePassedValidityChecks) {
                // KWP answers are scanned from index 5, and maxIndex is one below the length, so a
                // PID is never taken from the last byte, while the data bound check still uses the
                // full length; for a 10-byte answer PIDs are read from indices 5 to 8 at most.
                extractionIndex = 5;
                int maxIndex = answer.getLengthOfCommAnswerSTD() -1;
                while (extractionIndex < maxIndex) {
                    ResultFromByteExtraction resultPID = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                    if (resultPID != null) {
                        byte pid = resultPID.theValue;
                        extractionIndex++;
                        ResultFromByteExtraction resultSize = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                        if (resultSize == null) {
                            break;
                        }
                        byte size = resultSize.theValue;
                        extractionIndex++;
                        // Same rules as the A8 scan: a negative or overlong length, or a missing
                        // byte, ends only this answer's scan, and a repeated PID overwrites the
                        // earlier entry.
                        if (size < 0 || extractionIndex + size > answer.getLengthOfCommAnswerSTD()) {
                            break;
                        }
                        byte[] data = new byte[size];
                        int i = 0;
                        boolean complete = true;
                        while (i < size) {
                            ResultFromByteExtraction resultVal = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, answer.buffer);
                            if (resultVal == null) {
                                complete = false;
                                break;
                            }
                            byte val = resultVal.theValue;
                            data[i] = val;
                            i++;
                            extractionIndex++;
                        }
                        if (!complete) {
                            break;
                        }
                        newInfo.addElement(pid, data);
                    } else {
                        extractionIndex++;
                    }
                } // end of while (extractionIndex < maxIndex)
            }
        }
        return newInfo;
    }

    /**
     * Reads the PID and the remaining bytes of a single answer as its bit array.
     * @param commAnswer The validity of the CommAnswer object is not checked here.
     * @return Never null; empty if no PID could be extracted.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFrom21CommAnswer(WorkableECU workECUObject, CommAnswer commAnswer) {
        PIDBitSupportInfo newInfo = new PIDBitSupportInfo();
        newInfo.bitSupportEntries = new HashMap<Byte, byte[]>();

        int extractionIndex = 0;
        // With a sub ID the first byte is skipped, so the PID is read from index 1 instead of 0.
        if (workECUObject.hasSubID()) {
            extractionIndex = 1;
        }

        // Get PID
        ResultFromByteExtraction resultPID =  ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, commAnswer.buffer);
        extractionIndex++;
        if (resultPID != null) {
            byte pid = resultPID.theValue;
            // Everything after the PID becomes the array: an answer of STD length 6 with a sub ID
            // reads the PID at 1 and data from indices 2 to 5 (size 4); size 0 still stores an
            // empty array for the PID.
            int size = commAnswer.getLengthOfCommAnswerSTD() - extractionIndex;
            // When the answer is shorter than the PID position, size is negative and the result
            // stays empty.
            if (size < 0) {
                return newInfo;
            }
            byte[] data = new byte[size];
            for (int i = 0; i < size; ++i) {
                ResultFromByteExtraction resultVal = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(extractionIndex, commAnswer.buffer);
                if (resultVal == null) {
                    // One missing byte discards the whole array, so the PID is not stored at all.
                    return newInfo;
                }
                byte val = resultVal.theValue;
                data[i] = val;
                extractionIndex++;
            }
            newInfo.addElement(pid, data);
        }
        return newInfo;
    }

    public PIDBitSupportInfo addElement(byte key, byte[] data) {
        bitSupportEntries.put(key, data);
        // Returns this so calls can be chained.
        return this;
    }

    public byte[] getPIDBitArrayForKey(byte key) {
        return bitSupportEntries.get(key);
    }

    public Set<Byte> getAllKeys() {
        return bitSupportEntries.keySet();
    }

    /**
     * Only keys of this object are checked, each needing an array in rhs of the same length and
     * content; keys present only in rhs are ignored, so a.isEqualTo(b) can be true while
     * b.isEqualTo(a) is false, and an empty object equals anything.
     */
    public boolean isEqualTo(PIDBitSupportInfo rhs) {
        for (byte currentKey: bitSupportEntries.keySet()) {
            byte[] dataLHS  = getPIDBitArrayForKey(currentKey);
            byte[] dataRHS  = rhs.getPIDBitArrayForKey(currentKey);

            if (dataRHS == null) {
                return false;
            }
            else if (dataLHS.length != dataRHS.length) {
                return false;
            } else {
                for (int i = 0; i < dataLHS.length; ++i) {
                    if (dataLHS[i] != dataRHS[i]) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Builds a new object holding only keys of this that also exist in rhs; neither input is
     * changed. Without padding, keys whose arrays differ in length are left out; with padding,
     * each result has this object's length. Example: this {FF, 0F}, rhs {F0}: false gives no
     * entry, true gives {F0, 0F}.
     */
    public PIDBitSupportInfo getBitwiseAndAllowingDifferentBitArraySizes(PIDBitSupportInfo rhs, boolean paddingWithZeros) {
        PIDBitSupportInfo result = new PIDBitSupportInfo();

        for (byte currentKey: bitSupportEntries.keySet()) {

            byte[] dataLHS  = this.getPIDBitArrayForKey(currentKey);
            byte[] dataRHS  = rhs.getPIDBitArrayForKey(currentKey);

            if (!paddingWithZeros) {
                if (dataRHS == null ) {
                    // skip
                }
                else if (dataLHS.length != dataRHS.length) {
                    // skip
                } else {
                    byte[] dataResult = new byte[dataLHS.length];

                    for (int i = 0; i < dataLHS.length; ++i) {
                        // The AND keeps only bits set on both sides, e.g. 6C & 55 = 44.
                        dataResult[i] = (byte) (dataLHS[i] & dataRHS[i]);
                    }
                    result.addElement(currentKey, dataResult);
                }
            } else {
                if (dataRHS == null ) {
                    // skip
                }
                else {
                    byte[] dataResult = new byte[dataLHS.length];
                    int i = 0;
                    while (i < dataLHS.length) {
                        // bit arrays may have different lengths
                        // the result takes the length of "this"
                        // if RHS is too short, simply keep the LHS byte
                        if (dataRHS.length < i +1 ) {
                            dataResult[i] = dataLHS[i];
                        }
                        else {
                            dataResult[i] = (byte) (dataLHS[i] & dataRHS[i]);
                        }
                        i++;
                    }
                    result.addElement(currentKey, dataResult);
                }
            }
        }
        return result;
    }

    /**
     * This comparison method is used to check if an ECU bit array fulfills the allowed coding possibilities.
     */
    public boolean matchesAllowedCodingPossibilities(PIDBitSupportInfo rhs) {
        // True only if, for every key of this, rhs has an array at least as long and every bit set
        // in this byte is also set in the rhs byte at the same index; keys present only in rhs and
        // extra rhs bytes are not checked.
        for (byte currentKey: bitSupportEntries.keySet()) {
            byte[] dataLHS  = getPIDBitArrayForKey(currentKey);
            byte[] dataRHS  = rhs.getPIDBitArrayForKey(currentKey);

            if (dataRHS == null) {
                return false;
            }
            else {
                for (int i = 0; i < dataLHS.length; ++i) {
                    byte byteLHS = dataLHS[i];
                    if (dataRHS.length <= i) {
                        /**
                         * Example:
                         * ECU capabilities: 6C 55 ( => not all bits set)
                         * Allowed coding:   6C 55 B1 0011 ( => more bits set)
                         * Thus the allowed coding byte array is longer (4 bytes) than the ECU byte array (2 bytes).
                         * The result must be false as the VCI cannot fulfill all potential coding requests.
                         */
                        return false;
                    }
                    // Masking with the rhs byte leaves this byte unchanged only when none of its
                    // bits are missing from rhs: 6C & 6E = 6C passes, while 6E & 6C = 6C differs
                    // from 6E and fails.
                    int combination         = byteLHS & dataRHS[i];
                    boolean isEqual         =  (byteLHS == (byte)combination);
                    if (!isEqual) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void showYourself() {
        // Keys and arrays come from the two sorted helpers, so the log lists PIDs in ascending
        // unsigned order, one line per PID.
        int[] keys              = getSortedBitSupportEntriesKeys();
        ArrayList<byte[]> data  = getSortedBitSupportEntriesSortedByKeys(keys);
        for (int i = 0; i < keys.length; ++i) {
            int key         = keys[i];
            byte[] dataNow  = data.get(i);
            MainDataManager.mainDataManager.myLogI("showYourself",String.format("key=0x%02X data=%s", key, ProtocolLogic.toHexString(dataNow)));
        }
    }

    public void showYourself(String text) {
        // The given text is logged as its own line ahead of the entries.
        MainDataManager.mainDataManager.myLogI("showYourself",String.format(" %s", text));
        showYourself();
    }

    public void adaptToyotaParameterForNewEcuvariant(ECUVariant ecuVariant) {
        // Without an index list the variant is left untouched.
        if (ecuVariant.parameterListAsIndex == null) {
            return;
        }
        if (ecuVariant.parameterList == null) {
            ecuVariant.parameterList = new ArrayList<ECUParameter>();
        }
        // One string per data byte, "0x" plus key and byte as uppercase hex: key 0x21 with data
        // {05, 1A} gives 0x2105 and 0x211A; %X on a Byte prints negative values unsigned, so 0x90
        // stays "90".
        ArrayList<String> keyDataPIDs = new ArrayList<>();
        for (byte currentKey: bitSupportEntries.keySet()) {

            byte [] bitArray = bitSupportEntries.get(currentKey);
            for (int i = 0; i < bitArray.length; i++) {
                keyDataPIDs.add(String.format("0x%02X%02X", currentKey, bitArray[i]));
            }
        }

        List<ECUParameter> parameterList = new ArrayList<>();
        List<ECUParameter> filteredParamList = new ArrayList<>();
        for ( int currentIndex: ecuVariant.parameterListAsIndex) {
            // Each index is looked up in the global parameter table, so parameters are kept in the
            // order of parameterListAsIndex.
            ECUParameter param = MainDataManager.mainDataManager.allECUVariantParameters.get(currentIndex);
            parameterList.add(param);
            // msg must be non-null and at least two characters long; its last two characters are
            // dropped, so msg 0x21051F is matched by looking up 0x2105.
            if (keyDataPIDs.contains(param.msg.substring(0,param.msg.length() - 2))) {
                filteredParamList.add(param);
            }
        }
        // Any list already on the variant, including the empty one created above, is replaced by
        // the matching parameters only.
        ecuVariant.parameterList = filteredParamList;
    }

    /**
     * Filter out all parameters which are not supported.
     */
    public void adaptToyotaParameterForEcuvariant(ECUVariant ecuVariant) {
        // Works on the variant's current list, so parameterList must not be null; the kept
        // parameters replace it at the end in their original order.
        List<ECUParameter> parameterList = ecuVariant.parameterList;

        // Reduce comparison overhead
        Set<String> keyDataSet = new HashSet<>();
        // Here the byte position, not the byte value, enters the string: each index whose byte is
        // 0xFF adds "0x" + key + index as two uppercase hex digits, so key 0x21 with array {00,
        // FF, FF} yields 0x2101 and 0x2102.
        for (byte currentKey: bitSupportEntries.keySet()) {
            byte [] bitArray = bitSupportEntries.get(currentKey);

            for (int i = 0; i < bitArray.length; i++) {
                if (bitArray[i] == (byte) 0xFF) {
                    String resultStrData = Integer.toHexString(i).toUpperCase();
                    if (i < 16) {
                        resultStrData = "0" + resultStrData;
                    }
                    keyDataSet.add(String.format("0x%02X%s", currentKey, String.format("%02X", i).toUpperCase()));
                }
            }
        }
        List<Integer> indexList             = new ArrayList<>();
        List<ECUParameter> filteredParamList = new ArrayList<>();
        // A msg longer than six characters passes the first check whatever the set holds and is
        // then judged by dType.
        for (int i = 0; i < parameterList.size(); i++) {
            ECUParameter param = parameterList.get(i);
            // A msg of up to six characters must equal an entry exactly; a null msg never matches.
            if (param.msg == null || (param.msg.length() <= 6 && !keyDataSet.contains(param.msg))) {
                // This parameter is not supported, thus it is not added to the list of parameters
            } else {
                // Parameter is supported
                if (param.msg.length() == 6) {
                    if (param.msg == null || param.msg.length() < 6) {
                        break;
                    }
                    // A six-character msg here already equals a set entry; it is split as 0x21 +
                    // 01, and the last byte is parsed and rewritten as two uppercase hex digits
                    // before the same lookup.
                    String msgWithoutLastByte = param.msg.substring(0, 4);
                    byte lastByteValue = HexUtil.hexStringToByte(param.msg.substring(4, 6));
                    String lastByte = Integer.toHexString(lastByteValue & 0xFF).toUpperCase();
                    if ((lastByteValue & 0xFF) < 16) {
                        lastByte = "0" + lastByte;
                    }
                    if (keyDataSet.contains(String.format("%s%s", msgWithoutLastByte, lastByte))) {
                        indexList.add(i);
                        filteredParamList.add(param);
                    }
                } else {
                    switch (param.dType) {
                        case 1:
                            // Type 1 only needs some supported index for the PID in the first four
                            // characters, e.g. 0x21 matches any entry starting with 0x21.
                            if (param.msg != null && param.msg.length() >= 4 && containsKeyWithPrefix(keyDataSet, param.msg.substring(0, 4))) {
                                indexList.add(i);
                                filteredParamList.add(param);
                            }
                            break;
                        case 2:
                            if (param.msg != null && param.msg.length() >= 6) {
                                String msgWithoutLastByte = param.msg.substring(0, 4);
                                // Type 2 looks up the index one above the byte at characters 4 to
                                // 5: msg 0x210400 becomes 0x2105; a byte of FF gives 256, written
                                // as three digits, 0x21100.
                                int secondToLastByteValue = (HexUtil.hexStringToByte(param.msg.substring(4, 6)) & 0xFF) + 1;
                                String secondToLastByte = Integer.toHexString(secondToLastByteValue).toUpperCase();
                                if (secondToLastByteValue < 16) {
                                    secondToLastByte = "0" + secondToLastByte;
                                }
                                if (keyDataSet.contains(String.format("%s%s", msgWithoutLastByte, secondToLastByte))) {
                                    indexList.add(i);
                                    filteredParamList.add(param);
                                }
                            }
                            break;
                        case 3: {
                            if (param.msg != null && param.msg.length() >= 8) {
                                String msgWithoutLastByte = param.msg.substring(0, 4);
                                String thirdToLasttByteIni = param.msg.substring(4, 6);
                                String secondToLastByteIni = param.msg.substring(6, 8);
                                // Type 3 raises both bytes at characters 4 to 7 by one and joins
                                // them: msg 0x21030700 gives the lookup string 0x210408.
                                int thirdToLastByteValue = (HexUtil.hexStringToByte(thirdToLasttByteIni) & 0xFF) + 1;
                                String thirdToLastByte = Integer.toHexString(thirdToLastByteValue).toUpperCase();
                                int secondToLastByteValue = (HexUtil.hexStringToByte(secondToLastByteIni) & 0xFF) + 1;
                                String secondToLastByte = Integer.toHexString(secondToLastByteValue).toUpperCase();
                                if (thirdToLastByteValue < 16) {
                                    thirdToLastByte = "0" + thirdToLastByte;
                                }
                                if (secondToLastByteValue < 16) {
                                    secondToLastByte = "0" + secondToLastByte;
                                }
                                if (keyDataSet.contains(String.format("%s%s%s", msgWithoutLastByte, thirdToLastByte, secondToLastByte))) {
                                    indexList.add(i);
                                    filteredParamList.add(param);
                                }
                            }
                            break;
                        }
                        case 4: {
                            if (param.msg != null && param.msg.length() >= 10) {
                                String msgWithoutLastByte = param.msg.substring(0, 4);
                                String fourthToLastByteIni= param.msg.substring(4, 6);
                                String thirdToLasttByteIni = param.msg.substring(6, 8);
                                String secondToLastByteIni = param.msg.substring(8, 10);
                                // Type 4 raises the bytes at characters 4 to 7 by one and appends
                                // characters 8 to 9 unchanged: msg 0x2103070900 gives 0x21040809.
                                int fourthToLastByteValue = (HexUtil.hexStringToByte(fourthToLastByteIni) & 0xFF) + 1;
                                String fourthToLastByte = Integer.toHexString(fourthToLastByteValue).toUpperCase();
                                byte thirdToLastByteRaw = HexUtil.hexStringToByte(thirdToLasttByteIni);
                                HexUtil.hexStringToByte(secondToLastByteIni);
                                int thirdToLastByteValue = (thirdToLastByteRaw & 0xFF) + 1;
                                String thirdToLastByte = Integer.toHexString(thirdToLastByteValue).toUpperCase();
                                if (fourthToLastByteValue < 16) {
                                    fourthToLastByte = "0" + fourthToLastByte;
                                }
                                if (thirdToLastByteValue < 16) {
                                    thirdToLastByte = "0" + thirdToLastByte;
                                }
                                if (keyDataSet.contains(String.format("%s%s%s%s", msgWithoutLastByte, fourthToLastByte, thirdToLastByte, secondToLastByteIni))) {
                                    indexList.add(i);
                                    filteredParamList.add(param);
                                }
                            }
                            break;
                        }
                        // Other types with a msg longer than six characters are dropped.
                        default:
                            break;
                    }
                }
            }
        }
        ecuVariant.parameterList = filteredParamList;
    }

    /**
     * Linear scan over the set; returns true at the first key starting with prefix, and false for
     * an empty set.
     */
    private static boolean containsKeyWithPrefix(Set<String> keys, String prefix) {
        for (String key : keys) {
            if (key.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
