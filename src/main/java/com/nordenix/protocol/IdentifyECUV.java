package com.nordenix.protocol;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;

/**
 * Identification of the adapter and the ECUs.
 */
public class IdentifyECUV extends ProtocolLogic {

	/**
	 * Asks the adapter for its version (ATI) and its device description (AT@1) and returns both,
	 * one per line.
	 */
	public static String getAdapterInfo() {
		InterBT inter = InterBT.getSingleton();
		String version = inter.getResponseToCommMessage(createCommMessageELM("ATI")).getFullBufferAsString();
		String description = inter.getResponseToCommMessage(createCommMessageELM("AT@1")).getFullBufferAsString();
		MainDataManager.mainDataManager.myLogI("IdentifyECUV", "adapter: " + version + " / " + description);
		return version + "\n" + description;
	}
}
