package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method below builds one ECUVariant and registers it in the inherited
 * allElements table under that variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by every init method. Each method reassigns it before its first
     * use, so it only ever holds the variant most recently built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The name string is the decimal form of the hex id: 0x0303 is 3*256 + 3 = 771. Keep the two
     * in step when editing, and use the same id as the allElements key at the end.
     */
    private void initECUVariant583(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("771", 0x0303);
        // The fault codes in this variant run above 0xFFFF (for example 0x804000), so they need 24
        // bits.
        tmpECUVariant.addFehler(0x024000, 0x79A9);
        tmpECUVariant.addFehler(0x804000, 0x81D5);
        tmpECUVariant.addFehler(0x804002, 0xCA3D);
        tmpECUVariant.addFehler(0x804003, 0xCA3E);
        tmpECUVariant.addFehler(0x804004, 0xCA3F);
        tmpECUVariant.addFehler(0x804005, 0x1CE0);
        tmpECUVariant.addFehler(0x804006, 0x1CDE);
        tmpECUVariant.addFehler(0x804007, 0x1CE1);
        tmpECUVariant.addFehler(0x804008, 0x1CDF);
        tmpECUVariant.addFehler(0x804009, 0x1CE2);
        tmpECUVariant.addFehler(0x80400A, 0x1CDC);
        tmpECUVariant.addFehler(0x80400B, 0x1CDD);
        tmpECUVariant.addFehler(0x80400C, 0x81D0);
        tmpECUVariant.addFehler(0x80400D, 0x81D1);
        tmpECUVariant.addFehler(0x80400E, 0xB7DE);
        tmpECUVariant.addFehler(0x80400F, 0xCA40);
        tmpECUVariant.addFehler(0x804010, 0xCA41);
        tmpECUVariant.addFehler(0x804013, 0xCA42);
        tmpECUVariant.addFehler(0xD9045F, 0x1D2D);
        tmpECUVariant.addFehler(0xD91422, 0x1D2F);
        tmpECUVariant.addFehler(0xD91424, 0x1D30);
        tmpECUVariant.addFehler(0xD91426, 0x1D31);
        tmpECUVariant.addFehler(0xD9142A, 0x941D);
        // Every variant here ends with an all-ones code mapped to 0x0009. This one is 24 bits
        // wide, matching the width of the codes above.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // All three indexes are -34 here, as in most variants of this class. Variants 141 and 142
        // use different values.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The variant is registered only after all of its codes and indexes are set. The key must
        // equal the id given to the constructor.
        allElements.put(0x0303, tmpECUVariant);
    }

    /**
     * Same first and last codes as variant 771, but 0x804002 to 0x804004 map to different values,
     * and there are more codes from 0x804010 on. Example: 0x032F is 3*256 + 47 = 815.
     */
    private void initECUVariant584(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("815", 0x032F);
        tmpECUVariant.addFehler(0x024000, 0x79A9);
        tmpECUVariant.addFehler(0x804000, 0x81D5);
        tmpECUVariant.addFehler(0x804001, 0xC08C);
        tmpECUVariant.addFehler(0x804002, 0x1CDB);
        tmpECUVariant.addFehler(0x804003, 0x1CDA);
        tmpECUVariant.addFehler(0x804004, 0x1CD9);
        tmpECUVariant.addFehler(0x804005, 0x1CE0);
        tmpECUVariant.addFehler(0x804006, 0x1CDE);
        tmpECUVariant.addFehler(0x804007, 0x1CE1);
        tmpECUVariant.addFehler(0x804008, 0x1CDF);
        tmpECUVariant.addFehler(0x804009, 0x1CE2);
        tmpECUVariant.addFehler(0x80400A, 0x1CDC);
        tmpECUVariant.addFehler(0x80400B, 0x1CDD);
        tmpECUVariant.addFehler(0x80400C, 0x81D0);
        tmpECUVariant.addFehler(0x80400D, 0x81D1);
        tmpECUVariant.addFehler(0x80400E, 0xB7DE);
        tmpECUVariant.addFehler(0x804010, 0xCA3D);
        tmpECUVariant.addFehler(0x804011, 0xCA3E);
        tmpECUVariant.addFehler(0x804013, 0xCA3F);
        tmpECUVariant.addFehler(0x804014, 0xCA40);
        tmpECUVariant.addFehler(0x804015, 0xCA41);
        tmpECUVariant.addFehler(0x804016, 0xCA43);
        tmpECUVariant.addFehler(0x804018, 0xCA42);
        tmpECUVariant.addFehler(0x804019, 0xCA44);
        tmpECUVariant.addFehler(0x80401D, 0xCA45);
        tmpECUVariant.addFehler(0x80402A, 0xCA46);
        tmpECUVariant.addFehler(0x80402B, 0xCA47);
        tmpECUVariant.addFehler(0xD9045F, 0x1D2D);
        tmpECUVariant.addFehler(0xD91422, 0x1D2F);
        tmpECUVariant.addFehler(0xD91424, 0x1D30);
        tmpECUVariant.addFehler(0xD91426, 0x1D31);
        tmpECUVariant.addFehler(0xD9142A, 0x941D);
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x032F, tmpECUVariant);
    }

    /**
     * Example: 0x03E4 is 3*256 + 228 = 996. From here on, every code fits in 16 bits.
     */
    private void initECUVariant585(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("996", 0x03E4);
        tmpECUVariant.addFehler(0x009D68, 0xCA48);
        tmpECUVariant.addFehler(0x009D69, 0xA4CF);
        tmpECUVariant.addFehler(0x009D6A, 0xCA49);
        tmpECUVariant.addFehler(0x009D6B, 0xCA4A);
        tmpECUVariant.addFehler(0x009D6C, 0xCA4B);
        tmpECUVariant.addFehler(0x009D6D, 0xCA4C);
        tmpECUVariant.addFehler(0x009D6E, 0xCA4D);
        tmpECUVariant.addFehler(0x009D6F, 0xCA4E);
        tmpECUVariant.addFehler(0x009D70, 0xCA4F);
        tmpECUVariant.addFehler(0x009D71, 0xCA50);
        tmpECUVariant.addFehler(0x009D72, 0x0003);
        tmpECUVariant.addFehler(0x009D73, 0xCA51);
        tmpECUVariant.addFehler(0x009D74, 0xCA52);
        tmpECUVariant.addFehler(0x009D75, 0xCA53);
        tmpECUVariant.addFehler(0x009D76, 0xCA54);
        tmpECUVariant.addFehler(0x009D77, 0xCA55);
        tmpECUVariant.addFehler(0x009D79, 0xCA56);
        tmpECUVariant.addFehler(0x009D7A, 0xCA57);
        tmpECUVariant.addFehler(0x009D7B, 0xCA58);
        tmpECUVariant.addFehler(0x009D7C, 0xCA59);
        tmpECUVariant.addFehler(0x009D7D, 0xCA5A);
        // This entry sits between the 0x009D and 0x009E groups here. Variants 998 and 561 list it
        // after the 0x009E group with the same value.
        tmpECUVariant.addFehler(0x00D947, 0x1569);
        tmpECUVariant.addFehler(0x009E09, 0xCA5B);
        tmpECUVariant.addFehler(0x009E0A, 0xCA5C);
        tmpECUVariant.addFehler(0x009E0B, 0xCA5D);
        tmpECUVariant.addFehler(0x009E0C, 0xCA5E);
        tmpECUVariant.addFehler(0x009E0D, 0xCA5F);
        tmpECUVariant.addFehler(0x009E0E, 0xCA60);
        tmpECUVariant.addFehler(0x009E0F, 0xCA61);
        tmpECUVariant.addFehler(0x009E10, 0xCA62);
        tmpECUVariant.addFehler(0x009E11, 0xCA63);
        tmpECUVariant.addFehler(0x009E12, 0xCA64);
        tmpECUVariant.addFehler(0x009E14, 0xCA65);
        tmpECUVariant.addFehler(0x009E15, 0xCA66);
        tmpECUVariant.addFehler(0x009E16, 0xCA67);
        tmpECUVariant.addFehler(0x009E17, 0xCA68);
        tmpECUVariant.addFehler(0x009E18, 0xCA69);
        // The closing all-ones code is 16 bits wide here, unlike the 24-bit 0xFFFFFF used by
        // variants 771 and 815.
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x03E4, tmpECUVariant);
    }

    /**
     * Holds the same code-to-value pairs as variant 996, differing only in where 0x00D947 appears.
     * Example: 0x03E6 is 3*256 + 230 = 998.
     */
    private void initECUVariant586(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("998", 0x03E6);
        tmpECUVariant.addFehler(0x009D68, 0xCA48);
        tmpECUVariant.addFehler(0x009D69, 0xA4CF);
        tmpECUVariant.addFehler(0x009D6A, 0xCA49);
        tmpECUVariant.addFehler(0x009D6B, 0xCA4A);
        tmpECUVariant.addFehler(0x009D6C, 0xCA4B);
        tmpECUVariant.addFehler(0x009D6D, 0xCA4C);
        tmpECUVariant.addFehler(0x009D6E, 0xCA4D);
        tmpECUVariant.addFehler(0x009D6F, 0xCA4E);
        tmpECUVariant.addFehler(0x009D70, 0xCA4F);
        tmpECUVariant.addFehler(0x009D71, 0xCA50);
        tmpECUVariant.addFehler(0x009D72, 0x0003);
        tmpECUVariant.addFehler(0x009D73, 0xCA51);
        tmpECUVariant.addFehler(0x009D74, 0xCA52);
        tmpECUVariant.addFehler(0x009D75, 0xCA53);
        tmpECUVariant.addFehler(0x009D76, 0xCA54);
        tmpECUVariant.addFehler(0x009D77, 0xCA55);
        tmpECUVariant.addFehler(0x009D79, 0xCA56);
        tmpECUVariant.addFehler(0x009D7A, 0xCA57);
        tmpECUVariant.addFehler(0x009D7B, 0xCA58);
        tmpECUVariant.addFehler(0x009D7C, 0xCA59);
        tmpECUVariant.addFehler(0x009D7D, 0xCA5A);
        tmpECUVariant.addFehler(0x009E09, 0xCA5B);
        tmpECUVariant.addFehler(0x009E0A, 0xCA5C);
        tmpECUVariant.addFehler(0x009E0B, 0xCA5D);
        tmpECUVariant.addFehler(0x009E0C, 0xCA5E);
        tmpECUVariant.addFehler(0x009E0D, 0xCA5F);
        tmpECUVariant.addFehler(0x009E0E, 0xCA60);
        tmpECUVariant.addFehler(0x009E0F, 0xCA61);
        tmpECUVariant.addFehler(0x009E10, 0xCA62);
        tmpECUVariant.addFehler(0x009E11, 0xCA63);
        tmpECUVariant.addFehler(0x009E12, 0xCA64);
        tmpECUVariant.addFehler(0x009E14, 0xCA65);
        tmpECUVariant.addFehler(0x009E15, 0xCA66);
        tmpECUVariant.addFehler(0x009E16, 0xCA67);
        tmpECUVariant.addFehler(0x009E17, 0xCA68);
        tmpECUVariant.addFehler(0x009E18, 0xCA69);
        tmpECUVariant.addFehler(0x00D947, 0x1569);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x03E6, tmpECUVariant);
    }

    /**
     * Codes in this variant are not in ascending order, for example 0x00D944 comes before
     * 0x009D17. Example: 0x008D is 141.
     */
    private void initECUVariant587(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("141", 0x008D);
        tmpECUVariant.addFehler(0x009CE8, 0xCA6A);
        tmpECUVariant.addFehler(0x009CE9, 0xCA6B);
        tmpECUVariant.addFehler(0x009CEA, 0xCA6C);
        tmpECUVariant.addFehler(0x009CEB, 0xCA6D);
        tmpECUVariant.addFehler(0x009CF9, 0xCA6E);
        tmpECUVariant.addFehler(0x009D00, 0xCA6F);
        tmpECUVariant.addFehler(0x009D12, 0xCA70);
        tmpECUVariant.addFehler(0x009D14, 0xCA71);
        tmpECUVariant.addFehler(0x009D15, 0xCA72);
        tmpECUVariant.addFehler(0x009D16, 0xCA73);
        tmpECUVariant.addFehler(0x009D1F, 0xCA74);
        tmpECUVariant.addFehler(0x00D944, 0xCA75);
        tmpECUVariant.addFehler(0x00D947, 0xCA76);
        tmpECUVariant.addFehler(0x009D17, 0xCA77);
        tmpECUVariant.addFehler(0x009D01, 0xCA78);
        tmpECUVariant.addFehler(0x009D18, 0xCA79);
        tmpECUVariant.addFehler(0x009D19, 0xCA7A);
        tmpECUVariant.addFehler(0x009D1A, 0xCA7B);
        tmpECUVariant.addFehler(0x009D1B, 0xCA7C);
        tmpECUVariant.addFehler(0x009D1C, 0xCA7D);
        tmpECUVariant.addFehler(0x009D1D, 0xCA7E);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        // Unlike the -34 variants, idMsgIndex is 0 while the other two indexes are -105. Variant
        // 142 shares the same three values.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x008D, tmpECUVariant);
    }

    /**
     * Shares many codes with variant 141, but maps them to its own values. Example: 0x008E is 142.
     */
    private void initECUVariant588(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("142", 0x008E);
        tmpECUVariant.addFehler(0x009CE8, 0xCA7F);
        tmpECUVariant.addFehler(0x009CE9, 0xCA80);
        tmpECUVariant.addFehler(0x009CEA, 0xCA81);
        tmpECUVariant.addFehler(0x009CEB, 0xCA82);
        tmpECUVariant.addFehler(0x009CEC, 0xCA83);
        tmpECUVariant.addFehler(0x009CF9, 0xCA84);
        tmpECUVariant.addFehler(0x009D00, 0xCA85);
        tmpECUVariant.addFehler(0x009D0C, 0xCA86);
        tmpECUVariant.addFehler(0x009D20, 0x00EE);
        tmpECUVariant.addFehler(0x00D944, 0xCA87);
        tmpECUVariant.addFehler(0x00D947, 0xCA88);
        tmpECUVariant.addFehler(0x00D97E, 0xCA89);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(0x008E, tmpECUVariant);
    }

    /**
     * Matches variant 998 except that 0x009E0C maps to 0xCA8A instead of 0xCA5E. Example: 0x0231
     * is 2*256 + 49 = 561.
     */
    private void initECUVariant589(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("561", 0x0231);
        tmpECUVariant.addFehler(0x009D68, 0xCA48);
        tmpECUVariant.addFehler(0x009D69, 0xA4CF);
        tmpECUVariant.addFehler(0x009D6A, 0xCA49);
        tmpECUVariant.addFehler(0x009D6B, 0xCA4A);
        tmpECUVariant.addFehler(0x009D6C, 0xCA4B);
        tmpECUVariant.addFehler(0x009D6D, 0xCA4C);
        tmpECUVariant.addFehler(0x009D6E, 0xCA4D);
        tmpECUVariant.addFehler(0x009D6F, 0xCA4E);
        tmpECUVariant.addFehler(0x009D70, 0xCA4F);
        tmpECUVariant.addFehler(0x009D71, 0xCA50);
        tmpECUVariant.addFehler(0x009D72, 0x0003);
        tmpECUVariant.addFehler(0x009D73, 0xCA51);
        tmpECUVariant.addFehler(0x009D74, 0xCA52);
        tmpECUVariant.addFehler(0x009D75, 0xCA53);
        tmpECUVariant.addFehler(0x009D76, 0xCA54);
        tmpECUVariant.addFehler(0x009D77, 0xCA55);
        tmpECUVariant.addFehler(0x009D79, 0xCA56);
        tmpECUVariant.addFehler(0x009D7A, 0xCA57);
        tmpECUVariant.addFehler(0x009D7B, 0xCA58);
        tmpECUVariant.addFehler(0x009D7C, 0xCA59);
        tmpECUVariant.addFehler(0x009D7D, 0xCA5A);
        tmpECUVariant.addFehler(0x009E09, 0xCA5B);
        tmpECUVariant.addFehler(0x009E0A, 0xCA5C);
        tmpECUVariant.addFehler(0x009E0B, 0xCA5D);
        // This value is also used by variant 1259. Change both together if the pair must stay
        // aligned.
        tmpECUVariant.addFehler(0x009E0C, 0xCA8A);
        tmpECUVariant.addFehler(0x009E0D, 0xCA5F);
        tmpECUVariant.addFehler(0x009E0E, 0xCA60);
        tmpECUVariant.addFehler(0x009E0F, 0xCA61);
        tmpECUVariant.addFehler(0x009E10, 0xCA62);
        tmpECUVariant.addFehler(0x009E11, 0xCA63);
        tmpECUVariant.addFehler(0x009E12, 0xCA64);
        tmpECUVariant.addFehler(0x009E14, 0xCA65);
        tmpECUVariant.addFehler(0x009E15, 0xCA66);
        tmpECUVariant.addFehler(0x009E16, 0xCA67);
        tmpECUVariant.addFehler(0x009E17, 0xCA68);
        tmpECUVariant.addFehler(0x009E18, 0xCA69);
        tmpECUVariant.addFehler(0x00D947, 0x1569);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x0231, tmpECUVariant);
    }

    /**
     * Takes the 0x009E group from variant 561, without 0x009E0D, and with no 0x009D codes or
     * 0x00D947. Example: 0x04EB is 4*256 + 235 = 1259.
     */
    private void initECUVariant590(String tmpDiagnoseString, List<ECU> allECUs, List<ECUParameter> allECUParamters) {
        tmpECUVariant = new ECUVariant("1259", 0x04EB);
        tmpECUVariant.addFehler(0x009E09, 0xCA5B);
        tmpECUVariant.addFehler(0x009E0A, 0xCA5C);
        tmpECUVariant.addFehler(0x009E0B, 0xCA5D);
        tmpECUVariant.addFehler(0x009E0C, 0xCA8A);
        tmpECUVariant.addFehler(0x009E0E, 0xCA60);
        tmpECUVariant.addFehler(0x009E0F, 0xCA61);
        tmpECUVariant.addFehler(0x009E10, 0xCA62);
        tmpECUVariant.addFehler(0x009E11, 0xCA63);
        tmpECUVariant.addFehler(0x009E12, 0xCA64);
        tmpECUVariant.addFehler(0x009E14, 0xCA65);
        tmpECUVariant.addFehler(0x009E15, 0xCA66);
        tmpECUVariant.addFehler(0x009E16, 0xCA67);
        tmpECUVariant.addFehler(0x009E17, 0xCA68);
        tmpECUVariant.addFehler(0x009E18, 0xCA69);
        tmpECUVariant.addFehler(0x00FFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(0x04EB, tmpECUVariant);
    }

}
