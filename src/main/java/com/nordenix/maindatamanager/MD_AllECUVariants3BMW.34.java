package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one table-building method per controller variant. Each method fills a fresh ECUVariant and
 * files it in allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch slot shared by every init method. Each method reassigns it at its start and hands it
     * to allElements at its end, so it only ever holds the variant currently being built. Two init
     * methods must not run interleaved.
     */
    private ECUVariant tmpECUVariant;

    // Each variant maps its fault codes to message indexes and is registered in allElements.
    private void initECUVariant560(String fehlerORT, List<ECU> allECU, List<ECUParameter> allParameters) {

        // The name string, the numeric id and the allElements key are all 1046. If the id changes,
        // all three must change together. The number in the method name (560) is not the variant
        // id.
        tmpECUVariant = new ECUVariant("1046", 1046);

        // Keys are listed in ascending order, which makes a repeated or missing code easy to spot
        // when entries are added.
        tmpECUVariant.addFehler(0x023800, 238);
        tmpECUVariant.addFehler(0x023808, 2613);
        tmpECUVariant.addFehler(0x023809, 2743);
        tmpECUVariant.addFehler(0x02380A, 2744);
        tmpECUVariant.addFehler(0x02380B, 2745);
        tmpECUVariant.addFehler(0x02380C, 2746);
        tmpECUVariant.addFehler(0x02380D, 2747);
        tmpECUVariant.addFehler(0x023840, 3770);
        tmpECUVariant.addFehler(0x023841, 3768);
        tmpECUVariant.addFehler(0x023842, 7506);
        tmpECUVariant.addFehler(0x023843, 3771);
        tmpECUVariant.addFehler(0x023844, 7507);
        tmpECUVariant.addFehler(0x023845, 3769);
        tmpECUVariant.addFehler(0x02FF38, 1264);
        tmpECUVariant.addFehler(0x480E22, 48513);
        tmpECUVariant.addFehler(0x480E24, 48514);
        tmpECUVariant.addFehler(0x480E25, 48515);
        tmpECUVariant.addFehler(0x480E26, 48516);
        tmpECUVariant.addFehler(0x480E27, 48517);
        tmpECUVariant.addFehler(0x480E28, 48518);
        tmpECUVariant.addFehler(0x480E29, 48519);
        tmpECUVariant.addFehler(0x480E2A, 48520);
        tmpECUVariant.addFehler(0x480E2B, 48521);
        tmpECUVariant.addFehler(0x480E2C, 48522);
        tmpECUVariant.addFehler(0x480E2D, 48523);
        tmpECUVariant.addFehler(0x480E2E, 48524);
        tmpECUVariant.addFehler(0x480E2F, 48525);
        tmpECUVariant.addFehler(0x480E30, 48526);
        tmpECUVariant.addFehler(0x480E31, 48527);
        tmpECUVariant.addFehler(0x480E32, 48528);
        tmpECUVariant.addFehler(0x480E33, 48529);
        tmpECUVariant.addFehler(0x480E34, 48530);
        tmpECUVariant.addFehler(0x480E35, 48531);
        tmpECUVariant.addFehler(0x480E36, 48532);
        tmpECUVariant.addFehler(0x480E37, 48533);
        tmpECUVariant.addFehler(0x480E38, 48534);
        tmpECUVariant.addFehler(0x480E39, 48535);
        tmpECUVariant.addFehler(0x480E3A, 48536);
        tmpECUVariant.addFehler(0x480E3B, 48537);
        tmpECUVariant.addFehler(0x480E3C, 48538);
        tmpECUVariant.addFehler(0x480E3D, 48539);
        // Key 0x480E3E has no entry, yet the message index keeps counting from 48539 to 48540.
        // Keys and indexes are numbered independently, so a gap in one does not imply a gap in the
        // other.
        tmpECUVariant.addFehler(0x480E3F, 48540);
        tmpECUVariant.addFehler(0x480E40, 48541);
        tmpECUVariant.addFehler(0x480E41, 48542);
        tmpECUVariant.addFehler(0x480E42, 48543);
        tmpECUVariant.addFehler(0x480E43, 48544);
        tmpECUVariant.addFehler(0x480E44, 48545);
        // From here the indexes leave the 485xx run, for example 42912 and 39299. These codes
        // point at messages that already exist rather than at new consecutive ones.
        tmpECUVariant.addFehler(0x480E45, 42912);
        tmpECUVariant.addFehler(0x480E46, 42893);
        tmpECUVariant.addFehler(0x480E47, 42903);
        tmpECUVariant.addFehler(0x480E48, 42895);
        tmpECUVariant.addFehler(0x480E49, 42894);
        tmpECUVariant.addFehler(0x480E4A, 42885);
        tmpECUVariant.addFehler(0x480E4B, 48546);
        tmpECUVariant.addFehler(0x480E4C, 48547);
        tmpECUVariant.addFehler(0x480E4D, 42892);
        tmpECUVariant.addFehler(0x480E4E, 42898);
        tmpECUVariant.addFehler(0x480E4F, 39299);
        tmpECUVariant.addFehler(0x480E50, 48548);
        tmpECUVariant.addFehler(0x480E51, 48549);
        tmpECUVariant.addFehler(0x480E52, 39310);
        tmpECUVariant.addFehler(0x480E53, 39307);
        tmpECUVariant.addFehler(0x480E54, 48550);
        tmpECUVariant.addFehler(0x480E55, 48551);
        tmpECUVariant.addFehler(0x480E56, 39312);
        tmpECUVariant.addFehler(0x480E57, 45394);
        tmpECUVariant.addFehler(0x480E58, 42886);
        tmpECUVariant.addFehler(0x480E59, 48552);
        tmpECUVariant.addFehler(0x480E5A, 48553);
        tmpECUVariant.addFehler(0x480E5B, 48554);
        tmpECUVariant.addFehler(0x480E5C, 48555);
        tmpECUVariant.addFehler(0x480E5D, 48556);
        tmpECUVariant.addFehler(0x480E5E, 48557);
        tmpECUVariant.addFehler(0x480E60, 48558);
        tmpECUVariant.addFehler(0x480E61, 48559);
        tmpECUVariant.addFehler(0x480E62, 48560);
        tmpECUVariant.addFehler(0x480E63, 48561);
        tmpECUVariant.addFehler(0x480E6C, 48562);
        tmpECUVariant.addFehler(0xD70401, 1190);
        tmpECUVariant.addFehler(0xD7040A, 8050);
        tmpECUVariant.addFehler(0xD70BFF, 2730);
        tmpECUVariant.addFehler(0xD71400, 47423);
        tmpECUVariant.addFehler(0xD71403, 47424);
        tmpECUVariant.addFehler(0xD71404, 47425);
        tmpECUVariant.addFehler(0xD71405, 7680);
        tmpECUVariant.addFehler(0xD71406, 40999);
        tmpECUVariant.addFehler(0xD71407, 41000);
        tmpECUVariant.addFehler(0xD71408, 7681);
        tmpECUVariant.addFehler(0xD7140A, 7682);
        tmpECUVariant.addFehler(0xD7140B, 38144);
        tmpECUVariant.addFehler(0xD7140C, 38145);
        tmpECUVariant.addFehler(0xD7140D, 7683);
        tmpECUVariant.addFehler(0xD7140E, 45455);
        tmpECUVariant.addFehler(0xD7140F, 41001);
        tmpECUVariant.addFehler(0xD71412, 41002);
        tmpECUVariant.addFehler(0xD71413, 47426);
        tmpECUVariant.addFehler(0xD71428, 7684);
        tmpECUVariant.addFehler(0xD71429, 7685);
        tmpECUVariant.addFehler(0xD7142A, 38146);
        tmpECUVariant.addFehler(0xD7142B, 7686);
        tmpECUVariant.addFehler(0xD7142C, 7687);
        tmpECUVariant.addFehler(0xD71432, 7688);
        tmpECUVariant.addFehler(0xD71433, 7689);
        tmpECUVariant.addFehler(0xD71434, 7690);
        tmpECUVariant.addFehler(0xD71435, 7691);
        tmpECUVariant.addFehler(0xD71436, 7692);
        tmpECUVariant.addFehler(0xD71437, 7693);
        tmpECUVariant.addFehler(0xD7143A, 7694);
        tmpECUVariant.addFehler(0xD71448, 7696);
        tmpECUVariant.addFehler(0xD7144C, 7697);
        tmpECUVariant.addFehler(0xD71482, 41013);
        tmpECUVariant.addFehler(0xD71483, 41014);
        tmpECUVariant.addFehler(0xD71484, 41015);
        tmpECUVariant.addFehler(0xD71485, 41016);
        tmpECUVariant.addFehler(0xD7149A, 7700);
        tmpECUVariant.addFehler(0xD7149D, 7701);
        tmpECUVariant.addFehler(0xD714F2, 7702);
        tmpECUVariant.addFehler(0xD714F3, 48563);
        tmpECUVariant.addFehler(0xD714F4, 48564);
        tmpECUVariant.addFehler(0xD714F5, 7703);
        tmpECUVariant.addFehler(0xD7153A, 38171);
        tmpECUVariant.addFehler(0xD7153B, 38172);
        tmpECUVariant.addFehler(0xD7153C, 38173);
        tmpECUVariant.addFehler(0xD7153D, 38174);
        tmpECUVariant.addFehler(0xD715BA, 7710);
        tmpECUVariant.addFehler(0xD715BB, 38197);
        tmpECUVariant.addFehler(0xD715BC, 7711);
        tmpECUVariant.addFehler(0xD715BD, 7712);
        tmpECUVariant.addFehler(0xD715D2, 38206);
        tmpECUVariant.addFehler(0xD715D3, 38207);
        tmpECUVariant.addFehler(0xD715D4, 38208);
        tmpECUVariant.addFehler(0xD715D5, 38209);
        tmpECUVariant.addFehler(0xD715D6, 7713);
        tmpECUVariant.addFehler(0xD715D9, 7716);
        tmpECUVariant.addFehler(0xD715DA, 38210);
        tmpECUVariant.addFehler(0xD715DB, 38211);
        tmpECUVariant.addFehler(0xD715DC, 38212);
        tmpECUVariant.addFehler(0xD715DD, 38213);
        tmpECUVariant.addFehler(0xD715DE, 38214);
        tmpECUVariant.addFehler(0xD715DF, 41093);
        tmpECUVariant.addFehler(0xD715E0, 41094);
        tmpECUVariant.addFehler(0xD715E1, 38215);
        tmpECUVariant.addFehler(0xD7161A, 38228);
        tmpECUVariant.addFehler(0xD7161B, 38229);
        tmpECUVariant.addFehler(0xD7161C, 38230);
        tmpECUVariant.addFehler(0xD7161D, 38231);
        tmpECUVariant.addFehler(0xD71677, 45514);
        tmpECUVariant.addFehler(0xD716A9, 48565);
        tmpECUVariant.addFehler(0xD716AA, 48566);
        tmpECUVariant.addFehler(0xD716AB, 48567);
        tmpECUVariant.addFehler(0xD716AC, 48568);
        tmpECUVariant.addFehler(0xD716D0, 7741);
        tmpECUVariant.addFehler(0xD716D3, 7744);
        tmpECUVariant.addFehler(0xD716D7, 7748);
        tmpECUVariant.addFehler(0xD716FB, 48569);
        tmpECUVariant.addFehler(0xD716FC, 48570);
        tmpECUVariant.addFehler(0xD716FD, 48571);
        tmpECUVariant.addFehler(0xD716FE, 48572);
        tmpECUVariant.addFehler(0xD716FF, 48573);
        tmpECUVariant.addFehler(0xD71700, 48574);
        tmpECUVariant.addFehler(0xD71701, 48575);
        tmpECUVariant.addFehler(0xD71702, 48576);
        tmpECUVariant.addFehler(0xD71703, 48577);
        tmpECUVariant.addFehler(0xD71704, 48578);
        tmpECUVariant.addFehler(0xD71705, 48579);
        tmpECUVariant.addFehler(0xD71706, 48580);
        tmpECUVariant.addFehler(0xD71707, 48581);
        tmpECUVariant.addFehler(0xD71708, 48582);
        tmpECUVariant.addFehler(0xD71709, 48583);
        tmpECUVariant.addFehler(0xD7170C, 48584);
        tmpECUVariant.addFehler(0xD7170D, 48585);
        tmpECUVariant.addFehler(0xD7175C, 48586);
        tmpECUVariant.addFehler(0xD7175D, 48587);
        tmpECUVariant.addFehler(0xD7175E, 48588);
        tmpECUVariant.addFehler(0xD7175F, 48589);
        tmpECUVariant.addFehler(0xD71760, 48590);
        tmpECUVariant.addFehler(0xD71762, 48591);
        tmpECUVariant.addFehler(0xD71764, 48592);
        tmpECUVariant.addFehler(0xD7243E, 48593);
        tmpECUVariant.addFehler(0xD7243F, 48594);
        tmpECUVariant.addFehler(0xD72440, 48595);
        tmpECUVariant.addFehler(0xD72441, 48596);
        // Every list in this class ends with a single terminal entry that maps to message 9. In
        // 1046 and 933 its key is 0xFFFFFF, the largest value that fits in the six hex digits used
        // by the other keys.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // All three message indexes for this variant are set to the same value, -34. Variant 933
        // follows the same pattern with -104.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registration comes last, after every fault entry and index is set. Nothing earlier in
        // the method reads the variant back from allElements.
        allElements.put(1046, tmpECUVariant);
    }

    private void initECUVariant561(String fehlerORT, List<ECU> allECU, List<ECUParameter> allParameters) {

        // Name, id and registration key are all 933 and must stay equal.
        tmpECUVariant = new ECUVariant("933", 933);

        // Same key and message as the first entry of variant 1046. The entry for 0x02FF38, by
        // contrast, differs between the two variants (1264 there, 3554 here).
        tmpECUVariant.addFehler(0x023800, 238);
        tmpECUVariant.addFehler(0x02FF38, 3554);
        tmpECUVariant.addFehler(0x380DD4, 48597);
        tmpECUVariant.addFehler(0x380DD5, 48598);
        tmpECUVariant.addFehler(0x380DD6, 48599);
        tmpECUVariant.addFehler(0x382001, 48600);
        tmpECUVariant.addFehler(0x382002, 48601);
        tmpECUVariant.addFehler(0x382003, 48602);
        tmpECUVariant.addFehler(0x382004, 48603);
        tmpECUVariant.addFehler(0x382006, 48604);
        tmpECUVariant.addFehler(0x382007, 48605);
        tmpECUVariant.addFehler(0x382010, 48606);
        tmpECUVariant.addFehler(0x383000, 6384);
        tmpECUVariant.addFehler(0x383001, 6385);
        tmpECUVariant.addFehler(0x383002, 6386);
        tmpECUVariant.addFehler(0x383003, 6387);
        tmpECUVariant.addFehler(0x38D700, 48607);
        tmpECUVariant.addFehler(0x38D701, 39768);
        tmpECUVariant.addFehler(0x38D702, 39767);
        tmpECUVariant.addFehler(0x38D703, 48608);
        tmpECUVariant.addFehler(0x480D80, 48609);
        tmpECUVariant.addFehler(0x480D81, 48610);
        tmpECUVariant.addFehler(0x480D82, 48611);
        tmpECUVariant.addFehler(0x480D83, 48612);
        tmpECUVariant.addFehler(0x480D84, 48613);
        tmpECUVariant.addFehler(0x480D85, 48614);
        tmpECUVariant.addFehler(0x480D86, 48615);
        tmpECUVariant.addFehler(0x480D87, 48616);
        tmpECUVariant.addFehler(0x480D88, 48617);
        tmpECUVariant.addFehler(0x480D89, 48618);
        tmpECUVariant.addFehler(0x480D90, 48619);
        tmpECUVariant.addFehler(0x480D91, 48620);
        tmpECUVariant.addFehler(0x480D92, 48621);
        tmpECUVariant.addFehler(0x480D93, 48622);
        tmpECUVariant.addFehler(0x480DA0, 48623);
        tmpECUVariant.addFehler(0x480DA1, 48624);
        tmpECUVariant.addFehler(0x480DA5, 48625);
        tmpECUVariant.addFehler(0x480DA6, 48626);
        tmpECUVariant.addFehler(0x480DB0, 48627);
        tmpECUVariant.addFehler(0x480DB1, 48628);
        tmpECUVariant.addFehler(0x480DB2, 48629);
        tmpECUVariant.addFehler(0x480DB3, 48630);
        tmpECUVariant.addFehler(0x480DB4, 48631);
        tmpECUVariant.addFehler(0x480DB5, 48632);
        tmpECUVariant.addFehler(0x480DC0, 29453);
        tmpECUVariant.addFehler(0x480DC6, 48633);
        tmpECUVariant.addFehler(0x480DC7, 48634);
        tmpECUVariant.addFehler(0x480DC8, 48635);
        tmpECUVariant.addFehler(0x480DD1, 48636);
        tmpECUVariant.addFehler(0x480DD2, 37858);
        tmpECUVariant.addFehler(0x480DD3, 48637);
        tmpECUVariant.addFehler(0x480DD4, 48638);
        tmpECUVariant.addFehler(0x480DD5, 48639);
        tmpECUVariant.addFehler(0xD7040B, 37847);
        tmpECUVariant.addFehler(0xD70414, 37848);
        tmpECUVariant.addFehler(0xD70468, 4133);
        tmpECUVariant.addFehler(0xD70BFF, 3607);
        tmpECUVariant.addFehler(0xD70DA0, 48640);
        tmpECUVariant.addFehler(0xD70DA1, 48641);
        tmpECUVariant.addFehler(0xD70DA2, 48642);
        tmpECUVariant.addFehler(0xD70DA3, 48643);
        tmpECUVariant.addFehler(0xD70DA4, 48644);
        tmpECUVariant.addFehler(0xD70DA5, 48645);
        tmpECUVariant.addFehler(0xD70DA6, 48646);
        tmpECUVariant.addFehler(0xD70DA7, 48647);
        tmpECUVariant.addFehler(0xD70DB0, 48648);
        tmpECUVariant.addFehler(0xD70DB1, 48649);
        tmpECUVariant.addFehler(0xD71400, 48650);
        tmpECUVariant.addFehler(0xD71401, 48651);
        tmpECUVariant.addFehler(0xD71402, 48652);
        tmpECUVariant.addFehler(0xD71403, 48653);
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        allElements.put(933, tmpECUVariant);
    }
    private void initECUVariant562(String fehlerORT, List<ECU> allECU, List<ECUParameter> allParameters) {
        // Name, id and registration key are all 136. The keys in this variant are smaller
        // (0x005F8E to 0x00D713) than in 1046 and 933.
        tmpECUVariant = new ECUVariant("136", 136);

        tmpECUVariant.addFehler(0x005F8E, 3049);
        tmpECUVariant.addFehler(0x005F8F, 3050);
        tmpECUVariant.addFehler(0x005F90, 48654);
        tmpECUVariant.addFehler(0x005F92, 48655);
        tmpECUVariant.addFehler(0x005F93, 48656);
        tmpECUVariant.addFehler(0x005F94, 48657);
        tmpECUVariant.addFehler(0x005F95, 48658);
        tmpECUVariant.addFehler(0x005F96, 48659);
        tmpECUVariant.addFehler(0x005F97, 48660);
        tmpECUVariant.addFehler(0x005F98, 48661);
        tmpECUVariant.addFehler(0x005F99, 48662);
        // These two codes reuse message indexes 48627 and 48628, which variant 933 assigns to
        // 0x480DB0 and 0x480DB1. Changing one of those messages changes the text in both variants.
        tmpECUVariant.addFehler(0x005F9A, 48627);
        tmpECUVariant.addFehler(0x005F9B, 48628);
        tmpECUVariant.addFehler(0x005F9C, 48663);
        tmpECUVariant.addFehler(0x005F9D, 48664);
        tmpECUVariant.addFehler(0x005FB0, 48665);
        tmpECUVariant.addFehler(0x005FB1, 48666);
        tmpECUVariant.addFehler(0x005FB2, 48667);
        tmpECUVariant.addFehler(0x005FB3, 48668);
        // Also maps to message 238, the index that variants 1046 and 933 use for 0x023800. Message
        // indexes are shared across variants, not owned by one.
        tmpECUVariant.addFehler(0x005FB4, 238);
        tmpECUVariant.addFehler(0x005FB5, 48669);
        tmpECUVariant.addFehler(0x00D704, 48670);
        tmpECUVariant.addFehler(0x00D707, 48671);
        tmpECUVariant.addFehler(0x00D710, 48672);
        tmpECUVariant.addFehler(0x00D711, 48673);
        tmpECUVariant.addFehler(0x00D712, 48674);
        tmpECUVariant.addFehler(0x00D713, 48675);

        // This variant ends its list with key 0xFFFF, not the 0xFFFFFF used by variants 1046 and
        // 933. A controller code of 0xFFFFFF therefore finds no entry here, and only 0xFFFF maps
        // to message 9.
        tmpECUVariant.addFehler(0xFFFF, 9);

        // Unlike the other variants, the id index here is 0 while the fault read and clear indexes
        // share -105. Variant 137 sets the same three values.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(136, tmpECUVariant);
    }

    /**
     * Variant 137 repeats variant 136 entry for entry, except that it has no 0x005FB5 entry. An
     * edit to a shared entry has to be made in both methods, or the two variants will report
     * different messages for the same code.
     */
    private void initECUVariant563(String fehlerORT, List<ECU> allECU, List<ECUParameter> allParameters) {
        tmpECUVariant = new ECUVariant("137", 137);

        tmpECUVariant.addFehler(0x005F8E, 3049);
        tmpECUVariant.addFehler(0x005F8F, 3050);
        tmpECUVariant.addFehler(0x005F90, 48654);
        tmpECUVariant.addFehler(0x005F92, 48655);
        tmpECUVariant.addFehler(0x005F93, 48656);
        tmpECUVariant.addFehler(0x005F94, 48657);
        tmpECUVariant.addFehler(0x005F95, 48658);
        tmpECUVariant.addFehler(0x005F96, 48659);
        tmpECUVariant.addFehler(0x005F97, 48660);
        tmpECUVariant.addFehler(0x005F98, 48661);
        tmpECUVariant.addFehler(0x005F99, 48662);
        tmpECUVariant.addFehler(0x005F9A, 48627);
        tmpECUVariant.addFehler(0x005F9B, 48628);
        tmpECUVariant.addFehler(0x005F9C, 48663);
        tmpECUVariant.addFehler(0x005F9D, 48664);
        tmpECUVariant.addFehler(0x005FB0, 48665);
        tmpECUVariant.addFehler(0x005FB1, 48666);
        tmpECUVariant.addFehler(0x005FB2, 48667);
        tmpECUVariant.addFehler(0x005FB3, 48668);
        // Variant 136 follows this with 0x005FB5 -> 48669. Here that code has no entry of its own.
        tmpECUVariant.addFehler(0x005FB4, 238);
        tmpECUVariant.addFehler(0x00D704, 48670);
        tmpECUVariant.addFehler(0x00D707, 48671);
        tmpECUVariant.addFehler(0x00D710, 48672);
        tmpECUVariant.addFehler(0x00D711, 48673);
        tmpECUVariant.addFehler(0x00D712, 48674);
        tmpECUVariant.addFehler(0x00D713, 48675);

        // Same 0xFFFF terminal key as variant 136, so the two variants still resolve 0xFFFF
        // identically.
        tmpECUVariant.addFehler(0xFFFF, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        allElements.put(137, tmpECUVariant);
    }

}
