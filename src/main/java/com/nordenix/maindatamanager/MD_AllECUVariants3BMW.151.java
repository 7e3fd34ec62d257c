package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Saves a list with all ECUVariant instances, including respective ECUs and ECU parameters. Individual Fehler and
 * variant-specific ECU parameters and respective values are also saved. The data is saved as a variable Java code
 * and therefore initialized during runtime.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Holds only the variant built by the most recent init call. Each call assigns a new instance
     * before filling it in, so nothing carries over from one call to the next.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 807 in a new ECUVariant, fills in its Fehler codes and message indexes, and
     * adds it to allElements. The explanation, ecus and ecuParameters arguments are not read here.
     * Calling the method again builds a new instance and registers it under the same key.
     */
    private void initECUVariant989(String explanation, List<ECU> ecus, List<ECUParameter> ecuParameters)
    {
        // The string "807" and the number 807 name the same variant and match the key used when
        // registering it below; keep all three in step.
        tmpECUVariant = new ECUVariant("807", 807);
        // The entries are listed in ascending order of the first value, which makes a repeated or
        // missing code easy to spot when editing. Keep new rows in that order.
        tmpECUVariant.addFehler(0x00022C00, 0x109E);
        tmpECUVariant.addFehler(0x0002FF2C, 0x109F);
        tmpECUVariant.addFehler(0x00481e00, 0xfdef);
        tmpECUVariant.addFehler(0x00481e01, 0xfdf0);
        tmpECUVariant.addFehler(0x00481e02, 0xfdf1);
        tmpECUVariant.addFehler(0x00481e03, 0xfdf2);
        tmpECUVariant.addFehler(0x00481e04, 0xfdf3);
        tmpECUVariant.addFehler(0x00481e05, 0xfdf4);
        tmpECUVariant.addFehler(0x00481e06, 0xfdf5);
        tmpECUVariant.addFehler(0x00481e07, 0xfdf6);
        tmpECUVariant.addFehler(0x00481e08, 0xfdf7);
        tmpECUVariant.addFehler(0x00481e09, 0xfdf8);
        tmpECUVariant.addFehler(0x00481e11, 0x111C);
        tmpECUVariant.addFehler(0x00481e12, 0x1118);
        tmpECUVariant.addFehler(0x00481e15, 0xd9e8);
        tmpECUVariant.addFehler(0x00481e16, 0xd9e3);
        tmpECUVariant.addFehler(0x00481e17, 0xfdf9);
        tmpECUVariant.addFehler(0x00481e18, 0xfdfa);
        tmpECUVariant.addFehler(0x00481e19, 0xfdfb);
        // The second value 0xfdfb also appears for several other codes, here and further down, so
        // several codes can share one second value. Each first value appears only once in this
        // list, so do not merge or drop rows just because their second values match.
        tmpECUVariant.addFehler(0x00481e1a, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e1b, 0xfdfc);
        tmpECUVariant.addFehler(0x00481e1d, 0xfdfd);
        tmpECUVariant.addFehler(0x00481e1e, 0xfdfe);
        tmpECUVariant.addFehler(0x00481e1f, 0xfdff);
        tmpECUVariant.addFehler(0x00481e20, 0xfe00);
        tmpECUVariant.addFehler(0x00481e21, 0xfe01);
        tmpECUVariant.addFehler(0x00481e22, 0xfe02);
        tmpECUVariant.addFehler(0x00481e23, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e24, 0xfe03);
        tmpECUVariant.addFehler(0x00481e25, 0xfe04);
        tmpECUVariant.addFehler(0x00481e26, 0xfe05);
        tmpECUVariant.addFehler(0x00481e27, 0xfe06);
        tmpECUVariant.addFehler(0x00481e28, 0xfe07);
        tmpECUVariant.addFehler(0x00481e29, 0xfe08);
        tmpECUVariant.addFehler(0x00481e2a, 0xfe09);
        tmpECUVariant.addFehler(0x00481e2b, 0xfe0a);
        tmpECUVariant.addFehler(0x00481e2c, 0xfe0b);
        tmpECUVariant.addFehler(0x00481e2d, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e2e, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e2f, 0xfe0c);
        tmpECUVariant.addFehler(0x00481e30, 0xfe0d);
        tmpECUVariant.addFehler(0x00481e31, 0x1119);
        tmpECUVariant.addFehler(0x00481e32, 0x111a);
        tmpECUVariant.addFehler(0x00481e33, 0x111b);
        tmpECUVariant.addFehler(0x00481e3a, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e3b, 0xfe0e);
        tmpECUVariant.addFehler(0x00481e3c, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e3d, 0xfe0f);
        tmpECUVariant.addFehler(0x00481e3e, 0xfe10);
        tmpECUVariant.addFehler(0x00481e3f, 0xfe11);
        tmpECUVariant.addFehler(0x00481e40, 0xfe12);
        tmpECUVariant.addFehler(0x00481e41, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e42, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e43, 0xfe13);
        tmpECUVariant.addFehler(0x00481e44, 0xfe14);
        tmpECUVariant.addFehler(0x00481e45, 0xfe15);
        tmpECUVariant.addFehler(0x00481e46, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e49, 0xfe16);
        tmpECUVariant.addFehler(0x00481e4a, 0xfe17);
        tmpECUVariant.addFehler(0x00481e4b, 0xfe18);
        tmpECUVariant.addFehler(0x00481e4c, 0xfe19);
        tmpECUVariant.addFehler(0x00481e52, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e53, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e54, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e55, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e56, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e57, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e58, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e59, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e5a, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e5b, 0xfdfb);
        tmpECUVariant.addFehler(0x00481e7d, 0xfe1a);
        tmpECUVariant.addFehler(0x00481e7e, 0xfe1b);
        tmpECUVariant.addFehler(0x00481e7f, 0xfe1c);
        tmpECUVariant.addFehler(0x00d4041f, 0x11ba);
        tmpECUVariant.addFehler(0x00d40420, 0x11bb);
        tmpECUVariant.addFehler(0x00d40bff, 0x11be);
        tmpECUVariant.addFehler(0x00d40d1e, 0xfe1d);
        tmpECUVariant.addFehler(0x00d40d1f, 0xfe1e);
        tmpECUVariant.addFehler(0x00d41428, 0x11c6);
        tmpECUVariant.addFehler(0x00d4142c, 0x11c7);
        tmpECUVariant.addFehler(0x00d4144e, 0x11dc);
        tmpECUVariant.addFehler(0x00d4144f, 0x11dd);
        tmpECUVariant.addFehler(0x00d41450, 0x11de);
        tmpECUVariant.addFehler(0x00d41451, 0x11df);
        tmpECUVariant.addFehler(0x00d41482, 0x11e1);
        tmpECUVariant.addFehler(0x00d4149d, 0x11ed);
        tmpECUVariant.addFehler(0x00d4149e, 0x11ee);
        tmpECUVariant.addFehler(0x00d414ac, 0x11f1);
        tmpECUVariant.addFehler(0x00d414b2, 0x11f2);
        tmpECUVariant.addFehler(0x00d414b3, 0x11f3);
        tmpECUVariant.addFehler(0x00d414b8, 0x0ecb);
        tmpECUVariant.addFehler(0x00d414ba, 0x0ecd);
        tmpECUVariant.addFehler(0x00d414be, 0x0ece);
        tmpECUVariant.addFehler(0x00d414bf, 0x9ed5);
        tmpECUVariant.addFehler(0x00d414c2, 0x1d59);
        tmpECUVariant.addFehler(0x00d414c4, 0x9da6);
        tmpECUVariant.addFehler(0x00d414c8, 0x1d5a);
        tmpECUVariant.addFehler(0x00d414e8, 0x9da7);
        tmpECUVariant.addFehler(0x00d414ea, 0x9da9);
        tmpECUVariant.addFehler(0x00d414ee, 0x9daa);
        tmpECUVariant.addFehler(0x00d414ef, 0xa7d9);
        tmpECUVariant.addFehler(0x00d414f2, 0x0ecf);
        tmpECUVariant.addFehler(0x00d414f6, 0x11fb);
        tmpECUVariant.addFehler(0x00d414f8, 0x11fc);
        tmpECUVariant.addFehler(0x00d414fa, 0x11fe);
        tmpECUVariant.addFehler(0x00d414fc, 0x11ff);
        tmpECUVariant.addFehler(0x00d414fd, 0x1200);
        tmpECUVariant.addFehler(0x00d41508, 0x1201);
        tmpECUVariant.addFehler(0x00d41509, 0x1202);
        tmpECUVariant.addFehler(0x00d4151c, 0x9dab);
        tmpECUVariant.addFehler(0x00d4151d, 0xa7da);
        tmpECUVariant.addFehler(0x00d41544, 0x9db6);
        tmpECUVariant.addFehler(0x00d41548, 0x9db7);
        tmpECUVariant.addFehler(0x00d41549, 0xa7db);
        tmpECUVariant.addFehler(0x00d41570, 0x1217);
        tmpECUVariant.addFehler(0x00d4157a, 0x121c);
        tmpECUVariant.addFehler(0x00d4157b, 0x121d);
        tmpECUVariant.addFehler(0x00d4158c, 0x1225);
        tmpECUVariant.addFehler(0x00d4158e, 0x1226);
        tmpECUVariant.addFehler(0x00d41590, 0x1227);
        tmpECUVariant.addFehler(0x00d415a0, 0x1229);
        tmpECUVariant.addFehler(0x00d415a4, 0x122a);
        tmpECUVariant.addFehler(0x00d415a5, 0x122b);
        tmpECUVariant.addFehler(0x00d415bc, 0x1234);
        tmpECUVariant.addFehler(0x00d415c2, 0x1237);
        tmpECUVariant.addFehler(0x00d415c4, 0x1239);
        tmpECUVariant.addFehler(0x00d415c6, 0x123b);
        tmpECUVariant.addFehler(0x00d415c8, 0x123c);
        tmpECUVariant.addFehler(0x00d415ca, 0x123e);
        tmpECUVariant.addFehler(0x00d415d0, 0x1241);
        tmpECUVariant.addFehler(0x00d415d1, 0x1242);
        tmpECUVariant.addFehler(0x00d4161c, 0xa7e3);
        tmpECUVariant.addFehler(0x00d41620, 0xfe1f);
        tmpECUVariant.addFehler(0x00d41621, 0xfe20);
        tmpECUVariant.addFehler(0x00d41638, 0xfe21);
        tmpECUVariant.addFehler(0x00d4163a, 0xfe22);
        tmpECUVariant.addFehler(0x00d4163e, 0xfe23);
        tmpECUVariant.addFehler(0x00d41652, 0xda6c);
        tmpECUVariant.addFehler(0x00d41656, 0xe444);
        tmpECUVariant.addFehler(0x00d41657, 0xfe24);
        tmpECUVariant.addFehler(0x00d41686, 0xd9bf);
        tmpECUVariant.addFehler(0x00d41696, 0xfe25);
        tmpECUVariant.addFehler(0x00d41697, 0x1267);
        tmpECUVariant.addFehler(0x00d416a7, 0x126a);
        tmpECUVariant.addFehler(0x00d416ab, 0x126c);
        tmpECUVariant.addFehler(0x00d4171c, 0xd9d3);
        tmpECUVariant.addFehler(0x00d41727, 0xfe26);
        tmpECUVariant.addFehler(0x00d4172a, 0x1292);
        tmpECUVariant.addFehler(0x00d41744, 0x1298);
        tmpECUVariant.addFehler(0x00d4176a, 0xd9bd);
        tmpECUVariant.addFehler(0x00d41779, 0xfe27);
        tmpECUVariant.addFehler(0x00d4177a, 0x12a8);
        tmpECUVariant.addFehler(0x00d417bf, 0xfe28);
        tmpECUVariant.addFehler(0x00d417d6, 0xfe29);
        tmpECUVariant.addFehler(0x00d4181c, 0xfe2a);
        tmpECUVariant.addFehler(0x00d41825, 0xfe2b);
        tmpECUVariant.addFehler(0x00d4182a, 0x12e0);
        tmpECUVariant.addFehler(0x00d418dc, 0x1308);
        tmpECUVariant.addFehler(0x00d41932, 0x131b);
        tmpECUVariant.addFehler(0x00d41936, 0x131c);
        tmpECUVariant.addFehler(0x00d41937, 0x131d);
        tmpECUVariant.addFehler(0x00d419ab, 0x1331);
        tmpECUVariant.addFehler(0x00d41a28, 0x1347);
        tmpECUVariant.addFehler(0x00d41a2c, 0x134a);
        tmpECUVariant.addFehler(0x00d41a2d, 0x134b);
        tmpECUVariant.addFehler(0x00d41a3e, 0x1d63);
        tmpECUVariant.addFehler(0x00d41a3f, 0x1d64);
        tmpECUVariant.addFehler(0x00d41a53, 0x9f02);
        tmpECUVariant.addFehler(0x00d41a57, 0x9f03);
        tmpECUVariant.addFehler(0x00d41a62, 0x9f05);
        tmpECUVariant.addFehler(0x00d41a84, 0xfe2c);
        tmpECUVariant.addFehler(0x00d41a98, 0xfe2d);
        tmpECUVariant.addFehler(0x00d41b2c, 0x9e32);
        tmpECUVariant.addFehler(0x00d41b2f, 0x9e34);
        tmpECUVariant.addFehler(0x00d42c05, 0x1399);
        tmpECUVariant.addFehler(0x00d42c0a, 0x139e);
        tmpECUVariant.addFehler(0x00d42c0d, 0x13a0);
        tmpECUVariant.addFehler(0x00d42c67, 0x13c9);
        tmpECUVariant.addFehler(0x00d42d47, 0x13f7);
        // This last entry has the largest first value in the list and keeps the same call form as
        // all the others.
        tmpECUVariant.addFehler(0x00ffffff, 0x0009);
        // All three message indexes get the same value, -34, and they are set only after the
        // Fehler entries have been added.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The variant is registered only after every Fehler entry and all three message indexes
        // are set, so the entry stored under 807 is complete as soon as it is added. The key 807
        // matches the numeric id given to the constructor; change both together.
        allElements.put(807, tmpECUVariant);
    }
}
