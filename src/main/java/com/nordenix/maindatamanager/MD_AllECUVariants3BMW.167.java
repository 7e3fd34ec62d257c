package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * BMW ECU variant setup methods that build a variant, register its fault entries and store it
 * in the shared element map (allElements, keyed by variant id).
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Shared scratch reference for every init method. Each method overwrites it on its first line,
	 * so after a call it still points at the variant that method just stored.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds variant 982. It adds its entries, sets its three message indices and stores the
	 * finished variant under 982.
	 */
	private void initECUVariant1056 (String variantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// The id given here (982) is the one the last line stores under. The number in the method
		// name is a different value and is not used as the key.
		tmpECUVariant = new ECUVariant ("982", 982);
		tmpECUVariant.addFehler (0x24E00, 0x00EE);
		tmpECUVariant.addFehler (0x2FF4E, 0x10C19);
		tmpECUVariant.addFehler (0x481900, 0xDB3A);
		tmpECUVariant.addFehler (0x481903, 0xBD4E);
		tmpECUVariant.addFehler (0x48190B, 0x0EF6);
		tmpECUVariant.addFehler (0x48190C, 0x0EF7);
		tmpECUVariant.addFehler (0x48190D, 0x0EF8);
		tmpECUVariant.addFehler (0x48190E, 0x0EF9);
		tmpECUVariant.addFehler (0x48190F, 0x0EFA);
		tmpECUVariant.addFehler (0x481910, 0x0EFF);
		tmpECUVariant.addFehler (0x481914, 0x9C70);
		tmpECUVariant.addFehler (0x481915, 0x9C71);
		tmpECUVariant.addFehler (0x481919, 0x10C1C);
		tmpECUVariant.addFehler (0x48191A, 0x10C1D);
		tmpECUVariant.addFehler (0x481920, 0x10C1E);
		tmpECUVariant.addFehler (0x481921, 0x10C1F);
		tmpECUVariant.addFehler (0x481922, 0x10C20);
		tmpECUVariant.addFehler (0x481923, 0x10C21);
		tmpECUVariant.addFehler (0x481924, 0x10C22);
		tmpECUVariant.addFehler (0x481925, 0x10C23);
		tmpECUVariant.addFehler (0x481926, 0x10C24);
		tmpECUVariant.addFehler (0x481927, 0x10C25);
		tmpECUVariant.addFehler (0x48192B, 0x10C26);
		tmpECUVariant.addFehler (0x48192C, 0x10C27);
		tmpECUVariant.addFehler (0x48192D, 0x10C28);
		tmpECUVariant.addFehler (0x48192E, 0x10C29);
		tmpECUVariant.addFehler (0x48192F, 0x10C2A);
		tmpECUVariant.addFehler (0x481930, 0x10C2B);
		tmpECUVariant.addFehler (0x481931, 0x10C2C);
		tmpECUVariant.addFehler (0x481932, 0x10C2D);
		tmpECUVariant.addFehler (0x481933, 0x10C2E);
		tmpECUVariant.addFehler (0x481934, 0x10C2F);
		tmpECUVariant.addFehler (0x481935, 0x10C30);
		tmpECUVariant.addFehler (0x481936, 0x10C31);
		tmpECUVariant.addFehler (0x481937, 0x10C32);
		tmpECUVariant.addFehler (0xDC840A, 0x09CF);
		tmpECUVariant.addFehler (0xDC8BFF, 0x10C33);
		tmpECUVariant.addFehler (0xDC9400, 0x10C34);
		tmpECUVariant.addFehler (0xDC9401, 0x10C35);
		tmpECUVariant.addFehler (0xDC9402, 0x10C36);
		tmpECUVariant.addFehler (0xDC9403, 0x10C37);
		tmpECUVariant.addFehler (0xDC9405, 0x10C38);
		tmpECUVariant.addFehler (0xDC9406, 0x10C39);
		tmpECUVariant.addFehler (0xDC9410, 0x10C3A);
		tmpECUVariant.addFehler (0xDC9411, 0x10C3B);
		tmpECUVariant.addFehler (0xDC9412, 0x10C3C);
		tmpECUVariant.addFehler (0xDC9413, 0x10C3D);
		tmpECUVariant.addFehler (0xDC9414, 0x10C3E);
		tmpECUVariant.addFehler (0xDC9416, 0x10C3F);
		tmpECUVariant.addFehler (0xDC9420, 0x10C40);
		tmpECUVariant.addFehler (0xDC9421, 0x10C41);
		tmpECUVariant.addFehler (0xDC9422, 0x10C42);
		tmpECUVariant.addFehler (0xDC9423, 0x10C43);
		tmpECUVariant.addFehler (0xDC9424, 0x10C44);
		tmpECUVariant.addFehler (0xDC9426, 0x10C45);
		tmpECUVariant.addFehler (0xDC9430, 0x10C46);
		tmpECUVariant.addFehler (0xDC9431, 0x10C47);
		tmpECUVariant.addFehler (0xDC9432, 0x10C48);
		tmpECUVariant.addFehler (0xDC9433, 0x10C49);
		tmpECUVariant.addFehler (0xDC9434, 0x10C4A);
		tmpECUVariant.addFehler (0xDC9436, 0x10C4B);
		tmpECUVariant.addFehler (0xDC9440, 0x10C4C);
		tmpECUVariant.addFehler (0xDC9441, 0x10C4D);
		tmpECUVariant.addFehler (0xDC9442, 0x10C4E);
		tmpECUVariant.addFehler (0xDC9443, 0x10C4F);
		tmpECUVariant.addFehler (0xDC9445, 0x10C50);
		tmpECUVariant.addFehler (0xDC9446, 0x10C51);
		tmpECUVariant.addFehler (0xDC9450, 0x10C52);
		tmpECUVariant.addFehler (0xDC9451, 0x10C53);
		tmpECUVariant.addFehler (0xDC9452, 0x10C54);
		tmpECUVariant.addFehler (0xDC9453, 0x10C55);
		tmpECUVariant.addFehler (0xDC9454, 0x10C56);
		tmpECUVariant.addFehler (0xDC9455, 0x10C57);
		tmpECUVariant.addFehler (0xDC9460, 0x10C58);
		tmpECUVariant.addFehler (0xDC9461, 0x10C59);
		tmpECUVariant.addFehler (0xDC9462, 0x10C5A);
		tmpECUVariant.addFehler (0xDC9463, 0x10C5B);
		tmpECUVariant.addFehler (0xDC9465, 0x10C5C);
		tmpECUVariant.addFehler (0xDC9466, 0x10C5D);
		tmpECUVariant.addFehler (0xDC9468, 0x10C5E);
		tmpECUVariant.addFehler (0xDC9469, 0x10C5F);
		tmpECUVariant.addFehler (0xDC9470, 0x10C60);
		tmpECUVariant.addFehler (0xDC9471, 0x10C61);
		tmpECUVariant.addFehler (0xDC9472, 0x10C62);
		tmpECUVariant.addFehler (0xDC9473, 0x10C63);
		tmpECUVariant.addFehler (0xDC9475, 0x10C64);
		tmpECUVariant.addFehler (0xDC9476, 0x10C65);
		tmpECUVariant.addFehler (0xDC9480, 0x10C66);
		tmpECUVariant.addFehler (0xDC9481, 0x10C67);
		tmpECUVariant.addFehler (0xDC9482, 0x10C68);
		tmpECUVariant.addFehler (0xDC9483, 0x10C69);
		tmpECUVariant.addFehler (0xDC9484, 0x10C6A);
		tmpECUVariant.addFehler (0xDC9485, 0x10C6B);
		tmpECUVariant.addFehler (0xDC9490, 0x10C6C);
		tmpECUVariant.addFehler (0xDC9491, 0x10C6D);
		tmpECUVariant.addFehler (0xDC9492, 0x10C6E);
		tmpECUVariant.addFehler (0xDC94A0, 0x10C6F);
		tmpECUVariant.addFehler (0xDC94A1, 0x10C70);
		tmpECUVariant.addFehler (0xDC94A2, 0x10C71);
		tmpECUVariant.addFehler (0xDC94B1, 0x10C72);
		tmpECUVariant.addFehler (0xDC94B2, 0x10C73);
		tmpECUVariant.addFehler (0xDC94C0, 0x10C74);
		tmpECUVariant.addFehler (0xDC94C2, 0x10C75);
		tmpECUVariant.addFehler (0xDC94C3, 0x10C76);
		tmpECUVariant.addFehler (0xDC94D0, 0x10C77);
		tmpECUVariant.addFehler (0xDC94D1, 0x10C78);
		tmpECUVariant.addFehler (0xDC94F0, 0x10C79);
		tmpECUVariant.addFehler (0xDC94F1, 0x10C7A);
		tmpECUVariant.addFehler (0xDC9500, 0x10C7B);
		tmpECUVariant.addFehler (0xDC9501, 0x10C7C);
		tmpECUVariant.addFehler (0xDC9511, 0x10C7D);
		tmpECUVariant.addFehler (0xDC9513, 0x10C7E);
		// The closing entry's first argument has all bits set at the 24-bit width this variant
		// uses (0xFFFFFF). Variant 236 uses 16-bit values and closes with 0xFFFF for the same 0x09
		// entry.
		tmpECUVariant.addFehler (0xFFFFFF, 0x09);
		// In this variant all three message indices share -104. Variant 825 uses -34 for all
		// three, and 236 does not keep them equal.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		// Stored only after all entries and indices are set, under the same number passed to the
		// constructor.
		allElements.put (982, tmpECUVariant);
	}

	/**
	 * Builds variant 825 the same way as 982. Several first arguments also occur in 982 but most
	 * carry a different second argument (0x2FF4E gives 0x10C19 there and 0x04F0 here), so entry
	 * blocks cannot be copied between variants.
	 */
	private void initECUVariant1057 (String variantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant ("825", 825);
		tmpECUVariant.addFehler (0x24E00, 0x00EE);
		tmpECUVariant.addFehler (0x2FF4E, 0x04F0);
		tmpECUVariant.addFehler (0x481900, 0x1012);
		tmpECUVariant.addFehler (0x481901, 0x9AEB);
		tmpECUVariant.addFehler (0x481903, 0x1415);
		tmpECUVariant.addFehler (0x481904, 0x0A37);
		tmpECUVariant.addFehler (0x481905, 0x0A34);
		tmpECUVariant.addFehler (0x481906, 0x0A36);
		tmpECUVariant.addFehler (0x481907, 0x0A35);
		tmpECUVariant.addFehler (0x481908, 0x070F);
		tmpECUVariant.addFehler (0x481914, 0x9C70);
		tmpECUVariant.addFehler (0x481915, 0x9C71);
		tmpECUVariant.addFehler (0x481925, 0x10C7F);
		tmpECUVariant.addFehler (0xDC840A, 0x1F72);
		tmpECUVariant.addFehler (0xDC8BFF, 0x0AAA);
		tmpECUVariant.addFehler (0xDC9400, 0x9C72);
		tmpECUVariant.addFehler (0xDC9401, 0x9C73);
		tmpECUVariant.addFehler (0xDC9402, 0x10C80);
		tmpECUVariant.addFehler (0xDC9403, 0x9C75);
		tmpECUVariant.addFehler (0xDC9404, 0x10C81);
		tmpECUVariant.addFehler (0xDC9405, 0x10C82);
		tmpECUVariant.addFehler (0xDC9406, 0x10C83);
		tmpECUVariant.addFehler (0xDC9407, 0x10C84);
		tmpECUVariant.addFehler (0xDC9410, 0x9C7A);
		tmpECUVariant.addFehler (0xDC9411, 0x9C7B);
		tmpECUVariant.addFehler (0xDC9412, 0x10C85);
		tmpECUVariant.addFehler (0xDC9413, 0x9C7D);
		tmpECUVariant.addFehler (0xDC9414, 0x10C86);
		tmpECUVariant.addFehler (0xDC9416, 0x10C87);
		tmpECUVariant.addFehler (0xDC9420, 0x9C80);
		tmpECUVariant.addFehler (0xDC9421, 0x9C81);
		tmpECUVariant.addFehler (0xDC9422, 0x10C88);
		tmpECUVariant.addFehler (0xDC9423, 0x9C83);
		tmpECUVariant.addFehler (0xDC9424, 0x10C89);
		tmpECUVariant.addFehler (0xDC9426, 0x10C8A);
		tmpECUVariant.addFehler (0xDC9430, 0x9C86);
		tmpECUVariant.addFehler (0xDC9431, 0x9C87);
		tmpECUVariant.addFehler (0xDC9432, 0x10C8B);
		tmpECUVariant.addFehler (0xDC9433, 0x9C89);
		tmpECUVariant.addFehler (0xDC9434, 0x10C8C);
		tmpECUVariant.addFehler (0xDC9436, 0x10C8D);
		tmpECUVariant.addFehler (0xDC9440, 0x9C8C);
		tmpECUVariant.addFehler (0xDC9441, 0x0F9F);
		tmpECUVariant.addFehler (0xDC9442, 0x10C8E);
		tmpECUVariant.addFehler (0xDC9443, 0x0FA0);
		tmpECUVariant.addFehler (0xDC9445, 0x10C8F);
		tmpECUVariant.addFehler (0xDC9446, 0x10C90);
		tmpECUVariant.addFehler (0xDC9447, 0x10C91);
		tmpECUVariant.addFehler (0xDC9450, 0x9C8E);
		tmpECUVariant.addFehler (0xDC9451, 0x9C8F);
		tmpECUVariant.addFehler (0xDC9452, 0x10C92);
		tmpECUVariant.addFehler (0xDC9453, 0x9C91);
		tmpECUVariant.addFehler (0xDC9454, 0x10C93);
		tmpECUVariant.addFehler (0xDC9455, 0x10C94);
		tmpECUVariant.addFehler (0xDC9460, 0x9C94);
		tmpECUVariant.addFehler (0xDC9461, 0x9C95);
		tmpECUVariant.addFehler (0xDC9462, 0x10C95);
		tmpECUVariant.addFehler (0xDC9463, 0x9C97);
		tmpECUVariant.addFehler (0xDC9464, 0x10C96);
		tmpECUVariant.addFehler (0xDC9465, 0x10C97);
		tmpECUVariant.addFehler (0xDC9468, 0x10C98);
		tmpECUVariant.addFehler (0xDC9469, 0x10C99);
		tmpECUVariant.addFehler (0xDC9470, 0x9C9C);
		tmpECUVariant.addFehler (0xDC9471, 0x9C9D);
		tmpECUVariant.addFehler (0xDC9472, 0x10C9A);
		tmpECUVariant.addFehler (0xDC9473, 0x9C9F);
		tmpECUVariant.addFehler (0xDC9475, 0x10C9B);
		tmpECUVariant.addFehler (0xDC9476, 0x10C9C);
		tmpECUVariant.addFehler (0xDC9477, 0x10C9D);
		tmpECUVariant.addFehler (0xDC9478, 0x10C9E);
		tmpECUVariant.addFehler (0xDC9480, 0x0FA2);
		tmpECUVariant.addFehler (0xDC9481, 0x0F97);
		tmpECUVariant.addFehler (0xDC9482, 0x10C9F);
		tmpECUVariant.addFehler (0xDC9483, 0x0F98);
		tmpECUVariant.addFehler (0xDC9484, 0x10CA0);
		tmpECUVariant.addFehler (0xDC9485, 0x10CA1);
		tmpECUVariant.addFehler (0xDC9486, 0x10CA2);
		tmpECUVariant.addFehler (0xDC9487, 0x10CA3);
		tmpECUVariant.addFehler (0xDC9488, 0x10CA4);
		tmpECUVariant.addFehler (0xDC9490, 0x9CA9);
		tmpECUVariant.addFehler (0xDC9491, 0x10CA5);
		tmpECUVariant.addFehler (0xDC9492, 0x10CA6);
		tmpECUVariant.addFehler (0xDC9493, 0x9CAC);
		tmpECUVariant.addFehler (0xDC9494, 0x9CAD);
		tmpECUVariant.addFehler (0xDC949F, 0x10CA7);
		tmpECUVariant.addFehler (0xDC94B0, 0x9CAF);
		tmpECUVariant.addFehler (0xDC94B1, 0x10CA8);
		tmpECUVariant.addFehler (0xDC94B2, 0x10CA9);
		tmpECUVariant.addFehler (0xDC94C2, 0x10CAA);
		tmpECUVariant.addFehler (0xDC94C3, 0x10CAB);
		tmpECUVariant.addFehler (0xDC94D0, 0x9CB4);
		tmpECUVariant.addFehler (0xDC94D1, 0x10CAC);
		tmpECUVariant.addFehler (0xDC94E0, 0x9CB6);
		tmpECUVariant.addFehler (0xDC94E1, 0x10CAD);
		tmpECUVariant.addFehler (0xDC94E2, 0x10CAE);
		tmpECUVariant.addFehler (0xDC94E3, 0x10CAF);
		tmpECUVariant.addFehler (0xDC94E4, 0x10CB0);
		tmpECUVariant.addFehler (0xDC94E5, 0x10CB1);
		tmpECUVariant.addFehler (0xDC94E6, 0x10CB2);
		tmpECUVariant.addFehler (0xDC94E7, 0x10CB3);
		tmpECUVariant.addFehler (0xDC94F0, 0x9CBE);
		tmpECUVariant.addFehler (0xDC94F1, 0x10CB4);
		tmpECUVariant.addFehler (0xDC9500, 0x9CC0);
		tmpECUVariant.addFehler (0xDC9501, 0x10CB5);
		tmpECUVariant.addFehler (0xDC9530, 0x9CC1);
		tmpECUVariant.addFehler (0xDC9531, 0x9CC2);
		tmpECUVariant.addFehler (0xDC9532, 0x10CB6);
		tmpECUVariant.addFehler (0xDC9533, 0x9CC4);
		tmpECUVariant.addFehler (0xDC9534, 0x10CB7);
		tmpECUVariant.addFehler (0xDC9535, 0x10CB8);
		tmpECUVariant.addFehler (0xDC9536, 0x10CB9);
		tmpECUVariant.addFehler (0xDC9537, 0x10CBA);
		tmpECUVariant.addFehler (0xDC9538, 0x10CBB);
		tmpECUVariant.addFehler (0xDC9539, 0x10CBC);
		tmpECUVariant.addFehler (0xDC9540, 0x9CCB);
		tmpECUVariant.addFehler (0xDC9541, 0x9CCC);
		tmpECUVariant.addFehler (0xDC9542, 0x10CBD);
		tmpECUVariant.addFehler (0xDC9543, 0x9CCE);
		tmpECUVariant.addFehler (0xDC9544, 0x10CBE);
		tmpECUVariant.addFehler (0xDC9545, 0x10CBF);
		tmpECUVariant.addFehler (0xDC9546, 0x10CC0);
		tmpECUVariant.addFehler (0xDC9547, 0x10CC1);
		tmpECUVariant.addFehler (0xDC9548, 0x10CC2);
		tmpECUVariant.addFehler (0xDC9549, 0x10CC3);
		tmpECUVariant.addFehler (0xDC9550, 0x9CD5);
		tmpECUVariant.addFehler (0xDC9551, 0x9CD6);
		tmpECUVariant.addFehler (0xDC9552, 0x10CC4);
		tmpECUVariant.addFehler (0xDC9553, 0x9CD8);
		tmpECUVariant.addFehler (0xDC9554, 0x10CC5);
		tmpECUVariant.addFehler (0xDC9555, 0x10CC6);
		tmpECUVariant.addFehler (0xDC9570, 0x9CDB);
		tmpECUVariant.addFehler (0xDC9571, 0x10CC7);
		tmpECUVariant.addFehler (0xDC9573, 0x9CDD);
		tmpECUVariant.addFehler (0xDC9574, 0x10CC8);
		tmpECUVariant.addFehler (0xDC9575, 0x10CC9);
		tmpECUVariant.addFehler (0xDC957F, 0x10CCA);
		tmpECUVariant.addFehler (0xDC9580, 0x9CEC);
		tmpECUVariant.addFehler (0xDC9581, 0x9CED);
		tmpECUVariant.addFehler (0xDC9583, 0x9CEE);
		tmpECUVariant.addFehler (0xDC9584, 0x10CCB);
		tmpECUVariant.addFehler (0xDC958F, 0x10CCC);
		tmpECUVariant.addFehler (0xDC9590, 0x9CEF);
		tmpECUVariant.addFehler (0xDC9594, 0x10CCD);
		tmpECUVariant.addFehler (0xDC95A0, 0x9CE8);
		tmpECUVariant.addFehler (0xDC95A1, 0x9CF0);
		tmpECUVariant.addFehler (0xDC95A3, 0x9CF1);
		tmpECUVariant.addFehler (0xDC95A4, 0x10CCE);
		tmpECUVariant.addFehler (0xDC95B0, 0x10CCF);
		tmpECUVariant.addFehler (0xDC95B1, 0x10CD0);
		tmpECUVariant.addFehler (0xDC95B2, 0x10CD1);
		// Same closing entry as variant 982: 0xFFFFFF gives 0x09 at the 24-bit width.
		tmpECUVariant.addFehler (0xFFFFFF, 0x09);
		// All three indices share -34 in this variant.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		// Key repeats the constructor id 825. Changing one without the other stores the variant
		// under a number it does not carry.
		allElements.put (825, tmpECUVariant);
	}

	/**
	 * Builds variant 236. Its first arguments are 16-bit values, unlike the 24-bit ones of 982 and
	 * 825.
	 */
	private void initECUVariant1058 (String variantName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant ("236", 236);
		// A second argument can repeat under different first arguments. 0xDC84 and 0x9BCE both
		// give 0x10BF9, and 0xDC87 and 0x9BCF both give 0x95FF. These two entries also come before
		// the ascending 0x9BC8 run.
		tmpECUVariant.addFehler (0xDC84, 0x10BF9);
		tmpECUVariant.addFehler (0xDC87, 0x95FF);
		tmpECUVariant.addFehler (0x9BC8, 0x10BFA);
		tmpECUVariant.addFehler (0x9BC9, 0x10BFB);
		tmpECUVariant.addFehler (0x9BCA, 0x10BFC);
		tmpECUVariant.addFehler (0x9BCB, 0x00EE);
		tmpECUVariant.addFehler (0x9BCE, 0x10BF9);
		tmpECUVariant.addFehler (0x9BCF, 0x95FF);
		tmpECUVariant.addFehler (0x9BD0, 0x10BFD);
		tmpECUVariant.addFehler (0x9BD1, 0x10BFE);
		tmpECUVariant.addFehler (0x9BD2, 0x10BFF);
		tmpECUVariant.addFehler (0x9BD3, 0x10C00);
		tmpECUVariant.addFehler (0x9BD4, 0x10C01);
		tmpECUVariant.addFehler (0x9BD5, 0x10C02);
		tmpECUVariant.addFehler (0x9BD6, 0x10C03);
		tmpECUVariant.addFehler (0x9BD7, 0x10C04);
		tmpECUVariant.addFehler (0x9BD8, 0x10C05);
		tmpECUVariant.addFehler (0x9BD9, 0x10C06);
		tmpECUVariant.addFehler (0x9BDA, 0xDEF3);
		tmpECUVariant.addFehler (0x9BDB, 0x10C07);
		tmpECUVariant.addFehler (0x9BDC, 0x1058);
		tmpECUVariant.addFehler (0x9BDD, 0x105C);
		tmpECUVariant.addFehler (0x9BE0, 0x10C09);
		// 0x9BE0 on the previous line and 0x9BE1 here both give 0x10C09.
		tmpECUVariant.addFehler (0x9BE1, 0x10C09);
		tmpECUVariant.addFehler (0x9BE2, 0x10C0A);
		tmpECUVariant.addFehler (0x9BE3, 0x10C0B);
		tmpECUVariant.addFehler (0x9BE4, 0x10C0C);
		tmpECUVariant.addFehler (0x9BE5, 0x10C0D);
		tmpECUVariant.addFehler (0x9BE6, 0x10C0E);
		tmpECUVariant.addFehler (0x9BE7, 0x10C0F);
		tmpECUVariant.addFehler (0x9BE8, 0x10C10);
		tmpECUVariant.addFehler (0x9BE9, 0x10C11);
		tmpECUVariant.addFehler (0x9BEF, 0x10C12);
		tmpECUVariant.addFehler (0x9BF0, 0x10C13);
		tmpECUVariant.addFehler (0x9BF1, 0x10C14);
		tmpECUVariant.addFehler (0x9BF2, 0x10C15);
		tmpECUVariant.addFehler (0x9BF3, 0x10C16);
		tmpECUVariant.addFehler (0x9BF4, 0xCF13);
		tmpECUVariant.addFehler (0x9BF5, 0x10C17);
		tmpECUVariant.addFehler (0x9BF6, 0x10C18);
		// Closing entry at this variant's 16-bit width: 0xFFFF gives 0x09, matching the 0xFFFFFF
		// entries of 982 and 825.
		tmpECUVariant.addFehler (0xFFFF, 0x09);
		// Here idMsgIndex is 0 while fRMsgIndex and fCMsgIndex are -105. The three indices are
		// therefore not always equal and each has to be set on its own.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		// Key repeats the constructor id 236.
		allElements.put (236, tmpECUVariant);
	}

}
