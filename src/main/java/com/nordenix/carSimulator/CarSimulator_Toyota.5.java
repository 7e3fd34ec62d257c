package com.nordeNix.carSimulator;

/**
 * This Toyota simulator holds recorded adapter sessions and fills the inherited allElements map
 * from them.
 */
public class CarSimulator_Toyota extends CarSimulator {

	// Recorded Land Cruiser V6 session: each key is a numbered command, each value holds the
	// command and the adapter's response lines, separated by "##".
	private void landcruiser_V6()
	{
		// Each value starts with the echoed command and then the reply lines, all separated by
		// "##", and it ends with "####". ATI alone also keeps the adapter's ">" prompt.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
		allElements.put("0001-AT@1", "AT@1##Examplesoft v24####");
		// The AT ST timeout counts in steps of about 4.096 ms, so FA (250) is about 1.02 s.
		allElements.put("0002-AT ST FA", "AT ST FA##OK####");
		// This is the first voltage reading, taken before the reset at 0004.
		allElements.put("0003-ATRV", "ATRV##12.3####");
		// ATZ resets the adapter, so its value ends with a single "##". Echo, headers, protocol
		// and CAN settings are sent again after every reset, as in the entries that follow.
		allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0005-AT@1", "AT@1##Examplesoft v24####");
		// Echo on is why each recorded value begins with its own command. Headers on is why CAN
		// replies start with IDs such as 7E8 or 758.
		allElements.put("0006-ATE1", "ATE1##OK####");
		allElements.put("0007-ATH1", "ATH1##OK####");
		// Protocol 6 is 11-bit CAN at 500 kbaud, which every 7xx header in this session relies on.
		allElements.put("0008-AT SP6", "AT SP6##OK####");
		allElements.put("0009-AT CAF1", "AT CAF1##OK####");
		// Each request header pairs with a reply address 8 higher: 7E0 with 7E8 here, and 750/758,
		// 7B0/7B8, 7C0/7C8 and 7C4/7CC further on.
		allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");
		// 7E is the positive reply to 3E (0x3E + 0x40). The byte 01 before it is a single-frame
		// length of 1.
		allElements.put("0012-3E", "3E##7E8 01 7E ####");
		// The CAN ID 7E8 uses normal addressing, so the first frame carries 6 data bytes and each
		// consecutive frame carries 7. "10 14" announces 0x14 = 20 bytes, which is 6 + 7 + 7
		// across frames 10, 21 and 22. 0x61 is the positive reply to service 0x21 (0x21 + 0x40).
		allElements.put("0013-21 C1", "21 C1##7E8 10 14 61 C1 4B 44 4A 31 ##" +
				"7E8 21 35 23 20 31 4B 44 46 ##" +
				"7E8 22 54 56 04 04 57 6F 02 ####");
		// This block sets up the 750/758 pair with extended address 40. It is sent twice more, at
		// 0058 and 0072.
		allElements.put("0014-ATSP6", "ATSP6##OK####");
		allElements.put("0015-ATSH750", "ATSH750##OK####");
		allElements.put("0016-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0017-ATFCSH750", "ATFCSH750##OK####");
		// The extended address set here must match ATTA, the first byte of ATFCSD, and the second
		// byte of every 758 reply in this block (40 in each). If one of them is changed alone, the
		// recorded replies stop matching the setup.
		allElements.put("0018-ATCEA40", "ATCEA40##OK####");
		allElements.put("0019-ATTA40", "ATTA40##OK####");
		// The flow-control bytes are 40 30 00 10. 40 is the extended address, 30 means continue to
		// send, 00 sets no block limit, and 10 sets a separation time of 0x10 = 16 ms.
		allElements.put("0020-ATFCSD40300010", "ATFCSD40300010##OK####");
		// E2 (226 steps) gives about 926 ms. Every probe block uses E2, and the data reads that
		// follow switch to E1 (225 steps).
		allElements.put("0021-ATSTE2", "ATSTE2##OK####");
		allElements.put("0022-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0023-ATE1", "ATE1##OK####");
		allElements.put("0024-ATH1", "ATH1##OK####");
		// "ATSH  750" with two spaces and "ATSH750" are different key strings. The spacing is kept
		// exactly as each command was sent in the recorded session.
		allElements.put("0025-ATSH  750", "ATSH  750##OK####");
		allElements.put("0026-AT CRA 758", "AT CRA 758##OK####");
		// With extended addressing the reply reads ID 758, address 40, single-frame length 01, and
		// then 7E. The extra address byte is why this differs from the 7E8 reply to the same 3E.
		allElements.put("0027-3E", "3E##758 40 01 7E ####");
		allElements.put("0028-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0029-AT@1", "AT@1##Examplesoft v24####");
		allElements.put("0030-ATE1", "ATE1##OK####");
		allElements.put("0031-ATH1", "ATH1##OK####");
		allElements.put("0032-AT SP6", "AT SP6##OK####");
		allElements.put("0033-AT CAF1", "AT CAF1##OK####");
		allElements.put("0034-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0035-AT CRA 7B8", "AT CRA 7B8##OK####");
		// NO DATA means nothing answered at 7B8, and the session resets with ATZ next.
		allElements.put("0036-3E", "3E##NO DATA####");
		allElements.put("0037-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0038-ATH1", "ATH1##OK####");
		allElements.put("0039-ATE1", "ATE1##OK####");
		// This block switches to protocol 5 on the K-line with a custom wake-up and header. The 21
		// request that follows records a failed bus initialisation.
		allElements.put("0040-ATSP5", "ATSP5##OK####");
		allElements.put("0041-AT FIT 0F07", "AT FIT 0F07##OK####");
		allElements.put("0042-AT IB 96", "AT IB 96##OK####");
		allElements.put("0043-AT WM 81", "AT WM 81##OK####");
		allElements.put("0044-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0045-ATUSH2", "ATUSH2##OK####");
		allElements.put("0046-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
		allElements.put("0047-21", "21##BUS INIT: ERROR####");
		allElements.put("0048-ATZ", "ATZ##ELM327 v1.4 v24##");
		// ATWS is a warm start; unlike ATZ, its recorded reply ends with "####".
		allElements.put("0049-ATWS", "ATWS##ELM327 v1.4 v24####");
		allElements.put("0050-ATH1", "ATH1##OK####");
		allElements.put("0051-ATE1", "ATE1##OK####");
		// Key-word checking is turned off before this second K-line attempt, and the recorded
		// reply is still BUS INIT: ERROR.
		allElements.put("0052-ATKW0", "ATKW0##OK####");
		allElements.put("0053-ATSP5", "ATSP5##OK####");
		allElements.put("0054-ATUSH2", "ATUSH2##OK####");
		allElements.put("0055-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
		allElements.put("0056-21", "21##BUS INIT: ERROR####");
		// ATRV reports supply voltage; 12.4 here means 12.4 volts.
		allElements.put("0057-ATRV", "ATRV##12.4####");
		allElements.put("0058-ATSP6", "ATSP6##OK####");
		allElements.put("0059-ATSH750", "ATSH750##OK####");
		allElements.put("0060-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0061-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0062-ATCEA40", "ATCEA40##OK####");
		allElements.put("0063-ATTA40", "ATTA40##OK####");
		allElements.put("0064-ATFCSD40300010", "ATFCSD40300010##OK####");
		allElements.put("0065-ATSTE2", "ATSTE2##OK####");
		allElements.put("0066-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0067-ATE1", "ATE1##OK####");
		allElements.put("0068-ATH1", "ATH1##OK####");
		allElements.put("0069-ATSH  750", "ATSH  750##OK####");
		allElements.put("0070-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0071-3E", "3E##758 40 01 7E ####");
		allElements.put("0072-ATSP6", "ATSP6##OK####");
		allElements.put("0073-ATSH750", "ATSH750##OK####");
		allElements.put("0074-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0075-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0076-ATCEA40", "ATCEA40##OK####");
		allElements.put("0077-ATTA40", "ATTA40##OK####");
		allElements.put("0078-ATFCSD40300010", "ATFCSD40300010##OK####");
		// This block is the same as 0058 to 0070 except for ATSTE1 instead of ATSTE2. It goes on
		// to data reads rather than only a 3E check.
		allElements.put("0079-ATSTE1", "ATSTE1##OK####");
		allElements.put("0080-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0081-ATE1", "ATE1##OK####");
		allElements.put("0082-ATH1", "ATH1##OK####");
		// With extended addressing every frame starts with the address byte (40), so a first frame
		// carries 5 data bytes and each consecutive frame carries 6. For example, "10 08"
		// announces 8 bytes: 5 in the first frame (61 E1 00 3F 16) and 3 in frame 21 (00 07 EE),
		// and the rest of that frame is padding.
		allElements.put("0083-21 E1", "21 E1##758 40 10 08 61 E1 00 3F 16 ##758 40 21 00 07 EE 00 00 00 ####");
		// This reply holds several separate multi-frame messages in a row, and each one restarts
		// at a "10" first frame. For example, "10 3E" announces 0x3E = 62 bytes: 5 in the first
		// frame and 57 across consecutive frames 21 to 2A. That is nine full frames of 6 bytes
		// plus 3 bytes in the tenth.
		allElements.put("0084-A8 01", "A8 01##758 40 10 3E E8 01 00 04 FF ##" +
				"758 40 21 FF FF FF 02 02 FF ##" +
				"758 40 22 FF 09 06 FF FF FF ##" +
				"758 40 23 FF FF FF 0A 06 FF ##" +
				"758 40 24 FF FF FF FF FF 0B ##" +
				"758 40 25 06 FF FF FF FF FF ##" +
				"758 40 26 FF 0D 06 FF FF FF ##" +
				"758 40 27 FF FF FF 11 04 80 ##" +
				"758 40 28 F0 00 00 12 04 F8 ##" +
				"758 40 29 70 00 00 13 04 F0 ##" +
				"758 40 2A 00 00 00 00 00 00 ##" +
				"758 40 10 3A E8 01 14 04 8B ##" +
				"758 40 21 43 00 F7 15 04 70 ##" +
				"758 40 22 FC 00 C0 17 04 00 ##" +
				"758 40 23 0F C0 C0 1B 04 00 ##" +
				"758 40 24 00 00 19 20 04 FF ##" +
				"758 40 25 FF FF FF 21 04 80 ##" +
				"758 40 26 00 00 00 22 04 00 ##" +
				"758 40 27 00 00 00 31 01 FF ##" +
				"758 40 28 32 03 FF FF FF 33 ##" +
				"758 40 29 04 FF FF FF FF 00 ##" +
				"758 40 10 3E E8 01 36 04 FF ##" +
				"758 40 21 FF FF FF 3E 04 FF ##" +
				"758 40 22 FF FF FF 3F 04 FF ##" +
				"758 40 23 FF FF FF 40 04 FF ##" +
				"758 40 24 FF FF FF 44 04 FF ##" +
				"758 40 25 FF FF FF 45 04 FF ##" +
				"758 40 26 FF FF FF 46 04 FF ##" +
				"758 40 27 FF FF FF 47 04 FF ##" +
				"758 40 28 FF FF FF 56 04 FF ##" +
				"758 40 29 FF FF FF 57 04 FF ##" +
				"758 40 2A FF FF FF 00 00 00 ##" +
				"758 40 10 3F E8 01 5E 04 00 ##" +
				"758 40 21 00 00 00 60 04 FF ##" +
				"758 40 22 FF FF FF 64 02 00 ##" +
				"758 40 23 00 65 01 80 69 04 ##" +
				"758 40 24 00 00 00 00 6A 04 ##" +
				"758 40 25 00 00 00 00 6B 04 ##" +
				"758 40 26 00 00 00 00 6C 04 ##" +
				"758 40 27 00 00 C0 00 80 04 ##" +
				"758 40 28 FF FF FF FF A0 04 ##" +
				"758 40 29 FF FF FF FF A1 04 ##" +
				"758 40 2A 80 00 00 00 00 00 ##" +
				"758 40 10 32 E8 01 A2 04 30 ##" +
				"758 40 21 28 D0 00 A3 04 30 ##" +
				"758 40 22 00 C0 C0 A4 04 5C ##" +
				"758 40 23 10 00 00 A5 04 C0 ##" +
				"758 40 24 00 00 00 A6 04 00 ##" +
				"758 40 25 00 00 06 A7 04 F7 ##" +
				"758 40 26 FF FF 00 BB 04 00 ##" +
				"758 40 27 01 16 B8 C0 04 FF ##" +
				"758 40 28 FF FF FF 00 00 00 ##" +
				"758 40 10 3C E8 01 C1 32 FF ##" +
				"758 40 21 FF FF FF FF FF FF ##" +
				"758 40 22 FF FF FF FF FF FF ##" +
				"758 40 23 FF FF FF FF FF FF ##" +
				"758 40 24 FF FF FF FF FF FF ##" +
				"758 40 25 FF FF FF FF FF FF ##" +
				"758 40 26 FF FF FF FF FF FF ##" +
				"758 40 27 FF FF FF FF FF FF ##" +
				"758 40 28 FF FF FF FF FF FF ##" +
				"758 40 29 FF C2 04 FF FF FF ##" +
				"758 40 2A FF 00 00 00 00 00 ##" +
				"758 40 10 3E E8 01 C3 04 FF ##" +
				"758 40 21 FF 00 00 C4 04 FF ##" +
				"758 40 22 FF 00 00 C5 04 FF ##" +
				"758 40 23 FF 00 00 C9 04 00 ##" +
				"758 40 24 00 00 00 CF 04 FF ##" +
				"758 40 25 FF FF FF D0 04 FF ##" +
				"758 40 26 FF FF FF D3 04 FF ##" +
				"758 40 27 FF FF FF D4 04 FF ##" +
				"758 40 28 FF FF FF D5 04 FF ##" +
				"758 40 29 FF FF FF D6 04 FF ##" +
				"758 40 2A FF FF FF 00 00 00 ##" +
				"758 40 10 25 E8 01 D7 04 FF ##" +
				"758 40 21 FF FF FF DB 04 FF ##" +
				"758 40 22 FF FF FF E0 04 FF ##" +
				"758 40 23 FF FF FE E1 08 FF ##" +
				"758 40 24 00 FF FF 00 FF FF ##" +
				"758 40 25 FF E2 05 FF FF FF ##" +
				"758 40 26 FF FF 00 00 00 00 ##" +
				"758 40 10 24 E8 01 FE 20 FF ##" +
				"758 40 21 FF FF FF FF FF FF ##" +
				"758 40 22 FF FF FF FF FF FF ##" +
				"758 40 23 FF FF FF FF FF FF ##" +
				"758 40 24 FF FF FF FF FF FF ##" +
				"758 40 25 FF FF FF FF FF FF ##" +
				"758 40 26 FF 00 00 00 00 00 ##" +
				"758 40 10 24 E8 01 FF 20 FF ##" +
				"758 40 21 FF FF FF FF FF FF ##" +
				"758 40 22 FF FF FF FF FF FF ##" +
				"758 40 23 FF FF FF FF FF FF ##" +
				"758 40 24 FF FF FF FF FF FF ##" +
				"758 40 25 FF FF FF FF FF FF ##" +
				"758 40 26 FF 00 00 00 00 00 ####");
		// A8 03 follows the same layout as 0084: several extended-address messages in a row, each
		// opened by its own "10" first frame.
		allElements.put("0085-A8 03", "A8 03##758 40 10 3A E8 03 00 04 FF ##" +
				"758 40 21 FF FF FF 09 06 FF ##" +
				"758 40 22 FF FF FF FF FF 0A ##" +
				"758 40 23 06 FF FF FF FF FF ##" +
				"758 40 24 FF 0B 06 FF FF FF ##" +
				"758 40 25 FF FF FF 0D 06 FF ##" +
				"758 40 26 FF FF FF FF FF 11 ##" +
				"758 40 27 04 80 F0 00 00 12 ##" +
				"758 40 28 04 F8 70 00 00 13 ##" +
				"758 40 29 04 F0 00 00 00 00 ##" +
				"758 40 10 3B E8 03 14 04 8B ##" +
				"758 40 21 43 00 F7 15 04 70 ##" +
				"758 40 22 FC 00 C0 17 04 00 ##" +
				"758 40 23 0F C0 C0 1B 04 00 ##" +
				"758 40 24 00 00 19 20 04 FF ##" +
				"758 40 25 FF FF FF 21 04 80 ##" +
				"758 40 26 00 00 00 22 04 00 ##" +
				"758 40 27 00 00 00 31 01 FF ##" +
				"758 40 28 40 04 FF FF FF FF ##" +
				"758 40 29 44 04 FF FF FF FF ##" +
				"758 40 10 3B E8 03 45 04 FF ##" +
				"758 40 21 FF FF FF 46 04 FF ##" +
				"758 40 22 FF FF FF 47 04 FF ##" +
				"758 40 23 FF FF FF 56 04 FF ##" +
				"758 40 24 FF FF FF 57 04 FF ##" +
				"758 40 25 FF FF FF 5E 04 00 ##" +
				"758 40 26 00 00 00 60 04 FF ##" +
				"758 40 27 FF FF FF 61 01 80 ##" +
				"758 40 28 62 01 00 63 01 00 ##" +
				"758 40 29 68 04 00 00 00 00 ##" +
				"758 40 10 2C E8 03 6A 04 00 ##" +
				"758 40 21 00 00 00 6D 01 80 ##" +
				"758 40 22 80 04 FF FF FF FF ##" +
				"758 40 23 81 01 80 A0 04 FF ##" +
				"758 40 24 FF FF FF C0 04 FF ##" +
				"758 40 25 FF FF FF E0 04 FF ##" +
				"758 40 26 FF FF FE FC 01 80 ##" +
				"758 40 27 FD 01 80 00 00 00 ####");
		allElements.put("0086-3E", "3E##758 40 01 7E ####");

		// This block repeats the 0058 to 0086 pattern for extended address 67. Every 758 reply
		// below carries 67 as its second byte.
		allElements.put("0087-ATSP6", "ATSP6##OK####");
		allElements.put("0088-ATSH750", "ATSH750##OK####");
		allElements.put("0089-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0090-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0091-ATCEA67", "ATCEA67##OK####");
		allElements.put("0092-ATTA67", "ATTA67##OK####");
		allElements.put("0093-ATFCSD67300010", "ATFCSD67300010##OK####");
		allElements.put("0094-ATSTE2", "ATSTE2##OK####");
		allElements.put("0095-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0096-ATE1", "ATE1##OK####");
		allElements.put("0097-ATH1", "ATH1##OK####");
		allElements.put("0098-ATSH  750", "ATSH  750##OK####");
		allElements.put("0099-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0100-3E", "3E##758 67 01 7E ####");
		allElements.put("0101-ATSP6", "ATSP6##OK####");
		allElements.put("0102-ATSH750", "ATSH750##OK####");
		allElements.put("0103-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0104-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0105-ATCEA67", "ATCEA67##OK####");
		allElements.put("0106-ATTA67", "ATTA67##OK####");
		allElements.put("0107-ATFCSD67300010", "ATFCSD67300010##OK####");
		allElements.put("0108-ATSTE1", "ATSTE1##OK####");
		allElements.put("0109-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0110-ATE1", "ATE1##OK####");
		allElements.put("0111-ATH1", "ATH1##OK####");
		// This is a single frame of length 03 carrying 61 E1 01.
		allElements.put("0112-21 E1", "21 E1##758 67 03 61 E1 01 ####");
		allElements.put("0113-A8 01", "A8 01u4 FF ##" +
				"758 67 22 FF FF FF E0 04 FF ##" +
				"758 67 23 FF FF FE E1 01 FF ##" +
				"758 67 24 E2 05 FF FF FF FF ##" +
				"758 67 25 FF 00 00 00 00 00 ####");
		// This key repeats the command A8 01 from 0113, and only the number prefix keeps the two
		// keys apart.
		allElements.put("0114-A8 01", "A8 01##758 67 10 3E E8 01 00 04 FF ##" +
				"758 67 21 FF FF FF 20 04 FF ##" +
				"758 67 22 FF FF FF 21 01 90 ##" +
				"758 67 23 22 02 E7 18 23 01 ##" +
				"758 67 24 30 24 01 30 25 01 ##" +
				"758 67 25 C0 27 05 0F FF F0 ##" +
				"758 67 26 FF FF 28 01 FE 29 ##" +
				"758 67 27 02 FF 00 40 04 FF ##" +
				"758 67 28 FF FF FF 60 04 FF ##" +
				"758 67 29 FF FF FF 80 04 FF ##" +
				"758 67 2A FF FF FF 00 00 00 ##" +
				"758 67 10 1E E8 01 A0 04 FF ##" +
				"758 67 21 FF FF FF C0 04 FF ##" +
				"758 67 22 FF FF FF E0 04 FF ##" +
				"758 67 23 FF FF FE E1 01 FF ##" +
				"758 67 24 E2 05 FF FF FF FF ##" +
				"758 67 25 FF 00 00 00 00 00 ####");
		allElements.put("0115-A8 03", "A8 03##758 67 10 3C E8 03 00 04 FF ##" +
				"758 67 21 FF FF FF 20 04 FF ##" +
				"758 67 22 FF FF FF 22 02 E7 ##" +
				"758 67 23 18 23 01 30 24 01 ##" +
				"758 67 24 30 25 01 C0 2F 01 ##" +
				"758 67 25 80 40 04 FF FF FF ##" +
				"758 67 26 FF 60 04 FF FF FF ##" +
				"758 67 27 FF 80 04 FF FF FF ##" +
				"758 67 28 FF A0 04 FF FF FF ##" +
				"758 67 29 FF C0 04 FF FF FF ##" +
				"758 67 2A FF 00 00 00 00 00 ##" +
				"758 67 10 08 E8 03 E0 04 FF ##" +
				"758 67 21 FF FF FE 00 00 00 ####");
		allElements.put("0116-3E", "3E##758 67 01 7E ####");

		allElements.put("0117-ATSP6", "ATSP6##OK####");
		allElements.put("0118-ATSH750", "ATSH750##OK####");
		allElements.put("0119-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0120-ATFCSH750", "ATFCSH750##OK####");
		// This block repeats the pattern for address 90, and 91, 92 and 93 follow with identical
		// reply bytes apart from that address.
		allElements.put("0121-ATCEA90", "ATCEA90##OK####");
		allElements.put("0122-ATTA90", "ATTA90##OK####");
		allElements.put("0123-ATFCSD90300010", "ATFCSD90300010##OK####");
		allElements.put("0124-ATSTE2", "ATSTE2##OK####");
		allElements.put("0125-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0126-ATE1", "ATE1##OK####");
		allElements.put("0127-ATH1", "ATH1##OK####");
		allElements.put("0128-ATSH  750", "ATSH  750##OK####");
		allElements.put("0129-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0130-3E", "3E##758 90 01 7E ####");
		allElements.put("0131-ATSP6", "ATSP6##OK####");
		allElements.put("0132-ATSH750", "ATSH750##OK####");
		allElements.put("0133-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0134-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0135-ATCEA90", "ATCEA90##OK####");
		allElements.put("0136-ATTA90", "ATTA90##OK####");
		allElements.put("0137-ATFCSD90300010", "ATFCSD90300010##OK####");
		allElements.put("0138-ATSTE1", "ATSTE1##OK####");
		allElements.put("0139-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0140-ATE1", "ATE1##OK####");
		allElements.put("0141-ATH1", "ATH1##OK####");
		allElements.put("0142-21 E1", "21 E1##758 90 03 61 E1 00 ####");
		allElements.put("0143-A8 01", "A8 01##758 90 10 3E E8 01 00 04 FF ##" +
				"758 90 21 FF FF FF 01 03 88 ##" +
				"758 90 22 88 88 02 04 80 88 ##" +
				"758 90 23 FF FF 04 02 F0 E0 ##" +
				"758 90 24 05 04 FF FF FF FF ##" +
				"758 90 25 06 04 00 00 FF FF ##" +
				"758 90 26 09 04 7F 7D FF 00 ##" +
				"758 90 27 0A 04 FF FF FF FF ##" +
				"758 90 28 11 01 C0 20 04 FF ##" +
				"758 90 29 FF FF FF 40 04 FF ##" +
				"758 90 2A FF FF FF 00 00 00 ##" +
				"758 90 10 2A E8 01 60 04 FF ##" +
				"758 90 21 FF FF FF 80 04 FF ##" +
				"758 90 22 FF FF FF A0 04 FF ##" +
				"758 90 23 FF FF FF C0 04 FF ##" +
				"758 90 24 FF FF FF E0 04 FF ##" +
				"758 90 25 FF FF FF E1 01 FF ##" +
				"758 90 26 E2 05 FF FF FF F7 ##" +
				"758 90 27 C0 00 00 00 00 00 ####");
		// "10 0B" announces 11 bytes, which is exactly 5 in the first frame plus 6 in frame 21. A
		// second consecutive frame is therefore never needed.
		allElements.put("0144-A8 03", "A8 03##758 90 10 0B E8 03 00 04 FF ##758 90 21 FF FF FF 11 01 C0 ####");
		allElements.put("0145-3E", "3E##758 90 01 7E ####");

		allElements.put("0146-ATSP6", "ATSP6##OK####");
		allElements.put("0147-ATSH750", "ATSH750##OK####");
		allElements.put("0148-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0149-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0150-ATCEA91", "ATCEA91##OK####");
		allElements.put("0151-ATTA91", "ATTA91##OK####");
		allElements.put("0152-ATFCSD91300010", "ATFCSD91300010##OK####");
		allElements.put("0153-ATSTE2", "ATSTE2##OK####");
		allElements.put("0154-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0155-ATE1", "ATE1##OK####");
		allElements.put("0156-ATH1", "ATH1##OK####");
		allElements.put("0157-ATSH  750", "ATSH  750##OK####");
		allElements.put("0158-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0159-3E", "3E##758 91 01 7E ####");
		allElements.put("0160-ATSP6", "ATSP6##OK####");
		allElements.put("0161-ATSH750", "ATSH750##OK####");
		allElements.put("0162-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0163-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0164-ATCEA91", "ATCEA91##OK####");
		allElements.put("0165-ATTA91", "ATTA91##OK####");
		allElements.put("0166-ATFCSD91300010", "ATFCSD91300010##OK####");
		allElements.put("0167-ATSTE1", "ATSTE1##OK####");
		allElements.put("0168-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0169-ATE1", "ATE1##OK####");
		allElements.put("0170-ATH1", "ATH1##OK####");
		allElements.put("0171-21 E1", "21 E1##758 91 03 61 E1 00 ####");
		allElements.put("0172-A8 01", "A8 01##758 91 10 3E E8 01 00 04 FF ##" +
				"758 91 21 FF FF FF 01 03 88 ##" +
				"758 91 22 88 88 02 04 80 88 ##" +
				"758 91 23 FF FF 04 02 F0 E0 ##" +
				"758 91 24 05 04 FF FF FF FF ##" +
				"758 91 25 06 04 00 00 FF FF ##" +
				"758 91 26 09 04 7F 7D FF 00 ##" +
				"758 91 27 0A 04 FF FF FF FF ##" +
				"758 91 28 11 01 C0 20 04 FF ##" +
				"758 91 29 FF FF FF 40 04 FF ##" +
				"758 91 2A FF FF FF 00 00 00 ##" +
				"758 91 10 2A E8 01 60 04 FF ##" +
				"758 91 21 FF FF FF 80 04 FF ##" +
				"758 91 22 FF FF FF A0 04 FF ##" +
				"758 91 23 FF FF FF C0 04 FF ##" +
				"758 91 24 FF FF FF E0 04 FF ##" +
				"758 91 25 FF FF FF E1 01 FF ##" +
				"758 91 26 E2 05 FF FF FF F7 ##" +
				"758 91 27 C0 00 00 00 00 00 ####");
		allElements.put("0173-A8 03", "A8 03##758 91 10 0B E8 03 00 04 FF ##758 91 21 FF FF FF 11 01 C0 ####");
		allElements.put("0174-3E", "3E##758 91 01 7E ####");

		allElements.put("0175-ATSP6", "ATSP6##OK####");
		allElements.put("0176-ATSH750", "ATSH750##OK####");
		allElements.put("0177-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0178-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0179-ATCEA92", "ATCEA92##OK####");
		allElements.put("0180-ATTA92", "ATTA92##OK####");
		allElements.put("0181-ATFCSD92300010", "ATFCSD92300010##OK####");
		allElements.put("0182-ATSTE2", "ATSTE2##OK####");
		allElements.put("0183-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0184-ATE1", "ATE1##OK####");
		allElements.put("0185-ATH1", "ATH1##OK####");
		allElements.put("0186-ATSH  750", "ATSH  750##OK####");
		allElements.put("0187-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0188-3E", "3E##758 92 01 7E ####");
		allElements.put("0189-ATSP6", "ATSP6##OK####");
		allElements.put("0190-ATSH750", "ATSH750##OK####");
		allElements.put("0191-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0192-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0193-ATCEA92", "ATCEA92##OK####");
		allElements.put("0194-ATTA92", "ATTA92##OK####");
		allElements.put("0195-ATFCSD92300010", "ATFCSD92300010##OK####");
		allElements.put("0196-ATSTE1", "ATSTE1##OK####");
		allElements.put("0197-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0198-ATE1", "ATE1##OK####");
		allElements.put("0199-ATH1", "ATH1##OK####");
		allElements.put("0200-21 E1", "21 E1##758 92 03 61 E1 00 ####");
		allElements.put("0201-A8 01", "A8 01##758 92 10 3E E8 01 00 04 FF ##" +
				"758 92 21 FF FF FF 01 03 88 ##" +
				"758 92 22 88 88 02 04 80 88 ##" +
				"758 92 23 FF FF 04 02 F0 E0 ##" +
				"758 92 24 05 04 FF FF FF FF ##" +
				"758 92 25 06 04 00 00 FF FF ##" +
				"758 92 26 09 04 7F 7D FF 00 ##" +
				"758 92 27 0A 04 FF FF FF FF ##" +
				"758 92 28 11 01 C0 20 04 FF ##" +
				"758 92 29 FF FF FF 40 04 FF ##" +
				"758 92 2A FF FF FF 00 00 00 ##" +
				"758 92 10 2A E8 01 60 04 FF ##" +
				"758 92 21 FF FF FF 80 04 FF ##" +
				"758 92 22 FF FF FF A0 04 FF ##" +
				"758 92 23 FF FF FF C0 04 FF ##" +
				"758 92 24 FF FF FF E0 04 FF ##" +
				"758 92 25 FF FF FF E1 01 FF ##" +
				"758 92 26 E2 05 FF FF FF F7 ##" +
				"758 92 27 C0 00 00 00 00 00 ####");
		allElements.put("0202-A8 03", "A8 03##758 92 10 0B E8 03 00 04 FF ##758 92 21 FF FF FF 11 01 C0 ####");
		allElements.put("0203-3E", "3E##758 92 01 7E ####");

		allElements.put("0204-ATSP6", "ATSP6##OK####");
		allElements.put("0205-ATSH750", "ATSH750##OK####");
		allElements.put("0206-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0207-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0208-ATCEA93", "ATCEA93##OK####");
		allElements.put("0209-ATTA93", "ATTA93##OK####");
		allElements.put("0210-ATFCSD93300010", "ATFCSD93300010##OK####");
		allElements.put("0211-ATSTE2", "ATSTE2##OK####");
		allElements.put("0212-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0213-ATE1", "ATE1##OK####");
		allElements.put("0214-ATH1", "ATH1##OK####");
		allElements.put("0215-ATSH  750", "ATSH  750##OK####");
		allElements.put("0216-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0217-3E", "3E##758 93 01 7E ####");
		allElements.put("0218-ATSP6", "ATSP6##OK####");
		allElements.put("0219-ATSH750", "ATSH750##OK####");
		allElements.put("0220-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0221-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0222-ATCEA93", "ATCEA93##OK####");
		allElements.put("0223-ATTA93", "ATTA93##OK####");
		allElements.put("0224-ATFCSD93300010", "ATFCSD93300010##OK####");
		allElements.put("0225-ATSTE1", "ATSTE1##OK####");
		allElements.put("0226-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0227-ATE1", "ATE1##OK####");
		allElements.put("0228-ATH1", "ATH1##OK####");
		allElements.put("0229-21 E1", "21 E1##758 93 03 61 E1 00 ####");
		allElements.put("0230-A8 01", "A8 01##758 93 10 3E E8 01 00 04 FF ##" +
				"758 93 21 FF FF FF 01 03 88 ##" +
				"758 93 22 88 88 02 04 80 88 ##" +
				"758 93 23 FF FF 04 02 F0 E0 ##" +
				"758 93 24 05 04 FF FF FF FF ##" +
				"758 93 25 06 04 00 00 FF FF ##" +
				"758 93 26 09 04 7F 7D FF 00 ##" +
				"758 93 27 0A 04 FF FF FF FF ##" +
				"758 93 28 11 01 C0 20 04 FF ##" +
				"758 93 29 FF FF FF 40 04 FF ##" +
				"758 93 2A FF FF FF 00 00 00 ##" +
				"758 93 10 2A E8 01 60 04 FF ##" +
				"758 93 21 FF FF FF 80 04 FF ##" +
				"758 93 22 FF FF FF A0 04 FF ##" +
				"758 93 23 FF FF FF C0 04 FF ##" +
				"758 93 24 FF FF FF E0 04 FF ##" +
				"758 93 25 FF FF FF E1 01 FF ##" +
				"758 93 26 E2 05 FF FF FF F7 ##" +
				"758 93 27 C0 00 00 00 00 00 ####");
		allElements.put("0231-A8 03", "A8 03##758 93 10 0B E8 03 00 04 FF ##758 93 21 FF FF FF 11 01 C0 ####");
		allElements.put("0232-3E", "3E##758 93 01 7E ####");

		allElements.put("0233-ATSP6", "ATSP6##OK####");
		allElements.put("0234-ATSH750", "ATSH750##OK####");
		allElements.put("0235-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0236-ATFCSH750", "ATFCSH750##OK####");
		// Addresses A1, AB, AD and B0 all recorded NO DATA to 3E, so no reads follow them. Only
		// B5, from 0293 on, answers.
		allElements.put("0237-ATCEAA1", "ATCEAA1##OK####");
		allElements.put("0238-ATTAA1", "ATTAA1##OK####");
		allElements.put("0239-ATFCSDA1300010", "ATFCSDA1300010##OK####");
		allElements.put("0240-ATSTE2", "ATSTE2##OK####");
		allElements.put("0241-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0242-ATE1", "ATE1##OK####");
		allElements.put("0243-ATH1", "ATH1##OK####");
		allElements.put("0244-ATSH  750", "ATSH  750##OK####");
		allElements.put("0245-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0246-3E", "3E##NO DATA####");
		allElements.put("0247-ATSP6", "ATSP6##OK####");
		allElements.put("0248-ATSH750", "ATSH750##OK####");
		allElements.put("0249-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0250-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0251-ATCEAAB", "ATCEAAB##OK####");
		allElements.put("0252-ATTAAB", "ATTAAB##OK####");
		allElements.put("0253-ATFCSDAB300010", "ATFCSDAB300010##OK####");
		allElements.put("0254-ATSTE2", "ATSTE2##OK####");
		allElements.put("0255-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0256-ATE1", "ATE1##OK####");
		allElements.put("0257-ATH1", "ATH1##OK####");
		allElements.put("0258-ATSH  750", "ATSH  750##OK####");
		allElements.put("0259-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0260-3E", "3E##NO DATA####");
		allElements.put("0261-ATSP6", "ATSP6##OK####");
		allElements.put("0262-ATSH750", "ATSH750##OK####");
		allElements.put("0263-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0264-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0265-ATCEAAD", "ATCEAAD##OK####");
		allElements.put("0266-ATTAAD", "ATTAAD##OK####");
		allElements.put("0267-ATFCSDAD300010", "ATFCSDAD300010##OK####");
		allElements.put("0268-ATSTE2", "ATSTE2##OK####");
		allElements.put("0269-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0270-ATE1", "ATE1##OK####");
		allElements.put("0271-ATH1", "ATH1##OK####");
		allElements.put("0272-ATSH  750", "ATSH  750##OK####");
		allElements.put("0273-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0274-3E", "3E##NO DATA####");
		allElements.put("0275-ATSP6", "ATSP6##OK####");
		allElements.put("0276-ATSH750", "ATSH750##OK####");
		allElements.put("0277-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0278-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0279-ATCEAB0", "ATCEAB0##OK####");
		allElements.put("0280-ATTAB0", "ATTAB0##OK####");
		allElements.put("0281-ATFCSDB0300010", "ATFCSDB0300010##OK####");
		allElements.put("0282-ATSTE2", "ATSTE2##OK####");
		allElements.put("0283-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0284-ATE1", "ATE1##OK####");
		allElements.put("0285-ATH1", "ATH1##OK####");
		allElements.put("0286-ATSH  750", "ATSH  750##OK####");
		allElements.put("0287-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0288-3E", "3E##NO DATA####");
		allElements.put("0289-ATSP6", "ATSP6##OK####");
		allElements.put("0290-ATSH750", "ATSH750##OK####");
		allElements.put("0291-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0292-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0293-ATCEAB5", "ATCEAB5##OK####");
		allElements.put("0294-ATTAB5", "ATTAB5##OK####");
		allElements.put("0295-ATFCSDB5300010", "ATFCSDB5300010##OK####");
		allElements.put("0296-ATSTE2", "ATSTE2##OK####");
		allElements.put("0297-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0298-ATE1", "ATE1##OK####");
		allElements.put("0299-ATH1", "ATH1##OK####");
		allElements.put("0300-ATSH  750", "ATSH  750##OK####");
		allElements.put("0301-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0302-3E", "3E##758 B5 01 7E ####");
		allElements.put("0303-ATSP6", "ATSP6##OK####");
		allElements.put("0304-ATSH750", "ATSH750##OK####");
		allElements.put("0305-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0306-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0307-ATCEAB5", "ATCEAB5##OK####");
		allElements.put("0308-ATTAB5", "ATTAB5##OK####");
		allElements.put("0309-ATFCSDB5300010", "ATFCSDB5300010##OK####");
		allElements.put("0310-ATSTE1", "ATSTE1##OK####");
		allElements.put("0311-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0312-ATE1", "ATE1##OK####");
		allElements.put("0313-ATH1", "ATH1##OK####");
		// Here the byte after B5 is 30, a flow-control frame rather than a single frame or first
		// frame, so this entry records no 0x61 positive reply to 21 E1.
		allElements.put("0314-21 E1", "21 E1##758 B5 30 00 10 00 00 00 00 ####");
		allElements.put("0315-A8 01", "A8 01##NO DATA####");
		// The same command A8 01 is recorded twice in a row: 0315 got NO DATA and 0316 got the
		// full reply. Both stay as separate keys through their numbers.
		allElements.put("0316-A8 01", "A8 01##758 B5 10 3A E8 01 00 04 FF ##" +
				"758 B5 21 FF FF FF 02 02 FF ##" +
				"758 B5 22 FF 11 06 3C 40 00 ##" +
				"758 B5 23 00 00 00 12 06 20 ##" +
				"758 B5 24 F0 00 00 00 00 13 ##" +
				"758 B5 25 06 F8 F8 F8 00 00 ##" +
				"758 B5 26 00 20 04 FF FF FF ##" +
				"758 B5 27 FF 31 01 FF 32 03 ##" +
				"758 B5 28 FF FF FF 33 06 FF ##" +
				"758 B5 29 FF FF FF FF FF 00 ##" +
				"758 B5 10 3A E8 01 34 06 FF ##" +
				"758 B5 21 FF FF FF FF FF 36 ##" +
				"758 B5 22 06 FF FF FF FF FF ##" +
				"758 B5 23 FF 37 06 FF FF FF ##" +
				"758 B5 24 FF FF FF 38 06 FF ##" +
				"758 B5 25 FF FF FF FF FF 39 ##" +
				"758 B5 26 06 FF FF FF FF FF ##" +
				"758 B5 27 FF 3A 06 FF FF FF ##" +
				"758 B5 28 FF FF FF 3B 06 FF ##" +
				"758 B5 29 FF FF FF FF FF 00 ##" +
				"758 B5 10 3F E8 01 3C 06 FF ##" +
				"758 B5 21 FF FF FF FF FF 3D ##" +
				"758 B5 22 06 FF FF FF FF FF ##" +
				"758 B5 23 FF 3E 06 FF FF FF ##" +
				"758 B5 24 FF FF FF 40 04 FF ##" +
				"758 B5 25 FF FF FF 41 06 FF ##" +
				"758 B5 26 FF FF FF FF FF 60 ##" +
				"758 B5 27 04 FF FF FF FF 80 ##" +
				"758 B5 28 04 FF FF FF FF A0 ##" +
				"758 B5 29 04 FF FF FF FF A1 ##" +
				"758 B5 2A 03 CC C0 21 00 00 ##" +
				"758 B5 10 3A E8 01 B1 06 FC ##" +
				"758 B5 21 FF FF FF 00 00 B2 ##" +
				"758 B5 22 06 FF FF 00 00 00 ##" +
				"758 B5 23 00 B3 02 CC 70 B4 ##" +
				"758 B5 24 04 C0 00 00 00 B5 ##" +
				"758 B5 25 02 38 00 B7 06 E0 ##" +
				"758 B5 26 00 00 00 00 00 C0 ##" +
				"758 B5 27 04 FF FF FF FF C1 ##" +
				"758 B5 28 04 30 00 00 00 C2 ##" +
				"758 B5 29 04 FF 00 00 00 00 ##" +
				"758 B5 10 39 E8 01 C3 04 C0 ##" +
				"758 B5 21 00 00 00 C4 06 E0 ##" +
				"758 B5 22 FF FB FF FF FC C5 ##" +
				"758 B5 23 06 E0 3F FF 3F 00 ##" +
				"758 B5 24 00 C6 06 CC 00 00 ##" +
				"758 B5 25 00 00 00 D1 06 E7 ##" +
				"758 B5 26 73 8F FF FF FF D2 ##" +
				"758 B5 27 04 C0 00 00 00 D3 ##" +
				"758 B5 28 01 E0 D4 06 80 00 ##" +
				"758 B5 29 00 00 00 00 00 00 ##" +
				"758 B5 10 21 E8 01 D5 06 F8 ##" +
				"758 B5 21 FC FF FC 00 00 E0 ##" +
				"758 B5 22 04 FF FF FF FE E1 ##" +
				"758 B5 23 08 FF 00 FF FF 00 ##" +
				"758 B5 24 FF FF FF E2 05 FF ##" +
				"758 B5 25 FF FF FF FF 00 00 ####");
		allElements.put("0317-A8 03", "A8 03##758 B5 10 3D E8 03 00 04 FF ##" +
				"758 B5 21 FF FF FF 11 06 3C ##" +
				"758 B5 22 40 00 00 00 00 12 ##" +
				"758 B5 23 06 20 F0 00 00 00 ##" +
				"758 B5 24 00 13 06 F8 F8 F8 ##" +
				"758 B5 25 00 00 00 20 04 FF ##" +
				"758 B5 26 FF FF FF 31 01 FF ##" +
				"758 B5 27 40 04 FF FF FF FF ##" +
				"758 B5 28 60 04 FF FF FF FF ##" +
				"758 B5 29 61 06 80 00 00 00 ##" +
				"758 B5 2A 00 00 00 00 00 00 ##" +
				"758 B5 10 3E E8 03 62 06 F8 ##" +
				"758 B5 21 80 00 00 00 00 63 ##" +
				"758 B5 22 06 FF FF 80 00 00 ##" +
				"758 B5 23 00 71 04 80 00 00 ##" +
				"758 B5 24 00 80 04 FF FF FF ##" +
				"758 B5 25 FF 81 06 C8 00 00 ##" +
				"758 B5 26 00 00 00 82 06 C8 ##" +
				"758 B5 27 00 00 00 00 00 83 ##" +
				"758 B5 28 06 80 00 00 00 00 ##" +
				"758 B5 29 00 85 06 C0 00 00 ##" +
				"758 B5 2A 00 00 00 00 00 00 ##" +
				"758 B5 10 20 E8 03 86 06 FF ##" +
				"758 B5 21 FF 00 00 00 00 A0 ##" +
				"758 B5 22 04 FF FF FF FF B5 ##" +
				"758 B5 23 02 38 00 C0 04 FF ##" +
				"758 B5 24 FF FF FF E0 04 FF ##" +
				"758 B5 25 FF FF FE 00 00 00 ####");
		allElements.put("0318-3E", "3E##758 B5 01 7E ####");
		allElements.put("0319-ATSP6", "ATSP6##OK####");
		// The 7C0/7C8 and 7C4/7CC blocks use extended address 02 and recorded NO DATA in both
		// cases.
		allElements.put("0320-ATSH7C0", "ATSH7C0##OK####");
		allElements.put("0321-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0322-ATFCSH7C0", "ATFCSH7C0##OK####");
		allElements.put("0323-ATCEA02", "ATCEA02##OK####");
		allElements.put("0324-ATTA02", "ATTA02##OK####");
		allElements.put("0325-ATFCSD02300010", "ATFCSD02300010##OK####");
		allElements.put("0326-ATSTE2", "ATSTE2##OK####");
		allElements.put("0327-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0328-ATE1", "ATE1##OK####");
		allElements.put("0329-ATH1", "ATH1##OK####");
		allElements.put("0330-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0331-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0332-3E", "3E##NO DATA####");
		allElements.put("0333-ATSP6", "ATSP6##OK####");
		allElements.put("0334-ATSH7C4", "ATSH7C4##OK####");
		allElements.put("0335-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0336-ATFCSH7C4", "ATFCSH7C4##OK####");
		allElements.put("0337-ATCEA02", "ATCEA02##OK####");
		allElements.put("0338-ATTA02", "ATTA02##OK####");
		allElements.put("0339-ATFCSD02300010", "ATFCSD02300010##OK####");
		allElements.put("0340-ATSTE2", "ATSTE2##OK####");
		allElements.put("0341-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0342-ATE1", "ATE1##OK####");
		allElements.put("0343-ATH1", "ATH1##OK####");
		allElements.put("0344-ATSH  7C4", "ATSH  7C4##OK####");
		allElements.put("0345-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0346-3E", "3E##NO DATA####");
		allElements.put("0347-ATRV", "ATRV##12.4####");
		// This key shares the number 0347 with the ATRV entry above it. The two keys stay
		// different only because the command text after the dash differs. The same pairing recurs
		// at 0369, 0386, 0404, 0419 and 0434.
		allElements.put("0347-ATSP6", "ATSP6##OK####");
		allElements.put("0348-ATSH750", "ATSH750##OK####");
		allElements.put("0349-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0350-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0351-ATCEA40", "ATCEA40##OK####");
		allElements.put("0352-ATTA40", "ATTA40##OK####");
		allElements.put("0353-ATFCSD40300010", "ATFCSD40300010##OK####");
		allElements.put("0354-ATSTE2", "ATSTE2##OK####");
		allElements.put("0355-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0356-ATE1", "ATE1##OK####");
		allElements.put("0357-ATH1", "ATH1##OK####");
		allElements.put("0358-ATSH  750", "ATSH  750##OK####");
		allElements.put("0359-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0360-3E", "3E##758 40 01 7E ####");
		// Each 21 xx reply here fits a single frame. For example, "04 61 11 00 00" is 4 bytes: the
		// reply byte 61, the echoed 11, and two data bytes.
		allElements.put("0361-21 11", "21 11##758 40 04 61 11 00 00 ####");
		allElements.put("0362-21 12", "21 12##758 40 04 61 12 38 70 ####");
		allElements.put("0363-21 13", "21 13##758 40 03 61 13 00 ####");
		allElements.put("0364-21 14", "21 14##758 40 05 61 14 8B 00 02 ####");
		allElements.put("0365-21 15", "21 15##758 40 05 61 15 00 00 00 ####");
		allElements.put("0366-21 17", "21 17##758 40 05 61 17 0F 00 C0 ####");
		allElements.put("0367-21 1B", "21 1B##758 40 03 61 1B 00 ####");
		// Length 02 covers only 61 5E, so this positive reply carries no data bytes.
		allElements.put("0368-21 5E", "21 5E##758 40 02 61 5E ####");
		allElements.put("0369-ATRV", "ATRV##12.3####");
		allElements.put("0369-ATSP6", "ATSP6##OK####");
		allElements.put("0370-ATSH750", "ATSH750##OK####");
		allElements.put("0371-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0372-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0373-ATCEAB5", "ATCEAB5##OK####");
		allElements.put("0374-ATTAB5", "ATTAB5##OK####");
		allElements.put("0375-ATFCSDB5300010", "ATFCSDB5300010##OK####");
		allElements.put("0376-ATSTE2", "ATSTE2##OK####");
		allElements.put("0377-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0378-ATE1", "ATE1##OK####");
		allElements.put("0379-ATH1", "ATH1##OK####");
		allElements.put("0380-ATSH  750", "ATSH  750##OK####");
		allElements.put("0381-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0382-3E", "3E##758 B5 01 7E ####");
		// These reads use address B5 after its own 3E check at 0382, and every reply carries B5 as
		// the second byte.
		allElements.put("0383-21 B5", "21 B5##758 B5 03 61 B5 08 ####");
		allElements.put("0384-21 11", "21 11##758 B5 04 61 11 14 00 ####");
		allElements.put("0385-21 12", "21 12##758 B5 04 61 12 20 F0 ####");
		allElements.put("0386-ATRV", "ATRV##12.4####");
		allElements.put("0386-ATSP6", "ATSP6##OK####");
		allElements.put("0387-ATSH750", "ATSH750##OK####");
		allElements.put("0388-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0389-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0390-ATCEA67", "ATCEA67##OK####");
		allElements.put("0391-ATTA67", "ATTA67##OK####");
		allElements.put("0392-ATFCSD67300010", "ATFCSD67300010##OK####");
		allElements.put("0393-ATSTE2", "ATSTE2##OK####");
		allElements.put("0394-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0395-ATE1", "ATE1##OK####");
		allElements.put("0396-ATH1", "ATH1##OK####");
		allElements.put("0397-ATSH  750", "ATSH  750##OK####");
		allElements.put("0398-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0399-3E", "3E##758 67 01 7E ####");
		// These four requests are kept in the order recorded (25 before 24) and all got NO DATA.
		allElements.put("0400-21 22", "21 22##NO DATA####");
		allElements.put("0401-21 23", "21 23##NO DATA####");
		allElements.put("0402-21 25", "21 25##NO DATA####");
		allElements.put("0403-21 24", "21 24##NO DATA####");
		allElements.put("0404-ATRV", "ATRV##12.4####");
		allElements.put("0404-ATSP6", "ATSP6##OK####");
		allElements.put("0405-ATSH750", "ATSH750##OK####");
		allElements.put("0406-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0407-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0408-ATCEA91", "ATCEA91##OK####");
		allElements.put("0409-ATTA91", "ATTA91##OK####");
		allElements.put("0410-ATFCSD91300010", "ATFCSD91300010##OK####");
		allElements.put("0411-ATSTE2", "ATSTE2##OK####");
		allElements.put("0412-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0413-ATE1", "ATE1##OK####");
		allElements.put("0414-ATH1", "ATH1##OK####");
		allElements.put("0415-ATSH  750", "ATSH  750##OK####");
		allElements.put("0416-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0417-3E", "3E##758 91 01 7E ####");
		allElements.put("0418-21 11", "21 11##758 91 03 61 11 C0 ####");
		allElements.put("0419-ATRV", "ATRV##12.4####");
		allElements.put("0419-ATSP6", "ATSP6##OK####");
		allElements.put("0420-ATSH750", "ATSH750##OK####");
		allElements.put("0421-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0422-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0423-ATCEA92", "ATCEA92##OK####");
		allElements.put("0424-ATTA92", "ATTA92##OK####");
		allElements.put("0425-ATFCSD92300010", "ATFCSD92300010##OK####");
		allElements.put("0426-ATSTE2", "ATSTE2##OK####");
		allElements.put("0427-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0428-ATE1", "ATE1##OK####");
		allElements.put("0429-ATH1", "ATH1##OK####");
		allElements.put("0430-ATSH  750", "ATSH  750##OK####");
		allElements.put("0431-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0432-3E", "3E##758 92 01 7E ####");
		allElements.put("0433-21 11", "21 11##758 92 03 61 11 C0 ####");
		allElements.put("0434-ATRV", "ATRV##12.3####");
		allElements.put("0434-ATSP6", "ATSP6##OK####");
		allElements.put("0435-ATSH750", "ATSH750##OK####");
		allElements.put("0436-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0437-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0438-ATCEA93", "ATCEA93##OK####");
		allElements.put("0439-ATTA93", "ATTA93##OK####");
		allElements.put("0440-ATFCSD93300010", "ATFCSD93300010##OK####");
		allElements.put("0441-ATSTE2", "ATSTE2##OK####");
		allElements.put("0442-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0443-ATE1", "ATE1##OK####");
		allElements.put("0444-ATH1", "ATH1##OK####");
		allElements.put("0445-ATSH  750", "ATSH  750##OK####");
		allElements.put("0446-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0447-3E", "3E##758 93 01 7E ####");
		allElements.put("0448-21 11", "21 11##758 93 03 61 11 C0 ####");
		allElements.put("0449-ATRV", "ATRV##12.3####");
	}
}
