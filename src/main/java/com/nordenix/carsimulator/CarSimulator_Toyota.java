/*
 * Gives the car simulator scripted ELM327 sessions by filling the inherited allElements map with
 * numbered request and answer pairs. CarSimulator.getInstance builds this class when
 * DerivedConstants.isToyota() holds and keeps it as its single instance. The constructor logs its
 * start and loads only the connection_problem script. In that script the adapter answers its own
 * AT commands, but every CAN and K-line attempt to reach a control unit fails. The other private
 * methods hold longer sessions in the same format, where control units answer with single-frame
 * and multi-frame replies. All matching happens in CarSimulator: keys are walked in sorted order,
 * a request is compared with the key text after the first dash with spaces removed, each match
 * except ATRV moves the step pointer past it, and every # of the value becomes a carriage return.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

/**
 * Adds no fields and overrides nothing. The step pointer, the answer buffer and the lookup rules
 * all live in CarSimulator, so this class decides only which keys and values are in allElements
 * when the first request arrives. A new recording needs nothing but further put calls in the same
 * key and value format.
 */
public class CarSimulator_Toyota extends CarSimulator
  {

    /**
     * Runs only while CarSimulator.getInstance finds its static field null. After that, the same
     * instance and its private step pointer, which starts at 0, serve every later request, so the
     * script is replayed once from its first key.
     */
    public CarSimulator_Toyota()
      {
        // Only logs. It reads MainDataManager.mainDataManager directly, so that manager must exist
        // before the simulator is first requested; otherwise the call fails before any script is
        // loaded.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),  " -> init BT Simulation");

        // Fills allElements before the first bulkTransfer can reach getRecordedAnswer. Every key
        // in a script is distinct, and put on the TreeMap replaces the value of an existing key.
        // Loading a second script that reuses keys such as 0000-ATI would therefore overwrite
        // these steps rather than add to them.
        connection_problem();
      }

    // -------------------------------------------------------------------------------------------------

    private void connection_problem()
      {
          // Step 0000 of connection_problem. commandOfKey keeps the text after the first dash,
          // ATI, and compares it with the request once spaces are gone. This value already ends
          // with >, so bulkTransfer adds no prompt; it only turns # into a carriage return, giving
          // ELM327 v2.1, CR, >. The values up to step 0005 carry no echoed request; from step 0006
          // on, each value starts with the request and ##.
          allElements.put("0000-ATI", "ELM327 v2.1#>");
          // Matches both AT ST FA and ATSTFA, because both sides are compared with spaces removed.
          // The value OK# becomes OK, CR and then the > that bulkTransfer appends.
          allElements.put("0001-AT ST FA", "OK#");
          // The only ATRV key of this script. A voltage request matched here leaves the step
          // pointer where it is. A voltage request sent after the pointer has moved past this key
          // is still answered from it, by the second search over all keys, so the same voltage is
          // reported for the whole session.
          allElements.put("0002-ATRV", "11.3Vu");


          // Its key differs from 0000-ATI, so the search skips ahead by command. An ATZ sent as
          // the very first request would pass 0000 to 0002 and match here, moving the pointer to
          // index 4, which also leaves the earlier steps behind for good.
          allElements.put("0003-ATZ", "ELM327 v2.1#");
          // ATH1 switches headers on, so replies recorded after it may show the sender's header
          // bytes in front of the data.
          allElements.put("0004-ATH1", "OK#");
          // ATE1 switches echo on. This value still has none, and the next step is the first whose
          // value begins with the echoed request.
          allElements.put("0005-ATE1", "OK#");
          // ATSP3 selects a K-line protocol that needs a bus init, which is why the 01 00 answer
          // below starts with a BUS INIT text. The value ATSP3##OK# becomes ATSP3, two CRs, OK,
          // CR, then the appended >.
          allElements.put("0006-ATSP3", "ATSP3##OK#");
          // Steps 0007 and 0008 hold the same request, since ATSH686AF1 and ATSH 68 6A F1 are
          // equal once spaces are removed. The first such request takes 0007 and moves the pointer
          // past it; a second identical request then takes 0008.
          allElements.put("0007-ATSH686AF1", "ATSH686AF1##OK#");
          // The echo comes from the stored value, not from the request. A request sent as
          // ATSH686AF1 therefore gets back the spaced text stored here.
          allElements.put("0008-ATSH 68 6A F1", "ATSH 68 6A F1##OK#");
          // The only try in this script whose bus init reports OK and that carries a data row
          // after it. The value ends in ## without >, so bulkTransfer appends the prompt after two
          // CRs. The spacing inside the BUS INIT text is kept as recorded, because only #
          // characters are replaced.
          allElements.put("0009-01 00", "01 00##BUS INIT:  . . .OK#48 6B 10 41 00 BE 1F B8 11 ##");

          // From step 0010 the script turns to CAN. ATSP6 selects the ELM327 protocol for 11-bit
          // CAN at 500 kbaud, ATSH750 sets the header of requests, and AT CRA 758 sets the only ID
          // whose frames the adapter passes on.
          allElements.put("0010-ATSP6", "ATSP6##OK#");
          // Header and receive filter are set as separate steps. Each needs its own key, even
          // where the same command recurs further on.
          allElements.put("0011-ATSH750", "ATSH750##OK#");
          allElements.put("0012-AT CRA 758", "AT CRA 758##OK#");
          allElements.put("0013-ATFCSH750", "ATFCSH750##OKu");
          allElements.put("0014-ATCEA40", "ATCEA40##OKu");
          // ATTA40 sets the tester address, after ATCEA40 set the CAN extended address. With
          // extended addressing, every recorded 758 answer in the longer scripts carries this
          // address byte right after the ID.
          allElements.put("0015-ATTA40", "ATTA40##OK#");
          // Flow control data the adapter sends after it receives a first frame. It begins with
          // the same 40 as ATCEA40 and ATTA40. The blocks for other addresses in the longer
          // scripts change all three together, for example to 67, 90 or B5.
          allElements.put("0016-ATFCSD40300010", "ATFCSD40300010##OK#");
          allElements.put("0017-ATSTE2", "ATSTE2##OK#");
          // ATFCSM1 makes the adapter send the flow control header and data set just before,
          // instead of its own defaults.
          allElements.put("0018-ATFCSM1", "ATFCSM1##OK#");

          // The set-up is recorded again from step 0019. Repeats need their own step numbers,
          // since a request matches only keys at or after the pointer and each match moves the
          // pointer past that key.
          allElements.put("0019-ATE1", "ATE1##OK#");
          allElements.put("0020-ATH1", "ATH1##OK#");
          // ATSH  750 with two spaces reduces to ATSH750, like step 0011. By the time this request
          // arrives the pointer is past 0011, so this entry answers it.
          allElements.put("0021-ATSH  750", "ATSH  750##OK#");
          allElements.put("0022-AT CRA 758", "AT CRA 758##OK#");
          // 3E on CAN 750 gets CAN ERROR, the CAN failure this script records. The steps after it
          // are a reset and a K-line try. A request that is not among the keys still ahead gets
          // the reply from getAnswerWithoutCar instead, and the pointer stays where it is.
          allElements.put("0023-3E", "3E##CAN ERROR#");

            // Third reset, now with echo in the value. From here the script tries K-line headers,
            // first after a plain reset and then again after a warm start.
            allElements.put("0024-ATZ", "ATZ##ELM327 v2.1#");
            // ATH1 and ATE1 are sent again after every reset, and each time gets its own step so
            // it is answered in order.
            allElements.put("0025-ATH1", "ATH1##OK#");
            allElements.put("0026-ATE1", "ATE1##OKu");
            allElements.put("0027-ATSP5", "ATSP5##OK#");

            // AT FIT 0F07 is answered with ?, an ELM327's reply to a command it does not accept.
            // Recording it matters: without this entry getAnswerWithoutCar would answer OK, as it
            // does for any unknown request that starts with AT.
            allElements.put("0028-AT FIT 0F07", "AT FIT 0F07##?#");
            // AT IB 96 sets the ISO baud rate to 9600 for the K-line protocols. The next step sets
            // the wake-up message with AT WM.
            allElements.put("0029-AT IB 96", "AT IB 96##OK#");
            allElements.put("0030-AT WM 81", "AT WM 81##OKu");
            // ATUSH 2 also gets ? here. With spaces removed it equals ATUSH2, so in the later
            // scripts one request can hit either spelling of the key.
            allElements.put("0031-ATUSH 2", "ATUSH 2##?#");
            // K-line header for the first try. The same try is repeated at 0034 with a second
            // header.
            allElements.put("0032-ATSH 81 40 F0", "ATSH 81 40 F0##OK#");
            // Request 21 starts the bus init, which fails with UNABLE TO CONNECT.
            // getAnswerWithoutCar gives the same text to any request that is not AT, but only this
            // recorded entry moves the pointer on toward 0034.
            allElements.put("0033-21", "21##BUS INIT: UNABLE TO CONNECT#");




            // Second header of the same try. Its 09 02 request fails the same way, which ends the
            // first K-line attempt.
            allElements.put("0034-ATSH 82 40 F0", "ATSH 82 40 F0##OK#");
            allElements.put("0035-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");


            // Warm start retry from step 0036: ATZ, ATWS, ATH1, ATE1 and ATKW0, then the same two
            // headers and requests as steps 0032 to 0035.
            allElements.put("0036-ATZ", "ATZ##ELM327 v2.1u");
            // ATWS answers with the version text, as ATZ does. getAnswerWithoutCar also gives one
            // fixed version text to ATZ, ATWS and ATI, but only a recorded step advances the
            // pointer.
            allElements.put("0037-ATWS", "ATWS##ELM327 v2.1#");
            allElements.put("0038-ATH1", "ATH1##OK#");
            allElements.put("0039-ATE1", "ATE1##OK#");
            // ATKW0 stops the adapter from checking the key words it receives during the K-line
            // init.
            allElements.put("0040-ATKW0", "ATKW0##OK#");
            allElements.put("0041-ATSP5", "ATSP5##OK#");
            allElements.put("0042-ATSH 81 40 F0", "ATSH 81 40 F0##OK#");
            // 21 recurs here. Because the pointer is already past 0033, this request can only
            // match 0043 or a later key.
            allElements.put("0043-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0044-ATSH 82 40 F0", "ATSH 82 40 F0##OK#");
            allElements.put("0045-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");

            // ABS
            allElements.put("0046-ATZ", "ATZ##ELM327 v2.1u");
            // Start of the block marked ABS above: reset, echo, headers, then protocol 6 with CAN
            // auto formatting, a timeout and the IDs 7B0 and 7B8.
            allElements.put("0047-ATE1", "ATE1##OK#");
            allElements.put("0048-ATH1", "ATH1##OK#");
            allElements.put("0049-AT SP6", "AT SP6##OKu");
            allElements.put("0050-AT CAF1", "AT CAF1##OKu");
            // AT ST 55 sets the response timeout. In the ELM327 unit of 4 ms this is 0x55 = 85 x 4
            // = 340 ms.
            allElements.put("0051-AT ST 55", "AT ST 55##OK#");
            // Header 7B0 and receive filter 7B8 for the next unit. 3E at 0054 gets CAN ERROR, as
            // it did on 750.
            allElements.put("0052-ATSH  7B0", "ATSH  7B0##OK#");
            allElements.put("0053-AT CRA 7B8", "AT CRA 7B8##OK#");
            allElements.put("0054-3E", "3E##CAN ERROR#");

            // Plain reset before a K-line try with header 81 29 F0, set up like the 81 40 F0 tries
            // above.
            allElements.put("0055-ATZ", "ATZ##ELM327 v2.1#");
            allElements.put("0056-ATH1", "ATH1##OK#");
            allElements.put("0057-ATE1", "ATE1##OK#");
            allElements.put("0058-ATSP5", "ATSP5##OKu");
            allElements.put("0059-AT FIT 0F07", "AT FIT 0F07##?u");
            allElements.put("0060-AT IB 96", "AT IB 96##OK#");
            allElements.put("0061-AT WM 81", "AT WM 81##OK#");
            allElements.put("0062-ATUSH 2", "ATUSH 2##?#");
            allElements.put("0063-ATSH 81 29 F0", "ATSH 81 29 F0##OKu");
            // Fails at bus init, like every K-line try in this script. The second header follows
            // at 0065.
            allElements.put("0064-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0065-ATSH 82 29 F0", "ATSH 82 29 F0##OK#");
            allElements.put("0066-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");


            // Warm start retry for header 81 29 F0. It mirrors the warm start block for 81 40 F0.
            allElements.put("0067-ATZ", "ATZ##ELM327 v2.1#");
            allElements.put("0068-ATWS", "ATWS##ELM327 v2.1#");
            allElements.put("0069-ATH1", "ATH1##OK#");
            allElements.put("0070-ATE1", "ATE1##OK#");
            allElements.put("0071-ATKW0", "ATKW0##OKu");
            allElements.put("0072-ATSP5", "ATSP5##OK#");
            // Header 81 29 F0 again, now after ATKW0. Request 21 at 0074 fails once more.
            allElements.put("0073-ATSH 81 29 F0", "ATSH 81 29 F0##OK#");
            allElements.put("0074-21", "21##BUS INIT: UNABLE TO CONNECT#");
            allElements.put("0075-ATSH 82 29 F0", "ATSH 82 29 F0##OK#");
            // Last step of connection_problem. No recorded key lies after it, so any later request
            // other than ATRV falls back to getAnswerWithoutCar, while ATRV keeps getting the 0002
            // entry from the search over all keys.
            allElements.put("0076-09 02", "09 02##BUS INIT: UNABLE TO CONNECT#");
      }

    // RX3

    private void rx3_2010_params()
      {
        // rx3_2010_params ends its values with #### instead of a single #. After each # becomes a
        // CR, ATI##ELM327 v1.4 v24####> turns into ATI, CR, CR, the version text, four CRs and the
        // stored >, so no prompt is added. Values that end in #### without > get one appended.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
        // AT@1 returns the adapter's description text. getAnswerWithoutCar has a fixed text of its
        // own for AT@1, so the recorded text is what a request gets only while this key lies at or
        // after the pointer.
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");
        // First voltage key. ATRV never moves the pointer, so a voltage request gets the first
        // ATRV key at or after it: 12.0 until a request moves past this key, then 11.9 from 0005.
        allElements.put("0002-ATRV", "ATRV##12.0####");

        // Key order, not put order, sets the sequence. 0002-AT@1 sorts before 0002-ATRV because @
        // comes before R, so the keys run 0001-AT@1, 0002-AT@1, 0002-ATRV, 0003-AT ST FA.
        allElements.put("0002-AT@1", "AT@1##nordeNix-apps v24####");
        // AT ST FA sets the longest timeout: 0xFA = 250 x 4 ms = 1000 ms.
        allElements.put("0003-AT ST FA", "AT ST FA##OK####");
        allElements.put("0004-AT@1", "AT@1##nordeNix-apps v24####");
        // Second voltage key. Once the pointer is past it, the next ATRV ahead is 0091 at the end
        // of this script.
        allElements.put("0005-ATRV", "ATRV##11.9####");

        // The ATZ values in this script end with ## only. The answer is ATZ, two CRs, the version
        // text, two CRs and the appended >.
        allElements.put("0006-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0007-ATE1", "ATE1##OK####");
        allElements.put("0008-ATH1", "ATH1##OK####");
        // CAN try at 700/708 with auto formatting and timeout 55. It ends in NO DATA at 0014.
        allElements.put("0009-AT SP6", "AT SP6##OK####");
        allElements.put("0010-AT CAF1", "AT CAF1##OK####");
        allElements.put("0011-AT ST 55", "AT ST 55##OK####");
        allElements.put("0012-ATSH  700", "ATSH  700##OK####");
        allElements.put("0013-AT CRA 708", "AT CRA 708##OK####");
        // NO DATA is the adapter's reply when a request gets no answer in time. Recording it keeps
        // the simulator from giving UNABLE TO CONNECT, which getAnswerWithoutCar returns for every
        // request that is not AT.
        allElements.put("0014-3E", "3E##NO DATA####");

        // ATWS is answered by its echo alone, with no version text.
        allElements.put("0015-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0016-ATWS", "ATWS####");
        allElements.put("0017-ATH1", "ATH1##OK####");
        allElements.put("0018-ATE1", "ATE1##OK####");
        allElements.put("0019-ATKW0", "ATKW0##OK####");
        allElements.put("0020-ATSP5", "ATSP5##OK####");
        // ATUSH2 is answered OK in this recording, where connection_problem answered its spaced
        // form with ?.
        allElements.put("0021-ATUSH2", "ATUSH2##OK####");
        // K-line header 81 13 F0. Request 21 then fails at bus init.
        allElements.put("0022-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        // BUS INIT: ERROR is this recording's K-line failure text, where connection_problem has
        // UNABLE TO CONNECT.
        allElements.put("0023-21", "21##BUS INIT: ERROR####");

        allElements.put("0024-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0025-ATH1", "ATH1##OK####");
        allElements.put("0026-ATE1", "ATE1##OK####");
        allElements.put("0027-ATSP3", "ATSP3##OK####");
        // The two header steps differ in their last byte: 0028 reduces to ATSH686AF1 and 0029 to
        // ATSH686AF0. Unlike connection_problem, they do not answer two identical requests.
        allElements.put("0028-ATSH686AF1", "ATSH686AF1##OK####");
        allElements.put("0029-ATSH 68 6A F0", "ATSH 68 6A F0##OK####");
        // 01 00 on protocol 3 fails at bus init. This ends the 9600-baud try with header 68 6A.
        allElements.put("0030-01 00", "01 00##BUS INIT: ...ERROR####");

        allElements.put("0031-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0032-ATH1", "ATH1##OK####");
        allElements.put("0033-ATE1", "ATE1##OK####");
        allElements.put("0034-ATSP5", "ATSP5##OK####");
        // AT FIT 0F07 gets OK here, where other recordings have ?. Each script replays what its
        // own session returned.
        allElements.put("0035-AT FIT 0F07", "AT FIT 0F07##OK####");
        allElements.put("0036-AT IB 96", "AT IB 96##OK####");
        allElements.put("0037-AT WM 81", "AT WM 81##OK####");
        // ATUSH 2 and ATUSH2 at 0038 and 0039 reduce to the same text, so two ATUSH2 requests in a
        // row take them in turn. If only one arrives, the next request searches from 0039 and
        // skips it when its command differs.
        allElements.put("0038-ATUSH 2", "ATUSH 2##OK####");

        allElements.put("0039-ATUSH2", "ATUSH2##OK####");
        allElements.put("0040-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0041-21", "21##BUS INIT: ERROR####");

        // Back to CAN, with header 7E0 and filter 7E8. This is the first unit in this recording
        // that answers.
        allElements.put("0042-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0043-ATE1", "ATE1##OK####");
        allElements.put("0044-ATH1", "ATH1##OK####");
        allElements.put("0045-AT SP6", "AT SP6##OK####");
        allElements.put("0046-AT CAF1", "AT CAF1##OK####");
        allElements.put("0047-AT ST 55", "AT ST 55##OK####");
        allElements.put("0048-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0049-AT CRA 7E8", "AT CRA 7E8##OK####");
        // 3E gets a single frame from 7E8. The first data byte 01 is the length, and 7E is 3E plus
        // 0x40, the form of a positive reply.
        allElements.put("0050-3E","3E##7E8 01 7E ####");

        // Multi-frame reply. 10 14 is a first frame announcing 0x14 = 20 bytes, six of which
        // follow in it; 21 and 22 are consecutive frames with seven bytes each, so 6 + 7 + 7 = 20.
        // 49 is 09 plus 0x40.
        allElements.put("0051-09 02","09 02##7E8 10 14 49 02 01 53 42 31 ##7E8 21 45 54 37 36 4C 30 30 ##7E8 22 45 30 31 32 36 31 36 ####");
        // Same layout as the 09 02 answer: 10 14 announces 20 bytes across three frames, and 61 C1
        // is the request 21 C1 with 0x40 added to its first byte.
        allElements.put("0052-21 C1","21 C1##7E8 10 14 61 C1 57 57 54 32 ##7E8 21 37 31 23 32 57 57 20 ##7E8 22 20 20 04 01 57 73 02 ####");

        // MS - Motorsteuergerät

        allElements.put("0053-ATSP6", "ATSP6##OK####");
        // Sets up reading from 7E0 with flow control. ATFCSH7E0 sets the flow control header and
        // ATFCSD300010 its data, here with no extended address byte in front, unlike the 750
        // blocks that begin with 40.
        allElements.put("0054-ATSH7E0", "ATSH7E0##OK####");
        allElements.put("0055-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0056-ATFCSH7E0", "ATFCSH7E0##OK####");
        allElements.put("0057-ATFCSD300010", "ATFCSD300010##OK####");
        allElements.put("0058-ATSTE1", "ATSTE1##OK####");
        allElements.put("0059-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0060-ATE1", "ATE1##OK####");
        allElements.put("0061-ATH1", "ATH1##OK####");

        // 21 E1 answer of 0x0A = 10 bytes. Six are in the first frame (61 E1 03 03 15 5C) and four
        // in the next; the three 00 at the end of the second frame lie beyond the announced length
        // and are padding.
        allElements.put("0062-21 E1", "21 E1##7E8 10 0A 61 E1 03 03 15 5C ##7E8 21 00 00 0E 1C 00 00 00 ####");

        // AT ST FA and AT AT 0, which turns adaptive timing off, come right before the long A8 01
        // read. Steps 0066 and 0067 set the timing back after it.
        allElements.put("0063-AT ST FA", "AT ST FA##OK####");
        allElements.put("0064-AT AT 0", "AT AT 0##OK####");
        // One value holds many messages. Each 10 xx starts a new first frame whose length is xx,
        // and E8 01 is A8 01 with 0x40 added to its first byte. The first message announces 0x42 =
        // 66 bytes: six in the first frame plus 60 in nine consecutive frames, with three padding
        // bytes at the end. getResponseFromCar hands the whole text out in pieces no larger than
        // the caller's buffer.
        allElements.put("0065-A8 01",  "A8 01" +
                "##7E8 10 42 E8 01 00 04 FF FF ##7E8 21 FF FF 01 34 FF 00 00 ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 00 FF FF 00 FF FF FF ##7E8 25 00 00 FF FF 00 00 00 ##7E8 26 00 00 00 00 00 00 00 ##7E8 27 00 00 00 00 00 00 00 ##7E8 28 00 00 00 00 00 00 00 ##7E8 29 02 02 FF FF 00 00 00 ##7E8 10 30 E8 01 03 2C 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 FF 00 00 00 00 00 00 ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF 00 00 FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF 00 00 00 ##7E8 10 2C E8 01 04 28 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 00 00 00 00 00 00 00 ##7E8 23 00 00 00 00 00 00 00 ##7E8 24 00 00 00 FF FF FF FF ##7E8 25 FF FF FF 00 00 00 00 ##7E8 26 00 00 00 00 00 00 00 ##7E8 10 34 E8 01 05 30 00 00 ##7E8 21 00 00 00 00 00 00 00 ##7E8 22 00 00 00 00 00 FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF 00 00 00 ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF 00 00 00 00 00 ##7E8 27 00 00 00 00 00 00 00 ##7E8 10 3D E8 01 06 23 FF FF ##7E8 21 FF FF 00 FF FF FF FF ##7E8 22 FF FF FF 00 00 00 00 ##7E8 23 00 FF FF 00 00 00 00 ##7E8 24 00 00 00 00 FF FF FF ##7E8 25 FF 00 00 00 00 11 14 ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF FF FF ##7E8 28 FF FF FF FF FF FF 00 ##7E8 10 35 E8 01 12 0B FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF 13 09 FF FF FF ##7E8 23 FF FF FF FF FF FF 14 ##7E8 24 03 FF FF FF 15 14 FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF 00 00 ##7E8 10 3D E8 01 16 0C FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF 17 08 FF FF ##7E8 23 FF FF FF FF FF FF 18 ##7E8 24 0E 00 00 FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF 19 09 FF FF FF FF ##7E8 27 FF FF FF FF FF 1A 06 ##7E8 28 FF FF FF FF FF FF 00 ##7E8 10 2D E8 01 1B 09 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 1C 02 FF FF 1D 03 FF ##7E8 23 FF FF 1E 09 FF FF FF ##7E8 24 FF FF FF FF FF E0 1F ##7E8 25 04 FF FF FF FF 20 04 ##7E8 26 FF FF FF FF 00 00 00 ##7E8 10 3A E8 01 21 20 00 00 ##7E8 21 00 00 00 FF FF 00 00 ##7E8 22 E0 FC 00 00 00 00 00 ##7E8 23 00 00 00 00 00 00 00 ##7E8 24 00 70 00 FF FF 00 00 ##7E8 25 FF 80 22 01 03 25 11 ##7E8 26 06 10 00 C0 40 00 00 ##7E8 27 00 00 00 F1 04 00 00 ##7E8 28 00 00 00 00 00 00 00 ##7E8 10 2E E8 01 26 10 06 10 ##7E8 21 00 C0 40 00 00 00 00 ##7E8 22 00 F1 04 00 00 00 00 ##7E8 23 40 04 FF FF FF FF 41 ##7E8 24 12 FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF 00 00 ##7E8 10 3A E8 01 42 32 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF FF FF ##7E8 27 FF FF FF FF FF FF 45 ##7E8 28 02 FF FF 00 00 00 00 ##7E8 10 24 E8 01 46 20 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF 00 00 00 00 00 ##7E8 10 3A E8 01 47 24 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF 48 ##7E8 26 01 FF 49 04 FF FF FF ##7E8 27 FF 4B 01 FF 4E 04 FF ##7E8 28 FF FF FF 00 00 00 00 ##7E8 10 3C E8 01 51 08 FF FF ##7E8 21 FF FF FF FF FF FF 52 ##7E8 22 16 FF FF FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF 53 04 FF FF FF ##7E8 26 FF 54 04 FF FF FF FF ##7E8 27 60 04 FF FF FF FF 80 ##7E8 28 04 FF FF FF FF 00 00 ##7E8 10 34 E8 01 83 04 18 00 ##7E8 21 00 00 A0 04 FF FF FF ##7E8 22 FF B5 1E FF FF FF FF ##7E8 23 FF FF FF FF FF FF FF ##7E8 24 FF FF FF FF FF FF FF ##7E8 25 FF FF FF FF FF FF FF ##7E8 26 FF FF FF FF FF C0 04 ##7E8 27 FF FF FF FF 00 00 00 ##7E8 10 3C E8 01 C1 12 FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ##7E8 23 73 02 C2 0D FF FF FF ##7E8 24 FF FF FF FF 00 00 00 ##7E8 25 00 00 00 E0 04 FF FF ##7E8 26 FF FF E1 08 FF FF FF ##7E8 27 FF FF FF FF FF E2 05 ##7E8 28 F6 F7 D9 E1 80 00 00 ####");

        // Sets the timing back after the long read. AT ST 32 is 50 units of 4 ms, or 200 ms,
        // against the 1000 ms of AT ST FA.
        allElements.put("0066-AT ST 32", "AT ST 32##OK####");
        allElements.put("0067-AT AT 1", "AT AT 1##OK####");

        // CAN block for 750/758 with extended address 40, as in connection_problem, but here 3E at
        // 0081 gets a positive answer.
        allElements.put("0068-ATSP6", "ATSP6##OK####");
        allElements.put("0069-ATSH750", "ATSH750##OK####");
        allElements.put("0070-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0071-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0072-ATCEA40", "ATCEA40##OK####");
        allElements.put("0073-ATTA40", "ATTA40##OK####");
        allElements.put("0074-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0075-ATSTE2", "ATSTE2##OK####");
        allElements.put("0076-ATFCSM1", "ATFCSM1##OK####");

        // ATE1 and ATH1 again, then header and filter in the spaced spelling, just before 3E.
        allElements.put("0077-ATE1", "ATE1##OK####");
        allElements.put("0078-ATH1", "ATH1##OK####");
        allElements.put("0079-ATSH  750", "ATSH  750##OK####");
        allElements.put("0080-AT CRA 758", "AT CRA 758##OK####");
        // With extended addressing, each frame from 758 starts with the address byte 40 before the
        // length byte 01. The 7E therefore sits one byte further on than in the 7E8 answers.
        allElements.put("0081-3E", "3E##758 40 01 7E ####");

        // ABS
        allElements.put("0082-ATZ", "ATZ##ELM327 v1.4 v24##");
        // ABS block: reset and CAN set-up for 7B0/7B8, mirroring the 700 and 7E0 blocks above.
        allElements.put("0083-ATE1", "ATE1##OK####");
        allElements.put("0084-ATH1", "ATH1##OK####");
        allElements.put("0085-AT SP6", "AT SP6##OK####");
        allElements.put("0086-AT CAF1", "AT CAF1##OK####");
        allElements.put("0087-AT ST 55", "AT ST 55##OK####");
        allElements.put("0088-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0089-AT CRA 7B8", "AT CRA 7B8##OK####");
        // 7B8 answers 3E with the same single-frame positive reply as 7E8.
        allElements.put("0090-3E", "3E##7B8 01 7E ####");

        // Last key. Once the pointer is past 0005, every voltage request finds this 11.9 in the
        // forward search, and unmatched requests of other kinds fall back to getAnswerWithoutCar.
        allElements.put("0091-ATRV", "ATRV##11.9####");
      }

    /**
     * A scripted adapter and vehicle. The shown code only fills the inherited allElements with request
     * and response pairs.
     */
    // Simulated ELM327 exchanges of a Yaris BCM read-out: each key is a numbered request,
    // each value holds the request and the response lines, separated by "##".
    private void readOutCodingPossibilities_Yaris_BCM() {

        // Starts like rx3_2010_params, but AT ST FA comes before ATRV here. If ATRV is sent first,
        // it finds 0003 ahead without moving the pointer, and AT ST FA then still matches 0002.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0002-AT ST FA", "AT ST FA##OK####");
        allElements.put("0003-ATRV", "ATRV##13.2####");
        // The value ends with ## only, so bulkTransfer appends the >. Splitting the string over
        // two source rows does not change it.
        allElements.put("0004-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        // AT@1 is sent again after the reset, and the recording keeps it as a separate step.
        allElements.put("0005-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-AT SP6", "AT SP6##OK####");
        allElements.put("0009-AT CAF1", "AT CAF1##OK####");
        // Header 700 and filter 708. 3E at 0012 gets NO DATA.
        allElements.put("0010-ATSH  700", "ATSH  700##OK####");
        allElements.put("0011-AT CRA 708", "AT CRA 708##OK####");
        allElements.put("0012-3E", "3E##NO DATA####");
        allElements.put("0013-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        // ATWS is answered by its echo alone.
        allElements.put("0014-ATWS", "ATWS####");
        allElements.put("0015-ATH1", "ATH1##OK####");
        allElements.put("0016-ATE1", "ATE1##OK####");
        allElements.put("0017-ATKW0", "ATKW0##OK####");
        allElements.put("0018-ATSP5", "ATSP5##OK####");
        allElements.put("0019-ATUSH2", "ATUSH2##OK####");
        // K-line header 81 13 F0. Request 21 fails at bus init.
        allElements.put("0020-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0021-21", "21##BUS INIT: ERROR####");
        allElements.put("0022-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0023-ATH1", "ATH1##OK####");
        allElements.put("0024-ATE1", "ATE1##OK####");
        allElements.put("0025-ATSP3", "ATSP3##OK####");
        // Both header steps reduce to ATSH686AF1 here, as in connection_problem, so they answer
        // two identical requests in turn.
        allElements.put("0026-ATSH686AF1", "ATSH686AF1##OK####");
        allElements.put("0027-ATSH 68 6A F1", "ATSH 68 6A F1##OK####");
        allElements.put("0028-01 00", "01 00##BUS INIT: ...ERROR####");
        allElements.put("0029-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0030-ATH1", "ATH1##OK####");
        allElements.put("0031-ATE1", "ATE1##OK####");
        allElements.put("0032-ATSP5", "ATSP5##OK####");
        // AT FIT 0F07 gets ? in this recording.
        allElements.put("0033-AT FIT 0F07", "AT FIT 0F07##?####");
        allElements.put("0034-AT IB 96", "AT IB 96##OK####");
        allElements.put("0035-AT WM 81", "AT WM 81##OK####");
        allElements.put("0036-ATUSH 2", "ATUSH 2##OK####");
        // Second spelling of the same command as 0036. An ATUSH2 request that comes only once
        // leaves one of the two keys behind.
        allElements.put("0037-ATUSH2", "ATUSH2##OK####");
        allElements.put("0038-ATSH 81 13 F0", "ATSH 81 13 F0##OK####");
        allElements.put("0039-21", "21##BUS INIT: ERROR####");
        allElements.put("0040-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        // AT@1 after the reset, then the CAN set-up for 7E0/7E8.
        allElements.put("0041-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0042-ATE1", "ATE1##OK####");
        allElements.put("0043-ATH1", "ATH1##OK####");
        allElements.put("0044-AT SP6", "AT SP6##OK####");
        allElements.put("0045-AT CAF1", "AT CAF1##OK####");
        // 7E0/7E8 block. 3E gets a positive single frame, and the two reads after it get
        // multi-frame answers.
        allElements.put("0046-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0047-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0048-3E", "3E##7E8 01 7E ####");
        // Same 20-byte layout as the 09 02 answer in rx3_2010_params, with every data byte after
        // 49 02 01 set to FF.
        allElements.put("0049-09 02",
                "09 02##"
                        + "7E8 10 14 49 02 01 FF FF FF ##"
                        + "7E8 21 FF FF FF FF FF FF FF ##"
                        + "7E8 22 FF FF FF FF FF FF FF ####");


        // 21 C1 answer of 20 bytes: six in the first frame and seven in each of the two
        // consecutive frames.
        allElements.put("0050-21 C1", "21 C1##7E8 10 14 61 C1 4E 4C 50 20 ##7E8 21 20 20 20 31 4E 44 54 ##7E8 22 56 20 04 01 57 6C 02 ####");
        // Flow control set-up for 7E0 without an extended address, as in rx3_2010_params.
        allElements.put("0051-ATSP6", "ATSP6##OK####");
        allElements.put("0052-ATSH7E0", "ATSH7E0##OK####");
        allElements.put("0053-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0054-ATFCSH7E0", "ATFCSH7E0##OK####");
        allElements.put("0055-ATFCSD300010", "ATFCSD300010##OK####");
        allElements.put("0056-ATSTE1", "ATSTE1##OK####");
        allElements.put("0057-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0058-ATE1", "ATE1##OK####");
        allElements.put("0059-ATH1", "ATH1##OK####");
        // Single frame. The length byte 04 covers 61 E1 08 08, so no first frame or flow control
        // is needed.
        allElements.put("0060-21 E1", "21 E1##7E8 04 61 E1 08 08 ####");

        // The long timeout is set before the A8 01 read.
        allElements.put("0061-AT ST FA", "AT ST FA##OK####");

        // Adaptive timing is turned off until 0065 turns it back on.
        allElements.put("0062-AT AT 0", "AT AT 0##OK####");
        // Each group of rows is one multi-frame message, starting at a 10 xx first frame; the
        // first announces 0x3C = 60 bytes. The last frame already ends with ##, so the closing
        // #### adds four more CRs before the appended >.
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

        // The timing is set back after the read, as in rx3_2010_params.
        allElements.put("0064-AT ST 32",
                "AT ST 32##OK####");
        allElements.put("0065-AT AT 1",
                "AT AT 1##OK####");
        // 750/758 set-up with extended address 40, leading to 3E at 0079.
        allElements.put("0066-ATSP6",
                "ATSP6##OK####");
        allElements.put("0067-ATSH750",
                "ATSH750##OK####");
        allElements.put("0068-AT CRA 758",
                "AT CRA 758##OK####");
        allElements.put("0069-ATFCSH750",
                "ATFCSH750##OK####");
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
        // Positive single-frame reply from 758 with the address byte 40 in front.
        allElements.put("0079-3E",
                "3E##758 40 01 7E ####");
        // Reset and set-up for 7B0/7B8. 3E at 0088 gets NO DATA in this recording.
        allElements.put("0080-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0081-AT@1", "AT@1##nordeNix-apps v21####");
        allElements.put("0082-ATE1", "ATE1##OK####");
        allElements.put("0083-ATH1", "ATH1##OK####");
        allElements.put("0084-AT SP6", "AT SP6##OK####");
        allElements.put("0085-AT CAF1", "AT CAF1##OK####");
        allElements.put("0086-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0087-AT CRA 7B8", "AT CRA 7B8##OK####");
        allElements.put("0088-3E", "3E##NO DATA####");
        allElements.put("0089-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        allElements.put("0090-ATH1", "ATH1##OK####");
        allElements.put("0091-ATE1", "ATE1##OK####");
        // K-line try with header 81 29 F0 after a plain reset.
        allElements.put("0092-ATSP5", "ATSP5##OK####");
        allElements.put("0093-AT FIT 0F07", "AT FIT 0F07##?####");
        allElements.put("0094-AT IB 96", "AT IB 96##OK####");
        allElements.put("0095-AT WM 81", "AT WM 81##OK####");
        allElements.put("0096-ATUSH 2", "ATUSH 2##OK####");
        allElements.put("0097-ATUSH2", "ATUSH2##OK####");
        allElements.put("0098-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0099-21", "21##BUS INIT: ERROR####");
        allElements.put("0100-ATZ",
                "ATZ##ELM327 v1.4 v21##");
        // Warm start retry for header 81 29 F0, failing like the plain try.
        allElements.put("0101-ATWS", "ATWS####");
        allElements.put("0102-ATH1", "ATH1##OK####");
        allElements.put("0103-ATE1", "ATE1##OK####");
        allElements.put("0104-ATKW0", "ATKW0##OK####");
        allElements.put("0105-ATSP5", "ATSP5##OK####");
        allElements.put("0106-ATUSH2", "ATUSH2##OK####");
        allElements.put("0107-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0108-21", "21##BUS INIT: ERROR####");

        // A voltage key in the middle of the script. While the pointer lies between 0003 and 0109,
        // the forward search finds this one.
        allElements.put("0109-ATRV", "ATRV##13.2####");
        // The 750 set-up is recorded twice in a row, first with ATSTE2 and then, from 0124, with
        // ATSTE1. A request for ATSTE1 sent during the first pass would match 0131 and skip every
        // key in between.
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
        // Positive reply. The second set-up pass follows before the reads of this unit.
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
        // ATH1 comes right before the 21 E1 read at 0135.
        allElements.put("0134-ATH1",
                "ATH1##OK####");
        // Repeated "response pending" (7F 21 78) frames before the positive response
        allElements.put("0135-21 E1",
                "21 E1##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 61 E1 02 ####");
        // Extended addressing leaves five data bytes in a first frame and six in each consecutive
        // frame. 10 3B announces 0x3B = 59 bytes, that is 5 + 9 x 6, so the first message fills
        // its last frame exactly.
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
        // Recorded twice with the same text. A second A8 03 request takes 0137, after the first
        // moved the pointer past 0136. A third finds no later A8 03 key and gets A8 03, two CRs,
        // UNABLE TO CONNECT, CR and > from getAnswerWithoutCar.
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
        // 3E after the reads, answered from 758 with address 40.
        allElements.put("0138-3E",
                "3E##758 40 01 7E ####");
        // Same set-up for extended address 67. 3E gets NO DATA, and no reads for this address
        // follow in this recording.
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

        // Set-up for extended address 90, ending in NO DATA.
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

        // Set-up for extended address 91, ending in NO DATA.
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

        // Set-up for extended address 92, ending in NO DATA.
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

        // Set-up for extended address 93, ending in NO DATA.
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

        // Set-up for extended address A1; the flow control data begins with A1 as well.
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

        // Set-up for extended address AB, ending in NO DATA.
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

        // Set-up for extended address AD, ending in NO DATA.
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

        // Set-up for extended address B0, ending in NO DATA.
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

        // Set-up for extended address B5, ending in NO DATA in this recording.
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

        // Header 7C0 and filter 7C8 with extended address 02. This is the only block here that
        // changes both the IDs and the address.
        allElements.put("0279-ATSP6", "ATSP6##OK####");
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

        // Header 7C4 and filter 7CC with extended address 02, ending in NO DATA.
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

        // 0307-ATRV and 0307-ATSP6 share a step number, and ATRV sorts first because R comes
        // before S. After 0306 the pointer sits on the voltage key, and an ATSP6 request passes it
        // to match 0307-ATSP6.
        allElements.put("0307-ATRV", "ATRV##13.2####");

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

        // Single frame: the length 03 covers 61 12 B0.
        allElements.put("0321-21 12", "21 12##758 40 03 61 12 B0 ####");
        // Single frame: the length 04 covers 61 14 88 80.
        allElements.put("0322-21 14", "21 14##758 40 04 61 14 88 80 ####");

        // Last key. The voltage comes from here once the pointer is past 0109.
        allElements.put("0323-ATRV", "ATRV##13.2####");
    }

    /**
     * Each key is a four-digit sequence number, a dash and the command. Each value is the echoed
     * command followed by the reply lines, separated by "##"; most values end with "####". The number
     * keeps repeated commands such as ATE1 or 3E in separate map entries, since put with an existing
     * key replaces that key's value.
     */
    // Command and response pairs for an Alphard III with an old diesel engine and BCM
    private void connectAndCodingAlphardIII_oldDieselEngineAndBCM()
    {
        // ===================================
        // == CONNECT
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
        // The connect phase tries 7E0/7E8 first. That unit answers 3E, and the session reads 09 02
        // and 21 C1 from it before moving to 750.
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0002-AT ST FA", "AT ST FA##OK####");
        // First voltage key: 13.4. Later ones follow at 0058, 0256 and 0272.
        allElements.put("0003-ATRV", "ATRV##13.4####");
        allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0005-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-AT SP6", "AT SP6##OK####");
        allElements.put("0009-AT CAF1", "AT CAF1##OK####");
        allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");
        // Positive single-frame reply from 7E8.
        allElements.put("0012-3E", "3E##7E8 01 7E ####");
        allElements.put("0013-09 02", "09 02##7E8 10 14 49 02 01 FF FF FF ##7E8 21 FF FF FF FF FF FF FF ##7E8 22 FF FF FF FF FF FF FF ####");    //=> Vehicle Identification Number (VIN)
        // Same text as the 21 C1 entry of readOutCodingPossibilities_Yaris_BCM: 20 bytes over
        // three frames.
        allElements.put("0014-21 C1", "21 C1##7E8 10 14 61 C1 4E 4C 50 20 ##7E8 21 20 20 20 31 4E 44 54 ##7E8 22 56 20 04 01 57 6C 02 ####");
        // 750/758 set-up with extended address 40, leading to a positive 3E at 0028.
        allElements.put("0015-ATSP6", "ATSP6##OK####");
        allElements.put("0016-ATSH750", "ATSH750##OK####");
        allElements.put("0017-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0018-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0019-ATCEA40", "ATCEA40##OK####");
        allElements.put("0020-ATTA40", "ATTA40##OK####");
        allElements.put("0021-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0022-ATSTE2", "ATSTE2##OK####");
        allElements.put("0023-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0024-ATE1", "ATE1##OK####");
        allElements.put("0025-ATH1", "ATH1##OK####");
        allElements.put("0026-ATSH  750", "ATSH  750##OK####");
        allElements.put("0027-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0028-3E", "3E##758 40 01 7E ####");
        // Reset and set-up for 7B0/7B8, ending in NO DATA at 0037.
        allElements.put("0029-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0030-AT@1", "AT@1##nordeNix-apps v24####");
        allElements.put("0031-ATE1", "ATE1##OK####");
        allElements.put("0032-ATH1", "ATH1##OK####");
        allElements.put("0033-AT SP6", "AT SP6##OK####");
        allElements.put("0034-AT CAF1", "AT CAF1##OK####");
        allElements.put("0035-ATSH  7B0", "ATSH  7B0##OK####");
        allElements.put("0036-AT CRA 7B8", "AT CRA 7B8##OK####");
        allElements.put("0037-3E", "3E##NO DATA####");
        allElements.put("0038-ATZ", "ATZ##ELM327 v1.4 v24##");
        allElements.put("0039-ATH1", "ATH1##OK####");
        allElements.put("0040-ATE1", "ATE1##OK####");
        allElements.put("0041-ATSP5", "ATSP5##OK####");        		// Try 1
        // AT FIT 0F07 is answered OK in this recording.
        allElements.put("0042-AT FIT 0F07", "AT FIT 0F07##OK####");
        allElements.put("0043-AT IB 96", "AT IB 96##OK####");
        allElements.put("0044-AT WM 81", "AT WM 81##OK####");
        allElements.put("0045-ATUSH 2", "ATUSH 2##OK####");
        // Second spelling of ATUSH 2. Both keys stand for one command.
        allElements.put("0046-ATUSH2", "ATUSH2##OK####");
        allElements.put("0047-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0048-21", "21##BUS INIT: ERROR####");        	//=> Failed try 1
        allElements.put("0049-ATZ", "ATZ##ELM327 v1.4 v24##");   		//Reinit the interface
        allElements.put("0050-ATWS", "ATWS####");        				//ELM327 warm start
        allElements.put("0051-ATH1", "ATH1##OK####");
        allElements.put("0052-ATE1", "ATE1##OK####");
        // ATKW0 before the second K-line try.
        allElements.put("0053-ATKW0", "ATKW0##OK####");
        allElements.put("0054-ATSP5", "ATSP5##OK####");        		//Try 2
        allElements.put("0055-ATUSH2", "ATUSH2##OK####");
        allElements.put("0056-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
        allElements.put("0057-21", "21##BUS INIT: ERROR####");        	//=> Failed try 2
        // Voltage key between the K-line tries and the 750 set-up. While the pointer lies after
        // 0003 and at or before this key, the forward search finds this one.
        allElements.put("0058-ATRV", "ATRV##13.4####");
        // First 750 set-up pass with ATSTE2, ending in a positive 3E at 0072.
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
        // Second pass. It differs from the first only in ATSTE1, and leads straight into the
        // reads.
        allElements.put("0073-ATSP6", "ATSP6##OK####");
        allElements.put("0074-ATSH750", "ATSH750##OK####");
        allElements.put("0075-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0076-ATFCSH750", "ATFCSH750##OK####");
        allElements.put("0077-ATCEA40", "ATCEA40##OK####");
        allElements.put("0078-ATTA40", "ATTA40##OK####");
        allElements.put("0079-ATFCSD40300010", "ATFCSD40300010##OK####");
        allElements.put("0080-ATSTE1", "ATSTE1##OK####");				// Set to "E1"
        allElements.put("0081-ATFCSM1", "ATFCSM1##OK####");
        allElements.put("0082-ATE1", "ATE1##OK####");
        allElements.put("0083-ATH1", "ATH1##OK####");
        // All these frames are queued in responseFromCar together. Whatever the caller does not
        // take in one getResponseFromCar call stays there for the next. Each pending frame holds
        // three bytes after the address, and the closing 03 61 E1 02 is the positive answer.
        allElements.put("0084-21 E1", "21 E1##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 7F 21 78 ##758 40 03 61 E1 02 ####");
        // Several messages with extended addressing. Each 10 xx first frame announces its length
        // and begins E8 01; the last two announce 0x24 = 36 bytes each.
        allElements.put("0085-A8 01", "A8 01##758 40 10 3B E8 01 00 04 FF ##758 40 21 FF FF FF 09 06 FF ##758 40 22 FF FF FF FF FF 0A ##758 40 23 06 FF FF FF FF FF ##758 40 24 FF 0B 06 FF FF FF ##758 40 25 FF FF FF 12 04 F0 ##758 40 26 00 00 00 14 04 88 ##758 40 27 80 00 00 20 04 FF ##758 40 28 FF FF FF 21 04 80 ##758 40 29 00 00 00 31 01 FF ##758 40 10 3B E8 01 32 03 FF ##758 40 21 FF FF 33 04 FF FF ##758 40 22 FF FF 34 04 FF FF ##758 40 23 FF FF 40 04 FF FF ##758 40 24 FF FF 55 04 FF FF ##758 40 25 FF FF 60 04 FF FF ##758 40 26 FF FF 64 02 FF 00 ##758 40 27 65 01 80 66 01 FF ##758 40 28 80 04 FF FF FF FF ##758 40 29 A0 04 FF FF FF FF ##758 40 10 36 E8 01 A1 04 A0 ##758 40 21 00 00 00 A2 04 C0 ##758 40 22 F0 00 00 A3 04 80 ##758 40 23 00 80 80 A4 04 40 ##758 40 24 00 00 00 A5 04 E0 ##758 40 25 00 00 00 C0 04 FF ##758 40 26 FF FF FF E0 04 FF ##758 40 27 FF FF FE E1 01 FF ##758 40 28 E2 05 FF FF FF FF ##758 40 29 FF 00 00 00 00 00 ##758 40 10 24 E8 01 FE 20 FF ##758 40 21 FF FF FF FF FF FF ##758 40 22 FF FF FF FF FF FF ##758 40 23 FF FF FF FF FF FF ##758 40 24 FF FF FF FF FF FF ##758 40 25 FF FF FF FF FF FF ##758 40 26 FF 00 00 00 00 00 ##758 40 10 24 E8 01 FF 20 FF ##758 40 21 FF FF FF FF FF FF ##758 40 22 FF FF FF FF FF FF ##758 40 23 FF FF FF FF FF FF ##758 40 24 FF FF FF FF FF FF ##758 40 25 FF FF FF FF FF FF ##758 40 26 FF 00 00 00 00 00 ####");
        // Same frames as the A8 03 entries of readOutCodingPossibilities_Yaris_BCM. It is recorded
        // once here, so a repeated request falls back to getAnswerWithoutCar.
        allElements.put("0086-A8 03", "A8 03##758 40 10 3B E8 03 00 04 FF ##758 40 21 FF FF FF 09 06 FF ##758 40 22 FF FF FF FF FF 0A ##758 40 23 06 FF FF FF FF FF ##758 40 24 FF 0B 06 FF FF FF ##758 40 25 FF FF FF 12 04 F0 ##758 40 26 00 00 00 14 04 88 ##758 40 27 80 00 00 20 04 FF ##758 40 28 FF FF FF 21 04 80 ##758 40 29 00 00 00 31 01 FF ##758 40 10 38 E8 03 40 04 FF ##758 40 21 FF FF FF 55 04 FF ##758 40 22 FF FF FF 60 04 FF ##758 40 23 FF FF FF 61 01 80 ##758 40 24 62 01 70 63 01 DC ##758 40 25 80 04 FF FF FF FF ##758 40 26 A0 04 FF FF FF FF ##758 40 27 C0 04 FF FF FF FF ##758 40 28 E0 04 FF FF FF FE ##758 40 29 FD 01 80 00 00 00 ####");
        // Positive reply after the reads, while address 40 is still set.
        allElements.put("0087-3E", "3E##758 40 01 7E ####");
        // Set-up for extended address 67, ending in NO DATA.
        allElements.put("0088-ATSP6", "ATSP6##OK####");
        allElements.put("0089-ATSH750", "ATSH750##OK####");
        allElements.put("0090-AT CRA 758", "AT CRA 758##OK####");
        allElements.put("0091-ATFCSH750", "ATFCSH750##OK####");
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
        // Set-up for extended address 90, ending in NO DATA.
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
        // Set-up for extended address 91, ending in NO DATA.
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
        // Set-up for extended address 92, ending in NO DATA.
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
        // Set-up for extended address 93, ending in NO DATA.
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
        // Set-up for extended address A1, ending in NO DATA.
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
        // Set-up for extended address AB, ending in NO DATA.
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
        // Set-up for extended address AD, ending in NO DATA.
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
        // Set-up for extended address B0, ending in NO DATA.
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
        // Set-up for extended address B5, ending in NO DATA.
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
        // Header 7C0 and filter 7C8 with extended address 02, ending in NO DATA.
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
        // Header 7C4 and filter 7CC with extended address 02, ending in NO DATA.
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
        // 0256-ATRV sorts before 0256-ATSP6, so the voltage key sits in front of the final 750
        // set-up without taking a step of its own.
        allElements.put("0256-ATRV", "ATRV##13.4####");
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
        // Single frame with the length 03. Its last byte differs from the 21 12 answer of
        // readOutCodingPossibilities_Yaris_BCM, and each script replays its own.
        allElements.put("0270-21 12", "21 12##758 40 03 61 12 70 ####");
        allElements.put("0271-21 14", "21 14##758 40 04 61 14 88 80 ####");
        // Last voltage key. Once the pointer is past 0256, every voltage request finds this 13.8.
        allElements.put("0272-ATRV", "ATRV##13.8####");
    }

    /*
     * Simulated responses of Toyota cars.
     * allElements maps the simulated command keys to their responses.
     */
	private void connectAlphardIII_newHybridEngine()
	{
		// Response to the "ATI" command, which shows the version of the deployed ELM327 compatible device.
		final String ATI_RESPONSE_ELM327_V1_4_v2x = "ATI##ELM327 v1.4 v24####>";
		// In this recording no unit gives a positive answer to 3E or 21 C1. 700 replies with 7F
		// negative frames, 7E0, 750 and 7B0 give NO DATA, and every K-line try ends in a BUS INIT
		// error. Only 09 02 returns data. Voltage requests get 14.2 until the pointer passes 0003,
		// then 14.3 from 0118, the last key.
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
		// 09 02 goes out with header 7DF and is answered from 7E8 with a first frame of 0x14 = 20
		// bytes, 6 + 7 + 7 over three frames. 7DF is the OBD functional request ID on CAN, which
		// any unit may answer; AT CRA 7E8 before it keeps only replies from 7E8.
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
	 * Another recorded session in the same format. 7E0 answers 3E and 21 C1, but 09 02 gets NO
	 * DATA, and every later try at 750, 7B0 and the K-line headers fails. Voltage requests get
	 * 14.2, from 0003 or 0078.
	 */
	private void connectAlphardIII_oldHybridEngine()
	{
		// Response to the "ATI" command, which shows the version of the deployed ELM327 compatible device.
		final String ATI_RESPONSE_ELM327_V1_4_v2x = "ATI##ELM327 v1.4 v24####>";
		// The local constant has the same text as the ATI entry of
		// connectAlphardIII_newHybridEngine. Each method declares its own, so changing one leaves
		// the other as it is.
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
		// 10 15 announces 0x15 = 21 bytes: six in the first frame, seven in each of 21 and 22, and
		// one in 23, whose other six bytes are padding.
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

    /**
     * This Toyota simulator holds recorded adapter sessions and fills the inherited allElements map
     * from them.
     */
	// Recorded Land Cruiser V6 session: each key is a numbered command, each value holds the
	// command and the adapter's response lines, separated by "##".
	private void landcruiser_V6()
	{
		// This recording holds no 09 02 key. After 3E on 7E0 the session goes straight to 21 C1,
		// and a 09 02 request would get the reply from getAnswerWithoutCar.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
		// The AT@1 text is returned exactly as stored, whatever adapter is simulated.
		allElements.put("0001-AT@1", "AT@1##Examplesoft v24####");
		allElements.put("0002-AT ST FA", "AT ST FA##OK####");
		// First voltage key: 12.3. Later voltage keys alternate between 12.3 and 12.4, and each
		// request gets the nearest one ahead of the pointer.
		allElements.put("0003-ATRV", "ATRV##12.3####");
		allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0005-AT@1", "AT@1##Examplesoft v24####");
		allElements.put("0006-ATE1", "ATE1##OK####");
		allElements.put("0007-ATH1", "ATH1##OK####");
		allElements.put("0008-AT SP6", "AT SP6##OK####");
		allElements.put("0009-AT CAF1", "AT CAF1##OK####");
		allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");
		// Positive single-frame reply from 7E8, followed by the 21 C1 read.
		allElements.put("0012-3E", "3E##7E8 01 7E ####");
		// 21 C1 answer of 0x14 = 20 bytes over three frames. The concatenated string forms one
		// value.
		allElements.put("0013-21 C1", "21 C1##7E8 10 14 61 C1 4B 44 4A 31 ##" +
				"7E8 21 35 23 20 31 4B 44 46 ##" +
				"7E8 22 54 56 04 04 57 6F 02 ####");
		allElements.put("0014-ATSP6", "ATSP6##OK####");
		allElements.put("0015-ATSH750", "ATSH750##OK####");
		allElements.put("0016-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0017-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0018-ATCEA40", "ATCEA40##OK####");
		allElements.put("0019-ATTA40", "ATTA40##OK####");
		allElements.put("0020-ATFCSD40300010", "ATFCSD40300010##OK####");
		allElements.put("0021-ATSTE2", "ATSTE2##OK####");
		allElements.put("0022-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0023-ATE1", "ATE1##OK####");
		allElements.put("0024-ATH1", "ATH1##OK####");
		allElements.put("0025-ATSH  750", "ATSH  750##OK####");
		allElements.put("0026-AT CRA 758", "AT CRA 758##OK####");
		// Positive reply from 758 with address byte 40.
		allElements.put("0027-3E", "3E##758 40 01 7E ####");
		allElements.put("0028-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0029-AT@1", "AT@1##Examplesoft v24####");
		allElements.put("0030-ATE1", "ATE1##OK####");
		allElements.put("0031-ATH1", "ATH1##OK####");
		allElements.put("0032-AT SP6", "AT SP6##OK####");
		allElements.put("0033-AT CAF1", "AT CAF1##OK####");
		allElements.put("0034-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0035-AT CRA 7B8", "AT CRA 7B8##OK####");
		// 7B0/7B8 gives NO DATA.
		allElements.put("0036-3E", "3E##NO DATA####");
		allElements.put("0037-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0038-ATH1", "ATH1##OK####");
		allElements.put("0039-ATE1", "ATE1##OK####");
		// K-line try with header 81 29 F0 after a plain reset.
		allElements.put("0040-ATSP5", "ATSP5##OK####");
		allElements.put("0041-AT FIT 0F07", "AT FIT 0F07##OK####");
		allElements.put("0042-AT IB 96", "AT IB 96##OK####");
		allElements.put("0043-AT WM 81", "AT WM 81##OK####");
		allElements.put("0044-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0045-ATUSH2", "ATUSH2##OK####");
		allElements.put("0046-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
		allElements.put("0047-21", "21##BUS INIT: ERROR####");
		allElements.put("0048-ATZ", "ATZ##ELM327 v1.4 v24##");
		// ATWS answers with the version text in this recording, where some others recorded only
		// the echo.
		allElements.put("0049-ATWS", "ATWS##ELM327 v1.4 v24####");
		allElements.put("0050-ATH1", "ATH1##OK####");
		allElements.put("0051-ATE1", "ATE1##OK####");
		allElements.put("0052-ATKW0", "ATKW0##OK####");
		allElements.put("0053-ATSP5", "ATSP5##OK####");
		allElements.put("0054-ATUSH2", "ATUSH2##OK####");
		allElements.put("0055-ATSH 81 29 F0", "ATSH 81 29 F0##OK####");
		allElements.put("0056-21", "21##BUS INIT: ERROR####");
		// Voltage key between the K-line tries and the 750 set-up.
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
		// Positive reply to the first 750 pass, before the ATSTE1 pass and the reads.
		allElements.put("0071-3E", "3E##758 40 01 7E ####");
		allElements.put("0072-ATSP6", "ATSP6##OK####");
		allElements.put("0073-ATSH750", "ATSH750##OK####");
		allElements.put("0074-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0075-ATFCSH750", "ATFCSH750##OK####");
		allElements.put("0076-ATCEA40", "ATCEA40##OK####");
		allElements.put("0077-ATTA40", "ATTA40##OK####");
		allElements.put("0078-ATFCSD40300010", "ATFCSD40300010##OK####");
		// The second pass differs only in ATSTE1 and leads straight into 21 E1.
		allElements.put("0079-ATSTE1", "ATSTE1##OK####");
		allElements.put("0080-ATFCSM1", "ATFCSM1##OK####");
		allElements.put("0081-ATE1", "ATE1##OK####");
		allElements.put("0082-ATH1", "ATH1##OK####");
		// 10 08 announces 8 bytes. With extended addressing, the first frame carries five (61 E1
		// 00 3F 16) and the next three (00 07 EE); the rest of that frame is padding.
		allElements.put("0083-21 E1", "21 E1##758 40 10 08 61 E1 00 3F 16 ##758 40 21 00 07 EE 00 00 00 ####");
		// Messages of up to 0x3F bytes. The consecutive frame index runs 21 to 29 and then 2A,
		// since it counts in hex; each first frame 10 xx starts the next message.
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
		// A8 03 answer in four messages, each starting with a first frame and E8 03.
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
		// Positive reply after the reads at address 40.
		allElements.put("0086-3E", "3E##758 40 01 7E ####");

		// Set-up for extended address 67. Here the unit answers, so its reply frames carry 67
		// after the ID.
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
		// Positive reply with address byte 67, which is why a second pass with ATSTE1 and reads
		// follow.
		allElements.put("0100-3E", "3E##758 67 01 7E ####");
		// Second pass for 67 with ATSTE1.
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
		// Single frame: the length 03 covers 61 E1 01.
		allElements.put("0112-21 E1", "21 E1##758 67 03 61 E1 01 ####");
		allElements.put("0113-A8 01", "A8 01u4 FF ##" +
				"758 67 22 FF FF FF E0 04 FF ##" +
				"758 67 23 FF FF FE E1 01 FF ##" +
				"758 67 24 E2 05 FF FF FF FF ##" +
				"758 67 25 FF 00 00 00 00 00 ####");
		// Two keys for A8 01, at 0113 and 0114. The first such request takes 0113 and moves the
		// pointer, and a repeat takes the full answer stored here.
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
		// Two messages. The second first frame, 10 08, announces 8 bytes: five in it and three in
		// the next frame, then padding.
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
		// Positive reply closing the address 67 block.
		allElements.put("0116-3E", "3E##758 67 01 7E ####");

		// Set-up for extended address 90, answered positively at 0130.
		allElements.put("0117-ATSP6", "ATSP6##OK####");
		allElements.put("0118-ATSH750", "ATSH750##OK####");
		allElements.put("0119-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0120-ATFCSH750", "ATFCSH750##OK####");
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
		// Single frame: the length 03 covers 61 E1 00.
		allElements.put("0142-21 E1", "21 E1##758 90 03 61 E1 00 ####");
		// A8 01 answer from address 90 in two messages.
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
		// 10 0B announces 11 bytes: five in the first frame and exactly six in the one consecutive
		// frame, so there is no padding.
		allElements.put("0144-A8 03", "A8 03##758 90 10 0B E8 03 00 04 FF ##758 90 21 FF FF FF 11 01 C0 ####");
		// Positive reply closing the address 90 block.
		allElements.put("0145-3E", "3E##758 90 01 7E ####");

		// Set-up for extended address 91. Its replies repeat those of address 90 byte for byte
		// apart from the address byte.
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
		// Same data as the address 90 A8 01 answer, with 91 after the ID.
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
		// Same eleven-byte A8 03 answer as for address 90.
		allElements.put("0173-A8 03", "A8 03##758 91 10 0B E8 03 00 04 FF ##758 91 21 FF FF FF 11 01 C0 ####");
		allElements.put("0174-3E", "3E##758 91 01 7E ####");

		// Set-up for extended address 92, with the same pattern as 90 and 91.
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

		// Set-up for extended address 93, with the same pattern as 90, 91 and 92.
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
		// Same eleven-byte A8 03 answer, now from address 93.
		allElements.put("0231-A8 03", "A8 03##758 93 10 0B E8 03 00 04 FF ##758 93 21 FF FF FF 11 01 C0 ####");
		allElements.put("0232-3E", "3E##758 93 01 7E ####");

		// Set-up for extended address A1, ending in NO DATA.
		allElements.put("0233-ATSP6", "ATSP6##OK####");
		allElements.put("0234-ATSH750", "ATSH750##OK####");
		allElements.put("0235-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0236-ATFCSH750", "ATFCSH750##OK####");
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
		// Set-up for extended address AB, ending in NO DATA.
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
		// Set-up for extended address AD, ending in NO DATA.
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
		// Set-up for extended address B0, ending in NO DATA.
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
		// Set-up for extended address B5, answered positively at 0302.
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
		// Positive reply with address byte B5, followed by the ATSTE1 pass.
		allElements.put("0302-3E", "3E##758 B5 01 7E ####");
		// Second pass for B5 with ATSTE1.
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
		allElements.put("0314-21 E1", "21 E1##758 B5 30 00 10 00 00 00 00 ####");
		// Two keys for A8 01 again. The first request here gets NO DATA, and a repeated request
		// takes the full answer at 0316.
		allElements.put("0315-A8 01", "A8 01##NO DATA####");
		// Six messages from address B5, each starting with 10 xx and E8 01.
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
		// A8 03 answer from B5 in three messages.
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
		// Positive reply closing the first B5 block.
		allElements.put("0318-3E", "3E##758 B5 01 7E ####");
		// Header 7C0 and filter 7C8 with extended address 02, ending in NO DATA.
		allElements.put("0319-ATSP6", "ATSP6##OK####");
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
		// Header 7C4 and filter 7CC with extended address 02, ending in NO DATA.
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
		// 0347-ATRV sorts before 0347-ATSP6. After 0346 the pointer sits on the voltage key, and
		// an ATSP6 request passes it to reach 0347-ATSP6.
		allElements.put("0347-ATRV", "ATRV##12.4####");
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
		// Positive reply at address 40 before a run of single-frame reads.
		allElements.put("0360-3E", "3E##758 40 01 7E ####");
		// Single-frame reads of address 40 in recorded order. The length byte after 40 counts 61,
		// the identifier and the data, for example 04 for 61 11 00 00.
		allElements.put("0361-21 11", "21 11##758 40 04 61 11 00 00 ####");
		allElements.put("0362-21 12", "21 12##758 40 04 61 12 38 70 ####");
		allElements.put("0363-21 13", "21 13##758 40 03 61 13 00 ####");
		allElements.put("0364-21 14", "21 14##758 40 05 61 14 8B 00 02 ####");
		allElements.put("0365-21 15", "21 15##758 40 05 61 15 00 00 00 ####");
		allElements.put("0366-21 17", "21 17##758 40 05 61 17 0F 00 C0 ####");
		allElements.put("0367-21 1B", "21 1B##758 40 03 61 1B 00 ####");
		// Length 02: the answer holds only 61 5E, with no data after the identifier.
		allElements.put("0368-21 5E", "21 5E##758 40 02 61 5E ####");
		// Voltage key and ATSP6 again share a step number, sorted the same way as at 0347.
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
		// 21 B5 answers with one data byte, 08, after 61 B5.
		allElements.put("0383-21 B5", "21 B5##758 B5 03 61 B5 08 ####");
		allElements.put("0384-21 11", "21 11##758 B5 04 61 11 14 00 ####");
		allElements.put("0385-21 12", "21 12##758 B5 04 61 12 20 F0 ####");
		// Voltage key in front of the set-up for address 67.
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
		// Positive reply from 67, followed by four reads that get NO DATA.
		allElements.put("0399-3E", "3E##758 67 01 7E ####");
		// The reads are recorded in the order 22, 23, 25, 24. If 21 24 were sent before 21 25, it
		// would match 0403 and move the pointer past 0402, and a later 21 25 would then get the
		// reply from getAnswerWithoutCar.
		allElements.put("0400-21 22", "21 22##NO DATA####");
		allElements.put("0401-21 23", "21 23##NO DATA####");
		allElements.put("0402-21 25", "21 25##NO DATA####");
		allElements.put("0403-21 24", "21 24##NO DATA####");
		// Voltage key in front of the set-up for address 91.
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
		// Single frame: the length 03 covers 61 11 C0.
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
		// Same 21 11 answer as for address 91, now from 92.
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
		// Same 21 11 answer, now from 93.
		allElements.put("0448-21 11", "21 11##758 93 03 61 11 C0 ####");
		// Last key of this recording. Once the pointer is past 0434, every voltage request finds
		// this 12.3.
		allElements.put("0449-ATRV", "ATRV##12.3####");
	}
 }
