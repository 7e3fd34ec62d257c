package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Fills the inherited allElements with ECU variants and their fault code pairs, keyed by the
 * variant's numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Scratch slot that holds the variant being built; it is only meaningful until the next
     * initialisation call.
     */
    private ECUVariant tmpECUVariant;

    // ECUVariant 472 "905"
    private void initECUVariant905(String varianteName, List<ECU> tipkeys, List<ECUParameter> ecuParameterList)
    {
        // The id appears twice, once as text and once as a number, and both are 472; a new
        // instance is built on every call, so the previous value of tmpECUVariant is replaced.
        tmpECUVariant = new ECUVariant("472", 472);
        // Fault entries for this variant, one call per pair of codes. The first codes run
        // consecutively from 0x9c48 to 0x9ca7, then in smaller groups starting at 0xa608 and
        // 0xe704. The second codes do not follow the same order.
        tmpECUVariant.addFehler(0x9c48, 0xe9f7);
        tmpECUVariant.addFehler(0x9c49, 0xe9f8);
        tmpECUVariant.addFehler(0x9c4a, 0xe9f9);
        tmpECUVariant.addFehler(0x9c4b, 0xe9fa);
        tmpECUVariant.addFehler(0x9c4c, 0xe9fb);
        tmpECUVariant.addFehler(0x9c4d, 0xe9fc);
        tmpECUVariant.addFehler(0x9c4e, 0xe9fd);
        tmpECUVariant.addFehler(0x9c4f, 0xe9fe);
        tmpECUVariant.addFehler(0x9c50, 0xe9ff);
        tmpECUVariant.addFehler(0x9c51, 0xea00);
        tmpECUVariant.addFehler(0x9c52, 0xea01);
        tmpECUVariant.addFehler(0x9c53, 0xea02);
        tmpECUVariant.addFehler(0x9c54, 0xe94d);
        tmpECUVariant.addFehler(0x9c55, 0xd2ce);
        tmpECUVariant.addFehler(0x9c56, 0xea03);
        tmpECUVariant.addFehler(0x9c57, 0xea04);
        tmpECUVariant.addFehler(0x9c58, 0xea05);
        tmpECUVariant.addFehler(0x9c59, 0xea06);
        tmpECUVariant.addFehler(0x9c5a, 0xea07);
        tmpECUVariant.addFehler(0x9c5b, 0xea08);
        tmpECUVariant.addFehler(0x9c5c, 0xea09);
        tmpECUVariant.addFehler(0x9c5d, 0xea0a);
        tmpECUVariant.addFehler(0x9c5e, 0xea0b);
        tmpECUVariant.addFehler(0x9c5f, 0xea0c);
        tmpECUVariant.addFehler(0x9c60, 0xea0d);
        tmpECUVariant.addFehler(0x9c61, 0xea0e);
        tmpECUVariant.addFehler(0x9c62, 0xea0f);
        tmpECUVariant.addFehler(0x9c63, 0xea10);
        tmpECUVariant.addFehler(0x9c64, 0xea11);
        tmpECUVariant.addFehler(0x9c65, 0xea12);
        tmpECUVariant.addFehler(0x9c66, 0xea13);
        tmpECUVariant.addFehler(0x9c67, 0xea14);
        tmpECUVariant.addFehler(0x9c68, 0xd2c5);
        tmpECUVariant.addFehler(0x9c69, 0xea15);
        tmpECUVariant.addFehler(0x9c6a, 0xea16);
        tmpECUVariant.addFehler(0x9c6b, 0xea17);
        tmpECUVariant.addFehler(0x9c6c, 0xea18);
        tmpECUVariant.addFehler(0x9c6d, 0xea19);
        tmpECUVariant.addFehler(0x9c6e, 0xea1a);
        tmpECUVariant.addFehler(0x9c6f, 0xea1b);
        tmpECUVariant.addFehler(0x9c70, 0xea1c);
        tmpECUVariant.addFehler(0x9c71, 0xea1d);
        tmpECUVariant.addFehler(0x9c72, 0xea1e);
        tmpECUVariant.addFehler(0x9c73, 0xea1f);
        tmpECUVariant.addFehler(0x9c74, 0xea20);
        tmpECUVariant.addFehler(0x9c75, 0xea21);
        tmpECUVariant.addFehler(0x9c76, 0xea22);
        tmpECUVariant.addFehler(0x9c77, 0xea23);
        tmpECUVariant.addFehler(0x9c78, 0xea24);
        tmpECUVariant.addFehler(0x9c79, 0xe95a);
        tmpECUVariant.addFehler(0x9c7a, 0xea25);
        tmpECUVariant.addFehler(0x9c7b, 0xe912);
        tmpECUVariant.addFehler(0x9c7c, 0xea26);
        tmpECUVariant.addFehler(0x9c7d, 0xea27);
        tmpECUVariant.addFehler(0x9c7e, 0xea28);
        tmpECUVariant.addFehler(0x9c7f, 0xea29);
        tmpECUVariant.addFehler(0x9c80, 0xea2a);
        tmpECUVariant.addFehler(0x9c81, 0xea2b);
        tmpECUVariant.addFehler(0x9c82, 0xea2c);
        tmpECUVariant.addFehler(0x9c83, 0xe956);
        tmpECUVariant.addFehler(0x9c84, 0xea2d);
        tmpECUVariant.addFehler(0x9c85, 0xea2e);
        tmpECUVariant.addFehler(0x9c86, 0xea2f);
        tmpECUVariant.addFehler(0x9c87, 0xea30);
        tmpECUVariant.addFehler(0x9c88, 0xea31);
        tmpECUVariant.addFehler(0x9c89, 0xea32);
        tmpECUVariant.addFehler(0x9c8a, 0xea33);
        tmpECUVariant.addFehler(0x9c8b, 0xe91c);
        tmpECUVariant.addFehler(0x9c8c, 0xea34);
        tmpECUVariant.addFehler(0x9c8d, 0xe923);
        tmpECUVariant.addFehler(0x9c8e, 0xea35);
        tmpECUVariant.addFehler(0x9c8f, 0xe924);
        tmpECUVariant.addFehler(0x9c90, 0xea36);
        tmpECUVariant.addFehler(0x9c91, 0xea37);
        tmpECUVariant.addFehler(0x9c92, 0xea38);
        tmpECUVariant.addFehler(0x9c93, 0xea39);
        tmpECUVariant.addFehler(0x9c94, 0xd2d5);
        tmpECUVariant.addFehler(0x9c95, 0xe96a);
        tmpECUVariant.addFehler(0x9c96, 0xe96b);
        tmpECUVariant.addFehler(0x9c97, 0xd2d0);
        tmpECUVariant.addFehler(0x9c98, 0xd2cf);
        tmpECUVariant.addFehler(0x9c99, 0xd2d1);
        tmpECUVariant.addFehler(0x9c9a, 0xea3a);
        tmpECUVariant.addFehler(0x9c9b, 0xea3b);
        tmpECUVariant.addFehler(0x9c9c, 0xe913);
        tmpECUVariant.addFehler(0x9c9d, 0xea3c);
        tmpECUVariant.addFehler(0x9c9e, 0xea3d);
        tmpECUVariant.addFehler(0x9c9f, 0xe971);
        tmpECUVariant.addFehler(0x9ca0, 0xea3e);
        tmpECUVariant.addFehler(0x9ca1, 0xea3f);
        tmpECUVariant.addFehler(0x9ca2, 0xea40);
        tmpECUVariant.addFehler(0x9ca3, 0xea41);
        tmpECUVariant.addFehler(0x9ca4, 0xea42);
        tmpECUVariant.addFehler(0x9ca5, 0xe92b);
        tmpECUVariant.addFehler(0x9ca6, 0xe973);
        tmpECUVariant.addFehler(0x9ca7, 0xe974);
        tmpECUVariant.addFehler(0xa608, 0xe975);
        tmpECUVariant.addFehler(0xa609, 0xe976);
        tmpECUVariant.addFehler(0xa60a, 0xea43);
        tmpECUVariant.addFehler(0xa612, 0xe978);
        tmpECUVariant.addFehler(0xa614, 0xea44);
        tmpECUVariant.addFehler(0xa615, 0xe97a);
        tmpECUVariant.addFehler(0xa616, 0xe97b);
        tmpECUVariant.addFehler(0xa617, 0xe97c);
        tmpECUVariant.addFehler(0xa618, 0xe97d);
        tmpECUVariant.addFehler(0xa619, 0xe97e);
        tmpECUVariant.addFehler(0xa61a, 0xe97f);
        tmpECUVariant.addFehler(0xa647, 0x00ee);
        tmpECUVariant.addFehler(0xe704, 0xba5b);
        tmpECUVariant.addFehler(0xe705, 0xe980);
        tmpECUVariant.addFehler(0xe706, 0xea45);
        tmpECUVariant.addFehler(0xe707, 0x95ff);
        // The only entry whose first code is 0xffff and whose second code is below 0x100.
        tmpECUVariant.addFehler(0xffff, 0x09);

        // All three message indices get the same negative value, -34; change them together unless
        // a variant is meant to differ between them.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registered under 472, the same number given to the constructor above, not the 905 in the
        // method name; keep the key and the constructor id in step when editing.
        allElements.put(472, tmpECUVariant);
    }
}
