package com.nordenix.protocol;

import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Builds the messages for the adapter from their message id and arguments, reads bytes out of the
 * answers and runs the communication service.
 * ELM messages (commProt 0) carry the adapter text. The other messages carry a frame
 * [format][target][source][service and data][checksum]; InterBT strips header and checksum
 * where the adapter adds them itself. ISO9141 messages carry only service and data, behind the
 * header that InterBT_General sets.
 */
public class ProtocolLogic {

	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

	private static final LinkedBlockingQueue<Integer> requestedServices = new LinkedBlockingQueue<Integer>();
	private static Thread communicationServiceThread;

	// ---------------------------------------------------------------------------------------
	// message ids

	/**
	 * Service and data bytes of the messages built from their id.
	 */
	static byte[] getServiceBytesForMsgID(int msgID) {
		switch (msgID) {
			case 8521: // define the short-PID block (local identifier 06)
				return new byte[]{0x2C};
			case 8522: // read a local identifier
				return new byte[]{0x21};
			case 8523: // clear the short-PID block 06
				return new byte[]{0x2C, 0x06, 0x04};
			case 8525: // define the long-PID data identifier F3 01
				return new byte[]{0x2C};
			case 8532: // read a data identifier
				return new byte[]{0x22};
			case 8608: // ISO9141 read local identifier
			case 8610: // KWP read local identifier
				return new byte[]{0x21};
			default:
				return null;
		}
	}

	// ---------------------------------------------------------------------------------------
	// message creation

	public static CommMessage createCommMessageELM(String text) {
		return createCommMessageELM(text, 0);
	}

	public static CommMessage createCommMessageELM(String text, int commTag) {
		CommMessage cm = new CommMessage(text.getBytes(), 0, 0, (byte) 0, commTag);
		cm.commProt = 0;
		return cm;
	}

	public static CommMessage createCommMessageByteArray(byte[] raw) {
		CommMessage cm = new CommMessage(raw, 0, 0, (byte) 0, 0);
		cm.commProt = 0;
		return cm;
	}

	public static CommMessage createCommMessageCANGeneral(int msgID, int commTag) {
		return createCommMessageCAN_withExtraData(msgID, new byte[0], commTag);
	}

	public static CommMessage createCommMessageCANGeneral(int msgID, byte b, int commTag, int x) {
		return createCommMessageCAN_withExtraData(msgID, new byte[]{b, (byte) x}, commTag);
	}

	public static CommMessage createCommMessageCAN_withExtraData(int msgID, byte[] extra, int commTag) {
		byte[] service = getServiceBytesForMsgID(msgID);
		byte[] payload = concat(service, extra);
		CommMessage cm = new CommMessage(buildFrame((byte) (0x80 | payload.length), (byte) 0x10, (byte) 0xF1, payload), 72, msgID, (byte) 0x10, commTag);
		cm.commProt = 72;
		return cm;
	}

	public static CommMessage createCommMessageISO9141General(int ecuGroup, int msgID, int commTag, byte idx) {
		byte[] payload = concat(getServiceBytesForMsgID(msgID), new byte[]{idx});
		CommMessage cm = new CommMessage(payload, 77, msgID, (byte) ecuGroup, commTag);
		cm.commProt = 77;
		return cm;
	}

	public static CommMessage createCommMessageKWPGeneral(int ecuGroup, int msgID, byte idx, int commTag) {
		byte[] payload = concat(getServiceBytesForMsgID(msgID), new byte[]{idx});
		CommMessage cm = new CommMessage(toHexString(payload).getBytes(), 53, msgID, (byte) ecuGroup, commTag);
		cm.commProt = 0;
		return cm;
	}

	/**
	 * A K-line request for the USB cable: mode and PID to the OBD functional address (ISO9141
	 * header 68 6A F1, otherwise the KWP header C2 33 F1).
	 */
	public static CommMessage createCommMessageUSB(int protID, int maxTimeToReadMessage, int commTag, int ecuID, byte mode, byte pid, int communicationProtocolID) {
		byte[] payload = new byte[]{mode, pid};
		byte[] frame;
		if (isISO9141(communicationProtocolID)) {
			frame = buildFrame((byte) 0x68, (byte) 0x6A, (byte) 0xF1, payload);
		} else {
			frame = buildFrame((byte) (0xC0 | payload.length), (byte) 0x33, (byte) 0xF1, payload);
		}
		CommMessage cm = new CommMessage(frame, protID, 0, (byte) ecuID, commTag);
		cm.maxTimeToReadMessage = maxTimeToReadMessage;
		cm.isOBD = true;
		return cm;
	}

	static byte[] buildFrame(byte format, byte target, byte source, byte[] payload) {
		byte[] frame = new byte[payload.length + 4];
		frame[0] = format;
		frame[1] = target;
		frame[2] = source;
		System.arraycopy(payload, 0, frame, 3, payload.length);
		int sum = 0;
		for (int i = 0; i < frame.length - 1; i++) {
			sum += frame[i] & 0xFF;
		}
		frame[frame.length - 1] = (byte) sum;
		return frame;
	}

	static byte[] concat(byte[] a, byte[] b) {
		byte[] result = new byte[a.length + b.length];
		System.arraycopy(a, 0, result, 0, a.length);
		System.arraycopy(b, 0, result, a.length, b.length);
		return result;
	}

	// ---------------------------------------------------------------------------------------
	// buffers and answers

	public static String toHexString(byte[] buffer) {
		return toHexString(buffer, buffer.length);
	}

	public static String toHexString(byte[] buffer, int len) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < len && i < buffer.length; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append(String.format("%02X", buffer[i]));
		}
		return sb.toString();
	}

	/**
	 * Index of s in the buffer read as text, -1 if it is not there.
	 */
	public static int findStartIndexForAdapterMessages(byte[] buffer, String s) {
		return new String(buffer).indexOf(s);
	}

	private static String[] getAnswerTokens(CommAnswer ca) {
		if (ca == null) {
			return new String[0];
		}
		String answerString = ca.getAnswerString_allCarMakes();
		if (answerString.length() == 0) {
			return new String[0];
		}
		return answerString.split(" ");
	}

	/**
	 * The answer byte at idx as two hex characters; null when the answer has no such byte.
	 */
	public static String getByteAsStringAtIndex(int idx, CommAnswer ca) {
		String[] tokens = getAnswerTokens(ca);
		if (idx < 0 || idx >= tokens.length) {
			return null;
		}
		return tokens[idx];
	}

	/**
	 * The byte at idx of a CAN answer, whose buffer holds the payload as hex text; null when
	 * there is no such byte.
	 */
	public static ResultFromByteExtraction getByteAtIndexFromCANAnswerSTD(int idx, byte[] buffer) {
		String[] tokens = new String(buffer).replaceAll("[\r\n>]", " ").trim().split("\\s+");
		if (idx < 0 || idx >= tokens.length || !tokens[idx].matches("[0-9A-Fa-f]{2}")) {
			return null;
		}
		return new ResultFromByteExtraction((byte) Integer.parseInt(tokens[idx], 16));
	}

	/**
	 * len characters from the answer bytes starting at from; '#' stands for every byte that is
	 * missing or not printable.
	 */
	public static String getStringFromAnswerFromIndexWithLenVAG(CommAnswer ca, int from, int len) {
		String[] tokens = getAnswerTokens(ca);
		StringBuilder sb = new StringBuilder();
		for (int i = from; i < from + len; i++) {
			if (i < tokens.length && tokens[i].matches("[0-9A-F]{2}")) {
				int c = Integer.parseInt(tokens[i], 16);
				sb.append((c >= 0x20 && c < 0x7F) ? (char) c : '#');
			} else {
				sb.append('#');
			}
		}
		return sb.toString();
	}

	// ---------------------------------------------------------------------------------------
	// protocol ids

	public static boolean isCAN(int protID) {
		return protID == 56 || protID == 57 || (protID >= 70 && protID <= 76);
	}

	public static boolean isKWP(int protID) {
		return protID == 52 || protID == 53;
	}

	public static boolean isISO9141(int protID) {
		return protID == 77;
	}

	public static String getCommunicationModeString(int protID) {
		switch (protID) {
			case 51:
				return "DS2 (K-Line 9600 8E1)";
			case 52:
				return "KWP2000 (K-Line 115200)";
			case 53:
				return "KWP2000 (K-Line)";
			case 55:
				return "OBD";
			case 56:
				return "VAG TP2.0 (CAN)";
			case 57:
				return "VAG UDS (CAN)";
			case 67:
				return "KW1281 (K-Line)";
			case 77:
				return "ISO9141 (K-Line)";
			default:
				if (isCAN(protID)) {
					return String.format("CAN (%d)", protID);
				}
				return String.format("UNKNOWN (%d)", protID);
		}
	}

	/**
	 * Selects the protocol for the next requests.
	 */
	public static void setCommunicationToMode(int protID) {
		MainDataManager.mainDataManager.myLogI("ProtocolLogic", "setCommunicationToMode " + getCommunicationModeString(protID));
		if (MainDataManager.mainDataManager.workableModell != null) {
			MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(protID);
		}
	}

	/**
	 * Selects the K-line protocol and the header for the ECU on the adapter.
	 */
	public static void setCommunicationToMode(int protID, int ecuGroup, WorkableECU wecu) {
		setCommunicationToMode(protID);
		InterBT inter = InterBT.getSingleton();
		if (isISO9141(protID)) {
			inter.getResponseToCommMessage(createCommMessageELM("ATSP3"));
			inter.getResponseToCommMessage(createCommMessageELM("ATSH686AF1"));
		} else if (isKWP(protID)) {
			inter.getResponseToCommMessage(createCommMessageELM("ATSP5"));
			// format byte 0x80 plus the length of the request 21 xx; the request goes out as adapter text
			inter.getResponseToCommMessage(createCommMessageELM(String.format("ATSH 82 %02X F0", ecuGroup & 0xFF)));
		}
		InterBT.resetLastECUIDUsed();
	}

	// ---------------------------------------------------------------------------------------
	// communication service

	public static void setNextRequestedServiceToBeExecuted(int serviceID) {
		requestedServices.offer(serviceID);
	}

	/**
	 * Starts the thread that takes the requested services in their order (once per app run).
	 */
	public static synchronized void startCommunicationService() {
		if (communicationServiceThread != null && communicationServiceThread.isAlive()) {
			return;
		}
		communicationServiceThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					try {
						int serviceID = requestedServices.take();
						MainDataManager.mainDataManager.myLogI("CommunicationService", "executing service " + serviceID);
						if (serviceID == 1035) {
							ICMActuationsMB.writeStringToDisplayMB();
						}
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}, "CommunicationService");
		communicationServiceThread.setDaemon(true);
		communicationServiceThread.start();
	}
}
