package com.nordenix.communication.interbt;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;

public class InterBT_General extends InterBT {

	@Override
	protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage) {
		// The parent's handling wins. This switch runs only when the parent returns null.
		CommAnswer answer = super.try_getResponseToCommMessage_nonELM(commMessage);
		if(answer != null) {
			return answer;
		}

		switch (commMessage.commProt) {

			case 72:
			case 73:
			case 74: {
				MainDataManager.mainDataManager.myLogI("InterBT_General", "COMM_PROT_ID_WIFI_GENERAL "+(int) commMessage.commProt);
				answer = getResponseToCanRequestRenault(commMessage);
				break;
			}

			case 77: {
				// the header only has to be sent when the ECU changes
				String ecuIDStr = ProtocolLogic.toHexString(commMessage.buffer, 3);
				// The ECU key is the hex of the first 3 request bytes. The header is sent only
				// when this key differs from the last one used.
				boolean headerNeeded = !lastECUIDUsedStr.equals(ecuIDStr);
				lastECUIDUsedStr = ecuIDStr;
				if (headerNeeded) {
					CommMessage headerMsg = ProtocolLogic.createCommMessageELM(String.format("ATSH 68 6A F0"), 220);
					boolean headerOK = false;
					// Resends the header up to 20 times until the adapter's reply contains "OK".
					for (int tries = 0; tries < 20 && !headerOK; tries++) {
						mConnectedBluetoothThread.sendBTMessage(headerMsg);
						headerOK = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(headerMsg).getFullBufferAsString().contains("OK");
					}
					if (!headerOK) {
						// header was not accepted, send it again with the next request
						lastECUIDUsedStr = "";
					}
				} else {
					MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "no header Msgs for ECU");
				}

				mConnectedBluetoothThread.sendBTMessage(commMessage);
				answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
				String answerString = answer.getAnswerString();
				byte[] buffer = answer.buffer;
				int length = answer.buffer.length;
				// Drops the 3 bytes that follow the leading line delimiters and the first byte
				// after them. With no leading delimiters, keepLen is 1, so byte 0 is kept and
				// bytes 1-3 are dropped. A shorter answer than keepLen+3 bytes, such as the
				// adapter's error mark, stays as it came.
				if (answerString.length() != 0) {
					// cut three bytes out of the answer, right behind the leading part
					int shortLen = length - 3;
					int pos = 0;
					while (nextCharIsLineDelimiter(pos, buffer)) {
						pos++;
					}
					while (nextCharIsLineDelimiter(pos, buffer)) {
						pos++;
					}
					int keepLen = pos + 1;
					if (shortLen < keepLen) {
						break;
					}
					byte[] bufferShort = new byte[shortLen];
					for (int k = 0; k < keepLen; k++) {
						System.arraycopy(buffer, 0, bufferShort, 0, keepLen);
					}
					System.arraycopy(buffer, keepLen + 3, bufferShort, keepLen, shortLen - keepLen);
					answer = new CommAnswer(bufferShort, answer.protID, answer.msgID, answer.ecuID, answer.commTag, answer.responseType);
					String fullBufferAsString = answer.getFullBufferAsString();
					if (mainDataManager.sessionLogFlag) {
						mainDataManager.logItToDebugProtocol(fullBufferAsString);
					}
				}
				break;
			}

			default: {
				answer = super.try_getResponseToCommMessage_nonELM(commMessage);
				MainDataManager.mainDataManager.myLogI("InterBT_General", " ERROR: UNKNOWN PROTOCOL: "+(int) commMessage.commProt);
				break;
			}

		}

		return answer;
	}

	private CommAnswer getResponseToCanRequestRenault(final CommMessage commMessage) {
		CommAnswer answer = null;
		boolean msgTooLong = false;

		// This replaces the message's own buffer, so the same message passed in again loses four
		// more bytes. A buffer shorter than 4 bytes throws.
		if (commMessage.commProt == 72 && !commMessage.isOBD) {
			// strip the three leading bytes and the last byte
			byte[] bufferShort = new byte[commMessage.buffer.length - 4];
			System.arraycopy(commMessage.buffer, 3, bufferShort, 0, bufferShort.length);

			commMessage.buffer = bufferShort;
		}

		if (commMessage.buffer.length > 11) {
			msgTooLong = true;
		}

		// Messages longer than 11 bytes are sent only to the new universal or new generation
		// adapters. Otherwise nothing is sent and null is returned.
		if ((msgTooLong) && (!MainDataManager.mainDataManager.adapterIsNewUniversal) && (!MainDataManager.mainDataManager.adapterIsNewGeneration)) {
			MainDataManager.mainDataManager.myLogI("getResponseToCanRequestRenault", " -> EXCEPTION msg too long<");
		} else {

			mConnectedBluetoothThread.sendBTMessage(commMessage);

			answer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
			// The parser reads the request from the answer, for its subID and length.
			answer.commMessage = commMessage;

			if (!commMessage.isOBD) {
				// raw CAN answer, need to convert for the app use
				answer = convertCANbufferRenault_staticWithInterBTGeneral(answer, this);
			}

		}

		return answer;
	}

	public static CommAnswer convertCANbufferRenault_staticWithInterBTGeneral(CommAnswer answer, InterBT_General theInterBTGeneral) {
		return theInterBTGeneral.convertCANbufferRenault(answer);
	}

	private CommAnswer convertCANbufferRenault(CommAnswer answer) {
		// responseType 20 must be set before parsing. The parser uses it to tell the first
		// complete message from later ones.
		answer.responseType = 20;
		try {
			return try_convertCANbufferGeneral(answer);
		}
		catch(Exception e) {
			MainDataManager.mainDataManager.myLogI("convertCANbufferRenault", " -> EXCEPTION convertCANbufferRenault<");
			MainDataManager.mainDataManager.myLogI("convertCANbufferRenault exception:", e.toString());
		}

		// if something goes wrong
		return null;
	}

	private CommAnswer try_convertCANbufferGeneral(CommAnswer answerRaw) throws Exception {

		CommAnswer result = answerRaw;

		byte buffer[] = result.buffer;
		result.responseType = 20;
		CommMessage commMsg = result.commMessage;

		// Line breaks become '#' and runs of them collapse, so each frame becomes one
		// '#'-separated entry.
		String fullBufferAsStringWithoutWhitespaces = new String(buffer, 0, buffer.length).replaceAll("\r", "#").replaceAll("\n", "#").replaceAll("#+", "#").trim();

		// Each line must be a 3-digit hex CAN ID, a frame type byte starting with 0-3, and at
		// least one data byte.
		String matchString = "[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*";
		if (commMsg.hasSubID()) {
			// with a subID every frame carries it right behind the CAN ID
			int valueResponding = (int) commMsg.subID & 0xFF;

			// The subID is accepted in either upper or lower case hex.
			matchString = String.format("[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] (%02X|%02x) [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*", valueResponding, valueResponding);
		}

		boolean tryAgain;
		do {
			tryAgain = false;
			boolean foundStart = false;
			boolean foundComplete = false;
			int expBytes = 0;
			int curFrame = 0;
			String canData = "";
			String[] lines = fullBufferAsStringWithoutWhitespaces.split("#");
			for (int i = 0; i < lines.length; i++) {
				String cur_line = lines[i].trim();
				if (cur_line.equals("")) {
					continue;
				}
				if (!cur_line.matches(matchString)) {
					// a foreign line breaks a running message
					if (foundStart) {
						canData = "";
						foundStart = false;
					}
				} else {
					// position of the frame type byte
					int startIndex;
					if (commMsg.hasSubID()) {
						startIndex = 7;
					} else {
						startIndex = 4;
					}

					// Without a subID the frame type starts at index 4 ("7E8 10 ..."). With a
					// subID it is shifted by the three characters of the subID byte, to index 7.
					String frameType = cur_line.substring(startIndex, startIndex + 2);
					String tmpCanID = cur_line.substring(0, 3);

					// bytes between the frame type and the data
					int extraBytes = 0;

					// data bytes to take from this line
					int dataLen = 0;

					// A flow control frame adds no data and leaves a running message open.
					if (frameType.equals("30")) {
						// flow control frame, carries no data
						dataLen = 0;
					} else if (frameType.matches("0[1-7]") || frameType.matches("1[0-3]")) {
						result.canIDStr = tmpCanID;
						if (frameType.matches("0[1-7]")) {
							// single frame, the length is the low nibble of the frame type
							expBytes = Integer.parseInt(frameType.substring(1, 2), 16);
							dataLen = expBytes;
						} else {
							// first frame, the length is spread over the frame type and the next byte
							expBytes = Integer.parseInt(String.format("%s%s", cur_line.substring(startIndex + 1, startIndex + 2), cur_line.substring(startIndex + 3, startIndex + 5)), 16);
							// we only have 10 bits available
							expBytes &= 0x3FF;
							if (commMsg.hasSubID()) {
								dataLen = 5;
							} else {
								dataLen = 6;
							}
							// consecutive frames start with 0x21
							curFrame = 0x21;
							// data starts behind the length byte
							extraBytes = 3;
						}
						result.canLen = expBytes;
						canData = "";
						foundStart = true;
					} else if (foundStart && frameType.matches("2[0-9a-fA-F]") && tmpCanID.equals(result.canIDStr)) {
						if (Integer.parseInt(frameType, 16) == curFrame) {
							if (commMsg.hasSubID()) {
								dataLen = 6;
							} else {
								dataLen = 7;
							}

							// the last frame only holds the remaining bytes
							if (expBytes <= dataLen) {
								dataLen = expBytes;
							}
							// Sequence numbers run 0x21..0x2F and then wrap to 0x20, so every
							// consecutive frame must carry exactly the next number.
							curFrame = curFrame == 0x2F ? 0x20 : curFrame + 1;
						} else {
							// out of sequence, drop the message
							canData = "";
							foundStart = false;
						}
					} else {
						// it matches nothing, or is not an appropriate sequence
						canData = "";
						foundStart = false;
					}
					if (dataLen > 0) {
						// For "7E8 03 41 0C 1A" without subID, dataStart = 4+3+0 = 7 and dataEnd =
						// 7+3*3-1 = 15, which gives "41 0C 1A". A first frame adds 3 to skip its
						// length byte.
						int dataStart = startIndex + 3 + extraBytes;
						int dataEnd = dataStart + dataLen * 3 - 1;
						// A truncated line drops the whole message instead of taking partial data.
						if (cur_line.length() < dataEnd) {
							// line is shorter than announced
							canData = "";
							foundStart = false;
						} else {
							canData += String.format("%s ", cur_line.substring(dataStart, dataEnd));
							expBytes -= dataLen;
						}
					}
				}
				// message complete
				if (expBytes <= 0 && foundStart) {
					canData = canData.trim();
					if (result.responseType == 20)
						result.buffer = canData.getBytes();
					else {
						// A second complete message in the same buffer is appended behind " ## ".
						// A "7F .. 78" pending answer followed by a separator is removed, so a
						// pending reply followed by the real one keeps only the real one.
						result.buffer = String.format("%s ## %s", new String(result.buffer), canData).replaceAll("7F .. 78 ## ", "").getBytes();
					}
					result.responseType = 21;
					foundComplete = true;
					foundStart = false;
				}
			}
			if (!foundComplete) {
				// no complete message found
				result.buffer = new byte[0];
				result.responseType = 22;
				result.canIDStr = "";
				result.canLen = 0;
			} else {
				String[] responses = new String(result.buffer).split("##");
				// last answer is "response pending", poll for the real answer
				if (responses[responses.length - 1].trim().matches("7F .. 78")) {
					boolean answeredTP = false;
					boolean longMsg = commMsg.buffer.length > 8;
					// number of tries to get a response
					int tries = 5;
					// Polls at most 5 times, 500 ms apart, and stops at the first answer that
					// parses.
					while (tries-- != 0 && !answeredTP) {
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" EXCEPTION while waiting >%s<", e));
						}
						// ask again, if anything is waiting?
						CommMessage commMsgTP = ProtocolLogic.createCommMessageELM(longMsg ? "02 3E 80" : "3E 80", 220);
						mConnectedBluetoothThread.sendBTMessage(commMsgTP);
						CommAnswer answerTP = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMsgTP);

						String tmp = answerTP.getFullBufferAsString();

						// parse response
						if (tmp.matches(String.format("(|3E 80( |#)*)(%s( |#)*)+", matchString))) {
							answerTP.responseType = 20;

							fullBufferAsStringWithoutWhitespaces = tmp.replaceAll("\r", "#").replaceAll("\n", "#").replaceAll("#+", "#").trim();
							// The poll answer replaces the parsed text and the result, and the
							// outer loop parses it again. A further pending answer can start
							// another round of polling.
							tryAgain = true;
							answeredTP = true;
							result = answerTP;
						}
					}
				}
			}
		} while (tryAgain);

		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> CANdata >" + result.getFullBufferAsString() + "<");

		// routine above modified answer.buffer with the CAN data and responseType
		return result;
	}

	private CommAnswer try_convertCANbufferRenault_old(CommAnswer answerRaw) throws Exception {

		CommAnswer result = answerRaw;

		byte buffer[] = result.buffer;
		result.responseType = 20;

		// get CAN-ID
		int i = 0;
		while ( noLineDelimiterReached(i, buffer)) {
			i++;
		}
		String canIDStr = new String( buffer, 0, i);
		result.canIDStr = canIDStr;

		while (nextCharIsLineDelimiter(i, buffer)) {
			i++;
		}

		Boolean isLastMsg = false;
		CommMessage commMsg = result.commMessage;
		String frame = "";

		// position from which the next frame is searched
		int nextFrameSearchStart = 0;

		while (!isLastMsg) {

			if (buffer.length > (i + 8)) {

				result.canIDStr = canIDStr;

				String typeStr = new String(buffer, i + 5, 2);
				int type = -1;
				try {
					type = Integer.parseInt(typeStr, 16);
				} catch (NumberFormatException e) {
					// keep -1 for an unparsable frame type
				}

				int lenOfInt;
				if (commMsg.hasSubID()) {
					boolean invalid = false;

					while(!invalid) {
						// get the data bytes len
						if (buffer.length > i + 12) {
							String lenStr = new String(buffer, i + 5 + 3, 2);
							try {
								lenOfInt = Integer.parseInt(lenStr, 16);
							} catch (Exception e) {
								MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND - Exception by parsing lenOFInt"));
								lenOfInt = 0;
							}
							// minimum of 1 byte of data
							if (lenOfInt > 0) {
								int canLen = lenOfInt;
								nextFrameSearchStart = i + 5 + 6;
								// get CAN-DATA - in combination with subID the rest is the data
								frame = new String(buffer, nextFrameSearchStart, canLen * 3 - 1);
								i = nextFrameSearchStart;
							} else {
								invalid = true;
								break;
							}
						} else {
							invalid = true;
							break;
						}

						break;
					}

					if (invalid) {
						changeCommAnswerForNonValidCANMsg(answerRaw, buffer, i);
						return answerRaw;
					}

				} else if (type == 0x10) {
					// first frame: the total length follows the frame type
					String lenOfStr = new String(buffer, i + 8, 2);
					lenOfInt = Integer.parseInt(lenOfStr, 16);

					result.canLen = lenOfInt;
					// the first frame carries six data bytes
					int canLenRemaining = lenOfInt - 6;
					frame = new String(buffer, i + 11, 17);

					// consecutive frames start with 0x21
					int lastFrmID = 0x21;
					boolean nextMsgAvailable = true;
					while (nextMsgAvailable) {

						i++;
						while ( noLineDelimiterReached(i, buffer) ) {
							i++;
						}
						while (nextCharIsLineDelimiter(i, buffer)) {
							i++;
						}

						String canDataRaw;
						if ((canLenRemaining) >= 7) {
							// full consecutive frame
							if (buffer.length > i + 8 + 20) {
								canDataRaw = new String(buffer, i + 8, 20);

								int lastFrameID = Integer.parseInt(new String(buffer, i + 5, 2), 16);

								if (lastFrameID == lastFrmID) {
									canLenRemaining = canLenRemaining - 7;

									if (canLenRemaining > 0) {
										nextMsgAvailable = true;
									} else {
										nextMsgAvailable = false;
									}
									lastFrmID++;
									if (lastFrmID > 0x2F) {
										lastFrmID = 0x20;
									}
								} else {
									MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND RENAULT BUT ACCEPTED, pos:%d >%s< +++ >%s<", i, new String(buffer), new String(buffer, 0, i)));
									canDataRaw = "";
									nextMsgAvailable = false;
								}
							} else {
								String testStr = new String(buffer, 0, 5);
								if (testStr.equals("1A 80")) {
									MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND Renault3 BUT ACCEPTED, pos:%d >%s< +++ >%s<", i, new String(buffer), new String(buffer, 0, i)));
									// interpret the rest of the buffer as the data
									canDataRaw = new String(buffer, i + 11, buffer.length - i - 11);
									nextMsgAvailable = false;
								} else {
									byte bufferA[] = new byte[0]; // empty buffer
									String testStrShort = new String(buffer);
									String testStrLong = new String(buffer, 0, i);
									result.responseType = 20;
									result.buffer = bufferA;

									MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Renault4, pos:%d\n>%s<\n>%s<", i, testStrShort, testStrLong));

									// no further treatment here
									return result;
								}
							}
						} else {
							// last frame, only the remaining bytes
							int numto = i + 8 + canLenRemaining * 3 - 1;
							nextFrameSearchStart = numto;
							if (buffer.length > numto) {
								canDataRaw = new String(buffer, i + 8, canLenRemaining * 3 - 1);

								result.responseType = 20;
								nextMsgAvailable = false;
								canLenRemaining = 0;
							} else {
								MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Renault5, expected more bytes in last frame than available"));
								result.responseType = 20;

								// no further treatment here
								return result;
							}

						}

						frame = frame + " " + canDataRaw;
					}
				} else if (type > 0) {
					// single frame: the frame type is the length
					result.canLen = type;

					frame = new String(buffer, i + 8, type * 3 - 1);
					nextFrameSearchStart = i + 8 + type * 3 - 1;

				} else {

					MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" -> frameType not > 10: %d >%s< %d", type, typeStr, i));
					MainDataManager.mainDataManager.logBufferDetail(buffer);

					byte bufferA[] = new byte[0]; // empty buffer
					result.buffer = bufferA;
					result.responseType = 20;
					return result;
				}
			} else {

				byte bufferA[] = new byte[0]; // empty buffer
				String testStrShort = new String(buffer);
				String testStrLong = new String(buffer, 0, i);
				result.responseType = 20;
				result.buffer = bufferA;
				// buffer too short for a frame
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND Renault1, pos:%d\n>%s<\n>%s<", i, testStrShort, testStrLong));

				return result;
			}

			String frameStart = "x";
			if (frame.length() > 2) {
				frameStart = frame.substring(0, 2);
			}
			if (!frameStart.equals("7F")) {
				// all messages read
				isLastMsg = true;
			} else if (buffer.length > nextFrameSearchStart + 15) {
				// negative response, go on with the next frame
				isLastMsg = false;
				i = nextFrameSearchStart;
				while ( noLineDelimiterReached(i, buffer) ) {
					i++;
				}
				while (nextCharIsLineDelimiter(i, buffer)) {
					i++;
				}
			} else {
				// last frame found in buffer
				isLastMsg = true;
			}
		}

		int max = frame.length();

		byte bufferFrame[] = new byte[max];

		for (i = 0; i < max; i++) {
			bufferFrame[i] = (byte) frame.charAt(i);
		}

		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> CANdata >" + frame + "<");

		result.buffer = bufferFrame;
		result.responseType = 21;

		return result;
	}

	private void changeCommAnswerForNonValidCANMsg(CommAnswer answer, byte[] buffer, int i) {
		byte bufferA[] = new byte[0]; // empty buffer
		String testStrShort = new String(buffer, 0, buffer.length);
		String testStrLong = new String(buffer, 0, i);
		answer.responseType = 20;
		answer.buffer = bufferA;
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND - subID Case, pos:%d\n>%s<\n>%s<", i, testStrShort, testStrLong));
	}

}
