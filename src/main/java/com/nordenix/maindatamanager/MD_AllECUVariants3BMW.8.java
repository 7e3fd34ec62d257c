package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variants 1106 and 365 and registers each one in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that each init method reassigns to a fresh variant. After a call it points
     * at the last variant built. Each variant is kept through its entry in allElements, not
     * through this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant "1106" with its fault table and message indices, then registers it under key
     * 1106. The 459 in the method name is not used as a key anywhere here.
     */
    private void initECUVariant459(String ecuIniDataMap,
                                          List<ECU> allEcus,
                                          List<ECUParameter> ecuParameters) {
        // The name string, the numeric id and the allElements key below all carry the same number.
        // Change all three together so that lookups by key find a variant with a matching id.
        tmpECUVariant = new ECUVariant ("1106", 1106);
        // Each call pairs a fault code with a number. The pairs belong to this variant only. For
        // example, 0x5D8C maps to 44202 here but to 44271 in variant 365.
        tmpECUVariant.addFehler(0x5D8C, 44202);
        tmpECUVariant.addFehler(0x5D8E, 44203);
        tmpECUVariant.addFehler(0x5D8F, 44204);
        tmpECUVariant.addFehler(0x5D96, 44205);
        tmpECUVariant.addFehler(0x5D97, 44206);
        tmpECUVariant.addFehler(0x5D99, 44207);
        tmpECUVariant.addFehler(0x5D90, 44208);
        tmpECUVariant.addFehler(0x5D91, 44209);
        tmpECUVariant.addFehler(0x5D92, 44210);
        tmpECUVariant.addFehler(0x5D93, 44211);
        tmpECUVariant.addFehler(0x5D94, 44212);
        tmpECUVariant.addFehler(0x5D95, 44213);
        tmpECUVariant.addFehler(0x5DA0, 44214);
        tmpECUVariant.addFehler(0x5DA1, 44215);
        tmpECUVariant.addFehler(0x5DA2, 44216);
        tmpECUVariant.addFehler(0x5DA3, 44217);
        tmpECUVariant.addFehler(0x5DA4, 44218);
        tmpECUVariant.addFehler(0x5DA5, 44219);
        tmpECUVariant.addFehler(0x5DB0, 44220);
        tmpECUVariant.addFehler(0x5DB1, 44221);
        tmpECUVariant.addFehler(0x5DB2, 44222);
        tmpECUVariant.addFehler(0x5DB3, 44223);
        tmpECUVariant.addFehler(0x5DB4, 44224);
        tmpECUVariant.addFehler(0x5DB5, 44225);
        tmpECUVariant.addFehler(0x5DC0, 44226);
        tmpECUVariant.addFehler(0x5DC1, 44227);
        tmpECUVariant.addFehler(0x5DC2, 44228);
        tmpECUVariant.addFehler(0x5DC3, 44229);
        tmpECUVariant.addFehler(0x5DC4, 44230);
        tmpECUVariant.addFehler(0x5DC5, 44231);
        tmpECUVariant.addFehler(0x5DF0, 42152);
        tmpECUVariant.addFehler(0x5DF2, 44232);
        tmpECUVariant.addFehler(0x5DF4, 44233);
        tmpECUVariant.addFehler(0x5DF5, 44234);
        tmpECUVariant.addFehler(0x5DF7, 44235);
        tmpECUVariant.addFehler(0x5E00, 44236);
        tmpECUVariant.addFehler(0x5E01, 44237);
        tmpECUVariant.addFehler(0x5E02, 44238);
        tmpECUVariant.addFehler(0x5E03, 44239);
        tmpECUVariant.addFehler(0x5E04, 44240);
        tmpECUVariant.addFehler(0x5E05, 44241);
        tmpECUVariant.addFehler(0x5E06, 44242);
        tmpECUVariant.addFehler(0x5E07, 44243);
        tmpECUVariant.addFehler(0x5E08, 44244);
        tmpECUVariant.addFehler(0x5E11, 44245);
        tmpECUVariant.addFehler(0x5E14, 42246);
        tmpECUVariant.addFehler(0x5E15, 42247);
        tmpECUVariant.addFehler(0x5E16, 44246);
        tmpECUVariant.addFehler(0x5E18, 44247);
        tmpECUVariant.addFehler(0x5E19, 44248);
        tmpECUVariant.addFehler(0x5E1A, 44249);
        tmpECUVariant.addFehler(0x5E1E, 44250);
        tmpECUVariant.addFehler(0x5E1F, 44251);
        tmpECUVariant.addFehler(0x5E20, 44252);
        tmpECUVariant.addFehler(0x5E21, 44253);
        tmpECUVariant.addFehler(0x5E24, 44254);
        tmpECUVariant.addFehler(0x5E26, 37315);
        tmpECUVariant.addFehler(0x5E2F, 44255);
        tmpECUVariant.addFehler(0x5E30, 44256);
        tmpECUVariant.addFehler(0x5E32, 44257);
        tmpECUVariant.addFehler(0x5E38, 44258);
        tmpECUVariant.addFehler(0x5E3C, 44259);
        tmpECUVariant.addFehler(0x5E40, 44260);
        tmpECUVariant.addFehler(0x5E43, 44261);
        tmpECUVariant.addFehler(0x5E4E, 44262);
        tmpECUVariant.addFehler(0x5E4F, 44263);
        tmpECUVariant.addFehler(0x5E58, 44264);
        tmpECUVariant.addFehler(0x5E59, 44265);
        tmpECUVariant.addFehler(0x5E5B, 44266);
        tmpECUVariant.addFehler(0x5E5C, 44267);
        tmpECUVariant.addFehler(0x5E5D, 44268);
        tmpECUVariant.addFehler(0x5E5E, 44269);
        // Both variants end their table with this same 0xFFFF to 9 pair. Keep it in place when
        // adding or removing codes.
        tmpECUVariant.addFehler(0xFFFF, 9);

        // Unlike variant 365, the id index here differs from the FR and FC indices: 0 against
        // -105.
        tmpECUVariant.idMsgIndex  = 0;
        tmpECUVariant.fRMsgIndex  = -105;
        tmpECUVariant.fCMsgIndex  = -105;
        // Registration is the last step, after every field is set. If any earlier call throws,
        // nothing is stored under 1106.
        allElements.put(1106, tmpECUVariant);
    }

    /**
     * Builds variant "365" with its fault table and message indices, then registers it under key
     * 365. The 460 in the method name is not used as a key anywhere here.
     */
    private void initECUVariant460(String ecuIniDataMap,
                                   List<ECU> allEcus,
                                   List<ECUParameter> ecuParameters) {
        // The name string, the numeric id and the allElements key below must stay the same number.
        tmpECUVariant = new ECUVariant ("365", 365);
        // This table is not in ascending code order. For example, 0x5D99 comes before 0x5D8C, and
        // the 0x5DE0 to 0x5DE3 block comes near the end. Code order is kept as written.
        tmpECUVariant.addFehler(0x5D99, 44270);
        tmpECUVariant.addFehler(0x5D8C, 44271);
        tmpECUVariant.addFehler(0x5D8F, 44272);
        tmpECUVariant.addFehler(0x5D97, 44273);
        tmpECUVariant.addFehler(0x5D9A, 44274);
        tmpECUVariant.addFehler(0x5D9B, 44275);
        tmpECUVariant.addFehler(0x5D9C, 44276);
        tmpECUVariant.addFehler(0x5D9E, 44277);
        tmpECUVariant.addFehler(0x5D9F, 44278);
        tmpECUVariant.addFehler(0x5DAA, 44279);
        tmpECUVariant.addFehler(0x5DAB, 44280);
        tmpECUVariant.addFehler(0x5DAC, 44281);
        tmpECUVariant.addFehler(0x5DAE, 44282);
        tmpECUVariant.addFehler(0x5DAF, 44283);
        tmpECUVariant.addFehler(0x5DBA, 44284);
        tmpECUVariant.addFehler(0x5DBB, 44285);
        tmpECUVariant.addFehler(0x5DBC, 44286);
        tmpECUVariant.addFehler(0x5DBE, 44287);
        tmpECUVariant.addFehler(0x5DBF, 44288);
        tmpECUVariant.addFehler(0x5DCA, 44289);
        tmpECUVariant.addFehler(0x5DCB, 44290);
        tmpECUVariant.addFehler(0x5DCC, 44291);
        tmpECUVariant.addFehler(0x5DCE, 44292);
        tmpECUVariant.addFehler(0x5DCF, 44293);
        tmpECUVariant.addFehler(0x5DD0, 44294);
        tmpECUVariant.addFehler(0x5DD1, 44295);
        tmpECUVariant.addFehler(0x5DD2, 44296);
        tmpECUVariant.addFehler(0x5DD3, 44297);
        tmpECUVariant.addFehler(0x5D90, 44298);
        tmpECUVariant.addFehler(0x5D91, 44299);
        tmpECUVariant.addFehler(0x5D92, 44300);
        tmpECUVariant.addFehler(0x5D93, 44301);
        tmpECUVariant.addFehler(0x5D94, 44302);
        tmpECUVariant.addFehler(0x5D95, 44303);
        tmpECUVariant.addFehler(0x5D96, 44304);
        tmpECUVariant.addFehler(0x5DA0, 44305);
        tmpECUVariant.addFehler(0x5DA1, 44306);
        tmpECUVariant.addFehler(0x5DA2, 44307);
        tmpECUVariant.addFehler(0x5DA3, 44308);
        tmpECUVariant.addFehler(0x5DA4, 44309);
        tmpECUVariant.addFehler(0x5DA5, 44310);
        tmpECUVariant.addFehler(0x5DA6, 44311);
        tmpECUVariant.addFehler(0x5DB0, 44312);
        tmpECUVariant.addFehler(0x5DB1, 44313);
        tmpECUVariant.addFehler(0x5DB2, 44314);
        tmpECUVariant.addFehler(0x5DB3, 44315);
        tmpECUVariant.addFehler(0x5DB4, 44316);
        tmpECUVariant.addFehler(0x5DB5, 44317);
        tmpECUVariant.addFehler(0x5DB6, 44318);
        tmpECUVariant.addFehler(0x5DC0, 44319);
        tmpECUVariant.addFehler(0x5DC1, 44320);
        tmpECUVariant.addFehler(0x5DC2, 44321);
        tmpECUVariant.addFehler(0x5DC3, 44322);
        tmpECUVariant.addFehler(0x5DC4, 44323);
        tmpECUVariant.addFehler(0x5DC5, 44324);
        tmpECUVariant.addFehler(0x5DC6, 44325);
        tmpECUVariant.addFehler(0x5DF0, 44326);
        tmpECUVariant.addFehler(0x5DF1, 44327);
        tmpECUVariant.addFehler(0x5DF2, 44328);
        tmpECUVariant.addFehler(0x5DF4, 44329);
        tmpECUVariant.addFehler(0x5DF5, 44330);
        tmpECUVariant.addFehler(0x5DF7, 44331);
        tmpECUVariant.addFehler(0x5DFF, 44332);
        tmpECUVariant.addFehler(0x5E00, 44333);
        tmpECUVariant.addFehler(0x5E01, 44334);
        tmpECUVariant.addFehler(0x5E02, 44335);
        tmpECUVariant.addFehler(0x5E03, 44336);
        tmpECUVariant.addFehler(0x5E04, 44337);
        tmpECUVariant.addFehler(0x5E05, 44338);
        tmpECUVariant.addFehler(0x5E06, 44339);
        tmpECUVariant.addFehler(0x5E07, 44340);
        tmpECUVariant.addFehler(0x5E08, 44341);
        tmpECUVariant.addFehler(0x5E11, 44342);
        tmpECUVariant.addFehler(0x5E14, 44343);
        tmpECUVariant.addFehler(0x5E15, 44344);
        tmpECUVariant.addFehler(0x5E1E, 44345);
        tmpECUVariant.addFehler(0x5E16, 44346);
        tmpECUVariant.addFehler(0x5E18, 44347);
        tmpECUVariant.addFehler(0x5E19, 44348);
        tmpECUVariant.addFehler(0x5E1A, 44349);
        tmpECUVariant.addFehler(0x5E1F, 44350);
        tmpECUVariant.addFehler(0x5E50, 44351);
        tmpECUVariant.addFehler(0x5E51, 44352);
        tmpECUVariant.addFehler(0x5E20, 44353);
        tmpECUVariant.addFehler(0x5E24, 44354);
        tmpECUVariant.addFehler(0x5E25, 44355);
        tmpECUVariant.addFehler(0x5E26, 44356);
        tmpECUVariant.addFehler(0x5E2D, 44357);
        tmpECUVariant.addFehler(0x5E2E, 44358);
        tmpECUVariant.addFehler(0x5E2F, 44359);
        tmpECUVariant.addFehler(0x5E30, 44360);
        tmpECUVariant.addFehler(0x5E32, 44361);
        tmpECUVariant.addFehler(0x5E34, 44362);
        tmpECUVariant.addFehler(0x5E35, 44363);
        tmpECUVariant.addFehler(0x5E38, 44364);
        tmpECUVariant.addFehler(0x5E3C, 44365);
        tmpECUVariant.addFehler(0x5E40, 44366);
        tmpECUVariant.addFehler(0x5E43, 44367);
        tmpECUVariant.addFehler(0x5E4E, 44368);
        tmpECUVariant.addFehler(0x5E4F, 44369);
        tmpECUVariant.addFehler(0x5E58, 44370);
        tmpECUVariant.addFehler(0x5E59, 44371);
        tmpECUVariant.addFehler(0x5E5B, 44372);
        tmpECUVariant.addFehler(0x5E5C, 44373);
        tmpECUVariant.addFehler(0x5E5D, 44374);
        tmpECUVariant.addFehler(0x5E5E, 44375);
        tmpECUVariant.addFehler(0x5DE0, 44376);
        tmpECUVariant.addFehler(0x5DE1, 44377);
        tmpECUVariant.addFehler(0x5DE2, 44378);
        tmpECUVariant.addFehler(0x5DE3, 44379);
        // Same closing 0xFFFF to 9 pair as in variant 1106.
        tmpECUVariant.addFehler(0xFFFF, 9);

        // All three message indices share the value -34 for this variant.
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        // Stored only after the whole table and all indices are set. An exception before this line
        // leaves key 365 unregistered.
        allElements.put(365, tmpECUVariant);
    }
}
