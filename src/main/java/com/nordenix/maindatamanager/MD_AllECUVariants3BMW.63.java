package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Private methods that build BMW ECU variants, fill each one with its fault codes and message indexes,
 * and register it in the shared element map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Each init method assigns a fresh variant here before filling it. The put at the end of that
     * method stores that object, so variants already registered are not touched when the next
     * method replaces this reference.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 943 from 24-bit fault codes and registers it under key 943. The 670 in the
     * method name is not the variant id. The constructor's name string, its numeric id and the
     * allElements key all carry the same number; changing one without the others would register
     * the variant under a key that differs from its own id.
     */
    private void initECUVariant670(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        tmpECUVariant = new ECUVariant("943", 943);
        // Variant 955 maps the matching code 0x00025700 to the same index 238.
        tmpECUVariant.addFehler(0x00025600, 238);
        tmpECUVariant.addFehler(0x0002FF56, 53506);
        tmpECUVariant.addFehler(0x00030200, 53275);
        tmpECUVariant.addFehler(0x00030201, 53276);
        tmpECUVariant.addFehler(0x00030202, 53277);
        tmpECUVariant.addFehler(0x00030203, 53278);
        tmpECUVariant.addFehler(0x00030205, 53279);
        tmpECUVariant.addFehler(0x00030206, 53280);
        tmpECUVariant.addFehler(0x00030207, 53281);
        tmpECUVariant.addFehler(0x00030209, 53283);
        tmpECUVariant.addFehler(0x0003020A, 53284);
        tmpECUVariant.addFehler(0x0003020B, 53285);
        tmpECUVariant.addFehler(0x0003020C, 53286);
        tmpECUVariant.addFehler(0x0003020D, 53287);
        tmpECUVariant.addFehler(0x0003020E, 53288);
        tmpECUVariant.addFehler(0x0003020F, 53289);
        tmpECUVariant.addFehler(0x00030210, 53507);
        tmpECUVariant.addFehler(0x00030212, 53292);
        tmpECUVariant.addFehler(0x00030213, 53508);
        tmpECUVariant.addFehler(0x00030215, 53294);
        tmpECUVariant.addFehler(0x00030280, 53303);
        tmpECUVariant.addFehler(0x00030281, 53304);
        tmpECUVariant.addFehler(0x00030282, 53305);
        tmpECUVariant.addFehler(0x00030283, 53306);
        tmpECUVariant.addFehler(0x00030285, 53307);
        tmpECUVariant.addFehler(0x00030286, 53308);
        tmpECUVariant.addFehler(0x00030287, 53309);
        tmpECUVariant.addFehler(0x00030289, 53311);
        tmpECUVariant.addFehler(0x0003028A, 53312);
        tmpECUVariant.addFehler(0x0003028B, 53313);
        tmpECUVariant.addFehler(0x0003028C, 53314);
        tmpECUVariant.addFehler(0x0003028D, 53315);
        tmpECUVariant.addFehler(0x0003028E, 53316);
        tmpECUVariant.addFehler(0x0003028F, 53317);
        tmpECUVariant.addFehler(0x00030290, 53509);
        tmpECUVariant.addFehler(0x00030292, 53320);
        tmpECUVariant.addFehler(0x00030293, 53510);
        tmpECUVariant.addFehler(0x00030295, 53322);
        tmpECUVariant.addFehler(0x00801A00, 53511);
        tmpECUVariant.addFehler(0x00801A01, 53332);
        tmpECUVariant.addFehler(0x00801A02, 53512);
        tmpECUVariant.addFehler(0x00801A03, 53513);
        tmpECUVariant.addFehler(0x00801A04, 53514);
        tmpECUVariant.addFehler(0x00801A05, 53515);
        tmpECUVariant.addFehler(0x00801A06, 53516);
        tmpECUVariant.addFehler(0x00801A07, 53517);
        tmpECUVariant.addFehler(0x00801A08, 53518);
        tmpECUVariant.addFehler(0x00801A0A, 53519);
        tmpECUVariant.addFehler(0x00801A0B, 53520);
        tmpECUVariant.addFehler(0x00801A0C, 53521);
        tmpECUVariant.addFehler(0x00801A0D, 53522);
        tmpECUVariant.addFehler(0x00801A0E, 53523);
        tmpECUVariant.addFehler(0x00801A0F, 53524);
        tmpECUVariant.addFehler(0x00801A10, 53525);
        tmpECUVariant.addFehler(0x00801A22, 53526);
        tmpECUVariant.addFehler(0x00801A24, 53527);
        tmpECUVariant.addFehler(0x00801A26, 53528);
        tmpECUVariant.addFehler(0x00801A27, 50005);
        tmpECUVariant.addFehler(0x00801A28, 50004);
        tmpECUVariant.addFehler(0x00801A29, 53529);
        tmpECUVariant.addFehler(0x00801A2A, 53530);
        tmpECUVariant.addFehler(0x00801A2C, 53531);
        tmpECUVariant.addFehler(0x00801A2E, 53532);
        tmpECUVariant.addFehler(0x00801A30, 53533);
        tmpECUVariant.addFehler(0x00801A32, 53534);
        tmpECUVariant.addFehler(0x00801A33, 53535);
        tmpECUVariant.addFehler(0x00801A34, 53536);
        tmpECUVariant.addFehler(0x00801A35, 53537);
        tmpECUVariant.addFehler(0x00801A36, 53538);
        tmpECUVariant.addFehler(0x00801A37, 53539);
        tmpECUVariant.addFehler(0x00801A4D, 53337);
        tmpECUVariant.addFehler(0x00801A4E, 53338);
        tmpECUVariant.addFehler(0x00801A4F, 53339);
        tmpECUVariant.addFehler(0x00801A50, 53340);
        tmpECUVariant.addFehler(0x00801A51, 53341);
        tmpECUVariant.addFehler(0x00801A52, 53342);
        tmpECUVariant.addFehler(0x00801A53, 53540);
        tmpECUVariant.addFehler(0x00801A54, 53344);
        tmpECUVariant.addFehler(0x00801A56, 53541);
        tmpECUVariant.addFehler(0x00801A57, 53542);
        tmpECUVariant.addFehler(0x00801A58, 53433);
        tmpECUVariant.addFehler(0x00801A59, 53543);
        tmpECUVariant.addFehler(0x00801A5A, 53544);
        tmpECUVariant.addFehler(0x00801A5B, 53545);
        tmpECUVariant.addFehler(0x00801A5C, 53546);
        tmpECUVariant.addFehler(0x00DE8468, 426);
        tmpECUVariant.addFehler(0x00DE8C5E, 53347);
        tmpECUVariant.addFehler(0x00DE9430, 53547);
        // From here the entries fill gaps in the 0x000302xx, 0x00801Axx and 0x00DE94xx ranges
        // above, so the list is not in ascending code order. Search the whole method before adding
        // a code that may already be present.
        tmpECUVariant.addFehler(0x00030216, 53548);
        tmpECUVariant.addFehler(0x00030217, 53296);
        tmpECUVariant.addFehler(0x00030218, 53549);
        tmpECUVariant.addFehler(0x0003021C, 53550);
        tmpECUVariant.addFehler(0x0003021D, 53300);
        tmpECUVariant.addFehler(0x0003021E, 53301);
        tmpECUVariant.addFehler(0x00030296, 53551);
        tmpECUVariant.addFehler(0x00030297, 53324);
        tmpECUVariant.addFehler(0x00030298, 53552);
        tmpECUVariant.addFehler(0x0003029C, 53553);
        tmpECUVariant.addFehler(0x00801A38, 3639);
        tmpECUVariant.addFehler(0x00801A39, 47950);
        tmpECUVariant.addFehler(0x00801A3A, 52946);
        tmpECUVariant.addFehler(0x00801A4A, 53554);
        tmpECUVariant.addFehler(0x00801A4B, 53335);
        tmpECUVariant.addFehler(0x00801A4C, 53336);
        tmpECUVariant.addFehler(0x00801A55, 53555);
        tmpECUVariant.addFehler(0x00801A5D, 53556);
        tmpECUVariant.addFehler(0x00801A5E, 53557);
        tmpECUVariant.addFehler(0x00801A5F, 53558);
        tmpECUVariant.addFehler(0x00801A60, 53559);
        tmpECUVariant.addFehler(0x00801A61, 53560);
        tmpECUVariant.addFehler(0x00801A62, 53561);
        tmpECUVariant.addFehler(0x00801A63, 53562);
        tmpECUVariant.addFehler(0x00DE8BFF, 53563);
        tmpECUVariant.addFehler(0x00DE9400, 53564);
        tmpECUVariant.addFehler(0x00DE9403, 53565);
        tmpECUVariant.addFehler(0x00DE9406, 53566);
        tmpECUVariant.addFehler(0x00DE9409, 53567);
        tmpECUVariant.addFehler(0x00DE940C, 53568);
        tmpECUVariant.addFehler(0x00DE940F, 53569);
        tmpECUVariant.addFehler(0x00DE9412, 53570);
        tmpECUVariant.addFehler(0x00DE9415, 53571);
        tmpECUVariant.addFehler(0x00DE9418, 53572);
        tmpECUVariant.addFehler(0x00DE941B, 53573);
        tmpECUVariant.addFehler(0x00DE941E, 53574);
        tmpECUVariant.addFehler(0x00DE9421, 53575);
        tmpECUVariant.addFehler(0x00DE9424, 53576);
        tmpECUVariant.addFehler(0x00DE9427, 53577);
        tmpECUVariant.addFehler(0x00DE942A, 53578);
        tmpECUVariant.addFehler(0x00DE942D, 53579);
        tmpECUVariant.addFehler(0x00DE9433, 53580);
        tmpECUVariant.addFehler(0x00DE9436, 53581);
        tmpECUVariant.addFehler(0x00DE9439, 53582);
        tmpECUVariant.addFehler(0x00DE943C, 53583);
        tmpECUVariant.addFehler(0x00DE943F, 53584);
        tmpECUVariant.addFehler(0x00DE9442, 53585);
        tmpECUVariant.addFehler(0x00DE9445, 53586);
        tmpECUVariant.addFehler(0x00DE9448, 53587);
        tmpECUVariant.addFehler(0x00DE944B, 53588);
        tmpECUVariant.addFehler(0x00DE944C, 53589);
        tmpECUVariant.addFehler(0x00DE944E, 53590);
        tmpECUVariant.addFehler(0x00DE9450, 53591);
        tmpECUVariant.addFehler(0x00DE9451, 53592);
        tmpECUVariant.addFehler(0x00DE9453, 53593);
        // Closing entry. 0x00FFFFFF (16777215) is the largest three-byte value and lies above
        // every code listed here. It maps to message index 9, as the 0x0000FFFF entry does in the
        // two-byte variants below.
        tmpECUVariant.addFehler(0x00FFFFFF, 9);
        // All three message indexes are -104 here, the same as in variant 955. Variant 335 instead
        // uses 0 for idMsgIndex and -105 for the other two.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(943, tmpECUVariant);
    }

    /**
     * Builds variant 335, whose codes all lie between 0x0000A128 and 0x0000A12E. 0x0000A12C has no
     * entry.
     */
    private void initECUVariant671(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        tmpECUVariant = new ECUVariant("335", 335);
        tmpECUVariant.addFehler(0x0000A128, 52545);
        tmpECUVariant.addFehler(0x0000A129, 52546);
        tmpECUVariant.addFehler(0x0000A12A, 52547);
        tmpECUVariant.addFehler(0x0000A12B, 53594);
        tmpECUVariant.addFehler(0x0000A12D, 52550);
        tmpECUVariant.addFehler(0x0000A12E, 52551);

        // 0x0000FFFF (65535) is the largest two-byte value. Every code in this variant fits in 16
        // bits, so its closing entry uses the two-byte form rather than 0x00FFFFFF, still mapped
        // to index 9.
        tmpECUVariant.addFehler(0x0000FFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(335, tmpECUVariant);
    }

    private void initECUVariant672(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        // Variants 162, 537, 538 and 539 carry identical code tables and identical message
        // indexes; only the id differs. A change made to one table leaves the other three as they
        // were unless it is repeated in each.
        tmpECUVariant = new ECUVariant("162", 162);
        tmpECUVariant.addFehler(0x00000001, 53595);
        tmpECUVariant.addFehler(0x00000002, 53596);
        tmpECUVariant.addFehler(0x00000003, 53597);
        tmpECUVariant.addFehler(0x00000004, 53598);
        // Code 5 maps to index 3, outside the 53595 to 53608 run its neighbours use. Code 0x10
        // also falls outside it, mapping to 36276.
        tmpECUVariant.addFehler(0x00000005, 3);
        tmpECUVariant.addFehler(0x00000006, 53599);
        tmpECUVariant.addFehler(0x00000007, 53600);
        tmpECUVariant.addFehler(0x00000008, 53601);
        tmpECUVariant.addFehler(0x00000009, 53602);
        tmpECUVariant.addFehler(0x0000000A, 53603);
        tmpECUVariant.addFehler(0x0000000B, 53604);
        tmpECUVariant.addFehler(0x0000000C, 53605);
        tmpECUVariant.addFehler(0x0000000D, 53606);
        tmpECUVariant.addFehler(0x0000000E, 53607);
        tmpECUVariant.addFehler(0x0000000F, 53608);
        tmpECUVariant.addFehler(0x00000010, 36276);
        tmpECUVariant.addFehler(0x0000FFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        // Unlike 943, 955 and 335, these four variants use non-negative indexes: 0 for idMsgIndex,
        // 34 for fRMsgIndex and 2 for fCMsgIndex.
        tmpECUVariant.fRMsgIndex = 34;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(162, tmpECUVariant);
    }

    private void initECUVariant673(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        tmpECUVariant = new ECUVariant("537", 537);
        // Same table as variant 162 above; keep the two in step if both are meant to report the
        // same codes.
        tmpECUVariant.addFehler(0x00000001, 53595);
        tmpECUVariant.addFehler(0x00000002, 53596);
        tmpECUVariant.addFehler(0x00000003, 53597);
        tmpECUVariant.addFehler(0x00000004, 53598);
        tmpECUVariant.addFehler(0x00000005, 3);
        tmpECUVariant.addFehler(0x00000006, 53599);
        tmpECUVariant.addFehler(0x00000007, 53600);
        tmpECUVariant.addFehler(0x00000008, 53601);
        tmpECUVariant.addFehler(0x00000009, 53602);
        tmpECUVariant.addFehler(0x0000000A, 53603);
        tmpECUVariant.addFehler(0x0000000B, 53604);
        tmpECUVariant.addFehler(0x0000000C, 53605);
        tmpECUVariant.addFehler(0x0000000D, 53606);
        tmpECUVariant.addFehler(0x0000000E, 53607);
        tmpECUVariant.addFehler(0x0000000F, 53608);
        tmpECUVariant.addFehler(0x00000010, 36276);
        tmpECUVariant.addFehler(0x0000FFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 34;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(537, tmpECUVariant);
    }

    private void initECUVariant674(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        tmpECUVariant = new ECUVariant("538", 538);
        tmpECUVariant.addFehler(0x00000001, 53595);
        tmpECUVariant.addFehler(0x00000002, 53596);
        tmpECUVariant.addFehler(0x00000003, 53597);
        tmpECUVariant.addFehler(0x00000004, 53598);
        tmpECUVariant.addFehler(0x00000005, 3);
        tmpECUVariant.addFehler(0x00000006, 53599);
        tmpECUVariant.addFehler(0x00000007, 53600);
        tmpECUVariant.addFehler(0x00000008, 53601);
        tmpECUVariant.addFehler(0x00000009, 53602);
        tmpECUVariant.addFehler(0x0000000A, 53603);
        tmpECUVariant.addFehler(0x0000000B, 53604);
        tmpECUVariant.addFehler(0x0000000C, 53605);
        tmpECUVariant.addFehler(0x0000000D, 53606);
        tmpECUVariant.addFehler(0x0000000E, 53607);
        tmpECUVariant.addFehler(0x0000000F, 53608);
        tmpECUVariant.addFehler(0x00000010, 36276);
        tmpECUVariant.addFehler(0x0000FFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 34;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(538, tmpECUVariant);
    }

    private void initECUVariant675(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        tmpECUVariant = new ECUVariant("539", 539);
        tmpECUVariant.addFehler(0x00000001, 53595);
        tmpECUVariant.addFehler(0x00000002, 53596);
        tmpECUVariant.addFehler(0x00000003, 53597);
        tmpECUVariant.addFehler(0x00000004, 53598);
        tmpECUVariant.addFehler(0x00000005, 3);
        tmpECUVariant.addFehler(0x00000006, 53599);
        tmpECUVariant.addFehler(0x00000007, 53600);
        tmpECUVariant.addFehler(0x00000008, 53601);
        tmpECUVariant.addFehler(0x00000009, 53602);
        tmpECUVariant.addFehler(0x0000000A, 53603);
        tmpECUVariant.addFehler(0x0000000B, 53604);
        tmpECUVariant.addFehler(0x0000000C, 53605);
        tmpECUVariant.addFehler(0x0000000D, 53606);
        tmpECUVariant.addFehler(0x0000000E, 53607);
        tmpECUVariant.addFehler(0x0000000F, 53608);
        tmpECUVariant.addFehler(0x00000010, 36276);
        tmpECUVariant.addFehler(0x0000FFFF, 9);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 34;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(539, tmpECUVariant);
    }

    private void initECUVariant676(String type,
                                   List<ECU> ecus,
                                   List<ECUParameter> ecuVals) {
        // Same layout as variant 943: 24-bit codes, a 0x00FFFFFF closing entry mapped to 9, and
        // -104 for all three indexes.
        tmpECUVariant = new ECUVariant("955", 955);
        tmpECUVariant.addFehler(0x00025700, 238);
        tmpECUVariant.addFehler(0x0002FF57, 53609);
        tmpECUVariant.addFehler(0x00800480, 53610);
        tmpECUVariant.addFehler(0x00800481, 53611);
        tmpECUVariant.addFehler(0x00800484, 53612);
        tmpECUVariant.addFehler(0x00800486, 53613);
        tmpECUVariant.addFehler(0x00800487, 53614);
        tmpECUVariant.addFehler(0x00800488, 53615);
        tmpECUVariant.addFehler(0x0080048A, 53616);
        tmpECUVariant.addFehler(0x0080048B, 53617);
        tmpECUVariant.addFehler(0x0080048C, 53618);
        tmpECUVariant.addFehler(0x0080048E, 53619);
        tmpECUVariant.addFehler(0x00800490, 53620);
        tmpECUVariant.addFehler(0x00800491, 53621);
        tmpECUVariant.addFehler(0x00800492, 53622);
        tmpECUVariant.addFehler(0x00800493, 53623);
        tmpECUVariant.addFehler(0x00800494, 53624);
        tmpECUVariant.addFehler(0x00800495, 53625);
        tmpECUVariant.addFehler(0x00800496, 53626);
        tmpECUVariant.addFehler(0x00800497, 53627);
        tmpECUVariant.addFehler(0x00800498, 53628);
        tmpECUVariant.addFehler(0x00800499, 53629);
        tmpECUVariant.addFehler(0x0080049A, 53630);
        tmpECUVariant.addFehler(0x0080049B, 53631);
        tmpECUVariant.addFehler(0x0080049C, 53632);
        tmpECUVariant.addFehler(0x0080049D, 53633);
        tmpECUVariant.addFehler(0x0080049E, 53634);
        tmpECUVariant.addFehler(0x008004B0, 5311);
        tmpECUVariant.addFehler(0x008004B1, 2614);
        tmpECUVariant.addFehler(0x008004B2, 53635);
        tmpECUVariant.addFehler(0x008004B3, 2612);
        tmpECUVariant.addFehler(0x008004B4, 53636);
        // From here the codes move to the 0x00DECxxx and 0x00DEExxx ranges. Several of these map
        // to indexes in the 40000 range rather than the new 536xx run, so those message texts are
        // shared with other entries that use the same numbers.
        tmpECUVariant.addFehler(0x00DEC40A, 8050);
        tmpECUVariant.addFehler(0x00DECBFF, 53637);
        tmpECUVariant.addFehler(0x00DECC1D, 53638);
        tmpECUVariant.addFehler(0x00DEE400, 53639);
        tmpECUVariant.addFehler(0x00DEE402, 40773);
        tmpECUVariant.addFehler(0x00DEE403, 40076);
        tmpECUVariant.addFehler(0x00DEE404, 40058);
        tmpECUVariant.addFehler(0x00DEE405, 52694);
        tmpECUVariant.addFehler(0x00DEE406, 53640);
        tmpECUVariant.addFehler(0x00DEE407, 40064);
        tmpECUVariant.addFehler(0x00DEE409, 40116);
        tmpECUVariant.addFehler(0x00DEE40A, 53641);
        tmpECUVariant.addFehler(0x00DEE40B, 53642);
        tmpECUVariant.addFehler(0x00DEE40C, 53643);
        tmpECUVariant.addFehler(0x00DEE40D, 53644);
        tmpECUVariant.addFehler(0x00DEE40E, 53645);
        tmpECUVariant.addFehler(0x00DEE410, 53646);
        tmpECUVariant.addFehler(0x00DEE411, 40168);
        tmpECUVariant.addFehler(0x00DEEC04, 53647);
        tmpECUVariant.addFehler(0x00DEEC07, 40062);
        tmpECUVariant.addFehler(0x00DEEC09, 40068);
        tmpECUVariant.addFehler(0x00DEEC0A, 53648);
        tmpECUVariant.addFehler(0x00DEEC0B, 53649);
        tmpECUVariant.addFehler(0x00DEEC0C, 53650);
        tmpECUVariant.addFehler(0x00DEEC0D, 53651);
        tmpECUVariant.addFehler(0x00DEEC0E, 53652);
        tmpECUVariant.addFehler(0x00DEEC0F, 53653);
        tmpECUVariant.addFehler(0x00DEEC10, 53654);
        tmpECUVariant.addFehler(0x00DEEC11, 53655);
        // The closing entry sits last here as in every variant in this file. New codes go above it
        // so that the list still ends with the all-ones value for its width.
        tmpECUVariant.addFehler(0x00FFFFFF, 9);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(955, tmpECUVariant);
    }
}
