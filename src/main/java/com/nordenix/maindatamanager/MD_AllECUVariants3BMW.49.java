package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the fault tables of two ECU variants, 691 and 699. Each private method builds one variant
 * and stores it in the inherited allElements under the variant's number.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Shared scratch reference that every init method overwrites. Each method must finish filling
     * it and store it before another init method runs, or the next "new ECUVariant" replaces the
     * reference and the half-built variant is lost.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds and registers variant 691. The number in the method name is not the variant number:
     * this method stores under 691, not 599, so look the variant up by 691. The three parameters
     * are not read here.
     */
    private void initECUVariant599(String fileVersion, List<ECU> l_ecus, List<ECUParameter> list) {
        // The string and the int name the same variant. The key passed to allElements.put at the
        // end repeats the int, so keep all three equal when editing.
        tmpECUVariant = new ECUVariant("691", 691);
        // Each call pairs a first number with a second one. Within this method every first number
        // is unique and they ascend, from 148224 up to 16777215. Keep new rows in that order so
        // gaps and overlaps stay easy to spot.
        tmpECUVariant.addFehler(148224, 238);
        tmpECUVariant.addFehler(148232, 2613);
        tmpECUVariant.addFehler(148233, 2743);
        tmpECUVariant.addFehler(148234, 2744);
        tmpECUVariant.addFehler(148235, 2745);
        tmpECUVariant.addFehler(148236, 2746);
        tmpECUVariant.addFehler(196419, 1264);
        // This block of first numbers runs contiguously from 8411520 to 8411545, then thins out
        // with gaps, e.g. 8411546 and 8411548 are absent. Leave gaps as they are unless the
        // variant's data says otherwise.
        tmpECUVariant.addFehler(8411520, 52052);
        tmpECUVariant.addFehler(8411521, 52053);
        tmpECUVariant.addFehler(8411522, 52054);
        tmpECUVariant.addFehler(8411523, 52055);
        tmpECUVariant.addFehler(8411524, 52056);
        tmpECUVariant.addFehler(8411525, 52057);
        tmpECUVariant.addFehler(8411526, 52129);
        tmpECUVariant.addFehler(8411527, 52058);
        tmpECUVariant.addFehler(8411528, 52059);
        tmpECUVariant.addFehler(8411529, 52060);
        tmpECUVariant.addFehler(8411530, 52130);
        tmpECUVariant.addFehler(8411531, 52061);
        tmpECUVariant.addFehler(8411532, 52062);
        tmpECUVariant.addFehler(8411533, 52063);
        tmpECUVariant.addFehler(8411534, 52064);
        tmpECUVariant.addFehler(8411535, 52065);
        tmpECUVariant.addFehler(8411536, 52066);
        tmpECUVariant.addFehler(8411537, 52067);
        tmpECUVariant.addFehler(8411538, 52068);
        tmpECUVariant.addFehler(8411539, 52069);
        tmpECUVariant.addFehler(8411540, 52070);
        tmpECUVariant.addFehler(8411541, 52071);
        tmpECUVariant.addFehler(8411542, 52131);
        tmpECUVariant.addFehler(8411543, 52132);
        tmpECUVariant.addFehler(8411544, 52133);
        tmpECUVariant.addFehler(8411545, 52074);
        tmpECUVariant.addFehler(8411547, 52075);
        tmpECUVariant.addFehler(8411549, 52077);
        tmpECUVariant.addFehler(8411553, 52081);
        tmpECUVariant.addFehler(8411555, 52083);
        tmpECUVariant.addFehler(8411556, 52084);
        tmpECUVariant.addFehler(8411557, 52085);
        tmpECUVariant.addFehler(8411559, 52087);
        tmpECUVariant.addFehler(8411560, 52088);
        tmpECUVariant.addFehler(8411562, 52090);
        tmpECUVariant.addFehler(8411563, 52091);
        tmpECUVariant.addFehler(8411564, 52092);
        tmpECUVariant.addFehler(8411566, 52134);
        tmpECUVariant.addFehler(8411567, 52135);
        tmpECUVariant.addFehler(8411572, 52136);
        tmpECUVariant.addFehler(8411573, 52137);
        tmpECUVariant.addFehler(8411574, 52138);
        tmpECUVariant.addFehler(8411575, 52103);
        tmpECUVariant.addFehler(8411576, 52104);
        tmpECUVariant.addFehler(8411577, 52105);
        tmpECUVariant.addFehler(8411578, 4114);
        tmpECUVariant.addFehler(8411579, 51968);
        tmpECUVariant.addFehler(8411580, 51908);
        tmpECUVariant.addFehler(8411581, 409);
        tmpECUVariant.addFehler(8411582, 410);
        tmpECUVariant.addFehler(8411583, 52106);
        tmpECUVariant.addFehler(8411584, 52107);
        tmpECUVariant.addFehler(8411588, 52111);
        tmpECUVariant.addFehler(8411604, 52112);
        tmpECUVariant.addFehler(8411608, 52139);
        tmpECUVariant.addFehler(8411609, 52140);
        tmpECUVariant.addFehler(8411610, 51911);
        tmpECUVariant.addFehler(8411628, 52141);
        tmpECUVariant.addFehler(8411629, 52142);
        tmpECUVariant.addFehler(8412288, 52143);
        tmpECUVariant.addFehler(8412289, 52144);
        tmpECUVariant.addFehler(8412291, 52113);
        tmpECUVariant.addFehler(8412292, 52114);
        tmpECUVariant.addFehler(8412299, 51874);
        tmpECUVariant.addFehler(8412300, 51875);
        tmpECUVariant.addFehler(8412307, 52145);
        tmpECUVariant.addFehler(8412308, 52146);
        tmpECUVariant.addFehler(8412315, 51896);
        tmpECUVariant.addFehler(8412316, 51969);
        tmpECUVariant.addFehler(8412318, 52147);
        tmpECUVariant.addFehler(8412323, 52115);
        tmpECUVariant.addFehler(8412324, 52116);
        tmpECUVariant.addFehler(8412331, 51970);
        tmpECUVariant.addFehler(8412332, 51939);
        tmpECUVariant.addFehler(8412338, 51891);
        tmpECUVariant.addFehler(8412340, 52117);
        tmpECUVariant.addFehler(8412341, 52118);
        tmpECUVariant.addFehler(8412348, 51881);
        tmpECUVariant.addFehler(8412349, 51899);
        tmpECUVariant.addFehler(8412362, 52148);
        tmpECUVariant.addFehler(8412370, 51905);
        tmpECUVariant.addFehler(8412371, 52149);
        tmpECUVariant.addFehler(8412379, 51938);
        tmpECUVariant.addFehler(8412385, 51967);
        tmpECUVariant.addFehler(8412386, 52119);
        tmpECUVariant.addFehler(8412387, 51976);
        tmpECUVariant.addFehler(8412388, 51887);
        tmpECUVariant.addFehler(8412389, 51975);
        tmpECUVariant.addFehler(8412390, 51910);
        tmpECUVariant.addFehler(8412391, 51868);
        tmpECUVariant.addFehler(8412393, 51872);
        tmpECUVariant.addFehler(8412395, 51856);
        tmpECUVariant.addFehler(8412396, 51929);
        tmpECUVariant.addFehler(8412398, 51861);
        tmpECUVariant.addFehler(8412421, 52120);
        tmpECUVariant.addFehler(8412422, 52121);
        tmpECUVariant.addFehler(8412423, 52122);
        tmpECUVariant.addFehler(8412424, 52123);
        tmpECUVariant.addFehler(8412425, 52124);
        tmpECUVariant.addFehler(8412426, 52125);
        tmpECUVariant.addFehler(8412427, 52150);
        tmpECUVariant.addFehler(14271583, 41698);
        tmpECUVariant.addFehler(14271592, 4133);
        tmpECUVariant.addFehler(14271755, 33748);
        tmpECUVariant.addFehler(14271764, 4225);
        tmpECUVariant.addFehler(14273535, 2730);
        tmpECUVariant.addFehler(14273536, 52126);
        tmpECUVariant.addFehler(14275584, 51944);
        tmpECUVariant.addFehler(14275585, 51980);
        tmpECUVariant.addFehler(14275586, 51928);
        tmpECUVariant.addFehler(14281728, 51900);
        tmpECUVariant.addFehler(14281729, 51982);
        tmpECUVariant.addFehler(14281730, 51862);
        tmpECUVariant.addFehler(14281731, 52127);
        tmpECUVariant.addFehler(14281732, 52128);
        tmpECUVariant.addFehler(14281733, 51957);
        tmpECUVariant.addFehler(14281734, 51854);
        tmpECUVariant.addFehler(14281735, 51919);
        tmpECUVariant.addFehler(14281736, 51873);
        tmpECUVariant.addFehler(14281737, 51880);
        tmpECUVariant.addFehler(14281738, 51882);
        tmpECUVariant.addFehler(14281739, 51964);
        tmpECUVariant.addFehler(14281740, 51953);
        tmpECUVariant.addFehler(14281741, 51934);
        // 16777215 is the last and highest first number in both variants, paired with 9 in each.
        // Rows added after it would break the ascending order.
        tmpECUVariant.addFehler(16777215, 9);

        // The three message indices are set after the fault rows and before the variant is stored,
        // so the stored variant carries them. Both variants in this class use the same value for
        // all three.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration is the last step. Anything set on tmpECUVariant after this line would act
        // on whatever the next init method assigns instead.
        allElements.put(691, tmpECUVariant);
    }

    /**
     * Builds and registers variant 699. As with the method above, the name's number (600) is not
     * the key. This variant's table is longer than 691's and shares many first numbers with it,
     * but not always the same second numbers.
     */
    private void initECUVariant600(String fileVersion, List<ECU> l_ecus, List<ECUParameter> list) {
        // Keep the string, the int and the put key below at 699 together.
        tmpECUVariant = new ECUVariant("699", 699);
        // First numbers again ascend without repeats, from 148224 to 16777215. This table adds
        // rows absent from 691, such as 148237, 148259, 148262 and 148265.
        tmpECUVariant.addFehler(148224, 238);
        tmpECUVariant.addFehler(148232, 2613);
        tmpECUVariant.addFehler(148233, 2743);
        tmpECUVariant.addFehler(148234, 2744);
        tmpECUVariant.addFehler(148235, 2745);
        tmpECUVariant.addFehler(148236, 2746);
        tmpECUVariant.addFehler(148237, 2747);
        tmpECUVariant.addFehler(148259, 3762);
        tmpECUVariant.addFehler(148262, 3763);
        tmpECUVariant.addFehler(148265, 7486);
        tmpECUVariant.addFehler(196419, 1264);
        tmpECUVariant.addFehler(8411520, 52052);
        tmpECUVariant.addFehler(8411521, 52053);
        // Same first number as in variant 691 but a different second number: 8411522 maps to 52151
        // here and to 52054 there. Rows cannot be copied between the two variants without checking
        // each pair.
        tmpECUVariant.addFehler(8411522, 52151);
        tmpECUVariant.addFehler(8411523, 52152);
        tmpECUVariant.addFehler(8411524, 52056);
        tmpECUVariant.addFehler(8411525, 52153);
        tmpECUVariant.addFehler(8411526, 52129);
        tmpECUVariant.addFehler(8411527, 52154);
        tmpECUVariant.addFehler(8411528, 52155);
        tmpECUVariant.addFehler(8411529, 52060);
        tmpECUVariant.addFehler(8411530, 52130);
        tmpECUVariant.addFehler(8411531, 52156);
        tmpECUVariant.addFehler(8411532, 52157);
        tmpECUVariant.addFehler(8411533, 52063);
        tmpECUVariant.addFehler(8411534, 52064);
        tmpECUVariant.addFehler(8411535, 52065);
        tmpECUVariant.addFehler(8411536, 52158);
        tmpECUVariant.addFehler(8411537, 52067);
        tmpECUVariant.addFehler(8411538, 52159);
        tmpECUVariant.addFehler(8411539, 52160);
        tmpECUVariant.addFehler(8411540, 52161);
        tmpECUVariant.addFehler(8411541, 52071);
        tmpECUVariant.addFehler(8411542, 52131);
        tmpECUVariant.addFehler(8411543, 52132);
        tmpECUVariant.addFehler(8411544, 52133);
        tmpECUVariant.addFehler(8411545, 52074);
        tmpECUVariant.addFehler(8411547, 52075);
        tmpECUVariant.addFehler(8411549, 52077);
        tmpECUVariant.addFehler(8411553, 52081);
        tmpECUVariant.addFehler(8411554, 52082);
        tmpECUVariant.addFehler(8411555, 52083);
        tmpECUVariant.addFehler(8411556, 52084);
        tmpECUVariant.addFehler(8411557, 52085);
        tmpECUVariant.addFehler(8411558, 52086);
        tmpECUVariant.addFehler(8411559, 52087);
        tmpECUVariant.addFehler(8411560, 52088);
        tmpECUVariant.addFehler(8411561, 52089);
        tmpECUVariant.addFehler(8411562, 52090);
        tmpECUVariant.addFehler(8411563, 52091);
        tmpECUVariant.addFehler(8411564, 52092);
        tmpECUVariant.addFehler(8411565, 52093);
        tmpECUVariant.addFehler(8411566, 52134);
        tmpECUVariant.addFehler(8411567, 52135);
        tmpECUVariant.addFehler(8411568, 52096);
        tmpECUVariant.addFehler(8411569, 52097);
        tmpECUVariant.addFehler(8411571, 52099);
        tmpECUVariant.addFehler(8411572, 52136);
        tmpECUVariant.addFehler(8411573, 52137);
        tmpECUVariant.addFehler(8411574, 52138);
        tmpECUVariant.addFehler(8411575, 52103);
        tmpECUVariant.addFehler(8411576, 52104);
        tmpECUVariant.addFehler(8411577, 52105);
        tmpECUVariant.addFehler(8411578, 4114);
        tmpECUVariant.addFehler(8411579, 51968);
        tmpECUVariant.addFehler(8411580, 51908);
        tmpECUVariant.addFehler(8411581, 409);
        tmpECUVariant.addFehler(8411582, 410);
        // 8411583 maps to 52162 here but to 52106 in variant 691, while 8411584 maps to 52107 in
        // both.
        tmpECUVariant.addFehler(8411583, 52162);
        tmpECUVariant.addFehler(8411584, 52107);
        tmpECUVariant.addFehler(8411585, 52163);
        tmpECUVariant.addFehler(8411586, 52164);
        tmpECUVariant.addFehler(8411587, 52110);
        tmpECUVariant.addFehler(8411588, 52111);
        tmpECUVariant.addFehler(8411589, 52109);
        tmpECUVariant.addFehler(8411590, 52101);
        tmpECUVariant.addFehler(8411591, 52108);
        tmpECUVariant.addFehler(8411592, 52102);
        tmpECUVariant.addFehler(8411593, 52100);
        tmpECUVariant.addFehler(8411604, 52112);
        tmpECUVariant.addFehler(8411608, 52139);
        tmpECUVariant.addFehler(8411609, 52140);
        tmpECUVariant.addFehler(8411610, 51911);
        tmpECUVariant.addFehler(8411628, 52141);
        tmpECUVariant.addFehler(8411629, 52142);
        tmpECUVariant.addFehler(8412288, 52143);
        tmpECUVariant.addFehler(8412289, 52144);
        // Unlike 691, this table has no rows for 8412291, 8412292, 8412299 and 8412300, so it
        // jumps from 8412289 to 8412307.
        tmpECUVariant.addFehler(8412307, 52145);
        tmpECUVariant.addFehler(8412308, 52146);
        tmpECUVariant.addFehler(8412315, 51896);
        tmpECUVariant.addFehler(8412316, 51969);
        tmpECUVariant.addFehler(8412318, 52147);
        tmpECUVariant.addFehler(8412323, 52115);
        tmpECUVariant.addFehler(8412324, 52116);
        tmpECUVariant.addFehler(8412331, 51970);
        tmpECUVariant.addFehler(8412332, 51939);
        tmpECUVariant.addFehler(8412338, 51891);
        tmpECUVariant.addFehler(8412340, 52117);
        tmpECUVariant.addFehler(8412341, 52118);
        tmpECUVariant.addFehler(8412348, 51881);
        tmpECUVariant.addFehler(8412349, 51899);
        tmpECUVariant.addFehler(8412362, 52148);
        tmpECUVariant.addFehler(8412370, 51905);
        tmpECUVariant.addFehler(8412371, 52149);
        tmpECUVariant.addFehler(8412379, 51938);
        tmpECUVariant.addFehler(8412385, 51967);
        tmpECUVariant.addFehler(8412386, 52119);
        tmpECUVariant.addFehler(8412387, 51976);
        tmpECUVariant.addFehler(8412388, 51887);
        tmpECUVariant.addFehler(8412389, 51975);
        tmpECUVariant.addFehler(8412390, 51910);
        tmpECUVariant.addFehler(8412391, 51868);
        tmpECUVariant.addFehler(8412393, 51872);
        tmpECUVariant.addFehler(8412395, 51856);
        tmpECUVariant.addFehler(8412396, 51929);
        tmpECUVariant.addFehler(8412398, 51861);
        tmpECUVariant.addFehler(8412423, 52122);
        tmpECUVariant.addFehler(8412424, 52123);
        tmpECUVariant.addFehler(8412425, 52124);
        tmpECUVariant.addFehler(8412426, 52125);
        tmpECUVariant.addFehler(8412427, 52150);
        tmpECUVariant.addFehler(14271755, 33748);
        tmpECUVariant.addFehler(14271764, 4225);
        tmpECUVariant.addFehler(14273535, 2730);
        // The 14275584 block differs from 691: the first three keys map to 52165, 52166 and 52167
        // here instead of 51944, 51980 and 51928. The block then continues with further keys up to
        // 14275831.
        tmpECUVariant.addFehler(14275584, 52165);
        tmpECUVariant.addFehler(14275585, 52166);
        tmpECUVariant.addFehler(14275586, 52167);
        tmpECUVariant.addFehler(14275587, 52168);
        tmpECUVariant.addFehler(14275588, 52169);
        tmpECUVariant.addFehler(14275592, 52170);
        tmpECUVariant.addFehler(14275593, 52171);
        tmpECUVariant.addFehler(14275594, 52172);
        tmpECUVariant.addFehler(14275595, 52173);
        tmpECUVariant.addFehler(14275596, 52174);
        tmpECUVariant.addFehler(14275597, 52175);
        tmpECUVariant.addFehler(14275598, 52176);
        tmpECUVariant.addFehler(14275599, 52177);
        tmpECUVariant.addFehler(14275602, 52178);
        tmpECUVariant.addFehler(14275824, 52179);
        tmpECUVariant.addFehler(14275825, 52180);
        tmpECUVariant.addFehler(14275826, 52181);
        tmpECUVariant.addFehler(14275827, 52182);
        tmpECUVariant.addFehler(14275828, 52183);
        tmpECUVariant.addFehler(14275829, 52184);
        tmpECUVariant.addFehler(14275830, 52185);
        tmpECUVariant.addFehler(14275831, 52186);
        // 14281729 appears in 691 but not here, so this run skips from 14281728 to 14281730. It
        // then extends one row further, to 14281742.
        tmpECUVariant.addFehler(14281728, 51900);
        tmpECUVariant.addFehler(14281730, 51862);
        tmpECUVariant.addFehler(14281731, 52127);
        tmpECUVariant.addFehler(14281732, 52128);
        tmpECUVariant.addFehler(14281733, 51957);
        tmpECUVariant.addFehler(14281734, 51854);
        tmpECUVariant.addFehler(14281735, 51919);
        tmpECUVariant.addFehler(14281736, 51873);
        tmpECUVariant.addFehler(14281737, 51880);
        tmpECUVariant.addFehler(14281738, 51882);
        tmpECUVariant.addFehler(14281739, 51964);
        tmpECUVariant.addFehler(14281740, 51953);
        tmpECUVariant.addFehler(14281741, 51934);
        tmpECUVariant.addFehler(14281742, 52187);
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must match the 699 passed to the constructor above. Storing both variants under
        // the same key would leave only one of them reachable by that key.
        allElements.put(699, tmpECUVariant);
    }
}
