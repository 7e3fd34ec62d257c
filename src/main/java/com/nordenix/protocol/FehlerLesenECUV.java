package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterUSB;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

/**
 * Reads the fault memory of an ECU (K-line cable).
 */
public class FehlerLesenECUV extends ProtocolLogic {

	/**
	 * Data of the fault memory request by the variant's fault read message index.
	 */
	static byte[] getFaultReadDataForMsgIndex(int fRMsgIndex) {
		switch (fRMsgIndex) {
			case 102: // DS2: read fault memory
				return new byte[]{0x04, 0x01};
			default:
				return null;
		}
	}

	/**
	 * A DS2 frame: ECU address, length of the whole frame, data, XOR of all bytes before it.
	 */
	static byte[] buildDS2Frame(int ecuAddress, byte[] data) {
		byte[] frame = new byte[data.length + 3];
		frame[0] = (byte) ecuAddress;
		frame[1] = (byte) frame.length;
		System.arraycopy(data, 0, frame, 2, data.length);
		byte xor = 0;
		for (int i = 0; i < frame.length - 1; i++) {
			xor ^= frame[i];
		}
		frame[frame.length - 1] = xor;
		return frame;
	}

	/**
	 * Sends the fault memory request of the identified variant to the ECU and stores the fault
	 * codes of the answer ([ecu][len][A0][number of faults][code high][code low]...[xor]) in
	 * the ECU. Returns the number of faults read, -1 when there was no valid answer.
	 */
	public static int findFaultsForWECU(WorkableECU wecu, int protID) {
		wecu.allStoredFehlerCodes.clear();
		if (wecu.identifiedVariant == null) {
			return -1;
		}
		byte[] data = getFaultReadDataForMsgIndex(wecu.identifiedVariant.fRMsgIndex);
		if (data == null) {
			return -1;
		}
		setCommunicationToMode(protID);
		CommMessage cm = new CommMessage(buildDS2Frame(wecu.ecuGroupBMW, data), 1, wecu.identifiedVariant.fRMsgIndex, (byte) wecu.ecuGroupBMW, 0);
		CommAnswer ca = InterUSB.getSingleton().getResponseToCommMessage(cm);
		if (ca == null || ca.buffer == null || ca.buffer.length < 5 || ca.buffer[0] != (byte) wecu.ecuGroupBMW || ca.buffer[2] != (byte) 0xA0) {
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV", String.format("no fault memory answer from %02X", wecu.ecuGroupBMW));
			return -1;
		}
		int numberOfFaults = ca.buffer[3] & 0xFF;
		for (int i = 0; i < numberOfFaults && 5 + 2 * i < ca.buffer.length; i++) {
			wecu.allStoredFehlerCodes.add(((ca.buffer[4 + 2 * i] & 0xFF) << 8) | (ca.buffer[5 + 2 * i] & 0xFF));
		}
		return wecu.allStoredFehlerCodes.size();
	}
}
