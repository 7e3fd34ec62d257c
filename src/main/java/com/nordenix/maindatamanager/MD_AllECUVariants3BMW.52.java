package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers two ECU variants, 697 and 692, each with its own addFehler table and message indexes,
 * into allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference: each init method overwrites it with a new ECUVariant before
     * filling it. It holds only the variant built most recently.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. This method builds and registers
     * variant 697, so lookups must use 697.
     */
    private void initECUVariant610(String tarName, List<ECU> listECUsUDS, List<ECUParameter> listECUParameterUDS) {
        // The string and int ids carry the same number. The same number is used as the allElements
        // key below, so change all three together.
        tmpECUVariant = new ECUVariant("697", 697);

        // Entries are listed in ascending order of the first argument, and no first argument
        // appears twice in this table. Keep both properties when adding entries, since what
        // addFehler does with a repeated key is not visible here.
        tmpECUVariant.addFehler(148480, 238);
        tmpECUVariant.addFehler(148488, 2613);
        tmpECUVariant.addFehler(148489, 2743);
        tmpECUVariant.addFehler(148490, 2744);
        tmpECUVariant.addFehler(148491, 2745);
        tmpECUVariant.addFehler(148492, 2746);
        tmpECUVariant.addFehler(196420, 1264);
        tmpECUVariant.addFehler(8411904, 52052);
        tmpECUVariant.addFehler(8411905, 52053);
        tmpECUVariant.addFehler(8411906, 52054);
        tmpECUVariant.addFehler(8411907, 52055);
        tmpECUVariant.addFehler(8411908, 52056);
        tmpECUVariant.addFehler(8411910, 52057);
        tmpECUVariant.addFehler(8411912, 52058);
        tmpECUVariant.addFehler(8411913, 52059);
        tmpECUVariant.addFehler(8411914, 52060);
        tmpECUVariant.addFehler(8411916, 52061);
        tmpECUVariant.addFehler(8411917, 52062);
        tmpECUVariant.addFehler(8411918, 52063);
        tmpECUVariant.addFehler(8411920, 52065);
        tmpECUVariant.addFehler(8411921, 52104);
        tmpECUVariant.addFehler(8411922, 52066);
        tmpECUVariant.addFehler(8411923, 52068);
        tmpECUVariant.addFehler(8411924, 52064);
        tmpECUVariant.addFehler(8411925, 52069);
        tmpECUVariant.addFehler(8411926, 52070);
        tmpECUVariant.addFehler(8411927, 52071);
        tmpECUVariant.addFehler(8411929, 52072);
        tmpECUVariant.addFehler(8411930, 52073);
        tmpECUVariant.addFehler(8411931, 52074);
        tmpECUVariant.addFehler(8411932, 52077);
        tmpECUVariant.addFehler(8411933, 52075);
        tmpECUVariant.addFehler(8411934, 52103);
        // This first argument is shared with variant 692, but the second value differs: 52076 here
        // and 52138 there. Copying entries between the two tables without checking them would swap
        // these.
        tmpECUVariant.addFehler(8411935, 52076);
        tmpECUVariant.addFehler(8411936, 52067);
        tmpECUVariant.addFehler(8411937, 52078);
        tmpECUVariant.addFehler(8411938, 52079);
        tmpECUVariant.addFehler(8411939, 52080);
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
        tmpECUVariant.addFehler(8411953, 52094);
        tmpECUVariant.addFehler(8411954, 52095);
        tmpECUVariant.addFehler(8411956, 4114);
        tmpECUVariant.addFehler(8411957, 51968);
        tmpECUVariant.addFehler(8411958, 51908);
        tmpECUVariant.addFehler(8411959, 409);
        tmpECUVariant.addFehler(8411960, 410);
        tmpECUVariant.addFehler(8411961, 52106);
        tmpECUVariant.addFehler(8411962, 52107);
        tmpECUVariant.addFehler(8411966, 52111);
        tmpECUVariant.addFehler(8411969, 52112);
        tmpECUVariant.addFehler(8412064, 52096);
        tmpECUVariant.addFehler(8412065, 52097);
        tmpECUVariant.addFehler(8412066, 52086);
        tmpECUVariant.addFehler(8412067, 52098);
        tmpECUVariant.addFehler(8412068, 52099);
        tmpECUVariant.addFehler(8412069, 52100);
        tmpECUVariant.addFehler(8412070, 52101);
        tmpECUVariant.addFehler(8412071, 52102);
        tmpECUVariant.addFehler(8412072, 52108);
        tmpECUVariant.addFehler(8412073, 52109);
        tmpECUVariant.addFehler(8412074, 52110);
        tmpECUVariant.addFehler(8412675, 52113);
        tmpECUVariant.addFehler(8412676, 52114);
        tmpECUVariant.addFehler(8412683, 51874);
        tmpECUVariant.addFehler(8412684, 51875);
        tmpECUVariant.addFehler(8412707, 52115);
        tmpECUVariant.addFehler(8412708, 52116);
        tmpECUVariant.addFehler(8412715, 51970);
        tmpECUVariant.addFehler(8412716, 51939);
        tmpECUVariant.addFehler(8412722, 51891);
        tmpECUVariant.addFehler(8412724, 52117);
        tmpECUVariant.addFehler(8412725, 52118);
        tmpECUVariant.addFehler(8412732, 51881);
        tmpECUVariant.addFehler(8412733, 51899);
        // Also shared with variant 692, but with a different second value (51965 here, 52149
        // there).
        tmpECUVariant.addFehler(8412755, 51965);
        tmpECUVariant.addFehler(8412761, 51864);
        tmpECUVariant.addFehler(8412763, 51938);
        tmpECUVariant.addFehler(8412764, 52120);
        tmpECUVariant.addFehler(8412765, 52121);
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
        tmpECUVariant.addFehler(14288139, 33748);
        tmpECUVariant.addFehler(14288148, 4225);
        tmpECUVariant.addFehler(14289919, 2730);
        tmpECUVariant.addFehler(14289920, 52126);
        tmpECUVariant.addFehler(14291968, 51944);
        tmpECUVariant.addFehler(14291969, 51980);
        tmpECUVariant.addFehler(14291970, 51928);
        tmpECUVariant.addFehler(14298112, 51900);
        tmpECUVariant.addFehler(14298113, 51982);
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
        // This is the largest first argument in both tables and is the last entry in each. Both
        // variants pair it with 9.
        tmpECUVariant.addFehler(16777215, 9);

        // All three message indexes get the same value, -34, in both variants. They are set on
        // this variant only, so changing them here leaves variant 692 untouched.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key must match the id given to the constructor above (697). Registration comes after
        // all addFehler calls and index assignments, so the variant is fully built when it is
        // stored.
        allElements.put(697, tmpECUVariant);

    }


    /**
     * Builds and registers variant 692, despite the 611 in the name.
     */
    private void initECUVariant611(String tarName, List<ECU> listECUsUDS, List<ECUParameter> listECUParameterUDS) {
        // Id 692 is repeated as the allElements key below; keep them equal.
        tmpECUVariant = new ECUVariant("692", 692);

        // This table starts with the same entries as variant 697 but is not a superset of it. It
        // adds first arguments such as 8411909, 8411911, 8411915 and 8411919. It omits others such
        // as 8411929, 8411930, 8411939, 8411941, 8411948, 8411952 and 8412761. Some shared first
        // arguments map to different second values. Edit each table on its own.
        tmpECUVariant.addFehler(148480, 238);
        tmpECUVariant.addFehler(148488, 2613);
        tmpECUVariant.addFehler(148489, 2743);
        tmpECUVariant.addFehler(148490, 2744);
        tmpECUVariant.addFehler(148491, 2745);
        tmpECUVariant.addFehler(148492, 2746);
        tmpECUVariant.addFehler(196420, 1264);
        tmpECUVariant.addFehler(8411904, 52052);
        tmpECUVariant.addFehler(8411905, 52053);
        tmpECUVariant.addFehler(8411906, 52054);
        tmpECUVariant.addFehler(8411907, 52055);
        tmpECUVariant.addFehler(8411908, 52056);
        tmpECUVariant.addFehler(8411909, 52130);
        tmpECUVariant.addFehler(8411910, 52057);
        tmpECUVariant.addFehler(8411911, 52129);
        tmpECUVariant.addFehler(8411912, 52058);
        tmpECUVariant.addFehler(8411913, 52059);
        tmpECUVariant.addFehler(8411914, 52060);
        tmpECUVariant.addFehler(8411915, 52131);
        tmpECUVariant.addFehler(8411916, 52061);
        tmpECUVariant.addFehler(8411917, 52062);
        tmpECUVariant.addFehler(8411918, 52063);
        tmpECUVariant.addFehler(8411919, 52132);
        tmpECUVariant.addFehler(8411920, 52065);
        tmpECUVariant.addFehler(8411921, 52104);
        tmpECUVariant.addFehler(8411922, 52066);
        tmpECUVariant.addFehler(8411923, 52068);
        tmpECUVariant.addFehler(8411924, 52064);
        tmpECUVariant.addFehler(8411925, 52069);
        tmpECUVariant.addFehler(8411926, 52070);
        tmpECUVariant.addFehler(8411927, 52071);
        tmpECUVariant.addFehler(8411928, 52133);
        tmpECUVariant.addFehler(8411931, 52074);
        tmpECUVariant.addFehler(8411932, 52077);
        tmpECUVariant.addFehler(8411933, 52075);
        tmpECUVariant.addFehler(8411934, 52103);
        // Second value here is 52138, while variant 697 uses 52076 for the same first argument.
        tmpECUVariant.addFehler(8411935, 52138);
        tmpECUVariant.addFehler(8411936, 52067);
        // Differs from variant 697: 52137 here, 52078 there. The next entry is the same case
        // (52136 here, 52079 there).
        tmpECUVariant.addFehler(8411937, 52137);
        tmpECUVariant.addFehler(8411938, 52136);
        tmpECUVariant.addFehler(8411940, 52081);
        tmpECUVariant.addFehler(8411942, 52083);
        tmpECUVariant.addFehler(8411943, 52084);
        tmpECUVariant.addFehler(8411944, 52085);
        tmpECUVariant.addFehler(8411945, 52105);
        tmpECUVariant.addFehler(8411946, 52087);
        tmpECUVariant.addFehler(8411947, 52088);
        tmpECUVariant.addFehler(8411949, 52090);
        tmpECUVariant.addFehler(8411950, 52091);
        tmpECUVariant.addFehler(8411951, 52092);
        // These two also differ from variant 697, which uses 52094 and 52095 for the same first
        // arguments.
        tmpECUVariant.addFehler(8411953, 52135);
        tmpECUVariant.addFehler(8411954, 52134);
        tmpECUVariant.addFehler(8411956, 4114);
        tmpECUVariant.addFehler(8411957, 51968);
        tmpECUVariant.addFehler(8411958, 51908);
        tmpECUVariant.addFehler(8411959, 409);
        tmpECUVariant.addFehler(8411960, 410);
        tmpECUVariant.addFehler(8411961, 52106);
        tmpECUVariant.addFehler(8411962, 52107);
        tmpECUVariant.addFehler(8411966, 52111);
        tmpECUVariant.addFehler(8411969, 52112);
        tmpECUVariant.addFehler(8411973, 52139);
        tmpECUVariant.addFehler(8411974, 52142);
        tmpECUVariant.addFehler(8411975, 52140);
        tmpECUVariant.addFehler(8411976, 52141);
        tmpECUVariant.addFehler(8412013, 51911);
        tmpECUVariant.addFehler(8412672, 52143);
        tmpECUVariant.addFehler(8412673, 52144);
        tmpECUVariant.addFehler(8412675, 52113);
        tmpECUVariant.addFehler(8412676, 52114);
        tmpECUVariant.addFehler(8412683, 51874);
        tmpECUVariant.addFehler(8412684, 51875);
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
        // Differs from variant 697, which pairs this first argument with 51965.
        tmpECUVariant.addFehler(8412755, 52149);
        tmpECUVariant.addFehler(8412763, 51938);
        tmpECUVariant.addFehler(8412764, 52120);
        tmpECUVariant.addFehler(8412765, 52121);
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
        tmpECUVariant.addFehler(14287967, 41698);
        tmpECUVariant.addFehler(14287976, 4133);
        tmpECUVariant.addFehler(14288139, 33748);
        tmpECUVariant.addFehler(14288148, 4225);
        tmpECUVariant.addFehler(14289919, 2730);
        tmpECUVariant.addFehler(14289920, 52126);
        tmpECUVariant.addFehler(14291968, 51944);
        tmpECUVariant.addFehler(14291969, 51980);
        tmpECUVariant.addFehler(14291970, 51928);
        tmpECUVariant.addFehler(14298112, 51900);
        tmpECUVariant.addFehler(14298113, 51982);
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
        tmpECUVariant.addFehler(16777215, 9);

        // Same value, -34, as in variant 697 for all three indexes.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Stored under the same number as the constructor id (692).
        allElements.put(692, tmpECUVariant);
    }
}
