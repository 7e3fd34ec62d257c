package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Each init method builds one ECUVariant, adds its fault entries and
 * message indexes, and registers it in the shared map.
 */
@SuppressWarnings("DuplicateExpressions")
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /* ==================================================
     * ECUVariant data fields
     * ================================================== */

    private ECUVariant tmpECUVariant;

    /* ==================================================
     * Add ECU Variant & its Data
     * ================================================== */

    @SuppressWarnings("SameParameterValue")
    private void initECUVariant605(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        // Builds variant 332. The shared tmpECUVariant field is pointed at a new object first, so
        // the addFehler calls below cannot reach a variant that an earlier init method already put
        // in allElements. Moving an addFehler call above this line would change that earlier
        // variant instead.
        tmpECUVariant = new ECUVariant("332", 332);
        // Codes 0xA148 to 0xA15B map to consecutive messages from 0xCCC0, using message = 0xCCC0 +
        // (code - 0xA148). For example, 0xA15B gives 0xCCC0 + 0x13 = 0xCCD3.
        tmpECUVariant.addFehler(0xA148, 0xCCC0);
        tmpECUVariant.addFehler(0xA149, 0xCCC1);
        tmpECUVariant.addFehler(0xA14A, 0xCCC2);
        tmpECUVariant.addFehler(0xA14B, 0xCCC3);
        tmpECUVariant.addFehler(0xA14C, 0xCCC4);
        tmpECUVariant.addFehler(0xA14D, 0xCCC5);
        tmpECUVariant.addFehler(0xA14E, 0xCCC6);
        tmpECUVariant.addFehler(0xA14F, 0xCCC7);
        tmpECUVariant.addFehler(0xA150, 0xCCC8);
        tmpECUVariant.addFehler(0xA151, 0xCCC9);
        tmpECUVariant.addFehler(0xA152, 0xCCCA);
        tmpECUVariant.addFehler(0xA153, 0xCCCB);
        tmpECUVariant.addFehler(0xA154, 0xCCCC);
        tmpECUVariant.addFehler(0xA155, 0xCCCD);
        tmpECUVariant.addFehler(0xA156, 0xCCCE);
        tmpECUVariant.addFehler(0xA157, 0xCCCF);
        tmpECUVariant.addFehler(0xA158, 0xCCD0);
        tmpECUVariant.addFehler(0xA159, 0xCCD1);
        tmpECUVariant.addFehler(0xA15A, 0xCCD2);
        tmpECUVariant.addFehler(0xA15B, 0xCCD3);
        // 0xA15C sits outside the run, so the run resumes at 0xCCD4 with the next code. Codes
        // 0xA15D to 0xA163 give 0xCCC0 + (code - 0xA149); for example, 0xA163 gives 0xCCDA.
        tmpECUVariant.addFehler(0xA15C, 0x00EE);
        tmpECUVariant.addFehler(0xA15D, 0xCCD4);
        tmpECUVariant.addFehler(0xA15E, 0xCCD5);
        tmpECUVariant.addFehler(0xA15F, 0xCCD6);
        tmpECUVariant.addFehler(0xA160, 0xCCD7);
        tmpECUVariant.addFehler(0xA161, 0xCCD8);
        tmpECUVariant.addFehler(0xA162, 0xCCD9);
        tmpECUVariant.addFehler(0xA163, 0xCCDA);
        tmpECUVariant.addFehler(0xD9C4, 0xBA5B);
        tmpECUVariant.addFehler(0xD9C7, 0xBA5C);
        // Every variant in this class ends with this same 0xFFFF pair after its other entries.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -105;
        // The key repeats the id passed to the constructor, as in every method here. Renumbering a
        // variant means changing both.
        allElements.put(332, tmpECUVariant);
    }

    /**
     * Builds variant 145. Its table starts like the one for 332 but stops at 0xA160 and maps
     * 0xA15C to 0x5D7B. It also sets both fRMsgIndex and fCMsgIndex to -105, so the two tables are
     * not interchangeable.
     */
    @SuppressWarnings("SameParameterValue")
    private void initECUVariant606(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("145", 145);
        tmpECUVariant.addFehler(0xA148, 0xCCC0);
        tmpECUVariant.addFehler(0xA149, 0xCCC1);
        tmpECUVariant.addFehler(0xA14A, 0xCCC2);
        tmpECUVariant.addFehler(0xA14B, 0xCCC3);
        tmpECUVariant.addFehler(0xA14C, 0xCCC4);
        tmpECUVariant.addFehler(0xA14D, 0xCCC5);
        tmpECUVariant.addFehler(0xA14E, 0xCCC6);
        tmpECUVariant.addFehler(0xA14F, 0xCCC7);
        tmpECUVariant.addFehler(0xA150, 0xCCC8);
        tmpECUVariant.addFehler(0xA151, 0xCCC9);
        tmpECUVariant.addFehler(0xA152, 0xCCCA);
        tmpECUVariant.addFehler(0xA153, 0xCCCB);
        tmpECUVariant.addFehler(0xA154, 0xCCCC);
        tmpECUVariant.addFehler(0xA155, 0xCCCD);
        tmpECUVariant.addFehler(0xA156, 0xCCCE);
        tmpECUVariant.addFehler(0xA157, 0xCCCF);
        tmpECUVariant.addFehler(0xA158, 0xCCD8);
        tmpECUVariant.addFehler(0xA159, 0xCCD1);
        tmpECUVariant.addFehler(0xA15A, 0xCCD2);
        tmpECUVariant.addFehler(0xA15B, 0xCCD3);
        tmpECUVariant.addFehler(0xA15C, 0x5D7B);
        tmpECUVariant.addFehler(0xA15D, 0xCCD4);
        tmpECUVariant.addFehler(0xA15E, 0xCCD5);
        tmpECUVariant.addFehler(0xA15F, 0xCCD6);
        tmpECUVariant.addFehler(0xA160, 0xCCD7);
        tmpECUVariant.addFehler(0xD9C4, 0xBA5B);
        tmpECUVariant.addFehler(0xD9C7, 0xBA5C);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(145, tmpECUVariant);
    }

    /**
     * Builds variant 146. Codes 0x00 to 0x94 are listed column by column. For code 0xXY, with X
     * from 0 to 9 and Y from 0 to 4, message = 0xCCDB + 10*Y + X. For example, 0x0093 gives 0xCCDB
     * + 30 + 9 = 0xCD02.
     */
    @SuppressWarnings("SameParameterValue")
    private void initECUVariant607(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("146", 146);
        tmpECUVariant.addFehler(0x0000, 0xCCDB);
        tmpECUVariant.addFehler(0x0010, 0xCCDC);
        tmpECUVariant.addFehler(0x0020, 0xCCDD);
        tmpECUVariant.addFehler(0x0030, 0xCCDE);
        tmpECUVariant.addFehler(0x0040, 0xCCDF);
        tmpECUVariant.addFehler(0x0050, 0xCCE0);
        tmpECUVariant.addFehler(0x0060, 0xCCE1);
        tmpECUVariant.addFehler(0x0070, 0xCCE2);
        tmpECUVariant.addFehler(0x0080, 0xCCE3);
        tmpECUVariant.addFehler(0x0090, 0xCCE4);
        tmpECUVariant.addFehler(0x0001, 0xCCE5);
        tmpECUVariant.addFehler(0x0011, 0xCCE6);
        tmpECUVariant.addFehler(0x0021, 0xCCE7);
        tmpECUVariant.addFehler(0x0031, 0xCCE8);
        tmpECUVariant.addFehler(0x0041, 0xCCE9);
        tmpECUVariant.addFehler(0x0051, 0xCCEA);
        tmpECUVariant.addFehler(0x0061, 0xCCEB);
        tmpECUVariant.addFehler(0x0071, 0xCCEC);
        tmpECUVariant.addFehler(0x0081, 0xCCED);
        tmpECUVariant.addFehler(0x0091, 0xCCEE);
        tmpECUVariant.addFehler(0x0002, 0xCCEF);
        tmpECUVariant.addFehler(0x0012, 0xCCF0);
        tmpECUVariant.addFehler(0x0022, 0xCCF1);
        tmpECUVariant.addFehler(0x0032, 0xCCF2);
        tmpECUVariant.addFehler(0x0042, 0xCCF3);
        tmpECUVariant.addFehler(0x0052, 0xCCF4);
        tmpECUVariant.addFehler(0x0062, 0xCCF5);
        tmpECUVariant.addFehler(0x0072, 0xCCF6);
        tmpECUVariant.addFehler(0x0082, 0xCCF7);
        tmpECUVariant.addFehler(0x0092, 0xCCF8);
        tmpECUVariant.addFehler(0x0003, 0xCCF9);
        tmpECUVariant.addFehler(0x0013, 0xCCFA);
        tmpECUVariant.addFehler(0x0023, 0xCCFB);
        tmpECUVariant.addFehler(0x0033, 0xCCFC);
        tmpECUVariant.addFehler(0x0043, 0xCCFD);
        tmpECUVariant.addFehler(0x0053, 0xCCFE);
        tmpECUVariant.addFehler(0x0063, 0xCCFF);
        tmpECUVariant.addFehler(0x0073, 0xCD00);
        tmpECUVariant.addFehler(0x0083, 0xCD01);
        tmpECUVariant.addFehler(0x0093, 0xCD02);
        tmpECUVariant.addFehler(0x0004, 0xCD03);
        tmpECUVariant.addFehler(0x0014, 0xCD04);
        tmpECUVariant.addFehler(0x0024, 0xCD05);
        tmpECUVariant.addFehler(0x0034, 0xCD06);
        tmpECUVariant.addFehler(0x0044, 0xCD07);
        tmpECUVariant.addFehler(0x0054, 0xCD08);
        tmpECUVariant.addFehler(0x0064, 0xCD09);
        tmpECUVariant.addFehler(0x0074, 0xCD0A);
        tmpECUVariant.addFehler(0x0084, 0xCD0B);
        tmpECUVariant.addFehler(0x0094, 0xCD0C);
        // The codes ending in F take the next messages, 0xCD0D to 0xCD12, in listing order rather
        // than code order, so 0x00FF comes first.
        tmpECUVariant.addFehler(0x00FF, 0xCD0D);
        tmpECUVariant.addFehler(0x000F, 0xCD0E);
        tmpECUVariant.addFehler(0x001F, 0xCD0F);
        tmpECUVariant.addFehler(0x002F, 0xCD10);
        tmpECUVariant.addFehler(0x007F, 0xCD11);
        tmpECUVariant.addFehler(0x008F, 0xCD12);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        // Variants 146, 428 and 429 use 28 and 2 here, where 332 and 145 use negative values.
        tmpECUVariant.fRMsgIndex = 28;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(146, tmpECUVariant);
    }

    /**
     * Builds variant 428. Rows Y = 0 to 2 follow the layout of 146 with base 0xCD13, so 0x0092
     * gives 0xCD13 + 20 + 9 = 0xCD30. There is no Y = 4 row.
     */
    @SuppressWarnings("SameParameterValue")
    private void initECUVariant608(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("428", 428);
        tmpECUVariant.addFehler(0x0000, 0xCD13);
        tmpECUVariant.addFehler(0x0010, 0xCD14);
        tmpECUVariant.addFehler(0x0020, 0xCD15);
        tmpECUVariant.addFehler(0x0030, 0xCD16);
        tmpECUVariant.addFehler(0x0040, 0xCD17);
        tmpECUVariant.addFehler(0x0050, 0xCD18);
        tmpECUVariant.addFehler(0x0060, 0xCD19);
        tmpECUVariant.addFehler(0x0070, 0xCD1A);
        tmpECUVariant.addFehler(0x0080, 0xCD1B);
        tmpECUVariant.addFehler(0x0090, 0xCD1C);
        tmpECUVariant.addFehler(0x0001, 0xCD1D);
        tmpECUVariant.addFehler(0x0011, 0xCD1E);
        tmpECUVariant.addFehler(0x0021, 0xCD1F);
        tmpECUVariant.addFehler(0x0031, 0xCD20);
        tmpECUVariant.addFehler(0x0041, 0xCD21);
        tmpECUVariant.addFehler(0x0051, 0xCD22);
        tmpECUVariant.addFehler(0x0061, 0xCD23);
        tmpECUVariant.addFehler(0x0071, 0xCD24);
        tmpECUVariant.addFehler(0x0081, 0xCD25);
        tmpECUVariant.addFehler(0x0091, 0xCD26);
        tmpECUVariant.addFehler(0x0002, 0xCD27);
        tmpECUVariant.addFehler(0x0012, 0xCD28);
        tmpECUVariant.addFehler(0x0022, 0xCD29);
        tmpECUVariant.addFehler(0x0032, 0xCD2A);
        tmpECUVariant.addFehler(0x0042, 0xCD2B);
        tmpECUVariant.addFehler(0x0052, 0xCD2C);
        tmpECUVariant.addFehler(0x0062, 0xCD2D);
        tmpECUVariant.addFehler(0x0072, 0xCD2E);
        tmpECUVariant.addFehler(0x0082, 0xCD2F);
        tmpECUVariant.addFehler(0x0092, 0xCD30);
        // Row Y = 3 repeats the messages of variant 146, 0xCCF9 to 0xCD02, instead of continuing
        // from 0xCD31.
        tmpECUVariant.addFehler(0x0003, 0xCCF9);
        tmpECUVariant.addFehler(0x0013, 0xCCFA);
        tmpECUVariant.addFehler(0x0023, 0xCCFB);
        tmpECUVariant.addFehler(0x0033, 0xCCFC);
        tmpECUVariant.addFehler(0x0043, 0xCCFD);
        tmpECUVariant.addFehler(0x0053, 0xCCFE);
        tmpECUVariant.addFehler(0x0063, 0xCCFF);
        tmpECUVariant.addFehler(0x0073, 0xCD00);
        tmpECUVariant.addFehler(0x0083, 0xCD01);
        tmpECUVariant.addFehler(0x0093, 0xCD02);
        // 0x00FF to 0x002F and 0x007F share the messages of 146. 0x003F takes 0xCD12, which 146
        // gives to 0x008F.
        tmpECUVariant.addFehler(0x00FF, 0xCD0D);
        tmpECUVariant.addFehler(0x000F, 0xCD0E);
        tmpECUVariant.addFehler(0x001F, 0xCD0F);
        tmpECUVariant.addFehler(0x002F, 0xCD10);
        tmpECUVariant.addFehler(0x003F, 0xCD12);
        tmpECUVariant.addFehler(0x007F, 0xCD11);
        // The two codes ending in E appear only in 428 and 429. They continue the numbering at
        // 0xCD31, after 0xCD30.
        tmpECUVariant.addFehler(0x000E, 0xCD31);
        tmpECUVariant.addFehler(0x001E, 0xCD32);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 28;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(428, tmpECUVariant);
    }

    /**
     * Builds variant 429 with the same entries, order and indexes as 428; only the id differs. An
     * edit meant for both variants must be made in both methods.
     */
    @SuppressWarnings("SameParameterValue")
    private void initECUVariant609(String variantName, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("429", 429);
        tmpECUVariant.addFehler(0x0000, 0xCD13);
        tmpECUVariant.addFehler(0x0010, 0xCD14);
        tmpECUVariant.addFehler(0x0020, 0xCD15);
        tmpECUVariant.addFehler(0x0030, 0xCD16);
        tmpECUVariant.addFehler(0x0040, 0xCD17);
        tmpECUVariant.addFehler(0x0050, 0xCD18);
        tmpECUVariant.addFehler(0x0060, 0xCD19);
        tmpECUVariant.addFehler(0x0070, 0xCD1A);
        tmpECUVariant.addFehler(0x0080, 0xCD1B);
        tmpECUVariant.addFehler(0x0090, 0xCD1C);
        tmpECUVariant.addFehler(0x0001, 0xCD1D);
        tmpECUVariant.addFehler(0x0011, 0xCD1E);
        tmpECUVariant.addFehler(0x0021, 0xCD1F);
        tmpECUVariant.addFehler(0x0031, 0xCD20);
        tmpECUVariant.addFehler(0x0041, 0xCD21);
        tmpECUVariant.addFehler(0x0051, 0xCD22);
        tmpECUVariant.addFehler(0x0061, 0xCD23);
        tmpECUVariant.addFehler(0x0071, 0xCD24);
        tmpECUVariant.addFehler(0x0081, 0xCD25);
        tmpECUVariant.addFehler(0x0091, 0xCD26);
        tmpECUVariant.addFehler(0x0002, 0xCD27);
        tmpECUVariant.addFehler(0x0012, 0xCD28);
        tmpECUVariant.addFehler(0x0022, 0xCD29);
        tmpECUVariant.addFehler(0x0032, 0xCD2A);
        tmpECUVariant.addFehler(0x0042, 0xCD2B);
        tmpECUVariant.addFehler(0x0052, 0xCD2C);
        tmpECUVariant.addFehler(0x0062, 0xCD2D);
        tmpECUVariant.addFehler(0x0072, 0xCD2E);
        tmpECUVariant.addFehler(0x0082, 0xCD2F);
        tmpECUVariant.addFehler(0x0092, 0xCD30);
        tmpECUVariant.addFehler(0x0003, 0xCCF9);
        tmpECUVariant.addFehler(0x0013, 0xCCFA);
        tmpECUVariant.addFehler(0x0023, 0xCCFB);
        tmpECUVariant.addFehler(0x0033, 0xCCFC);
        tmpECUVariant.addFehler(0x0043, 0xCCFD);
        tmpECUVariant.addFehler(0x0053, 0xCCFE);
        tmpECUVariant.addFehler(0x0063, 0xCCFF);
        tmpECUVariant.addFehler(0x0073, 0xCD00);
        tmpECUVariant.addFehler(0x0083, 0xCD01);
        tmpECUVariant.addFehler(0x0093, 0xCD02);
        tmpECUVariant.addFehler(0x00FF, 0xCD0D);
        tmpECUVariant.addFehler(0x000F, 0xCD0E);
        tmpECUVariant.addFehler(0x001F, 0xCD0F);
        tmpECUVariant.addFehler(0x002F, 0xCD10);
        tmpECUVariant.addFehler(0x003F, 0xCD12);
        tmpECUVariant.addFehler(0x007F, 0xCD11);
        tmpECUVariant.addFehler(0x000E, 0xCD31);
        tmpECUVariant.addFehler(0x001E, 0xCD32);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 28;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(429, tmpECUVariant);
    }

}
