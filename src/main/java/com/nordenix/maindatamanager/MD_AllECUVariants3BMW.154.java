package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * This class fills the inherited allElements with ECU variants, one init method per variant, each
 * keyed by its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * This is a scratch field that holds the variant being built. This method reassigns it at the
     * start, so after the method returns it still refers to the variant with id 1284.
     */
    private ECUVariant tmpECUVariant;

    /*** 1284 ***************************************************************************************/
    private void initECUVariant992(String name, List<ECU> ecus, List<ECUParameter> parameters) {

        tmpECUVariant = new ECUVariant("1284", 1284);

        // Each call pairs a fault code with a number. Every code here fits in 24 bits, from
        // 0x000000 to 0xFFFFFF. Codes are listed in ascending order, so a new entry belongs
        // between its numeric neighbours, where a duplicate would also be visible.
        tmpECUVariant.addFehler(0x022C00, 238);
        tmpECUVariant.addFehler(0x022C08, 2613);
        tmpECUVariant.addFehler(0x022C09, 2743);
        tmpECUVariant.addFehler(0x022C0A, 2744);
        tmpECUVariant.addFehler(0x022C0B, 2745);
        tmpECUVariant.addFehler(0x022C0C, 2746);
        tmpECUVariant.addFehler(0x022C0D, 2747);

        tmpECUVariant.addFehler(0x02FF2C, 1264);

        // The codes 0x803190 to 0x803245 map to the consecutive numbers 65191 to 65268, which is
        // 78 entries. The codes skip values but the numbers do not. For example, 0x803195 gives
        // 65196 and the next listed code, 0x8031A0, gives 65197. The second argument therefore
        // cannot be computed from the code, and inserting a code in this run means renumbering
        // nothing else here.
        tmpECUVariant.addFehler(0x803190, 65191);
        tmpECUVariant.addFehler(0x803191, 65192);
        tmpECUVariant.addFehler(0x803192, 65193);
        tmpECUVariant.addFehler(0x803193, 65194);
        tmpECUVariant.addFehler(0x803194, 65195);
        tmpECUVariant.addFehler(0x803195, 65196);
        tmpECUVariant.addFehler(0x8031A0, 65197);
        tmpECUVariant.addFehler(0x8031A1, 65198);
        tmpECUVariant.addFehler(0x8031A2, 65199);
        tmpECUVariant.addFehler(0x8031A3, 65200);
        tmpECUVariant.addFehler(0x8031A4, 65201);
        tmpECUVariant.addFehler(0x8031A5, 65202);
        tmpECUVariant.addFehler(0x8031B0, 65203);
        tmpECUVariant.addFehler(0x8031B1, 65204);
        tmpECUVariant.addFehler(0x8031B2, 65205);
        tmpECUVariant.addFehler(0x8031B3, 65206);
        tmpECUVariant.addFehler(0x8031B4, 65207);
        tmpECUVariant.addFehler(0x8031B5, 65208);
        tmpECUVariant.addFehler(0x8031B6, 65209);
        tmpECUVariant.addFehler(0x8031B7, 65210);
        tmpECUVariant.addFehler(0x8031B8, 65211);
        tmpECUVariant.addFehler(0x8031B9, 65212);
        tmpECUVariant.addFehler(0x8031C0, 65213);
        tmpECUVariant.addFehler(0x8031C1, 65214);
        tmpECUVariant.addFehler(0x8031C2, 65215);
        tmpECUVariant.addFehler(0x8031C3, 65216);
        tmpECUVariant.addFehler(0x8031C4, 65217);
        tmpECUVariant.addFehler(0x8031C5, 65218);
        tmpECUVariant.addFehler(0x8031D0, 65219);
        tmpECUVariant.addFehler(0x8031D1, 65220);
        tmpECUVariant.addFehler(0x8031D2, 65221);
        tmpECUVariant.addFehler(0x8031D3, 65222);
        tmpECUVariant.addFehler(0x8031D4, 65223);
        tmpECUVariant.addFehler(0x8031D5, 65224);
        tmpECUVariant.addFehler(0x8031E0, 65225);
        tmpECUVariant.addFehler(0x8031E1, 65226);
        tmpECUVariant.addFehler(0x8031E2, 65227);
        tmpECUVariant.addFehler(0x8031E3, 65228);
        tmpECUVariant.addFehler(0x8031E4, 65229);
        tmpECUVariant.addFehler(0x8031E5, 65230);
        tmpECUVariant.addFehler(0x8031F0, 65231);
        tmpECUVariant.addFehler(0x8031F1, 65232);
        tmpECUVariant.addFehler(0x8031F2, 65233);
        tmpECUVariant.addFehler(0x8031F3, 65234);
        tmpECUVariant.addFehler(0x8031F4, 65235);
        tmpECUVariant.addFehler(0x8031F5, 65236);
        tmpECUVariant.addFehler(0x803200, 65237);
        tmpECUVariant.addFehler(0x803201, 65238);
        tmpECUVariant.addFehler(0x803202, 65239);
        tmpECUVariant.addFehler(0x803203, 65240);
        tmpECUVariant.addFehler(0x803204, 65241);
        tmpECUVariant.addFehler(0x803205, 65242);
        tmpECUVariant.addFehler(0x803206, 65243);
        tmpECUVariant.addFehler(0x803207, 65244);
        tmpECUVariant.addFehler(0x803210, 65245);
        tmpECUVariant.addFehler(0x803211, 65246);
        tmpECUVariant.addFehler(0x803212, 65247);
        tmpECUVariant.addFehler(0x803213, 65248);
        tmpECUVariant.addFehler(0x803214, 65249);
        tmpECUVariant.addFehler(0x803215, 65250);
        tmpECUVariant.addFehler(0x803220, 65251);
        tmpECUVariant.addFehler(0x803221, 65252);
        tmpECUVariant.addFehler(0x803222, 65253);
        tmpECUVariant.addFehler(0x803223, 65254);
        tmpECUVariant.addFehler(0x803224, 65255);
        tmpECUVariant.addFehler(0x803225, 65256);
        tmpECUVariant.addFehler(0x803230, 65257);
        tmpECUVariant.addFehler(0x803231, 65258);
        tmpECUVariant.addFehler(0x803232, 65259);
        tmpECUVariant.addFehler(0x803233, 65260);
        tmpECUVariant.addFehler(0x803234, 65261);
        tmpECUVariant.addFehler(0x803235, 65262);
        tmpECUVariant.addFehler(0x803240, 65263);
        tmpECUVariant.addFehler(0x803241, 65264);
        tmpECUVariant.addFehler(0x803242, 65265);
        tmpECUVariant.addFehler(0x803243, 65266);
        tmpECUVariant.addFehler(0x803244, 65267);
        tmpECUVariant.addFehler(0x803245, 65268);
        // The consecutive numbering ends here. From this point each code has its own unrelated
        // number, and some numbers are shared in pattern with other blocks, such as 0xD41418
        // mapping to 4633 and 0xD41419 mapping to 4632.
        tmpECUVariant.addFehler(0x803271, 55735);
        tmpECUVariant.addFehler(0x803348, 65089);
        tmpECUVariant.addFehler(0x803349, 65090);
        tmpECUVariant.addFehler(0x80334A, 65269);
        tmpECUVariant.addFehler(0x80334B, 65270);
        tmpECUVariant.addFehler(0x803379, 37466);
        tmpECUVariant.addFehler(0x80337A, 65271);
        tmpECUVariant.addFehler(0x80337B, 65272);
        tmpECUVariant.addFehler(0x80337C, 65273);
        tmpECUVariant.addFehler(0x80337D, 65274);
        tmpECUVariant.addFehler(0x80337E, 55784);
        tmpECUVariant.addFehler(0x80337F, 55779);
        tmpECUVariant.addFehler(0xD40518, 7679);
        tmpECUVariant.addFehler(0xD40BFF, 2730);
        tmpECUVariant.addFehler(0xD40C01, 5166);
        tmpECUVariant.addFehler(0xD41400, 40421);
        tmpECUVariant.addFehler(0xD41401, 40430);
        tmpECUVariant.addFehler(0xD41402, 65275);
        tmpECUVariant.addFehler(0xD41403, 40434);
        tmpECUVariant.addFehler(0xD41404, 65276);
        tmpECUVariant.addFehler(0xD41405, 65277);
        tmpECUVariant.addFehler(0xD41406, 65278);
        tmpECUVariant.addFehler(0xD41408, 5017);
        tmpECUVariant.addFehler(0xD41409, 65279);
        tmpECUVariant.addFehler(0xD4140A, 65280);
        tmpECUVariant.addFehler(0xD4140B, 65281);
        tmpECUVariant.addFehler(0xD4140C, 65282);
        tmpECUVariant.addFehler(0xD4140D, 65283);
        tmpECUVariant.addFehler(0xD4140E, 65284);
        tmpECUVariant.addFehler(0xD4140F, 65285);
        tmpECUVariant.addFehler(0xD41410, 65286);
        tmpECUVariant.addFehler(0xD41411, 65287);
        tmpECUVariant.addFehler(0xD41412, 65288);
        tmpECUVariant.addFehler(0xD41413, 65289);
        tmpECUVariant.addFehler(0xD41414, 65290);
        tmpECUVariant.addFehler(0xD41415, 65291);
        tmpECUVariant.addFehler(0xD41416, 65292);
        tmpECUVariant.addFehler(0xD41417, 65293);
        tmpECUVariant.addFehler(0xD41418, 4633);
        tmpECUVariant.addFehler(0xD41419, 4632);
        tmpECUVariant.addFehler(0xD4141A, 65294);
        tmpECUVariant.addFehler(0xD4141B, 65295);
        tmpECUVariant.addFehler(0xD4141C, 65296);
        tmpECUVariant.addFehler(0xD4141D, 65297);
        tmpECUVariant.addFehler(0xD4141E, 65298);
        tmpECUVariant.addFehler(0xD41420, 4762);
        tmpECUVariant.addFehler(0xD41421, 4761);
        tmpECUVariant.addFehler(0xD41422, 65299);
        tmpECUVariant.addFehler(0xD41423, 65300);
        tmpECUVariant.addFehler(0xD41428, 4550);
        tmpECUVariant.addFehler(0xD4142C, 4551);
        tmpECUVariant.addFehler(0xD41570, 4631);
        tmpECUVariant.addFehler(0xD4157A, 4636);
        tmpECUVariant.addFehler(0xD4157B, 4637);
        tmpECUVariant.addFehler(0xD415A0, 4649);
        tmpECUVariant.addFehler(0xD415A4, 4650);
        tmpECUVariant.addFehler(0xD415A5, 4651);
        tmpECUVariant.addFehler(0xD415BC, 4660);
        tmpECUVariant.addFehler(0xD415C2, 4663);
        tmpECUVariant.addFehler(0xD415C3, 4664);
        tmpECUVariant.addFehler(0xD4167B, 40419);
        tmpECUVariant.addFehler(0xD41686, 55743);
        tmpECUVariant.addFehler(0xD41696, 65061);
        tmpECUVariant.addFehler(0xD4169C, 40422);
        tmpECUVariant.addFehler(0xD416C2, 55742);
        tmpECUVariant.addFehler(0xD416CE, 65098);
        tmpECUVariant.addFehler(0xD416DA, 40426);
        tmpECUVariant.addFehler(0xD41711, 40428);
        tmpECUVariant.addFehler(0xD4171C, 55763);
        tmpECUVariant.addFehler(0xD41727, 65062);
        tmpECUVariant.addFehler(0xD41737, 40431);
        tmpECUVariant.addFehler(0xD41744, 4760);
        tmpECUVariant.addFehler(0xD4176A, 55741);
        tmpECUVariant.addFehler(0xD41779, 65063);
        tmpECUVariant.addFehler(0xD4177C, 40435);
        tmpECUVariant.addFehler(0xD4180D, 55755);
        tmpECUVariant.addFehler(0xD4181C, 65066);
        tmpECUVariant.addFehler(0xD41825, 65067);
        tmpECUVariant.addFehler(0xD419AB, 4913);
        tmpECUVariant.addFehler(0xD42C0D, 5024);
        tmpECUVariant.addFehler(0xD42C68, 65301);
        tmpECUVariant.addFehler(0xD42C69, 65302);
        tmpECUVariant.addFehler(0xD42C6A, 65303);
        tmpECUVariant.addFehler(0xD42C6B, 65304);
        tmpECUVariant.addFehler(0xD42C6F, 65305);
        tmpECUVariant.addFehler(0xD42C70, 65306);
        tmpECUVariant.addFehler(0xD42C71, 65307);
        tmpECUVariant.addFehler(0xD42C9A, 65308);
        tmpECUVariant.addFehler(0xD42C9B, 65309);
        tmpECUVariant.addFehler(0xD42C9C, 65310);
        tmpECUVariant.addFehler(0xD42C9D, 65311);
        tmpECUVariant.addFehler(0xD42C9E, 65312);
        tmpECUVariant.addFehler(0xD42C9F, 65313);
        tmpECUVariant.addFehler(0xD42DA0, 65314);
        tmpECUVariant.addFehler(0xD42DA1, 65315);
        tmpECUVariant.addFehler(0xD42DA6, 65316);
        tmpECUVariant.addFehler(0xD42DA7, 65317);
        tmpECUVariant.addFehler(0xD42DA8, 65318);
        tmpECUVariant.addFehler(0xD42DA9, 65319);
        tmpECUVariant.addFehler(0xD42DAE, 65320);
        tmpECUVariant.addFehler(0xD42DAF, 65321);
        tmpECUVariant.addFehler(0xD42DB5, 65322);
        tmpECUVariant.addFehler(0xD42DB6, 65323);
        tmpECUVariant.addFehler(0xD42DB7, 65324);
        tmpECUVariant.addFehler(0xD42DB8, 65325);


        // 0xFFFFFF is the largest value a 24-bit code can take. This entry therefore sorts after
        // every other code in the table and is kept last.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // These three fields are set after the fault table and before the variant is stored in
        // allElements. Anything that reads the registered variant then sees it complete. All three
        // share the same value, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1284, tmpECUVariant);
    }

}
