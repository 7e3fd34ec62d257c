package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Private initializer methods that build BMW ECU variants, add their fault entries and
 * register each variant in allElements under its variant number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every initializer in this class. Each method overwrites it
     * before use, so after a call it holds the variant that call built, and nothing carries over
     * from one method to the next.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant1072(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("1183", 1183);
        // Each call pairs an index with a fault number. The lists for 1183 to 1186 are separate
        // copies of nearly the same data, so a change meant for all of them has to be repeated in
        // each method.
        tmpECUVariant.addFehler(0,68976);
        tmpECUVariant.addFehler(1,53965);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,58502);
        tmpECUVariant.addFehler(4,58499);
        tmpECUVariant.addFehler(5,53966);
        tmpECUVariant.addFehler(6,69051);
        tmpECUVariant.addFehler(7,53955);
        tmpECUVariant.addFehler(8,53954);
        tmpECUVariant.addFehler(9,53956);
        tmpECUVariant.addFehler(10,68970);
        tmpECUVariant.addFehler(11,33412);
        tmpECUVariant.addFehler(12,69052);
        tmpECUVariant.addFehler(13,53957);
        tmpECUVariant.addFehler(14,68993);
        tmpECUVariant.addFehler(15,58492);
        tmpECUVariant.addFehler(16,69053);
        tmpECUVariant.addFehler(17,58495);
        tmpECUVariant.addFehler(18,58494);
        tmpECUVariant.addFehler(19,68973);
        tmpECUVariant.addFehler(20,68974);
        tmpECUVariant.addFehler(21,53973);
        tmpECUVariant.addFehler(22,53968);
        tmpECUVariant.addFehler(23,53967);
        tmpECUVariant.addFehler(24,69054);
        tmpECUVariant.addFehler(25,69005);
        tmpECUVariant.addFehler(26,68979);
        tmpECUVariant.addFehler(27,68982);
        tmpECUVariant.addFehler(28,68983);
        tmpECUVariant.addFehler(29,68984);
        tmpECUVariant.addFehler(30,68985);
        tmpECUVariant.addFehler(31,60390);
        tmpECUVariant.addFehler(32,8356);
        tmpECUVariant.addFehler(33,47172);
        tmpECUVariant.addFehler(34,47703);
        tmpECUVariant.addFehler(35,69055);
        tmpECUVariant.addFehler(36,69056);
        tmpECUVariant.addFehler(37,69057);
        tmpECUVariant.addFehler(38,69008);
        tmpECUVariant.addFehler(39,69009);
        tmpECUVariant.addFehler(39,69010);
        // From here this list diverges from 1184. Variant 1183 uses 68970, 69058, 69060 and 69061
        // at indices 41, 43, 45 and 46, where 1184 has 69062, 69063, 69064 and 59676.
        tmpECUVariant.addFehler(41,68970);
        tmpECUVariant.addFehler(42,53969);
        tmpECUVariant.addFehler(43,69058);
        tmpECUVariant.addFehler(44,69059);
        tmpECUVariant.addFehler(45,69060);
        tmpECUVariant.addFehler(46,69061);
        tmpECUVariant.addFehler(47,9);
        // All six variants in this class set the three message indices to the same value, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1183,tmpECUVariant);
    }

    /**
     * Builds variant 1184 and registers it under 1184, the same number given to the constructor.
     */
    private void initECUVariant1073(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("1184", 1184);
        tmpECUVariant.addFehler(0,68976);
        tmpECUVariant.addFehler(1,53965);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,58502);
        tmpECUVariant.addFehler(4,58499);
        tmpECUVariant.addFehler(5,53966);
        tmpECUVariant.addFehler(6,69051);
        tmpECUVariant.addFehler(7,53955);
        tmpECUVariant.addFehler(8,53954);
        tmpECUVariant.addFehler(9,53956);
        tmpECUVariant.addFehler(10,68970);
        tmpECUVariant.addFehler(11,33412);
        tmpECUVariant.addFehler(12,69052);
        tmpECUVariant.addFehler(13,53957);
        tmpECUVariant.addFehler(14,68993);
        tmpECUVariant.addFehler(15,58492);
        tmpECUVariant.addFehler(16,69053);
        tmpECUVariant.addFehler(17,58495);
        tmpECUVariant.addFehler(18,58494);
        tmpECUVariant.addFehler(19,68973);
        tmpECUVariant.addFehler(20,68974);
        tmpECUVariant.addFehler(21,53973);
        tmpECUVariant.addFehler(22,53968);
        tmpECUVariant.addFehler(23,53967);
        tmpECUVariant.addFehler(24,69054);
        tmpECUVariant.addFehler(25,69005);
        tmpECUVariant.addFehler(26,68979);
        tmpECUVariant.addFehler(27,68982);
        tmpECUVariant.addFehler(28,68983);
        tmpECUVariant.addFehler(29,68984);
        tmpECUVariant.addFehler(30,68985);
        tmpECUVariant.addFehler(31,60390);
        tmpECUVariant.addFehler(32,8356);
        tmpECUVariant.addFehler(33,47172);
        tmpECUVariant.addFehler(34,47703);
        tmpECUVariant.addFehler(35,69055);
        tmpECUVariant.addFehler(36,69056);
        tmpECUVariant.addFehler(37,69057);
        tmpECUVariant.addFehler(38,69008);
        tmpECUVariant.addFehler(39,69009);
        tmpECUVariant.addFehler(39,69010);
        tmpECUVariant.addFehler(41,69062);
        tmpECUVariant.addFehler(42,53969);
        tmpECUVariant.addFehler(43,69063);
        tmpECUVariant.addFehler(44,69059);
        tmpECUVariant.addFehler(45,69064);
        tmpECUVariant.addFehler(46,59676);
        tmpECUVariant.addFehler(47,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1184,tmpECUVariant);
    }

    /**
     * Builds variant 1185 and registers it under 1185.
     */
    private void initECUVariant1074(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("1185", 1185);
        tmpECUVariant.addFehler(0,68976);
        tmpECUVariant.addFehler(1,53965);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,58502);
        tmpECUVariant.addFehler(4,58499);
        tmpECUVariant.addFehler(5,53966);
        tmpECUVariant.addFehler(6,69051);
        tmpECUVariant.addFehler(7,53955);
        tmpECUVariant.addFehler(8,53954);
        tmpECUVariant.addFehler(9,53956);
        tmpECUVariant.addFehler(10,68970);
        tmpECUVariant.addFehler(11,33412);
        tmpECUVariant.addFehler(12,69052);
        tmpECUVariant.addFehler(13,53957);
        tmpECUVariant.addFehler(14,68993);
        tmpECUVariant.addFehler(15,58492);
        tmpECUVariant.addFehler(16,69053);
        tmpECUVariant.addFehler(17,58495);
        tmpECUVariant.addFehler(18,58494);
        tmpECUVariant.addFehler(19,68973);
        tmpECUVariant.addFehler(20,68974);
        tmpECUVariant.addFehler(21,53973);
        tmpECUVariant.addFehler(22,53968);
        tmpECUVariant.addFehler(23,53967);
        tmpECUVariant.addFehler(24,69054);
        tmpECUVariant.addFehler(25,69005);
        tmpECUVariant.addFehler(26,68979);
        tmpECUVariant.addFehler(27,68982);
        tmpECUVariant.addFehler(28,68983);
        tmpECUVariant.addFehler(29,68984);
        tmpECUVariant.addFehler(30,68985);
        tmpECUVariant.addFehler(31,60390);
        tmpECUVariant.addFehler(32,8356);
        tmpECUVariant.addFehler(33,47172);
        tmpECUVariant.addFehler(34,47703);
        tmpECUVariant.addFehler(35,69055);
        tmpECUVariant.addFehler(36,69056);
        tmpECUVariant.addFehler(37,69057);
        tmpECUVariant.addFehler(38,69008);
        tmpECUVariant.addFehler(39,69009);
        tmpECUVariant.addFehler(39,69010);
        // Index 41 is the only entry where 1185 differs from 1184: it holds 69048 instead of
        // 69062.
        tmpECUVariant.addFehler(41,69048);
        tmpECUVariant.addFehler(42,53969);
        tmpECUVariant.addFehler(43,69063);
        tmpECUVariant.addFehler(44,69059);
        tmpECUVariant.addFehler(45,69064);
        tmpECUVariant.addFehler(46,59676);
        tmpECUVariant.addFehler(47,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1185,tmpECUVariant);
    }

    /**
     * Builds variant 1186 and registers it under 1186.
     */
    private void initECUVariant1075(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("1186", 1186);
        tmpECUVariant.addFehler(0,68976);
        // This list matches 1185 except at four indices: 1 and 5 hold 69065 and 69066, and 19 and
        // 20 hold 69016 and 69067.
        tmpECUVariant.addFehler(1,69065);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,58502);
        tmpECUVariant.addFehler(4,58499);
        tmpECUVariant.addFehler(5,69066);
        tmpECUVariant.addFehler(6,69051);
        tmpECUVariant.addFehler(7,53955);
        tmpECUVariant.addFehler(8,53954);
        tmpECUVariant.addFehler(9,53956);
        tmpECUVariant.addFehler(10,68970);
        tmpECUVariant.addFehler(11,33412);
        tmpECUVariant.addFehler(12,69052);
        tmpECUVariant.addFehler(13,53957);
        tmpECUVariant.addFehler(14,68993);
        tmpECUVariant.addFehler(15,58492);
        tmpECUVariant.addFehler(16,69053);
        tmpECUVariant.addFehler(17,58495);
        tmpECUVariant.addFehler(18,58494);
        tmpECUVariant.addFehler(19,69016);
        tmpECUVariant.addFehler(20,69067);
        tmpECUVariant.addFehler(21,53973);
        tmpECUVariant.addFehler(22,53968);
        tmpECUVariant.addFehler(23,53967);
        tmpECUVariant.addFehler(24,69054);
        tmpECUVariant.addFehler(25,69005);
        tmpECUVariant.addFehler(26,68979);
        tmpECUVariant.addFehler(27,68982);
        tmpECUVariant.addFehler(28,68983);
        tmpECUVariant.addFehler(29,68984);
        tmpECUVariant.addFehler(30,68985);
        tmpECUVariant.addFehler(31,60390);
        tmpECUVariant.addFehler(32,8356);
        tmpECUVariant.addFehler(33,47172);
        tmpECUVariant.addFehler(34,47703);
        tmpECUVariant.addFehler(35,69055);
        tmpECUVariant.addFehler(36,69056);
        tmpECUVariant.addFehler(37,69057);
        tmpECUVariant.addFehler(38,69008);
        tmpECUVariant.addFehler(39,69009);
        tmpECUVariant.addFehler(39,69010);
        tmpECUVariant.addFehler(41,69048);
        tmpECUVariant.addFehler(42,53969);
        tmpECUVariant.addFehler(43,69063);
        tmpECUVariant.addFehler(44,69059);
        tmpECUVariant.addFehler(45,69064);
        tmpECUVariant.addFehler(46,59676);
        tmpECUVariant.addFehler(47,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1186,tmpECUVariant);
    }

    /**
     * Builds variant 467 and registers it under 467.
     */
    private void initECUVariant1076(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("467", 467);
        // Variant 467 does not follow the layout shared by 1183 to 1186. Many of the same fault
        // numbers appear at other indices, and the list runs to index 53 instead of 47.
        tmpECUVariant.addFehler(0,68976);
        tmpECUVariant.addFehler(1,69065);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,58502);
        tmpECUVariant.addFehler(4,58499);
        tmpECUVariant.addFehler(5,69066);
        tmpECUVariant.addFehler(6,69068);
        tmpECUVariant.addFehler(7,68979);
        tmpECUVariant.addFehler(8,69069);
        tmpECUVariant.addFehler(9,69070);
        tmpECUVariant.addFehler(10,68970);
        tmpECUVariant.addFehler(11,53954);
        tmpECUVariant.addFehler(12,69051);
        tmpECUVariant.addFehler(13,59667);
        tmpECUVariant.addFehler(14,69064);
        tmpECUVariant.addFehler(15,69071);
        tmpECUVariant.addFehler(16,33412);
        tmpECUVariant.addFehler(17,59684);
        tmpECUVariant.addFehler(18,53956);
        tmpECUVariant.addFehler(19,53955);
        tmpECUVariant.addFehler(20,59683);
        tmpECUVariant.addFehler(21,59676);
        tmpECUVariant.addFehler(22,69063);
        tmpECUVariant.addFehler(23,68993);
        tmpECUVariant.addFehler(24,58492);
        tmpECUVariant.addFehler(25,69053);
        tmpECUVariant.addFehler(26,58495);
        tmpECUVariant.addFehler(27,58494);
        tmpECUVariant.addFehler(28,69072);
        tmpECUVariant.addFehler(29,69073);
        tmpECUVariant.addFehler(30,53973);
        tmpECUVariant.addFehler(31,53968);
        tmpECUVariant.addFehler(32,53967);
        tmpECUVariant.addFehler(33,69054);
        tmpECUVariant.addFehler(34,69074);
        tmpECUVariant.addFehler(35,68979);
        tmpECUVariant.addFehler(36,68982);
        tmpECUVariant.addFehler(37,68983);
        tmpECUVariant.addFehler(38,68984);
        tmpECUVariant.addFehler(39,68985);
        tmpECUVariant.addFehler(39,60390);
        tmpECUVariant.addFehler(41,8356);
        tmpECUVariant.addFehler(42,47172);
        tmpECUVariant.addFehler(43,47703);
        tmpECUVariant.addFehler(44,69055);
        tmpECUVariant.addFehler(45,69056);
        tmpECUVariant.addFehler(46,69057);
        tmpECUVariant.addFehler(47,69008);
        tmpECUVariant.addFehler(48,69009);
        tmpECUVariant.addFehler(49,69010);
        tmpECUVariant.addFehler(50,69048);
        tmpECUVariant.addFehler(51,53969);
        tmpECUVariant.addFehler(52,56014);
        // As in the earlier variants, fault number 9 takes the index directly after the last
        // regular entry.
        tmpECUVariant.addFehler(53,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(467,tmpECUVariant);
    }

    /**
     * Builds variant 468 and registers it under 468.
     */
    private void initECUVariant1077(String ArgECUName, List<ECU> AllECUS, List<ECUParameter> AllECUPARS) {
        tmpECUVariant = new ECUVariant("468", 468);
        // Variant 468 follows its own order. Every fault number from 69075 to 69105 appears in
        // this list and in no other variant in this class.
        tmpECUVariant.addFehler(0,68976);
        tmpECUVariant.addFehler(1,58502);
        tmpECUVariant.addFehler(2,68975);
        tmpECUVariant.addFehler(3,69075);
        tmpECUVariant.addFehler(4,69076);
        tmpECUVariant.addFehler(5,69077);
        tmpECUVariant.addFehler(6,69078);
        tmpECUVariant.addFehler(7,69079);
        tmpECUVariant.addFehler(8,69080);
        tmpECUVariant.addFehler(9,69081);
        tmpECUVariant.addFehler(10,69082);
        tmpECUVariant.addFehler(11,53956);
        tmpECUVariant.addFehler(12,69083);
        tmpECUVariant.addFehler(13,68959);
        tmpECUVariant.addFehler(14,69084);
        tmpECUVariant.addFehler(15,69085);
        tmpECUVariant.addFehler(16,69086);
        tmpECUVariant.addFehler(17,69087);
        tmpECUVariant.addFehler(18,53957);
        tmpECUVariant.addFehler(19,69088);
        tmpECUVariant.addFehler(20,69089);
        tmpECUVariant.addFehler(21,58495);
        tmpECUVariant.addFehler(22,69090);
        tmpECUVariant.addFehler(23,53973);
        tmpECUVariant.addFehler(24,69091);
        tmpECUVariant.addFehler(25,68979);
        tmpECUVariant.addFehler(26,53969);
        tmpECUVariant.addFehler(27,47703);
        tmpECUVariant.addFehler(28,68970);
        tmpECUVariant.addFehler(29,59676);
        tmpECUVariant.addFehler(30,68993);
        tmpECUVariant.addFehler(31,69092);
        tmpECUVariant.addFehler(32,69057);
        tmpECUVariant.addFehler(33,69051);
        tmpECUVariant.addFehler(34,69074);
        tmpECUVariant.addFehler(35,69093);
        tmpECUVariant.addFehler(36,69094);
        tmpECUVariant.addFehler(37,69095);
        tmpECUVariant.addFehler(38,69096);
        tmpECUVariant.addFehler(39,69097);
        tmpECUVariant.addFehler(40,69098);
        tmpECUVariant.addFehler(41,69099);
        tmpECUVariant.addFehler(42,69100);
        tmpECUVariant.addFehler(43,69101);
        tmpECUVariant.addFehler(44,69102);
        tmpECUVariant.addFehler(45,69103);
        tmpECUVariant.addFehler(46,69104);
        tmpECUVariant.addFehler(47,69105);
        // Unlike the other variants, fault number 9 is placed at index 255 here, not directly
        // after the last regular entry at 47.
        tmpECUVariant.addFehler(255,9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(468,tmpECUVariant);
    }

}
