package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

// ==========================================================================================================================================
// Data management
// Elements in container: Objects of type ECUVariant
// Key in container: index as Integer
//
// Within the constructor, the ECU variants are read from the equalizer file together with their DMERef values and DTCs,
// and are assigned to their ECUs.
// ==========================================================================================================================================

public class MD_AllECUVariantsOpel extends MD_AllECUVariants {

    // Definitions (data length, in bytes)
    private static final int ECU_VARIANTS_ECUVS_OPEL = 2; // 2 bytes
    /**
     * Each record holds a 2-byte variant ID, a 1-byte ECU ID, a 1-byte DMERef count, that many
     * 2-byte DMERef pointers, a 2-byte DTC count, then that many 6-byte DTC entries. Records
     * follow each other with no padding.
     */
    private static final int ECU_VARIANT_ECUV_ID_ECUVS_OPEL = 2; // 2 bytes
    private static final int ECU_VARIANT_ECU_ID_ECUVS_OPEL = 1; // 1 byte
    private static final int ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL = 1; // 1 byte
    private static final int ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL = 2; // 2 bytes
    private static final int ECU_VARIANT_DTCS_ECUVS_OPEL = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL = 2; // 2 bytes

    /**
     * Keyed by ECU nameIndex. Only found ECUs are stored, so an unknown ID rescans the whole list
     * on every call.
     */
    private SparseArray<ECU> _allEcusCached;

    /**
     * Returns null when no ECU in the list has this nameIndex. The scan does not stop at a match,
     * so with duplicate nameIndex values the last one wins.
     */
    private ECU getEcuByIdFromAllEcusArray(int ecuIndex, List<ECU> allEcusList) {
        // Return ECU from internal cache; the list is only searched if the ECU is not cached yet
        if (_allEcusCached == null) {
            _allEcusCached = new SparseArray<ECU>();
        }
        ECU _allEcusCachedECU = _allEcusCached.get(ecuIndex);
        if (_allEcusCachedECU == null) {
            for (ECU curEcu : allEcusList) {
                if (curEcu.nameIndex == ecuIndex) {
                    _allEcusCached.put(ecuIndex, curEcu);
                    _allEcusCachedECU = curEcu;
                }
            }
        }
        return _allEcusCachedECU;
    }

    public MD_AllECUVariantsOpel(String languageCode, List<ECU> allEcusList) throws IOException {
        super();
        allElements = new Hashtable();
        File equalizerFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_opel.db");
        RandomAccessFile opelEqualizerFile = new RandomAccessFile(equalizerFilePath, "r");
        File definitionsFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName("definitions_opel.db");

        // Get element bytes for "ECU_VARIANTS"
        long elementWorkFilePointerEcuVs = 0;
        // The header value is read but not used. Records are read until the end of the file, not
        // up to a count.
        readValueFromFile(elementWorkFilePointerEcuVs, ECU_VARIANTS_ECUVS_OPEL, opelEqualizerFile);
        elementWorkFilePointerEcuVs += ECU_VARIANTS_ECUVS_OPEL;
        ECUVariant globalVariant = null;

        // Highest DTC index found
        long globalDTCIndex_SREMaxOf2E00Index = 0;

        // read leaves bytes past the end of the file at zero, so fields of a truncated last record
        // come back as 0.
        while (elementWorkFilePointerEcuVs < opelEqualizerFile.length()) {
            // Read ECU variant ID
            int _tmpEcuVId = (int) readValueFromFile(elementWorkFilePointerEcuVs, ECU_VARIANT_ECUV_ID_ECUVS_OPEL, opelEqualizerFile);

            // Get ECU which is linked to the just read ECU variant ID
            long _tmpEcuId = elementWorkFilePointerEcuVs + ECU_VARIANT_ECUV_ID_ECUVS_OPEL;
            // The ECU ID is one unsigned byte, so it lies in 0..255.
            tmpECU = getEcuByIdFromAllEcusArray((int) readValueFromFile(_tmpEcuId, ECU_VARIANT_ECU_ID_ECUVS_OPEL, opelEqualizerFile), allEcusList);

            // Add ECU variant object into temporary variable
            tmpECUVariant = new ECUVariant(_tmpEcuVId, tmpECU);

            // Add variant to its ECU if the ECU exists
            if (tmpECU != null) {
                tmpECU.ECUVariants.add(tmpECUVariant);
                // A later record with the same nameIndex replaces the earlier one in allElements.
                allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
            } else {
                // Variants without ECU are only kept as long as no global variant is set
                if (globalVariant == null) {
                    // globalVariant is set at the end of the first record, so only the first
                    // record can be stored here.
                    allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
                }
            }

            // Get number of DMERef pointers
            long _tmpDMERefPointer = elementWorkFilePointerEcuVs + ECU_VARIANT_ECUV_ID_ECUVS_OPEL + ECU_VARIANT_ECU_ID_ECUVS_OPEL;
            int _tmpDMERefCount = (int) readValueFromFile(_tmpDMERefPointer, ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL, opelEqualizerFile);

            // A variant without DMERef pointers becomes the default variant of its ECU
            if ((_tmpDMERefCount == 0) && (tmpECU != null)) {
                // If several variants of one ECU have no DMERef pointers, the last one read stays
                // the default.
                tmpECU.defaultVariant = tmpECUVariant;
            }


            // Now read DMERef pointers from equalizer file
            long _tmpDMERefPointerIndex = _tmpDMERefPointer + ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL;

            for (int i = 0; i < _tmpDMERefCount; i++) {
                // Get index from current equalizer file position
                int _tmpDMERefIndex = (int) readValueFromFile(_tmpDMERefPointerIndex, ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL, opelEqualizerFile);
                // Look up the value at this index in the definitions file
                long realECUParameterTextIndexValue = BinReader.sharedInstance().getPositiveValueAtIndexFromFilePath(_tmpDMERefIndex, definitionsFilePath);

                // If a valid value has been found within definitions file, then put it onto the ECU variant...
                if (realECUParameterTextIndexValue > 0) {
                    // Values of zero or below are dropped, so DMERefDecList can hold fewer entries
                    // than the pointer count. The pointer slot is still skipped either way.
                    tmpECUVariant.DMERefDecList.add(realECUParameterTextIndexValue);
                }

                // Slide to next pointer slot in equalizer file
                _tmpDMERefPointerIndex += ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL;
            }

            // Now read DTC list
            int _tmpDTCCountValue = (int) readValueFromFile(_tmpDMERefPointerIndex, ECU_VARIANT_DTCS_ECUVS_OPEL, opelEqualizerFile);
            // A DTC entry is a 2-byte text index, a 2-byte DTC index and a 2-byte P code index.
            // Example: an entry at offset 100 is read at 100, 102 and 104, and the next entry
            // starts at 106.
            long _tmpDTCFaultTextPointerIndex = _tmpDMERefPointerIndex + ECU_VARIANT_DTCS_ECUVS_OPEL;
            for (int i = 0; i < _tmpDTCCountValue; i++) {
                // Get DTC data from equalizer file

                // (Pointer to) Text ID of fault
                // -- This is the text which will be shown if the DTC is set
                int _tmpFault_Text_Index = (int) readValueFromFile(_tmpDTCFaultTextPointerIndex, ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL, opelEqualizerFile);

                // Two bytes: DTC index
                int _tmpFault_OpelDTCIndex = (int) readValueFromFile(_tmpDTCFaultTextPointerIndex + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL, ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL, opelEqualizerFile);

                // Two bytes: P code index
                int _tmpFault_OpelPCodeIndex = (int) readValueFromFile(_tmpDTCFaultTextPointerIndex + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL + ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL, opelEqualizerFile);
                // The unsigned 2-byte read keeps the DTC index within 0..65535.
                if ((_tmpFault_OpelDTCIndex >= 0) && (globalDTCIndex_SREMaxOf2E00Index < _tmpFault_OpelDTCIndex)) {
                    globalDTCIndex_SREMaxOf2E00Index = _tmpFault_OpelDTCIndex;
                }

                // Now add DTC info by text, P code, DTC index
                tmpECUVariant.addFehler_OPEL(_tmpFault_Text_Index, _tmpFault_OpelPCodeIndex, _tmpFault_OpelDTCIndex);

                // Slide to next DTC data in equalizer file
                _tmpDTCFaultTextPointerIndex = _tmpDTCFaultTextPointerIndex + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL
                        + ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL
                        + ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL;
            }

            // Take first variant as global variant
            if (globalVariant == null) {
                // The first record becomes the global variant even when its ECU was not found.
                globalVariant = tmpECUVariant;
            }

            // Now skip ahead -> slide to next binary record
            elementWorkFilePointerEcuVs = _tmpDTCFaultTextPointerIndex;
        }

        // Assign the global variant to all ECU objects
        for (ECU curECU : allEcusList) {
            // If the file has no records after the header, globalVariant stays null and every ECU
            // gets null.
            curECU.globalVariant = globalVariant;
        }

        opelEqualizerFile.close();
    }

    /**
     * Reads numByte bytes at filePosition as an unsigned little-endian number. Bytes 0x34 0x12
     * give 0x1234 = 4660.
     */
    private long readValueFromFile(long filePosition, int numByte, RandomAccessFile fileHandle) throws IOException {
        fileHandle.seek(filePosition);
        byte[] buffer = new byte[numByte];
        fileHandle.read(buffer);
        ByteBuffer byteBuffer = ByteBuffer.allocate(buffer.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(buffer);
        ((Buffer) byteBuffer).position(0);
        // The buffer is rewound after put so the getter starts at the first byte. position is
        // called through Buffer so it binds to Buffer.position(int) on runtimes where ByteBuffer
        // does not override it.
        return convertByteBufferToLong(byteBuffer);
    }

    private long convertByteBufferToLong(ByteBuffer buffBytes) {
        // Lengths other than 1, 2 and 4 return -1, which callers cast to int as -1.
        switch (buffBytes.array().length) {
            case 1:
                // Masking removes sign extension, so byte 0xFF gives 255, not -1.
                return buffBytes.get() & 0xff;
            case 2:
                return buffBytes.getShort() & 0xffff;
            case 3:
                return -1;
            case 4:
                return buffBytes.getInt() & 0xffffffffL;
            default:
                return -1;
        }
    }
}
