package com.nordenix.protocol;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;

/**
 * Liest Live-Werte vom Motorsteuergeraet (MB, CAN) ueber das gesetzte Kommunikationspaar.
 */
public class ParameterAbfragenMB extends ProtocolLogic{
	public static final int commTag = 2;

	/**
	 * Setzt Anfrage- und Antwort-ID des Motorsteuergeraets auf dem Adapter (ohne "0x", z.B. "7E0", "7E8").
	 */
	public static void setCommunicationPair(String frageID, String antwortID){
		IdentifyECUVGeneral.setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(frageID, antwortID, 0, "300010", 0x21);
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
		byte[] request=ParameterAbfragen.getRequestBytes(theParamKlickedIndex);
		CommAnswer response=InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM(toHexString(request), commTag));
		ResultFromParameterAbfrage result=ParameterAbfragen.extractParameterValue(response, theParamKlickedIndex, "ParameterAbfragenMB");
		return ParameterAbfragen.finishResult(result, theParamKlickedIndex);
	}
}
