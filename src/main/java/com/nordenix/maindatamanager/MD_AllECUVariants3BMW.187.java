package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant setup: each method builds one variant, registers its fault entries,
// sets its message indexes and stores it in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Holds the variant being built. Each init method assigns a new ECUVariant here before adding
     * anything, so after a method returns it still refers to the variant just stored in
     * allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 601. The number in the method name differs from the variant number; the
     * variant is constructed with 601 and stored under 601, so those two must change together.
     */
    private void initECUVariant1142(String details_1, List<ECU> ecuL, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("601", 601);
        // Each call pairs a fault code with a number. Codes in this variant use up to 24 bits, up
        // to 0xffffff, and are listed in ascending order.
        tmpECUVariant.addFehler(0x26e00, 238);
        tmpECUVariant.addFehler(0x2ff6e, 1264);
        // From 0x802b80 to 0x802b91 the numbers rise by one per entry, 56124 to 56139, even where
        // codes are skipped: 0x802b89 gives 56133 and the next listed code, 0x802b8c, gives 56134.
        tmpECUVariant.addFehler(0x802b80, 56124);
        tmpECUVariant.addFehler(0x802b81, 56125);
        tmpECUVariant.addFehler(0x802b82, 56126);
        tmpECUVariant.addFehler(0x802b83, 56127);
        tmpECUVariant.addFehler(0x802b84, 56128);
        tmpECUVariant.addFehler(0x802b85, 56129);
        tmpECUVariant.addFehler(0x802b86, 56130);
        tmpECUVariant.addFehler(0x802b87, 56131);
        tmpECUVariant.addFehler(0x802b88, 56132);
        tmpECUVariant.addFehler(0x802b89, 56133);
        tmpECUVariant.addFehler(0x802b8c, 56134);
        tmpECUVariant.addFehler(0x802b8d, 56135);
        tmpECUVariant.addFehler(0x802b8e, 56136);
        tmpECUVariant.addFehler(0x802b8f, 56137);
        tmpECUVariant.addFehler(0x802b90, 56138);
        tmpECUVariant.addFehler(0x802b91, 56139);
        // From here the numbers no longer follow the codes. Entries alternate between the 56234
        // range and the 56141 range, so 0x802b92 gives 56234 and 0x802b93 gives 56141. Edit each
        // pair on its own rather than renumbering a run.
        tmpECUVariant.addFehler(0x802b92, 56234);
        tmpECUVariant.addFehler(0x802b93, 56141);
        tmpECUVariant.addFehler(0x802b94, 56235);
        tmpECUVariant.addFehler(0x802b95, 56143);
        tmpECUVariant.addFehler(0x802b96, 56236);
        tmpECUVariant.addFehler(0x802b97, 56145);
        tmpECUVariant.addFehler(0x802b98, 56237);
        tmpECUVariant.addFehler(0x802b99, 56147);
        tmpECUVariant.addFehler(0x802b9a, 56238);
        tmpECUVariant.addFehler(0x802b9b, 56149);
        tmpECUVariant.addFehler(0x802b9e, 56239);
        tmpECUVariant.addFehler(0x802b9f, 56153);
        tmpECUVariant.addFehler(0x802ba0, 56240);
        tmpECUVariant.addFehler(0x802ba1, 56155);
        tmpECUVariant.addFehler(0x802ba2, 56241);
        tmpECUVariant.addFehler(0x802ba3, 56157);
        tmpECUVariant.addFehler(0x802ba4, 56158);
        tmpECUVariant.addFehler(0x802ba5, 56159);
        tmpECUVariant.addFehler(0x802ba6, 56160);
        tmpECUVariant.addFehler(0x802ba7, 56161);
        tmpECUVariant.addFehler(0x802ba8, 56162);
        tmpECUVariant.addFehler(0x802ba9, 56163);
        tmpECUVariant.addFehler(0x802baa, 56164);
        tmpECUVariant.addFehler(0x802bab, 56165);
        tmpECUVariant.addFehler(0x802bac, 56166);
        tmpECUVariant.addFehler(0x802bad, 56167);
        tmpECUVariant.addFehler(0x802baf, 56168);
        tmpECUVariant.addFehler(0x802bb0, 56169);
        tmpECUVariant.addFehler(0x802bb1, 56170);
        tmpECUVariant.addFehler(0x802bb2, 56171);
        tmpECUVariant.addFehler(0x802bb3, 56172);
        tmpECUVariant.addFehler(0x802bb4, 56173);
        tmpECUVariant.addFehler(0x802bb5, 56174);
        tmpECUVariant.addFehler(0x802bb6, 56175);
        tmpECUVariant.addFehler(0x802bb7, 56176);
        tmpECUVariant.addFehler(0x802bb8, 56177);
        tmpECUVariant.addFehler(0x802bb9, 56178);
        tmpECUVariant.addFehler(0x802bba, 56179);
        tmpECUVariant.addFehler(0x802bbb, 56180);
        tmpECUVariant.addFehler(0x802bbc, 56181);
        tmpECUVariant.addFehler(0x802bbd, 56182);
        tmpECUVariant.addFehler(0x802bbe, 56183);
        tmpECUVariant.addFehler(0x802bbf, 56184);
        tmpECUVariant.addFehler(0x802bc0, 56185);
        tmpECUVariant.addFehler(0x802bc1, 56242);
        tmpECUVariant.addFehler(0x802bc2, 56243);
        tmpECUVariant.addFehler(0x802bc3, 56188);
        tmpECUVariant.addFehler(0x802bc4, 56189);
        tmpECUVariant.addFehler(0x802bc5, 56190);
        tmpECUVariant.addFehler(0x802bc6, 56191);
        tmpECUVariant.addFehler(0x802bc7, 56192);
        tmpECUVariant.addFehler(0x802bc8, 56193);
        tmpECUVariant.addFehler(0x802bca, 56244);
        tmpECUVariant.addFehler(0x802bce, 56195);
        tmpECUVariant.addFehler(0x802bcf, 56196);
        tmpECUVariant.addFehler(0x802bd2, 56245);
        // These two map to 410 and 409, descending while the codes ascend, so each number must
        // stay with its own code.
        tmpECUVariant.addFehler(0x802bd3, 410);
        tmpECUVariant.addFehler(0x802bd4, 409);
        tmpECUVariant.addFehler(0x802bd5, 56246);
        tmpECUVariant.addFehler(0x802bd6, 56198);
        // Codes 0x802c00 to 0x802c04 use numbers far below the 56000 range, and not in code order:
        // 2613, 2614, 1807, 2612, 2615.
        tmpECUVariant.addFehler(0x802c00, 2613);
        tmpECUVariant.addFehler(0x802c01, 2614);
        tmpECUVariant.addFehler(0x802c02, 1807);
        tmpECUVariant.addFehler(0x802c03, 2612);
        tmpECUVariant.addFehler(0x802c04, 2615);
        tmpECUVariant.addFehler(0x802c05, 56199);
        tmpECUVariant.addFehler(0x802c06, 56247);
        tmpECUVariant.addFehler(0x802c07, 56201);
        tmpECUVariant.addFehler(0x802c08, 56248);
        tmpECUVariant.addFehler(0x802c09, 56203);
        tmpECUVariant.addFehler(0x802c10, 56204);
        tmpECUVariant.addFehler(0x802c11, 56205);
        tmpECUVariant.addFehler(0x802c12, 56206);
        tmpECUVariant.addFehler(0x802c13, 56207);
        tmpECUVariant.addFehler(0x802c15, 56209);
        tmpECUVariant.addFehler(0x802c16, 56210);
        tmpECUVariant.addFehler(0x802c17, 56211);
        tmpECUVariant.addFehler(0x802c18, 56212);
        tmpECUVariant.addFehler(0x802c19, 56213);
        tmpECUVariant.addFehler(0x802c1a, 56249);
        tmpECUVariant.addFehler(0x802c1b, 56250);
        tmpECUVariant.addFehler(0x802c1c, 56251);
        tmpECUVariant.addFehler(0x802c1d, 56252);
        tmpECUVariant.addFehler(0x802c1e, 56253);
        tmpECUVariant.addFehler(0x802c1f, 56254);
        tmpECUVariant.addFehler(0x802c20, 56255);
        tmpECUVariant.addFehler(0x802c21, 56256);
        tmpECUVariant.addFehler(0x802c22, 56257);
        tmpECUVariant.addFehler(0x802c23, 56258);
        tmpECUVariant.addFehler(0x802c24, 56259);
        tmpECUVariant.addFehler(0x802c26, 56260);
        tmpECUVariant.addFehler(0x802c27, 56261);
        tmpECUVariant.addFehler(0x802c28, 56262);
        tmpECUVariant.addFehler(0x802c29, 56263);
        tmpECUVariant.addFehler(0x802c2a, 56264);
        tmpECUVariant.addFehler(0x802c2b, 56265);
        tmpECUVariant.addFehler(0x802c2c, 56266);
        tmpECUVariant.addFehler(0x802c2d, 56267);
        tmpECUVariant.addFehler(0x802c2e, 56268);
        tmpECUVariant.addFehler(0x802c40, 56269);
        tmpECUVariant.addFehler(0x802c41, 56270);
        tmpECUVariant.addFehler(0x802c42, 56271);
        tmpECUVariant.addFehler(0x802c43, 56272);
        tmpECUVariant.addFehler(0x802c44, 56273);
        tmpECUVariant.addFehler(0x802c45, 56274);
        tmpECUVariant.addFehler(0x802c46, 56275);
        tmpECUVariant.addFehler(0x802c47, 56276);
        tmpECUVariant.addFehler(0x802c48, 56277);
        tmpECUVariant.addFehler(0x802c49, 56278);
        tmpECUVariant.addFehler(0x802c4a, 56279);
        tmpECUVariant.addFehler(0x802c4b, 56280);
        tmpECUVariant.addFehler(0x802c4c, 56281);
        tmpECUVariant.addFehler(0x802c4d, 56282);
        tmpECUVariant.addFehler(0x802c4e, 56283);
        tmpECUVariant.addFehler(0x802c4f, 56284);
        tmpECUVariant.addFehler(0x802c50, 56285);
        tmpECUVariant.addFehler(0x802c51, 56286);
        tmpECUVariant.addFehler(0x802c52, 56287);
        tmpECUVariant.addFehler(0x802c53, 56288);
        tmpECUVariant.addFehler(0x802c54, 56289);
        tmpECUVariant.addFehler(0x802c55, 56290);
        tmpECUVariant.addFehler(0x802c56, 56291);
        tmpECUVariant.addFehler(0x802c57, 56292);
        tmpECUVariant.addFehler(0x802c58, 56293);
        tmpECUVariant.addFehler(0x802c59, 56294);
        tmpECUVariant.addFehler(0x802c5a, 56295);
        tmpECUVariant.addFehler(0x802c5b, 56296);
        tmpECUVariant.addFehler(0x802c5c, 56297);
        tmpECUVariant.addFehler(0x802c5d, 56298);
        tmpECUVariant.addFehler(0x802c5e, 56299);
        tmpECUVariant.addFehler(0x802c5f, 56300);
        tmpECUVariant.addFehler(0x802c60, 56301);
        tmpECUVariant.addFehler(0x802c61, 56302);
        tmpECUVariant.addFehler(0x802c62, 56303);
        tmpECUVariant.addFehler(0x802c63, 56304);
        tmpECUVariant.addFehler(0x802c70, 56305);
        tmpECUVariant.addFehler(0xe4840b, 56306);
        tmpECUVariant.addFehler(0xe48414, 56307);
        tmpECUVariant.addFehler(0xe48bff, 2730);
        tmpECUVariant.addFehler(0xe48c1e, 56231);
        tmpECUVariant.addFehler(0xe48c1f, 56308);
        tmpECUVariant.addFehler(0xe48c20, 56309);
        tmpECUVariant.addFehler(0xe48c21, 56310);
        tmpECUVariant.addFehler(0xe48c22, 56311);
        tmpECUVariant.addFehler(0xe48c23, 56312);
        tmpECUVariant.addFehler(0xe48c24, 56313);
        tmpECUVariant.addFehler(0xe48c25, 56314);
        tmpECUVariant.addFehler(0xe48d00, 56315);
        tmpECUVariant.addFehler(0xe49400, 56316);
        tmpECUVariant.addFehler(0xe4ac00, 56233);
        // The all-ones 24-bit code, mapped to 9. Variant 405 ends with the all-ones 16-bit code
        // mapped to the same 9.
        tmpECUVariant.addFehler(0xffffff, 9);
        // 34 * -1 evaluates to -34. All three message indexes get -34 here and in variant 405.
        tmpECUVariant.idMsgIndex = 34 * -1;
        tmpECUVariant.fRMsgIndex = 34 * -1;
        tmpECUVariant.fCMsgIndex = 34 * -1;
        allElements.put(601, tmpECUVariant);
    }

    /**
     * Builds variant 405, constructed with 405 and stored under 405. Its codes use 16 bits and
     * come in four parallel blocks that share one set of numbers.
     */
    private void initECUVariant1143(String details_1, List<ECU> ecuL, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("405", 405);
        // First block: codes 0x9e48 to 0x9e6c, 37 of them, mapped in step to 56317 to 56353. Each
        // later block starts 0x60 higher (0x9ea8, 0x9f08, 0x9f68) and repeats the same numbers, so
        // 0x9e48, 0x9ea8, 0x9f08 and 0x9f68 all give 56317. A change to one block's numbers
        // belongs in all four.
        tmpECUVariant.addFehler(0x9e48, 56317);
        tmpECUVariant.addFehler(0x9e49, 56318);
        tmpECUVariant.addFehler(0x9e4a, 56319);
        tmpECUVariant.addFehler(0x9e4b, 56320);
        tmpECUVariant.addFehler(0x9e4c, 56321);
        tmpECUVariant.addFehler(0x9e4d, 56322);
        tmpECUVariant.addFehler(0x9e4e, 56323);
        tmpECUVariant.addFehler(0x9e4f, 56324);
        tmpECUVariant.addFehler(0x9e50, 56325);
        tmpECUVariant.addFehler(0x9e51, 56326);
        tmpECUVariant.addFehler(0x9e52, 56327);
        tmpECUVariant.addFehler(0x9e53, 56328);
        tmpECUVariant.addFehler(0x9e54, 56329);
        tmpECUVariant.addFehler(0x9e55, 56330);
        tmpECUVariant.addFehler(0x9e56, 56331);
        tmpECUVariant.addFehler(0x9e57, 56332);
        tmpECUVariant.addFehler(0x9e58, 56333);
        tmpECUVariant.addFehler(0x9e59, 56334);
        tmpECUVariant.addFehler(0x9e5a, 56335);
        tmpECUVariant.addFehler(0x9e5b, 56336);
        tmpECUVariant.addFehler(0x9e5c, 56337);
        tmpECUVariant.addFehler(0x9e5d, 56338);
        tmpECUVariant.addFehler(0x9e5e, 56339);
        tmpECUVariant.addFehler(0x9e5f, 56340);
        tmpECUVariant.addFehler(0x9e60, 56341);
        tmpECUVariant.addFehler(0x9e61, 56342);
        tmpECUVariant.addFehler(0x9e62, 56343);
        tmpECUVariant.addFehler(0x9e63, 56344);
        tmpECUVariant.addFehler(0x9e64, 56345);
        tmpECUVariant.addFehler(0x9e65, 56346);
        tmpECUVariant.addFehler(0x9e66, 56347);
        tmpECUVariant.addFehler(0x9e67, 56348);
        tmpECUVariant.addFehler(0x9e68, 56349);
        tmpECUVariant.addFehler(0x9e69, 56350);
        tmpECUVariant.addFehler(0x9e6a, 56351);
        tmpECUVariant.addFehler(0x9e6b, 56352);
        tmpECUVariant.addFehler(0x9e6c, 56353);
        // Each block closes with two codes outside its range, mapped to 56354 and 55939: 0xe444
        // and 0xe447 here, then 0xe484 and 0xe487, 0xe344 and 0xe347, 0xe384 and 0xe387.
        tmpECUVariant.addFehler(0xe444, 56354);
        tmpECUVariant.addFehler(0xe447, 55939);
        // Second block, 0x60 above the first, with the same numbers 56317 to 56353.
        tmpECUVariant.addFehler(0x9ea8, 56317);
        tmpECUVariant.addFehler(0x9ea9, 56318);
        tmpECUVariant.addFehler(0x9eaa, 56319);
        tmpECUVariant.addFehler(0x9eab, 56320);
        tmpECUVariant.addFehler(0x9eac, 56321);
        tmpECUVariant.addFehler(0x9ead, 56322);
        tmpECUVariant.addFehler(0x9eae, 56323);
        tmpECUVariant.addFehler(0x9eaf, 56324);
        tmpECUVariant.addFehler(0x9eb0, 56325);
        tmpECUVariant.addFehler(0x9eb1, 56326);
        tmpECUVariant.addFehler(0x9eb2, 56327);
        tmpECUVariant.addFehler(0x9eb3, 56328);
        tmpECUVariant.addFehler(0x9eb4, 56329);
        tmpECUVariant.addFehler(0x9eb5, 56330);
        tmpECUVariant.addFehler(0x9eb6, 56331);
        tmpECUVariant.addFehler(0x9eb7, 56332);
        tmpECUVariant.addFehler(0x9eb8, 56333);
        tmpECUVariant.addFehler(0x9eb9, 56334);
        tmpECUVariant.addFehler(0x9eba, 56335);
        tmpECUVariant.addFehler(0x9ebb, 56336);
        tmpECUVariant.addFehler(0x9ebc, 56337);
        tmpECUVariant.addFehler(0x9ebd, 56338);
        tmpECUVariant.addFehler(0x9ebe, 56339);
        tmpECUVariant.addFehler(0x9ebf, 56340);
        tmpECUVariant.addFehler(0x9ec0, 56341);
        tmpECUVariant.addFehler(0x9ec1, 56342);
        tmpECUVariant.addFehler(0x9ec2, 56343);
        tmpECUVariant.addFehler(0x9ec3, 56344);
        tmpECUVariant.addFehler(0x9ec4, 56345);
        tmpECUVariant.addFehler(0x9ec5, 56346);
        tmpECUVariant.addFehler(0x9ec6, 56347);
        tmpECUVariant.addFehler(0x9ec7, 56348);
        tmpECUVariant.addFehler(0x9ec8, 56349);
        tmpECUVariant.addFehler(0x9ec9, 56350);
        tmpECUVariant.addFehler(0x9eca, 56351);
        tmpECUVariant.addFehler(0x9ecb, 56352);
        tmpECUVariant.addFehler(0x9ecc, 56353);
        tmpECUVariant.addFehler(0xe484, 56354);
        tmpECUVariant.addFehler(0xe487, 55939);
        // Third block, 0x60 above the second, with the same numbers 56317 to 56353.
        tmpECUVariant.addFehler(0x9f08, 56317);
        tmpECUVariant.addFehler(0x9f09, 56318);
        tmpECUVariant.addFehler(0x9f0a, 56319);
        tmpECUVariant.addFehler(0x9f0b, 56320);
        tmpECUVariant.addFehler(0x9f0c, 56321);
        tmpECUVariant.addFehler(0x9f0d, 56322);
        tmpECUVariant.addFehler(0x9f0e, 56323);
        tmpECUVariant.addFehler(0x9f0f, 56324);
        tmpECUVariant.addFehler(0x9f10, 56325);
        tmpECUVariant.addFehler(0x9f11, 56326);
        tmpECUVariant.addFehler(0x9f12, 56327);
        tmpECUVariant.addFehler(0x9f13, 56328);
        tmpECUVariant.addFehler(0x9f14, 56329);
        tmpECUVariant.addFehler(0x9f15, 56330);
        tmpECUVariant.addFehler(0x9f16, 56331);
        tmpECUVariant.addFehler(0x9f17, 56332);
        tmpECUVariant.addFehler(0x9f18, 56333);
        tmpECUVariant.addFehler(0x9f19, 56334);
        tmpECUVariant.addFehler(0x9f1a, 56335);
        tmpECUVariant.addFehler(0x9f1b, 56336);
        tmpECUVariant.addFehler(0x9f1c, 56337);
        tmpECUVariant.addFehler(0x9f1d, 56338);
        tmpECUVariant.addFehler(0x9f1e, 56339);
        tmpECUVariant.addFehler(0x9f1f, 56340);
        tmpECUVariant.addFehler(0x9f20, 56341);
        tmpECUVariant.addFehler(0x9f21, 56342);
        tmpECUVariant.addFehler(0x9f22, 56343);
        tmpECUVariant.addFehler(0x9f23, 56344);
        tmpECUVariant.addFehler(0x9f24, 56345);
        tmpECUVariant.addFehler(0x9f25, 56346);
        tmpECUVariant.addFehler(0x9f26, 56347);
        tmpECUVariant.addFehler(0x9f27, 56348);
        tmpECUVariant.addFehler(0x9f28, 56349);
        tmpECUVariant.addFehler(0x9f29, 56350);
        tmpECUVariant.addFehler(0x9f2a, 56351);
        tmpECUVariant.addFehler(0x9f2b, 56352);
        tmpECUVariant.addFehler(0x9f2c, 56353);
        tmpECUVariant.addFehler(0xe344, 56354);
        tmpECUVariant.addFehler(0xe347, 55939);
        // Fourth block, 0x60 above the third, with the same numbers 56317 to 56353.
        tmpECUVariant.addFehler(0x9f68, 56317);
        tmpECUVariant.addFehler(0x9f69, 56318);
        tmpECUVariant.addFehler(0x9f6a, 56319);
        tmpECUVariant.addFehler(0x9f6b, 56320);
        tmpECUVariant.addFehler(0x9f6c, 56321);
        tmpECUVariant.addFehler(0x9f6d, 56322);
        tmpECUVariant.addFehler(0x9f6e, 56323);
        tmpECUVariant.addFehler(0x9f6f, 56324);
        tmpECUVariant.addFehler(0x9f70, 56325);
        tmpECUVariant.addFehler(0x9f71, 56326);
        tmpECUVariant.addFehler(0x9f72, 56327);
        tmpECUVariant.addFehler(0x9f73, 56328);
        tmpECUVariant.addFehler(0x9f74, 56329);
        tmpECUVariant.addFehler(0x9f75, 56330);
        tmpECUVariant.addFehler(0x9f76, 56331);
        tmpECUVariant.addFehler(0x9f77, 56332);
        tmpECUVariant.addFehler(0x9f78, 56333);
        tmpECUVariant.addFehler(0x9f79, 56334);
        tmpECUVariant.addFehler(0x9f7a, 56335);
        tmpECUVariant.addFehler(0x9f7b, 56336);
        tmpECUVariant.addFehler(0x9f7c, 56337);
        tmpECUVariant.addFehler(0x9f7d, 56338);
        tmpECUVariant.addFehler(0x9f7e, 56339);
        tmpECUVariant.addFehler(0x9f7f, 56340);
        tmpECUVariant.addFehler(0x9f80, 56341);
        tmpECUVariant.addFehler(0x9f81, 56342);
        tmpECUVariant.addFehler(0x9f82, 56343);
        tmpECUVariant.addFehler(0x9f83, 56344);
        tmpECUVariant.addFehler(0x9f84, 56345);
        tmpECUVariant.addFehler(0x9f85, 56346);
        tmpECUVariant.addFehler(0x9f86, 56347);
        tmpECUVariant.addFehler(0x9f87, 56348);
        tmpECUVariant.addFehler(0x9f88, 56349);
        tmpECUVariant.addFehler(0x9f89, 56350);
        tmpECUVariant.addFehler(0x9f8a, 56351);
        tmpECUVariant.addFehler(0x9f8b, 56352);
        tmpECUVariant.addFehler(0x9f8c, 56353);
        tmpECUVariant.addFehler(0xe384, 56354);
        tmpECUVariant.addFehler(0xe387, 55939);
        // The all-ones 16-bit code, mapped to 9 just as 0xffffff is in variant 601.
        tmpECUVariant.addFehler(0xffff, 9);
        // Same -34, from 34 * -1, for all three indexes as in variant 601.
        tmpECUVariant.idMsgIndex = 34 * -1;
        tmpECUVariant.fRMsgIndex = 34 * -1;
        tmpECUVariant.fCMsgIndex = 34 * -1;
        allElements.put(405, tmpECUVariant);
    }

}
