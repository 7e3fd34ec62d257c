package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fault-code tables for a batch of ECU variants. Each init method builds one ECUVariant and
 * registers it in the inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by every init method. Each call reassigns it, so it points at one
     * variant only until the next call, and the variants themselves live in allElements. Two init
     * methods must not run at the same time, or one would fill the other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The method number does not match the variant id: this method registers 1282. None of the
     * three parameters is read. Codes in this variant are 24-bit.
     */
    private void initECUVariant1046(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        // The string and int ids must stay equal, and the allElements key at the end must repeat
        // the same number.
        tmpECUVariant = new ECUVariant("1282", 1282);
        tmpECUVariant.addFehler(0x24B00, 238);
        tmpECUVariant.addFehler(0x2FF4B, 1264);
        tmpECUVariant.addFehler(0xB7FA80, 2613);
        tmpECUVariant.addFehler(0xB7FA81, 2614);
        tmpECUVariant.addFehler(0xB7FA82, 1807);
        tmpECUVariant.addFehler(0xB7FA83, 2612);
        tmpECUVariant.addFehler(0xB7FA84, 2615);
        tmpECUVariant.addFehler(0xB7FA85, 409);
        tmpECUVariant.addFehler(0xB7FA86, 410);
        tmpECUVariant.addFehler(0xB7FA87, 48106);
        tmpECUVariant.addFehler(0xB7FA88, 48107);
        tmpECUVariant.addFehler(0xB7FA90, 52677);
        tmpECUVariant.addFehler(0xB7FA91, 52684);
        tmpECUVariant.addFehler(0xB7FA92, 68572);
        tmpECUVariant.addFehler(0xB7FA93, 68573);
        tmpECUVariant.addFehler(0xB7FA94, 68574);
        tmpECUVariant.addFehler(0xB7FA95, 68575);
        tmpECUVariant.addFehler(0xB7FA96, 68576);
        tmpECUVariant.addFehler(0xB7FA97, 68577);
        tmpECUVariant.addFehler(0xB7FAA0, 52678);
        tmpECUVariant.addFehler(0xB7FAA1, 52685);
        tmpECUVariant.addFehler(0xDBC43F, 41862);
        tmpECUVariant.addFehler(0xDBC440, 29640);
        tmpECUVariant.addFehler(0xDBC442, 41863);
        tmpECUVariant.addFehler(0xDBC445, 41865);
        tmpECUVariant.addFehler(0xDBCBFF, 2730);
        // Each variant ends with the all-ones value of its code width mapped to 9. That is
        // 0xFFFFFF here and in 934, and 0xFFFF for the 16-bit variants.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // fRMsgIndex and fCMsgIndex are equal in every variant here. idMsgIndex matches them only
        // in 1282, 729 and 934.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key repeats the constructor id. The next init call reassigns tmpECUVariant, so later
        // changes to this variant must go through allElements.
        allElements.put(1282, tmpECUVariant);
    }

    /**
     * Registers 1079 with 16-bit codes. 0xAA9A and 0xAA9B reuse texts 48106 and 48107, which 1282
     * assigns to 0xB7FA87 and 0xB7FA88. A text id may serve several variants under different
     * codes.
     */
    private void initECUVariant1047(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("1079", 1079);
        tmpECUVariant.addFehler(0xAA88, 68568);
        tmpECUVariant.addFehler(0xAA89, 410);
        tmpECUVariant.addFehler(0xAA8A, 68555);
        tmpECUVariant.addFehler(0xAA8B, 68556);
        tmpECUVariant.addFehler(0xAA8C, 68557);
        tmpECUVariant.addFehler(0xAA8D, 3749);
        tmpECUVariant.addFehler(0xAA8E, 68558);
        tmpECUVariant.addFehler(0xAA8F, 238);
        tmpECUVariant.addFehler(0xAA90, 39774);
        tmpECUVariant.addFehler(0xAA9A, 48106);
        tmpECUVariant.addFehler(0xAA9B, 48107);
        tmpECUVariant.addFehler(0xAA9D, 52677);
        tmpECUVariant.addFehler(0xAA9E, 52684);
        tmpECUVariant.addFehler(0xAA9F, 68560);
        tmpECUVariant.addFehler(0xAAA0, 68561);
        tmpECUVariant.addFehler(0xAAA1, 68562);
        tmpECUVariant.addFehler(0xAAA2, 68563);
        tmpECUVariant.addFehler(0xAAA3, 68564);
        tmpECUVariant.addFehler(0xAAA4, 68565);
        tmpECUVariant.addFehler(0xAAA5, 52685);
        tmpECUVariant.addFehler(0xAAA6, 52678);
        // The same code maps to different texts in different variants: 0xDBD0 gives 68578 here,
        // 68579 in 233 and 3201 in 349 and 729. Keep each variant's table separate.
        tmpECUVariant.addFehler(0xDBD0, 68578);
        tmpECUVariant.addFehler(0xDBD2, 39771);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 5;
        tmpECUVariant.fRMsgIndex = -96;
        tmpECUVariant.fCMsgIndex = -96;
        allElements.put(1079, tmpECUVariant);
    }

    /**
     * Registers 233. Entries are not in ascending code order: the 0xDB.. codes come before 0xA388.
     * The block from 0xA388 to 0xA39A has 19 consecutive codes mapped to texts 68580 through
     * 68598.
     */
    private void initECUVariant1048(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("233", 233);
        tmpECUVariant.addFehler(0xDBCE, 47709);
        tmpECUVariant.addFehler(0xDBD0, 68579);
        tmpECUVariant.addFehler(0xDBD1, 47710);
        tmpECUVariant.addFehler(0xDBD2, 3203);
        tmpECUVariant.addFehler(0xA388, 68580);
        tmpECUVariant.addFehler(0xA389, 68581);
        tmpECUVariant.addFehler(0xA38A, 68582);
        tmpECUVariant.addFehler(0xA38B, 68583);
        tmpECUVariant.addFehler(0xA38C, 68584);
        tmpECUVariant.addFehler(0xA38D, 68585);
        tmpECUVariant.addFehler(0xA38E, 68586);
        tmpECUVariant.addFehler(0xA38F, 68587);
        tmpECUVariant.addFehler(0xA390, 68588);
        tmpECUVariant.addFehler(0xA391, 68589);
        tmpECUVariant.addFehler(0xA392, 68590);
        tmpECUVariant.addFehler(0xA393, 68591);
        tmpECUVariant.addFehler(0xA394, 68592);
        tmpECUVariant.addFehler(0xA395, 68593);
        tmpECUVariant.addFehler(0xA396, 68594);
        tmpECUVariant.addFehler(0xA397, 68595);
        tmpECUVariant.addFehler(0xA398, 68596);
        tmpECUVariant.addFehler(0xA399, 68597);
        tmpECUVariant.addFehler(0xA39A, 68598);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(233, tmpECUVariant);
    }

    private void initECUVariant1049(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        // 0xDBCC and 0xDBCE both map to 47709, so two codes in one variant may share a text.
        tmpECUVariant = new ECUVariant("349", 349);
        tmpECUVariant.addFehler(0xDBCC, 47709);
        tmpECUVariant.addFehler(0xDBCE, 47709);
        tmpECUVariant.addFehler(0xDBD0, 3201);
        tmpECUVariant.addFehler(0xDBD1, 47710);
        tmpECUVariant.addFehler(0xDBD2, 3203);
        tmpECUVariant.addFehler(0xA388, 68580);
        tmpECUVariant.addFehler(0xA389, 68581);
        tmpECUVariant.addFehler(0xA38A, 68582);
        tmpECUVariant.addFehler(0xA38B, 68583);
        // 0xA38C gives 68599 here and in 729, but 68584 in 233.
        tmpECUVariant.addFehler(0xA38C, 68599);
        tmpECUVariant.addFehler(0xA38D, 68587);
        tmpECUVariant.addFehler(0xA38E, 68588);
        tmpECUVariant.addFehler(0xA390, 68600);
        tmpECUVariant.addFehler(0xA392, 68590);
        tmpECUVariant.addFehler(0xA393, 68591);
        tmpECUVariant.addFehler(0xA394, 68592);
        tmpECUVariant.addFehler(0xA395, 68593);
        tmpECUVariant.addFehler(0xA396, 68594);
        tmpECUVariant.addFehler(0xA397, 68595);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(349, tmpECUVariant);
    }

    /**
     * 729 is 349 without 0xDBCC, 0xA38D, 0xA38E and 0xA390, and with -34 in all three message
     * indexes instead of 0 and -105. Every code it keeps has the same text as in 349.
     */
    private void initECUVariant1050(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("729", 729);
        tmpECUVariant.addFehler(0xDBCE, 47709);
        tmpECUVariant.addFehler(0xDBD0, 3201);
        tmpECUVariant.addFehler(0xDBD1, 47710);
        tmpECUVariant.addFehler(0xDBD2, 3203);
        tmpECUVariant.addFehler(0xA388, 68580);
        tmpECUVariant.addFehler(0xA389, 68581);
        tmpECUVariant.addFehler(0xA38A, 68582);
        tmpECUVariant.addFehler(0xA38B, 68583);
        tmpECUVariant.addFehler(0xA38C, 68599);
        tmpECUVariant.addFehler(0xA392, 68590);
        tmpECUVariant.addFehler(0xA393, 68591);
        tmpECUVariant.addFehler(0xA394, 68592);
        tmpECUVariant.addFehler(0xA395, 68593);
        tmpECUVariant.addFehler(0xA396, 68594);
        tmpECUVariant.addFehler(0xA397, 68595);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(729, tmpECUVariant);
    }

    private void initECUVariant1051(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("234", 234);
        tmpECUVariant.addFehler(0xDC04, 68601);
        tmpECUVariant.addFehler(0xDC07, 38399);
        tmpECUVariant.addFehler(0x9B48, 68602);
        tmpECUVariant.addFehler(0x9B49, 68603);
        tmpECUVariant.addFehler(0x9B4A, 68604);
        tmpECUVariant.addFehler(0x9B4B, 238);
        // 0x9B4E and 0x9B4F repeat the texts of 0xDC04 and 0xDC07 (68601 and 38399).
        tmpECUVariant.addFehler(0x9B4E, 68601);
        tmpECUVariant.addFehler(0x9B4F, 38399);
        tmpECUVariant.addFehler(0x9B50, 68605);
        tmpECUVariant.addFehler(0x9B51, 68606);
        tmpECUVariant.addFehler(0x9B52, 68607);
        tmpECUVariant.addFehler(0x9B53, 68608);
        tmpECUVariant.addFehler(0x9B54, 68609);
        tmpECUVariant.addFehler(0x9B55, 68610);
        tmpECUVariant.addFehler(0x9B56, 68611);
        tmpECUVariant.addFehler(0x9B57, 68612);
        tmpECUVariant.addFehler(0x9B58, 68613);
        tmpECUVariant.addFehler(0x9B59, 68614);
        tmpECUVariant.addFehler(0x9B5A, 57075);
        tmpECUVariant.addFehler(0x9B5B, 68615);
        tmpECUVariant.addFehler(0x9B5C, 4184);
        tmpECUVariant.addFehler(0x9B5D, 4188);
        tmpECUVariant.addFehler(0x9B5E, 68616);
        tmpECUVariant.addFehler(0x9B60, 68617);
        // 0x9B60 and 0x9B61 both map to 68617.
        tmpECUVariant.addFehler(0x9B61, 68617);
        tmpECUVariant.addFehler(0x9B62, 68618);
        tmpECUVariant.addFehler(0x9B63, 68619);
        tmpECUVariant.addFehler(0x9B64, 68620);
        tmpECUVariant.addFehler(0x9B65, 68621);
        tmpECUVariant.addFehler(0x9B66, 68622);
        tmpECUVariant.addFehler(0x9B67, 68623);
        tmpECUVariant.addFehler(0x9B68, 68624);
        tmpECUVariant.addFehler(0x9B69, 68625);
        // Codes 0x9B5F and 0x9B6A to 0x9B6E have no entry.
        tmpECUVariant.addFehler(0x9B6F, 68626);
        tmpECUVariant.addFehler(0x9B70, 68627);
        tmpECUVariant.addFehler(0x9B71, 68628);
        tmpECUVariant.addFehler(0x9B72, 68629);
        tmpECUVariant.addFehler(0x9B73, 68630);
        tmpECUVariant.addFehler(0x9B74, 53011);
        tmpECUVariant.addFehler(0x9B75, 68631);
        tmpECUVariant.addFehler(0x9B76, 68632);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(234, tmpECUVariant);
    }

    /**
     * Registers 934 with 24-bit codes. Texts run from 39511 to 39615 in code order, and 3854 at
     * 0xDC447C is the only value outside that run.
     */
    private void initECUVariant1052(String unusedXMLString, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("934", 934);
        tmpECUVariant.addFehler(0x24D00, 39511);
        tmpECUVariant.addFehler(0x481700, 39512);
        tmpECUVariant.addFehler(0x481705, 39513);
        tmpECUVariant.addFehler(0x481706, 39514);
        tmpECUVariant.addFehler(0x481707, 39515);
        tmpECUVariant.addFehler(0x481708, 39516);
        tmpECUVariant.addFehler(0x481709, 39517);
        tmpECUVariant.addFehler(0x48170B, 39518);
        tmpECUVariant.addFehler(0x48170C, 39519);
        tmpECUVariant.addFehler(0x48170D, 39520);
        tmpECUVariant.addFehler(0x48170E, 39521);
        tmpECUVariant.addFehler(0xDC4473, 39522);
        tmpECUVariant.addFehler(0xDC4474, 39523);
        tmpECUVariant.addFehler(0xDC4475, 39524);
        tmpECUVariant.addFehler(0xDC4476, 39525);
        tmpECUVariant.addFehler(0xDC4477, 39526);
        tmpECUVariant.addFehler(0xDC4478, 39527);
        tmpECUVariant.addFehler(0xDC4479, 39528);
        tmpECUVariant.addFehler(0xDC447A, 39529);
        tmpECUVariant.addFehler(0xDC447B, 39530);
        tmpECUVariant.addFehler(0xDC447C, 3854);
        tmpECUVariant.addFehler(0xDC5400, 39531);
        tmpECUVariant.addFehler(0xDC5401, 39532);
        tmpECUVariant.addFehler(0xDC5402, 39533);
        tmpECUVariant.addFehler(0xDC5403, 39534);
        tmpECUVariant.addFehler(0xDC5404, 39535);
        tmpECUVariant.addFehler(0xDC5405, 39536);
        tmpECUVariant.addFehler(0xDC5410, 39537);
        tmpECUVariant.addFehler(0xDC5411, 39538);
        tmpECUVariant.addFehler(0xDC5412, 39539);
        tmpECUVariant.addFehler(0xDC5413, 39540);
        tmpECUVariant.addFehler(0xDC5414, 39541);
        tmpECUVariant.addFehler(0xDC5415, 39542);
        tmpECUVariant.addFehler(0xDC5416, 39543);
        tmpECUVariant.addFehler(0xDC5420, 39544);
        tmpECUVariant.addFehler(0xDC5421, 39545);
        tmpECUVariant.addFehler(0xDC5422, 39546);
        tmpECUVariant.addFehler(0xDC5423, 39547);
        tmpECUVariant.addFehler(0xDC5424, 39548);
        tmpECUVariant.addFehler(0xDC5425, 39549);
        tmpECUVariant.addFehler(0xDC5426, 39550);
        tmpECUVariant.addFehler(0xDC5430, 39551);
        tmpECUVariant.addFehler(0xDC5431, 39552);
        tmpECUVariant.addFehler(0xDC5432, 39553);
        tmpECUVariant.addFehler(0xDC5433, 39554);
        tmpECUVariant.addFehler(0xDC5434, 39555);
        tmpECUVariant.addFehler(0xDC5435, 39556);
        tmpECUVariant.addFehler(0xDC5436, 39557);
        tmpECUVariant.addFehler(0xDC5440, 39558);
        tmpECUVariant.addFehler(0xDC5441, 39559);
        tmpECUVariant.addFehler(0xDC5442, 39560);
        tmpECUVariant.addFehler(0xDC5443, 39561);
        tmpECUVariant.addFehler(0xDC5444, 39562);
        tmpECUVariant.addFehler(0xDC5445, 39563);
        tmpECUVariant.addFehler(0xDC5446, 39564);
        tmpECUVariant.addFehler(0xDC5450, 39565);
        tmpECUVariant.addFehler(0xDC5451, 39566);
        tmpECUVariant.addFehler(0xDC5452, 39567);
        tmpECUVariant.addFehler(0xDC5453, 39568);
        tmpECUVariant.addFehler(0xDC5454, 39569);
        tmpECUVariant.addFehler(0xDC5455, 39570);
        tmpECUVariant.addFehler(0xDC5460, 39571);
        tmpECUVariant.addFehler(0xDC5461, 39572);
        tmpECUVariant.addFehler(0xDC5462, 39573);
        tmpECUVariant.addFehler(0xDC5463, 39574);
        tmpECUVariant.addFehler(0xDC5464, 39575);
        tmpECUVariant.addFehler(0xDC5465, 39576);
        tmpECUVariant.addFehler(0xDC5466, 39577);
        tmpECUVariant.addFehler(0xDC5467, 39578);
        tmpECUVariant.addFehler(0xDC5470, 39579);
        tmpECUVariant.addFehler(0xDC5471, 39580);
        tmpECUVariant.addFehler(0xDC5472, 39581);
        tmpECUVariant.addFehler(0xDC5473, 39582);
        tmpECUVariant.addFehler(0xDC5474, 39583);
        tmpECUVariant.addFehler(0xDC5475, 39584);
        tmpECUVariant.addFehler(0xDC5476, 39585);
        tmpECUVariant.addFehler(0xDC5477, 39586);
        tmpECUVariant.addFehler(0xDC5478, 39587);
        tmpECUVariant.addFehler(0xDC5480, 39588);
        tmpECUVariant.addFehler(0xDC5481, 39589);
        tmpECUVariant.addFehler(0xDC5482, 39590);
        tmpECUVariant.addFehler(0xDC5483, 39591);
        tmpECUVariant.addFehler(0xDC5484, 39592);
        tmpECUVariant.addFehler(0xDC5485, 39593);
        tmpECUVariant.addFehler(0xDC5490, 39594);
        tmpECUVariant.addFehler(0xDC5491, 39595);
        tmpECUVariant.addFehler(0xDC5492, 39596);
        tmpECUVariant.addFehler(0xDC54A0, 39597);
        tmpECUVariant.addFehler(0xDC54A1, 39598);
        tmpECUVariant.addFehler(0xDC54A2, 39599);
        tmpECUVariant.addFehler(0xDC54B0, 39600);
        tmpECUVariant.addFehler(0xDC54B1, 39601);
        tmpECUVariant.addFehler(0xDC54B2, 39602);
        tmpECUVariant.addFehler(0xDC54C0, 39603);
        tmpECUVariant.addFehler(0xDC54C1, 39604);
        tmpECUVariant.addFehler(0xDC54C2, 39605);
        tmpECUVariant.addFehler(0xDC54C3, 39606);
        tmpECUVariant.addFehler(0xDC54D0, 39607);
        tmpECUVariant.addFehler(0xDC54D1, 39608);
        tmpECUVariant.addFehler(0xDC54E0, 39609);
        tmpECUVariant.addFehler(0xDC54E1, 39610);
        tmpECUVariant.addFehler(0xDC54F0, 39611);
        tmpECUVariant.addFehler(0xDC54F1, 39612);
        tmpECUVariant.addFehler(0xDC5500, 39613);
        tmpECUVariant.addFehler(0xDC5501, 39614);
        tmpECUVariant.addFehler(0xDC5510, 39615);
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(934, tmpECUVariant);
    }
}
