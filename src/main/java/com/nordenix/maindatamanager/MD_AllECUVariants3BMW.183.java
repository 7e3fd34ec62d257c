package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * The methods here each build one ECUVariant from literal fault code tables. Each stores it in the
 * inherited allElements under the same number that was passed to the ECUVariant constructor.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This is a scratch reference to the variant being built. Every init method first assigns a
     * fresh ECUVariant to it, so nothing carries over from the previous method's variant.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 686 with its fault code mappings and message indices and registers it in allElements.
    private void initECUVariant1135(String ecuVariantFileName, List<ECU> allParentECUs, List<ECUParameter> allECUParametersExceptAdjustments) {
        // The string and int constructor arguments and the allElements key below must stay the
        // same number. The 1135 in the method name is not that number.
        tmpECUVariant = new ECUVariant("686",686);

        // Each addFehler call pairs a fault code with an index. The index cannot be derived from
        // the code, so entries have to be copied exactly rather than generated from a range.
        tmpECUVariant.addFehler(0x026D00, 238);
        tmpECUVariant.addFehler(0x02FF6D, 1264);

        // Example of the gaps: 0x802980 to 0x802989 map to 56124 to 56133. 0x80298A and 0x80298B
        // have no entry, and 0x80298C continues at 56134.
        tmpECUVariant.addFehler(0x802980, 56124);
        tmpECUVariant.addFehler(0x802981, 56125);
        tmpECUVariant.addFehler(0x802982, 56126);
        tmpECUVariant.addFehler(0x802983, 56127);
        tmpECUVariant.addFehler(0x802984, 56128);
        tmpECUVariant.addFehler(0x802985, 56129);
        tmpECUVariant.addFehler(0x802986, 56130);
        tmpECUVariant.addFehler(0x802987, 56131);
        tmpECUVariant.addFehler(0x802988, 56132);
        tmpECUVariant.addFehler(0x802989, 56133);
        tmpECUVariant.addFehler(0x80298C, 56134);
        tmpECUVariant.addFehler(0x80298D, 56135);
        tmpECUVariant.addFehler(0x80298E, 56136);
        tmpECUVariant.addFehler(0x80298F, 56137);
        tmpECUVariant.addFehler(0x802990, 56138);
        tmpECUVariant.addFehler(0x802991, 56139);
        // Two numbering series interleave here. 0x802991 gets 56139 and 0x802993 gets 56141, while
        // 0x802992 between them gets 56234 from the higher series.
        tmpECUVariant.addFehler(0x802992, 56234);
        tmpECUVariant.addFehler(0x802993, 56141);
        tmpECUVariant.addFehler(0x802994, 56235);
        tmpECUVariant.addFehler(0x802995, 56143);
        tmpECUVariant.addFehler(0x802996, 56236);
        tmpECUVariant.addFehler(0x802997, 56145);
        tmpECUVariant.addFehler(0x802998, 56237);
        tmpECUVariant.addFehler(0x802999, 56147);
        tmpECUVariant.addFehler(0x80299A, 56238);
        tmpECUVariant.addFehler(0x80299B, 56149);

        tmpECUVariant.addFehler(0x80299E, 56239);
        tmpECUVariant.addFehler(0x80299F, 56153);
        tmpECUVariant.addFehler(0x8029A0, 56240);
        tmpECUVariant.addFehler(0x8029A1, 56155);
        tmpECUVariant.addFehler(0x8029A2, 56241);
        tmpECUVariant.addFehler(0x8029A3, 56157);
        tmpECUVariant.addFehler(0x8029A4, 56158);
        tmpECUVariant.addFehler(0x8029A5, 56159);
        tmpECUVariant.addFehler(0x8029A6, 56160);
        tmpECUVariant.addFehler(0x8029A7, 56161);
        tmpECUVariant.addFehler(0x8029A8, 56162);
        tmpECUVariant.addFehler(0x8029A9, 56163);
        tmpECUVariant.addFehler(0x8029AA, 56164);
        tmpECUVariant.addFehler(0x8029AB, 56165);
        tmpECUVariant.addFehler(0x8029AC, 56166);
        tmpECUVariant.addFehler(0x8029AD, 56167);

        tmpECUVariant.addFehler(0x8029AF, 56168);
        tmpECUVariant.addFehler(0x8029B0, 56169);
        tmpECUVariant.addFehler(0x8029B1, 56170);
        tmpECUVariant.addFehler(0x8029B2, 56171);
        tmpECUVariant.addFehler(0x8029B3, 56172);
        tmpECUVariant.addFehler(0x8029B4, 56173);
        tmpECUVariant.addFehler(0x8029B5, 56174);
        tmpECUVariant.addFehler(0x8029B6, 56175);
        tmpECUVariant.addFehler(0x8029B7, 56176);
        tmpECUVariant.addFehler(0x8029B8, 56177);
        tmpECUVariant.addFehler(0x8029B9, 56178);
        tmpECUVariant.addFehler(0x8029BA, 56179);
        tmpECUVariant.addFehler(0x8029BB, 56180);
        tmpECUVariant.addFehler(0x8029BC, 56181);
        tmpECUVariant.addFehler(0x8029BD, 56182);
        tmpECUVariant.addFehler(0x8029BE, 56183);
        tmpECUVariant.addFehler(0x8029BF, 56184);
        tmpECUVariant.addFehler(0x8029C0, 56185);

        tmpECUVariant.addFehler(0x8029C1, 56242);
        tmpECUVariant.addFehler(0x8029C2, 56243);

        tmpECUVariant.addFehler(0x8029C3, 56188);
        tmpECUVariant.addFehler(0x8029C4, 56189);
        tmpECUVariant.addFehler(0x8029C5, 56190);
        tmpECUVariant.addFehler(0x8029C6, 56191);
        tmpECUVariant.addFehler(0x8029C7, 56192);
        tmpECUVariant.addFehler(0x8029C8, 56193);

        tmpECUVariant.addFehler(0x8029CA, 56244);

        tmpECUVariant.addFehler(0x8029CE, 56195);
        tmpECUVariant.addFehler(0x8029CF, 56196);

        tmpECUVariant.addFehler(0x8029D2, 56245);
        // These two codes take their indices in descending order, 410 then 409, because the
        // pairing is set per entry and not by position.
        tmpECUVariant.addFehler(0x8029D3, 410);
        tmpECUVariant.addFehler(0x8029D4, 409);
        tmpECUVariant.addFehler(0x8029D5, 56246);
        tmpECUVariant.addFehler(0x8029D6, 56198);

        // Indices outside the 56xxx range, as here, come straight from the table and are not
        // offsets of the code.
        tmpECUVariant.addFehler(0x802A00, 2613);
        tmpECUVariant.addFehler(0x802A01, 2614);
        tmpECUVariant.addFehler(0x802A02, 1807);
        tmpECUVariant.addFehler(0x802A03, 2612);
        tmpECUVariant.addFehler(0x802A04, 2615);
        tmpECUVariant.addFehler(0x802A05, 56199);
        tmpECUVariant.addFehler(0x802A06, 56247);

        tmpECUVariant.addFehler(0x802A07, 56201);
        tmpECUVariant.addFehler(0x802A08, 56248);
        tmpECUVariant.addFehler(0x802A09, 56203);

        tmpECUVariant.addFehler(0x802A10, 56204);
        tmpECUVariant.addFehler(0x802A11, 56205);
        tmpECUVariant.addFehler(0x802A12, 56206);
        tmpECUVariant.addFehler(0x802A13, 56207);

        tmpECUVariant.addFehler(0x802A15, 56209);
        tmpECUVariant.addFehler(0x802A16, 56210);
        tmpECUVariant.addFehler(0x802A17, 56211);
        tmpECUVariant.addFehler(0x802A18, 56212);
        tmpECUVariant.addFehler(0x802A19, 56213);

        tmpECUVariant.addFehler(0x802A1A, 56249);
        tmpECUVariant.addFehler(0x802A1B, 56250);
        tmpECUVariant.addFehler(0x802A1C, 56251);
        tmpECUVariant.addFehler(0x802A1D, 56252);
        tmpECUVariant.addFehler(0x802A1E, 56253);
        tmpECUVariant.addFehler(0x802A1F, 56254);
        tmpECUVariant.addFehler(0x802A20, 56255);
        tmpECUVariant.addFehler(0x802A21, 56256);
        tmpECUVariant.addFehler(0x802A22, 56257);
        tmpECUVariant.addFehler(0x802A23, 56258);
        tmpECUVariant.addFehler(0x802A24, 56259);

        tmpECUVariant.addFehler(0x802A26, 56260);

        tmpECUVariant.addFehler(0x802A27, 56261);
        tmpECUVariant.addFehler(0x802A28, 56262);
        tmpECUVariant.addFehler(0x802A29, 56263);
        tmpECUVariant.addFehler(0x802A2A, 56264);
        tmpECUVariant.addFehler(0x802A2B, 56265);

        tmpECUVariant.addFehler(0x802A2C, 56266);
        tmpECUVariant.addFehler(0x802A2D, 56267);
        tmpECUVariant.addFehler(0x802A2E, 56268);


        tmpECUVariant.addFehler(0x802A40, 56269);
        tmpECUVariant.addFehler(0x802A41, 56270);
        tmpECUVariant.addFehler(0x802A42, 56271);
        tmpECUVariant.addFehler(0x802A43, 56272);
        tmpECUVariant.addFehler(0x802A44, 56273);
        tmpECUVariant.addFehler(0x802A45, 56274);
        tmpECUVariant.addFehler(0x802A46, 56275);
        tmpECUVariant.addFehler(0x802A47, 56276);
        tmpECUVariant.addFehler(0x802A48, 56277);
        tmpECUVariant.addFehler(0x802A49, 56278);
        tmpECUVariant.addFehler(0x802A4A, 56279);
        tmpECUVariant.addFehler(0x802A4B, 56280);
        tmpECUVariant.addFehler(0x802A4C, 56281);
        tmpECUVariant.addFehler(0x802A4D, 56282);
        tmpECUVariant.addFehler(0x802A4E, 56283);
        tmpECUVariant.addFehler(0x802A4F, 56284);
        tmpECUVariant.addFehler(0x802A50, 56285);
        tmpECUVariant.addFehler(0x802A51, 56286);
        tmpECUVariant.addFehler(0x802A52, 56287);
        tmpECUVariant.addFehler(0x802A53, 56288);
        tmpECUVariant.addFehler(0x802A54, 56289);
        tmpECUVariant.addFehler(0x802A55, 56290);
        tmpECUVariant.addFehler(0x802A56, 56291);
        tmpECUVariant.addFehler(0x802A57, 56292);

        tmpECUVariant.addFehler(0x802A58, 56293);

        tmpECUVariant.addFehler(0x802A59, 56294);
        tmpECUVariant.addFehler(0x802A5A, 56295);
        tmpECUVariant.addFehler(0x802A5B, 56296);
        tmpECUVariant.addFehler(0x802A5C, 56297);
        tmpECUVariant.addFehler(0x802A5D, 56298);

        tmpECUVariant.addFehler(0x802A5E, 56299);
        tmpECUVariant.addFehler(0x802A5F, 56300);

        tmpECUVariant.addFehler(0x802A60, 56301);
        tmpECUVariant.addFehler(0x802A61, 56302);
        tmpECUVariant.addFehler(0x802A62, 56303);

        tmpECUVariant.addFehler(0x802A63, 56304);

        tmpECUVariant.addFehler(0x802A70, 56305);
        // From here the codes leave the 0x8029xx and 0x802Axx blocks for 0xe44xxx and higher,
        // still using the full 24-bit width.
        tmpECUVariant.addFehler(0xe4440b, 56306);

        tmpECUVariant.addFehler(0xe44414, 56307);

        tmpECUVariant.addFehler(0xe44bff, 2730);

        tmpECUVariant.addFehler(0xe44c1e, 56231);
        tmpECUVariant.addFehler(0xe44c1f, 56308);
        tmpECUVariant.addFehler(0xe44c20, 56309);
        tmpECUVariant.addFehler(0xe44c21, 56310);
        tmpECUVariant.addFehler(0xe44c22, 56311);
        tmpECUVariant.addFehler(0xe44c23, 56312);
        tmpECUVariant.addFehler(0xe44c24, 56313);
        tmpECUVariant.addFehler(0xe44c25, 56314);

        tmpECUVariant.addFehler(0xe44d00, 56315);

        tmpECUVariant.addFehler(0xe45400, 56316);

        tmpECUVariant.addFehler(0xe46c00, 56233);

        // The all-ones 24-bit code maps to 9, just as 0x00ffff does in variant 351.
        tmpECUVariant.addFehler(0xffffff, 9);

        // All three message indices are set after the fault table and before registration, so the
        // variant is complete when it reaches allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key has to match the 686 given to the constructor.
        allElements.put(686, tmpECUVariant);
    }

    // Builds ECU variant 351 with its fault code mappings and message indices and registers it in allElements.
    private void initECUVariant1136(String ecuVariantFileName, List<ECU> allParentECUs, List<ECUParameter> allECUParametersExceptAdjustments) {
        tmpECUVariant = new ECUVariant("351",351);

        // This table repeats one block of 37 consecutive codes plus a trailing pair at four
        // different bases. Every copy maps to the same indices: 56317 to 56353, then 56354 and
        // 55939. The codes are unique, but the indices are shared.
        tmpECUVariant.addFehler(0x009e48, 56317);
        tmpECUVariant.addFehler(0x009e49, 56318);
        tmpECUVariant.addFehler(0x009e4a, 56319);
        tmpECUVariant.addFehler(0x009e4b, 56320);
        tmpECUVariant.addFehler(0x009e4c, 56321);
        tmpECUVariant.addFehler(0x009e4d, 56322);
        tmpECUVariant.addFehler(0x009e4e, 56323);
        tmpECUVariant.addFehler(0x009e4f, 56324);
        tmpECUVariant.addFehler(0x009e50, 56325);
        tmpECUVariant.addFehler(0x009e51, 56326);
        tmpECUVariant.addFehler(0x009e52, 56327);
        tmpECUVariant.addFehler(0x009e53, 56328);
        tmpECUVariant.addFehler(0x009e54, 56329);
        tmpECUVariant.addFehler(0x009e55, 56330);
        tmpECUVariant.addFehler(0x009e56, 56331);
        tmpECUVariant.addFehler(0x009e57, 56332);
        tmpECUVariant.addFehler(0x009e58, 56333);
        tmpECUVariant.addFehler(0x009e59, 56334);
        tmpECUVariant.addFehler(0x009e5a, 56335);
        tmpECUVariant.addFehler(0x009e5b, 56336);
        tmpECUVariant.addFehler(0x009e5c, 56337);
        tmpECUVariant.addFehler(0x009e5d, 56338);
        tmpECUVariant.addFehler(0x009e5e, 56339);
        tmpECUVariant.addFehler(0x009e5f, 56340);
        tmpECUVariant.addFehler(0x009e60, 56341);
        tmpECUVariant.addFehler(0x009e61, 56342);
        tmpECUVariant.addFehler(0x009e62, 56343);
        tmpECUVariant.addFehler(0x009e63, 56344);
        tmpECUVariant.addFehler(0x009e64, 56345);
        tmpECUVariant.addFehler(0x009e65, 56346);
        tmpECUVariant.addFehler(0x009e66, 56347);
        tmpECUVariant.addFehler(0x009e67, 56348);
        tmpECUVariant.addFehler(0x009e68, 56349);
        tmpECUVariant.addFehler(0x009e69, 56350);
        tmpECUVariant.addFehler(0x009e6a, 56351);
        tmpECUVariant.addFehler(0x009e6b, 56352);
        tmpECUVariant.addFehler(0x009e6c, 56353);
        // Within each trailing pair the two codes are 3 apart, as in 0x00e444 and 0x00e447. The
        // pairs do not follow the 0x60 step of the blocks: they sit at 0x00e444, 0x00e484,
        // 0x00e344 and 0x00e384.
        tmpECUVariant.addFehler(0x00e444, 56354);

        tmpECUVariant.addFehler(0x00e447, 55939);



        // This second copy is offset by 0x60 from the first. If an index changes in one copy, the
        // same position in the other copies needs the same change to keep them in step.
        tmpECUVariant.addFehler(0x009ea8, 56317);
        tmpECUVariant.addFehler(0x009ea9, 56318);
        tmpECUVariant.addFehler(0x009eaa, 56319);
        tmpECUVariant.addFehler(0x009eab, 56320);
        tmpECUVariant.addFehler(0x009eac, 56321);
        tmpECUVariant.addFehler(0x009ead, 56322);
        tmpECUVariant.addFehler(0x009eae, 56323);
        tmpECUVariant.addFehler(0x009eaf, 56324);
        tmpECUVariant.addFehler(0x009eb0, 56325);
        tmpECUVariant.addFehler(0x009eb1, 56326);
        tmpECUVariant.addFehler(0x009eb2, 56327);
        tmpECUVariant.addFehler(0x009eb3, 56328);
        tmpECUVariant.addFehler(0x009eb4, 56329);
        tmpECUVariant.addFehler(0x009eb5, 56330);
        tmpECUVariant.addFehler(0x009eb6, 56331);
        tmpECUVariant.addFehler(0x009eb7, 56332);
        tmpECUVariant.addFehler(0x009eb8, 56333);
        tmpECUVariant.addFehler(0x009eb9, 56334);
        tmpECUVariant.addFehler(0x009eba, 56335);
        tmpECUVariant.addFehler(0x009ebb, 56336);
        tmpECUVariant.addFehler(0x009ebc, 56337);
        tmpECUVariant.addFehler(0x009ebd, 56338);
        tmpECUVariant.addFehler(0x009ebe, 56339);
        tmpECUVariant.addFehler(0x009ebf, 56340);
        tmpECUVariant.addFehler(0x009ec0, 56341);
        tmpECUVariant.addFehler(0x009ec1, 56342);
        tmpECUVariant.addFehler(0x009ec2, 56343);
        tmpECUVariant.addFehler(0x009ec3, 56344);
        tmpECUVariant.addFehler(0x009ec4, 56345);
        tmpECUVariant.addFehler(0x009ec5, 56346);
        tmpECUVariant.addFehler(0x009ec6, 56347);
        tmpECUVariant.addFehler(0x009ec7, 56348);
        tmpECUVariant.addFehler(0x009ec8, 56349);
        tmpECUVariant.addFehler(0x009ec9, 56350);
        tmpECUVariant.addFehler(0x009eca, 56351);
        tmpECUVariant.addFehler(0x009ecb, 56352);
        tmpECUVariant.addFehler(0x009ecc, 56353);
        // This pair is 0x40 above the first block's pair at 0x00e444, not 0x60.
        tmpECUVariant.addFehler(0x00e484, 56354);

        tmpECUVariant.addFehler(0x00e487, 55939);



        // This third copy starts 0x60 after the second. Its trailing pair drops to 0x00e344, below
        // both earlier pairs.
        tmpECUVariant.addFehler(0x009f08, 56317);
        tmpECUVariant.addFehler(0x009f09, 56318);
        tmpECUVariant.addFehler(0x009f0a, 56319);
        tmpECUVariant.addFehler(0x009f0b, 56320);
        tmpECUVariant.addFehler(0x009f0c, 56321);
        tmpECUVariant.addFehler(0x009f0d, 56322);
        tmpECUVariant.addFehler(0x009f0e, 56323);
        tmpECUVariant.addFehler(0x009f0f, 56324);
        tmpECUVariant.addFehler(0x009f10, 56325);
        tmpECUVariant.addFehler(0x009f11, 56326);
        tmpECUVariant.addFehler(0x009f12, 56327);
        tmpECUVariant.addFehler(0x009f13, 56328);
        tmpECUVariant.addFehler(0x009f14, 56329);
        tmpECUVariant.addFehler(0x009f15, 56330);
        tmpECUVariant.addFehler(0x009f16, 56331);
        tmpECUVariant.addFehler(0x009f17, 56332);
        tmpECUVariant.addFehler(0x009f18, 56333);
        tmpECUVariant.addFehler(0x009f19, 56334);
        tmpECUVariant.addFehler(0x009f1a, 56335);
        tmpECUVariant.addFehler(0x009f1b, 56336);
        tmpECUVariant.addFehler(0x009f1c, 56337);
        tmpECUVariant.addFehler(0x009f1d, 56338);
        tmpECUVariant.addFehler(0x009f1e, 56339);
        tmpECUVariant.addFehler(0x009f1f, 56340);
        tmpECUVariant.addFehler(0x009f20, 56341);
        tmpECUVariant.addFehler(0x009f21, 56342);
        tmpECUVariant.addFehler(0x009f22, 56343);
        tmpECUVariant.addFehler(0x009f23, 56344);
        tmpECUVariant.addFehler(0x009f24, 56345);
        tmpECUVariant.addFehler(0x009f25, 56346);
        tmpECUVariant.addFehler(0x009f26, 56347);
        tmpECUVariant.addFehler(0x009f27, 56348);
        tmpECUVariant.addFehler(0x009f28, 56349);
        tmpECUVariant.addFehler(0x009f29, 56350);
        tmpECUVariant.addFehler(0x009f2a, 56351);
        tmpECUVariant.addFehler(0x009f2b, 56352);
        tmpECUVariant.addFehler(0x009f2c, 56353);
        tmpECUVariant.addFehler(0x00e344, 56354);

        tmpECUVariant.addFehler(0x00e347, 55939);



        // This fourth copy starts 0x60 after the third, with its trailing pair at 0x00e384.
        tmpECUVariant.addFehler(0x009f68, 56317);
        tmpECUVariant.addFehler(0x009f69, 56318);
        tmpECUVariant.addFehler(0x009f6a, 56319);
        tmpECUVariant.addFehler(0x009f6b, 56320);
        tmpECUVariant.addFehler(0x009f6c, 56321);
        tmpECUVariant.addFehler(0x009f6d, 56322);
        tmpECUVariant.addFehler(0x009f6e, 56323);
        tmpECUVariant.addFehler(0x009f6f, 56324);
        tmpECUVariant.addFehler(0x009f70, 56325);
        tmpECUVariant.addFehler(0x009f71, 56326);
        tmpECUVariant.addFehler(0x009f72, 56327);
        tmpECUVariant.addFehler(0x009f73, 56328);
        tmpECUVariant.addFehler(0x009f74, 56329);
        tmpECUVariant.addFehler(0x009f75, 56330);
        tmpECUVariant.addFehler(0x009f76, 56331);
        tmpECUVariant.addFehler(0x009f77, 56332);
        tmpECUVariant.addFehler(0x009f78, 56333);
        tmpECUVariant.addFehler(0x009f79, 56334);
        tmpECUVariant.addFehler(0x009f7a, 56335);
        tmpECUVariant.addFehler(0x009f7b, 56336);
        tmpECUVariant.addFehler(0x009f7c, 56337);
        tmpECUVariant.addFehler(0x009f7d, 56338);
        tmpECUVariant.addFehler(0x009f7e, 56339);
        tmpECUVariant.addFehler(0x009f7f, 56340);
        tmpECUVariant.addFehler(0x009f80, 56341);
        tmpECUVariant.addFehler(0x009f81, 56342);
        tmpECUVariant.addFehler(0x009f82, 56343);
        tmpECUVariant.addFehler(0x009f83, 56344);
        tmpECUVariant.addFehler(0x009f84, 56345);
        tmpECUVariant.addFehler(0x009f85, 56346);
        tmpECUVariant.addFehler(0x009f86, 56347);
        tmpECUVariant.addFehler(0x009f87, 56348);
        tmpECUVariant.addFehler(0x009f88, 56349);
        tmpECUVariant.addFehler(0x009f89, 56350);
        tmpECUVariant.addFehler(0x009f8a, 56351);
        tmpECUVariant.addFehler(0x009f8b, 56352);
        tmpECUVariant.addFehler(0x009f8c, 56353);
        tmpECUVariant.addFehler(0x00e384, 56354);

        tmpECUVariant.addFehler(0x00e387, 55939);



        // Codes in this variant stay within 16 bits, so the all-ones entry is 0x00ffff rather than
        // the 0xffffff used by variant 686.
        tmpECUVariant.addFehler(0x00ffff, 9);

        // Unlike variant 686, idMsgIndex here is 0, while fRMsgIndex and fCMsgIndex are both -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(351, tmpECUVariant);
    }
}
