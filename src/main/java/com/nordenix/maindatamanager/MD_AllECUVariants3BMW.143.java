package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method in this class builds one ECU variant and stores it in allElements under that
 * variant's key.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method reassigns. After a method returns, it says
     * nothing about which variant is current.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant keyed 0x1CE, fills its code table and message indices, then registers it.
     */
    private void initECUVariant972(String frameStart, List<ECU> allECUsFromAllECUVariants, List<ECUParameter> allECUParametersFromAllECUVariants) {
        // The 0x1CE passed here must stay equal to the key used in allElements.put at the end of
        // this method.
        tmpECUVariant = new ECUVariant("462", 0x1CE);
        // Codes are added in ascending order. Most paired numbers count up by one alongside them,
        // for example 0x640c gives 63695 and 0x640d gives 63696, even where codes are skipped.
        tmpECUVariant.addFehler(0x640c, 63695);
        tmpECUVariant.addFehler(0x640d, 63696);
        tmpECUVariant.addFehler(0x640e, 63697);
        tmpECUVariant.addFehler(0x640f, 63698);
        tmpECUVariant.addFehler(0x6410, 63699);
        tmpECUVariant.addFehler(0x6411, 63700);
        tmpECUVariant.addFehler(0x6412, 63701);
        tmpECUVariant.addFehler(0x6413, 63702);
        tmpECUVariant.addFehler(0x6414, 63703);
        tmpECUVariant.addFehler(0x6415, 63704);
        tmpECUVariant.addFehler(0x6416, 63705);
        tmpECUVariant.addFehler(0x6417, 63706);
        tmpECUVariant.addFehler(0x641a, 63707);
        tmpECUVariant.addFehler(0x641b, 63708);
        tmpECUVariant.addFehler(0x641c, 63709);
        tmpECUVariant.addFehler(0x641d, 63710);
        tmpECUVariant.addFehler(0x6421, 63711);
        tmpECUVariant.addFehler(0x6422, 63712);
        tmpECUVariant.addFehler(0x6423, 63713);
        tmpECUVariant.addFehler(0x6424, 63714);
        tmpECUVariant.addFehler(0x6425, 63715);
        tmpECUVariant.addFehler(0x6426, 63716);
        tmpECUVariant.addFehler(0x6427, 63717);
        tmpECUVariant.addFehler(0x6428, 63718);
        tmpECUVariant.addFehler(0x6429, 63719);
        tmpECUVariant.addFehler(0x642a, 63720);
        tmpECUVariant.addFehler(0x642b, 63721);
        tmpECUVariant.addFehler(0x642c, 63722);
        tmpECUVariant.addFehler(0x642d, 63723);
        tmpECUVariant.addFehler(0x642e, 63724);
        tmpECUVariant.addFehler(0x642f, 63725);
        tmpECUVariant.addFehler(0x6430, 63726);
        tmpECUVariant.addFehler(0x6431, 63727);
        tmpECUVariant.addFehler(0x6432, 63728);
        tmpECUVariant.addFehler(0x6433, 63729);
        tmpECUVariant.addFehler(0x6434, 63730);
        tmpECUVariant.addFehler(0x6435, 63731);
        tmpECUVariant.addFehler(0x6436, 63732);
        tmpECUVariant.addFehler(0x6437, 63733);
        tmpECUVariant.addFehler(0x6438, 63734);
        tmpECUVariant.addFehler(0x6439, 63735);
        tmpECUVariant.addFehler(0x643a, 63736);
        tmpECUVariant.addFehler(0x643b, 63737);
        tmpECUVariant.addFehler(0x643c, 63738);
        tmpECUVariant.addFehler(0x643d, 63739);
        tmpECUVariant.addFehler(0x643e, 63740);
        tmpECUVariant.addFehler(0x6440, 63741);
        tmpECUVariant.addFehler(0x6441, 63742);
        tmpECUVariant.addFehler(0x6442, 63743);
        tmpECUVariant.addFehler(0x6443, 63744);
        tmpECUVariant.addFehler(0x6444, 63745);
        tmpECUVariant.addFehler(0x6445, 63746);
        tmpECUVariant.addFehler(0x6446, 63747);
        tmpECUVariant.addFehler(0x6447, 63748);
        tmpECUVariant.addFehler(0x6448, 63749);
        tmpECUVariant.addFehler(0x6449, 63750);
        tmpECUVariant.addFehler(0x644a, 63751);
        tmpECUVariant.addFehler(0x644b, 63752);
        tmpECUVariant.addFehler(0x644c, 63753);
        tmpECUVariant.addFehler(0x644d, 63754);
        tmpECUVariant.addFehler(0x644e, 63755);
        tmpECUVariant.addFehler(0x644f, 63756);
        tmpECUVariant.addFehler(0x6450, 63757);
        tmpECUVariant.addFehler(0x6451, 63758);
        tmpECUVariant.addFehler(0x6452, 63759);
        tmpECUVariant.addFehler(0x6453, 63760);
        tmpECUVariant.addFehler(0x6454, 63761);
        tmpECUVariant.addFehler(0x6455, 63762);
        tmpECUVariant.addFehler(0x6456, 63763);
        tmpECUVariant.addFehler(0x6457, 63764);
        tmpECUVariant.addFehler(0x6458, 63765);
        tmpECUVariant.addFehler(0x6459, 63766);
        tmpECUVariant.addFehler(0x645a, 63767);
        tmpECUVariant.addFehler(0x645b, 63768);
        tmpECUVariant.addFehler(0x645c, 63769);
        // This entry breaks the counting run. 0x645d maps to 3335, and the next code resumes at
        // 63770, so no number can be inferred from its neighbours.
        tmpECUVariant.addFehler(0x645d, 3335);
        tmpECUVariant.addFehler(0x645e, 63770);
        tmpECUVariant.addFehler(0x645f, 63771);
        tmpECUVariant.addFehler(0x6460, 63772);
        tmpECUVariant.addFehler(0x6461, 63773);
        tmpECUVariant.addFehler(0x6462, 63774);
        tmpECUVariant.addFehler(0x6463, 63775);
        tmpECUVariant.addFehler(0x6464, 63776);
        // The codes jump to the 0xd0xx range here. Entries such as 3249, 8717 and 33643 sit
        // outside the run, which continues from 63777.
        tmpECUVariant.addFehler(0xd007, 3249);
        tmpECUVariant.addFehler(0xd008, 63777);
        tmpECUVariant.addFehler(0xd00b, 8717);
        tmpECUVariant.addFehler(0xd00c, 63778);
        tmpECUVariant.addFehler(0xd00e, 63779);
        tmpECUVariant.addFehler(0xd00f, 33643);
        tmpECUVariant.addFehler(0xd010, 33372);
        tmpECUVariant.addFehler(0xd011, 63780);
        tmpECUVariant.addFehler(0xd012, 63781);
        tmpECUVariant.addFehler(0xd013, 63782);
        tmpECUVariant.addFehler(0xd014, 63783);
        tmpECUVariant.addFehler(0xd015, 63784);
        tmpECUVariant.addFehler(0xd016, 63785);
        tmpECUVariant.addFehler(0xd017, 63786);
        tmpECUVariant.addFehler(0xd018, 63787);
        tmpECUVariant.addFehler(0xd019, 63788);
        tmpECUVariant.addFehler(0xd020, 63789);
        tmpECUVariant.addFehler(0xd021, 63790);
        tmpECUVariant.addFehler(0xd022, 63791);
        tmpECUVariant.addFehler(0xd023, 63792);
        tmpECUVariant.addFehler(0xd024, 33343);
        tmpECUVariant.addFehler(0xd025, 63793);
        tmpECUVariant.addFehler(0xd026, 63794);
        tmpECUVariant.addFehler(0xd027, 33341);
        tmpECUVariant.addFehler(0xd028, 63795);
        tmpECUVariant.addFehler(0xd029, 63796);
        tmpECUVariant.addFehler(0xd02a, 63797);
        tmpECUVariant.addFehler(0xd02b, 33344);
        tmpECUVariant.addFehler(0xd030, 63798);
        tmpECUVariant.addFehler(0xd031, 63799);
        tmpECUVariant.addFehler(0xd032, 63800);
        tmpECUVariant.addFehler(0xd033, 63801);
        // 0xffff closes the table and maps to 9, apart from both ranges.
        tmpECUVariant.addFehler(0xffff, 9);
        // All three message indices take the same value, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration comes last, so the stored variant already carries every code and index.
        allElements.put(0x1CE, tmpECUVariant);
    }
}
