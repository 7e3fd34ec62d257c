package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each private init method builds one ECUVariant and files it in the inherited allElements under
 * the variant's own number. The number is not the method's suffix: initECUVariant712 registers
 * 168. Each addFehler call pairs a key (first argument) with a value (second), and each table ends
 * with an all-ones key.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    /**
     * Scratch reference that every init method reassigns before its first addFehler. No entries
     * carry over from one variant to the next. Once put into allElements, the variant is reached
     * through the map, not through this field.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Keys here are one byte wide, so the closing entry uses the 16-bit all-ones key 0xffff rather
     * than the 24-bit one used by the three-byte tables below.
     */
    private void initECUVariant712(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and the int must name the same number as the allElements.put key at the end.
        // If only one is changed, the variant is filed under a number other than its own.
        tmpECUVariant = new ECUVariant("168", 168);

        // Values rise by one per row while keys skip 0x19 to 0x1f. For example, 0x10 gives 0xD625,
        // 0x18 gives 0xD62d, and the next row, 0x20, gives 0xD62e.
        tmpECUVariant.addFehler(0x10, 0xD625);
        tmpECUVariant.addFehler(0x11, 0xD626);
        tmpECUVariant.addFehler(0x12, 0xD627);
        tmpECUVariant.addFehler(0x13, 0xD628);
        tmpECUVariant.addFehler(0x14, 0xD629);
        tmpECUVariant.addFehler(0x15, 0xD62a);
        tmpECUVariant.addFehler(0x16, 0xD62b);
        tmpECUVariant.addFehler(0x17, 0xD62c);
        tmpECUVariant.addFehler(0x18, 0xD62d);
        tmpECUVariant.addFehler(0x20, 0xD62e);
        tmpECUVariant.addFehler(0x21, 0xD62f);
        tmpECUVariant.addFehler(0x22, 0xD630);
        tmpECUVariant.addFehler(0x23, 0xD631);
        tmpECUVariant.addFehler(0x24, 0xD632);
        tmpECUVariant.addFehler(0x25, 0xD633);
        tmpECUVariant.addFehler(0x26, 0xD634);
        tmpECUVariant.addFehler(0x27, 0xD635);
        tmpECUVariant.addFehler(0x28, 0xD636);
        // Trailing all-ones entry, the same pair as in variant 1290. Keep it last when rows are
        // added.
        tmpECUVariant.addFehler(0xffff, 0x9);

        // Variants 168 and 1290 use the same triple 0, 35, 2. The three-byte tables use -34 for
        // all three.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 35;
        tmpECUVariant.fCMsgIndex = 2;

        allElements.put(168, tmpECUVariant);
    }

    /**
     * Reuses values 0xd625 to 0xd62c from variant 168 under different keys. For example, 0xd625 is
     * key 0x10 there but 0x0d here. Rows cannot be copied between the two tables by key.
     */
    private void initECUVariant713(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1290", 1290);

        tmpECUVariant.addFehler(0x01, 0xd62c);
        tmpECUVariant.addFehler(0x02, 0xd62b);
        tmpECUVariant.addFehler(0x04, 0xd62a);
        tmpECUVariant.addFehler(0x05, 0xd634);
        tmpECUVariant.addFehler(0x06, 0xd629);
        tmpECUVariant.addFehler(0x08, 0xd628);
        tmpECUVariant.addFehler(0x09, 0xd637);
        tmpECUVariant.addFehler(0x0a, 0xd627);
        tmpECUVariant.addFehler(0x0c, 0xd626);
        tmpECUVariant.addFehler(0x0d, 0xd625);
        tmpECUVariant.addFehler(0x13, 0xd635);
        tmpECUVariant.addFehler(0x15, 0xd638);
        tmpECUVariant.addFehler(0x16, 0xd639);

        // Same closing pair as variant 168, 0xffff to 0x9.
        tmpECUVariant.addFehler(0xffff, 0x9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 35;
        tmpECUVariant.fCMsgIndex = 2;

        allElements.put(1290, tmpECUVariant);
    }

    /**
     * Keys from here on are three bytes wide, for example 0xB7F600, which is 12,056,064 and fits
     * easily in an int.
     */
    private void initECUVariant714(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("775", 775);

        // Variants 775, 781 and 782 pair 0x026000 with 0xee, while 779 and 792 pair it with
        // 0x79a9.
        tmpECUVariant.addFehler(0x026000, 0xee);
        tmpECUVariant.addFehler(0xB7F600, 0xD63a);
        tmpECUVariant.addFehler(0xB7F601, 0xD63b);
        tmpECUVariant.addFehler(0xB7F602, 0xD63c);
        tmpECUVariant.addFehler(0xB7F603, 0x81d0);
        tmpECUVariant.addFehler(0xB7F604, 0xD63d);
        tmpECUVariant.addFehler(0xB7F605, 0xD63e);
        tmpECUVariant.addFehler(0xB7F606, 0x81d1);
        tmpECUVariant.addFehler(0xB7F607, 0xD63f);
        tmpECUVariant.addFehler(0xB7F608, 0xD640);
        tmpECUVariant.addFehler(0xB7F609, 0xD641);
        tmpECUVariant.addFehler(0xB7F60a, 0xD642);
        tmpECUVariant.addFehler(0xB7F60b, 0xD643);
        tmpECUVariant.addFehler(0xB7F60c, 0xD644);
        tmpECUVariant.addFehler(0xB7F60d, 0xD645);
        // Hex digit case varies across these tables. Java reads 0x1cD9 and 0x1CD9 as the same int,
        // so compare values, not text, when matching rows between variants.
        tmpECUVariant.addFehler(0xB7F60e, 0x1cD9);
        tmpECUVariant.addFehler(0xB7F60f, 0x1cDa);
        tmpECUVariant.addFehler(0xB7F610, 0x1cDb);
        tmpECUVariant.addFehler(0xB7F611, 0x1cDf);
        tmpECUVariant.addFehler(0xB7F612, 0x1cE0);
        tmpECUVariant.addFehler(0xB7F613, 0x1cE1);
        tmpECUVariant.addFehler(0xB7F614, 0x1cE2);
        tmpECUVariant.addFehler(0xB7F615, 0x1cDc);
        tmpECUVariant.addFehler(0xB7F616, 0x1cDd);
        tmpECUVariant.addFehler(0xB7F617, 0x1cDe);
        tmpECUVariant.addFehler(0xB7F618, 0xD646);
        // The rows for 0xE1045f, 0xE11422 and 0xE11424 carry the same values in all five
        // three-byte tables. Change them together or the tables diverge.
        tmpECUVariant.addFehler(0xE1045f, 0x1D2d);
        tmpECUVariant.addFehler(0xE11422, 0x1D2f);
        tmpECUVariant.addFehler(0xE11424, 0x1d30);
        tmpECUVariant.addFehler(0xE11428, 0xB81f);
        tmpECUVariant.addFehler(0xE1142a, 0x941d);
        tmpECUVariant.addFehler(0xE11440, 0xD647);
        tmpECUVariant.addFehler(0xE11442, 0x7b5d);
        tmpECUVariant.addFehler(0xE11454, 0x7B02);
        tmpECUVariant.addFehler(0xE11455, 0x7B03);
        // Closing key is the 24-bit all-ones value, matching the key width of this table.
        tmpECUVariant.addFehler(0xffffff, 0x9);

        // All five three-byte variants set the same -34 for the id, fR and fC indices.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(775, tmpECUVariant);
    }

    /**
     * Same values as 792 in the 0xB7F601 to 0xB7F610 block, but attached to other keys. For
     * example, 0x1cD9 is key 0xB7F602 here and 0xB7F60a in 792.
     */
    private void initECUVariant715(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("779", 779);

        // 0x79a9 here, where 775, 781 and 782 use 0xee for the same key.
        tmpECUVariant.addFehler(0x026000, 0x79a9);
        tmpECUVariant.addFehler(0xB7F600, 0x81d5);
        tmpECUVariant.addFehler(0xB7F601, 0xC08C);
        tmpECUVariant.addFehler(0xB7F602, 0x1cD9);
        tmpECUVariant.addFehler(0xB7F603, 0x1cDa);
        tmpECUVariant.addFehler(0xB7F604, 0x1cDb);
        tmpECUVariant.addFehler(0xB7F605, 0x1cDf);
        tmpECUVariant.addFehler(0xB7F606, 0x1cE0);
        tmpECUVariant.addFehler(0xB7F607, 0x1cE1);
        tmpECUVariant.addFehler(0xB7F608, 0x1cE2);
        tmpECUVariant.addFehler(0xB7F609, 0x1cDc);
        tmpECUVariant.addFehler(0xB7F60a, 0x1cDd);
        tmpECUVariant.addFehler(0xB7F60b, 0x1cDe);
        tmpECUVariant.addFehler(0xB7F60c, 0xD648);
        tmpECUVariant.addFehler(0xB7F60d, 0xD649);
        tmpECUVariant.addFehler(0xB7F60e, 0x81d0);
        tmpECUVariant.addFehler(0xB7F60f, 0x81d1);
        tmpECUVariant.addFehler(0xB7F610, 0xD641);
        tmpECUVariant.addFehler(0xE1045f, 0x1D2d);
        tmpECUVariant.addFehler(0xE11422, 0x1D2f);
        tmpECUVariant.addFehler(0xE11424, 0x1d30);
        tmpECUVariant.addFehler(0xE11432, 0xD64a);
        tmpECUVariant.addFehler(0xE1143a, 0x1d32);
        tmpECUVariant.addFehler(0xE1143c, 0xC18C);
        tmpECUVariant.addFehler(0xE11440, 0xD647);
        tmpECUVariant.addFehler(0xE11442, 0x7B5d);
        tmpECUVariant.addFehler(0xE11446, 0xB821);
        tmpECUVariant.addFehler(0xE11454, 0x7B02);
        tmpECUVariant.addFehler(0xE11455, 0x7B03);
        tmpECUVariant.addFehler(0xE11456, 0xB822);
        tmpECUVariant.addFehler(0xE11457, 0xB823);
        tmpECUVariant.addFehler(0xE11461, 0xD64b);
        tmpECUVariant.addFehler(0xE11464, 0xD64c);
        tmpECUVariant.addFehler(0xE11465, 0xD64d);
        tmpECUVariant.addFehler(0xE11466, 0x7B04);
        tmpECUVariant.addFehler(0xE11467, 0x7B05);
        tmpECUVariant.addFehler(0xE1146d, 0xD64e);
        tmpECUVariant.addFehler(0xE1146e, 0xD64f);
        tmpECUVariant.addFehler(0xE1146f, 0xD650);
        tmpECUVariant.addFehler(0xE11470, 0xD651);
        tmpECUVariant.addFehler(0xffffff, 0x9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(779, tmpECUVariant);
    }

    /**
     * Largest table. The 0xB7F6xx keys have gaps, such as 0xB7F610, 0xB7F611, 0xB7F620 and
     * 0xB7F637, so a key's position in the list says nothing about its number.
     */
    private void initECUVariant716(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("781", 781);

        tmpECUVariant.addFehler(0x026000, 0xee);
        tmpECUVariant.addFehler(0xB7F600, 0xD652);
        tmpECUVariant.addFehler(0xB7F601, 0xD653);
        tmpECUVariant.addFehler(0xB7F602, 0xD640);
        tmpECUVariant.addFehler(0xB7F603, 0xD642);
        tmpECUVariant.addFehler(0xB7F604, 0xD643);
        tmpECUVariant.addFehler(0xB7F605, 0xD644);
        tmpECUVariant.addFehler(0xB7F606, 0xD63f);
        tmpECUVariant.addFehler(0xB7F607, 0xD63e);
        tmpECUVariant.addFehler(0xB7F608, 0xD63d);
        tmpECUVariant.addFehler(0xB7F609, 0xD63c);
        tmpECUVariant.addFehler(0xB7F60a, 0xD654);
        tmpECUVariant.addFehler(0xB7F60b, 0xD655);
        tmpECUVariant.addFehler(0xB7F60c, 0xD656);
        tmpECUVariant.addFehler(0xB7F60d, 0xD657);
        tmpECUVariant.addFehler(0xB7F60e, 0xD658);
        tmpECUVariant.addFehler(0xB7F60f, 0xD659);
        tmpECUVariant.addFehler(0xB7F612, 0xD65a);
        tmpECUVariant.addFehler(0xB7F613, 0xD65b);
        tmpECUVariant.addFehler(0xB7F614, 0xD65c);
        tmpECUVariant.addFehler(0xB7F615, 0xD65d);
        tmpECUVariant.addFehler(0xB7F616, 0xD641);
        tmpECUVariant.addFehler(0xB7F617, 0xB7de);
        tmpECUVariant.addFehler(0xB7F618, 0xD65e);
        tmpECUVariant.addFehler(0xB7F619, 0xD65f);
        tmpECUVariant.addFehler(0xB7F61a, 0xD660);
        tmpECUVariant.addFehler(0xB7F61b, 0xD661);
        tmpECUVariant.addFehler(0xB7F61c, 0xD662);
        tmpECUVariant.addFehler(0xB7F61d, 0xD663);
        tmpECUVariant.addFehler(0xB7F61f, 0xD664);
        tmpECUVariant.addFehler(0xB7F621, 0xD665);
        tmpECUVariant.addFehler(0xB7F622, 0xD666);
        tmpECUVariant.addFehler(0xB7F623, 0xD667);
        tmpECUVariant.addFehler(0xB7F624, 0xD668);
        tmpECUVariant.addFehler(0xB7F625, 0xD669);
        tmpECUVariant.addFehler(0xB7F626, 0xD66a);
        tmpECUVariant.addFehler(0xB7F629, 0xD66b);
        tmpECUVariant.addFehler(0xB7F62a, 0xD66c);
        tmpECUVariant.addFehler(0xB7F62b, 0xD66d);
        tmpECUVariant.addFehler(0xB7F62c, 0xD66e);
        tmpECUVariant.addFehler(0xB7F62d, 0xD66f);
        tmpECUVariant.addFehler(0xB7F62e, 0xD670);
        tmpECUVariant.addFehler(0xB7F62f, 0xD671);
        tmpECUVariant.addFehler(0xB7F630, 0xD672);
        tmpECUVariant.addFehler(0xB7F631, 0xD673);
        tmpECUVariant.addFehler(0xB7F632, 0xD674);
        tmpECUVariant.addFehler(0xB7F633, 0xD675);
        tmpECUVariant.addFehler(0xB7F634, 0xD676);
        tmpECUVariant.addFehler(0xB7F635, 0xD677);
        tmpECUVariant.addFehler(0xB7F636, 0xD678);
        tmpECUVariant.addFehler(0xB7F638, 0x81d0);
        tmpECUVariant.addFehler(0xB7F639, 0x81d1);
        tmpECUVariant.addFehler(0xB7F63b, 0xD679);
        tmpECUVariant.addFehler(0xB7F63e, 0x81d5);
        tmpECUVariant.addFehler(0xB7F63f, 0xC08C);
        tmpECUVariant.addFehler(0xB7F640, 0xA36);
        tmpECUVariant.addFehler(0xB7F641, 0x70F);
        tmpECUVariant.addFehler(0xB7F642, 0xA35);
        tmpECUVariant.addFehler(0xB7F643, 0xA37);
        tmpECUVariant.addFehler(0xB7F644, 0x1cDc);
        tmpECUVariant.addFehler(0xB7F645, 0x1cDd);
        tmpECUVariant.addFehler(0xB7F646, 0x1cDe);
        tmpECUVariant.addFehler(0xB7F647, 0x1cDf);
        tmpECUVariant.addFehler(0xB7F648, 0x1cE0);
        tmpECUVariant.addFehler(0xB7F649, 0x1cE1);
        tmpECUVariant.addFehler(0xB7F64a, 0x1cE2);
        tmpECUVariant.addFehler(0xB7F64b, 0xD67a);
        tmpECUVariant.addFehler(0xB7F64c, 0xD67b);
        tmpECUVariant.addFehler(0xB7F64d, 0xD67c);
        tmpECUVariant.addFehler(0xB7F64e, 0xD67d);
        tmpECUVariant.addFehler(0xB7F64f, 0xD67e);
        tmpECUVariant.addFehler(0xB7F650, 0xD67f);
        tmpECUVariant.addFehler(0xB7F651, 0xD680);
        tmpECUVariant.addFehler(0xB7F652, 0xCA41);
        tmpECUVariant.addFehler(0xB7F653, 0xD681);
        tmpECUVariant.addFehler(0xB7F654, 0xD682);
        tmpECUVariant.addFehler(0xB7F655, 0xD683);
        tmpECUVariant.addFehler(0xB7F656, 0xD684);
        tmpECUVariant.addFehler(0xB7F658, 0xC084);
        tmpECUVariant.addFehler(0xB7F659, 0xD685);
        tmpECUVariant.addFehler(0xB7F65a, 0xD686);
        tmpECUVariant.addFehler(0xE1045f, 0x1D2d);
        tmpECUVariant.addFehler(0xE11422, 0x1D2f);
        tmpECUVariant.addFehler(0xE11424, 0x1d30);
        tmpECUVariant.addFehler(0xE11428, 0xB81f);
        tmpECUVariant.addFehler(0xE1142a, 0x941d);
        tmpECUVariant.addFehler(0xE11432, 0xD64a);
        tmpECUVariant.addFehler(0xE1143c, 0xC18C);
        tmpECUVariant.addFehler(0xE11440, 0xD647);
        tmpECUVariant.addFehler(0xE11442, 0x7B5d);
        tmpECUVariant.addFehler(0xE11480, 0xD687);
        tmpECUVariant.addFehler(0xE1148b, 0xD688);
        tmpECUVariant.addFehler(0xffffff, 0x9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(781, tmpECUVariant);
    }

    /**
     * Shares the 0x81d5, 0xC08C, 0xD648, 0xD649 and 0x1cD9 to 0x1cE2 values with 779, but the keys
     * shift: 0xD648 is 0xB7F60c in 779 and 0xB7F602 here.
     */
    private void initECUVariant717(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("782", 782);

        tmpECUVariant.addFehler(0x026000, 0xee);
        tmpECUVariant.addFehler(0xB7F600, 0x81d5);
        tmpECUVariant.addFehler(0xB7F601, 0xC08C);
        tmpECUVariant.addFehler(0xB7F602, 0xD648);
        tmpECUVariant.addFehler(0xB7F603, 0xD649);
        tmpECUVariant.addFehler(0xB7F604, 0xD641);
        tmpECUVariant.addFehler(0xB7F605, 0x1cD9);
        tmpECUVariant.addFehler(0xB7F606, 0x1cDa);
        tmpECUVariant.addFehler(0xB7F607, 0x1cDf);
        tmpECUVariant.addFehler(0xB7F608, 0x1cE0);
        tmpECUVariant.addFehler(0xB7F609, 0x1cE1);
        tmpECUVariant.addFehler(0xB7F60a, 0x1cE2);
        tmpECUVariant.addFehler(0xB7F60b, 0x1cDc);
        tmpECUVariant.addFehler(0xB7F60c, 0x1cDd);
        tmpECUVariant.addFehler(0xB7F60d, 0x1cDe);
        tmpECUVariant.addFehler(0xB7F60f, 0xD689);
        tmpECUVariant.addFehler(0xB7F610, 0xD68a);
        tmpECUVariant.addFehler(0xB7F612, 0xD68b);
        tmpECUVariant.addFehler(0xB7F613, 0xD68c);
        tmpECUVariant.addFehler(0xB7F614, 0xD68d);
        tmpECUVariant.addFehler(0xB7F616, 0xD68e);
        tmpECUVariant.addFehler(0xB7F617, 0xD68f);
        tmpECUVariant.addFehler(0xB7F618, 0xD690);
        tmpECUVariant.addFehler(0xB7F61a, 0xD691);
        tmpECUVariant.addFehler(0xB7F61b, 0x81d0);
        tmpECUVariant.addFehler(0xB7F61d, 0x81d1);
        tmpECUVariant.addFehler(0xB7F61e, 0xD692);
        tmpECUVariant.addFehler(0xB7F620, 0xD693);
        tmpECUVariant.addFehler(0xB7F621, 0xD694);
        tmpECUVariant.addFehler(0xB7F622, 0xD645);
        tmpECUVariant.addFehler(0xB7F623, 0xD695);
        tmpECUVariant.addFehler(0xB7F625, 0xD696);
        tmpECUVariant.addFehler(0xB7F626, 0xD697);
        tmpECUVariant.addFehler(0xB7F627, 0xD698);
        tmpECUVariant.addFehler(0xB7F628, 0xC084);
        tmpECUVariant.addFehler(0xB7F62a, 0xD699);
        tmpECUVariant.addFehler(0xB7F62b, 0xD69a);
        tmpECUVariant.addFehler(0xB7F62d, 0xD69b);
        tmpECUVariant.addFehler(0xB7F62e, 0xD69c);
        tmpECUVariant.addFehler(0xB7F62f, 0x1cDb);
        tmpECUVariant.addFehler(0xB7F630, 0xD69d);
        tmpECUVariant.addFehler(0xB7F631, 0xD69e);
        tmpECUVariant.addFehler(0xE1045f, 0x1D2d);
        tmpECUVariant.addFehler(0xE11422, 0x1D2f);
        tmpECUVariant.addFehler(0xE11424, 0x1d30);
        tmpECUVariant.addFehler(0xE11428, 0xB81f);
        tmpECUVariant.addFehler(0xE1142a, 0x941d);
        tmpECUVariant.addFehler(0xE11432, 0xD64a);
        tmpECUVariant.addFehler(0xE11438, 0x7B5c);
        tmpECUVariant.addFehler(0xE11440, 0xD647);
        tmpECUVariant.addFehler(0xE11442, 0x7B5d);
        tmpECUVariant.addFehler(0xE11446, 0xB821);
        tmpECUVariant.addFehler(0xE1144a, 0xB820);
        tmpECUVariant.addFehler(0xE11454, 0x7B02);
        tmpECUVariant.addFehler(0xE11455, 0x7B03);
        tmpECUVariant.addFehler(0xE11456, 0xB822);
        tmpECUVariant.addFehler(0xE11457, 0xB823);
        tmpECUVariant.addFehler(0xE11480, 0xD687);
        tmpECUVariant.addFehler(0xffffff, 0x9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(782, tmpECUVariant);
    }

    /**
     * Runs the 0x1cD9 to 0x1cE2 values in a different key order from 779 and 782. 0xB7F60a gives
     * 0x1cD9 here, while 0xB7F60a gives 0x1cDd in 779.
     */
    private void initECUVariant718(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("792", 792);

        tmpECUVariant.addFehler(0x026000, 0x79a9);
        tmpECUVariant.addFehler(0xB7F600, 0x81d5);
        tmpECUVariant.addFehler(0xB7F601, 0x1cE0);
        tmpECUVariant.addFehler(0xB7F602, 0x1cDd);
        tmpECUVariant.addFehler(0xB7F603, 0x1cDe);
        tmpECUVariant.addFehler(0xB7F604, 0x1cDf);
        tmpECUVariant.addFehler(0xB7F605, 0x1cE1);
        tmpECUVariant.addFehler(0xB7F606, 0x1cE2);
        tmpECUVariant.addFehler(0xB7F607, 0x1cDc);
        tmpECUVariant.addFehler(0xB7F608, 0x1cDb);
        tmpECUVariant.addFehler(0xB7F609, 0x1cDa);
        tmpECUVariant.addFehler(0xB7F60a, 0x1cD9);
        tmpECUVariant.addFehler(0xB7F60b, 0xD649);
        tmpECUVariant.addFehler(0xB7F60c, 0xD648);
        tmpECUVariant.addFehler(0xB7F60d, 0x81d1);
        tmpECUVariant.addFehler(0xB7F60e, 0x81d0);
        tmpECUVariant.addFehler(0xB7F60f, 0xC08C);
        tmpECUVariant.addFehler(0xB7F610, 0xD641);
        tmpECUVariant.addFehler(0xE1045f, 0x1D2d);
        tmpECUVariant.addFehler(0xE11422, 0x1D2f);
        tmpECUVariant.addFehler(0xE11424, 0x1d30);
        tmpECUVariant.addFehler(0xE11428, 0xB81f);
        tmpECUVariant.addFehler(0xE1142a, 0x941d);
        tmpECUVariant.addFehler(0xE11432, 0xD64a);
        tmpECUVariant.addFehler(0xE11436, 0x7Afe);
        tmpECUVariant.addFehler(0xE11438, 0x7B5c);
        tmpECUVariant.addFehler(0xE1143a, 0x1d32);
        tmpECUVariant.addFehler(0xE1143c, 0xC18C);
        tmpECUVariant.addFehler(0xE11440, 0xD647);
        tmpECUVariant.addFehler(0xE11442, 0x7B5d);
        tmpECUVariant.addFehler(0xE11446, 0xB821);
        tmpECUVariant.addFehler(0xE11454, 0x7B02);
        tmpECUVariant.addFehler(0xE11455, 0x7B03);
        tmpECUVariant.addFehler(0xE11456, 0xB822);
        tmpECUVariant.addFehler(0xE11457, 0xB823);
        tmpECUVariant.addFehler(0xffffff, 0x9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(792, tmpECUVariant);
    }

}
