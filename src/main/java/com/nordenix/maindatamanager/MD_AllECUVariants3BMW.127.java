package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Private initializers, each of which builds one BMW ECU variant, registers its fault codes,
// sets its message indices and stores it in the shared element map.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

  /**
   * Scratch reference that every initializer here reassigns; after any of them returns it still
   * points at the last variant built.
   */
  private ECUVariant tmpECUVariant;

  private void initECUVariant931(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    // The number in the method name is not the variant id. This one builds variant 1021, and the
    // same number is used for the name string, the constructor id and the allElements key, so keep
    // all three in step.
    tmpECUVariant = new ECUVariant("1021", 1021);
    // Key 0 maps to 0x6B69, which lies outside the run the rest of this list uses: from here on
    // the second arguments rise by one per line, 0xEC69 through 0xECC3.
    tmpECUVariant.addFehler(0, 0x6B69);
    tmpECUVariant.addFehler(0x06, 0xEC69);
    tmpECUVariant.addFehler(0x07, 0xEC6A);
    tmpECUVariant.addFehler(0x10, 0xEC6B);
    tmpECUVariant.addFehler(0x11, 0xEC6C);
    tmpECUVariant.addFehler(0x1D, 0xEC6D);
    tmpECUVariant.addFehler(0x1E, 0xEC6E);
    tmpECUVariant.addFehler(0x21, 0xEC6F);
    tmpECUVariant.addFehler(0x22, 0xEC70);
    tmpECUVariant.addFehler(0x23, 0xEC71);
    tmpECUVariant.addFehler(0x25, 0xEC72);
    tmpECUVariant.addFehler(0x27, 0xEC73);
    tmpECUVariant.addFehler(0x28, 0xEC74);
    tmpECUVariant.addFehler(0x29, 0xEC75);
    tmpECUVariant.addFehler(0x2A, 0xEC76);
    tmpECUVariant.addFehler(0x2B, 0xEC77);
    tmpECUVariant.addFehler(0x2C, 0xEC78);
    tmpECUVariant.addFehler(0x2D, 0xEC79);
    tmpECUVariant.addFehler(0x2F, 0xEC7A);
    tmpECUVariant.addFehler(0x30, 0xEC7B);
    tmpECUVariant.addFehler(0x31, 0xEC7C);
    tmpECUVariant.addFehler(0x32, 0xEC7D);
    tmpECUVariant.addFehler(0x33, 0xEC7E);
    tmpECUVariant.addFehler(0x34, 0xEC7F);
    tmpECUVariant.addFehler(0x35, 0xEC80);
    tmpECUVariant.addFehler(0x36, 0xEC81);
    tmpECUVariant.addFehler(0x37, 0xEC82);
    tmpECUVariant.addFehler(0x39, 0xEC83);
    tmpECUVariant.addFehler(0x3A, 0xEC84);
    tmpECUVariant.addFehler(0x3B, 0xEC85);
    tmpECUVariant.addFehler(0x3C, 0xEC86);
    tmpECUVariant.addFehler(0x3E, 0xEC87);
    tmpECUVariant.addFehler(0x3F, 0xEC88);
    tmpECUVariant.addFehler(0x40, 0xEC89);
    tmpECUVariant.addFehler(0x41, 0xEC8A);
    tmpECUVariant.addFehler(0x43, 0xEC8B);
    tmpECUVariant.addFehler(0x44, 0xEC8C);
    tmpECUVariant.addFehler(0x45, 0xEC8D);
    tmpECUVariant.addFehler(0x46, 0xEC8E);
    tmpECUVariant.addFehler(0x47, 0xEC8F);
    tmpECUVariant.addFehler(0x48, 0xEC90);
    tmpECUVariant.addFehler(0x49, 0xEC91);
    tmpECUVariant.addFehler(0x4A, 0xEC92);
    tmpECUVariant.addFehler(0x4B, 0xEC93);
    tmpECUVariant.addFehler(0x4F, 0xEC94);
    tmpECUVariant.addFehler(0x50, 0xEC95);
    tmpECUVariant.addFehler(0x64, 0xEC96);
    tmpECUVariant.addFehler(0x65, 0xEC97);
    tmpECUVariant.addFehler(0x69, 0xEC98);
    tmpECUVariant.addFehler(0x6A, 0xEC99);
    tmpECUVariant.addFehler(0x6B, 0xEC9A);
    tmpECUVariant.addFehler(0x6E, 0xEC9B);
    tmpECUVariant.addFehler(0x6F, 0xEC9C);
    tmpECUVariant.addFehler(0x73, 0xEC9D);
    tmpECUVariant.addFehler(0x74, 0xEC9E);
    tmpECUVariant.addFehler(0x75, 0xEC9F);
    tmpECUVariant.addFehler(0x77, 0xECA0);
    tmpECUVariant.addFehler(0x78, 0xECA1);
    tmpECUVariant.addFehler(0x79, 0xECA2);
    tmpECUVariant.addFehler(0x7A, 0xECA3);
    tmpECUVariant.addFehler(0x7B, 0xECA4);
    tmpECUVariant.addFehler(0x7C, 0xECA5);
    tmpECUVariant.addFehler(0x7D, 0xECA6);
    tmpECUVariant.addFehler(0x7E, 0xECA7);
    tmpECUVariant.addFehler(0x7F, 0xECA8);
    tmpECUVariant.addFehler(0x80, 0xECA9);
    tmpECUVariant.addFehler(0x81, 0xECAA);
    tmpECUVariant.addFehler(0x82, 0xECAB);
    tmpECUVariant.addFehler(0x83, 0xECAC);
    tmpECUVariant.addFehler(0x84, 0xECAD);
    tmpECUVariant.addFehler(0x85, 0xECAE);
    tmpECUVariant.addFehler(0x86, 0xECAF);
    tmpECUVariant.addFehler(0x87, 0xECB0);
    tmpECUVariant.addFehler(0x88, 0xECB1);
    tmpECUVariant.addFehler(0x89, 0xECB2);
    tmpECUVariant.addFehler(0x8A, 0xECB3);
    tmpECUVariant.addFehler(0x8B, 0xECB4);
    tmpECUVariant.addFehler(0x8C, 0xECB5);
    tmpECUVariant.addFehler(0x96, 0xECB6);
    tmpECUVariant.addFehler(0x97, 0xECB7);
    tmpECUVariant.addFehler(0x98, 0xECB8);
    tmpECUVariant.addFehler(0x99, 0xECB9);
    tmpECUVariant.addFehler(0x9A, 0xECBA);
    tmpECUVariant.addFehler(0x9D, 0xECBB);
    tmpECUVariant.addFehler(0x9E, 0xECBC);
    tmpECUVariant.addFehler(0x9F, 0xECBD);
    tmpECUVariant.addFehler(0xA0, 0xECBE);
    tmpECUVariant.addFehler(0xB0, 0xECBF);
    tmpECUVariant.addFehler(0xC0, 0xECC0);
    tmpECUVariant.addFehler(0xD0, 0xECC1);
    tmpECUVariant.addFehler(0xE0, 0xECC2);
    tmpECUVariant.addFehler(0xF0, 0xECC3);
    // All three message indices are -34 here, as in 933, 934 and 936. Only variants 215 and 216
    // set distinct values.
    tmpECUVariant.idMsgIndex = -34;
    tmpECUVariant.fRMsgIndex = -34;
    tmpECUVariant.fCMsgIndex = -34;
    allElements.put(1021, tmpECUVariant);
  }

  private void initECUVariant932(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    tmpECUVariant = new ECUVariant("215", 215);
    // Second arguments 0xECC4..0xECD0 pick up where 931 ends at 0xECC3.
    tmpECUVariant.addFehler(0x0A, 0xECC4);
    tmpECUVariant.addFehler(0x0B, 0xECC5);
    tmpECUVariant.addFehler(0x0C, 0xECC6);
    tmpECUVariant.addFehler(0x0D, 0xECC7);
    tmpECUVariant.addFehler(0x14, 0xECC8);
    tmpECUVariant.addFehler(0x15, 0xECC9);
    tmpECUVariant.addFehler(0x1E, 0xECCA);
    tmpECUVariant.addFehler(0x1F, 0xECCB);
    tmpECUVariant.addFehler(0x20, 0xECCC);
    tmpECUVariant.addFehler(0x21, 0xECCD);
    tmpECUVariant.addFehler(0x28, 0xECCE);
    tmpECUVariant.addFehler(0x29, 0xECCF);
    tmpECUVariant.addFehler(0x2A, 0xECD0);
    // The list ends with a key mapped to 0x9. Here and in 935 the key is 0xFF; 933, 934 and 936
    // use 0xFFFFFF, and 931 has no such entry.
    tmpECUVariant.addFehler(0xFF, 0x9);
    tmpECUVariant.idMsgIndex = 0;
    // This index is the only value that differs from initECUVariant935 apart from the id: 45 here,
    // 46 there.
    tmpECUVariant.fRMsgIndex = 45;
    tmpECUVariant.fCMsgIndex = 2;
    allElements.put(215, tmpECUVariant);
  }

  private void initECUVariant933(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    tmpECUVariant = new ECUVariant("377", 377);
    // Keys are 24-bit values in two families, 0x44xxxx and 0xEExxxx. Second arguments continue
    // from 932's 0xECD0 through 0xED04.
    tmpECUVariant.addFehler(0x440000, 0xECD1);
    tmpECUVariant.addFehler(0x440001, 0xECD2);
    tmpECUVariant.addFehler(0x440002, 0xECD3);
    tmpECUVariant.addFehler(0x440010, 0xECD4);
    tmpECUVariant.addFehler(0x440011, 0xECD5);
    tmpECUVariant.addFehler(0x440012, 0xECD6);
    tmpECUVariant.addFehler(0x440013, 0xECD7);
    // 0x440019 is listed before 0x440014..0x440018, yet its second argument 0xECD8 keeps the run
    // going. Second arguments follow listing order, not key order.
    tmpECUVariant.addFehler(0x440019, 0xECD8);
    tmpECUVariant.addFehler(0x440014, 0xECD9);
    tmpECUVariant.addFehler(0x440015, 0xECDA);
    tmpECUVariant.addFehler(0x440016, 0xECDB);
    tmpECUVariant.addFehler(0x440017, 0xECDC);
    tmpECUVariant.addFehler(0x440018, 0xECDD);
    tmpECUVariant.addFehler(0x440020, 0xECDE);
    tmpECUVariant.addFehler(0x440021, 0xECDF);
    tmpECUVariant.addFehler(0x440022, 0xECE0);
    tmpECUVariant.addFehler(0x440030, 0xECE1);
    tmpECUVariant.addFehler(0x440031, 0xECE2);
    tmpECUVariant.addFehler(0x440032, 0xECE3);
    tmpECUVariant.addFehler(0x440033, 0xECE4);
    tmpECUVariant.addFehler(0x440034, 0xECE5);
    tmpECUVariant.addFehler(0x440040, 0xECE6);
    tmpECUVariant.addFehler(0x440041, 0xECE7);
    tmpECUVariant.addFehler(0x440042, 0xECE8);
    tmpECUVariant.addFehler(0x440043, 0xECE9);
    tmpECUVariant.addFehler(0x440044, 0xECEA);
    tmpECUVariant.addFehler(0x440045, 0xECEB);
    tmpECUVariant.addFehler(0x440046, 0xECEC);
    tmpECUVariant.addFehler(0x440047, 0xECED);
    tmpECUVariant.addFehler(0xEE4400, 0xECEE);
    tmpECUVariant.addFehler(0xEE5401, 0xECEF);
    tmpECUVariant.addFehler(0xEE5402, 0xECF0);
    tmpECUVariant.addFehler(0xEE5403, 0xECF1);
    tmpECUVariant.addFehler(0xEE5404, 0xECF2);
    tmpECUVariant.addFehler(0xEE5405, 0xECF3);
    tmpECUVariant.addFehler(0xEE5406, 0xECF4);
    tmpECUVariant.addFehler(0xEE5407, 0xECF5);
    tmpECUVariant.addFehler(0xEE5408, 0xECF6);
    tmpECUVariant.addFehler(0xEE5409, 0xECF7);
    tmpECUVariant.addFehler(0xEE5410, 0xECF8);
    tmpECUVariant.addFehler(0xEE5411, 0xECF9);
    tmpECUVariant.addFehler(0xEE6C00, 0xECFA);
    tmpECUVariant.addFehler(0xEE6C01, 0xECFB);
    tmpECUVariant.addFehler(0xEE6C02, 0xECFC);
    tmpECUVariant.addFehler(0xEE6C03, 0xECFD);
    tmpECUVariant.addFehler(0xEE6C04, 0xECFE);
    tmpECUVariant.addFehler(0xEE6C05, 0xECFF);
    tmpECUVariant.addFehler(0xEE6C06, 0xED00);
    tmpECUVariant.addFehler(0xEE6C07, 0xED01);
    tmpECUVariant.addFehler(0xEE6C08, 0xED02);
    tmpECUVariant.addFehler(0xEE6C09, 0xED03);
    tmpECUVariant.addFehler(0xEE6C10, 0xED04);
    tmpECUVariant.addFehler(0xFFFFFF, 0x9);
    tmpECUVariant.idMsgIndex = -34;
    tmpECUVariant.fRMsgIndex = -34;
    tmpECUVariant.fCMsgIndex = -34;
    allElements.put(377, tmpECUVariant);
  }

  private void initECUVariant934(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    tmpECUVariant = new ECUVariant("1229", 1229);
    // Second arguments 0xED05..0xED0D continue from 933's last value, 0xED04.
    tmpECUVariant.addFehler(0x01, 0xED05);
    tmpECUVariant.addFehler(0x02, 0xED06);
    tmpECUVariant.addFehler(0x03, 0xED07);
    tmpECUVariant.addFehler(0x04, 0xED08);
    tmpECUVariant.addFehler(0x05, 0xED09);
    tmpECUVariant.addFehler(0x06, 0xED0A);
    tmpECUVariant.addFehler(0x07, 0xED0B);
    tmpECUVariant.addFehler(0x08, 0xED0C);
    tmpECUVariant.addFehler(0x09, 0xED0D);
    tmpECUVariant.addFehler(0xFFFFFF, 0x9);
    tmpECUVariant.idMsgIndex = -34;
    tmpECUVariant.fRMsgIndex = -34;
    tmpECUVariant.fCMsgIndex = -34;
    allElements.put(1229, tmpECUVariant);
  }

  private void initECUVariant935(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    tmpECUVariant = new ECUVariant("216", 216);
    // This list is identical to initECUVariant932's, including the reused 0xECC4..0xECD0 second
    // arguments. Only the id (216 against 215) and fRMsgIndex (46 against 45) differ, and an edit
    // to one list is not carried over to the other.
    tmpECUVariant.addFehler(0x0A, 0xECC4);
    tmpECUVariant.addFehler(0x0B, 0xECC5);
    tmpECUVariant.addFehler(0x0C, 0xECC6);
    tmpECUVariant.addFehler(0x0D, 0xECC7);
    tmpECUVariant.addFehler(0x14, 0xECC8);
    tmpECUVariant.addFehler(0x15, 0xECC9);
    tmpECUVariant.addFehler(0x1E, 0xECCA);
    tmpECUVariant.addFehler(0x1F, 0xECCB);
    tmpECUVariant.addFehler(0x20, 0xECCC);
    tmpECUVariant.addFehler(0x21, 0xECCD);
    tmpECUVariant.addFehler(0x28, 0xECCE);
    tmpECUVariant.addFehler(0x29, 0xECCF);
    tmpECUVariant.addFehler(0x2A, 0xECD0);
    tmpECUVariant.addFehler(0xFF, 0x9);
    tmpECUVariant.idMsgIndex = 0;
    tmpECUVariant.fRMsgIndex = 46;
    tmpECUVariant.fCMsgIndex = 2;
    allElements.put(216, tmpECUVariant);
  }

  private void initECUVariant936(String ecuVarName, List<ECU> actualECUsArrayList, List<ECUParameter> actualECUParametersArrayList) {
    tmpECUVariant = new ECUVariant("1256", 1256);
    // Keys here are not in ascending order, while second arguments still rise by one per line,
    // 0xED0E through 0xED1C, continuing from 934.
    tmpECUVariant.addFehler(0x4444, 0xED0E);
    tmpECUVariant.addFehler(0x1111, 0xED0F);
    tmpECUVariant.addFehler(0x1122, 0xED10);
    tmpECUVariant.addFehler(0x1133, 0xED11);
    tmpECUVariant.addFehler(0x1223, 0xED12);
    tmpECUVariant.addFehler(0x1224, 0xED13);
    tmpECUVariant.addFehler(0x1215, 0xED14);
    tmpECUVariant.addFehler(0x2342, 0xED15);
    tmpECUVariant.addFehler(0x2341, 0xED16);
    tmpECUVariant.addFehler(0x2343, 0xED17);
    tmpECUVariant.addFehler(0x2344, 0xED18);
    tmpECUVariant.addFehler(0x2345, 0xED19);
    tmpECUVariant.addFehler(0x3333, 0xED1A);
    // Key 0x0000 is registered like any other entry; 931 also starts with key 0.
    tmpECUVariant.addFehler(0x0000, 0xED1B);
    tmpECUVariant.addFehler(0x9999, 0xED1C);
    tmpECUVariant.addFehler(0xFFFFFF, 0x9);
    tmpECUVariant.idMsgIndex = -34;
    tmpECUVariant.fRMsgIndex = -34;
    tmpECUVariant.fCMsgIndex = -34;
    allElements.put(1256, tmpECUVariant);
  }


}
