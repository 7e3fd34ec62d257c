package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by the builder methods; it points at the variant being built only
     * while one builder call runs.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 1127, adds its fault entries and registers it in the shared variant map.
    private void initECUVariant966(String variantName,
                                   List<ECU> ecuList,
                                   List<ECUParameter> parameterList) {
        // A fresh object is needed on every call. Without it, the entries below would be added to
        // whatever object the previous builder left here, which that builder has already put into
        // allElements under its own key. The string id and the numeric id both read 1127 and
        // should be changed together.
        this.tmpECUVariant = new ECUVariant("1127", 1127);
        // Keys in this method rise strictly from here to the end, and no key appears twice. Insert
        // new pairs in key order so that a repeat stays easy to see.
        this.tmpECUVariant.addFehler(137728, 238);
        this.tmpECUVariant.addFehler(196378, 1264);

        // This dense block covers keys 2222592 to 2222970. Gaps in the run, such as 2222595 to
        // 2222597, are keys this variant does not list.
        this.tmpECUVariant.addFehler(2222592, 62424);
        this.tmpECUVariant.addFehler(2222593, 62425);
        this.tmpECUVariant.addFehler(2222594, 62426);
        this.tmpECUVariant.addFehler(2222598, 62951);
        this.tmpECUVariant.addFehler(2222601, 62977);
        this.tmpECUVariant.addFehler(2222602, 62978);
        this.tmpECUVariant.addFehler(2222603, 62979);
        this.tmpECUVariant.addFehler(2222604, 62980);
        this.tmpECUVariant.addFehler(2222605, 62981);
        this.tmpECUVariant.addFehler(2222606, 62982);
        this.tmpECUVariant.addFehler(2222608, 62983);
        this.tmpECUVariant.addFehler(2222609, 62984);
        this.tmpECUVariant.addFehler(2222610, 62985);
        this.tmpECUVariant.addFehler(2222611, 62986);
        this.tmpECUVariant.addFehler(2222612, 62987);
        this.tmpECUVariant.addFehler(2222613, 62988);
        this.tmpECUVariant.addFehler(2222614, 62427);
        this.tmpECUVariant.addFehler(2222615, 62428);
        this.tmpECUVariant.addFehler(2222617, 62429);
        this.tmpECUVariant.addFehler(2222618, 63131);
        this.tmpECUVariant.addFehler(2222619, 62963);
        this.tmpECUVariant.addFehler(2222620, 62964);
        this.tmpECUVariant.addFehler(2222621, 62965);
        this.tmpECUVariant.addFehler(2222622, 62966);
        this.tmpECUVariant.addFehler(2222623, 62967);
        this.tmpECUVariant.addFehler(2222624, 62968);
        this.tmpECUVariant.addFehler(2222625, 62969);
        this.tmpECUVariant.addFehler(2222626, 62970);
        this.tmpECUVariant.addFehler(2222627, 62430);
        this.tmpECUVariant.addFehler(2222628, 62431);
        this.tmpECUVariant.addFehler(2222629, 62432);
        this.tmpECUVariant.addFehler(2222631, 62957);
        this.tmpECUVariant.addFehler(2222632, 62989);
        this.tmpECUVariant.addFehler(2222633, 62433);
        this.tmpECUVariant.addFehler(2222688, 63132);
        this.tmpECUVariant.addFehler(2222689, 63133);
        this.tmpECUVariant.addFehler(2222690, 62289);
        this.tmpECUVariant.addFehler(2222699, 63134);
        this.tmpECUVariant.addFehler(2222702, 63135);
        this.tmpECUVariant.addFehler(2222705, 63136);
        this.tmpECUVariant.addFehler(2222706, 63137);
        this.tmpECUVariant.addFehler(2222710, 62288);
        this.tmpECUVariant.addFehler(2222711, 62434);
        this.tmpECUVariant.addFehler(2222712, 62435);
        this.tmpECUVariant.addFehler(2222713, 62436);
        this.tmpECUVariant.addFehler(2222741, 62437);
        this.tmpECUVariant.addFehler(2222742, 62438);
        this.tmpECUVariant.addFehler(2222743, 62439);
        this.tmpECUVariant.addFehler(2222744, 62440);
        this.tmpECUVariant.addFehler(2222745, 62441);
        this.tmpECUVariant.addFehler(2222747, 62442);
        this.tmpECUVariant.addFehler(2222748, 62443);
        this.tmpECUVariant.addFehler(2222749, 62444);
        this.tmpECUVariant.addFehler(2222750, 62445);
        this.tmpECUVariant.addFehler(2222751, 62446);
        this.tmpECUVariant.addFehler(2222753, 62222);
        this.tmpECUVariant.addFehler(2222766, 62405);
        this.tmpECUVariant.addFehler(2222767, 62406);
        this.tmpECUVariant.addFehler(2222770, 62407);
        this.tmpECUVariant.addFehler(2222771, 62408);
        this.tmpECUVariant.addFehler(2222772, 63138);
        this.tmpECUVariant.addFehler(2222773, 63139);
        this.tmpECUVariant.addFehler(2222774, 63140);
        this.tmpECUVariant.addFehler(2222775, 63141);
        this.tmpECUVariant.addFehler(2222776, 63142);
        this.tmpECUVariant.addFehler(2222777, 63143);
        this.tmpECUVariant.addFehler(2222778, 63144);
        this.tmpECUVariant.addFehler(2222779, 63145);
        this.tmpECUVariant.addFehler(2222780, 63146);
        this.tmpECUVariant.addFehler(2222781, 63147);
        this.tmpECUVariant.addFehler(2222782, 63148);
        this.tmpECUVariant.addFehler(2222783, 63149);
        this.tmpECUVariant.addFehler(2222784, 63150);
        this.tmpECUVariant.addFehler(2222785, 63151);
        this.tmpECUVariant.addFehler(2222810, 63152);
        this.tmpECUVariant.addFehler(2222811, 63153);
        this.tmpECUVariant.addFehler(2222816, 63154);
        this.tmpECUVariant.addFehler(2222817, 63155);
        this.tmpECUVariant.addFehler(2222822, 63156);
        this.tmpECUVariant.addFehler(2222823, 63157);
        this.tmpECUVariant.addFehler(2222824, 62409);
        this.tmpECUVariant.addFehler(2222825, 62410);
        this.tmpECUVariant.addFehler(2222832, 62344);
        this.tmpECUVariant.addFehler(2222833, 63158);
        this.tmpECUVariant.addFehler(2222834, 63159);
        this.tmpECUVariant.addFehler(2222835, 63160);
        this.tmpECUVariant.addFehler(2222836, 63161);
        this.tmpECUVariant.addFehler(2222837, 62345);
        this.tmpECUVariant.addFehler(2222838, 63162);
        this.tmpECUVariant.addFehler(2222839, 63163);
        this.tmpECUVariant.addFehler(2222840, 63164);
        this.tmpECUVariant.addFehler(2222841, 63165);
        this.tmpECUVariant.addFehler(2222842, 63166);
        this.tmpECUVariant.addFehler(2222843, 62700);
        this.tmpECUVariant.addFehler(2222844, 62701);
        this.tmpECUVariant.addFehler(2222845, 62702);
        this.tmpECUVariant.addFehler(2222846, 62703);
        this.tmpECUVariant.addFehler(2222847, 62704);
        this.tmpECUVariant.addFehler(2222848, 62705);
        this.tmpECUVariant.addFehler(2222851, 63167);
        this.tmpECUVariant.addFehler(2222852, 63168);
        this.tmpECUVariant.addFehler(2222853, 62284);
        this.tmpECUVariant.addFehler(2222854, 62263);
        this.tmpECUVariant.addFehler(2222855, 62267);
        this.tmpECUVariant.addFehler(2222856, 62268);
        this.tmpECUVariant.addFehler(2222857, 62286);
        this.tmpECUVariant.addFehler(2222858, 62266);
        this.tmpECUVariant.addFehler(2222859, 62282);
        this.tmpECUVariant.addFehler(2222860, 62281);
        this.tmpECUVariant.addFehler(2222861, 62280);
        this.tmpECUVariant.addFehler(2222862, 62279);
        this.tmpECUVariant.addFehler(2222863, 62287);
        this.tmpECUVariant.addFehler(2222864, 63169);
        this.tmpECUVariant.addFehler(2222865, 63170);
        this.tmpECUVariant.addFehler(2222866, 62276);
        this.tmpECUVariant.addFehler(2222867, 62278);
        this.tmpECUVariant.addFehler(2222868, 62275);
        this.tmpECUVariant.addFehler(2222869, 62277);
        this.tmpECUVariant.addFehler(2222870, 62271);
        this.tmpECUVariant.addFehler(2222871, 62272);
        this.tmpECUVariant.addFehler(2222872, 62273);
        this.tmpECUVariant.addFehler(2222873, 62274);
        this.tmpECUVariant.addFehler(2222874, 62269);
        this.tmpECUVariant.addFehler(2222875, 62270);
        this.tmpECUVariant.addFehler(2222876, 62265);
        this.tmpECUVariant.addFehler(2222890, 62952);
        this.tmpECUVariant.addFehler(2222891, 62706);
        this.tmpECUVariant.addFehler(2222892, 62707);
        this.tmpECUVariant.addFehler(2222893, 62225);
        this.tmpECUVariant.addFehler(2222894, 62226);
        this.tmpECUVariant.addFehler(2222895, 62310);
        this.tmpECUVariant.addFehler(2222896, 62309);
        this.tmpECUVariant.addFehler(2222897, 62373);
        this.tmpECUVariant.addFehler(2222898, 62374);
        this.tmpECUVariant.addFehler(2222899, 62447);
        this.tmpECUVariant.addFehler(2222900, 62227);
        this.tmpECUVariant.addFehler(2222901, 62228);
        this.tmpECUVariant.addFehler(2222902, 62229);
        this.tmpECUVariant.addFehler(2222903, 62221);
        this.tmpECUVariant.addFehler(2222904, 62990);
        this.tmpECUVariant.addFehler(2222907, 63171);
        this.tmpECUVariant.addFehler(2222908, 63172);
        this.tmpECUVariant.addFehler(2222909, 63173);
        this.tmpECUVariant.addFehler(2222910, 62230);
        this.tmpECUVariant.addFehler(2222912, 63174);
        this.tmpECUVariant.addFehler(2222913, 63175);
        this.tmpECUVariant.addFehler(2222914, 62955);
        this.tmpECUVariant.addFehler(2222915, 62956);
        this.tmpECUVariant.addFehler(2222916, 62283);
        this.tmpECUVariant.addFehler(2222917, 62346);
        this.tmpECUVariant.addFehler(2222918, 62347);
        this.tmpECUVariant.addFehler(2222919, 62348);
        this.tmpECUVariant.addFehler(2222920, 62349);
        this.tmpECUVariant.addFehler(2222921, 62350);
        this.tmpECUVariant.addFehler(2222922, 62351);
        this.tmpECUVariant.addFehler(2222940, 62958);
        this.tmpECUVariant.addFehler(2222941, 62959);
        this.tmpECUVariant.addFehler(2222942, 62448);
        this.tmpECUVariant.addFehler(2222943, 63176);
        this.tmpECUVariant.addFehler(2222946, 62449);
        this.tmpECUVariant.addFehler(2222947, 62352);
        this.tmpECUVariant.addFehler(2222948, 62353);
        this.tmpECUVariant.addFehler(2222949, 62960);
        this.tmpECUVariant.addFehler(2222950, 62961);
        this.tmpECUVariant.addFehler(2222951, 62285);
        this.tmpECUVariant.addFehler(2222952, 62264);
        this.tmpECUVariant.addFehler(2222953, 63177);
        this.tmpECUVariant.addFehler(2222954, 63178);
        this.tmpECUVariant.addFehler(2222955, 62450);
        this.tmpECUVariant.addFehler(2222956, 62451);
        this.tmpECUVariant.addFehler(2222957, 63179);
        this.tmpECUVariant.addFehler(2222958, 62452);
        this.tmpECUVariant.addFehler(2222959, 62231);
        this.tmpECUVariant.addFehler(2222960, 62232);
        this.tmpECUVariant.addFehler(2222961, 62453);
        this.tmpECUVariant.addFehler(2222962, 62454);
        this.tmpECUVariant.addFehler(2222963, 62455);
        this.tmpECUVariant.addFehler(2222964, 62456);
        this.tmpECUVariant.addFehler(2222967, 62290);
        this.tmpECUVariant.addFehler(2222968, 62354);
        this.tmpECUVariant.addFehler(2222969, 62355);
        this.tmpECUVariant.addFehler(2222970, 62235);


        // A sparser block covers keys 2223744 to 2223939. It sits below the previous block because
        // 2223744 is greater than 2222970.
        this.tmpECUVariant.addFehler(2223744, 62039);
        this.tmpECUVariant.addFehler(2223813, 62064);
        this.tmpECUVariant.addFehler(2223814, 62065);
        this.tmpECUVariant.addFehler(2223881, 62075);
        this.tmpECUVariant.addFehler(2223888, 62081);
        this.tmpECUVariant.addFehler(2223896, 62362);
        this.tmpECUVariant.addFehler(2223904, 62363);
        this.tmpECUVariant.addFehler(2223937, 62107);
        this.tmpECUVariant.addFehler(2223938, 62108);
        this.tmpECUVariant.addFehler(2223939, 62109);


        // These two keys fall between the blocks around 2223939 and 13603842. Moving them
        // elsewhere would break the ascending order.
        this.tmpECUVariant.addFehler(13599878, 6964);
        this.tmpECUVariant.addFehler(13601791, 2730);

        // This block runs from 13603842 to 13603879. Its largest key is still below 0xFFFFFF
        // (16777215), so the entry at the end stays last.
        this.tmpECUVariant.addFehler(13603842, 63180);
        this.tmpECUVariant.addFehler(13603843, 63181);
        this.tmpECUVariant.addFehler(13603844, 63182);
        this.tmpECUVariant.addFehler(13603845, 62999);
        this.tmpECUVariant.addFehler(13603846, 63183);
        this.tmpECUVariant.addFehler(13603847, 63184);
        this.tmpECUVariant.addFehler(13603853, 63185);
        this.tmpECUVariant.addFehler(13603854, 63186);
        this.tmpECUVariant.addFehler(13603855, 63187);
        this.tmpECUVariant.addFehler(13603856, 63188);
        this.tmpECUVariant.addFehler(13603857, 63065);
        this.tmpECUVariant.addFehler(13603858, 63189);
        this.tmpECUVariant.addFehler(13603859, 63017);
        this.tmpECUVariant.addFehler(13603860, 63018);
        this.tmpECUVariant.addFehler(13603861, 63190);
        this.tmpECUVariant.addFehler(13603862, 63191);
        this.tmpECUVariant.addFehler(13603863, 63192);
        this.tmpECUVariant.addFehler(13603864, 63193);
        this.tmpECUVariant.addFehler(13603865, 63101);
        this.tmpECUVariant.addFehler(13603866, 63076);
        this.tmpECUVariant.addFehler(13603867, 63194);
        this.tmpECUVariant.addFehler(13603868, 63195);
        this.tmpECUVariant.addFehler(13603869, 63004);
        this.tmpECUVariant.addFehler(13603870, 63196);
        this.tmpECUVariant.addFehler(13603871, 63197);
        this.tmpECUVariant.addFehler(13603872, 63198);
        this.tmpECUVariant.addFehler(13603873, 63047);
        this.tmpECUVariant.addFehler(13603874, 63199);
        this.tmpECUVariant.addFehler(13603875, 63200);
        this.tmpECUVariant.addFehler(13603876, 63201);
        this.tmpECUVariant.addFehler(13603877, 63202);
        this.tmpECUVariant.addFehler(13603878, 63203);
        this.tmpECUVariant.addFehler(13603879, 63204);

        // 0xFFFFFF is 16777215, the largest value that fits in 24 bits, and every other key here
        // is smaller. Keep it as the final pair so the list stays in ascending order.
        this.tmpECUVariant.addFehler(0xFFFFFF, 9);
        // As a Java int literal, 0xFFFFFFDE is -34, not 4294967262. All three message indexes are
        // set to that same value.
        this.tmpECUVariant.idMsgIndex = 0xFFFFFFDE;
        this.tmpECUVariant.fRMsgIndex = 0xFFFFFFDE;
        this.tmpECUVariant.fCMsgIndex = 0xFFFFFFDE;
        allElements.put(1127, this.tmpECUVariant);
    }
}
