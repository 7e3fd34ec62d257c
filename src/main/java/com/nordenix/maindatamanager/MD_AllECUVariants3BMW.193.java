package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, fills each one with its fault entries and message indexes,
 * and registers it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    // Variant currently being built by an init method
    private ECUVariant tmpECUVariant;

    private void initECUVariant1175(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        // A fresh object on every call, so entries added below never mix with the variant built by
        // an earlier init method. That variant stays reachable only through allElements once this
        // field is replaced.
        tmpECUVariant = new ECUVariant("555", 555);
        // Each call pairs a key with a value. Keys here run from 0x01 to 0x6E with gaps (0x0B to
        // 0x0F, 0x32 to 0x3F, 0x4F, 0x53 to 0x66), and a key that is never added simply has no
        // entry in this variant.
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
        tmpECUVariant.addFehler(0x16, 0x1130C);
        tmpECUVariant.addFehler(0x17, 0x112CC);
        tmpECUVariant.addFehler(0x18, 0x1130D);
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
        tmpECUVariant.addFehler(0x47, 0x1130E);
        tmpECUVariant.addFehler(0x48, 0x112EF);
        tmpECUVariant.addFehler(0x49, 0x112F0);
        tmpECUVariant.addFehler(0x4A, 0x1130F);
        tmpECUVariant.addFehler(0x4B, 0x11310);
        tmpECUVariant.addFehler(0x4C, 0x11311);
        tmpECUVariant.addFehler(0x4D, 0x11312);
        tmpECUVariant.addFehler(0x4E, 0x11313);
        tmpECUVariant.addFehler(0x50, 0x112F6);
        tmpECUVariant.addFehler(0x51, 0x112F7);
        tmpECUVariant.addFehler(0x52, 0x11314);
        tmpECUVariant.addFehler(0x67, 0x1130A);
        tmpECUVariant.addFehler(0x68, 0x1130B);
        tmpECUVariant.addFehler(0x69, 0x11315);
        tmpECUVariant.addFehler(0x6A, 0x11316);
        tmpECUVariant.addFehler(0x6B, 0x11317);
        tmpECUVariant.addFehler(0x6C, 0x11318);
        tmpECUVariant.addFehler(0x6D, 0x11319);
        tmpECUVariant.addFehler(0x6E, 0x1131A);
        // The closing entry uses key 0xFF with value 0x09, as variants 284 and 559 do. Variants
        // 427 and 259 use key 0xFFFF with the same value, and 352 pairs 0xFFFF with 0x22D5.
        tmpECUVariant.addFehler(0xFF, 0x09);

        // All three indexes are -34 here, as for variants 559 and 427. Variants 284 and 352 use 0,
        // 72 and 3, and 259 uses 0, 53 and 2.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Put is the last step, so the object placed in allElements already holds every entry and
        // index. The key is the same number given to the constructor; every init method keeps the
        // two equal.
        allElements.put(555, tmpECUVariant);
    }

    private void initECUVariant1176(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        tmpECUVariant = new ECUVariant("284", 284);
        // Value 0x1DF9 is paired with many keys in this table: 0x00, 0x04, 0x10, 0x14 to 0x19,
        // 0x26 to 0x28, 0x6B and 0x6E. A value does not have to be unique across keys.
        tmpECUVariant.addFehler(0x00, 0x1DF9);
        tmpECUVariant.addFehler(0x01, 0x1131B);
        tmpECUVariant.addFehler(0x02, 0x1131C);
        // Keys 0x03, 0x05, 0x06, 0x07, 0x09, 0x11, 0x13, 0x40, 0x41, 0x43, 0x44 and 0x62 carry
        // exactly the same values as in variant 559. The two tables overlap entry for entry on
        // those keys.
        tmpECUVariant.addFehler(0x03, 0x11294);
        tmpECUVariant.addFehler(0x04, 0x1DF9);
        tmpECUVariant.addFehler(0x05, 0x11295);
        tmpECUVariant.addFehler(0x06, 0xB765);
        tmpECUVariant.addFehler(0x07, 0xCD10);
        tmpECUVariant.addFehler(0x08, 0x1131D);
        tmpECUVariant.addFehler(0x09, 0x11297);
        tmpECUVariant.addFehler(0x0A, 0x1131E);
        tmpECUVariant.addFehler(0x10, 0x1DF9);
        tmpECUVariant.addFehler(0x11, 0x11299);
        tmpECUVariant.addFehler(0x12, 0x1131F);
        tmpECUVariant.addFehler(0x13, 0x1129B);
        tmpECUVariant.addFehler(0x14, 0x1DF9);
        tmpECUVariant.addFehler(0x15, 0x1DF9);
        tmpECUVariant.addFehler(0x16, 0x1DF9);
        tmpECUVariant.addFehler(0x17, 0x1DF9);
        tmpECUVariant.addFehler(0x18, 0x1DF9);
        tmpECUVariant.addFehler(0x19, 0x1DF9);
        tmpECUVariant.addFehler(0x1A, 0x11320);
        tmpECUVariant.addFehler(0x1B, 0x11321);
        tmpECUVariant.addFehler(0x1C, 0x11322);
        tmpECUVariant.addFehler(0x1D, 0x11323);
        tmpECUVariant.addFehler(0x1E, 0x11324);
        tmpECUVariant.addFehler(0x1F, 0x11325);
        tmpECUVariant.addFehler(0x20, 0x11326);
        tmpECUVariant.addFehler(0x21, 0x11327);
        tmpECUVariant.addFehler(0x22, 0x11328);
        tmpECUVariant.addFehler(0x23, 0x11329);
        tmpECUVariant.addFehler(0x24, 0x1132A);
        tmpECUVariant.addFehler(0x25, 0x1132B);
        tmpECUVariant.addFehler(0x26, 0x1DF9);
        tmpECUVariant.addFehler(0x27, 0x1DF9);
        tmpECUVariant.addFehler(0x28, 0x1DF9);
        tmpECUVariant.addFehler(0x40, 0x112AD);
        tmpECUVariant.addFehler(0x41, 0x112AE);
        tmpECUVariant.addFehler(0x42, 0x1132C);
        tmpECUVariant.addFehler(0x43, 0x112B0);
        tmpECUVariant.addFehler(0x44, 0x112B1);
        tmpECUVariant.addFehler(0x62, 0x112B2);
        tmpECUVariant.addFehler(0x63, 0x1132D);
        tmpECUVariant.addFehler(0x64, 0x1132E);
        tmpECUVariant.addFehler(0x67, 0x1132F);
        tmpECUVariant.addFehler(0x68, 0x11330);
        tmpECUVariant.addFehler(0x69, 0x11331);
        tmpECUVariant.addFehler(0x6A, 0x11316);
        tmpECUVariant.addFehler(0x6B, 0x1DF9);
        tmpECUVariant.addFehler(0x6C, 0x11332);
        tmpECUVariant.addFehler(0x6D, 0x11319);
        tmpECUVariant.addFehler(0x6E, 0x1DF9);
        tmpECUVariant.addFehler(0xFF, 0x09);

        // This is the same index triple as variant 352. Variant 259 shares only idMsgIndex 0.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 72;
        tmpECUVariant.fCMsgIndex = 3;
        allElements.put(284, tmpECUVariant);
    }

    private void initECUVariant1177(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        tmpECUVariant = new ECUVariant("559", 559);
        // The key set matches variant 284 from 0x00 through 0x64. After that it differs: keys 0x65
        // and 0x66 appear here, but 0x67 and 0x68 do not.
        tmpECUVariant.addFehler(0x00, 0x1DF9);
        tmpECUVariant.addFehler(0x01, 0x11292);
        tmpECUVariant.addFehler(0x02, 0x11293);
        tmpECUVariant.addFehler(0x03, 0x11294);
        tmpECUVariant.addFehler(0x04, 0x1DF9);
        tmpECUVariant.addFehler(0x05, 0x11295);
        // The values for 0x06 and 0x07 fall outside the 0x112xx run used by most neighbouring
        // keys. Variant 284 has the same two values for these keys.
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
        tmpECUVariant.addFehler(0x69, 0x112B9);
        tmpECUVariant.addFehler(0x6A, 0x112BA);
        tmpECUVariant.addFehler(0x6B, 0x112BB);
        tmpECUVariant.addFehler(0x6C, 0x112BC);
        tmpECUVariant.addFehler(0x6D, 0x112BD);
        tmpECUVariant.addFehler(0x6E, 0x112BE);
        tmpECUVariant.addFehler(0xFF, 0x09);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(559, tmpECUVariant);
    }

    private void initECUVariant1178(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        tmpECUVariant = new ECUVariant("352", 352);
        // This is the widest table in the class, with keys from 0x00 up to 0xED and many gaps.
        // Keys 0x1B, 0x1C and 0x24 all pair with 0x4C81.
        tmpECUVariant.addFehler(0x00, 0x2324);
        tmpECUVariant.addFehler(0x01, 0x4C6D);
        tmpECUVariant.addFehler(0x02, 0x4C6E);
        tmpECUVariant.addFehler(0x03, 0x4C6F);
        tmpECUVariant.addFehler(0x04, 0x4C70);
        tmpECUVariant.addFehler(0x05, 0x4C71);
        tmpECUVariant.addFehler(0x06, 0x4C72);
        tmpECUVariant.addFehler(0x08, 0x4C73);
        tmpECUVariant.addFehler(0x0A, 0x4C74);
        tmpECUVariant.addFehler(0x0C, 0x4C75);
        tmpECUVariant.addFehler(0x0D, 0x4C76);
        tmpECUVariant.addFehler(0x0E, 0x4C77);
        tmpECUVariant.addFehler(0x0F, 0x4C78);
        tmpECUVariant.addFehler(0x10, 0x4C79);
        tmpECUVariant.addFehler(0x11, 0x4C7A);
        tmpECUVariant.addFehler(0x12, 0x4C7B);
        tmpECUVariant.addFehler(0x13, 0x4CDB);
        tmpECUVariant.addFehler(0x14, 0x4C7C);
        tmpECUVariant.addFehler(0x15, 0x4C7D);
        tmpECUVariant.addFehler(0x16, 0x4C7E);
        tmpECUVariant.addFehler(0x17, 0x4C7F);
        tmpECUVariant.addFehler(0x1A, 0x4C80);
        tmpECUVariant.addFehler(0x1B, 0x4C81);
        tmpECUVariant.addFehler(0x1C, 0x4C81);
        // Values in the 0x113xx run (0x11333 to 0x11340) are mixed in among the 0x4Cxx values.
        // Both kinds are passed the same way to addFehler.
        tmpECUVariant.addFehler(0x1E, 0x11333);
        tmpECUVariant.addFehler(0x20, 0x4C83);
        tmpECUVariant.addFehler(0x21, 0x11334);
        tmpECUVariant.addFehler(0x22, 0x4C84);
        tmpECUVariant.addFehler(0x23, 0x4C85);
        tmpECUVariant.addFehler(0x24, 0x4C81);
        tmpECUVariant.addFehler(0x27, 0x4C86);
        tmpECUVariant.addFehler(0x28, 0x4C87);
        tmpECUVariant.addFehler(0x2A, 0x11335);
        tmpECUVariant.addFehler(0x2B, 0x11336);
        tmpECUVariant.addFehler(0x2C, 0x11337);
        tmpECUVariant.addFehler(0x2D, 0x4CEF);
        tmpECUVariant.addFehler(0x2E, 0x11338);
        tmpECUVariant.addFehler(0x2F, 0x11339);
        tmpECUVariant.addFehler(0x30, 0x1133A);
        tmpECUVariant.addFehler(0x32, 0x319A);
        tmpECUVariant.addFehler(0x33, 0x319F);
        tmpECUVariant.addFehler(0x34, 0x31A7);
        tmpECUVariant.addFehler(0x35, 0x31A9);
        tmpECUVariant.addFehler(0x36, 0x31AC);
        tmpECUVariant.addFehler(0x37, 0x31AD);
        tmpECUVariant.addFehler(0x38, 0x4C89);
        tmpECUVariant.addFehler(0x39, 0x4C8A);
        tmpECUVariant.addFehler(0x3E, 0x4C8F);
        tmpECUVariant.addFehler(0x3F, 0x4C90);
        tmpECUVariant.addFehler(0x40, 0x4C91);
        tmpECUVariant.addFehler(0x41, 0x4C92);
        tmpECUVariant.addFehler(0x42, 0x4C93);
        tmpECUVariant.addFehler(0x43, 0x4C94);
        tmpECUVariant.addFehler(0x44, 0x4C95);
        tmpECUVariant.addFehler(0x45, 0x4C96);
        tmpECUVariant.addFehler(0x46, 0x4C97);
        tmpECUVariant.addFehler(0x4B, 0x4C9C);
        tmpECUVariant.addFehler(0x4E, 0x4C9E);
        tmpECUVariant.addFehler(0x50, 0x4C9F);
        tmpECUVariant.addFehler(0x51, 0x1133B);
        tmpECUVariant.addFehler(0x52, 0x1133C);
        tmpECUVariant.addFehler(0x53, 0x1133D);
        tmpECUVariant.addFehler(0x54, 0x4CE8);
        tmpECUVariant.addFehler(0x55, 0x4CE9);
        tmpECUVariant.addFehler(0x5D, 0x2094);
        tmpECUVariant.addFehler(0x62, 0x4CA3);
        tmpECUVariant.addFehler(0x65, 0x4CA5);
        tmpECUVariant.addFehler(0x66, 0x4CA6);
        tmpECUVariant.addFehler(0x67, 0x4CA7);
        tmpECUVariant.addFehler(0x68, 0x4CA8);
        tmpECUVariant.addFehler(0x6B, 0x4CA9);
        tmpECUVariant.addFehler(0x6C, 0x4CAA);
        tmpECUVariant.addFehler(0x6F, 0x242D);
        tmpECUVariant.addFehler(0x70, 0x242F);
        tmpECUVariant.addFehler(0x73, 0x4A83);
        tmpECUVariant.addFehler(0x75, 0x2074);
        tmpECUVariant.addFehler(0x78, 0x4CAB);
        tmpECUVariant.addFehler(0x79, 0x4C42);
        tmpECUVariant.addFehler(0x7B, 0x20A6);
        tmpECUVariant.addFehler(0x7C, 0x20A7);
        tmpECUVariant.addFehler(0x82, 0x4CAC);
        tmpECUVariant.addFehler(0x87, 0x4CAD);
        tmpECUVariant.addFehler(0x8B, 0x4CAE);
        tmpECUVariant.addFehler(0x8C, 0x4CAF);
        tmpECUVariant.addFehler(0x90, 0x4CB2);
        tmpECUVariant.addFehler(0x94, 0x4CB3);
        tmpECUVariant.addFehler(0x96, 0x4CB4);
        tmpECUVariant.addFehler(0x97, 0x4CB5);
        tmpECUVariant.addFehler(0x98, 0x4CB6);
        tmpECUVariant.addFehler(0x99, 0x4CB7);
        tmpECUVariant.addFehler(0x9A, 0x4CB8);
        tmpECUVariant.addFehler(0x9B, 0x4CB9);
        tmpECUVariant.addFehler(0x9C, 0x4CBA);
        tmpECUVariant.addFehler(0x9D, 0x4CBB);
        tmpECUVariant.addFehler(0xA4, 0x4CF0);
        tmpECUVariant.addFehler(0xA7, 0x4CC0);
        tmpECUVariant.addFehler(0xA8, 0x4BB9);
        tmpECUVariant.addFehler(0xA9, 0x4BB7);
        tmpECUVariant.addFehler(0xAA, 0x4CC1);
        tmpECUVariant.addFehler(0xAB, 0x4CF1);
        tmpECUVariant.addFehler(0xB7, 0x4CC2);
        tmpECUVariant.addFehler(0xB8, 0x4CC3);
        tmpECUVariant.addFehler(0xCC, 0x4CD1);
        tmpECUVariant.addFehler(0xCD, 0x4CF2);
        tmpECUVariant.addFehler(0xD0, 0x4CD2);
        tmpECUVariant.addFehler(0xD2, 0x4C61);
        tmpECUVariant.addFehler(0xD3, 0x4C62);
        tmpECUVariant.addFehler(0xD4, 0x4C63);
        tmpECUVariant.addFehler(0xD5, 0x4C64);
        tmpECUVariant.addFehler(0xD8, 0x4CD4);
        tmpECUVariant.addFehler(0xDC, 0x20BD);
        tmpECUVariant.addFehler(0xDE, 0x20BF);
        tmpECUVariant.addFehler(0xDF, 0x4CF3);
        tmpECUVariant.addFehler(0xE1, 0x1133E);
        tmpECUVariant.addFehler(0xE2, 0x1133F);
        tmpECUVariant.addFehler(0xE3, 0x11340);
        tmpECUVariant.addFehler(0xE6, 0x4CF4);
        tmpECUVariant.addFehler(0xE7, 0x4CF5);
        tmpECUVariant.addFehler(0xE9, 0x4CD6);
        tmpECUVariant.addFehler(0xEA, 0x4CD7);
        tmpECUVariant.addFehler(0xEB, 0x4CF6);
        tmpECUVariant.addFehler(0xEC, 0x4C6B);
        tmpECUVariant.addFehler(0xED, 0x4CD8);
        // This is the only variant whose closing 0xFFFF entry pairs with 0x22D5 rather than 0x09.
        tmpECUVariant.addFehler(0xFFFF, 0x22D5);

        // These indexes are identical to variant 284's, although the fault tables of the two
        // variants share no keys beyond the low range.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 72;
        tmpECUVariant.fCMsgIndex = 3;
        allElements.put(352, tmpECUVariant);
    }

    private void initECUVariant1179(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        tmpECUVariant = new ECUVariant("427", 427);
        // Keys here are not added in ascending order: 0x10 to 0x16 come before 0x02 to 0x05.
        tmpECUVariant.addFehler(0x00, 0x11341);
        tmpECUVariant.addFehler(0x01, 0x11342);
        // Values 0x55, 0x56 and 0x57 are small numbers next to the 0x113xx values used for the
        // other keys in this table.
        tmpECUVariant.addFehler(0x10, 0x55);
        tmpECUVariant.addFehler(0x11, 0x56);
        tmpECUVariant.addFehler(0x12, 0x57);
        tmpECUVariant.addFehler(0x13, 0x11343);
        tmpECUVariant.addFehler(0x14, 0x11344);
        tmpECUVariant.addFehler(0x15, 0x11345);
        tmpECUVariant.addFehler(0x16, 0x11346);
        tmpECUVariant.addFehler(0x02, 0x11347);
        tmpECUVariant.addFehler(0x03, 0x11348);
        tmpECUVariant.addFehler(0x04, 0x11349);
        tmpECUVariant.addFehler(0x05, 0x1134A);
        tmpECUVariant.addFehler(0x17, 0x1134B);
        tmpECUVariant.addFehler(0x18, 0x1134C);
        tmpECUVariant.addFehler(0x19, 0x1134D);
        tmpECUVariant.addFehler(0x19, 0x1134E);
        tmpECUVariant.addFehler(0x1B, 0x1134F);
        tmpECUVariant.addFehler(0x1C, 0x11350);
        tmpECUVariant.addFehler(0xFFFF, 0x09);

        // This variant has the same -34 triple as variants 555 and 559.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(427, tmpECUVariant);
    }

    private void initECUVariant1180(String vehicleVariantCodePure, List<ECU> resultListECUs, List<ECUParameter> allHeaderInfos) {
        tmpECUVariant = new ECUVariant("259", 259);
        // The first three values come from different ranges (0xDEC0, 0x4BA3, 0x24BE), while the
        // rest run on from 0x11351. Keys 0x08 and 0x09 share 0x11355, and 0x0B and 0x0C share
        // 0x11357.
        tmpECUVariant.addFehler(0x01, 0xDEC0);
        tmpECUVariant.addFehler(0x02, 0x4BA3);
        tmpECUVariant.addFehler(0x03, 0x24BE);
        tmpECUVariant.addFehler(0x04, 0x11351);
        tmpECUVariant.addFehler(0x05, 0x11352);
        tmpECUVariant.addFehler(0x06, 0x11353);
        tmpECUVariant.addFehler(0x07, 0x11354);
        tmpECUVariant.addFehler(0x08, 0x11355);
        tmpECUVariant.addFehler(0x09, 0x11355);
        tmpECUVariant.addFehler(0x0A, 0x11356);
        tmpECUVariant.addFehler(0x0B, 0x11357);
        tmpECUVariant.addFehler(0x0C, 0x11357);
        tmpECUVariant.addFehler(0x0D, 0x11358);
        tmpECUVariant.addFehler(0x0E, 0x11359);
        tmpECUVariant.addFehler(0xFFFF, 0x09);

        tmpECUVariant.idMsgIndex = 0;
        // idMsgIndex stays 0 as in variants 284 and 352. The other two indexes (53 and 2) differ
        // from their 72 and 3.
        tmpECUVariant.fRMsgIndex = 53;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(259, tmpECUVariant);
    }

}
