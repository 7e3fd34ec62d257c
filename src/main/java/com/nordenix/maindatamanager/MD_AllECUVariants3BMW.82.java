package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variants 508 and 511 into the inherited allElements collection. Each init method
 * builds one ECUVariant, fills it in and stores it under its numeric key.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference that every init method overwrites. After a call it still points at
     * the variant just stored, so whatever it held before is lost.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant "508" and stores it under key 508. The 748 in the method name is not the key,
     * so look variants up by the number passed to the constructor.
     */
    private void initECUVariant748(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and the int hold the same number, and the put at the end reuses it. Change
        // all three together, or the stored key will not match the variant's own identifiers.
        tmpECUVariant = new ECUVariant("508", 508);
        // The pairs are not sorted by first value (50606 comes before 50455), so do not assume
        // ascending order when adding entries. This table is close to variant 511's but not
        // identical, so keep the two separate.
        tmpECUVariant.addFehler(50440, 55210);
        tmpECUVariant.addFehler(50441, 55288);
        tmpECUVariant.addFehler(50442, 55211);
        tmpECUVariant.addFehler(50444, 55212);
        tmpECUVariant.addFehler(50445, 55213);
        tmpECUVariant.addFehler(50447, 55214);
        tmpECUVariant.addFehler(50449, 55215);
        tmpECUVariant.addFehler(50451, 55216);
        tmpECUVariant.addFehler(50606, 55239);
        tmpECUVariant.addFehler(50607, 55240);
        tmpECUVariant.addFehler(50608, 55289);
        tmpECUVariant.addFehler(50455, 55217);
        tmpECUVariant.addFehler(50456, 55350);
        tmpECUVariant.addFehler(50457, 55218);
        tmpECUVariant.addFehler(50461, 55292);
        tmpECUVariant.addFehler(50462, 55293);
        tmpECUVariant.addFehler(50463, 55219);
        tmpECUVariant.addFehler(50604, 55235);
        tmpECUVariant.addFehler(50464, 55220);
        tmpECUVariant.addFehler(50465, 55294);
        tmpECUVariant.addFehler(50466, 55351);
        tmpECUVariant.addFehler(50467, 55352);
        tmpECUVariant.addFehler(50468, 55353);
        tmpECUVariant.addFehler(50469, 55295);
        tmpECUVariant.addFehler(50470, 55296);
        tmpECUVariant.addFehler(50471, 55297);
        tmpECUVariant.addFehler(50472, 55298);
        tmpECUVariant.addFehler(50473, 55274);
        tmpECUVariant.addFehler(50474, 55299);
        tmpECUVariant.addFehler(57824, 55265);
        tmpECUVariant.addFehler(57825, 55266);
        tmpECUVariant.addFehler(57826, 55267);
        tmpECUVariant.addFehler(57827, 55268);
        tmpECUVariant.addFehler(50479, 55222);
        // Only variant 508 has the 50480 entry.
        tmpECUVariant.addFehler(50480, 55276);
        tmpECUVariant.addFehler(57828, 55300);
        tmpECUVariant.addFehler(57829, 55301);
        tmpECUVariant.addFehler(57830, 55302);
        tmpECUVariant.addFehler(57831, 55303);
        tmpECUVariant.addFehler(50485, 55304);
        tmpECUVariant.addFehler(50486, 55305);
        tmpECUVariant.addFehler(50487, 55306);
        tmpECUVariant.addFehler(50488, 55307);
        tmpECUVariant.addFehler(50490, 41866);
        tmpECUVariant.addFehler(57832, 55308);
        tmpECUVariant.addFehler(50495, 55354);
        tmpECUVariant.addFehler(50496, 48223);
        tmpECUVariant.addFehler(50497, 48224);
        tmpECUVariant.addFehler(50498, 48225);
        tmpECUVariant.addFehler(50499, 48226);
        tmpECUVariant.addFehler(50500, 48227);
        tmpECUVariant.addFehler(50501, 48228);
        tmpECUVariant.addFehler(50502, 48229);
        tmpECUVariant.addFehler(50503, 48230);
        tmpECUVariant.addFehler(50504, 48251);
        tmpECUVariant.addFehler(50505, 48252);
        tmpECUVariant.addFehler(50506, 48253);
        tmpECUVariant.addFehler(50507, 48254);
        tmpECUVariant.addFehler(50508, 48255);
        tmpECUVariant.addFehler(50509, 48256);
        tmpECUVariant.addFehler(50510, 48257);
        tmpECUVariant.addFehler(50511, 48258);
        tmpECUVariant.addFehler(50528, 52662);
        tmpECUVariant.addFehler(50529, 52663);
        tmpECUVariant.addFehler(50530, 52664);
        tmpECUVariant.addFehler(50531, 55309);
        tmpECUVariant.addFehler(50532, 55310);
        tmpECUVariant.addFehler(50533, 55311);
        tmpECUVariant.addFehler(50536, 55154);
        tmpECUVariant.addFehler(50537, 55155);
        tmpECUVariant.addFehler(50540, 55312);
        tmpECUVariant.addFehler(50602, 55237);
        tmpECUVariant.addFehler(50603, 55238);
        tmpECUVariant.addFehler(50541, 55224);
        tmpECUVariant.addFehler(50542, 55313);
        tmpECUVariant.addFehler(50543, 55314);
        tmpECUVariant.addFehler(50547, 55315);
        tmpECUVariant.addFehler(50550, 41874);
        tmpECUVariant.addFehler(50559, 55318);
        tmpECUVariant.addFehler(50560, 55281);
        tmpECUVariant.addFehler(50561, 55319);
        tmpECUVariant.addFehler(50563, 41736);
        tmpECUVariant.addFehler(50565, 41877);
        tmpECUVariant.addFehler(50567, 55320);
        tmpECUVariant.addFehler(50568, 41739);
        tmpECUVariant.addFehler(50569, 41740);
        tmpECUVariant.addFehler(57804, 55283);
        tmpECUVariant.addFehler(57805, 55143);
        tmpECUVariant.addFehler(57806, 55144);
        tmpECUVariant.addFehler(57807, 55284);
        tmpECUVariant.addFehler(57808, 47992);
        tmpECUVariant.addFehler(57810, 48039);
        tmpECUVariant.addFehler(57796, 52930);
        tmpECUVariant.addFehler(57799, 3250);
        // 57833 sits here in 508 but after 50554 in 511. The position differs while the pair
        // (57833, 55317) is the same.
        tmpECUVariant.addFehler(57833, 55317);
        tmpECUVariant.addFehler(50570, 55285);
        tmpECUVariant.addFehler(50572, 55156);
        tmpECUVariant.addFehler(50573, 55326);
        tmpECUVariant.addFehler(50574, 55226);
        tmpECUVariant.addFehler(50575, 55227);
        tmpECUVariant.addFehler(50576, 55228);
        tmpECUVariant.addFehler(50577, 55355);
        tmpECUVariant.addFehler(50578, 55229);
        tmpECUVariant.addFehler(50579, 55356);
        tmpECUVariant.addFehler(50580, 55230);
        tmpECUVariant.addFehler(50581, 55231);
        tmpECUVariant.addFehler(57835, 55287);
        tmpECUVariant.addFehler(50583, 55327);
        tmpECUVariant.addFehler(50584, 55328);
        tmpECUVariant.addFehler(50585, 55329);
        tmpECUVariant.addFehler(50586, 55330);
        tmpECUVariant.addFehler(50587, 55331);
        tmpECUVariant.addFehler(50588, 55332);
        tmpECUVariant.addFehler(50589, 55333);
        tmpECUVariant.addFehler(50590, 55232);
        tmpECUVariant.addFehler(50591, 41837);
        tmpECUVariant.addFehler(50592, 41880);
        tmpECUVariant.addFehler(50593, 41840);
        tmpECUVariant.addFehler(50594, 41841);
        tmpECUVariant.addFehler(50595, 55233);
        // 50614 to 50616 and 50619 to 50622 appear only in 508. Variant 511 has 50617 and 50618 in
        // this range instead.
        tmpECUVariant.addFehler(50614, 55244);
        tmpECUVariant.addFehler(50615, 55245);
        tmpECUVariant.addFehler(50616, 55246);
        tmpECUVariant.addFehler(50619, 55346);
        tmpECUVariant.addFehler(50620, 55347);
        tmpECUVariant.addFehler(50621, 55348);
        tmpECUVariant.addFehler(50622, 55349);
        tmpECUVariant.addFehler(50623, 55345);
        // From here to the end (50623 stays just above), both variants carry the same entries in
        // the same order. An edit here usually belongs in both methods.
        tmpECUVariant.addFehler(4320, 55357);
        tmpECUVariant.addFehler(57834, 55336);
        // Both tables end with the same (65535, 9) pair. Keep it last when extending either list,
        // so the two stay aligned.
        tmpECUVariant.addFehler(65535, 9);

        // All three message indexes get the same value, and variant 511 uses that value too.
        // Changing it for one variant makes the two behave differently.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // The variant is stored only after all its pairs and indexes are set. The key must equal
        // the 508 given to the constructor.
        allElements.put(508, tmpECUVariant);
    }

    /**
     * Builds variant "511" and stores it under key 511. As with 748, the 749 in the method name is
     * not the key.
     */
    private void initECUVariant749(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string, the int and the key in the final put all carry 511 and must change together.
        tmpECUVariant = new ECUVariant("511", 511);
        tmpECUVariant.addFehler(50440, 55210);
        tmpECUVariant.addFehler(50441, 55288);
        tmpECUVariant.addFehler(50442, 55211);
        tmpECUVariant.addFehler(50444, 55212);
        tmpECUVariant.addFehler(50445, 55213);
        tmpECUVariant.addFehler(50447, 55214);
        tmpECUVariant.addFehler(50449, 55215);
        tmpECUVariant.addFehler(50451, 55216);
        tmpECUVariant.addFehler(50606, 55239);
        tmpECUVariant.addFehler(50607, 55240);
        tmpECUVariant.addFehler(50608, 55289);
        tmpECUVariant.addFehler(50455, 55217);
        tmpECUVariant.addFehler(50456, 55350);
        tmpECUVariant.addFehler(50457, 55218);
        tmpECUVariant.addFehler(50461, 55292);
        tmpECUVariant.addFehler(50462, 55293);
        tmpECUVariant.addFehler(50463, 55219);
        tmpECUVariant.addFehler(50604, 55235);
        tmpECUVariant.addFehler(50464, 55220);
        tmpECUVariant.addFehler(50465, 55294);
        tmpECUVariant.addFehler(50466, 55351);
        tmpECUVariant.addFehler(50467, 55352);
        tmpECUVariant.addFehler(50468, 55353);
        tmpECUVariant.addFehler(50469, 55295);
        tmpECUVariant.addFehler(50470, 55296);
        tmpECUVariant.addFehler(50471, 55297);
        tmpECUVariant.addFehler(50472, 55298);
        tmpECUVariant.addFehler(50473, 55274);
        tmpECUVariant.addFehler(50474, 55299);
        tmpECUVariant.addFehler(57824, 55265);
        tmpECUVariant.addFehler(57825, 55266);
        tmpECUVariant.addFehler(57826, 55267);
        tmpECUVariant.addFehler(57827, 55268);
        tmpECUVariant.addFehler(50479, 55222);
        tmpECUVariant.addFehler(57828, 55300);
        tmpECUVariant.addFehler(57829, 55301);
        tmpECUVariant.addFehler(57830, 55302);
        tmpECUVariant.addFehler(57831, 55303);
        tmpECUVariant.addFehler(50485, 55304);
        tmpECUVariant.addFehler(50486, 55305);
        tmpECUVariant.addFehler(50487, 55306);
        tmpECUVariant.addFehler(50488, 55307);
        tmpECUVariant.addFehler(50490, 41866);
        tmpECUVariant.addFehler(57832, 55308);
        tmpECUVariant.addFehler(50495, 55354);
        tmpECUVariant.addFehler(50496, 48223);
        tmpECUVariant.addFehler(50497, 48224);
        tmpECUVariant.addFehler(50498, 48225);
        tmpECUVariant.addFehler(50499, 48226);
        tmpECUVariant.addFehler(50500, 48227);
        tmpECUVariant.addFehler(50501, 48228);
        tmpECUVariant.addFehler(50502, 48229);
        tmpECUVariant.addFehler(50503, 48230);
        tmpECUVariant.addFehler(50504, 48251);
        tmpECUVariant.addFehler(50505, 48252);
        tmpECUVariant.addFehler(50506, 48253);
        tmpECUVariant.addFehler(50507, 48254);
        tmpECUVariant.addFehler(50508, 48255);
        tmpECUVariant.addFehler(50509, 48256);
        tmpECUVariant.addFehler(50510, 48257);
        tmpECUVariant.addFehler(50511, 48258);
        tmpECUVariant.addFehler(50528, 52662);
        tmpECUVariant.addFehler(50529, 52663);
        tmpECUVariant.addFehler(50530, 52664);
        tmpECUVariant.addFehler(50531, 55309);
        tmpECUVariant.addFehler(50532, 55310);
        tmpECUVariant.addFehler(50533, 55311);
        tmpECUVariant.addFehler(50536, 55154);
        tmpECUVariant.addFehler(50537, 55155);
        tmpECUVariant.addFehler(50540, 55312);
        tmpECUVariant.addFehler(50602, 55237);
        tmpECUVariant.addFehler(50603, 55238);
        tmpECUVariant.addFehler(50541, 55224);
        tmpECUVariant.addFehler(50542, 55313);
        tmpECUVariant.addFehler(50543, 55314);
        tmpECUVariant.addFehler(50547, 55315);
        tmpECUVariant.addFehler(50550, 41874);
        // 50553 and 50554 appear only in this variant. Otherwise the table matches 508 up to the
        // range from 50614 to 50622.
        tmpECUVariant.addFehler(50553, 41730);
        tmpECUVariant.addFehler(50554, 41731);
        tmpECUVariant.addFehler(57833, 55317);
        tmpECUVariant.addFehler(50559, 55318);
        tmpECUVariant.addFehler(50560, 55281);
        tmpECUVariant.addFehler(50561, 55319);
        tmpECUVariant.addFehler(50563, 41736);
        tmpECUVariant.addFehler(50565, 41877);
        tmpECUVariant.addFehler(50567, 55320);
        tmpECUVariant.addFehler(50568, 41739);
        tmpECUVariant.addFehler(50569, 41740);
        tmpECUVariant.addFehler(57804, 55283);
        tmpECUVariant.addFehler(57805, 55143);
        tmpECUVariant.addFehler(57806, 55144);
        tmpECUVariant.addFehler(57807, 55284);
        tmpECUVariant.addFehler(57808, 47992);
        tmpECUVariant.addFehler(57810, 48039);
        tmpECUVariant.addFehler(57796, 52930);
        tmpECUVariant.addFehler(57799, 3250);
        tmpECUVariant.addFehler(50570, 55285);
        tmpECUVariant.addFehler(50572, 55156);
        tmpECUVariant.addFehler(50573, 55326);
        tmpECUVariant.addFehler(50574, 55226);
        tmpECUVariant.addFehler(50575, 55227);
        tmpECUVariant.addFehler(50576, 55228);
        tmpECUVariant.addFehler(50577, 55355);
        tmpECUVariant.addFehler(50578, 55229);
        tmpECUVariant.addFehler(50579, 55356);
        tmpECUVariant.addFehler(50580, 55230);
        tmpECUVariant.addFehler(50581, 55231);
        tmpECUVariant.addFehler(57835, 55287);
        tmpECUVariant.addFehler(50583, 55327);
        tmpECUVariant.addFehler(50584, 55328);
        tmpECUVariant.addFehler(50585, 55329);
        tmpECUVariant.addFehler(50586, 55330);
        tmpECUVariant.addFehler(50587, 55331);
        tmpECUVariant.addFehler(50588, 55332);
        tmpECUVariant.addFehler(50589, 55333);
        tmpECUVariant.addFehler(50590, 55232);
        tmpECUVariant.addFehler(50591, 41837);
        tmpECUVariant.addFehler(50592, 41880);
        tmpECUVariant.addFehler(50593, 41840);
        tmpECUVariant.addFehler(50594, 41841);
        tmpECUVariant.addFehler(50595, 55233);
        // 50617 and 50618 are specific to 511. Variant 508 uses 50614 to 50616 and 50619 to 50622
        // at this point instead.
        tmpECUVariant.addFehler(50617, 55334);
        tmpECUVariant.addFehler(50618, 55335);
        tmpECUVariant.addFehler(50623, 55345);
        tmpECUVariant.addFehler(4320, 55357);
        tmpECUVariant.addFehler(57834, 55336);
        tmpECUVariant.addFehler(65535, 9);

        // These are the same three index values as variant 508.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // The key must equal the 511 given to the constructor.
        allElements.put(511, tmpECUVariant);
    }

}
