package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * A scratch reference shared by the init methods of this class. The map keeps its own
     * reference to each stored variant, so reassigning this field later leaves stored variants
     * untouched.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant with text id "813" and numeric id 813, adds its fault entries and message
     * indexes, then stores it in allElements under key 813. The three arguments are not read here.
     * Each call overwrites tmpECUVariant with a new object.
     */
    private void initECUVariant573(String ecuVariantAlphaId, List<ECU> compatibleECUs, List<ECUParameter> parameters) {
        // The string id and the numeric id must stay equal to each other and to the map key used
        // below. A mismatch would file the variant under an id different from its own.
        this.tmpECUVariant = new ECUVariant("813", 813);
        // Each call pairs a first value with a second value. The first values here are listed in
        // rising order and none repeats, so sorted order makes a new entry's place easy to find
        // and a duplicate easy to spot. The runs have gaps, for example 4721579 is followed by
        // 4721581, so unlisted values in between are intended.
        this.tmpECUVariant.addFehler(145664, 31145);
        this.tmpECUVariant.addFehler(4721536, 33233);
        this.tmpECUVariant.addFehler(4721537, 33232);
        this.tmpECUVariant.addFehler(4721538, 49530);
        this.tmpECUVariant.addFehler(4721539, 49531);
        this.tmpECUVariant.addFehler(4721540, 48824);
        this.tmpECUVariant.addFehler(4721541, 49532);
        this.tmpECUVariant.addFehler(4721542, 48816);
        this.tmpECUVariant.addFehler(4721543, 48829);
        this.tmpECUVariant.addFehler(4721544, 48822);
        this.tmpECUVariant.addFehler(4721545, 48814);
        this.tmpECUVariant.addFehler(4721546, 49241);
        this.tmpECUVariant.addFehler(4721547, 49242);
        this.tmpECUVariant.addFehler(4721548, 49243);
        this.tmpECUVariant.addFehler(4721549, 49244);
        this.tmpECUVariant.addFehler(4721550, 49235);
        this.tmpECUVariant.addFehler(4721551, 49245);
        this.tmpECUVariant.addFehler(4721552, 49246);
        this.tmpECUVariant.addFehler(4721553, 49236);
        this.tmpECUVariant.addFehler(4721554, 48827);
        this.tmpECUVariant.addFehler(4721555, 49247);
        this.tmpECUVariant.addFehler(4721556, 49248);
        this.tmpECUVariant.addFehler(4721557, 49249);
        this.tmpECUVariant.addFehler(4721558, 49250);
        this.tmpECUVariant.addFehler(4721559, 49251);
        this.tmpECUVariant.addFehler(4721560, 49252);
        this.tmpECUVariant.addFehler(4721561, 49253);
        this.tmpECUVariant.addFehler(4721562, 49254);
        this.tmpECUVariant.addFehler(4721563, 49255);
        this.tmpECUVariant.addFehler(4721564, 49256);
        this.tmpECUVariant.addFehler(4721565, 49257);
        this.tmpECUVariant.addFehler(4721566, 49258);
        this.tmpECUVariant.addFehler(4721567, 49259);
        this.tmpECUVariant.addFehler(4721568, 49260);
        this.tmpECUVariant.addFehler(4721569, 49261);
        this.tmpECUVariant.addFehler(4721570, 49262);
        this.tmpECUVariant.addFehler(4721571, 49263);
        this.tmpECUVariant.addFehler(4721572, 49264);
        this.tmpECUVariant.addFehler(4721573, 49265);
        this.tmpECUVariant.addFehler(4721574, 49266);
        this.tmpECUVariant.addFehler(4721575, 49267);
        this.tmpECUVariant.addFehler(4721576, 49533);
        this.tmpECUVariant.addFehler(4721577, 49268);
        this.tmpECUVariant.addFehler(4721578, 49269);
        this.tmpECUVariant.addFehler(4721579, 49237);
        this.tmpECUVariant.addFehler(4721581, 49270);
        this.tmpECUVariant.addFehler(4721582, 49271);
        this.tmpECUVariant.addFehler(4721585, 49272);
        this.tmpECUVariant.addFehler(4721586, 49273);
        this.tmpECUVariant.addFehler(4721590, 49534);
        this.tmpECUVariant.addFehler(4721591, 49535);
        this.tmpECUVariant.addFehler(4721592, 49536);
        this.tmpECUVariant.addFehler(4721593, 49274);
        this.tmpECUVariant.addFehler(4721594, 49537);
        this.tmpECUVariant.addFehler(4721595, 49538);
        this.tmpECUVariant.addFehler(4721596, 49539);
        this.tmpECUVariant.addFehler(4721597, 49540);
        this.tmpECUVariant.addFehler(4721598, 49275);
        this.tmpECUVariant.addFehler(4721599, 49276);
        this.tmpECUVariant.addFehler(4721600, 49541);
        this.tmpECUVariant.addFehler(4721601, 49542);
        this.tmpECUVariant.addFehler(4721602, 49543);
        this.tmpECUVariant.addFehler(4721603, 49277);
        this.tmpECUVariant.addFehler(4721604, 49544);
        this.tmpECUVariant.addFehler(4721605, 49545);
        this.tmpECUVariant.addFehler(4721606, 49278);
        this.tmpECUVariant.addFehler(4721611, 49279);
        this.tmpECUVariant.addFehler(4721613, 33237);
        this.tmpECUVariant.addFehler(4721614, 7387);
        this.tmpECUVariant.addFehler(4721615, 7447);
        this.tmpECUVariant.addFehler(4721616, 7386);
        this.tmpECUVariant.addFehler(4721617, 7385);
        this.tmpECUVariant.addFehler(4721618, 26667);
        this.tmpECUVariant.addFehler(4721619, 7389);
        this.tmpECUVariant.addFehler(4721620, 7394);
        this.tmpECUVariant.addFehler(4721621, 7388);
        this.tmpECUVariant.addFehler(4721622, 7390);
        this.tmpECUVariant.addFehler(4721623, 7392);
        this.tmpECUVariant.addFehler(4721624, 7393);
        this.tmpECUVariant.addFehler(4721625, 7391);
        this.tmpECUVariant.addFehler(4721626, 49292);
        this.tmpECUVariant.addFehler(4721627, 49280);
        this.tmpECUVariant.addFehler(4721628, 49546);
        this.tmpECUVariant.addFehler(4721629, 49282);
        this.tmpECUVariant.addFehler(4721630, 49547);
        this.tmpECUVariant.addFehler(4721631, 49284);
        this.tmpECUVariant.addFehler(4721632, 49285);
        this.tmpECUVariant.addFehler(4721633, 49286);
        this.tmpECUVariant.addFehler(4721634, 49287);
        this.tmpECUVariant.addFehler(4721635, 49288);
        this.tmpECUVariant.addFehler(4721636, 49289);
        this.tmpECUVariant.addFehler(4721637, 49290);
        this.tmpECUVariant.addFehler(4721638, 49291);
        this.tmpECUVariant.addFehler(14107743, 7469);
        this.tmpECUVariant.addFehler(14111772, 7470);
        this.tmpECUVariant.addFehler(14111776, 31485);
        this.tmpECUVariant.addFehler(14111778, 7471);
        this.tmpECUVariant.addFehler(14111780, 7472);
        this.tmpECUVariant.addFehler(14111782, 7473);
        this.tmpECUVariant.addFehler(14111784, 47135);
        this.tmpECUVariant.addFehler(14111786, 37917);
        this.tmpECUVariant.addFehler(14111788, 31578);
        this.tmpECUVariant.addFehler(14111790, 31579);
        this.tmpECUVariant.addFehler(14111802, 7474);
        this.tmpECUVariant.addFehler(14111804, 49548);
        this.tmpECUVariant.addFehler(14111812, 7475);
        this.tmpECUVariant.addFehler(14111814, 47137);
        this.tmpECUVariant.addFehler(14111816, 31487);
        this.tmpECUVariant.addFehler(14111818, 47136);
        this.tmpECUVariant.addFehler(14111826, 31488);
        this.tmpECUVariant.addFehler(14111827, 31489);
        this.tmpECUVariant.addFehler(14111828, 31490);
        this.tmpECUVariant.addFehler(14111829, 31491);
        this.tmpECUVariant.addFehler(14111830, 47138);
        this.tmpECUVariant.addFehler(14111831, 47139);
        this.tmpECUVariant.addFehler(14111832, 47140);
        this.tmpECUVariant.addFehler(14111833, 47141);
        this.tmpECUVariant.addFehler(14111834, 47142);
        this.tmpECUVariant.addFehler(14111835, 47143);
        this.tmpECUVariant.addFehler(14111842, 31582);
        this.tmpECUVariant.addFehler(14111843, 49549);
        this.tmpECUVariant.addFehler(14111848, 31583);
        this.tmpECUVariant.addFehler(14111849, 31584);
        this.tmpECUVariant.addFehler(14111850, 31585);
        this.tmpECUVariant.addFehler(14111851, 31586);
        this.tmpECUVariant.addFehler(14111852, 31587);
        this.tmpECUVariant.addFehler(14111862, 31588);
        this.tmpECUVariant.addFehler(14111863, 31589);
        this.tmpECUVariant.addFehler(14111864, 31590);
        this.tmpECUVariant.addFehler(14111865, 31591);
        this.tmpECUVariant.addFehler(14111866, 31497);
        this.tmpECUVariant.addFehler(14111867, 31498);
        this.tmpECUVariant.addFehler(14111875, 7476);
        this.tmpECUVariant.addFehler(14111907, 47147);
        this.tmpECUVariant.addFehler(14111908, 47148);
        this.tmpECUVariant.addFehler(14111909, 47149);
        // This entry has the largest first value. It is 16777215, which is 2^24 - 1, and it sits
        // above every other first value in the list, so it stays last.
        this.tmpECUVariant.addFehler(16777215, 9);
        // All three message indexes get the same value, -34. They are set only after the fault
        // entries are added.
        this.tmpECUVariant.idMsgIndex = -34;
        this.tmpECUVariant.fRMsgIndex = -34;
        this.tmpECUVariant.fCMsgIndex = -34;
        // The variant is stored only once it is fully populated. The key 813 matches the id given
        // to the constructor above.
        this.allElements.put(813, this.tmpECUVariant);
    }
}
