package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants, attaches their fault entries and registers each one
 * in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference shared by every init method. Each method reassigns it and then stores the
     * variant in allElements, so once a method returns, the map entry is the only place that still
     * holds that variant. A variant has to be stored before any other init method reassigns this
     * field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 981: it attaches its code table, sets the three message indexes and registers
     * it in allElements under 981. Calling it again replaces the field with a fresh object before
     * storing it under the same key.
     */
    private void initECUVariant1053(String logName, List<ECU> refECUList, List<ECUParameter> refECUParameterList) {

        /** Neue Variante */

        // Variante 1053 ----------------------------------
        tmpECUVariant = new ECUVariant("981", 981);

        // Each call pairs a code with a number, and the number belongs to this variant. 0x02FF4D
        // gives 68633 here but 1264 in variant 824, while 0x024D00 gives 238 in both. Codes
        // therefore cannot be copied between variants without checking the number.
        tmpECUVariant.addFehler((int) 0x024D00, (int) 238);
        // From 0x481714 to 0xDC5513 the numbers mostly rise by one per code (68634, 68635, …).
        // That run is not contiguous throughout, though: 0xDC440A maps to 2511 in the middle of
        // it.
        tmpECUVariant.addFehler((int) 0x02FF4D, (int) 68633);
        tmpECUVariant.addFehler((int) 0x481700, (int) 56122);
        tmpECUVariant.addFehler((int) 0x481703, (int) 48462);
        tmpECUVariant.addFehler((int) 0x48170B, (int) 3830);
        tmpECUVariant.addFehler((int) 0x48170C, (int) 3831);
        tmpECUVariant.addFehler((int) 0x48170D, (int) 3832);
        tmpECUVariant.addFehler((int) 0x48170E, (int) 3833);
        tmpECUVariant.addFehler((int) 0x48170F, (int) 3834);
        tmpECUVariant.addFehler((int) 0x481710, (int) 3839);
        tmpECUVariant.addFehler((int) 0x481714, (int) 68634);
        tmpECUVariant.addFehler((int) 0x481715, (int) 68635);
        tmpECUVariant.addFehler((int) 0x481719, (int) 68636);
        tmpECUVariant.addFehler((int) 0x48171A, (int) 68637);
        tmpECUVariant.addFehler((int) 0x481720, (int) 68638);
        tmpECUVariant.addFehler((int) 0x481721, (int) 68639);
        tmpECUVariant.addFehler((int) 0x481722, (int) 68640);
        tmpECUVariant.addFehler((int) 0x481723, (int) 68641);
        tmpECUVariant.addFehler((int) 0x481724, (int) 68642);
        tmpECUVariant.addFehler((int) 0x481725, (int) 68643);
        tmpECUVariant.addFehler((int) 0x481726, (int) 68644);
        tmpECUVariant.addFehler((int) 0x481727, (int) 68645);
        tmpECUVariant.addFehler((int) 0x48172B, (int) 68646);
        tmpECUVariant.addFehler((int) 0x48172C, (int) 68647);
        tmpECUVariant.addFehler((int) 0x48172D, (int) 68648);
        tmpECUVariant.addFehler((int) 0x48172E, (int) 68649);
        tmpECUVariant.addFehler((int) 0x48172F, (int) 68650);
        tmpECUVariant.addFehler((int) 0x481730, (int) 68651);
        tmpECUVariant.addFehler((int) 0x481731, (int) 68652);
        tmpECUVariant.addFehler((int) 0x481732, (int) 68653);
        tmpECUVariant.addFehler((int) 0x481733, (int) 68654);
        tmpECUVariant.addFehler((int) 0x481734, (int) 68655);
        tmpECUVariant.addFehler((int) 0x481735, (int) 68656);
        tmpECUVariant.addFehler((int) 0x481736, (int) 68657);
        tmpECUVariant.addFehler((int) 0x481737, (int) 68658);
        tmpECUVariant.addFehler((int) 0xDC440A, (int) 2511);
        tmpECUVariant.addFehler((int) 0xDC4BFF, (int) 68659);
        tmpECUVariant.addFehler((int) 0xDC5400, (int) 68660);
        tmpECUVariant.addFehler((int) 0xDC5401, (int) 68661);
        tmpECUVariant.addFehler((int) 0xDC5402, (int) 68662);
        tmpECUVariant.addFehler((int) 0xDC5403, (int) 68663);
        tmpECUVariant.addFehler((int) 0xDC5405, (int) 68664);
        tmpECUVariant.addFehler((int) 0xDC5406, (int) 68665);
        tmpECUVariant.addFehler((int) 0xDC5410, (int) 68666);
        tmpECUVariant.addFehler((int) 0xDC5411, (int) 68667);
        tmpECUVariant.addFehler((int) 0xDC5412, (int) 68668);
        tmpECUVariant.addFehler((int) 0xDC5413, (int) 68669);
        tmpECUVariant.addFehler((int) 0xDC5414, (int) 68670);
        tmpECUVariant.addFehler((int) 0xDC5416, (int) 68671);
        tmpECUVariant.addFehler((int) 0xDC5420, (int) 68672);
        tmpECUVariant.addFehler((int) 0xDC5421, (int) 68673);
        tmpECUVariant.addFehler((int) 0xDC5422, (int) 68674);
        tmpECUVariant.addFehler((int) 0xDC5423, (int) 68675);
        tmpECUVariant.addFehler((int) 0xDC5424, (int) 68676);
        tmpECUVariant.addFehler((int) 0xDC5426, (int) 68677);
        tmpECUVariant.addFehler((int) 0xDC5430, (int) 68678);
        tmpECUVariant.addFehler((int) 0xDC5431, (int) 68679);
        tmpECUVariant.addFehler((int) 0xDC5432, (int) 68680);
        tmpECUVariant.addFehler((int) 0xDC5433, (int) 68681);
        tmpECUVariant.addFehler((int) 0xDC5434, (int) 68682);
        tmpECUVariant.addFehler((int) 0xDC5436, (int) 68683);
        tmpECUVariant.addFehler((int) 0xDC5440, (int) 68684);
        tmpECUVariant.addFehler((int) 0xDC5441, (int) 68685);
        tmpECUVariant.addFehler((int) 0xDC5442, (int) 68686);
        tmpECUVariant.addFehler((int) 0xDC5443, (int) 68687);
        tmpECUVariant.addFehler((int) 0xDC5445, (int) 68688);
        tmpECUVariant.addFehler((int) 0xDC5446, (int) 68689);
        tmpECUVariant.addFehler((int) 0xDC5450, (int) 68690);
        tmpECUVariant.addFehler((int) 0xDC5451, (int) 68691);
        tmpECUVariant.addFehler((int) 0xDC5452, (int) 68692);
        tmpECUVariant.addFehler((int) 0xDC5453, (int) 68693);
        tmpECUVariant.addFehler((int) 0xDC5454, (int) 68694);
        tmpECUVariant.addFehler((int) 0xDC5455, (int) 68695);
        tmpECUVariant.addFehler((int) 0xDC5460, (int) 68696);
        tmpECUVariant.addFehler((int) 0xDC5461, (int) 68697);
        tmpECUVariant.addFehler((int) 0xDC5462, (int) 68698);
        tmpECUVariant.addFehler((int) 0xDC5463, (int) 68699);
        tmpECUVariant.addFehler((int) 0xDC5465, (int) 68700);
        tmpECUVariant.addFehler((int) 0xDC5466, (int) 68701);
        tmpECUVariant.addFehler((int) 0xDC5468, (int) 68702);
        tmpECUVariant.addFehler((int) 0xDC5469, (int) 68703);
        tmpECUVariant.addFehler((int) 0xDC5470, (int) 68704);
        tmpECUVariant.addFehler((int) 0xDC5471, (int) 68705);
        tmpECUVariant.addFehler((int) 0xDC5472, (int) 68706);
        tmpECUVariant.addFehler((int) 0xDC5473, (int) 68707);
        tmpECUVariant.addFehler((int) 0xDC5475, (int) 68708);
        tmpECUVariant.addFehler((int) 0xDC5476, (int) 68709);
        tmpECUVariant.addFehler((int) 0xDC5480, (int) 68710);
        tmpECUVariant.addFehler((int) 0xDC5481, (int) 68711);
        tmpECUVariant.addFehler((int) 0xDC5482, (int) 68712);
        tmpECUVariant.addFehler((int) 0xDC5483, (int) 68713);
        tmpECUVariant.addFehler((int) 0xDC5484, (int) 68714);
        tmpECUVariant.addFehler((int) 0xDC5485, (int) 68715);
        tmpECUVariant.addFehler((int) 0xDC5490, (int) 68716);
        tmpECUVariant.addFehler((int) 0xDC5491, (int) 68717);
        tmpECUVariant.addFehler((int) 0xDC5492, (int) 68718);
        tmpECUVariant.addFehler((int) 0xDC54A0, (int) 68719);
        tmpECUVariant.addFehler((int) 0xDC54A1, (int) 68720);
        tmpECUVariant.addFehler((int) 0xDC54A2, (int) 68721);
        tmpECUVariant.addFehler((int) 0xDC54B1, (int) 68722);
        tmpECUVariant.addFehler((int) 0xDC54B2, (int) 68723);
        tmpECUVariant.addFehler((int) 0xDC54C0, (int) 68724);
        tmpECUVariant.addFehler((int) 0xDC54C2, (int) 68725);
        tmpECUVariant.addFehler((int) 0xDC54C3, (int) 68726);
        tmpECUVariant.addFehler((int) 0xDC54D0, (int) 68727);
        tmpECUVariant.addFehler((int) 0xDC54D1, (int) 68728);
        tmpECUVariant.addFehler((int) 0xDC54F0, (int) 68729);
        tmpECUVariant.addFehler((int) 0xDC54F1, (int) 68730);
        tmpECUVariant.addFehler((int) 0xDC5500, (int) 68731);
        tmpECUVariant.addFehler((int) 0xDC5501, (int) 68732);
        tmpECUVariant.addFehler((int) 0xDC5511, (int) 68733);
        tmpECUVariant.addFehler((int) 0xDC5513, (int) 68734);
        // Every list in this class ends with a code whose bits are all set at its width and the
        // number 9. Here that code is 0xFFFFFF; new codes go above it to keep that pattern.
        tmpECUVariant.addFehler((int) 0xFFFFFF, (int) 9);

        // A Java byte is signed, so 0x98 (152) is stored as -104. Reading it back into an int
        // gives -104 unless it is masked with 0xFF. All three message indexes share this value.
        tmpECUVariant.idMsgIndex = (byte) 0x98;
        tmpECUVariant.fRMsgIndex = (byte) 0x98;
        tmpECUVariant.fCMsgIndex = (byte) 0x98;

        // The map key is the number given to the ECUVariant constructor (981), not the 1053 in the
        // method name and header comment. When editing, keep this key, the constructor's string
        // and its number in step.
        allElements.put(981, tmpECUVariant);

    }

    /**
     * Builds variant 824 the same way as variant 981. The table is longer and reaches up to
     * 0xDC55B2, and it is registered under 824.
     */
    private void initECUVariant1054(String logName, List<ECU> refECUList, List<ECUParameter> refECUParameterList) {

        /** Neue Variante */

        // Variante 1054 ----------------------------------
        tmpECUVariant = new ECUVariant("824", 824);

        // Most codes from 0xDC5400 onward also occur in variant 981 but map to different numbers
        // here. For example, 0xDC5400 gives 40050 here and 68660 there.
        tmpECUVariant.addFehler((int) 0x024D00, (int) 238);
        tmpECUVariant.addFehler((int) 0x02FF4D, (int) 1264);
        // Numbers here do not follow code order. 0x481704 to 0x481707 map to 2615, 2612, 2614 and
        // 2613, so each pair has to be entered as given.
        tmpECUVariant.addFehler((int) 0x481700, (int) 4114);
        tmpECUVariant.addFehler((int) 0x481701, (int) 39659);
        tmpECUVariant.addFehler((int) 0x481703, (int) 5141);
        tmpECUVariant.addFehler((int) 0x481704, (int) 2615);
        tmpECUVariant.addFehler((int) 0x481705, (int) 2612);
        tmpECUVariant.addFehler((int) 0x481706, (int) 2614);
        tmpECUVariant.addFehler((int) 0x481707, (int) 2613);
        tmpECUVariant.addFehler((int) 0x481708, (int) 1807);
        tmpECUVariant.addFehler((int) 0x481714, (int) 40048);
        tmpECUVariant.addFehler((int) 0x481715, (int) 40049);
        tmpECUVariant.addFehler((int) 0x481725, (int) 68735);
        tmpECUVariant.addFehler((int) 0xDC440A, (int) 8050);
        tmpECUVariant.addFehler((int) 0xDC4BFF, (int) 2730);
        tmpECUVariant.addFehler((int) 0xDC5400, (int) 40050);
        tmpECUVariant.addFehler((int) 0xDC5401, (int) 40051);
        tmpECUVariant.addFehler((int) 0xDC5402, (int) 68736);
        tmpECUVariant.addFehler((int) 0xDC5403, (int) 40053);
        tmpECUVariant.addFehler((int) 0xDC5404, (int) 68737);
        tmpECUVariant.addFehler((int) 0xDC5405, (int) 68738);
        tmpECUVariant.addFehler((int) 0xDC5406, (int) 68739);
        tmpECUVariant.addFehler((int) 0xDC5407, (int) 68740);
        tmpECUVariant.addFehler((int) 0xDC5410, (int) 40058);
        tmpECUVariant.addFehler((int) 0xDC5411, (int) 40059);
        tmpECUVariant.addFehler((int) 0xDC5412, (int) 68741);
        tmpECUVariant.addFehler((int) 0xDC5413, (int) 40061);
        tmpECUVariant.addFehler((int) 0xDC5414, (int) 68742);
        tmpECUVariant.addFehler((int) 0xDC5416, (int) 68743);
        tmpECUVariant.addFehler((int) 0xDC5420, (int) 40064);
        tmpECUVariant.addFehler((int) 0xDC5421, (int) 40065);
        tmpECUVariant.addFehler((int) 0xDC5422, (int) 68744);
        tmpECUVariant.addFehler((int) 0xDC5423, (int) 40067);
        tmpECUVariant.addFehler((int) 0xDC5424, (int) 68745);
        tmpECUVariant.addFehler((int) 0xDC5426, (int) 68746);
        tmpECUVariant.addFehler((int) 0xDC5430, (int) 40070);
        tmpECUVariant.addFehler((int) 0xDC5431, (int) 40071);
        tmpECUVariant.addFehler((int) 0xDC5432, (int) 68747);
        tmpECUVariant.addFehler((int) 0xDC5433, (int) 40073);
        tmpECUVariant.addFehler((int) 0xDC5434, (int) 68748);
        tmpECUVariant.addFehler((int) 0xDC5436, (int) 68749);
        tmpECUVariant.addFehler((int) 0xDC5440, (int) 40076);
        tmpECUVariant.addFehler((int) 0xDC5441, (int) 3999);
        tmpECUVariant.addFehler((int) 0xDC5442, (int) 68750);
        tmpECUVariant.addFehler((int) 0xDC5443, (int) 4000);
        tmpECUVariant.addFehler((int) 0xDC5445, (int) 68751);
        tmpECUVariant.addFehler((int) 0xDC5446, (int) 68752);
        tmpECUVariant.addFehler((int) 0xDC5447, (int) 68753);
        tmpECUVariant.addFehler((int) 0xDC5450, (int) 40078);
        tmpECUVariant.addFehler((int) 0xDC5451, (int) 40079);
        tmpECUVariant.addFehler((int) 0xDC5452, (int) 68754);
        tmpECUVariant.addFehler((int) 0xDC5453, (int) 40081);
        tmpECUVariant.addFehler((int) 0xDC5454, (int) 68755);
        tmpECUVariant.addFehler((int) 0xDC5455, (int) 68756);
        tmpECUVariant.addFehler((int) 0xDC5460, (int) 40084);
        tmpECUVariant.addFehler((int) 0xDC5461, (int) 40085);
        tmpECUVariant.addFehler((int) 0xDC5462, (int) 68757);
        tmpECUVariant.addFehler((int) 0xDC5463, (int) 40087);
        tmpECUVariant.addFehler((int) 0xDC5464, (int) 68758);
        tmpECUVariant.addFehler((int) 0xDC5465, (int) 68759);
        tmpECUVariant.addFehler((int) 0xDC5468, (int) 68760);
        tmpECUVariant.addFehler((int) 0xDC5469, (int) 68761);
        tmpECUVariant.addFehler((int) 0xDC5470, (int) 40092);
        tmpECUVariant.addFehler((int) 0xDC5471, (int) 40093);
        tmpECUVariant.addFehler((int) 0xDC5472, (int) 68762);
        tmpECUVariant.addFehler((int) 0xDC5473, (int) 40095);
        tmpECUVariant.addFehler((int) 0xDC5475, (int) 68763);
        tmpECUVariant.addFehler((int) 0xDC5476, (int) 68764);
        tmpECUVariant.addFehler((int) 0xDC5477, (int) 68765);
        tmpECUVariant.addFehler((int) 0xDC5478, (int) 68766);
        tmpECUVariant.addFehler((int) 0xDC5480, (int) 4002);
        tmpECUVariant.addFehler((int) 0xDC5481, (int) 3991);
        tmpECUVariant.addFehler((int) 0xDC5482, (int) 68767);
        tmpECUVariant.addFehler((int) 0xDC5483, (int) 3992);
        tmpECUVariant.addFehler((int) 0xDC5484, (int) 68768);
        tmpECUVariant.addFehler((int) 0xDC5485, (int) 68769);
        tmpECUVariant.addFehler((int) 0xDC5486, (int) 68770);
        tmpECUVariant.addFehler((int) 0xDC5487, (int) 68771);
        tmpECUVariant.addFehler((int) 0xDC5488, (int) 68772);
        tmpECUVariant.addFehler((int) 0xDC5490, (int) 40105);
        tmpECUVariant.addFehler((int) 0xDC5491, (int) 68773);
        tmpECUVariant.addFehler((int) 0xDC5492, (int) 68774);
        tmpECUVariant.addFehler((int) 0xDC5493, (int) 40108);
        tmpECUVariant.addFehler((int) 0xDC5494, (int) 40109);
        tmpECUVariant.addFehler((int) 0xDC549F, (int) 68775);
        tmpECUVariant.addFehler((int) 0xDC54B0, (int) 40111);
        tmpECUVariant.addFehler((int) 0xDC54B1, (int) 68776);
        tmpECUVariant.addFehler((int) 0xDC54B2, (int) 68777);
        tmpECUVariant.addFehler((int) 0xDC54C2, (int) 68778);
        tmpECUVariant.addFehler((int) 0xDC54C3, (int) 68779);
        tmpECUVariant.addFehler((int) 0xDC54D0, (int) 40116);
        tmpECUVariant.addFehler((int) 0xDC54D1, (int) 68780);
        tmpECUVariant.addFehler((int) 0xDC54E0, (int) 40118);
        tmpECUVariant.addFehler((int) 0xDC54E1, (int) 68781);
        tmpECUVariant.addFehler((int) 0xDC54E2, (int) 68782);
        tmpECUVariant.addFehler((int) 0xDC54E3, (int) 68783);
        tmpECUVariant.addFehler((int) 0xDC54E4, (int) 68784);
        tmpECUVariant.addFehler((int) 0xDC54E5, (int) 68785);
        tmpECUVariant.addFehler((int) 0xDC54E6, (int) 68786);
        tmpECUVariant.addFehler((int) 0xDC54E7, (int) 68787);
        tmpECUVariant.addFehler((int) 0xDC54F0, (int) 40126);
        tmpECUVariant.addFehler((int) 0xDC54F1, (int) 68788);
        tmpECUVariant.addFehler((int) 0xDC5500, (int) 40128);
        tmpECUVariant.addFehler((int) 0xDC5501, (int) 68789);
        // This block, 0xDC5530 up to 0xDC55B2, has no counterpart in variant 981.
        tmpECUVariant.addFehler((int) 0xDC5530, (int) 40129);
        tmpECUVariant.addFehler((int) 0xDC5531, (int) 40130);
        tmpECUVariant.addFehler((int) 0xDC5532, (int) 68790);
        tmpECUVariant.addFehler((int) 0xDC5533, (int) 40132);
        tmpECUVariant.addFehler((int) 0xDC5534, (int) 68791);
        tmpECUVariant.addFehler((int) 0xDC5535, (int) 68792);
        tmpECUVariant.addFehler((int) 0xDC5536, (int) 68793);
        tmpECUVariant.addFehler((int) 0xDC5537, (int) 68794);
        tmpECUVariant.addFehler((int) 0xDC5538, (int) 68795);
        tmpECUVariant.addFehler((int) 0xDC5539, (int) 68796);
        tmpECUVariant.addFehler((int) 0xDC5540, (int) 40139);
        tmpECUVariant.addFehler((int) 0xDC5541, (int) 40140);
        tmpECUVariant.addFehler((int) 0xDC5542, (int) 68797);
        tmpECUVariant.addFehler((int) 0xDC5543, (int) 40142);
        tmpECUVariant.addFehler((int) 0xDC5544, (int) 68798);
        tmpECUVariant.addFehler((int) 0xDC5545, (int) 68799);
        tmpECUVariant.addFehler((int) 0xDC5546, (int) 68800);
        tmpECUVariant.addFehler((int) 0xDC5547, (int) 68801);
        tmpECUVariant.addFehler((int) 0xDC5548, (int) 68802);
        tmpECUVariant.addFehler((int) 0xDC5549, (int) 68803);
        tmpECUVariant.addFehler((int) 0xDC5550, (int) 40149);
        tmpECUVariant.addFehler((int) 0xDC5551, (int) 40150);
        tmpECUVariant.addFehler((int) 0xDC5552, (int) 68804);
        tmpECUVariant.addFehler((int) 0xDC5553, (int) 40152);
        tmpECUVariant.addFehler((int) 0xDC5554, (int) 68805);
        tmpECUVariant.addFehler((int) 0xDC5555, (int) 68806);
        tmpECUVariant.addFehler((int) 0xDC5570, (int) 40155);
        tmpECUVariant.addFehler((int) 0xDC5571, (int) 68807);
        tmpECUVariant.addFehler((int) 0xDC5573, (int) 40157);
        tmpECUVariant.addFehler((int) 0xDC5574, (int) 68808);
        tmpECUVariant.addFehler((int) 0xDC5575, (int) 68809);
        tmpECUVariant.addFehler((int) 0xDC557F, (int) 68810);
        tmpECUVariant.addFehler((int) 0xDC5580, (int) 40172);
        tmpECUVariant.addFehler((int) 0xDC5581, (int) 40173);
        tmpECUVariant.addFehler((int) 0xDC5583, (int) 40174);
        tmpECUVariant.addFehler((int) 0xDC5584, (int) 68811);
        tmpECUVariant.addFehler((int) 0xDC558F, (int) 68812);
        tmpECUVariant.addFehler((int) 0xDC5590, (int) 40175);
        tmpECUVariant.addFehler((int) 0xDC5594, (int) 68813);
        // 40168 breaks the rising sequence of its neighbours (40175, then 40176). Each code's
        // number is independent of its position in the list.
        tmpECUVariant.addFehler((int) 0xDC55A0, (int) 40168);
        tmpECUVariant.addFehler((int) 0xDC55A1, (int) 40176);
        tmpECUVariant.addFehler((int) 0xDC55A3, (int) 40177);
        tmpECUVariant.addFehler((int) 0xDC55A4, (int) 68814);
        tmpECUVariant.addFehler((int) 0xDC55B0, (int) 68815);
        tmpECUVariant.addFehler((int) 0xDC55B1, (int) 68816);
        tmpECUVariant.addFehler((int) 0xDC55B2, (int) 68817);
        // Final entry of the list, the same code and number as in variant 981.
        tmpECUVariant.addFehler((int) 0xFFFFFF, (int) 9);

        // 0xDE (222) is stored in the signed byte as -34. As in variant 981, the three indexes are
        // equal.
        tmpECUVariant.idMsgIndex = (byte) 0xDE;
        tmpECUVariant.fRMsgIndex = (byte) 0xDE;
        tmpECUVariant.fCMsgIndex = (byte) 0xDE;

        // Keyed by the constructor number 824, not the 1054 in the method name, so lookups by 824
        // find this variant.
        allElements.put(824, tmpECUVariant);

    }

    /**
     * Builds variant 235. Its codes are narrower, its message indexes are not all equal, and it is
     * registered under 235.
     */
    private void initECUVariant1055(String logName, List<ECU> refECUList, List<ECUParameter> refECUParameterList) {

        /** Neue Variante */

        // Variante 1055 ----------------------------------
        tmpECUVariant = new ECUVariant("235", 235);

        // Codes in this variant use at most four significant hex digits, unlike the six-digit
        // codes of variants 981 and 824. They are also not added in ascending order, since
        // 0x00DC44 and 0x00DC47 come before 0x009B88. Nothing in this method sorts them.
        tmpECUVariant.addFehler((int) 0x00DC44, (int) 68601);
        tmpECUVariant.addFehler((int) 0x00DC47, (int) 38399);
        tmpECUVariant.addFehler((int) 0x009B88, (int) 68602);
        tmpECUVariant.addFehler((int) 0x009B89, (int) 68603);
        tmpECUVariant.addFehler((int) 0x009B8A, (int) 68604);
        tmpECUVariant.addFehler((int) 0x009B8B, (int) 238);
        // Same number as 0x00DC44 above, and the next line repeats 38399 from 0x00DC47. Two codes
        // can share one number within a variant.
        tmpECUVariant.addFehler((int) 0x009B8E, (int) 68601);
        tmpECUVariant.addFehler((int) 0x009B8F, (int) 38399);
        tmpECUVariant.addFehler((int) 0x009B90, (int) 68605);
        tmpECUVariant.addFehler((int) 0x009B91, (int) 68606);
        tmpECUVariant.addFehler((int) 0x009B92, (int) 68607);
        tmpECUVariant.addFehler((int) 0x009B93, (int) 68608);
        tmpECUVariant.addFehler((int) 0x009B94, (int) 68609);
        tmpECUVariant.addFehler((int) 0x009B95, (int) 68610);
        tmpECUVariant.addFehler((int) 0x009B96, (int) 68611);
        tmpECUVariant.addFehler((int) 0x009B97, (int) 68612);
        tmpECUVariant.addFehler((int) 0x009B98, (int) 68613);
        tmpECUVariant.addFehler((int) 0x009B99, (int) 68614);
        tmpECUVariant.addFehler((int) 0x009B9A, (int) 57075);
        tmpECUVariant.addFehler((int) 0x009B9B, (int) 68615);
        tmpECUVariant.addFehler((int) 0x009B9C, (int) 4184);
        tmpECUVariant.addFehler((int) 0x009B9D, (int) 4188);
        tmpECUVariant.addFehler((int) 0x009BA0, (int) 68617);
        // Same number 68617 as the line above, so 0x009BA0 and 0x009BA1 map to one entry.
        tmpECUVariant.addFehler((int) 0x009BA1, (int) 68617);
        tmpECUVariant.addFehler((int) 0x009BA2, (int) 68618);
        tmpECUVariant.addFehler((int) 0x009BA3, (int) 68619);
        tmpECUVariant.addFehler((int) 0x009BA4, (int) 68620);
        tmpECUVariant.addFehler((int) 0x009BA5, (int) 68621);
        tmpECUVariant.addFehler((int) 0x009BA6, (int) 68622);
        tmpECUVariant.addFehler((int) 0x009BA7, (int) 68623);
        tmpECUVariant.addFehler((int) 0x009BA8, (int) 68624);
        tmpECUVariant.addFehler((int) 0x009BA9, (int) 68625);
        tmpECUVariant.addFehler((int) 0x009BAF, (int) 68626);
        tmpECUVariant.addFehler((int) 0x009BB0, (int) 68627);
        tmpECUVariant.addFehler((int) 0x009BB1, (int) 68628);
        tmpECUVariant.addFehler((int) 0x009BB2, (int) 68629);
        tmpECUVariant.addFehler((int) 0x009BB3, (int) 68630);
        tmpECUVariant.addFehler((int) 0x009BB4, (int) 53011);
        tmpECUVariant.addFehler((int) 0x009BB5, (int) 68631);
        tmpECUVariant.addFehler((int) 0x009BB6, (int) 68632);
        // This variant ends with 0x00FFFF rather than 0xFFFFFF, matching its four-digit code
        // width, and still maps it to 9.
        tmpECUVariant.addFehler((int) 0x00FFFF, (int) 9);

        // Unlike the other two variants, the id index differs from the other two indexes. It is
        // 0x00, which fits a byte constant and needs no cast, while the other two are 0x97 (151),
        // stored as -105.
        tmpECUVariant.idMsgIndex = 0x00;
        tmpECUVariant.fRMsgIndex = (byte) 0x97;
        tmpECUVariant.fCMsgIndex = (byte) 0x97;

        // Keyed by the constructor number 235, not the 1055 in the method name.
        allElements.put(235, tmpECUVariant);

    }
}
