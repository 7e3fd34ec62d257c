package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds ECU variant tables for this part of the catalogue. Each init method fills one variant and
 * adds it to the inherited allElements under its numeric id.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
	/**
	 * Scratch slot for the variant being built. Each init method assigns it anew at its start, so
	 * after a call it refers to the variant that method registered last.
	 */
	private ECUVariant tmpECUVariant;

	// Builds ECU variant 1203 with its fault code mappings and message indexes, then registers it.
	private void initECUVariant690(String versionString, List<ECU> allECUs, List<ECUParameter> allECUParams) {
		// The string and numeric id are both 1203 and must match the key used in allElements.put
		// at the end. If one is changed without the other, lookups by id would return a variant
		// whose own id differs.
		tmpECUVariant = new ECUVariant("1203", 1203);
		// Entries are listed in ascending order of the 24-bit code, from 0x026000 up to the
		// closing 0xFFFFFF. Insert new codes in order so the table stays easy to scan and compare.
		tmpECUVariant.addFehler(0x026000, 0xEE);
		tmpECUVariant.addFehler(0x026008, 0xA35);
		tmpECUVariant.addFehler(0x026009, 0xAB7);
		tmpECUVariant.addFehler(0x02600A, 0xAB8);
		tmpECUVariant.addFehler(0x02600B, 0xAB9);
		tmpECUVariant.addFehler(0x02600D, 0xABB);
		tmpECUVariant.addFehler(0x02FF60, 0x4F0);
		// From here through 0xE12CB7, message values mostly run one after another in listing
		// order. For example, 0xB7F60F maps to 0xD30E, 0xB7F643 to 0xD30F and 0xB7F644 to 0xD310,
		// ending at 0xD41E. A new code placed mid-run does not shift the values of the codes after
		// it.
		tmpECUVariant.addFehler(0xB7F60F, 0xD30E);
		tmpECUVariant.addFehler(0xB7F643, 0xD30F);
		tmpECUVariant.addFehler(0xB7F644, 0xD310);
		tmpECUVariant.addFehler(0xB7F654, 0xD311);
		tmpECUVariant.addFehler(0xB7F655, 0xD312);
		tmpECUVariant.addFehler(0xB7F660, 0xD313);
		tmpECUVariant.addFehler(0xB7F661, 0xD314);
		tmpECUVariant.addFehler(0xB7F662, 0xD315);
		tmpECUVariant.addFehler(0xB7F664, 0xD316);
		tmpECUVariant.addFehler(0xB7F666, 0xD317);
		tmpECUVariant.addFehler(0xB7F676, 0xD318);
		tmpECUVariant.addFehler(0xB7F685, 0xD319);
		tmpECUVariant.addFehler(0xB7F690, 0xD31A);
		tmpECUVariant.addFehler(0xB7F694, 0xD31B);
		tmpECUVariant.addFehler(0xB7F695, 0xD31C);
		tmpECUVariant.addFehler(0xB7F6A3, 0xD31D);
		tmpECUVariant.addFehler(0xB7F6A4, 0xD31E);
		tmpECUVariant.addFehler(0xB7F6C4, 0xD31F);
		tmpECUVariant.addFehler(0xB7F6C6, 0xD320);
		tmpECUVariant.addFehler(0xB7F6E0, 0xD321);
		tmpECUVariant.addFehler(0xB7F6E1, 0xD322);
		tmpECUVariant.addFehler(0xB7F6E3, 0xD323);
		tmpECUVariant.addFehler(0xB7F6E4, 0xD324);
		tmpECUVariant.addFehler(0xB7F6E6, 0xD325);
		tmpECUVariant.addFehler(0xB7F6E7, 0xD326);
		tmpECUVariant.addFehler(0xB7F6E9, 0xD327);
		tmpECUVariant.addFehler(0xB7F6EA, 0xD328);
		tmpECUVariant.addFehler(0xB7F6EC, 0xD329);
		tmpECUVariant.addFehler(0xB7F70B, 0xD32A);
		// This small group (0xE1040A to 0xE10BFF) uses values outside the 0xD3xx run. They sit
		// between the blocks only because the list is ordered by code.
		tmpECUVariant.addFehler(0xE1040A, 0x1F72);
		tmpECUVariant.addFehler(0xE10600, 0x202B);
		tmpECUVariant.addFehler(0xE10602, 0x142C);
		tmpECUVariant.addFehler(0xE10603, 0x142D);
		tmpECUVariant.addFehler(0xE10604, 0x2029);
		tmpECUVariant.addFehler(0xE10BFF, 0xAAA);
		tmpECUVariant.addFehler(0xE11420, 0xD32B);
		tmpECUVariant.addFehler(0xE11421, 0xD32C);
		tmpECUVariant.addFehler(0xE11422, 0xD32D);
		tmpECUVariant.addFehler(0xE11454, 0xD32E);
		tmpECUVariant.addFehler(0xE11455, 0xD32F);
		tmpECUVariant.addFehler(0xE11456, 0xD330);
		tmpECUVariant.addFehler(0xE11457, 0xD331);
		tmpECUVariant.addFehler(0xE11458, 0xD332);
		tmpECUVariant.addFehler(0xE11459, 0xD333);
		tmpECUVariant.addFehler(0xE1145A, 0xD334);
		tmpECUVariant.addFehler(0xE1145B, 0xD335);
		tmpECUVariant.addFehler(0xE1145C, 0xD336);
		tmpECUVariant.addFehler(0xE1145E, 0xD337);
		tmpECUVariant.addFehler(0xE11460, 0xD338);
		tmpECUVariant.addFehler(0xE11461, 0xD339);
		tmpECUVariant.addFehler(0xE11462, 0xD33A);
		tmpECUVariant.addFehler(0xE11464, 0xD33B);
		tmpECUVariant.addFehler(0xE11465, 0xD33C);
		tmpECUVariant.addFehler(0xE11466, 0xD33D);
		tmpECUVariant.addFehler(0xE11467, 0xD33E);
		tmpECUVariant.addFehler(0xE1146F, 0xD33F);
		tmpECUVariant.addFehler(0xE11474, 0xD340);
		tmpECUVariant.addFehler(0xE11475, 0xD341);
		tmpECUVariant.addFehler(0xE11476, 0xD342);
		tmpECUVariant.addFehler(0xE11477, 0xD343);
		tmpECUVariant.addFehler(0xE11478, 0xD344);
		tmpECUVariant.addFehler(0xE1147A, 0xD345);
		tmpECUVariant.addFehler(0xE11490, 0xD346);
		tmpECUVariant.addFehler(0xE11491, 0xD347);
		tmpECUVariant.addFehler(0xE11492, 0xD348);
		tmpECUVariant.addFehler(0xE11498, 0xD349);
		tmpECUVariant.addFehler(0xE1149B, 0xD34A);
		tmpECUVariant.addFehler(0xE1149C, 0xD34B);
		tmpECUVariant.addFehler(0xE1149D, 0xD34C);
		tmpECUVariant.addFehler(0xE1149E, 0xD34D);
		tmpECUVariant.addFehler(0xE114A3, 0xD34E);
		tmpECUVariant.addFehler(0xE114A4, 0xD34F);
		tmpECUVariant.addFehler(0xE114A5, 0xD350);
		tmpECUVariant.addFehler(0xE114A6, 0xD351);
		tmpECUVariant.addFehler(0xE114A7, 0xD352);
		tmpECUVariant.addFehler(0xE114A8, 0xD353);
		tmpECUVariant.addFehler(0xE114A9, 0xD354);
		tmpECUVariant.addFehler(0xE114AA, 0xD355);
		tmpECUVariant.addFehler(0xE114AC, 0xD356);
		tmpECUVariant.addFehler(0xE114AE, 0xD357);
		tmpECUVariant.addFehler(0xE114B0, 0xD358);
		tmpECUVariant.addFehler(0xE114B2, 0xD359);
		tmpECUVariant.addFehler(0xE114B8, 0xD35A);
		tmpECUVariant.addFehler(0xE114B9, 0xD35B);
		tmpECUVariant.addFehler(0xE114BA, 0xD35C);
		tmpECUVariant.addFehler(0xE114BD, 0xD35D);
		tmpECUVariant.addFehler(0xE114BE, 0xD35E);
		tmpECUVariant.addFehler(0xE114C0, 0xD35F);
		tmpECUVariant.addFehler(0xE114C8, 0xD360);
		tmpECUVariant.addFehler(0xE114CA, 0xD361);
		tmpECUVariant.addFehler(0xE114CB, 0xD362);
		tmpECUVariant.addFehler(0xE114CD, 0xD363);
		tmpECUVariant.addFehler(0xE114CE, 0xD364);
		tmpECUVariant.addFehler(0xE114D0, 0xD365);
		tmpECUVariant.addFehler(0xE114D2, 0xD366);
		tmpECUVariant.addFehler(0xE114D4, 0xD367);
		tmpECUVariant.addFehler(0xE114D6, 0xD368);
		tmpECUVariant.addFehler(0xE114D8, 0xD369);
		tmpECUVariant.addFehler(0xE114D9, 0xD36A);
		tmpECUVariant.addFehler(0xE114DB, 0xD36B);
		tmpECUVariant.addFehler(0xE114DC, 0xD36C);
		tmpECUVariant.addFehler(0xE114E0, 0xD36D);
		tmpECUVariant.addFehler(0xE114E1, 0xD36E);
		tmpECUVariant.addFehler(0xE114E2, 0xD36F);
		tmpECUVariant.addFehler(0xE114E3, 0xD370);
		tmpECUVariant.addFehler(0xE114E7, 0xD371);
		tmpECUVariant.addFehler(0xE114E8, 0xD372);
		tmpECUVariant.addFehler(0xE114E9, 0xD373);
		tmpECUVariant.addFehler(0xE114EA, 0xD374);
		tmpECUVariant.addFehler(0xE114EB, 0xD375);
		tmpECUVariant.addFehler(0xE114EC, 0xD376);
		tmpECUVariant.addFehler(0xE114ED, 0xD377);
		tmpECUVariant.addFehler(0xE11502, 0xD378);
		tmpECUVariant.addFehler(0xE11503, 0xD379);
		tmpECUVariant.addFehler(0xE11504, 0xD37A);
		tmpECUVariant.addFehler(0xE11505, 0xD37B);
		tmpECUVariant.addFehler(0xE11506, 0xD37C);
		tmpECUVariant.addFehler(0xE11507, 0xD37D);
		tmpECUVariant.addFehler(0xE11508, 0xD37E);
		tmpECUVariant.addFehler(0xE11509, 0xD37F);
		tmpECUVariant.addFehler(0xE1150A, 0xD380);
		tmpECUVariant.addFehler(0xE1150B, 0xD381);
		tmpECUVariant.addFehler(0xE1150C, 0xD382);
		tmpECUVariant.addFehler(0xE1150D, 0xD383);
		tmpECUVariant.addFehler(0xE11510, 0xD384);
		tmpECUVariant.addFehler(0xE11513, 0xD385);
		tmpECUVariant.addFehler(0xE11516, 0xD386);
		tmpECUVariant.addFehler(0xE11517, 0xD387);
		tmpECUVariant.addFehler(0xE11518, 0xD388);
		tmpECUVariant.addFehler(0xE11524, 0xD389);
		tmpECUVariant.addFehler(0xE11525, 0xD38A);
		tmpECUVariant.addFehler(0xE11526, 0xD38B);
		tmpECUVariant.addFehler(0xE11527, 0xD38C);
		tmpECUVariant.addFehler(0xE11528, 0xD38D);
		tmpECUVariant.addFehler(0xE11529, 0xD38E);
		tmpECUVariant.addFehler(0xE11530, 0xD38F);
		tmpECUVariant.addFehler(0xE11531, 0xD390);
		tmpECUVariant.addFehler(0xE11532, 0xD391);
		tmpECUVariant.addFehler(0xE11533, 0xD392);
		tmpECUVariant.addFehler(0xE11534, 0xD393);
		tmpECUVariant.addFehler(0xE11535, 0xD394);
		tmpECUVariant.addFehler(0xE11536, 0xD395);
		tmpECUVariant.addFehler(0xE11537, 0xD396);
		tmpECUVariant.addFehler(0xE11538, 0xD397);
		tmpECUVariant.addFehler(0xE11539, 0xD398);
		tmpECUVariant.addFehler(0xE11540, 0xD399);
		tmpECUVariant.addFehler(0xE11541, 0xD39A);
		tmpECUVariant.addFehler(0xE11543, 0xD39B);
		tmpECUVariant.addFehler(0xE11544, 0xD39C);
		tmpECUVariant.addFehler(0xE11545, 0xD39D);
		tmpECUVariant.addFehler(0xE11546, 0xD39E);
		tmpECUVariant.addFehler(0xE11550, 0xD39F);
		tmpECUVariant.addFehler(0xE11551, 0xD3A0);
		tmpECUVariant.addFehler(0xE11552, 0xD3A1);
		tmpECUVariant.addFehler(0xE11553, 0xD3A2);
		tmpECUVariant.addFehler(0xE11554, 0xD3A3);
		tmpECUVariant.addFehler(0xE11555, 0xD3A4);
		tmpECUVariant.addFehler(0xE11556, 0xD3A5);
		tmpECUVariant.addFehler(0xE11557, 0xD3A6);
		tmpECUVariant.addFehler(0xE11558, 0xD3A7);
		tmpECUVariant.addFehler(0xE11560, 0xD3A8);
		tmpECUVariant.addFehler(0xE11561, 0xD3A9);
		tmpECUVariant.addFehler(0xE11562, 0xD3AA);
		tmpECUVariant.addFehler(0xE11563, 0xD3AB);
		tmpECUVariant.addFehler(0xE11564, 0xD3AC);
		tmpECUVariant.addFehler(0xE11565, 0xD3AD);
		tmpECUVariant.addFehler(0xE11566, 0xD3AE);
		tmpECUVariant.addFehler(0xE11567, 0xD3AF);
		tmpECUVariant.addFehler(0xE11568, 0xD3B0);
		tmpECUVariant.addFehler(0xE11569, 0xD3B1);
		tmpECUVariant.addFehler(0xE11570, 0xD3B2);
		tmpECUVariant.addFehler(0xE11573, 0xD3B3);
		tmpECUVariant.addFehler(0xE11574, 0xD3B4);
		tmpECUVariant.addFehler(0xE11575, 0xD3B5);
		tmpECUVariant.addFehler(0xE11576, 0xD3B6);
		tmpECUVariant.addFehler(0xE11577, 0xD3B7);
		tmpECUVariant.addFehler(0xE11578, 0xD3B8);
		tmpECUVariant.addFehler(0xE11579, 0xD3B9);
		tmpECUVariant.addFehler(0xE1157A, 0xD3BA);
		tmpECUVariant.addFehler(0xE1157B, 0xD3BB);
		tmpECUVariant.addFehler(0xE1157C, 0xD3BC);
		tmpECUVariant.addFehler(0xE1157D, 0xD3BD);
		tmpECUVariant.addFehler(0xE1157E, 0xD3BE);
		tmpECUVariant.addFehler(0xE1157F, 0xD3BF);
		tmpECUVariant.addFehler(0xE11580, 0xD3C0);
		tmpECUVariant.addFehler(0xE11581, 0xD3C1);
		tmpECUVariant.addFehler(0xE11582, 0xD3C2);
		tmpECUVariant.addFehler(0xE11583, 0xD3C3);
		tmpECUVariant.addFehler(0xE11584, 0xD3C4);
		tmpECUVariant.addFehler(0xE11585, 0xD3C5);
		tmpECUVariant.addFehler(0xE11586, 0xD3C6);
		tmpECUVariant.addFehler(0xE11587, 0xD3C7);
		tmpECUVariant.addFehler(0xE11588, 0xD3C8);
		tmpECUVariant.addFehler(0xE11590, 0xD3C9);
		tmpECUVariant.addFehler(0xE11591, 0xD3CA);
		tmpECUVariant.addFehler(0xE11592, 0xD3CB);
		tmpECUVariant.addFehler(0xE11593, 0xD3CC);
		tmpECUVariant.addFehler(0xE11594, 0xD3CD);
		tmpECUVariant.addFehler(0xE11597, 0xD3CE);
		tmpECUVariant.addFehler(0xE12C00, 0xD3CF);
		tmpECUVariant.addFehler(0xE12C01, 0xD3D0);
		tmpECUVariant.addFehler(0xE12C02, 0xD3D1);
		tmpECUVariant.addFehler(0xE12C03, 0xD3D2);
		tmpECUVariant.addFehler(0xE12C10, 0xD3D3);
		tmpECUVariant.addFehler(0xE12C11, 0xD3D4);
		tmpECUVariant.addFehler(0xE12C14, 0xD3D5);
		tmpECUVariant.addFehler(0xE12C15, 0xD3D6);
		tmpECUVariant.addFehler(0xE12C16, 0xD3D7);
		tmpECUVariant.addFehler(0xE12C17, 0xD3D8);
		tmpECUVariant.addFehler(0xE12C19, 0xD3D9);
		tmpECUVariant.addFehler(0xE12C1A, 0xD3DA);
		tmpECUVariant.addFehler(0xE12C1C, 0xD3DB);
		tmpECUVariant.addFehler(0xE12C1F, 0xD3DC);
		tmpECUVariant.addFehler(0xE12C20, 0xD3DD);
		tmpECUVariant.addFehler(0xE12C21, 0xD3DE);
		tmpECUVariant.addFehler(0xE12C22, 0xD3DF);
		tmpECUVariant.addFehler(0xE12C24, 0xD3E0);
		tmpECUVariant.addFehler(0xE12C25, 0xD3E1);
		tmpECUVariant.addFehler(0xE12C26, 0xD3E2);
		tmpECUVariant.addFehler(0xE12C27, 0xD3E3);
		tmpECUVariant.addFehler(0xE12C28, 0xD3E4);
		// Several codes share one message value instead of taking the next free one. 0xD3D5 is
		// used by 0xE12C14, 0xE12C2A, 0xE12C79 and 0xE12C9B. 0xD3DE, 0xD3D3, 0xD3E5, 0xD3F7,
		// 0xD3F9, 0xD3FD and 0xD40D are also reused later. So the message value is not unique and
		// cannot identify a single code.
		tmpECUVariant.addFehler(0xE12C2A, 0xD3D5);
		tmpECUVariant.addFehler(0xE12C2C, 0xD3E5);
		tmpECUVariant.addFehler(0xE12C32, 0xD3E6);
		tmpECUVariant.addFehler(0xE12C33, 0xD3E7);
		tmpECUVariant.addFehler(0xE12C35, 0xD3E8);
		tmpECUVariant.addFehler(0xE12C36, 0xD3E9);
		tmpECUVariant.addFehler(0xE12C38, 0xD3EA);
		tmpECUVariant.addFehler(0xE12C39, 0xD3EB);
		tmpECUVariant.addFehler(0xE12C3B, 0xD3EC);
		tmpECUVariant.addFehler(0xE12C3C, 0xD3DE);
		tmpECUVariant.addFehler(0xE12C3D, 0xD3ED);
		tmpECUVariant.addFehler(0xE12C3E, 0xD3EE);
		tmpECUVariant.addFehler(0xE12C46, 0xD3EF);
		tmpECUVariant.addFehler(0xE12C47, 0xD3F0);
		tmpECUVariant.addFehler(0xE12C4C, 0xD3F1);
		tmpECUVariant.addFehler(0xE12C4D, 0xD3F2);
		tmpECUVariant.addFehler(0xE12C4E, 0xD3F3);
		tmpECUVariant.addFehler(0xE12C4F, 0xD3F4);
		tmpECUVariant.addFehler(0xE12C50, 0xD3F5);
		tmpECUVariant.addFehler(0xE12C51, 0xD3F6);
		tmpECUVariant.addFehler(0xE12C52, 0xD3F7);
		tmpECUVariant.addFehler(0xE12C56, 0xD3F8);
		tmpECUVariant.addFehler(0xE12C57, 0xD3F9);
		tmpECUVariant.addFehler(0xE12C60, 0xD3FA);
		tmpECUVariant.addFehler(0xE12C61, 0xD3FB);
		tmpECUVariant.addFehler(0xE12C62, 0xD3FC);
		tmpECUVariant.addFehler(0xE12C64, 0xD3FD);
		tmpECUVariant.addFehler(0xE12C65, 0xD3FE);
		tmpECUVariant.addFehler(0xE12C66, 0xD3FF);
		tmpECUVariant.addFehler(0xE12C67, 0xD400);
		tmpECUVariant.addFehler(0xE12C70, 0xD401);
		tmpECUVariant.addFehler(0xE12C71, 0xD402);
		tmpECUVariant.addFehler(0xE12C72, 0xD403);
		tmpECUVariant.addFehler(0xE12C73, 0xD404);
		tmpECUVariant.addFehler(0xE12C74, 0xD405);
		tmpECUVariant.addFehler(0xE12C75, 0xD406);
		// 0xE12C76 and 0xE12C78 both map to 0xD3D3, the same value as 0xE12C10. The next new
		// value, 0xD407, goes to 0xE12C77 between them.
		tmpECUVariant.addFehler(0xE12C76, 0xD3D3);
		tmpECUVariant.addFehler(0xE12C77, 0xD407);
		tmpECUVariant.addFehler(0xE12C78, 0xD3D3);
		tmpECUVariant.addFehler(0xE12C79, 0xD3D5);
		tmpECUVariant.addFehler(0xE12C80, 0xD408);
		tmpECUVariant.addFehler(0xE12C81, 0xD409);
		tmpECUVariant.addFehler(0xE12C82, 0xD40A);
		tmpECUVariant.addFehler(0xE12C83, 0xD40B);
		tmpECUVariant.addFehler(0xE12C84, 0xD40C);
		tmpECUVariant.addFehler(0xE12C85, 0xD40D);
		tmpECUVariant.addFehler(0xE12C86, 0xD40E);
		tmpECUVariant.addFehler(0xE12C87, 0xD40F);
		tmpECUVariant.addFehler(0xE12C88, 0xD410);
		tmpECUVariant.addFehler(0xE12C90, 0xD3FD);
		tmpECUVariant.addFehler(0xE12C91, 0xD3F7);
		tmpECUVariant.addFehler(0xE12C92, 0xD3E5);
		tmpECUVariant.addFehler(0xE12C96, 0xD3DE);
		tmpECUVariant.addFehler(0xE12C97, 0xD411);
		tmpECUVariant.addFehler(0xE12C99, 0xD412);
		tmpECUVariant.addFehler(0xE12C9B, 0xD3D5);
		tmpECUVariant.addFehler(0xE12C9D, 0xD3F9);
		tmpECUVariant.addFehler(0xE12C9E, 0xD413);
		tmpECUVariant.addFehler(0xE12CA0, 0xD414);
		tmpECUVariant.addFehler(0xE12CA1, 0xD415);
		tmpECUVariant.addFehler(0xE12CA2, 0xD416);
		tmpECUVariant.addFehler(0xE12CA3, 0xD417);
		tmpECUVariant.addFehler(0xE12CA5, 0xD40D);
		tmpECUVariant.addFehler(0xE12CA6, 0xD418);
		tmpECUVariant.addFehler(0xE12CA7, 0xD40D);
		tmpECUVariant.addFehler(0xE12CA8, 0xD419);
		tmpECUVariant.addFehler(0xE12CAA, 0xD41A);
		tmpECUVariant.addFehler(0xE12CAF, 0xD41B);
		tmpECUVariant.addFehler(0xE12CB0, 0xD41C);
		tmpECUVariant.addFehler(0xE12CB3, 0xD41D);
		tmpECUVariant.addFehler(0xE12CB7, 0xD41E);
		// 0xFFFFFF is the largest value a 24-bit code can hold, so it stays last in the ascending
		// list. Its message value, 9, lies far outside the ranges used above.
		tmpECUVariant.addFehler(0xFFFFFF, 9);
		// The three message indexes are set to the same value after the code table is complete.
		// They are separate fields, so each has to be kept in step on its own if one is changed.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		// Registration is the final step, so the variant is added to allElements only after all
		// codes and indexes are filled in. The key must equal the numeric id given to the
		// constructor.
		allElements.put(1203, tmpECUVariant);
	}

}
