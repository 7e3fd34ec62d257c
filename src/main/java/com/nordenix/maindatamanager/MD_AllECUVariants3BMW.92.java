package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills allElements with fixed ECU variant tables; each init method builds one variant and stores
 * it under the same number it passes to the ECUVariant constructor.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {


    /**
     * Scratch reference reused by every init method; each call replaces it, so after a call it
     * points at the last variant built, which is also the one held in allElements.
     */
    private ECUVariant tmpECUVariant;


    /**
     * Builds variant 936 and stores it under key 936. The parameters are not read here; the whole
     * table is fixed in code.
     */
    private void initECUVariant812(String varName, List<ECU> Liste, List<ECUParameter> LL) {
        // The name string and the number match ("936" and 936), and the same number is the key
        // used at the end, so all three must change together.
        tmpECUVariant = new ECUVariant("936", 936);
        // Each addFehler call pairs a first number with a second one for this variant only; calls
        // run in ascending order of the first number, which keeps the table easy to compare with
        // other variants.
        tmpECUVariant.addFehler(157952, 238);
        tmpECUVariant.addFehler(196457, 56123);
        tmpECUVariant.addFehler(8400256, 56124);
        tmpECUVariant.addFehler(8400257, 56125);
        tmpECUVariant.addFehler(8400258, 56126);
        tmpECUVariant.addFehler(8400259, 56127);
        tmpECUVariant.addFehler(8400260, 56128);
        tmpECUVariant.addFehler(8400261, 56129);
        tmpECUVariant.addFehler(8400262, 56130);
        tmpECUVariant.addFehler(8400263, 56131);
        tmpECUVariant.addFehler(8400264, 56132);
        tmpECUVariant.addFehler(8400265, 56133);
        tmpECUVariant.addFehler(8400268, 56134);
        tmpECUVariant.addFehler(8400269, 56135);
        tmpECUVariant.addFehler(8400270, 56136);
        tmpECUVariant.addFehler(8400271, 56137);
        tmpECUVariant.addFehler(8400272, 56138);
        tmpECUVariant.addFehler(8400273, 56139);
        tmpECUVariant.addFehler(8400274, 56140);
        tmpECUVariant.addFehler(8400275, 56141);
        tmpECUVariant.addFehler(8400276, 56142);
        tmpECUVariant.addFehler(8400277, 56143);
        tmpECUVariant.addFehler(8400278, 56144);
        tmpECUVariant.addFehler(8400279, 56145);
        tmpECUVariant.addFehler(8400280, 56146);
        tmpECUVariant.addFehler(8400281, 56147);
        tmpECUVariant.addFehler(8400282, 56148);
        tmpECUVariant.addFehler(8400283, 56149);
        tmpECUVariant.addFehler(8400284, 56150);
        tmpECUVariant.addFehler(8400285, 56151);
        tmpECUVariant.addFehler(8400286, 56152);
        tmpECUVariant.addFehler(8400287, 56153);
        tmpECUVariant.addFehler(8400288, 56154);
        tmpECUVariant.addFehler(8400289, 56155);
        tmpECUVariant.addFehler(8400290, 56156);
        tmpECUVariant.addFehler(8400291, 56157);
        tmpECUVariant.addFehler(8400292, 56158);
        tmpECUVariant.addFehler(8400293, 56159);
        tmpECUVariant.addFehler(8400294, 56160);
        tmpECUVariant.addFehler(8400295, 56161);
        tmpECUVariant.addFehler(8400296, 56162);
        tmpECUVariant.addFehler(8400297, 56163);
        tmpECUVariant.addFehler(8400298, 56164);
        tmpECUVariant.addFehler(8400299, 56165);
        tmpECUVariant.addFehler(8400300, 56166);
        tmpECUVariant.addFehler(8400301, 56167);
        tmpECUVariant.addFehler(8400303, 56168);
        tmpECUVariant.addFehler(8400304, 56169);
        tmpECUVariant.addFehler(8400305, 56170);
        tmpECUVariant.addFehler(8400306, 56171);
        tmpECUVariant.addFehler(8400307, 56172);
        tmpECUVariant.addFehler(8400308, 56173);
        tmpECUVariant.addFehler(8400309, 56174);
        tmpECUVariant.addFehler(8400310, 56175);
        tmpECUVariant.addFehler(8400311, 56176);
        tmpECUVariant.addFehler(8400312, 56177);
        tmpECUVariant.addFehler(8400313, 56178);
        tmpECUVariant.addFehler(8400314, 56179);
        tmpECUVariant.addFehler(8400315, 56180);
        tmpECUVariant.addFehler(8400316, 56181);
        tmpECUVariant.addFehler(8400317, 56182);
        tmpECUVariant.addFehler(8400318, 56183);
        tmpECUVariant.addFehler(8400319, 56184);
        tmpECUVariant.addFehler(8400320, 56185);
        tmpECUVariant.addFehler(8400321, 56186);
        tmpECUVariant.addFehler(8400322, 56187);
        tmpECUVariant.addFehler(8400323, 56188);
        tmpECUVariant.addFehler(8400324, 56189);
        tmpECUVariant.addFehler(8400325, 56190);
        tmpECUVariant.addFehler(8400326, 56191);
        tmpECUVariant.addFehler(8400327, 56192);
        tmpECUVariant.addFehler(8400328, 56193);
        tmpECUVariant.addFehler(8400330, 56194);
        tmpECUVariant.addFehler(8400334, 56195);
        tmpECUVariant.addFehler(8400335, 56196);
        // Not every second number is part of the rising sequence around it; a few reuse smaller
        // values, and these same pairs appear unchanged in variant 683.
        tmpECUVariant.addFehler(8400339, 410);
        tmpECUVariant.addFehler(8400340, 409);
        tmpECUVariant.addFehler(8400341, 56197);
        tmpECUVariant.addFehler(8400342, 56198);
        tmpECUVariant.addFehler(8400384, 5311);
        tmpECUVariant.addFehler(8400385, 2614);
        tmpECUVariant.addFehler(8400386, 1807);
        tmpECUVariant.addFehler(8400387, 2612);
        tmpECUVariant.addFehler(8400388, 2615);
        tmpECUVariant.addFehler(8400389, 56199);
        tmpECUVariant.addFehler(8400390, 56200);
        tmpECUVariant.addFehler(8400391, 56201);
        tmpECUVariant.addFehler(8400392, 56202);
        tmpECUVariant.addFehler(8400393, 56203);
        tmpECUVariant.addFehler(8400400, 56204);
        tmpECUVariant.addFehler(8400401, 56205);
        tmpECUVariant.addFehler(8400402, 56206);
        tmpECUVariant.addFehler(8400403, 56207);
        tmpECUVariant.addFehler(8400404, 56208);
        tmpECUVariant.addFehler(8400405, 56209);
        tmpECUVariant.addFehler(8400406, 56210);
        tmpECUVariant.addFehler(8400407, 56211);
        tmpECUVariant.addFehler(8400408, 56212);
        tmpECUVariant.addFehler(8400409, 56213);
        tmpECUVariant.addFehler(8400410, 56214);
        tmpECUVariant.addFehler(8400411, 56215);
        tmpECUVariant.addFehler(8400412, 56216);
        tmpECUVariant.addFehler(8400413, 56217);
        tmpECUVariant.addFehler(8400415, 56218);
        tmpECUVariant.addFehler(8400416, 56219);
        tmpECUVariant.addFehler(8400417, 56220);
        tmpECUVariant.addFehler(8400418, 56221);
        tmpECUVariant.addFehler(8400419, 56222);
        tmpECUVariant.addFehler(8400420, 56223);
        tmpECUVariant.addFehler(8400421, 56224);
        tmpECUVariant.addFehler(8400422, 56225);
        tmpECUVariant.addFehler(8400423, 56226);
        tmpECUVariant.addFehler(8400424, 56227);
        tmpECUVariant.addFehler(8400425, 56228);
        tmpECUVariant.addFehler(8400426, 56229);
        // The first numbers jump here from the 8400xxx block to the 1489xxxx block; the same two
        // blocks appear in variant 683, with different second numbers for some of the same keys.
        tmpECUVariant.addFehler(14894091, 52691);
        tmpECUVariant.addFehler(14894100, 40770);
        tmpECUVariant.addFehler(14896127, 56230);
        tmpECUVariant.addFehler(14896158, 56231);
        tmpECUVariant.addFehler(14896159, 56232);
        tmpECUVariant.addFehler(14904320, 56233);
        // 0xFFFFFF is 16777215, the largest first number in the table, so it is added last and
        // keeps the order ascending. Variant 683 ends with the same pair.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // -0x68 is -104 in decimal; all three message indices get the same value here and in
        // variant 683.
        tmpECUVariant.idMsgIndex = -0x68;
        tmpECUVariant.fRMsgIndex = -0x68;
        tmpECUVariant.fCMsgIndex = -0x68;
        // Stored only after every addFehler call and every index is set, so the entry under 936 is
        // already complete when it is put.
        allElements.put(936, tmpECUVariant);
    }

    /**
     * Builds variant 683 and stores it under key 683. Much of its table matches variant 936 key
     * for key, but many second numbers differ and it has extra keys, so the two tables cannot be
     * merged into one shared list.
     */
    private void initECUVariant813(String varName, List<ECU> Liste, List<ECUParameter> LL) {
        // The name string, the constructor number and the key in the final put are all 683 and
        // must stay equal.
        tmpECUVariant = new ECUVariant("683", 683);
        tmpECUVariant.addFehler(157952, 238);
        // Same first number as in variant 936 but a different second number; when copying lines
        // between the two methods, check the second number as well as the first.
        tmpECUVariant.addFehler(196457, 1264);
        tmpECUVariant.addFehler(8400256, 56124);
        tmpECUVariant.addFehler(8400257, 56125);
        tmpECUVariant.addFehler(8400258, 56126);
        tmpECUVariant.addFehler(8400259, 56127);
        tmpECUVariant.addFehler(8400260, 56128);
        tmpECUVariant.addFehler(8400261, 56129);
        tmpECUVariant.addFehler(8400262, 56130);
        tmpECUVariant.addFehler(8400263, 56131);
        tmpECUVariant.addFehler(8400264, 56132);
        tmpECUVariant.addFehler(8400265, 56133);
        tmpECUVariant.addFehler(8400268, 56134);
        tmpECUVariant.addFehler(8400269, 56135);
        tmpECUVariant.addFehler(8400270, 56136);
        tmpECUVariant.addFehler(8400271, 56137);
        tmpECUVariant.addFehler(8400272, 56138);
        tmpECUVariant.addFehler(8400273, 56139);
        // From here on, every other key maps to a value from a separate range (56234 and up)
        // instead of the value variant 936 uses, while the keys in between keep the values from
        // 936.
        tmpECUVariant.addFehler(8400274, 56234);
        tmpECUVariant.addFehler(8400275, 56141);
        tmpECUVariant.addFehler(8400276, 56235);
        tmpECUVariant.addFehler(8400277, 56143);
        tmpECUVariant.addFehler(8400278, 56236);
        tmpECUVariant.addFehler(8400279, 56145);
        tmpECUVariant.addFehler(8400280, 56237);
        tmpECUVariant.addFehler(8400281, 56147);
        tmpECUVariant.addFehler(8400282, 56238);
        tmpECUVariant.addFehler(8400283, 56149);
        tmpECUVariant.addFehler(8400286, 56239);
        tmpECUVariant.addFehler(8400287, 56153);
        tmpECUVariant.addFehler(8400288, 56240);
        tmpECUVariant.addFehler(8400289, 56155);
        tmpECUVariant.addFehler(8400290, 56241);
        tmpECUVariant.addFehler(8400291, 56157);
        tmpECUVariant.addFehler(8400292, 56158);
        tmpECUVariant.addFehler(8400293, 56159);
        tmpECUVariant.addFehler(8400294, 56160);
        tmpECUVariant.addFehler(8400295, 56161);
        tmpECUVariant.addFehler(8400296, 56162);
        tmpECUVariant.addFehler(8400297, 56163);
        tmpECUVariant.addFehler(8400298, 56164);
        tmpECUVariant.addFehler(8400299, 56165);
        tmpECUVariant.addFehler(8400300, 56166);
        tmpECUVariant.addFehler(8400301, 56167);
        tmpECUVariant.addFehler(8400303, 56168);
        tmpECUVariant.addFehler(8400304, 56169);
        tmpECUVariant.addFehler(8400305, 56170);
        tmpECUVariant.addFehler(8400306, 56171);
        tmpECUVariant.addFehler(8400307, 56172);
        tmpECUVariant.addFehler(8400308, 56173);
        tmpECUVariant.addFehler(8400309, 56174);
        tmpECUVariant.addFehler(8400310, 56175);
        tmpECUVariant.addFehler(8400311, 56176);
        tmpECUVariant.addFehler(8400312, 56177);
        tmpECUVariant.addFehler(8400313, 56178);
        tmpECUVariant.addFehler(8400314, 56179);
        tmpECUVariant.addFehler(8400315, 56180);
        tmpECUVariant.addFehler(8400316, 56181);
        tmpECUVariant.addFehler(8400317, 56182);
        tmpECUVariant.addFehler(8400318, 56183);
        tmpECUVariant.addFehler(8400319, 56184);
        tmpECUVariant.addFehler(8400320, 56185);
        tmpECUVariant.addFehler(8400321, 56242);
        tmpECUVariant.addFehler(8400322, 56243);
        tmpECUVariant.addFehler(8400323, 56188);
        tmpECUVariant.addFehler(8400324, 56189);
        tmpECUVariant.addFehler(8400325, 56190);
        tmpECUVariant.addFehler(8400326, 56191);
        tmpECUVariant.addFehler(8400327, 56192);
        tmpECUVariant.addFehler(8400328, 56193);
        tmpECUVariant.addFehler(8400330, 56244);
        tmpECUVariant.addFehler(8400334, 56195);
        tmpECUVariant.addFehler(8400335, 56196);
        tmpECUVariant.addFehler(8400338, 56245);
        tmpECUVariant.addFehler(8400339, 410);
        tmpECUVariant.addFehler(8400340, 409);
        tmpECUVariant.addFehler(8400341, 56246);
        tmpECUVariant.addFehler(8400342, 56198);
        // The first number matches variant 936, where it is paired with 5311 instead of 2613.
        tmpECUVariant.addFehler(8400384, 2613);
        tmpECUVariant.addFehler(8400385, 2614);
        tmpECUVariant.addFehler(8400386, 1807);
        tmpECUVariant.addFehler(8400387, 2612);
        tmpECUVariant.addFehler(8400388, 2615);
        tmpECUVariant.addFehler(8400389, 56199);
        tmpECUVariant.addFehler(8400390, 56247);
        tmpECUVariant.addFehler(8400391, 56201);
        tmpECUVariant.addFehler(8400392, 56248);
        tmpECUVariant.addFehler(8400393, 56203);
        tmpECUVariant.addFehler(8400400, 56204);
        tmpECUVariant.addFehler(8400401, 56205);
        tmpECUVariant.addFehler(8400402, 56206);
        tmpECUVariant.addFehler(8400403, 56207);
        tmpECUVariant.addFehler(8400405, 56209);
        tmpECUVariant.addFehler(8400406, 56210);
        tmpECUVariant.addFehler(8400407, 56211);
        tmpECUVariant.addFehler(8400408, 56212);
        tmpECUVariant.addFehler(8400409, 56213);
        tmpECUVariant.addFehler(8400410, 56249);
        tmpECUVariant.addFehler(8400411, 56250);
        tmpECUVariant.addFehler(8400412, 56251);
        tmpECUVariant.addFehler(8400413, 56252);
        tmpECUVariant.addFehler(8400414, 56253);
        tmpECUVariant.addFehler(8400415, 56254);
        tmpECUVariant.addFehler(8400416, 56255);
        tmpECUVariant.addFehler(8400417, 56256);
        tmpECUVariant.addFehler(8400418, 56257);
        tmpECUVariant.addFehler(8400419, 56258);
        tmpECUVariant.addFehler(8400420, 56259);
        tmpECUVariant.addFehler(8400422, 56260);
        tmpECUVariant.addFehler(8400423, 56261);
        tmpECUVariant.addFehler(8400424, 56262);
        tmpECUVariant.addFehler(8400425, 56263);
        tmpECUVariant.addFehler(8400426, 56264);
        tmpECUVariant.addFehler(8400427, 56265);
        tmpECUVariant.addFehler(8400428, 56266);
        tmpECUVariant.addFehler(8400429, 56267);
        tmpECUVariant.addFehler(8400430, 56268);
        // This 8400448–8400496 block exists only in variant 683; variant 936 has no keys in it.
        tmpECUVariant.addFehler(8400448, 56269);
        tmpECUVariant.addFehler(8400449, 56270);
        tmpECUVariant.addFehler(8400450, 56271);
        tmpECUVariant.addFehler(8400451, 56272);
        tmpECUVariant.addFehler(8400452, 56273);
        tmpECUVariant.addFehler(8400453, 56274);
        tmpECUVariant.addFehler(8400454, 56275);
        tmpECUVariant.addFehler(8400455, 56276);
        tmpECUVariant.addFehler(8400456, 56277);
        tmpECUVariant.addFehler(8400457, 56278);
        tmpECUVariant.addFehler(8400458, 56279);
        tmpECUVariant.addFehler(8400459, 56280);
        tmpECUVariant.addFehler(8400460, 56281);
        tmpECUVariant.addFehler(8400461, 56282);
        tmpECUVariant.addFehler(8400462, 56283);
        tmpECUVariant.addFehler(8400463, 56284);
        tmpECUVariant.addFehler(8400464, 56285);
        tmpECUVariant.addFehler(8400465, 56286);
        tmpECUVariant.addFehler(8400466, 56287);
        tmpECUVariant.addFehler(8400467, 56288);
        tmpECUVariant.addFehler(8400468, 56289);
        tmpECUVariant.addFehler(8400469, 56290);
        tmpECUVariant.addFehler(8400470, 56291);
        tmpECUVariant.addFehler(8400471, 56292);
        tmpECUVariant.addFehler(8400472, 56293);
        tmpECUVariant.addFehler(8400473, 56294);
        tmpECUVariant.addFehler(8400474, 56295);
        tmpECUVariant.addFehler(8400475, 56296);
        tmpECUVariant.addFehler(8400476, 56297);
        tmpECUVariant.addFehler(8400477, 56298);
        tmpECUVariant.addFehler(8400478, 56299);
        tmpECUVariant.addFehler(8400479, 56300);
        tmpECUVariant.addFehler(8400480, 56301);
        tmpECUVariant.addFehler(8400481, 56302);
        tmpECUVariant.addFehler(8400482, 56303);
        tmpECUVariant.addFehler(8400483, 56304);
        tmpECUVariant.addFehler(8400496, 56305);
        tmpECUVariant.addFehler(14894091, 56306);
        tmpECUVariant.addFehler(14894100, 56307);
        tmpECUVariant.addFehler(14896127, 2730);
        tmpECUVariant.addFehler(14896158, 56231);
        tmpECUVariant.addFehler(14896159, 56308);
        tmpECUVariant.addFehler(14896160, 56309);
        tmpECUVariant.addFehler(14896161, 56310);
        tmpECUVariant.addFehler(14896162, 56311);
        tmpECUVariant.addFehler(14896163, 56312);
        tmpECUVariant.addFehler(14896164, 56313);
        tmpECUVariant.addFehler(14896165, 56314);
        tmpECUVariant.addFehler(14896384, 56315);
        tmpECUVariant.addFehler(14898176, 56316);
        tmpECUVariant.addFehler(14904320, 56233);
        // Same closing pair as variant 936; kept last so the first numbers stay in ascending
        // order.
        tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -0x68;
        tmpECUVariant.fRMsgIndex = -0x68;
        tmpECUVariant.fCMsgIndex = -0x68;
        // Put under 683, separate from 936, so building one variant does not touch the other's
        // entry.
        allElements.put(683, tmpECUVariant);
    }

}
