package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one set of ECU variant tables. Each initECUVariant method builds one ECUVariant, fills its
 * addFehler table and its three message indices, and stores it in the inherited allElements under
 * the variant's own number. The number in a method's name is not that key.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference. Each init method assigns it a new ECUVariant before touching it,
     * so nothing carries over from one method to the next. After a method returns, it still points
     * at the last variant built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant numbered 140 and stores it under that number, not under 577. The name,
     * allECUs and parameter arguments are not read here.
     */
    private void initECUVariant577(String name, List<ECU> allECUs, List<ECUParameter> parameter) {
        // 0x8c is 8 * 16 + 12 = 140, so the numeric id matches the "140" name string. The same
        // 0x8c is used as the key below; change both together.
        tmpECUVariant = new ECUVariant("140", 0x8c);
        tmpECUVariant.addFehler(55556, 51402);
        tmpECUVariant.addFehler(55557, 41906);
        tmpECUVariant.addFehler(55558, 41907);
        tmpECUVariant.addFehler(55559, 51403);
        tmpECUVariant.addFehler(55564, 51404);
        tmpECUVariant.addFehler(55565, 51405);
        tmpECUVariant.addFehler(55612, 41909);
        tmpECUVariant.addFehler(55613, 41910);
        tmpECUVariant.addFehler(55614, 41911);
        tmpECUVariant.addFehler(55615, 41912);
        tmpECUVariant.addFehler(55616, 41913);
        tmpECUVariant.addFehler(55617, 41914);
        tmpECUVariant.addFehler(55618, 41915);
        tmpECUVariant.addFehler(59652, 51406);
        tmpECUVariant.addFehler(59653, 51407);
        tmpECUVariant.addFehler(59654, 51408);
        tmpECUVariant.addFehler(59708, 51409);
        tmpECUVariant.addFehler(59709, 51410);
        tmpECUVariant.addFehler(59710, 51411);
        tmpECUVariant.addFehler(59711, 51412);
        tmpECUVariant.addFehler(59712, 51413);
        tmpECUVariant.addFehler(59713, 51414);
        tmpECUVariant.addFehler(59714, 51415);
        tmpECUVariant.addFehler(59715, 51416);
        tmpECUVariant.addFehler(41128, 51417);
        tmpECUVariant.addFehler(41129, 51418);
        tmpECUVariant.addFehler(41130, 51419);
        tmpECUVariant.addFehler(41131, 51420);
        tmpECUVariant.addFehler(41132, 51421);
        tmpECUVariant.addFehler(41133, 51422);
        // The second value need not be unique across variants. 238 also appears in variant 926.
        tmpECUVariant.addFehler(41134, 238);
        tmpECUVariant.addFehler(41135, 51423);
        tmpECUVariant.addFehler(41136, 51424);
        tmpECUVariant.addFehler(41137, 51425);
        tmpECUVariant.addFehler(41138, 51426);
        tmpECUVariant.addFehler(41139, 51427);
        tmpECUVariant.addFehler(41140, 51428);
        tmpECUVariant.addFehler(41141, 51429);
        tmpECUVariant.addFehler(41142, 51430);
        tmpECUVariant.addFehler(41144, 51431);
        tmpECUVariant.addFehler(41145, 51432);
        tmpECUVariant.addFehler(41146, 51433);
        tmpECUVariant.addFehler(41147, 51434);
        tmpECUVariant.addFehler(41148, 51435);
        tmpECUVariant.addFehler(41149, 51436);
        tmpECUVariant.addFehler(41150, 51437);
        tmpECUVariant.addFehler(41151, 51438);
        tmpECUVariant.addFehler(41152, 51439);
        tmpECUVariant.addFehler(41153, 51440);
        tmpECUVariant.addFehler(41154, 51441);
        tmpECUVariant.addFehler(41155, 51442);
        tmpECUVariant.addFehler(41156, 51443);
        tmpECUVariant.addFehler(41157, 51444);
        tmpECUVariant.addFehler(41158, 51445);
        tmpECUVariant.addFehler(41159, 51446);
        tmpECUVariant.addFehler(41160, 51447);
        tmpECUVariant.addFehler(41164, 51448);
        tmpECUVariant.addFehler(41167, 51449);
        tmpECUVariant.addFehler(41184, 51450);
        tmpECUVariant.addFehler(41185, 51451);
        tmpECUVariant.addFehler(41186, 51452);
        tmpECUVariant.addFehler(41187, 51453);
        tmpECUVariant.addFehler(41188, 51454);
        tmpECUVariant.addFehler(41189, 51455);
        tmpECUVariant.addFehler(41190, 51456);
        tmpECUVariant.addFehler(41191, 51457);
        tmpECUVariant.addFehler(41192, 51458);
        tmpECUVariant.addFehler(41193, 51459);
        tmpECUVariant.addFehler(41194, 51460);
        tmpECUVariant.addFehler(41195, 51461);
        tmpECUVariant.addFehler(41196, 51462);
        tmpECUVariant.addFehler(41197, 51463);
        tmpECUVariant.addFehler(41198, 51464);
        tmpECUVariant.addFehler(41199, 51465);
        tmpECUVariant.addFehler(41200, 51466);
        tmpECUVariant.addFehler(41201, 51467);
        tmpECUVariant.addFehler(41202, 51468);
        tmpECUVariant.addFehler(41203, 51469);
        tmpECUVariant.addFehler(41204, 51470);
        tmpECUVariant.addFehler(41205, 51471);
        tmpECUVariant.addFehler(41206, 51472);
        tmpECUVariant.addFehler(41207, 51473);
        tmpECUVariant.addFehler(41208, 51474);
        tmpECUVariant.addFehler(41209, 51475);
        tmpECUVariant.addFehler(41210, 51476);
        tmpECUVariant.addFehler(41211, 51477);
        tmpECUVariant.addFehler(41212, 51478);
        tmpECUVariant.addFehler(41213, 51479);
        tmpECUVariant.addFehler(41214, 51480);
        tmpECUVariant.addFehler(41215, 51481);
        tmpECUVariant.addFehler(41216, 51482);
        tmpECUVariant.addFehler(41217, 51483);
        tmpECUVariant.addFehler(41218, 51484);
        tmpECUVariant.addFehler(41219, 51485);
        tmpECUVariant.addFehler(41220, 51486);
        tmpECUVariant.addFehler(41221, 51487);
        tmpECUVariant.addFehler(41222, 51488);
        tmpECUVariant.addFehler(41223, 51489);
        tmpECUVariant.addFehler(41224, 51490);
        tmpECUVariant.addFehler(41225, 51491);
        tmpECUVariant.addFehler(41226, 51492);
        tmpECUVariant.addFehler(41227, 51493);
        tmpECUVariant.addFehler(41228, 51494);
        tmpECUVariant.addFehler(41232, 51495);
        tmpECUVariant.addFehler(41233, 51496);
        tmpECUVariant.addFehler(41234, 51497);
        tmpECUVariant.addFehler(41235, 51498);
        tmpECUVariant.addFehler(41236, 51499);
        tmpECUVariant.addFehler(41237, 51500);
        tmpECUVariant.addFehler(41238, 51501);
        tmpECUVariant.addFehler(41239, 51502);
        tmpECUVariant.addFehler(41240, 51503);
        tmpECUVariant.addFehler(41241, 51504);
        tmpECUVariant.addFehler(41242, 51505);
        tmpECUVariant.addFehler(41243, 51506);
        tmpECUVariant.addFehler(41244, 51507);
        tmpECUVariant.addFehler(41245, 51508);
        tmpECUVariant.addFehler(41246, 51509);
        tmpECUVariant.addFehler(41247, 51510);
        tmpECUVariant.addFehler(41248, 51511);
        tmpECUVariant.addFehler(41249, 51512);
        tmpECUVariant.addFehler(41250, 51513);
        tmpECUVariant.addFehler(41251, 51514);
        tmpECUVariant.addFehler(41252, 51515);
        tmpECUVariant.addFehler(41253, 51516);
        tmpECUVariant.addFehler(41254, 51517);
        tmpECUVariant.addFehler(41255, 51518);
        tmpECUVariant.addFehler(41256, 51519);
        // 65535 is 0xFFFF, the largest 16-bit value. Every other code in this table lies below it.
        tmpECUVariant.addFehler(65535, 9);
        // Variants 140 and 495 use the same three index values. Variant 926 uses -104 for all
        // three.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Stored only after the table and indices are set, so the entry is complete when it
        // becomes reachable through allElements. The key must stay equal to the number given to
        // the constructor.
        allElements.put(0x8c, tmpECUVariant);
    }

    /**
     * Builds the variant numbered 495 and stores it under 495. Its codes overlap variant 140's but
     * have their own second values, so the two tables cannot be shared. It has no 0xFFFF entry,
     * unlike variant 140.
     */
    private void initECUVariant578(String name, List<ECU> allECUs, List<ECUParameter> parameter) {
        // The name string and the numeric id carry the same number, 495. That number is also the
        // key used at the end.
        tmpECUVariant = new ECUVariant("495", 495);
        tmpECUVariant.addFehler(55556, 51520);
        tmpECUVariant.addFehler(55557, 51521);
        tmpECUVariant.addFehler(55558, 51522);
        tmpECUVariant.addFehler(55612, 51523);
        tmpECUVariant.addFehler(55613, 51524);
        tmpECUVariant.addFehler(55614, 51525);
        tmpECUVariant.addFehler(55615, 51526);
        tmpECUVariant.addFehler(55616, 51527);
        tmpECUVariant.addFehler(55617, 51528);
        tmpECUVariant.addFehler(55618, 51529);
        tmpECUVariant.addFehler(55619, 51530);
        tmpECUVariant.addFehler(59652, 51531);
        tmpECUVariant.addFehler(59653, 51532);
        tmpECUVariant.addFehler(59654, 51533);
        tmpECUVariant.addFehler(59708, 51534);
        tmpECUVariant.addFehler(59709, 51535);
        tmpECUVariant.addFehler(59710, 51536);
        tmpECUVariant.addFehler(59711, 51537);
        tmpECUVariant.addFehler(59712, 51538);
        tmpECUVariant.addFehler(59713, 51539);
        tmpECUVariant.addFehler(59714, 51540);
        tmpECUVariant.addFehler(59715, 51541);
        tmpECUVariant.addFehler(41128, 51542);
        tmpECUVariant.addFehler(41130, 51543);
        tmpECUVariant.addFehler(41131, 51544);
        tmpECUVariant.addFehler(41132, 51545);
        tmpECUVariant.addFehler(41133, 51546);
        tmpECUVariant.addFehler(41134, 51547);
        tmpECUVariant.addFehler(41136, 51548);
        tmpECUVariant.addFehler(41137, 51549);
        tmpECUVariant.addFehler(41138, 51550);
        tmpECUVariant.addFehler(41139, 51551);
        tmpECUVariant.addFehler(41140, 51552);
        tmpECUVariant.addFehler(41141, 51553);
        tmpECUVariant.addFehler(41144, 51554);
        tmpECUVariant.addFehler(41145, 51555);
        tmpECUVariant.addFehler(41146, 51556);
        tmpECUVariant.addFehler(41147, 51557);
        tmpECUVariant.addFehler(41148, 51558);
        tmpECUVariant.addFehler(41149, 51559);
        tmpECUVariant.addFehler(41150, 51560);
        tmpECUVariant.addFehler(41151, 51561);
        tmpECUVariant.addFehler(41152, 51562);
        tmpECUVariant.addFehler(41153, 51563);
        tmpECUVariant.addFehler(41154, 51564);
        tmpECUVariant.addFehler(41155, 51565);
        tmpECUVariant.addFehler(41156, 51566);
        tmpECUVariant.addFehler(41157, 51567);
        tmpECUVariant.addFehler(41160, 51568);
        tmpECUVariant.addFehler(41164, 51569);
        tmpECUVariant.addFehler(41167, 51570);
        tmpECUVariant.addFehler(41184, 51571);
        tmpECUVariant.addFehler(41185, 51572);
        tmpECUVariant.addFehler(41200, 51573);
        tmpECUVariant.addFehler(41201, 51574);
        tmpECUVariant.addFehler(41202, 51575);
        tmpECUVariant.addFehler(41203, 51576);
        tmpECUVariant.addFehler(41216, 51577);
        tmpECUVariant.addFehler(41218, 51578);
        tmpECUVariant.addFehler(41219, 51579);
        tmpECUVariant.addFehler(41220, 51580);
        tmpECUVariant.addFehler(41221, 51581);
        tmpECUVariant.addFehler(41222, 51582);
        tmpECUVariant.addFehler(41223, 51583);
        tmpECUVariant.addFehler(41224, 51584);
        tmpECUVariant.addFehler(41225, 51585);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(495, tmpECUVariant);
    }

    /**
     * Builds the variant numbered 926 and stores it under 926. Its codes are far wider than the
     * 16-bit codes of variants 140 and 495; the largest regular one is 14224383.
     */
    private void initECUVariant579(String name, List<ECU> allECUs, List<ECUParameter> parameter) {
        // The name string and the numeric id carry the same number, 926. That number is also the
        // key used at the end.
        tmpECUVariant = new ECUVariant("926", 926);
        tmpECUVariant.addFehler(10001, 51586);
        tmpECUVariant.addFehler(10002, 51587);
        tmpECUVariant.addFehler(10003, 51588);
        tmpECUVariant.addFehler(10004, 51589);
        tmpECUVariant.addFehler(10005, 51590);
        // 147456 maps to 238, the same second value that code 41134 has in variant 140.
        tmpECUVariant.addFehler(147456, 238);
        tmpECUVariant.addFehler(196416, 51591);
        tmpECUVariant.addFehler(2359296, 51592);
        tmpECUVariant.addFehler(4195329, 51593);
        tmpECUVariant.addFehler(4195330, 51594);
        tmpECUVariant.addFehler(4195232, 51595);
        tmpECUVariant.addFehler(4198401, 51596);
        tmpECUVariant.addFehler(4204615, 51597);
        tmpECUVariant.addFehler(14222431, 3853);
        tmpECUVariant.addFehler(14222440, 426);
        tmpECUVariant.addFehler(14224383, 51598);
        tmpECUVariant.addFehler(9635852, 3639);
        tmpECUVariant.addFehler(9635853, 51599);
        tmpECUVariant.addFehler(9635872, 51600);
        tmpECUVariant.addFehler(9635873, 51601);
        tmpECUVariant.addFehler(9635874, 51602);
        tmpECUVariant.addFehler(9635875, 51603);
        tmpECUVariant.addFehler(9635876, 51604);
        tmpECUVariant.addFehler(9635877, 51605);
        tmpECUVariant.addFehler(9635878, 51606);
        tmpECUVariant.addFehler(9635879, 51607);
        tmpECUVariant.addFehler(9635880, 51608);
        tmpECUVariant.addFehler(9635881, 51609);
        tmpECUVariant.addFehler(9635882, 51610);
        tmpECUVariant.addFehler(9635883, 51611);
        tmpECUVariant.addFehler(9635884, 49709);
        tmpECUVariant.addFehler(9635885, 51612);
        tmpECUVariant.addFehler(9635886, 51613);
        tmpECUVariant.addFehler(9635887, 51614);
        tmpECUVariant.addFehler(9635888, 51615);
        tmpECUVariant.addFehler(9635889, 51616);
        tmpECUVariant.addFehler(9635890, 51617);
        tmpECUVariant.addFehler(9635891, 51618);
        tmpECUVariant.addFehler(9635892, 51619);
        tmpECUVariant.addFehler(9635893, 51620);
        tmpECUVariant.addFehler(9635894, 51621);
        tmpECUVariant.addFehler(9635895, 51622);
        tmpECUVariant.addFehler(9635896, 51623);
        tmpECUVariant.addFehler(9635897, 51624);
        tmpECUVariant.addFehler(9635898, 51625);
        tmpECUVariant.addFehler(9635905, 51626);
        tmpECUVariant.addFehler(9635906, 51627);
        tmpECUVariant.addFehler(9635907, 51628);
        tmpECUVariant.addFehler(9635910, 51629);
        // 9635914 maps to 51605, the same value as 9635877 above. Two codes in one table may share
        // a second value, so it cannot be used to identify the code.
        tmpECUVariant.addFehler(9635914, 51605);
        tmpECUVariant.addFehler(9635921, 51630);
        tmpECUVariant.addFehler(9635922, 51631);
        tmpECUVariant.addFehler(9635926, 51632);
        tmpECUVariant.addFehler(9635937, 51633);
        tmpECUVariant.addFehler(9635953, 51634);
        // 16777215 is 0xFFFFFF, the largest 24-bit value. It maps to 9, the same value variant 140
        // gives its 0xFFFF code. Every other code in this table lies below it.
        tmpECUVariant.addFehler(16777215, 9);
        // All three indices are -104 here, one more than the -105 used by variants 140 and 495.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(926, tmpECUVariant);
    }

}
