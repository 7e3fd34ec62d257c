package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.interbt.InterBT_VAG;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;

/**
 * VAG messages (TP2.0 on CAN, UDS on CAN, KW1281 on the K-line) and the channel handling for one
 * ECU. The buffer of a VAG message holds the service and its data; InterBT_VAG sends it on the
 * CAN id that the channel setup put on the adapter.
 * Protocol ids returned by the setup: 7 none, 8 TP2, 9 UDS, 11 KW1281.
 */
public class ProtocolLogicVAG extends ProtocolLogic {

	static byte[] getServiceBytesForMsgIDVAG(int msgID) {
		switch (msgID) {
			case 3000: // TP2: channel setup
				return new byte[]{(byte) 0xC0, 0x00, 0x10, 0x00, 0x03, 0x01};
			case 3003: // TP2: channel parameters
				return new byte[]{(byte) 0xA0, 0x0F, (byte) 0x8A, (byte) 0xFF, 0x32, (byte) 0xFF};
			case 3087: // TP2: disconnect
				return new byte[]{(byte) 0xA8};
			case 0xBBE: // TP2: installation list
				return new byte[]{0x22, 0x04, (byte) 0xA0};
			case 0xBCD: // TP2: installation list, second variant
				return new byte[]{0x22, 0x04, (byte) 0xA1};
			case 0xBC4: // TP2: VIN
				return new byte[]{0x1A, (byte) 0x90};
			case 0xBBD: // TP2: part number
				return new byte[]{0x1A, (byte) 0x9B};
			case 0xBDB: // TP2: part number, second variant
				return new byte[]{0x1A, (byte) 0x91};
			case 0xC05: // TP2: mileage of the kombi
				return new byte[]{0x21, 0x02};
			case 0xBCE: // UDS: VIN
				return new byte[]{0x22, (byte) 0xF1, (byte) 0x90};
			case 0xBE2: // UDS: part number
				return new byte[]{0x22, (byte) 0xF1, (byte) 0x87};
			case 0xC39: // UDS: read data by identifier (identifier appended)
				return new byte[]{0x22};
			case 0xC3A: // UDS: tester present
				return new byte[]{0x3E, 0x00};
			case 0xC4B: // UDS: installation list (one bit per ECU)
				return new byte[]{0x22, 0x04, (byte) 0xA1};
			case 0xC4C: // UDS: ids of the ECUs of the installation list
				return new byte[]{0x22, 0x04, (byte) 0xA3};
			case 0xC4D: // UDS: installation list by list position (older gateways)
				return new byte[]{0x22, 0x04, (byte) 0xA4};
			case 0xC51: // UDS: fault list (one bit per ECU)
				return new byte[]{0x22, 0x04, (byte) 0xA2};
			default:
				return new byte[0];
		}
	}

	static int getCommProtForMsgIDVAG(int msgID) {
		switch (msgID) {
			case 0xBCE:
			case 0xBE2:
			case 0xC39:
			case 0xC3A:
			case 0xC4B:
			case 0xC4C:
			case 0xC4D:
			case 0xC51:
				return 57;
			default:
				return 56;
		}
	}

	public static CommMessage createCommMessageVAG(int msgID, WorkableECU wecu, int commTag) {
		return createCommMessageVAG(msgID, new byte[0], wecu, commTag);
	}

	public static CommMessage createCommMessageVAG(int msgID, byte b1, byte b2, WorkableECU wecu, int commTag) {
		return createCommMessageVAG(msgID, new byte[]{b1, b2}, wecu, commTag);
	}

	private static CommMessage createCommMessageVAG(int msgID, byte[] data, WorkableECU wecu, int commTag) {
		byte ecuID = (byte) (wecu == null ? 0 : wecu.getECUID_VAG());
		int commProt = getCommProtForMsgIDVAG(msgID);
		byte[] service = getServiceBytesForMsgIDVAG(msgID);
		if (msgID == 3000) {
			// the channel setup names the ECU it opens the channel to
			service = concat(new byte[]{ecuID}, service);
		}
		CommMessage cm = new CommMessage(concat(service, data), commProt, msgID, ecuID, commTag);
		cm.commProt = (byte) commProt;
		return cm;
	}

	// ---------------------------------------------------------------------------------------
	// channel handling

	private static CommAnswer sendELM(String text) {
		return InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM(text));
	}

	private static boolean isValidAnswer(CommAnswer ca) {
		ca.getAnswerString_VAG();
		return ca.messagePassedValidityChecks;
	}

	private static String canIdDigits(String canId) {
		return canId.startsWith("0x") ? canId.substring(2) : canId;
	}

	/**
	 * Tries UDS, then TP2 (and KW1281 on K-line models) and returns the protocol id the ECU
	 * answered on; 7 if it answered on none.
	 */
	public static int setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(WorkableECU wecu) {
		if (wecu == null) {
			return 7;
		}
		InterBase inter = InterBT.getSingleton();
		int protId = 7;
		if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
			if (inter instanceof InterBT_VAG) {
				String blocks = ((InterBT_VAG) inter).initAndGetConnectionBlocks();
				if (blocks != null && blocks.length() > 0) {
					protId = 11;
				}
			}
		} else {
			sendELM("ATSP6");
			sendELM("ATSH" + canIdDigits(wecu.theCANIdVAG.frageID));
			sendELM("AT CRA " + canIdDigits(wecu.theCANIdVAG.antwortID));
			CommAnswer ca = inter.getResponseToCommMessage(createCommMessageVAG(0xC3A, wecu, 0));
			if (ca != null && isValidAnswer(ca)) {
				protId = 9;
			} else if (setupTP2Channel(wecu)) {
				protId = 8;
			}
		}
		wecu.protID = protId;
		return protId;
	}

	private static boolean setupTP2Channel(WorkableECU wecu) {
		InterBase inter = InterBT.getSingleton();
		sendELM("ATSH200");
		sendELM(String.format("AT CRA 2%02X", wecu.getECUID_VAG() & 0xFF));
		// the channel frames carry no data: the ECU answered when its channel CAN id came back
		CommAnswer ca = inter.getResponseToCommMessage(createCommMessageVAG(3000, wecu, 0));
		if (ca == null || ca.canIDStr.equals("")) {
			return false;
		}
		ca = inter.getResponseToCommMessage(createCommMessageVAG(3003, wecu, 0));
		return ca != null && !ca.canIDStr.equals("");
	}

	/**
	 * Opens a TP2 channel to the ECU; true when the line carries noise ("Rauschen"), i.e. the
	 * channel setup got an answer that is no valid frame.
	 */
	public static boolean setupCommunicationAndChannelForWEcuUsingTP2AndReturnRauschen(WorkableECU wecu) {
		if (wecu == null) {
			return false;
		}
		InterBase inter = InterBT.getSingleton();
		sendELM("ATSP6");
		sendELM("ATSH200");
		CommAnswer ca = inter.getResponseToCommMessage(createCommMessageVAG(3000, wecu, 0));
		if (ca == null || ca.buffer == null || ca.buffer.length == 0) {
			return false;
		}
		return !isValidAnswer(ca) && !ca.getFullBufferAsString().contains("NO DATA")
				&& !ca.getFullBufferAsString().contains("UNABLE TO CONNECT");
	}

	public static void closeCurrentChannel(WorkableECU wecu) {
		if (wecu != null && wecu.protID == 8) {
			InterBT.getSingleton().getResponseToCommMessage(createCommMessageVAG(3087, wecu, 0));
		}
	}

	public static WorkableECU getWorkableEcuForPhysicalEcuId(int physicalEcuId) {
		for (WorkableECUKategorie wecuK : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
			for (WorkableECU wecu : wecuK.workableECUs) {
				if (wecu.theCANIdVAG != null && wecu.theCANIdVAG.canAccessID == physicalEcuId) {
					return wecu;
				}
			}
		}
		return null;
	}

	public static boolean isTP2InvalidResponseVAG(CommAnswer ca) {
		return ca == null || ca.responseType == 22 || !isValidAnswer(ca);
	}

	/**
	 * The part number (ASCII) from a positive answer to a part number request; "" if none.
	 */
	public static String getPartNumberFromCommAnswer(CommAnswer ca) {
		if (ca == null || !isValidAnswer(ca)) {
			return "";
		}
		String[] tokens = ca.getAnswerString_VAG().split(" ");
		int start = tokens[0].equals("62") ? 3 : 4;
		String partNumber = getStringFromAnswerFromIndexWithLenVAG(ca, start, tokens.length - start);
		return partNumber.replace("#", "").trim();
	}

	/**
	 * OBD connection: finds the engine by its answer to the supported PIDs (mode 01 PID 00).
	 */
	public static void identifyMotorOBD_BTConnection() {
		CommAnswer ca = sendELM("0100");
		String answer = ca == null ? "" : ca.getFullBufferAsString();
		boolean engineResponded = answer.contains("41 00") || answer.contains("4100");
		MainDataManager.setInformationToConnectionBundle("connection_engine_responded", engineResponded);
		MainDataManager.mainDataManager.connectionType = engineResponded ? 7 : 0;
	}

	// ---------------------------------------------------------------------------------------
	// splitting of long messages into CAN frames (adapter text)

	public static ArrayList<CommMessage> splitCommMessageForCanVAG_TP2(CommMessage cm) {
		ArrayList<CommMessage> frames = new ArrayList<CommMessage>();
		byte[] data = cm.buffer;
		int pos = 0;
		int seq = 0;
		boolean first = true;
		while (pos < data.length) {
			int room = first ? 5 : 7;
			int n = Math.min(room, data.length - pos);
			boolean last = pos + n >= data.length;
			StringBuilder sb = new StringBuilder();
			sb.append(String.format("%X%X", last ? 1 : 2, seq & 0x0F));
			if (first) {
				sb.append(String.format(" %02X %02X", (data.length >> 8) & 0xFF, data.length & 0xFF));
			}
			for (int i = 0; i < n; i++) {
				sb.append(String.format(" %02X", data[pos + i]));
			}
			frames.add(createCommMessageELM(sb.toString(), cm.commTag));
			pos += n;
			seq++;
			first = false;
		}
		return frames;
	}

	public static ArrayList<CommMessage> splitCommMessageForCanVAG_UDS(CommMessage cm) {
		ArrayList<CommMessage> frames = new ArrayList<CommMessage>();
		byte[] data = cm.buffer;
		StringBuilder sb = new StringBuilder(String.format("1%X %02X", (data.length >> 8) & 0x0F, data.length & 0xFF));
		int pos = 0;
		for (; pos < 6 && pos < data.length; pos++) {
			sb.append(String.format(" %02X", data[pos]));
		}
		frames.add(createCommMessageELM(sb.toString(), cm.commTag));
		int seq = 1;
		while (pos < data.length) {
			sb = new StringBuilder(String.format("2%X", seq & 0x0F));
			for (int i = 0; i < 7 && pos < data.length; i++, pos++) {
				sb.append(String.format(" %02X", data[pos]));
			}
			frames.add(createCommMessageELM(sb.toString(), cm.commTag));
			seq++;
		}
		return frames;
	}
}
