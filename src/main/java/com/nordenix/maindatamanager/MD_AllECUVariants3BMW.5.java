package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one group of ECU variant definitions. Each init method builds a variant, fills its
 * fault-code table and stores it in the inherited allElements under the variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by the init methods. Each call replaces it with a new object. After
     * the call it still points at the object just stored in allElements, so changing it through
     * this field changes the registered variant.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 325 with its fault code mappings and registers it.
    private void initECUVariant456(String name, List<ECU> ecuList, List<ECUParameter> parameterList)
    {
        // A fresh object on every call, so running this method again builds a new variant for id
        // 325 rather than adding to the old one. The string "325" and the int 325 here must match
        // the key used at the put below.
        tmpECUVariant = new ECUVariant("325", 325);

        // Each call pairs a 16-bit fault code with a second number. The codes run in ascending
        // order, and some are skipped. The second number counts up by one per listed entry, not
        // per code. For example, 0x5D8C to 0x5DAB is 32 codes mapped to 42999 to 43030. 0x5DAC has
        // no entry, so 0x5DAD gets 43031. Inserting a code mid-list leaves the later numbers
        // unchanged unless they are renumbered by hand.
        tmpECUVariant.addFehler(0x5D8C, 42999);
        tmpECUVariant.addFehler(0x5D8D, 43000);
        tmpECUVariant.addFehler(0x5D8E, 43001);
        tmpECUVariant.addFehler(0x5D8F, 43002);
        tmpECUVariant.addFehler(0x5D90, 43003);
        tmpECUVariant.addFehler(0x5D91, 43004);
        tmpECUVariant.addFehler(0x5D92, 43005);
        tmpECUVariant.addFehler(0x5D93, 43006);
        tmpECUVariant.addFehler(0x5D94, 43007);
        tmpECUVariant.addFehler(0x5D95, 43008);
        tmpECUVariant.addFehler(0x5D96, 43009);
        tmpECUVariant.addFehler(0x5D97, 43010);
        tmpECUVariant.addFehler(0x5D98, 43011);
        tmpECUVariant.addFehler(0x5D99, 43012);
        tmpECUVariant.addFehler(0x5D9A, 43013);
        tmpECUVariant.addFehler(0x5D9B, 43014);
        tmpECUVariant.addFehler(0x5D9C, 43015);
        tmpECUVariant.addFehler(0x5D9D, 43016);
        tmpECUVariant.addFehler(0x5D9E, 43017);
        tmpECUVariant.addFehler(0x5D9F, 43018);
        tmpECUVariant.addFehler(0x5DA0, 43019);
        tmpECUVariant.addFehler(0x5DA1, 43020);
        tmpECUVariant.addFehler(0x5DA2, 43021);
        tmpECUVariant.addFehler(0x5DA3, 43022);
        tmpECUVariant.addFehler(0x5DA4, 43023);
        tmpECUVariant.addFehler(0x5DA5, 43024);
        tmpECUVariant.addFehler(0x5DA6, 43025);
        tmpECUVariant.addFehler(0x5DA7, 43026);
        tmpECUVariant.addFehler(0x5DA8, 43027);
        tmpECUVariant.addFehler(0x5DA9, 43028);
        tmpECUVariant.addFehler(0x5DAA, 43029);
        tmpECUVariant.addFehler(0x5DAB, 43030);
        // 0x5DAC is absent, so numbering continues at 43031 without a hole.
        tmpECUVariant.addFehler(0x5DAD, 43031);
        tmpECUVariant.addFehler(0x5DAE, 43032);
        tmpECUVariant.addFehler(0x5DB0, 43033);
        tmpECUVariant.addFehler(0x5DB1, 43034);
        tmpECUVariant.addFehler(0x5DB2, 43035);
        tmpECUVariant.addFehler(0x5DB3, 43036);
        tmpECUVariant.addFehler(0x5DB4, 43037);
        tmpECUVariant.addFehler(0x5DB5, 43038);
        tmpECUVariant.addFehler(0x5DB6, 43039);
        tmpECUVariant.addFehler(0x5DB7, 43040);
        tmpECUVariant.addFehler(0x5DB8, 43041);
        tmpECUVariant.addFehler(0x5DBA, 43042);
        tmpECUVariant.addFehler(0x5DBB, 43043);
        tmpECUVariant.addFehler(0x5DBC, 43044);
        tmpECUVariant.addFehler(0x5DBD, 43045);
        tmpECUVariant.addFehler(0x5DBE, 43046);
        tmpECUVariant.addFehler(0x5DBF, 43047);
        tmpECUVariant.addFehler(0x5DC0, 43048);
        tmpECUVariant.addFehler(0x5DC1, 43049);
        tmpECUVariant.addFehler(0x5DC2, 43050);
        tmpECUVariant.addFehler(0x5DC3, 43051);
        // The codes jump from 0x5DC3 to 0x5DCC here, while the second number still only rises by
        // one, to 43052.
        tmpECUVariant.addFehler(0x5DCC, 43052);
        tmpECUVariant.addFehler(0x5DCD, 43053);
        tmpECUVariant.addFehler(0x5DCE, 43054);
        tmpECUVariant.addFehler(0x5DCF, 43055);
        tmpECUVariant.addFehler(0x5DD0, 43056);
        tmpECUVariant.addFehler(0x5DD1, 43057);
        tmpECUVariant.addFehler(0x5DD2, 43058);
        tmpECUVariant.addFehler(0x5DD3, 43059);
        tmpECUVariant.addFehler(0x5DD4, 43060);
        tmpECUVariant.addFehler(0x5DD5, 43061);
        tmpECUVariant.addFehler(0x5DD6, 43062);
        tmpECUVariant.addFehler(0x5DD7, 43063);
        tmpECUVariant.addFehler(0x5DD8, 43064);
        tmpECUVariant.addFehler(0x5DD9, 43065);
        tmpECUVariant.addFehler(0x5DDB, 43066);
        tmpECUVariant.addFehler(0x5DDC, 43067);
        tmpECUVariant.addFehler(0x5DDD, 43068);
        tmpECUVariant.addFehler(0x5DDE, 43069);
        tmpECUVariant.addFehler(0x5DDF, 43070);
        tmpECUVariant.addFehler(0x5DE0, 43071);
        tmpECUVariant.addFehler(0x5DE1, 43072);
        tmpECUVariant.addFehler(0x5DE2, 43073);
        tmpECUVariant.addFehler(0x5DE3, 43074);
        tmpECUVariant.addFehler(0x5DE4, 43075);
        tmpECUVariant.addFehler(0x5DE5, 43076);
        tmpECUVariant.addFehler(0x5DE6, 43077);
        tmpECUVariant.addFehler(0x5DE7, 43078);
        tmpECUVariant.addFehler(0x5DE8, 43079);
        tmpECUVariant.addFehler(0x5DE9, 43080);
        tmpECUVariant.addFehler(0x5DEA, 43081);
        tmpECUVariant.addFehler(0x5DEB, 43082);
        tmpECUVariant.addFehler(0x5DEC, 43083);
        tmpECUVariant.addFehler(0x5DED, 43084);
        tmpECUVariant.addFehler(0x5DEE, 43085);
        tmpECUVariant.addFehler(0x5DF0, 43086);
        tmpECUVariant.addFehler(0x5DF1, 43087);
        tmpECUVariant.addFehler(0x5DF2, 43088);
        tmpECUVariant.addFehler(0x5DF3, 43089);
        tmpECUVariant.addFehler(0x5DF4, 43090);
        tmpECUVariant.addFehler(0x5DF5, 43091);
        tmpECUVariant.addFehler(0x5DF7, 43092);
        tmpECUVariant.addFehler(0x5DF8, 43093);
        tmpECUVariant.addFehler(0x5DF9, 43094);
        tmpECUVariant.addFehler(0x5DFA, 43095);
        tmpECUVariant.addFehler(0x5DFB, 43096);
        tmpECUVariant.addFehler(0x5DFC, 43097);
        // 0x5DFD to 0x5DFF have no entries. 0x5E00 takes the next number, 43098.
        tmpECUVariant.addFehler(0x5E00, 43098);
        tmpECUVariant.addFehler(0x5E01, 43099);
        tmpECUVariant.addFehler(0x5E02, 43100);
        tmpECUVariant.addFehler(0x5E03, 43101);
        tmpECUVariant.addFehler(0x5E04, 43102);
        tmpECUVariant.addFehler(0x5E05, 43103);
        tmpECUVariant.addFehler(0x5E06, 43104);
        tmpECUVariant.addFehler(0x5E07, 43105);
        tmpECUVariant.addFehler(0x5E08, 43106);
        tmpECUVariant.addFehler(0x5E09, 43107);
        tmpECUVariant.addFehler(0x5E0A, 43108);
        tmpECUVariant.addFehler(0x5E0B, 43109);
        tmpECUVariant.addFehler(0x5E0C, 43110);
        tmpECUVariant.addFehler(0x5E0D, 43111);
        tmpECUVariant.addFehler(0x5E0E, 43112);
        tmpECUVariant.addFehler(0x5E0F, 43113);
        tmpECUVariant.addFehler(0x5E10, 43114);
        tmpECUVariant.addFehler(0x5E11, 43115);
        tmpECUVariant.addFehler(0x5E12, 43116);
        tmpECUVariant.addFehler(0x5E13, 43117);
        tmpECUVariant.addFehler(0x5E14, 43118);
        tmpECUVariant.addFehler(0x5E15, 43119);
        tmpECUVariant.addFehler(0x5E16, 43120);
        tmpECUVariant.addFehler(0x5E17, 43121);
        tmpECUVariant.addFehler(0x5E18, 43122);
        tmpECUVariant.addFehler(0x5E19, 43123);
        tmpECUVariant.addFehler(0x5E1A, 43124);
        tmpECUVariant.addFehler(0x5E1B, 43125);
        tmpECUVariant.addFehler(0x5E1C, 43126);
        tmpECUVariant.addFehler(0x5E1D, 43127);
        tmpECUVariant.addFehler(0x5E1E, 43128);
        tmpECUVariant.addFehler(0x5E1F, 43129);
        tmpECUVariant.addFehler(0x5E20, 43130);
        tmpECUVariant.addFehler(0x5E21, 43131);
        tmpECUVariant.addFehler(0x5E22, 43132);
        tmpECUVariant.addFehler(0x5E23, 43133);
        tmpECUVariant.addFehler(0x5E24, 43134);
        tmpECUVariant.addFehler(0x5E25, 43135);
        tmpECUVariant.addFehler(0x5E26, 43136);
        tmpECUVariant.addFehler(0x5E27, 43137);
        tmpECUVariant.addFehler(0x5E28, 43138);
        tmpECUVariant.addFehler(0x5E29, 43139);
        tmpECUVariant.addFehler(0x5E2A, 43140);
        tmpECUVariant.addFehler(0x5E2B, 43141);
        tmpECUVariant.addFehler(0x5E2C, 43142);
        tmpECUVariant.addFehler(0x5E2D, 43143);
        tmpECUVariant.addFehler(0x5E2E, 43144);
        tmpECUVariant.addFehler(0x5E2F, 43145);
        tmpECUVariant.addFehler(0x5E30, 43146);
        tmpECUVariant.addFehler(0x5E31, 43147);
        tmpECUVariant.addFehler(0x5E32, 43148);
        tmpECUVariant.addFehler(0x5E33, 43149);
        tmpECUVariant.addFehler(0x5E34, 43150);
        tmpECUVariant.addFehler(0x5E35, 43151);
        tmpECUVariant.addFehler(0x5E36, 43152);
        tmpECUVariant.addFehler(0x5E37, 43153);
        tmpECUVariant.addFehler(0x5E38, 43154);
        tmpECUVariant.addFehler(0x5E39, 43155);
        tmpECUVariant.addFehler(0x5E3A, 43156);
        tmpECUVariant.addFehler(0x5E3B, 43157);
        tmpECUVariant.addFehler(0x5E3C, 43158);
        tmpECUVariant.addFehler(0x5E3D, 43157);
        tmpECUVariant.addFehler(0x5E40, 43159);
        tmpECUVariant.addFehler(0x5E41, 43160);
        tmpECUVariant.addFehler(0x5E42, 43161);
        tmpECUVariant.addFehler(0x5E43, 43162);
        tmpECUVariant.addFehler(0x5E44, 43163);
        tmpECUVariant.addFehler(0x5E45, 43164);
        tmpECUVariant.addFehler(0x5E46, 43165);
        tmpECUVariant.addFehler(0x5E47, 43166);
        tmpECUVariant.addFehler(0x5E48, 43167);
        tmpECUVariant.addFehler(0x5E49, 43168);
        tmpECUVariant.addFehler(0x5E4A, 43169);
        tmpECUVariant.addFehler(0x5E4B, 43170);
        tmpECUVariant.addFehler(0x5E4C, 43171);
        tmpECUVariant.addFehler(0x5E4D, 43172);
        tmpECUVariant.addFehler(0x5E4E, 43173);
        tmpECUVariant.addFehler(0x5E4F, 43174);
        tmpECUVariant.addFehler(0x5E50, 43175);
        tmpECUVariant.addFehler(0x5E51, 43176);
        tmpECUVariant.addFehler(0x5E52, 43177);
        tmpECUVariant.addFehler(0x5E53, 43178);
        tmpECUVariant.addFehler(0x5E54, 43179);
        tmpECUVariant.addFehler(0x5E55, 43180);
        tmpECUVariant.addFehler(0x5E56, 43181);
        tmpECUVariant.addFehler(0x5E57, 43182);
        tmpECUVariant.addFehler(0x5E58, 43183);
        tmpECUVariant.addFehler(0x5E59, 43184);
        tmpECUVariant.addFehler(0x5E5A, 43185);
        tmpECUVariant.addFehler(0x5E5B, 43186);
        tmpECUVariant.addFehler(0x5E5C, 43187);
        tmpECUVariant.addFehler(0x5E5D, 43188);
        tmpECUVariant.addFehler(0x5E5E, 43189);
        tmpECUVariant.addFehler(0x5E5F, 43190);
        tmpECUVariant.addFehler(0x5E60, 43191);
        tmpECUVariant.addFehler(0x5E61, 43192);
        tmpECUVariant.addFehler(0x5E62, 43193);
        tmpECUVariant.addFehler(0x5E64, 43194);
        tmpECUVariant.addFehler(0x5E65, 43195);
        tmpECUVariant.addFehler(0x5E66, 43196);
        tmpECUVariant.addFehler(0x5E67, 43197);
        tmpECUVariant.addFehler(0x5E68, 43198);
        tmpECUVariant.addFehler(0x5E69, 43199);
        tmpECUVariant.addFehler(0x5E6A, 43200);
        tmpECUVariant.addFehler(0x5E6B, 43201);
        tmpECUVariant.addFehler(0x5E6C, 43202);
        tmpECUVariant.addFehler(0x5E6D, 43203);
        tmpECUVariant.addFehler(0x5E6E, 43204);
        tmpECUVariant.addFehler(0x5E70, 43205);
        tmpECUVariant.addFehler(0x5E72, 43206);
        tmpECUVariant.addFehler(0x5E73, 43207);
        tmpECUVariant.addFehler(0x5E74, 43208);
        tmpECUVariant.addFehler(0x5E75, 43209);
        tmpECUVariant.addFehler(0x5E76, 43210);
        tmpECUVariant.addFehler(0x5E77, 43211);
        tmpECUVariant.addFehler(0x5E78, 43212);
        tmpECUVariant.addFehler(0x5E7A, 43213);
        tmpECUVariant.addFehler(0x5E7B, 43214);
        tmpECUVariant.addFehler(0x5E7C, 43215);
        tmpECUVariant.addFehler(0x5E7D, 43216);
        tmpECUVariant.addFehler(0x5E7E, 43217);
        tmpECUVariant.addFehler(0x5E82, 43218);
        tmpECUVariant.addFehler(0x5E83, 43219);
        tmpECUVariant.addFehler(0x5E84, 43220);
        tmpECUVariant.addFehler(0x5E87, 43221);
        tmpECUVariant.addFehler(0x5E88, 43222);
        tmpECUVariant.addFehler(0x5E89, 43223);
        tmpECUVariant.addFehler(0x5E8A, 43224);
        tmpECUVariant.addFehler(0x5E8B, 43225);
        tmpECUVariant.addFehler(0x5E8C, 43226);
        tmpECUVariant.addFehler(0x5E8D, 43227);
        tmpECUVariant.addFehler(0x5E8E, 43228);
        tmpECUVariant.addFehler(0x5E8F, 43229);
        tmpECUVariant.addFehler(0x5E90, 43230);
        tmpECUVariant.addFehler(0x5E91, 43231);
        tmpECUVariant.addFehler(0x5E92, 43232);
        tmpECUVariant.addFehler(0x5E93, 43233);
        tmpECUVariant.addFehler(0x5E94, 43234);
        tmpECUVariant.addFehler(0x5E95, 43235);
        tmpECUVariant.addFehler(0x5E96, 43236);
        tmpECUVariant.addFehler(0x5E97, 43237);
        tmpECUVariant.addFehler(0x5E98, 43238);
        tmpECUVariant.addFehler(0x5E99, 43239);
        tmpECUVariant.addFehler(0x5E9A, 43240);
        tmpECUVariant.addFehler(0x5E9B, 43241);
        tmpECUVariant.addFehler(0x5E9C, 43242);
        tmpECUVariant.addFehler(0x5E9D, 43243);
        tmpECUVariant.addFehler(0x5E9E, 43244);
        tmpECUVariant.addFehler(0x5E9F, 43245);
        tmpECUVariant.addFehler(0x5EA0, 43246);
        tmpECUVariant.addFehler(0x5EA1, 43247);
        tmpECUVariant.addFehler(0x5EA2, 43248);
        tmpECUVariant.addFehler(0x5EA3, 43249);
        tmpECUVariant.addFehler(0x5EA4, 43250);
        tmpECUVariant.addFehler(0x5EA5, 43251);
        tmpECUVariant.addFehler(0x5EA6, 43252);
        // The codes jump from 0x5EA6 to 0x5EFA, and the count goes on without a gap (43252 to
        // 43253).
        tmpECUVariant.addFehler(0x5EFA, 43253);
        tmpECUVariant.addFehler(0x5EFB, 43254);
        tmpECUVariant.addFehler(0x5EFC, 43255);
        tmpECUVariant.addFehler(0x5EFD, 43256);
        tmpECUVariant.addFehler(0x5EFE, 43257);
        tmpECUVariant.addFehler(0x5EFF, 43258);
        tmpECUVariant.addFehler(0x5F03, 43259);
        tmpECUVariant.addFehler(0x5F08, 43260);
        tmpECUVariant.addFehler(0x5F09, 43261);
        tmpECUVariant.addFehler(0x5F0A, 43262);
        tmpECUVariant.addFehler(0x5F0B, 43263);
        tmpECUVariant.addFehler(0x5F0C, 43264);
        tmpECUVariant.addFehler(0x5F0D, 43265);
        tmpECUVariant.addFehler(0x5F0E, 43266);
        tmpECUVariant.addFehler(0x5F0F, 43267);
        tmpECUVariant.addFehler(0x5F10, 43268);
        tmpECUVariant.addFehler(0x5F11, 43269);
        tmpECUVariant.addFehler(0x5F12, 43270);
        tmpECUVariant.addFehler(0x5F13, 43271);
        tmpECUVariant.addFehler(0x5F14, 43272);
        tmpECUVariant.addFehler(0x5F15, 43273);
        tmpECUVariant.addFehler(0x5F16, 43274);
        tmpECUVariant.addFehler(0x5F17, 43275);
        tmpECUVariant.addFehler(0x5F18, 43276);
        tmpECUVariant.addFehler(0x5F19, 43277);
        tmpECUVariant.addFehler(0x5F1A, 43278);
        tmpECUVariant.addFehler(0x5F1B, 43279);
        tmpECUVariant.addFehler(0x5F1C, 43280);
        tmpECUVariant.addFehler(0x5F1D, 43281);
        tmpECUVariant.addFehler(0x5F1E, 43282);
        tmpECUVariant.addFehler(0x5F1F, 43283);
        tmpECUVariant.addFehler(0x5F20, 43284);
        tmpECUVariant.addFehler(0x5F21, 43285);
        tmpECUVariant.addFehler(0x5F22, 43286);
        tmpECUVariant.addFehler(0x5F23, 43287);
        // A second, separate code block starts at 0xD347, far above the 0x5Dxx to 0x5Fxx block.
        // Its numbering carries straight on from the first block, at 43288.
        tmpECUVariant.addFehler(0xD347, 43288);
        tmpECUVariant.addFehler(0xD34B, 43289);
        tmpECUVariant.addFehler(0xD355, 43290);
        tmpECUVariant.addFehler(0xD357, 43291);
        tmpECUVariant.addFehler(0xD358, 43292);
        tmpECUVariant.addFehler(0xD359, 43293);
        tmpECUVariant.addFehler(0xD35B, 43294);
        tmpECUVariant.addFehler(0xD35C, 43295);
        tmpECUVariant.addFehler(0xD35D, 43296);
        tmpECUVariant.addFehler(0xD35E, 43297);
        tmpECUVariant.addFehler(0xD35F, 43298);
        tmpECUVariant.addFehler(0xD360, 43299);
        tmpECUVariant.addFehler(0xD362, 43300);
        tmpECUVariant.addFehler(0xD363, 43301);
        tmpECUVariant.addFehler(0xD364, 43302);
        tmpECUVariant.addFehler(0xD365, 43303);
        tmpECUVariant.addFehler(0xD366, 43304);
        tmpECUVariant.addFehler(0xD367, 43305);
        tmpECUVariant.addFehler(0xD368, 43306);
        tmpECUVariant.addFehler(0xD36A, 43307);
        tmpECUVariant.addFehler(0xD36B, 43308);
        tmpECUVariant.addFehler(0xD36C, 43309);
        tmpECUVariant.addFehler(0xD36D, 43310);
        tmpECUVariant.addFehler(0xD370, 43311);
        tmpECUVariant.addFehler(0xD372, 43312);
        tmpECUVariant.addFehler(0xD373, 43313);
        tmpECUVariant.addFehler(0xD374, 43314);
        tmpECUVariant.addFehler(0xD375, 43315);
        tmpECUVariant.addFehler(0xD376, 43316);
        tmpECUVariant.addFehler(0xD377, 43317);
        tmpECUVariant.addFehler(0xD378, 43318);
        // 0xFFFF is the largest 16-bit code and closes the table. Its second value, 9, is set on
        // its own and does not follow the running count.
        tmpECUVariant.addFehler(0xFFFF, 9);

        // The three message indices are set after the fault table and before registration, so the
        // object stored below is already complete. Both fR and fC take the same value, -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Registration comes last, so allElements never holds this variant half built. The key 325
        // must equal the id given to the constructor above. If allElements already has a 325
        // entry, put replaces it.
        allElements.put(325, tmpECUVariant);
    }

}
