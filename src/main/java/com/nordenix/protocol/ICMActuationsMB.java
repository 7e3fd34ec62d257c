/*
 * Writes the text in stringToWriteToDisplayMB to the instrument cluster display on MB cars. It
 * finds a workable ECU with a CAN id whose ECU name starts with "IC", sets the adapter's
 * request/answer pair to it, then sends one ELM actuation per display line. The communication
 * service thread calls this when service 1035 is queued, and the static text is read only at that
 * point.
 */
package com.nordenix.protocol;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyStringUtils;

/**
 * Ansteuerungen des Kombiinstruments (IC) bei MB: Text im Display (Service 1035).
 */
public class ICMActuationsMB extends ProtocolLogic{
	public static final int commTag = 2;

	/**
	 * lineSize and lineCount give the display grid and fix each request at 17 character bytes.
	 */
	public static int lineSize = 17;
	public static int lineCount = 5;
	public static String stringToWriteToDisplayMB = "";

	/**
	 * Schreibt stringToWriteToDisplayMB zeilenweise (je lineSize Zeichen, hoechstens lineCount Zeilen) in das Display.
	 * Jede Zeile ist eine Ansteuerung (30) mit der Zeilennummer, danach die Zeichen.
	 */
	public static void writeStringToDisplayMB(){
		WorkableECU ic=findInstrumentClusterWorkableECU_CAN_MB();
		if (ic==null){
			MainDataManager.mainDataManager.myLogI("ICMActuationsMB", "no instrument cluster to write the display text to");
			return;
		}
		// Takes the three characters after a two-character prefix, for example "0x7E0" gives
		// "7E0".
		ParameterAbfragenMB.setCommunicationPair(ic.theCANIdMB.frageID.substring(2, 5), ic.theCANIdMB.antwortID.substring(2, 5));
		String[] lines=CarlyStringUtils.replaceUmlauts(stringToWriteToDisplayMB).split("\n");
		// Every line up to lineCount is sent. A missing line goes out as spaces, so text from an
		// earlier write is overwritten.
		for (int n=0;n<lineCount;n++){
			String line=(n<lines.length) ? lines[n] : "";
			if (line.length()>lineSize) line=line.substring(0, lineSize);
			// Header "30 NN 07" carries the 1-based line number, for example "30 01 07" for the
			// first line.
			StringBuilder request=new StringBuilder(String.format("30 %02X 07", n+1));
			for (int c=0;c<lineSize;c++)
				request.append(String.format(" %02X", (c<line.length()) ? (line.charAt(c) & 0xFF) : 0x20));
			InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM(request.toString(), commTag));
		}
	}

	/**
	 * Returns the first match in category order, or null when there is no model or no matching
	 * ECU.
	 */
	private static WorkableECU findInstrumentClusterWorkableECU_CAN_MB(){
		if (MainDataManager.mainDataManager.workableModell==null) return null;
		for (WorkableECUKategorie k : MainDataManager.mainDataManager.workableModell.workableECUKategorien){
			for (WorkableECU wecu : k.workableECUs){
				if (wecu.theCANIdMB!=null && wecu.ecu!=null && wecu.ecu.name!=null && wecu.ecu.name.startsWith("IC"))
					return wecu;
			}
		}
		return null;
	}
}
