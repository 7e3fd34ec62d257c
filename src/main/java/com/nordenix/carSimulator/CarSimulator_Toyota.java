package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * Canned ELM327 exchanges for a simulated Bluetooth adapter. Each key is a four-digit step number
 * plus the exact command text. Each value is the reply text, with "##" after the echoed command
 * and "#" ending a line.
 */
public class CarSimulator_Toyota extends CarSimulator
  {

    public CarSimulator_Toyota()
      {
        // Tags the log with the runtime class name, so a subclass would log under its own name.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),  " -> init BT Simulation");

        // Only the connection_problem script is loaded, so every instance built here replays these
        // mostly failing exchanges.
        connection_problem();
      }

    // -------------------------------------------------------------------------------------------------

    private void connection_problem()
      {
          // The first replies carry no echo. Echo appears only from step 0006, after ATE1 at 0005.
          // The trailing ">" is the adapter prompt.
          allElements.put("0000-ATI", "ELM327 v2.1#>");
          allElements.put("0001-AT ST FA", "OK#");
          allElements.put("0002-ATRV", "11.3Vu");


          allElements.put("0003-ATZ", "ELM327 v2.1#");
          allElements.put("0004-ATH1", "OK#");
          allElements.put("0005-ATE1", "OK#");
          // Commands such as ATZ, ATH1 and ATE1 recur many times. The step prefix keeps each key
          // distinct, so later entries don't replace earlier ones.
          allElements.put("0006-ATSP3", "ATSP3##OK#");
          allElements.put("0007-ATSH686AF1", "ATSH686AF1##OK#");
          allElements.put("0008-ATSH 68 6A F1", "ATSH 68 6A F1##OK#");
          // This is the only positive answer in this script: 41 00 is the reply to 01 00, which is
          // service 0x01 plus 0x40.
          allElements.put("0009-01 00", "01 00##BUS INIT:  . . .OK#48 6B 10 41 00 BE 1F B8 11 ##");

          allElements.put("0010-ATSP6", "ATSP6##OK#");
          allElements.put("0011-ATSH750", "ATSH750##OK#");
          allElements.put("0012-AT CRA 758", "AT CRA 758##OK#");
          allElements.put("0013-ATFCSH750", "ATFCSH750##OKu");
          allElements.put("0014-ATCEA40", "ATCEA40##OKu");
          allElements.put("0015-ATTA40", "ATTA40##OK#");
          allElements.put("0016-ATFCSD40300010", "ATFCSD40300010##OK#");
          allElements.put("0017-ATSTE2", "ATSTE2##OK#");
          allElements.put("0018-ATFCSM1", "ATFCSM1##OK#");

          allElements.put("0019-ATE1", "ATE1##OK#");
          allElements.put("0020-ATH1", "ATH1##OK#");
          // The key repeats the command text exactly, spacing included, so "ATSH  750" with two
          // spaces and "ATSH750" are separate entries.
          allElements.put("0021-ATSH  750", "ATSH  750##OK#");
          allElements.put("0022-AT CRA 758", "AT CRA 758##OK#");
          // On CAN the tester-present request 3E gets CAN ERROR instead of a reply, and the script
          // then falls back to protocol 5.
          allElements.put("0023-3E", "3E##CAN ERROR#");

            allElements.put("0024-ATZ", "ATZ##ELM327 v2.1#");
            allElements.put("0025-ATH1", "ATH1##OK#");
            allElements.put("0026-ATE1", "ATE1##OKu");
            allElements.put("0027-ATSP5", "ATSP5##OK#");

            // "?" is the adapter's reply to a command it rejects. The script carries on
            // regardless.
            allElements.put("0028-AT FIT 0F07", "AT FIT 0F07##?#");
            allElements.put("0029-AT IB 96", "AT IB 96##OK#");
            allElements.put("0030-AT WM 81", "AT WM 81##OKu");
            allElements.put("0031-ATUSH 2", "ATUSH 2##?#");
            // The first header byte is 0x80 plus the request length: 81 for the one-byte request
            // 21, and 82 for the two-byte 09 02 at step 0034.
            allElements.put("0032-ATSH 81 40 F0", "ATSH 81 40 F0##OK#");
            allElements.put("0033-21", "21##BUS INIT: UNABLE TO CONNECT#");




            allElements.put("0034-ATSH 82 40 F0", "ATSH 82 40 F0##OK#");
            allElements.put("0035-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");


            // A second attempt adds ATWS and ATKW0 before protocol 5 and ends in the same UNABLE
            // TO CONNECT replies.
            allElements.put("0036-ATZ", "ATZ##ELM327 v2.1u");
            allElements.put("0037-ATWS", "ATWS##ELM327 v2.1#");
            allElements.put("0038-ATH1", "ATH1##OK#");
            allElements.put("0039-ATE1", "ATE1##OK#");
            allElements.put("0040-ATKW0", "ATKW0##OK#");
            allElements.put("0041-ATSP5", "ATSP5##OK#");
            allElements.put("0042-ATSH 81 40 F0", "ATSH 81 40 F0##OK#");
            allElements.put("0043-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0044-ATSH 82 40 F0", "ATSH 82 40 F0##OK#");
            allElements.put("0045-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");

            // ABS
            allElements.put("0046-ATZ", "ATZ##ELM327 v2.1u");
            allElements.put("0047-ATE1", "ATE1##OK#");
            allElements.put("0048-ATH1", "ATH1##OK#");
            allElements.put("0049-AT SP6", "AT SP6##OKu");
            allElements.put("0050-AT CAF1", "AT CAF1##OKu");
            allElements.put("0051-AT ST 55", "AT ST 55##OK#");
            allElements.put("0052-ATSH  7B0", "ATSH  7B0##OK#");
            allElements.put("0053-AT CRA 7B8", "AT CRA 7B8##OK#");
            // The controller at 7B0 fails the same way as the one at 750.
            allElements.put("0054-3E", "3E##CAN ERROR#");

            allElements.put("0055-ATZ", "ATZ##ELM327 v2.1#");
            allElements.put("0056-ATH1", "ATH1##OK#");
            allElements.put("0057-ATE1", "ATE1##OK#");
            allElements.put("0058-ATSP5", "ATSP5##OKu");
            allElements.put("0059-AT FIT 0F07", "AT FIT 0F07##?u");
            allElements.put("0060-AT IB 96", "AT IB 96##OK#");
            allElements.put("0061-AT WM 81", "AT WM 81##OK#");
            allElements.put("0062-ATUSH 2", "ATUSH 2##?#");
            allElements.put("0063-ATSH 81 29 F0", "ATSH 81 29 F0##OKu");
            allElements.put("0064-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0065-ATSH 82 29 F0", "ATSH 82 29 F0##OK#");
            allElements.put("0066-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");


            allElements.put("0067-ATZ", "ATZ##ELM327 v2.1#");
            allElements.put("0068-ATWS", "ATWS##ELM327 v2.1#");
            allElements.put("0069-ATH1", "ATH1##OK#");
            allElements.put("0070-ATE1", "ATE1##OK#");
            allElements.put("0071-ATKW0", "ATKW0##OKu");
            allElements.put("0072-ATSP5", "ATSP5##OK#");
            allElements.put("0073-ATSH 81 29 F0", "ATSH 81 29 F0##OK#");
            allElements.put("0074-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0075-ATSH 82 29 F0", "ATSH 82 29 F0##OK#");
            allElements.put("0076-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");
      }

    // RX3

    private void rx3_2010_params()
      {
        // Same key scheme, with "####" after each reply. Steps 0002 and 0004 each hold two
        // commands, which stay apart because the full key differs, not the number.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0002-ATRV", "ATRV##12.0####");

        allElements.put("0002-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0003-AT ST FA", "AT ST FA##OK####");
        allElements.put("0004-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0005-ATRV", "ATRV##11.9####");

        allElements.put("0006-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0007-ATE1", "ATE1##OK####");
        allElements.put("0008-ATH1", "ATH1##OK####");
        allElements.put("0009-AT SP6", "AT SP6##OK####");
        allElements.put("0010-AT CAF1", "AT CAF1##OK####");
        allElements.put("0011-AT ST 55", "AT ST 55##OK####");
        allElements.put("0012-ATSH  700", "ATSH  700##OK####");
        allElements.put("0013-AT CRA 708", "AT CRA 708##OK####");
        allElements.put("0014-3E", "3E##NO DATA####");

        allElements.put("0015-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0016-ATWS", "ATWS####");
        allElements.put("0017-ATH1", "ATH1##OK####");
        allElements.put("0018-ATE1", "ATE1##OK####");
        allElements.put("0019-ATKW0", "ATKW0##OK####");
        allElements.put("0020-ATSP5", "ATSP5##OK####");
        allElements.put("0021-ATUSH2", "ATUSH2##OK####");
        allElements.put("0022-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0023-21", "21##BUS INIT: ERROR####");

        allElements.put("0024-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0025-ATH1", "ATH1##OK####");
        allElements.put("0026-ATE1", "ATE1##OK####");
        allElements.put("0027-ATSP3", "ATSP3##OK####");
        allElements.put("0028-ATSH686AF1", "ATSH686AF1##OK####");
        allElements.put("0029-ATSH 68 6A F0", "ATSH 68 6A F0##OK####");
        allElements.put("0030-01 00", "01 00##BUS INIT: ...ERROR####");

        allElements.put("0031-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0032-ATH1", "ATH1##OK####");
        allElements.put("0033-ATE1", "ATE1##OK####");
        allElements.put("0034-ATSP5", "ATSP5##OK####");
        allElements.put("0035-AT FIT 0F07", "AT FIT 0F07##OK####");
        allElements.put("0036-AT IB 96", "AT IB 96##OK####");
        allElements.put("0037-AT WM 81", "AT WM 81##OK####");
        allElements.put("0038-ATUSH 2", "ATUSH 2##OK####");

        allElements.put("0039-ATUSH2", "ATUSH2##OK####");
        allElements.put("0040-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0041-21", "21##BUS INIT: ERROR####");

        allElements.put("0042-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0043-ATE1", "ATE1##OK####");
        allElements.put("0044-ATH1", "ATH1##OK####");
        allElements.put("0045-AT SP6", "AT SP6##OK####");
        allElements.put("0046-AT CAF1", "AT CAF1##OK####");
        allElements.put("0047-AT ST 55", "AT ST 55##OK####");
        allElements.put("0048-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0049-AT CRA 7E8", "AT CRA 7E8##OK####");
        // Single-frame reply: length 01, then 7E, the positive response to 3E (0x3E + 0x40).
        allElements.put("0050-3E","3E##7E8 01 7E ####");

        // Multi-frame reply with headers on. The first frame, 10 14, announces 0x14 = 20 bytes: 6
        // in it and 7 in each of the consecutive frames 21 and 22. If the length byte changes, the
        // frame count must change to match.
        allElements.put("0051-09 02","09 02##7E8 10 14 49 02 01 53 42 31 ##7E8 21 45 54 37 36 4C 30 30 ##7E8 22 45 30 31 32 36 31 36 ####");
        allElements.put("0052-21 C1","21 C1##7E8 10 14 61 C1 57 57 54 32 ##7E8 21 37 31 23 32 57 57 20 ##7E8 22 20 20 04 01 57 73 02 ####");

        // MS - Motorsteuergerät

        allElements.put("0053-ATSP6", "ATSP6##OK####");
        allElements.put("0054-ATSH7E0", "ATSH7E0##OK####");
        allElements.put("0055-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0056-ATFCSH7E0", "ATFCSH7E0##OK####");
        // The engine block sends flow-control data 30 00 10 with no leading address byte, unlike
        // step 0074.
        allElements.put("0057-ATFCSD300010", "ATFCSD300010##OK####");
        allElements.put("0058-ATSTE1", "ATSTE1##OK####");
        allElements.put("0059-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0060-ATE1", "ATE1##OK####");
        allElements.put("0061-ATH1", "ATH1##OK####");

        // 10 0A announces 10 bytes: 6 in the first frame and 4 in frame 21, with the last three
        // bytes of frame 21 as padding.
        allElements.put("0062-21 E1", "21 E1##7E8 10 0A 61 E1 03 03 15 5C ##7E8 21 00 00 0E 1C 00 00 00 ####");

        // The timeout goes up and adaptive timing goes off before the long A8 01 reply. They
        // return to ST 32 and AT 1 at steps 0066 and 0067, so keep that order around it.
        allElements.put("0063-AT ST FA", "AT ST FA##OK####");
        allElements.put("0064-AT AT 0", "AT AT 0##OK####");
        // One value holds many complete multi-frame replies back to back, each starting with its
        // own 10 frame and E8 01 (0xA8 + 0x40). The first announces 0x42 = 66 bytes: 6, plus eight
        // full frames of 7, plus 4 in frame 29.
        allElements.put("0065-A8 01",  "A8 01" +
                "##7E8 10 42 E8 01 00 04 FF FF ##7E8 21 FF FF 01 34 FF 00 00 ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 00 FF FF 00 FF FF FF ##7E8 25 00 00 FF FF 00 00 00 ##7E8 26 00 00 00 00 00 00 00 ##7E8 27 00 00 00 00 00 00 00 ##7E8 28 00 00 00 00 00 00 00 ##7E8 29 02 02 FF FF 00 00 00 ##7E8 10 30 E8 01 03 2C 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 FF 00 00 00 00 00 00 ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF 00 00 FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF 00 00 00 ##7E8 10 2C E8 01 04 28 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 00 00 00 00 00 00 00 ##7E8 23 00 00 00 00 00 00 00 ##7E8 24 00 00 00 FF FF FF FF ##7E8 25 FF FF FF 00 00 00 00 ##7E8 26 00 00 00 00 00 00 00 ##7E8 10 34 E8 01 05 30 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 00 00 00 00 00 FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF 00 00 00 ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF 00 00 00 00 00 ##7E8 27 00 00 00 00 00 00 00 ##7E8 10 3D E8 01 06 23 FF FF ##7E8 21 FF FF 00 FF FF FF FF ##7E8 22 FF FF FF 00 00 00 00 ##7E8 23 00 FF FF 00 00 00 00 ##7E8 24 00 00 00 00 FF FF FF ##7E8 25 FF 00 00 00 00 11 14 ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF FF FF ##7E8 28 FF FF FF FF FF FF 00 ##7E8 10 35 E8 01 12 0B FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF 13 09 FF FF FF ##7E8 23 FF FF FF FF FF FF 14 ##7E8 24 03 FF FF FF 15 14 FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF 00 00 ##7E8 10 3D E8 01 16 0C FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF 17 08 FF FF ##7E8 23 FF FF FF FF FF FF 18 ##7E8 24 0E 00 00 FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF 19 09 FF FF FF FF ##7E8 27 FF FF FF FF FF 1A 06 ##7E8 28 FF FF FF FF FF FF 00 ##7E8 10 2D E8 01 1B 09 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 1C 02 FF FF 1D 03 FF ##7E8 23 FF FF 1E 09 FF FF FF ##7E8 24 FF FF FF FF FF E0 1F ##7E8 25 04 FF FF FF FF 20 04 ##7E8 26 FF FF FF FF 00 00 00 ##7E8 10 3A E8 01 21 20 00 00 ##7E8 21 00 00 00 FF FF 00 00 ##7E8 22 E0 FC 00 00 00 00 00 ##7E8 23 00 00 00 00 00 00 00 ##7E8 24 00 70 00 FF FF 00 00 ##7E8 25 FF 80 22 01 03 25 11 ##7E8 26 06 10 00 C0 40 00 00 ##7E8 27 00 00 00 F1 04 00 00 ##7E8 28 00 00 00 00 00 00 00 ##7E8 10 2E E8 01 26 10 06 10 ##7E8 21 00 C0 40 00 00 00 00 ##7E8 22 00 F1 04 00 00 00 00 ##7E8 23 40 04 FF FF FF FF 41 ##7E8 24 12 FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF 00 00 ##7E8 10 3A E8 01 42 32 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF FF 45 ##7E8 28 02 FF FF 00 00 00 00 ##7E8 10 24 E8 01 46 20 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF 00 00 00 00 00 ##7E8 10 3A E8 01 47 24 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF 48 ##7E8 26 01 FF 49 04 FF FF FF ##7E8 27 FF 4B 01 FF 4E 04 FF ##7E8 28 FF FF FF 00 00 00 00 ##7E8 10 3C E8 01 51 08 FF FF ##7E8 21 FF FF FF FF FF FF 52 ##7E8 22 16 FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF 53 04 FF FF FF ##7E8 26 FF 54 04 FF FF FF FF ##7E8 27 60 04 FF FF FF FF 80 ##7E8 28 04 FF FF FF FF 00 00 ##7E8 10 34 E8 01 83 04 18 00 ##7E8 21 00 00 A0 04 FF FF FF ##7E8 22 FF B5 1E FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF C0 04 ##7E8 27 FF FF FF FF 00 00 00 ##7E8 10 3C E8 01 C1 12 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 73 02 C2 0D FF FF FF ##7E8 24 FF FF FF FF 00 00 00 ##7E8 25 00 00 00 E0 04 FF FF ##7E8 26 FF FF E1 08 FF FF FF ##7E8 27 FF FF FF FF FF E2 05 ##7E8 28 F6 F7 D9 E1 80 00 00 ####");

        allElements.put("0066-AT ST 32", "AT ST 32##OK####");
        allElements.put("0067-AT AT 1", "AT AT 1##OK####");

        allElements.put("0068-ATSP6", "ATSP6##OK####");
        allElements.put("0069-ATSH750", "ATSH750##OK####");
        allElements.put("0070-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0071-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0072-ATCEA40", "ATCEA40##OK####");
        allElements.put("0073-ATTA40", "ATTA40##OK####");
        // The flow-control data starts with 40 because this controller is reached with extended
        // address 40, set by ATCEA40 above.
        allElements.put("0074-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0075-ATSTE2", "ATSTE2##OK####");
        allElements.put("0076-ATFCSM1", "ATFCSM1##OK####");

        allElements.put("0077-ATE1", "ATE1##OK####");
        allElements.put("0078-ATH1", "ATH1##OK####");
        allElements.put("0079-ATSH  750", "ATSH  750##OK####");
        allElements.put("0080-AT CRA 758", "AT CRA 758##OK####");
        // With extended addressing, the reply carries 40 after the 758 header, before length 01
        // and 7E.
        allElements.put("0081-3E", "3E##758 40 01 7E ####");

        // ABS
        allElements.put("0082-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0083-ATE1", "ATE1##OK####");
        allElements.put("0084-ATH1", "ATH1##OK####");
        allElements.put("0085-AT SP6", "AT SP6##OK####");
        allElements.put("0086-AT CAF1", "AT CAF1##OK####");
        allElements.put("0087-AT ST 55", "AT ST 55##OK####");
        allElements.put("0088-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0089-AT CRA 7B8", "AT CRA 7B8##OK####");
        allElements.put("0090-3E", "3E##7B8 01 7E ####");

        allElements.put("0091-ATRV", "ATRV##11.9####");
      }

 }
