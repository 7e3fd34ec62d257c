package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants. Each method creates one variant, registers its fault codes,
 * sets its message indices and stores it in allElements.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	// ECU variant objects in use
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 1262. Every init method first reassigns the shared tmpECUVariant field and
	 * then works through it, so the field only ever refers to the variant stored last. Two of
	 * these methods running at the same time would overwrite each other's object. The number in
	 * the method name differs from the variant number.
	 */
	private void initECUVariant683(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		// The second values rise by one per entry from 0xD22E to 0xD2A2. The later methods carry
		// the run on: 164 starts at 0xD2A3, 1191 at 0xD2C0, 1005 at 0xD2D9 and 1006 at 0xD2FA.
		// Checking the neighbouring methods shows whether a value is already taken.
		tmpECUVariant = new ECUVariant("1262",1262);
		tmpECUVariant.addFehler(0x9000, 0xD22E);
		tmpECUVariant.addFehler(0x9001, 0xD22F);
		tmpECUVariant.addFehler(0x9003, 0xD230);
		tmpECUVariant.addFehler(0x9004, 0xD231);
		tmpECUVariant.addFehler(0x9005, 0xD232);
		tmpECUVariant.addFehler(0x9006, 0xD233);
		tmpECUVariant.addFehler(0x9007, 0xD234);
		tmpECUVariant.addFehler(0x9008, 0xD235);
		tmpECUVariant.addFehler(0x9009, 0xD236);
		tmpECUVariant.addFehler(0x9010, 0xD237);
		tmpECUVariant.addFehler(0x9011, 0xD238);
		tmpECUVariant.addFehler(0x9012, 0xD239);
		tmpECUVariant.addFehler(0x9013, 0xD23A);
		tmpECUVariant.addFehler(0x9014, 0xD23B);
		tmpECUVariant.addFehler(0x9015, 0xD23C);
		tmpECUVariant.addFehler(0x9016, 0xD23D);
		tmpECUVariant.addFehler(0x9017, 0xD23E);
		tmpECUVariant.addFehler(0x9018, 0xD23F);
		tmpECUVariant.addFehler(0x9019, 0xD240);
		tmpECUVariant.addFehler(0x9020, 0xD241);
		tmpECUVariant.addFehler(0x9021, 0xD242);
		tmpECUVariant.addFehler(0x9022, 0xD243);
		tmpECUVariant.addFehler(0x9023, 0xD244);
		tmpECUVariant.addFehler(0x9024, 0xD245);
		tmpECUVariant.addFehler(0x9025, 0xD246);
		tmpECUVariant.addFehler(0x9026, 0xD247);
		tmpECUVariant.addFehler(0x9027, 0xD248);
		tmpECUVariant.addFehler(0x9028, 0xD249);
		tmpECUVariant.addFehler(0x9029, 0xD24A);
		tmpECUVariant.addFehler(0x9030, 0xD24B);
		tmpECUVariant.addFehler(0x9031, 0xD24C);
		tmpECUVariant.addFehler(0x9032, 0xD24D);
		tmpECUVariant.addFehler(0x9033, 0xD24E);
		tmpECUVariant.addFehler(0x9034, 0xD24F);
		tmpECUVariant.addFehler(0x9035, 0xD250);
		tmpECUVariant.addFehler(0x9036, 0xD251);
		tmpECUVariant.addFehler(0x9037, 0xD252);
		tmpECUVariant.addFehler(0x9038, 0xD253);
		tmpECUVariant.addFehler(0x9039, 0xD254);
		tmpECUVariant.addFehler(0x9040, 0xD255);
		tmpECUVariant.addFehler(0x9041, 0xD256);
		tmpECUVariant.addFehler(0x9042, 0xD257);
		tmpECUVariant.addFehler(0x9043, 0xD258);
		tmpECUVariant.addFehler(0x9044, 0xD259);
		tmpECUVariant.addFehler(0x9045, 0xD25A);
		tmpECUVariant.addFehler(0x9046, 0xD25B);
		tmpECUVariant.addFehler(0x9047, 0xD25C);
		tmpECUVariant.addFehler(0x9048, 0xD25D);
		tmpECUVariant.addFehler(0x9049, 0xD25E);
		tmpECUVariant.addFehler(0x9050, 0xD25F);
		tmpECUVariant.addFehler(0x9051, 0xD260);
		tmpECUVariant.addFehler(0x9052, 0xD261);
		tmpECUVariant.addFehler(0x9053, 0xD262);
		tmpECUVariant.addFehler(0x9054, 0xD263);
		tmpECUVariant.addFehler(0x9055, 0xD264);
		tmpECUVariant.addFehler(0x9056, 0xD265);
		tmpECUVariant.addFehler(0x9057, 0xD266);
		tmpECUVariant.addFehler(0x9058, 0xD267);
		tmpECUVariant.addFehler(0x9059, 0xD268);
		tmpECUVariant.addFehler(0x9060, 0xD269);
		tmpECUVariant.addFehler(0x9061, 0xD26A);
		tmpECUVariant.addFehler(0x9062, 0xD26B);
		tmpECUVariant.addFehler(0x9063, 0xD26C);
		tmpECUVariant.addFehler(0x9064, 0xD26D);
		tmpECUVariant.addFehler(0x9065, 0xD26E);
		tmpECUVariant.addFehler(0x9066, 0xD26F);
		tmpECUVariant.addFehler(0x9067, 0xD270);
		tmpECUVariant.addFehler(0x9068, 0xD271);
		tmpECUVariant.addFehler(0x9081, 0xD272);
		tmpECUVariant.addFehler(0x9082, 0xD273);
		tmpECUVariant.addFehler(0x9083, 0xD274);
		tmpECUVariant.addFehler(0x9084, 0xD275);
		tmpECUVariant.addFehler(0x9085, 0xD276);
		tmpECUVariant.addFehler(0x9086, 0xD277);
		tmpECUVariant.addFehler(0x9087, 0xD278);
		tmpECUVariant.addFehler(0x9088, 0xD279);
		tmpECUVariant.addFehler(0x9089, 0xD27A);
		tmpECUVariant.addFehler(0x9090, 0xD27B);
		tmpECUVariant.addFehler(0x9099, 0xD27C);
		tmpECUVariant.addFehler(0x9100, 0xD27D);
		tmpECUVariant.addFehler(0x9101, 0xD27E);
		tmpECUVariant.addFehler(0x9102, 0xD27F);
		tmpECUVariant.addFehler(0x9103, 0xD280);
		tmpECUVariant.addFehler(0x9104, 0xD281);
		tmpECUVariant.addFehler(0x9111, 0xD282);
		tmpECUVariant.addFehler(0x9112, 0xD283);
		tmpECUVariant.addFehler(0x9113, 0xD284);
		tmpECUVariant.addFehler(0x9114, 0xD285);
		tmpECUVariant.addFehler(0x9121, 0xD286);
		tmpECUVariant.addFehler(0x9122, 0xD287);
		tmpECUVariant.addFehler(0x9123, 0xD288);
		tmpECUVariant.addFehler(0x9124, 0xD289);
		tmpECUVariant.addFehler(0x9131, 0xD28A);
		tmpECUVariant.addFehler(0x9132, 0xD28B);
		tmpECUVariant.addFehler(0x9133, 0xD28C);
		tmpECUVariant.addFehler(0x9134, 0xD28D);
		tmpECUVariant.addFehler(0x9141, 0xD28E);
		tmpECUVariant.addFehler(0x9142, 0xD28F);
		tmpECUVariant.addFehler(0x9143, 0xD290);
		tmpECUVariant.addFehler(0x9144, 0xD291);
		tmpECUVariant.addFehler(0x9163, 0xD292);
		tmpECUVariant.addFehler(0x9164, 0xD293);
		tmpECUVariant.addFehler(0x9165, 0xD294);
		tmpECUVariant.addFehler(0x9166, 0xD295);
		tmpECUVariant.addFehler(0x9167, 0xD296);
		tmpECUVariant.addFehler(0x9168, 0xD297);
		tmpECUVariant.addFehler(0x9169, 0xD298);
		tmpECUVariant.addFehler(0x9170, 0xD299);
		tmpECUVariant.addFehler(0x9171, 0xD29A);
		tmpECUVariant.addFehler(0x9172, 0xD29B);
		tmpECUVariant.addFehler(0x9173, 0xD29C);
		tmpECUVariant.addFehler(0x9174, 0xD29D);
		tmpECUVariant.addFehler(0x9175, 0xD29E);
		tmpECUVariant.addFehler(0x9176, 0xD29F);
		tmpECUVariant.addFehler(0x9177, 0xD2A0);
		tmpECUVariant.addFehler(0x9178, 0xD2A1);
		tmpECUVariant.addFehler(0x9200, 0xD2A2);
		// The closing all-ones code maps to 0x2286 here, as it does in variant 1006. Variants 164,
		// 1191, 1192, 873 and 1005 map their closing code to 0x0009 instead.
		tmpECUVariant.addFehler(0xFFFF, 0x2286);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The map key repeats the number given to the ECUVariant constructor. When copying a
		// method for a new variant, both numbers have to change together.
		allElements.put(1262,tmpECUVariant);
	}

	private void initECUVariant684(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		tmpECUVariant = new ECUVariant("164",164);
		// Code 0xDF47 is registered ahead of the 0xA708 to 0xA727 block. Inside that block,
		// 0xA71D, 0xA71E and 0xA726 get no entry. The last code of the block, 0xA727, maps to
		// 0x00EE, outside the 0xD2A4 to 0xD2BF run.
		tmpECUVariant.addFehler(0xDF47, 0xD2A3);
		tmpECUVariant.addFehler(0xA708, 0xD2A4);
		tmpECUVariant.addFehler(0xA709, 0xD2A5);
		tmpECUVariant.addFehler(0xA70A, 0xD2A6);
		tmpECUVariant.addFehler(0xA70B, 0xD2A7);
		tmpECUVariant.addFehler(0xA70C, 0xD2A8);
		tmpECUVariant.addFehler(0xA70D, 0xD2A9);
		tmpECUVariant.addFehler(0xA70E, 0xD2AA);
		tmpECUVariant.addFehler(0xA70F, 0xD2AB);
		tmpECUVariant.addFehler(0xA710, 0xD2AC);
		tmpECUVariant.addFehler(0xA711, 0xD2AD);
		tmpECUVariant.addFehler(0xA712, 0xD2AE);
		tmpECUVariant.addFehler(0xA713, 0xD2AF);
		tmpECUVariant.addFehler(0xA714, 0xD2B0);
		tmpECUVariant.addFehler(0xA715, 0xD2B1);
		tmpECUVariant.addFehler(0xA716, 0xD2B2);
		tmpECUVariant.addFehler(0xA717, 0xD2B3);
		tmpECUVariant.addFehler(0xA718, 0xD2B4);
		tmpECUVariant.addFehler(0xA719, 0xD2B5);
		tmpECUVariant.addFehler(0xA71A, 0xD2B6);
		tmpECUVariant.addFehler(0xA71B, 0xD2B7);
		tmpECUVariant.addFehler(0xA71C, 0xD2B8);
		tmpECUVariant.addFehler(0xA71F, 0xD2B9);
		tmpECUVariant.addFehler(0xA720, 0xD2BA);
		tmpECUVariant.addFehler(0xA721, 0xD2BB);
		tmpECUVariant.addFehler(0xA722, 0xD2BC);
		tmpECUVariant.addFehler(0xA723, 0xD2BD);
		tmpECUVariant.addFehler(0xA724, 0xD2BE);
		tmpECUVariant.addFehler(0xA725, 0xD2BF);
		tmpECUVariant.addFehler(0xA727, 0x00EE);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);

		// This is the only variant in this class whose idMsgIndex differs from its other two
		// indices: 0 here against -105 for fRMsgIndex and fCMsgIndex. Every other method sets all
		// three indices to -34.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;

		allElements.put(164,tmpECUVariant);
	}

	private void initECUVariant685(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		// Codes in 1191 and 1192 stay within one byte, so their closing all-ones entry is 0x00FF
		// rather than 0xFFFF.
		tmpECUVariant = new ECUVariant("1191",1191);
		tmpECUVariant.addFehler(0x0000, 0xD2C0);
		tmpECUVariant.addFehler(0x0002, 0xD2C1);
		tmpECUVariant.addFehler(0x0003, 0xD2C2);
		tmpECUVariant.addFehler(0x0004, 0xD2C3);
		tmpECUVariant.addFehler(0x0005, 0xD2C4);
		tmpECUVariant.addFehler(0x0006, 0xD2C5);
		tmpECUVariant.addFehler(0x0007, 0xD2C6);
		tmpECUVariant.addFehler(0x0008, 0xD2C7);
		tmpECUVariant.addFehler(0x0009, 0xD2C8);
		tmpECUVariant.addFehler(0x000C, 0xD2C9);
		tmpECUVariant.addFehler(0x0012, 0xD2CA);
		tmpECUVariant.addFehler(0x0014, 0xD2CB);
		tmpECUVariant.addFehler(0x0019, 0xD2CC);
		tmpECUVariant.addFehler(0x001A, 0xD2CD);
		tmpECUVariant.addFehler(0x001B, 0xD2CE);
		tmpECUVariant.addFehler(0x001C, 0xD2CF);
		tmpECUVariant.addFehler(0x001D, 0xD2D0);
		tmpECUVariant.addFehler(0x0020, 0xD2D1);
		tmpECUVariant.addFehler(0x0023, 0xD2D2);
		tmpECUVariant.addFehler(0x0024, 0xD2D3);
		tmpECUVariant.addFehler(0x0026, 0xD2D4);
		tmpECUVariant.addFehler(0x0027, 0xD2D5);
		tmpECUVariant.addFehler(0x00FF, 0x0009);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1191,tmpECUVariant);
	}

	private void initECUVariant686(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		// Variant 1192 looks like a copy of 1191 but is not one. The second values 0xD2C9, 0xD2CA,
		// 0xD2CB and 0xD2D4 sit under codes 0x000D, 0x0013, 0x0015 and 0x0025 here, where 1191
		// uses 0x000C, 0x0012, 0x0014 and 0x0026. Code 0x0023 maps to 0xD2D6 here instead of
		// 0xD2D2, and 0x0027 has no entry. Sharing one list between the two would change one of
		// the variants.
		tmpECUVariant = new ECUVariant("1192",1192);
		tmpECUVariant.addFehler(0x0000, 0xD2C0);
		tmpECUVariant.addFehler(0x0002, 0xD2C1);
		tmpECUVariant.addFehler(0x0003, 0xD2C2);
		tmpECUVariant.addFehler(0x0004, 0xD2C3);
		tmpECUVariant.addFehler(0x0005, 0xD2C4);
		tmpECUVariant.addFehler(0x0006, 0xD2C5);
		tmpECUVariant.addFehler(0x0007, 0xD2C6);
		tmpECUVariant.addFehler(0x0008, 0xD2C7);
		tmpECUVariant.addFehler(0x0009, 0xD2C8);
		tmpECUVariant.addFehler(0x000D, 0xD2C9);
		tmpECUVariant.addFehler(0x0013, 0xD2CA);
		tmpECUVariant.addFehler(0x0015, 0xD2CB);
		tmpECUVariant.addFehler(0x0019, 0xD2CC);
		tmpECUVariant.addFehler(0x001A, 0xD2CD);
		tmpECUVariant.addFehler(0x001B, 0xD2CE);
		tmpECUVariant.addFehler(0x001C, 0xD2CF);
		tmpECUVariant.addFehler(0x001D, 0xD2D0);
		tmpECUVariant.addFehler(0x0020, 0xD2D1);
		tmpECUVariant.addFehler(0x0023, 0xD2D6);
		tmpECUVariant.addFehler(0x0024, 0xD2D3);
		tmpECUVariant.addFehler(0x0025, 0xD2D4);
		tmpECUVariant.addFehler(0x00FF, 0x0009);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1192,tmpECUVariant);
	}

	private void initECUVariant687(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		tmpECUVariant = new ECUVariant("873",873);
		// Codes in this variant are three bytes wide, unlike the two-byte codes elsewhere in this
		// class, so the closing all-ones entry is 0xFFFFFF. The second values mix low numbers also
		// used by other variants with a run from 0xCF23 to 0xCF4D. For example, 0x00EE appears
		// again as the value for 0xA727 in variant 164.
		tmpECUVariant.addFehler(0x025900, 0x00EE);
		tmpECUVariant.addFehler(0x025908, 0x0A35);
		tmpECUVariant.addFehler(0x025909, 0x0AB7);
		tmpECUVariant.addFehler(0x02590A, 0x0AB8);
		tmpECUVariant.addFehler(0x02590B, 0x0AB9);
		tmpECUVariant.addFehler(0x02590C, 0x0ABA);
		tmpECUVariant.addFehler(0x02590D, 0x0ABB);
		tmpECUVariant.addFehler(0x025920, 0x1910);
		tmpECUVariant.addFehler(0x025923, 0x0EB2);
		tmpECUVariant.addFehler(0x025929, 0x1D3E);
		tmpECUVariant.addFehler(0x02FF59, 0x04F0);
		tmpECUVariant.addFehler(0x806900, 0x019A);
		tmpECUVariant.addFehler(0x806901, 0x0199);
		tmpECUVariant.addFehler(0x806902, 0xD2D7);
		tmpECUVariant.addFehler(0x806903, 0xCF23);
		tmpECUVariant.addFehler(0x806904, 0xCF24);
		tmpECUVariant.addFehler(0x806905, 0xCF25);
		tmpECUVariant.addFehler(0x806906, 0xCF26);
		tmpECUVariant.addFehler(0x806907, 0xCF27);
		tmpECUVariant.addFehler(0x806908, 0xCF28);
		tmpECUVariant.addFehler(0x806909, 0xCF29);
		tmpECUVariant.addFehler(0x80690A, 0xCF2A);
		tmpECUVariant.addFehler(0x80690B, 0xCF2B);
		tmpECUVariant.addFehler(0x80690C, 0xCF2C);
		tmpECUVariant.addFehler(0x80690D, 0xCF2D);
		tmpECUVariant.addFehler(0x80690E, 0xCF2E);
		tmpECUVariant.addFehler(0x80690F, 0xCF2F);
		tmpECUVariant.addFehler(0x806910, 0xCF30);
		tmpECUVariant.addFehler(0x806911, 0xCF31);
		tmpECUVariant.addFehler(0x806912, 0xCF32);
		tmpECUVariant.addFehler(0x806913, 0xCF33);
		tmpECUVariant.addFehler(0x806915, 0xCF34);
		tmpECUVariant.addFehler(0x806916, 0xCF35);
		tmpECUVariant.addFehler(0x806917, 0xCF36);
		tmpECUVariant.addFehler(0x806919, 0xCF37);
		tmpECUVariant.addFehler(0x80691A, 0xCF38);
		tmpECUVariant.addFehler(0x80691B, 0xCF39);
		tmpECUVariant.addFehler(0x80691C, 0xCF3A);
		tmpECUVariant.addFehler(0x80691D, 0xCF3B);
		tmpECUVariant.addFehler(0x80691E, 0xCF3C);
		tmpECUVariant.addFehler(0x80691F, 0xCF3D);
		tmpECUVariant.addFehler(0x806920, 0xCF3E);
		tmpECUVariant.addFehler(0x806921, 0xCF3F);
		tmpECUVariant.addFehler(0x806922, 0xCF40);
		tmpECUVariant.addFehler(0x806923, 0xCF41);
		tmpECUVariant.addFehler(0x806924, 0xCF42);
		tmpECUVariant.addFehler(0x806925, 0xCF43);
		tmpECUVariant.addFehler(0x806926, 0xCF44);
		tmpECUVariant.addFehler(0x806927, 0xD2D8);
		tmpECUVariant.addFehler(0x806928, 0xCF46);
		tmpECUVariant.addFehler(0x806929, 0xCF47);
		tmpECUVariant.addFehler(0x80692A, 0xCF48);
		tmpECUVariant.addFehler(0x80692B, 0xCF49);
		tmpECUVariant.addFehler(0x80692C, 0xCF4A);
		tmpECUVariant.addFehler(0x80692D, 0xCF4B);
		tmpECUVariant.addFehler(0xDF4468, 0x1025);
		tmpECUVariant.addFehler(0xDF4BFF, 0x0AAA);
		tmpECUVariant.addFehler(0xDF5400, 0x9C8C);
		tmpECUVariant.addFehler(0xDF5401, 0x9C86);
		tmpECUVariant.addFehler(0xDF5402, 0xCF4C);
		tmpECUVariant.addFehler(0xDF5403, 0xCF4D);
		tmpECUVariant.addFehler(0xFFFFFF, 0x0009);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(873,tmpECUVariant);
	}

	/**
	 * Most second values here continue the 0xD2D9 to 0xD2F9 run. Codes 0x9388, 0x9389, 0x938D and
	 * 0x9394 map outside it, to 0xA4CF, 0xCA48, 0x1D2D and 0xA4D5.
	 */
	private void initECUVariant688(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		tmpECUVariant = new ECUVariant("1005",1005);
		tmpECUVariant.addFehler(0x9388, 0xA4CF);
		tmpECUVariant.addFehler(0x9389, 0xCA48);
		tmpECUVariant.addFehler(0x938A, 0xD2D9);
		tmpECUVariant.addFehler(0x938B, 0xD2DA);
		tmpECUVariant.addFehler(0x938C, 0xD2DB);
		tmpECUVariant.addFehler(0x938D, 0x1D2D);
		tmpECUVariant.addFehler(0x938E, 0xD2DC);
		tmpECUVariant.addFehler(0x938F, 0xD2DD);
		tmpECUVariant.addFehler(0x9390, 0xD2DE);
		tmpECUVariant.addFehler(0x9391, 0xD2DF);
		tmpECUVariant.addFehler(0x9392, 0xD2E0);
		tmpECUVariant.addFehler(0x9393, 0xD2E1);
		tmpECUVariant.addFehler(0x9394, 0xA4D5);
		tmpECUVariant.addFehler(0x9395, 0xD2E2);
		tmpECUVariant.addFehler(0x9396, 0xD2E3);
		tmpECUVariant.addFehler(0x9397, 0xD2E4);
		tmpECUVariant.addFehler(0x9398, 0xD2E5);
		tmpECUVariant.addFehler(0x9399, 0xD2E6);
		tmpECUVariant.addFehler(0x939A, 0xD2E7);
		tmpECUVariant.addFehler(0x939B, 0xD2E8);
		tmpECUVariant.addFehler(0x939C, 0xD2E9);
		tmpECUVariant.addFehler(0x939D, 0xD2EA);
		tmpECUVariant.addFehler(0x939E, 0xD2EB);
		tmpECUVariant.addFehler(0x939F, 0xD2EC);
		tmpECUVariant.addFehler(0x93A0, 0xD2ED);
		tmpECUVariant.addFehler(0x93A1, 0xD2EE);
		tmpECUVariant.addFehler(0x93A2, 0xD2EF);
		tmpECUVariant.addFehler(0x93A3, 0xD2F0);
		tmpECUVariant.addFehler(0x93A4, 0xD2F1);
		tmpECUVariant.addFehler(0x93A5, 0xD2F2);
		tmpECUVariant.addFehler(0x93A6, 0xD2F3);
		tmpECUVariant.addFehler(0x93A7, 0xD2F4);
		tmpECUVariant.addFehler(0x93A8, 0xD2F5);
		tmpECUVariant.addFehler(0x93A9, 0xD2F6);
		tmpECUVariant.addFehler(0x93AA, 0xD2F7);
		tmpECUVariant.addFehler(0x93AB, 0xD2F8);
		tmpECUVariant.addFehler(0x93AC, 0xD2F9);
		tmpECUVariant.addFehler(0xFFFF, 0x0009);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1005,tmpECUVariant);
	}

	/**
	 * Codes 0xE50D to 0xE50F, 0xE519, 0xE51A and 0xE51C to 0xE51E have no entry. Like variant
	 * 1262, this variant closes with 0xFFFF mapped to 0x2286.
	 */
	private void initECUVariant689(String versionString, List<ECU> allECUS, List<ECUParameter> allFormatIDs) {
		tmpECUVariant = new ECUVariant("1006",1006);
		tmpECUVariant.addFehler(0xE504, 0xD2FA);
		tmpECUVariant.addFehler(0xE505, 0xD2FB);
		tmpECUVariant.addFehler(0xE506, 0xD2FC);
		tmpECUVariant.addFehler(0xE507, 0xD2FD);
		tmpECUVariant.addFehler(0xE508, 0xD2FE);
		tmpECUVariant.addFehler(0xE509, 0xD2FF);
		tmpECUVariant.addFehler(0xE50A, 0xD300);
		tmpECUVariant.addFehler(0xE50B, 0xD301);
		tmpECUVariant.addFehler(0xE50C, 0xD302);
		tmpECUVariant.addFehler(0xE510, 0xD303);
		tmpECUVariant.addFehler(0xE511, 0xD304);
		tmpECUVariant.addFehler(0xE512, 0xD305);
		tmpECUVariant.addFehler(0xE513, 0xD306);
		tmpECUVariant.addFehler(0xE514, 0xD307);
		tmpECUVariant.addFehler(0xE515, 0xD308);
		tmpECUVariant.addFehler(0xE516, 0xD309);
		tmpECUVariant.addFehler(0xE517, 0xD30A);
		tmpECUVariant.addFehler(0xE518, 0xD30B);
		tmpECUVariant.addFehler(0xE51B, 0xD30C);
		tmpECUVariant.addFehler(0xE51F, 0xD30D);
		tmpECUVariant.addFehler(0xFFFF, 0x2286);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1006,tmpECUVariant);
	}
}
