package com.nordenix.protocol;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

/**
 * Liest Live-Werte vom Motorsteuergeraet (VAG, UDS auf CAN).
 */
public class ParameterAbfragenVAG extends ProtocolLogicVAG{
	public static final int commTag = 2;

	private static boolean comPairWasDefined=false;

	/**
	 * Setzt das Kommunikationspaar des Motorsteuergeraets, falls noch nicht geschehen (ohne CAN-ID 7E0/7E8).
	 */
	public static void setupCommunicationForReadingParametersIfNeeded(){
		if (comPairWasDefined) return;
		WorkableECU engineWECU=null;
		if (MainDataManager.mainDataManager.workableModell!=null){
			for (WorkableECU wecu : MainDataManager.mainDataManager.workableModell.getAllEngineWecus()){
				if (wecu.theCANIdSTD!=null){
					engineWECU=wecu;
					break;
				}
			}
		}
		if (engineWECU!=null)
			IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(engineWECU, "300010", 0x21);
		else
			IdentifyECUVGeneral.setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout("7E0", "7E8", 0, "300010", 0x21);
		comPairWasDefined=true;
	}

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
		setupCommunicationForReadingParametersIfNeeded();
		byte[] request=ParameterAbfragen.getRequestBytes(theParamKlickedIndex);
		CommAnswer response=InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM(toHexString(request), commTag));
		ResultFromParameterAbfrage result=ParameterAbfragen.extractParameterValue(response, theParamKlickedIndex, "ParameterAbfragenVAG");
		return ParameterAbfragen.finishResult(result, theParamKlickedIndex);
	}
}
