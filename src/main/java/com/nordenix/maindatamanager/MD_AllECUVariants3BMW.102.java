package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variant data and registers it in allElements, which is inherited from
 * MD_AllECUVariants. Each variant is assembled in full in tmpECUVariant and then stored under its
 * numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by each init call. Every call replaces it with a new variant, so
     * outside that call it holds only the most recently built variant. Finished variants are read
     * through allElements, not through this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 976 from scratch: about four hundred addFehler pairs, then the three message
     * indices, and finally the allElements entry. The parameters are not read here. The result
     * depends only on the constants below, so calling this again builds an equal variant and
     * stores it under the same key 976.
     */
    private void initECUVariant841(String description, List<ECU> listECU, List<ECUParameter> eps) {

		// The string "976" and the int 976 carry the same number. The allElements key later in
		// this method repeats it. Change all three together, or lookups by id will not reach this
		// variant.
		tmpECUVariant = new ECUVariant("976", 976);
		// Each pair maps a first value to a second, both passed to addFehler as they stand. The
		// first values rise strictly from here to the end of the table, with none repeated. Insert
		// new pairs in order to keep it that way, so a duplicate shows up next to its twin. This
		// method never relies on what addFehler does with a repeated first value.
		tmpECUVariant.addFehler(160256, 238);
		tmpECUVariant.addFehler(196466, 1264);
		tmpECUVariant.addFehler(196864, 49600);
		tmpECUVariant.addFehler(196865, 49601);
		tmpECUVariant.addFehler(196866, 242);
		tmpECUVariant.addFehler(196867, 243);
		tmpECUVariant.addFehler(196869, 244);
		tmpECUVariant.addFehler(196870, 245);
		tmpECUVariant.addFehler(196871, 49602);
		tmpECUVariant.addFehler(196874, 49603);
		tmpECUVariant.addFehler(196875, 248);
		tmpECUVariant.addFehler(196876, 249);
		tmpECUVariant.addFehler(196877, 250);
		tmpECUVariant.addFehler(196878, 251);
		tmpECUVariant.addFehler(196879, 252);
		tmpECUVariant.addFehler(196880, 253);
		tmpECUVariant.addFehler(196882, 255);
		tmpECUVariant.addFehler(196884, 49604);
		tmpECUVariant.addFehler(196885, 257);
		tmpECUVariant.addFehler(196886, 49605);
		tmpECUVariant.addFehler(196887, 259);
		tmpECUVariant.addFehler(196888, 49606);
		tmpECUVariant.addFehler(196889, 49607);
		tmpECUVariant.addFehler(196892, 262);
		tmpECUVariant.addFehler(196893, 263);
		tmpECUVariant.addFehler(196894, 49608);
		tmpECUVariant.addFehler(196896, 49609);
		tmpECUVariant.addFehler(196912, 50086);
		tmpECUVariant.addFehler(196913, 50087);
		tmpECUVariant.addFehler(196992, 49610);
		tmpECUVariant.addFehler(196993, 49611);
		tmpECUVariant.addFehler(196994, 267);
		tmpECUVariant.addFehler(196995, 268);
		tmpECUVariant.addFehler(196997, 269);
		tmpECUVariant.addFehler(196998, 270);
		tmpECUVariant.addFehler(196999, 271);
		tmpECUVariant.addFehler(197002, 49612);
		tmpECUVariant.addFehler(197003, 273);
		tmpECUVariant.addFehler(197004, 274);
		tmpECUVariant.addFehler(197005, 275);
		tmpECUVariant.addFehler(197006, 276);
		tmpECUVariant.addFehler(197007, 277);
		tmpECUVariant.addFehler(197008, 278);
		tmpECUVariant.addFehler(197010, 280);
		tmpECUVariant.addFehler(197012, 49613);
		tmpECUVariant.addFehler(197013, 282);
		tmpECUVariant.addFehler(197014, 49614);
		tmpECUVariant.addFehler(197015, 284);
		tmpECUVariant.addFehler(197016, 49615);
		tmpECUVariant.addFehler(197017, 49616);
		tmpECUVariant.addFehler(197020, 287);
		tmpECUVariant.addFehler(197021, 288);
		tmpECUVariant.addFehler(197022, 49617);
		tmpECUVariant.addFehler(197024, 49618);
		tmpECUVariant.addFehler(197040, 50084);
		tmpECUVariant.addFehler(197041, 50085);
		// The first values jump here from the 197041 block to the 8401296 block. They jump again
		// at 8407045 and 15041640. Within each block the numbers stay close together, with gaps
		// where no pair is defined.
		tmpECUVariant.addFehler(8401296, 57543);
		tmpECUVariant.addFehler(8401362, 57544);
		tmpECUVariant.addFehler(8401363, 57545);
		tmpECUVariant.addFehler(8401364, 57546);
		tmpECUVariant.addFehler(8401365, 57547);
		tmpECUVariant.addFehler(8401366, 57548);
		tmpECUVariant.addFehler(8401367, 57549);
		tmpECUVariant.addFehler(8401368, 57550);
		tmpECUVariant.addFehler(8401369, 57551);
		tmpECUVariant.addFehler(8401370, 57552);
		tmpECUVariant.addFehler(8401417, 55574);
		tmpECUVariant.addFehler(8401419, 57553);
		tmpECUVariant.addFehler(8401421, 55578);
		tmpECUVariant.addFehler(8401422, 57554);
		tmpECUVariant.addFehler(8401423, 55580);
		tmpECUVariant.addFehler(8401425, 57555);
		tmpECUVariant.addFehler(8401427, 55584);
		tmpECUVariant.addFehler(8401428, 57556);
		tmpECUVariant.addFehler(8401429, 55586);
		tmpECUVariant.addFehler(8401431, 57557);
		tmpECUVariant.addFehler(8401433, 55590);
		tmpECUVariant.addFehler(8401434, 57558);
		tmpECUVariant.addFehler(8401435, 55592);
		tmpECUVariant.addFehler(8401437, 57559);
		tmpECUVariant.addFehler(8401439, 55596);
		tmpECUVariant.addFehler(8401440, 57560);
		tmpECUVariant.addFehler(8401453, 55610);
		tmpECUVariant.addFehler(8401455, 57561);
		tmpECUVariant.addFehler(8401457, 55614);
		tmpECUVariant.addFehler(8401458, 57562);
		tmpECUVariant.addFehler(8401459, 55616);
		tmpECUVariant.addFehler(8401461, 57563);
		tmpECUVariant.addFehler(8401463, 55620);
		tmpECUVariant.addFehler(8401464, 57564);
		tmpECUVariant.addFehler(8401465, 55622);
		tmpECUVariant.addFehler(8401467, 57565);
		tmpECUVariant.addFehler(8401469, 55626);
		tmpECUVariant.addFehler(8401470, 57566);
		tmpECUVariant.addFehler(8401471, 55628);
		tmpECUVariant.addFehler(8401473, 57567);
		tmpECUVariant.addFehler(8401475, 55632);
		tmpECUVariant.addFehler(8401476, 57568);
		tmpECUVariant.addFehler(8401521, 55735);
		tmpECUVariant.addFehler(8401536, 57569);
		tmpECUVariant.addFehler(8401537, 55816);
		tmpECUVariant.addFehler(8401538, 55815);
		tmpECUVariant.addFehler(8401539, 57570);
		tmpECUVariant.addFehler(8401556, 55656);
		tmpECUVariant.addFehler(8401557, 57571);
		tmpECUVariant.addFehler(8401558, 57572);
		tmpECUVariant.addFehler(8401559, 57573);
		tmpECUVariant.addFehler(8401584, 57574);
		tmpECUVariant.addFehler(8401585, 57575);
		tmpECUVariant.addFehler(8401586, 57576);
		tmpECUVariant.addFehler(8401587, 57577);
		tmpECUVariant.addFehler(8401588, 57578);
		tmpECUVariant.addFehler(8401589, 57579);
		tmpECUVariant.addFehler(8401590, 57580);
		tmpECUVariant.addFehler(8401592, 57581);
		tmpECUVariant.addFehler(8401593, 57582);
		tmpECUVariant.addFehler(8401594, 57583);
		tmpECUVariant.addFehler(8401595, 57584);
		tmpECUVariant.addFehler(8401596, 57585);
		tmpECUVariant.addFehler(8401597, 57586);
		tmpECUVariant.addFehler(8401598, 57587);
		tmpECUVariant.addFehler(8401600, 57588);
		tmpECUVariant.addFehler(8401601, 57589);
		tmpECUVariant.addFehler(8401602, 57590);
		tmpECUVariant.addFehler(8401603, 57591);
		tmpECUVariant.addFehler(8401604, 57592);
		tmpECUVariant.addFehler(8401605, 57593);
		tmpECUVariant.addFehler(8401606, 57594);
		tmpECUVariant.addFehler(8401608, 57595);
		tmpECUVariant.addFehler(8401609, 57596);
		tmpECUVariant.addFehler(8401610, 57597);
		tmpECUVariant.addFehler(8401611, 57598);
		tmpECUVariant.addFehler(8401612, 57599);
		tmpECUVariant.addFehler(8401613, 57600);
		tmpECUVariant.addFehler(8401614, 57601);
		tmpECUVariant.addFehler(8401616, 57602);
		tmpECUVariant.addFehler(8401617, 57603);
		tmpECUVariant.addFehler(8401618, 57604);
		tmpECUVariant.addFehler(8401619, 57605);
		tmpECUVariant.addFehler(8401620, 57606);
		tmpECUVariant.addFehler(8401621, 57607);
		tmpECUVariant.addFehler(8401622, 57608);
		tmpECUVariant.addFehler(8401624, 57609);
		tmpECUVariant.addFehler(8401625, 57610);
		tmpECUVariant.addFehler(8401626, 57611);
		tmpECUVariant.addFehler(8401627, 57612);
		tmpECUVariant.addFehler(8401628, 57613);
		tmpECUVariant.addFehler(8401629, 57614);
		tmpECUVariant.addFehler(8401630, 57615);
		tmpECUVariant.addFehler(8401632, 57616);
		tmpECUVariant.addFehler(8401633, 57617);
		tmpECUVariant.addFehler(8401634, 57618);
		tmpECUVariant.addFehler(8401635, 57619);
		tmpECUVariant.addFehler(8401636, 57620);
		tmpECUVariant.addFehler(8401637, 57621);
		tmpECUVariant.addFehler(8401638, 57622);
		tmpECUVariant.addFehler(8401640, 57623);
		tmpECUVariant.addFehler(8401641, 57624);
		tmpECUVariant.addFehler(8401642, 57625);
		tmpECUVariant.addFehler(8401643, 57626);
		tmpECUVariant.addFehler(8401644, 57627);
		tmpECUVariant.addFehler(8401645, 57628);
		tmpECUVariant.addFehler(8401646, 57629);
		// The second values are not in any order of their own. Small numbers such as 3949 and 338
		// sit among values in the 49000 to 57000 range, so do not sort or renumber them to match
		// the first values.
		tmpECUVariant.addFehler(8407045, 3949);
		tmpECUVariant.addFehler(8407057, 49691);
		tmpECUVariant.addFehler(8407058, 49692);
		tmpECUVariant.addFehler(8407059, 49693);
		tmpECUVariant.addFehler(8407060, 49694);
		tmpECUVariant.addFehler(8407061, 57630);
		tmpECUVariant.addFehler(8407062, 57631);
		tmpECUVariant.addFehler(8407063, 57632);
		tmpECUVariant.addFehler(8407065, 57633);
		tmpECUVariant.addFehler(8407067, 57634);
		tmpECUVariant.addFehler(8407068, 57635);
		tmpECUVariant.addFehler(8407072, 57636);
		tmpECUVariant.addFehler(8407086, 51333);
		tmpECUVariant.addFehler(8407091, 49698);
		tmpECUVariant.addFehler(8407104, 57637);
		tmpECUVariant.addFehler(8407105, 57638);
		tmpECUVariant.addFehler(8407106, 50141);
		tmpECUVariant.addFehler(8407107, 57639);
		tmpECUVariant.addFehler(8407108, 57640);
		tmpECUVariant.addFehler(8407109, 57641);
		tmpECUVariant.addFehler(8407110, 57642);
		tmpECUVariant.addFehler(8407113, 57643);
		tmpECUVariant.addFehler(8407114, 50149);
		tmpECUVariant.addFehler(8407115, 57644);
		tmpECUVariant.addFehler(8407116, 50151);
		tmpECUVariant.addFehler(8407136, 50153);
		tmpECUVariant.addFehler(8407137, 50154);
		tmpECUVariant.addFehler(8407138, 50155);
		tmpECUVariant.addFehler(8407139, 50156);
		tmpECUVariant.addFehler(8407140, 50157);
		tmpECUVariant.addFehler(8407141, 50158);
		tmpECUVariant.addFehler(8407142, 50159);
		tmpECUVariant.addFehler(8407143, 50160);
		tmpECUVariant.addFehler(8407144, 50161);
		tmpECUVariant.addFehler(8407145, 50162);
		tmpECUVariant.addFehler(8407146, 50163);
		tmpECUVariant.addFehler(8407147, 50164);
		tmpECUVariant.addFehler(8407148, 50165);
		tmpECUVariant.addFehler(8407149, 50166);
		tmpECUVariant.addFehler(8407150, 50167);
		tmpECUVariant.addFehler(8407151, 50168);
		tmpECUVariant.addFehler(8407152, 50169);
		tmpECUVariant.addFehler(8407153, 50170);
		tmpECUVariant.addFehler(8407154, 50171);
		tmpECUVariant.addFehler(8407155, 50172);
		tmpECUVariant.addFehler(8407156, 50173);
		tmpECUVariant.addFehler(8407157, 49892);
		tmpECUVariant.addFehler(8407158, 50174);
		tmpECUVariant.addFehler(8407159, 50175);
		tmpECUVariant.addFehler(8407160, 50176);
		tmpECUVariant.addFehler(8407167, 50177);
		tmpECUVariant.addFehler(8407168, 50178);
		tmpECUVariant.addFehler(8407169, 50179);
		tmpECUVariant.addFehler(8407170, 50180);
		tmpECUVariant.addFehler(8407171, 50181);
		tmpECUVariant.addFehler(8407172, 50182);
		tmpECUVariant.addFehler(8407173, 50183);
		tmpECUVariant.addFehler(8407174, 50184);
		tmpECUVariant.addFehler(8407175, 49921);
		tmpECUVariant.addFehler(8407184, 57645);
		tmpECUVariant.addFehler(8407186, 57646);
		tmpECUVariant.addFehler(8407195, 49912);
		tmpECUVariant.addFehler(8407196, 51754);
		tmpECUVariant.addFehler(8407197, 49909);
		tmpECUVariant.addFehler(8407198, 49911);
		tmpECUVariant.addFehler(8407199, 49910);
		tmpECUVariant.addFehler(8407200, 57647);
		tmpECUVariant.addFehler(8407201, 57648);
		tmpECUVariant.addFehler(8407203, 50187);
		tmpECUVariant.addFehler(8407232, 50022);
		tmpECUVariant.addFehler(8407233, 338);
		tmpECUVariant.addFehler(8407234, 57649);
		tmpECUVariant.addFehler(8407250, 50191);
		tmpECUVariant.addFehler(8407252, 50192);
		tmpECUVariant.addFehler(8407253, 50193);
		tmpECUVariant.addFehler(8407258, 50194);
		tmpECUVariant.addFehler(8407260, 50195);
		tmpECUVariant.addFehler(8407261, 50196);
		tmpECUVariant.addFehler(8407264, 50197);
		tmpECUVariant.addFehler(8407265, 50198);
		tmpECUVariant.addFehler(8407266, 50199);
		tmpECUVariant.addFehler(8407267, 50200);
		tmpECUVariant.addFehler(8407268, 50201);
		tmpECUVariant.addFehler(8407269, 50202);
		tmpECUVariant.addFehler(8407270, 50203);
		tmpECUVariant.addFehler(8407271, 50204);
		tmpECUVariant.addFehler(8407272, 50205);
		tmpECUVariant.addFehler(8407273, 50206);
		tmpECUVariant.addFehler(8407274, 50207);
		tmpECUVariant.addFehler(8407275, 50208);
		tmpECUVariant.addFehler(8407276, 50209);
		tmpECUVariant.addFehler(8407277, 50210);
		tmpECUVariant.addFehler(8407278, 50211);
		tmpECUVariant.addFehler(8407279, 50212);
		tmpECUVariant.addFehler(8407280, 50213);
		tmpECUVariant.addFehler(8407281, 50214);
		tmpECUVariant.addFehler(8407282, 50215);
		tmpECUVariant.addFehler(8407283, 50216);
		tmpECUVariant.addFehler(8407284, 50217);
		tmpECUVariant.addFehler(8407285, 50218);
		tmpECUVariant.addFehler(8407286, 50219);
		tmpECUVariant.addFehler(8407287, 50220);
		tmpECUVariant.addFehler(8407288, 50221);
		tmpECUVariant.addFehler(8407289, 50222);
		tmpECUVariant.addFehler(8407290, 50223);
		tmpECUVariant.addFehler(8407291, 50224);
		tmpECUVariant.addFehler(8407292, 50225);
		tmpECUVariant.addFehler(8407293, 50226);
		tmpECUVariant.addFehler(8407294, 50227);
		tmpECUVariant.addFehler(8407295, 50228);
		tmpECUVariant.addFehler(8407296, 50229);
		tmpECUVariant.addFehler(8407297, 50230);
		tmpECUVariant.addFehler(8407298, 50231);
		tmpECUVariant.addFehler(8407299, 50232);
		tmpECUVariant.addFehler(8407300, 50233);
		tmpECUVariant.addFehler(8407301, 50234);
		tmpECUVariant.addFehler(8407302, 50235);
		tmpECUVariant.addFehler(8407303, 50236);
		tmpECUVariant.addFehler(8407304, 50237);
		tmpECUVariant.addFehler(8407305, 50238);
		tmpECUVariant.addFehler(8407306, 50239);
		tmpECUVariant.addFehler(8407307, 50240);
		tmpECUVariant.addFehler(8407308, 50241);
		tmpECUVariant.addFehler(8407309, 50242);
		tmpECUVariant.addFehler(8407310, 50243);
		tmpECUVariant.addFehler(8407311, 50244);
		tmpECUVariant.addFehler(8407312, 50245);
		tmpECUVariant.addFehler(8407313, 50246);
		tmpECUVariant.addFehler(8407314, 50247);
		tmpECUVariant.addFehler(8407315, 50248);
		tmpECUVariant.addFehler(8407316, 50249);
		tmpECUVariant.addFehler(8407317, 50250);
		tmpECUVariant.addFehler(8407318, 50251);
		tmpECUVariant.addFehler(8407319, 50252);
		tmpECUVariant.addFehler(8407320, 50253);
		tmpECUVariant.addFehler(8407321, 50254);
		tmpECUVariant.addFehler(8407322, 50255);
		tmpECUVariant.addFehler(8407323, 50256);
		tmpECUVariant.addFehler(8407324, 50257);
		tmpECUVariant.addFehler(8407325, 50258);
		tmpECUVariant.addFehler(8407326, 50259);
		tmpECUVariant.addFehler(8407327, 50260);
		tmpECUVariant.addFehler(8407363, 368);
		tmpECUVariant.addFehler(8407365, 50261);
		tmpECUVariant.addFehler(8407367, 50262);
		tmpECUVariant.addFehler(8407368, 50263);
		tmpECUVariant.addFehler(8407369, 50264);
		tmpECUVariant.addFehler(8407370, 50265);
		tmpECUVariant.addFehler(8407376, 376);
		tmpECUVariant.addFehler(8407377, 377);
		tmpECUVariant.addFehler(8407378, 378);
		tmpECUVariant.addFehler(8407379, 50266);
		tmpECUVariant.addFehler(8407380, 380);
		tmpECUVariant.addFehler(8407381, 381);
		tmpECUVariant.addFehler(8407408, 50267);
		tmpECUVariant.addFehler(8407409, 50268);
		tmpECUVariant.addFehler(8407410, 50269);
		tmpECUVariant.addFehler(8407411, 50270);
		tmpECUVariant.addFehler(8407412, 50271);
		tmpECUVariant.addFehler(8407424, 50272);
		tmpECUVariant.addFehler(8407425, 50273);
		tmpECUVariant.addFehler(8407426, 50274);
		tmpECUVariant.addFehler(8407427, 50275);
		tmpECUVariant.addFehler(8407428, 50276);
		tmpECUVariant.addFehler(8407432, 50277);
		tmpECUVariant.addFehler(8407433, 50278);
		tmpECUVariant.addFehler(8407434, 50279);
		tmpECUVariant.addFehler(8407435, 50280);
		tmpECUVariant.addFehler(8407520, 2613);
		tmpECUVariant.addFehler(8407521, 2614);
		tmpECUVariant.addFehler(8407522, 1807);
		tmpECUVariant.addFehler(8407523, 2612);
		tmpECUVariant.addFehler(8407524, 2615);
		tmpECUVariant.addFehler(15041640, 4133);
		tmpECUVariant.addFehler(15043583, 2730);
		tmpECUVariant.addFehler(15043596, 50355);
		tmpECUVariant.addFehler(15043598, 50353);
		tmpECUVariant.addFehler(15043600, 50354);
		tmpECUVariant.addFehler(15043603, 50352);
		tmpECUVariant.addFehler(15043605, 57650);
		tmpECUVariant.addFehler(15043607, 57651);
		tmpECUVariant.addFehler(15043608, 57652);
		tmpECUVariant.addFehler(15043609, 57653);
		tmpECUVariant.addFehler(15043614, 50285);
		tmpECUVariant.addFehler(15043646, 50287);
		tmpECUVariant.addFehler(15043651, 50346);
		tmpECUVariant.addFehler(15043652, 50347);
		tmpECUVariant.addFehler(15043653, 50344);
		tmpECUVariant.addFehler(15043654, 50345);
		tmpECUVariant.addFehler(15043655, 50342);
		tmpECUVariant.addFehler(15043656, 50343);
		tmpECUVariant.addFehler(15043657, 50340);
		tmpECUVariant.addFehler(15043658, 50341);
		tmpECUVariant.addFehler(15043660, 50348);
		tmpECUVariant.addFehler(15043661, 50349);
		tmpECUVariant.addFehler(15043663, 50350);
		tmpECUVariant.addFehler(15043664, 50351);
		tmpECUVariant.addFehler(15045634, 57654);
		tmpECUVariant.addFehler(15045638, 57655);
		tmpECUVariant.addFehler(15045640, 57656);
		tmpECUVariant.addFehler(15045642, 57657);
		tmpECUVariant.addFehler(15045646, 57658);
		tmpECUVariant.addFehler(15045648, 57659);
		tmpECUVariant.addFehler(15045649, 57660);
		tmpECUVariant.addFehler(15045657, 57661);
		tmpECUVariant.addFehler(15045659, 57662);
		tmpECUVariant.addFehler(15045660, 57663);
		tmpECUVariant.addFehler(15045661, 57664);
		tmpECUVariant.addFehler(15045663, 57665);
		tmpECUVariant.addFehler(15045664, 57666);
		tmpECUVariant.addFehler(15045685, 57667);
		tmpECUVariant.addFehler(15045687, 57668);
		tmpECUVariant.addFehler(15045689, 57669);
		tmpECUVariant.addFehler(15045693, 57670);
		tmpECUVariant.addFehler(15045695, 57671);
		tmpECUVariant.addFehler(15045697, 57672);
		tmpECUVariant.addFehler(15045701, 57673);
		tmpECUVariant.addFehler(15045705, 57674);
		tmpECUVariant.addFehler(15045709, 57675);
		tmpECUVariant.addFehler(15045713, 57676);
		tmpECUVariant.addFehler(15045715, 57677);
		tmpECUVariant.addFehler(15045720, 57678);
		tmpECUVariant.addFehler(15045722, 57679);
		tmpECUVariant.addFehler(15045724, 57680);
		tmpECUVariant.addFehler(15045725, 57681);
		tmpECUVariant.addFehler(15045728, 57682);
		tmpECUVariant.addFehler(15045732, 57683);
		tmpECUVariant.addFehler(15045734, 57684);
		tmpECUVariant.addFehler(15045737, 57685);
		tmpECUVariant.addFehler(15045744, 57686);
		tmpECUVariant.addFehler(15045745, 57687);
		tmpECUVariant.addFehler(15045747, 57688);
		tmpECUVariant.addFehler(15045748, 57689);
		tmpECUVariant.addFehler(15045783, 50366);
		tmpECUVariant.addFehler(15046040, 50437);
		tmpECUVariant.addFehler(15046043, 57690);
		// 0xffffff is 16777215. That is above the largest other first value, 15046043, so this
		// pair is always the last one in ascending order. Keep it last when adding pairs after
		// 15046043, so the ordering described above still holds.
		tmpECUVariant.addFehler(0xffffff, 9);

		// All three indices get the same value, -104. They are set after the full table and before
		// the variant is put into allElements. As a result, any code that reads the variant from
		// allElements sees it complete, with its table and indices together. Moving the put above
		// these lines would publish a variant whose indices still hold their earlier values.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;

		// Link to allElements
		allElements.put(976, tmpECUVariant);
    }

}
