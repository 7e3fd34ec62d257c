package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds BMW ECU variants and registers each one in the inherited map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	/**
	 * Shared scratch slot. Each init method overwrites it, so it only refers to the variant built
	 * last, and the map holds the lasting references. The methods all write this one field, so two
	 * of them must not run at once.
	 */
	private ECUVariant tmpECUVariant;

	private void initECUVariant705 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		tmpECUVariant = new ECUVariant("1248", 1248);
		// Keys 0x9308 to 0x930C pair with values 0xD303 to 0xD307. Each key one higher gives a
		// value one higher.
		tmpECUVariant.addFehler(0x9308, 0xD303);
		tmpECUVariant.addFehler(0x9309, 0xD304);
		tmpECUVariant.addFehler(0x930A, 0xD305);
		tmpECUVariant.addFehler(0x930B, 0xD306);
		tmpECUVariant.addFehler(0x930C, 0xD307);
		// From here to 0x9344 the keys and values again rise in step. For example, 0x930D + 0x37 =
		// 0x9344 pairs with 0xD5AE + 0x37 = 0xD5E5, which gives 56 entries.
		tmpECUVariant.addFehler(0x930D, 0xD5AE);
		tmpECUVariant.addFehler(0x930E, 0xD5AF);
		tmpECUVariant.addFehler(0x930F, 0xD5B0);
		tmpECUVariant.addFehler(0x9310, 0xD5B1);
		tmpECUVariant.addFehler(0x9311, 0xD5B2);
		tmpECUVariant.addFehler(0x9312, 0xD5B3);
		tmpECUVariant.addFehler(0x9313, 0xD5B4);
		tmpECUVariant.addFehler(0x9314, 0xD5B5);
		tmpECUVariant.addFehler(0x9315, 0xD5B6);
		tmpECUVariant.addFehler(0x9316, 0xD5B7);
		tmpECUVariant.addFehler(0x9317, 0xD5B8);
		tmpECUVariant.addFehler(0x9318, 0xD5B9);
		tmpECUVariant.addFehler(0x9319, 0xD5BA);
		tmpECUVariant.addFehler(0x931A, 0xD5BB);
		tmpECUVariant.addFehler(0x931B, 0xD5BC);
		tmpECUVariant.addFehler(0x931C, 0xD5BD);
		tmpECUVariant.addFehler(0x931D, 0xD5BE);
		tmpECUVariant.addFehler(0x931E, 0xD5BF);
		tmpECUVariant.addFehler(0x931F, 0xD5C0);
		tmpECUVariant.addFehler(0x9320, 0xD5C1);
		tmpECUVariant.addFehler(0x9321, 0xD5C2);
		tmpECUVariant.addFehler(0x9322, 0xD5C3);
		tmpECUVariant.addFehler(0x9323, 0xD5C4);
		tmpECUVariant.addFehler(0x9324, 0xD5C5);
		tmpECUVariant.addFehler(0x9325, 0xD5C6);
		tmpECUVariant.addFehler(0x9326, 0xD5C7);
		tmpECUVariant.addFehler(0x9327, 0xD5C8);
		tmpECUVariant.addFehler(0x9328, 0xD5C9);
		tmpECUVariant.addFehler(0x9329, 0xD5CA);
		tmpECUVariant.addFehler(0x932A, 0xD5CB);
		tmpECUVariant.addFehler(0x932B, 0xD5CC);
		tmpECUVariant.addFehler(0x932C, 0xD5CD);
		tmpECUVariant.addFehler(0x932D, 0xD5CE);
		tmpECUVariant.addFehler(0x932E, 0xD5CF);
		tmpECUVariant.addFehler(0x932F, 0xD5D0);
		tmpECUVariant.addFehler(0x9330, 0xD5D1);
		tmpECUVariant.addFehler(0x9331, 0xD5D2);
		tmpECUVariant.addFehler(0x9332, 0xD5D3);
		tmpECUVariant.addFehler(0x9333, 0xD5D4);
		tmpECUVariant.addFehler(0x9334, 0xD5D5);
		tmpECUVariant.addFehler(0x9335, 0xD5D6);
		tmpECUVariant.addFehler(0x9336, 0xD5D7);
		tmpECUVariant.addFehler(0x9337, 0xD5D8);
		tmpECUVariant.addFehler(0x9338, 0xD5D9);
		tmpECUVariant.addFehler(0x9339, 0xD5DA);
		tmpECUVariant.addFehler(0x933A, 0xD5DB);
		tmpECUVariant.addFehler(0x933B, 0xD5DC);
		tmpECUVariant.addFehler(0x933C, 0xD5DD);
		tmpECUVariant.addFehler(0x933D, 0xD5DE);
		tmpECUVariant.addFehler(0x933E, 0xD5DF);
		tmpECUVariant.addFehler(0x933F, 0xD5E0);
		tmpECUVariant.addFehler(0x9340, 0xD5E1);
		tmpECUVariant.addFehler(0x9341, 0xD5E2);
		tmpECUVariant.addFehler(0x9342, 0xD5E3);
		tmpECUVariant.addFehler(0x9343, 0xD5E4);
		tmpECUVariant.addFehler(0x9344, 0xD5E5);
		// Nine keys, 0xE504 to 0xE50C, take 0xD2FA to 0xD302. These end one below 0xD303, the
		// value that opens this table.
		tmpECUVariant.addFehler(0xE504, 0xD2FA);
		tmpECUVariant.addFehler(0xE505, 0xD2FB);
		tmpECUVariant.addFehler(0xE506, 0xD2FC);
		tmpECUVariant.addFehler(0xE507, 0xD2FD);
		tmpECUVariant.addFehler(0xE508, 0xD2FE);
		tmpECUVariant.addFehler(0xE509, 0xD2FF);
		tmpECUVariant.addFehler(0xE50A, 0xD300);
		tmpECUVariant.addFehler(0xE50B, 0xD301);
		tmpECUVariant.addFehler(0xE50C, 0xD302);
		// Every variant in this file ends its list with this same 0xFFFF, 9 pair. New entries go
		// above it to keep that shape.
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		// The literal is an int with its top bit set, so the value stored is -105, not 4294967191.
		// The next line stores the same value.
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		// The key repeats the number given to the constructor above. Keep the two equal when
		// copying a method, or the variant is filed under another variant's number.
		allElements.put(1248,tmpECUVariant);
	}

	private void initECUVariant706 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		// This table matches the one for 1253 with two differences. Here key 0x938C maps to 0x2245
		// rather than 0xD2DB, and this table adds the four keys 0xA30C to 0xA357.
		tmpECUVariant = new ECUVariant("1249", 1249);
		tmpECUVariant.addFehler(0x9388, 0xA4CF);
		tmpECUVariant.addFehler(0x9389, 0xCA48);
		tmpECUVariant.addFehler(0x938A, 0xD2D9);
		tmpECUVariant.addFehler(0x938B, 0xD2DA);
		tmpECUVariant.addFehler(0x938C, 0x2245);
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
		// These four keys take 0xD5E6 to 0xD5E9, which continue straight after 0xD5E5, the last
		// value used by 1248.
		tmpECUVariant.addFehler(0xA30C, 0xD5E6);
		tmpECUVariant.addFehler(0xA30D, 0xD5E7);
		tmpECUVariant.addFehler(0xA356, 0xD5E8);
		tmpECUVariant.addFehler(0xA357, 0xD5E9);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		allElements.put(1249,tmpECUVariant);
	}

	private void initECUVariant707 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		// This table is the same as the one for 1248, entry for entry. Editing one does not change
		// the other.
		tmpECUVariant = new ECUVariant("1251", 1251);
		tmpECUVariant.addFehler(0x9308, 0xD303);
		tmpECUVariant.addFehler(0x9309, 0xD304);
		tmpECUVariant.addFehler(0x930A, 0xD305);
		tmpECUVariant.addFehler(0x930B, 0xD306);
		tmpECUVariant.addFehler(0x930C, 0xD307);
		tmpECUVariant.addFehler(0x930D, 0xD5AE);
		tmpECUVariant.addFehler(0x930E, 0xD5AF);
		tmpECUVariant.addFehler(0x930F, 0xD5B0);
		tmpECUVariant.addFehler(0x9310, 0xD5B1);
		tmpECUVariant.addFehler(0x9311, 0xD5B2);
		tmpECUVariant.addFehler(0x9312, 0xD5B3);
		tmpECUVariant.addFehler(0x9313, 0xD5B4);
		tmpECUVariant.addFehler(0x9314, 0xD5B5);
		tmpECUVariant.addFehler(0x9315, 0xD5B6);
		tmpECUVariant.addFehler(0x9316, 0xD5B7);
		tmpECUVariant.addFehler(0x9317, 0xD5B8);
		tmpECUVariant.addFehler(0x9318, 0xD5B9);
		tmpECUVariant.addFehler(0x9319, 0xD5BA);
		tmpECUVariant.addFehler(0x931A, 0xD5BB);
		tmpECUVariant.addFehler(0x931B, 0xD5BC);
		tmpECUVariant.addFehler(0x931C, 0xD5BD);
		tmpECUVariant.addFehler(0x931D, 0xD5BE);
		tmpECUVariant.addFehler(0x931E, 0xD5BF);
		tmpECUVariant.addFehler(0x931F, 0xD5C0);
		tmpECUVariant.addFehler(0x9320, 0xD5C1);
		tmpECUVariant.addFehler(0x9321, 0xD5C2);
		tmpECUVariant.addFehler(0x9322, 0xD5C3);
		tmpECUVariant.addFehler(0x9323, 0xD5C4);
		tmpECUVariant.addFehler(0x9324, 0xD5C5);
		tmpECUVariant.addFehler(0x9325, 0xD5C6);
		tmpECUVariant.addFehler(0x9326, 0xD5C7);
		tmpECUVariant.addFehler(0x9327, 0xD5C8);
		tmpECUVariant.addFehler(0x9328, 0xD5C9);
		tmpECUVariant.addFehler(0x9329, 0xD5CA);
		tmpECUVariant.addFehler(0x932A, 0xD5CB);
		tmpECUVariant.addFehler(0x932B, 0xD5CC);
		tmpECUVariant.addFehler(0x932C, 0xD5CD);
		tmpECUVariant.addFehler(0x932D, 0xD5CE);
		tmpECUVariant.addFehler(0x932E, 0xD5CF);
		tmpECUVariant.addFehler(0x932F, 0xD5D0);
		tmpECUVariant.addFehler(0x9330, 0xD5D1);
		tmpECUVariant.addFehler(0x9331, 0xD5D2);
		tmpECUVariant.addFehler(0x9332, 0xD5D3);
		tmpECUVariant.addFehler(0x9333, 0xD5D4);
		tmpECUVariant.addFehler(0x9334, 0xD5D5);
		tmpECUVariant.addFehler(0x9335, 0xD5D6);
		tmpECUVariant.addFehler(0x9336, 0xD5D7);
		tmpECUVariant.addFehler(0x9337, 0xD5D8);
		tmpECUVariant.addFehler(0x9338, 0xD5D9);
		tmpECUVariant.addFehler(0x9339, 0xD5DA);
		tmpECUVariant.addFehler(0x933A, 0xD5DB);
		tmpECUVariant.addFehler(0x933B, 0xD5DC);
		tmpECUVariant.addFehler(0x933C, 0xD5DD);
		tmpECUVariant.addFehler(0x933D, 0xD5DE);
		tmpECUVariant.addFehler(0x933E, 0xD5DF);
		tmpECUVariant.addFehler(0x933F, 0xD5E0);
		tmpECUVariant.addFehler(0x9340, 0xD5E1);
		tmpECUVariant.addFehler(0x9341, 0xD5E2);
		tmpECUVariant.addFehler(0x9342, 0xD5E3);
		tmpECUVariant.addFehler(0x9343, 0xD5E4);
		tmpECUVariant.addFehler(0x9344, 0xD5E5);
		tmpECUVariant.addFehler(0xE504, 0xD2FA);
		tmpECUVariant.addFehler(0xE505, 0xD2FB);
		tmpECUVariant.addFehler(0xE506, 0xD2FC);
		tmpECUVariant.addFehler(0xE507, 0xD2FD);
		tmpECUVariant.addFehler(0xE508, 0xD2FE);
		tmpECUVariant.addFehler(0xE509, 0xD2FF);
		tmpECUVariant.addFehler(0xE50A, 0xD300);
		tmpECUVariant.addFehler(0xE50B, 0xD301);
		tmpECUVariant.addFehler(0xE50C, 0xD302);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		allElements.put(1251,tmpECUVariant);
	}

	private void initECUVariant708 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		tmpECUVariant = new ECUVariant("1252", 1252);
		// The keys here are sparse; 0x9318 to 0x931A and 0x931C, among others, are absent. A start
		// key and a count cannot rebuild this table.
		tmpECUVariant.addFehler(0x9311, 0xD5EA);
		tmpECUVariant.addFehler(0x9312, 0xD5EB);
		tmpECUVariant.addFehler(0x9313, 0xD5EC);
		tmpECUVariant.addFehler(0x9314, 0xD5ED);
		tmpECUVariant.addFehler(0x9315, 0xD5EE);
		tmpECUVariant.addFehler(0x9316, 0xD5EF);
		tmpECUVariant.addFehler(0x9317, 0xD5F0);
		tmpECUVariant.addFehler(0x931B, 0xD5F1);
		tmpECUVariant.addFehler(0x931D, 0xD5F2);
		tmpECUVariant.addFehler(0x931E, 0xD5F3);
		tmpECUVariant.addFehler(0x931F, 0xD5F4);
		tmpECUVariant.addFehler(0x9325, 0xD5F5);
		tmpECUVariant.addFehler(0x9329, 0xD5F6);
		tmpECUVariant.addFehler(0x9335, 0xD5F7);
		// Values are not unique to one variant. 0x1D2D also appears for 1249, 1253 and 563, each
		// time under a different key.
		tmpECUVariant.addFehler(0xE107, 0x1D2D);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		allElements.put(1252,tmpECUVariant);
	}

	private void initECUVariant709 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		tmpECUVariant = new ECUVariant("1253", 1253);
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
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		allElements.put(1253,tmpECUVariant);
	}

	private void initECUVariant710 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		tmpECUVariant = new ECUVariant("1254", 1254);
		// Some pairs match variant 1252: 0x9311, 0x9315, 0x9316, 0x931B and 0x931F. Others with
		// the same key differ. For example, 0x9312 maps to 0xD5FA here and to 0xD5EB there, and
		// 0xE107 maps to 0xD618 here and to 0x1D2D there.
		tmpECUVariant.addFehler(0x930B, 0xD5F8);
		tmpECUVariant.addFehler(0x9310, 0xD5F9);
		tmpECUVariant.addFehler(0x9311, 0xD5EA);
		tmpECUVariant.addFehler(0x9312, 0xD5FA);
		tmpECUVariant.addFehler(0x9313, 0xD5FB);
		tmpECUVariant.addFehler(0x9314, 0xD5FC);
		tmpECUVariant.addFehler(0x9315, 0xD5EE);
		tmpECUVariant.addFehler(0x9316, 0xD5EF);
		tmpECUVariant.addFehler(0x9317, 0xD5FD);
		tmpECUVariant.addFehler(0x9318, 0xD5FE);
		tmpECUVariant.addFehler(0x9319, 0xD5FF);
		tmpECUVariant.addFehler(0x931A, 0xD600);
		tmpECUVariant.addFehler(0x931B, 0xD5F1);
		tmpECUVariant.addFehler(0x931D, 0xD601);
		tmpECUVariant.addFehler(0x931E, 0xD602);
		tmpECUVariant.addFehler(0x931F, 0xD5F4);
		tmpECUVariant.addFehler(0x9320, 0xD603);
		tmpECUVariant.addFehler(0x9321, 0xD604);
		tmpECUVariant.addFehler(0x9322, 0xD605);
		tmpECUVariant.addFehler(0x9323, 0xD606);
		tmpECUVariant.addFehler(0x9324, 0xD607);
		tmpECUVariant.addFehler(0x9325, 0xD608);
		tmpECUVariant.addFehler(0x9328, 0xD609);
		tmpECUVariant.addFehler(0x9329, 0xD60A);
		tmpECUVariant.addFehler(0x932A, 0xD60B);
		tmpECUVariant.addFehler(0x932B, 0xD60C);
		tmpECUVariant.addFehler(0x932C, 0xD60D);
		tmpECUVariant.addFehler(0x932D, 0xD60E);
		tmpECUVariant.addFehler(0x932E, 0xD60F);
		tmpECUVariant.addFehler(0x932F, 0xD610);
		tmpECUVariant.addFehler(0x9330, 0xD611);
		tmpECUVariant.addFehler(0x9331, 0xD612);
		tmpECUVariant.addFehler(0x9332, 0xD613);
		tmpECUVariant.addFehler(0x9333, 0xD614);
		tmpECUVariant.addFehler(0x9334, 0xD615);
		tmpECUVariant.addFehler(0x9335, 0xD616);
		tmpECUVariant.addFehler(0x9337, 0xD617);
		tmpECUVariant.addFehler(0xE107, 0xD618);
		tmpECUVariant.addFehler(0xFFFF, 9);
		tmpECUVariant.idMsgIndex = 0x0000;
		tmpECUVariant.fRMsgIndex = 0xFFFFFF97;
		tmpECUVariant.fCMsgIndex = 0xFFFFFF97;
		allElements.put(1254,tmpECUVariant);
	}

	private void initECUVariant711 (String baseECUId, List<ECU> ecusList, List<ECUParameter> ecuParametersList)
	{
		tmpECUVariant = new ECUVariant("563", 563);
		// These values mostly follow the 1249 table, moved from keys starting at 0x9388 to keys
		// starting at 0x9308. The first two values are swapped, though, and new values such as
		// 0xD619 are slipped in, so copying by key offset gives the wrong pairs.
		tmpECUVariant.addFehler(0x9308, 0xCA48);
		tmpECUVariant.addFehler(0x9309, 0xA4CF);
		tmpECUVariant.addFehler(0x930A, 0xD2D9);
		tmpECUVariant.addFehler(0x930B, 0xD619);
		tmpECUVariant.addFehler(0x930C, 0xD61A);
		tmpECUVariant.addFehler(0x930D, 0xD2DA);
		tmpECUVariant.addFehler(0x930E, 0xD2DB);
		tmpECUVariant.addFehler(0x930F, 0x1D2D);
		tmpECUVariant.addFehler(0x9310, 0xD2DC);
		tmpECUVariant.addFehler(0x9311, 0xD61B);
		tmpECUVariant.addFehler(0x9312, 0xD2DE);
		tmpECUVariant.addFehler(0x9313, 0xD2DF);
		tmpECUVariant.addFehler(0x9314, 0xD2E0);
		tmpECUVariant.addFehler(0x9315, 0xD61C);
		tmpECUVariant.addFehler(0x9316, 0xA4D5);
		tmpECUVariant.addFehler(0x9317, 0xD2E2);
		tmpECUVariant.addFehler(0x9318, 0xD61D);
		tmpECUVariant.addFehler(0x9319, 0xD61E);
		tmpECUVariant.addFehler(0x931A, 0xD61F);
		tmpECUVariant.addFehler(0x931B, 0xD620);
		tmpECUVariant.addFehler(0x931C, 0xD621);
		tmpECUVariant.addFehler(0x931D, 0xD622);
		tmpECUVariant.addFehler(0x931E, 0xD623);
		tmpECUVariant.addFehler(0x931F, 0xD624);
		tmpECUVariant.addFehler(0x9335, 0xD2E5);
		tmpECUVariant.addFehler(0xFFFF, 9);
		// Unlike every other variant in this file, this one sets idMsgIndex to the same value as
		// both fault indexes: 0xFFFFFFDE, an int literal equal to -34.
		tmpECUVariant.idMsgIndex = 0xFFFFFFDE;
		tmpECUVariant.fRMsgIndex = 0xFFFFFFDE;
		tmpECUVariant.fCMsgIndex = 0xFFFFFFDE;
		allElements.put(563,tmpECUVariant);
	}

}
