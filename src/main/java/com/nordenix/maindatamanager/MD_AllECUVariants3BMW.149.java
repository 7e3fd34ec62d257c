package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Table of ECU variants. Each init method builds one variant from literal data and registers it in
 * allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Every init method overwrites this reference at its start, and it still holds the last built
     * variant when the method returns. Init methods on one instance must therefore run one at a
     * time.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 671. The number in the method name is not the variant id; only the
     * constructor arguments and the allElements key identify it.
     */
    private void initECUVariant982(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        // The string and the int carry the same id. Change both together, along with the key
        // passed to allElements.put.
        this.tmpECUVariant = new ECUVariant("671", 671);
        // Entries are listed in ascending order of the first argument, so a missing or repeated
        // key is easy to spot when editing.
        this.tmpECUVariant.addFehler(141824, 37960);
        this.tmpECUVariant.addFehler(196394, 37961);
        // The second argument is not derived from the first. 4719872 to 4719886 map to 64660 to
        // 64674. 4719887 is absent, and 4719888 takes 64675, so the offset shifts by one after
        // each gap.
        this.tmpECUVariant.addFehler(4719872, 64660);
        this.tmpECUVariant.addFehler(4719873, 64661);
        this.tmpECUVariant.addFehler(4719874, 64662);
        this.tmpECUVariant.addFehler(4719875, 64663);
        this.tmpECUVariant.addFehler(4719876, 64664);
        this.tmpECUVariant.addFehler(4719877, 64665);
        this.tmpECUVariant.addFehler(4719878, 64666);
        this.tmpECUVariant.addFehler(4719879, 64667);
        this.tmpECUVariant.addFehler(4719880, 64668);
        this.tmpECUVariant.addFehler(4719881, 64669);
        this.tmpECUVariant.addFehler(4719882, 64670);
        this.tmpECUVariant.addFehler(4719883, 64671);
        this.tmpECUVariant.addFehler(4719884, 64672);
        this.tmpECUVariant.addFehler(4719885, 64673);
        this.tmpECUVariant.addFehler(4719886, 64674);
        this.tmpECUVariant.addFehler(4719888, 64675);
        this.tmpECUVariant.addFehler(4719889, 64676);
        this.tmpECUVariant.addFehler(4719890, 64677);
        this.tmpECUVariant.addFehler(4719891, 64678);
        this.tmpECUVariant.addFehler(4719892, 64679);
        this.tmpECUVariant.addFehler(4719893, 64680);
        this.tmpECUVariant.addFehler(4719908, 64691);
        this.tmpECUVariant.addFehler(4719909, 64692);
        this.tmpECUVariant.addFehler(4719910, 64693);
        // Here the values run backwards: 4719913 maps to 64697 and 4719914 to 64696. Renumbering
        // the values in sequence would change the mapping.
        this.tmpECUVariant.addFehler(4719913, 64697);
        this.tmpECUVariant.addFehler(4719914, 64696);
        this.tmpECUVariant.addFehler(4719919, 64701);
        this.tmpECUVariant.addFehler(4719921, 64736);
        this.tmpECUVariant.addFehler(4719922, 64737);
        this.tmpECUVariant.addFehler(4719923, 64738);
        // Values from another range can sit between runs. 4720004 to 4720008 map into 4376 to
        // 4380, and not in order.
        this.tmpECUVariant.addFehler(4720004, 4377);
        this.tmpECUVariant.addFehler(4720005, 4378);
        this.tmpECUVariant.addFehler(4720006, 4379);
        this.tmpECUVariant.addFehler(4720007, 4380);
        this.tmpECUVariant.addFehler(4720008, 4376);
        this.tmpECUVariant.addFehler(4720009, 64739);
        this.tmpECUVariant.addFehler(4720010, 64740);
        this.tmpECUVariant.addFehler(4720027, 64741);
        this.tmpECUVariant.addFehler(4720028, 64742);
        this.tmpECUVariant.addFehler(4720029, 64743);
        this.tmpECUVariant.addFehler(4720030, 64744);
        this.tmpECUVariant.addFehler(4720031, 64745);
        this.tmpECUVariant.addFehler(4720032, 64746);
        this.tmpECUVariant.addFehler(4720033, 64747);
        this.tmpECUVariant.addFehler(4720034, 64748);
        this.tmpECUVariant.addFehler(4720041, 64749);
        this.tmpECUVariant.addFehler(4720042, 64750);
        this.tmpECUVariant.addFehler(4720043, 64751);
        this.tmpECUVariant.addFehler(4720044, 64752);
        this.tmpECUVariant.addFehler(4720046, 64753);
        this.tmpECUVariant.addFehler(4720047, 64754);
        this.tmpECUVariant.addFehler(4720048, 64755);
        this.tmpECUVariant.addFehler(4720049, 64756);
        this.tmpECUVariant.addFehler(4720050, 64757);
        this.tmpECUVariant.addFehler(4720051, 64758);
        this.tmpECUVariant.addFehler(4720052, 64759);
        this.tmpECUVariant.addFehler(4720053, 64760);
        this.tmpECUVariant.addFehler(4720055, 64761);
        this.tmpECUVariant.addFehler(4720057, 64762);
        this.tmpECUVariant.addFehler(4720058, 64763);
        this.tmpECUVariant.addFehler(4720060, 64764);
        this.tmpECUVariant.addFehler(4720061, 64765);
        this.tmpECUVariant.addFehler(4720062, 64766);
        this.tmpECUVariant.addFehler(4720063, 64767);
        this.tmpECUVariant.addFehler(4720064, 64768);
        this.tmpECUVariant.addFehler(4720065, 64769);
        this.tmpECUVariant.addFehler(4720066, 64770);
        this.tmpECUVariant.addFehler(4720067, 64771);
        this.tmpECUVariant.addFehler(4720068, 64772);
        this.tmpECUVariant.addFehler(4720069, 64773);
        this.tmpECUVariant.addFehler(4720070, 64774);
        this.tmpECUVariant.addFehler(4720072, 64775);
        this.tmpECUVariant.addFehler(4720089, 64776);
        this.tmpECUVariant.addFehler(4720090, 64777);
        this.tmpECUVariant.addFehler(4720091, 64778);
        this.tmpECUVariant.addFehler(4720092, 64779);
        this.tmpECUVariant.addFehler(4720098, 64780);
        this.tmpECUVariant.addFehler(4720099, 64781);
        this.tmpECUVariant.addFehler(4720100, 64782);
        this.tmpECUVariant.addFehler(4720104, 64783);
        this.tmpECUVariant.addFehler(4720105, 64784);
        this.tmpECUVariant.addFehler(4720114, 64785);
        this.tmpECUVariant.addFehler(4720115, 64786);
        this.tmpECUVariant.addFehler(4720116, 64787);
        this.tmpECUVariant.addFehler(4720117, 64788);
        this.tmpECUVariant.addFehler(4720118, 64783);
        this.tmpECUVariant.addFehler(4720119, 64789);
        this.tmpECUVariant.addFehler(4720120, 64790);
        this.tmpECUVariant.addFehler(4720122, 64791);
        this.tmpECUVariant.addFehler(4720123, 64792);
        this.tmpECUVariant.addFehler(4720124, 64793);
        // 64783 is the value for many keys: 4720104, 4720118, the whole run 4720125 to 4720144 (20
        // keys) and several later keys. Keys stay distinct while values repeat.
        this.tmpECUVariant.addFehler(4720125, 64783);
        this.tmpECUVariant.addFehler(4720126, 64783);
        this.tmpECUVariant.addFehler(4720127, 64783);
        this.tmpECUVariant.addFehler(4720128, 64783);
        this.tmpECUVariant.addFehler(4720129, 64783);
        this.tmpECUVariant.addFehler(4720130, 64783);
        this.tmpECUVariant.addFehler(4720131, 64783);
        this.tmpECUVariant.addFehler(4720132, 64783);
        this.tmpECUVariant.addFehler(4720133, 64783);
        this.tmpECUVariant.addFehler(4720134, 64783);
        this.tmpECUVariant.addFehler(4720135, 64783);
        this.tmpECUVariant.addFehler(4720136, 64783);
        this.tmpECUVariant.addFehler(4720137, 64783);
        this.tmpECUVariant.addFehler(4720138, 64783);
        this.tmpECUVariant.addFehler(4720139, 64783);
        this.tmpECUVariant.addFehler(4720140, 64783);
        this.tmpECUVariant.addFehler(4720141, 64783);
        this.tmpECUVariant.addFehler(4720142, 64783);
        this.tmpECUVariant.addFehler(4720143, 64783);
        this.tmpECUVariant.addFehler(4720144, 64783);
        // The keys jump here to a higher block starting at 13861890, and ascending order continues
        // across the jump.
        this.tmpECUVariant.addFehler(13861890, 64794);
        this.tmpECUVariant.addFehler(13861898, 64714);
        this.tmpECUVariant.addFehler(13862186, 64783);
        this.tmpECUVariant.addFehler(13863935, 38003);
        this.tmpECUVariant.addFehler(13866008, 64795);
        this.tmpECUVariant.addFehler(13866009, 64796);
        this.tmpECUVariant.addFehler(13866010, 64797);
        this.tmpECUVariant.addFehler(13866024, 7593);
        this.tmpECUVariant.addFehler(13866028, 7594);
        this.tmpECUVariant.addFehler(13866053, 39353);
        this.tmpECUVariant.addFehler(13866062, 39355);
        this.tmpECUVariant.addFehler(13866114, 39376);
        this.tmpECUVariant.addFehler(13866156, 7597);
        this.tmpECUVariant.addFehler(13866162, 7598);
        this.tmpECUVariant.addFehler(13866163, 7599);
        this.tmpECUVariant.addFehler(13866166, 39380);
        this.tmpECUVariant.addFehler(13866168, 7600);
        this.tmpECUVariant.addFehler(13866169, 7601);
        this.tmpECUVariant.addFehler(13866170, 7602);
        this.tmpECUVariant.addFehler(13866174, 7603);
        this.tmpECUVariant.addFehler(13866175, 7604);
        this.tmpECUVariant.addFehler(13866226, 7610);
        this.tmpECUVariant.addFehler(13866230, 7611);
        this.tmpECUVariant.addFehler(13866232, 7612);
        this.tmpECUVariant.addFehler(13866233, 7613);
        this.tmpECUVariant.addFehler(13866234, 7614);
        this.tmpECUVariant.addFehler(13866236, 7615);
        this.tmpECUVariant.addFehler(13866237, 7616);
        this.tmpECUVariant.addFehler(13866266, 39400);
        this.tmpECUVariant.addFehler(13866268, 64798);
        this.tmpECUVariant.addFehler(13866269, 64799);
        this.tmpECUVariant.addFehler(13866280, 64783);
        this.tmpECUVariant.addFehler(13866281, 64783);
        this.tmpECUVariant.addFehler(13866286, 64783);
        this.tmpECUVariant.addFehler(13866287, 64783);
        this.tmpECUVariant.addFehler(13866296, 39406);
        this.tmpECUVariant.addFehler(13866297, 39407);
        this.tmpECUVariant.addFehler(13866298, 39408);
        this.tmpECUVariant.addFehler(13866302, 39787);
        this.tmpECUVariant.addFehler(13866303, 39788);
        this.tmpECUVariant.addFehler(13866322, 39409);
        this.tmpECUVariant.addFehler(13866323, 39410);
        this.tmpECUVariant.addFehler(13866327, 39411);
        this.tmpECUVariant.addFehler(13866352, 39418);
        this.tmpECUVariant.addFehler(13866353, 39419);
        this.tmpECUVariant.addFehler(13866354, 39420);
        this.tmpECUVariant.addFehler(13866359, 39421);
        this.tmpECUVariant.addFehler(13866362, 39422);
        this.tmpECUVariant.addFehler(13866363, 39423);
        this.tmpECUVariant.addFehler(13866380, 7624);
        this.tmpECUVariant.addFehler(13866384, 7625);
        this.tmpECUVariant.addFehler(13866385, 7626);
        this.tmpECUVariant.addFehler(13866428, 39790);
        this.tmpECUVariant.addFehler(13866429, 39791);
        this.tmpECUVariant.addFehler(13866430, 39792);
        this.tmpECUVariant.addFehler(13866434, 39793);
        this.tmpECUVariant.addFehler(13866435, 39794);
        this.tmpECUVariant.addFehler(13866566, 39435);
        this.tmpECUVariant.addFehler(13866567, 39436);
        this.tmpECUVariant.addFehler(13866568, 39437);
        this.tmpECUVariant.addFehler(13866572, 39438);
        this.tmpECUVariant.addFehler(13866573, 39439);
        this.tmpECUVariant.addFehler(13866610, 64783);
        this.tmpECUVariant.addFehler(13866662, 64725);
        this.tmpECUVariant.addFehler(13866668, 56830);
        this.tmpECUVariant.addFehler(13866672, 56831);
        this.tmpECUVariant.addFehler(13866741, 39450);
        this.tmpECUVariant.addFehler(13866742, 39451);
        this.tmpECUVariant.addFehler(13866820, 7641);
        this.tmpECUVariant.addFehler(13866821, 7642);
        this.tmpECUVariant.addFehler(13866822, 7643);
        this.tmpECUVariant.addFehler(13866833, 39454);
        this.tmpECUVariant.addFehler(13866834, 39455);
        this.tmpECUVariant.addFehler(13866986, 39461);
        this.tmpECUVariant.addFehler(13867435, 7644);
        this.tmpECUVariant.addFehler(13867582, 7645);
        this.tmpECUVariant.addFehler(13867607, 64800);
        this.tmpECUVariant.addFehler(13867617, 42662);
        this.tmpECUVariant.addFehler(13867820, 64801);
        this.tmpECUVariant.addFehler(13867822, 64802);
        this.tmpECUVariant.addFehler(13867823, 64803);
        this.tmpECUVariant.addFehler(13867863, 64804);
        this.tmpECUVariant.addFehler(13867864, 64805);
        this.tmpECUVariant.addFehler(13867865, 64806);
        this.tmpECUVariant.addFehler(13867867, 64807);
        this.tmpECUVariant.addFehler(13867868, 64808);
        this.tmpECUVariant.addFehler(13867880, 64728);
        this.tmpECUVariant.addFehler(13867881, 64729);
        this.tmpECUVariant.addFehler(13867882, 64730);
        this.tmpECUVariant.addFehler(13867884, 64731);
        this.tmpECUVariant.addFehler(13867885, 64732);
        this.tmpECUVariant.addFehler(13872133, 7652);
        this.tmpECUVariant.addFehler(13872141, 7653);
        this.tmpECUVariant.addFehler(13872154, 7654);
        this.tmpECUVariant.addFehler(13872170, 7655);
        this.tmpECUVariant.addFehler(13872172, 39499);
        this.tmpECUVariant.addFehler(13872174, 64733);
        this.tmpECUVariant.addFehler(13872175, 64734);
        this.tmpECUVariant.addFehler(13872176, 64735);
        this.tmpECUVariant.addFehler(13872257, 64809);
        this.tmpECUVariant.addFehler(13872269, 64810);
        this.tmpECUVariant.addFehler(13872385, 39507);
        this.tmpECUVariant.addFehler(13872472, 39510);
        // 16777215 is 0xFFFFFF, the largest 24-bit value and above every other key in this
        // variant. It maps to 9, as 65535 does in variant 221.
        this.tmpECUVariant.addFehler(16777215, 9);
        // The local refers to the same object as tmpECUVariant, so these assignments change the
        // variant that is stored below.
        ECUVariant variant = this.tmpECUVariant;
        // All three indexes share -34 in this variant. Variant 221 uses 0 and -105, so these
        // values are set per variant and are not a fixed default.
        variant.idMsgIndex = -34;
        variant.fRMsgIndex = -34;
        variant.fCMsgIndex = -34;
        // Registration comes last, after every entry and index has been set on the object.
        allElements.put(671, this.tmpECUVariant);
    }

    /**
     * Builds variant 221 in the same pattern as 671. Its keys all fit in 16 bits.
     */
    private void initECUVariant983(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        this.tmpECUVariant = new ECUVariant("221", 221);
        // Keys 24587 to 24606 map to 39616 to 39635, an offset of 15029. After the absent 24607,
        // key 24608 maps to 39636, an offset of 15028. The values are numbered in sequence, not
        // computed from the key.
        this.tmpECUVariant.addFehler(24587, 39616);
        this.tmpECUVariant.addFehler(24588, 39617);
        this.tmpECUVariant.addFehler(24589, 39618);
        this.tmpECUVariant.addFehler(24590, 39619);
        this.tmpECUVariant.addFehler(24591, 39620);
        this.tmpECUVariant.addFehler(24592, 39621);
        this.tmpECUVariant.addFehler(24593, 39622);
        this.tmpECUVariant.addFehler(24594, 39623);
        this.tmpECUVariant.addFehler(24595, 39624);
        this.tmpECUVariant.addFehler(24596, 39625);
        this.tmpECUVariant.addFehler(24597, 39626);
        this.tmpECUVariant.addFehler(24598, 39627);
        this.tmpECUVariant.addFehler(24599, 39628);
        this.tmpECUVariant.addFehler(24600, 39629);
        this.tmpECUVariant.addFehler(24601, 39630);
        this.tmpECUVariant.addFehler(24602, 39631);
        this.tmpECUVariant.addFehler(24603, 39632);
        this.tmpECUVariant.addFehler(24604, 39633);
        this.tmpECUVariant.addFehler(24605, 39634);
        this.tmpECUVariant.addFehler(24606, 39635);
        this.tmpECUVariant.addFehler(24608, 39636);
        this.tmpECUVariant.addFehler(24609, 39637);
        this.tmpECUVariant.addFehler(24610, 39638);
        this.tmpECUVariant.addFehler(24611, 39639);
        this.tmpECUVariant.addFehler(24612, 39640);
        this.tmpECUVariant.addFehler(24613, 39641);
        this.tmpECUVariant.addFehler(24625, 39642);
        this.tmpECUVariant.addFehler(24626, 39643);
        this.tmpECUVariant.addFehler(24628, 39644);
        this.tmpECUVariant.addFehler(24640, 39645);
        this.tmpECUVariant.addFehler(24641, 39646);
        this.tmpECUVariant.addFehler(24642, 39647);
        this.tmpECUVariant.addFehler(24643, 39648);
        this.tmpECUVariant.addFehler(24644, 39649);
        this.tmpECUVariant.addFehler(24645, 39650);
        // The keys jump from 24645 to 54151 while the values continue at 39651.
        this.tmpECUVariant.addFehler(54151, 39651);
        this.tmpECUVariant.addFehler(54164, 39652);
        this.tmpECUVariant.addFehler(54165, 39653);
        this.tmpECUVariant.addFehler(54167, 39654);
        this.tmpECUVariant.addFehler(54168, 39655);
        this.tmpECUVariant.addFehler(54169, 39656);
        this.tmpECUVariant.addFehler(54170, 39657);
        // 65535 is 0xFFFF, the largest 16-bit value and above every other key here. It ends the
        // list mapped to 9, like 16777215 in variant 671.
        this.tmpECUVariant.addFehler(65535, 9);
        ECUVariant variant = this.tmpECUVariant;
        // Unlike in variant 671, idMsgIndex here differs from the other two indexes.
        variant.idMsgIndex = 0;
        variant.fRMsgIndex = -105;
        variant.fCMsgIndex = -105;
        allElements.put(221, this.tmpECUVariant);
    }

}
