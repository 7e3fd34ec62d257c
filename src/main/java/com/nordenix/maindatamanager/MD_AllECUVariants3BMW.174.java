package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method builds one ECU variant, fills its fault table and registers it in the inherited
 * allElements under the variant's number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds only the variant under construction. Every init method overwrites it and hands the
     * reference to allElements at the end, so two init methods must not run interleaved or the
     * second would replace the variant the first is still filling.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 772. The method number does not match the variant number; lookups go by the
     * key passed to allElements.put, not by the method name.
     */
    private void initECUVariant1095(String fileName, List<ECU> ecus, List<ECUParameter> params) {
        tmpECUVariant = new ECUVariant("772", 772);

        // Fehlerspeicher
        // ==============
        tmpECUVariant.addFehler(154880, 238);
        // Each entry maps a fault code to a text id. Text ids recur across variants (154880 maps
        // to 238 here and in 773 and 776), but the same code can map to different texts per
        // variant: 8391355 gives 7506 here and 69367 in 773 and 776. Fault lookups therefore have
        // to use the variant's own table.
        tmpECUVariant.addFehler(154883, 21975);
        tmpECUVariant.addFehler(154884, 21976);
        tmpECUVariant.addFehler(154888, 2613);
        tmpECUVariant.addFehler(154889, 2743);
        tmpECUVariant.addFehler(154890, 2744);
        tmpECUVariant.addFehler(154891, 2745);
        tmpECUVariant.addFehler(154892, 2746);
        tmpECUVariant.addFehler(154893, 2747);
        tmpECUVariant.addFehler(196445, 1264);
        tmpECUVariant.addFehler(8391200, 69437);
        tmpECUVariant.addFehler(8391202, 4114);
        tmpECUVariant.addFehler(8391204, 69438);
        tmpECUVariant.addFehler(8391312, 69439);
        tmpECUVariant.addFehler(8391352, 410);
        tmpECUVariant.addFehler(8391353, 409);
        tmpECUVariant.addFehler(8391354, 3771);
        tmpECUVariant.addFehler(8391355, 7506);
        tmpECUVariant.addFehler(8391356, 3769);
        tmpECUVariant.addFehler(8391357, 7507);
        tmpECUVariant.addFehler(8391358, 69440);
        tmpECUVariant.addFehler(8391359, 69441);
        tmpECUVariant.addFehler(8391360, 69442);
        tmpECUVariant.addFehler(8391361, 69443);
        tmpECUVariant.addFehler(8391364, 69444);
        tmpECUVariant.addFehler(8391365, 69445);
        tmpECUVariant.addFehler(8391367, 69446);
        tmpECUVariant.addFehler(8391368, 69447);
        tmpECUVariant.addFehler(8391376, 69448);
        tmpECUVariant.addFehler(8391377, 69449);
        tmpECUVariant.addFehler(14697986, 5164);
        tmpECUVariant.addFehler(14697987, 5165);
        tmpECUVariant.addFehler(14698240, 69450);
        tmpECUVariant.addFehler(14699519, 2730);
        tmpECUVariant.addFehler(14701584, 69451);
        tmpECUVariant.addFehler(14701585, 69452);
        tmpECUVariant.addFehler(14701586, 69453);
        tmpECUVariant.addFehler(14701587, 69454);
        tmpECUVariant.addFehler(14701588, 69455);
        tmpECUVariant.addFehler(14701589, 69456);
        tmpECUVariant.addFehler(14701590, 69457);
        tmpECUVariant.addFehler(14701591, 69458);
        tmpECUVariant.addFehler(14701592, 69459);
        tmpECUVariant.addFehler(14701593, 69460);
        tmpECUVariant.addFehler(14701594, 69461);
        tmpECUVariant.addFehler(14701595, 69462);
        tmpECUVariant.addFehler(14701596, 69463);
        tmpECUVariant.addFehler(14701597, 69464);
        tmpECUVariant.addFehler(14701598, 69465);
        tmpECUVariant.addFehler(14701599, 69466);
        tmpECUVariant.addFehler(14701600, 69467);
        tmpECUVariant.addFehler(14701602, 69468);
        tmpECUVariant.addFehler(14701604, 69469);
        tmpECUVariant.addFehler(14701605, 69470);
        tmpECUVariant.addFehler(14701841, 69471);
        tmpECUVariant.addFehler(14701844, 69472);
        tmpECUVariant.addFehler(14701846, 69473);
        tmpECUVariant.addFehler(14701848, 69474);
        tmpECUVariant.addFehler(14701850, 69475);
        tmpECUVariant.addFehler(14701851, 69476);
        tmpECUVariant.addFehler(14701852, 69477);
        tmpECUVariant.addFehler(14701854, 69478);
        tmpECUVariant.addFehler(14701856, 69479);
        tmpECUVariant.addFehler(14701860, 69480);
        tmpECUVariant.addFehler(14702096, 69481);
        tmpECUVariant.addFehler(14702097, 69482);
        tmpECUVariant.addFehler(14702098, 69483);
        tmpECUVariant.addFehler(14702099, 69484);
        tmpECUVariant.addFehler(14702100, 69485);
        tmpECUVariant.addFehler(14702101, 69486);
        tmpECUVariant.addFehler(14702102, 69487);
        tmpECUVariant.addFehler(14702103, 69488);
        tmpECUVariant.addFehler(14702104, 69489);
        tmpECUVariant.addFehler(14702105, 69490);
        tmpECUVariant.addFehler(14702106, 69491);
        tmpECUVariant.addFehler(14702107, 69492);
        tmpECUVariant.addFehler(14702108, 69493);
        tmpECUVariant.addFehler(14702109, 69494);
        tmpECUVariant.addFehler(14702110, 69495);
        tmpECUVariant.addFehler(14702111, 69496);
        tmpECUVariant.addFehler(14702112, 69497);
        tmpECUVariant.addFehler(14702113, 69498);
        tmpECUVariant.addFehler(14702114, 69499);
        tmpECUVariant.addFehler(14702115, 69500);
        tmpECUVariant.addFehler(14702116, 69501);
        // 16777215 is 0xFFFFFF, the largest 24-bit value. Every other code in this table is below
        // it. It closes the ascending list with text 9, as it does in variants 773 and 776.
        tmpECUVariant.addFehler(16777215, 9);

        // Identifikation, FS lesen / loeschen
        tmpECUVariant.idMsgIndex = -34;
        // The identification, fault-read and fault-clear indices are set to the same value, -34,
        // in all four variants of this class.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key must equal the number given to the ECUVariant constructor above. Otherwise the
        // variant is registered under a number that differs from its own.
        allElements.put(772, tmpECUVariant);
    }

    private void initECUVariant1096(String fileName, List<ECU> ecus, List<ECUParameter> params) {
        // Builds variant 773. It shares part of its code range with 772 but not always the same
        // texts. For example, 8391204 maps to 69438 in 772 and to 69503 here.
        tmpECUVariant = new ECUVariant("773", 773);

        // Fehlerspeicher
        // ==============
        tmpECUVariant.addFehler(154880, 238);
        tmpECUVariant.addFehler(196445, 1264);
        tmpECUVariant.addFehler(8391175, 69370);
        tmpECUVariant.addFehler(8391200, 69437);
        tmpECUVariant.addFehler(8391202, 4114);
        tmpECUVariant.addFehler(8391203, 69502);
        tmpECUVariant.addFehler(8391204, 69503);
        tmpECUVariant.addFehler(8391345, 2613);
        tmpECUVariant.addFehler(8391346, 2614);
        tmpECUVariant.addFehler(8391347, 1807);
        tmpECUVariant.addFehler(8391348, 2612);
        tmpECUVariant.addFehler(8391349, 2615);
        tmpECUVariant.addFehler(8391352, 410);
        tmpECUVariant.addFehler(8391353, 409);
        tmpECUVariant.addFehler(8391354, 69504);
        tmpECUVariant.addFehler(8391355, 69367);
        tmpECUVariant.addFehler(8391356, 69505);
        tmpECUVariant.addFehler(8391357, 69506);
        tmpECUVariant.addFehler(8391358, 69507);
        tmpECUVariant.addFehler(8391359, 69508);
        tmpECUVariant.addFehler(8391360, 69442);
        tmpECUVariant.addFehler(8391361, 69509);
        tmpECUVariant.addFehler(8391362, 69510);
        tmpECUVariant.addFehler(8391363, 69511);
        tmpECUVariant.addFehler(8391364, 69444);
        tmpECUVariant.addFehler(8391365, 69445);
        tmpECUVariant.addFehler(8391367, 69446);
        tmpECUVariant.addFehler(14697482, 8050);
        tmpECUVariant.addFehler(14699519, 2730);
        tmpECUVariant.addFehler(14699520, 69512);
        tmpECUVariant.addFehler(14699521, 69513);
        tmpECUVariant.addFehler(14699522, 69514);
        tmpECUVariant.addFehler(14707712, 69515);
        tmpECUVariant.addFehler(14707713, 69516);
        tmpECUVariant.addFehler(14707714, 69517);
        tmpECUVariant.addFehler(14707715, 69518);
        tmpECUVariant.addFehler(14707716, 69519);
        tmpECUVariant.addFehler(14707717, 69520);
        tmpECUVariant.addFehler(14707719, 69521);
        tmpECUVariant.addFehler(14707720, 69522);
        tmpECUVariant.addFehler(14707723, 69523);
        tmpECUVariant.addFehler(14707724, 69524);
        tmpECUVariant.addFehler(14707726, 69525);
        tmpECUVariant.addFehler(14707727, 69526);
        tmpECUVariant.addFehler(14707730, 69527);
        tmpECUVariant.addFehler(14707732, 69528);
        tmpECUVariant.addFehler(14707733, 69529);
        tmpECUVariant.addFehler(14707734, 69530);
        tmpECUVariant.addFehler(14707735, 69531);
        tmpECUVariant.addFehler(14707736, 69532);
        tmpECUVariant.addFehler(14707738, 69533);
        tmpECUVariant.addFehler(14707739, 69534);
        tmpECUVariant.addFehler(14707762, 69535);
        tmpECUVariant.addFehler(14707765, 69536);
        tmpECUVariant.addFehler(14707767, 69537);
        tmpECUVariant.addFehler(14707771, 69538);
        tmpECUVariant.addFehler(14707772, 69539);
        tmpECUVariant.addFehler(14707773, 69540);
        tmpECUVariant.addFehler(14707774, 69541);
        tmpECUVariant.addFehler(14707775, 69542);
        tmpECUVariant.addFehler(14707776, 69543);
        tmpECUVariant.addFehler(14707777, 69544);
        tmpECUVariant.addFehler(14707779, 69545);
        tmpECUVariant.addFehler(14707780, 69546);
        tmpECUVariant.addFehler(14711808, 38351);
        tmpECUVariant.addFehler(14711809, 38350);
        tmpECUVariant.addFehler(14711810, 69547);
        tmpECUVariant.addFehler(14711811, 69548);
        tmpECUVariant.addFehler(14711812, 69549);
        tmpECUVariant.addFehler(14711813, 38348);
        tmpECUVariant.addFehler(14711814, 69550);
        tmpECUVariant.addFehler(14711815, 69551);
        tmpECUVariant.addFehler(14711816, 69552);
        tmpECUVariant.addFehler(14711818, 69553);
        tmpECUVariant.addFehler(14711819, 69554);
        tmpECUVariant.addFehler(14711820, 69555);
        tmpECUVariant.addFehler(14711822, 69556);
        tmpECUVariant.addFehler(14711823, 69557);
        tmpECUVariant.addFehler(14711824, 69558);
        tmpECUVariant.addFehler(14711825, 69559);
        tmpECUVariant.addFehler(14711827, 69560);
        tmpECUVariant.addFehler(14711829, 69561);
        tmpECUVariant.addFehler(14711833, 69562);
        tmpECUVariant.addFehler(14711841, 38353);
        tmpECUVariant.addFehler(14711842, 38354);
        tmpECUVariant.addFehler(14711845, 69563);
        tmpECUVariant.addFehler(14711848, 69564);
        tmpECUVariant.addFehler(14711849, 69565);
        tmpECUVariant.addFehler(14711850, 69566);
        tmpECUVariant.addFehler(14711851, 69567);
        tmpECUVariant.addFehler(14711852, 38355);
        tmpECUVariant.addFehler(14711853, 69568);
        tmpECUVariant.addFehler(14711854, 69569);
        // Same 24-bit all-ones terminator as in variant 772, again mapped to text 9.
        tmpECUVariant.addFehler(16777215, 9);

        // Identifikation, FS lesen / loeschen
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key matches the constructor number 773.
        allElements.put(773, tmpECUVariant);
    }

    private void initECUVariant1097(String fileName, List<ECU> ecus, List<ECUParameter> params) {
        // Builds variant 1201. All of its fault codes fit in 16 bits: the largest real code is
        // 57456, below 65535.
        tmpECUVariant = new ECUVariant("1201", 1201);

        // Fehlerspeicher
        // ==============
        tmpECUVariant.addFehler(43304, 69363);
        // Several texts here are shared with the 24-bit variants under different codes. For
        // example, 43326 maps to 238, the text that 154880 maps to in 772, 773 and 776, and 43311
        // maps to 69370, the text of 8391175 in 773.
        tmpECUVariant.addFehler(43305, 69369);
        tmpECUVariant.addFehler(43307, 3475);
        tmpECUVariant.addFehler(43308, 69364);
        tmpECUVariant.addFehler(43309, 69570);
        tmpECUVariant.addFehler(43311, 69370);
        tmpECUVariant.addFehler(43313, 69377);
        tmpECUVariant.addFehler(43314, 69378);
        tmpECUVariant.addFehler(43315, 69362);
        tmpECUVariant.addFehler(43316, 69371);
        tmpECUVariant.addFehler(43318, 69571);
        tmpECUVariant.addFehler(43319, 69572);
        tmpECUVariant.addFehler(43320, 69573);
        tmpECUVariant.addFehler(43321, 69574);
        tmpECUVariant.addFehler(43322, 69575);
        tmpECUVariant.addFehler(43323, 69576);
        tmpECUVariant.addFehler(43324, 69577);
        tmpECUVariant.addFehler(43325, 69372);
        tmpECUVariant.addFehler(43326, 238);
        tmpECUVariant.addFehler(57415, 69578);
        tmpECUVariant.addFehler(57428, 69579);
        tmpECUVariant.addFehler(57429, 69580);
        tmpECUVariant.addFehler(57430, 69581);
        tmpECUVariant.addFehler(57431, 69582);
        tmpECUVariant.addFehler(57432, 69583);
        tmpECUVariant.addFehler(57433, 69584);
        tmpECUVariant.addFehler(57434, 69585);
        tmpECUVariant.addFehler(57435, 69586);
        tmpECUVariant.addFehler(57436, 69587);
        tmpECUVariant.addFehler(57437, 69588);
        tmpECUVariant.addFehler(57438, 69589);
        tmpECUVariant.addFehler(57439, 69590);
        tmpECUVariant.addFehler(57440, 69591);
        tmpECUVariant.addFehler(57441, 69592);
        tmpECUVariant.addFehler(57442, 69593);
        tmpECUVariant.addFehler(57443, 69594);
        tmpECUVariant.addFehler(57444, 69595);
        tmpECUVariant.addFehler(57445, 69596);
        tmpECUVariant.addFehler(57446, 69597);
        tmpECUVariant.addFehler(57447, 69598);
        tmpECUVariant.addFehler(57448, 69599);
        tmpECUVariant.addFehler(57449, 69600);
        tmpECUVariant.addFehler(57450, 69601);
        tmpECUVariant.addFehler(57451, 69602);
        tmpECUVariant.addFehler(57452, 69603);
        tmpECUVariant.addFehler(57453, 69604);
        tmpECUVariant.addFehler(57454, 69605);
        tmpECUVariant.addFehler(57455, 69606);
        tmpECUVariant.addFehler(57456, 69607);
        // 65535 is 0xFFFF, the largest 16-bit value. It is this variant's counterpart to 16777215
        // in the 24-bit variants and is mapped to the same text 9.
        tmpECUVariant.addFehler(65535, 9);

        // Identifikation, FS lesen / loeschen
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key matches the constructor number 1201.
        allElements.put(1201, tmpECUVariant);
    }

    private void initECUVariant1098(String fileName, List<ECU> ecus, List<ECUParameter> params) {
        // Builds variant 776. Its 154880 block repeats 772's entries and adds 154914 to 154921.
        // Its 147017xx codes mostly map to texts of their own (69617 to 69656) rather than to
        // 772's texts for the same codes.
        tmpECUVariant = new ECUVariant("776", 776);

        // Fehlerspeicher
        // ==============
        tmpECUVariant.addFehler(154880, 238);
        tmpECUVariant.addFehler(154883, 21975);
        tmpECUVariant.addFehler(154884, 21976);
        tmpECUVariant.addFehler(154888, 2613);
        tmpECUVariant.addFehler(154889, 2743);
        tmpECUVariant.addFehler(154890, 2744);
        tmpECUVariant.addFehler(154891, 2745);
        tmpECUVariant.addFehler(154892, 2746);
        tmpECUVariant.addFehler(154893, 2747);
        tmpECUVariant.addFehler(154914, 55358);
        tmpECUVariant.addFehler(154915, 3762);
        tmpECUVariant.addFehler(154918, 3763);
        tmpECUVariant.addFehler(154921, 7486);
        tmpECUVariant.addFehler(196445, 1264);
        tmpECUVariant.addFehler(8391168, 69608);
        tmpECUVariant.addFehler(8391169, 69609);
        tmpECUVariant.addFehler(8391170, 69610);
        tmpECUVariant.addFehler(8391171, 69611);
        tmpECUVariant.addFehler(8391172, 69612);
        tmpECUVariant.addFehler(8391200, 69437);
        tmpECUVariant.addFehler(8391202, 4114);
        tmpECUVariant.addFehler(8391352, 410);
        tmpECUVariant.addFehler(8391353, 409);
        tmpECUVariant.addFehler(8391355, 69367);
        tmpECUVariant.addFehler(8391356, 69613);
        tmpECUVariant.addFehler(8391357, 69506);
        tmpECUVariant.addFehler(8391358, 69507);
        tmpECUVariant.addFehler(8391360, 69442);
        tmpECUVariant.addFehler(8391361, 69614);
        tmpECUVariant.addFehler(8391364, 69444);
        tmpECUVariant.addFehler(8391365, 69445);
        tmpECUVariant.addFehler(8391366, 69615);
        tmpECUVariant.addFehler(8391367, 69446);
        tmpECUVariant.addFehler(14697986, 5164);
        tmpECUVariant.addFehler(14697987, 5165);
        tmpECUVariant.addFehler(14697990, 69616);
        tmpECUVariant.addFehler(14699519, 2730);
        tmpECUVariant.addFehler(14699520, 5166);
        tmpECUVariant.addFehler(14701568, 69617);
        tmpECUVariant.addFehler(14701569, 69618);
        tmpECUVariant.addFehler(14701570, 69619);
        tmpECUVariant.addFehler(14701572, 69620);
        tmpECUVariant.addFehler(14701574, 69621);
        tmpECUVariant.addFehler(14701577, 69622);
        tmpECUVariant.addFehler(14701579, 69623);
        tmpECUVariant.addFehler(14701580, 69624);
        tmpECUVariant.addFehler(14701581, 69625);
        tmpECUVariant.addFehler(14701582, 69626);
        tmpECUVariant.addFehler(14701583, 69627);
        // Same code as in variant 772 (14701584), but a different text: 69628 here, 69451 there.
        tmpECUVariant.addFehler(14701584, 69628);
        tmpECUVariant.addFehler(14701585, 69629);
        tmpECUVariant.addFehler(14701592, 69630);
        tmpECUVariant.addFehler(14701594, 69631);
        tmpECUVariant.addFehler(14701595, 69632);
        tmpECUVariant.addFehler(14701597, 69633);
        tmpECUVariant.addFehler(14701598, 69634);
        tmpECUVariant.addFehler(14701599, 69635);
        tmpECUVariant.addFehler(14701600, 69636);
        tmpECUVariant.addFehler(14701601, 69637);
        tmpECUVariant.addFehler(14701602, 69638);
        tmpECUVariant.addFehler(14701604, 69639);
        tmpECUVariant.addFehler(14701606, 69640);
        tmpECUVariant.addFehler(14701607, 69641);
        tmpECUVariant.addFehler(14701608, 69642);
        tmpECUVariant.addFehler(14701609, 69643);
        tmpECUVariant.addFehler(14701613, 69644);
        tmpECUVariant.addFehler(14701614, 69645);
        tmpECUVariant.addFehler(14701621, 69646);
        tmpECUVariant.addFehler(14701625, 69647);
        tmpECUVariant.addFehler(14701626, 69648);
        tmpECUVariant.addFehler(14701627, 69649);
        tmpECUVariant.addFehler(14701629, 69650);
        tmpECUVariant.addFehler(14701631, 69651);
        tmpECUVariant.addFehler(14701637, 69652);
        tmpECUVariant.addFehler(14701639, 69653);
        tmpECUVariant.addFehler(14701643, 69654);
        tmpECUVariant.addFehler(14701644, 69655);
        tmpECUVariant.addFehler(14701645, 69656);
        // Same 24-bit all-ones terminator with text 9 as the other 24-bit variants.
        tmpECUVariant.addFehler(16777215, 9);

        // Identifikation, FS lesen / loeschen
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key matches the constructor number 776.
        allElements.put(776, tmpECUVariant);
    }
}
