/*
 * Holds the process-wide state of the app as an Application subclass. onCreate publishes the
 * instance in the static mainDataManager field, restores settings from the default
 * SharedPreferences, moves the last session log aside, and builds the ECU, variant, parameter and
 * vehicle tables for the make constant from DerivedConstants. Screens then read and write the
 * public fields directly: the chosen model, workableModell, the adapter mode, the connection state
 * and the parameter selections, which are indexes into the parameter lists. Static helpers reach
 * the app through mainDataManager, so they need onCreate to have run first. The session log and
 * parameter log are files in getFilesDir.
 */
package com.nordenix.maindatamanager;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.carly.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.AppComponent;
import com.nordenix.carly2.di.DaggerAppComponent;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.ECUKategorie;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.CarmakeDataLoader;
import com.nordenix.utils.UserFeedback;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.UUID;

/**
 * The program's Application: it holds the data of the current car make, loaded at start, and the
 * vehicle that the user has chosen.
 */
public class MainDataManager extends Application {

    /**
     * Set in onCreate and null before then, so getFahrzeugKlasseIDForCurrentModel and
     * generateInfoTextForTools throw a NullPointerException if they are called earlier.
     */
    public static MainDataManager mainDataManager;

    /**
     * loadDataForCurrentCarMake replaces these tables. Each make case sets only some of them, and
     * the rest keep their initial empty values; for example, case 3 leaves allECUVariants and
     * allECUVariantParameters empty.
     */
    public List<ECU> allECUs = new ArrayList<ECU>();
    public List<BaseFahrzeug> allBaseFahrzeuge = new ArrayList<BaseFahrzeug>();
    public List<FahrzeugKategorie> allFahrzeugKategorien = new ArrayList<FahrzeugKategorie>();
    /**
     * Keyed by variant id.
     */
    public Hashtable<Integer, ECUVariant> allECUVariants = new Hashtable<Integer, ECUVariant>();
    public List<ECUParameter> allECUVariantParameters = new ArrayList<ECUParameter>();
    /**
     * getOBDParameterIndexWithID and the OBD monitoring selection hold indexes into this list.
     */
    public List<ECUParameter> allOBDParameters = new ArrayList<ECUParameter>();
    public Map<Integer, ECUVariant> allECUVariantsForParameters = new HashMap<Integer, ECUVariant>();
    public Map<String, Integer> mapECUVariantsIds = new HashMap<String, Integer>();
    public Map<String, ECUVariant> allDMERefsWithECUVariantObjects = new HashMap<String, ECUVariant>();

    /**
     * Null while no model is chosen; resetFahrzeugAuswahlAndIdentifiedMotor sets it back to null.
     */
    public FahrzeugModell ausgewahltesFahrzeugModell;
    /**
     * -1 means nothing is chosen.
     */
    public int ausgewahlteFahrzeugKategorieIndex = -1;
    public int ausgewahltesFahrzeugModellIndex = -1;
    /**
     * Its motor field holds the identified engine variant. It can be null, which is why
     * getEngineSafeAccess checks it.
     */
    public WorkableModell workableModell;
    public ECUVariant engineECUVariantBeforeOBDMode;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the loading steps, so any code they call that goes through the static field
        // already finds this instance.
        mainDataManager = this;
        // Runs before the data load; it also stores the current version name for the next start.
        loadSettingsFromSharedPreferences();
        startSessionLog();
        loadDataForCurrentCarMake();
        UserFeedback.getInstance().initializeServices(this);
    }

    public void loadDataForCurrentCarMake() {
        // Only a German default locale gives "Deutsch"; every other language loads the English
        // texts.
        String language = Locale.getDefault().getLanguage().equals("de") ? "Deutsch" : "English";
        // A make constant with no case loads nothing, and all tables keep their previous values.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                // In case 0 each table is built from the ones before it: ECUs, then parameters,
                // then variants (which need both), then base vehicles, categories and DME
                // references. A different order would pass the old, empty values.
                allECUs = CarmakeDataLoader.new_MD_AllECUs_initAllECUs_allElements(new ArrayList<ECUKategorie>());
                allECUVariantParameters = CarmakeDataLoader.new_MD_AllECUParameters_allElements(language);
                allECUVariants = CarmakeDataLoader.new_MD_AllECUVariants(language, allECUs, allECUVariantParameters).allElements;
                allBaseFahrzeuge = CarmakeDataLoader.new_MD_AllBaseFahrzeuge(new ArrayList<Integer>(), allECUs, allECUVariants).allElements;
                allFahrzeugKategorien = CarmakeDataLoader.new_MD_AllFahrzeugKategorienAndModelle(allECUs, allBaseFahrzeuge, language).allElements;
                allDMERefsWithECUVariantObjects = CarmakeDataLoader.new_MD_AllDMERefs(allECUVariants).allElements;
                break;
            case 1:
                // Uses allECUs and allBaseFahrzeuge as they stand, which on the first load are the
                // empty initial lists.
                allFahrzeugKategorien = new MD_AllFahrzeugKategorienAndModelleE_MB(allECUs, allBaseFahrzeuge).allElements;
                break;
            case 3:
                // MD_AllECUsVAG puts the engine first, which the universal table takes as its
                // engine ECU.
                allECUs = new MD_AllECUsVAG().allElements;
                allFahrzeugKategorien = new MD_AllFahrzeugKategorienAndModelleUniversal(allECUs, allBaseFahrzeuge).allElements;
                break;
            case 9:
                allECUs = new MD_AllECUs().allElements;
                allFahrzeugKategorien = new MD_AllFahrzeugKategorienAndModelleUniversal(allECUs, allBaseFahrzeuge).allElements;
                try {
                    allECUVariants = new MD_AllECUVariantsOpel(language, allECUs).allElements;
                } catch (IOException e) {
                    myLogI("MainDataManager", "Opel ECU variants not loaded: " + e);
                }
                break;
            case 11:
                allECUs = new MD_AllECUs().allElements;
                allFahrzeugKategorien = new MD_AllFahrzeugKategorienAndModelle_Toyota(allECUs, allBaseFahrzeuge).allElements;
                allECUVariantParameters = new MD_AllECUParametersToyota("Engine").allElements;
                try {
                    allECUVariants = new MD_AllECUVariantsToyota(language, allECUs).allElements;
                } catch (IOException e) {
                    myLogI("MainDataManager", "Toyota ECU variants not loaded: " + e);
                }
                break;
        }
        // Runs for every make once the categories are set; it fills in only models that have no
        // base vehicle yet.
        nameBaseFahrzeugeAfterKategorien();
    }

    public void myLogI(String tag, String msg) {
        // All of this class's logging goes to the Android log through this method.
        Log.i(tag, msg);
    }

    public WorkableModell getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(FahrzeugModell fahrzeugModell) {
        return new WorkableModell(fahrzeugModell);
    }

    public static int getFahrzeugKlasseIDForCurrentModel() {
        // Throws a NullPointerException when no model is chosen.
        return mainDataManager.ausgewahltesFahrzeugModell.id;
    }

    public boolean universalModelIsSelected() {
        // Checks only the first category, so it is true for any model of that category. In the
        // universal table that category holds the single universal model. It is false when there
        // are no categories or no model is chosen.
        return !allFahrzeugKategorien.isEmpty() && allFahrzeugKategorien.get(0).fahrzeugModelle.contains(ausgewahltesFahrzeugModell);
    }

    public void resetFahrzeugAuswahlAndIdentifiedMotor() {
        // Keeps workableModell itself and the category and model indexes; only the choice and the
        // identified engine are cleared.
        ausgewahltesFahrzeugModell = null;
        if (workableModell != null) {
            workableModell.motor = null;
        }
    }

    public ECUVariant getEngineSafeAccess() {
        // Null when there is no workable model or no engine has been identified.
        return workableModell == null ? null : workableModell.motor;
    }

    public ECUVariant getIdentifiedMotorECUVariant() {
        return getEngineSafeAccess();
    }

    // The position in allECUVariantParameters of the parameter with this id text, or -1.
    public int getECUParameterIndexWithID(String pn) {
        // Linear search; the first match wins if an id repeats. A null pn throws. The result is
        // the index form stored in theIDsOfselectedParametersForMonitoring.
        for (int i = 0; i < allECUVariantParameters.size(); i++) {
            if (pn.equals(allECUVariantParameters.get(i).pn)) {
                return i;
            }
        }
        return -1;
    }

    // 10 car simulation (the program's own simulator), 11 and 13 Bluetooth, 12 USB cable
    public int appMode = 10;
    public boolean sessionLogFlag = true;
    public boolean adapterIsNewGeneration;
    public boolean adapterIsNewUniversal;

    // The session log (debug protocol) of the adapter communication.
    public void logItToDebugProtocol(String text) {
        // Opens the file in append mode on each call, and try-with-resources closes it. A newline
        // is added after each text. A failure is logged and not thrown, so callers never see the
        // IOException.
        try (FileWriter writer = new FileWriter(getSessionLogFile(), true)) {
            writer.write(text + "\n");
        } catch (IOException e) {
            myLogI("logItToDebugProtocol", e.toString());
        }
    }

    public void logBufferDetail(byte[] buffer) {
        // Goes only to the Android log as hex, not into the session file.
        myLogI("logBufferDetail", ProtocolLogic.toHexString(buffer));
    }

    public boolean doOBDConnection = false;
    public boolean showFirstInfoScreenIsDisabled = false;
    public boolean showAdapterInfoIsDisabled = false;
    public boolean tutorialFinished = false;
    public boolean needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = false;
    public boolean cockpitMainScreenPopupShownThisSession = false;
    public boolean isCockpitSimpleModeEnabled = false;
    public String hiddenTilesFromCockpit = "";
    public int unreadMessagesCount = 0;
    public int newCurrentKM = 0;
    public boolean carCheckForTVDreh = false;

    // App variants: the standard app is none of these
    public static boolean isPartnerApp = false;
    public static boolean isHuesgesApp = false;
    public static int huesges_task = 0;
    public static boolean huesges_validated = false;
    public boolean isAutoScout24App = false;

    // Partner user, kept by LoginPartner_Screen.saveUserDataToSharedPreferences
    public String userName;
    public String userPwd;
    public int userLicencesDiag = 0;
    public int userLicencesCarCheck = 0;
    public boolean partnerRefreshSuccessful = false;

    // Activation value from the activation server (34: Huesges, 0: not activated)
    public ResultFromByteExtraction protInfo = new ResultFromByteExtraction((byte) 0);
    public String lastUsedApp;
    public int counterOfReceivedDateBackSetAlerts = 0;
    public String lastUsedAppVersion;

    // 0: not connected, 7: connected (connection test passed), 8: connected in OBD mode
    public int connectionType = 0;
    public boolean adapterUpdateIsRunning = false;
    public boolean adapterIsVagPlus = false;
    public boolean activateAllBLEFeatures = false;

    public boolean ci_carCheckSuccess = false;
    public boolean ci_codingSuccess = false;
    public boolean ci_diagSuccess = false;
    public String lastVisitedFunction;
    public boolean lastVisitedFunctionWasUsed = false;
    /**
     * A set, so each function is recorded once; usedFunctions joins the set in no fixed order.
     */
    public Set<String> functionsUsedThisSession = new HashSet<String>();

    public boolean doNotShowPopupInvitationForBeta = false;
    public boolean popupInvitationHasBeenShowedAfterSuccessfullyConnected = false;
    public boolean compatibleForCodingBetaVAG = false;
    public boolean compatibleForBetaVAGParameter = false;

    // Settings that the screens write with saveSettingToSharedPreferencesDirectly, read back at start
    private void loadSettingsFromSharedPreferences() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The defaults (false, empty, null, 0) apply on a first start, when nothing has been
        // stored.
        tutorialFinished = preferences.getBoolean("tutorialFinished", false);
        showFirstInfoScreenIsDisabled = preferences.getBoolean("showFirstInfoScreenIsDisabled", false);
        hiddenTilesFromCockpit = preferences.getString("hiddenTilesFromCockpit", "");
        userName = preferences.getString("userName", null);
        userPwd = preferences.getString("userPwd", null);
        userLicencesDiag = preferences.getInt("userLicencesDiag", 0);
        userLicencesCarCheck = preferences.getInt("userLicencesCarCheck", 0);
        lastUsedApp = preferences.getString("lastUsedApp", null);
        counterOfReceivedDateBackSetAlerts = preferences.getInt("counterOfReceivedDateBackSetAlerts", 0);
        // The version of the last start is read, then this version is kept for the next start
        lastUsedAppVersion = preferences.getString("lastUsedAppVersion", null);
        // The current version is written at once, while lastUsedAppVersion keeps the value from
        // the previous start for needToShowUpdateInfo. apply writes in the background.
        preferences.edit().putString("lastUsedAppVersion", getCurrentVersionName()).apply();
    }

    // The state of this run that the next start compares with (the clock check)
    public void saveStateToSharedPreferences() {
        // Only these two values are written here; apply stores them in the background.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("lastUsedApp", lastUsedApp)
                .putInt("counterOfReceivedDateBackSetAlerts", counterOfReceivedDateBackSetAlerts)
                .apply();
    }

    // The session log of the last run becomes the pre-session log
    private void startSessionLog() {
        File sessionLog = getSessionLogFile();
        if (sessionLog.exists()) {
            File preSessionLog = getPreSessionLogFile();
            // The old pre-session log is deleted first so that the rename can take its name. Both
            // results are ignored; if the rename fails, later logging appends to the old session
            // file.
            preSessionLog.delete();
            sessionLog.renameTo(preSessionLog);
        }
    }

    public File getSessionLogFile() {
        // The name comes from DerivedConstants with argument 1; the pre-session log uses the same
        // name with a "Pre_" prefix, in the same app-private directory.
        return new File(getFilesDir(), DerivedConstants.getFileNameForCurrentCarMake(1));
    }

    public File getPreSessionLogFile() {
        return new File(getFilesDir(), "Pre_" + DerivedConstants.getFileNameForCurrentCarMake(1));
    }

    public void markUnimplementedInLog(String className, String what) {
        // Written to both the Android log and the session file.
        myLogI("<UNIMPLEMENTED>", className + ": " + what);
        logItToDebugProtocol("<UNIMPLEMENTED> " + className + ": " + what);
    }

    public boolean isConnected() {
        // Any value other than 0 counts, so both 7 and 8 are connected.
        return connectionType != 0;
    }

    public boolean isConnected_OBD() {
        // Only the OBD connection, value 8.
        return connectionType == 8;
    }

    // The purchase state: a confirmed purchase of the store (none here)
    public boolean isFullVersionOrEquivalent_allMakes() {
        // Asks the feature handler singleton, bound to no activity, about a pro subscription; the
        // lite check and the purchase check below are both derived from this answer.
        return CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).isSubscriptionProUser();
    }

    public boolean isLiteVersionOrEquivalent_allMakes() {
        return !isFullVersionOrEquivalent_allMakes();
    }

    public boolean isAnyModelPurchasedMB() {
        return isFullVersionOrEquivalent_allMakes();
    }

    public String getCurrentVersionName() {
        try {
            // Returns an empty string if the app's own package is not found, so isBetaVersion is
            // then false.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // An update (not a first install) since the last start
    public boolean needToShowUpdateInfo() {
        // Null after a first install gives false. Any different stored version, including an older
        // one, gives true.
        return lastUsedAppVersion != null && !lastUsedAppVersion.equals(getCurrentVersionName());
    }

    public boolean isBetaVersion() {
        // Lower-cased with Locale.ROOT, so the device language cannot change the comparison.
        return getCurrentVersionName().toLowerCase(Locale.ROOT).contains("beta");
    }

    public boolean isPackageInstalled(String packageName) {
        try {
            // True when the package manager returns info for the package; NameNotFoundException
            // means false.
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // The introduction of a function is shown once (gotoIntroductionScreenForFunctionName marks it)
    public boolean showIntroductionScreenForFunction(String functionName) {
        // True until the preference "introductionShown_" plus the function name is true; this
        // class only reads that preference.
        return !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("introductionShown_" + functionName, false);
    }

    public String getCountry() {
        // Takes the first locale of the configuration; the country can be empty when that locale
        // names none.
        return getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    // price and currency of the full version as the purchase page shows them
    public int purchasePrice;
    public String purchaseCurrency;

    // The protocol classes read the app through ProtocolLogic's own field
    {
        // The instance initializer runs when Android constructs the Application, before onCreate,
        // so ProtocolLogic has the instance before the static mainDataManager field is set.
        ProtocolLogic.mainDataManager = this;
    }

    public int lastUsedCommunicationMode;
    public boolean ci_triedConnecting = false;
    public boolean adapterUpdateNeededFlag = false;

    // What the last connection test found, for the reports of the connection
    public static Bundle connectionBundle = new Bundle();

    public static void setInformationToConnectionBundle(String key, boolean value) {
        // A static Bundle shared by all callers; a later put with the same key overwrites the
        // earlier value.
        connectionBundle.putBoolean(key, value);
    }

    // The adapter is an ELM327 over Bluetooth: the Bluetooth modes, and the simulation of every make but BMW (whose simulator is the USB cable)
    public boolean doBTCommunication() {
        // For example, appMode 12 gives false, appMode 11 gives true, and appMode 10 gives true
        // unless DerivedConstants.isBMW is true.
        return appModeIsBluetooth() || (appMode == 10 && !DerivedConstants.isBMW());
    }

    // The parameters chosen for the six fields (index into allECUVariantParameters / allOBDParameters, -1 = none)
    public int[] theIDsOfselectedParametersForMonitoring = {-1, -1, -1, -1, -1, -1};
    public int[] theIDsOfselectedParametersForMonitoring_OBD = {-1, -1, -1, -1, -1, -1};
    public int theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = -1;
    public boolean useSharedPrefForMBEngineAndParams = false;
    public boolean dashboardAutoAdjustMinAndMax = false;
    public boolean lastMfM = false;
    // Parameter function as the server allows it: 101 not supported, 102 allowed, 103 only with a good adapter
    public int functionParameter = 0;
    public boolean engineParameterLogFlag = false;

    public int getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen() {
        // Counts against the parameter list that the selection indexes into.
        return countSelected(theIDsOfselectedParametersForMonitoring, allECUVariantParameters);
    }

    public int getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen_OBD() {
        return countSelected(theIDsOfselectedParametersForMonitoring_OBD, allOBDParameters);
    }

    private static int countSelected(int[] selected, List<ECUParameter> parameters) {
        int count = 0;
        for (int index : selected) {
            // Skips -1 and any index at or beyond the list size, such as one left from a longer
            // list. For example, {3, -1, 7, -1, -1, -1} with 5 parameters gives 1.
            if (index != -1 && index < parameters.size()) {
                count++;
            }
        }
        return count;
    }

    // Activated by the activation server
    public boolean isLowParm() {
        // Any nonzero value counts, 34 as well as others.
        return protInfo.theValue != 0;
    }

    public boolean appModeIsBluetooth() {
        return appMode == 11 || appMode == 13;
    }

    public boolean appModeIsUSB() {
        return appMode == 12;
    }

    public boolean isBluetoothMode() {
        // Includes the simulator of every make except the one DerivedConstants.isBMW checks, not
        // only the real Bluetooth modes.
        return doBTCommunication();
    }

    public File getEngineParameterLogFile() {
        // Same directory as the session log; the file name comes from DerivedConstants with
        // argument 2.
        return new File(getFilesDir(), DerivedConstants.getFileNameForCurrentCarMake(2));
    }

    public void logItToParameterLog(String text) {
        try (FileWriter writer = new FileWriter(getEngineParameterLogFile(), true)) {
            // Unlike the debug protocol, no newline is added here; callers supply their own
            // separators.
            writer.write(text);
        } catch (IOException e) {
            myLogI("logItToParameterLog", e.toString());
        }
    }

    // The position in allOBDParameters of the parameter with this id text, or -1.
    public int getOBDParameterIndexWithID(String pn) {
        // Same search as getECUParameterIndexWithID, over the OBD list.
        for (int i = 0; i < allOBDParameters.size(); i++) {
            if (pn.equals(allOBDParameters.get(i).pn)) {
                return i;
            }
        }
        return -1;
    }

    public void deleteEngineParameterLogFile() {
        // The result is ignored; if there is no file, nothing happens.
        getEngineParameterLogFile().delete();
    }

    public Map<String, String[]> allBaujahrContainerForBaseModels = new HashMap<String, String[]>();
    public String partnerReportID = "";
    public String alleCANIDsMitAntwort = "";
    public static int huesges_baujahr = -1;
    public static boolean partnerDiagIsUnlockedForThisSession = false;
    public static boolean partnerCarcheckIsUnlockedForThisSession = false;

    // DS2 vehicles (base vehicle names beginning with DS2) or the newer DS3 ones
    public String getModelGroup_BMW(String baseModelName) {
        // Any name not starting with "DS2", including an empty one, gives "DS3"; a null name
        // throws.
        return baseModelName.startsWith("DS2") ? "DS2" : "DS3";
    }

    // Base vehicles that no table names: each takes the first chassis code in the name of the first
    // category whose models point to it ("X3 (E83)" gives "E83"), or that name when it lists none
    private void nameBaseFahrzeugeAfterKategorien() {
        Map<Integer, BaseFahrzeug> baseFahrzeugeById = new HashMap<Integer, BaseFahrzeug>();
        // Captures after "(" up to the first comma, ")" or space, so "X3 (E83, E83N)" gives "E83".
        // Because at least one character is needed, "()" does not match and the whole category
        // name is used.
        Pattern chassisCode = Pattern.compile("\\(([^,) ]+)");
        for (FahrzeugKategorie kategorie : allFahrzeugKategorien) {
            for (FahrzeugModell modell : kategorie.fahrzeugModelle) {
                if (modell.baseFahrzeug == null) {
                    // Keyed by model id, so models with the same id in later categories share the
                    // BaseFahrzeug built from the first category met. Models that already have a
                    // base vehicle never enter the map.
                    if (!baseFahrzeugeById.containsKey(modell.id)) {
                        Matcher code = chassisCode.matcher(kategorie.name);
                        baseFahrzeugeById.put(modell.id, new BaseFahrzeug(code.find() ? code.group(1) : kategorie.name));
                    }
                    modell.baseFahrzeug = baseFahrzeugeById.get(modell.id);
                }
            }
        }
    }

    /**
     * Captured when the object is built; isLanguageChanged updates it.
     */
    public String currentLanguage = Locale.getDefault().getLanguage();
    public BluetoothDevice selectedBTDevice;
    public int foundECUCountForDiagnosisOfLastConnectedVehicle = 0;
    public int foundFaultCountForDiagnosisOfLastConnectedVehicle = 0;
    /**
     * A random id for each process start, printed in generateInfoTextForTools.
     */
    private final String sessionId = UUID.randomUUID().toString();
    private AppComponent appComponent;

    public AppComponent getAppComponent() {
        if (appComponent == null) {
            // Built on the first call and reused afterwards.
            appComponent = DaggerAppComponent.builder().application(this).build();
        }
        return appComponent;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String usedFunctions() {
        // Empty string when no function has been used; the order follows the HashSet.
        return String.join(",", functionsUsedThisSession);
    }

    // The app type of this build is its car make
    public String currentAppTypeSuffix() {
        // The make constant as a decimal string.
        return "" + DerivedConstants.getCurrentCarMakeConstant();
    }

    public String getAdapterType() {
        // The checks go in priority order: the simulator mode wins over all adapter flags, then
        // vagplus, then universal, then generation. For example, appMode 11 with both
        // adapterIsVagPlus and adapterIsNewUniversal true gives "vagplus".
        if (appMode == 10) {
            return "simulator";
        }
        if (adapterIsVagPlus) {
            return "vagplus";
        }
        if (adapterIsNewUniversal) {
            return "universal";
        }
        return adapterIsNewGeneration ? "newgeneration" : "standard";
    }

    public String getAdapterName() {
        // "none" while connectionType is 0.
        return isConnected() ? getAdapterType() : "none";
    }

    // "Name: value" lines about this installation for the support tools
    public static String generateInfoTextForTools() {
        // Static, and reads through mainDataManager, so onCreate must have run. Every line ends
        // with a newline.
        String text = "Manufacturer: " + DerivedConstants.getCurrentCarMakeName() + "\n";
        text += "Version: " + mainDataManager.getCurrentVersionName() + "\n";
        text += "Language: " + mainDataManager.currentLanguage + "\n";
        text += "Adapter: " + mainDataManager.getAdapterName() + "\n";
        // Model and build year appear only when a workable model exists.
        if (mainDataManager.workableModell != null) {
            text += "Model: " + mainDataManager.workableModell.name + "\n";
            text += "Build Year: " + mainDataManager.workableModell.buildYear + "\n";
        }
        text += "Session: " + mainDataManager.sessionId + "\n";
        return text;
    }

    public boolean usedCarlyAdapterOnce = false;
    public boolean skipAutoLoginDueToMigration = false;
    public int adapterInterfaceSetting = 0;

    public boolean isLanguageChanged() {
        // Reads the configuration's locale field and compares it with the stored language.
        String language = getResources().getConfiguration().locale.getLanguage();
        boolean changed = !language.equals(currentLanguage);
        // The stored value is replaced on every call, so a change is reported only once. For
        // example, stored "de" and configuration "en" gives true, and the next call gives false.
        currentLanguage = language;
        return changed;
    }
}
