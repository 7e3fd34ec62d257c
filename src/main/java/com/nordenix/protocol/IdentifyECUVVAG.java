/*
 * Runs the connection test over the Bluetooth interface singleton and fills the shared vehicle
 * model in mainDataManager with what the car reports. testCommunication either hands off to OBD
 * identification or requests the installation list through readInstalledECUs, which picks a
 * protocol branch from the ECU's answer and marks the model's ECUs as installed and with faults.
 * On success it then reads the VIN and engine variant, a part number, the Kombi protocol and
 * mileage, and the EMF type, and reports protocol names to tracking. The static fields inter,
 * commTag and identifiedEngineECUVariantId are shared by all steps, so the call order in
 * testCommunication matters.
 */
package com.nordenix.protocol;

import android.os.Bundle;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.InterBase;

import java.util.ArrayList;

import org.json.JSONObject;

public class IdentifyECUVVAG extends ProtocolLogicVAG {
    /**
     * Message tag counter. Every request takes the current value through commTag++, so each
     * message sent by any method here gets a new tag.
     */
    public static int commTag;
    /**
     * Interface used for all requests. Several methods reassign it to the InterBT singleton before
     * they send anything.
     */
    public static InterBase inter;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
    /**
     * Engine ECU variant id found by readEngineInfoForParameters, or -1 when none was found. It is
     * read back through getEcuVariantIdOfTheVAGEngine.
     */
    private static int identifiedEngineECUVariantId = -1;
    /**
     * Log tag passed to myLogI by the methods in this class.
     */
    static String tag = "IdentifyECUVVAG";

    /**
     * Entry point of the connection test. The steps run in a fixed order, because later reads
     * depend on the ECUs that readInstalledECUs leaves in the model and on the protocols it set.
     */
    public static void testCommunication() {
        // Both flags are cleared on every test. compatibleForBetaVAGParameter is set to true again
        // only by the TP2 branch of readAndStoreVIN.
        mainDataManager.compatibleForBetaVAGParameter = false;
        mainDataManager.popupInvitationHasBeenShowedAfterSuccessfullyConnected = false;

        inter = InterBT.getSingleton();

        // The "tried connecting" flag is set only when DerivedConstants.isVAG() holds.
        if (DerivedConstants.isVAG()) {
            mainDataManager.ci_triedConnecting = true;
        }

        // Sends progress notification code 4. The same call is repeated between the steps below
        // and inside the installation list requests.
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        IdentifyECUV.getAdapterInfo();

        // The bundle is filled by readInstalledECUs with the "connSuc" key. The OBD path returns
        // before that call, so it sends neither this bundle nor the final progress message.
        Bundle b = new Bundle();
        if (mainDataManager.doOBDConnection) {
            identifyMotorOBD_BTConnection();
            return;
        }

        boolean connectionSuccesful = readInstalledECUs(b);

        // The follow-up reads run only when the installation list produced a connection. Each of
        // them sets up its own channel to the ECU it needs.
        if (connectionSuccesful) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
            readAndStoreVIN();
            getPartNumberFromCentralElectronics();
            readKombiJustForProtIdAndKMFromTP2();
            EMFECUV.identifyCurrentEMFType();

            JSONObject j = new JSONObject();
            String protocolName = "";
            // KW1281 models are named only by their protocol and the hasRauschenVAG flag, which
            // readInstalledECUs sets. Per-ECU protocol tracking is skipped for them.
            if (mainDataManager.workableModell.isKW1281()) {
                if (mainDataManager.workableModell.hasRauschenVAG) {
                    protocolName = "KW1281-TP2";
                } else {
                    protocolName = "KW1281";
                }
            } else {
                // Protocol id 7 is the default, and nameOfProtId maps it to "NONE". An ECU missing
                // from the model keeps this value in tracking.
                int engineProtId = 7;
                int kombiProtId = 7;
                int diagInterfaceProtId = 7;

                // Physical ids used here: 0x01 is the ECU the code calls the engine, 0x17 the
                // Kombi ECU, and 0x19 the ECU the code calls the diagnostic interface.
                WorkableECU engineEcu = getWorkableEcuForPhysicalEcuId(0x01);
                WorkableECU kombiEcu = getWorkableEcuForPhysicalEcuId(0x17);
                WorkableECU diagInterfaceECU = getWorkableEcuForPhysicalEcuId(0x19);

                if (engineEcu != null) {
                    engineProtId = engineEcu.protID;
                }

                if (kombiEcu != null) {
                    kombiProtId = kombiEcu.protID;
                }

                if (diagInterfaceECU != null) {
                    diagInterfaceProtId = diagInterfaceECU.protID;
                }

                AppTracking.getInstance().addToJSON(j, "Communication Protocol Engine", nameOfProtId(engineProtId));
                AppTracking.getInstance().addToJSON(j, "Communication Protocol Kombi", nameOfProtId(kombiProtId));
                AppTracking.getInstance().addToJSON(j, "Communication Protocol DiagInterface", nameOfProtId(diagInterfaceProtId));
                AppTracking.getInstance().trackSuperProperty("Vehicle Communication Protocol Engine", nameOfProtId(engineProtId));

                // Distinguish between VAG TP 2.0 and VAG UDS
                ArrayList<Integer> protIdList = new ArrayList<>();
                protIdList.add(engineProtId);
                protIdList.add(kombiProtId);
                protIdList.add(diagInterfaceProtId);

                // Both flags are ORed over the three ids. Example: engine 9, Kombi 8, diagnostic
                // interface 7 gives "TP2-UDS". If all three are 7, protocolName stays the empty
                // string and is tracked as such.
                boolean kwpUsagePresent = false;
                boolean udsUsagePresent = false;
                for (int prot : protIdList) {
                    kwpUsagePresent |= (prot == 8);  // 8 = TP2
                    udsUsagePresent |= (prot == 9);  // 9 = UDS
                }

                if (kwpUsagePresent && udsUsagePresent) {
                    protocolName = "TP2-UDS";
                } else if (kwpUsagePresent) {
                    protocolName = "TP2";
                } else if (udsUsagePresent) {
                    protocolName = "UDS";
                }
            }

            AppTracking.getInstance().addToJSON(j, "Communication Protocol", protocolName);
            AppTracking.getInstance().trackSuperProperty("Vehicle Communication Protocol", protocolName);
        } else {
            AppTracking.getInstance().trackSuperProperty("Vehicle Communication Protocol", "None");
            AppTracking.getInstance().trackSuperProperty("Vehicle Communication Protocol Engine", "None");
        }

        // On success the connection type is set to 7, otherwise to 0.
        mainDataManager.connectionType = connectionSuccesful ? 7 : 0;
        // Final progress message. It carries the bundle with "connSuc" in both the success and the
        // failure case.
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", b);
    }

    // Identifies the engine variant and adapts the parameter list of the engine to that variant
    private static void identifyEngineVariantAndAdaptParameterList(WorkableECU engineECU) {
        // The motor variant is cleared first, so any early return below leaves no variant from an
        // earlier connection on the model.
        mainDataManager.workableModell.motor = null;

        // First we get the variant string from the car itself
        readEngineInfoForParameters(engineECU);

        // Using this variant string we can get the variant
        int ecuVariantId = getEcuVariantIdOfTheVAGEngine();

        // A variant is applied only when readEngineInfoForParameters mapped the engine's answers
        // to an id that exists in allECUVariantsForParameters. A negative id means no mapping.
        if (ecuVariantId >= 0 && mainDataManager.allECUVariantsForParameters != null && mainDataManager.allECUVariantsForParameters.containsKey(ecuVariantId)) {
            ECUVariant ecuVariant = mainDataManager.allECUVariantsForParameters.get(ecuVariantId);

            // Without a parameter index list the method returns and motor stays null.
            if (ecuVariant== null || ecuVariant.parameterListAsIndex == null || ecuVariant.parameterListAsIndex.isEmpty()) {
                return;
            }

            // parameterList is rebuilt from parameterListAsIndex on every call. Earlier contents
            // of the shared ECUVariant object are replaced.
            ecuVariant.parameterList = new ArrayList<>();

            // Indices outside 0 to size minus 1 are logged and skipped. Example: with 120 known
            // parameters, index 120 is dropped and index 119 is kept.
            int ecuVariantParametersMaxIndex = mainDataManager.allECUVariantParameters.size();
            for (int paramIntId : ecuVariant.parameterListAsIndex) {
                if (paramIntId < 0 || paramIntId >= ecuVariantParametersMaxIndex) {
                    mainDataManager.myLogI("identifyEngineVariantAndAdaptParameterList", String.format(" Wrong param index %d, max is %d", paramIntId, ecuVariantParametersMaxIndex));
                } else {
                    ecuVariant.parameterList.add(mainDataManager.allECUVariantParameters.get(paramIntId));
                }
            }

            // Okay, let's set the ECU variant from the identification process
            mainDataManager.workableModell.motor = ecuVariant;
        }
    }

    /**
     * Returns the id stored by the last readEngineInfoForParameters call, or -1 if none was
     * stored.
     */
    private static int getEcuVariantIdOfTheVAGEngine() {
        return identifiedEngineECUVariantId;
    }

    /**
     * Sends three requests to the engine with message id 0xC39, each with a different byte pair.
     * It joins the readable answers with ";" for tracking and keeps the full buffers for
     * VagOdxInfo, which turns them into a variant name.
     */
    private static void readEngineInfoForParameters(WorkableECU EngineECU) {
        CommMessage cm = createCommMessageVAG(0xC39, (byte) 0xF1, (byte) 0x90, EngineECU, commTag++);
        CommAnswer ca = inter.getResponseToCommMessage(cm);
        // The concatenation with "" makes s a String even when the answer text is null; Java then
        // writes "null".
        String s = "" + ca.getAnswerString_allCarMakes();
        String hexUDSStringF190 = ca.getFullBufferAsString();

        cm = createCommMessageVAG(0xC39, (byte) 0xF1, (byte) 0x9E, EngineECU, commTag++);
        ca = inter.getResponseToCommMessage(cm);
        s = s + ";" + ca.getAnswerString_allCarMakes();
        String hexUDSStringF19E = ca.getFullBufferAsString();

        cm = createCommMessageVAG(0xC39, (byte) 0xF1, (byte) 0xA2, EngineECU, commTag++);
        ca = inter.getResponseToCommMessage(cm);
        s = s + ";" + ca.getAnswerString_allCarMakes();
        String hexUDSStringF1A2 = ca.getFullBufferAsString();

        // Here we push the three UDS answers (F190, F19E, F1A2) to the tracking.
        AppTracking.getInstance().trackEventWithAttribute("Development Data", "UDS Engine Info for Params", s);

        // Here we get the string for the param information
        String ecuVariantString = VagOdxInfo.getEcuVariantName(hexUDSStringF190, hexUDSStringF19E, hexUDSStringF1A2);
        mainDataManager.myLogI("readEngineInfo UDS", String.format("ecuVariantName: %s", (ecuVariantString == null ? "null" : ecuVariantString)));
        // Any failure to map the name (no name, no map, or unknown name) resets the id to -1. This
        // keeps a previously identified engine from being reused.
        if (ecuVariantString == null || mainDataManager.mapECUVariantsIds == null || !mainDataManager.mapECUVariantsIds.containsKey(ecuVariantString)) {
            identifiedEngineECUVariantId = -1;
            return;
        }

        // Let's get the corresponding id
        Integer idObj = mainDataManager.mapECUVariantsIds.get(ecuVariantString);
        mainDataManager.myLogI("readEngineInfo UDS", String.format("ecuVariantId: %s", idObj == null ? "null" : idObj));

        if (idObj != null) {
            identifiedEngineECUVariantId = idObj;
        }
    }

    // Logs the protocol of the KOMBI and, on TP2, reads its mileage
    private static void readKombiJustForProtIdAndKMFromTP2() {
        // Reads the protocol of ECU 0x17 and, on TP2, its mileage. The mileage is stored on the
        // model and in CarCheckDataPackage.
        inter = InterBT.getSingleton();
        WorkableECU wecu = getWorkableEcuForPhysicalEcuId(0x17);

        // If the model has no ECU 0x17, nothing is read and kombiKM keeps its previous value.
        if (wecu == null) {
            return;
        }

        int protIdVAG = 7; // NONE
        int max = 1;
        // Since max is 1, setup runs exactly once. The loop would retry only while the result is 7
        // (NONE).
        for (int i = 0; (i < max) && (protIdVAG == 7); i++) {
            protIdVAG = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
        }

        CommMessage msg;
        int km;
        // Only the TP2 case (8) reads mileage. The NONE and UDS cases only log.
        switch (protIdVAG) {
            case 7:
                mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> NONE", ""));
                break;
            case 8:
                mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> TP2", ""));

                boolean done = false;
                max = 3;
                km = -1;
                // Up to three attempts to read mileage with message 0xC05. From the second attempt
                // on, channel setup is run again before sending. The loop stops as soon as
                // parseKMAnswer returns something other than -1.
                for (int i = 0; (i < max) && (! done); i++) {
                    if (i != 0) {
                        setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
                    }
                    msg = ProtocolLogicVAG.createCommMessageVAG(0xC05, wecu, commTag++);
                    CommAnswer ca = inter.getResponseToCommMessage(msg);
                    km = parseKMAnswer(ca);
                    done = (km != -1);
                }

                // After three failed attempts, -1 is stored in both places.
                mainDataManager.workableModell.kombiKM = km;
                CarCheckDataPackage.currentKM = km;
                closeCurrentChannel(wecu);

                break;
            case 9:
                mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> UDS", ""));
                break;
            default:
                break;
        }
    }

    /**
     * Converts the mileage answer into a number. Tokens 5 and 6 of the full buffer are joined,
     * read as hex and multiplied by 10. Example: tokens "01" and "F4" give 0x01F4 = 500, so 5000.
     */
    private static int parseKMAnswer(CommAnswer ca) {
        // A null answer, a "NO DATA" answer or a 7F answer yields -1. That is the same sentinel
        // the retry loop in readKombiJustForProtIdAndKMFromTP2 checks for.
        if (is7FOrNullAnswer(ca)) {
            mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> VAGCheckDataPackage - setting 7F or null answer");
            return -1;
        }

        String bufferString = ca.getFullBufferAsString();

        int km;
        // A buffer with fewer than seven tokens, or tokens that are not hex, throws. The exception
        // is mapped to -1.
        try {
            String[] sa = bufferString.split(" ");
            km = Integer.parseInt(sa[5] + sa[6], 16) * 10;
        } catch (Exception e) {
            return -1;
        }

        return km;
    }

    /**
     * Requests the installation list for up to max attempts until it counts as connected. It
     * stores the result in the bundle under "connSuc" and returns it, and it sets the interface
     * state. On success, the model's ECUs carry installed and fault flags.
     */
    private static boolean readInstalledECUs(Bundle b) {
        inter = InterBT.getSingleton();

        // Attempt count: 3 by default and 2 for KW1281 models. It becomes 0 for a new-generation
        // adapter, or for a KW1281 model without adapterIsVagPlus. With 0 nothing is sent and the
        // method reports no connection.
        int max = 3;
        if (mainDataManager.workableModell.isKW1281()) {
            max = 2;
        }

        boolean connected = false;

        WorkableECU wecu = null;

        if (mainDataManager.adapterIsNewGeneration) {
            max = 0;
        }

        // Plain K-Line KW1281 adapters skip the installation list request
        if (mainDataManager.workableModell.isKW1281() && ! mainDataManager.adapterIsVagPlus) {
            max = 0;
        }

        if (max > 0) {
            // Looks for the ECU with CAN access id 0x19. The break leaves only the inner loop, so
            // a match in a later category replaces an earlier one. If nothing matches, wecu stays
            // null.
            for (WorkableECUKategorie wecuK : mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU wecuTemp : wecuK.workableECUs) {
                    if (wecuTemp.theCANIdVAG.canAccessID == 0x19) { // Diagnostic interface
                        wecu = wecuTemp;
                        break;
                    }
                }
            }

            // For KW1281 models the target is switched to ECU 1 before the hasRauschenVAG check.
            if (mainDataManager.workableModell.isKW1281()) {
                wecu = getWorkableEcuForPhysicalEcuId(1); // Let's get the engine

                boolean rauschen = checkForRauschen(wecu);

                // With hasRauschenVAG detected, protocol 67 is chosen and connected is set, so the
                // request loop below is skipped. Otherwise every ECU is set to protocol 11, which
                // nameOfProtId names KW1281, and the loop runs.
                if (rauschen) {
                    mainDataManager.workableModell.hasRauschenVAG = true;
                    mainDataManager.myLogI(tag, String.format("RAUSCHEN DETECTED", ""));

                    mainDataManager.workableModell.setCommunicationProtocolIDToUse(67);

                    connected = true;
                } else {
                    mainDataManager.workableModell.hasRauschenVAG = false;
                    mainDataManager.myLogI(tag, String.format("RAUSCHEN NOT DETECTED", ""));

                    mainDataManager.workableModell.setAllWecusToProtocol_VAG(11);
                }

                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            }
        }

        // Installation list request
        for (int i = 0; (i < max) && (!connected); ++i) {
            // The attempt index is logged in hex, starting at 00.
            mainDataManager.myLogI(tag, String.format("Connection attempt %02X", i));

            // The protocol id returned by setup selects the branch: 7 NONE, 11 KW1281, 9 UDS, 8
            // TP2. Any other value changes nothing in this attempt.
            int protIdVAG = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

            switch (protIdVAG) {
                case 7:
                    mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES NONE -> Connection failed", ""));
                    // A KW1281 model counts as connected even when the target ECU gave no
                    // protocol. Other models go on to the next attempt.
                    if (mainDataManager.workableModell.isKW1281()) {
                        mainDataManager.myLogI(tag, String.format("KW1281: ALLOWING CONNECTION DESPITE MISSING ENGINE", ""));
                        connected = true;
                    }
                    break;
                // A KW1281 answer chooses protocol 67 and connects without reading any list.
                case 11:
                    mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> KW1281", ""));

                    mainDataManager.workableModell.setCommunicationProtocolIDToUse(67);

                    connected = true;
                    break;
                case 9: {
                    mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> UDS", ""));

                    mainDataManager.workableModell.setCommunicationProtocolIDToUse(57);

                    ArrayList<String> installedECUList = new ArrayList<>();
                    int vCodeMsgId = -1;

                    CommMessage cm;
                    CommAnswer ca = null;
                    CommAnswer caVCode = null;
                    CommAnswer caVCode1 = null;

                    boolean done = false;
                    boolean innerVcode = false;
                    boolean vCode1Done = false;
                    // Up to three rounds. Each round sends 0xC4C, or 0xC4D when 0xC4C fails. Then
                    // it sends 0xC4B, whose answer in ca is the installed list, and 0xC51, whose
                    // answer in caVCode1 is the fault list.
                    int max2 = 3;

                    for (int m = 0; m < max2 && (!done); m++) {
                        cm = createCommMessageVAG(0xC4C, wecu, commTag++);
                        caVCode = inter.getResponseToCommMessage(cm);

                        // caVCode is replaced only when 0xC4D passes its checks. vCodeMsgId
                        // becomes 0xC4D either way, which sends parsing to the per-ECU list below.
                        if (!caVCode.messagePassedValidityChecks) {
                            // Use second variant
                            cm = createCommMessageVAG(0xC4D, wecu, commTag++);
                            ca = inter.getResponseToCommMessage(cm);

                            if (ca.messagePassedValidityChecks) {
                                caVCode = ca;
                            }

                            vCodeMsgId = 0xC4D;
                        } else {
                            vCodeMsgId = 0xC4C;
                        }

                        cm = createCommMessageVAG(0xC4B, wecu, commTag++);
                        ca = inter.getResponseToCommMessage(cm);

                        cm = createCommMessageVAG(0xC51, wecu, commTag++);
                        caVCode1 = inter.getResponseToCommMessage(cm);

                        // innerVcode is true when caVCode passed its checks, or when it is a 0xC4C
                        // answer with 7F code 0x31. The round ends only if the 0xC4B answer also
                        // passed.
                        innerVcode = !(!caVCode.messagePassedValidityChecks && !(caVCode.msgID == 0xC4C && caVCode.responseCode7F == 0x31));

                        if (innerVcode && ca.messagePassedValidityChecks) {
                            // Now we are sure
                            done = true;
                        }

                        // Holds the fault list result of the last round only.
                        vCode1Done = caVCode1.messagePassedValidityChecks;
                    }

                    if (done) {
                        if (vCodeMsgId == 0xC4C) {
                            // Entries of the 0xC4C answer start at byte 3, so the count is the
                            // length minus 3. Each entry is one physical ECU id.
                            int spaceForInfoInBytes = caVCode.getLengthOfCommAnswerVAG() - 3;

                            int bit = 0;
                            int numberOfECUIds = spaceForInfoInBytes;

                            // Entry i2 maps to byte 3 + i2/8 and bit 7 - i2%8 in both the 0xC4B
                            // and 0xC51 answers. Example: i2 = 10 gives byte 4, exponent 5, mask
                            // 0x20.
                            for (int i2 = 0; i2 < numberOfECUIds; i2++) {
                                String phyIDString = ProtocolLogic.getByteAsStringAtIndex(i2 + 3, caVCode);
                                // A null byte means the answer is shorter than expected, and
                                // parsing stops there.
                                if (phyIDString == null) {
                                    break;
                                }
                                int phyID = Integer.parseInt(phyIDString, 16);

                                // These two bits tell us if it is installed and with faults
                                int byteIndex = i2 / 8;
                                byteIndex += 3;
                                int exp = 7 - (i2 % 8);
                                bit = (int) Math.pow(2, exp);

                                // Installed list
                                String byteString = ProtocolLogic.getByteAsStringAtIndex(byteIndex, ca);
                                if (byteString == null) {
                                    break;
                                }
                                int installedByte = Integer.parseInt(byteString, 16);
                                boolean isInstalled = ((installedByte & bit) != 0);

                                // Fault combination list
                                boolean hasFaults = true;
                                if (vCode1Done) {
                                    byteString = ProtocolLogic.getByteAsStringAtIndex(byteIndex, caVCode1);
                                    if (byteString != null) {
                                        int faultBitIsSetByte = Integer.parseInt(byteString, 16);
                                        hasFaults = ((faultBitIsSetByte & bit) != 0);
                                    }
                                }

                                // With the flag set to true, getWecuForEcuId_VAG adds an ECU that
                                // is missing from the model. Only an ECU not already marked
                                // installed is updated and appended to installedECUList.
                                if (isInstalled) {
                                    WorkableECU installedWecu = getWecuForEcuId_VAG(phyID, true);

                                    if (!installedWecu.isCurrentlyInstalledVAG()) {
                                        installedWecu.setECUInformationVAGLogicalID(installedWecu.logicalIDVAG, isInstalled, hasFaults);
                                        installedECUList.add(phyIDString);
                                    }
                                }

                                if (isInstalled) {
                                    mainDataManager.myLogI(tag, String.format("phyID: %s   isInstalled: true   hasFaults:%s", phyIDString, hasFaults ? "true" : "false"));
                                }
                            }
                        } else {
                            // Legacy list - Per-ECU one call
                            for (WorkableECUKategorie wecuK : mainDataManager.workableModell.workableECUKategorien) {
                                for (WorkableECU wecuTemp2 : wecuK.workableECUs) {
                                    int index = wecuTemp2.bytePositionForInstallationListUDSVAG;
                                    Byte bitmask = wecuTemp2.byteMaskForInstallationListUDSVAG;
                                    String ecuIdString = String.format("%02X", wecuTemp2.getECUID_VAG());

                                    // A position of -1 marks the ECU as not installed with faults
                                    // set, and no byte is read for it.
                                    if (index == -1) {
                                        wecuTemp2.setECUInformationVAGLogicalID(wecuTemp2.logicalIDVAG, false, true);
                                        // No installed list available
                                        continue;
                                    }
                                    // The offset of 3 skips the header bytes, as in the 0xC4C
                                    // layout above.
                                    index += 3;

                                    String byteString = ProtocolLogic.getByteAsStringAtIndex(index, ca);
                                    int installationByte = Integer.parseInt(byteString, 16);
                                    boolean isInstalled = ((installationByte & (int) bitmask) != 0);

                                    boolean hasFaults = true;
                                    if (vCode1Done) {
                                        byteString = ProtocolLogic.getByteAsStringAtIndex(index, caVCode1);
                                        int faultBitIsSetByte = Integer.parseInt(byteString, 16);
                                        hasFaults = ((faultBitIsSetByte & (int) bitmask) != 0);
                                    }

                                    wecuTemp2.setECUInformationVAGLogicalID(wecuTemp2.logicalIDVAG, isInstalled, hasFaults);

                                    if (isInstalled) {
                                        mainDataManager.myLogI(tag, String.format("phyID: %s   isInstalled: true   hasFaults:%s", ecuIdString, hasFaults ? "true" : "false"));
                                        installedECUList.add(ecuIdString);
                                    }
                                }
                            }
                        }
                    }

                    // There should be at least one WECU besides the engine for the identification to count
                    connected = (installedECUList.size() > 1);

                    // Non-installed ECUs are removed only on success. The two calls after this
                    // block run in the UDS branch either way: they drop ECUs without a CAN id and
                    // set every remaining ECU to protocol 9.
                    if (connected) {
                        mainDataManager.workableModell.deleteAllNonInstalledWECUsVAG();
                    }

                    mainDataManager.workableModell.deleteAllWECUsWithoutCANIDVAG_UDS();
                    mainDataManager.workableModell.setAllWecusToProtocol_VAG(9);
                    break;
                }
                case 8: {
                    mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> TP2", ""));
                    // The TP2 branch chooses protocol 56 before requesting the list.
                    mainDataManager.workableModell.setCommunicationProtocolIDToUse(56);

                    // [ Installation list request ]
                    CommMessage cm2;
                    CommAnswer ca2;
                    // Runs a single request round.
                    for (int i2 = 0; i2 < 1; i2++) {
                        if (i2 != 0) {
                            setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
                        }
                        // 0xBBE is tried first, with entries from byte 6. If it gives an invalid
                        // TP2 response, 0xBCD is sent and entries start at byte 5; these offsets
                        // match getWorkableECUVariantVAGForNthECU.
                        cm2 = createCommMessageVAG(0xBBE, wecu, commTag++);
                        ca2 = inter.getResponseToCommMessage(cm2);
                        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

                        int msgId = 0xBBE;
                        int answerOffset = 6;
                        if (ProtocolLogicVAG.isTP2InvalidResponseVAG(ca2)) {
                            mainDataManager.myLogI(tag, String.format("ProtocolLogicVAG.isTP2InvalidResponseVAG:", " try V2: 22 04 A1"));
                            cm2 = createCommMessageVAG(0xBCD, wecu, commTag++);
                            ca2 = inter.getResponseToCommMessage(cm2);
                            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                            msgId = 0xBCD;
                            answerOffset = 5;
                        }

                        // The channel is closed before parsing, because parsing needs only the
                        // stored answer.
                        closeCurrentChannel(wecu);
                        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

                        // Each entry takes four bytes, and integer division drops a partial entry.
                        // Example: length 26 with 0xBBE gives 20 / 4 = 5 ECUs.
                        int numberOfInfoBytes = ca2.getLengthOfCommAnswerVAG() - answerOffset;
                        int bytesPerECU = 4;
                        int numberOfECUs = numberOfInfoBytes / bytesPerECU;

                        for (int i3 = 0; i3 < numberOfECUs; i3++) {
                            getWorkableECUVariantVAGForNthECU(i3, ca2, msgId);
                        }
                    }

                    // Collect the installed ECUs
                    ArrayList<String> debugDetectedListTP2 = new ArrayList<>();
                    // Collects the installed ECUs as "phys#log" hex strings; for example, physical
                    // 0x01 with logical 0x01 gives "01#01". Only the size of this list is used.
                    for (WorkableECUKategorie wecuKAgori : mainDataManager.workableModell.workableECUKategorien) {
                        for (WorkableECU wecu2Temp : wecuKAgori.workableECUs) {
                            if (wecu2Temp.isCurrentlyInstalledVAG()) {
                                int physID = wecu2Temp.theCANIdVAG.canAccessID;
                                int logID = wecu2Temp.logicalIDVAG;
                                String debugTP2Identifier = String.format("%02X#%02X", physID, logID);
                                debugDetectedListTP2.add(debugTP2Identifier);
                            }
                        }
                    }

                    mainDataManager.myLogI(tag, String.format("numberOfInstalledECUs: %d", debugDetectedListTP2.size()));
                    // TP2 needs at least one installed ECU, while UDS needs more than one.
                    connected = (debugDetectedListTP2.size() > 0);

                    // For VW and Universal the non installed ECUs are dropped
                    if (connected) {
                        WorkableModell workableModell = mainDataManager.workableModell;
                        BaseFahrzeug currentBaseFahrzeug = workableModell.baseFahrzeug;
                        // Non-installed ECUs are deleted only for a base vehicle named one of the
                        // two names checked here. A null base vehicle, or any other name, keeps
                        // the full ECU set.
                        boolean appliesToTimeLimitedVAGCar = ((currentBaseFahrzeug != null) && (currentBaseFahrzeug.name.equals("VW") || currentBaseFahrzeug.name.equals("Universal")));

                        if (appliesToTimeLimitedVAGCar) {
                            mainDataManager.workableModell.deleteAllNonInstalledWECUsVAG();
                            mainDataManager.myLogI(tag, String.format("TP2 -> numberOfAllWorkableECUs after clearing the non installed: %d", workableModell.getNumberOfAllWorkableECUs()));
                        } else {
                            mainDataManager.myLogI(tag, String.format("TP2 -> numberOfAllWorkableECUs after merging the static set with the functional request/installed: %d", workableModell.getNumberOfAllWorkableECUs()));
                        }
                    }
                    break;
                }
                default:
                    break;
            }

            // Set next protocol
            if (!connected) {
                // After an attempt that did not connect, the communication mode is set to 56
                // before the next attempt.
                ProtocolLogic.setCommunicationToMode(56);
            }
        }

        // The interface state is set to 3 on success and to 4 otherwise.
        if (connected) {
            InterBT.getSingleton().setState(3);
        } else {
            InterBT.getSingleton().setState(4);
        }

        b.putBoolean("connSuc", connected);
        return connected;
    }

    // ************************
    // Rauschen detection ECU
    // ************************
    private static boolean checkForRauschen(WorkableECU wecu) {
        // The result is the hasRauschenVAG answer from TP2 channel setup on the given ECU.
        return setupCommunicationAndChannelForWEcuUsingTP2AndReturnRauschen(wecu);
    }

    // Read and set VIN
    private static void readAndStoreVIN() {
        // Reads the VIN from engine ECU 1 and stores it as vin1. On UDS it also identifies the
        // engine variant; on TP2 it also tracks the engine part number.
        inter = InterBT.getSingleton();

        String vin = "";
        String typ = "";
        WorkableECU wecuE = getWorkableEcuForPhysicalEcuId(1);

        // The setup result selects the branch. Any protocol other than 9 or 8 returns without
        // storing a VIN.
        int protId = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuE);

        if ((wecuE == null) && (protId == 8)) {
            mainDataManager.myLogI(tag, String.format("getWorkableEcuForPhysicalEcuId - ecu %02X not installed", 0x01));
            return;
        }

        CommMessage cm;
        CommAnswer caVIN;
        CommAnswer caPartNumber;
        switch (protId) {
            case 9: // UDS on CAN
            {
                // The VIN is read as 17 characters from offset 4. If the result contains "#", it
                // is read again from offset 3.
                cm = createCommMessageVAG(0xBCE, wecuE, commTag++);
                CommAnswer ca = inter.getResponseToCommMessage(cm);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                int offsetFrame = 4;
                vin = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(ca, offsetFrame, 17);
                if (vin.contains("#")) {
                    offsetFrame = 3;
                    vin = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(ca, offsetFrame, 17);
                }
                mainDataManager.myLogI(tag, String.format("readAndStoreVIN PROT_ID_VAG_UDS: >%s<", vin));

                // Variant identification runs only when the name-to-id map is loaded, and only on
                // UDS.
                if (mainDataManager.mapECUVariantsIds != null) {
                    identifyEngineVariantAndAdaptParameterList(wecuE);
                }

                break;
            }
            case 8: // TP2
            {
                // TP2 reads the VIN with 0xBC4 and the part number with 0xBBD. 0xBDB is the
                // fallback when 0xBBD fails its checks. The channel is closed before either answer
                // is parsed.
                cm = createCommMessageVAG(0xBC4, wecuE, commTag++);
                caVIN = inter.getResponseToCommMessage(cm);

                cm = createCommMessageVAG(0xBBD, wecuE, commTag++);
                caPartNumber = inter.getResponseToCommMessage(cm);

                // Fallback request for the part number
                if (! caPartNumber.messagePassedValidityChecks) {
                    cm = createCommMessageVAG(0xBDB, wecuE, commTag++);
                    caPartNumber = inter.getResponseToCommMessage(cm);
                }

                closeCurrentChannel(wecuE);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                vin = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(caVIN, 4, 17);
                if (vin.contains("#")) {
                    vin = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(caVIN, 3, 17);
                }
                mainDataManager.myLogI(tag, String.format("readAndStoreVIN PROT_ID_VAG_TP2: >%s<", vin));

                String engineECUPartnumber = ProtocolLogicVAG.getPartNumberFromCommAnswer(caPartNumber);
                // An empty part number is tracked as "N/A".
                if (engineECUPartnumber.equals("")) {
                    engineECUPartnumber = "N/A";
                }
                AppTracking.getInstance().trackEventWithAttribute("Development Data", "TP2 Engine Info for Params", engineECUPartnumber);
                // Only the TP2 path sets this flag back to true after testCommunication cleared
                // it.
                mainDataManager.compatibleForBetaVAGParameter = true;

                break;
            }
            default:
                return;
        }

        // The VIN is stored exactly as read, even if it is not 17 characters long.
        mainDataManager.workableModell.vin1 = vin;

        // For models other than universal and for protocols other than UDS, characters 6 and 7 of
        // a 17-character VIN are compared with the first two characters of each base vehicle name.
        // typ is then only logged.
        if ((!mainDataManager.universalModelIsSelected()) && (protId != 9)) {
            if (vin.length() == 17) {
                typ = vin.substring(6, 8);
                for (BaseFahrzeug bf : mainDataManager.allBaseFahrzeuge) {
                    if (bf.name.substring(0, 2).equals(typ)) {
                        break;
                    }
                }
            }

            mainDataManager.myLogI("readAndStoreVIN", String.format("SUPPORTED TYP vinFromCar=%s< typ=%s<", vin, typ));

        }

        // Models with hasRauschenVAG get communication mode 0x3B.
        if (mainDataManager.workableModell.hasRauschenVAG) {
            mainDataManager.lastUsedCommunicationMode = 0x3B;
        }
    }

    // Reads the installation state of the n-th ECU from a TP2 installation list answer - gives back null if there is no entry
    static WorkableECU getWorkableECUVariantVAGForNthECU(int i, CommAnswer ca, int CMMsgIDInput) {
        WorkableECU wecu = null;
        // Each TP2 entry takes four bytes behind the header (6 bytes for 0xBBE, 5 for 0xBCD):
        // physical id, logical id, state byte 1, state byte 2. Example: 0xBCD, i = 2 starts at 13.
        int ecuStartAnswerIndex = (CMMsgIDInput == 0xBBE ? 6 : 5) + (i * 4);

        // Let's read out the configuration bytes for the ECU
        String phyIDString = ProtocolLogic.getByteAsStringAtIndex(ecuStartAnswerIndex, ca);

        // "##" at the entry start means the answer has no such entry.
        if (phyIDString.equals("##")) {
            return wecu;
        }

        // Okay, this ECU exists - get the rest of the information
        String logicalIDString = ProtocolLogic.getByteAsStringAtIndex(ecuStartAnswerIndex + 1, ca);
        String stateString1 = ProtocolLogic.getByteAsStringAtIndex(ecuStartAnswerIndex + 2, ca);
        String stateString2 = ProtocolLogic.getByteAsStringAtIndex(ecuStartAnswerIndex + 3, ca);
        mainDataManager.myLogI(tag, String.format("phyID: %s   logID: %s   state1: %s   state2: %s", phyIDString, logicalIDString, stateString1, stateString2));
        int phyID = Integer.parseInt(phyIDString, 16);
        boolean installed = false;
        boolean hasFaults = false;
        int StateByte1 = Integer.parseInt(stateString1, 16);
        int StateByte2 = Integer.parseInt(stateString2, 16);
        // 0xBBE keeps the flags in state byte 2 and 0xBCD in state byte 1: bit 0x01 means
        // installed and bit 0x04 means faults. Example: state 0x05 gives installed with faults.
        // Any other message id leaves both flags false.
        switch (CMMsgIDInput) {
            case 3006: // 0xBBE:
                installed = (StateByte2 & 1) != 0;
                hasFaults = (StateByte2 & 4) != 0;
                break;
            case 3021: // 0xBCD:
                installed = (StateByte1 & 1) != 0;
                hasFaults = (StateByte1 & 4) != 0;
                break;
        }

        // An installed ECU is added to the model if it is missing. Its logical id and flags are
        // set only if it is not yet marked installed. A non-installed ECU is looked up without
        // being added.
        if (installed) {
            wecu = getWecuForEcuId_VAG(phyID, true);
            if (!wecu.isCurrentlyInstalledVAG()) {
                wecu.setECUInformationVAGLogicalID(Integer.parseInt(logicalIDString, 16), installed, hasFaults);
            }
        } else {
            wecu = getWecuForEcuId_VAG(phyID, false);
        }

        return wecu;
    }

    /**
     * Looks up an ECU by CAN access id in three stages: the current model, then a fresh model for
     * the first vehicle model of the first category, then a new "Unknown ECU". It never returns
     * null. Without the flag, an ECU from the second or third stage is not part of the current
     * model.
     */
    public static WorkableECU getWecuForEcuId_VAG(int ecuId, boolean addECUToModelIfNotFound) {
        for (WorkableECUKategorie wecuKategorie : mainDataManager.workableModell.workableECUKategorien) {
            for (WorkableECU wecu : wecuKategorie.workableECUs) {
                if (wecu.theCANIdVAG.canAccessID == ecuId) {
                    return wecu;
                }
            }
        }

        // A new model instance is built on every call that misses the first stage. This needs
        // allFahrzeugKategorien and its first fahrzeugModelle to be non-empty.
        WorkableModell wm = mainDataManager.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mainDataManager.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0));
        for (WorkableECUKategorie wecuKategorie : wm.workableECUKategorien) {
            for (WorkableECU wecu : wecuKategorie.workableECUs) {
                if (wecu.theCANIdVAG.canAccessID == ecuId) {
                    if (addECUToModelIfNotFound) {
                        mainDataManager.workableModell.insertWecu(wecu, wecuKategorie);
                    }

                    return wecu;
                }
            }
        }

        // Now, we simply add a new "unknown ECU" here to the last category
        String ecuName = MD_AllTexts.getTranslation("Unknown ECU");
        ECU ecuUnknown = new ECU(ecuName, ecuId);
        // The unknown ECU gets "0x000" for both CAN id strings, with ecuId as its access id, so
        // the first stage can find it on the next lookup once it has been added.
        CAN_ID canId00 = new CAN_ID("0x000", "0x000", ecuId);
        ecuUnknown.canId = canId00;

        WorkableECU wecuUnknown = new WorkableECU(ecuUnknown);

        if (addECUToModelIfNotFound) {
            mainDataManager.myLogI(tag, String.format("Adding new unknown ecu with id %02X", ecuId));
            // Unknown ECUs are appended to the last category of the current model, and the id is
            // tracked in hex.
            mainDataManager.workableModell.workableECUKategorien.get(mainDataManager.workableModell.workableECUKategorien.size() - 1).workableECUs.add(wecuUnknown);
            AppTracking.getInstance().trackEventWithAttribute("Development Data", "Unknown ECU ID", String.format("0x%02X", ecuId));
        }

        return wecuUnknown;
    }

    /**
     * Returns true for a null answer, for an answer whose uppercased text contains "NO DATA", or
     * for one whose fourth token is "7F". Example: "00 00 00 7F 22 31" gives true. Shorter answers
     * without "NO DATA" give false.
     */
    public static boolean is7FOrNullAnswer(CommAnswer ca) {
        if (ca == null) {
            return true;
        }

        String hexString = ca.getAnswerString_BMW().toUpperCase();

        if (hexString.contains("NO DATA")) {
            return true;
        }

        String[] sa = hexString.split(" ");

        if (sa.length >= 4) {
            if (sa[3].equals("7F")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps the protocol ids used in this class to names for tracking and logs. Any other id maps
     * to "N/A".
     */
    private static String nameOfProtId(int protId) {
        String protIdName;
        switch (protId) {
            case 7:
                protIdName = "NONE";
                break;
            case 8:
                protIdName = "TP2";
                break;
            case 9:
                protIdName = "UDS";
                break;
            case 11:
                protIdName = "KW1281";
                break;
            default:
                protIdName = "N/A";
                break;
        }

        return protIdName;
    }

    // Get partnumber for coding selection
    public static void getPartNumberFromCentralElectronics() {
        // Reads the part number of ECU 9, with up to three tries while the result is empty.
        inter = InterBT.getSingleton();

        String partNumber = "";
        WorkableECU wecuE = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(9);

        CommMessage cm;

        for (int i = 0; (partNumber.equals("")) && (i < 3); i++) {
            int protId = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuE);
            switch (protId) {
                case 9: // UDS_on_CAN
                    cm = createCommMessageVAG(0xBE2, wecuE, commTag++);
                    partNumber = ProtocolLogicVAG.getPartNumberFromCommAnswer(inter.getResponseToCommMessage(cm));

                    // A UDS part number starting with "8W" sets the coding beta flag. This method
                    // never clears the flag.
                    if (partNumber.startsWith("8W")) {
                        mainDataManager.compatibleForCodingBetaVAG = true;
                    }
                    break;
                // On TP2 the channel is closed and the method returns at once, without reading or
                // logging.
                case 8: // TP2
                    ProtocolLogicVAG.closeCurrentChannel(wecuE);
                    return;
            }

        }

        // Reached after the tries run out with an empty part number, or after a UDS read that gave
        // a value.
        if (partNumber.equals("")) {
            mainDataManager.myLogI(tag, String.format("COULD-NOT-READ-ZE-PART-NUMBER-FOR-CODING-BETA", ""));
        }
    }
}
