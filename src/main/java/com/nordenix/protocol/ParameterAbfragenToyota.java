/*
 * Reads live engine values from a Toyota engine control unit through the Bluetooth adapter
 * singleton and turns each raw answer into a scaled number. getResultFromParameterAbfrage is the
 * entry point. It picks the engine ECU lazily and sets the communication pair once. It then builds
 * either one request per parameter for ISO 9141/KWP engines, or one combined MWB request for CAN
 * short-PID or long-PID engines, and passes the answer to the matching decoder. For MWB engines
 * the defined request text and the last answer sit in static fields shared by six screen
 * positions, so one adapter read serves several displayed values.
 * stopParameterReadingAndResyncAdapter clears that cache and the pair flag, so the next read sets
 * everything up again.
 */
package com.nordenix.protocol;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.HexUtil;
import com.nordenix.utils.UnitConversion;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.InterBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

public class ParameterAbfragenToyota extends ProtocolLogic{
	public static final int commTag = 2;
	/**
	 * Holder returned by the MWB builders; its message field is static, so this reference mainly
	 * shows whether a builder has run at least once.
	 */
	private static ResultFromMWBForIndexOrMWBcommMessage resultFromMWBForIndexOrMWBcommMessage; // Zwischenspeicher für Ergebniskrams
	private static MainDataManager mainManager=MainDataManager.mainDataManager; // Abkürzun zum direkten Zugriff auf MainDatenmanager

	/**
	 * True once openCommunicationForEngine has set the request/answer pair; resetComPairWasSet
	 * clears it so the pair is set again after a stop.
	 */
	private static boolean comPairWasDefined=false; 

	/**
	 * Parameter last served at each of the six screen positions, indexed by mode; cleared after
	 * every fresh adapter read, so a position asking for the same parameter again triggers the
	 * next read.
	 */
	private static ECUParameter[] storedParameterForScreenPosition=new ECUParameter[6]; 
	/**
	 * Last answer to the MWB read; null forces a new read, and it stays null after a long-PID 7F
	 * answer.
	 */
	private static CommAnswer storedCommAnswer=null; 
	/**
	 * Engine ECU chosen by initEngineWECU; its protID selects the communication setup and, for
	 * non-MWB engines, the request builder.
	 */
	private static WorkableECU engineWECU=null;

	// for MWB on GlobalProtocol
	private static String storedCommMessageBufferAsSring=null; 

	/**
	 * Liest den Wert eines Parameters vom Motorsteuergerät.
	 * Bei MWB-Protokollen wird die gespeicherte Antwort wiederverwendet, solange sich die Anfrage nicht geändert hat
	 * und an der Bildschirmposition nicht derselbe Parameter erneut abgefragt wird.
	 * 
	 * @param theParametersToDisplay : Indizes der anzuzeigenden Parameter in allECUVariantParameters (-1 = leer)
	 * @param theParamKlickedIndex : der auszuwertende Parameter
	 * @param mode : Bildschirmposition (0-5)
	 * @param requestFlag : wird an die Nachrichtenerzeugung weitergegeben
	 * @return ResultFromParameterAbfrage
	 */
	public static ResultFromParameterAbfrage getResultFromParameterAbfrage(int[] theParametersToDisplay, ECUParameter theParamKlickedIndex,int mode, int requestFlag){
		InterBase theInter=InterBT.getSingleton();
		// Resolved on the first call; no method in this class sets it back to null.
		if (engineWECU==null){
			initEngineWECU();
		}
		CommAnswer response=null;
		// True when this screen position already got this parameter since the last adapter read;
		// used below to force a new read.
		boolean sameParameter = storedParameterForScreenPosition[mode]!=null && storedParameterForScreenPosition[mode].equals(theParamKlickedIndex);


		// The first parameter's msg length decides MWB mode: 8 characters for long PIDs, 6
		// characters for short PIDs on CAN.
		boolean isMWBProtocol = isShortPIDECUVariant()||isLongPIDECUVariant();
		CommMessage requestMessage;
		if (isMWBProtocol){
			requestMessage=createMWBRequestMessage(theParametersToDisplay, requestFlag);
		}else{
			requestMessage=createRequestMessage(theParamKlickedIndex, requestFlag);
		}
		// A null request means no builder matched the engine's protocol or no MWB message exists;
		// an invalid zero value is returned without contacting the adapter.
		if (requestMessage==null) return new ResultFromParameterAbfrage(0, false);
		// Despite its name, this is true when the new request text differs from the stored one,
		// i.e. the displayed parameter set changed.
		boolean isSameRequestMessageAsStored = !requestMessage.hasEqualMsg(storedCommMessageBufferAsSring);
		// A read goes out when nothing is cached, when the position repeats its parameter, or when
		// the request changed; otherwise the cached answer is reused. Example: after a read for
		// position 0, positions 1 to 5 reuse it, and the next call for position 0 reads again.
		boolean sendRequestWithAdapter = (storedCommMessageBufferAsSring==null || storedCommAnswer==null || sameParameter==true || isSameRequestMessageAsStored);
		// Runs before any request so the adapter already addresses the engine ECU.
		openCommunicationForEngineIfNeeded();	
		if (isMWBProtocol){

			if (sendRequestWithAdapter){
				if (isShortPIDECUVariant()){

					// The block definition is re-sent only when the parameter set changed or
					// nothing is cached; a repeated read sends just the 8522 message below.
					if (storedCommAnswer==null || storedCommMessageBufferAsSring == null 
							|| storedCommMessageBufferAsSring.equals(requestMessage.getMessageStringConvertingBytesToHexStr())==false){
						// Sends the 8523 message and resyncs the adapter before the new definition
						// goes out; stopParameterReadingAndResyncAdapter sends the same message.
						theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(8523, 2));
						((InterBT)theInter).getCommunicationBackInSync();
						// Stored before sending, so the next call compares against this
						// definition.
						storedCommMessageBufferAsSring = requestMessage.getMessageStringConvertingBytesToHexStr();
						theInter.getResponseToCommMessage(requestMessage);
					}

					CommMessage scMsg = createCommMessageCANGeneral(8522, (byte)0x06, 2, 0x07);
					response = theInter.getResponseToCommMessage(scMsg);
				}else if (isLongPIDECUVariant()){

					if (storedCommAnswer==null || storedCommMessageBufferAsSring == null
							|| storedCommMessageBufferAsSring.equals(requestMessage.getMessageStringConvertingBytesToHexStr())==false){
						// Fixed setup sequence sent in this order before the block definition;
						// each 31 03 line carries msg characters 2-5 of one displayed parameter as
						// two hex bytes, and skipped slots (-1) send nothing.
						theInter.getResponseToCommMessage(createCommMessageELM("10 01"));
						theInter.getResponseToCommMessage(createCommMessageELM("10 03"));
						for (int n=0;n<theParametersToDisplay.length;n++){
							int pIndex=theParametersToDisplay[n];
							if (pIndex==-1) continue;
							ECUParameter para=MainDataManager.mainDataManager.allECUVariantParameters.get(pIndex);
							theInter.getResponseToCommMessage(createCommMessageELM(String.format("31 03 %s %s", para.msg.substring(2,4), para.msg.substring(4,6))));
						}
						theInter.getResponseToCommMessage(createCommMessageELM("2C 03 F3 01"));

						storedCommMessageBufferAsSring = requestMessage.getMessageStringConvertingBytesToHexStr();
						theInter.getResponseToCommMessage(requestMessage);
					}

					// Reads the defined block; the first sub-answer holds every value at its
					// parameter's pos.
					CommMessage scMsg = createCommMessageCAN_withExtraData(8532, ECUParameter.readPameterToyotaContainer1, 2);
					response = theInter.getResponseToCommMessage(scMsg);
				}
				if (response!=null){
					// A 7F answer for long PIDs is dropped, so storedCommAnswer becomes null and
					// the next call defines and reads again.
					if (response.is7FResponse() && isLongPIDECUVariant())
						response=null; // not stored, so the request is sent again with the next parameter
				}
				storedCommAnswer=response;
				// Clears all positions after a fresh read, then marks only this one as served.
				initParameterAbfragen();
				storedParameterForScreenPosition[mode]=theParamKlickedIndex;
			}else{
				// reuse the stored comAnswer
				storedParameterForScreenPosition[mode]=theParamKlickedIndex;
				response=storedCommAnswer;
			}
			// Decoding uses the pos values written while the request was built, so the request
			// must be built before this call.
			ResultFromParameterAbfrage result = extractParameterValueForMWBToyota(  response,theParamKlickedIndex, theParametersToDisplay);
			result = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(result, theParamKlickedIndex);
			if (theParamKlickedIndex==null)
				MainDataManager.mainDataManager.myLogI("ResultfromParameterAbfragen - " , "Parameter = null");
			else if (result == null)
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is",theParamKlickedIndex.indexID), "null");
			else if (result.valueOK)
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
			else 
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is not ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
			// A first valid read turns a wrongParameterCount of -1 into 0; other counts are left
			// unchanged.
			if (result.valueOK && theParamKlickedIndex!=null && theParamKlickedIndex.wrongParameterCount==-1) theParamKlickedIndex.wrongParameterCount=0;
			return result;

		}else{
			// Non-MWB engines send one request per parameter on every call; nothing is cached.
			response=theInter.getResponseToCommMessage(requestMessage);
			ResultFromParameterAbfrage result = extractParameterValueForToyota(  response,theParamKlickedIndex, theParametersToDisplay);
			result = UnitConversion.convertResultFromParameterAbfrageValueToCurrentUnitMode(result, theParamKlickedIndex);
			if (theParamKlickedIndex==null)
				MainDataManager.mainDataManager.myLogI("ResultfromParameterAbfragen - " , "Parameter = null");
			else if (result == null)
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is",theParamKlickedIndex.indexID), "null");
			else if (result.valueOK)
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
			else 
				MainDataManager.mainDataManager.myLogI(String.format("ResultfromParameterAbfragen for Param: %d is not ok:",theParamKlickedIndex.indexID), String.format(" %f (%s)",  result.theValue, theParamKlickedIndex.einh));
			if (result.valueOK && theParamKlickedIndex!=null && theParamKlickedIndex.wrongParameterCount==-1) theParamKlickedIndex.wrongParameterCount=0;
			return result;
		}
	}

	/**
	 * Picks the first engine ECU whose protID is neither 7 nor 0. If no engine variant is known or
	 * none qualifies, it takes the first CAN ECU with request ID 0x7E0, which may also be null.
	 */
	private static void initEngineWECU(){
		ECUVariant theEngine=MainDataManager.mainDataManager.getEngineSafeAccess();

		if (engineWECU==null && theEngine!=null){
			Iterator<WorkableECU> it= MainDataManager.mainDataManager.workableModell.getAllEngineWecus().iterator();
			while(it.hasNext()){
				WorkableECU wecu=it.next();
				if (wecu.protID==7 || wecu.protID==0) continue;
				engineWECU=wecu; // take the first matching element in list
				break;
			}
		}
		// fall back to the first CAN ECU with request ID 0x7E0
		if (engineWECU==null)
			engineWECU=MainDataManager.mainDataManager.workableModell.getFirstCanWECUWithFrageID("0x7E0");
	}

	/**
	 * Sets the communication pair only once per reading session;
	 * stopParameterReadingAndResyncAdapter clears the flag.
	 */
	public static void openCommunicationForEngineIfNeeded(){
		if (comPairWasDefined==false)
			openCommunicationForEngine();
	}

	/**
	 * Configures the adapter for engineWECU by its protocol. CAN ECUs get a pair with "300010" and
	 * 0x21, and ISO 9141 and KWP ECUs are switched by setCommunicationToMode. Without an ECU, the
	 * fixed pair 7E0/7E8 is used.
	 */
	private static void openCommunicationForEngine(){
		if (engineWECU==null)
			initEngineWECU();
		if (engineWECU!=null){
			if(isCAN(engineWECU.protID)){
				IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(engineWECU,"300010", 0x21);
			}else if (isISO9141(engineWECU.protID)){
				setCommunicationToMode(engineWECU.protID, engineWECU.ecuGroupBMW, engineWECU);
			}else if (isKWP(engineWECU.protID)){
				setCommunicationToMode(engineWECU.protID, engineWECU.ecuGroupBMW, engineWECU);
			}
		}else{
			IdentifyECUVGeneral.setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout("7E0", "7E8", 0, "300010", 0x21);
		}
		// Set even when the protocol matched no branch, so no further attempt is made until reset.
		comPairWasDefined=true;
	}

	/**
	 * Wertet die Antwort des SG für Nicht-MWB-Anfragen aus; nur Parameter vom Typ 3 werden unterstützt.
	 */
	private static ResultFromParameterAbfrage extractParameterValueForToyota(CommAnswer response,ECUParameter para, int[] theParameters){
		ResultFromParameterAbfrage result;
		// Only type 3 parameters are decoded for non-MWB engines; any other type gives an invalid
		// zero result.
		switch (para.type){
		case 3:
			result=extractParameterValueForToyotaShortPIDs(response,para, theParameters);
			break;
		default :
			result=new ResultFromParameterAbfrage(0, false);
			break;
		}
		return result;
	}

	private static ResultFromParameterAbfrage extractParameterValueForMWBToyota(CommAnswer response,ECUParameter para, int[] theParameters){
		ResultFromParameterAbfrage result;
		// Types 3 and 4 share one decoder, since both are read from the block answer at pos.
		switch (para.type){
		case 3:
		case 4:
			result=extractParameterValueForMWBToyotaShortAndLongPIDs(response,para, theParameters);
			break;
		default :
			result=new ResultFromParameterAbfrage(0, false);
			break;
		}
		return result;
	}

	/**
	 * Decodes one parameter from a block answer. It takes sub-answer 0, splits its text on spaces
	 * and reads dType tokens from index pos, big-endian. Each failure records a problem code on
	 * the parameter and returns an invalid zero: 1 for no answer, 2 for a 7F answer (its code kept
	 * in code7F), 8 for an invalid message, 4 for a short one.
	 */
	private static ResultFromParameterAbfrage extractParameterValueForMWBToyotaShortAndLongPIDs(CommAnswer response,ECUParameter para, int[] theParameters){
		ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0, false);
		if (response==null){
			MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: COMMANSWER IS NULL!");
			para.addParameterReadOutProblem((byte)1);
			return result;
		}
		CommAnswer pidResponse=response.getSubAnswerWithIndex(0);
		if (pidResponse==null || pidResponse.is7FResponse() || pidResponse.messagePassedValidityChecks==false){
			if(pidResponse==null){
				MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: COMMANSWER IS NULL!");
				para.addParameterReadOutProblem((byte)1);
			}else if (pidResponse.is7FResponse()){
				MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name),String.format(" ---  Reason: 7F-ANSWER: %02X!)", pidResponse.responseCode7F));
				para.addParameterReadOutProblem((byte)2);
				para.code7F=pidResponse.responseCode7F;
			}else if (pidResponse.messagePassedValidityChecks==false){
				MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: INVALID MSG!");
				para.addParameterReadOutProblem((byte)8);
			}
			return result;
		}
		String responseAsString=pidResponse.getAnswerString_allCarMakes();
		String[] array=responseAsString.split(" ");
		// Needs pos+dType tokens; e.g. pos 3 with dType 2 needs at least 5.
		if (array.length<(para.pos+para.dType)){
			MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: ANSWER IS TOO SHORT!");
			para.addParameterReadOutProblem((byte)4);
			return result;
		}
		int n=para.pos;
		byte b1=0x00, b2=0x00, b3=0x00, b4=0x00;
		boolean isFFMessage=false;
		// Bytes fill b1..b4 from the right, so shorter values sit in the low bytes and the unused
		// high bytes stay 0; a dType outside 1-4 returns invalid with no problem recorded.
		switch (para.dType){
		case 1: // 1 Byte
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF) isFFMessage=true;
			break;
		case 2: // 2 Bytes
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF) isFFMessage=true;
			break;
		case 3: // 3 Bytes
			b2=HexUtil.hexStringToByte(array[n++]);
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF && b2==(byte)0xFF) isFFMessage=true;
			break;
		case 4: // 4 Bytes
			b1=HexUtil.hexStringToByte(array[n++]);
			b2=HexUtil.hexStringToByte(array[n++]);
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF && b2==(byte)0xFF && b1==(byte)0xFF) isFFMessage=true;
			break;
		default : // unsupported value size
			return result;
		}
		// An all-FF value records problem 64, but the value is still computed and returned as
		// valid.
		if (isFFMessage==true) {
			MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: FF-BYTE ANSWER!");
			para.addParameterReadOutProblem((byte)64);
		}
		// Value is the unsigned big-endian integer times fa plus fb. Example: dType 2 with tokens
		// 12 34, fa 0.1 and fb 0 gives 0x12*256+0x34 = 4660, times 0.1 = 466.0.
		result.theValue=((long)(b1&0xFF)*16777216+(b2&0xFF)*65536+(b3&0xFF)*256+(b4&0xFF))*para.fa+para.fb;
		result.valueOK=true;
		return result;

	}
	/**
	 * Decodes a single-parameter answer for non-MWB engines. It needs at least two sub-answers and
	 * reads sub-answer 1. The byte at msg characters 4-5 tells how many tokens follow the five
	 * leading ones before the value starts.
	 */
	private static ResultFromParameterAbfrage extractParameterValueForToyotaShortPIDs(CommAnswer response,ECUParameter para, int[] theParameters){
		ResultFromParameterAbfrage result = new ResultFromParameterAbfrage(0, false);
		if (response==null || response.messagePassedValidityChecks==false || response.getAllSubAnswersAsArrayList()==null ||
				response.getAllSubAnswersAsArrayList().size()<=1){
			return result;
		}
		CommAnswer pidResponse=response.getSubAnswerWithIndex(1);
		// Problem codes: 1 for no sub-answer, 2 for a 7F answer (code kept in code7F), none for a
		// BUS INIT text, 8 for any other invalid message.
		if (pidResponse==null || pidResponse.is7FResponse() || pidResponse.messagePassedValidityChecks==false){
			if(pidResponse==null){
				para.addParameterReadOutProblem((byte)1);
			}else if (pidResponse.is7FResponse()){
				para.addParameterReadOutProblem((byte)2);
				para.code7F=pidResponse.responseCode7F;
			}else if (pidResponse.getAnswerString_allCarMakes()!=null && pidResponse.getAnswerString_allCarMakes().contains("BUS INIT")){
				// a bus init answer is not counted as read-out problem
			}else if (pidResponse.messagePassedValidityChecks==false){
				pidResponse.getAnswerString_allCarMakes();
				para.addParameterReadOutProblem((byte)8);
			}
			return result;
		}
		String responseAsString=pidResponse.getAnswerString_allCarMakes();
		String[] array=responseAsString.split(" ");
		String paraDetails=para.msg.substring(4,6);
		byte length=HexUtil.hexStringToByte(para.msg.substring(4,6));
		// Example: a length byte of 02 puts the value at index 7, so a dType 2 value needs at
		// least 9 tokens.
		if (array.length<(5+length+para.dType)){
			MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: ANSWER IS TOO SHORT!");
			para.addParameterReadOutProblem((byte)4);
			return result;
		}
		int n=length+5;
		byte b1=0x00, b2=0x00, b3=0x00, b4=0x00;
		boolean isFFMessage=false;
		switch (para.dType){
		case 1: // 1 Byte
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF) isFFMessage=true;
			break;
		case 2: // 2 Bytes
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF) isFFMessage=true;
			break;
		case 3: // 3 Bytes
			b2=HexUtil.hexStringToByte(array[n++]);
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF && b2==(byte)0xFF) isFFMessage=true;
			break;
		case 4: // 4 Bytes
			b1=HexUtil.hexStringToByte(array[n++]);
			b2=HexUtil.hexStringToByte(array[n++]);
			b3=HexUtil.hexStringToByte(array[n++]);
			b4=HexUtil.hexStringToByte(array[n]);
			if (b4==(byte)0xFF && b3==(byte)0xFF && b2==(byte)0xFF && b1==(byte)0xFF) isFFMessage=true;
			break;
		default : // unsupported value size
			return result;
		}
		if (isFFMessage==true) {
			MainDataManager.mainDataManager.myLogI(String.format("ParameterAbfragenToyota: ParameterReading Failed for ParameterID:%d - parameterName: %s",para.indexID, para.name)," ---  Reason: FF-BYTE ANSWER!");
			para.addParameterReadOutProblem((byte)64);
		} 
		// Same big-endian scaling as the block decoder: integer times fa plus fb.
		result.theValue=((long)(b1&0xFF)*16777216+(b2&0xFF)*65536+(b3&0xFF)*256+(b4&0xFF))*para.fa+para.fb;
		result.valueOK=true;
		return result;
	}

	/**
	 * All fields are static, so every instance shares one message, index and flag.
	 */
	static class ResultFromMWBForIndexOrMWBcommMessage{
		public static CommMessage requestMessageForMWB; // Speichert zum Zugriff aufs fertige Commmessage
		public static int index; // Speichert den Index
		public static boolean resultIsIndex; // Speichert ob index gespeichert wurde : true oder es handelt sich um ein MWB-Commmessage
	}
	/**
	 * Routine erzeugt die MWB-Commmessage für Long-PIDs und legt sie im ResultfromMWBForIndexOrMWBcommMessage ab.
	 * Setzt außerdem die Positionen der Parameter in der Antwort.
	 * 
	 * @param arrParameterIndexes : Array of indexpointer to parameters in MainDataManager.mainDataManager.allECUVariantParameters
	 * @return:  ResultfromMWBForIndexOrMWBcommMessage
	 */
	private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResultToyotaLongPIDs(boolean getIndexInsteadOfMWBMessage, int[] arrParameterIndexes, ECUParameter mandatoryThisParameter, int requestFlag){
		byte[] arrMsgBuffer=new byte[30];
		arrMsgBuffer[0]=(byte)0x01;
		arrMsgBuffer[1]=(byte)0xF3;
		arrMsgBuffer[2]=(byte)0x01;
		int counter=3;
		ECUParameter para;
		String paraDetails;
		for (int n=0;n<arrParameterIndexes.length;n++) {
			if (arrParameterIndexes[n]==-1) continue;
			para=MainDataManager.mainDataManager.allECUVariantParameters.get(arrParameterIndexes[n]);
			paraDetails=para.msg.substring(2,6);
			byte tX=HexUtil.hexStringToByte(para.msg.substring(2,4));
			byte tY=HexUtil.hexStringToByte(para.msg.substring(4,6));
			byte z=HexUtil.hexStringToByte(para.msg.substring(6,8));
			arrMsgBuffer[counter++]=tX; // Antwortblockheader
			arrMsgBuffer[counter++]=tY; // Index
			arrMsgBuffer[counter++]=(byte)(z+1); // mit Puffer
			arrMsgBuffer[counter++]=(byte)(para.dType); // Datentyp
		}
		byte[] neuesArrMsgBuffer=new byte[counter]; // neues Array mit richtiger Größe
		for (int n=0;n<neuesArrMsgBuffer.length;n++) neuesArrMsgBuffer[n]=arrMsgBuffer[n];
		findCorrectParameterPositionsInMWBMessageToyotaLongPIDs(arrParameterIndexes);
		CommMessage respforMWB= ProtocolLogic.createCommMessageCAN_withExtraData(8525, neuesArrMsgBuffer, 0);
		if (resultFromMWBForIndexOrMWBcommMessage==null)
			resultFromMWBForIndexOrMWBcommMessage=new ResultFromMWBForIndexOrMWBcommMessage();
		resultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB=respforMWB;
		resultFromMWBForIndexOrMWBcommMessage.index=0;
		return resultFromMWBForIndexOrMWBcommMessage;
	}
	/**
	 * Builds the short-PID block definition: 06, then for each data block its id byte, a count
	 * byte and the request bytes. Parameters first go into a TreeMap keyed by msg, so they come
	 * out sorted and a duplicate msg is kept once. Each parameter adds its msg byte at 4-5 plus
	 * one; dType 2 or more also adds the next byte, and dType 3 or more one more.
	 */
	private static ResultFromMWBForIndexOrMWBcommMessage createMWBRequestMessageOrGetIndexForResultToyotaShortPIDs(boolean getIndexInsteadOfMWBMessage, int[] arrParameterIndexes, ECUParameter mandatoryThisParameter, int requestFlag){
		byte[] arrMsgBuffer=new byte[60];
		arrMsgBuffer[0]=(byte)0x06; // MWB
		TreeMap<String, ECUParameter > tm= new TreeMap<String, ECUParameter>();
		ECUParameter para;
		for (int n=0;n<arrParameterIndexes.length;n++) {
			if (arrParameterIndexes[n]==-1) continue;
			para=MainDataManager.mainDataManager.allECUVariantParameters.get(arrParameterIndexes[n]);
			tm.put(para.msg, para);
		}

		int counter=1;
		int countPos=4; // position of the byte count of the current data block
		int count=0; // number of bytes in the current data block
		byte datenBlockCounter=0, newDatenBlockCounter=0;
		boolean firstRound=true;
		String paraDetails;
		// Example: msgs ending 0C02 (dType 2) and 0C05 (dType 1) give 06 0C 03 03 04 06: block 0C,
		// count 3, bytes 03 04 for the first parameter and 06 for the second.
		for (ECUParameter parameter:tm.values()) {
			paraDetails=parameter.msg.substring(2,4);

			newDatenBlockCounter=HexUtil.hexStringToByte(parameter.msg.substring(2,4));
			// A new block starts when the block byte changes. The previous block's count goes into
			// its reserved slot, then the next slot after the id is reserved. In the first round
			// that write hits index 4, which is later overwritten or trimmed away.
			if(datenBlockCounter!=newDatenBlockCounter|| firstRound==true){
				firstRound=false;
				arrMsgBuffer[counter++]=newDatenBlockCounter;
				arrMsgBuffer[countPos]=(byte)count;
				datenBlockCounter=newDatenBlockCounter;
				countPos=counter++;
				count=0;
			}
			paraDetails=parameter.msg.substring(4,6);
			byte z=(byte)(HexUtil.hexStringToByte(parameter.msg.substring(4,6))+1); // mit Puffer
			arrMsgBuffer[counter++]=z;
			count++;
			if (parameter.dType>1)
			{
				arrMsgBuffer[counter++]=(byte)(z+1);
				count++;

				if (parameter.dType>2)
				{
					arrMsgBuffer[counter++]=(byte)(z+2);
					count++;
				}
			}
		}
		// Writes the count of the last block, which the loop never closes.
		arrMsgBuffer[countPos]=(byte)count;

		byte[] neuesArrMsgBuffer=new byte[counter]; // neues Array mit richtiger Größe
		for (int n=0;n<neuesArrMsgBuffer.length;n++) neuesArrMsgBuffer[n]=arrMsgBuffer[n];
		// Positions follow the TreeMap order, the same order in which the bytes were written.
		findCorrectParameterPositionsInMWBMessageToyotaShortPIDs(tm, neuesArrMsgBuffer);

		CommMessage respforMWB= ProtocolLogic.createCommMessageCAN_withExtraData(8521, neuesArrMsgBuffer, 0);
		if (resultFromMWBForIndexOrMWBcommMessage==null)
			resultFromMWBForIndexOrMWBcommMessage=new ResultFromMWBForIndexOrMWBcommMessage();
		resultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB=respforMWB;
		resultFromMWBForIndexOrMWBcommMessage.index=0;
		return resultFromMWBForIndexOrMWBcommMessage;
	}


	/**
	 * Erzeugt die MWB-Commmessage für die gegebenen Parameter
	 * @param arrParameterIndexes : Array mit den Indizes der Parameter in allECUVariantParameters
	 * @return : die MWB-Commmessage oder null
	 */
	private static CommMessage createMWBRequestMessage(int[] arrParameterIndexes, int requestFlag){
		return createMWBRequestMessageTOYOTA( arrParameterIndexes, requestFlag);
	}

	/**
	 * Chooses the single-parameter builder by engineWECU.protID: 77 uses the ISO 9141 builder and
	 * 53 the KWP builder. Any other ID, or no engine ECU, returns null, and the caller then
	 * reports an invalid value.
	 */
	private static CommMessage createRequestMessage(ECUParameter oneParameter, int requestFlag){
		if (engineWECU==null) return null;
		if (engineWECU.protID==77){
			return createRequestMessage_ISO(oneParameter, requestFlag);
		}else if (engineWECU.protID==53){
			return createRequestMessage_KWP(oneParameter, requestFlag);
		}
		return null;
	}

	private static CommMessage createRequestMessage_ISO(ECUParameter oneParameter, int requestFlag){
		String paraDetails=oneParameter.msg.substring(2,4);
		// The request carries msg characters 2-3 as one byte in message 8608.
		int index=HexUtil.hexStringToByte(oneParameter.msg.substring(2,4));
		return createCommMessageISO9141General(engineWECU.ecuGroupBMW, 8608, 2, (byte)index);
	}

	private static CommMessage createRequestMessage_KWP(ECUParameter oneParameter, int requestFlag){
		String paraDetails=oneParameter.msg.substring(2,4);
		// The request carries msg characters 2-3 as one byte in message 8610.
		int index=HexUtil.hexStringToByte(oneParameter.msg.substring(2,4));
		return createCommMessageKWPGeneral(engineWECU.ecuGroupBMW, 8610, (byte)index, 2);
	}

	/*
	 * Test if the engine uses long PIDs (msg with 8 characters)
	 */
	public static boolean isLongPIDECUVariant(){
		ECUVariant computedVariantToTests=returnValidEngineForParameters();
		if (computedVariantToTests==null) return false;
		// Only the first parameter's msg length decides.
		if (computedVariantToTests.parameterList.get(0).msg.length()==8)
			return true;
		return false;
	}
	/*
	 * Test if it's a short PID engine on CAN (msg with 6 characters)
	 */
	public static boolean isShortPIDECUVariant(){
		ECUVariant computedVariantToTests=returnValidEngineForParameters();
		if (computedVariantToTests==null) return false;
		// Unlike the long-PID test, this one needs a CAN engine ECU; it returns false while
		// engineWECU is still null.
		if (engineWECU==null) return false;
		if (!isCAN(engineWECU.protID)) return false;
		if (computedVariantToTests.parameterList.get(0).msg.length()==6)
			return true;
		return false;
	}

	/*
	 * Test if it's a short PID engine on ISO9141
	 */
	public static boolean isShortPIDECUVariant_ISO9141(){
		ECUVariant computedVariantToTests=returnValidEngineForParameters();
		if (computedVariantToTests==null) return false;
		if (engineWECU==null) return false;
		if (!isISO9141(engineWECU.protID)) return false;
		if (computedVariantToTests.parameterList.get(0).msg.length()==6)
			return true;
		return false;
	}

	/**
	 * Returns null unless the engine variant has a non-empty list whose first entry is non-null,
	 * so the PID tests can read parameterList.get(0) directly.
	 */
	private static ECUVariant returnValidEngineForParameters(){
		ECUVariant computedVariantToTests=MainDataManager.mainDataManager.getEngineSafeAccess();
		if (computedVariantToTests==null) return null;
		if (computedVariantToTests.parameterList==null) return null;
		if (computedVariantToTests.parameterList.size()<1) return null;
		if (computedVariantToTests.parameterList.get(0)==null) return null;
		return computedVariantToTests;
	}

	/**
	 * Long PIDs are tested first; the builders write a static field, so that field's message is
	 * returned.
	 */
	private static CommMessage createMWBRequestMessageTOYOTA(int[] arrParameterIndexes, int requestFlag){
		if (isLongPIDECUVariant()){
			resultFromMWBForIndexOrMWBcommMessage=createMWBRequestMessageOrGetIndexForResultToyotaLongPIDs(false, arrParameterIndexes, null, requestFlag);
		}else if (isShortPIDECUVariant()){
			resultFromMWBForIndexOrMWBcommMessage=createMWBRequestMessageOrGetIndexForResultToyotaShortPIDs(false, arrParameterIndexes, null, requestFlag);
		}
		if (resultFromMWBForIndexOrMWBcommMessage==null) return null;
		return ResultFromMWBForIndexOrMWBcommMessage.requestMessageForMWB;
	}

	/**
	 * Routine stoppt das Parameterlesen und bringt die Kommunikation mit dem Adapter wieder in Sync.
	 * Die gespeicherte Anfrage und Antwort werden verworfen.
	 */
	public static void stopParameterReadingAndResyncAdapter(){
		// Clearing the flag makes the next read set the communication pair again.
		resetComPairWasSet();
		// ISO 9141 and KWP engines only drop the cache; all other engines also get services 1010
		// and 1014 around the resync.
		if (engineWECU!=null && (isKWP(engineWECU.protID)||isISO9141(engineWECU.protID))){
			storedCommAnswer=null;
			storedCommMessageBufferAsSring=null;
		}else{
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
			InterBase theInter = InterBT.getSingleton();
			if (isShortPIDECUVariant()){

				// Same 8523 message that precedes each short-PID block definition.
				CommMessage scMsg = createCommMessageCANGeneral(8523, 2);
				theInter.getResponseToCommMessage(scMsg);
				storedCommMessageBufferAsSring=null;
				storedCommAnswer=null;
			}else if (isLongPIDECUVariant()){
				storedCommAnswer=null;
				storedCommMessageBufferAsSring=null;
			}
			((InterBT)theInter).getCommunicationBackInSync();
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		}
	}

	/**
	 * Setzt die gespeicherten Parameter aller Bildschirmpositionen zurück.
	 */
	public static void initParameterAbfragen(){
		// Six slots, matching the array size and modes 0-5.
		for (int n=0;n<6;n++) 
			storedParameterForScreenPosition[n]=null;
	}

	/**
	 * Setzt die Positionen der Parameter in der Antwort auf die Short-PID-MWB-Nachricht.
	 */
	private static void findCorrectParameterPositionsInMWBMessageToyotaShortPIDs(TreeMap<String, ECUParameter> tm, byte[] buffer){
		HashMap<String, ArrayList<String>> hm= new HashMap<String,ArrayList<String>>();
		HashMap<Byte, Integer> pidStartPositions = findAllPIDStartPositionsFromMWBMsgBufferToyota(buffer);
		HashMap<Byte, ArrayList<String>> payloadAccordingToPid = new HashMap<Byte, ArrayList<String>>();
		
		int currentPayloadPosition = 1;
		for(Integer value : pidStartPositions.values()) {
			byte pid = buffer[value];
			ArrayList<String> payloadStringList = new ArrayList<String>();
			byte length = buffer[value+1];
			for(int i = value +2; i <= value +length + 1; i++) {
				String payloadString = String.format("%02X", buffer[i]) + "#" + currentPayloadPosition;
				currentPayloadPosition ++;
				payloadStringList.add(payloadString);
			}
			payloadAccordingToPid.put(pid, payloadStringList);
			
		}
		// Example: dType 2 then dType 1 get pos 2 and 4.
		currentPayloadPosition = 2;
		for (ECUParameter aParameter:tm.values()) {
			aParameter.pos = (byte)currentPayloadPosition;
			currentPayloadPosition += aParameter.dType;
		}

	}
	
	/**
	 * Setzt die Positionen der Parameter in der Antwort auf die Long-PID-MWB-Nachricht.
	 */
	private static void findCorrectParameterPositionsInMWBMessageToyotaLongPIDs(int[] arrParameterIndexes){
		ECUParameter parameter;
		int currentPayloadPosition = 3;
		for (int n=0;n<arrParameterIndexes.length;n++) {
			if (arrParameterIndexes[n]!=-1) {
				parameter=MainDataManager.mainDataManager.allECUVariantParameters.get(arrParameterIndexes[n]);
				parameter.pos = (byte)currentPayloadPosition;
				currentPayloadPosition += parameter.dType;
			}
		}
	}

	/**
	 * Walks the block layout from index 1: buffer[n] is a block id, buffer[n+1] its byte count,
	 * and the next block starts count+2 later. Maps each block id to its start index; a repeated
	 * id keeps the last index.
	 */
	static private HashMap<Byte, Integer> findAllPIDStartPositionsFromMWBMsgBufferToyota(byte[] buffer){
		HashMap<Byte, Integer> thePosMap=new HashMap<Byte, Integer>();
		boolean searchPositions=true;
		for (int n=1;n<buffer.length-3 && searchPositions==true;){
			thePosMap.put(buffer[n], new Integer(n));
			// Example: 06 0C 03 03 04 06 maps 0C to 1, then n jumps to 1+3+2 = 6, past length-3,
			// and the walk ends.
			n+=buffer[n+1]+2; // auf das nächste Datenblocksequenzbyte
			if (n>buffer.length-3) searchPositions=false;
		}
		return thePosMap;
	}

	/**
	 * Only clears the flag; the cached request and answer are cleared by the caller.
	 */
	private static void resetComPairWasSet(){
		comPairWasDefined=false;

	}
}
