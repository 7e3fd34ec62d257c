package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds ECU variant data; each init method builds one variant and registers it in the inherited
 * allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Scratch reference that is reassigned at the start of each init method, so it only ever
	 * points at the variant most recently built.
	 */
	private ECUVariant tmpECUVariant;

private void initECUVariant467 (String ecuVariantCode, List<ECU> listECU, List<ECUParameter> ecuParameterList)
{
    // The code string "118" and the numeric id 118 must agree with the key used in allElements.put
    // below, whatever number the method name carries.
    tmpECUVariant = new ECUVariant("118", 118);
    // Each addFehler call pairs a first code with a second code. The entries are not sorted by
    // first code (0x5D90 follows 0x5D99), so don't rely on ordering when inserting new pairs.
    tmpECUVariant.addFehler(0x5D8C, 0xACAA);
    tmpECUVariant.addFehler(0x5D8E, 0xACAB);
    tmpECUVariant.addFehler(0x5D8F, 0xACAC);
    tmpECUVariant.addFehler(0x5D96, 0xACAD);
    tmpECUVariant.addFehler(0x5D97, 0xACAE);
    tmpECUVariant.addFehler(0x5D99, 0xACAF);
    tmpECUVariant.addFehler(0x5D90, 0xACB0);
    tmpECUVariant.addFehler(0x5D91, 0xACB1);
    tmpECUVariant.addFehler(0x5D92, 0xACB2);
    tmpECUVariant.addFehler(0x5D93, 0xACB3);
    tmpECUVariant.addFehler(0x5D94, 0xACB4);
    tmpECUVariant.addFehler(0x5D95, 0xACB5);
    tmpECUVariant.addFehler(0x5DA0, 0xACB6);
    tmpECUVariant.addFehler(0x5DA1, 0xACB7);
    tmpECUVariant.addFehler(0x5DA2, 0xACB8);
    tmpECUVariant.addFehler(0x5DA3, 0xACB9);
    tmpECUVariant.addFehler(0x5DA4, 0xACBA);
    tmpECUVariant.addFehler(0x5DA5, 0xACBB);
    tmpECUVariant.addFehler(0x5DB0, 0xACBC);
    tmpECUVariant.addFehler(0x5DB1, 0xACBD);
    tmpECUVariant.addFehler(0x5DB2, 0xACBE);
    tmpECUVariant.addFehler(0x5DB3, 0xACBF);
    tmpECUVariant.addFehler(0x5DB4, 0xACC0);
    tmpECUVariant.addFehler(0x5DB5, 0xACC1);
    tmpECUVariant.addFehler(0x5DC0, 0xACC2);
    tmpECUVariant.addFehler(0x5DC1, 0xACC3);
    tmpECUVariant.addFehler(0x5DC2, 0xACC4);
    tmpECUVariant.addFehler(0x5DC3, 0xACC5);
    tmpECUVariant.addFehler(0x5DC4, 0xACC6);
    tmpECUVariant.addFehler(0x5DC5, 0xACC7);
    tmpECUVariant.addFehler(0x5DF0, 0xA4A8);
    tmpECUVariant.addFehler(0x5DF2, 0xACC8);
    tmpECUVariant.addFehler(0x5DF4, 0xACC9);
    tmpECUVariant.addFehler(0x5DF5, 0xACCA);
    tmpECUVariant.addFehler(0x5DF7, 0xACCB);
    tmpECUVariant.addFehler(0x5E00, 0xACCC);
    tmpECUVariant.addFehler(0x5E01, 0xACCD);
    tmpECUVariant.addFehler(0x5E02, 0xACCE);
    tmpECUVariant.addFehler(0x5E03, 0xACCF);
    tmpECUVariant.addFehler(0x5E04, 0xACD0);
    tmpECUVariant.addFehler(0x5E05, 0xACD1);
    tmpECUVariant.addFehler(0x5E06, 0xACD2);
    tmpECUVariant.addFehler(0x5E07, 0xACD3);
    tmpECUVariant.addFehler(0x5E08, 0xACD4);
    tmpECUVariant.addFehler(0x5E11, 0xACD5);
    tmpECUVariant.addFehler(0x5E14, 0xA506);
    tmpECUVariant.addFehler(0x5E15, 0xA507);
    tmpECUVariant.addFehler(0x5E16, 0xACD6);
    tmpECUVariant.addFehler(0x5E18, 0xACD7);
    tmpECUVariant.addFehler(0x5E19, 0xACD8);
    tmpECUVariant.addFehler(0x5E1A, 0xACD9);
    tmpECUVariant.addFehler(0x5E1E, 0xACDA);
    tmpECUVariant.addFehler(0x5E1F, 0xACDB);
    tmpECUVariant.addFehler(0x5E20, 0xACDC);
    tmpECUVariant.addFehler(0x5E21, 0xACDD);
    tmpECUVariant.addFehler(0x5E24, 0xACDE);
    tmpECUVariant.addFehler(0x5E26, 0x91C3);
    tmpECUVariant.addFehler(0x5E2F, 0xACDF);
    tmpECUVariant.addFehler(0x5E30, 0xACE0);
    tmpECUVariant.addFehler(0x5E32, 0xACE1);
    tmpECUVariant.addFehler(0x5E38, 0xACE2);
    tmpECUVariant.addFehler(0x5E3C, 0xACE3);
    tmpECUVariant.addFehler(0x5E40, 0xACE4);
    tmpECUVariant.addFehler(0x5E43, 0xACE5);
    tmpECUVariant.addFehler(0x5E4E, 0xACE6);
    tmpECUVariant.addFehler(0x5E4F, 0xACE7);
    tmpECUVariant.addFehler(0x5E58, 0xACE8);
    tmpECUVariant.addFehler(0x5E59, 0xACE9);
    tmpECUVariant.addFehler(0x5E5B, 0xACEA);
    tmpECUVariant.addFehler(0x5E5C, 0xACEB);
    tmpECUVariant.addFehler(0x5E5D, 0xACEC);
    tmpECUVariant.addFehler(0x5E5E, 0xACED);
    tmpECUVariant.addFehler(0x5E5F, 0xB221);
    tmpECUVariant.addFehler(0xFFFF, 0x0009);
    // All three message indexes are set before registration, so the variant is complete when it is
    // stored.
    tmpECUVariant.idMsgIndex = 0;
    tmpECUVariant.fRMsgIndex = 104;
    tmpECUVariant.fCMsgIndex = 103;
    allElements.put(118, tmpECUVariant);

}
}
