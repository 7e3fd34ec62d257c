package com.nordeNix.carSimulator;

/*
 * Simulated responses of Toyota cars.
 * allElements maps the simulated command keys to their responses.
 */
public class CarSimulator_Toyota extends CarSimulator
{
	/**
	 * Scripted exchange for the newer hybrid engine, keyed in replay order. Each key is a
	 * four-digit sequence number, a hyphen and the command text, so commands sent more than once,
	 * such as ATZ, ATE1 or 3E, still get distinct keys. The sequence tries CAN at 7E0/7E8 and gets
	 * NO DATA for 3E. It then tries several K-line headers (81 10 F0, 81 40 F0, 81 29 F0, and 68
	 * 6A F1 under ATSP3), which all end in BUS INIT errors. Finally it returns to CAN, where 708
	 * rejects 3E and 21 C1 and the VIN comes back through the 7DF broadcast. Inserting or removing
	 * an entry means renumbering every later key and its "< Response NN" comment.
	 */
	private void connectAlphardIII_newHybridEngine()
	{
		// Response to the "ATI" command, which shows the version of the deployed ELM327 compatible device.
		final String ATI_RESPONSE_ELM327_V1_4_v2x = "ATI##ELM327 v1.4 v24####>";
		// Only the ATI entry ends with the ">" prompt after the closing "####". ATZ entries end
		// with a single "##". All other values follow "echoed command##line##...####", with the
		// echo first because the script sends ATE1. Keep these endings as they are, because the
		// handling of the value text depends on them.
		allElements.put("0000-ATI", ATI_RESPONSE_ELM327_V1_4_v2x);

		// Special "AT@1" response.
		allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 02 - AT ST FA OK
		allElements.put("0002-AT ST FA", "AT ST FA##OK####");

		// < Response 03 - ATRV 14.2V
		allElements.put("0003-ATRV", "ATRV##14.2####");

		// Response to the "ATZ" command.
		allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");

		// Special "AT@1" response.
		allElements.put("0005-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 06 - ATE1 OK
		allElements.put("0006-ATE1", "ATE1##OK####");

		// < Response 07 - ATH1 OK
		allElements.put("0007-ATH1", "ATH1##OK####");

		// < Response 08 - ATSP6 OK
		allElements.put("0008-AT SP6", "AT SP6##OK####");

		// < Response 09 - ATCAF1 OK
		allElements.put("0009-AT CAF1", "AT CAF1##OK####");

		// < Response 10 - ATSH7E0 OK
		allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");

		// < Response 11 - ATCRA7E8 OK
		allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");

		// < Response 12 - NO DATA
		allElements.put("0012-3E", "3E##NO DATA####");

		// Response to the "ATZ" command.
		allElements.put("0013-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 14 - ATWS
		allElements.put("0014-ATWS", "ATWS####");

		// < Response 15 - ATH1 OK
		allElements.put("0015-ATH1", "ATH1##OK####");

		// < Response 16 - ATE1 OK
		allElements.put("0016-ATE1", "ATE1##OK####");

		// < Response 17 - ATKW0 OK
		allElements.put("0017-ATKW0", "ATKW0##OK####");

		// < Response 18 - ATSP5 OK
		allElements.put("0018-ATSP5", "ATSP5##OK####");

		// < Response 19 - ATUSH2 OK
		allElements.put("0019-ATUSH2", "ATUSH2##OK####");

		// < Response 20 - ATSH8110F0 OK
		allElements.put("0020-ATSH 81 10 F0", "ATSH 81 10 F0##OK####");

		// < Response 21 - BUSINIT: ERROR
		allElements.put("0021-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0022-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 23 - ATH1 OK
		allElements.put("0023-ATH1", "ATH1##OK####");

		// < Response 24 - ATE1 OK
		allElements.put("0024-ATE1", "ATE1##OK####");

		// < Response 25 - ATSP3 OK
		allElements.put("0025-ATSP3", "ATSP3##OK####");

		// < Response 26 - ATSH686AF1 OK
		allElements.put("0026-ATSH686AF1", "ATSH686AF1##OK####");

		// < Response 27 - ATSH686AF1 OK
		allElements.put("0027-ATSH 68 6A F1", "ATSH 68 6A F1##OK####");

		// < Response 28 - BUSINIT: ...ERROR
		allElements.put("0028-01 00", "01 00##BUS INIT: ...ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0029-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 30 - ATH1 OK
		allElements.put("0030-ATH1", "ATH1##OK####");

		// < Response 31 - ATE1 OK
		allElements.put("0031-ATE1", "ATE1##OK####");

		// < Response 32 - ATSP5 OK
		allElements.put("0032-ATSP5", "ATSP5##OK####");

		// < Response 33 - ATFIT0F07 OK
		allElements.put("0033-AT FIT 0F07", "AT FIT 0F07##OK####");

		// < Response 34 - ATIB96 OK
		allElements.put("0034-AT IB 96", "AT IB 96##OK####");

		// < Response 35 - ATWM81 OK
		allElements.put("0035-AT WM 81", "AT WM 81##OK####");

		// < Response 36 - ATUSH2 OK
		allElements.put("0036-ATUSH 2", "ATUSH 2##OK####");

		// < Response 37 - ATUSH2 OK
		allElements.put("0037-ATUSH2", "ATUSH2##OK####");

		// < Response 38 - ATSH8110F0 OK
		allElements.put("0038-ATSH 81 10 F0", "ATSH 81 10 F0##OK####");

		// < Response 39 - BUSINIT: ERROR
		allElements.put("0039-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0040-ATZ", "ATZ##ELM327 v1.4 v24##");

		// Special "AT@1" response.
		allElements.put("0041-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 42 - ATE1 OK
		allElements.put("0042-ATE1", "ATE1##OK####");

		// < Response 43 - ATH1 OK
		allElements.put("0043-ATH1", "ATH1##OK####");

		// < Response 44 - ATSP6 OK
		allElements.put("0044-AT SP6", "AT SP6##OK####");

		// < Response 45 - ATCAF1 OK
		allElements.put("0045-AT CAF1", "AT CAF1##OK####");

		// < Response 46 - ATSH700 OK
		allElements.put("0046-ATSH  700", "ATSH  700##OK####");

		// < Response 47 - ATCRA708 OK
		allElements.put("0047-AT CRA 708", "AT CRA 708##OK####");

		// < Response 48 - 037F3E13
		allElements.put("0048-3E", "3E##708 03 7F 3E 13 ####");

		// < Response 49 - ATSH7DF OK
		allElements.put("0049-ATSH  7DF", "ATSH  7DF##OK####");

		// < Response 50 - ATCRA7E8 OK
		allElements.put("0050-AT CRA 7E8", "AT CRA 7E8##OK####");

		// < Response 51 - 014E4D544B5A33425830305230313036 3135
		final String RESPONSE_09_02_NEW_HYBRID = "09 02##7E8 10 14 49 02 01 4E 4D 54 ##" //
				+ "7E8 21 4B 5A 33 42 58 30 30 ##" //
				+ "7E8 22 52 30 31 30 36 31 35 ####";
		// This is an ISO-TP multi-frame answer from 7E8 to the OBD-II mode 09 PID 02 (VIN)
		// request. In the first frame, "10 14" declares 0x14 = 20 payload bytes. Those are 6 bytes
		// here (49 02 01 plus three more), then 7 in consecutive frame 21 and 7 in frame 22: 6 + 7
		// + 7 = 20. After "49 02 01", 17 bytes remain. Changing any byte count requires changing
		// the 0x14 length and the frame split together, and each consecutive frame index must run
		// 21, 22 in order.
		allElements.put("0051-09 02", RESPONSE_09_02_NEW_HYBRID);

		// < Response 52 - ATSH700 OK
		allElements.put("0052-ATSH  700", "ATSH  700##OK####");

		// < Response 53 - ATCRA708 OK
		allElements.put("0053-AT CRA 708", "AT CRA 708##OK####");

		// < Response 54 - 037F2111
		allElements.put("0054-21 C1", "21 C1##708 03 7F 21 11 ####");

		// < Response 55 - ATSP6 OK
		allElements.put("0055-ATSP6", "ATSP6##OK####");

		// < Response 56 - ATSH750 OK
		allElements.put("0056-ATSH750", "ATSH750##OK####");

		// < Response 57 - ATCRA758 OK
		allElements.put("0057-AT CRA 758", "AT CRA 758##OK####");

		// < Response 58 - ATFCSH750 OK
		allElements.put("0058-ATFCSH750", "ATFCSH750##OK####");

		// < Response 59 - ATCEA40 OK
		allElements.put("0059-ATCEA40", "ATCEA40##OK####");

		// < Response 60 - ATTA40 OK
		allElements.put("0060-ATTA40", "ATTA40##OK####");

		// < Response 61 - ATFCSD40300010 OK
		allElements.put("0061-ATFCSD40300010", "ATFCSD40300010##OK####");

		// < Response 62 - ATSTE2 OK
		allElements.put("0062-ATSTE2", "ATSTE2##OK####");

		// < Response 63 - ATFCSM1 OK
		allElements.put("0063-ATFCSM1", "ATFCSM1##OK####");

		// < Response 64 - ATE1 OK
		allElements.put("0064-ATE1", "ATE1##OK####");

		// < Response 65 - ATH1 OK
		allElements.put("0065-ATH1", "ATH1##OK####");

		// < Response 66 - ATSH750 OK
		allElements.put("0066-ATSH  750", "ATSH  750##OK####");

		// < Response 67 - ATCRA758 OK
		allElements.put("0067-AT CRA 758", "AT CRA 758##OK####");

		// < Response 68 - NO DATA
		allElements.put("0068-3E", "3E##NO DATA####");

		// Response to the "ATZ" command.
		allElements.put("0069-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 70 - ATH1 OK
		allElements.put("0070-ATH1", "ATH1##OK####");

		// < Response 71 - ATE1 OK
		allElements.put("0071-ATE1", "ATE1##OK####");

		// < Response 72 - ATSP5 OK
		allElements.put("0072-ATSP5", "ATSP5##OK####");

		// < Response 73 - ATFIT0F07 OK
		allElements.put("0073-AT FIT 0F07", "AT FIT 0F07##OK####");

		// < Response 74 - ATIB96 OK
		allElements.put("0074-AT IB 96", "AT IB 96##OK####");

		// < Response 75 - ATWM81 OK
		allElements.put("0075-AT WM 81", "AT WM 81##OK####");

		// < Response 76 - ATUSH2 OK
		allElements.put("0076-ATUSH 2", "ATUSH 2##OK####");

		// < Response 77 - ATUSH2 OK
		allElements.put("0077-ATUSH2", "ATUSH2##OK####");

		// < Response 78 - ATSH8140F0 OK
		allElements.put("0078-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");

		// < Response 79 - BUSINIT: ERROR
		allElements.put("0079-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0080-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 81 - ATWS
		allElements.put("0081-ATWS", "ATWS####");

		// < Response 82 - ATH1 OK
		allElements.put("0082-ATH1", "ATH1##OK####");

		// < Response 83 - ATE1 OK
		allElements.put("0083-ATE1", "ATE1##OK####");

		// < Response 84 - ATKW0 OK
		allElements.put("0084-ATKW0", "ATKW0##OK####");

		// < Response 85 - ATSP5 OK
		allElements.put("0085-ATSP5", "ATSP5##OK####");

		// < Response 86 - ATUSH2 OK
		allElements.put("0086-ATUSH2", "ATUSH2##OK####");

		// < Response 87 - ATSH8140F0 OK
		allElements.put("0087-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");

		// < Response 88 - BUSINIT: ERROR
		allElements.put("0088-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0089-ATZ", "ATZ##ELM327 v1.4 v24##");

		// Special "AT@1" response.
		allElements.put("0090-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 91 - ATE1 OK
		allElements.put("0091-ATE1", "ATE1##OK####");

		// < Response 92 - ATH1 OK
		allElements.put("0092-ATH1", "ATH1##OK####");

		// < Response 93 - ATSP6 OK
		allElements.put("0093-AT SP6", "AT SP6##OK####");

		// < Response 94 - ATCAF1 OK
		allElements.put("0094-AT CAF1", "AT CAF1##OK####");

		// < Response 95 - ATSH7B0 OK
		allElements.put("0095-ATSH  7B0", "ATSH  7B0##OK####");

		// < Response 96 - ATCRA7B8 OK
		allElements.put("0096-AT CRA 7B8", "AT CRA 7B8##OK####");

		// < Response 97 - NO DATA
		allElements.put("0097-3E", "3E##NO DATA####");

		// Response to the "ATZ" command.
		allElements.put("0098-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 99 - ATH1 OK
		allElements.put("0099-ATH1", "ATH1##OK####");

		// < Response 100 - ATE1 OK
		allElements.put("0100-ATE1", "ATE1##OK####");

		// < Response 101 - ATSP5 OK
		allElements.put("0101-ATSP5", "ATSP5##OK####");

		// < Response 102 - ATFIT0F07 OK
		allElements.put("0102-AT FIT 0F07", "AT FIT 0F07##OK####");

		// < Response 103 - ATIB96 OK
		allElements.put("0103-AT IB 96", "AT IB 96##OK####");

		// < Response 104 - ATWM81 OK
		allElements.put("0104-AT WM 81", "AT WM 81##OK####");

		// < Response 105 - ATUSH2 OK
		allElements.put("0105-ATUSH 2", "ATUSH 2##OK####");

		// < Response 106 - ATUSH2 OK
		allElements.put("0106-ATUSH2", "ATUSH2##OK####");

		// < Response 107 - ATSH8129F0 OK
		allElements.put("0107-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");

		// < Response 108 - BUSINIT: ERROR
		allElements.put("0108-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0109-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 110 - ATWS
		allElements.put("0110-ATWS", "ATWS####");

		// < Response 111 - ATH1 OK
		allElements.put("0111-ATH1", "ATH1##OK####");

		// < Response 112 - ATE1 OK
		allElements.put("0112-ATE1", "ATE1##OK####");

		// < Response 113 - ATKW0 OK
		allElements.put("0113-ATKW0", "ATKW0##OK####");

		// < Response 114 - ATSP5 OK
		allElements.put("0114-ATSP5", "ATSP5##OK####");

		// < Response 115 - ATUSH2 OK
		allElements.put("0115-ATUSH2", "ATUSH2##OK####");

		// < Response 116 - ATSH8129F0 OK
		allElements.put("0116-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");

		// < Response 117 - BUSINIT: ERROR
		allElements.put("0117-21", "21##BUS INIT: ERROR####");

		// < Response 118 - ATRV 14.3V
		allElements.put("0118-ATRV", "ATRV##14.3####");
	}

	/**
	 * Scripted exchange for the older hybrid engine, using the same key and value format as the
	 * new-engine script. Here 3E on 7E8 gets the positive reply 7E (0x3E + 0x40) instead of NO
	 * DATA. After that, the script shows only CAN at 750/758 and the K-line attempts (81 40 F0, 81
	 * 29 F0), which end in BUS INIT errors. It is 79 entries long, 0000 to 0078. Both methods
	 * number their keys from 0000, so their key sets overlap. If both run on the same allElements,
	 * matching keys receive the later method's values, and the new-engine keys 0079 to 0118 remain
	 * from the first run.
	 */
	private void connectAlphardIII_oldHybridEngine()
	{
		// Response to the "ATI" command, which shows the version of the deployed ELM327 compatible device.
		final String ATI_RESPONSE_ELM327_V1_4_v2x = "ATI##ELM327 v1.4 v24####>";
		// Entries 0000 to 0011 are identical to the start of the new-engine script, so both
		// engines share the same adapter identification and CAN setup. The two scripts first
		// differ at key 0012, the 3E reply on 7E8. Keeping the shared prefix identical means any
		// change to the adapter version text or setup commands belongs in both methods.
		allElements.put("0000-ATI", ATI_RESPONSE_ELM327_V1_4_v2x);

		// Special "AT@1" response.
		allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 02 - AT ST FA OK
		allElements.put("0002-AT ST FA", "AT ST FA##OK####");

		// < Response 03 - ATRV 14.2V
		allElements.put("0003-ATRV", "ATRV##14.2####");

		// Response to the "ATZ" command.
		allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");

		// Special "AT@1" response.
		allElements.put("0005-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 06 - ATE1 OK
		allElements.put("0006-ATE1", "ATE1##OK####");

		// < Response 07 - ATH1 OK
		allElements.put("0007-ATH1", "ATH1##OK####");

		// < Response 08 - ATSP6 OK
		allElements.put("0008-AT SP6", "AT SP6##OK####");

		// < Response 09 - ATCAF1 OK
		allElements.put("0009-AT CAF1", "AT CAF1##OK####");

		// < Response 10 - ATSH7E0 OK
		allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");

		// < Response 11 - ATCRA7E8 OK
		allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");

		// < Response 12 - 017E
		allElements.put("0012-3E", "3E##7E8 01 7E ####");

		// < Response 13 - NO DATA
		allElements.put("0013-09 02", "09 02##NO DATA####");

		// < Response 14 - multi-frame response to 21 C1
		final String RESPONSE_DATA_21_C1_OLD_HYBRID = //
				"21 C1##7E8 10 15 61 C1 5A 57 45 31 ##" //
						+ "7E8 21 35 23 20 32 5A 52 46 ##" //
						+ "7E8 22 58 45 04 00 57 6E 20 ##" //
						+ "7E8 23 00 00 00 00 00 00 00 ####";
		// This multi-frame answer from 7E8 to 21 C1 starts with 61 C1, which is the request
		// service 0x21 plus 0x40, followed by the echoed C1. The first frame "10 15" declares 0x15
		// = 21 payload bytes. The frames carry 6 + 7 + 7 + 7 = 27 bytes, so only the first byte of
		// frame 23 counts toward the declared length and its remaining six bytes are padding. This
		// engine answers 09 02 with NO DATA and 21 C1 with data, which is the reverse of the
		// new-engine script, where 708 rejects 21 C1 with 7F 21 11.
		allElements.put("0014-21 C1", RESPONSE_DATA_21_C1_OLD_HYBRID);

		// < Response 15 - ATSP6 OK
		allElements.put("0015-ATSP6", "ATSP6##OK####");

		// < Response 16 - ATSH750 OK
		allElements.put("0016-ATSH750", "ATSH750##OK####");

		// < Response 17 - ATCRA758 OK
		allElements.put("0017-AT CRA 758", "AT CRA 758##OK####");

		// < Response 18 - ATFCSH750 OK
		allElements.put("0018-ATFCSH750", "ATFCSH750##OK####");

		// < Response 19 - ATCEA40 OK
		allElements.put("0019-ATCEA40", "ATCEA40##OK####");

		// < Response 20 - ATTA40 OK
		allElements.put("0020-ATTA40", "ATTA40##OK####");

		// < Response 21 - ATFCSD40300010 OK
		allElements.put("0021-ATFCSD40300010", "ATFCSD40300010##OK####");

		// < Response 22 - ATSTE2 OK
		allElements.put("0022-ATSTE2", "ATSTE2##OK####");

		// < Response 23 - ATFCSM1 OK
		allElements.put("0023-ATFCSM1", "ATFCSM1##OK####");

		// < Response 24 - ATE1 OK
		allElements.put("0024-ATE1", "ATE1##OK####");

		// < Response 25 - ATH1 OK
		allElements.put("0025-ATH1", "ATH1##OK####");

		// < Response 26 - ATSH750 OK
		allElements.put("0026-ATSH  750", "ATSH  750##OK####");

		// < Response 27 - ATCRA758 OK
		allElements.put("0027-AT CRA 758", "AT CRA 758##OK####");

		// < Response 28 - NO DATA
		allElements.put("0028-3E", "3E##NO DATA####");

		// Response to the "ATZ" command.
		allElements.put("0029-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 30 - ATH1 OK
		allElements.put("0030-ATH1", "ATH1##OK####");

		// < Response 31 - ATE1 OK
		allElements.put("0031-ATE1", "ATE1##OK####");

		// < Response 32 - ATSP5 OK
		allElements.put("0032-ATSP5", "ATSP5##OK####");

		// < Response 33 - ATFIT0F07 OK
		allElements.put("0033-AT FIT 0F07", "AT FIT 0F07##OK####");

		// < Response 34 - ATIB96 OK
		allElements.put("0034-AT IB 96", "AT IB 96##OK####");

		// < Response 35 - ATWM81 OK
		allElements.put("0035-AT WM 81", "AT WM 81##OK####");

		// < Response 36 - ATUSH2 OK
		allElements.put("0036-ATUSH 2", "ATUSH 2##OK####");

		// < Response 37 - ATUSH2 OK
		allElements.put("0037-ATUSH2", "ATUSH2##OK####");

		// < Response 38 - ATSH8140F0 OK
		allElements.put("0038-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");

		// < Response 39 - BUSINIT: ERROR
		allElements.put("0039-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0040-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 41 - ATWS
		allElements.put("0041-ATWS", "ATWS####");

		// < Response 42 - ATH1 OK
		allElements.put("0042-ATH1", "ATH1##OK####");

		// < Response 43 - ATE1 OK
		allElements.put("0043-ATE1", "ATE1##OK####");

		// < Response 44 - ATKW0 OK
		allElements.put("0044-ATKW0", "ATKW0##OK####");

		// < Response 45 - ATSP5 OK
		allElements.put("0045-ATSP5", "ATSP5##OK####");

		// < Response 46 - ATUSH2 OK
		allElements.put("0046-ATUSH2", "ATUSH2##OK####");

		// < Response 47 - ATSH8140F0 OK
		allElements.put("0047-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");

		// < Response 48 - BUSINIT: ERROR
		allElements.put("0048-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0049-ATZ", "ATZ##ELM327 v1.4 v24##");

		// Special "AT@1" response.
		allElements.put("0050-AT@1", "AT@1##nordeNix-apps v24####");

		// < Response 51 - ATE1 OK
		allElements.put("0051-ATE1", "ATE1##OK####");

		// < Response 52 - ATH1 OK
		allElements.put("0052-ATH1", "ATH1##OK####");

		// < Response 53 - ATSP6 OK
		allElements.put("0053-AT SP6", "AT SP6##OK####");

		// < Response 54 - ATCAF1 OK
		allElements.put("0054-AT CAF1", "AT CAF1##OK####");

		// < Response 55 - ATSH7B0 OK
		allElements.put("0055-ATSH  7B0", "ATSH  7B0##OK####");

		// < Response 56 - ATCRA7B8 OK
		allElements.put("0056-AT CRA 7B8", "AT CRA 7B8##OK####");

		// < Response 57 - NO DATA
		allElements.put("0057-3E", "3E##NO DATA####");

		// Response to the "ATZ" command.
		allElements.put("0058-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 59 - ATH1 OK
		allElements.put("0059-ATH1", "ATH1##OK####");

		// < Response 60 - ATE1 OK
		allElements.put("0060-ATE1", "ATE1##OK####");

		// < Response 61 - ATSP5 OK
		allElements.put("0061-ATSP5", "ATSP5##OK####");

		// < Response 62 - ATFIT0F07 OK
		allElements.put("0062-AT FIT 0F07", "AT FIT 0F07##OK####");

		// < Response 63 - ATIB96 OK
		allElements.put("0063-AT IB 96", "AT IB 96##OK####");

		// < Response 64 - ATWM81 OK
		allElements.put("0064-AT WM 81", "AT WM 81##OK####");

		// < Response 65 - ATUSH2 OK
		allElements.put("0065-ATUSH 2", "ATUSH 2##OK####");

		// < Response 66 - ATUSH2 OK
		allElements.put("0066-ATUSH2", "ATUSH2##OK####");

		// < Response 67 - ATSH8129F0 OK
		allElements.put("0067-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");

		// < Response 68 - BUSINIT: ERROR
		allElements.put("0068-21", "21##BUS INIT: ERROR####");

		// Response to the "ATZ" command.
		allElements.put("0069-ATZ", "ATZ##ELM327 v1.4 v24##");

		// < Response 70 - ATWS
		allElements.put("0070-ATWS", "ATWS####");

		// < Response 71 - ATH1 OK
		allElements.put("0071-ATH1", "ATH1##OK####");

		// < Response 72 - ATE1 OK
		allElements.put("0072-ATE1", "ATE1##OK####");

		// < Response 73 - ATKW0 OK
		allElements.put("0073-ATKW0", "ATKW0##OK####");

		// < Response 74 - ATSP5 OK
		allElements.put("0074-ATSP5", "ATSP5##OK####");

		// < Response 75 - ATUSH2 OK
		allElements.put("0075-ATUSH2", "ATUSH2##OK####");

		// < Response 76 - ATSH8129F0 OK
		allElements.put("0076-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");

		// < Response 77 - BUSINIT: ERROR
		allElements.put("0077-21", "21##BUS INIT: ERROR####");

		// < Response 78 - ATRV 14.2V
		allElements.put("0078-ATRV", "ATRV##14.2####");
	}
}
