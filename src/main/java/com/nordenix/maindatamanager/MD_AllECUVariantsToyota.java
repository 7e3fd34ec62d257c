package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

// Values in the equalizer file are little-endian
public class MD_AllECUVariantsToyota extends MD_AllECUVariants {

    // Definitions (data length, in bytes / 8-bit)
    private static final int ECU_VARIANTS_ECUVS_TOYOTA = 1; // 1 byte
    /**
     * Each record holds a 2-byte variant ID, a 1-byte ECU ID, a 2-byte DTC count, that many 7-byte
     * DTC entries, a 2-byte parameter count, then that many 2-byte parameter indexes. A 1-byte
     * header comes before the first record.
     */
    private static final int ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_ECU_ID_ECUVS_TOYOTA = 1; // 1 byte
    private static final int ECU_VARIANT_DTCS_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA = 1; // 1 byte
    private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_PARAMS_ECUVS_TOYOTA = 2; // 2 bytes
    private static final int ECU_VARIANT_PARAM_ECUVS_TOYOTA = 2; // 2 bytes

    /**
     * Keyed by ECU nameIndex. Only found ECUs are stored, so an unknown ID rescans the whole list
     * on every call.
     */
    private SparseArray<ECU> _allEcusCached;

    /**
     * Returns null when no ECU in the list has this nameIndex. With duplicate nameIndex values the
     * last match wins.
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

    public MD_AllECUVariantsToyota(String languageCode, List<ECU> allEcusList) throws IOException {
        super();
        allElements = new Hashtable();
        File equalizerFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_toyota.db");
        RandomAccessFile toyotaEqualizerFile = new RandomAccessFile(equalizerFilePath, "r");

        // Get element bytes for "ECU_VARIANTS"
        long elementWorkFilePointerEcuVs = 0;
        // The header byte is read but not used. Records are read until the end of the file.
        readValueFromFile(elementWorkFilePointerEcuVs, ECU_VARIANTS_ECUVS_TOYOTA, toyotaEqualizerFile);
        elementWorkFilePointerEcuVs += ECU_VARIANTS_ECUVS_TOYOTA;
        ECUVariant globalVariant = null;

        // Highest DTC index found
        long globalDTCIndex_SREMaxOf2E00Index = 0;

        // read leaves bytes past the end of the file at zero, so fields of a truncated last record
        // come back as 0.
        while (elementWorkFilePointerEcuVs < toyotaEqualizerFile.length()) {
            // Read ECU variant ID
            int _tmpEcuVId = (int) readValueFromFile(elementWorkFilePointerEcuVs, ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA, toyotaEqualizerFile);

            // Get ECU which is linked to the just read ECU variant ID
            long _tmpEcuId = elementWorkFilePointerEcuVs + ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA;
            tmpECU = getEcuByIdFromAllEcusArray((int) readValueFromFile(_tmpEcuId, ECU_VARIANT_ECU_ID_ECUVS_TOYOTA, toyotaEqualizerFile), allEcusList);

            // Add ECU variant object into temporary variable
            tmpECUVariant = new ECUVariant(_tmpEcuVId, tmpECU);

            // Add variant to its ECU and set it as default variant if the ECU exists
            if (tmpECU != null) {
                tmpECU.ECUVariants.add(tmpECUVariant);
                // Every variant with a found ECU overwrites defaultVariant, so the last record for
                // an ECU ends up as its default.
                tmpECU.defaultVariant = tmpECUVariant;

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

            // Get number of DTCs
            long _tmpDTCCountPointerIndex = elementWorkFilePointerEcuVs + ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA + ECU_VARIANT_ECU_ID_ECUVS_TOYOTA;
            // A DTC entry is a 1-byte code length, a 2-byte text index, a 2-byte DTC index and a
            // 2-byte P code index. Example: an entry at offset 50 is read at 50, 51, 53 and 55,
            // and the next entry starts at 57.
            int _tmpDTCCountValue = (int) readValueFromFile(_tmpDTCCountPointerIndex, ECU_VARIANT_DTCS_ECUVS_TOYOTA, toyotaEqualizerFile);

            // Slide to first DTC data in equalizer file
            long _tmpDTCDataPointerIndex = _tmpDTCCountPointerIndex + ECU_VARIANT_DTCS_ECUVS_TOYOTA;

            // Now read DTC data from equalizer file
            for (int i = 0; i < _tmpDTCCountValue; i++) {

                // A byte: Length of DTC code
                int _tmpFaultCodeMaxLength = (int) readValueFromFile(_tmpDTCDataPointerIndex, ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA, toyotaEqualizerFile);

                // (Pointer to) Text ID of fault
                // -- This is the text which will be shown if the DTC is set
                int _tmpFault_Text_Index = (int) readValueFromFile(_tmpDTCDataPointerIndex + ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA, ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA, toyotaEqualizerFile);

                // Two bytes: DTC index
                int _tmpFault_ToyotaDTCIndex = (int) readValueFromFile(_tmpDTCDataPointerIndex + ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA, ECU_VARIANT_DTC_DTC_CODE_ECUVS_TOYOTA, toyotaEqualizerFile);

                // Two bytes: P code index
                int _tmpFault_ToyotaPCodeIndex = (int) readValueFromFile(_tmpDTCDataPointerIndex + ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA + ECU_VARIANT_DTC_DTC_CODE_ECUVS_TOYOTA, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA, toyotaEqualizerFile);
                // No sign check is needed, since the unsigned 2-byte read lies within 0..65535.
                if (globalDTCIndex_SREMaxOf2E00Index < _tmpFault_ToyotaDTCIndex) {
                    globalDTCIndex_SREMaxOf2E00Index = _tmpFault_ToyotaDTCIndex;
                }

                // Now add DTC info by text, code length, P code, DTC index
                tmpECUVariant.addFehler_Toyota(_tmpFault_Text_Index, _tmpFaultCodeMaxLength, _tmpFault_ToyotaPCodeIndex, _tmpFault_ToyotaDTCIndex);

                // Slide to next DTC data in equalizer file
                _tmpDTCDataPointerIndex += ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA + ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA + ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA + ECU_VARIANT_DTC_DTC_CODE_ECUVS_TOYOTA;
            }

            // Read parameter list
            long _tmpParamsCountPointerIndex = _tmpDTCDataPointerIndex;
            // The parameter count directly follows the last DTC entry, or the DTC count when there
            // are no DTCs.
            int _tmpParamsCount = (int) readValueFromFile(_tmpParamsCountPointerIndex, ECU_VARIANT_PARAMS_ECUVS_TOYOTA, toyotaEqualizerFile);
            _tmpParamsCountPointerIndex += ECU_VARIANT_PARAMS_ECUVS_TOYOTA;

            // Read param data [Param Index] from equalizer file
            for (int i = 0; i < _tmpParamsCount; i++) {
                int _tmpParamIndex = (int) readValueFromFile(_tmpParamsCountPointerIndex, ECU_VARIANT_PARAM_ECUVS_TOYOTA, toyotaEqualizerFile);
                // Parameter indexes are stored as read, with no lookup.
                tmpECUVariant.parameterListAsIndex.add(_tmpParamIndex);

                _tmpParamsCountPointerIndex = _tmpParamsCountPointerIndex + ECU_VARIANT_PARAM_ECUVS_TOYOTA;
            }

            // Take first variant as global variant
            if (globalVariant == null) {
                // The first record becomes the global variant even when its ECU was not found.
                globalVariant = tmpECUVariant;
            }

            // Now skip ahead -> slide to next binary record
            elementWorkFilePointerEcuVs = _tmpParamsCountPointerIndex;
        }

        // Assign the global variant to all ECU objects
        for (ECU curECU : allEcusList) {
            // If the file has no records after the header, every ECU gets null.
            curECU.globalVariant = globalVariant;
        }

        toyotaEqualizerFile.close();
    }

    /**
     * Reads numByte bytes at filePosition as an unsigned little-endian number. Bytes 0x34 0x12
     * give 4660.
     */
    private long readValueFromFile(long filePosition, int numByte, RandomAccessFile fileHandle) throws IOException {
        fileHandle.seek(filePosition);
        byte[] buffer = new byte[numByte];
        fileHandle.read(buffer);
        ByteBuffer byteBuffer = ByteBuffer.allocate(buffer.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(buffer);
        ((Buffer) byteBuffer).position(0);
        // The buffer is rewound after put so the getter starts at the first byte. The call through
        // Buffer binds to Buffer.position(int).
        return convertByteBufferToLong(byteBuffer);
    }

    private long convertByteBufferToLong(ByteBuffer buffBytes) {
        // Lengths other than 1, 2 and 4 return -1.
        switch (buffBytes.array().length) {
            case 1:
                // Masking removes sign extension, so byte 0xFF gives 255.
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
