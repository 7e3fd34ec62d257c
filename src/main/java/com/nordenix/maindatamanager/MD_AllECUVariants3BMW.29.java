package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers eight ECU variants in the inherited allElements table, each keyed by the same number
 * that is passed to its ECUVariant constructor. The number in a method's name (516 to 523) is not
 * that key; for example, initECUVariant516 stores variant 453.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that every init method reassigns before building its variant. The stored
     * object survives the next reassignment because put keeps the reference, not the field. These
     * methods must not run concurrently, since two of them would write through this one field
     * between construction and put.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 453 from one-byte codes, 0x01 to 0x97, each mapped with addFehler.
     * sysReference, ecus and parameters are accepted but never read here, so they only keep the
     * signature the same across all init methods.
     */
    private void initECUVariant516(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("453", 453);
        tmpECUVariant.addFehler(0x01, 0xB9FE);
        tmpECUVariant.addFehler(0x02, 0xBA3C);
        tmpECUVariant.addFehler(0x03, 0xBA3D);
        tmpECUVariant.addFehler(0x04, 0xB9FF);
        tmpECUVariant.addFehler(0x0F, 0xBA3E);
        tmpECUVariant.addFehler(0x10, 0xB9C1);
        tmpECUVariant.addFehler(0x11, 0xB9C4);
        tmpECUVariant.addFehler(0x12, 0xB9C3);
        tmpECUVariant.addFehler(0x13, 0xBA00);
        tmpECUVariant.addFehler(0x20, 0xBA01);
        tmpECUVariant.addFehler(0x21, 0xC35);
        tmpECUVariant.addFehler(0x22, 0xBA02);
        tmpECUVariant.addFehler(0x30, 0xBA03);
        tmpECUVariant.addFehler(0x31, 0x895A);
        tmpECUVariant.addFehler(0x32, 0xC5C);
        tmpECUVariant.addFehler(0x33, 0xBA3B);
        tmpECUVariant.addFehler(0x34, 0xC5E);
        tmpECUVariant.addFehler(0x35, 0xC5F);
        tmpECUVariant.addFehler(0x36, 0x895B);
        tmpECUVariant.addFehler(0x37, 0x895C);
        tmpECUVariant.addFehler(0x38, 0xBA3F);
        tmpECUVariant.addFehler(0x39, 0xBA40);
        tmpECUVariant.addFehler(0x3A, 0xBA41);
        tmpECUVariant.addFehler(0x3B, 0xB9CF);
        tmpECUVariant.addFehler(0x3C, 0xBA04);
        tmpECUVariant.addFehler(0x3D, 0xBA42);
        tmpECUVariant.addFehler(0x3E, 0xBA43);
        tmpECUVariant.addFehler(0x41, 0xBA49);
        tmpECUVariant.addFehler(0x50, 0xBA07);
        tmpECUVariant.addFehler(0x51, 0xBA08);
        tmpECUVariant.addFehler(0x52, 0xBA09);
        tmpECUVariant.addFehler(0x53, 0xBA1E);
        tmpECUVariant.addFehler(0x60, 0xBA0C);
        tmpECUVariant.addFehler(0x61, 0xBA44);
        tmpECUVariant.addFehler(0x70, 0xC6E);
        tmpECUVariant.addFehler(0x71, 0xC52);
        tmpECUVariant.addFehler(0x72, 0xBA0D);
        tmpECUVariant.addFehler(0x80, 0xC62);
        tmpECUVariant.addFehler(0x81, 0xBA0F);
        tmpECUVariant.addFehler(0x82, 0xBA10);
        tmpECUVariant.addFehler(0x90, 0xBA12);
        tmpECUVariant.addFehler(0x91, 0xBA13);
        tmpECUVariant.addFehler(0x93, 0xBA14);
        tmpECUVariant.addFehler(0x95, 0xBA15);
        tmpECUVariant.addFehler(0x97, 0x898D);
        // Every table ends with the all-ones code of its own key width mapped to 0x9: 0xFF for
        // one-byte codes, 0xFFFF for two-byte and 0xFFFFFF for three-byte. Keep that width in step
        // with the codes when adding a table.
        tmpECUVariant.addFehler(0xFF, 0x9);
        // Variants 453, 454, 622, 1034 and 623 set all three indexes to -34. Variants 125, 126 and
        // 128 use their own values, so copying a method as a template means setting these
        // deliberately.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must match the numeric id given to the constructor above, as it does in every
        // method here.
        allElements.put(453, tmpECUVariant);
    }

    /**
     * Mapped values are not unique across variants. 0xC6E, 0x209C, 0xC54 and 0xC62 each appear
     * here and in another variant, so a value alone does not identify its variant.
     */
    private void initECUVariant517(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("454", 454);
        tmpECUVariant.addFehler(0x2, 0xC78);
        tmpECUVariant.addFehler(0x3, 0xBA4A);
        tmpECUVariant.addFehler(0x4, 0xBA4B);
        tmpECUVariant.addFehler(0x5, 0xBA4C);
        tmpECUVariant.addFehler(0x8, 0xBA4D);
        tmpECUVariant.addFehler(0xC, 0xC6E);
        tmpECUVariant.addFehler(0x10, 0xBA4E);
        tmpECUVariant.addFehler(0x12, 0xBA4F);
        tmpECUVariant.addFehler(0x16, 0xC54);
        tmpECUVariant.addFehler(0x1A, 0x209C);
        tmpECUVariant.addFehler(0x1E, 0xBA50);
        tmpECUVariant.addFehler(0x1F, 0xBA51);
        tmpECUVariant.addFehler(0x20, 0xBA52);
        tmpECUVariant.addFehler(0x21, 0xBA53);
        tmpECUVariant.addFehler(0x26, 0xB9C6);
        tmpECUVariant.addFehler(0x27, 0xB9C7);
        tmpECUVariant.addFehler(0x28, 0xB9C8);
        tmpECUVariant.addFehler(0x29, 0xB9C9);
        tmpECUVariant.addFehler(0x2A, 0xB9CA);
        tmpECUVariant.addFehler(0x2E, 0xBA2A);
        tmpECUVariant.addFehler(0x36, 0xB9CB);
        tmpECUVariant.addFehler(0x64, 0xC28);
        tmpECUVariant.addFehler(0x65, 0xBA54);
        tmpECUVariant.addFehler(0x67, 0xB9CD);
        tmpECUVariant.addFehler(0x68, 0xBA55);
        tmpECUVariant.addFehler(0x69, 0xBA56);
        tmpECUVariant.addFehler(0x6A, 0xB9CF);
        tmpECUVariant.addFehler(0x6B, 0x91D7);
        tmpECUVariant.addFehler(0x6C, 0xB9D0);
        tmpECUVariant.addFehler(0x6D, 0xB9D1);
        tmpECUVariant.addFehler(0x6E, 0xB9D2);
        tmpECUVariant.addFehler(0x96, 0xC62);
        tmpECUVariant.addFehler(0x97, 0xB9D3);
        tmpECUVariant.addFehler(0x98, 0xB9D4);
        tmpECUVariant.addFehler(0x9A, 0xB9D6);
        tmpECUVariant.addFehler(0x9B, 0x20A6);
        tmpECUVariant.addFehler(0x9C, 0xBA17);
        tmpECUVariant.addFehler(0xA1, 0xBA57);
        tmpECUVariant.addFehler(0xA2, 0xBA24);
        tmpECUVariant.addFehler(0xA3, 0xBA25);
        tmpECUVariant.addFehler(0xFF, 0x9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(454, tmpECUVariant);
    }

    /**
     * Unlike the one-byte tables, this variant's codes are two bytes wide, from 0xA5C8 to 0xD592.
     * Its closing entry is therefore 0xFFFF rather than 0xFF.
     */
    private void initECUVariant518(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("125", 125);
        tmpECUVariant.addFehler(0xA5C8, 0xBA58);
        tmpECUVariant.addFehler(0xA5C9, 0xBA59);
        tmpECUVariant.addFehler(0xA5CB, 0xBA5A);
        tmpECUVariant.addFehler(0xD584, 0xBA5B);
        tmpECUVariant.addFehler(0xD587, 0xBA5C);
        tmpECUVariant.addFehler(0xD58E, 0xBA5D);
        tmpECUVariant.addFehler(0xD590, 0xC81);
        tmpECUVariant.addFehler(0xD591, 0xBA5E);
        tmpECUVariant.addFehler(0xD592, 0xC83);
        tmpECUVariant.addFehler(0xFFFF, 0x9);
        // 0x0000 is just 0, the same idMsgIndex that variants 126 and 128 write in decimal. The
        // other two indexes here take -105, which no other variant uses.
        tmpECUVariant.idMsgIndex = 0x0000;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(125, tmpECUVariant);
    }

    private void initECUVariant519(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("622", 622);
        tmpECUVariant.addFehler(0x01, 0xBA5F);
        tmpECUVariant.addFehler(0x03, 0xC54);
        tmpECUVariant.addFehler(0x05, 0xBA60);
        tmpECUVariant.addFehler(0x07, 0xB9C8);
        tmpECUVariant.addFehler(0x08, 0xBA61);
        tmpECUVariant.addFehler(0x0A, 0xBA62);
        tmpECUVariant.addFehler(0x0D, 0xBA63);
        tmpECUVariant.addFehler(0x12, 0xBA64);
        tmpECUVariant.addFehler(0x13, 0xBA65);
        tmpECUVariant.addFehler(0x1A, 0xBA66);
        tmpECUVariant.addFehler(0x1B, 0x209C);
        tmpECUVariant.addFehler(0x1D, 0xBA67);
        tmpECUVariant.addFehler(0x1E, 0xBA68);
        tmpECUVariant.addFehler(0x22, 0xB9C6);
        tmpECUVariant.addFehler(0x28, 0xBA69);
        tmpECUVariant.addFehler(0x33, 0x8DAA);
        tmpECUVariant.addFehler(0x34, 0xBA6A);
        tmpECUVariant.addFehler(0x36, 0xBA6B);
        tmpECUVariant.addFehler(0x37, 0xBA6C);
        tmpECUVariant.addFehler(0x38, 0xBA6D);
        tmpECUVariant.addFehler(0x39, 0xBA6E);
        tmpECUVariant.addFehler(0x3A, 0xBA6F);
        tmpECUVariant.addFehler(0x3E, 0xBA70);
        tmpECUVariant.addFehler(0x3F, 0xBA71);
        tmpECUVariant.addFehler(0x40, 0xB9C7);
        tmpECUVariant.addFehler(0x41, 0xB9C9);
        tmpECUVariant.addFehler(0x42, 0xBA72);
        tmpECUVariant.addFehler(0x46, 0xBA73);
        tmpECUVariant.addFehler(0x48, 0xBA74);
        tmpECUVariant.addFehler(0x49, 0xBA75);
        tmpECUVariant.addFehler(0x4C, 0xBA76);
        tmpECUVariant.addFehler(0x4E, 0xBA77);
        tmpECUVariant.addFehler(0x4F, 0xBA78);
        tmpECUVariant.addFehler(0x57, 0xBA79);
        tmpECUVariant.addFehler(0x58, 0xBA57);
        tmpECUVariant.addFehler(0x64, 0x6B69);
        tmpECUVariant.addFehler(0x65, 0xBA7A);
        tmpECUVariant.addFehler(0x69, 0xBA7B);
        tmpECUVariant.addFehler(0x6B, 0xBA7C);
        tmpECUVariant.addFehler(0x71, 0xBA7D);
        tmpECUVariant.addFehler(0x82, 0xBA7E);
        tmpECUVariant.addFehler(0x9C, 0xBA7F);
        tmpECUVariant.addFehler(0x9E, 0xBA80);
        tmpECUVariant.addFehler(0xBC, 0xBA81);
        tmpECUVariant.addFehler(0xC8, 0xBA82);
        tmpECUVariant.addFehler(0xC9, 0xBA83);
        tmpECUVariant.addFehler(0xCA, 0xBA84);
        tmpECUVariant.addFehler(0xFF, 0x9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(622, tmpECUVariant);
    }

    /**
     * Codes in this table are listed in no numeric order; for example, 0x27 comes before 0x23 and
     * 0x9B before 0x98. Nothing in this file sorts them, so check for duplicates by value, not by
     * position, when adding one.
     */
    private void initECUVariant520(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("126", 126);
        tmpECUVariant.addFehler(0x22, 0xBA85);
        tmpECUVariant.addFehler(0x27, 0xBA86);
        tmpECUVariant.addFehler(0x23, 0x914B);
        tmpECUVariant.addFehler(0x35, 0xBA87);
        tmpECUVariant.addFehler(0x36, 0xBA88);
        tmpECUVariant.addFehler(0x33, 0x9142);
        tmpECUVariant.addFehler(0x34, 0xBA89);
        tmpECUVariant.addFehler(0x72, 0x9143);
        tmpECUVariant.addFehler(0x24, 0xBA8A);
        tmpECUVariant.addFehler(0x25, 0xBA8B);
        tmpECUVariant.addFehler(0x26, 0x914C);
        tmpECUVariant.addFehler(0x61, 0xBA8C);
        tmpECUVariant.addFehler(0x62, 0xBA8D);
        tmpECUVariant.addFehler(0x63, 0xBA8E);
        tmpECUVariant.addFehler(0x20, 0x9155);
        tmpECUVariant.addFehler(0x21, 0x9156);
        tmpECUVariant.addFehler(0x96, 0x9159);
        tmpECUVariant.addFehler(0x28, 0xBA8F);
        tmpECUVariant.addFehler(0x80, 0xBA90);
        tmpECUVariant.addFehler(0x81, 0xBA91);
        tmpECUVariant.addFehler(0x91, 0xBA92);
        tmpECUVariant.addFehler(0x92, 0xBA93);
        tmpECUVariant.addFehler(0x93, 0xBA94);
        tmpECUVariant.addFehler(0x94, 0xBA95);
        tmpECUVariant.addFehler(0x95, 0xBA96);
        tmpECUVariant.addFehler(0x97, 0xBA97);
        tmpECUVariant.addFehler(0x9B, 0xBA98);
        tmpECUVariant.addFehler(0x98, 0xBA99);
        tmpECUVariant.addFehler(0x99, 0xBA9A);
        tmpECUVariant.addFehler(0x9A, 0xBA9B);
        tmpECUVariant.addFehler(0x90, 0xBA9C);
        tmpECUVariant.addFehler(0x13, 0xBA9D);
        tmpECUVariant.addFehler(0x14, 0xBA61);
        tmpECUVariant.addFehler(0x15, 0xBA9E);
        tmpECUVariant.addFehler(0x16, 0xBA9F);
        tmpECUVariant.addFehler(0x10, 0xBAA0);
        tmpECUVariant.addFehler(0x11, 0xBAA1);
        tmpECUVariant.addFehler(0x12, 0xBAA2);
        tmpECUVariant.addFehler(0x17, 0xBAA3);
        tmpECUVariant.addFehler(0x50, 0xBAA4);
        tmpECUVariant.addFehler(0xB0, 0xBAA5);
        tmpECUVariant.addFehler(0xB1, 0xBAA6);
        tmpECUVariant.addFehler(0xB2, 0xBAA7);
        tmpECUVariant.addFehler(0x53, 0x9130);
        tmpECUVariant.addFehler(0x54, 0xBAA8);
        tmpECUVariant.addFehler(0x55, 0xBAA9);
        tmpECUVariant.addFehler(0x30, 0xBAAA);
        tmpECUVariant.addFehler(0x31, 0xBAAB);
        tmpECUVariant.addFehler(0x32, 0xBAAC);
        tmpECUVariant.addFehler(0x73, 0xBAAD);
        tmpECUVariant.addFehler(0x74, 0x9145);
        tmpECUVariant.addFehler(0x75, 0x9146);
        tmpECUVariant.addFehler(0x76, 0x9147);
        tmpECUVariant.addFehler(0x77, 0x9148);
        tmpECUVariant.addFehler(0x37, 0xBAAE);
        tmpECUVariant.addFehler(0x38, 0xBAAF);
        tmpECUVariant.addFehler(0x39, 0xBAB0);
        tmpECUVariant.addFehler(0x64, 0xBAB1);
        tmpECUVariant.addFehler(0x65, 0xBAB2);
        tmpECUVariant.addFehler(0x56, 0x9133);
        tmpECUVariant.addFehler(0x57, 0x9134);
        tmpECUVariant.addFehler(0x78, 0xBAB3);
        tmpECUVariant.addFehler(0x51, 0x9128);
        tmpECUVariant.addFehler(0xB3, 0xBAB4);
        tmpECUVariant.addFehler(0xB4, 0xBAB5);
        tmpECUVariant.addFehler(0x3A, 0xBAB6);
        tmpECUVariant.addFehler(0x3B, 0x913F);
        tmpECUVariant.addFehler(0x58, 0x9129);
        tmpECUVariant.addFehler(0xFF, 0x9);
        // This is the only variant here with three different index values: 0, 27 and 2.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 27;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(126, tmpECUVariant);
    }

    private void initECUVariant521(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1034", 1034);
        // Two-byte codes in two groups, 0x52xx/0x53xx and 0xC97B to 0xC98D. 0x5208 maps to 0x9373
        // here and in variant 128, so a change to that pair affects both.
        tmpECUVariant.addFehler(0x5398, 0xBAB7);
        tmpECUVariant.addFehler(0x5399, 0xBAB8);
        tmpECUVariant.addFehler(0x539A, 0xBAB9);
        tmpECUVariant.addFehler(0x539B, 0xBABA);
        tmpECUVariant.addFehler(0x539C, 0xBABB);
        tmpECUVariant.addFehler(0x539D, 0xBABC);
        tmpECUVariant.addFehler(0x5208, 0x9373);
        tmpECUVariant.addFehler(0x5209, 0xBABD);
        tmpECUVariant.addFehler(0x539F, 0xBABE);
        tmpECUVariant.addFehler(0xC97B, 0x1D2D);
        tmpECUVariant.addFehler(0xC988, 0xBABF);
        tmpECUVariant.addFehler(0xC989, 0xBAC0);
        tmpECUVariant.addFehler(0xC98A, 0xBAC1);
        tmpECUVariant.addFehler(0xC98B, 0xBAC2);
        tmpECUVariant.addFehler(0xC98C, 0xBAC3);
        tmpECUVariant.addFehler(0xC98D, 0xBAC4);
        tmpECUVariant.addFehler(0xFFFF, 0x9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1034, tmpECUVariant);
    }

    /**
     * Codes in this variant use up to three bytes, with values as high as 0xD62C07. They still fit
     * in an int, and the closing entry widens to 0xFFFFFF to match.
     */
    private void initECUVariant522(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("623", 623);
        // These first two codes are below 0x1000000 like the rest but have fewer significant
        // digits. They are still read as full three-byte codes and are not padded differently.
        tmpECUVariant.addFehler(0x23400, 0xEE);
        tmpECUVariant.addFehler(0x2FF34, 0x4F0);
        tmpECUVariant.addFehler(0x806F00, 0xBAC5);
        tmpECUVariant.addFehler(0x806F01, 0xBAC6);
        // 0x806F02 and 0x806F03 both map to 0xBAC7. Two codes sharing one value is allowed; only
        // the code side is distinct within a table.
        tmpECUVariant.addFehler(0x806F02, 0xBAC7);
        tmpECUVariant.addFehler(0x806F03, 0xBAC7);
        tmpECUVariant.addFehler(0x806F04, 0xBAC8);
        tmpECUVariant.addFehler(0x806F05, 0xBAC9);
        tmpECUVariant.addFehler(0x806F06, 0xBACA);
        tmpECUVariant.addFehler(0x806F07, 0xBACB);
        tmpECUVariant.addFehler(0x806F08, 0xBACC);
        tmpECUVariant.addFehler(0x806F09, 0xBACD);
        tmpECUVariant.addFehler(0x806F0A, 0xBACE);
        tmpECUVariant.addFehler(0xD6040A, 0x1F72);
        tmpECUVariant.addFehler(0xD60BFF, 0xAAA);
        tmpECUVariant.addFehler(0xD61400, 0xBACF);
        tmpECUVariant.addFehler(0xD61402, 0xBAD0);
        tmpECUVariant.addFehler(0xD61403, 0xBAD1);
        tmpECUVariant.addFehler(0xD61404, 0xBAD2);
        tmpECUVariant.addFehler(0xD61405, 0xBAD3);
        tmpECUVariant.addFehler(0xD61406, 0xBAD4);
        tmpECUVariant.addFehler(0xD61407, 0xBAD5);
        tmpECUVariant.addFehler(0xD61409, 0xBAD6);
        tmpECUVariant.addFehler(0xD62C00, 0xBAD7);
        tmpECUVariant.addFehler(0xD62C01, 0xBAD8);
        tmpECUVariant.addFehler(0xD62C02, 0xBAD9);
        tmpECUVariant.addFehler(0xD62C03, 0xBADA);
        tmpECUVariant.addFehler(0xD62C04, 0xBADB);
        tmpECUVariant.addFehler(0xD62C05, 0xBADC);
        tmpECUVariant.addFehler(0xD62C06, 0xBADD);
        tmpECUVariant.addFehler(0xD62C07, 0xBADE);
        tmpECUVariant.addFehler(0xFFFFFF, 0x9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(623, tmpECUVariant);
    }

    /**
     * Largest table in this file, with two-byte codes. It overlaps with variant 1034 in its 0x5208
     * and 0x539x codes, but several of those map to different values here. For example, 0x5398
     * gives 0x936E here but 0xBAB7 in 1034, so the two tables cannot be merged.
     */
    private void initECUVariant523(String sysReference, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("128", 128);
        tmpECUVariant.addFehler(0x5208, 0x9373);
        tmpECUVariant.addFehler(0x52D0, 0x9374);
        tmpECUVariant.addFehler(0x52D1, 0x9375);
        tmpECUVariant.addFehler(0x52D2, 0x9376);
        tmpECUVariant.addFehler(0x52D4, 0x9377);
        tmpECUVariant.addFehler(0x5398, 0x936E);
        tmpECUVariant.addFehler(0x5399, 0x9378);
        tmpECUVariant.addFehler(0x539A, 0x9379);
        tmpECUVariant.addFehler(0x539B, 0xBADF);
        tmpECUVariant.addFehler(0x539D, 0x730D);
        tmpECUVariant.addFehler(0x53A0, 0xBAE0);
        tmpECUVariant.addFehler(0x53FB, 0xBAE1);
        tmpECUVariant.addFehler(0x53FC, 0x937D);
        tmpECUVariant.addFehler(0x53FE, 0x937E);
        tmpECUVariant.addFehler(0x53FF, 0x937F);
        tmpECUVariant.addFehler(0x5460, 0x9380);
        tmpECUVariant.addFehler(0x5461, 0x9381);
        tmpECUVariant.addFehler(0x5462, 0x9382);
        tmpECUVariant.addFehler(0x5463, 0x9383);
        tmpECUVariant.addFehler(0x54C4, 0xBAE2);
        tmpECUVariant.addFehler(0x54C5, 0x9385);
        tmpECUVariant.addFehler(0x54C6, 0x9266);
        tmpECUVariant.addFehler(0x55C0, 0xBAE3);
        tmpECUVariant.addFehler(0x55C4, 0xBAE4);
        tmpECUVariant.addFehler(0x55C5, 0xBAE5);
        tmpECUVariant.addFehler(0x55C6, 0xBAE6);
        tmpECUVariant.addFehler(0x55C8, 0xBAE7);
        tmpECUVariant.addFehler(0x55C9, 0xBAE8);
        tmpECUVariant.addFehler(0x55CA, 0xBAE9);
        tmpECUVariant.addFehler(0x55CB, 0xBAEA);
        tmpECUVariant.addFehler(0x55CC, 0xBAEB);
        tmpECUVariant.addFehler(0x55CD, 0xBAEC);
        tmpECUVariant.addFehler(0x55CE, 0xBAED);
        tmpECUVariant.addFehler(0x55CF, 0xBAEE);
        tmpECUVariant.addFehler(0x55D0, 0xBAEF);
        tmpECUVariant.addFehler(0xD607, 0x1D2D);
        tmpECUVariant.addFehler(0xD614, 0xBAC2);
        tmpECUVariant.addFehler(0xD615, 0xBABF);
        tmpECUVariant.addFehler(0xD616, 0xBAC0);
        tmpECUVariant.addFehler(0xD618, 0xBAC1);
        tmpECUVariant.addFehler(0xD619, 0xBAF0);
        tmpECUVariant.addFehler(0xD61A, 0xBAC4);
        tmpECUVariant.addFehler(0xD61B, 0xBAF1);
        tmpECUVariant.addFehler(0xD61C, 0xBAF2);
        tmpECUVariant.addFehler(0xD61D, 0xBAF3);
        tmpECUVariant.addFehler(0xD61E, 0xBAF4);
        tmpECUVariant.addFehler(0xD61F, 0xBAF5);
        tmpECUVariant.addFehler(0xD620, 0xBAF6);
        // These last four entries come after the 0xD6xx block instead of in numeric position. Each
        // code is still distinct from every earlier code in this table.
        tmpECUVariant.addFehler(0x55C1, 0x938A);
        tmpECUVariant.addFehler(0x54C7, 0xBAF7);
        tmpECUVariant.addFehler(0x54C8, 0x9387);
        tmpECUVariant.addFehler(0x539E, 0x937A);
        tmpECUVariant.addFehler(0xFFFF, 0x9);
        tmpECUVariant.idMsgIndex = 0;
        // fRMsgIndex and fCMsgIndex share the value 102 here, while idMsgIndex is 0, as it is in
        // variants 125 and 126.
        tmpECUVariant.fRMsgIndex = 102;
        tmpECUVariant.fCMsgIndex = 102;
        allElements.put(128, tmpECUVariant);
    }

}
