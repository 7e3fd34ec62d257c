package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Sets up several BMW ECU variants, each with its fault entries and message indexes,
 * and registers them in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by all init methods. Each method assigns a new ECUVariant here
     * before adding entries, so none of them writes into a variant that an earlier method already
     * registered.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the registered id; this method builds and registers
     * variant 244.
     */
    private void initECUVariant1122(
            String carlyPressureSensorECU,
            List<ECU> allElements_BMW_Carly_4,
            List<ECUParameter> ECUParametersDefaultPresets) {
        // The name string, the int id and the key passed to allElements.put at the end must stay
        // equal; here all three are 244.
        tmpECUVariant = new ECUVariant("244",244);
        // Four blocks of 48 consecutive keys, each followed by two extra keys. The blocks start at
        // 0x9E48, 0x9EA8, 0x9F08 and 0x9F68, a step of 0x60 (0x9E48 + 0x60 = 0x9EA8). All four
        // blocks carry the same value sequence in the same order, so a value changed in one block
        // has to be changed in the other three. The values are not sorted (0x9E4D maps to 0xDCBB,
        // 0x9E4E to 0xDC04), so they cannot be rebuilt from a counter.
        tmpECUVariant.addFehler(0x9E48, 0xDBFD);
        tmpECUVariant.addFehler(0x9E49, 0xDBFE);
        tmpECUVariant.addFehler(0x9E4A, 0xDC00);
        tmpECUVariant.addFehler(0x9E4B, 0xDC01);
        tmpECUVariant.addFehler(0x9E4C, 0xDC02);
        tmpECUVariant.addFehler(0x9E4D, 0xDCBB);
        tmpECUVariant.addFehler(0x9E4E, 0xDC04);
        tmpECUVariant.addFehler(0x9E4F, 0xDBFF);
        tmpECUVariant.addFehler(0x9E50, 0xDC03);
        tmpECUVariant.addFehler(0x9E51, 0xDC05);
        tmpECUVariant.addFehler(0x9E52, 0xDC06);
        tmpECUVariant.addFehler(0x9E53, 0xDC08);
        tmpECUVariant.addFehler(0x9E54, 0xDC09);
        tmpECUVariant.addFehler(0x9E55, 0xDC0A);
        tmpECUVariant.addFehler(0x9E56, 0xDCBC);
        tmpECUVariant.addFehler(0x9E57, 0xDC0C);
        tmpECUVariant.addFehler(0x9E58, 0xDC07);
        tmpECUVariant.addFehler(0x9E59, 0xDC0B);
        tmpECUVariant.addFehler(0x9E5A, 0xDC0D);
        tmpECUVariant.addFehler(0x9E5B, 0xDC0E);
        tmpECUVariant.addFehler(0x9E5C, 0xDC0F);
        tmpECUVariant.addFehler(0x9E5D, 0xDC10);
        tmpECUVariant.addFehler(0x9E5E, 0xDC11);
        tmpECUVariant.addFehler(0x9E5F, 0xDC12);
        tmpECUVariant.addFehler(0x9E60, 0xDC13);
        tmpECUVariant.addFehler(0x9E61, 0xDC14);
        tmpECUVariant.addFehler(0x9E62, 0xDC15);
        tmpECUVariant.addFehler(0x9E63, 0xDC16);
        tmpECUVariant.addFehler(0x9E64, 0xDC17);
        tmpECUVariant.addFehler(0x9E65, 0xDC18);
        tmpECUVariant.addFehler(0x9E66, 0xDC19);
        tmpECUVariant.addFehler(0x9E67, 0xDC1A);
        tmpECUVariant.addFehler(0x9E68, 0xDC1B);
        tmpECUVariant.addFehler(0x9E69, 0xDC1C);
        tmpECUVariant.addFehler(0x9E6A, 0xDC1D);
        tmpECUVariant.addFehler(0x9E6B, 0xDCBD);
        tmpECUVariant.addFehler(0x9E6C, 0xDCBE);
        tmpECUVariant.addFehler(0x9E6D, 0xDC20);
        tmpECUVariant.addFehler(0x9E6E, 0xDC21);
        tmpECUVariant.addFehler(0x9E6F, 0xDCBF);
        tmpECUVariant.addFehler(0x9E70, 0xDCC0);
        tmpECUVariant.addFehler(0x9E71, 0xDCC1);
        tmpECUVariant.addFehler(0x9E72, 0xDCC2);
        tmpECUVariant.addFehler(0x9E73, 0xDCC3);
        tmpECUVariant.addFehler(0x9E74, 0xDCC4);
        tmpECUVariant.addFehler(0x9E75, 0xDCC5);
        tmpECUVariant.addFehler(0x9E76, 0xDCC6);
        tmpECUVariant.addFehler(0x9E77, 0xDCC7);
        // The two extra keys of each block lie outside the block's key range: E444/E447 here, then
        // E484/E487, E344/E347 and E384/E387. They always map to 0xDCC8 and 0xDA83.
        tmpECUVariant.addFehler(0xE444, 0xDCC8);
        tmpECUVariant.addFehler(0xE447, 0xDA83);
        // Second block: every key is 0x60 above its match in the first block, and the values are
        // identical.
        tmpECUVariant.addFehler(0x9EA8, 0xDBFD);
        tmpECUVariant.addFehler(0x9EA9, 0xDBFE);
        tmpECUVariant.addFehler(0x9EAA, 0xDC00);
        tmpECUVariant.addFehler(0x9EAB, 0xDC01);
        tmpECUVariant.addFehler(0x9EAC, 0xDC02);
        tmpECUVariant.addFehler(0x9EAD, 0xDCBB);
        tmpECUVariant.addFehler(0x9EAE, 0xDC04);
        tmpECUVariant.addFehler(0x9EAF, 0xDBFF);
        tmpECUVariant.addFehler(0x9EB0, 0xDC03);
        tmpECUVariant.addFehler(0x9EB1, 0xDC05);
        tmpECUVariant.addFehler(0x9EB2, 0xDC06);
        tmpECUVariant.addFehler(0x9EB3, 0xDC08);
        tmpECUVariant.addFehler(0x9EB4, 0xDC09);
        tmpECUVariant.addFehler(0x9EB5, 0xDC0A);
        tmpECUVariant.addFehler(0x9EB6, 0xDCBC);
        tmpECUVariant.addFehler(0x9EB7, 0xDC0C);
        tmpECUVariant.addFehler(0x9EB8, 0xDC07);
        tmpECUVariant.addFehler(0x9EB9, 0xDC0B);
        tmpECUVariant.addFehler(0x9EBA, 0xDC0D);
        tmpECUVariant.addFehler(0x9EBB, 0xDC0E);
        tmpECUVariant.addFehler(0x9EBC, 0xDC0F);
        tmpECUVariant.addFehler(0x9EBD, 0xDC10);
        tmpECUVariant.addFehler(0x9EBE, 0xDC11);
        tmpECUVariant.addFehler(0x9EBF, 0xDC12);
        tmpECUVariant.addFehler(0x9EC0, 0xDC13);
        tmpECUVariant.addFehler(0x9EC1, 0xDC14);
        tmpECUVariant.addFehler(0x9EC2, 0xDC15);
        tmpECUVariant.addFehler(0x9EC3, 0xDC16);
        tmpECUVariant.addFehler(0x9EC4, 0xDC17);
        tmpECUVariant.addFehler(0x9EC5, 0xDC18);
        tmpECUVariant.addFehler(0x9EC6, 0xDC19);
        tmpECUVariant.addFehler(0x9EC7, 0xDC1A);
        tmpECUVariant.addFehler(0x9EC8, 0xDC1B);
        tmpECUVariant.addFehler(0x9EC9, 0xDC1C);
        tmpECUVariant.addFehler(0x9ECA, 0xDC1D);
        tmpECUVariant.addFehler(0x9ECB, 0xDCBD);
        tmpECUVariant.addFehler(0x9ECC, 0xDCBE);
        tmpECUVariant.addFehler(0x9ECD, 0xDC20);
        tmpECUVariant.addFehler(0x9ECE, 0xDC21);
        tmpECUVariant.addFehler(0x9ECF, 0xDCBF);
        tmpECUVariant.addFehler(0x9ED0, 0xDCC0);
        tmpECUVariant.addFehler(0x9ED1, 0xDCC1);
        tmpECUVariant.addFehler(0x9ED2, 0xDCC2);
        tmpECUVariant.addFehler(0x9ED3, 0xDCC3);
        tmpECUVariant.addFehler(0x9ED4, 0xDCC4);
        tmpECUVariant.addFehler(0x9ED5, 0xDCC5);
        tmpECUVariant.addFehler(0x9ED6, 0xDCC6);
        tmpECUVariant.addFehler(0x9ED7, 0xDCC7);
        tmpECUVariant.addFehler(0xE484, 0xDCC8);
        tmpECUVariant.addFehler(0xE487, 0xDA83);
        tmpECUVariant.addFehler(0x9F08, 0xDBFD);
        tmpECUVariant.addFehler(0x9F09, 0xDBFE);
        tmpECUVariant.addFehler(0x9F0A, 0xDC00);
        tmpECUVariant.addFehler(0x9F0B, 0xDC01);
        tmpECUVariant.addFehler(0x9F0C, 0xDC02);
        tmpECUVariant.addFehler(0x9F0D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F0E, 0xDC04);
        tmpECUVariant.addFehler(0x9F0F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F10, 0xDC03);
        tmpECUVariant.addFehler(0x9F11, 0xDC05);
        tmpECUVariant.addFehler(0x9F12, 0xDC06);
        tmpECUVariant.addFehler(0x9F13, 0xDC08);
        tmpECUVariant.addFehler(0x9F14, 0xDC09);
        tmpECUVariant.addFehler(0x9F15, 0xDC0A);
        tmpECUVariant.addFehler(0x9F16, 0xDCBC);
        tmpECUVariant.addFehler(0x9F17, 0xDC0C);
        tmpECUVariant.addFehler(0x9F18, 0xDC07);
        tmpECUVariant.addFehler(0x9F19, 0xDC0B);
        tmpECUVariant.addFehler(0x9F1A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F1B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F1C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F1D, 0xDC10);
        tmpECUVariant.addFehler(0x9F1E, 0xDC11);
        tmpECUVariant.addFehler(0x9F1F, 0xDC12);
        tmpECUVariant.addFehler(0x9F20, 0xDC13);
        tmpECUVariant.addFehler(0x9F21, 0xDC14);
        tmpECUVariant.addFehler(0x9F22, 0xDC15);
        tmpECUVariant.addFehler(0x9F23, 0xDC16);
        tmpECUVariant.addFehler(0x9F24, 0xDC17);
        tmpECUVariant.addFehler(0x9F25, 0xDC18);
        tmpECUVariant.addFehler(0x9F26, 0xDC19);
        tmpECUVariant.addFehler(0x9F27, 0xDC1A);
        tmpECUVariant.addFehler(0x9F28, 0xDC1B);
        tmpECUVariant.addFehler(0x9F29, 0xDC1C);
        tmpECUVariant.addFehler(0x9F2A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F2B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F2C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F2D, 0xDC20);
        tmpECUVariant.addFehler(0x9F2E, 0xDC21);
        tmpECUVariant.addFehler(0x9F2F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F30, 0xDCC0);
        tmpECUVariant.addFehler(0x9F31, 0xDCC1);
        tmpECUVariant.addFehler(0x9F32, 0xDCC2);
        tmpECUVariant.addFehler(0x9F33, 0xDCC3);
        tmpECUVariant.addFehler(0x9F34, 0xDCC4);
        tmpECUVariant.addFehler(0x9F35, 0xDCC5);
        tmpECUVariant.addFehler(0x9F36, 0xDCC6);
        tmpECUVariant.addFehler(0x9F37, 0xDCC7);
        tmpECUVariant.addFehler(0xE344, 0xDCC8);
        tmpECUVariant.addFehler(0xE347, 0xDA83);
        tmpECUVariant.addFehler(0x9F68, 0xDBFD);
        tmpECUVariant.addFehler(0x9F69, 0xDBFE);
        tmpECUVariant.addFehler(0x9F6A, 0xDC00);
        tmpECUVariant.addFehler(0x9F6B, 0xDC01);
        tmpECUVariant.addFehler(0x9F6C, 0xDC02);
        tmpECUVariant.addFehler(0x9F6D, 0xDCBB);
        tmpECUVariant.addFehler(0x9F6E, 0xDC04);
        tmpECUVariant.addFehler(0x9F6F, 0xDBFF);
        tmpECUVariant.addFehler(0x9F70, 0xDC03);
        tmpECUVariant.addFehler(0x9F71, 0xDC05);
        tmpECUVariant.addFehler(0x9F72, 0xDC06);
        tmpECUVariant.addFehler(0x9F73, 0xDC08);
        tmpECUVariant.addFehler(0x9F74, 0xDC09);
        tmpECUVariant.addFehler(0x9F75, 0xDC0A);
        tmpECUVariant.addFehler(0x9F76, 0xDCBC);
        tmpECUVariant.addFehler(0x9F77, 0xDC0C);
        tmpECUVariant.addFehler(0x9F78, 0xDC07);
        tmpECUVariant.addFehler(0x9F79, 0xDC0B);
        tmpECUVariant.addFehler(0x9F7A, 0xDC0D);
        tmpECUVariant.addFehler(0x9F7B, 0xDC0E);
        tmpECUVariant.addFehler(0x9F7C, 0xDC0F);
        tmpECUVariant.addFehler(0x9F7D, 0xDC10);
        tmpECUVariant.addFehler(0x9F7E, 0xDC11);
        tmpECUVariant.addFehler(0x9F7F, 0xDC12);
        tmpECUVariant.addFehler(0x9F80, 0xDC13);
        tmpECUVariant.addFehler(0x9F81, 0xDC14);
        tmpECUVariant.addFehler(0x9F82, 0xDC15);
        tmpECUVariant.addFehler(0x9F83, 0xDC16);
        tmpECUVariant.addFehler(0x9F84, 0xDC17);
        tmpECUVariant.addFehler(0x9F85, 0xDC18);
        tmpECUVariant.addFehler(0x9F86, 0xDC19);
        tmpECUVariant.addFehler(0x9F87, 0xDC1A);
        tmpECUVariant.addFehler(0x9F88, 0xDC1B);
        tmpECUVariant.addFehler(0x9F89, 0xDC1C);
        tmpECUVariant.addFehler(0x9F8A, 0xDC1D);
        tmpECUVariant.addFehler(0x9F8B, 0xDCBD);
        tmpECUVariant.addFehler(0x9F8C, 0xDCBE);
        tmpECUVariant.addFehler(0x9F8D, 0xDC20);
        tmpECUVariant.addFehler(0x9F8E, 0xDC21);
        tmpECUVariant.addFehler(0x9F8F, 0xDCBF);
        tmpECUVariant.addFehler(0x9F90, 0xDCC0);
        tmpECUVariant.addFehler(0x9F91, 0xDCC1);
        tmpECUVariant.addFehler(0x9F92, 0xDCC2);
        tmpECUVariant.addFehler(0x9F93, 0xDCC3);
        tmpECUVariant.addFehler(0x9F94, 0xDCC4);
        tmpECUVariant.addFehler(0x9F95, 0xDCC5);
        tmpECUVariant.addFehler(0x9F96, 0xDCC6);
        tmpECUVariant.addFehler(0x9F97, 0xDCC7);
        tmpECUVariant.addFehler(0xE384, 0xDCC8);
        tmpECUVariant.addFehler(0xE387, 0xDA83);
        // The closing entry pairs 0xFFFF with 9, as in variants 285 and 1109; variants 245 and 660
        // use 0x00FF instead.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        // Both the fR and the fC index are -105 here, while the id index is 0.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(244, tmpECUVariant);
    }

    /**
     * Builds and registers variant 285.
     */
    private void initECUVariant1123(
            String sensorECU,
            List<ECU> allElements_BMW_Carly_4,
            List<ECUParameter> ECUParametersDefaultPresets) {
        tmpECUVariant = new ECUVariant("285",285);
        // The values continue in one run across variants: 0x11155–0x11158 here, 0x11159–0x11163 in
        // 1109, and from 0x11164 in 245. Unlike the keys, they do not fit in 16 bits (0x11155 =
        // 69973).
        tmpECUVariant.addFehler(0x0001, 0x11155);
        tmpECUVariant.addFehler(0x0002, 0x11156);
        tmpECUVariant.addFehler(0x0003, 0x11157);
        tmpECUVariant.addFehler(0x0004, 0x11158);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 73;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(285, tmpECUVariant);
    }

    /**
     * Builds and registers variant 1109.
     */
    private void initECUVariant1124(
            String bmwECU_7UZO_1_8_t1,
            List<ECU> allElements_BMW_Carly_4,
            List<ECUParameter> ECUParametersDefaultPresets) {
        tmpECUVariant = new ECUVariant("1109",1109);
        tmpECUVariant.addFehler(0x0001, 0x11159);
        tmpECUVariant.addFehler(0x0002, 0x1115A);
        tmpECUVariant.addFehler(0x0003, 0x1115B);
        tmpECUVariant.addFehler(0x0004, 0x1115C);
        tmpECUVariant.addFehler(0x0005, 0x1115D);
        tmpECUVariant.addFehler(0x0006, 0x1115E);
        tmpECUVariant.addFehler(0x0007, 0x1115F);
        tmpECUVariant.addFehler(0x0008, 0x11160);
        tmpECUVariant.addFehler(0x0009, 0x11161);
        // 0x0010 is hex 16, so keys 0x000A–0x000F get no entry after 0x0009; variants 245 and 660
        // skip the same keys.
        tmpECUVariant.addFehler(0x0010, 0x11162);
        tmpECUVariant.addFehler(0x0011, 0x11163);
        tmpECUVariant.addFehler(0xFFFF, 9);
        // All three message indexes are -34, the same as in variant 660.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1109, tmpECUVariant);
    }

    /**
     * Builds and registers variant 245.
     */
    private void initECUVariant1125(
            String bmwECU_7UZO_1_8_t0,
            List<ECU> allElements_BMW_Carly_4,
            List<ECUParameter> ECUParametersDefaultPresets) {
        tmpECUVariant = new ECUVariant("245",245);
        tmpECUVariant.addFehler(0x0001, 0x11164);
        tmpECUVariant.addFehler(0x0002, 0x11165);
        tmpECUVariant.addFehler(0x0003, 0x11166);
        tmpECUVariant.addFehler(0x0004, 0x11167);
        tmpECUVariant.addFehler(0x0005, 0x11168);
        tmpECUVariant.addFehler(0x0006, 0x11169);
        // Key 0x0007 reuses 0x11163, which is the value of key 0x0011 in variants 1109 and 660.
        // Keys 0x0012 and 0x0013 below reuse 0x1115E and 0x1115F, the values of keys 0x0006 and
        // 0x0007 in 1109.
        tmpECUVariant.addFehler(0x0007, 0x11163);
        tmpECUVariant.addFehler(0x0008, 0x1116A);
        tmpECUVariant.addFehler(0x0009, 0x1116B);
        tmpECUVariant.addFehler(0x0010, 0x1116C);
        tmpECUVariant.addFehler(0x0012, 0x1115E);
        tmpECUVariant.addFehler(0x0013, 0x1115F);
        // The closing key is 0x00FF here, not 0xFFFF as in 244, 285 and 1109.
        tmpECUVariant.addFehler(0x00FF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 49;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(245, tmpECUVariant);
    }

    /**
     * Builds and registers variant 660. It matches 245 on keys 0x0001–0x0008, 0x0012 and 0x0013.
     * It differs at 0x0009 and 0x0010 and adds 0x0011. Its message indexes are taken from 1109
     * rather than 245.
     */
    private void initECUVariant1126(
            String bmwECU_7UZO_1_8_t0,
            List<ECU> allElements_BMW_Carly_4,
            List<ECUParameter> ECUParametersDefaultPresets) {
        tmpECUVariant = new ECUVariant("660",660);
        tmpECUVariant.addFehler(0x0001, 0x11164);
        tmpECUVariant.addFehler(0x0002, 0x11165);
        tmpECUVariant.addFehler(0x0003, 0x11166);
        tmpECUVariant.addFehler(0x0004, 0x11167);
        tmpECUVariant.addFehler(0x0005, 0x11168);
        tmpECUVariant.addFehler(0x0006, 0x11169);
        tmpECUVariant.addFehler(0x0007, 0x11163);
        tmpECUVariant.addFehler(0x0008, 0x1116A);
        tmpECUVariant.addFehler(0x0009, 0x1116D);
        tmpECUVariant.addFehler(0x0010, 0x1116E);
        tmpECUVariant.addFehler(0x0011, 0x1116F);
        tmpECUVariant.addFehler(0x0012, 0x1115E);
        tmpECUVariant.addFehler(0x0013, 0x1115F);
        tmpECUVariant.addFehler(0x00FF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(660, tmpECUVariant);
    }
}
