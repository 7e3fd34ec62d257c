package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds ECU variants, adds their fault entries and registers each one in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Holds only the variant being built. Each init method reassigns it on its first line, so
     * after a method returns it still points at the variant just registered.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 985 and registers it under 985. The number in the method name is not the
     * registration key.
     */
    private void initECUVariant768 (String msgECUBZEPath, List<ECU> allMDECUs, List<ECUParameter> allMDECUParameters) {
        // The string and the integer given here carry the same number, and the allElements key at
        // the end must use that same number.
        tmpECUVariant = new ECUVariant("985", 985);
            // Codes are listed in ascending order in every list here. Each code appears once per
            // variant.
            tmpECUVariant.addFehler(0x26400, 0x00EE);
            tmpECUVariant.addFehler(0x2FF64, 0x0DE2);
            tmpECUVariant.addFehler(0x803180, 0x0EF6);
            tmpECUVariant.addFehler(0x803181, 0x0EF7);
            tmpECUVariant.addFehler(0x803182, 0x0EF8);
            tmpECUVariant.addFehler(0x803183, 0x0EF9);
            tmpECUVariant.addFehler(0x803184, 0x0EFA);
            tmpECUVariant.addFehler(0x803190, 0x1012);
            tmpECUVariant.addFehler(0x8031D2, 0x0199);
            tmpECUVariant.addFehler(0x8031D3, 0x019A);
            tmpECUVariant.addFehler(0x803200, 0xD90D);
            tmpECUVariant.addFehler(0x803201, 0xD90E);
            tmpECUVariant.addFehler(0x803202, 0xD90F);
            tmpECUVariant.addFehler(0x803203, 0xD910);
            tmpECUVariant.addFehler(0x803204, 0xD911);
            tmpECUVariant.addFehler(0x803205, 0xD912);
            tmpECUVariant.addFehler(0x803206, 0xD913);
            tmpECUVariant.addFehler(0x803207, 0xD914);
            tmpECUVariant.addFehler(0x803208, 0xD915);
            tmpECUVariant.addFehler(0x803209, 0xD916);
            tmpECUVariant.addFehler(0x80320A, 0xD917);
            tmpECUVariant.addFehler(0x80320B, 0xD918);
            tmpECUVariant.addFehler(0x80320C, 0xD919);
            tmpECUVariant.addFehler(0x80320D, 0xD91A);
            tmpECUVariant.addFehler(0x80320E, 0xD91B);
            tmpECUVariant.addFehler(0x80320F, 0xD91C);
            tmpECUVariant.addFehler(0x803210, 0xD91D);
            tmpECUVariant.addFehler(0x803211, 0xD91E);
            tmpECUVariant.addFehler(0x803212, 0xD91F);
            tmpECUVariant.addFehler(0x803213, 0xD920);
            tmpECUVariant.addFehler(0x803214, 0xD921);
            tmpECUVariant.addFehler(0x803215, 0xD922);
            tmpECUVariant.addFehler(0x803216, 0xD923);
            tmpECUVariant.addFehler(0x803217, 0xD924);
            tmpECUVariant.addFehler(0x803218, 0xD925);
            tmpECUVariant.addFehler(0x803219, 0xD926);
            tmpECUVariant.addFehler(0x80321A, 0xD927);
            tmpECUVariant.addFehler(0x80321B, 0xD928);
            tmpECUVariant.addFehler(0x80321C, 0xD929);
            tmpECUVariant.addFehler(0x80321D, 0xD92A);
            tmpECUVariant.addFehler(0x80321E, 0xD92B);
            tmpECUVariant.addFehler(0x80321F, 0xD92C);
            tmpECUVariant.addFehler(0x803220, 0xD92D);
            tmpECUVariant.addFehler(0x803221, 0xD92E);
            tmpECUVariant.addFehler(0x803222, 0xD92F);
            tmpECUVariant.addFehler(0x803223, 0xD930);
            tmpECUVariant.addFehler(0x803224, 0xD931);
            tmpECUVariant.addFehler(0x803225, 0xD932);
            tmpECUVariant.addFehler(0x803226, 0xD933);
            tmpECUVariant.addFehler(0x803227, 0xD934);
            tmpECUVariant.addFehler(0x803228, 0xD935);
            tmpECUVariant.addFehler(0x803229, 0xD936);
            tmpECUVariant.addFehler(0x80322A, 0xD937);
            tmpECUVariant.addFehler(0x80322B, 0xD938);
            tmpECUVariant.addFehler(0x80322C, 0xD939);
            tmpECUVariant.addFehler(0x80322D, 0xD93A);
            tmpECUVariant.addFehler(0x80322E, 0xD93B);
            tmpECUVariant.addFehler(0x80322F, 0xD93C);
            tmpECUVariant.addFehler(0x803230, 0xD93D);
            tmpECUVariant.addFehler(0x803231, 0xD93E);
            tmpECUVariant.addFehler(0x803232, 0xD93F);
            tmpECUVariant.addFehler(0x803233, 0xD940);
            tmpECUVariant.addFehler(0x803234, 0xD941);
            tmpECUVariant.addFehler(0x803235, 0xD942);
            tmpECUVariant.addFehler(0x803236, 0xD943);
            tmpECUVariant.addFehler(0x803237, 0xD944);
            tmpECUVariant.addFehler(0x803238, 0xD945);
            tmpECUVariant.addFehler(0x803239, 0xD946);
            tmpECUVariant.addFehler(0x80323A, 0xD947);
            tmpECUVariant.addFehler(0x80323B, 0xD948);
            tmpECUVariant.addFehler(0x80323C, 0xD949);
            tmpECUVariant.addFehler(0x80323D, 0xD94A);
            tmpECUVariant.addFehler(0x80323E, 0xD94B);
            tmpECUVariant.addFehler(0x80323F, 0xD94C);
            tmpECUVariant.addFehler(0x803240, 0xD94D);
            tmpECUVariant.addFehler(0x803241, 0xD94E);
            tmpECUVariant.addFehler(0x803242, 0xD94F);
            tmpECUVariant.addFehler(0x803243, 0xD950);
            tmpECUVariant.addFehler(0x803244, 0xD951);
            tmpECUVariant.addFehler(0x803245, 0xD952);
            tmpECUVariant.addFehler(0x803246, 0xD953);
            tmpECUVariant.addFehler(0x803247, 0xD954);
            tmpECUVariant.addFehler(0x803248, 0xD955);
            tmpECUVariant.addFehler(0x803249, 0xD956);
            tmpECUVariant.addFehler(0x80324A, 0xD957);
            tmpECUVariant.addFehler(0x80325B, 0xD958);
            tmpECUVariant.addFehler(0x80325C, 0xD959);
            tmpECUVariant.addFehler(0x80325D, 0xD95A);
            tmpECUVariant.addFehler(0x80325E, 0xD95B);
            tmpECUVariant.addFehler(0x80325F, 0xD95C);
            tmpECUVariant.addFehler(0x803260, 0xD95D);
            tmpECUVariant.addFehler(0x803261, 0xD95E);
            tmpECUVariant.addFehler(0x803262, 0xD95F);
            tmpECUVariant.addFehler(0x803263, 0xD960);
            tmpECUVariant.addFehler(0x803264, 0xD961);
            tmpECUVariant.addFehler(0x803265, 0xD962);
            tmpECUVariant.addFehler(0x803266, 0xD963);
            tmpECUVariant.addFehler(0x803271, 0xD964);
            tmpECUVariant.addFehler(0x803281, 0xD965);
            tmpECUVariant.addFehler(0x803282, 0xD966);
            tmpECUVariant.addFehler(0x803283, 0xD967);
            tmpECUVariant.addFehler(0x803294, 0xD968);
            tmpECUVariant.addFehler(0x803295, 0xD969);
            tmpECUVariant.addFehler(0x803296, 0xD96A);
            tmpECUVariant.addFehler(0x803297, 0xD96B);
            tmpECUVariant.addFehler(0xE20468, 0x01AA);
            tmpECUVariant.addFehler(0xE20BFF, 0x0E17);
            tmpECUVariant.addFehler(0xE21400, 0x95D1);
            tmpECUVariant.addFehler(0xE21401, 0xD96C);
            tmpECUVariant.addFehler(0xE21402, 0xD96D);
            tmpECUVariant.addFehler(0xE21403, 0x95CC);
            tmpECUVariant.addFehler(0xE21404, 0xD96E);
            tmpECUVariant.addFehler(0xE21405, 0xD96F);
            tmpECUVariant.addFehler(0xE21406, 0xD970);
            tmpECUVariant.addFehler(0xE21407, 0xD971);
            tmpECUVariant.addFehler(0xE21408, 0xD972);
            tmpECUVariant.addFehler(0xE21409, 0xD973);
            tmpECUVariant.addFehler(0xE2140A, 0xD974);
            tmpECUVariant.addFehler(0xE2140B, 0x95CE);
            tmpECUVariant.addFehler(0xE21500, 0xD975);
            tmpECUVariant.addFehler(0xE21501, 0xD976);
            tmpECUVariant.addFehler(0xE21502, 0xD977);
            tmpECUVariant.addFehler(0xE21600, 0xD978);
            tmpECUVariant.addFehler(0xE21601, 0xD979);
            tmpECUVariant.addFehler(0xE21602, 0xD97A);
            tmpECUVariant.addFehler(0xE21700, 0xD97B);
            tmpECUVariant.addFehler(0xE21701, 0xD97C);
            tmpECUVariant.addFehler(0xE21702, 0xD97D);
            tmpECUVariant.addFehler(0xE21703, 0xD97E);
            tmpECUVariant.addFehler(0xE21704, 0xD97F);
            tmpECUVariant.addFehler(0xE21705, 0xD980);
            tmpECUVariant.addFehler(0xE21706, 0xD981);
            tmpECUVariant.addFehler(0xE21707, 0xD982);
            tmpECUVariant.addFehler(0xE21708, 0xD983);
            tmpECUVariant.addFehler(0xE21709, 0x95D9);
            tmpECUVariant.addFehler(0xE2170A, 0x95DF);
            tmpECUVariant.addFehler(0xE2170B, 0xD984);
            tmpECUVariant.addFehler(0xE2170C, 0x95D6);
            tmpECUVariant.addFehler(0xE2170D, 0x95DB);
            tmpECUVariant.addFehler(0xE2170F, 0xD985);
            tmpECUVariant.addFehler(0xE21710, 0xD986);
            tmpECUVariant.addFehler(0xE21711, 0xD987);
            tmpECUVariant.addFehler(0xE21712, 0xD988);
            tmpECUVariant.addFehler(0xE21716, 0xD989);
            tmpECUVariant.addFehler(0xE21717, 0xD98A);
            tmpECUVariant.addFehler(0xE21718, 0xD98B);
            // Every list ends with the all-ones code at the width of its other codes, mapped to
            // 0x0009. Here that is 0xFFFFFF for six-digit codes, and 0xFFFF in the four-digit
            // lists below. New codes go above it, matching the other lists.
            tmpECUVariant.addFehler(0xFFFFFF, 0x0009);
        // This variant uses -104 for all three indices. The others use 0 for idMsgIndex and -105
        // or -103 for the rest, so these values are set per variant, not derived from anything
        // shown.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // The key equals the id given to the constructor, so a lookup by that id finds this
        // variant.
        allElements.put(985, tmpECUVariant);
    }

    /**
     * Builds variant 180. Its codes and values include all of variant 339's, plus 0x9E40–0x9E47,
     * 0x9E50 and 0x9E51.
     */
    private void initECUVariant769 (String msgECUBZEPath, List<ECU> allMDECUs, List<ECUParameter> allMDECUParameters) {
        tmpECUVariant = new ECUVariant("180", 180);
            // A second value belongs to its code within one variant only. For example, 0x9E40 maps
            // to 0xD9A0 here but to 0xD9AE in variant 181, so a table cannot be copied to another
            // variant unchecked.
            tmpECUVariant.addFehler(0x9E28, 0xD98C);
            tmpECUVariant.addFehler(0x9E29, 0xD98D);
            tmpECUVariant.addFehler(0x9E2A, 0xD98E);
            tmpECUVariant.addFehler(0x9E2B, 0xD98F);
            tmpECUVariant.addFehler(0x9E2C, 0xD990);
            tmpECUVariant.addFehler(0x9E2D, 0xD991);
            tmpECUVariant.addFehler(0x9E2E, 0xD992);
            tmpECUVariant.addFehler(0x9E2F, 0xD993);
            tmpECUVariant.addFehler(0x9E30, 0xD994);
            tmpECUVariant.addFehler(0x9E31, 0xD995);
            tmpECUVariant.addFehler(0x9E32, 0xD996);
            tmpECUVariant.addFehler(0x9E33, 0xD997);
            tmpECUVariant.addFehler(0x9E34, 0xD998);
            tmpECUVariant.addFehler(0x9E35, 0xD999);
            tmpECUVariant.addFehler(0x9E36, 0xD99A);
            tmpECUVariant.addFehler(0x9E37, 0xD99B);
            tmpECUVariant.addFehler(0x9E38, 0xD99C);
            tmpECUVariant.addFehler(0x9E39, 0xD99D);
            tmpECUVariant.addFehler(0x9E3A, 0xD99E);
            tmpECUVariant.addFehler(0x9E3B, 0xD99F);
            tmpECUVariant.addFehler(0x9E40, 0xD9A0);
            tmpECUVariant.addFehler(0x9E41, 0xD9A1);
            tmpECUVariant.addFehler(0x9E42, 0xD9A2);
            tmpECUVariant.addFehler(0x9E43, 0xD9A3);
            tmpECUVariant.addFehler(0x9E44, 0xD9A4);
            tmpECUVariant.addFehler(0x9E45, 0xD9A5);
            tmpECUVariant.addFehler(0x9E46, 0xD9A6);
            tmpECUVariant.addFehler(0x9E47, 0xD9A7);
            tmpECUVariant.addFehler(0x9E50, 0xD9A8);
            tmpECUVariant.addFehler(0x9E51, 0xD9A9);
            tmpECUVariant.addFehler(0xE204, 0xD9AA);
            tmpECUVariant.addFehler(0xE205, 0xD9AB);
            tmpECUVariant.addFehler(0xE206, 0xD9AC);
            tmpECUVariant.addFehler(0xE207, 0xD9AD);
            tmpECUVariant.addFehler(0xFFFF, 0x0009);
        // idMsgIndex is 0 for the four-digit variants, unlike -104 for variant 985.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(180, tmpECUVariant);
    }

    /**
     * Builds variant 181. It lacks 0x9E29, 0x9E2A, 0xE205, 0xE206, 0x9E41–0x9E47, 0x9E50 and
     * 0x9E51 from variant 180. It adds 0x9E3C, 0x9E3D and 0xE210–0xE217.
     */
    private void initECUVariant770 (String msgECUBZEPath, List<ECU> allMDECUs, List<ECUParameter> allMDECUParameters) {
        tmpECUVariant = new ECUVariant("181", 181);
            tmpECUVariant.addFehler(0x9E28, 0xD98C);
            tmpECUVariant.addFehler(0x9E2B, 0xD98F);
            tmpECUVariant.addFehler(0x9E2C, 0xD990);
            tmpECUVariant.addFehler(0x9E2D, 0xD991);
            tmpECUVariant.addFehler(0x9E2E, 0xD992);
            tmpECUVariant.addFehler(0x9E2F, 0xD993);
            tmpECUVariant.addFehler(0x9E30, 0xD994);
            tmpECUVariant.addFehler(0x9E31, 0xD995);
            tmpECUVariant.addFehler(0x9E32, 0xD996);
            tmpECUVariant.addFehler(0x9E33, 0xD997);
            tmpECUVariant.addFehler(0x9E34, 0xD998);
            tmpECUVariant.addFehler(0x9E35, 0xD999);
            tmpECUVariant.addFehler(0x9E36, 0xD99A);
            tmpECUVariant.addFehler(0x9E37, 0xD99B);
            tmpECUVariant.addFehler(0x9E38, 0xD99C);
            tmpECUVariant.addFehler(0x9E39, 0xD99D);
            tmpECUVariant.addFehler(0x9E3A, 0xD99E);
            tmpECUVariant.addFehler(0x9E3B, 0xD99F);
            // 0xD9A8 and 0xD9A9 are the values variant 180 gives to 0x9E50 and 0x9E51. The same
            // value can follow a different code in another variant.
            tmpECUVariant.addFehler(0x9E3C, 0xD9A8);
            tmpECUVariant.addFehler(0x9E3D, 0xD9A9);
            // Same code as in variant 180, but a different value: 0xD9AE here, 0xD9A0 there.
            tmpECUVariant.addFehler(0x9E40, 0xD9AE);
            tmpECUVariant.addFehler(0xE204, 0xD9AA);
            tmpECUVariant.addFehler(0xE207, 0xD9AD);
            tmpECUVariant.addFehler(0xE210, 0xD9AF);
            tmpECUVariant.addFehler(0xE211, 0xD9B0);
            tmpECUVariant.addFehler(0xE212, 0xD9B1);
            tmpECUVariant.addFehler(0xE213, 0xD9B2);
            tmpECUVariant.addFehler(0xE214, 0xD9B3);
            tmpECUVariant.addFehler(0xE215, 0xD9B4);
            tmpECUVariant.addFehler(0xE216, 0xD9B5);
            tmpECUVariant.addFehler(0xE217, 0xD9B6);
            tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(181, tmpECUVariant);
    }

    /**
     * Builds variant 339 from the same codes and values as variant 180, without 0x9E40–0x9E51.
     */
    private void initECUVariant771 (String msgECUBZEPath, List<ECU> allMDECUs, List<ECUParameter> allMDECUParameters) {
        tmpECUVariant = new ECUVariant("339", 339);
            tmpECUVariant.addFehler(0x9E28, 0xD98C);
            tmpECUVariant.addFehler(0x9E29, 0xD98D);
            tmpECUVariant.addFehler(0x9E2A, 0xD98E);
            tmpECUVariant.addFehler(0x9E2B, 0xD98F);
            tmpECUVariant.addFehler(0x9E2C, 0xD990);
            tmpECUVariant.addFehler(0x9E2D, 0xD991);
            tmpECUVariant.addFehler(0x9E2E, 0xD992);
            tmpECUVariant.addFehler(0x9E2F, 0xD993);
            tmpECUVariant.addFehler(0x9E30, 0xD994);
            tmpECUVariant.addFehler(0x9E31, 0xD995);
            tmpECUVariant.addFehler(0x9E32, 0xD996);
            tmpECUVariant.addFehler(0x9E33, 0xD997);
            tmpECUVariant.addFehler(0x9E34, 0xD998);
            tmpECUVariant.addFehler(0x9E35, 0xD999);
            tmpECUVariant.addFehler(0x9E36, 0xD99A);
            tmpECUVariant.addFehler(0x9E37, 0xD99B);
            tmpECUVariant.addFehler(0x9E38, 0xD99C);
            tmpECUVariant.addFehler(0x9E39, 0xD99D);
            tmpECUVariant.addFehler(0x9E3A, 0xD99E);
            tmpECUVariant.addFehler(0x9E3B, 0xD99F);
            tmpECUVariant.addFehler(0xE204, 0xD9AA);
            tmpECUVariant.addFehler(0xE205, 0xD9AB);
            tmpECUVariant.addFehler(0xE206, 0xD9AC);
            tmpECUVariant.addFehler(0xE207, 0xD9AD);
            tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = 0;
        // Only fRMsgIndex differs from variants 180 and 181 (-103 against -105). fCMsgIndex keeps
        // -105.
        tmpECUVariant.fRMsgIndex = -103;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(339, tmpECUVariant);
    }

}
