package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one group of ECU variant definitions. Each init method builds one variant, fills its fault
 * table through addFehler, sets three message indexes and stores it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference that each init method reassigns. A variant stays reachable only
     * through allElements once the next method overwrites this field, so two init methods must not
     * run interleaved on the same instance.
     */
    private ECUVariant tmpECUVariant;


    /**
     * The number in the method name is not the variant id. Here 1164 registers variant 435, so
     * search by the constructor argument, not by the method suffix.
     */
    private void initECUVariant1164(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        // The string and the int name the same id, and the allElements key below repeats it.
        // Change all three together.
        tmpECUVariant = new ECUVariant("435", 435);

        // The codes in this variant are two-byte values in a contiguous run, 0xC868 to 0xC871,
        // with 0xC86E skipped.
        tmpECUVariant.addFehler(0xC868, 0x11256);
        tmpECUVariant.addFehler(0xC869, 0x11257);
        tmpECUVariant.addFehler(0xC86A, 0x11258);
        tmpECUVariant.addFehler(0xC86B, 0xCF2);
        tmpECUVariant.addFehler(0xC86C, 0x11259);
        tmpECUVariant.addFehler(0xC86D, 0x1125A);
        tmpECUVariant.addFehler(0xC86F, 0xD07);
        tmpECUVariant.addFehler(0xC870, 0x11264);
        tmpECUVariant.addFehler(0xC871, 0x11265);
        // In every variant here the fault table ends with an entry whose second value is 0x9,
        // under an all-ones code of 0xFF or 0xFFFF.
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        // The cast is required because 0xDE is the int 222, which does not fit in a signed byte.
        // Stored as a byte it reads back as -34, so compare it against (byte) 0xDE, not 0xDE.
        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        // The key must equal the id passed to the constructor above.
        allElements.put(435, tmpECUVariant);

    }

    /**
     * This variant uses single-byte codes and sets three different message indexes instead of one
     * shared 0xDE.
     */
    private void initECUVariant1165(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("289", 289);

        tmpECUVariant.addFehler(0x10, 0x11266);
        tmpECUVariant.addFehler(0x11, 0x11267);
        tmpECUVariant.addFehler(0x13, 0x11268);
        tmpECUVariant.addFehler(0x14, 0x11269);
        tmpECUVariant.addFehler(0x15, 0x1126A);
        tmpECUVariant.addFehler(0x16, 0x1126B);
        tmpECUVariant.addFehler(0x17, 0x1126C);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) 0x00;
        // 0x4C is 76 and fits in a byte, so this cast does not change the value.
        tmpECUVariant.fRMsgIndex = (byte) 0x4C;
        tmpECUVariant.fCMsgIndex = (byte) 0x02;

        allElements.put(289, tmpECUVariant);
    }

    /**
     * Variants 575, 578, 579 and 255 share one code list. This one differs only at code 0x04, so
     * edit each copy separately.
     */
    private void initECUVariant1166(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("575", 575);

        tmpECUVariant.addFehler(0x01, 0x1126D);
        tmpECUVariant.addFehler(0x02, 0x1126E);
        tmpECUVariant.addFehler(0x03, 0x1126F);
        tmpECUVariant.addFehler(0x04, 0x11270);
        tmpECUVariant.addFehler(0x05, 0x11271);
        tmpECUVariant.addFehler(0x06, 0x11272);
        tmpECUVariant.addFehler(0x07, 0x11273);
        tmpECUVariant.addFehler(0x08, 0x11274);
        // Code 0x09 maps to the same value, 0x1126A, that variant 289 uses for code 0x15.
        tmpECUVariant.addFehler(0x09, 0x1126A);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        allElements.put(575, tmpECUVariant);
    }

    /**
     * This list is identical to the ones in variants 579 and 255. A change here does not carry
     * over to them.
     */
    private void initECUVariant1167(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("578", 578);

        tmpECUVariant.addFehler(0x01, 0x1126D);
        tmpECUVariant.addFehler(0x02, 0x1126E);
        tmpECUVariant.addFehler(0x03, 0x1126F);
        // This is the entry that differs from variant 575, which maps 0x04 to 0x11270.
        tmpECUVariant.addFehler(0x04, 0x11275);
        tmpECUVariant.addFehler(0x05, 0x11271);
        tmpECUVariant.addFehler(0x06, 0x11272);
        tmpECUVariant.addFehler(0x07, 0x11273);
        tmpECUVariant.addFehler(0x08, 0x11274);
        tmpECUVariant.addFehler(0x09, 0x1126A);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        allElements.put(578, tmpECUVariant);
    }

    private void initECUVariant1168(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("579", 579);

        tmpECUVariant.addFehler(0x01, 0x1126D);
        tmpECUVariant.addFehler(0x02, 0x1126E);
        tmpECUVariant.addFehler(0x03, 0x1126F);
        tmpECUVariant.addFehler(0x04, 0x11275);
        tmpECUVariant.addFehler(0x05, 0x11271);
        tmpECUVariant.addFehler(0x06, 0x11272);
        tmpECUVariant.addFehler(0x07, 0x11273);
        tmpECUVariant.addFehler(0x08, 0x11274);
        tmpECUVariant.addFehler(0x09, 0x1126A);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        allElements.put(579, tmpECUVariant);
    }

    /**
     * The code list matches variants 578 and 579, but the message indexes are set explicitly here
     * rather than all 0xDE.
     */
    private void initECUVariant1169(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("255", 255);

        tmpECUVariant.addFehler(0x01, 0x1126D);
        tmpECUVariant.addFehler(0x02, 0x1126E);
        tmpECUVariant.addFehler(0x03, 0x1126F);
        tmpECUVariant.addFehler(0x04, 0x11275);
        tmpECUVariant.addFehler(0x05, 0x11271);
        tmpECUVariant.addFehler(0x06, 0x11272);
        tmpECUVariant.addFehler(0x07, 0x11273);
        tmpECUVariant.addFehler(0x08, 0x11274);
        tmpECUVariant.addFehler(0x09, 0x1126A);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) 0x00;
        tmpECUVariant.fRMsgIndex = (byte) (0x32);
        tmpECUVariant.fCMsgIndex = (byte) (0x02);

        allElements.put(255, tmpECUVariant);
    }

    private void initECUVariant1170(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("256", 256);

        tmpECUVariant.addFehler(0xA788, 0x11276);
        tmpECUVariant.addFehler(0xA789, 0x11277);
        tmpECUVariant.addFehler(0xA78A, 0x11278);
        tmpECUVariant.addFehler(0xA78B, 0x11279);
        tmpECUVariant.addFehler(0xA78C, 0x1127A);
        tmpECUVariant.addFehler(0xA78D, 0x1127B);
        tmpECUVariant.addFehler(0xA78E, 0x1127C);
        tmpECUVariant.addFehler(0xA78F, 0x1127D);
        tmpECUVariant.addFehler(0xA790, 0x1127E);
        // These two codes sit below the 0xA788 run yet are added after it, so the table is not
        // kept in code order.
        tmpECUVariant.addFehler(0xA768, 0x1127F);
        tmpECUVariant.addFehler(0xA769, 0x11280);
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) 0x00;
        // 0x97 is 151, above the byte range, so the stored value is -105. fRMsgIndex and
        // fCMsgIndex hold the same byte here.
        tmpECUVariant.fRMsgIndex = (byte) 0x97;
        tmpECUVariant.fCMsgIndex = (byte) 0x97;

        allElements.put(256, tmpECUVariant);
    }

    /**
     * Every entry in this variant uses code 0xFFFF, and several second values repeat. Entries can
     * only be told apart by their position or their second value, so keep the order as it is when
     * editing.
     */
    private void initECUVariant1171(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("1060", 1060);

        tmpECUVariant.addFehler(0xFFFF, 0x11281);
        tmpECUVariant.addFehler(0xFFFF, 0x11282);
        tmpECUVariant.addFehler(0xFFFF, 0x11283);
        tmpECUVariant.addFehler(0xFFFF, 0x11284);
        tmpECUVariant.addFehler(0xFFFF, 0x11285);
        tmpECUVariant.addFehler(0xFFFF, 0x11286);
        tmpECUVariant.addFehler(0xFFFF, 0x11287);
        tmpECUVariant.addFehler(0xFFFF, 0x11288);
        tmpECUVariant.addFehler(0xFFFF, 0x11289);
        tmpECUVariant.addFehler(0xFFFF, 0x1128A);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        // From here through the next several lines, 0x1128B is added eight times in a row under
        // the same code.
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128B);
        tmpECUVariant.addFehler(0xFFFF, 0x1128C);
        tmpECUVariant.addFehler(0xFFFF, 0x1128C);
        tmpECUVariant.addFehler(0xFFFF, 0x1128C);
        tmpECUVariant.addFehler(0xFFFF, 0x1128C);
        tmpECUVariant.addFehler(0xFFFF, 0x1128D);
        tmpECUVariant.addFehler(0xFFFF, 0x1128D);
        tmpECUVariant.addFehler(0xFFFF, 0x1128D);
        tmpECUVariant.addFehler(0xFFFF, 0x1128D);
        tmpECUVariant.addFehler(0xFFFF, 0x1128E);
        tmpECUVariant.addFehler(0xFFFF, 0x1128E);
        // 0x1128C, 0x1128D and 0x1128E appear again here after their earlier runs.
        tmpECUVariant.addFehler(0xFFFF, 0x1128C);
        tmpECUVariant.addFehler(0xFFFF, 0x1128D);
        tmpECUVariant.addFehler(0xFFFF, 0x1128E);
        tmpECUVariant.addFehler(0xFFFF, 0xB737);
        tmpECUVariant.addFehler(0xFFFF, 0x1128F);
        tmpECUVariant.addFehler(0xFFFF, 0x11290);
        tmpECUVariant.addFehler(0xFFFF, 0x11291);
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        allElements.put(1060, tmpECUVariant);
    }

    /**
     * This variant uses single-byte codes but ends with the two-byte 0xFFFF entry, unlike the
     * other single-byte variants, which end with 0xFF.
     */
    private void initECUVariant1172(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("257", 257);

        // Code 0x03 is absent. The list runs 0x01, 0x02 and then 0x04 to 0x0E.
        tmpECUVariant.addFehler(0x01, 0xCF10);
        tmpECUVariant.addFehler(0x02, 0x8DB6);
        tmpECUVariant.addFehler(0x04, 0xCF11);
        tmpECUVariant.addFehler(0x05, 0xCF12);
        tmpECUVariant.addFehler(0x06, 0xCF13);
        tmpECUVariant.addFehler(0x07, 0xCF14);
        tmpECUVariant.addFehler(0x08, 0xCF15);
        tmpECUVariant.addFehler(0x09, 0xCF16);
        tmpECUVariant.addFehler(0x0A, 0xCF17);
        tmpECUVariant.addFehler(0x0B, 0xCF18);
        tmpECUVariant.addFehler(0x0C, 0xCF19);
        tmpECUVariant.addFehler(0x0D, 0xCF1A);
        tmpECUVariant.addFehler(0x0E, 0xCF1B);
        tmpECUVariant.addFehler(0xFFFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) 0x00;
        tmpECUVariant.fRMsgIndex = (byte) 0x33;
        tmpECUVariant.fCMsgIndex = (byte) 0x02;

        allElements.put(257, tmpECUVariant);
    }

    private void initECUVariant1173(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("554", 554);

        // Codes 0x00, 0x04, 0x10 and 0x14 through 0x19 all map to 0x1DF9, so one value covers many
        // codes in this table.
        tmpECUVariant.addFehler(0x00, 0x1DF9);
        tmpECUVariant.addFehler(0x01, 0x11292);
        tmpECUVariant.addFehler(0x02, 0x11293);
        tmpECUVariant.addFehler(0x03, 0x11294);
        tmpECUVariant.addFehler(0x04, 0x1DF9);
        tmpECUVariant.addFehler(0x05, 0x11295);
        tmpECUVariant.addFehler(0x06, 0xB765);
        tmpECUVariant.addFehler(0x07, 0xCD10);
        tmpECUVariant.addFehler(0x08, 0x11296);
        tmpECUVariant.addFehler(0x09, 0x11297);
        tmpECUVariant.addFehler(0x0A, 0x11298);
        tmpECUVariant.addFehler(0x10, 0x1DF9);
        tmpECUVariant.addFehler(0x11, 0x11299);
        tmpECUVariant.addFehler(0x12, 0x1129A);
        tmpECUVariant.addFehler(0x13, 0x1129B);
        tmpECUVariant.addFehler(0x14, 0x1DF9);
        tmpECUVariant.addFehler(0x15, 0x1DF9);
        tmpECUVariant.addFehler(0x16, 0x1DF9);
        tmpECUVariant.addFehler(0x17, 0x1DF9);
        tmpECUVariant.addFehler(0x18, 0x1DF9);
        tmpECUVariant.addFehler(0x19, 0x1DF9);
        tmpECUVariant.addFehler(0x1A, 0x1129C);
        tmpECUVariant.addFehler(0x1B, 0x1129D);
        tmpECUVariant.addFehler(0x1C, 0x1129E);
        tmpECUVariant.addFehler(0x1D, 0x1129F);
        tmpECUVariant.addFehler(0x1E, 0x112A0);
        tmpECUVariant.addFehler(0x1F, 0x112A1);
        tmpECUVariant.addFehler(0x20, 0x112A2);
        tmpECUVariant.addFehler(0x21, 0x112A3);
        tmpECUVariant.addFehler(0x22, 0x112A4);
        tmpECUVariant.addFehler(0x23, 0x112A5);
        tmpECUVariant.addFehler(0x24, 0x112A6);
        tmpECUVariant.addFehler(0x25, 0x112A7);
        tmpECUVariant.addFehler(0x26, 0x112A8);
        tmpECUVariant.addFehler(0x27, 0x112A9);
        tmpECUVariant.addFehler(0x28, 0x112AA);
        tmpECUVariant.addFehler(0x29, 0x112AB);
        // The codes jump from 0x29 to 0x30, 0x40 and then 0x62. The gaps are codes this variant
        // does not list.
        tmpECUVariant.addFehler(0x30, 0x112AC);
        tmpECUVariant.addFehler(0x40, 0x112AD);
        tmpECUVariant.addFehler(0x41, 0x112AE);
        tmpECUVariant.addFehler(0x42, 0x112AF);
        tmpECUVariant.addFehler(0x43, 0x112B0);
        tmpECUVariant.addFehler(0x44, 0x112B1);
        tmpECUVariant.addFehler(0x62, 0x112B2);
        tmpECUVariant.addFehler(0x63, 0x112B3);
        tmpECUVariant.addFehler(0x64, 0x112B4);
        tmpECUVariant.addFehler(0x65, 0x112B5);
        tmpECUVariant.addFehler(0x66, 0x112B6);
        tmpECUVariant.addFehler(0x67, 0x112B7);
        tmpECUVariant.addFehler(0x68, 0x112B8);
        tmpECUVariant.addFehler(0x69, 0x112B9);
        tmpECUVariant.addFehler(0x6A, 0x112BA);
        tmpECUVariant.addFehler(0x6B, 0x112BB);
        tmpECUVariant.addFehler(0x6C, 0x112BC);
        tmpECUVariant.addFehler(0x6D, 0x112BD);
        tmpECUVariant.addFehler(0x6E, 0x112BE);
        tmpECUVariant.addFehler(0xFF, 0x9);

        tmpECUVariant.idMsgIndex = (byte) (0xDE);
        tmpECUVariant.fRMsgIndex = (byte) (0xDE);
        tmpECUVariant.fCMsgIndex = (byte) (0xDE);

        allElements.put(554, tmpECUVariant);
    }

    /**
     * This variant shares some values with variant 554: 0x11294 for code 0x03, 0x11295 for 0x05
     * and 0x11297 for 0x09.
     */
    private void initECUVariant1174(String logFileName, List<ECU> initECUList, List<ECUParameter> initECUParameterList) {
        tmpECUVariant = new ECUVariant("258", 258);

        tmpECUVariant.addFehler(0x01, 0x112BF);
        tmpECUVariant.addFehler(0x02, 0x112C0);
        tmpECUVariant.addFehler(0x03, 0x11294);
        tmpECUVariant.addFehler(0x04, 0xCDE5);
        tmpECUVariant.addFehler(0x05, 0x11295);
        tmpECUVariant.addFehler(0x06, 0x112C1);
        tmpECUVariant.addFehler(0x07, 0x112C2);
        tmpECUVariant.addFehler(0x08, 0x112C3);
        tmpECUVariant.addFehler(0x09, 0x11297);
        tmpECUVariant.addFehler(0x0A, 0x112C4);
        tmpECUVariant.addFehler(0x10, 0x112C5);
        tmpECUVariant.addFehler(0x11, 0x112C6);
        tmpECUVariant.addFehler(0x12, 0x112C7);
        tmpECUVariant.addFehler(0x13, 0x112C8);
        tmpECUVariant.addFehler(0x14, 0x112C9);
        tmpECUVariant.addFehler(0x15, 0x112CA);
        tmpECUVariant.addFehler(0x16, 0x112CB);
        tmpECUVariant.addFehler(0x17, 0x112CC);
        tmpECUVariant.addFehler(0x18, 0x112CD);
        tmpECUVariant.addFehler(0x19, 0x112CE);
        tmpECUVariant.addFehler(0x1A, 0x112CF);
        tmpECUVariant.addFehler(0x1B, 0x112D0);
        tmpECUVariant.addFehler(0x1C, 0x112D1);
        tmpECUVariant.addFehler(0x1D, 0x112D2);
        tmpECUVariant.addFehler(0x1E, 0x112D3);
        tmpECUVariant.addFehler(0x1F, 0x112D4);
        tmpECUVariant.addFehler(0x20, 0x112D5);
        tmpECUVariant.addFehler(0x21, 0x112D6);
        tmpECUVariant.addFehler(0x22, 0x112D7);
        tmpECUVariant.addFehler(0x23, 0x112D8);
        tmpECUVariant.addFehler(0x24, 0x112D9);
        tmpECUVariant.addFehler(0x25, 0x112DA);
        tmpECUVariant.addFehler(0x26, 0x112DB);
        tmpECUVariant.addFehler(0x27, 0x112DC);
        tmpECUVariant.addFehler(0x28, 0x112DD);
        tmpECUVariant.addFehler(0x29, 0x112DE);
        tmpECUVariant.addFehler(0x2A, 0x112DF);
        tmpECUVariant.addFehler(0x2B, 0x112E0);
        tmpECUVariant.addFehler(0x2C, 0x112E1);
        tmpECUVariant.addFehler(0x2D, 0x112E2);
        tmpECUVariant.addFehler(0x2E, 0x112E3);
        tmpECUVariant.addFehler(0x2F, 0x112E4);
        tmpECUVariant.addFehler(0x30, 0x112E5);
        tmpECUVariant.addFehler(0x31, 0x112E6);
        tmpECUVariant.addFehler(0x40, 0x112E7);
        tmpECUVariant.addFehler(0x41, 0x112E8);
        tmpECUVariant.addFehler(0x42, 0x112E9);
        tmpECUVariant.addFehler(0x43, 0x112EA);
        tmpECUVariant.addFehler(0x44, 0x112EB);
        tmpECUVariant.addFehler(0x45, 0x112EC);
        tmpECUVariant.addFehler(0x46, 0x112ED);
        tmpECUVariant.addFehler(0x47, 0x112EE);
        tmpECUVariant.addFehler(0x48, 0x112EF);
        tmpECUVariant.addFehler(0x49, 0x112F0);
        tmpECUVariant.addFehler(0x4A, 0x112F1);
        tmpECUVariant.addFehler(0x4B, 0x112F2);
        tmpECUVariant.addFehler(0x4C, 0x112F3);
        tmpECUVariant.addFehler(0x4D, 0x112F4);
        tmpECUVariant.addFehler(0x4E, 0x112F5);
        tmpECUVariant.addFehler(0x50, 0x112F6);
        tmpECUVariant.addFehler(0x51, 0x112F7);
        tmpECUVariant.addFehler(0x52, 0x112F8);
        tmpECUVariant.addFehler(0x53, 0x112F9);
        tmpECUVariant.addFehler(0x54, 0x112FA);
        tmpECUVariant.addFehler(0x55, 0x112FB);
        tmpECUVariant.addFehler(0x56, 0x112FC);
        tmpECUVariant.addFehler(0x57, 0x112FD);
        tmpECUVariant.addFehler(0x58, 0x112FE);
        tmpECUVariant.addFehler(0x59, 0x112FF);
        tmpECUVariant.addFehler(0x5A, 0x11300);
        tmpECUVariant.addFehler(0x5B, 0x11301);
        tmpECUVariant.addFehler(0x5C, 0x11302);
        tmpECUVariant.addFehler(0x60, 0x11303);
        tmpECUVariant.addFehler(0x61, 0x11304);
        tmpECUVariant.addFehler(0x62, 0x11305);
        tmpECUVariant.addFehler(0x63, 0x11306);
        tmpECUVariant.addFehler(0x64, 0x11307);
        tmpECUVariant.addFehler(0x65, 0x11308);
        tmpECUVariant.addFehler(0x66, 0x11309);
        tmpECUVariant.addFehler(0x67, 0x1130A);
        tmpECUVariant.addFehler(0x68, 0x1130B);
        tmpECUVariant.addFehler(0xFF, 0x9);

        // Like variants 289, 255 and 257, this one sets idMsgIndex to zero and fRMsgIndex and
        // fCMsgIndex to separate small values.
        tmpECUVariant.idMsgIndex = (byte) 0x00;
        tmpECUVariant.fRMsgIndex = (byte) 0x34;
        tmpECUVariant.fCMsgIndex = (byte) 0x03;

        allElements.put(258, tmpECUVariant);
    }


}
