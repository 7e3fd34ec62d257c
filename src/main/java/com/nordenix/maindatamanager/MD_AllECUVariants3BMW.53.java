package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Variant data kept as code. The init method fills one ECUVariant and stores it in allElements,
 * which comes from MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Working reference for the variant being filled. The finished variant is kept by allElements,
     * not by this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Despite the 612 in the name, this builds and stores the variant numbered 700, not 612.
     */
    private void initECUVariant612(String djEcuVarName, List<ECU> djECUs, List<ECUParameter> djECUParams){
        // This replaces whatever the field held before, so every step below works on a fresh
        // object. The variant must be stored in allElements before any later assignment to the
        // field replaces this reference.
        tmpECUVariant = new ECUVariant("700", 700);
            // Each call pairs a first number with a second. The first numbers rise strictly from
            // 148480 to 16777215, with no repeats, so a new pair belongs where its first number
            // sorts. A duplicate is then easy to spot. The second numbers follow no order and are
            // not unique to a position.
            tmpECUVariant.addFehler(148480, 238);
            tmpECUVariant.addFehler(148488, 2613);
            tmpECUVariant.addFehler(148489, 2743);
            tmpECUVariant.addFehler(148490, 2744);
            tmpECUVariant.addFehler(148491, 2745);
            tmpECUVariant.addFehler(148492, 2746);
            tmpECUVariant.addFehler(148493, 2747);
            tmpECUVariant.addFehler(148515, 3762);
            tmpECUVariant.addFehler(148518, 3763);
            tmpECUVariant.addFehler(148521, 7486);
            tmpECUVariant.addFehler(196420, 1264);
            tmpECUVariant.addFehler(8411904, 52052);
            tmpECUVariant.addFehler(8411905, 52053);
            tmpECUVariant.addFehler(8411906, 52151);
            tmpECUVariant.addFehler(8411907, 52152);
            tmpECUVariant.addFehler(8411908, 52056);
            tmpECUVariant.addFehler(8411909, 52130);
            tmpECUVariant.addFehler(8411910, 52153);
            tmpECUVariant.addFehler(8411911, 52129);
            tmpECUVariant.addFehler(8411912, 52154);
            tmpECUVariant.addFehler(8411913, 52155);
            tmpECUVariant.addFehler(8411914, 52060);
            tmpECUVariant.addFehler(8411915, 52131);
            tmpECUVariant.addFehler(8411916, 52156);
            tmpECUVariant.addFehler(8411917, 52157);
            tmpECUVariant.addFehler(8411918, 52063);
            tmpECUVariant.addFehler(8411919, 52132);
            tmpECUVariant.addFehler(8411920, 52065);
            tmpECUVariant.addFehler(8411921, 52104);
            tmpECUVariant.addFehler(8411922, 52158);
            tmpECUVariant.addFehler(8411923, 52159);
            tmpECUVariant.addFehler(8411924, 52064);
            tmpECUVariant.addFehler(8411925, 52160);
            tmpECUVariant.addFehler(8411926, 52161);
            tmpECUVariant.addFehler(8411927, 52071);
            tmpECUVariant.addFehler(8411928, 52133);
            tmpECUVariant.addFehler(8411931, 52074);
            tmpECUVariant.addFehler(8411932, 52077);
            tmpECUVariant.addFehler(8411933, 52075);
            tmpECUVariant.addFehler(8411934, 52103);
            tmpECUVariant.addFehler(8411935, 52138);
            tmpECUVariant.addFehler(8411936, 52067);
            tmpECUVariant.addFehler(8411937, 52137);
            tmpECUVariant.addFehler(8411938, 52136);
            tmpECUVariant.addFehler(8411939, 52163);
            tmpECUVariant.addFehler(8411940, 52081);
            tmpECUVariant.addFehler(8411941, 52082);
            tmpECUVariant.addFehler(8411942, 52083);
            tmpECUVariant.addFehler(8411943, 52084);
            tmpECUVariant.addFehler(8411944, 52085);
            tmpECUVariant.addFehler(8411945, 52105);
            tmpECUVariant.addFehler(8411946, 52087);
            tmpECUVariant.addFehler(8411947, 52088);
            tmpECUVariant.addFehler(8411948, 52089);
            tmpECUVariant.addFehler(8411949, 52090);
            tmpECUVariant.addFehler(8411950, 52091);
            tmpECUVariant.addFehler(8411951, 52092);
            tmpECUVariant.addFehler(8411952, 52093);
            tmpECUVariant.addFehler(8411953, 52135);
            tmpECUVariant.addFehler(8411954, 52134);
            tmpECUVariant.addFehler(8411956, 4114);
            tmpECUVariant.addFehler(8411957, 51968);
            tmpECUVariant.addFehler(8411958, 51908);
            tmpECUVariant.addFehler(8411959, 409);
            tmpECUVariant.addFehler(8411960, 410);
            tmpECUVariant.addFehler(8411961, 52162);
            tmpECUVariant.addFehler(8411962, 52107);
            tmpECUVariant.addFehler(8411963, 52164);
            tmpECUVariant.addFehler(8411966, 52111);
            tmpECUVariant.addFehler(8411969, 52112);
            tmpECUVariant.addFehler(8411970, 52110);
            tmpECUVariant.addFehler(8411971, 52109);
            tmpECUVariant.addFehler(8411972, 52101);
            tmpECUVariant.addFehler(8411973, 52139);
            tmpECUVariant.addFehler(8411974, 52142);
            tmpECUVariant.addFehler(8411975, 52140);
            tmpECUVariant.addFehler(8411976, 52141);
            tmpECUVariant.addFehler(8411977, 52108);
            tmpECUVariant.addFehler(8411980, 52102);
            tmpECUVariant.addFehler(8411981, 52100);
            tmpECUVariant.addFehler(8412013, 51911);
            tmpECUVariant.addFehler(8412064, 52096);
            tmpECUVariant.addFehler(8412065, 52097);
            tmpECUVariant.addFehler(8412066, 52086);
            tmpECUVariant.addFehler(8412068, 52099);
            tmpECUVariant.addFehler(8412672, 52143);
            tmpECUVariant.addFehler(8412673, 52144);
            tmpECUVariant.addFehler(8412691, 52145);
            tmpECUVariant.addFehler(8412692, 52146);
            tmpECUVariant.addFehler(8412699, 51896);
            tmpECUVariant.addFehler(8412700, 51969);
            tmpECUVariant.addFehler(8412702, 52147);
            tmpECUVariant.addFehler(8412707, 52115);
            tmpECUVariant.addFehler(8412708, 52116);
            tmpECUVariant.addFehler(8412715, 51970);
            tmpECUVariant.addFehler(8412716, 51939);
            tmpECUVariant.addFehler(8412722, 51891);
            tmpECUVariant.addFehler(8412724, 52117);
            tmpECUVariant.addFehler(8412725, 52118);
            tmpECUVariant.addFehler(8412732, 51881);
            tmpECUVariant.addFehler(8412733, 51899);
            tmpECUVariant.addFehler(8412746, 52148);
            tmpECUVariant.addFehler(8412754, 51905);
            tmpECUVariant.addFehler(8412755, 52149);
            tmpECUVariant.addFehler(8412763, 51938);
            tmpECUVariant.addFehler(8412766, 52122);
            tmpECUVariant.addFehler(8412767, 52123);
            tmpECUVariant.addFehler(8412768, 52125);
            tmpECUVariant.addFehler(8412769, 51967);
            tmpECUVariant.addFehler(8412770, 52119);
            tmpECUVariant.addFehler(8412771, 51976);
            tmpECUVariant.addFehler(8412772, 51887);
            tmpECUVariant.addFehler(8412773, 51975);
            tmpECUVariant.addFehler(8412774, 51910);
            tmpECUVariant.addFehler(8412775, 51868);
            tmpECUVariant.addFehler(8412777, 51872);
            tmpECUVariant.addFehler(8412779, 51856);
            tmpECUVariant.addFehler(8412780, 51929);
            tmpECUVariant.addFehler(8412782, 51861);
            tmpECUVariant.addFehler(8412783, 52124);
            tmpECUVariant.addFehler(8412784, 52150);
            tmpECUVariant.addFehler(14288139, 33748);
            tmpECUVariant.addFehler(14288148, 4225);
            tmpECUVariant.addFehler(14289919, 2730);
            tmpECUVariant.addFehler(14291968, 52165);
            tmpECUVariant.addFehler(14291969, 52166);
            tmpECUVariant.addFehler(14291970, 52167);
            tmpECUVariant.addFehler(14291971, 52168);
            tmpECUVariant.addFehler(14291972, 52169);
            tmpECUVariant.addFehler(14291976, 52170);
            tmpECUVariant.addFehler(14291977, 52171);
            tmpECUVariant.addFehler(14291978, 52172);
            tmpECUVariant.addFehler(14291979, 52173);
            tmpECUVariant.addFehler(14291980, 52174);
            tmpECUVariant.addFehler(14291981, 52175);
            tmpECUVariant.addFehler(14291982, 52176);
            tmpECUVariant.addFehler(14291983, 52177);
            tmpECUVariant.addFehler(14291986, 52178);
            tmpECUVariant.addFehler(14292208, 52179);
            tmpECUVariant.addFehler(14292209, 52180);
            tmpECUVariant.addFehler(14292210, 52181);
            tmpECUVariant.addFehler(14292211, 52182);
            tmpECUVariant.addFehler(14292212, 52183);
            tmpECUVariant.addFehler(14292213, 52184);
            tmpECUVariant.addFehler(14292214, 52185);
            tmpECUVariant.addFehler(14292215, 52186);
            tmpECUVariant.addFehler(14298112, 51900);
            tmpECUVariant.addFehler(14298114, 51862);
            tmpECUVariant.addFehler(14298115, 52531);
            tmpECUVariant.addFehler(14298116, 52532);
            tmpECUVariant.addFehler(14298117, 52050);
            tmpECUVariant.addFehler(14298118, 51854);
            tmpECUVariant.addFehler(14298119, 51919);
            tmpECUVariant.addFehler(14298120, 51873);
            tmpECUVariant.addFehler(14298121, 51880);
            tmpECUVariant.addFehler(14298122, 51882);
            tmpECUVariant.addFehler(14298123, 51964);
            tmpECUVariant.addFehler(14298124, 51953);
            tmpECUVariant.addFehler(14298125, 51934);
            tmpECUVariant.addFehler(14298126, 52187);
            // 16777215 is 0xFFFFFF, the largest value that fits in 24 bits. It is also the last
            // and largest first number in this list.
            tmpECUVariant.addFehler(16777215, 9);
        // These three message indices are set as fields, not through the constructor. A variant
        // built without these lines keeps whatever the class gives them by default. All three
        // share -34 here.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key 700 matches the number given to the constructor. Change both together, or the
        // key and the variant's own number will disagree.
        allElements.put(700, tmpECUVariant);
    }

}
