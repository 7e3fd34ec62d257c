package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * This file holds part of the class MD_AllECUVariants3BMW. This excerpt builds one BMW ECU variant,
 * adds its fault entries, sets its message indexes and registers it in the shared map.
 *
 * Members used here but declared elsewhere:
 *   allElements  (a map from Integer to ECUVariant)
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared field, overwritten with a new variant on every call. After the method returns it
     * still points at the last variant built. Finished variants are held in allElements, not here.
     */
    private ECUVariant tmpECUVariant;

    //Variant 559
    private void initECUVariant559(String identTHVariantInfo, List<ECU> listECUs,
                                         List<ECUParameter> listECUParameters) {
        // The string "1295", the integer 1295 and the map key at the end all carry the same value,
        // so change the three together. The 559 in the method name plays no part in the data.
        tmpECUVariant = new ECUVariant("1295", 1295);
        //region ECUFaultList
        tmpECUVariant.addFehler(0x023700, 238);
        // Before the run begins, the numbers are set one by one. 0x023703 and 0x023704 take 21975
        // and 21976. 0x023709 through 0x02370C take 2743 through 2746, one per step.
        tmpECUVariant.addFehler(0x023703, 21975);
        tmpECUVariant.addFehler(0x023704, 21976);
        tmpECUVariant.addFehler(0x023708, 2613);
        tmpECUVariant.addFehler(0x023709, 2743);
        tmpECUVariant.addFehler(0x02370A, 2744);
        tmpECUVariant.addFehler(0x02370B, 2745);
        tmpECUVariant.addFehler(0x02370C, 2746);
        tmpECUVariant.addFehler(0x02FF37, 1264);
        // From here the second argument rises by one per entry: 48223 on 0x031D01 up to 48456 on
        // 0x031F19, and on to 48512 on 0xD6D418. The codes skip values while the numbers do not.
        // 0x031D05 is absent, so 0x031D06 takes 48227, not 48228. Every number is written out by
        // hand, so adding or removing an entry inside the run shifts nothing else.
        tmpECUVariant.addFehler(0x031D01, 48223);
        tmpECUVariant.addFehler(0x031D02, 48224);
        tmpECUVariant.addFehler(0x031D03, 48225);
        tmpECUVariant.addFehler(0x031D04, 48226);
        tmpECUVariant.addFehler(0x031D06, 48227);
        tmpECUVariant.addFehler(0x031D07, 48228);
        tmpECUVariant.addFehler(0x031D08, 48229);
        tmpECUVariant.addFehler(0x031D09, 48230);
        tmpECUVariant.addFehler(0x031D0B, 48231);
        tmpECUVariant.addFehler(0x031D0C, 48232);
        tmpECUVariant.addFehler(0x031D0D, 48233);
        tmpECUVariant.addFehler(0x031D0E, 48234);
        tmpECUVariant.addFehler(0x031D10, 48235);
        tmpECUVariant.addFehler(0x031D11, 48236);
        tmpECUVariant.addFehler(0x031D12, 48237);
        tmpECUVariant.addFehler(0x031D13, 48238);
        tmpECUVariant.addFehler(0x031D14, 48239);
        tmpECUVariant.addFehler(0x031D15, 48240);
        tmpECUVariant.addFehler(0x031D16, 48241);
        tmpECUVariant.addFehler(0x031D17, 48242);
        tmpECUVariant.addFehler(0x031D18, 48243);
        tmpECUVariant.addFehler(0x031D19, 48244);
        tmpECUVariant.addFehler(0x031D1A, 48245);
        tmpECUVariant.addFehler(0x031D1B, 48246);
        tmpECUVariant.addFehler(0x031D1D, 48247);
        tmpECUVariant.addFehler(0x031D1E, 48248);
        tmpECUVariant.addFehler(0x031D1F, 48249);
        tmpECUVariant.addFehler(0x031D20, 48250);
        tmpECUVariant.addFehler(0x031D22, 48251);
        tmpECUVariant.addFehler(0x031D23, 48252);
        tmpECUVariant.addFehler(0x031D24, 48253);
        tmpECUVariant.addFehler(0x031D25, 48254);
        tmpECUVariant.addFehler(0x031D27, 48255);
        tmpECUVariant.addFehler(0x031D28, 48256);
        tmpECUVariant.addFehler(0x031D29, 48257);
        tmpECUVariant.addFehler(0x031D2A, 48258);
        tmpECUVariant.addFehler(0x031D2B, 48259);
        tmpECUVariant.addFehler(0x031D2C, 48260);
        tmpECUVariant.addFehler(0x031D2D, 48261);
        tmpECUVariant.addFehler(0x031D2E, 48262);
        tmpECUVariant.addFehler(0x031D2F, 48263);
        tmpECUVariant.addFehler(0x031D30, 48264);
        tmpECUVariant.addFehler(0x031D31, 48265);
        tmpECUVariant.addFehler(0x031D33, 48266);
        tmpECUVariant.addFehler(0x031D34, 48267);
        tmpECUVariant.addFehler(0x031D35, 48268);
        tmpECUVariant.addFehler(0x031D36, 48269);
        tmpECUVariant.addFehler(0x031D37, 48270);
        tmpECUVariant.addFehler(0x031D38, 48271);
        tmpECUVariant.addFehler(0x031D39, 48272);
        tmpECUVariant.addFehler(0x031D3A, 48273);
        tmpECUVariant.addFehler(0x031D3B, 48274);
        tmpECUVariant.addFehler(0x031D3C, 48275);
        tmpECUVariant.addFehler(0x031D3D, 48276);
        tmpECUVariant.addFehler(0x031D3E, 48277);
        tmpECUVariant.addFehler(0x031D3F, 48278);
        tmpECUVariant.addFehler(0x031D40, 48279);
        tmpECUVariant.addFehler(0x031D41, 48280);
        tmpECUVariant.addFehler(0x031D42, 48281);
        tmpECUVariant.addFehler(0x031D43, 48282);
        tmpECUVariant.addFehler(0x031D44, 48283);
        tmpECUVariant.addFehler(0x031D45, 48284);
        tmpECUVariant.addFehler(0x031D46, 48285);
        tmpECUVariant.addFehler(0x031D47, 48286);
        tmpECUVariant.addFehler(0x031D48, 48287);
        tmpECUVariant.addFehler(0x031D49, 48288);
        tmpECUVariant.addFehler(0x031D4A, 48289);
        tmpECUVariant.addFehler(0x031D4B, 48290);
        tmpECUVariant.addFehler(0x031D4C, 48291);
        tmpECUVariant.addFehler(0x031D4D, 48292);
        tmpECUVariant.addFehler(0x031D4E, 48293);
        tmpECUVariant.addFehler(0x031D4F, 48294);
        tmpECUVariant.addFehler(0x031D50, 48295);
        tmpECUVariant.addFehler(0x031D51, 48296);
        tmpECUVariant.addFehler(0x031D52, 48297);
        tmpECUVariant.addFehler(0x031D53, 48298);
        tmpECUVariant.addFehler(0x031D54, 48299);
        tmpECUVariant.addFehler(0x031D55, 48300);
        tmpECUVariant.addFehler(0x031D56, 48301);
        tmpECUVariant.addFehler(0x031D57, 48302);
        tmpECUVariant.addFehler(0x031D58, 48303);
        tmpECUVariant.addFehler(0x031D59, 48304);
        tmpECUVariant.addFehler(0x031D5A, 48305);
        tmpECUVariant.addFehler(0x031D5B, 48306);
        tmpECUVariant.addFehler(0x031D5C, 48307);
        tmpECUVariant.addFehler(0x031D5D, 48308);
        tmpECUVariant.addFehler(0x031D5E, 48309);
        tmpECUVariant.addFehler(0x031D5F, 48310);
        tmpECUVariant.addFehler(0x031D60, 48311);
        tmpECUVariant.addFehler(0x031D61, 48312);
        tmpECUVariant.addFehler(0x031D62, 48313);
        tmpECUVariant.addFehler(0x031D63, 48314);
        tmpECUVariant.addFehler(0x031D64, 48315);
        tmpECUVariant.addFehler(0x031D65, 48316);
        tmpECUVariant.addFehler(0x031D66, 48317);
        tmpECUVariant.addFehler(0x031D67, 48318);
        tmpECUVariant.addFehler(0x031D68, 48319);
        tmpECUVariant.addFehler(0x031D69, 48320);
        tmpECUVariant.addFehler(0x031D6A, 48321);
        tmpECUVariant.addFehler(0x031D6B, 48322);
        tmpECUVariant.addFehler(0x031D6C, 48323);
        tmpECUVariant.addFehler(0x031D6D, 48324);
        tmpECUVariant.addFehler(0x031D6E, 48325);
        tmpECUVariant.addFehler(0x031D6F, 48326);
        tmpECUVariant.addFehler(0x031D70, 48327);
        tmpECUVariant.addFehler(0x031D71, 48328);
        tmpECUVariant.addFehler(0x031D72, 48329);
        tmpECUVariant.addFehler(0x031D74, 48330);
        tmpECUVariant.addFehler(0x031D75, 48331);
        tmpECUVariant.addFehler(0x031D76, 48332);
        tmpECUVariant.addFehler(0x031D77, 48333);
        tmpECUVariant.addFehler(0x031D79, 48334);
        tmpECUVariant.addFehler(0x031D7A, 48335);
        tmpECUVariant.addFehler(0x031D7B, 48336);
        tmpECUVariant.addFehler(0x031D7C, 48337);
        tmpECUVariant.addFehler(0x031D7E, 48338);
        tmpECUVariant.addFehler(0x031D7F, 48339);
        tmpECUVariant.addFehler(0x031D80, 48340);
        tmpECUVariant.addFehler(0x031D81, 48341);
        tmpECUVariant.addFehler(0x031D83, 48342);
        tmpECUVariant.addFehler(0x031D84, 48343);
        tmpECUVariant.addFehler(0x031D85, 48344);
        tmpECUVariant.addFehler(0x031D86, 48345);
        tmpECUVariant.addFehler(0x031D88, 48346);
        tmpECUVariant.addFehler(0x031D89, 48347);
        tmpECUVariant.addFehler(0x031D8A, 48348);
        tmpECUVariant.addFehler(0x031D8B, 48349);
        tmpECUVariant.addFehler(0x031D8D, 48350);
        tmpECUVariant.addFehler(0x031D8E, 48351);
        tmpECUVariant.addFehler(0x031D8F, 48352);
        tmpECUVariant.addFehler(0x031D90, 48353);
        tmpECUVariant.addFehler(0x031D92, 48354);
        tmpECUVariant.addFehler(0x031D93, 48355);
        tmpECUVariant.addFehler(0x031D94, 48356);
        tmpECUVariant.addFehler(0x031D95, 48357);
        tmpECUVariant.addFehler(0x031D96, 48358);
        tmpECUVariant.addFehler(0x031D97, 48359);
        tmpECUVariant.addFehler(0x031D98, 48360);
        tmpECUVariant.addFehler(0x031D99, 48361);
        tmpECUVariant.addFehler(0x031D9A, 48362);
        tmpECUVariant.addFehler(0x031D9B, 48363);
        tmpECUVariant.addFehler(0x031D9C, 48364);
        tmpECUVariant.addFehler(0x031D9D, 48365);
        tmpECUVariant.addFehler(0x031D9E, 48366);
        tmpECUVariant.addFehler(0x031DA1, 48367);
        tmpECUVariant.addFehler(0x031DA2, 48368);
        tmpECUVariant.addFehler(0x031DA3, 48369);
        tmpECUVariant.addFehler(0x031DA4, 48370);
        tmpECUVariant.addFehler(0x031DA5, 48371);
        tmpECUVariant.addFehler(0x031DA6, 48372);
        tmpECUVariant.addFehler(0x031DA7, 48373);
        tmpECUVariant.addFehler(0x031DA8, 48374);
        tmpECUVariant.addFehler(0x031DA9, 48375);
        tmpECUVariant.addFehler(0x031DAA, 48376);
        tmpECUVariant.addFehler(0x031DAB, 48377);
        tmpECUVariant.addFehler(0x031DAC, 48378);
        tmpECUVariant.addFehler(0x031DAD, 48379);
        tmpECUVariant.addFehler(0x031DAE, 48380);
        tmpECUVariant.addFehler(0x031DAF, 48381);
        tmpECUVariant.addFehler(0x031DB0, 48382);
        tmpECUVariant.addFehler(0x031DB1, 48383);
        tmpECUVariant.addFehler(0x031DB2, 48384);
        tmpECUVariant.addFehler(0x031DB3, 48385);
        tmpECUVariant.addFehler(0x031DB4, 48386);
        tmpECUVariant.addFehler(0x031DB5, 48387);
        tmpECUVariant.addFehler(0x031DB6, 48388);
        tmpECUVariant.addFehler(0x031DB7, 48389);
        tmpECUVariant.addFehler(0x031DBA, 48390);
        tmpECUVariant.addFehler(0x031DBB, 48391);
        tmpECUVariant.addFehler(0x031DBC, 48392);
        tmpECUVariant.addFehler(0x031E00, 48393);
        tmpECUVariant.addFehler(0x031E01, 48394);
        tmpECUVariant.addFehler(0x031E02, 48395);
        tmpECUVariant.addFehler(0x031E03, 48396);
        tmpECUVariant.addFehler(0x031E04, 48397);
        tmpECUVariant.addFehler(0x031E05, 48398);
        tmpECUVariant.addFehler(0x031E06, 48399);
        tmpECUVariant.addFehler(0x031E07, 48400);
        tmpECUVariant.addFehler(0x031E08, 48401);
        tmpECUVariant.addFehler(0x031E09, 48402);
        tmpECUVariant.addFehler(0x031E0A, 48403);
        tmpECUVariant.addFehler(0x031E0B, 48404);
        tmpECUVariant.addFehler(0x031E0D, 48405);
        tmpECUVariant.addFehler(0x031E0E, 48406);
        tmpECUVariant.addFehler(0x031E10, 48407);
        tmpECUVariant.addFehler(0x031E11, 48408);
        tmpECUVariant.addFehler(0x031E12, 48409);
        tmpECUVariant.addFehler(0x031E13, 48410);
        tmpECUVariant.addFehler(0x031E14, 48411);
        tmpECUVariant.addFehler(0x031E15, 48412);
        tmpECUVariant.addFehler(0x031E16, 48413);
        tmpECUVariant.addFehler(0x031E17, 48414);
        tmpECUVariant.addFehler(0x031E18, 48415);
        tmpECUVariant.addFehler(0x031E80, 48416);
        tmpECUVariant.addFehler(0x031E81, 48417);
        tmpECUVariant.addFehler(0x031E82, 48418);
        tmpECUVariant.addFehler(0x031E83, 48419);
        tmpECUVariant.addFehler(0x031E84, 48420);
        tmpECUVariant.addFehler(0x031E85, 48421);
        tmpECUVariant.addFehler(0x031E86, 48422);
        tmpECUVariant.addFehler(0x031E87, 48423);
        tmpECUVariant.addFehler(0x031E88, 48424);
        tmpECUVariant.addFehler(0x031E89, 48425);
        tmpECUVariant.addFehler(0x031E8A, 48426);
        tmpECUVariant.addFehler(0x031E8B, 48427);
        tmpECUVariant.addFehler(0x031E8C, 48428);
        tmpECUVariant.addFehler(0x031E8D, 48429);
        tmpECUVariant.addFehler(0x031E8E, 48430);
        tmpECUVariant.addFehler(0x031F00, 48431);
        tmpECUVariant.addFehler(0x031F01, 48432);
        tmpECUVariant.addFehler(0x031F02, 48433);
        tmpECUVariant.addFehler(0x031F03, 48434);
        tmpECUVariant.addFehler(0x031F04, 48435);
        tmpECUVariant.addFehler(0x031F05, 48436);
        tmpECUVariant.addFehler(0x031F06, 48437);
        tmpECUVariant.addFehler(0x031F07, 48438);
        tmpECUVariant.addFehler(0x031F08, 48439);
        tmpECUVariant.addFehler(0x031F09, 48440);
        tmpECUVariant.addFehler(0x031F0A, 48441);
        tmpECUVariant.addFehler(0x031F0B, 48442);
        tmpECUVariant.addFehler(0x031F0C, 48443);
        tmpECUVariant.addFehler(0x031F0D, 48444);
        tmpECUVariant.addFehler(0x031F0E, 48445);
        tmpECUVariant.addFehler(0x031F0F, 48446);
        tmpECUVariant.addFehler(0x031F10, 48447);
        tmpECUVariant.addFehler(0x031F11, 48448);
        tmpECUVariant.addFehler(0x031F12, 48449);
        tmpECUVariant.addFehler(0x031F13, 48450);
        tmpECUVariant.addFehler(0x031F14, 48451);
        tmpECUVariant.addFehler(0x031F15, 48452);
        tmpECUVariant.addFehler(0x031F16, 48453);
        tmpECUVariant.addFehler(0x031F17, 48454);
        tmpECUVariant.addFehler(0x031F18, 48455);
        tmpECUVariant.addFehler(0x031F19, 48456);
        // The codes jump here from 0x031F19 to 0xB7F480. The list still keeps ascending code order
        // across the jump, as it does through 0xD6xxxx below.
        tmpECUVariant.addFehler(0xB7F480, 48457);
        tmpECUVariant.addFehler(0xB7F481, 48458);
        tmpECUVariant.addFehler(0xB7F490, 48459);
        // 41863 here and 41738 on the next line sit outside the run. 0xB7F493 resumes at 48460,
        // one past the 48459 on 0xB7F490.
        tmpECUVariant.addFehler(0xB7F491, 41863);
        tmpECUVariant.addFehler(0xB7F492, 41738);
        tmpECUVariant.addFehler(0xB7F493, 48460);
        tmpECUVariant.addFehler(0xB7F494, 48461);
        tmpECUVariant.addFehler(0xB7F495, 48462);
        tmpECUVariant.addFehler(0xB7F496, 48463);
        tmpECUVariant.addFehler(0xB7F497, 48464);
        tmpECUVariant.addFehler(0xB7F498, 48465);
        // 409 here and 410 on the next line also sit outside the run. 0xB7F49B resumes at 48466,
        // one past the 48465 on 0xB7F498.
        tmpECUVariant.addFehler(0xB7F499, 409);
        tmpECUVariant.addFehler(0xB7F49A, 410);
        tmpECUVariant.addFehler(0xB7F49B, 48466);
        tmpECUVariant.addFehler(0xB7F4B0, 48467);
        tmpECUVariant.addFehler(0xB7F4B1, 48468);
        tmpECUVariant.addFehler(0xB7F4B2, 48469);
        tmpECUVariant.addFehler(0xB7F4B3, 48470);
        tmpECUVariant.addFehler(0xB7F4B4, 48471);
        tmpECUVariant.addFehler(0xB7F4B5, 48472);
        tmpECUVariant.addFehler(0xB7F4B6, 48473);
        tmpECUVariant.addFehler(0xB7F4B7, 48474);
        tmpECUVariant.addFehler(0xB7F4B8, 48475);
        tmpECUVariant.addFehler(0xB7F4B9, 48476);
        tmpECUVariant.addFehler(0xB7F4BA, 48477);
        tmpECUVariant.addFehler(0xB7F4BB, 48478);
        tmpECUVariant.addFehler(0xB7F4D0, 48479);
        tmpECUVariant.addFehler(0xB7F4E0, 48480);
        tmpECUVariant.addFehler(0xB7F4E1, 48481);
        tmpECUVariant.addFehler(0xB7F4E2, 48482);
        tmpECUVariant.addFehler(0xB7F4E3, 48483);
        tmpECUVariant.addFehler(0xB7F4E4, 48484);
        tmpECUVariant.addFehler(0xB7F500, 48485);
        tmpECUVariant.addFehler(0xB7F501, 48486);
        tmpECUVariant.addFehler(0xB7F510, 48487);
        tmpECUVariant.addFehler(0xB7F511, 48488);
        tmpECUVariant.addFehler(0xB7F520, 48489);
        tmpECUVariant.addFehler(0xB7F521, 48490);
        tmpECUVariant.addFehler(0xB7F522, 48491);
        tmpECUVariant.addFehler(0xB7F523, 48492);
        tmpECUVariant.addFehler(0xB7F524, 48493);
        // These four entries carry numbers outside the run: 47607, 8221, 5164 and 2730. 0xD6CC00
        // resumes at 48494, one past the 48493 on 0xB7F524.
        tmpECUVariant.addFehler(0xD6C415, 47607);
        tmpECUVariant.addFehler(0xD6C41E, 8221);
        tmpECUVariant.addFehler(0xD6C602, 5164);
        tmpECUVariant.addFehler(0xD6CBFF, 2730);
        tmpECUVariant.addFehler(0xD6CC00, 48494);
        tmpECUVariant.addFehler(0xD6CC01, 48495);
        tmpECUVariant.addFehler(0xD6D406, 48496);
        tmpECUVariant.addFehler(0xD6D408, 48497);
        tmpECUVariant.addFehler(0xD6D409, 48498);
        tmpECUVariant.addFehler(0xD6D40A, 48499);
        tmpECUVariant.addFehler(0xD6D40B, 48500);
        tmpECUVariant.addFehler(0xD6D40C, 48501);
        tmpECUVariant.addFehler(0xD6D40D, 48502);
        tmpECUVariant.addFehler(0xD6D40E, 48503);
        // 47606 sits outside the run and is one below the 47607 paired with 0xD6C415 above.
        // 0xD6D410 resumes at 48504, one past the 48503 on 0xD6D40E.
        tmpECUVariant.addFehler(0xD6D40F, 47606);
        tmpECUVariant.addFehler(0xD6D410, 48504);
        tmpECUVariant.addFehler(0xD6D411, 48505);
        tmpECUVariant.addFehler(0xD6D412, 48506);
        tmpECUVariant.addFehler(0xD6D413, 48507);
        tmpECUVariant.addFehler(0xD6D414, 48508);
        tmpECUVariant.addFehler(0xD6D415, 48509);
        tmpECUVariant.addFehler(0xD6D416, 48510);
        tmpECUVariant.addFehler(0xD6D417, 48511);
        tmpECUVariant.addFehler(0xD6D418, 48512);
        // The last entry uses 0xFFFFFF, the largest six-hex-digit code, with 9. Placing it last
        // keeps the list in ascending code order.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        //endregion

        tmpECUVariant.idMsgIndex = -34;
        // fRMsgIndex and fCMsgIndex take the same -34 as idMsgIndex, so all three indexes are
        // equal for this variant.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;


        // The key 1295 matches the id given to the constructor. Map.put replaces any variant
        // already stored under 1295, so calling this method again swaps in a new object.
        // Registration comes last, after every fault entry and message index has been set on the
        // variant.
        allElements.put(1295, tmpECUVariant);
    }

}
