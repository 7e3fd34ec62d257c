package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method below builds one ECUVariant and registers it in allElements under the same
 * number passed to its constructor. The numeric suffix of a method name is not that key:
 * initECUVariant943 registers 849, 944 registers 1318, 945 registers 1319 and 946 registers 1037.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * This field is shared by every init method and is reassigned at the start of each one, so
     * after any method returns it holds only the variant that method built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 849. The name and list parameters are not read here. Its first arguments run
     * above 16 bits (up to 13358153) but stay within 24 bits.
     */
    private void initECUVariant943(String pName, List<ECU> pMD_AllECUs, List<ECUParameter> pECUParameters) {
        tmpECUVariant = new ECUVariant("849", 849);
        tmpECUVariant.addFehler(133888, 238);
        tmpECUVariant.addFehler(196363, 1264);
        // In this block the second argument rises by exactly one per entry even where first
        // arguments skip a value, e.g. 8409715 maps to 61082 and the next entry, 8409717, maps to
        // 61083.
        tmpECUVariant.addFehler(8409712, 61079);
        tmpECUVariant.addFehler(8409713, 61080);
        tmpECUVariant.addFehler(8409714, 61081);
        tmpECUVariant.addFehler(8409715, 61082);
        tmpECUVariant.addFehler(8409717, 61083);
        tmpECUVariant.addFehler(8409718, 61084);
        tmpECUVariant.addFehler(8409719, 61085);
        tmpECUVariant.addFehler(8409720, 61086);
        tmpECUVariant.addFehler(8409721, 61087);
        tmpECUVariant.addFehler(8409722, 61088);
        tmpECUVariant.addFehler(8409723, 61089);
        tmpECUVariant.addFehler(8409724, 61090);
        tmpECUVariant.addFehler(8409725, 61091);
        tmpECUVariant.addFehler(8409726, 61092);
        tmpECUVariant.addFehler(8409728, 61093);
        tmpECUVariant.addFehler(8409729, 61094);
        tmpECUVariant.addFehler(8409730, 61095);
        tmpECUVariant.addFehler(8409731, 61096);
        tmpECUVariant.addFehler(8409732, 61097);
        tmpECUVariant.addFehler(8409733, 61098);
        tmpECUVariant.addFehler(8409734, 61099);
        tmpECUVariant.addFehler(8409735, 61100);
        tmpECUVariant.addFehler(8409736, 61101);
        tmpECUVariant.addFehler(8409737, 61102);
        tmpECUVariant.addFehler(8409738, 61103);
        tmpECUVariant.addFehler(8409739, 61104);
        tmpECUVariant.addFehler(8409740, 61105);
        tmpECUVariant.addFehler(8409741, 61106);
        tmpECUVariant.addFehler(8409742, 61107);
        tmpECUVariant.addFehler(8409743, 61108);
        tmpECUVariant.addFehler(8409744, 61109);
        tmpECUVariant.addFehler(8409745, 61110);
        tmpECUVariant.addFehler(8409746, 61111);
        tmpECUVariant.addFehler(8409747, 61112);
        tmpECUVariant.addFehler(8409748, 61113);
        tmpECUVariant.addFehler(8409749, 61114);
        tmpECUVariant.addFehler(8409750, 61115);
        tmpECUVariant.addFehler(8409751, 61116);
        tmpECUVariant.addFehler(8409752, 61117);
        tmpECUVariant.addFehler(8409754, 61118);
        tmpECUVariant.addFehler(8409755, 61119);
        tmpECUVariant.addFehler(8409756, 61120);
        tmpECUVariant.addFehler(8409757, 61121);
        tmpECUVariant.addFehler(8409759, 61122);
        tmpECUVariant.addFehler(8409760, 61123);
        tmpECUVariant.addFehler(8409761, 61124);
        tmpECUVariant.addFehler(8409762, 61125);
        tmpECUVariant.addFehler(8409763, 61126);
        tmpECUVariant.addFehler(8409764, 61127);
        tmpECUVariant.addFehler(8409765, 61128);
        tmpECUVariant.addFehler(8409766, 61129);
        tmpECUVariant.addFehler(8409767, 61130);
        tmpECUVariant.addFehler(8409768, 61131);
        tmpECUVariant.addFehler(8409769, 61132);
        tmpECUVariant.addFehler(8409770, 61133);
        tmpECUVariant.addFehler(8409771, 61134);
        tmpECUVariant.addFehler(8409772, 61135);
        tmpECUVariant.addFehler(8409773, 61136);
        tmpECUVariant.addFehler(8409774, 61137);
        tmpECUVariant.addFehler(8409775, 61138);
        tmpECUVariant.addFehler(8409776, 61139);
        tmpECUVariant.addFehler(8409777, 61140);
        tmpECUVariant.addFehler(8409779, 61141);
        tmpECUVariant.addFehler(8409780, 61142);
        tmpECUVariant.addFehler(8409783, 61143);
        tmpECUVariant.addFehler(8409784, 61144);
        tmpECUVariant.addFehler(8409785, 61145);
        tmpECUVariant.addFehler(8409788, 61146);
        tmpECUVariant.addFehler(8409789, 61147);
        tmpECUVariant.addFehler(8409790, 61148);
        tmpECUVariant.addFehler(8409791, 61149);
        tmpECUVariant.addFehler(8409792, 61150);
        tmpECUVariant.addFehler(8409793, 61151);
        tmpECUVariant.addFehler(8409794, 61152);
        tmpECUVariant.addFehler(8409795, 61153);
        tmpECUVariant.addFehler(8409796, 61154);
        tmpECUVariant.addFehler(8409797, 61155);
        tmpECUVariant.addFehler(8409798, 61156);
        tmpECUVariant.addFehler(8409799, 61157);
        tmpECUVariant.addFehler(8409800, 61158);
        tmpECUVariant.addFehler(8409801, 61159);
        tmpECUVariant.addFehler(8409802, 61160);
        tmpECUVariant.addFehler(8409803, 61161);
        tmpECUVariant.addFehler(8409805, 61162);
        tmpECUVariant.addFehler(8409806, 61163);
        tmpECUVariant.addFehler(8409808, 61164);
        tmpECUVariant.addFehler(8409809, 61165);
        tmpECUVariant.addFehler(8409810, 61166);
        tmpECUVariant.addFehler(8409811, 61167);
        tmpECUVariant.addFehler(8409812, 61168);
        tmpECUVariant.addFehler(8409813, 61169);
        tmpECUVariant.addFehler(8409814, 61170);
        tmpECUVariant.addFehler(8409815, 61171);
        tmpECUVariant.addFehler(8409816, 61172);
        tmpECUVariant.addFehler(8409817, 61173);
        tmpECUVariant.addFehler(8409818, 61174);
        tmpECUVariant.addFehler(8409819, 61175);
        tmpECUVariant.addFehler(8409820, 61176);
        tmpECUVariant.addFehler(8409821, 61177);
        tmpECUVariant.addFehler(8409822, 61178);
        tmpECUVariant.addFehler(8409823, 61179);
        tmpECUVariant.addFehler(8409824, 61180);
        tmpECUVariant.addFehler(8409825, 61181);
        tmpECUVariant.addFehler(8409826, 61182);
        tmpECUVariant.addFehler(8409827, 61183);
        tmpECUVariant.addFehler(8409828, 61184);
        tmpECUVariant.addFehler(8409829, 61185);
        // The first arguments jump from 8409829 to 8409936 here, yet the second argument continues
        // without a gap, 61185 then 61186.
        tmpECUVariant.addFehler(8409936, 61186);
        tmpECUVariant.addFehler(8409937, 61187);
        tmpECUVariant.addFehler(8409938, 61188);
        tmpECUVariant.addFehler(8409940, 61189);
        tmpECUVariant.addFehler(8409941, 61190);
        tmpECUVariant.addFehler(8409942, 61191);
        tmpECUVariant.addFehler(8409943, 61192);
        tmpECUVariant.addFehler(8409944, 61193);
        tmpECUVariant.addFehler(8409945, 61194);
        tmpECUVariant.addFehler(8409946, 61195);
        tmpECUVariant.addFehler(8409947, 61196);
        tmpECUVariant.addFehler(8409948, 61197);
        tmpECUVariant.addFehler(8409949, 61198);
        tmpECUVariant.addFehler(8409950, 61199);
        tmpECUVariant.addFehler(8409951, 61200);
        tmpECUVariant.addFehler(8409952, 61201);
        tmpECUVariant.addFehler(8409954, 61202);
        tmpECUVariant.addFehler(8409955, 61203);
        tmpECUVariant.addFehler(8409956, 61204);
        tmpECUVariant.addFehler(8409957, 61205);
        tmpECUVariant.addFehler(8409958, 61206);
        tmpECUVariant.addFehler(8409959, 61207);
        tmpECUVariant.addFehler(8409960, 61208);
        tmpECUVariant.addFehler(8409962, 61209);
        tmpECUVariant.addFehler(8409963, 61210);
        tmpECUVariant.addFehler(8409964, 61211);
        tmpECUVariant.addFehler(8409965, 61212);
        tmpECUVariant.addFehler(8409966, 61213);
        tmpECUVariant.addFehler(8409969, 61214);
        tmpECUVariant.addFehler(8409970, 61215);
        tmpECUVariant.addFehler(8409971, 61216);
        tmpECUVariant.addFehler(8409973, 61217);
        tmpECUVariant.addFehler(8409975, 61218);
        tmpECUVariant.addFehler(8409978, 61219);
        tmpECUVariant.addFehler(8409979, 61220);
        tmpECUVariant.addFehler(8409980, 61221);
        tmpECUVariant.addFehler(8409981, 61222);
        tmpECUVariant.addFehler(8409982, 61223);
        // These five entries point outside the consecutive run used by their neighbours. The run
        // resumes at 13358080 with 61224, one past the 61223 that ends the previous block.
        tmpECUVariant.addFehler(13353985, 1190);
        tmpECUVariant.addFehler(13353994, 8050);
        tmpECUVariant.addFehler(13354089, 36866);
        tmpECUVariant.addFehler(13354098, 18513);
        tmpECUVariant.addFehler(13356031, 2730);
        tmpECUVariant.addFehler(13358080, 61224);
        tmpECUVariant.addFehler(13358081, 61225);
        tmpECUVariant.addFehler(13358083, 61226);
        tmpECUVariant.addFehler(13358084, 61227);
        tmpECUVariant.addFehler(13358085, 61228);
        tmpECUVariant.addFehler(13358086, 61229);
        tmpECUVariant.addFehler(13358087, 61230);
        tmpECUVariant.addFehler(13358088, 61231);
        tmpECUVariant.addFehler(13358089, 61232);
        tmpECUVariant.addFehler(13358090, 61233);
        tmpECUVariant.addFehler(13358091, 61234);
        tmpECUVariant.addFehler(13358092, 61235);
        tmpECUVariant.addFehler(13358094, 61236);
        tmpECUVariant.addFehler(13358095, 61237);
        tmpECUVariant.addFehler(13358096, 61238);
        tmpECUVariant.addFehler(13358097, 61239);
        tmpECUVariant.addFehler(13358098, 61240);
        tmpECUVariant.addFehler(13358099, 61241);
        tmpECUVariant.addFehler(13358112, 61242);
        tmpECUVariant.addFehler(13358114, 61243);
        tmpECUVariant.addFehler(13358115, 61244);
        tmpECUVariant.addFehler(13358116, 61245);
        tmpECUVariant.addFehler(13358119, 61246);
        tmpECUVariant.addFehler(13358120, 61247);
        tmpECUVariant.addFehler(13358121, 61248);
        tmpECUVariant.addFehler(13358122, 61249);
        tmpECUVariant.addFehler(13358123, 61250);
        tmpECUVariant.addFehler(13358124, 61251);
        tmpECUVariant.addFehler(13358125, 61252);
        tmpECUVariant.addFehler(13358126, 61253);
        tmpECUVariant.addFehler(13358127, 61254);
        tmpECUVariant.addFehler(13358128, 61255);
        tmpECUVariant.addFehler(13358129, 61256);
        tmpECUVariant.addFehler(13358130, 61257);
        tmpECUVariant.addFehler(13358131, 61258);
        tmpECUVariant.addFehler(13358132, 61259);
        tmpECUVariant.addFehler(13358133, 61260);
        tmpECUVariant.addFehler(13358134, 61261);
        tmpECUVariant.addFehler(13358135, 61262);
        tmpECUVariant.addFehler(13358136, 61263);
        tmpECUVariant.addFehler(13358137, 61264);
        tmpECUVariant.addFehler(13358139, 61265);
        tmpECUVariant.addFehler(13358140, 61266);
        tmpECUVariant.addFehler(13358141, 61267);
        tmpECUVariant.addFehler(13358142, 61268);
        tmpECUVariant.addFehler(13358143, 61269);
        tmpECUVariant.addFehler(13358147, 61270);
        tmpECUVariant.addFehler(13358148, 61271);
        tmpECUVariant.addFehler(13358149, 61272);
        tmpECUVariant.addFehler(13358150, 61273);
        tmpECUVariant.addFehler(13358151, 61274);
        tmpECUVariant.addFehler(13358152, 61275);
        tmpECUVariant.addFehler(13358153, 61276);
        // This closing entry uses 16777215, which is 0xFFFFFF, the largest 24-bit value. Every
        // variant in this class ends with the all-ones value for its key width paired with 9.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes get the same -34 in every variant built in this class.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration happens only after the table and indexes are filled, so the stored variant
        // is complete when it becomes visible through allElements.
        allElements.put(Integer.valueOf(849), tmpECUVariant);
    }

    /**
     * Builds variant 1318. Its first arguments all fit in 16 bits, which is why its closing entry
     * uses 65535 rather than the 24-bit value used for 849.
     */
    private void initECUVariant944(String pName, List<ECU> pMD_AllECUs, List<ECUParameter> pECUParameters) {
        tmpECUVariant = new ECUVariant("1318", 1318);
        // This table pairs entry for entry with variant 1319. Each first argument here is 128
        // below the matching one there, e.g. 39208 + 128 = 39336, and both map to 3311. A change
        // to one table usually needs the same change in the other.
        tmpECUVariant.addFehler(39208, 3311);
        tmpECUVariant.addFehler(39209, 3312);
        tmpECUVariant.addFehler(39210, 3313);
        tmpECUVariant.addFehler(39211, 61277);
        tmpECUVariant.addFehler(39212, 3315);
        tmpECUVariant.addFehler(39213, 61278);
        tmpECUVariant.addFehler(39214, 61279);
        tmpECUVariant.addFehler(39215, 61280);
        tmpECUVariant.addFehler(39216, 61281);
        tmpECUVariant.addFehler(39217, 61282);
        tmpECUVariant.addFehler(39218, 61283);
        tmpECUVariant.addFehler(39219, 61284);
        tmpECUVariant.addFehler(39220, 61285);
        tmpECUVariant.addFehler(39221, 61286);
        tmpECUVariant.addFehler(39222, 61287);
        tmpECUVariant.addFehler(39223, 61288);
        tmpECUVariant.addFehler(39224, 61289);
        tmpECUVariant.addFehler(39225, 61290);
        tmpECUVariant.addFehler(39226, 61291);
        tmpECUVariant.addFehler(39227, 61292);
        tmpECUVariant.addFehler(39228, 61293);
        tmpECUVariant.addFehler(39229, 61294);
        tmpECUVariant.addFehler(39230, 61295);
        tmpECUVariant.addFehler(39231, 61296);
        // Second arguments in this table mix two ranges, low numbers such as 3491 and values in
        // the 61xxx run. The run continues from variant 849, starting at 61277 just after its last
        // value 61276.
        tmpECUVariant.addFehler(39232, 3491);
        tmpECUVariant.addFehler(39233, 3492);
        tmpECUVariant.addFehler(39234, 3493);
        tmpECUVariant.addFehler(39235, 3494);
        tmpECUVariant.addFehler(39236, 3495);
        tmpECUVariant.addFehler(39237, 3497);
        tmpECUVariant.addFehler(39238, 61297);
        tmpECUVariant.addFehler(39239, 61298);
        tmpECUVariant.addFehler(39240, 61299);
        tmpECUVariant.addFehler(39241, 61300);
        tmpECUVariant.addFehler(39242, 3502);
        tmpECUVariant.addFehler(39243, 3503);
        tmpECUVariant.addFehler(39244, 3504);
        tmpECUVariant.addFehler(39245, 3505);
        tmpECUVariant.addFehler(39246, 3506);
        tmpECUVariant.addFehler(39247, 3508);
        tmpECUVariant.addFehler(39248, 61301);
        tmpECUVariant.addFehler(39249, 61302);
        tmpECUVariant.addFehler(39250, 61303);
        tmpECUVariant.addFehler(39251, 61304);
        // The first arguments skip 39252 and 39253 here, and 1319 has the matching gap at 39380
        // and 39381.
        tmpECUVariant.addFehler(39254, 61305);
        tmpECUVariant.addFehler(39255, 3735);
        tmpECUVariant.addFehler(39256, 3736);
        tmpECUVariant.addFehler(39257, 3737);
        tmpECUVariant.addFehler(39258, 8088);
        // Unlike the entries above, 39400 through 39407 are the same first arguments in 1318 and
        // 1319 rather than offset by 128. The second arguments agree for 39400 and 39401 only.
        // From 39402 on, 1318 uses 61308 to 61313 and 1319 uses 61314 to 61319.
        tmpECUVariant.addFehler(39400, 61306);
        tmpECUVariant.addFehler(39401, 61307);
        tmpECUVariant.addFehler(39402, 61308);
        tmpECUVariant.addFehler(39403, 61309);
        tmpECUVariant.addFehler(39404, 61310);
        tmpECUVariant.addFehler(39405, 61311);
        tmpECUVariant.addFehler(39406, 61312);
        tmpECUVariant.addFehler(39407, 61313);
        // Closing entry: 65535 (0xFFFF) paired with 9, as in every variant here.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(Integer.valueOf(1318), tmpECUVariant);
    }

    /**
     * Builds variant 1319, the counterpart of 1318 with first arguments shifted up by 128 through
     * 39386.
     */
    private void initECUVariant945(String pName, List<ECU> pMD_AllECUs, List<ECUParameter> pECUParameters) {
        tmpECUVariant = new ECUVariant("1319", 1319);
        tmpECUVariant.addFehler(39336, 3311);
        tmpECUVariant.addFehler(39337, 3312);
        tmpECUVariant.addFehler(39338, 3313);
        tmpECUVariant.addFehler(39339, 61277);
        tmpECUVariant.addFehler(39340, 3315);
        tmpECUVariant.addFehler(39341, 61278);
        tmpECUVariant.addFehler(39342, 61279);
        tmpECUVariant.addFehler(39343, 61280);
        tmpECUVariant.addFehler(39344, 61281);
        tmpECUVariant.addFehler(39345, 61282);
        tmpECUVariant.addFehler(39346, 61283);
        tmpECUVariant.addFehler(39347, 61284);
        tmpECUVariant.addFehler(39348, 61285);
        tmpECUVariant.addFehler(39349, 61286);
        tmpECUVariant.addFehler(39350, 61287);
        tmpECUVariant.addFehler(39351, 61288);
        tmpECUVariant.addFehler(39352, 61289);
        tmpECUVariant.addFehler(39353, 61290);
        tmpECUVariant.addFehler(39354, 61291);
        tmpECUVariant.addFehler(39355, 61292);
        tmpECUVariant.addFehler(39356, 61293);
        tmpECUVariant.addFehler(39357, 61294);
        tmpECUVariant.addFehler(39358, 61295);
        tmpECUVariant.addFehler(39359, 61296);
        tmpECUVariant.addFehler(39360, 3491);
        tmpECUVariant.addFehler(39361, 3492);
        tmpECUVariant.addFehler(39362, 3493);
        tmpECUVariant.addFehler(39363, 3494);
        tmpECUVariant.addFehler(39364, 3495);
        tmpECUVariant.addFehler(39365, 3497);
        tmpECUVariant.addFehler(39366, 61297);
        tmpECUVariant.addFehler(39367, 61298);
        tmpECUVariant.addFehler(39368, 61299);
        tmpECUVariant.addFehler(39369, 61300);
        tmpECUVariant.addFehler(39370, 3502);
        tmpECUVariant.addFehler(39371, 3503);
        tmpECUVariant.addFehler(39372, 3504);
        tmpECUVariant.addFehler(39373, 3505);
        tmpECUVariant.addFehler(39374, 3506);
        tmpECUVariant.addFehler(39375, 3508);
        tmpECUVariant.addFehler(39376, 61301);
        tmpECUVariant.addFehler(39377, 61302);
        tmpECUVariant.addFehler(39378, 61303);
        tmpECUVariant.addFehler(39379, 61304);
        tmpECUVariant.addFehler(39382, 61305);
        tmpECUVariant.addFehler(39383, 3735);
        tmpECUVariant.addFehler(39384, 3736);
        tmpECUVariant.addFehler(39385, 3737);
        tmpECUVariant.addFehler(39386, 8088);
        // Same first arguments as 1318 from here on, but the second arguments differ after 39401.
        tmpECUVariant.addFehler(39400, 61306);
        tmpECUVariant.addFehler(39401, 61307);
        tmpECUVariant.addFehler(39402, 61314);
        tmpECUVariant.addFehler(39403, 61315);
        tmpECUVariant.addFehler(39404, 61316);
        tmpECUVariant.addFehler(39405, 61317);
        tmpECUVariant.addFehler(39406, 61318);
        tmpECUVariant.addFehler(39407, 61319);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(Integer.valueOf(1319), tmpECUVariant);
    }

    /**
     * Builds variant 1037. Every entry shares the first argument 65535 and only the second
     * argument differs, so entries are told apart by the second argument alone.
     */
    private void initECUVariant946(String pName, List<ECU> pMD_AllECUs, List<ECUParameter> pECUParameters) {
        tmpECUVariant = new ECUVariant("1037", 1037);
        // The second arguments continue the 61xxx run at 61320, one past the 61319 that ends
        // variant 1319. 60395 and 9445 below fall outside that run.
        tmpECUVariant.addFehler(65535, 61320);
        tmpECUVariant.addFehler(65535, 61321);
        tmpECUVariant.addFehler(65535, 61322);
        tmpECUVariant.addFehler(65535, 61323);
        tmpECUVariant.addFehler(65535, 61324);
        tmpECUVariant.addFehler(65535, 61325);
        tmpECUVariant.addFehler(65535, 61326);
        tmpECUVariant.addFehler(65535, 61327);
        tmpECUVariant.addFehler(65535, 60395);
        tmpECUVariant.addFehler(65535, 9445);
        tmpECUVariant.addFehler(65535, 61328);
        tmpECUVariant.addFehler(65535, 61329);
        // As in the other variants, the last entry pairs 65535 with 9.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(Integer.valueOf(1037), tmpECUVariant);
    }
}
