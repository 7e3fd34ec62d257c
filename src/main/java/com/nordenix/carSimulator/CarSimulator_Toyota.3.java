package com.nordeNix.carSimulator;

/**
 * Each key is a four-digit sequence number, a dash and the command. Each value is the echoed
 * command followed by the reply lines, separated by "##"; most values end with "####". The number
 * keeps repeated commands such as ATE1 or 3E in separate map entries, since put with an existing
 * key replaces that key's value.
 */
public class CarSimulator_Toyota extends CarSimulator {

    // Command and response pairs for an Alphard III with an old diesel engine and BCM
    private void connectAndCodingAlphardIII_oldDieselEngineAndBCM()
    {
        // ===================================
        // == CONNECT
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");
        // AT ST sets the reply timeout in steps of 4 ms, so FA is 250 × 4 = 1000 ms.
        allElements.put("0002-AT ST FA", "AT ST FA##OK####");
        allElements.put("0003-ATRV", "ATRV##13.4####");
        allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0005-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-AT SP6", "AT SP6##OK####");
        allElements.put("0009-AT CAF1", "AT CAF1##OK####");
        // ATSH appears both with two spaces and with none. In each entry the key and the echoed
        // command use the same spacing.
        allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");
        // With normal addressing, 01 is the single-frame length and 7E the positive reply to 3E.
        allElements.put("0012-3E", "3E##7E8 01 7E ####");
        // First-frame length 14 is 20 bytes: 6 in the 10 frame plus 7 each in frames 21 and 22.
        // Addressing is normal here, so no 40 byte comes before the frame type.
        allElements.put("0013-09 02", "09 02##7E8 10 14 49 02 01 FF FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ####");    //=> Vehicle Identification Number (VIN)
        allElements.put("0014-21 C1", "21 C1##7E8 10 14 61 C1 4E 4C 50 20 ##7E8 21 20 20 20 31 4E 44 54 ##7E8 22 56 20 04 01 57 6C 02 ####");
        allElements.put("0015-ATSP6", "ATSP6##OK####");
        allElements.put("0016-ATSH750", "ATSH750##OK####");
        allElements.put("0017-AT CRA 758", "AT CRA 758##OK####");
        // The flow-control header equals the ATSH header 750. ATFCSM1 below switches to these
        // user-set header and data values.
        allElements.put("0018-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0019-ATCEA40", "ATCEA40##OK####");
        allElements.put("0020-ATTA40", "ATTA40##OK####");
        // The flow-control data is 40 (extended address), 30 (clear to send), 00 (block size) and
        // 10 (separation time). ATCEA, ATTA and this first byte must carry the same address; each
        // later block changes all three together.
        allElements.put("0021-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0022-ATSTE2", "ATSTE2##OK####");
        allElements.put("0023-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0024-ATE1", "ATE1##OK####");
        allElements.put("0025-ATH1", "ATH1##OK####");
        allElements.put("0026-ATSH  750", "ATSH  750##OK####");
        allElements.put("0027-AT CRA 758", "AT CRA 758##OK####");
        // 40 is the extended address, 01 the single-frame length, and 7E the positive reply to 3E
        // (3E + 40).
        allElements.put("0028-3E", "3E##758 40 01 7E ####");
        allElements.put("0029-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0030-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0031-ATE1", "ATE1##OK####");
        allElements.put("0032-ATH1", "ATH1##OK####");
        allElements.put("0033-AT SP6", "AT SP6##OK####");
        allElements.put("0034-AT CAF1", "AT CAF1##OK####");
        allElements.put("0035-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0036-AT CRA 7B8", "AT CRA 7B8##OK####");
        // No reply comes from 7B8; the next entry resets the adapter with ATZ.
        allElements.put("0037-3E", "3E##NO DATA####");
        allElements.put("0038-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0039-ATH1", "ATH1##OK####");
        allElements.put("0040-ATE1", "ATE1##OK####");
        // ATSP5 selects ISO 14230 with fast init. Both attempts with header 81 29 F0 end in BUS
        // INIT: ERROR, after which the sequence returns to CAN with ATSP6.
        allElements.put("0041-ATSP5", "ATSP5##OK####");        		// Try 1
        allElements.put("0042-AT FIT 0F07", "AT FIT 0F07##OK####");
        allElements.put("0043-AT IB 96", "AT IB 96##OK####");
        allElements.put("0044-AT WM 81", "AT WM 81##OK####");
        allElements.put("0045-ATUSH 2", "ATUSH 2##OK####");
        allElements.put("0046-ATUSH2", "ATUSH2##OK####");
        allElements.put("0047-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0048-21", "21##BUS INIT: ERROR####");        	//=> Failed try 1
        allElements.put("0049-ATZ", "ATZ##ELM327 v1.4 v24##");   		//Reinit the interface
        allElements.put("0050-ATWS", "ATWS####");        				//ELM327 warm start
        allElements.put("0051-ATH1", "ATH1##OK####");
        allElements.put("0052-ATE1", "ATE1##OK####");
        allElements.put("0053-ATKW0", "ATKW0##OK####");
        allElements.put("0054-ATSP5", "ATSP5##OK####");        		//Try 2
        allElements.put("0055-ATUSH2", "ATUSH2##OK####");
        allElements.put("0056-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0057-21", "21##BUS INIT: ERROR####");        	//=> Failed try 2
        allElements.put("0058-ATRV", "ATRV##13.4####");
        allElements.put("0059-ATSP6", "ATSP6##OK####");
        allElements.put("0060-ATSH750", "ATSH750##OK####");
        allElements.put("0061-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0062-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0063-ATCEA40", "ATCEA40##OK####");
        allElements.put("0064-ATTA40", "ATTA40##OK####");
        allElements.put("0065-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0066-ATSTE2", "ATSTE2##OK####");
        allElements.put("0067-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0068-ATE1", "ATE1##OK####");
        allElements.put("0069-ATH1", "ATH1##OK####");
        allElements.put("0070-ATSH  750", "ATSH  750##OK####");
        allElements.put("0071-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0072-3E", "3E##758 40 01 7E ####");
        allElements.put("0073-ATSP6", "ATSP6##OK####");
        allElements.put("0074-ATSH750", "ATSH750##OK####");
        allElements.put("0075-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0076-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0077-ATCEA40", "ATCEA40##OK####");
        allElements.put("0078-ATTA40", "ATTA40##OK####");
        allElements.put("0079-ATFCSD40300010", "ATFCSD40300010##OK####");
        // E1 is 225 × 4 ms = 900 ms, against 904 ms for E2. This timeout is in force for the 21 E1
        // request and its long run of pending replies.
        allElements.put("0080-ATSTE1", "ATSTE1##OK####");				// Set to "E1"
        allElements.put("0081-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0082-ATE1", "ATE1##OK####");
        allElements.put("0083-ATH1", "ATH1##OK####");
        // The ECU answers 7F 21 78 (negative reply, code 78 "response pending") many times before
        // the final single frame 03 61 E1 02. 61 is 21 + 40, the positive reply to this request.
        allElements.put("0084-21 E1", "21 E1##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 61 E1 02 ####");
        // This reply holds five ISO-TP messages in a row, each opening with a 10 frame. With
        // extended address 40 the first frame carries 5 data bytes and each consecutive frame
        // carries 6, so length 3B (59) = 5 + 9 × 6, ending at frame 29. The third message, 36
        // (54), puts one byte in its last frame and pads the rest with 00.
        allElements.put("0085-A8 01", "A8 01##758 40 10 3B E8 01 00 04 FF ##758 40 21 FF FF FF 09 06 FF ##758 40 22 FF FF FF FF FF 0A ##758 40 23 06 FF FF FF FF FF ##758 40 24 FF 0B 06 FF FF FF ##758 40 25 FF FF FF 12 04 F0 ##758 40 26 00 00 00 14 04 88 ##758 40 27 80 00 00 20 04 FF ##758 40 28 FF FF FF 21 04 80 ##758 40 29 00 00 00 31 01 FF ##758 40 10 3B E8 01 32 03 FF ##758 40 21 FF FF 33 04 FF FF ##758 40 22 FF FF 34 04 FF FF ##758 40 23 FF FF 40 04 FF FF ##758 40 24 FF FF 55 04 FF FF ##758 40 25 FF FF 60 04 FF FF ##758 40 26 FF FF 64 02 FF 00 ##758 40 27 65 01 80 66 01 FF ##758 40 28 80 04 FF FF FF FF ##758 40 29 A0 04 FF FF FF FF ##758 40 10 36 E8 01 A1 04 A0 ##758 40 21 00 00 00 A2 04 C0 ##758 40 22 F0 00 00 A3 04 80 ##758 40 23 00 80 80 A4 04 40 ##758 40 24 00 00 00 A5 04 E0 ##758 40 25 00 00 00 C0 04 FF ##758 40 26 FF FF FF E0 04 FF ##758 40 27 FF FF FE E1 01 FF ##758 40 28 E2 05 FF FF FF FF ##758 40 29 FF 00 00 00 00 00 ##758 40 10 24 E8 01 FE 20 FF ##758 40 21 FF FF FF FF FF FF ##758 40 22 FF FF FF FF FF FF ##758 40 23 FF FF FF FF FF FF ##758 40 24 FF FF FF FF FF FF ##758 40 25 FF FF FF FF FF FF ##758 40 26 FF 00 00 00 00 00 ##758 40 10 24 E8 01 FF 20 FF ##758 40 21 FF FF FF FF FF FF ##758 40 22 FF FF FF FF FF FF ##758 40 23 FF FF FF FF FF FF ##758 40 24 FF FF FF FF FF FF ##758 40 25 FF FF FF FF FF FF ##758 40 26 FF 00 00 00 00 00 ####");
        // This reply holds two messages: 3B (59 bytes), as in A8 01, then 38 (56) = 5 + 8 × 6 + 3.
        // Frame 29 therefore carries three data bytes before the 00 padding.
        allElements.put("0086-A8 03", "A8 03##758 40 10 3B E8 03 00 04 FF ##758 40 21 FF FF FF 09 06 FF ##758 40 22 FF FF FF FF FF 0A ##758 40 23 06 FF FF FF FF FF ##758 40 24 FF 0B 06 FF FF FF ##758 40 25 FF FF FF 12 04 F0 ##758 40 26 00 00 00 14 04 88 ##758 40 27 80 00 00 20 04 FF ##758 40 28 FF FF FF 21 04 80 ##758 40 29 00 00 00 31 01 FF ##758 40 10 38 E8 03 40 04 FF ##758 40 21 FF FF FF 55 04 FF ##758 40 22 FF FF FF 60 04 FF ##758 40 23 FF FF FF 61 01 80 ##758 40 24 62 01 70 63 01 DC ##758 40 25 80 04 FF FF FF FF ##758 40 26 A0 04 FF FF FF FF ##758 40 27 C0 04 FF FF FF FF ##758 40 28 E0 04 FF FF FF FE ##758 40 29 FD 01 80 00 00 00 ####");
        allElements.put("0087-3E", "3E##758 40 01 7E ####");
        allElements.put("0088-ATSP6", "ATSP6##OK####");
        allElements.put("0089-ATSH750", "ATSH750##OK####");
        allElements.put("0090-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0091-ATFCSH750", "ATFCSH750##OK####");
        // From here each block moves to another extended address (67, 90 to 93, A1, AB, AD, B0,
        // B5) and then to headers 7C0 and 7C4. All of them answer 3E with NO DATA; only address 40
        // on 750 replies.
        allElements.put("0092-ATCEA67", "ATCEA67##OK####");
        allElements.put("0093-ATTA67", "ATTA67##OK####");
        allElements.put("0094-ATFCSD67300010", "ATFCSD67300010##OK####");
        allElements.put("0095-ATSTE2", "ATSTE2##OK####");
        allElements.put("0096-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0097-ATE1", "ATE1##OK####");
        allElements.put("0098-ATH1", "ATH1##OK####");
        allElements.put("0099-ATSH  750", "ATSH  750##OK####");
        allElements.put("0100-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0101-3E", "3E##NO DATA####");
        allElements.put("0102-ATSP6", "ATSP6##OK####");
        allElements.put("0103-ATSH750", "ATSH750##OK####");
        allElements.put("0104-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0105-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0106-ATCEA90", "ATCEA90##OK####");
        allElements.put("0107-ATTA90", "ATTA90##OK####");
        allElements.put("0108-ATFCSD90300010", "ATFCSD90300010##OK####");
        allElements.put("0109-ATSTE2", "ATSTE2##OK####");
        allElements.put("0110-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0111-ATE1", "ATE1##OK####");
        allElements.put("0112-ATH1", "ATH1##OK####");
        allElements.put("0113-ATSH  750", "ATSH  750##OK####");
        allElements.put("0114-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0115-3E", "3E##NO DATA####");
        allElements.put("0116-ATSP6", "ATSP6##OK####");
        allElements.put("0117-ATSH750", "ATSH750##OK####");
        allElements.put("0118-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0119-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0120-ATCEA91", "ATCEA91##OK####");
        allElements.put("0121-ATTA91", "ATTA91##OK####");
        allElements.put("0122-ATFCSD91300010", "ATFCSD91300010##OK####");
        allElements.put("0123-ATSTE2", "ATSTE2##OK####");
        allElements.put("0124-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0125-ATE1", "ATE1##OK####");
        allElements.put("0126-ATH1", "ATH1##OK####");
        allElements.put("0127-ATSH  750", "ATSH  750##OK####");
        allElements.put("0128-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0129-3E", "3E##NO DATA####");
        allElements.put("0130-ATSP6", "ATSP6##OK####");
        allElements.put("0131-ATSH750", "ATSH750##OK####");
        allElements.put("0132-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0133-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0134-ATCEA92", "ATCEA92##OK####");
        allElements.put("0135-ATTA92", "ATTA92##OK####");
        allElements.put("0136-ATFCSD92300010", "ATFCSD92300010##OK####");
        allElements.put("0137-ATSTE2", "ATSTE2##OK####");
        allElements.put("0138-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0139-ATE1", "ATE1##OK####");
        allElements.put("0140-ATH1", "ATH1##OK####");
        allElements.put("0141-ATSH  750", "ATSH  750##OK####");
        allElements.put("0142-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0143-3E", "3E##NO DATA####");
        allElements.put("0144-ATSP6", "ATSP6##OK####");
        allElements.put("0145-ATSH750", "ATSH750##OK####");
        allElements.put("0146-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0147-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0148-ATCEA93", "ATCEA93##OK####");
        allElements.put("0149-ATTA93", "ATTA93##OK####");
        allElements.put("0150-ATFCSD93300010", "ATFCSD93300010##OK####");
        allElements.put("0151-ATSTE2", "ATSTE2##OK####");
        allElements.put("0152-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0153-ATE1", "ATE1##OK####");
        allElements.put("0154-ATH1", "ATH1##OK####");
        allElements.put("0155-ATSH  750", "ATSH  750##OK####");
        allElements.put("0156-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0157-3E", "3E##NO DATA####");
        allElements.put("0158-ATSP6", "ATSP6##OK####");
        allElements.put("0159-ATSH750", "ATSH750##OK####");
        allElements.put("0160-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0161-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0162-ATCEAA1", "ATCEAA1##OK####");
        allElements.put("0163-ATTAA1", "ATTAA1##OK####");
        allElements.put("0164-ATFCSDA1300010", "ATFCSDA1300010##OK####");
        allElements.put("0165-ATSTE2", "ATSTE2##OK####");
        allElements.put("0166-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0167-ATE1", "ATE1##OK####");
        allElements.put("0168-ATH1", "ATH1##OK####");
        allElements.put("0169-ATSH  750", "ATSH  750##OK####");
        allElements.put("0170-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0171-3E", "3E##NO DATA####");
        allElements.put("0172-ATSP6", "ATSP6##OK####");
        allElements.put("0173-ATSH750", "ATSH750##OK####");
        allElements.put("0174-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0175-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0176-ATCEAAB", "ATCEAAB##OK####");
        allElements.put("0177-ATTAAB", "ATTAAB##OK####");
        allElements.put("0178-ATFCSDAB300010", "ATFCSDAB300010##OK####");
        allElements.put("0179-ATSTE2", "ATSTE2##OK####");
        allElements.put("0180-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0181-ATE1", "ATE1##OK####");
        allElements.put("0182-ATH1", "ATH1##OK####");
        allElements.put("0183-ATSH  750", "ATSH  750##OK####");
        allElements.put("0184-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0185-3E", "3E##NO DATA####");
        allElements.put("0186-ATSP6", "ATSP6##OK####");
        allElements.put("0187-ATSH750", "ATSH750##OK####");
        allElements.put("0188-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0189-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0190-ATCEAAD", "ATCEAAD##OK####");
        allElements.put("0191-ATTAAD", "ATTAAD##OK####");
        allElements.put("0192-ATFCSDAD300010", "ATFCSDAD300010##OK####");
        allElements.put("0193-ATSTE2", "ATSTE2##OK####");
        allElements.put("0194-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0195-ATE1", "ATE1##OK####");
        allElements.put("0196-ATH1", "ATH1##OK####");
        allElements.put("0197-ATSH  750", "ATSH  750##OK####");
        allElements.put("0198-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0199-3E", "3E##NO DATA####");
        allElements.put("0200-ATSP6", "ATSP6##OK####");
        allElements.put("0201-ATSH750", "ATSH750##OK####");
        allElements.put("0202-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0203-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0204-ATCEAB0", "ATCEAB0##OK####");
        allElements.put("0205-ATTAB0", "ATTAB0##OK####");
        allElements.put("0206-ATFCSDB0300010", "ATFCSDB0300010##OK####");
        allElements.put("0207-ATSTE2", "ATSTE2##OK####");
        allElements.put("0208-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0209-ATE1", "ATE1##OK####");
        allElements.put("0210-ATH1", "ATH1##OK####");
        allElements.put("0211-ATSH  750", "ATSH  750##OK####");
        allElements.put("0212-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0213-3E", "3E##NO DATA####");
        allElements.put("0214-ATSP6", "ATSP6##OK####");
        allElements.put("0215-ATSH750", "ATSH750##OK####");
        allElements.put("0216-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0217-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0218-ATCEAB5", "ATCEAB5##OK####");
        allElements.put("0219-ATTAB5", "ATTAB5##OK####");
        allElements.put("0220-ATFCSDB5300010", "ATFCSDB5300010##OK####");
        allElements.put("0221-ATSTE2", "ATSTE2##OK####");
        allElements.put("0222-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0223-ATE1", "ATE1##OK####");
        allElements.put("0224-ATH1", "ATH1##OK####");
        allElements.put("0225-ATSH  750", "ATSH  750##OK####");
        allElements.put("0226-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0227-3E", "3E##NO DATA####");
        allElements.put("0228-ATSP6", "ATSP6##OK####");
        allElements.put("0229-ATSH7C0", "ATSH7C0##OK####");
        allElements.put("0230-AT CRA 7C8", "AT CRA 7C8##OK####");
        allElements.put("0231-ATFCSH7C0", "ATFCSH7C0##OK####");
        allElements.put("0232-ATCEA02", "ATCEA02##OK####");
        allElements.put("0233-ATTA02", "ATTA02##OK####");
        allElements.put("0234-ATFCSD02300010", "ATFCSD02300010##OK####");
        allElements.put("0235-ATSTE2", "ATSTE2##OK####");
        allElements.put("0236-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0237-ATE1", "ATE1##OK####");
        allElements.put("0238-ATH1", "ATH1##OK####");
        allElements.put("0239-ATSH  7C0", "ATSH  7C0##OK####");
        allElements.put("0240-AT CRA 7C8", "AT CRA 7C8##OK####");
        allElements.put("0241-3E", "3E##NO DATA####");
        allElements.put("0242-ATSP6", "ATSP6##OK####");
        allElements.put("0243-ATSH7C4", "ATSH7C4##OK####");
        allElements.put("0244-AT CRA 7CC", "AT CRA 7CC##OK####");
        allElements.put("0245-ATFCSH7C4", "ATFCSH7C4##OK####");
        allElements.put("0246-ATCEA02", "ATCEA02##OK####");
        allElements.put("0247-ATTA02", "ATTA02##OK####");
        allElements.put("0248-ATFCSD02300010", "ATFCSD02300010##OK####");
        allElements.put("0249-ATSTE2", "ATSTE2##OK####");
        allElements.put("0250-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0251-ATE1", "ATE1##OK####");
        allElements.put("0252-ATH1", "ATH1##OK####");
        allElements.put("0253-ATSH  7C4", "ATSH  7C4##OK####");
        allElements.put("0254-AT CRA 7CC", "AT CRA 7CC##OK####");
        allElements.put("0255-3E", "3E##NO DATA####");
        allElements.put("0256-ATRV", "ATRV##13.4####");
        // This entry shares the 0256 prefix with the ATRV entry above. Because the command text
        // differs, the keys stay distinct and neither put replaces the other.
        allElements.put("0256-ATSP6", "ATSP6##OK####");
        allElements.put("0257-ATSH750", "ATSH750##OK####");
        allElements.put("0258-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0259-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0260-ATCEA40", "ATCEA40##OK####");
        allElements.put("0261-ATTA40", "ATTA40##OK####");
        allElements.put("0262-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0263-ATSTE2", "ATSTE2##OK####");
        allElements.put("0264-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0265-ATE1", "ATE1##OK####");
        allElements.put("0266-ATH1", "ATH1##OK####");
        allElements.put("0267-ATSH  750", "ATSH  750##OK####");
        allElements.put("0268-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0269-3E", "3E##758 40 01 7E ####");
        // 61 12 and 61 14 are positive replies (21 + 40). The length byte counts the service and
        // identifier bytes as well, so 03 covers 61 12 70 and 04 covers 61 14 88 80.
        allElements.put("0270-21 12", "21 12##758 40 03 61 12 70 ####");
        allElements.put("0271-21 14", "21 14##758 40 04 61 14 88 80 ####");
        allElements.put("0272-ATRV", "ATRV##13.8####");
    }

}
