package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the variant table for one ECU variant and adds it to the allElements map inherited from
 * MD_AllECUVariants.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
	/**
	 * Holds the variant being built. Each init call puts a new object here, so between calls it
	 * refers to the last variant built.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds ECU variant 1329, adds its fault entries, sets its message indexes
	 * and registers it in the shared variant map.
	 */
	private void initECUVariant970(String typ, List<ECU> ecuList, List<ECUParameter> ecuParameters)
	{
		tmpECUVariant = new ECUVariant("1329", 1329);

		// Each entry maps a fault code to a text index. The index cannot be computed from the
		// code. For example, 0x21F000 gives 5977 and 0x21F018 gives 6001 (5977 + 24), but that run
		// ends at the next entry. Always enter both numbers explicitly.
		tmpECUVariant.addFehler(0x21F000, 5977);
		tmpECUVariant.addFehler(0x21F001, 5978);
		tmpECUVariant.addFehler(0x21F002, 5979);
		tmpECUVariant.addFehler(0x21F003, 5980);
		tmpECUVariant.addFehler(0x21F004, 5981);
		tmpECUVariant.addFehler(0x21F005, 5982);
		tmpECUVariant.addFehler(0x21F006, 5983);
		tmpECUVariant.addFehler(0x21F007, 5984);
		tmpECUVariant.addFehler(0x21F008, 5985);
		tmpECUVariant.addFehler(0x21F009, 5986);
		tmpECUVariant.addFehler(0x21F00A, 5987);
		tmpECUVariant.addFehler(0x21F00B, 5988);
		tmpECUVariant.addFehler(0x21F00C, 5989);
		tmpECUVariant.addFehler(0x21F00D, 5990);
		tmpECUVariant.addFehler(0x21F00E, 5991);
		tmpECUVariant.addFehler(0x21F00F, 5992);
		tmpECUVariant.addFehler(0x21F010, 5993);
		tmpECUVariant.addFehler(0x21F011, 5994);
		tmpECUVariant.addFehler(0x21F012, 5995);
		tmpECUVariant.addFehler(0x21F013, 5996);
		tmpECUVariant.addFehler(0x21F014, 5997);
		tmpECUVariant.addFehler(0x21F015, 5998);
		tmpECUVariant.addFehler(0x21F016, 5999);
		tmpECUVariant.addFehler(0x21F017, 6000);
		tmpECUVariant.addFehler(0x21F018, 6001);
		// These three codes take the indexes 5726 to 5728, which lie below the running sequence.
		// The sequence picks up again at 6002 on 0x21F01C.
		tmpECUVariant.addFehler(0x21F019, 5726);
		tmpECUVariant.addFehler(0x21F01A, 5727);
		tmpECUVariant.addFehler(0x21F01B, 5728);
		tmpECUVariant.addFehler(0x21F01C, 6002);
		tmpECUVariant.addFehler(0x21F01D, 6003);
		tmpECUVariant.addFehler(0x21F01E, 6004);
		tmpECUVariant.addFehler(0x21F01F, 6005);
		tmpECUVariant.addFehler(0x21F020, 6006);
		tmpECUVariant.addFehler(0x21F021, 6007);
		tmpECUVariant.addFehler(0x21F022, 6008);
		tmpECUVariant.addFehler(0x21F023, 6009);
		tmpECUVariant.addFehler(0x21F024, 6010);
		tmpECUVariant.addFehler(0x21F025, 6011);
		tmpECUVariant.addFehler(0x21F026, 6012);
		tmpECUVariant.addFehler(0x21F027, 6013);
		tmpECUVariant.addFehler(0x21F028, 6014);
		tmpECUVariant.addFehler(0x21F029, 6015);
		tmpECUVariant.addFehler(0x21F02A, 6016);
		tmpECUVariant.addFehler(0x21F02B, 6017);
		tmpECUVariant.addFehler(0x21F02C, 6018);
		tmpECUVariant.addFehler(0x21F02D, 6019);
		// This entry breaks the run with an index taken from lower in the table. The codes nearby
		// do the same: 0x21F030 to 0x21F033, 0x21F036, 0x21F03A, 0x21F03B and others. Each of
		// those lines carries its own index.
		tmpECUVariant.addFehler(0x21F02E, 5740);
		tmpECUVariant.addFehler(0x21F02F, 6020);
		tmpECUVariant.addFehler(0x21F030, 5741);
		tmpECUVariant.addFehler(0x21F031, 5742);
		tmpECUVariant.addFehler(0x21F032, 5743);
		tmpECUVariant.addFehler(0x21F033, 5744);
		tmpECUVariant.addFehler(0x21F034, 6021);
		tmpECUVariant.addFehler(0x21F035, 6022);
		tmpECUVariant.addFehler(0x21F036, 5746);
		tmpECUVariant.addFehler(0x21F037, 6023);
		tmpECUVariant.addFehler(0x21F038, 6024);
		tmpECUVariant.addFehler(0x21F039, 6025);
		tmpECUVariant.addFehler(0x21F03A, 5747);
		tmpECUVariant.addFehler(0x21F03B, 5762);
		tmpECUVariant.addFehler(0x21F03C, 6026);
		tmpECUVariant.addFehler(0x21F03D, 6027);
		tmpECUVariant.addFehler(0x21F03E, 6028);
		tmpECUVariant.addFehler(0x21F03F, 6029);
		tmpECUVariant.addFehler(0x21F040, 6030);
		tmpECUVariant.addFehler(0x21F041, 6031);
		tmpECUVariant.addFehler(0x21F042, 6032);
		tmpECUVariant.addFehler(0x21F043, 6033);
		tmpECUVariant.addFehler(0x21F044, 5764);
		tmpECUVariant.addFehler(0x21F045, 6034);
		tmpECUVariant.addFehler(0x21F046, 5765);
		tmpECUVariant.addFehler(0x21F047, 6035);
		tmpECUVariant.addFehler(0x21F048, 5766);
		tmpECUVariant.addFehler(0x21F049, 6036);
		tmpECUVariant.addFehler(0x21F04A, 6037);
		tmpECUVariant.addFehler(0x21F04B, 5916);
		tmpECUVariant.addFehler(0x21F04C, 6038);
		tmpECUVariant.addFehler(0x21F04D, 6039);
		tmpECUVariant.addFehler(0x21F04E, 5940);
		tmpECUVariant.addFehler(0x21F04F, 5941);
		tmpECUVariant.addFehler(0x21F050, 6040);
		tmpECUVariant.addFehler(0x21F051, 6041);
		tmpECUVariant.addFehler(0x21F052, 6042);
		tmpECUVariant.addFehler(0x21F053, 6043);
		tmpECUVariant.addFehler(0x21F054, 6044);
		tmpECUVariant.addFehler(0x21F055, 6045);
		tmpECUVariant.addFehler(0x21F056, 6046);
		tmpECUVariant.addFehler(0x21F057, 6047);
		tmpECUVariant.addFehler(0x21F058, 6048);
		tmpECUVariant.addFehler(0x21F059, 6049);
		tmpECUVariant.addFehler(0x21F05A, 6050);
		tmpECUVariant.addFehler(0x21F05B, 6051);
		tmpECUVariant.addFehler(0x21F05C, 6052);
		tmpECUVariant.addFehler(0x21F05D, 6053);
		tmpECUVariant.addFehler(0x21F05E, 6054);
		tmpECUVariant.addFehler(0x21F05F, 6055);
		tmpECUVariant.addFehler(0x21F060, 6056);
		tmpECUVariant.addFehler(0x21F061, 6057);
		tmpECUVariant.addFehler(0x21F062, 6058);
		tmpECUVariant.addFehler(0x21F063, 6059);
		tmpECUVariant.addFehler(0x21F064, 6060);
		tmpECUVariant.addFehler(0x21F065, 6061);
		tmpECUVariant.addFehler(0x21F066, 6062);
		tmpECUVariant.addFehler(0x21F067, 6063);
		tmpECUVariant.addFehler(0x21F068, 6064);
		tmpECUVariant.addFehler(0x21F069, 6065);
		tmpECUVariant.addFehler(0x21F06A, 6066);
		tmpECUVariant.addFehler(0x21F06B, 6067);
		tmpECUVariant.addFehler(0x21F06C, 6068);
		tmpECUVariant.addFehler(0x21F06D, 6069);
		tmpECUVariant.addFehler(0x21F06E, 5943);
		tmpECUVariant.addFehler(0x21F06F, 5944);
		tmpECUVariant.addFehler(0x21F070, 6070);
		tmpECUVariant.addFehler(0x21F071, 6071);
		tmpECUVariant.addFehler(0x21F072, 6072);
		tmpECUVariant.addFehler(0x21F073, 6073);
		tmpECUVariant.addFehler(0x21F074, 6074);
		tmpECUVariant.addFehler(0x21F075, 6075);
		tmpECUVariant.addFehler(0x21F076, 6076);
		tmpECUVariant.addFehler(0x21F077, 6077);
		tmpECUVariant.addFehler(0x21F078, 6078);
		tmpECUVariant.addFehler(0x21F079, 6079);
		tmpECUVariant.addFehler(0x21F07A, 6080);
		tmpECUVariant.addFehler(0x21F07B, 6081);
		tmpECUVariant.addFehler(0x21F07C, 6082);
		tmpECUVariant.addFehler(0x21F07D, 6083);
		tmpECUVariant.addFehler(0x21F07E, 5845);
		tmpECUVariant.addFehler(0x21F07F, 5846);
		tmpECUVariant.addFehler(0x21F080, 6084);
		tmpECUVariant.addFehler(0x21F081, 6085);
		tmpECUVariant.addFehler(0x21F082, 6086);
		tmpECUVariant.addFehler(0x21F083, 6087);
		tmpECUVariant.addFehler(0x21F084, 6088);
		tmpECUVariant.addFehler(0x21F085, 6089);
		tmpECUVariant.addFehler(0x21F086, 6090);
		tmpECUVariant.addFehler(0x21F087, 6091);
		tmpECUVariant.addFehler(0x21F088, 6092);
		tmpECUVariant.addFehler(0x21F089, 6093);
		tmpECUVariant.addFehler(0x21F08A, 6094);
		tmpECUVariant.addFehler(0x21F08B, 6095);
		tmpECUVariant.addFehler(0x21F08C, 6096);
		tmpECUVariant.addFehler(0x21F08D, 6097);
		tmpECUVariant.addFehler(0x21F08E, 6098);
		tmpECUVariant.addFehler(0x21F08F, 6099);
		tmpECUVariant.addFehler(0x21F090, 6100);
		tmpECUVariant.addFehler(0x21F091, 6101);
		tmpECUVariant.addFehler(0x21F092, 6102);
		tmpECUVariant.addFehler(0x21F093, 6103);
		tmpECUVariant.addFehler(0x21F094, 6104);
		tmpECUVariant.addFehler(0x21F095, 6105);
		tmpECUVariant.addFehler(0x21F096, 6106);
		tmpECUVariant.addFehler(0x21F097, 6107);
		tmpECUVariant.addFehler(0x21F098, 6108);
		tmpECUVariant.addFehler(0x21F099, 6109);
		tmpECUVariant.addFehler(0x21F09A, 6110);
		tmpECUVariant.addFehler(0x21F09B, 6111);
		tmpECUVariant.addFehler(0x21F09C, 6112);
		tmpECUVariant.addFehler(0x21F09D, 6113);
		tmpECUVariant.addFehler(0x21F09E, 6114);
		tmpECUVariant.addFehler(0x21F09F, 6115);
		tmpECUVariant.addFehler(0x21F0A0, 6116);
		tmpECUVariant.addFehler(0x21F0A1, 6117);
		tmpECUVariant.addFehler(0x21F0A2, 6118);
		tmpECUVariant.addFehler(0x21F0A3, 6119);
		tmpECUVariant.addFehler(0x21F0A4, 6120);
		tmpECUVariant.addFehler(0x21F0A5, 6121);
		tmpECUVariant.addFehler(0x21F0A6, 6122);
		tmpECUVariant.addFehler(0x21F0A7, 6123);
		tmpECUVariant.addFehler(0x21F0A8, 6124);
		tmpECUVariant.addFehler(0x21F0A9, 6125);
		tmpECUVariant.addFehler(0x21F0AA, 6126);
		tmpECUVariant.addFehler(0x21F0AB, 6127);
		tmpECUVariant.addFehler(0x21F0AC, 6128);
		tmpECUVariant.addFehler(0x21F0AD, 6129);
		tmpECUVariant.addFehler(0x21F0AE, 6130);
		tmpECUVariant.addFehler(0x21F0AF, 6131);
		tmpECUVariant.addFehler(0x21F0B0, 6132);
		tmpECUVariant.addFehler(0x21F0B1, 6133);
		tmpECUVariant.addFehler(0x21F0B2, 6134);
		tmpECUVariant.addFehler(0x21F0B3, 6135);
		tmpECUVariant.addFehler(0x21F0B4, 6136);
		tmpECUVariant.addFehler(0x21F0B5, 6137);
		tmpECUVariant.addFehler(0x21F0B6, 6138);
		tmpECUVariant.addFehler(0x21F0B7, 6139);
		tmpECUVariant.addFehler(0x21F0B8, 6140);
		tmpECUVariant.addFehler(0x21F0B9, 6141);
		tmpECUVariant.addFehler(0x21F0BA, 6142);
		tmpECUVariant.addFehler(0x21F0BB, 6143);
		tmpECUVariant.addFehler(0x21F0BC, 6144);
		tmpECUVariant.addFehler(0x21F0BD, 6145);
		tmpECUVariant.addFehler(0x21F0BE, 6146);
		tmpECUVariant.addFehler(0x21F0BF, 6147);
		tmpECUVariant.addFehler(0x21F0C0, 6148);
		tmpECUVariant.addFehler(0x21F0C1, 6149);
		tmpECUVariant.addFehler(0x21F0C2, 6150);
		tmpECUVariant.addFehler(0x21F0C3, 6151);
		tmpECUVariant.addFehler(0x21F0C4, 6152);
		tmpECUVariant.addFehler(0x21F0C5, 6153);
		tmpECUVariant.addFehler(0x21F0C6, 6154);
		tmpECUVariant.addFehler(0x21F0C7, 6155);
		tmpECUVariant.addFehler(0x21F0C8, 6156);
		tmpECUVariant.addFehler(0x21F0C9, 6157);
		tmpECUVariant.addFehler(0x21F0CA, 6158);
		tmpECUVariant.addFehler(0x21F0CB, 6159);
		tmpECUVariant.addFehler(0x21F0CC, 6160);
		tmpECUVariant.addFehler(0x21F0CD, 6161);
		tmpECUVariant.addFehler(0x21F0CE, 6162);
		tmpECUVariant.addFehler(0x21F0CF, 6163);
		tmpECUVariant.addFehler(0x21F0D0, 6164);
		tmpECUVariant.addFehler(0x21F0D1, 6165);
		tmpECUVariant.addFehler(0x21F0D2, 6166);
		tmpECUVariant.addFehler(0x21F0D3, 6167);
		tmpECUVariant.addFehler(0x21F0D4, 6168);
		tmpECUVariant.addFehler(0x21F0D5, 6169);
		tmpECUVariant.addFehler(0x21F0D6, 6170);
		tmpECUVariant.addFehler(0x21F0D7, 6171);
		tmpECUVariant.addFehler(0x21F0D8, 6172);
		tmpECUVariant.addFehler(0x21F0D9, 6173);
		tmpECUVariant.addFehler(0x21F0DA, 6174);
		tmpECUVariant.addFehler(0x21F0DB, 6175);
		tmpECUVariant.addFehler(0x21F0DC, 6176);
		tmpECUVariant.addFehler(0x21F0DD, 6177);
		tmpECUVariant.addFehler(0x21F0DE, 6178);
		tmpECUVariant.addFehler(0x21F0DF, 6179);
		tmpECUVariant.addFehler(0x21F0E0, 6180);
		tmpECUVariant.addFehler(0x21F0E1, 6181);
		tmpECUVariant.addFehler(0x21F0E2, 6182);
		tmpECUVariant.addFehler(0x21F0E3, 6183);
		tmpECUVariant.addFehler(0x21F0E4, 6184);
		tmpECUVariant.addFehler(0x21F0E5, 6185);
		tmpECUVariant.addFehler(0x21F0E6, 6186);
		tmpECUVariant.addFehler(0x21F0E7, 6187);
		tmpECUVariant.addFehler(0x21F0E8, 6188);
		tmpECUVariant.addFehler(0x21F0E9, 6189);
		tmpECUVariant.addFehler(0x21F0EA, 6190);
		tmpECUVariant.addFehler(0x21F0EB, 6191);
		tmpECUVariant.addFehler(0x21F0EC, 6192);
		tmpECUVariant.addFehler(0x21F0ED, 6193);
		tmpECUVariant.addFehler(0x21F0EE, 6194);
		tmpECUVariant.addFehler(0x21F0EF, 6195);
		tmpECUVariant.addFehler(0x21F0F0, 5749);
		tmpECUVariant.addFehler(0x21F0F1, 6196);
		tmpECUVariant.addFehler(0x21F0F2, 6197);
		tmpECUVariant.addFehler(0x21F0F3, 6198);
		tmpECUVariant.addFehler(0x21F0F4, 6199);
		tmpECUVariant.addFehler(0x21F0F5, 6200);
		tmpECUVariant.addFehler(0x21F0F6, 6201);
		tmpECUVariant.addFehler(0x21F0F7, 6202);
		tmpECUVariant.addFehler(0x21F0F8, 5711);
		tmpECUVariant.addFehler(0x21F0F9, 5712);
		tmpECUVariant.addFehler(0x21F0FA, 5713);
		tmpECUVariant.addFehler(0x21F0FB, 5729);
		tmpECUVariant.addFehler(0x21F0FC, 5720);
		tmpECUVariant.addFehler(0x21F0FD, 5929);
		tmpECUVariant.addFehler(0x21F0FE, 6203);
		tmpECUVariant.addFehler(0x21F0FF, 6204);
		tmpECUVariant.addFehler(0x21F100, 5838);
		tmpECUVariant.addFehler(0x21F101, 5748);
		tmpECUVariant.addFehler(0x21F102, 5840);
		tmpECUVariant.addFehler(0x21F103, 5841);
		tmpECUVariant.addFehler(0x21F104, 5842);
		tmpECUVariant.addFehler(0x21F105, 5843);
		tmpECUVariant.addFehler(0x21F106, 5844);
		tmpECUVariant.addFehler(0x21F107, 6205);
		tmpECUVariant.addFehler(0x21F108, 6206);
		tmpECUVariant.addFehler(0x21F109, 6207);
		tmpECUVariant.addFehler(0x21F10A, 6208);
		tmpECUVariant.addFehler(0x21F10B, 6209);
		tmpECUVariant.addFehler(0x21F10C, 5750);
		tmpECUVariant.addFehler(0x21F10D, 5850);
		tmpECUVariant.addFehler(0x21F10E, 6210);
		tmpECUVariant.addFehler(0x21F10F, 6211);
		tmpECUVariant.addFehler(0x21F110, 5853);
		tmpECUVariant.addFehler(0x21F111, 6212);
		tmpECUVariant.addFehler(0x21F112, 6213);
		tmpECUVariant.addFehler(0x21F113, 5854);
		tmpECUVariant.addFehler(0x21F114, 5855);
		tmpECUVariant.addFehler(0x21F115, 5751);
		tmpECUVariant.addFehler(0x21F116, 6214);
		tmpECUVariant.addFehler(0x21F117, 6215);
		tmpECUVariant.addFehler(0x21F118, 6216);
		tmpECUVariant.addFehler(0x21F119, 5752);
		tmpECUVariant.addFehler(0x21F11A, 5753);
		tmpECUVariant.addFehler(0x21F11B, 5754);
		tmpECUVariant.addFehler(0x21F11C, 5755);
		tmpECUVariant.addFehler(0x21F11D, 6217);
		tmpECUVariant.addFehler(0x21F11E, 6218);
		tmpECUVariant.addFehler(0x21F11F, 6219);
		tmpECUVariant.addFehler(0x21F120, 6220);
		tmpECUVariant.addFehler(0x21F121, 6221);
		tmpECUVariant.addFehler(0x21F122, 6222);
		tmpECUVariant.addFehler(0x21F123, 6223);
		tmpECUVariant.addFehler(0x21F124, 6224);
		tmpECUVariant.addFehler(0x21F125, 6225);
		tmpECUVariant.addFehler(0x21F126, 6226);
		tmpECUVariant.addFehler(0x21F127, 5858);
		tmpECUVariant.addFehler(0x21F128, 5859);
		tmpECUVariant.addFehler(0x21F129, 6227);
		tmpECUVariant.addFehler(0x21F12A, 5861);
		tmpECUVariant.addFehler(0x21F12B, 5862);
		tmpECUVariant.addFehler(0x21F12C, 5863);
		tmpECUVariant.addFehler(0x21F12D, 5864);
		tmpECUVariant.addFehler(0x21F12E, 6228);
		tmpECUVariant.addFehler(0x21F12F, 6229);
		tmpECUVariant.addFehler(0x21F130, 6230);
		tmpECUVariant.addFehler(0x21F131, 5756);
		tmpECUVariant.addFehler(0x21F132, 5757);
		tmpECUVariant.addFehler(0x21F133, 6231);
		// 63690 lies outside the 5700 to 6500 span used by almost every other entry. The running
		// sequence skips 6232 and 6233 here and resumes at 6234 on 0x21F138.
		tmpECUVariant.addFehler(0x21F134, 63690);
		tmpECUVariant.addFehler(0x21F135, 5758);
		tmpECUVariant.addFehler(0x21F136, 5759);
		// Like 0x21F134, this entry takes an index far outside the span of the rest of the table.
		tmpECUVariant.addFehler(0x21F137, 63691);
		tmpECUVariant.addFehler(0x21F138, 6234);
		tmpECUVariant.addFehler(0x21F139, 6235);
		tmpECUVariant.addFehler(0x21F13A, 6236);
		tmpECUVariant.addFehler(0x21F13B, 6237);
		tmpECUVariant.addFehler(0x21F13C, 6238);
		tmpECUVariant.addFehler(0x21F13D, 6239);
		tmpECUVariant.addFehler(0x21F13E, 6240);
		tmpECUVariant.addFehler(0x21F13F, 6241);
		tmpECUVariant.addFehler(0x21F140, 6242);
		tmpECUVariant.addFehler(0x21F141, 6243);
		tmpECUVariant.addFehler(0x21F142, 6244);
		tmpECUVariant.addFehler(0x21F143, 6245);
		tmpECUVariant.addFehler(0x21F144, 6246);
		tmpECUVariant.addFehler(0x21F145, 6247);
		tmpECUVariant.addFehler(0x21F146, 5719);
		tmpECUVariant.addFehler(0x21F147, 6248);
		tmpECUVariant.addFehler(0x21F148, 5723);
		tmpECUVariant.addFehler(0x21F149, 6249);
		tmpECUVariant.addFehler(0x21F14A, 6250);
		tmpECUVariant.addFehler(0x21F14B, 6251);
		tmpECUVariant.addFehler(0x21F14C, 6252);
		tmpECUVariant.addFehler(0x21F14D, 6253);
		tmpECUVariant.addFehler(0x21F14E, 6254);
		tmpECUVariant.addFehler(0x21F14F, 6255);
		tmpECUVariant.addFehler(0x21F150, 6256);
		tmpECUVariant.addFehler(0x21F151, 6257);
		tmpECUVariant.addFehler(0x21F152, 6258);
		tmpECUVariant.addFehler(0x21F153, 6259);
		tmpECUVariant.addFehler(0x21F154, 6260);
		tmpECUVariant.addFehler(0x21F155, 6261);
		tmpECUVariant.addFehler(0x21F156, 6262);
		// Index 6035 is also given to 0x21F047, so two codes share one index. The mapping is
		// many-to-one, and the same index may appear again.
		tmpECUVariant.addFehler(0x21F157, 6035);
		// 63692 is outside the usual span as well. The running sequence skips 6263 and continues
		// at 6264 on 0x21F15A.
		tmpECUVariant.addFehler(0x21F158, 63692);
		// Index 6036 is shared with 0x21F049.
		tmpECUVariant.addFehler(0x21F159, 6036);
		tmpECUVariant.addFehler(0x21F15A, 6264);
		tmpECUVariant.addFehler(0x21F15B, 6265);
		tmpECUVariant.addFehler(0x21F15C, 6266);
		tmpECUVariant.addFehler(0x21F15D, 6267);
		tmpECUVariant.addFehler(0x21F15E, 6268);
		tmpECUVariant.addFehler(0x21F15F, 6269);
		tmpECUVariant.addFehler(0x21F160, 6270);
		tmpECUVariant.addFehler(0x21F161, 6271);
		tmpECUVariant.addFehler(0x21F162, 6272);
		tmpECUVariant.addFehler(0x21F163, 6273);
		tmpECUVariant.addFehler(0x21F164, 6274);
		tmpECUVariant.addFehler(0x21F165, 6275);
		tmpECUVariant.addFehler(0x21F166, 6276);
		tmpECUVariant.addFehler(0x21F167, 6277);
		tmpECUVariant.addFehler(0x21F168, 6278);
		tmpECUVariant.addFehler(0x21F169, 6279);
		tmpECUVariant.addFehler(0x21F16A, 6280);
		// Codes 0x21F16B to 0x21F16E have no entry in this variant. The index still advances by
		// one (6280 to 6281), even though the codes are five apart.
		tmpECUVariant.addFehler(0x21F16F, 6281);
		tmpECUVariant.addFehler(0x21F170, 6282);
		tmpECUVariant.addFehler(0x21F171, 6283);
		tmpECUVariant.addFehler(0x21F172, 6284);
		tmpECUVariant.addFehler(0x21F173, 6285);
		tmpECUVariant.addFehler(0x21F174, 6286);
		tmpECUVariant.addFehler(0x21F175, 6287);
		tmpECUVariant.addFehler(0x21F176, 6288);
		tmpECUVariant.addFehler(0x21F177, 6289);
		tmpECUVariant.addFehler(0x21F178, 6290);
		tmpECUVariant.addFehler(0x21F179, 6291);
		tmpECUVariant.addFehler(0x21F17A, 6292);
		tmpECUVariant.addFehler(0x21F17B, 6293);
		tmpECUVariant.addFehler(0x21F17C, 6294);
		tmpECUVariant.addFehler(0x21F17D, 6295);
		tmpECUVariant.addFehler(0x21F17E, 6296);
		tmpECUVariant.addFehler(0x21F17F, 6297);
		tmpECUVariant.addFehler(0x21F180, 6298);
		tmpECUVariant.addFehler(0x21F181, 6299);
		// Index 5916 is shared with 0x21F04B.
		tmpECUVariant.addFehler(0x21F182, 5916);
		tmpECUVariant.addFehler(0x21F183, 6300);
		tmpECUVariant.addFehler(0x21F184, 5917);
		tmpECUVariant.addFehler(0x21F185, 6301);
		tmpECUVariant.addFehler(0x21F186, 6302);
		tmpECUVariant.addFehler(0x21F187, 6303);
		tmpECUVariant.addFehler(0x21F188, 6304);
		tmpECUVariant.addFehler(0x21F189, 6305);
		tmpECUVariant.addFehler(0x21F18A, 5921);
		tmpECUVariant.addFehler(0x21F18B, 6306);
		tmpECUVariant.addFehler(0x21F18C, 6307);
		tmpECUVariant.addFehler(0x21F18D, 6308);
		tmpECUVariant.addFehler(0x21F18E, 6309);
		tmpECUVariant.addFehler(0x21F18F, 6310);
		tmpECUVariant.addFehler(0x21F190, 6311);
		// From here on the codes are sparse: 0x21F191, 0x21F193 to 0x21F195, 0x21F197 to 0x21F19F,
		// 0x21F1A7 to 0x21F1AF and 0x21F1BF are not listed. The indexes keep counting up by one
		// per listed entry.
		tmpECUVariant.addFehler(0x21F192, 6312);
		tmpECUVariant.addFehler(0x21F196, 6313);
		tmpECUVariant.addFehler(0x21F1A0, 6314);
		tmpECUVariant.addFehler(0x21F1A1, 6315);
		tmpECUVariant.addFehler(0x21F1A2, 6316);
		tmpECUVariant.addFehler(0x21F1A3, 6317);
		tmpECUVariant.addFehler(0x21F1A4, 6318);
		tmpECUVariant.addFehler(0x21F1A5, 6319);
		tmpECUVariant.addFehler(0x21F1A6, 6320);
		tmpECUVariant.addFehler(0x21F1B0, 6321);
		tmpECUVariant.addFehler(0x21F1B1, 6322);
		tmpECUVariant.addFehler(0x21F1B2, 6323);
		tmpECUVariant.addFehler(0x21F1B3, 6324);
		tmpECUVariant.addFehler(0x21F1B4, 6325);
		tmpECUVariant.addFehler(0x21F1B5, 6326);
		tmpECUVariant.addFehler(0x21F1B6, 6327);
		tmpECUVariant.addFehler(0x21F1B7, 6328);
		tmpECUVariant.addFehler(0x21F1B8, 6329);
		tmpECUVariant.addFehler(0x21F1B9, 6330);
		tmpECUVariant.addFehler(0x21F1BA, 6331);
		tmpECUVariant.addFehler(0x21F1BB, 6332);
		tmpECUVariant.addFehler(0x21F1BC, 6333);
		tmpECUVariant.addFehler(0x21F1BD, 6334);
		tmpECUVariant.addFehler(0x21F1BE, 6335);
		tmpECUVariant.addFehler(0x21F1C0, 6336);
		tmpECUVariant.addFehler(0x21F1C1, 6337);
		tmpECUVariant.addFehler(0x21F1C2, 6338);
		tmpECUVariant.addFehler(0x21F1C3, 6339);
		tmpECUVariant.addFehler(0x21F1C4, 6340);
		tmpECUVariant.addFehler(0x21F1C5, 6341);
		tmpECUVariant.addFehler(0x21F1C6, 6342);
		tmpECUVariant.addFehler(0x21F1C7, 6343);
		tmpECUVariant.addFehler(0x21F1C8, 6344);
		tmpECUVariant.addFehler(0x21F1C9, 6345);
		tmpECUVariant.addFehler(0x21F1CA, 6346);
		tmpECUVariant.addFehler(0x21F1CB, 6347);
		tmpECUVariant.addFehler(0x21F1CC, 6348);
		tmpECUVariant.addFehler(0x21F1CD, 6349);
		tmpECUVariant.addFehler(0x21F1CE, 6350);
		tmpECUVariant.addFehler(0x21F1CF, 6351);
		tmpECUVariant.addFehler(0x21F1D0, 6352);
		tmpECUVariant.addFehler(0x21F1D1, 6353);
		tmpECUVariant.addFehler(0x21F1D2, 6354);
		tmpECUVariant.addFehler(0x21F1D3, 6355);
		tmpECUVariant.addFehler(0x21F1D4, 6356);
		tmpECUVariant.addFehler(0x21F1D5, 6357);
		tmpECUVariant.addFehler(0x21F1D6, 6358);
		tmpECUVariant.addFehler(0x21F1D7, 6359);
		tmpECUVariant.addFehler(0x21F1D8, 6360);
		tmpECUVariant.addFehler(0x21F1D9, 6361);
		tmpECUVariant.addFehler(0x21F1DA, 6362);
		tmpECUVariant.addFehler(0x21F1DB, 6363);
		tmpECUVariant.addFehler(0x21F1DC, 6364);
		tmpECUVariant.addFehler(0x21F1DD, 6365);
		tmpECUVariant.addFehler(0x21F1DE, 6366);
		tmpECUVariant.addFehler(0x21F1DF, 6367);
		tmpECUVariant.addFehler(0x21F1E0, 6368);
		tmpECUVariant.addFehler(0x21F1E1, 6369);
		tmpECUVariant.addFehler(0x21F1E2, 6370);
		tmpECUVariant.addFehler(0x21F1E3, 6371);
		tmpECUVariant.addFehler(0x21F1E4, 6372);
		tmpECUVariant.addFehler(0x21F1E5, 6373);
		tmpECUVariant.addFehler(0x21F1E6, 6374);
		tmpECUVariant.addFehler(0x21F1E7, 6375);
		tmpECUVariant.addFehler(0x21F1E8, 6376);
		tmpECUVariant.addFehler(0x21F1E9, 6377);
		tmpECUVariant.addFehler(0x21F1EA, 6378);
		tmpECUVariant.addFehler(0x21F1EB, 6379);
		tmpECUVariant.addFehler(0x21F1EC, 6380);
		tmpECUVariant.addFehler(0x21F1ED, 6381);
		tmpECUVariant.addFehler(0x21F1EE, 6382);
		tmpECUVariant.addFehler(0x21F1EF, 6383);
		// Codes 0x21F1F0 to 0x21F1F9 are not listed, and indexes 6384 to 6387 are unused. 0x21F1EF
		// gives 6383 and this entry gives 6388, which is not 6383 + 11.
		tmpECUVariant.addFehler(0x21F1FA, 6388);
		tmpECUVariant.addFehler(0x21F1FB, 6389);
		tmpECUVariant.addFehler(0x21F1FC, 6390);
		tmpECUVariant.addFehler(0x21F1FD, 6391);
		tmpECUVariant.addFehler(0x21F1FE, 6392);
		// The second code block starts here. Its indexes continue directly from the first block:
		// 0x21F1FE gives 6392 and 0xCAC400 gives 6393.
		tmpECUVariant.addFehler(0xCAC400, 6393);
		tmpECUVariant.addFehler(0xCAC401, 6394);
		tmpECUVariant.addFehler(0xCAC402, 6395);
		tmpECUVariant.addFehler(0xCAC403, 6396);
		tmpECUVariant.addFehler(0xCAC404, 6397);
		tmpECUVariant.addFehler(0xCAC405, 6398);
		tmpECUVariant.addFehler(0xCAC406, 6399);
		tmpECUVariant.addFehler(0xCAC407, 6400);
		tmpECUVariant.addFehler(0xCAC408, 6401);
		tmpECUVariant.addFehler(0xCAC409, 6402);
		// 63693 is outside the usual span. The next entry carries on with 6403, right after 6402,
		// so no index is skipped here.
		tmpECUVariant.addFehler(0xCAC40A, 63693);
		// After 0xCAC40A the 0xCAC4 codes are sparse. Only 0xCAC47D and 0xCAC486 are listed.
		tmpECUVariant.addFehler(0xCAC47D, 6403);
		tmpECUVariant.addFehler(0xCAC486, 5957);
		// This is the only code under the 0xCACC prefix. It sits between the 0xCAC4 and 0xCAD4
		// groups.
		tmpECUVariant.addFehler(0xCACC09, 6404);
		// Entries 0xCAD400 to 0xCAD416 mix new indexes (6405 to 6415) with lower ones reused from
		// earlier in the index range, such as 5961 and 5964 to 5974.
		tmpECUVariant.addFehler(0xCAD400, 6405);
		tmpECUVariant.addFehler(0xCAD401, 5961);
		tmpECUVariant.addFehler(0xCAD402, 6406);
		tmpECUVariant.addFehler(0xCAD403, 6407);
		tmpECUVariant.addFehler(0xCAD404, 6408);
		tmpECUVariant.addFehler(0xCAD405, 6409);
		tmpECUVariant.addFehler(0xCAD406, 6410);
		tmpECUVariant.addFehler(0xCAD407, 5964);
		tmpECUVariant.addFehler(0xCAD408, 5965);
		tmpECUVariant.addFehler(0xCAD409, 5966);
		tmpECUVariant.addFehler(0xCAD40A, 5967);
		tmpECUVariant.addFehler(0xCAD40B, 5968);
		tmpECUVariant.addFehler(0xCAD40C, 5969);
		tmpECUVariant.addFehler(0xCAD40D, 6411);
		tmpECUVariant.addFehler(0xCAD40E, 6412);
		tmpECUVariant.addFehler(0xCAD40F, 5970);
		tmpECUVariant.addFehler(0xCAD410, 5971);
		tmpECUVariant.addFehler(0xCAD411, 5972);
		tmpECUVariant.addFehler(0xCAD412, 6413);
		tmpECUVariant.addFehler(0xCAD413, 5973);
		tmpECUVariant.addFehler(0xCAD414, 5974);
		tmpECUVariant.addFehler(0xCAD415, 6414);
		tmpECUVariant.addFehler(0xCAD416, 6415);
		// This is the only code outside the 0x21F and 0xCA prefixes, and it maps to index 9, far
		// below every other index in this variant.
		tmpECUVariant.addFehler(0xFFFFFF, 9);
		// The three message indexes are set only after all fault entries are added, and all three
		// get the same value.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1329, tmpECUVariant);
	}
}
