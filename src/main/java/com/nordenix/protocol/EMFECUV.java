package com.nordenix.protocol;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

/**
 * The electromechanical parking brake (EMF, VAG address 0x53).
 */
public class EMFECUV extends ProtocolLogicVAG {

	/**
	 * The part number of the installed parking brake ECU, which tells its type; "" when there is
	 * none or it did not answer.
	 */
	public static String identifyCurrentEMFType() {
		WorkableECU wecu = getWorkableEcuForPhysicalEcuId(0x53);
		if (wecu == null || !wecu.isCurrentlyInstalledVAG()) {
			return "";
		}
		int protId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
		String partNumber = "";
		if (protId == 9) {
			partNumber = getPartNumberFromCommAnswer(InterBT.getSingleton().getResponseToCommMessage(createCommMessageVAG(0xBE2, wecu, 0)));
		} else if (protId == 8) {
			partNumber = getPartNumberFromCommAnswer(InterBT.getSingleton().getResponseToCommMessage(createCommMessageVAG(0xBBD, wecu, 0)));
			closeCurrentChannel(wecu);
		}
		MainDataManager.mainDataManager.myLogI("EMFECUV", "EMF type: " + partNumber);
		return partNumber;
	}
}
