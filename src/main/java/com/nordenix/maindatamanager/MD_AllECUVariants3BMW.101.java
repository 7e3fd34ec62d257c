package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills the inherited allElements table with ECU variants, one private init method per variant.
 * Each method builds a fresh ECUVariant, attaches its fault entries and message indices, then
 * registers it under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reassigned at the start of every init method, so it only points at the
     * variant currently being built; each finished variant stays reachable through allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id; this method registers id 200.
     */
    private void initECUVariant837(String group, List<ECU> theECUs, List<ECUParameter> theECUParameters) {
        // The string and int arguments carry the same id, and the put at the end uses it again.
        // All three must change together or the variant is filed under a key it does not report.
        tmpECUVariant = new ECUVariant("200", 200);
        // Second arguments here run consecutively from 57368 to 57440, one per entry, 73 entries
        // in all. Later methods hand out new numbers starting right after this range.
        tmpECUVariant.addFehler(58756, 57368);
        tmpECUVariant.addFehler(58759, 57369);
        tmpECUVariant.addFehler(58819, 57370);
        tmpECUVariant.addFehler(41993, 57371);
        tmpECUVariant.addFehler(41995, 57372);
        tmpECUVariant.addFehler(41997, 57373);
        tmpECUVariant.addFehler(42000, 57374);
        tmpECUVariant.addFehler(42001, 57375);
        tmpECUVariant.addFehler(42008, 57376);
        tmpECUVariant.addFehler(42009, 57377);
        tmpECUVariant.addFehler(42010, 57378);
        tmpECUVariant.addFehler(42011, 57379);
        tmpECUVariant.addFehler(42012, 57380);
        tmpECUVariant.addFehler(42013, 57381);
        tmpECUVariant.addFehler(42014, 57382);
        tmpECUVariant.addFehler(42015, 57383);
        tmpECUVariant.addFehler(42016, 57384);
        tmpECUVariant.addFehler(42017, 57385);
        tmpECUVariant.addFehler(42018, 57386);
        tmpECUVariant.addFehler(42019, 57387);
        tmpECUVariant.addFehler(42020, 57388);
        tmpECUVariant.addFehler(42024, 57389);
        tmpECUVariant.addFehler(42025, 57390);
        tmpECUVariant.addFehler(42026, 57391);
        tmpECUVariant.addFehler(42032, 57392);
        tmpECUVariant.addFehler(42033, 57393);
        tmpECUVariant.addFehler(42034, 57394);
        tmpECUVariant.addFehler(42035, 57395);
        tmpECUVariant.addFehler(42036, 57396);
        tmpECUVariant.addFehler(42037, 57397);
        tmpECUVariant.addFehler(42038, 57398);
        tmpECUVariant.addFehler(42039, 57399);
        tmpECUVariant.addFehler(42040, 57400);
        tmpECUVariant.addFehler(42041, 57401);
        tmpECUVariant.addFehler(42042, 57402);
        tmpECUVariant.addFehler(42043, 57403);
        tmpECUVariant.addFehler(42044, 57404);
        tmpECUVariant.addFehler(42045, 57405);
        tmpECUVariant.addFehler(42046, 57406);
        tmpECUVariant.addFehler(42047, 57407);
        tmpECUVariant.addFehler(42048, 57408);
        tmpECUVariant.addFehler(42049, 57409);
        tmpECUVariant.addFehler(42050, 57410);
        tmpECUVariant.addFehler(42051, 57411);
        tmpECUVariant.addFehler(42052, 57412);
        tmpECUVariant.addFehler(42055, 57413);
        tmpECUVariant.addFehler(42056, 57414);
        tmpECUVariant.addFehler(42057, 57415);
        tmpECUVariant.addFehler(42058, 57416);
        tmpECUVariant.addFehler(42059, 57417);
        tmpECUVariant.addFehler(42060, 57418);
        tmpECUVariant.addFehler(42061, 57419);
        tmpECUVariant.addFehler(42062, 57420);
        tmpECUVariant.addFehler(42063, 57421);
        tmpECUVariant.addFehler(42064, 57422);
        tmpECUVariant.addFehler(42065, 57423);
        tmpECUVariant.addFehler(42066, 57424);
        tmpECUVariant.addFehler(42067, 57425);
        tmpECUVariant.addFehler(42068, 57426);
        tmpECUVariant.addFehler(42069, 57427);
        tmpECUVariant.addFehler(42070, 57428);
        tmpECUVariant.addFehler(42071, 57429);
        tmpECUVariant.addFehler(42072, 57430);
        tmpECUVariant.addFehler(42073, 57431);
        tmpECUVariant.addFehler(42080, 57432);
        tmpECUVariant.addFehler(42081, 57433);
        tmpECUVariant.addFehler(42082, 57434);
        tmpECUVariant.addFehler(42083, 57435);
        tmpECUVariant.addFehler(42088, 57436);
        tmpECUVariant.addFehler(42089, 57437);
        tmpECUVariant.addFehler(42090, 57438);
        tmpECUVariant.addFehler(42091, 57439);
        tmpECUVariant.addFehler(42092, 57440);
        // These three indices are set before the put, so the registered variant already holds
        // them. This variant uses 0 for the first and -105 for the other two, unlike the -34 used
        // by every other variant in this class.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Key must equal the id passed to the constructor above.
        allElements.put(200, tmpECUVariant);
    }

    private void initECUVariant838(String group, List<ECU> theECUs, List<ECUParameter> theECUParameters) {
        // Registered as 1263. Many pairs repeat unchanged in 566 and 1264, but not all. For
        // example, 41719 maps to 57450 here, 57491 in 566 and 57530 in 1264, so each variant's
        // entries must be edited on their own.
        tmpECUVariant = new ECUVariant("1263", 1263);
        // New second-argument numbers here continue from 57441, where variant 200 stopped, up to
        // 57490. Values below that run, such as 54007, 8945 or 238, appear unchanged in the two
        // variants that follow.
        tmpECUVariant.addFehler(41704, 57441);
        tmpECUVariant.addFehler(41705, 54007);
        tmpECUVariant.addFehler(41706, 57442);
        tmpECUVariant.addFehler(41707, 57443);
        tmpECUVariant.addFehler(41708, 57444);
        tmpECUVariant.addFehler(41709, 57445);
        tmpECUVariant.addFehler(41710, 57446);
        tmpECUVariant.addFehler(41711, 57447);
        tmpECUVariant.addFehler(41713, 8945);
        tmpECUVariant.addFehler(41714, 57448);
        tmpECUVariant.addFehler(41715, 57449);
        tmpECUVariant.addFehler(41716, 53991);
        tmpECUVariant.addFehler(41717, 53992);
        tmpECUVariant.addFehler(41718, 53993);
        tmpECUVariant.addFehler(41719, 57450);
        tmpECUVariant.addFehler(41720, 57451);
        tmpECUVariant.addFehler(41723, 57452);
        tmpECUVariant.addFehler(41724, 57453);
        tmpECUVariant.addFehler(41725, 57454);
        tmpECUVariant.addFehler(41726, 57455);
        tmpECUVariant.addFehler(41730, 57456);
        tmpECUVariant.addFehler(41731, 57457);
        tmpECUVariant.addFehler(41738, 57458);
        tmpECUVariant.addFehler(41739, 57459);
        tmpECUVariant.addFehler(41743, 57460);
        tmpECUVariant.addFehler(41745, 53986);
        tmpECUVariant.addFehler(41753, 7469);
        tmpECUVariant.addFehler(41754, 57461);
        tmpECUVariant.addFehler(41755, 57462);
        tmpECUVariant.addFehler(41756, 57463);
        tmpECUVariant.addFehler(41757, 8773);
        tmpECUVariant.addFehler(41758, 57464);
        tmpECUVariant.addFehler(41778, 57465);
        tmpECUVariant.addFehler(41782, 238);
        tmpECUVariant.addFehler(41783, 57466);
        tmpECUVariant.addFehler(41784, 57467);
        tmpECUVariant.addFehler(41785, 57468);
        tmpECUVariant.addFehler(41786, 57469);
        tmpECUVariant.addFehler(41787, 57470);
        tmpECUVariant.addFehler(41788, 57471);
        tmpECUVariant.addFehler(41789, 57472);
        tmpECUVariant.addFehler(41790, 57473);
        tmpECUVariant.addFehler(41791, 57474);
        tmpECUVariant.addFehler(41792, 57475);
        tmpECUVariant.addFehler(41793, 57476);
        tmpECUVariant.addFehler(41796, 57477);
        tmpECUVariant.addFehler(41797, 57478);
        tmpECUVariant.addFehler(41798, 57479);
        tmpECUVariant.addFehler(41799, 57480);
        tmpECUVariant.addFehler(41800, 57481);
        tmpECUVariant.addFehler(41801, 57482);
        tmpECUVariant.addFehler(41802, 57483);
        tmpECUVariant.addFehler(41803, 57484);
        tmpECUVariant.addFehler(41804, 8650);
        tmpECUVariant.addFehler(41805, 57485);
        tmpECUVariant.addFehler(41806, 57486);
        tmpECUVariant.addFehler(41807, 57487);
        tmpECUVariant.addFehler(41808, 57488);
        tmpECUVariant.addFehler(41809, 57489);
        tmpECUVariant.addFehler(41814, 54760);
        tmpECUVariant.addFehler(41815, 57490);
        // 65535 is 0xFFFF, the largest 16-bit value. Variants 1263, 566 and 1264 each end with
        // this same entry, while 200 has none.
        tmpECUVariant.addFehler(65535, 9);
        // All three indices are -34 here and in variants 566 and 1264.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1263, tmpECUVariant);
    }

    private void initECUVariant839(String group, List<ECU> theECUs, List<ECUParameter> theECUParameters) {
        // Registered as 566. It shares most first arguments with 1263 but adds more, e.g.
        // 41721–41722 and 41760–41777.
        tmpECUVariant = new ECUVariant("566", 566);
        tmpECUVariant.addFehler(41704, 57441);
        tmpECUVariant.addFehler(41705, 54007);
        tmpECUVariant.addFehler(41706, 57442);
        tmpECUVariant.addFehler(41707, 57443);
        tmpECUVariant.addFehler(41708, 57444);
        tmpECUVariant.addFehler(41709, 57445);
        tmpECUVariant.addFehler(41710, 57446);
        tmpECUVariant.addFehler(41711, 57447);
        tmpECUVariant.addFehler(41713, 8945);
        tmpECUVariant.addFehler(41714, 57448);
        tmpECUVariant.addFehler(41715, 57449);
        tmpECUVariant.addFehler(41716, 53991);
        tmpECUVariant.addFehler(41717, 53992);
        tmpECUVariant.addFehler(41718, 53993);
        // New second-argument numbers here run from 57491 to 57528, picking up after 1263's last
        // new one, 57490.
        tmpECUVariant.addFehler(41719, 57491);
        tmpECUVariant.addFehler(41720, 57492);
        tmpECUVariant.addFehler(41721, 53998);
        tmpECUVariant.addFehler(41722, 53999);
        tmpECUVariant.addFehler(41723, 57452);
        tmpECUVariant.addFehler(41724, 57453);
        tmpECUVariant.addFehler(41725, 57454);
        tmpECUVariant.addFehler(41726, 57455);
        tmpECUVariant.addFehler(41727, 57493);
        tmpECUVariant.addFehler(41729, 57494);
        tmpECUVariant.addFehler(41730, 57456);
        tmpECUVariant.addFehler(41731, 57457);
        tmpECUVariant.addFehler(41734, 54000);
        tmpECUVariant.addFehler(41735, 54001);
        tmpECUVariant.addFehler(41736, 54002);
        tmpECUVariant.addFehler(41737, 54003);
        tmpECUVariant.addFehler(41738, 57458);
        tmpECUVariant.addFehler(41739, 57459);
        tmpECUVariant.addFehler(41740, 57495);
        tmpECUVariant.addFehler(41741, 57496);
        tmpECUVariant.addFehler(41743, 57460);
        tmpECUVariant.addFehler(41745, 53986);
        tmpECUVariant.addFehler(41753, 7469);
        tmpECUVariant.addFehler(41754, 57461);
        tmpECUVariant.addFehler(41755, 57462);
        tmpECUVariant.addFehler(41756, 57463);
        tmpECUVariant.addFehler(41757, 8773);
        tmpECUVariant.addFehler(41758, 57464);
        tmpECUVariant.addFehler(41760, 57497);
        tmpECUVariant.addFehler(41761, 57498);
        tmpECUVariant.addFehler(41762, 57499);
        tmpECUVariant.addFehler(41763, 57500);
        tmpECUVariant.addFehler(41764, 57501);
        tmpECUVariant.addFehler(41765, 57502);
        tmpECUVariant.addFehler(41766, 57503);
        tmpECUVariant.addFehler(41767, 57504);
        tmpECUVariant.addFehler(41768, 57505);
        tmpECUVariant.addFehler(41769, 57506);
        tmpECUVariant.addFehler(41770, 57507);
        tmpECUVariant.addFehler(41771, 57508);
        tmpECUVariant.addFehler(41772, 57509);
        tmpECUVariant.addFehler(41773, 57510);
        tmpECUVariant.addFehler(41774, 57511);
        tmpECUVariant.addFehler(41775, 57512);
        tmpECUVariant.addFehler(41776, 57513);
        tmpECUVariant.addFehler(41777, 57514);
        tmpECUVariant.addFehler(41778, 57465);
        tmpECUVariant.addFehler(41779, 57515);
        tmpECUVariant.addFehler(41780, 57516);
        tmpECUVariant.addFehler(41781, 57517);
        tmpECUVariant.addFehler(41782, 238);
        tmpECUVariant.addFehler(41783, 57466);
        // From 41790 on, several first arguments map differently than in 1263. 41790 gives 57518
        // here but 57473 there, and 41805 gives 57523 here but 57485 there.
        tmpECUVariant.addFehler(41790, 57518);
        tmpECUVariant.addFehler(41791, 57519);
        tmpECUVariant.addFehler(41792, 54004);
        tmpECUVariant.addFehler(41793, 57520);
        tmpECUVariant.addFehler(41794, 57521);
        tmpECUVariant.addFehler(41795, 57522);
        tmpECUVariant.addFehler(41805, 57523);
        tmpECUVariant.addFehler(41810, 57524);
        tmpECUVariant.addFehler(41813, 57525);
        tmpECUVariant.addFehler(41814, 54760);
        tmpECUVariant.addFehler(41815, 57490);
        tmpECUVariant.addFehler(41816, 57526);
        tmpECUVariant.addFehler(41817, 57527);
        tmpECUVariant.addFehler(41818, 57528);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(566, tmpECUVariant);
    }

    private void initECUVariant840(String group, List<ECU> theECUs, List<ECUParameter> theECUParameters) {
        // Registered as 1264. Its entries overlap 566 up to 41741, then diverge.
        tmpECUVariant = new ECUVariant("1264", 1264);
        tmpECUVariant.addFehler(41704, 57441);
        tmpECUVariant.addFehler(41705, 54007);
        tmpECUVariant.addFehler(41706, 57442);
        tmpECUVariant.addFehler(41707, 57443);
        tmpECUVariant.addFehler(41708, 57444);
        tmpECUVariant.addFehler(41709, 57445);
        tmpECUVariant.addFehler(41710, 57446);
        tmpECUVariant.addFehler(41711, 57447);
        // New second-argument numbers here run from 57529 to 57542, following 566's last new one,
        // 57528.
        tmpECUVariant.addFehler(41712, 57529);
        tmpECUVariant.addFehler(41713, 8945);
        tmpECUVariant.addFehler(41714, 57448);
        tmpECUVariant.addFehler(41715, 57449);
        tmpECUVariant.addFehler(41716, 53991);
        tmpECUVariant.addFehler(41717, 53992);
        tmpECUVariant.addFehler(41718, 53993);
        tmpECUVariant.addFehler(41719, 57530);
        tmpECUVariant.addFehler(41720, 57531);
        tmpECUVariant.addFehler(41721, 53998);
        tmpECUVariant.addFehler(41722, 53999);
        tmpECUVariant.addFehler(41723, 57452);
        tmpECUVariant.addFehler(41724, 57453);
        tmpECUVariant.addFehler(41725, 57454);
        tmpECUVariant.addFehler(41726, 57455);
        tmpECUVariant.addFehler(41727, 57493);
        tmpECUVariant.addFehler(41729, 57494);
        tmpECUVariant.addFehler(41730, 57456);
        tmpECUVariant.addFehler(41731, 57457);
        tmpECUVariant.addFehler(41732, 57532);
        tmpECUVariant.addFehler(41733, 57533);
        tmpECUVariant.addFehler(41734, 54000);
        tmpECUVariant.addFehler(41735, 54001);
        tmpECUVariant.addFehler(41736, 54002);
        tmpECUVariant.addFehler(41737, 54003);
        tmpECUVariant.addFehler(41738, 57458);
        tmpECUVariant.addFehler(41739, 57459);
        tmpECUVariant.addFehler(41740, 57495);
        tmpECUVariant.addFehler(41741, 57496);
        // 41743 maps to 57534 here, not the 57460 used by 1263 and 566.
        tmpECUVariant.addFehler(41743, 57534);
        tmpECUVariant.addFehler(41746, 57535);
        tmpECUVariant.addFehler(41747, 57536);
        tmpECUVariant.addFehler(41748, 57537);
        tmpECUVariant.addFehler(41749, 57538);
        tmpECUVariant.addFehler(41750, 57539);
        tmpECUVariant.addFehler(41751, 57540);
        tmpECUVariant.addFehler(41752, 57541);
        tmpECUVariant.addFehler(41753, 7469);
        tmpECUVariant.addFehler(41754, 57461);
        tmpECUVariant.addFehler(41755, 57462);
        tmpECUVariant.addFehler(41756, 57463);
        tmpECUVariant.addFehler(41757, 8773);
        tmpECUVariant.addFehler(41745, 53986);
        tmpECUVariant.addFehler(41758, 57464);
        tmpECUVariant.addFehler(41759, 57542);
        tmpECUVariant.addFehler(41778, 57465);
        tmpECUVariant.addFehler(41782, 238);
        tmpECUVariant.addFehler(41783, 57466);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1264, tmpECUVariant);
    }

}
