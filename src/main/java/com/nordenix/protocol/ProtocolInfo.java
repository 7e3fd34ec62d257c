/*
 * Holds the setup for talking to a vehicle's ECUs: the protocol IDs to try for engine and
 * non-engine ECUs, the engine ECUs, up to two additional ECUs, and the message containers for
 * wake-up, opening diagnosis, fault reading and fault clearing. The constructor stores what it is
 * given and fixes two tuning values. The fields are package-private, so code in this package reads
 * and changes them directly. showYourself renders the setup as text and logs it, and
 * onlyCANforEngine_wEcu1_wEcu2 checks whether the engine side and both additional ECUs use CAN.
 */
package com.nordenix.protocol;

import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Iterator;

public class ProtocolInfo {

	/**
	 * These three fields are not set by the constructor, so they stay null until other code in the
	 * package assigns them.
	 */
	String flowControlMsgStr;
	MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant;
	MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine;
	MsgContainerForProtocolInfo msgContainerForReadVINEngine;
	ArrayList<Integer> allProtIDsToCheckEngine;
	ArrayList<Integer> allProtIDsToCheckNONEngine;
	Byte testerID;
	ArrayList<WorkableECU> allEngineWECUs;
	WorkableECU wecu1;
	WorkableECU wecu2;
	MsgContainerForProtocolInfo msgContainerForWakeUpEngine;
	MsgContainerForProtocolInfo msgContainerForWakeUpNONEngine;
	MsgContainerForProtocolInfo msgContainerForOpeningDiag;
	MsgContainerForProtocolInfo msgContainerForFaultReading;
	MsgContainerForProtocolInfo msgContainerForFaultClearing;

	/**
	 * Not a constructor parameter: every instance starts with 0x32, and only direct field access
	 * in the package changes it.
	 */
	Byte atstTimeoutForDiag;
	/**
	 * Starts at 1 in the constructor and is read and changed through the getter and setter below.
	 */
	int repeatRequestAfter7F_21Response;

	public ProtocolInfo(ArrayList<Integer> allProtIDsToCheckEngine, ArrayList<Integer> allProtIDsToCheckNONEngine, byte testerID,
						ArrayList<WorkableECU> allEngineWECUs,
						WorkableECU wecu1, WorkableECU wecu2,
						MsgContainerForProtocolInfo msgContainerForWakeUpEngine,
						MsgContainerForProtocolInfo msgContainerForWakeUpNONEngine,
						MsgContainerForProtocolInfo msgContainerForOpeningDiag,
						MsgContainerForProtocolInfo msgContainerForFaultReading,
						MsgContainerForProtocolInfo msgContainerForFaultClearing) {
		this.allProtIDsToCheckEngine = allProtIDsToCheckEngine;
		this.allProtIDsToCheckNONEngine = allProtIDsToCheckNONEngine;
		this.testerID = testerID;
		this.allEngineWECUs = allEngineWECUs;
		this.wecu1 = wecu1;
		this.wecu2 = wecu2;
		this.msgContainerForWakeUpEngine = msgContainerForWakeUpEngine;
		this.msgContainerForWakeUpNONEngine = msgContainerForWakeUpNONEngine;
		this.msgContainerForOpeningDiag = msgContainerForOpeningDiag;
		this.msgContainerForFaultReading = msgContainerForFaultReading;
		this.msgContainerForFaultClearing = msgContainerForFaultClearing;

		atstTimeoutForDiag = (byte)0x32;

		repeatRequestAfter7F_21Response = 1;
	}

	/**
	 * Builds a multi-line summary in three blocks (engine ECUs, the two additional ECUs, then the
	 * protocol lists), writes it to the log inside a banner and returns the same text without the
	 * banner.
	 */
	public String showYourself() {
		String str = "";
		String allEngineECUs = "";
		String ecu1 = "";
		String protIDsEngine = "";
		String protIDsNONEngine = "";
		// A null or empty engine list leaves its block as an empty string, unlike the additional
		// ECUs, which print a NONE line when null.
		if (allEngineWECUs != null && allEngineWECUs.size() > 0) {
			for (WorkableECU theECU: allEngineWECUs) {
				String name1 = theECU.getName();
				String id1 = theECU.theCANIdSTD.frageID;
				String id2 = theECU.theCANIdSTD.antwortID;
				// The ECU group is printed as at least two uppercase hex digits, e.g. a value of
				// 18 becomes "12".
				String kwpID = String.format("%02X", theECU.ecuGroupBMW);
				// When either CAN ID is empty, a group code whose hex text lacks "00" is shown as
				// dashes together with dashed IDs, while one containing "00" is printed as it is
				// with the possibly empty IDs.
				if (id1.equals("") || id2.equals("")) {
					if (!kwpID.contains("00")) {
						// Each entry is appended to the text built so far, so entries appear in
						// list order, each on its own line and ending in " ,".
						allEngineECUs = String.format("%s  \n  ENGINE ECU --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", allEngineECUs, name1, "---", "---", "--");// No CANIDs for this ENGINE ECU
					} else { // Additive NULL as there is no CAN ID
						allEngineECUs = String.format("%s  \n  ENGINE ECU --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", allEngineECUs, name1, id1, id2, kwpID);
					}
				} else { // Normal
					allEngineECUs = String.format("%s  \n  ENGINE ECU --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", allEngineECUs, name1, id1, id2, kwpID);
				}
			}
		}
		if (wecu1 != null) {
			String name1 = wecu1.getName();
			String id1 = wecu1.theCANIdSTD.frageID;
			String id2 = wecu1.theCANIdSTD.antwortID;
			String kwpID = String.format("%02X", wecu1.ecuGroupBMW);
			if (id1.equals("") || id2.equals("")) {
				if (!kwpID.contains("00")) {
					ecu1 = String.format("\n  ADDITIONAL ECU 1 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, "---", "---", "--");// No CANIDs for this ECU
				} else {// Additive NULL because there is no CAN ID
					ecu1 = String.format("\n  ADDITIONAL ECU 1 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, id1, id2, kwpID);
				}
			} else { // Normal
				ecu1 = String.format("\n  ADDITIONAL ECU 1 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, id1, id2, kwpID);
			}
		} else {
			ecu1 = String.format("\n  ADDITIONAL ECU 1 -->  NONE  <--");
		}
		String ecu2 = "";
		if (wecu2 != null) {
			String name1 = wecu2.getName();
			String id1 = wecu2.theCANIdSTD.frageID;
			String id2 = wecu2.theCANIdSTD.antwortID;
			String kwpID = String.format("%02X", wecu2.ecuGroupBMW);
			if (id1.equals("") || id2.equals("")) {
				if (!kwpID.contains("00")) {
					ecu2 = String.format("\n  ADDITIONAL ECU 2 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, "---", "---", "--");// No CANIDs for this ECU
				} else { // Additive NULL because there is no CAN ID
					ecu2 = String.format("\n  ADDITIONAL ECU 2 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, id1, id2,
							kwpID);
				}
			} else {
				ecu2 = String.format("\n  ADDITIONAL ECU 2 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name1, id1, id2, kwpID);
			}
		} else {
			ecu2 = String.format("\n  ADDITIONAL ECU 2 -->  NONE  <--");
		}
		// Each protocol ID becomes its own line through ProtocolLogic.getCommunicationModeString;
		// a null or empty list prints a single NULL marker line instead.
		if (allProtIDsToCheckEngine != null && allProtIDsToCheckEngine.size() > 0) {
			for (int element : allProtIDsToCheckEngine) {
				String protStr = ProtocolLogic.getCommunicationModeString(element);
				protIDsEngine = String.format("%s  %s\n", protIDsEngine, String.format("PROTOCOL FOR ENGINE ECUS --> %s",
						protStr));
			}
		} else {
			protIDsEngine = String.format("PROTOCOL FOR ENGINE ECUS -->!!! NULL !!!<--  \n");
		}
		if (allProtIDsToCheckNONEngine != null && allProtIDsToCheckNONEngine.size() > 0) {
			for (int element : allProtIDsToCheckNONEngine) {
				String protStr = ProtocolLogic.getCommunicationModeString(element);
				protIDsNONEngine = String.format("%s  %s\n", protIDsNONEngine,
						String.format("PROTOCOL FOR NON ENGINE ECUS --> %s", protStr));
			}
		} else {
			protIDsNONEngine = String.format("PROTOCOL FOR NON ENGINE ECUS -->!!! NULL !!!<--  \n");
		}
		// Order of the result: engine block, ECU 1, ECU 2, a blank line, engine protocols, then
		// non-engine protocols.
		str = String.format("%s \n%s%s\n\n%s\n%s", allEngineECUs, ecu1, ecu2, protIDsEngine, protIDsNONEngine);

		MainDataManager.mainDataManager.myLogI("", String.format(
				"\n########################### PROTOCOLINFO: SHOW YOURSELF ################################ \n%s \n########################################################################################",
				str));
		return str;
	}

	public boolean onlyCANforEngine_wEcu1_wEcu2() {// True if an engine ECU and both additional ECUs communicate over CAN

		boolean engineECUOnlyCAN = false;
		// One engine ECU on CAN is enough to set the flag; null entries are skipped, and an empty
		// list leaves the flag false.
		for (WorkableECU theECU: allEngineWECUs) {
			if (theECU != null) {
				if (ProtocolLogic.isCAN(theECU.protID)) {
					engineECUOnlyCAN = true;
					break;
				}
			}
		}// If we reach the end value of loop is still false, so set false

		boolean wECU1IsOnlyCAN = false;
		boolean wECU2IsOnlyCAN = false;
		// A missing additional ECU counts as not on CAN, so the method returns false when either
		// wecu1 or wecu2 is null.
		if (wecu1 != null) {
			if (ProtocolLogic.isCAN(wecu1.protID))
				wECU1IsOnlyCAN = true;
		}
		if (wecu2 != null) {
			if (ProtocolLogic.isCAN(wecu2.protID))
				wECU2IsOnlyCAN = true;
		}
		// By De Morgan this equals engineECUOnlyCAN && wECU1IsOnlyCAN && wECU2IsOnlyCAN, so a
		// single false flag makes the result false.
		return !(!engineECUOnlyCAN || !wECU1IsOnlyCAN || !wECU2IsOnlyCAN);

	}

	public int getValueRepeatRequestAfter7F_21Response() {
		return repeatRequestAfter7F_21Response;
	}

	public void setValueRepeatRequestAfter7F_21Response(int repeatRequestAfter7F_21Response) {
		this.repeatRequestAfter7F_21Response = repeatRequestAfter7F_21Response;
	}

}
