package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Adds ECU variants to the allElements map it inherits, each under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds the variant being built. The method below replaces it with a new object on entry, so
     * no pairs from an earlier build carry into this one.
     */
    private ECUVariant tmpECUVariant;
    

    // Builds ECU variant 904 with its fault code mappings and registers it.
    private void initECUVariant879 (String ecuPath, List<ECU> getShared_ECUs, List<ECUParameter> getShared_ECUParameters) {
        // The id is given twice, as the text "904" and as the number 904, and the registration at
        // the end of this method uses 904 again as its key; all three must agree, or the variant
        // is stored under a number it does not carry.
        this.tmpECUVariant = new ECUVariant("904", 904);

        // Each call adds one pair of values to this variant. The rows run in strictly ascending
        // order of the first argument, from 0x27600 up to 0xffffff, with no first value repeated,
        // so a new row belongs at its sorted place. The second arguments are not sorted: 0x482893
        // pairs with 0x111b, while the next row, 0x482894, pairs with 0x1119.
        this.tmpECUVariant.addFehler(0x27600, 0x9448);
        this.tmpECUVariant.addFehler(0x2ff76, 0x9449);
        this.tmpECUVariant.addFehler(0x482880, 0xe31d);
        this.tmpECUVariant.addFehler(0x482881, 0xe31e);
        this.tmpECUVariant.addFehler(0x482882, 0xe31f);
        this.tmpECUVariant.addFehler(0x482884, 0xe320);
        this.tmpECUVariant.addFehler(0x482885, 0xe321);
        this.tmpECUVariant.addFehler(0x482886, 0xe322);
        this.tmpECUVariant.addFehler(0x482889, 0xe323);
        this.tmpECUVariant.addFehler(0x48288a, 0xe324);
        this.tmpECUVariant.addFehler(0x482893, 0x111b);
        this.tmpECUVariant.addFehler(0x482894, 0x1119);
        this.tmpECUVariant.addFehler(0x482895, 0x111a);
        this.tmpECUVariant.addFehler(0x482896, 0x1118);
        this.tmpECUVariant.addFehler(0x482897, 0x111c);
        this.tmpECUVariant.addFehler(0x48289f, 0xe325);
        this.tmpECUVariant.addFehler(0x4828b0, 0xe326);
        this.tmpECUVariant.addFehler(0x4828b1, 0xe327);
        this.tmpECUVariant.addFehler(0x482940, 0xe328);
        this.tmpECUVariant.addFehler(0x482941, 0xe329);
        this.tmpECUVariant.addFehler(0x482943, 0xe32a);
        this.tmpECUVariant.addFehler(0x482944, 0xe32b);
        this.tmpECUVariant.addFehler(0x482945, 0xe32c);
        this.tmpECUVariant.addFehler(0x482947, 0xe32d);
        this.tmpECUVariant.addFehler(0x482948, 0xe32e);
        this.tmpECUVariant.addFehler(0x482949, 0xe32f);
        this.tmpECUVariant.addFehler(0x48294b, 0xe330);
        this.tmpECUVariant.addFehler(0x48294c, 0xe331);
        this.tmpECUVariant.addFehler(0x48294d, 0xe332);
        this.tmpECUVariant.addFehler(0x48294f, 0xe333);
        this.tmpECUVariant.addFehler(0x482951, 0xe334);
        this.tmpECUVariant.addFehler(0x482952, 0xe335);
        this.tmpECUVariant.addFehler(0x482955, 0xe336);
        this.tmpECUVariant.addFehler(0x482956, 0xe337);
        this.tmpECUVariant.addFehler(0x482959, 0xe338);
        this.tmpECUVariant.addFehler(0x48295a, 0xe339);
        this.tmpECUVariant.addFehler(0x48295d, 0xe33a);
        this.tmpECUVariant.addFehler(0x48295e, 0xe33b);
        this.tmpECUVariant.addFehler(0x482960, 0xe33c);
        this.tmpECUVariant.addFehler(0x482961, 0xe33d);
        this.tmpECUVariant.addFehler(0x482964, 0xe33e);
        this.tmpECUVariant.addFehler(0x482965, 0xe33f);
        this.tmpECUVariant.addFehler(0x482968, 0xe340);
        this.tmpECUVariant.addFehler(0x482969, 0xe341);
        this.tmpECUVariant.addFehler(0x48296c, 0xe342);
        this.tmpECUVariant.addFehler(0x48296d, 0xe343);
        this.tmpECUVariant.addFehler(0x482970, 0xe344);
        this.tmpECUVariant.addFehler(0x482971, 0xe345);
        this.tmpECUVariant.addFehler(0x4829c0, 0xe346);
        this.tmpECUVariant.addFehler(0x4829c1, 0xe347);
        this.tmpECUVariant.addFehler(0x4829c2, 0xe348);
        this.tmpECUVariant.addFehler(0x4829c3, 0xe349);
        this.tmpECUVariant.addFehler(0x482a10, 0xe34a);
        this.tmpECUVariant.addFehler(0x482a11, 0xe34b);
        this.tmpECUVariant.addFehler(0x482a13, 0xe34c);
        this.tmpECUVariant.addFehler(0x482a14, 0xe34d);
        this.tmpECUVariant.addFehler(0x482a15, 0xe34e);
        this.tmpECUVariant.addFehler(0x482a17, 0xe34f);
        this.tmpECUVariant.addFehler(0x482a18, 0xe350);
        this.tmpECUVariant.addFehler(0x482a19, 0xe351);
        this.tmpECUVariant.addFehler(0x482a1b, 0xe352);
        this.tmpECUVariant.addFehler(0x482a1c, 0xe353);
        this.tmpECUVariant.addFehler(0x482a1d, 0xe354);
        this.tmpECUVariant.addFehler(0x482a1f, 0xe355);
        this.tmpECUVariant.addFehler(0x482a20, 0xe356);
        this.tmpECUVariant.addFehler(0x482a21, 0xe357);
        this.tmpECUVariant.addFehler(0x482a22, 0xe358);
        this.tmpECUVariant.addFehler(0x482a23, 0xe359);
        this.tmpECUVariant.addFehler(0x482a24, 0xe35a);
        this.tmpECUVariant.addFehler(0x482a25, 0xe35b);
        this.tmpECUVariant.addFehler(0x482a26, 0xe35c);
        this.tmpECUVariant.addFehler(0x482a27, 0xe35d);
        this.tmpECUVariant.addFehler(0x482a28, 0xe35e);
        this.tmpECUVariant.addFehler(0x482a29, 0xe35f);
        this.tmpECUVariant.addFehler(0x482a2a, 0xe360);
        this.tmpECUVariant.addFehler(0x482a2b, 0xe361);
        this.tmpECUVariant.addFehler(0x482a2c, 0xe362);
        this.tmpECUVariant.addFehler(0x482a2d, 0xe363);
        this.tmpECUVariant.addFehler(0x482a2e, 0xe364);
        this.tmpECUVariant.addFehler(0x482a2f, 0xe365);
        this.tmpECUVariant.addFehler(0x482a30, 0xe366);
        this.tmpECUVariant.addFehler(0x482a34, 0xe367);
        this.tmpECUVariant.addFehler(0x482a38, 0xe368);
        this.tmpECUVariant.addFehler(0x482a3c, 0xe369);
        // Here the first arguments jump from the 0x48xxxx block to the 0xe6xxxx block; both blocks
        // are added the same way and belong to the same variant.
        this.tmpECUVariant.addFehler(0xe6841f, 0x11ba);
        this.tmpECUVariant.addFehler(0xe68420, 0x11bb);
        this.tmpECUVariant.addFehler(0xe68bff, 0x9473);
        this.tmpECUVariant.addFehler(0xe69416, 0xe36a);
        this.tmpECUVariant.addFehler(0xe69417, 0xe36b);
        this.tmpECUVariant.addFehler(0xe6941b, 0xa72b);
        this.tmpECUVariant.addFehler(0xe6941d, 0xa7c4);
        this.tmpECUVariant.addFehler(0xe69428, 0x11c6);
        this.tmpECUVariant.addFehler(0xe6942c, 0x11c7);
        this.tmpECUVariant.addFehler(0xe6943a, 0xa732);
        this.tmpECUVariant.addFehler(0xe6943b, 0xe36c);
        this.tmpECUVariant.addFehler(0xe6944e, 0x11dc);
        this.tmpECUVariant.addFehler(0xe69478, 0xa7d1);
        this.tmpECUVariant.addFehler(0xe6947a, 0xa7d3);
        this.tmpECUVariant.addFehler(0xe6947e, 0xe36d);
        this.tmpECUVariant.addFehler(0xe6947f, 0xe36e);
        this.tmpECUVariant.addFehler(0xe69482, 0x11e1);
        this.tmpECUVariant.addFehler(0xe694ac, 0x11f1);
        this.tmpECUVariant.addFehler(0xe694b2, 0x11f2);
        this.tmpECUVariant.addFehler(0xe694b3, 0x11f3);
        this.tmpECUVariant.addFehler(0xe694b8, 0xecb);
        this.tmpECUVariant.addFehler(0xe694ba, 0xecd);
        this.tmpECUVariant.addFehler(0xe694be, 0xece);
        this.tmpECUVariant.addFehler(0xe694bf, 0x9ed5);
        this.tmpECUVariant.addFehler(0xe694c2, 0x1d59);
        this.tmpECUVariant.addFehler(0xe694c4, 0x9da6);
        this.tmpECUVariant.addFehler(0xe694c8, 0x1d5a);
        this.tmpECUVariant.addFehler(0xe694c9, 0xa7d8);
        this.tmpECUVariant.addFehler(0xe694cc, 0xa743);
        this.tmpECUVariant.addFehler(0xe694ce, 0xa745);
        this.tmpECUVariant.addFehler(0xe694d0, 0xa746);
        this.tmpECUVariant.addFehler(0xe694d1, 0xe36f);
        this.tmpECUVariant.addFehler(0xe694e8, 0x9da7);
        this.tmpECUVariant.addFehler(0xe694ea, 0x9da9);
        this.tmpECUVariant.addFehler(0xe694ee, 0x9daa);
        this.tmpECUVariant.addFehler(0xe694ef, 0xa7d9);
        this.tmpECUVariant.addFehler(0xe694f2, 0xecf);
        this.tmpECUVariant.addFehler(0xe694f6, 0x11fb);
        this.tmpECUVariant.addFehler(0xe694f8, 0x11fc);
        this.tmpECUVariant.addFehler(0xe694fa, 0x11fe);
        this.tmpECUVariant.addFehler(0xe694fc, 0x11ff);
        this.tmpECUVariant.addFehler(0xe694fd, 0x1200);
        this.tmpECUVariant.addFehler(0xe6950a, 0x9ed6);
        this.tmpECUVariant.addFehler(0xe6950c, 0x9ed8);
        this.tmpECUVariant.addFehler(0xe69510, 0x9ed9);
        this.tmpECUVariant.addFehler(0xe69511, 0x9eda);
        this.tmpECUVariant.addFehler(0xe6951c, 0x9dab);
        this.tmpECUVariant.addFehler(0xe6951d, 0xa7da);
        this.tmpECUVariant.addFehler(0xe69528, 0x9dac);
        this.tmpECUVariant.addFehler(0xe6952a, 0x9dae);
        this.tmpECUVariant.addFehler(0xe6952e, 0x9daf);
        this.tmpECUVariant.addFehler(0xe6952f, 0xe370);
        this.tmpECUVariant.addFehler(0xe69532, 0x1207);
        this.tmpECUVariant.addFehler(0xe69536, 0x1208);
        this.tmpECUVariant.addFehler(0xe69537, 0x1209);
        this.tmpECUVariant.addFehler(0xe69542, 0x9db4);
        this.tmpECUVariant.addFehler(0xe69544, 0x9db6);
        this.tmpECUVariant.addFehler(0xe69548, 0x9db7);
        this.tmpECUVariant.addFehler(0xe69549, 0xa7db);
        this.tmpECUVariant.addFehler(0xe69552, 0x120e);
        this.tmpECUVariant.addFehler(0xe69553, 0x120f);
        this.tmpECUVariant.addFehler(0xe69557, 0x1210);
        this.tmpECUVariant.addFehler(0xe69584, 0x1220);
        this.tmpECUVariant.addFehler(0xe69585, 0x1221);
        this.tmpECUVariant.addFehler(0xe6958c, 0x1225);
        this.tmpECUVariant.addFehler(0xe69590, 0x1227);
        this.tmpECUVariant.addFehler(0xe69591, 0x1228);
        this.tmpECUVariant.addFehler(0xe69598, 0xe371);
        this.tmpECUVariant.addFehler(0xe6959a, 0xa7df);
        this.tmpECUVariant.addFehler(0xe6959c, 0xe372);
        this.tmpECUVariant.addFehler(0xe6959d, 0xe373);
        this.tmpECUVariant.addFehler(0xe695bc, 0x1234);
        this.tmpECUVariant.addFehler(0xe695be, 0x1236);
        this.tmpECUVariant.addFehler(0xe695c2, 0x1237);
        this.tmpECUVariant.addFehler(0xe695c3, 0x1238);
        this.tmpECUVariant.addFehler(0xe695ea, 0xe374);
        this.tmpECUVariant.addFehler(0xe695ec, 0xe375);
        this.tmpECUVariant.addFehler(0xe695f0, 0xe376);
        this.tmpECUVariant.addFehler(0xe695f1, 0xe377);
        this.tmpECUVariant.addFehler(0xe69658, 0x1257);
        this.tmpECUVariant.addFehler(0xe6965a, 0x1259);
        this.tmpECUVariant.addFehler(0xe69672, 0x9edb);
        this.tmpECUVariant.addFehler(0xe696d4, 0xa75f);
        this.tmpECUVariant.addFehler(0xe696d5, 0xa760);
        this.tmpECUVariant.addFehler(0xe69705, 0xe378);
        this.tmpECUVariant.addFehler(0xe69706, 0xe379);
        this.tmpECUVariant.addFehler(0xe69709, 0xe37a);
        this.tmpECUVariant.addFehler(0xe6970a, 0xe37b);
        this.tmpECUVariant.addFehler(0xe69744, 0x1298);
        this.tmpECUVariant.addFehler(0xe69746, 0x129a);
        this.tmpECUVariant.addFehler(0xe69752, 0x12a3);
        this.tmpECUVariant.addFehler(0xe697b7, 0x12be);
        this.tmpECUVariant.addFehler(0xe697b9, 0x12c0);
        this.tmpECUVariant.addFehler(0xe697bb, 0x12c1);
        this.tmpECUVariant.addFehler(0xe697bc, 0x12c2);
        this.tmpECUVariant.addFehler(0xe697c1, 0x12c3);
        this.tmpECUVariant.addFehler(0xe697c3, 0x12c5);
        this.tmpECUVariant.addFehler(0xe697c5, 0x12c6);
        this.tmpECUVariant.addFehler(0xe697c6, 0x12c7);
        this.tmpECUVariant.addFehler(0xe699ab, 0x1331);
        this.tmpECUVariant.addFehler(0xe699f4, 0xe37c);
        this.tmpECUVariant.addFehler(0xe69a31, 0xe37d);
        this.tmpECUVariant.addFehler(0xe69a3b, 0xe37e);
        this.tmpECUVariant.addFehler(0xe69a3d, 0xe37f);
        this.tmpECUVariant.addFehler(0xe69a3e, 0x1d63);
        this.tmpECUVariant.addFehler(0xe69a3f, 0x1d64);
        this.tmpECUVariant.addFehler(0xe69a41, 0xe380);
        this.tmpECUVariant.addFehler(0xe69a53, 0x9f02);
        this.tmpECUVariant.addFehler(0xe69a57, 0x9f03);
        this.tmpECUVariant.addFehler(0xe69a5e, 0x9f05);
        this.tmpECUVariant.addFehler(0xe69a65, 0xe381);
        this.tmpECUVariant.addFehler(0xe69a75, 0xe382);
        this.tmpECUVariant.addFehler(0xe69b18, 0xe383);
        this.tmpECUVariant.addFehler(0xe69b1a, 0xe384);
        this.tmpECUVariant.addFehler(0xe69b1c, 0xa778);
        this.tmpECUVariant.addFehler(0xe69b1d, 0xe385);
        this.tmpECUVariant.addFehler(0xe69b2c, 0x9e32);
        this.tmpECUVariant.addFehler(0xe69b2f, 0x9e34);
        this.tmpECUVariant.addFehler(0xe69b3f, 0x136c);
        this.tmpECUVariant.addFehler(0xe69b41, 0x136e);
        this.tmpECUVariant.addFehler(0xe69b4c, 0x136f);
        this.tmpECUVariant.addFehler(0xe69b4e, 0x1371);
        this.tmpECUVariant.addFehler(0xe69b50, 0x1372);
        this.tmpECUVariant.addFehler(0xe69b51, 0x1373);
        this.tmpECUVariant.addFehler(0xe69b7c, 0x1378);
        this.tmpECUVariant.addFehler(0xe69b7e, 0xe386);
        this.tmpECUVariant.addFehler(0xe69b80, 0x1379);
        this.tmpECUVariant.addFehler(0xe69b81, 0x137a);
        this.tmpECUVariant.addFehler(0xe6ac05, 0x1399);
        this.tmpECUVariant.addFehler(0xe6ac0d, 0x13a0);
        this.tmpECUVariant.addFehler(0xe6ac1a, 0x13a9);
        this.tmpECUVariant.addFehler(0xe6ac1b, 0xe387);
        this.tmpECUVariant.addFehler(0xe6ac2a, 0x13af);
        this.tmpECUVariant.addFehler(0xe6ac63, 0xe388);
        this.tmpECUVariant.addFehler(0xe6ac64, 0xe389);
        this.tmpECUVariant.addFehler(0xe6ac67, 0x13c9);
        this.tmpECUVariant.addFehler(0xe6ac7b, 0xe38a);
        this.tmpECUVariant.addFehler(0xe6ac7c, 0xe38b);
        this.tmpECUVariant.addFehler(0xe6ac7d, 0x13cc);
        this.tmpECUVariant.addFehler(0xe6ac7e, 0x13cd);
        this.tmpECUVariant.addFehler(0xe6ac7f, 0x13ce);
        this.tmpECUVariant.addFehler(0xe6ac84, 0xe38c);
        this.tmpECUVariant.addFehler(0xe6ac85, 0xe38d);
        this.tmpECUVariant.addFehler(0xe6ac86, 0xe38e);
        this.tmpECUVariant.addFehler(0xe6ad02, 0x13d4);
        this.tmpECUVariant.addFehler(0xe6ad05, 0x13d7);
        this.tmpECUVariant.addFehler(0xe6ad58, 0x13fa);
        // The last row pairs 0xffffff, the highest 24-bit value (16777215), with 0x9, so it closes
        // the ascending run of first arguments.
        this.tmpECUVariant.addFehler(0xffffff, 0x9);

        ECUVariant tmpECUVariant = this.tmpECUVariant;
        // All three message indices take the same value, -34, and are set before the variant is
        // put into allElements.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key repeats the numeric id given to the constructor at the top of this method.
        allElements.put(904, this.tmpECUVariant);
    }
}
