package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants with their fault entries and registers them in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch reference. Each init method points it at a new ECUVariant before filling it,
     * so a variant already put into allElements is not changed by later methods.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. This method builds variant 1152 and
     * registers it under key 1152.
     */
    private void initECUVariant834(String sgbdBasis, List<ECU> listAllSGBDsDynamic, List<ECUParameter> listAllSGBDsVariant) {
        // The name string and the numeric id carry the same value, and that number is also the
        // allElements key below.
        tmpECUVariant = new ECUVariant("1152", 1152);
        tmpECUVariant.addFehler(40104,57083);
        // From here on every code in this variant shares the second value 11200. Only 40104 maps
        // to something else.
        tmpECUVariant.addFehler(40105,11200);
        tmpECUVariant.addFehler(40106,11200);
        tmpECUVariant.addFehler(40107,11200);
        tmpECUVariant.addFehler(40108,11200);
        tmpECUVariant.addFehler(40109,11200);
        tmpECUVariant.addFehler(40110,11200);
        tmpECUVariant.addFehler(40111,11200);
        tmpECUVariant.addFehler(40112,11200);
        tmpECUVariant.addFehler(40113,11200);
        tmpECUVariant.addFehler(40114,11200);
        tmpECUVariant.addFehler(40115,11200);
        tmpECUVariant.addFehler(40116,11200);
        tmpECUVariant.addFehler(40117,11200);
        tmpECUVariant.addFehler(40118,11200);
        tmpECUVariant.addFehler(40119,11200);
        tmpECUVariant.addFehler(40120,11200);
        tmpECUVariant.addFehler(40121,11200);
        tmpECUVariant.addFehler(40122,11200);
        tmpECUVariant.addFehler(58756,11200);
        tmpECUVariant.addFehler(58757,11200);
        tmpECUVariant.addFehler(58758,11200);
        tmpECUVariant.addFehler(58759,11200);
        tmpECUVariant.addFehler(58812,11200);
        tmpECUVariant.addFehler(58813,11200);
        tmpECUVariant.addFehler(58814,11200);
        tmpECUVariant.addFehler(58815,11200);
        tmpECUVariant.addFehler(58819,11200);
        // Both variants end with this 65535 (0xFFFF) entry paired with 9.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex=0;
        tmpECUVariant.fRMsgIndex =-105;
        tmpECUVariant.fCMsgIndex =-105;
        // Registered only after all entries and index fields are set.
        allElements.put(1152,tmpECUVariant);
    }

    /**
     * Builds and registers variant 199. The 835 in the method name is not its id.
     */
    private void initECUVariant835(String sgbdBasis, List<ECU> listAllSGBDsDynamic, List<ECUParameter> listAllSGBDsVariant) {
        tmpECUVariant = new ECUVariant("199", 199);
        tmpECUVariant.addFehler(40104,57024);
        tmpECUVariant.addFehler(40105,739);
        tmpECUVariant.addFehler(40106,740);
        tmpECUVariant.addFehler(40107,56532);
        tmpECUVariant.addFehler(40108,38390);
        tmpECUVariant.addFehler(40109,56533);
        tmpECUVariant.addFehler(40110,56534);
        tmpECUVariant.addFehler(40111,56535);
        tmpECUVariant.addFehler(40112,56536);
        tmpECUVariant.addFehler(40113,56537);
        tmpECUVariant.addFehler(40114,56538);
        tmpECUVariant.addFehler(40115,38388);
        tmpECUVariant.addFehler(40116,38389);
        tmpECUVariant.addFehler(40117,238);
        tmpECUVariant.addFehler(40118,56539);
        tmpECUVariant.addFehler(40119,56540);
        tmpECUVariant.addFehler(40120,57084);
        tmpECUVariant.addFehler(40121,56542);
        tmpECUVariant.addFehler(40122,56543);
        tmpECUVariant.addFehler(40123,56544);
        tmpECUVariant.addFehler(40124,56545);
        tmpECUVariant.addFehler(40125,57029);
        tmpECUVariant.addFehler(40126,57030);
        tmpECUVariant.addFehler(40127,57085);
        tmpECUVariant.addFehler(40128,57086);
        tmpECUVariant.addFehler(40129,57031);
        tmpECUVariant.addFehler(40130,57032);
        tmpECUVariant.addFehler(40131,57033);
        tmpECUVariant.addFehler(40132,57034);
        tmpECUVariant.addFehler(40133,744);
        tmpECUVariant.addFehler(40134,745);
        tmpECUVariant.addFehler(40135,57035);
        tmpECUVariant.addFehler(40136,57036);
        tmpECUVariant.addFehler(40137,57087);
        tmpECUVariant.addFehler(40138,746);
        tmpECUVariant.addFehler(40139,747);
        tmpECUVariant.addFehler(40140,49896);
        tmpECUVariant.addFehler(40141,49895);
        tmpECUVariant.addFehler(40142,56546);
        tmpECUVariant.addFehler(40143,57026);
        tmpECUVariant.addFehler(40144,749);
        tmpECUVariant.addFehler(40145,752);
        tmpECUVariant.addFehler(40146,750);
        tmpECUVariant.addFehler(40147,753);
        tmpECUVariant.addFehler(40148,57037);
        tmpECUVariant.addFehler(40149,57038);
        tmpECUVariant.addFehler(40150,57039);
        tmpECUVariant.addFehler(40151,57040);
        tmpECUVariant.addFehler(40152,57041);
        tmpECUVariant.addFehler(40153,57042);
        tmpECUVariant.addFehler(58756,57088);
        tmpECUVariant.addFehler(58757,734);
        tmpECUVariant.addFehler(58758,735);
        tmpECUVariant.addFehler(58759,736);
        tmpECUVariant.addFehler(58760,737);
        // 58760 and 58763 share 737, and 58761 and 58762 get no entry.
        tmpECUVariant.addFehler(58763,737);
        tmpECUVariant.addFehler(65535, 9);
        // Same three index values as variant 1152.
        tmpECUVariant.idMsgIndex=0;
        tmpECUVariant.fRMsgIndex =-105;
        tmpECUVariant.fCMsgIndex =-105;
        allElements.put(199,tmpECUVariant);
    }

}
