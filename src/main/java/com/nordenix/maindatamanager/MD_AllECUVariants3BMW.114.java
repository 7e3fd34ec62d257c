package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Supplies the data for variant 951 and stores it in allElements, which is inherited from
 * MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * This working slot is reassigned at the start of each build. It describes the variant being
	 * built only between that assignment and the allElements.put call.
	 */
	private ECUVariant tmpECUVariant;

	
	/**
	 * Builds variant 951 from fixed key and value pairs plus three message indices, then stores it
	 * in allElements.
	 */
	private void initECUVariant889(String ecu_variant_core, List<ECU> vehicleECUList, List<ECUParameter> vehicleECUSubParameters) {
		
		// A new object is created on every call and the field is overwritten. Entries from an
		// earlier variant therefore never carry over, and afterwards the field holds the last
		// variant built.
		tmpECUVariant = new ECUVariant("951",951);
		
		
		// Each call links one key to one value for this variant. The keys run in ascending order:
		// 161792 and 196472 come before the block that starts at 8392960. Keep that order when
		// adding entries so that gaps, such as the absent 8393150 and 8393240, stay easy to see.
		tmpECUVariant.addFehler(161792, 238);
		tmpECUVariant.addFehler(196472, 59176);
		tmpECUVariant.addFehler(8392960, 58504);
		tmpECUVariant.addFehler(8392961, 58916);
		tmpECUVariant.addFehler(8392962, 58917);
		tmpECUVariant.addFehler(8392963, 58505);
		tmpECUVariant.addFehler(8392964, 58506);
		tmpECUVariant.addFehler(8393088, 58525);
		tmpECUVariant.addFehler(8393089, 59177);
		tmpECUVariant.addFehler(8393090, 59178);
		tmpECUVariant.addFehler(8393091, 59179);
		tmpECUVariant.addFehler(8393092, 59180);
		tmpECUVariant.addFehler(8393093, 59181);
		tmpECUVariant.addFehler(8393094, 59182);
		tmpECUVariant.addFehler(8393095, 59183);
		tmpECUVariant.addFehler(8393096, 58530);
		tmpECUVariant.addFehler(8393097, 58531);
		tmpECUVariant.addFehler(8393098, 58532);
		tmpECUVariant.addFehler(8393099, 58533);
		tmpECUVariant.addFehler(8393100, 59184);
		tmpECUVariant.addFehler(8393101, 59185);
		tmpECUVariant.addFehler(8393102, 59186);
		tmpECUVariant.addFehler(8393103, 59187);
		tmpECUVariant.addFehler(8393104, 59188);
		tmpECUVariant.addFehler(8393105, 59189);
		tmpECUVariant.addFehler(8393106, 59190);
		tmpECUVariant.addFehler(8393107, 59191);
		tmpECUVariant.addFehler(8393108, 59192);
		tmpECUVariant.addFehler(8393109, 59193);
		tmpECUVariant.addFehler(8393110, 59194);
		tmpECUVariant.addFehler(8393111, 59195);
		tmpECUVariant.addFehler(8393112, 59196);
		tmpECUVariant.addFehler(8393113, 59197);
		tmpECUVariant.addFehler(8393114, 59198);
		tmpECUVariant.addFehler(8393115, 59199);
		tmpECUVariant.addFehler(8393116, 59200);
		tmpECUVariant.addFehler(8393117, 59201);
		tmpECUVariant.addFehler(8393118, 58549);
		tmpECUVariant.addFehler(8393119, 58550);
		tmpECUVariant.addFehler(8393120, 58551);
		tmpECUVariant.addFehler(8393121, 58552);
		tmpECUVariant.addFehler(8393122, 58553);
		tmpECUVariant.addFehler(8393123, 58554);
		tmpECUVariant.addFehler(8393124, 59202);
		tmpECUVariant.addFehler(8393125, 59203);
		tmpECUVariant.addFehler(8393126, 59204);
		tmpECUVariant.addFehler(8393127, 59205);
		tmpECUVariant.addFehler(8393128, 59206);
		tmpECUVariant.addFehler(8393129, 59207);
		tmpECUVariant.addFehler(8393130, 59208);
		tmpECUVariant.addFehler(8393131, 58842);
		tmpECUVariant.addFehler(8393132, 58841);
		tmpECUVariant.addFehler(8393133, 59209);
		tmpECUVariant.addFehler(8393134, 59210);
		tmpECUVariant.addFehler(8393135, 59211);
		tmpECUVariant.addFehler(8393136, 59212);
		tmpECUVariant.addFehler(8393137, 59213);
		tmpECUVariant.addFehler(8393138, 59214);
		tmpECUVariant.addFehler(8393139, 59215);
		tmpECUVariant.addFehler(8393140, 59216);
		tmpECUVariant.addFehler(8393141, 59217);
		tmpECUVariant.addFehler(8393142, 59218);
		tmpECUVariant.addFehler(8393143, 59219);
		tmpECUVariant.addFehler(8393144, 59220);
		tmpECUVariant.addFehler(8393145, 59221);
		tmpECUVariant.addFehler(8393146, 59222);
		tmpECUVariant.addFehler(8393147, 59223);
		tmpECUVariant.addFehler(8393148, 59224);
		tmpECUVariant.addFehler(8393149, 59225);
		tmpECUVariant.addFehler(8393151, 58578);
		tmpECUVariant.addFehler(8393152, 58579);
		tmpECUVariant.addFehler(8393153, 59226);
		tmpECUVariant.addFehler(8393154, 59227);
		tmpECUVariant.addFehler(8393155, 59228);
		tmpECUVariant.addFehler(8393156, 59229);
		tmpECUVariant.addFehler(8393157, 59230);
		tmpECUVariant.addFehler(8393158, 59231);
		tmpECUVariant.addFehler(8393159, 59232);
		tmpECUVariant.addFehler(8393160, 59233);
		tmpECUVariant.addFehler(8393161, 59234);
		tmpECUVariant.addFehler(8393162, 59235);
		tmpECUVariant.addFehler(8393163, 59236);
		tmpECUVariant.addFehler(8393164, 59237);
		tmpECUVariant.addFehler(8393165, 59238);
		tmpECUVariant.addFehler(8393166, 59239);
		tmpECUVariant.addFehler(8393167, 59240);
		tmpECUVariant.addFehler(8393168, 59241);
		tmpECUVariant.addFehler(8393169, 59242);
		tmpECUVariant.addFehler(8393170, 59243);
		tmpECUVariant.addFehler(8393171, 59244);
		tmpECUVariant.addFehler(8393172, 59245);
		tmpECUVariant.addFehler(8393173, 58592);
		tmpECUVariant.addFehler(8393174, 59246);
		tmpECUVariant.addFehler(8393175, 58593);
		tmpECUVariant.addFehler(8393176, 58594);
		tmpECUVariant.addFehler(8393177, 58595);
		tmpECUVariant.addFehler(8393178, 58596);
		tmpECUVariant.addFehler(8393179, 58597);
		tmpECUVariant.addFehler(8393180, 58598);
		tmpECUVariant.addFehler(8393181, 59247);
		tmpECUVariant.addFehler(8393182, 59248);
		tmpECUVariant.addFehler(8393183, 58599);
		tmpECUVariant.addFehler(8393184, 58600);
		tmpECUVariant.addFehler(8393185, 58601);
		tmpECUVariant.addFehler(8393186, 58602);
		tmpECUVariant.addFehler(8393187, 59249);
		tmpECUVariant.addFehler(8393188, 59250);
		tmpECUVariant.addFehler(8393189, 59251);
		tmpECUVariant.addFehler(8393190, 58603);
		tmpECUVariant.addFehler(8393191, 58604);
		tmpECUVariant.addFehler(8393192, 58605);
		tmpECUVariant.addFehler(8393193, 59252);
		tmpECUVariant.addFehler(8393194, 59253);
		tmpECUVariant.addFehler(8393195, 59254);
		tmpECUVariant.addFehler(8393196, 58606);
		tmpECUVariant.addFehler(8393197, 59255);
		tmpECUVariant.addFehler(8393198, 59256);
		tmpECUVariant.addFehler(8393199, 58607);
		tmpECUVariant.addFehler(8393200, 58608);
		tmpECUVariant.addFehler(8393201, 59257);
		tmpECUVariant.addFehler(8393202, 59258);
		tmpECUVariant.addFehler(8393203, 59259);
		tmpECUVariant.addFehler(8393204, 58609);
		tmpECUVariant.addFehler(8393205, 58610);
		tmpECUVariant.addFehler(8393206, 59260);
		tmpECUVariant.addFehler(8393207, 59261);
		tmpECUVariant.addFehler(8393208, 59262);
		tmpECUVariant.addFehler(8393209, 59263);
		tmpECUVariant.addFehler(8393210, 59264);
		tmpECUVariant.addFehler(8393211, 59265);
		tmpECUVariant.addFehler(8393212, 59266);
		tmpECUVariant.addFehler(8393213, 59267);
		tmpECUVariant.addFehler(8393214, 59268);
		tmpECUVariant.addFehler(8393215, 59269);
		tmpECUVariant.addFehler(8393216, 59270);
		tmpECUVariant.addFehler(8393217, 59271);
		tmpECUVariant.addFehler(8393218, 59272);
		tmpECUVariant.addFehler(8393219, 59273);
		tmpECUVariant.addFehler(8393220, 59274);
		tmpECUVariant.addFehler(8393221, 59275);
		tmpECUVariant.addFehler(8393222, 59276);
		tmpECUVariant.addFehler(8393223, 59277);
		tmpECUVariant.addFehler(8393224, 59278);
		tmpECUVariant.addFehler(8393225, 59279);
		tmpECUVariant.addFehler(8393226, 58620);
		tmpECUVariant.addFehler(8393227, 59280);
		// The values 4114, 409, 410 and, a few lines down, 3598 sit among values near 59000. No
		// arithmetic rule leads from a key to its value, so each entry has to be copied exactly.
		tmpECUVariant.addFehler(8393228, 4114);
		tmpECUVariant.addFehler(8393229, 409);
		tmpECUVariant.addFehler(8393230, 410);
		tmpECUVariant.addFehler(8393231, 59281);
		tmpECUVariant.addFehler(8393232, 59282);
		tmpECUVariant.addFehler(8393233, 59283);
		tmpECUVariant.addFehler(8393234, 59284);
		tmpECUVariant.addFehler(8393235, 3598);
		tmpECUVariant.addFehler(8393236, 59285);
		tmpECUVariant.addFehler(8393237, 59286);
		tmpECUVariant.addFehler(8393238, 59287);
		tmpECUVariant.addFehler(8393239, 59288);
		tmpECUVariant.addFehler(8393241, 58624);
		tmpECUVariant.addFehler(8393250, 58626);
		tmpECUVariant.addFehler(8393251, 58627);
		tmpECUVariant.addFehler(8393252, 58628);
		tmpECUVariant.addFehler(8393253, 58955);
		tmpECUVariant.addFehler(8393274, 59289);
		tmpECUVariant.addFehler(8393275, 59290);
		tmpECUVariant.addFehler(8393276, 58633);
		tmpECUVariant.addFehler(8393287, 59291);
		tmpECUVariant.addFehler(8393288, 59292);
		tmpECUVariant.addFehler(8393289, 58636);
		tmpECUVariant.addFehler(8393290, 58637);
		tmpECUVariant.addFehler(8393291, 58638);
		tmpECUVariant.addFehler(8393292, 58639);
		tmpECUVariant.addFehler(8393293, 58640);
		tmpECUVariant.addFehler(8393294, 58641);
		tmpECUVariant.addFehler(8393297, 58642);
		tmpECUVariant.addFehler(8393298, 58643);
		tmpECUVariant.addFehler(8393299, 58644);
		tmpECUVariant.addFehler(8393300, 59293);
		tmpECUVariant.addFehler(8393301, 59294);
		tmpECUVariant.addFehler(8393302, 59295);
		tmpECUVariant.addFehler(8393303, 58646);
		tmpECUVariant.addFehler(8393321, 58651);
		tmpECUVariant.addFehler(8393322, 58652);
		tmpECUVariant.addFehler(8393323, 58653);
		tmpECUVariant.addFehler(8393408, 59296);
		tmpECUVariant.addFehler(8393409, 59297);
		tmpECUVariant.addFehler(8393411, 59298);
		tmpECUVariant.addFehler(8393412, 59299);
		tmpECUVariant.addFehler(8393413, 59300);
		tmpECUVariant.addFehler(8393600, 58660);
		tmpECUVariant.addFehler(8393601, 58661);
		tmpECUVariant.addFehler(8393602, 58662);
		tmpECUVariant.addFehler(8393603, 58663);
		tmpECUVariant.addFehler(8393604, 58664);
		tmpECUVariant.addFehler(8393605, 58665);
		tmpECUVariant.addFehler(8393606, 58666);
		tmpECUVariant.addFehler(8393607, 58667);
		tmpECUVariant.addFehler(8393608, 58668);
		tmpECUVariant.addFehler(8393609, 58669);
		tmpECUVariant.addFehler(8393610, 58670);
		tmpECUVariant.addFehler(8393611, 58671);
		tmpECUVariant.addFehler(8393612, 58672);
		tmpECUVariant.addFehler(8393613, 58673);
		tmpECUVariant.addFehler(8393614, 58674);
		tmpECUVariant.addFehler(8393615, 58675);
		tmpECUVariant.addFehler(8393616, 58676);
		tmpECUVariant.addFehler(8393664, 58723);
		tmpECUVariant.addFehler(8393665, 58724);
		tmpECUVariant.addFehler(8393667, 58725);
		tmpECUVariant.addFehler(8393668, 58726);
		tmpECUVariant.addFehler(8393669, 58929);
		tmpECUVariant.addFehler(8393670, 59301);
		tmpECUVariant.addFehler(8393671, 59302);
		tmpECUVariant.addFehler(8393673, 59303);
		tmpECUVariant.addFehler(8393674, 59304);
		tmpECUVariant.addFehler(8393676, 58727);
		tmpECUVariant.addFehler(8393677, 58728);
		tmpECUVariant.addFehler(8393679, 58729);
		tmpECUVariant.addFehler(8393680, 58730);
		tmpECUVariant.addFehler(8393681, 58731);
		tmpECUVariant.addFehler(8393682, 58732);
		tmpECUVariant.addFehler(8393683, 58733);
		tmpECUVariant.addFehler(8393685, 58734);
		tmpECUVariant.addFehler(8393686, 58735);
		tmpECUVariant.addFehler(8393688, 58736);
		tmpECUVariant.addFehler(8393689, 58737);
		tmpECUVariant.addFehler(8393691, 58738);
		tmpECUVariant.addFehler(8393692, 58739);
		tmpECUVariant.addFehler(8393693, 58740);
		tmpECUVariant.addFehler(8393694, 58741);
		tmpECUVariant.addFehler(8393695, 58742);
		tmpECUVariant.addFehler(8393697, 58743);
		tmpECUVariant.addFehler(8393698, 58744);
		tmpECUVariant.addFehler(8393699, 58745);
		tmpECUVariant.addFehler(8393700, 59305);
		tmpECUVariant.addFehler(8393701, 59306);
		tmpECUVariant.addFehler(8393703, 59307);
		tmpECUVariant.addFehler(8393704, 59308);
		tmpECUVariant.addFehler(8393705, 59309);
		tmpECUVariant.addFehler(8393706, 58746);
		tmpECUVariant.addFehler(8393707, 58747);
		tmpECUVariant.addFehler(8393708, 58748);
		tmpECUVariant.addFehler(8393709, 58749);
		tmpECUVariant.addFehler(8393710, 58750);
		tmpECUVariant.addFehler(8393711, 58751);
		tmpECUVariant.addFehler(8393718, 58752);
		tmpECUVariant.addFehler(8393722, 58753);
		tmpECUVariant.addFehler(8393724, 58754);
		tmpECUVariant.addFehler(8393725, 58755);
		tmpECUVariant.addFehler(8393726, 58756);
		tmpECUVariant.addFehler(8393727, 58757);
		// Here the keys jump from 8393727 to 15139851 and then continue in ascending order. The
		// values in this run are not consecutive either. For example, 15143956 maps to 40076,
		// between 58791 and 58792.
		tmpECUVariant.addFehler(15139851, 52691);
		tmpECUVariant.addFehler(15139860, 40770);
		tmpECUVariant.addFehler(15139870, 8221);
		tmpECUVariant.addFehler(15141887, 59310);
		tmpECUVariant.addFehler(15141918, 59311);
		tmpECUVariant.addFehler(15141919, 59312);
		tmpECUVariant.addFehler(15141920, 59313);
		tmpECUVariant.addFehler(15141921, 59314);
		tmpECUVariant.addFehler(15141922, 59315);
		tmpECUVariant.addFehler(15141923, 59316);
		tmpECUVariant.addFehler(15141924, 59317);
		tmpECUVariant.addFehler(15141925, 59318);
		tmpECUVariant.addFehler(15141926, 59319);
		tmpECUVariant.addFehler(15141927, 59320);
		tmpECUVariant.addFehler(15141928, 59321);
		tmpECUVariant.addFehler(15141929, 59322);
		tmpECUVariant.addFehler(15141930, 59323);
		tmpECUVariant.addFehler(15141931, 59324);
		tmpECUVariant.addFehler(15141932, 59325);
		tmpECUVariant.addFehler(15141933, 59326);
		tmpECUVariant.addFehler(15141934, 59327);
		tmpECUVariant.addFehler(15141935, 59328);
		// This key shares its value 58774 with key 15141947 further down. Check both entries
		// before editing either.
		tmpECUVariant.addFehler(15141936, 58774);
		tmpECUVariant.addFehler(15141937, 59329);
		tmpECUVariant.addFehler(15141946, 58777);
		// This key maps to 58774, the same value as key 15141936 above, so the table is not
		// one-to-one. Changing or removing one of these two entries leaves the other untouched.
		tmpECUVariant.addFehler(15141947, 58774);
		tmpECUVariant.addFehler(15143936, 3994);
		tmpECUVariant.addFehler(15143937, 40772);
		tmpECUVariant.addFehler(15143938, 40168);
		tmpECUVariant.addFehler(15143939, 52694);
		tmpECUVariant.addFehler(15143940, 4002);
		tmpECUVariant.addFehler(15143941, 58778);
		tmpECUVariant.addFehler(15143942, 58779);
		tmpECUVariant.addFehler(15143943, 58780);
		tmpECUVariant.addFehler(15143944, 58781);
		tmpECUVariant.addFehler(15143945, 58782);
		tmpECUVariant.addFehler(15143946, 58783);
		tmpECUVariant.addFehler(15143947, 58784);
		tmpECUVariant.addFehler(15143948, 58785);
		tmpECUVariant.addFehler(15143949, 59084);
		tmpECUVariant.addFehler(15143950, 58786);
		tmpECUVariant.addFehler(15143951, 58787);
		tmpECUVariant.addFehler(15143952, 58788);
		tmpECUVariant.addFehler(15143953, 58789);
		tmpECUVariant.addFehler(15143954, 58790);
		tmpECUVariant.addFehler(15143955, 58791);
		tmpECUVariant.addFehler(15143956, 40076);
		tmpECUVariant.addFehler(15143957, 58792);
		tmpECUVariant.addFehler(15143958, 59330);
		tmpECUVariant.addFehler(15143959, 58794);
		tmpECUVariant.addFehler(15143960, 58795);
		tmpECUVariant.addFehler(15143961, 58796);
		tmpECUVariant.addFehler(15143962, 58797);
		tmpECUVariant.addFehler(15143963, 58798);
		tmpECUVariant.addFehler(15143964, 58799);
		tmpECUVariant.addFehler(15143965, 58800);
		tmpECUVariant.addFehler(15143966, 58801);
		tmpECUVariant.addFehler(15143967, 58802);
		tmpECUVariant.addFehler(15143968, 58803);
		tmpECUVariant.addFehler(15143969, 58804);
		tmpECUVariant.addFehler(15143970, 58805);
		tmpECUVariant.addFehler(15143971, 58806);
		tmpECUVariant.addFehler(15143972, 58807);
		tmpECUVariant.addFehler(15143973, 58808);
		tmpECUVariant.addFehler(15143974, 58809);
		tmpECUVariant.addFehler(15143975, 59085);
		tmpECUVariant.addFehler(15143976, 59086);
		tmpECUVariant.addFehler(15143977, 58810);
		tmpECUVariant.addFehler(15143978, 58811);
		tmpECUVariant.addFehler(15143979, 58812);
		tmpECUVariant.addFehler(15143980, 58813);
		tmpECUVariant.addFehler(15143981, 58814);
		tmpECUVariant.addFehler(15143982, 58815);
		tmpECUVariant.addFehler(15143983, 58816);
		tmpECUVariant.addFehler(15143984, 59331);
		tmpECUVariant.addFehler(15143985, 58817);
		tmpECUVariant.addFehler(15143986, 58818);
		tmpECUVariant.addFehler(15143987, 58819);
		tmpECUVariant.addFehler(15143988, 58820);
		tmpECUVariant.addFehler(15143989, 58821);
		tmpECUVariant.addFehler(15143990, 58822);
		tmpECUVariant.addFehler(15143991, 58823);
		tmpECUVariant.addFehler(15143992, 58824);
		tmpECUVariant.addFehler(15143993, 40773);
		tmpECUVariant.addFehler(15143994, 58825);
		tmpECUVariant.addFehler(15143995, 58826);
		tmpECUVariant.addFehler(15143996, 58827);
		tmpECUVariant.addFehler(15143997, 58828);
		tmpECUVariant.addFehler(15143998, 58829);
		tmpECUVariant.addFehler(15143999, 58830);
		tmpECUVariant.addFehler(15144000, 58831);
		tmpECUVariant.addFehler(15144001, 58832);
		tmpECUVariant.addFehler(15144008, 58833);
		tmpECUVariant.addFehler(15144009, 58834);
		tmpECUVariant.addFehler(15144010, 59091);
		tmpECUVariant.addFehler(15144011, 59092);
		tmpECUVariant.addFehler(15144012, 59093);
		tmpECUVariant.addFehler(15144013, 58835);
		// This is the highest key in the table, 16777215, which equals 0xFFFFFF. It stays last so
		// the keys remain in ascending order.
		tmpECUVariant.addFehler(16777215, 9);
		
    	// All three message indices get the same value, -104. They are set after the whole code
    	// table and just before the variant is stored, so the variant is complete when it reaches
    	// allElements.
    	tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;

    	// The variant is stored under 951, the same number passed to the constructor above. If one
    	// of them is changed without the other, the entry stored under 951 carries a different id.
    	allElements.put(951, tmpECUVariant);
	}
	
	
}
