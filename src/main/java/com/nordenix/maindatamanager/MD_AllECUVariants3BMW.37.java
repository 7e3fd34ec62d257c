package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the BMW ECU variant tables for ids 1261 and 139. Each init method builds one ECUVariant
 * and puts it into the inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Scratch reference to the variant being built. Each init method replaces it with a new
	 * object. After the put, this field and the registered variant are the same object, so writing
	 * through it afterwards changes the stored variant.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * Builds ECU variant 1261, adds its fault entries and registers it in allElements.
	 */
	private void initECUVariant570(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters){
		
		tmpECUVariant = new ECUVariant("1261", 1261); 
		
		// Each call pairs a first code with a second one for this variant only. Variant 139 also
		// uses 0xD747 and 0xD74B but pairs them with other values, since each ECUVariant keeps its
		// own entries.
		tmpECUVariant.addFehler(0x670C, 0x81D1);
		tmpECUVariant.addFehler(0x670D, 0xC04F);
		tmpECUVariant.addFehler(0x670E, 0xC050);
		tmpECUVariant.addFehler(0x670F, 0xC051);
		tmpECUVariant.addFehler(0x6710, 0xC052);
		tmpECUVariant.addFehler(0x6711, 0xC053);
		tmpECUVariant.addFehler(0x6712, 0xC054);
		tmpECUVariant.addFehler(0x6713, 0xC055);
		tmpECUVariant.addFehler(0x6714, 0xC056);
		tmpECUVariant.addFehler(0x6715, 0xC057);
		tmpECUVariant.addFehler(0x6716, 0xC058);
		tmpECUVariant.addFehler(0x6717, 0xBEB0);
		tmpECUVariant.addFehler(0x6718, 0xBEBD);
		tmpECUVariant.addFehler(0x6719, 0xBEB6);
		tmpECUVariant.addFehler(0x671A, 0xBEAE);
		tmpECUVariant.addFehler(0x671B, 0xC059);
		tmpECUVariant.addFehler(0x671C, 0xC05A);
		tmpECUVariant.addFehler(0x671D, 0xC05B);
		tmpECUVariant.addFehler(0x671E, 0xC05C);
		tmpECUVariant.addFehler(0x671F, 0xC05D);
		tmpECUVariant.addFehler(0x6720, 0xC05E);
		tmpECUVariant.addFehler(0x6721, 0xBEBB);
		tmpECUVariant.addFehler(0x6722, 0xC05F);
		tmpECUVariant.addFehler(0x6723, 0xC060);
		tmpECUVariant.addFehler(0x6724, 0xC061);
		tmpECUVariant.addFehler(0x6725, 0xC062);
		tmpECUVariant.addFehler(0x6726, 0xC063);
		tmpECUVariant.addFehler(0x6727, 0xC064);
		tmpECUVariant.addFehler(0x6728, 0xC065);
		tmpECUVariant.addFehler(0x6729, 0xC066);
		tmpECUVariant.addFehler(0x672A, 0xC067);
		tmpECUVariant.addFehler(0x672B, 0xC068);
		tmpECUVariant.addFehler(0x672C, 0xC069);
		tmpECUVariant.addFehler(0x672D, 0xC06A);
		tmpECUVariant.addFehler(0x672E, 0xC06B);
		tmpECUVariant.addFehler(0x672F, 0xC06C);
		tmpECUVariant.addFehler(0x6730, 0xC06D);
		tmpECUVariant.addFehler(0x6731, 0xC06E);
		tmpECUVariant.addFehler(0x6732, 0xC06F);
		tmpECUVariant.addFehler(0x6733, 0xC070);
		tmpECUVariant.addFehler(0x6734, 0xC071);
		tmpECUVariant.addFehler(0x6735, 0xC072);
		tmpECUVariant.addFehler(0x6736, 0xC073);
		tmpECUVariant.addFehler(0x6738, 0xC074);
		tmpECUVariant.addFehler(0x6739, 0xC075);
		tmpECUVariant.addFehler(0x673B, 0xC076);
		tmpECUVariant.addFehler(0x673C, 0xC077);
		tmpECUVariant.addFehler(0x673E, 0xC078);
		tmpECUVariant.addFehler(0x673F, 0xC079);
		tmpECUVariant.addFehler(0x6745, 0xC07A);
		tmpECUVariant.addFehler(0x674A, 0xC07B);
		tmpECUVariant.addFehler(0x674B, 0xC07C);
		tmpECUVariant.addFehler(0x674E, 0xC07D);
		tmpECUVariant.addFehler(0x6751, 0xC07E);
		tmpECUVariant.addFehler(0x6756, 0xC07F);
		tmpECUVariant.addFehler(0x6757, 0xC080);
		tmpECUVariant.addFehler(0x6758, 0xC081);
		tmpECUVariant.addFehler(0x6759, 0xC082);
		tmpECUVariant.addFehler(0x675A, 0xC083);
		tmpECUVariant.addFehler(0x675B, 0xC084);
		tmpECUVariant.addFehler(0x675C, 0xC085);
		tmpECUVariant.addFehler(0x675D, 0xC086);
		tmpECUVariant.addFehler(0x675E, 0xC087);
		tmpECUVariant.addFehler(0x675F, 0xC088);
		tmpECUVariant.addFehler(0x6760, 0xC089);
		tmpECUVariant.addFehler(0x6761, 0xC08A);
		tmpECUVariant.addFehler(0x6762, 0xC08B);
		tmpECUVariant.addFehler(0x6768, 0x81D5);
		tmpECUVariant.addFehler(0x6769, 0xC08C);
		tmpECUVariant.addFehler(0x676A, 0x1CDD);
		tmpECUVariant.addFehler(0x676B, 0x1CE2);
		tmpECUVariant.addFehler(0x676C, 0x1CDC);
		tmpECUVariant.addFehler(0x676D, 0x1CDE);
		tmpECUVariant.addFehler(0x676E, 0x1CE0);
		tmpECUVariant.addFehler(0x676F, 0x1CE1);
		tmpECUVariant.addFehler(0x6770, 0x1CDF);
		tmpECUVariant.addFehler(0x6771, 0xC08D);
		tmpECUVariant.addFehler(0xD744, 0xC08E);
		tmpECUVariant.addFehler(0xD745, 0xC08F);
		tmpECUVariant.addFehler(0xD746, 0xC090);
		tmpECUVariant.addFehler(0xD747, 0xC091);
		tmpECUVariant.addFehler(0xD748, 0xC092);
		tmpECUVariant.addFehler(0xD749, 0xC093);
		tmpECUVariant.addFehler(0xD74A, 0xC094);
		tmpECUVariant.addFehler(0xD74B, 0xC095);
		tmpECUVariant.addFehler(0xD74C, 0xC096);
		tmpECUVariant.addFehler(0xD74D, 0xC097);
		tmpECUVariant.addFehler(0xD74E, 0xC098);
		tmpECUVariant.addFehler(0xD74F, 0xC099);
		tmpECUVariant.addFehler(0xD750, 0x1D2D);
		tmpECUVariant.addFehler(0xD751, 0xC09A);
		tmpECUVariant.addFehler(0xD752, 0xC09B);

		// Both variants close their list with this same 0xFFFF entry, after every other entry.
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		
		// All three indices get -34 here, while variant 139 uses 0 for idMsgIndex and -105 for the
		// other two. They are set before the variant is put into allElements.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		allElements.put(1261, tmpECUVariant);
		
	}
	
	/**
	 * Builds ECU variant 139, adds its fault entries and registers it in allElements.
	 */
	private void initECUVariant571(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters) {

		tmpECUVariant = new ECUVariant("139", 139);

		tmpECUVariant.addFehler(0x630C, 0x730D);
		tmpECUVariant.addFehler(0x630D, 0x95A1);
		tmpECUVariant.addFehler(0x630E, 0xC09C);
		tmpECUVariant.addFehler(0x630F, 0xC09D);
		tmpECUVariant.addFehler(0x6310, 0xC09E);
		tmpECUVariant.addFehler(0x6311, 0xC09F);
		tmpECUVariant.addFehler(0x6312, 0xC0A0);
		tmpECUVariant.addFehler(0x6313, 0xC0A1);
		tmpECUVariant.addFehler(0x6314, 0xC0A2);
		tmpECUVariant.addFehler(0x6315, 0xC0A3);
		tmpECUVariant.addFehler(0x6316, 0xC0A4);
		tmpECUVariant.addFehler(0x6317, 0xC0A5);
		tmpECUVariant.addFehler(0x6318, 0xC0A6);
		tmpECUVariant.addFehler(0x6319, 0xC0A7);
		tmpECUVariant.addFehler(0x631A, 0xC0A8);
		tmpECUVariant.addFehler(0x631B, 0xC0A9);
		tmpECUVariant.addFehler(0x631C, 0xC0AA);
		tmpECUVariant.addFehler(0x631D, 0xC0AB);
		tmpECUVariant.addFehler(0x631E, 0xBA8C);
		tmpECUVariant.addFehler(0x631F, 0xC0AC);
		tmpECUVariant.addFehler(0xD747, 0x220D);
		tmpECUVariant.addFehler(0xD74B, 0x0CB1);
		tmpECUVariant.addFehler(0xD74C, 0xC0AD);
		tmpECUVariant.addFehler(0xD74F, 0xC0AE);
		tmpECUVariant.addFehler(0xD754, 0xC0AF);
		tmpECUVariant.addFehler(0xD755, 0xC0B0);
		tmpECUVariant.addFehler(0xD756, 0xC0B1);
		tmpECUVariant.addFehler(0xD757, 0xC0B2);
		tmpECUVariant.addFehler(0xD758, 0xC0B3);
		tmpECUVariant.addFehler(0xD759, 0xC0B4);
		tmpECUVariant.addFehler(0xD75A, 0xC0B5);
		tmpECUVariant.addFehler(0xD75B, 0xC0B6);
		tmpECUVariant.addFehler(0xD75C, 0xC0B7);
		tmpECUVariant.addFehler(0xD75D, 0xC0B8);
		tmpECUVariant.addFehler(0xD75E, 0xC0B9);
		tmpECUVariant.addFehler(0xD75F, 0xC0BA);
		tmpECUVariant.addFehler(0xD760, 0xC0BB);
		tmpECUVariant.addFehler(0xD761, 0xC0BC);
		tmpECUVariant.addFehler(0xD762, 0xC0BD);
		tmpECUVariant.addFehler(0xD763, 0xC0BE);
		tmpECUVariant.addFehler(0xD764, 0xC0BF);
		tmpECUVariant.addFehler(0xD765, 0xC0C0);
		tmpECUVariant.addFehler(0xD766, 0xC0C1);
		tmpECUVariant.addFehler(0xD767, 0xC0C2);
		tmpECUVariant.addFehler(0xD768, 0xC0C3);
		tmpECUVariant.addFehler(0xD769, 0xC0C4);
		tmpECUVariant.addFehler(0xD76A, 0xC0C5);
		tmpECUVariant.addFehler(0xD76B, 0xC0C6);
		tmpECUVariant.addFehler(0xD76C, 0xC0C7);
		tmpECUVariant.addFehler(0xD76D, 0xC0C8);
		tmpECUVariant.addFehler(0xD76E, 0xC0C9);
		tmpECUVariant.addFehler(0xD76F, 0xC0B1);
		tmpECUVariant.addFehler(0xD770, 0xC0CA);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);
		
		// Unlike variant 1261, idMsgIndex differs here from the two fault indices.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		allElements.put(139, tmpECUVariant);		
	}
	
}
