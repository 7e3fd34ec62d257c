package com.nordeNix.carSimulator;

/**
 * A scripted adapter and vehicle. The shown code only fills the inherited allElements with request
 * and response pairs.
 */
public class CarSimulator_Toyota extends CarSimulator {

    // Simulated ELM327 exchanges of a Yaris BCM read-out: each key is a numbered request,
    // each value holds the request and the response lines, separated by "##".
    private void readOutCodingPossibilities_Yaris_BCM() {

        // The ATI reply carries the ">" prompt after its closing separators.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0002-AT ST FA", "AT ST FA##OK####");
        allElements.put("0003-ATRV", "ATRV##13.2####");
        // ATZ replies end with a single "##" after the version line, unlike the "####" that closes
        // the other replies. Every later ATZ has the same form.
        allElements.put("0004-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0005-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-AT SP6", "AT SP6##OK####");
        allElements.put("0009-AT CAF1", "AT CAF1##OK####");
        // The key copies the command's spacing, two spaces here, so "ATSH 700" with one space
        // would be a different key.
        allElements.put("0010-ATSH  700", "ATSH  700##OK####");
        // The receive filter is the request header plus 8 (0x700 + 8 = 0x708). The same pairing
        // holds for 7E0/7E8, 750/758, 7B0/7B8, 7C0/7C8 and 7C4/7CC.
        allElements.put("0011-AT CRA 708", "AT CRA 708##OK####");
        // "NO DATA" to the 3E probe models a header with no responding unit. The script then
        // resets the adapter and tries the next setup.
        allElements.put("0012-3E", "3E##NO DATA####");
        allElements.put("0013-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        // ATWS is recorded with no response line, only the closing separators.
        allElements.put("0014-ATWS", "ATWS####");
        allElements.put("0015-ATH1", "ATH1##OK####");
        allElements.put("0016-ATE1", "ATE1##OK####");
        allElements.put("0017-ATKW0", "ATKW0##OK####");
        // ATSP5 and ATSP3 select K-line protocols. Every attempt on them in this script ends in a
        // BUS INIT error, so only the CAN setups reach a responding unit.
        allElements.put("0018-ATSP5", "ATSP5##OK####");
        allElements.put("0019-ATUSH2", "ATUSH2##OK####");
        allElements.put("0020-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0021-21", "21##BUS INIT: ERROR####");
        allElements.put("0022-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0023-ATH1", "ATH1##OK####");
        allElements.put("0024-ATE1", "ATE1##OK####");
        allElements.put("0025-ATSP3", "ATSP3##OK####");
        // Two spellings of the same header are listed one after the other, each under its own key.
        allElements.put("0026-ATSH686AF1", "ATSH686AF1##OK####");
        allElements.put("0027-ATSH 68 6A F1", "ATSH 68 6A F1##OK####");
        allElements.put("0028-01 00", "01 00##BUS INIT: ...ERROR####");
        allElements.put("0029-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0030-ATH1", "ATH1##OK####");
        allElements.put("0031-ATE1", "ATE1##OK####");
        allElements.put("0032-ATSP5", "ATSP5##OK####");
        // "?" is the ELM327 reply to a command it does not accept, and the script carries on past
        // it.
        allElements.put("0033-AT FIT 0F07", "AT FIT 0F07##?####");
        allElements.put("0034-AT IB 96", "AT IB 96##OK####");
        allElements.put("0035-AT WM 81", "AT WM 81##OK####");
        allElements.put("0036-ATUSH 2", "ATUSH 2##OK####");
        allElements.put("0037-ATUSH2", "ATUSH2##OK####");
        allElements.put("0038-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0039-21", "21##BUS INIT: ERROR####");
        allElements.put("0040-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0041-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0042-ATE1", "ATE1##OK####");
        allElements.put("0043-ATH1", "ATH1##OK####");
        allElements.put("0044-AT SP6", "AT SP6##OK####");
        allElements.put("0045-AT CAF1", "AT CAF1##OK####");
        allElements.put("0046-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0047-AT CRA 7E8", "AT CRA 7E8##OK####");
        // This is the first setup where the 3E probe gets a reply. "01 7E" is a single frame of
        // one byte, and 7E is 3E + 40.
        allElements.put("0048-3E", "3E##7E8 01 7E ####");
        // The reply 49 02 is the request 09 02 with 0x40 added to the first byte. The first frame
        // "10 14" announces 0x14 = 20 bytes, and the first frame (6 bytes) plus two consecutive
        // frames (7 each) hold exactly 6 + 7 + 7 = 20.
        allElements.put("0049-09 02",
                "09 02##"
                        + "7E8 10 14 49 02 01 FF FF FF ##"
                        + "7E8 21 FF FF FF FF FF FF FF ##"
                        + "7E8 22 FF FF FF FF FF FF FF ####");


        // This has the same 20-byte three-frame layout as the 09 02 reply. 61 C1 is the request 21
        // C1 with 0x40 added to the service byte.
        allElements.put("0050-21 C1", "21 C1##7E8 10 14 61 C1 4E 4C 50 20 ##7E8 21 20 20 20 31 4E 44 54 ##7E8 22 56 20 04 01 57 6C 02 ####");
        allElements.put("0051-ATSP6", "ATSP6##OK####");
        allElements.put("0052-ATSH7E0", "ATSH7E0##OK####");
        allElements.put("0053-AT CRA 7E8", "AT CRA 7E8##OK####");
        // ATFCSH sets the header of the adapter's flow-control frames to the request header, and
        // ATFCSD sets their data bytes. ATFCSM1 makes the adapter send these user-set values.
        allElements.put("0054-ATFCSH7E0", "ATFCSH7E0##OK####");
        allElements.put("0055-ATFCSD300010", "ATFCSD300010##OK####");
        allElements.put("0056-ATSTE1", "ATSTE1##OK####");
        allElements.put("0057-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0058-ATE1", "ATE1##OK####");
        allElements.put("0059-ATH1", "ATH1##OK####");
        // This is a single frame: the length byte 04 counts 61 E1 08 08.
        allElements.put("0060-21 E1", "21 E1##7E8 04 61 E1 08 08 ####");

        // ATST takes hex units of 4 ms, so FA = 250 gives 1000 ms. It is set back to 32 = 50 (200
        // ms) right after the long A8 01 read.
        allElements.put("0061-AT ST FA", "AT ST FA##OK####");

        // Adaptive timing is switched off only around the A8 01 read and turned back on by AT AT 1
        // straight after it.
        allElements.put("0062-AT AT 0", "AT AT 0##OK####");
        // One request returns several multi-frame messages back to back. Each message starts with
        // a "10" first frame whose next byte is its length, and its consecutive frames count 21,
        // 22 and up, starting again at 21 for each message. For example, 0x3C = 60 bytes needs 6 +
        // 8 × 7 = 62 bytes of room, so the last frame ends in filler. E8 is A8 + 40. If a
        // message's bytes change, its length byte and its frame count must change with them.
        allElements.put("0063-A8 01",
                "A8 01##"

                        + "7E8 10 3C E8 01 00 04 FF FF ##"
                        + "7E8 21 FF FF 01 04 FF FF FF ##"
                        + "7E8 22 FF 02 02 FF FF 04 01 ##"
                        + "7E8 23 FF 05 01 FF 0B 01 FF ##"
                        + "7E8 24 0C 02 FF FF 0D 01 FF ##"
                        + "7E8 25 0F 01 FF 10 02 FF FF ##"
                        + "7E8 26 11 01 FF 13 01 FF 1C ##"
                        + "7E8 27 01 FF 1F 02 FF FF 20 ##"
                        + "7E8 28 04 FF FF FF FF 00 00 ##"

                        + "7E8 10 3D E8 01 21 02 FF FF ##"
                        + "7E8 21 23 02 FF FF 24 04 FF ##"
                        + "7E8 22 FF FF FF 2C 01 FF 2D ##"
                        + "7E8 23 01 FF 30 01 FF 31 02 ##"
                        + "7E8 24 FF FF 33 01 FF 34 04 ##"
                        + "7E8 25 FF FF FF FF 40 04 FF ##"
                        + "7E8 26 FF FF FF 42 02 FF FF ##"
                        + "7E8 27 49 01 FF 4A 01 FF 4C ##"
                        + "7E8 28 01 FF 4D 02 FF FF 00 ##"

                        + "7E8 10 31 E8 01 4E 02 FF FF ##"
                        + "7E8 21 4F 04 FF FF FF FF 60 ##"
                        + "7E8 22 04 FF FF FF FF 80 04 ##"
                        + "7E8 23 FF FF FF FF A0 04 FF ##"
                        + "7E8 24 FF FF FF A3 11 00 00 ##"
                        + "7E8 25 00 00 00 00 00 00 00 ##"
                        + "7E8 26 00 00 00 00 00 00 00 ##"
                        + "7E8 27 C0 00 00 00 00 00 00 ##"

                        + "7E8 10 21 E8 01 AD 1D FF FF ##"
                        + "7E8 21 FF FF FF FF FF FF FF ##"
                        + "7E8 22 FF FF FF FF FF FF FF ##"
                        + "7E8 23 00 FF FF FF FF 00 00 ##"
                        + "7E8 24 00 00 FF FF 00 00 00 ##"

                        + "7E8 10 2A E8 01 B6 26 FF FF ##"
                        + "7E8 21 FF FF FF FF 00 00 FF ##"
                        + "7E8 22 FF 00 00 00 00 00 FF ##"
                        + "7E8 23 FF FF FF 00 FF FF FF ##"
                        + "7E8 24 FF 00 FF 00 00 00 00 ##"
                        + "7E8 25 00 00 00 00 00 00 00 ##"
                        + "7E8 26 00 00 00 00 00 00 00 ##"

                        + "7E8 10 27 E8 01 B7 23 00 00 ##"
                        + "7E8 21 00 00 FF 00 00 FF FF ##"
                        + "7E8 22 FF FF 00 00 FF FF FF ##"
                        + "7E8 23 FF FF FF 00 00 00 00 ##"
                        + "7E8 24 00 00 00 00 00 00 00 ##"
                        + "7E8 25 00 00 00 00 00 00 00 ##"

                        + "7E8 10 2A E8 01 B8 26 00 00 ##"
                        + "7E8 21 00 00 00 00 00 00 00 ##"
                        + "7E8 22 00 00 00 FF FF 00 00 ##"
                        + "7E8 23 FF FF FF 00 00 FF FF ##"
                        + "7E8 24 FF FF FF 00 00 00 00 ##"
                        + "7E8 25 00 00 00 00 00 00 00 ##"
                        + "7E8 26 00 00 00 00 00 00 00 ##"

                        + "7E8 10 3A E8 01 B9 24 00 00 ##"
                        + "7E8 21 00 00 00 00 00 00 00 ##"
                        + "7E8 22 00 00 00 00 00 00 00 ##"
                        + "7E8 23 00 00 00 00 00 00 00 ##"
                        + "7E8 24 00 00 00 00 00 FF FF ##"
                        + "7E8 25 00 00 00 00 00 00 BA ##"
                        + "7E8 26 0A 00 00 FF FF 00 FF ##"
                        + "7E8 27 FF FF FF FF C0 04 FF ##"
                        + "7E8 28 FF FF FF 00 00 00 00 ##"

                        + "7E8 10 3E E8 01 C1 12 FF FF ##"
                        + "7E8 21 FF FF FF FF FF FF FF ##"
                        + "7E8 22 FF FF FF FF FF FF FF ##"
                        + "7E8 23 FF FF C2 0C FF FF FF ##"
                        + "7E8 24 FF FF FF FF FF FF FF ##"
                        + "7E8 25 FF FF DD 18 FF FF 00 ##"
                        + "7E8 26 FF FF FF FF FF FF 0F ##"
                        + "7E8 27 00 00 00 00 00 00 00 ##"
                        + "7E8 28 FF FF FF 00 00 FF FF ##"

                        + "7E8 10 39 E8 01 DE 07 00 00 ##"
                        + "7E8 21 00 00 FF FF 00 DF 1C ##"
                        + "7E8 22 00 00 FF FF 00 00 00 ##"
                        + "7E8 23 00 00 FF FF FF FF 00 ##"
                        + "7E8 24 00 00 00 00 FF 00 FF ##"
                        + "7E8 25 FF 00 FF FF 00 00 00 ##"
                        + "7E8 26 E0 04 FF FF FF FF E1 ##"
                        + "7E8 27 08 FF FF 00 00 00 00 ##"
                        + "7E8 28 00 00 00 00 00 00 00 ##"

                        + "7E8 10 3A E8 01 E2 05 FF FF ##"
                        + "7E8 21 FF FF C0 E4 01 FF E6 ##"
                        + "7E8 22 08 BD 80 00 00 00 00 ##"
                        + "7E8 23 00 44 E9 01 03 EA 0C ##"
                        + "7E8 24 00 00 00 FF FF 00 00 ##"
                        + "7E8 25 FF 00 01 00 00 EE 11 ##"
                        + "7E8 26 01 00 00 20 00 00 00 ##"
                        + "7E8 27 00 00 00 00 00 00 00 ##"
                        + "7E8 28 00 00 00 00 00 00 00 ##"

                        + "7E8 10 2E E8 01 EF 14 00 00 ##"
                        + "7E8 21 FF FF 00 00 00 00 00 ##"
                        + "7E8 22 00 00 00 00 00 00 00 ##"
                        + "7E8 23 00 00 00 00 F1 14 FF ##"
                        + "7E8 24 FF FF FF FF FF FF FF ##"
                        + "7E8 25 00 FF 00 00 00 00 00 ##"
                        + "7E8 26 00 00 00 00 00 00 00 ##"

                        + "7E8 10 1F E8 01 F3 1B 00 00 ##"
                        + "7E8 21 00 00 00 FF FF FF FF ##"
                        + "7E8 22 FF FF FF FF 00 00 00 ##"
                        + "7E8 23 00 00 00 00 00 FF FF ##"
                        + "7E8 24 00 00 00 00 00 00 00 ##"

                        + "####"
        );

        // The 200 ms timeout and adaptive timing come back here once the long read is done.
        allElements.put("0064-AT ST 32",
                "AT ST 32##OK####");
        allElements.put("0065-AT AT 1",
                "AT AT 1##OK####");
        allElements.put("0066-ATSP6",
                "ATSP6##OK####");
        allElements.put("0067-ATSH750",
                "ATSH750##OK####");
        allElements.put("0068-AT CRA 758",
                "AT CRA 758##OK####");
        allElements.put("0069-ATFCSH750",
                "ATFCSH750##OK####");
        // The extended-address setup on 750 uses 40 in three places. ATCEA40 and ATTA40 take it
        // directly, and the flow-control data 40 30 00 10 is the 7E0 data 30 00 10 with 40 in
        // front. Replies from 758 carry 40 as their first byte.
        allElements.put("0070-ATCEA40",
                "ATCEA40##OK####");
        allElements.put("0071-ATTA40",
                "ATTA40##OK####");
        allElements.put("0072-ATFCSD40300010",
                "ATFCSD40300010##OK####");
        allElements.put("0073-ATSTE2",
                "ATSTE2##OK####");
        allElements.put("0074-ATFCSM1",
                "ATFCSM1##OK####");
        allElements.put("0075-ATE1",
                "ATE1##OK####");
        allElements.put("0076-ATH1",
                "ATH1##OK####");
        allElements.put("0077-ATSH  750",
                "ATSH  750##OK####");
        allElements.put("0078-AT CRA 758",
                "AT CRA 758##OK####");
        // The reply reads extended address 40, then a one-byte single frame holding 7E, which is
        // 3E + 40.
        allElements.put("0079-3E",
                "3E##758 40 01 7E ####");
        allElements.put("0080-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0081-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0082-ATE1", "ATE1##OK####");
        allElements.put("0083-ATH1", "ATH1##OK####");
        allElements.put("0084-AT SP6", "AT SP6##OK####");
        allElements.put("0085-AT CAF1", "AT CAF1##OK####");
        // 7B0/7B8 is probed once over CAN and gives NO DATA.
        allElements.put("0086-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0087-AT CRA 7B8", "AT CRA 7B8##OK####");
        allElements.put("0088-3E", "3E##NO DATA####");
        allElements.put("0089-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0090-ATH1", "ATH1##OK####");
        allElements.put("0091-ATE1", "ATE1##OK####");
        allElements.put("0092-ATSP5", "ATSP5##OK####");
        allElements.put("0093-AT FIT 0F07", "AT FIT 0F07##?####");
        allElements.put("0094-AT IB 96", "AT IB 96##OK####");
        allElements.put("0095-AT WM 81", "AT WM 81##OK####");
        allElements.put("0096-ATUSH 2", "ATUSH 2##OK####");
        allElements.put("0097-ATUSH2", "ATUSH2##OK####");
        // This K-line header differs from the earlier attempts (81 29 F0 instead of 81 13 F0) and
        // fails in the same way.
        allElements.put("0098-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0099-21", "21##BUS INIT: ERROR####");
        allElements.put("0100-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0101-ATWS", "ATWS####");
        allElements.put("0102-ATH1", "ATH1##OK####");
        allElements.put("0103-ATE1", "ATE1##OK####");
        allElements.put("0104-ATKW0", "ATKW0##OK####");
        allElements.put("0105-ATSP5", "ATSP5##OK####");
        allElements.put("0106-ATUSH2", "ATUSH2##OK####");
        allElements.put("0107-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0108-21", "21##BUS INIT: ERROR####");

        allElements.put("0109-ATRV", "ATRV##13.2####");
        allElements.put("0110-ATSP6",
                "ATSP6##OK####");
        allElements.put("0111-ATSH750",
                "ATSH750##OK####");
        allElements.put("0112-AT CRA 758",
                "AT CRA 758##OK####");
        allElements.put("0113-ATFCSH750",
                "ATFCSH750##OK####");
        allElements.put("0114-ATCEA40",
                "ATCEA40##OK####");
        allElements.put("0115-ATTA40",
                "ATTA40##OK####");
        allElements.put("0116-ATFCSD40300010",
                "ATFCSD40300010##OK####");
        allElements.put("0117-ATSTE2",
                "ATSTE2##OK####");
        allElements.put("0118-ATFCSM1",
                "ATFCSM1##OK####");
        allElements.put("0119-ATE1",
                "ATE1##OK####");
        allElements.put("0120-ATH1",
                "ATH1##OK####");
        allElements.put("0121-ATSH  750",
                "ATSH  750##OK####");
        allElements.put("0122-AT CRA 758",
                "AT CRA 758##OK####");
        allElements.put("0123-3E",
                "3E##758 40 01 7E ####");
        allElements.put("0124-ATSP6",
                "ATSP6##OK####");
        allElements.put("0125-ATSH750",
                "ATSH750##OK####");
        allElements.put("0126-AT CRA 758",
                "AT CRA 758##OK####");
        allElements.put("0127-ATFCSH750",
                "ATFCSH750##OK####");
        allElements.put("0128-ATCEA40",
                "ATCEA40##OK####");
        allElements.put("0129-ATTA40",
                "ATTA40##OK####");
        allElements.put("0130-ATFCSD40300010",
                "ATFCSD40300010##OK####");
        allElements.put("0131-ATSTE1",
                "ATSTE1##OK####");
        allElements.put("0132-ATFCSM1",
                "ATFCSM1##OK####");
        allElements.put("0133-ATE1",
                "ATE1##OK####");
        allElements.put("0134-ATH1",
                "ATH1##OK####");
        // Repeated "response pending" (7F 21 78) frames before the positive response
        allElements.put("0135-21 E1",
                "21 E1##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 61 E1 02 ####");
        // With the extended address 40 in front, a first frame holds 5 data bytes and each
        // consecutive frame holds 6. So 0x3B = 59 bytes is 5 + 9 × 6 exactly (frames 21 to 29),
        // and 0x38 = 56 leaves three filler bytes in the last frame.
        allElements.put("0136-A8 03",
                "A8 03##"
                        + "758 40 10 3B E8 03 00 04 FF ##"
                        + "758 40 21 FF FF FF 09 06 FF ##"
                        + "758 40 22 FF FF FF FF FF 0A ##"
                        + "758 40 23 06 FF FF FF FF FF ##"
                        + "758 40 24 FF 0B 06 FF FF FF ##"
                        + "758 40 25 FF FF FF 12 04 F0 ##"
                        + "758 40 26 00 00 00 14 04 88 ##"
                        + "758 40 27 80 00 00 20 04 FF ##"
                        + "758 40 28 FF FF FF 21 04 80 ##"
                        + "758 40 29 00 00 00 31 01 FF ##"
                        + "758 40 10 38 E8 03 40 04 FF ##"
                        + "758 40 21 FF FF FF 55 04 FF ##"
                        + "758 40 22 FF FF FF 60 04 FF ##"
                        + "758 40 23 FF FF FF 61 01 80 ##"
                        + "758 40 24 62 01 70 63 01 DC ##"
                        + "758 40 25 80 04 FF FF FF FF ##"
                        + "758 40 26 A0 04 FF FF FF FF ##"
                        + "758 40 27 C0 04 FF FF FF FF ##"
                        + "758 40 28 E0 04 FF FF FF FE ##"
                        + "758 40 29 FD 01 80 00 00 00 ####");
        // The A8 03 request appears a second time under the next key number, with a reply
        // identical to the first.
        allElements.put("0137-A8 03",
                "A8 03##"
                        + "758 40 10 3B E8 03 00 04 FF ##"
                        + "758 40 21 FF FF FF 09 06 FF ##"
                        + "758 40 22 FF FF FF FF FF 0A ##"
                        + "758 40 23 06 FF FF FF FF FF ##"
                        + "758 40 24 FF 0B 06 FF FF FF ##"
                        + "758 40 25 FF FF FF 12 04 F0 ##"
                        + "758 40 26 00 00 00 14 04 88 ##"
                        + "758 40 27 80 00 00 20 04 FF ##"
                        + "758 40 28 FF FF FF 21 04 80 ##"
                        + "758 40 29 00 00 00 31 01 FF ##"
                        + "758 40 10 38 E8 03 40 04 FF ##"
                        + "758 40 21 FF FF FF 55 04 FF ##"
                        + "758 40 22 FF FF FF 60 04 FF ##"
                        + "758 40 23 FF FF FF 61 01 80 ##"
                        + "758 40 24 62 01 70 63 01 DC ##"
                        + "758 40 25 80 04 FF FF FF FF ##"
                        + "758 40 26 A0 04 FF FF FF FF ##"
                        + "758 40 27 C0 04 FF FF FF FF ##"
                        + "758 40 28 E0 04 FF FF FF FE ##"
                        + "758 40 29 FD 01 80 00 00 00 ####");
        allElements.put("0138-3E",
                "3E##758 40 01 7E ####");
        // From here the 750 setup is repeated with other extended addresses: 67, 90, 91, 92, 93,
        // A1, AB, AD, B0 and B5. Each block changes ATCEA, ATTA and the first byte of ATFCSD
        // together, and each 3E gets NO DATA, unlike address 40.
        allElements.put("0139-ATSP6", "ATSP6##OK####");
        allElements.put("0140-ATSH750", "ATSH750##OK####");
        allElements.put("0141-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0142-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0143-ATCEA67","ATCEA67##OK####");
        allElements.put("0144-ATTA67","ATTA67##OK####");
        allElements.put("0145-ATFCSD67300010","ATFCSD67300010##OK####");
        allElements.put("0146-ATSTE2", "ATSTE2##OK####");
        allElements.put("0147-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0148-ATE1", "ATE1##OK####");
        allElements.put("0149-ATH1", "ATH1##OK####");
        allElements.put("0150-ATSH  750", "ATSH  750##OK####");
        allElements.put("0151-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0152-3E", "3E##NO DATA####");

        allElements.put("0153-ATSP6", "ATSP6##OK####");
        allElements.put("0154-ATSH750", "ATSH750##OK####");
        allElements.put("0155-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0156-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0157-ATCEA90","ATCEA90##OK####");
        allElements.put("0158-ATTA90","ATTA90##OK####");
        allElements.put("0159-ATFCSD90300010","ATFCSD90300010##OK####");
        allElements.put("0160-ATSTE2", "ATSTE2##OK####");
        allElements.put("0161-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0162-ATE1", "ATE1##OK####");
        allElements.put("0163-ATH1", "ATH1##OK####");
        allElements.put("0164-ATSH  750", "ATSH  750##OK####");
        allElements.put("0165-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0166-3E", "3E##NO DATA####");

        allElements.put("0167-ATSP6", "ATSP6##OK####");
        allElements.put("0168-ATSH750", "ATSH750##OK####");
        allElements.put("0169-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0170-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0171-ATCEA91","ATCEA91##OK####");
        allElements.put("0172-ATTA91","ATTA91##OK####");
        allElements.put("0173-ATFCSD91300010","ATFCSD91300010##OK####");
        allElements.put("0174-ATSTE2", "ATSTE2##OK####");
        allElements.put("0175-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0176-ATE1", "ATE1##OK####");
        allElements.put("0177-ATH1", "ATH1##OK####");
        allElements.put("0178-ATSH  750", "ATSH  750##OK####");
        allElements.put("0179-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0180-3E", "3E##NO DATA####");

        allElements.put("0181-ATSP6", "ATSP6##OK####");
        allElements.put("0182-ATSH750", "ATSH750##OK####");
        allElements.put("0183-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0184-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0185-ATCEA92","ATCEA92##OK####");
        allElements.put("0186-ATTA92","ATTA92##OK####");
        allElements.put("0187-ATFCSD92300010","ATFCSD92300010##OK####");
        allElements.put("0188-ATSTE2", "ATSTE2##OK####");
        allElements.put("0189-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0190-ATE1", "ATE1##OK####");
        allElements.put("0191-ATH1", "ATH1##OK####");
        allElements.put("0192-ATSH  750", "ATSH  750##OK####");
        allElements.put("0193-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0194-3E", "3E##NO DATA####");

        allElements.put("0195-ATSP6", "ATSP6##OK####");
        allElements.put("0196-ATSH750", "ATSH750##OK####");
        allElements.put("0197-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0198-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0199-ATCEA93","ATCEA93##OK####");
        allElements.put("0200-ATTA93","ATTA93##OK####");
        allElements.put("0201-ATFCSD93300010","ATFCSD93300010##OK####");
        allElements.put("0202-ATSTE2", "ATSTE2##OK####");
        allElements.put("0203-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0204-ATE1", "ATE1##OK####");
        allElements.put("0205-ATH1", "ATH1##OK####");
        allElements.put("0206-ATSH  750", "ATSH  750##OK####");
        allElements.put("0207-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0208-3E", "3E##NO DATA####");

        allElements.put("0209-ATSP6", "ATSP6##OK####");
        allElements.put("0210-ATSH750", "ATSH750##OK####");
        allElements.put("0211-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0212-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0213-ATCEAA1","ATCEAA1##OK####");
        allElements.put("0214-ATTAA1","ATTAA1##OK####");
        allElements.put("0215-ATFCSDA1300010","ATFCSDA1300010##OK####");
        allElements.put("0216-ATSTE2", "ATSTE2##OK####");
        allElements.put("0217-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0218-ATE1", "ATE1##OK####");
        allElements.put("0219-ATH1", "ATH1##OK####");
        allElements.put("0220-ATSH  750", "ATSH  750##OK####");
        allElements.put("0221-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0222-3E", "3E##NO DATA####");

        allElements.put("0223-ATSP6", "ATSP6##OK####");
        allElements.put("0224-ATSH750", "ATSH750##OK####");
        allElements.put("0225-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0226-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0227-ATCEAAB","ATCEAAB##OK####");
        allElements.put("0228-ATTAAB","ATTAAB##OK####");
        allElements.put("0229-ATFCSDAB300010","ATFCSDAB300010##OK####");
        allElements.put("0230-ATSTE2", "ATSTE2##OK####");
        allElements.put("0231-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0232-ATE1", "ATE1##OK####");
        allElements.put("0233-ATH1", "ATH1##OK####");
        allElements.put("0234-ATSH  750", "ATSH  750##OK####");
        allElements.put("0235-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0236-3E", "3E##NO DATA####");

        allElements.put("0237-ATSP6", "ATSP6##OK####");
        allElements.put("0238-ATSH750", "ATSH750##OK####");
        allElements.put("0239-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0240-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0241-ATCEAAD","ATCEAAD##OK####");
        allElements.put("0242-ATTAAD","ATTAAD##OK####");
        allElements.put("0243-ATFCSDAD300010","ATFCSDAD300010##OK####");
        allElements.put("0244-ATSTE2", "ATSTE2##OK####");
        allElements.put("0245-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0246-ATE1", "ATE1##OK####");
        allElements.put("0247-ATH1", "ATH1##OK####");
        allElements.put("0248-ATSH  750", "ATSH  750##OK####");
        allElements.put("0249-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0250-3E", "3E##NO DATA####");

        allElements.put("0251-ATSP6", "ATSP6##OK####");
        allElements.put("0252-ATSH750", "ATSH750##OK####");
        allElements.put("0253-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0254-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0255-ATCEAB0","ATCEAB0##OK####");
        allElements.put("0256-ATTAB0","ATTAB0##OK####");
        allElements.put("0257-ATFCSDB0300010","ATFCSDB0300010##OK####");
        allElements.put("0258-ATSTE2", "ATSTE2##OK####");
        allElements.put("0259-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0260-ATE1", "ATE1##OK####");
        allElements.put("0261-ATH1", "ATH1##OK####");
        allElements.put("0262-ATSH  750", "ATSH  750##OK####");
        allElements.put("0263-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0264-3E", "3E##NO DATA####");

        allElements.put("0265-ATSP6", "ATSP6##OK####");
        allElements.put("0266-ATSH750", "ATSH750##OK####");
        allElements.put("0267-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0268-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0269-ATCEAB5","ATCEAB5##OK####");
        allElements.put("0270-ATTAB5","ATTAB5##OK####");
        allElements.put("0271-ATFCSDB5300010","ATFCSDB5300010##OK####");
        allElements.put("0272-ATSTE2", "ATSTE2##OK####");
        allElements.put("0273-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0274-ATE1", "ATE1##OK####");
        allElements.put("0275-ATH1", "ATH1##OK####");
        allElements.put("0276-ATSH  750", "ATSH  750##OK####");
        allElements.put("0277-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0278-3E", "3E##NO DATA####");

        allElements.put("0279-ATSP6", "ATSP6##OK####");
        // The same probe runs on 7C0/7C8 and then 7C4/7CC with extended address 02, and both get
        // NO DATA.
        allElements.put("0280-ATSH7C0", "ATSH7C0##OK####");
        allElements.put("0281-AT CRA 7C8", "AT CRA 7C8##OK####");
        allElements.put("0282-ATFCSH7C0","ATFCSH7C0##OK####");
        allElements.put("0283-ATCEA02","ATCEA02##OK####");
        allElements.put("0284-ATTA02","ATTA02##OK####");
        allElements.put("0285-ATFCSD02300010","ATFCSD02300010##OK####");
        allElements.put("0286-ATSTE2", "ATSTE2##OK####");
        allElements.put("0287-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0288-ATE1", "ATE1##OK####");
        allElements.put("0289-ATH1", "ATH1##OK####");
        allElements.put("0290-ATSH  7C0", "ATSH  7C0##OK####");
        allElements.put("0291-AT CRA 7C8", "AT CRA 7C8##OK####");
        allElements.put("0292-3E", "3E##NO DATA####");

        allElements.put("0293-ATSP6", "ATSP6##OK####");
        allElements.put("0294-ATSH7C4", "ATSH7C4##OK####");
        allElements.put("0295-AT CRA 7CC", "AT CRA 7CC##OK####");
        allElements.put("0296-ATFCSH7C4","ATFCSH7C4##OK####");
        allElements.put("0297-ATCEA02","ATCEA02##OK####");
        allElements.put("0298-ATTA02","ATTA02##OK####");
        allElements.put("0299-ATFCSD02300010","ATFCSD02300010##OK####");
        allElements.put("0300-ATSTE2", "ATSTE2##OK####");
        allElements.put("0301-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0302-ATE1", "ATE1##OK####");
        allElements.put("0303-ATH1", "ATH1##OK####");
        allElements.put("0304-ATSH  7C4", "ATSH  7C4##OK####");
        allElements.put("0305-AT CRA 7CC", "AT CRA 7CC##OK####");
        allElements.put("0306-3E", "3E##NO DATA####");

        allElements.put("0307-ATRV", "ATRV##13.2####");

        // The script returns to extended address 40, the only one that answered, for the final
        // reads.
        allElements.put("0307-ATSP6", "ATSP6##OK####");
        allElements.put("0308-ATSH750", "ATSH750##OK####");
        allElements.put("0309-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0310-ATFCSH750","ATFCSH750##OK####");
        allElements.put("0311-ATCEA40","ATCEA40##OK####");
        allElements.put("0312-ATTA40","ATTA40##OK####");
        allElements.put("0313-ATFCSD40300010","ATFCSD40300010##OK####");
        allElements.put("0314-ATSTE2", "ATSTE2##OK####");
        allElements.put("0315-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0316-ATE1", "ATE1##OK####");
        allElements.put("0317-ATH1", "ATH1##OK####");
        allElements.put("0318-ATSH  750", "ATSH  750##OK####");
        allElements.put("0319-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0320-3E", "3E##758 40 01 7E ####");

        // These are single frames after the address byte 40. 03 counts 61 12 B0 and 04 counts 61
        // 14 88 80, and 61 is 21 + 40.
        allElements.put("0321-21 12", "21 12##758 40 03 61 12 B0 ####");
        allElements.put("0322-21 14", "21 14##758 40 04 61 14 88 80 ####");

        allElements.put("0323-ATRV", "ATRV##13.2####");
    }

}
