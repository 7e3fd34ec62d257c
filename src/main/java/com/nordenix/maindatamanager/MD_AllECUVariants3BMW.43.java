package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variants in the inherited allElements, keyed by each variant's numeric id. Each
 * init method builds one variant in tmpECUVariant: a fault list of addFehler pairs and three
 * message indices. It registers the variant only after it is fully filled in.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Scratch reference shared by every init method and overwritten at the start of each. Between
     * calls it refers only to the variant built last. Reach registered variants through
     * allElements, never through this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant with id 330: a fault list, then its message indices, then registration
     * under 330.
     */
    private void initECUVariant580(String name, List<ECU> dataVergleicheEcu, List<ECUParameter> dataVergleicheParam){


        // The constructor receives the same number as a string and as an int, and the map key
        // below uses it again. Change all three together, or a lookup by 330 will find a variant
        // whose own id differs.
        tmpECUVariant = new ECUVariant("330", 330);
        // ----- This is the fault list ------------------
        tmpECUVariant.addFehler(0x24000, 0x000ee);         // 0x24000
        // From the opening 0x24000 onward the list runs in strictly ascending order of the first
        // argument, with 0xffffff last. Insert new pairs in sequence to keep it that way.
        tmpECUVariant.addFehler(0x2FF40, 0x0c9b3);         // 0x2FF40
        tmpECUVariant.addFehler(0x930700, 0x0c9b4);         // 0x930700
        tmpECUVariant.addFehler(0x930701, 0x0c98f);         // 0x930701
        tmpECUVariant.addFehler(0x930704, 0x0c9b5);         // 0x930704
        tmpECUVariant.addFehler(0x930706, 0x0c9b6);         // 0x930706
        tmpECUVariant.addFehler(0x93070a, 0x0c9b7);         // 0x93070a
        tmpECUVariant.addFehler(0x93070b, 0x0c9b8);         // 0x93070b
        tmpECUVariant.addFehler(0x93070c, 0x0c9b9);         // 0x93070c
        tmpECUVariant.addFehler(0x93070d, 0x0c9ba);         // 0x93070d
        tmpECUVariant.addFehler(0x930710, 0x0c9bb);         // 0x930710
        tmpECUVariant.addFehler(0x930711, 0x0c9bc);         // 0x930711
        tmpECUVariant.addFehler(0x930712, 0x0c9bd);         // 0x930712
        tmpECUVariant.addFehler(0x930713, 0x0c9be);         // 0x930713
        tmpECUVariant.addFehler(0x930714, 0x0c9bf);         // 0x930714
        tmpECUVariant.addFehler(0x930719, 0x0c225);         // 0x930719
        tmpECUVariant.addFehler(0x93071a, 0x0c224);         // 0x93071a
        tmpECUVariant.addFehler(0x930725, 0x0c995);         // 0x930725
        tmpECUVariant.addFehler(0x930726, 0x0c9c0);         // 0x930726
        tmpECUVariant.addFehler(0x930729, 0x0c9c1);         // 0x930729
        tmpECUVariant.addFehler(0x93072a, 0x0c9c2);         // 0x93072a
        tmpECUVariant.addFehler(0x93072b, 0x0c9c3);         // 0x93072b
        tmpECUVariant.addFehler(0x93072c, 0x0c9c4);         // 0x93072c
        tmpECUVariant.addFehler(0x930730, 0x0c9c5);         // 0x930730
        tmpECUVariant.addFehler(0x930732, 0x0c9ae);         // 0x930732
        tmpECUVariant.addFehler(0x930733, 0x0c252);         // 0x930733
        tmpECUVariant.addFehler(0x930734, 0x0c251);         // 0x930734
        tmpECUVariant.addFehler(0x930740, 0x0c22b);         // 0x930740
        tmpECUVariant.addFehler(0x930741, 0x0c226);         // 0x930741
        tmpECUVariant.addFehler(0x930742, 0x0c9c6);         // 0x930742
        tmpECUVariant.addFehler(0x930743, 0x0c9c7);         // 0x930743
        tmpECUVariant.addFehler(0x930745, 0x0c22d);         // 0x930745
        tmpECUVariant.addFehler(0x930746, 0x0c9b0);         // 0x930746
        tmpECUVariant.addFehler(0x930749, 0x0c22e);         // 0x930749
        tmpECUVariant.addFehler(0x93074a, 0x0c9c8);         // 0x93074a
        tmpECUVariant.addFehler(0x93074e, 0x0c9c9);         // 0x93074e
        tmpECUVariant.addFehler(0x93074f, 0x0c9ca);         // 0x93074f
        tmpECUVariant.addFehler(0x930750, 0x0c230);         // 0x930750
        tmpECUVariant.addFehler(0x930751, 0x0c231);         // 0x930751
        tmpECUVariant.addFehler(0x930753, 0x0c99e);         // 0x930753
        tmpECUVariant.addFehler(0x930754, 0x0c9b1);         // 0x930754
        tmpECUVariant.addFehler(0x930757, 0x0c9cb);         // 0x930757
        tmpECUVariant.addFehler(0x930758, 0x0c9cc);         // 0x930758
        tmpECUVariant.addFehler(0x93075b, 0x0c9cd);         // 0x93075b
        tmpECUVariant.addFehler(0x93075c, 0x0c9ce);         // 0x93075c
        tmpECUVariant.addFehler(0x93075f, 0x0c9a1);         // 0x93075f
        tmpECUVariant.addFehler(0x930760, 0x0c9b2);         // 0x930760
        tmpECUVariant.addFehler(0x930769, 0x0c9cf);         // 0x930769
        tmpECUVariant.addFehler(0x93076a, 0x0c9d0);         // 0x93076a
        tmpECUVariant.addFehler(0x93076b, 0x0c9d1);         // 0x93076b
        tmpECUVariant.addFehler(0x93076c, 0x0c9d2);         // 0x93076c
        tmpECUVariant.addFehler(0x930770, 0x0c29c);         // 0x930770
        tmpECUVariant.addFehler(0x930772, 0x0c9d3);         // 0x930772
        tmpECUVariant.addFehler(0x930773, 0x0c9d4);         // 0x930773
        tmpECUVariant.addFehler(0x930776, 0x0c9d5);         // 0x930776
        tmpECUVariant.addFehler(0x930777, 0x0c9d6);         // 0x930777
        tmpECUVariant.addFehler(0x930778, 0x0c9d7);         // 0x930778
        tmpECUVariant.addFehler(0x93077a, 0x0c9d8);         // 0x93077a
        tmpECUVariant.addFehler(0x930780, 0x0c9d9);         // 0x930780
        tmpECUVariant.addFehler(0x930784, 0x0c9da);         // 0x930784
        tmpECUVariant.addFehler(0x930788, 0x0c9db);         // 0x930788
        tmpECUVariant.addFehler(0x93078c, 0x0c9dc);         // 0x93078c
        tmpECUVariant.addFehler(0x930790, 0x0c9dd);         // 0x930790
        tmpECUVariant.addFehler(0x930794, 0x0c9de);         // 0x930794
        tmpECUVariant.addFehler(0x930798, 0x0c9df);         // 0x930798
        tmpECUVariant.addFehler(0x93079c, 0x0c9e0);         // 0x93079c
        tmpECUVariant.addFehler(0x9307a0, 0x0c27f);         // 0x9307a0
        tmpECUVariant.addFehler(0x9307a1, 0x0c9e1);         // 0x9307a1
        tmpECUVariant.addFehler(0x9307a2, 0x0c281);         // 0x9307a2
        tmpECUVariant.addFehler(0x9307a3, 0x0c5ab);         // 0x9307a3
        tmpECUVariant.addFehler(0x9307a7, 0x0c287);         // 0x9307a7
        tmpECUVariant.addFehler(0x9307a8, 0x0c9e2);         // 0x9307a8
        tmpECUVariant.addFehler(0x9307a9, 0x0c285);         // 0x9307a9
        tmpECUVariant.addFehler(0x9307aa, 0x0c5ac);         // 0x9307aa
        tmpECUVariant.addFehler(0x9307ae, 0x0c283);         // 0x9307ae
        tmpECUVariant.addFehler(0x9307af, 0x0c9e3);         // 0x9307af
        tmpECUVariant.addFehler(0x9307b0, 0x0c289);         // 0x9307b0
        tmpECUVariant.addFehler(0x9307b1, 0x0c5ad);         // 0x9307b1
        tmpECUVariant.addFehler(0x9307b5, 0x0c28b);         // 0x9307b5
        tmpECUVariant.addFehler(0x9307b6, 0x0c9e4);         // 0x9307b6
        tmpECUVariant.addFehler(0x9307b7, 0x0c28d);         // 0x9307b7
        tmpECUVariant.addFehler(0x9307b8, 0x0c5ae);         // 0x9307b8
        tmpECUVariant.addFehler(0x9307ba, 0x0c9e5);         // 0x9307ba
        tmpECUVariant.addFehler(0x9307c0, 0x0c9e6);         // 0x9307c0
        tmpECUVariant.addFehler(0x9307c1, 0x0c9e7);         // 0x9307c1
        tmpECUVariant.addFehler(0x9307c2, 0x0c247);         // 0x9307c2
        tmpECUVariant.addFehler(0x9307c4, 0x0c9e8);         // 0x9307c4
        tmpECUVariant.addFehler(0x9307c5, 0x0c9e9);         // 0x9307c5
        tmpECUVariant.addFehler(0x9307cb, 0x0c9ea);         // 0x9307cb
        tmpECUVariant.addFehler(0x9307cc, 0x0c9eb);         // 0x9307cc
        tmpECUVariant.addFehler(0x9307cd, 0x0c9ec);         // 0x9307cd
        tmpECUVariant.addFehler(0x9307ce, 0x0c9ed);         // 0x9307ce
        tmpECUVariant.addFehler(0x9307e0, 0x0c9ee);         // 0x9307e0
        tmpECUVariant.addFehler(0x9307e1, 0x0c25e);         // 0x9307e1
        tmpECUVariant.addFehler(0x9307e3, 0x0c25f);         // 0x9307e3
        tmpECUVariant.addFehler(0x9307e5, 0x0c260);         // 0x9307e5
        tmpECUVariant.addFehler(0x9307e6, 0x0c261);         // 0x9307e6
        tmpECUVariant.addFehler(0x930800, 0x0c9ef);         // 0x930800
        tmpECUVariant.addFehler(0x930801, 0x0c36a);         // 0x930801
        tmpECUVariant.addFehler(0x930802, 0x0c36b);         // 0x930802
        tmpECUVariant.addFehler(0x930804, 0x0c36c);         // 0x930804
        tmpECUVariant.addFehler(0x930805, 0x0c36d);         // 0x930805
        tmpECUVariant.addFehler(0x930806, 0x0c376);         // 0x930806
        tmpECUVariant.addFehler(0x930807, 0x0c9f0);         // 0x930807
        tmpECUVariant.addFehler(0x930808, 0x0c36f);         // 0x930808
        tmpECUVariant.addFehler(0x930809, 0x0c370);         // 0x930809
        tmpECUVariant.addFehler(0x93080a, 0x0c371);         // 0x93080a
        tmpECUVariant.addFehler(0x93080b, 0x0c9f1);         // 0x93080b
        tmpECUVariant.addFehler(0x93080c, 0x0c374);         // 0x93080c
        tmpECUVariant.addFehler(0x93080d, 0x0c373);         // 0x93080d
        tmpECUVariant.addFehler(0x93080e, 0x0c9f2);         // 0x93080e
        tmpECUVariant.addFehler(0x930810, 0x0c377);         // 0x930810
        tmpECUVariant.addFehler(0x930811, 0x0c378);         // 0x930811
        tmpECUVariant.addFehler(0x930812, 0x0c379);         // 0x930812
        tmpECUVariant.addFehler(0x930813, 0x0c37a);         // 0x930813
        tmpECUVariant.addFehler(0x930814, 0x0c37b);         // 0x930814
        tmpECUVariant.addFehler(0x930816, 0x0c9f3);         // 0x930816
        tmpECUVariant.addFehler(0x930817, 0x0c37e);         // 0x930817
        tmpECUVariant.addFehler(0x930818, 0x0c9f4);         // 0x930818
        tmpECUVariant.addFehler(0x930819, 0x0c9f5);         // 0x930819
        tmpECUVariant.addFehler(0x93081a, 0x0c9f6);         // 0x93081a
        tmpECUVariant.addFehler(0x93081b, 0x0c9f7);         // 0x93081b
        tmpECUVariant.addFehler(0x93081c, 0x0c9f8);         // 0x93081c
        tmpECUVariant.addFehler(0x93081d, 0x0c9f9);         // 0x93081d
        tmpECUVariant.addFehler(0x93081e, 0x0c9fa);         // 0x93081e
        tmpECUVariant.addFehler(0x93081f, 0x0c9fb);         // 0x93081f
        tmpECUVariant.addFehler(0x930830, 0x0c9fc);         // 0x930830
        tmpECUVariant.addFehler(0x930831, 0x0c9fd);         // 0x930831
        tmpECUVariant.addFehler(0x930832, 0x0c9fe);         // 0x930832
        tmpECUVariant.addFehler(0x930836, 0x0c9ff);         // 0x930836
        tmpECUVariant.addFehler(0x930840, 0x0ca00);         // 0x930840
        tmpECUVariant.addFehler(0x930841, 0x0ca01);         // 0x930841
        tmpECUVariant.addFehler(0x930848, 0x0ca02);         // 0x930848
        tmpECUVariant.addFehler(0x930849, 0x0ca03);         // 0x930849
        tmpECUVariant.addFehler(0x930890, 0x0ca04);         // 0x930890
        tmpECUVariant.addFehler(0x9308a0, 0x0ca05);         // 0x9308a0
        tmpECUVariant.addFehler(0x9308a7, 0x0ca06);         // 0x9308a7
        tmpECUVariant.addFehler(0x9308b0, 0x0c386);         // 0x9308b0
        tmpECUVariant.addFehler(0x9308e0, 0x00a35);         // 0x9308e0
        tmpECUVariant.addFehler(0x9308e1, 0x0ca07);         // 0x9308e1
        tmpECUVariant.addFehler(0x9308e2, 0x0ca08);         // 0x9308e2
        tmpECUVariant.addFehler(0x9308e3, 0x0ca09);         // 0x9308e3
        tmpECUVariant.addFehler(0x9308e4, 0x0ca0a);         // 0x9308e4
        tmpECUVariant.addFehler(0xd9045f, 0x00f0d);         // 0xd9045f
        tmpECUVariant.addFehler(0xd90468, 0x001aa);         // 0xd90468
        tmpECUVariant.addFehler(0xd90bff, 0x0ca0b);         // 0xd90bff
        tmpECUVariant.addFehler(0xd90d1e, 0x0ca0c);         // 0xd90d1e
        tmpECUVariant.addFehler(0xd90d1f, 0x0ca0d);         // 0xd90d1f
        tmpECUVariant.addFehler(0xd90d20, 0x0ca0e);         // 0xd90d20
        tmpECUVariant.addFehler(0xd90d21, 0x0ca0f);         // 0xd90d21
        tmpECUVariant.addFehler(0xd91400, 0x0ca10);         // 0xd91400
        tmpECUVariant.addFehler(0xd91410, 0x0ca11);         // 0xd91410
        tmpECUVariant.addFehler(0xd91411, 0x0ca12);         // 0xd91411
        tmpECUVariant.addFehler(0xd91420, 0x0ca13);         // 0xd91420
        tmpECUVariant.addFehler(0xd91421, 0x0ca14);         // 0xd91421
        tmpECUVariant.addFehler(0xd91422, 0x0ca15);         // 0xd91422
        tmpECUVariant.addFehler(0xd91430, 0x0ca16);         // 0xd91430
        // 0xffffff is 16777215, all 24 bits set, and the largest first value in this list. Every
        // other first value here is below it, so this pair stays at the end.
        tmpECUVariant.addFehler(0xffffff, 0x00009);         // 0xffffff
        // ----- end of fault list ----------------------


        tmpECUVariant.idMsgIndex = 0;
        // Here fRMsgIndex and fCMsgIndex share -105 while idMsgIndex is 0. These plain assignments
        // replace whatever the constructor set, so they must stay after construction.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // Registering last means the entry is complete once it is in allElements. The put stores
        // the reference, so when the next init method reassigns tmpECUVariant, the variant already
        // registered under 330 is left alone.
        allElements.put(330, tmpECUVariant);
    }


    /**
     * Builds the variant with id 1139 in the same order: faults, message indices, registration.
     */
    private void initECUVariant581(String name, List<ECU> dataVergleicheEcu, List<ECUParameter> dataVergleicheParam){


        // As with 330, the string, the int and the map key all carry 1139 and must change
        // together.
        tmpECUVariant = new ECUVariant("1139", 1139);
        // ----- This is the fault list ------------------
        tmpECUVariant.addFehler(0x1, 0x0ca17);         // 0x1
        // The first values run 0x1 to 0x4 with no gaps. The second values run 0x0ca17 to 0x0ca1a,
        // continuing right after 0x0ca16, the last second value in variant 330's list before its
        // 0xffffff pair.
        tmpECUVariant.addFehler(0x2, 0x0ca18);         // 0x2
        tmpECUVariant.addFehler(0x3, 0x0ca19);         // 0x3
        tmpECUVariant.addFehler(0x4, 0x0ca1a);         // 0x4
        // ----- end of fault list ----------------------


        tmpECUVariant.idMsgIndex = -34;
        // Unlike variant 330, all three indices are the same value here, -34.
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The key must equal the id given to the constructor above.
        allElements.put(1139, tmpECUVariant);

    }
}
