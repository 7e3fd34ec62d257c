/*
 * Reads one live parameter value per call over the Bluetooth ELM adapter or the USB K-line cable.
 * The request bytes come from the parameter. On Bluetooth the adapter's CAN pair is first set to
 * either the engine ECU or OBD 7E0/7E8, and this is done once until the flag is reset. The last
 * answer line is decoded as raw*fa+fb and then converted to the current unit. The MB and VAG
 * readers reuse getRequestBytes, extractParameterValue and finishResult. initParameterAbfragen and
 * stopParameterReadingAndResyncAdapter clear the remembered pair, so the next read sets it again.
 */
package com.nordenix.protocol;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.HexUtil;
import com.nordenix.utils.UnitConversion;


/**
 * Liest Live-Werte vom Motorsteuergeraet (BMW, Gruppe 0x12) und die OBD-Parameter aller Marken.
 * Die Anfrage ist die msg des Parameters ("0x2101" -> 21 01), ohne msg die OBD-Anfrage Mode 01 mit der PID adr.
 */
public class ParameterAbfragen extends ProtocolLogic{
	public static final int commTag = 2;

	/**
	 * This static state is shared by all calls and avoids resending the AT setup commands on every
	 * read.
	 */
	private static boolean comPairWasDefined=false;
	private static boolean comPairIsForEngineECU=false;

	/**
	 * Liest den Wert eines Parameters vom Motorsteuergerät.
	 *
	 * @param theParametersToDisplay : Indizes der anzuzeigenden Parameter (-1 = leer)
	 * @param theParamKlickedIndex : der auszuwertende Parameter
	 * @param mode : Bildschirmposition (0-5)
	 * @param theProtocolID : Protokoll der Verbindung
	 * @return ResultFromParameterAbfrage
	 */
	public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] theParametersToDisplay, ECUParameter theParamKlickedIndex, int mode, int theProtocolID){
		InterBase theInter;
		CommMessage requestMessage;
		byte[] request=getRequestBytes(theParamKlickedIndex);
		if (MainDataManager.mainDataManager.doBTCommunication()){
			theInter=InterBT.getSingleton();
			openCommunicationForEngineIfNeeded(theParamKlickedIndex);
			// The bytes are sent as spaced hex text, for example {0x21, 0x05} becomes "21 05".
			requestMessage=createCommMessageELM(toHexString(request), commTag);
		}else{
			theInter=InterUSB.getSingleton();
			// Only the first two request bytes are used; a one-byte request sends 0 as the second
			// byte.
			requestMessage=createCommMessageUSB(theProtocolID, 2000, commTag, 0x12, request[0], request.length>1 ? request[1] : 0, theProtocolID);
		}
		CommAnswer response=theInter.getResponseToCommMessage(requestMessage);
		ResultFromParameterAbfrage result=extractParameterValue(response, theParamKlickedIndex, "ParameterAbfragen");
		return finishResult(result, theParamKlickedIndex);
	}

	/**
	 * Nach jedem Start des Lesens wird das Kommunikationspaar neu gesetzt.
	 */
	public static void initParameterAbfragen(){
		// comPairIsForEngineECU is left as it is, but a false flag alone forces the next setup.
		comPairWasDefined=false;
	}

	/**
	 * Routine stoppt das Parameterlesen und bringt die Kommunikation mit dem Adapter wieder in Sync.
	 */
	public static void stopParameterReadingAndResyncAdapter(){
		comPairWasDefined=false;
		// Without Bluetooth, service 1014 is queued for the communication service thread instead.
		if (MainDataManager.mainDataManager.doBTCommunication())
			InterBT.getSingleton().getCommunicationBackInSyncAndSetTaskToKeepBusy(100);
		else
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
	}

	private static void openCommunicationForEngineIfNeeded(ECUParameter para){
		WorkableECU engineWECU=null;
		if (MainDataManager.mainDataManager.workableModell!=null)
			engineWECU=MainDataManager.mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12);
		// The engine pair is chosen only when the model has a group 0x12 ECU with a CAN id and the
		// parameter has a msg longer than two characters; otherwise the OBD pair is used.
		boolean forEngineECU=engineWECU!=null && engineWECU.theCANIdSTD!=null && para.msg!=null && para.msg.length()>2;
		// Switching between engine and OBD parameters sets the adapter up again; repeated reads of
		// the same kind skip this.
		if (comPairWasDefined && comPairIsForEngineECU==forEngineECU) return;
		if (forEngineECU){
			// A timeout of 0x21 units of 4 ms gives 132 ms.
			IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(engineWECU, "300010", 0x21);
		}else{
			// OBD: Motor-Steuergeraet 7E0/7E8
			IdentifyECUVGeneral.setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout("7E0", "7E8", 0, "300010", 0x21);
		}
		comPairWasDefined=true;
		comPairIsForEngineECU=forEngineECU;
	}

	static byte[] getRequestBytes(ECUParameter para){
		// A msg that is null or at most two characters gives OBD mode 01 with the PID adr, for
		// example {0x01, 0x0C}.
		if (para.msg==null || para.msg.length()<=2)
			return new byte[]{0x01, (byte)para.adr};
		// Drops the two-character prefix and reads hex pairs: "0x2101" gives {0x21, 0x01}, and an
		// odd trailing character is ignored.
		String hex=para.msg.substring(2);
		byte[] request=new byte[hex.length()/2];
		for (int n=0;n<request.length;n++)
			request[n]=HexUtil.hexStringToByte(hex.substring(2*n, 2*n+2));
		return request;
	}

	/**
	 * Wertet die letzte Zeile der Antwort aus (die erste ist das Echo der Anfrage; CAN-ID und Laengenbyte am Zeilenanfang
	 * werden uebersprungen): Bytes pos bis pos+dType-1, Wert = roh * fa + fb.
	 * Problem-Codes: 1 keine Antwort, 2 7F, 8 ungueltig, 4 zu kurz.
	 */
	static ResultFromParameterAbfrage extractParameterValue(CommAnswer response, ECUParameter para, String readerName){
		// Value 0 that is not OK; every failure path returns this unchanged.
		ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0, false);
		CommAnswer pidResponse=null;
		if (response!=null){
			String answerLine="";
			// Lines are separated by '#', and only the last non-blank one is kept, which skips the
			// echoed request.
			for (String line : response.getFullBufferAsString().split("#")){
				if (line.trim().length()>0) answerLine=line.trim();
			}
			// Strips a leading "7E8 06 ", which is a 3-digit id, a space, a 2-digit length and a
			// space: seven characters.
			if (answerLine.matches("[0-9A-Fa-f]{3} [0-9A-Fa-f]{2} .*"))
				answerLine=answerLine.substring(7);
			// The trimmed line becomes a new CommAnswer that keeps the protocol, message, ECU, tag
			// and type of the original answer.
			pidResponse=new CommAnswer(answerLine.getBytes(), response.protID, response.msgID, response.ecuID, response.commTag, response.responseType);
		}
		if (pidResponse==null){
			MainDataManager.mainDataManager.myLogI(String.format("%s: ParameterReading Failed for ParameterID:%d - parameterName: %s",readerName, para.indexID, para.name)," ---  Reason: COMMANSWER IS NULL!");
			para.addParameterReadOutProblem((byte)1);
			return result;
		}
		if (pidResponse.is7FResponse()){
			MainDataManager.mainDataManager.myLogI(String.format("%s: ParameterReading Failed for ParameterID:%d - parameterName: %s",readerName, para.indexID, para.name),String.format(" ---  Reason: 7F-ANSWER: %02X!)", pidResponse.responseCode7F));
			para.addParameterReadOutProblem((byte)2);
			para.code7F=pidResponse.responseCode7F;
			return result;
		}
		if (pidResponse.messagePassedValidityChecks==false){
			MainDataManager.mainDataManager.myLogI(String.format("%s: ParameterReading Failed for ParameterID:%d - parameterName: %s",readerName, para.indexID, para.name)," ---  Reason: INVALID MSG!");
			para.addParameterReadOutProblem((byte)8);
			return result;
		}
		String[] array=pidResponse.getAnswerString_allCarMakes().split(" ");
		// The value takes dType bytes (1 to 4) starting at pos. For example pos 2 with dType 2
		// needs at least 4 tokens.
		if (para.dType<1 || para.dType>4 || array.length<(para.pos+para.dType)){
			MainDataManager.mainDataManager.myLogI(String.format("%s: ParameterReading Failed for ParameterID:%d - parameterName: %s",readerName, para.indexID, para.name)," ---  Reason: ANSWER IS TOO SHORT!");
			para.addParameterReadOutProblem((byte)4);
			return result;
		}
		long raw=0;
		// The bytes are read big-endian. For "41 0C 1A F8" with pos 2 and dType 2, raw = 0x1A*256
		// + 0xF8 = 6904, and with fa 0.25 and fb 0 the value is 1726.
		for (int n=para.pos;n<para.pos+para.dType;n++)
			raw=raw*256+(HexUtil.hexStringToByte(array[n])&0xFF);
		result.theValue=raw*para.fa+para.fb;
		result.valueOK=true;
		return result;
	}

	static ResultFromParameterAbfrage finishResult(ResultFromParameterAbfrage result, ECUParameter theParamKlickedIndex){
		// The conversion comes first, so the logged value is already in the current unit.
		result = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(result, theParamKlickedIndex);
		if (result.valueOK)
			MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
		else
			MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is not ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
		// Only the value -1 is changed to 0 on a good read; other counts are left untouched.
		if (result.valueOK && theParamKlickedIndex.wrongParameterCount==-1) theParamKlickedIndex.wrongParameterCount=0;
		return result;
	}
}
