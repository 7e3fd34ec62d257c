package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method here builds one ECUVariant in the shared tmpECUVariant field and then registers
 * it in allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by the init methods. It is reassigned at the start of each one, so
     * after a call it points at the variant just registered, and nothing should rely on it beyond
     * that.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 688 and adds it to allElements. The number in the method name differs from
     * the variant id, and lookups go by 688.
     */
    private void initECUVariant1139(String idx, List<ECU> allEcuVariants, List<ECUParameter> subECUParameters) {
        // A new object is created before any addFehler call so pairs from a previously built
        // variant never carry over into this one. The string and int ids are both 688 and must be
        // changed together.
        tmpECUVariant = new ECUVariant("688", 688);
        // Pairs are listed in ascending order of the first number, from 158976 up to 16777215.
        // Keeping that order makes a repeated or misplaced first number easy to spot when editing.
        tmpECUVariant.addFehler(158976, 238);
        tmpECUVariant.addFehler(158984, 2613);
        tmpECUVariant.addFehler(158985, 2743);
        tmpECUVariant.addFehler(158986, 2744);
        tmpECUVariant.addFehler(158987, 2745);
        tmpECUVariant.addFehler(158988, 2746);
        tmpECUVariant.addFehler(158989, 2747);
        tmpECUVariant.addFehler(196461, 1264);
        // The first numbers mostly run consecutively from 8399232, with gaps such as 8399242 to
        // 8399243 and 8399287 to 8399293. A first number that is not listed gets no pair for this
        // variant.
        tmpECUVariant.addFehler(8399232, 56124);
        tmpECUVariant.addFehler(8399233, 56125);
        tmpECUVariant.addFehler(8399234, 56126);
        tmpECUVariant.addFehler(8399235, 56127);
        tmpECUVariant.addFehler(8399236, 56128);
        tmpECUVariant.addFehler(8399237, 56129);
        tmpECUVariant.addFehler(8399238, 56130);
        tmpECUVariant.addFehler(8399239, 56131);
        tmpECUVariant.addFehler(8399240, 56132);
        tmpECUVariant.addFehler(8399241, 56133);
        tmpECUVariant.addFehler(8399244, 56134);
        tmpECUVariant.addFehler(8399245, 56135);
        tmpECUVariant.addFehler(8399246, 70052);
        tmpECUVariant.addFehler(8399247, 70053);
        tmpECUVariant.addFehler(8399248, 70054);
        tmpECUVariant.addFehler(8399249, 70055);
        tmpECUVariant.addFehler(8399250, 70056);
        tmpECUVariant.addFehler(8399251, 56141);
        tmpECUVariant.addFehler(8399252, 70057);
        tmpECUVariant.addFehler(8399253, 56143);
        tmpECUVariant.addFehler(8399254, 56433);
        tmpECUVariant.addFehler(8399255, 56145);
        tmpECUVariant.addFehler(8399256, 56434);
        tmpECUVariant.addFehler(8399257, 56147);
        tmpECUVariant.addFehler(8399258, 56435);
        tmpECUVariant.addFehler(8399259, 56149);
        tmpECUVariant.addFehler(8399262, 70058);
        tmpECUVariant.addFehler(8399263, 56153);
        tmpECUVariant.addFehler(8399264, 70059);
        tmpECUVariant.addFehler(8399265, 70060);
        tmpECUVariant.addFehler(8399266, 70061);
        tmpECUVariant.addFehler(8399267, 70062);
        tmpECUVariant.addFehler(8399268, 56158);
        tmpECUVariant.addFehler(8399269, 56159);
        tmpECUVariant.addFehler(8399270, 56160);
        tmpECUVariant.addFehler(8399271, 56161);
        tmpECUVariant.addFehler(8399272, 56162);
        tmpECUVariant.addFehler(8399273, 56163);
        tmpECUVariant.addFehler(8399274, 56164);
        tmpECUVariant.addFehler(8399275, 56165);
        tmpECUVariant.addFehler(8399276, 56166);
        tmpECUVariant.addFehler(8399277, 56167);
        tmpECUVariant.addFehler(8399279, 56168);
        tmpECUVariant.addFehler(8399280, 56169);
        tmpECUVariant.addFehler(8399281, 56170);
        tmpECUVariant.addFehler(8399282, 56171);
        tmpECUVariant.addFehler(8399283, 56172);
        tmpECUVariant.addFehler(8399284, 56173);
        tmpECUVariant.addFehler(8399285, 56174);
        tmpECUVariant.addFehler(8399286, 56175);
        tmpECUVariant.addFehler(8399294, 56183);
        tmpECUVariant.addFehler(8399295, 56184);
        tmpECUVariant.addFehler(8399296, 56185);
        tmpECUVariant.addFehler(8399297, 56242);
        tmpECUVariant.addFehler(8399298, 56243);
        tmpECUVariant.addFehler(8399299, 56188);
        tmpECUVariant.addFehler(8399300, 56189);
        tmpECUVariant.addFehler(8399301, 56190);
        tmpECUVariant.addFehler(8399302, 56191);
        tmpECUVariant.addFehler(8399303, 56192);
        tmpECUVariant.addFehler(8399304, 56193);
        tmpECUVariant.addFehler(8399305, 56441);
        tmpECUVariant.addFehler(8399306, 56244);
        tmpECUVariant.addFehler(8399307, 56442);
        tmpECUVariant.addFehler(8399308, 56443);
        tmpECUVariant.addFehler(8399309, 56444);
        tmpECUVariant.addFehler(8399310, 56195);
        tmpECUVariant.addFehler(8399311, 56196);
        tmpECUVariant.addFehler(8399312, 56445);
        tmpECUVariant.addFehler(8399313, 56446);
        tmpECUVariant.addFehler(8399314, 56245);
        // The second numbers do not follow the first ones: 8399315 gets 410 and 8399316 gets 409.
        // Never derive one from the other; each pair has to be copied as it stands.
        tmpECUVariant.addFehler(8399315, 410);
        tmpECUVariant.addFehler(8399316, 409);
        tmpECUVariant.addFehler(8399317, 56246);
        tmpECUVariant.addFehler(8399318, 56198);
        tmpECUVariant.addFehler(8399319, 56447);
        tmpECUVariant.addFehler(8399320, 56448);
        tmpECUVariant.addFehler(8399321, 56449);
        tmpECUVariant.addFehler(8399322, 56450);
        tmpECUVariant.addFehler(8399323, 56451);
        tmpECUVariant.addFehler(8399324, 56452);
        tmpECUVariant.addFehler(8399325, 56453);
        tmpECUVariant.addFehler(8399365, 56454);
        tmpECUVariant.addFehler(8399366, 56247);
        tmpECUVariant.addFehler(8399367, 56201);
        tmpECUVariant.addFehler(8399368, 56248);
        tmpECUVariant.addFehler(8399378, 56206);
        tmpECUVariant.addFehler(8399379, 56207);
        tmpECUVariant.addFehler(8399380, 56455);
        tmpECUVariant.addFehler(8399381, 56209);
        tmpECUVariant.addFehler(8399382, 56210);
        tmpECUVariant.addFehler(8399383, 56211);
        tmpECUVariant.addFehler(8399384, 56212);
        tmpECUVariant.addFehler(8399385, 56213);
        tmpECUVariant.addFehler(8399390, 56253);
        tmpECUVariant.addFehler(8399392, 56255);
        tmpECUVariant.addFehler(8399393, 56256);
        tmpECUVariant.addFehler(8399394, 56257);
        tmpECUVariant.addFehler(8399395, 56258);
        tmpECUVariant.addFehler(8399396, 56259);
        tmpECUVariant.addFehler(8399398, 56260);
        tmpECUVariant.addFehler(8399399, 70063);
        tmpECUVariant.addFehler(8399400, 70064);
        tmpECUVariant.addFehler(8399401, 56263);
        tmpECUVariant.addFehler(8399402, 56264);
        tmpECUVariant.addFehler(8399403, 56265);
        tmpECUVariant.addFehler(8399404, 56266);
        tmpECUVariant.addFehler(8399405, 56267);
        tmpECUVariant.addFehler(8399406, 56460);
        tmpECUVariant.addFehler(8399407, 56461);
        tmpECUVariant.addFehler(8399408, 56462);
        tmpECUVariant.addFehler(8399409, 56463);
        tmpECUVariant.addFehler(8399410, 56464);
        tmpECUVariant.addFehler(8399411, 56465);
        tmpECUVariant.addFehler(8399412, 56466);
        tmpECUVariant.addFehler(8399413, 56467);
        tmpECUVariant.addFehler(8399414, 56468);
        tmpECUVariant.addFehler(8399415, 56469);
        tmpECUVariant.addFehler(8399416, 56470);
        tmpECUVariant.addFehler(8399417, 56471);
        tmpECUVariant.addFehler(8399418, 56472);
        tmpECUVariant.addFehler(8399419, 56473);
        tmpECUVariant.addFehler(8399420, 56474);
        tmpECUVariant.addFehler(8399421, 56475);
        tmpECUVariant.addFehler(8399422, 56476);
        tmpECUVariant.addFehler(8399423, 56477);
        tmpECUVariant.addFehler(8399424, 70065);
        tmpECUVariant.addFehler(8399425, 70066);
        tmpECUVariant.addFehler(8399426, 70067);
        tmpECUVariant.addFehler(8399427, 70068);
        tmpECUVariant.addFehler(8399428, 70069);
        tmpECUVariant.addFehler(8399429, 70070);
        tmpECUVariant.addFehler(8399430, 56274);
        tmpECUVariant.addFehler(8399431, 56275);
        tmpECUVariant.addFehler(8399432, 56276);
        tmpECUVariant.addFehler(8399433, 56277);
        tmpECUVariant.addFehler(8399434, 56278);
        tmpECUVariant.addFehler(8399435, 56279);
        tmpECUVariant.addFehler(8399439, 70071);
        tmpECUVariant.addFehler(8399440, 70072);
        tmpECUVariant.addFehler(8399441, 70073);
        tmpECUVariant.addFehler(8399442, 70074);
        tmpECUVariant.addFehler(8399443, 70075);
        tmpECUVariant.addFehler(8399444, 70076);
        tmpECUVariant.addFehler(8399445, 70077);
        tmpECUVariant.addFehler(8399454, 70078);
        tmpECUVariant.addFehler(8399455, 70079);
        tmpECUVariant.addFehler(8399456, 70080);
        tmpECUVariant.addFehler(8399457, 56302);
        tmpECUVariant.addFehler(8399458, 56303);
        tmpECUVariant.addFehler(8399459, 56304);
        tmpECUVariant.addFehler(8399466, 56478);
        tmpECUVariant.addFehler(8399467, 56479);
        tmpECUVariant.addFehler(8399468, 56480);
        tmpECUVariant.addFehler(8399469, 56481);
        tmpECUVariant.addFehler(8399470, 56482);
        tmpECUVariant.addFehler(8399471, 56483);
        tmpECUVariant.addFehler(8399474, 56484);
        tmpECUVariant.addFehler(8399475, 56485);
        tmpECUVariant.addFehler(8399476, 56486);
        tmpECUVariant.addFehler(8399477, 56487);
        tmpECUVariant.addFehler(8399478, 56488);
        tmpECUVariant.addFehler(8399479, 56489);
        tmpECUVariant.addFehler(8399480, 56490);
        tmpECUVariant.addFehler(8399481, 56491);
        tmpECUVariant.addFehler(8399482, 56492);
        tmpECUVariant.addFehler(8399483, 56493);
        tmpECUVariant.addFehler(8399484, 56494);
        tmpECUVariant.addFehler(8399485, 56495);
        tmpECUVariant.addFehler(8399486, 56496);
        tmpECUVariant.addFehler(8399487, 56497);
        tmpECUVariant.addFehler(14959720, 4133);
        tmpECUVariant.addFehler(14961663, 2730);
        tmpECUVariant.addFehler(14961694, 56231);
        tmpECUVariant.addFehler(14961696, 56309);
        tmpECUVariant.addFehler(14961697, 56313);
        tmpECUVariant.addFehler(14961698, 56311);
        tmpECUVariant.addFehler(14961700, 56498);
        tmpECUVariant.addFehler(14961701, 56499);
        tmpECUVariant.addFehler(14961702, 56500);
        tmpECUVariant.addFehler(14961703, 56501);
        tmpECUVariant.addFehler(14961704, 56502);
        tmpECUVariant.addFehler(14961705, 56503);
        tmpECUVariant.addFehler(14961706, 56504);
        tmpECUVariant.addFehler(14961920, 56315);
        tmpECUVariant.addFehler(14963713, 56505);
        tmpECUVariant.addFehler(14963714, 56506);
        tmpECUVariant.addFehler(14969856, 56233);
        // 16777215 is 0xFFFFFF, the largest first number in this table and the largest value that
        // fits in 24 bits.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes get the same value, -34. Their position relative to the
        // addFehler calls does not matter, since all of them run before the variant is registered.
        tmpECUVariant.idMsgIndex=-34;
        tmpECUVariant.fRMsgIndex=-34;
        tmpECUVariant.fCMsgIndex=-34;
        // The variant is registered only after it is fully populated, so anything reading
        // allElements gets the complete set of pairs and indexes. The key must stay equal to the
        // id passed to the constructor above.
        allElements.put(688, tmpECUVariant);
    }
}
