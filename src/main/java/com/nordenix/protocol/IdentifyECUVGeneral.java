package com.nordenix.protocol;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;

/**
 * Identification for the makes on the ELM327 (CAN): puts the request/answer CAN ids of an ECU on
 * the adapter.
 */
public class IdentifyECUVGeneral extends ProtocolLogic {

	public static void setCommunicationPairForWECUWithFCandTimeout(WorkableECU wecu, String flowControlData, int timeout) {
		setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(wecu.theCANIdSTD.frageID.replace("0x", ""),
				wecu.theCANIdSTD.antwortID.replace("0x", ""), wecu.hasSubID() ? wecu.subID : 0, flowControlData, timeout);
	}

	/**
	 * Request id, answer filter and flow control (sent on the request id, with the sub id in
	 * front of the flow control data when there is one) and the answer timeout (units of 4 ms).
	 */
	public static void setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(String frageID, String antwortID, int subID, String flowControlData, int timeout) {
		InterBT inter = InterBT.getSingleton();
		inter.getResponseToCommMessage(createCommMessageELM("ATSP6"));
		inter.getResponseToCommMessage(createCommMessageELM("ATSH" + frageID));
		inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + antwortID));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSH" + frageID));
		if (subID != 0) {
			inter.getResponseToCommMessage(createCommMessageELM(String.format("ATCEA%02X", subID & 0xFF)));
			inter.getResponseToCommMessage(createCommMessageELM(String.format("ATFCSD%02X%s", subID & 0xFF, flowControlData)));
		} else {
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSD" + flowControlData));
		}
		inter.getResponseToCommMessage(createCommMessageELM(String.format("ATST%02X", timeout & 0xFF)));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSM1"));
		InterBT.resetLastECUIDUsed();
	}
}
