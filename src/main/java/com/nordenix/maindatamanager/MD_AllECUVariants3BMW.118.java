package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds three ECU variants and registers each in allElements under its numeric id. The number in
 * a method's name does not match the id it registers: 893 registers 759, 894 registers 1181 and
 * 895 registers 347.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds only the variant currently being built. Each init method points it at a new object, so
     * after allElements.put the map entry is what keeps a variant, not this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Registers variant 759. The map key, the constructor's string id and its int id must all stay
     * 759. Changing one without the others stores the variant under an id it does not report.
     */
    private void initECUVariant893 (String groupName, List<ECU> allECUs, List<ECUParameter> allParameters) {
        // The string and int forms of the id are passed separately, so both must be edited
        // together.
        tmpECUVariant = new ECUVariant("759",  759);

        // Every first value in this list fits in 24 bits. The largest code, 15144037, is below the
        // closing 16777215 (0xFFFFFF).
        tmpECUVariant.addFehler(8393361 , 59564);
        tmpECUVariant.addFehler(15141935 , 58773);
        tmpECUVariant.addFehler(8393167 , 59580);
        tmpECUVariant.addFehler(8393476 , 59548);
        tmpECUVariant.addFehler(8393474 , 59549);
        tmpECUVariant.addFehler(8393226 , 58620);
        tmpECUVariant.addFehler(15144032 , 59598);
        tmpECUVariant.addFehler(15143955 , 59533);
        tmpECUVariant.addFehler(15143940 , 4002);
        tmpECUVariant.addFehler(15143956 , 40076);
        tmpECUVariant.addFehler(15143958 , 58793);
        tmpECUVariant.addFehler(15143972 , 40111);
        tmpECUVariant.addFehler(15143937 , 40772);
        tmpECUVariant.addFehler(15144012 , 59510);
        tmpECUVariant.addFehler(15143944 , 58781);
        tmpECUVariant.addFehler(15143946 , 58783);
        tmpECUVariant.addFehler(15144009 , 59511);
        tmpECUVariant.addFehler(15144023 , 59503);
        tmpECUVariant.addFehler(15143936 , 3994);
        tmpECUVariant.addFehler(15143953 , 58789);
        tmpECUVariant.addFehler(15143950 , 58786);
        tmpECUVariant.addFehler(15143947 , 58784);
        tmpECUVariant.addFehler(15143945 , 59535);
        tmpECUVariant.addFehler(15143949 , 59084);
        tmpECUVariant.addFehler(15143952 , 58788);
        tmpECUVariant.addFehler(15143948 , 59534);
        tmpECUVariant.addFehler(15144016 , 59507);
        tmpECUVariant.addFehler(15144021 , 53641);
        tmpECUVariant.addFehler(15143967 , 40116);
        tmpECUVariant.addFehler(15144034 , 59599);
        tmpECUVariant.addFehler(15143939 , 40126);
        tmpECUVariant.addFehler(15143951 , 53643);
        tmpECUVariant.addFehler(15143941 , 58778);
        tmpECUVariant.addFehler(15143993 , 40773);
        tmpECUVariant.addFehler(15143942 , 58779);
        tmpECUVariant.addFehler(15143970 , 59526);
        tmpECUVariant.addFehler(15144015 , 52695);
        tmpECUVariant.addFehler(15143943 , 58780);
        tmpECUVariant.addFehler(15144025 , 59600);
        tmpECUVariant.addFehler(15143938 , 40168);
        tmpECUVariant.addFehler(15143957 , 58792);
        tmpECUVariant.addFehler(8393236 , 2612);
        tmpECUVariant.addFehler(8393237 , 2614);
        tmpECUVariant.addFehler(8393235 , 1807);
        tmpECUVariant.addFehler(8393233 , 2613);
        tmpECUVariant.addFehler(8393234 , 2615);
        tmpECUVariant.addFehler(196472 , 1264);
        tmpECUVariant.addFehler(15141887 , 2730);
        tmpECUVariant.addFehler(8393161 , 58588);
        tmpECUVariant.addFehler(161792 , 238);
        tmpECUVariant.addFehler(8393153 , 58580);
        tmpECUVariant.addFehler(8393154 , 58581);
        tmpECUVariant.addFehler(8393155 , 58582);
        tmpECUVariant.addFehler(8393156 , 58583);
        tmpECUVariant.addFehler(8393157 , 58584);
        tmpECUVariant.addFehler(8393158 , 58585);
        tmpECUVariant.addFehler(8393159 , 58586);
        tmpECUVariant.addFehler(8393160 , 58587);
        tmpECUVariant.addFehler(8393142 , 59581);
        tmpECUVariant.addFehler(8393141 , 59582);
        tmpECUVariant.addFehler(8393400 , 59559);
        tmpECUVariant.addFehler(8393399 , 59560);
        tmpECUVariant.addFehler(8393134 , 59583);
        tmpECUVariant.addFehler(8393133 , 59584);
        tmpECUVariant.addFehler(8393228 , 4114);
        tmpECUVariant.addFehler(15139860 , 37848);
        tmpECUVariant.addFehler(15139851 , 37899);
        tmpECUVariant.addFehler(8393100 , 58629);
        tmpECUVariant.addFehler(8393101 , 58626);
        tmpECUVariant.addFehler(8393098 , 59601);
        tmpECUVariant.addFehler(8393099 , 58628);
        tmpECUVariant.addFehler(15141932 , 59537);
        tmpECUVariant.addFehler(15141919 , 59541);
        tmpECUVariant.addFehler(15141918 , 59542);
        tmpECUVariant.addFehler(15141914 , 59546);
        tmpECUVariant.addFehler(15141931 , 59538);
        tmpECUVariant.addFehler(15141923 , 59540);
        tmpECUVariant.addFehler(15141917 , 59543);
        tmpECUVariant.addFehler(15141916 , 59544);
        tmpECUVariant.addFehler(15141913 , 59547);
        tmpECUVariant.addFehler(15141927 , 59539);
        tmpECUVariant.addFehler(15141915 , 59545);
        tmpECUVariant.addFehler(15141934 , 59536);
        tmpECUVariant.addFehler(8393472 , 59550);
        tmpECUVariant.addFehler(8393162 , 56012);
        tmpECUVariant.addFehler(8393378 , 59561);
        tmpECUVariant.addFehler(8393377 , 59562);
        tmpECUVariant.addFehler(8393376 , 59563);
        tmpECUVariant.addFehler(8393093 , 59595);
        tmpECUVariant.addFehler(8393091 , 59597);
        tmpECUVariant.addFehler(8393092 , 59596);
        tmpECUVariant.addFehler(8393090 , 58527);
        tmpECUVariant.addFehler(8393088 , 58525);
        tmpECUVariant.addFehler(8393089 , 58526);
        tmpECUVariant.addFehler(8393129 , 59585);
        tmpECUVariant.addFehler(8393127 , 59587);
        tmpECUVariant.addFehler(8393128 , 59586);
        tmpECUVariant.addFehler(8393105 , 59592);
        tmpECUVariant.addFehler(8393103 , 59594);
        tmpECUVariant.addFehler(8393104 , 59593);
        tmpECUVariant.addFehler(8393411 , 59341);
        tmpECUVariant.addFehler(8393409 , 59558);
        tmpECUVariant.addFehler(8393410 , 59343);
        tmpECUVariant.addFehler(8393414 , 58874);
        tmpECUVariant.addFehler(8393412 , 59494);
        tmpECUVariant.addFehler(8393413 , 58875);
        tmpECUVariant.addFehler(8393423 , 59551);
        tmpECUVariant.addFehler(8393421 , 59553);
        tmpECUVariant.addFehler(8393422 , 59552);
        tmpECUVariant.addFehler(8393117 , 59589);
        tmpECUVariant.addFehler(8393115 , 59591);
        tmpECUVariant.addFehler(8393116 , 59590);
        tmpECUVariant.addFehler(8393420 , 59554);
        tmpECUVariant.addFehler(8393418 , 59556);
        tmpECUVariant.addFehler(8393419 , 59555);
        tmpECUVariant.addFehler(8393417 , 58895);
        tmpECUVariant.addFehler(8393415 , 59557);
        tmpECUVariant.addFehler(8393416 , 58896);
        tmpECUVariant.addFehler(8393166 , 58590);
        tmpECUVariant.addFehler(8393206 , 59474);
        tmpECUVariant.addFehler(8393209 , 59471);
        tmpECUVariant.addFehler(8393210 , 59470);
        tmpECUVariant.addFehler(8393208 , 59472);
        tmpECUVariant.addFehler(8393120 , 58630);
        tmpECUVariant.addFehler(8393121 , 59588);
        // Seven consecutive first values, 8393584 to 8393590, all map to 59602. The second value
        // is not unique per entry, so it cannot be used to look up a single first value.
        tmpECUVariant.addFehler(8393584 , 59602);
        tmpECUVariant.addFehler(8393585 , 59602);
        tmpECUVariant.addFehler(8393586 , 59602);
        tmpECUVariant.addFehler(8393587 , 59602);
        tmpECUVariant.addFehler(8393588 , 59602);
        tmpECUVariant.addFehler(8393589 , 59602);
        tmpECUVariant.addFehler(8393590 , 59602);
        tmpECUVariant.addFehler(8393146 , 59481);
        tmpECUVariant.addFehler(8393145 , 59482);
        tmpECUVariant.addFehler(8393360 , 396);
        tmpECUVariant.addFehler(15143985 , 59521);
        tmpECUVariant.addFehler(15143954 , 40101);
        tmpECUVariant.addFehler(15143963 , 3933);
        tmpECUVariant.addFehler(15143986 , 3928);
        tmpECUVariant.addFehler(15143992 , 59517);
        tmpECUVariant.addFehler(15144006 , 59514);
        tmpECUVariant.addFehler(15143960 , 55983);
        tmpECUVariant.addFehler(15144013 , 59509);
        tmpECUVariant.addFehler(15143966 , 59529);
        tmpECUVariant.addFehler(15143969 , 59527);
        tmpECUVariant.addFehler(15144024 , 59502);
        tmpECUVariant.addFehler(15143959 , 3914);
        tmpECUVariant.addFehler(15143981 , 59522);
        tmpECUVariant.addFehler(15143977 , 59524);
        // 15143971 and 15144033 both map to 59501. This is another case where the second value
        // repeats.
        tmpECUVariant.addFehler(15143971 , 59501);
        tmpECUVariant.addFehler(15144033 , 59501);
        tmpECUVariant.addFehler(15143968 , 59528);
        tmpECUVariant.addFehler(15143975 , 59525);
        tmpECUVariant.addFehler(15143980 , 59523);
        tmpECUVariant.addFehler(15144014 , 59508);
        tmpECUVariant.addFehler(15144018 , 59505);
        tmpECUVariant.addFehler(15144022 , 59504);
        tmpECUVariant.addFehler(15144004 , 40117);
        tmpECUVariant.addFehler(15144005 , 59515);
        tmpECUVariant.addFehler(15144003 , 59516);
        tmpECUVariant.addFehler(15144036 , 59603);
        tmpECUVariant.addFehler(15144037 , 59604);
        // 15143973 and 15144035 both map to 59605.
        tmpECUVariant.addFehler(15143973 , 59605);
        tmpECUVariant.addFehler(15144035 , 59605);
        tmpECUVariant.addFehler(15144002 , 40127);
        tmpECUVariant.addFehler(15144010 , 53650);
        tmpECUVariant.addFehler(15143988 , 55967);
        tmpECUVariant.addFehler(15143987 , 55966);
        tmpECUVariant.addFehler(15144019 , 40114);
        tmpECUVariant.addFehler(15144020 , 40115);
        tmpECUVariant.addFehler(15143991 , 59518);
        tmpECUVariant.addFehler(15143989 , 59520);
        tmpECUVariant.addFehler(15143990 , 59519);
        tmpECUVariant.addFehler(15144017 , 59506);
        tmpECUVariant.addFehler(15143964 , 59531);
        tmpECUVariant.addFehler(15143965 , 59530);
        tmpECUVariant.addFehler(15143961 , 53655);
        tmpECUVariant.addFehler(15143962 , 59532);
        tmpECUVariant.addFehler(15144007 , 59513);
        tmpECUVariant.addFehler(15144008 , 59512);
        tmpECUVariant.addFehler(8393165 , 59606);
        tmpECUVariant.addFehler(8393164 , 59607);
        tmpECUVariant.addFehler(8393173 , 58592);
        tmpECUVariant.addFehler(8393179 , 58597);
        tmpECUVariant.addFehler(8393180 , 58598);
        tmpECUVariant.addFehler(8393178 , 58596);
        tmpECUVariant.addFehler(8393177 , 58595);
        tmpECUVariant.addFehler(8393176 , 58594);
        tmpECUVariant.addFehler(8393175 , 58593);
        tmpECUVariant.addFehler(8393322 , 58652);
        tmpECUVariant.addFehler(8393191 , 58604);
        tmpECUVariant.addFehler(8393190 , 58603);
        tmpECUVariant.addFehler(8393192 , 58605);
        tmpECUVariant.addFehler(8393186 , 58602);
        tmpECUVariant.addFehler(8393323 , 58653);
        tmpECUVariant.addFehler(8393196 , 58606);
        tmpECUVariant.addFehler(8393199 , 58607);
        tmpECUVariant.addFehler(8393205 , 58610);
        tmpECUVariant.addFehler(8393204 , 58609);
        tmpECUVariant.addFehler(8393184 , 58600);
        tmpECUVariant.addFehler(8393321 , 58651);
        tmpECUVariant.addFehler(8393185 , 58601);
        tmpECUVariant.addFehler(8393200 , 58608);
        tmpECUVariant.addFehler(8393183 , 58599);
        tmpECUVariant.addFehler(8393163 , 58589);
        tmpECUVariant.addFehler(8393229 , 409);
        tmpECUVariant.addFehler(8393136 , 58565);
        tmpECUVariant.addFehler(8393135 , 58564);
        tmpECUVariant.addFehler(8393230 , 410);
        // The list ends with an all-ones value for this variant's code width, 16777215 = 0xFFFFFF,
        // paired with 9. The other two variants end the same way using 65535 = 0xFFFF.
        tmpECUVariant.addFehler(16777215 , 9);

        // 0xFFFFFFDE is an int literal with the top bit set, so its value is -34, not 4294967262.
        // Widening it keeps -34. All three indexes share this value here.
        tmpECUVariant.idMsgIndex = 0xFFFFFFDE;
        tmpECUVariant.fRMsgIndex = 0xFFFFFFDE;
        tmpECUVariant.fCMsgIndex = 0xFFFFFFDE;

        // The map keeps a reference to the object. Any addFehler call made on it after this put
        // would still change the stored variant.
        allElements.put(759, tmpECUVariant);
    }

    /**
     * Registers variant 1181. As with the other methods, the map key and both constructor ids must
     * stay equal.
     */
    private void initECUVariant894 (String groupName, List<ECU> allECUs, List<ECUParameter> allParameters) {

        tmpECUVariant = new ECUVariant("1181",  1181);

        // Every entry here uses 65535 as its first value, so only the second value tells entries
        // apart. The pair (65535, 9) appears six times, at the same positions as listed.
        tmpECUVariant.addFehler(65535 , 53959);
        tmpECUVariant.addFehler(65535 , 53954);
        tmpECUVariant.addFehler(65535 , 53956);
        tmpECUVariant.addFehler(65535 , 53958);
        tmpECUVariant.addFehler(65535 , 53957);
        tmpECUVariant.addFehler(65535 , 53969);
        tmpECUVariant.addFehler(65535 , 58491);
        tmpECUVariant.addFehler(65535 , 58492);
        tmpECUVariant.addFehler(65535 , 53960);
        tmpECUVariant.addFehler(65535 , 53955);
        tmpECUVariant.addFehler(65535 , 53952);
        tmpECUVariant.addFehler(65535 , 53953);
        tmpECUVariant.addFehler(65535 , 58493);
        tmpECUVariant.addFehler(65535 , 53968);
        tmpECUVariant.addFehler(65535 , 58494);
        tmpECUVariant.addFehler(65535 , 53967);
        tmpECUVariant.addFehler(65535 , 9);
        tmpECUVariant.addFehler(65535 , 58495);
        tmpECUVariant.addFehler(65535 , 9);
        tmpECUVariant.addFehler(65535 , 9);
        tmpECUVariant.addFehler(65535 , 9);
        tmpECUVariant.addFehler(65535 , 9);
        tmpECUVariant.addFehler(65535 , 53966);
        tmpECUVariant.addFehler(65535 , 53965);
        tmpECUVariant.addFehler(65535 , 58496);
        tmpECUVariant.addFehler(65535 , 58497);
        tmpECUVariant.addFehler(65535 , 58498);
        tmpECUVariant.addFehler(65535 , 58499);
        tmpECUVariant.addFehler(65535 , 58500);
        tmpECUVariant.addFehler(65535 , 58501);
        tmpECUVariant.addFehler(65535 , 58502);
        tmpECUVariant.addFehler(65535 , 58503);
        tmpECUVariant.addFehler(65535 , 9);

        // Same -34 values as variant 759.
        tmpECUVariant.idMsgIndex = 0xFFFFFFDE;
        tmpECUVariant.fRMsgIndex = 0xFFFFFFDE;
        tmpECUVariant.fCMsgIndex = 0xFFFFFFDE;

        // The key is 1181, matching the constructor. It is not 894 from the method name.
        allElements.put(1181, tmpECUVariant);
    }

    /**
     * Registers variant 347. Keep the map key and both constructor ids equal.
     */
    private void initECUVariant895 (String groupName, List<ECU> allECUs, List<ECUParameter> allParameters) {

        tmpECUVariant = new ECUVariant("347",  347);

        // First values rise from 40008 to 59196 and all stay below the closing 65535. A new code
        // at or above 65535 would sit at or past the terminal entry's value.
        tmpECUVariant.addFehler(40008 , 59608);
        tmpECUVariant.addFehler(40010 , 59609);
        tmpECUVariant.addFehler(40013 , 59610);
        tmpECUVariant.addFehler(40015 , 59611);
        tmpECUVariant.addFehler(40017 , 59612);
        tmpECUVariant.addFehler(40023 , 59613);
        tmpECUVariant.addFehler(40024 , 59118);
        tmpECUVariant.addFehler(40025 , 59614);
        tmpECUVariant.addFehler(40031 , 59615);
        tmpECUVariant.addFehler(40034 , 59616);
        tmpECUVariant.addFehler(40035 , 59617);
        tmpECUVariant.addFehler(40044 , 59618);
        tmpECUVariant.addFehler(40046 , 59619);
        tmpECUVariant.addFehler(40048 , 59620);
        tmpECUVariant.addFehler(40053 , 59621);
        tmpECUVariant.addFehler(40080 , 59128);
        // Second value 238 also appears for 161792 in variant 759, so second values are shared
        // across variants as well as within one.
        tmpECUVariant.addFehler(40103 , 238);
        tmpECUVariant.addFehler(59140 , 59622);
        tmpECUVariant.addFehler(59142 , 59623);
        tmpECUVariant.addFehler(59143 , 54018);
        tmpECUVariant.addFehler(59156 , 40888);
        tmpECUVariant.addFehler(59157 , 59624);
        tmpECUVariant.addFehler(59158 , 59625);
        tmpECUVariant.addFehler(59159 , 59626);
        tmpECUVariant.addFehler(59161 , 59627);
        tmpECUVariant.addFehler(59162 , 59628);
        tmpECUVariant.addFehler(59163 , 59629);
        tmpECUVariant.addFehler(59164 , 40887);
        tmpECUVariant.addFehler(59166 , 59630);
        tmpECUVariant.addFehler(59167 , 59631);
        tmpECUVariant.addFehler(59168 , 59632);
        tmpECUVariant.addFehler(59170 , 59633);
        tmpECUVariant.addFehler(59173 , 59634);
        tmpECUVariant.addFehler(59174 , 59635);
        tmpECUVariant.addFehler(59175 , 59636);
        tmpECUVariant.addFehler(59176 , 59637);
        tmpECUVariant.addFehler(59179 , 59638);
        tmpECUVariant.addFehler(59180 , 59639);
        tmpECUVariant.addFehler(59181 , 59640);
        tmpECUVariant.addFehler(59182 , 59641);
        tmpECUVariant.addFehler(59183 , 59642);
        tmpECUVariant.addFehler(59184 , 59643);
        tmpECUVariant.addFehler(59185 , 59644);
        tmpECUVariant.addFehler(59186 , 59645);
        tmpECUVariant.addFehler(59187 , 59646);
        tmpECUVariant.addFehler(59188 , 59647);
        tmpECUVariant.addFehler(59189 , 59648);
        tmpECUVariant.addFehler(59190 , 59649);
        tmpECUVariant.addFehler(59191 , 59650);
        tmpECUVariant.addFehler(59192 , 59651);
        tmpECUVariant.addFehler(59193 , 59652);
        tmpECUVariant.addFehler(59194 , 59653);
        tmpECUVariant.addFehler(59195 , 59654);
        tmpECUVariant.addFehler(59196 , 59655);
        // Closing entry for this variant: 0xFFFF paired with 9.
        tmpECUVariant.addFehler(65535 , 9);

        // Unlike the other two variants, idMsgIndex is 0 here while the other two indexes differ
        // from it.
        tmpECUVariant.idMsgIndex = 0x00000000;
        // 0xFFFFFF97 is the int -105. Both the fR and fC indexes use it.
        tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
        tmpECUVariant.fCMsgIndex = 0xFFFFFF97;

        // The key is 347, matching the constructor. It is not 895 from the method name.
        allElements.put(347, tmpECUVariant);
    }
}
