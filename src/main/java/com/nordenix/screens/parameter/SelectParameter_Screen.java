/*
 * Lets the user fill six parameter slots with engine or OBD parameters, then runs a polling loop
 * that reads them and shows live values. A slot tap and a list choice in Select_Parameter_F meet
 * in acceptNewParameterInField, which writes through parameterHasBeenDroppedInField into
 * selectedParameters and the slot's name and unit labels. When monitoring starts, a worker thread
 * runs performMonitoring: it cycles slots 0 to 5, reads each through a make-specific
 * ParameterAbfragen class and posts the result to a Handler that updates the slot text. The static
 * obdModeOn flag chooses between allOBDParameters and allECUVariantParameters throughout. The
 * selection is restored in onCreate and handed back to MainDataManager and shared preferences in
 * onPause.
 */
package com.nordenix.screens.parameter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import androidx.annotation.NonNull;
import android.util.TypedValue;
import android.view.Display;
import android.view.DragEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.protocol.ParameterAbfragen;
import com.nordenix.protocol.ParameterAbfragenMB;
import com.nordenix.protocol.ParameterAbfragenToyota;
import com.nordenix.protocol.ParameterAbfragenVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrage;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.dashboard.Dashboard_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyStringUtils;
import com.nordenix.utils.UnitConversion;
import com.nordenix.utils.UserFeedback;
import com.nordenix.utils.VerticalLabelView;
import com.nordenix.communication.interbt.InterBT;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Two flags link the UI thread to the reading threads: monitoringCanRun ends the performMonitoring
 * loop and monitoringCanRunForDisplay ends the push loop. Each loop checks its flag only between
 * rounds, so a stop takes effect after the read in progress.
 */
@SuppressLint("NewApi")
public class SelectParameter_Screen extends ActionBar_Base_Screen {
    /**
     * Counts invalid values in a row as the handler receives them. A valid value resets it to 0;
     * reaching exactly 30 runs the connection-lost handling, after which it restarts from -90.
     * Being static, it carries over between instances of this screen.
     */
    public static int nonReceivedMessages = 0;
    /**
     * Set true once the adapter hint in onCreate has been shown; being static, it stays set for
     * every later instance of this screen in the same process.
     */
    public static boolean gen2AdapterAlertWasShown = false;
    /**
     * 12 * 1000 = 12000 ms, given to createAlertDialogWithTimeout so the start and stop dialogs
     * close on their own if nothing dismisses them first.
     */
    private static final long TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS = 12 * 1000;
    protected static final boolean DEBUG = false;
    /**
     * Static mode switch read throughout: true selects allOBDParameters, the _OBD selection array
     * and the preference keys ending in _obd; false selects allECUVariantParameters and the plain
     * keys.
     */
    private static boolean obdModeOn = false;

    public static boolean getObdModeOn() {
        return obdModeOn;
    }

    public static void setObdModeOn(boolean m) {
        obdModeOn = m;
    }

    // Hier wird gespeichert auf welches Feld der Benutzer geklickt hat um einen Param hierauf zu setzen
    protected static int selectedFieldForParameter = -1;

    /**
     * MyClickListener stores a tapped slot here when no list item is chosen yet, and a second tap
     * on that same slot clears it; acceptNewParameterInField resets it to -1 after each
     * assignment.
     */
    public static int getSelectedFieldForParameter() {
        return selectedFieldForParameter;
    }

    public static void setSelectedFieldForParameter(int m) {
        selectedFieldForParameter = m;
    }

    /**
     * Chooses between initParameterFieldsWithDrag and initParameterFieldsWithClick in onCreate;
     * onCreate always sets it false before that choice, whatever the SDK level.
     */
    protected static boolean supportDrag = false;

    public static boolean isSupportDrag() {
        return supportDrag;
    }

    public static void setSupportDrag(boolean s) {
        supportDrag = s;
    }

    /**
     * API level 11; onCreate and onResume compare the parsed Build.VERSION.SDK string against it.
     */
    protected static final Integer minSDKForDragAndDrop = 11;

    /**
     * Sucht den Index des Anzeigenamens des Motors in der Liste.
     * Dazu muss die sortierte Liste uebergeben werden.
     *
     * @param name Name
     */
    public static int getPositionOfMotorNameInEngineList(String name, List<String> sortedEnginesList) {
        // Linear scan with a running index. The first equal entry wins, so with duplicates the
        // lowest position is returned, e.g. "B" in [A, B, B] gives 1; -1 remains when the name is
        // absent or the list is empty.
        int i = 0;
        int result = -1;
        for (String s : sortedEnginesList) {
            if (s.equals(name)) {
                result = i;
                break;
            }
            i++;
        }
        return result;
    }

    @NonNull
    public static List<String> getSortedAllEnginesListMB() {
        // Copies the key set of allDMERefsWithECUVariantObjects into a new list so sorting leaves
        // the map alone; the keys come back in natural String order, which is the order
        // getPositionOfMotorNameInEngineList expects.
        List<String> sortedEnginesListMB = new ArrayList(MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.keySet());
        Collections.sort(sortedEnginesListMB);
        return sortedEnginesListMB;
    }


    /**
     * Stays null until the first addNonWorkingParameter call creates it; duplicates are kept,
     * since add does not check for them.
     */
    private static ArrayList<ECUParameter> nonWorkingParameters = null;

    public static void addNonWorkingParameter(ECUParameter p) {
        if (nonWorkingParameters == null) nonWorkingParameters = new ArrayList();
        nonWorkingParameters.add(p);
    }

    /**
     * Resolves an id as a position in whichever list obdModeOn selects.
     */
    public static ECUParameter getParameterForIndexID(int id) {

        ECUParameter p;
        p = null;

        // Only the upper bound is checked: an id equal to or beyond the list size returns null
        // rather than reading past the list.
        if (obdModeOn) {
            if (id < MainDataManager.mainDataManager.allOBDParameters.size())
                p = MainDataManager.mainDataManager.allOBDParameters.get(id);
        }
        if (!obdModeOn) {
            if (id < MainDataManager.mainDataManager.allECUVariantParameters.size())
                p = MainDataManager.mainDataManager.allECUVariantParameters.get(id);
        }

        return p;
    }

    /**
     * Maps slot numbers 0 to 5 to their layout views. It is filled in onCreate by one of the init
     * methods and read by the handler and parameterHasBeenDroppedInField, so neither of those may
     * run before that init.
     */
    public Hashtable<Integer, View> theParameterFields;


    // ID of engine ECUV for which the parameters and selected parameters have been selected.
    public int identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = MainDataManager.mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;

    //-1 means nothing is selected
    public int[] selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring;

    /**
     * Loop condition of performMonitoring. It is set on the UI thread and by the setup worker in
     * showAlertDialogAndSetupCommunicationInThread, and cleared by the stop paths, onBackPressed
     * via the toggle, and stopParameterReading.
     */
    protected boolean monitoringCanRun = false;
    /**
     * Loop condition of the push thread started in onCarlyPushToggleClicked; cleared when that
     * toggle goes off and in onPause.
     */
    protected boolean monitoringCanRunForDisplay = false;

    /**
     * Last valid value read by either reading path; performMonitoringOnceAndPushToDisplay shows it
     * when a read fails, and it is 0.0 until the first good read.
     */
    protected float lastReadParamValueForDashboard = 0.0f;
    private VerticalLabelView verticalLeftBar;
    protected RelativeLayout carly_push_section;
    protected LinearLayout engine_options_section;
    protected Button exitNotSupportedBtn, dashboardButton;
    protected ToggleButton startStopMonitoringTB, startStopMonitoringAndDisplayTBMB, logStatusBtn, autoDetectTBMB;
    protected Spinner selectEngineSpMB;
    protected View notSupportedPane, supportedPane;

    protected ToggleButton saveConfigTB;
    protected Button parameterLargeButton;
    /**
     * Both saved when large mode is switched on and put back when it is switched off, so the off
     * branch relies on the on branch having run first.
     */
    private float normalTextSize;
    private int widthOfParameterList;

    // Used to differentiate parameterReadingState for statistical tracking
    protected int parameterReadingStateForTracking = -1;
    /**
     * Static copy of the mode taken in trackParameterInitiated and passed to AppTracking by
     * trackParameters, so the event reports the mode in which reading first started.
     */
    private static boolean isObdModeForTracking;

    /**
     * When true the engine spinner lists only the identified engines, and its positions index
     * allPossibleMotorsFromIdentification_MB; toggled by autoDetectTBMB.
     */
    private boolean useMotorIdsFromIdentificationInSpinner;
    /**
     * Tells the large-display button which branch to take on the next tap; it starts false, so the
     * first tap enlarges.
     */
    private boolean largeParameterModeOn;
    /**
     * Set when leaving for the dashboard; onResume uses it once to stop the reading still running,
     * then clears it.
     */
    private boolean dashboardScreenShowed = false;
    /**
     * Built once in onCreate, so showAlertDialog and dismissAlertDialog always act on the same
     * dialog objects.
     */
    private AlertDialog alertDialogStopReadingParameters = null;
    private AlertDialog alertDialogStartReadingParameters = null;

    private static InterBT inter;

    // These are the resource IDs of all fields used for parameter showing
    protected static final int[] resourceIDsOfFields = {R.id.p11, R.id.p12, R.id.p21, R.id.p22, R.id.p31, R.id.p32};

    /**
     * Message code the handler switches on. The PARAMETER_* strings below are the Bundle keys
     * shared by the two reading methods and the handler, so sender and receiver must use these
     * same constants.
     */
    public final int MESSAGE_UPDATE_PARAMETER_VALUE = 1;
    public final String PARAMETER_VALUE = "paramVal";
    public final String PARAMETER_OK = "paramOK";
    public final String PARAMETER_INDEX = "paramIndex";
    public final String PARAMETER_NAME = "paramName";
    public final String PARAMETER_FIELD = "paramField";

    // Mit diesem Handler erhaelt der UI Thread den von Monitoring ermittelten Parameterwert
    public final Handler mHandlerToReceiveTheParameterFromMonitoringThread = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that builds the activity, the
        // main thread, so this runs on the UI thread even though messages are sent from reading
        // threads.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_UPDATE_PARAMETER_VALUE:
                    // Reads the values the sender put into the Bundle; an absent key yields the
                    // Bundle default of 0, false or null.
                    float value = msg.getData().getFloat(PARAMETER_VALUE);
                    int field = msg.getData().getInt(PARAMETER_FIELD);
                    boolean valueOK = msg.getData().getBoolean(PARAMETER_OK);
                    String name = msg.getData().getString(PARAMETER_NAME);
                    int index = msg.getData().getInt(PARAMETER_INDEX);

                    // Tracking error
                    ECUParameter parameterTrack = null;
                    // Any exception from the lookup leaves parameterTrack null, and the
                    // readout-problem tracking below is then skipped.
                    try{
                        parameterTrack = getParameterForIndexID(index);
                    }catch (Exception e){
                        parameterTrack = null;
                    }

                    // Only a value flagged OK is displayed. Reads that failed entirely send no
                    // message, so they never reach this point or the counter.
                    if (valueOK) {

                        // A valid value ends the failure streak, so only consecutive invalid
                        // values count toward 30.
                        nonReceivedMessages = 0;
                        TextView valueField = (TextView) (theParameterFields.get(field).findViewById(R.id.value));
                        // "%4.2f" prints two decimals in at least four characters, e.g. 3.14159
                        // shows as 3.14 and 7 as 7.00.
                        valueField.setText(String.format("%4.2f", value));

                    } else {
                        // Invalid value: the streak grows by one per message and is tested for
                        // exactly 30 below.
                        nonReceivedMessages++;

                        // Starting from 0, the 30th invalid value in a row enters this block.
                        // Setting the counter to -90 means another 120 invalid values are needed
                        // to reach 30 again, unless a valid value resets it to 0 first.
                        if (nonReceivedMessages == 30) {

                            //Tracking empty value issue
                            nonReceivedMessages = -90;

                            // With the link down, monitoring is flagged to stop and the toggle is
                            // unchecked before the reconnect popup. setChecked does not count as a
                            // click, so the toggle's click handling does not run.
                            if (!mainDataManager.isConnected()) {
                                monitoringCanRun = false;
                                startStopMonitoringTB.setChecked(false);

                                showPopupWithRedirect_Connection_PleaseReConnect();


                                //Tracking! > this is a connection broken error
                                if (parameterTrack != null) {
                                    // Records readout problem code 32 on the parameter; the block
                                    // below adds the same code again whatever the connection
                                    // state.
                                    parameterTrack.addParameterReadOutProblem((byte) 32);
                                }

                                MainDataManager.mainDataManager.myLogI(String.format("ParameterScreen: ParameterReading Failed for ParameterID:%d - parameterName: %s",index,name)," ---  Reason: CONNECTION LOST!");
                            }

                            if(DerivedConstants.isToyota() && obdModeOn){
                            }

                            //Tracking! > this is an invalid value count error
                            Toast.makeText(SelectParameter_Screen.this, getString(R.string.Dashboard_Screen_ConnectionLost), Toast.LENGTH_SHORT).show();

                            // The toast above and this log line run on every 30th invalid value,
                            // connected or not.
                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName()," ParameterScreen: Show Non Connection Toast !");

                            if (parameterTrack != null) {
                                parameterTrack.addParameterReadOutProblem((byte) 32);
                            }

                            MainDataManager.mainDataManager.myLogI(String.format("ParameterScreen: ParameterReading Failed for ParameterID:%d - parameterName: %s",index,name)," ---  Reason: INVALID-VALUE COUNT IS TOO HIGH!");
                        }

                        // The slot shows "-" for every invalid value, including the one that
                        // entered the block above.
                        TextView valueField = (TextView) (theParameterFields.get(field).findViewById(R.id.value));
                        valueField.setText("-");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Turns list positions from Select_Parameter_F into parameters in acceptNewParameterInField
     * and MyDragListener; if it is null, acceptNewParameterInField's catch empties the slot
     * instead.
     */
    List<ECUParameter> allSortedParametersForSelectedECU = null;


    // Data Fields for Tracking
    private String[] parameterIDs = {"", "", "", "", "", ""};
    /**
     * Per-slot text for tracking. performMonitoring fills parameterIDs with the slot entry and
     * parameterValues with the running average; trackParameters sends parameterValues along with
     * selectedParameters.
     */
    private String[] parameterValues = {"", "", "", "", "", ""};
    /**
     * Running value per slot, seeded at -1 and updated in performMonitoring only after valid
     * reads.
     */
    private float[] avgValues = {-1.0f, -1.0f, -1.0f, -1.0f, -1.0f, -1.0f};

    public SelectParameter_Screen() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset to -1 so each new instance starts as not initiated; onDestroy tracks only when
        // this has moved off -1.
        parameterReadingStateForTracking = -1;
        Screen_ID = ActionBar_Base_Screen.Screen_Parameter;

        setContentView(R.layout.screen_selectparameter);

        // *** Check the Android SDK in order to allow the drag/drop feature
        // *********************************************************** //

        final int sdkVersion = Integer.valueOf(Build.VERSION.SDK);
        // This function uses some features that are available only for the
        // API >= 11 (Build.VERSION_CODES.HONEYCOMB)
        if (sdkVersion < minSDKForDragAndDrop) {
            setSupportDrag(false);
        } else {
            // Whatever this if/else sets is overwritten by the unconditional setSupportDrag(false)
            // that follows.
            setSupportDrag(true);
        }

        // Drag and drop is switched off in any case
        setSupportDrag(false);

        // Views are looked up once here. The listeners, onResume and the handler use these fields,
        // so they must be set before any of those runs.
        startStopMonitoringTB = (ToggleButton) findViewById(R.id.Parameter_startMonitoring);
        startStopMonitoringAndDisplayTBMB = (ToggleButton) findViewById(R.id.Parameter_carlyPushToggle);
        carly_push_section = (RelativeLayout) findViewById(R.id.carly_push_section);
        logStatusBtn = (ToggleButton) findViewById(R.id.Parameter_logStatus);

        dashboardButton = (Button) findViewById(R.id.Parameter_switchToDashboard);
        dashboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving for the dashboard needs a connection and at least one selected parameter
                // that the dashboard can use, counted by MainDataManager for the current mode;
                // each failed check shows a popup and returns without leaving.
                boolean somethingWrong = false;
                if (obdModeOn) {
                    somethingWrong = (mainDataManager.getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen_OBD() == 0);
                } else {

                    somethingWrong = (mainDataManager.getNumberOfSelectedParametersForMonitoringUsableOnDashboardScreen() == 0);
                }

                if (somethingWrong) {
                    gotoParameterScreenWithPreviousPopUp(getString(R.string.Dashboard_Screen_ShouldSelectMoreParameter));
                    return;
                }

                if (!mainDataManager.isConnected()) {
                    String message = getResources().getString(R.string.Common_Guards_PleaseConnect);
                    showPopupWithRedirectAndButtonText("Information", message, getResources().getString(R.string.select_parameter_screen_connect_now), Home_Screen.class);
                    return;
                }

                // Remembered so onResume can stop the reading once the user comes back from the
                // dashboard.
                dashboardScreenShowed = true;
                gotoScreen(Dashboard_Screen.class);

            }
        });


        // Final locals captured by the large-display listener below.
        final RelativeLayout parameterListArea = (RelativeLayout) findViewById(R.id.parameterListArea);
        final RelativeLayout rightArea = (RelativeLayout) findViewById(R.id.rightArea);
        final TableRow tableRow1 = (TableRow) findViewById(R.id.tableRow1);
        final TableRow tableRow2 = (TableRow) findViewById(R.id.tableRow2);
        final TableRow tableRow3 = (TableRow) findViewById(R.id.tableRow3);
        parameterLargeButton = (Button) findViewById(R.id.Parameter_switchToParameter_Large);
        parameterLargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Lite versions only get the full-version popup; the layout is left untouched.
                if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.parameter_large_display_available_in_full_version));
                    return;
                }


                // The screen height sets the large font: each of the four text views per slot gets
                // height / 16 px, e.g. a height of 1080 gives 67 px after integer division.
                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int width = size.x;
                int height = size.y;
                // Switching back: the list gets its saved width and all four text views per slot
                // get the saved size.
                if (largeParameterModeOn) {
                    ((Button) findViewById(R.id.Parameter_switchToParameter_Large)).setText(getString(R.string.Parameter_Screen_Large));
                    parameterListArea.getLayoutParams().width = widthOfParameterList;

                    RelativeLayout parameterField;
                    TextView name, value, no, unit;

                    for (int i = 0; i < resourceIDsOfFields.length; i++) {
                        parameterField = (RelativeLayout) findViewById(resourceIDsOfFields[i]);
                        name = (TextView) parameterField.findViewById(R.id.name);
                        value = (TextView) parameterField.findViewById(R.id.value);
                        no = (TextView) parameterField.findViewById(R.id.number);
                        unit = (TextView) parameterField.findViewById(R.id.unit);

                        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        no.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                        unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
                    }
                    largeParameterModeOn = false;
                } else {
                    ((Button) findViewById(R.id.Parameter_switchToParameter_Large)).setText(getString(R.string.Parameter_Screen_Small));
                    // Saves the current list width, then sets it to 0 so the list takes no room
                    // and the slots fill the area.
                    widthOfParameterList = parameterListArea.getLayoutParams().width;
                    parameterListArea.getLayoutParams().width = 0;

                    RelativeLayout parameterField = (RelativeLayout) findViewById(R.id.p11);
                    TextView name = (TextView) parameterField.findViewById(R.id.name);
                    // Only slot p11's name size is saved, so on return all 24 text views get that
                    // one size.
                    normalTextSize = name.getTextSize();
                    for (int i = 0; i < resourceIDsOfFields.length; i++) {
                        parameterField = (RelativeLayout) findViewById(resourceIDsOfFields[i]);
                        name = (TextView) parameterField.findViewById(R.id.name);
                        TextView value = (TextView) parameterField.findViewById(R.id.value);
                        TextView no = (TextView) parameterField.findViewById(R.id.number);
                        TextView unit = (TextView) parameterField.findViewById(R.id.unit);

                        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 16);
                        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 16);
                        no.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 16);
                        unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 16);
                    }
                    largeParameterModeOn = true;
                }

                // The layout params were changed in place, so a new layout pass is requested for
                // the change to show.
                rightArea.requestLayout();
            }
        });

        // The push section starts hidden; only the isMB() path shows it, and only for model
        // category 1.
        carly_push_section.setVisibility(View.GONE);
        selectEngineSpMB = (Spinner) findViewById(R.id.Parameter_chooseEngineMBNextToLogStatus);
        autoDetectTBMB = (ToggleButton) findViewById(R.id.Parameter_expertModeMB);
        saveConfigTB = (ToggleButton) findViewById(R.id.Parameter_saveConfiguration);
        engine_options_section = (LinearLayout) findViewById(R.id.engine_options_section);
        supportedPane = findViewById(R.id.rightArea);

        // With supportDrag forced false, initParameterFieldsWithClick is the one that runs; either
        // way theParameterFields is built here, before reuseSelectedParametersIfPossible writes
        // into the slots.
        if (supportDrag) {
            initParameterFieldsWithDrag();
        } else {
            initParameterFieldsWithClick();
        }

        // The log toggle stays hidden until monitoring starts.
        logStatusBtn.setVisibility(View.GONE);
        if (DerivedConstants.isMB()) {
            // The flag is set true and read on the next line, so
            // useMotorIdsFromIdentificationInSpinner starts false and the spinner lists all
            // engines.
            mainDataManager.useSharedPrefForMBEngineAndParams = true;

            useMotorIdsFromIdentificationInSpinner = !mainDataManager.useSharedPrefForMBEngineAndParams;
            selectEngineSpMB.setVisibility(View.VISIBLE);
            engine_options_section.setVisibility(View.GONE);
            // The save toggle only flips the shared flag and shows its new state; onPause writes
            // the value to preferences.
            saveConfigTB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean configToTrigger = MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams;
                    MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams = !configToTrigger;
                    saveConfigTB.setChecked(MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams);
                }
            });
            if (mainDataManager.workableModell.fahrzeugModell.getKategorie_MB() == 1) {
                carly_push_section.setVisibility(View.VISIBLE);
            }

            // The auto-detect toggle is set up before the spinner so the spinner reads the right
            // list mode; outside OBD mode the spinner is filled here.
            setupAutoDetectTBMB();
            if (!obdModeOn) {
                setupSelectEngineSpinnerMB();
            }
        } else {
            engine_options_section.setVisibility(View.GONE);
        }

        if (DerivedConstants.isBMW()) {
            selectEngineSpMB.setVisibility(View.GONE);
            // Takes any workable unit in group 18; its identified variant decides whether the
            // adapter hint applies.
            WorkableECU ivi18 = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(18);

            boolean isBox20Adapter = false;
            // Connection value 55 sets isBox20Adapter. The hint below needs that false, Bluetooth
            // mode, a group 18 unit with an identified variant, and a non-null
            // parameterListOnlyForMultiframeCapableConnection.
            if (Home_Screen.getConnectionInfo().theValue == 55) {
                isBox20Adapter = true;
            }
            // Adapter hint is shown only once per session
            if (mainDataManager.appModeIsBluetooth()) {
                if ((isBox20Adapter == false) && (ivi18 != null)) {
                    if (ivi18.identifiedVariant != null) {
                        if (ivi18.identifiedVariant.parameterListOnlyForMultiframeCapableConnection != null) {
                            if (!gen2AdapterAlertWasShown) {
                                String message = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
                                showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), message);
                                gen2AdapterAlertWasShown = true;
                            }
                        }
                    }
                }
            }
        }

        if (DerivedConstants.isToyota()) {
            selectEngineSpMB.setVisibility(View.GONE);
        }


        // Restores the slot selection. It writes into theParameterFields, so it must come after
        // the init call above.
        reuseSelectedParametersIfPossible();
        // Init Parameter Number
        for (int i = 0; i < resourceIDsOfFields.length; i++) {
            // Labels the slots P1 to P6 in resource order p11, p12, p21, p22, p31, p32.
            RelativeLayout parameterField = (RelativeLayout) findViewById(resourceIDsOfFields[i]);
            TextView paramNoTextView = (TextView) parameterField.findViewById(R.id.number);
            paramNoTextView.setText("P" + Integer.toString(i + 1));
        }

        // With protocol id 55 in OBD mode the sidebar shows the OBD label and the engine options
        // stay hidden.
        if ((MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 55) && (obdModeOn)) {

            verticalLeftBar = (VerticalLabelView) findViewById(R.id.sidebarText);

            verticalLeftBar.setText(getString(R.string.OBD_Parameter));

            engine_options_section.setVisibility(View.GONE);
        }


        // Both dialogs are created once here; their timeouts only begin when they are shown.
        alertDialogStartReadingParameters = createAlertDialogWithTimeout(null, getString(R.string.parameter_reading_will_be_prepared), false, TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS);
        alertDialogStopReadingParameters = createAlertDialogWithTimeout(null, getString(R.string.parameter_reading_will_be_stopped), false, TIMEOUT_SHOW_ALERT_DIALOG_IN_MILLISECONDS);
    }


    private void setupAutoDetectTBMB() {
        // Without identification results no listener is attached, so the spinner stays on the
        // all-engines list.
        if (mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.size() == 0) {
            return;
        }

        // Checked means all engines are listed, the opposite of
        // useMotorIdsFromIdentificationInSpinner.
        autoDetectTBMB.setChecked(!useMotorIdsFromIdentificationInSpinner);
        autoDetectTBMB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Flips the stored flag rather than reading isChecked; the two match only because
                // the setChecked call above made them opposite at the start.
                useMotorIdsFromIdentificationInSpinner = !useMotorIdsFromIdentificationInSpinner;
                // Show info popup
                String alertText;
                if (!useMotorIdsFromIdentificationInSpinner) {
                    alertText = getString(R.string.Parameter_Screen_AllEngines);
                } else {
                    alertText = getString(R.string.Parameter_Screen_IdentifiedEngines);
                }
                String alertTitle = getString(R.string.Settings_infoL);
                showPopup(alertTitle, alertText);

                // Outside OBD mode the spinner is rebuilt so its list matches the new mode.
                if (!obdModeOn) {
                    setupSelectEngineSpinnerMB();
                }
            }
        });
    }


    private void setupSelectEngineSpinnerMB() {

        List<String> enginesList;
        // Picks the source list, gives it to a new adapter, then wires the listener and the
        // preselection with that same list so spinner positions and list positions agree.
        if (useMotorIdsFromIdentificationInSpinner) {
            enginesList = getSortedIdentifiedEnginesListMB();
        } else {
            enginesList = getSortedAllEnginesListMB();
        }


        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.filter_orange_lbl, enginesList);
        adapter.setDropDownViewResource(R.layout.fahrzeug_kategory_list_item_popups);
        selectEngineSpMB.setAdapter(adapter);

        setupSelectEngineSpinnerOnClickListenerMB(enginesList);
        preSelectEngineInSpinnerIfPossibleMB(enginesList);
    }


    private void preSelectEngineInSpinnerIfPossibleMB(List<String> enginesList) {
        // Take last selected member
        if ((mainDataManager.workableModell == null) || (mainDataManager.workableModell.motor == null))
            return;

        // The model's current engine name is the one to preselect; without a model or engine
        // nothing is selected.
        String myEnginePreselectedMB = mainDataManager.workableModell.motor.name;

        int positionOfSelectedEngine;
        if (!useMotorIdsFromIdentificationInSpinner) {
            positionOfSelectedEngine = enginesList.indexOf(myEnginePreselectedMB);
        } else {
            positionOfSelectedEngine = mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.indexOf(myEnginePreselectedMB);

        }


        // indexOf returns -1 for an absent name. Any position outside the adapter's count leaves
        // the spinner's selection as it was.
        if ((positionOfSelectedEngine >= 0) && (positionOfSelectedEngine < selectEngineSpMB.getAdapter().getCount()))
            selectEngineSpMB.setSelection(positionOfSelectedEngine);

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterEnginePreselectedMB: " + myEnginePreselectedMB);
    }


    private void setupSelectEngineSpinnerOnClickListenerMB(final List<String> enginesList) {
        selectEngineSpMB
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1,
                                               int selectedPosInList, long arg3) {
                        String motorName;

                        // In identification mode the position indexes the raw identification
                        // names, not the formatted spinner strings, so setEngineVariant_CAN_MB
                        // receives the raw name.
                        if (useMotorIdsFromIdentificationInSpinner) {
                            motorName = mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.get(selectedPosInList);
                        } else {
                            motorName = enginesList.get(selectedPosInList);
                        }

                        // setEngineVariant_CAN_MB reports whether the engine changed. Only a
                        // change clears all six slots, while the fragment list reloads on every
                        // selection.
                        boolean motorChanged = mainDataManager.workableModell.setEngineVariant_CAN_MB(motorName);

                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterEngineSelectedMB: " + motorName);

                        if (motorChanged) {
                            clearSelectedParameters();
                        }
                        reloadParametersInRightFragment();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                        // Interface method
                    }

                });
    }

    @NonNull
    private List<String> getSortedIdentifiedEnginesListMB() {
        List<String> sortedEnginesListMB = new ArrayList<>();

        String nameToAdd = "";
        // Names with no entry in allDMERefsWithECUVariantObjects are skipped; the others are
        // formatted with Parameter_EngineSelection and nameIndex. The list keeps identification
        // order and is not sorted here.
        for (String motorName : mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB) {
            // Get human readable name for motor
            ECUVariant refVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(motorName);
            if (refVariant != null) {
                nameToAdd = String.format(getString(R.string.Parameter_EngineSelection), refVariant.nameIndex);
                sortedEnginesListMB.add(nameToAdd);
            }
        }

        return sortedEnginesListMB;
    }


    /**
     * Writes -1 into each of the six entries and shows "-" as name and unit in each slot.
     */
    private void clearSelectedParameters() {
        for (int i = 0; i < 6; i++) {
            selectedParameters[i] = -1;
            parameterHasBeenDroppedInField(-1, i);
        }
    }


    private void reloadParametersInRightFragment() {
        // Finds the list fragment by id and asks it to reload for the engine now set in the model.
        Select_Parameter_F fragment = (Select_Parameter_F) getSupportFragmentManager().findFragmentById(R.id.parameterListFragment);
        fragment.loadParametersForCurrentEngine();
    }


    protected void reuseSelectedParametersIfPossible() {
        if (!obdModeOn) {
            // selectedParameters now refers to MainDataManager's own array, so later writes here
            // change that array directly. In OBD mode the _OBD array is used and the engine id is
            // set to 999.
            selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring;

            identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = MainDataManager.mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;
        } else {
            selectedParameters = MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring_OBD;

            identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = 999;
        }

        // -1 means no engine is known; with the != -1 test below, an unknown engine always takes
        // the preferences path.
        int theIDofCurrentIdentifiedMotor = -1;

        // Set id of current motor if possible
        if ((mainDataManager != null)
                && (mainDataManager.workableModell != null)
                && (mainDataManager.workableModell.motor != null)) {
            theIDofCurrentIdentifiedMotor = mainDataManager.workableModell.motor.id;
        }
        // The in-memory selection is reused only when it belongs to the current, known engine, OBD
        // mode is off and a connection exists. Otherwise preferences decide; since this branch
        // requires OBD off, its obdModeOn checks inside always see false.
        if ((identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected == theIDofCurrentIdentifiedMotor)
                && (identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected != -1)
                && (!obdModeOn)
                && MainDataManager.mainDataManager.isConnected()) {
            // En Bloc wieder aufsetzen.
            for (int i = 0; i < 6; i++) {
                // Each entry is used as a list position: entries past the list end become -1, and
                // others are replaced by that parameter's indexID before the slot is redrawn.
                if (selectedParameters[i] != -1) {
                    int selectedParameterIndexID;
                    if (obdModeOn == false)
                        selectedParameterIndexID = selectedParameters[i] < mainDataManager.allECUVariantParameters.size()
                                ? mainDataManager.allECUVariantParameters.get(selectedParameters[i]).indexID
                                : -1;
                    else
                        selectedParameterIndexID = selectedParameters[i] < mainDataManager.allOBDParameters.size()
                                ? mainDataManager.allOBDParameters.get(selectedParameters[i]).indexID
                                : -1;

                    parameterHasBeenDroppedInField(
                            selectedParameterIndexID
                            , i);
                } else {
                    parameterHasBeenDroppedInField(-1, i);
                }
            }
        } else {
            // Falls back to stored preferences, then records the current engine so onPause saves
            // the selection under it.
            getSelectedParametersFromSharedPreferencesIfApplicableElseInitParameters();
            identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = theIDofCurrentIdentifiedMotor;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enabled here because starting monitoring disables it.
        dashboardButton.setEnabled(true);
        // *** Check the Android SDK in order to allow the drag/drop feature
        // *********************************************************** //

        final int sdkVersion = Integer.valueOf(Build.VERSION.SDK);
        // This function uses some features that are available only for the
        // API >= 11 (Build.VERSION_CODES.HONEYCOMB)
        if (sdkVersion < minSDKForDragAndDrop) {
            // On platforms below API 11 only the tab is selected; the list width, log toggle,
            // field colors and dashboard-return handling below are skipped.
            selectMyTab();
            return;
        }

        // minSDKForDragAndDrop - 1 is 10, and anything below 11 has already returned, so this test
        // is true whenever it is reached.
        int minDragDrop = minSDKForDragAndDrop.intValue() - 1;
        if (sdkVersion > minDragDrop) {
            RelativeLayout parameterListArea = (RelativeLayout) findViewById(R.id.parameterListArea);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) parameterListArea
                    .getLayoutParams();
            // The list takes a quarter of the screen width, e.g. 1600 px gives 400 px.
            params.width = screenwidth / 4;

            // The log toggle shows the shared log flag.
            logStatusBtn.setChecked(mainDataManager.engineParameterLogFlag);

            parameterListArea.setLayoutParams(params);
        }

        selectMyTab();

        // Clears any orange highlight left from a pending slot choice.
        resetColorsOfFields();

        // Tracking
        if (DerivedConstants.isVAG() || DerivedConstants.isToyota()) {
            // On return from the dashboard, full versions of the two makes checked here stop
            // reading: a toast in OBD mode, otherwise the stop dialog path.
            if (dashboardScreenShowed) {
                dashboardScreenShowed = false;

                if(mainDataManager.isFullVersionOrEquivalent_allMakes()) {   // monitoring would have run, so stop it!
                    if (obdModeOn) {
                        showWeStoppingParameterToast();
                    } else {
                        showAlertDialogAndStopReadingParameterInThread();
                    }
                }
            }
        }
    }

    public void onStartMonitoringToggleClicked(View view) {
        final ToggleButton tb = (ToggleButton) view;

        // The connection check runs first on every click, turning on or off; without a connection
        // the toggle is reset and nothing else runs.
        if (!mainDataManager.isConnected()) {
            String message = getResources().getString(R.string.Common_Guards_PleaseConnect);
            showPopupWithRedirectAndButtonText("Information", message, getResources().getString(R.string.select_parameter_screen_connect_now), Home_Screen.class);
            startStopMonitoringTB.setChecked(false);
            return;
        }

        // The per-make checks run on every click, including one that turns monitoring off; a
        // failing check resets the toggle and returns before the stop code below.
        switch (getCarMakeConstantToUse()) {
            case 0: // BMW
                // In OBD mode each make case applies the same rule: unless the connection value is
                // 55, Lite versions get an alert whose OK closes the screen.
                if (obdModeOn) {
                    // Pass beyond all further checks.
                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    if (!isBox20Adapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                } else {
                    // isLowParm must hold; functionParameter 101 and 103 then block with their own
                    // popups, and Lite versions are stopped last.
                    if (!mainDataManager.isLowParm()) {
                        showPopupWithRedirect_Activation_PleaseActivate();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }

                    if (mainDataManager.functionParameter == 101) {
                        // Outside app modes 12 and 10 the popup leads to the OBD intro screen; in
                        // those modes it leads to the cockpit main screen.
                        if ((MainDataManager.mainDataManager.appMode != 12)
                                && (MainDataManager.mainDataManager.appMode != 10)) {
                            String message = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), message, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                        } else {
                            String message = getResources().getString(R.string.FunctionParameterNotSupportedYet);
                            showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), message, getResources().getString(R.string.goToOBDScreen), Cockpit_Main_Screen.class);
                        }
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.functionParameter == 103) {
                        String message = getResources().getString(R.string.FunctionParameterOnlyWithGoodAdapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), message);
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                }
                break;
            case 1: // MB
                if (obdModeOn) {
                    // Pass beyond all further checks.
                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    if (!isBox20Adapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                } else {
                    // Outside OBD mode only Lite versions are stopped for make constant 1.
                    if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && !obdModeOn) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                }

                break;
            case 3: // VAG
                if (obdModeOn) {
                    // Pass beyond all further checks.
                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    if (!isBox20Adapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                } else {
                    if (!mainDataManager.isLowParm()) {
                        showPopupWithRedirect_Activation_PleaseActivate();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }

                    // Without an engine in the model the user is sent to the OBD intro screen
                    // instead.
                    if (mainDataManager.workableModell.motor == null) {
                        String message = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                        showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), message, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }

                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    // Unless the connection value is 55, the adapter popup is shown; with 55, Lite
                    // versions get the full-version popup.
                    if (!isBox20Adapter) {
                        String message = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), message);
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && isBox20Adapter) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && !isBox20Adapter) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                }
                break;
            // Make constants 9 and 10 can only read in OBD mode; outside it the toggle is reset
            // without any popup.
            case 9:
            case 10:
                if (obdModeOn) {
                    // Pass beyond all further checks.
                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    if (!isBox20Adapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                } else {
                    startStopMonitoringTB.setChecked(false);
                    return;
                }
                break;
            // Same order as make constant 3, but the adapter test uses adapterIsNewGeneration
            // instead of connection value 55.
            case 11: // Toyota
                if (obdModeOn) {
                    // Pass beyond all further checks.
                    boolean isBox20Adapter = false;
                    if (Home_Screen.getConnectionInfo().theValue == 55) {
                        isBox20Adapter = true;
                    }
                    if (!isBox20Adapter && MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                        showAlertNotOurAdapterForOBDInLite();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                } else {
                    if (!mainDataManager.isLowParm()) {
                        showPopupWithRedirect_Activation_PleaseActivate();
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }

                    if (mainDataManager.workableModell.motor == null) {
                        String message = getResources().getString(R.string.FunctionParameterNotSupportedYetButOBD);
                        showPopupWithRedirectAndButtonText(getString(R.string.Settings_infoL), message, getResources().getString(R.string.goToOBDScreen), Cockpit_Introduction_OBD_Lite_Screen.class);
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }

                    if (!mainDataManager.adapterIsNewGeneration) {
                        String message = getResources().getString(R.string.FunctionParameterOnlyWithGen2Adapter);
                        showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), message);
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && mainDataManager.adapterIsNewGeneration) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    } else if (mainDataManager.isLiteVersionOrEquivalent_allMakes() && !mainDataManager.adapterIsNewGeneration) {
                        showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWorkWithOurAdapter));
                        startStopMonitoringTB.setChecked(false);
                        return;
                    }
                }
                break;
            // Unknown makes are logged and return, leaving the toggle as the user set it.
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "onStartMonitoringToggleClicked");
                return;
        }

        // The connection is checked again before starting, though the top of the method already
        // returned when it was down.
        if (tb.isChecked()) {
            if (!mainDataManager.isConnected()) {
                tb.setChecked(false);
                showPopupWithRedirect_Connection_PleaseReConnect();
                return;
            }


            // At least one slot must hold an entry above -1, or the toggle is reset with a popup.
            if (getNumberOfSelectedParameters() == 0) {
                tb.setChecked(false);
                gotoParameterScreenWithPreviousPopUp(getString(R.string.Dashboard_Screen_ShouldSelectMoreParameter));
                return;
            }

            // While monitoring, the push toggle and dashboard button are disabled, the log toggle
            // shown and the spinner hidden so the engine cannot change during reading.
            startStopMonitoringAndDisplayTBMB.setEnabled(false);
            dashboardButton.setEnabled(false);
            monitoringCanRun = true;
            logStatusBtn.setVisibility(View.VISIBLE);
            if (DerivedConstants.isMB()) {
                selectEngineSpMB.setVisibility(View.GONE);
            }
            // Each start begins with logging off; turning the log toggle on goes through
            // askAppendOrNewEngineLog.
            mainDataManager.engineParameterLogFlag = false;
            logStatusBtn.setChecked(mainDataManager.engineParameterLogFlag);


            // Outside OBD mode, for every make except isToyota(), InterBT's last used unit is
            // reset before reading.
            if ((obdModeOn == false) && !DerivedConstants.isToyota()) {
                InterBT.resetLastECUIDUsed();
            }

            // For these two makes service 1569 is requested on the UI thread. OBD reading starts
            // at once on a new thread; otherwise the setup thread shows the start dialog and then
            // enters the loop.
            if (DerivedConstants.isVAG() || DerivedConstants.isToyota()) {
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
                trackParameterInitiated();
                UserFeedback.getInstance().parametersAsked = true;
                if (obdModeOn) {
                    monitoringCanRun = true;
                    new Thread(new Runnable() {
                        public void run() {
                            performMonitoring();
                        }
                    }).start();
                } else {
                    showAlertDialogAndSetupCommunicationInThread();

                }
            } else {
                // Other makes request service 1010 and record tracking on the new thread, then run
                // the loop on that same thread.
                new Thread(new Runnable() {
                    public void run() {
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
                        trackParameterInitiated();
                        UserFeedback.getInstance().parametersAsked = true;
                        performMonitoring();
                    }
                }).start();
            }
        } else {
            // Turning off: the dashboard button and, for isMB(), the spinner come back.
            dashboardButton.setEnabled(true);
            if (DerivedConstants.isMB()) {
                selectEngineSpMB.setVisibility(View.VISIBLE);
            }

            // Clearing monitoringCanRun ends the loop after its current slot; outside OBD mode the
            // stop dialog path also runs stopPerformMonitoring.
            if ((DerivedConstants.isVAG() || DerivedConstants.isToyota())) {
                monitoringCanRun = false;

                if (obdModeOn) {
                    showWeStoppingParameterToast();
                } else {
                    showAlertDialogAndStopReadingParameterInThread();
                }
            } else {
                // stopParameterReading runs on its own thread and acts only if monitoringCanRun is
                // still true when it checks; the toast method shows nothing except for make
                // constants 11 and 3.
                showWeStoppingParameterToast();
                new Thread(new Runnable() {
                    public void run() {
                        stopParameterReading();
                    }
                }).start();
            }

            // finish normal actions
            startStopMonitoringTB.setEnabled(true);
            // The flag is cleared here for every make.
            monitoringCanRun = false;
            startStopMonitoringAndDisplayTBMB.setEnabled(true);
            logStatusBtn.setVisibility(View.GONE);


            // Beta builds that asked for parameters show the survey for the two makes checked
            // here.
            if (MainDataManager.mainDataManager.isBetaVersion() && UserFeedback.getInstance().parametersAsked) {
                if ((DerivedConstants.isToyota() || DerivedConstants.isVAG())) {
                    UserFeedback.getInstance().showParameterSurvey(this);
                }
            }


            // Service 1014 is requested on every stop.
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
            // If logging was on at stop, full versions get the send-log dialog and other versions
            // a popup.
            if (logStatusBtn.isChecked()) {
                if (mainDataManager.isFullVersionOrEquivalent_allMakes())
                    showSendLogAlert();
                else
                    gotoParameterScreenWithPreviousPopUp(getString(R.string.parameter_logging_available_in_full_version));
            }
        }
    }

    public void showSendLogAlert() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Information");
        builder1.setMessage(getResources().getString(R.string.Parameter_send_log_text));
        final Context ctx = this;
        builder1.setPositiveButton(getString(R.string.parameter_send_log_now),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Mails the file DerivedConstants names for type 2 of the current make;
                        // the neutral button only closes the dialog.
                        Settings_Screen.doSendEmailWithFile(DerivedConstants.getFileNameForCurrentCarMake(2), ctx
                                , MainDataManager.mainDataManager.getApplicationContext().getString(R.string.SupportFile_EngineLog), true);


                    }
                }
        );
        builder1.setNeutralButton(getString(R.string.OK),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                }
        );

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public void onCarlyPushToggleClicked(View view) {

        final ToggleButton tb = (ToggleButton) view;

        // Turning on blocks the normal monitoring toggle; each failing check below clears the flag
        // and lifts that block again.
        if (tb.isChecked()) {
            monitoringCanRunForDisplay = true;
            startStopMonitoringTB.setEnabled(false);

            // Only the isMB() make starts a push thread; for other makes the flag is set and the
            // monitoring toggle stays disabled until this toggle goes off.
            if (DerivedConstants.isMB()) {
                if (!mainDataManager.adapterIsNewGeneration) {  // No real Carly-Push-Adapter.
                    showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.FunStuff_ScreenMB_incompatibleAdapterToast));
                    tb.setChecked(false);
                    monitoringCanRunForDisplay = false;
                    startStopMonitoringTB.setEnabled(true);
                    return;
                }
                if (mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.FunctionParameterNotSupportedInLiteVersionButWork));
                    tb.setChecked(false);
                    monitoringCanRunForDisplay = false;
                    startStopMonitoringTB.setEnabled(true);
                    return;
                }

                new Thread(new Runnable() {

                    @Override
                    public void run() {

                        // Reads once every 5 seconds until the toggle is turned off or the screen
                        // pauses. The read runs on this background thread.
                        Looper.prepare();
                        // The sleep comes first, so the first push is 5 s after switching on. Any
                        // exception, an interrupt included, is swallowed and the loop goes on
                        // while the flag holds.
                        while (monitoringCanRunForDisplay) {
                            try {
                                Thread.sleep(5000);

                                performMonitoringOnceAndPushToDisplay();
                            } catch (Exception e) {
                                //Maybe interrupt
                            }
                        }
                    }
                }).start();
            }
        } else {
            monitoringCanRunForDisplay = false;
            startStopMonitoringTB.setEnabled(true);
        }
    }

    /**
     * Shows a toast that parameter reading is being prepared.
     */
    private void showWeStartingParameterToast() {
        // Shows only for make constants 11 and 3 outside OBD mode; for any other case it does
        // nothing.
        if ((getCarMakeConstantToUse() == 11)
                || (getCarMakeConstantToUse() == 3)) {
            if (!obdModeOn) {
                Toast.makeText(this, getString(R.string.parameter_reading_will_be_prepared), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Shows a toast that parameter reading is being stopped.
     */
    private void showWeStoppingParameterToast() {
        // Same conditions as the start toast: only make constants 11 and 3 outside OBD mode.
        if ((getCarMakeConstantToUse() == 11)
                || (getCarMakeConstantToUse() == 3)) {
            if (!obdModeOn) {
                Toast.makeText(this, getString(R.string.parameter_reading_will_be_stopped), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Show alert that your OBD adapter is not supported to read OBD parameters.
     */
    private void showAlertNotOurAdapterForOBDInLite() {
        // Shown when OBD reading is refused in a Lite version without connection value 55; the
        // caller resets the toggle.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Information");

        String message = getResources().getString(R.string.Parameter_NoParameterMonitoringAvailableLiteFA);
        alertDialogBuilder.setMessage(message);

        alertDialogBuilder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // if this button is clicked, close the screen
                        finish();
                    }
                });


        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    public void performMonitoring() {
        // Prepares a Looper for the calling worker thread; Looper.prepare throws if called twice
        // on one thread, so each run needs a fresh thread.
        Looper.prepare();
        final int theProtocolIDToBeUsed = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        ResultFromParameterAbfrage paramterValue = null;

        // A tab character, used as the column separator in every log row.
        String formatStringForCellSeparation = String.format("%c", (byte) 9);

        StringBuilder stringToLog = null;
        String valueString = "-";
        int field = -1;
        int index = 0;

        // Reader state is initialised once before the first request of this run.
        ParameterAbfragen.initParameterAbfragen();

        // Outside OBD mode the engine's request and response pair is set once before the loop.
        if (!obdModeOn && DerivedConstants.isMB()) {
            // Immer gleiches communicationPair setzen. Auch wenn das manchmal gar nicht noetig ist.
            setCommunicationpairForParameterMB();
        }

        // Each pass handles one slot: index runs 0 to 5 and wraps, so six passes build one log
        // row. The flag is read only between slots, so a stop waits for the current read.
        while (monitoringCanRun) {

            // At slot 0 a new row starts with a dd.MM.yyyy HH:mm:ss timestamp and a tab.
            if (index == 0) {
                // Start with timestamp
                stringToLog = new StringBuilder();
                stringToLog.append(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date())).append(formatStringForCellSeparation);
            }

            boolean shouldHandleParameterValue = false;

            field = index;
            // Empty slots (-1) skip both the pause and the read and log "-".
            if (selectedParameters[field] != -1) {
                // Pause before each real request; eineKleinePause chooses its length.
                eineKleinePause();

                paramterValue = null;
                // Exceptions are caught inside and become null, so a failed read sends no message
                // to the handler and does not add to the invalid count.
                paramterValue = getResultFromParameterAbfrage(theProtocolIDToBeUsed, field, paramterValue);
                shouldHandleParameterValue = true;

                if (paramterValue != null) {
                    Message message = mHandlerToReceiveTheParameterFromMonitoringThread
                            .obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                    Bundle data = new Bundle();
                    data.putFloat(PARAMETER_VALUE, paramterValue.theValue);
                    data.putInt(PARAMETER_FIELD, field);
                    data.putBoolean(PARAMETER_OK, paramterValue.valueOK);

                    ECUParameter selectedParameter = null;

                    // The slot entry is used as a list position to find the name and indexID for
                    // the handler; past the list end they become -1 and "n/a".
                    if (obdModeOn) {
                        if (selectedParameters[field] < mainDataManager.allOBDParameters.size())
                            selectedParameter = mainDataManager.allOBDParameters.get(selectedParameters[field]);
                    } else {
                        if (selectedParameters[field] < mainDataManager.allECUVariantParameters.size())
                            selectedParameter = mainDataManager.allECUVariantParameters.get(selectedParameters[field]);
                    }

                    data.putInt(PARAMETER_INDEX, (selectedParameter == null ? -1 : selectedParameter.indexID));
                    data.putString(PARAMETER_NAME, (selectedParameter == null ? "n/a" : selectedParameter.name));

                    message.setData(data);
                    mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(message);

                }
            } else {
                paramterValue = null;
            }

            // Tracking moves to 1 on a valid value but never leaves 2 once trackParameters has
            // run.
            if ((paramterValue != null) && paramterValue.valueOK) {
                if (parameterReadingStateForTracking != 2) {
                    // Not tracked yet
                    parameterReadingStateForTracking = 1;
                }
                valueString = String.format("%f", paramterValue.theValue);
                // Kept for the push display's fallback when a read fails.
                lastReadParamValueForDashboard = paramterValue.theValue;
            } else {
                valueString = "-";
            }

            stringToLog.append(valueString);
            parameterIDs[field] = String.valueOf(selectedParameters[field]);

            // Only real reads update the average, which halves toward each new value: from -1, a
            // reading of 10 gives 4.5, and another 10 gives 7.25.
            if (shouldHandleParameterValue) {
                if ((paramterValue != null) && paramterValue.valueOK) {
                    // track single values globally
                    avgValues[field] = (paramterValue.theValue + avgValues[field]) / 2;
                    parameterValues[field] = String.valueOf(avgValues[field]);
                }


            }

            // Ende der Zeile?
            if (index < 6 - 1) {
                // Slots 0 to 4 end with a tab and move to the next slot.
                stringToLog.append(formatStringForCellSeparation);
                index++;
            } else {
                // Slot 5 closes the row with a newline. The row is written only if logging is on
                // at this moment, so a row started with logging off is written whole once it is
                // on.
                stringToLog.append("\n");
                if (mainDataManager.engineParameterLogFlag)
                    mainDataManager.logItToParameterLog(stringToLog.toString());
                index = 0;
            }
        }
    }

    /**
     * Wraps the make dispatch so any exception, such as a position past the list end, is logged as
     * a lost connection and returned as null; the incoming paramterValue is only passed through.
     */
    private ResultFromParameterAbfrage getResultFromParameterAbfrage(int theProtocolIDToBeUsed, int field, ResultFromParameterAbfrage paramterValue) {
        try {
            paramterValue = try_getResultFromParameterAbfrage(theProtocolIDToBeUsed, field, paramterValue);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> ERROR Excpetion: " + e.toString());
            MainDataManager.mainDataManager.myLogI(String.format("ParameterScreen: ParameterReading Failed for Parameter at ScreenPos: %d", field)," ---  Reason: CONNECTION LOST!");
            paramterValue = null;
        }
        return paramterValue;
    }

    private ResultFromParameterAbfrage try_getResultFromParameterAbfrage(int theProtocolIDToBeUsed, int field, ResultFromParameterAbfrage paramterValue) {
        if (obdModeOn) {
            // In OBD mode the generic reader serves every make; otherwise the make constant picks
            // the reader. Either way the slot entry is used as the list position.
            paramterValue = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allOBDParameters.get(selectedParameters[field]), field, theProtocolIDToBeUsed);
        } else {
            switch (getCarMakeConstantToUse()) {
                case 1: {
                    paramterValue = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[field]), field, theProtocolIDToBeUsed);
                    break;
                }
                case 11: {
                    paramterValue = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[field]), field, theProtocolIDToBeUsed);
                    break;
                }
                case 3: {
                    paramterValue = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[field]), field, theProtocolIDToBeUsed);
                    break;
                }
                case 0: {
                    paramterValue = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, mainDataManager.allECUVariantParameters.get(selectedParameters[field]), field, theProtocolIDToBeUsed);
                    break;
                }
                // Unknown makes are logged and the incoming value, null from performMonitoring, is
                // returned.
                default: {
                    MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getResultFromParameterAbfrage");
                    break;
                }
            }
        }
        return paramterValue;
    }

    /**
     * One-shot read of slot P1 for the push display. Called from the push loop, it runs on that
     * loop's background thread, including its pause.
     */
    public void performMonitoringOnceAndPushToDisplay() {
        final int theProtocolIDToBeUsed = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        ResultFromParameterAbfrage paramterValue = null;

        String formatStringForCellSeparation = String.format("%c", (byte) 9);

        StringBuilder stringToLog = null;
        String valueString = "-";
        String paramName = "";
        int field = -1;
        int index = 0;

        // Reader state and, for isMB(), the communication pair are set up again on every call, so
        // every 5 s from the push loop.
        ParameterAbfragen.initParameterAbfragen();

        if (DerivedConstants.isMB()) {
            // Immer gleiches communicationPair setzen. Auch wenn das manchmal gar nicht noetig ist.
            setCommunicationpairForParameterMB();
        }

        stringToLog = new StringBuilder();
        stringToLog.append(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date())).append(formatStringForCellSeparation);

        field = index;

        // An empty slot 0 skips the read, and the display shows the last good value.
        if (selectedParameters[field] != -1) {
            eineKleinePause();

            ECUParameter selectedParameter;
            if (!obdModeOn) {
                // There is no bounds check here: an entry past the list end throws out of this
                // method, and the push loop's catch absorbs it until the next round.
                selectedParameter = mainDataManager.allECUVariantParameters.get(selectedParameters[field]);
            } else {
                selectedParameter = mainDataManager.allOBDParameters.get(selectedParameters[field]);
            }

            paramName = selectedParameter.name;
            // The name is cut to 11 characters with three dots and has its umlauts replaced for
            // the display text.
            paramName = CarlyStringUtils.replaceUmlauts(CarlyStringUtils.shortenStringWithThreeDots(paramName, 11));

            // Calls the four-argument overload, which has no try/catch and no OBD branch, so the
            // make constant alone picks the reader even in OBD mode.
            paramterValue = getResultFromParameterAbfrage(theProtocolIDToBeUsed, field, paramterValue, selectedParameter);

            if (paramterValue != null) {
                Message message = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage(MESSAGE_UPDATE_PARAMETER_VALUE);
                Bundle data = new Bundle();
                data.putFloat(PARAMETER_VALUE, paramterValue.theValue);
                data.putInt(PARAMETER_FIELD, field);
                data.putBoolean(PARAMETER_OK, paramterValue.valueOK);
                data.putInt(PARAMETER_INDEX, selectedParameter.indexID);
                data.putString(PARAMETER_NAME, selectedParameter.name);

                message.setData(data);
                mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage(message);
            } else {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> ERROR:  performMonitoringOnceAndPushToDisplay: paramaterValue == null!");
            }

        }

        if ((paramterValue != null) && paramterValue.valueOK) {
            valueString = String.format("%f", paramterValue.theValue);
            lastReadParamValueForDashboard = paramterValue.theValue;
        } else {
            // A failed or missing read repeats the last good value, 0.0 if none has been read yet.
            valueString = String.format("%f", lastReadParamValueForDashboard);
        }

        // The value text is cut to 3 digits by shortenNumStringToDigits, with "." as the
        // separator.
        valueString = CarlyStringUtils.shortenNumStringToDigits(valueString, 3, ".");

        // call the function to display the value on display

        ScheduledExecutorService schedulerDelay = Executors.newScheduledThreadPool(1);

        // Sets the static display size and text on ICMActuationsMB, then requests service 1035
        // after 10 ms. The scheduler is shut down at once, but a task already scheduled still runs
        // by default.
        ICMActuationsMB.lineSize = 17;
        ICMActuationsMB.lineCount = 5;
        ICMActuationsMB.stringToWriteToDisplayMB = getString(R.string.CarlyParameterOnDisplayValue) + "\n" + paramName + ": " + valueString;

        schedulerDelay.schedule(new Runnable() {
            public void run() {
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1035);
            }
        }, 10, TimeUnit.MILLISECONDS);
        schedulerDelay.shutdown();
    }

    /**
     * Same dispatch as try_getResultFromParameterAbfrage, but the caller has already resolved the
     * parameter and there is no OBD branch or exception handling.
     */
    private ResultFromParameterAbfrage getResultFromParameterAbfrage(int theProtocolIDToBeUsed, int field, ResultFromParameterAbfrage paramterValue, ECUParameter selectedParameter) {
        switch (getCarMakeConstantToUse()) {
            case 1: {
                paramterValue = ParameterAbfragenMB.getResultFromParameterAbfrage(selectedParameters, selectedParameter, field, theProtocolIDToBeUsed);
                break;
            }
            case 11: {
                paramterValue = ParameterAbfragenToyota.getResultFromParameterAbfrage(selectedParameters, selectedParameter, field, theProtocolIDToBeUsed);
                break;
            }
            case 3: {
                paramterValue = ParameterAbfragenVAG.getResultFromParameterAbfrage(selectedParameters, selectedParameter, field, theProtocolIDToBeUsed);
                break;
            }
            case 0: {
                paramterValue = ParameterAbfragen.getResultFromParameterAbfrage(selectedParameters, selectedParameter, field, theProtocolIDToBeUsed);
                break;
            }
            default: {
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getResultFromParameterAbfrage");
                break;
            }
        }
        return paramterValue;
    }


    /**
     * Ermittelt korrekten CommunicationPair fuer ParamAbfragen und setzt diese.
     */
    private void setCommunicationpairForParameterMB() {
        // Uses the first engine unit's CAN ids; substring(2, 5) keeps characters 2 to 4, e.g.
        // "ab123" gives "123". Without an engine unit the pair stays as it was.
        WorkableECU ecu = MainDataManager.mainDataManager.workableModell.findFirstEngineWorkableECU_CAN_MB();
        if (ecu != null) {
            CAN_ID ci = ecu.theCANIdMB;
            ParameterAbfragenMB.setCommunicationPair(ci.frageID.substring(2, 5), ci.antwortID.substring(2, 5));
        }
    }

    /**
     * Short pause before each parameter request. 10 ms normally, 150 ms via Bluetooth
     * without a gen2 adapter, 100 ms for other connections not using protocol 52.
     */
    private void eineKleinePause() {
        final int theProtocolIDToBeUsed = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        try {
            int mSec = 10;
            if (mainDataManager.isBluetoothMode()) {
                boolean isBox20Adapter = false;
                // isBox20Adapter is true only for connection value 55.
                if (Home_Screen.getConnectionInfo().theValue == 55) {
                    isBox20Adapter = true;
                }
                if (!isBox20Adapter) {
                    mSec = 150;
                }
            } else {
                if (52 != theProtocolIDToBeUsed) {
                    mSec = 100;
                }
            }
            // The sleep runs on the calling reading thread; an interrupt only prints the trace and
            // the read goes ahead.
            Thread.sleep(mSec);
        } catch (InterruptedException e) {
            // Fuer sleep
            e.printStackTrace();
        }
    }

    /*
     * Parameter
     * "parameterName" was dropped to location of "field"
     */
    @SuppressWarnings("unchecked")
    public void parameterHasBeenDroppedInField(int indexIDofParameterWithinCurrentECU, int field) {
        // Get text fields
        View fieldGUI = theParameterFields.get(field);
        // The slot view comes from theParameterFields, so the init step in onCreate must have run;
        // a field outside 0 to 5 has no view.
        TextView parameterNameTextView = (TextView) fieldGUI
                .findViewById(R.id.name);
        TextView parameterUnitTextView = (TextView) fieldGUI
                .findViewById(R.id.unit);

        String parameterName = "-";
        String parameterUnit = "-";
        ECUParameter theParameter;

        // A real index is looked up as a position in the active list, and the parameter's indexID,
        // not the position, is stored in selectedParameters.
        if (indexIDofParameterWithinCurrentECU != -1) {

            try {
                theParameter = null;
                if (!obdModeOn) {
                    theParameter = mainDataManager.allECUVariantParameters.get(indexIDofParameterWithinCurrentECU);

                } else {
                    theParameter = mainDataManager.allOBDParameters.get(indexIDofParameterWithinCurrentECU);

                }

                parameterName = theParameter.name;
                parameterUnit = theParameter.einh;
                // The unit string is converted for the current unit mode before it is shown.
                parameterUnit = UnitConversion.getUnitStringForCurrentUnitMode(parameterUnit);

                // Save selected parameter globally
                selectedParameters[field] = theParameter.indexID;

                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: "
                        + parameterName + "=" + Integer.toString(indexIDofParameterWithinCurrentECU) + " index="
                        + theParameter.indexID + " in field: "
                        + Integer.toString(field));


            } catch (Exception e) {
                // Any failure, such as a position past the list end, empties the slot to "-" and
                // -1 instead of leaving the old text.
                parameterName = "-";
                parameterUnit = "-";

                selectedParameters[field] = -1;

                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> There was a problem with the paramselection - errorhandling -> parameterHasBeenDroppedInField: noParameter=-1 in field: "
                        + Integer.toString(field));
            }

        } else {
            parameterName = "-";
            parameterUnit = "-";
            selectedParameters[field] = -1;

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: noParameter=-1 in field: "
                    + Integer.toString(field));
        }

        // Set parameter values
        parameterNameTextView.setText(parameterName);
        parameterUnitTextView.setText(parameterUnit);
    }



    /**
     * This method show a alert to ask if it should create a new engine log or append to the existing one
     * and registers the appropriate listeners to the user selection
     */
    private void askAppendOrNewEngineLog() {
        // Both buttons write a header row and turn logging on; the new-log button deletes the log
        // file first. Closing the dialog any other way leaves the log flag off.
        AlertDialog alertDialog = new AlertDialog.Builder(SelectParameter_Screen.this).create();

        alertDialog.setTitle(getString(R.string.Settings_infoL));
        alertDialog
                .setMessage(getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog));

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog_Append),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        writeHeaderToParameterLog();
                        mainDataManager.engineParameterLogFlag = true;
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.Parameter_AlertTxt_AppendOrCreateNewEngineLog_New),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mainDataManager.deleteEngineParameterLogFile();
                        writeHeaderToParameterLog();
                        mainDataManager.engineParameterLogFlag = true;
                    }
                });
        alertDialog.show();
    }

    /**
     * The header mirrors the data rows: a timestamp, then six tab-separated names with the unit in
     * brackets, e.g. "Speed (km/h)", or noParameterSelected for an empty slot.
     */
    private void writeHeaderToParameterLog() {
        String formatStringForCellSeparation = String.format("%c", (byte) 9);

        StringBuilder stringToLog = new StringBuilder();

        // add date + timestamp to header line
        stringToLog.append(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date())).append(formatStringForCellSeparation);

        for (int field = 0; field < 6; field++) {
            String parameterName = "noParameterSelected";
            // The entry is used as a list position, as in the data rows.
            if (selectedParameters[field] != -1) {
                ECUParameter selectedParameter;

                if (obdModeOn) {
                    selectedParameter = mainDataManager.allOBDParameters.get(selectedParameters[field]);
                } else {
                    selectedParameter = mainDataManager.allECUVariantParameters.get(selectedParameters[field]);
                }
                parameterName = selectedParameter.name;
                parameterName += " ("+selectedParameter.einh+")";
            }
            stringToLog.append(parameterName);

            // Ende der Zeile?
            if (field < 6 - 1) {
                stringToLog.append(formatStringForCellSeparation);
            } else {
                stringToLog.append("\n");
            }
        }

        mainDataManager.logItToParameterLog(stringToLog.toString());
    }

    /**
     * Counts the six entries that are not -1.
     */
    private int numberOfParametersSelected() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            if (selectedParameters[i] != -1) {
                result++;
            }
        }
        return result;
    }

    /**
     * Setting the same adapter again redraws the rows, then the scroll position is restored from
     * the first visible row and its top offset; it reads child 0, so the list needs at least one
     * visible row.
     */
    private void resetListView(ListView parameterListView) {
        int index = parameterListView.getFirstVisiblePosition();
        int top = parameterListView.getChildAt(0).getTop();
        parameterListView.setAdapter(parameterListView.getAdapter());
        parameterListView.setSelectionFromTop(index, top);
    }

    public void saveSelectedParametersWithCurrentMotorIDToSharedPreferences() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> " + Thread.currentThread().getStackTrace()[2].getMethodName());

        SharedPreferences zugriff = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = zugriff.edit();
        // The protocol id is stored under "c" or "c_obd"; engineIsSameSinceLastRun compares "c"
        // with the current id on the next run.
        final int theProtocolIDToBeUsed = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
        if (!obdModeOn) {
            editor.putInt("c", theProtocolIDToBeUsed);
        } else {
            editor.putInt("c_obd", theProtocolIDToBeUsed);
        }

        editor.putBoolean("useSharedPrefForMBEngineAndParams", MainDataManager.mainDataManager.useSharedPrefForMBEngineAndParams);


        // -1 is saved when no engine is known, and a missing key reads back as -1 too.
        int theIDOfCurrentMotor = -1;
        if (mainDataManager.workableModell != null) {
            if (mainDataManager.workableModell.motor != null) {
                theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
            }
        }

        // Set motorID there
        if (!obdModeOn)
            editor.putInt("m", theIDOfCurrentMotor);
        else
            editor.putInt("m_obd", theIDOfCurrentMotor);

        int paramID;
        String id;
        // Save all parameters there
        for (int param = 0; param < 6; param++) {
            int selectedParameter = selectedParameters[param];
            // Each entry is used as a list position and stored as the parameter's pn parsed to an
            // int, under "p0" to "p5", or e.g. "p2_obd" for slot 2 in OBD mode; empty slots store
            // -1. A pn that is not a number makes parseInt throw.
            paramID = selectedParameter > -1
                    ? !obdModeOn
                    ? Integer.parseInt(mainDataManager.allECUVariantParameters.get(selectedParameter).pn)
                    : Integer.parseInt(mainDataManager.allOBDParameters.get(selectedParameter).pn)
                    : -1;
            id = String.format("p%d", param);

            if (obdModeOn) {
                id = String.format("p%d_obd", param);
            }
            editor.putInt(id, paramID);
        }

        // commit writes synchronously, so the values are stored before onPause returns.
        editor.commit();
    }

    private void getSelectedParametersFromSharedPreferencesIfApplicableElseInitParameters() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> " + Thread.currentThread().getStackTrace()[2].getMethodName());

        SharedPreferences zugriff = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        int paramID;
        int numberOfParamsInList;

        // A different engine, or protocol where checked, since the last save clears every slot
        // instead of loading.
        if (!engineIsSameSinceLastRun(zugriff)) {
            clearSelectedParameters();
        } else {

            int storedID;
            // Highest valid position, so any mapped index above it becomes -1; with an empty list
            // this is -1 and every stored id is dropped.
            numberOfParamsInList = SelectParameter_Screen.obdModeOn
                    ? MainDataManager.mainDataManager.allOBDParameters.size() - 1
                    : MainDataManager.mainDataManager.allECUVariantParameters.size() - 1;

            if (!SelectParameter_Screen.obdModeOn) {
                // Get all parameters there
                for (int param = 0; param < 6; param++) {
                    String test = String.format("p%d", param);
                    storedID = zugriff.getInt(test, -1);
                    // The stored pn is turned back into a list index by
                    // getECUParameterIndexWithID; a stored -1 goes through the same lookup.
                    paramID = Integer.parseInt(Integer.toString(storedID));
                    paramID = mainDataManager.getECUParameterIndexWithID(Integer.toString(paramID));
                    if (paramID > numberOfParamsInList)
                        paramID = -1;
                    // Only for isToyota(): the index must also match the indexID of an entry in
                    // the engine's parameterList, or the slot is emptied; without such a list the
                    // check is skipped.
                    if (DerivedConstants.isToyota() && paramID != -1) {

                        //check, if this parameter is part of the parameter list of the ecu
                        boolean paramInECUList = false;
                        if ((mainDataManager.workableModell.motor != null)
                                && (mainDataManager.workableModell.motor.parameterList != null)
                                && (mainDataManager.workableModell.motor.parameterList.size() > 0)) {

                            for (ECUParameter singleparam : mainDataManager.workableModell.motor.parameterList) {
                                if (singleparam.indexID == paramID) {
                                    paramInECUList = true;
                                }
                            }

                            if (paramInECUList == false) {
                                paramID = -1;
                            }
                        }
                    }
                    selectedParameters[param] = paramID;
                }
            } else {
                // Get all parameters there
                for (int param = 0; param < 6; param++) {
                    String test = String.format("p%d_obd", param);
                    storedID = zugriff.getInt(test, -1);
                    paramID = Integer.parseInt(Integer.toString(storedID));
                    paramID = mainDataManager.getOBDParameterIndexWithID(Integer.toString(paramID));
                    if (paramID > numberOfParamsInList)
                        paramID = -1;

                    selectedParameters[param] = paramID;
                }

            }

            // Now set parameters correctly to display
            for (int field = 0; field < 6; field++) {
                // Redraws each slot: the loaded index is used as a list position, and that
                // parameter's indexID is passed on, which parameterHasBeenDroppedInField again
                // treats as a position.
                if (selectedParameters[field] != -1) {
                    ECUParameter parameter;

                    if (!getObdModeOn()) {
                        parameter = mainDataManager.allECUVariantParameters.get(selectedParameters[field]);
                    } else {
                        parameter = mainDataManager.allOBDParameters.get(selectedParameters[field]);
                    }
                    parameterHasBeenDroppedInField(parameter.indexID, field);
                } else {
                    parameterHasBeenDroppedInField(-1, field);
                }
            }
        }
    }

    /**
     * @param zugriff
     * @return true for equal
     */
    private boolean engineIsSameSinceLastRun(SharedPreferences zugriff) {
        // Starts false, so unknown makes and any mismatch count as changed.
        boolean result = false;
        final Integer INTEGER_ERROR_DUMMY = -1;
        int engine_selected_category;
        int useableNewValue;
        int useableStoredValue;

        // Constants 1 and 11 compare only the stored engine id "m"; constants 3 and 0 also need
        // "c" to match the current protocol; OBD mode compares "m_obd". A missing key reads as -1,
        // so with no engine known and nothing saved the result is true.
        if (!SelectParameter_Screen.obdModeOn) {

            switch (getCarMakeConstantToUse()) {
                case 1: // MB
                    // Compare stored motorID with presently selected motor
                    int theIDOfCurrentMotor = -1;

                    if (mainDataManager.workableModell != null) {
                        if (mainDataManager.workableModell.motor != null) {
                            theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
                        }
                    }

                    // Check motorID there
                    int idStoredLetzteFahrtMB = zugriff.getInt("m", -1);

                    if (idStoredLetzteFahrtMB == theIDOfCurrentMotor) {
                        result = true;
                    }
                    break;
                case 3: // VAG
                    engine_selected_category = zugriff.getInt("c", INTEGER_ERROR_DUMMY);
                    useableNewValue = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
                    useableStoredValue = engine_selected_category;

                    // Compare stored motorID with presently selected motor
                    theIDOfCurrentMotor = -1;
                    if (mainDataManager.workableModell != null) {
                        if (mainDataManager.workableModell.motor != null) {
                            theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
                        }
                    }

                    if ((zugriff.getInt("m", -1) == theIDOfCurrentMotor) && (useableStoredValue == useableNewValue)) {
                        result = true;
                    }
                    break;
                case 11: // Toyota
                    // Compare stored motorID with presently selected motor
                    theIDOfCurrentMotor = -1;
                    if (mainDataManager.workableModell != null) {
                        if (mainDataManager.workableModell.motor != null) {
                            theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
                        }
                    }

                    // Check motorID there
                    int idStoredLetzteFahrt = zugriff.getInt("m", -1);
                    if (idStoredLetzteFahrt == theIDOfCurrentMotor) {
                        result = true;
                    }
                    break;
                case 0: // BMW
                    engine_selected_category = zugriff.getInt("c", INTEGER_ERROR_DUMMY);
                    useableNewValue = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
                    useableStoredValue = engine_selected_category;

                    // Compare stored motorID with presently selected motor
                    theIDOfCurrentMotor = -1;
                    if (mainDataManager.workableModell != null) {
                        if (mainDataManager.workableModell.motor != null) {
                            theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
                        }
                    }

                    if ((zugriff.getInt("m", -1) == theIDOfCurrentMotor) && (useableStoredValue == useableNewValue)) {
                        result = true;
                    }
                    break;

                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "engineIsSameSinceLastRun");
            }
        } // OBD mode
        else {
            // Check, if motor IDs are the same
            int theIDOfCurrentMotor = -1;

            if (mainDataManager.workableModell != null) {
                if (mainDataManager.workableModell.motor != null) {
                    theIDOfCurrentMotor = mainDataManager.workableModell.motor.id;
                }
            }

            // Check motorID there
            int idStoredLetzteFahrtObd = zugriff.getInt("m_obd", -1);

            if (idStoredLetzteFahrtObd == theIDOfCurrentMotor) {
                result = true;
            }
        }

        return result;
    }

    private int getCarMakeConstantToUse() {
        return DerivedConstants.getCurrentCarMakeConstant();
    }

    /**
     * Success means state 1, so at least one valid value was read after starting; the state then
     * becomes 2, so onDestroy does not send the event again.
     */
    void trackParameters() {
        boolean isSuccess = false;
        if (parameterReadingStateForTracking == 1) {
            isSuccess = true;
        }

        MainDataManager.mainDataManager.myLogI("SelectParameter_Screen", " -> Tracking Parameter-Reading to mixpanel");

        parameterReadingStateForTracking = 2;

        AppTracking.getInstance().trackPackage_finishParameterReadingAndOBDMode(isObdModeForTracking, isSuccess, selectedParameters, parameterValues);
    }

    @Override
    public void onPause() {
        super.onPause();
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        // speichert aktuelle Motorart die geladen ist fuer spaeteren Identifikationsvergleich
        mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected = identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected;

        // Reading stops first; then the selection array goes back to MainDataManager, the push
        // flag and toggle are cleared and everything is saved to preferences.
        stopParameterReading();

        if (!obdModeOn) {
            // Stores this array reference, not a copy, in the MainDataManager field matching the
            // mode.
            MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring = selectedParameters;

            showParameterSurveyIfNeeded();
        }
        else{
            MainDataManager.mainDataManager.theIDsOfselectedParametersForMonitoring_OBD = selectedParameters;
        }

        monitoringCanRunForDisplay = false;
        // setChecked does not run the toggle's click handling; stopParameterReading above has
        // already cleared the flag.
        startStopMonitoringTB.setChecked(false);

        saveSelectedParametersWithCurrentMotorIDToSharedPreferences();
        Home_Screen.saveOnlyEngineDataToSharedPreferences_speciallyUsedInParamScreen(); //save this for dashboard
    }

    /**
     * Acts only while monitoringCanRun is true: it clears the flag so performMonitoring exits
     * after its current slot, and runs the adapter resync on a new thread so the caller does not
     * wait for it.
     */
    private void stopParameterReading() {
        if (monitoringCanRun) {
            monitoringCanRun = false;
            new Thread(new Runnable() {
                public void run() {
                    ParameterAbfragen.stopParameterReadingAndResyncAdapter();
                }
            }).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tracks once per instance: -1 means reading was never started, 2 means it has already
        // been tracked.
        if (parameterReadingStateForTracking != -1) {
            if (parameterReadingStateForTracking != 2) {
                // Only once
                trackParameters();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        MainDataManager.mainDataManager.myLogI("SelectParameter_Screen", "-> onStop");
    }

    private void trackParameterInitiated() {
        // Moves -1 to 0 only on the first start and records the mode; later starts send no event.
        if (parameterReadingStateForTracking == -1) {
            parameterReadingStateForTracking = 0;

            if (!obdModeOn) {
                isObdModeForTracking = false;
                AppTracking.getInstance().trackEvent("Parameter Initiated");
            } else {
                isObdModeForTracking = true;
                AppTracking.getInstance().trackEvent("OBD Parameter Initiated");
            }
        }
    }

    private void stopPerformMonitoring() {
        // Constant 3 requests service 1570 and resyncs InterBT with 1000 ms; constant 11 uses its
        // reader's own stop; other makes do nothing here.
        switch (getCarMakeConstantToUse()) {
            case 3:
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1570);
                InterBT.getSingleton().getCommunicationBackInSyncAndSetTaskToKeepBusy(1000L);
                break;
            case 11:
                ParameterAbfragenToyota.stopParameterReadingAndResyncAdapter();
                break;
            default:
                break;
        }
    }

    private int getNumberOfSelectedParameters() {
        // Counts entries above -1; starting is refused when this is 0.
        int numberOfSelectedParameters = 0;
        for (int i = 0; i < 6; i++) {
            if (selectedParameters[i] > -1) {
                numberOfSelectedParameters++;
            }
        }
        return numberOfSelectedParameters;
    }

    private void showParameterSurveyIfNeeded() {
        // Called from onPause outside OBD mode; only isVAG() beta builds that asked for parameters
        // see it.
        if (MainDataManager.mainDataManager.isBetaVersion() && UserFeedback.getInstance().parametersAsked) {
            if (DerivedConstants.isVAG()) {
                UserFeedback.getInstance().showParameterSurvey(this);
            }
        }
    }

    protected void showAlertDialog(final AlertDialog alertDialogStartReadingParameters) {
        // Shows the dialog unless it is null or already showing, so repeated calls do not start
        // extra timers.
        boolean notShowingAlertDialog = alertDialogStartReadingParameters != null && alertDialogStartReadingParameters.isShowing() == false;
        if (notShowingAlertDialog)
            alertDialogStartReadingParameters.show();
    }

    protected void dismissAlertDialog(final AlertDialog alertDialog) {
        // Dismisses only a showing dialog; null is ignored.
        boolean showingAlertDialog = alertDialog != null && alertDialog.isShowing();
        if (showingAlertDialog)
            alertDialog.dismiss();
    }

    private AlertDialog createAlertDialogWithTimeout(String title, String message, boolean isCancelable, final long millisec) {
        // Create the alert dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(SelectParameter_Screen.this);
        builder.setCancelable(isCancelable);

        if (title != null)
            builder.setTitle(title);
        builder.setMessage(message);

        final AlertDialog alert = builder.create();

        // Dismiss the dialog automatically after the timeout
        final Handler handler = new Handler();
        // The Handler is bound to the thread that calls this method, onCreate's thread, so the
        // timeout runnable runs there.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (alert.isShowing()) {
                    alert.dismiss();
                }
            }
        };

        // A dismissal by any route cancels the pending timeout, so the next show starts a fresh
        // timer.
        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(runnable);
            }
        });

        // The timer starts when the dialog is shown, not when it is created, e.g. with 12000 ms
        // each showing gets its own 12 s.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                handler.postDelayed(runnable, millisec);
            }
        });

        // get Alert
        return alert;
    }

    protected void showAlertDialogAndStopReadingParameterInThread() {
        // Shows the stop dialog, then after 10 ms runs stopPerformMonitoring and dismisses the
        // dialog on a one-thread scheduler.
        showAlertDialog(alertDialogStopReadingParameters);
        ScheduledExecutorService schedulerDelay = Executors.newScheduledThreadPool(1);
        schedulerDelay.schedule(new Runnable() {
            @Override
            public void run() {
                stopPerformMonitoring();
                dismissAlertDialog(alertDialogStopReadingParameters);
            }
        }, 10, TimeUnit.MILLISECONDS);
        return;
    }

    protected void showAlertDialogAndSetupCommunicationInThread() {
        // monitoringCanRun stays false while the make-specific setup runs, then the worker sets it
        // true just before performMonitoring, which runs on that same worker.
        monitoringCanRun = false;
        showAlertDialog(alertDialogStartReadingParameters);

        new Thread(new Runnable() {
            public void run() {

                if (DerivedConstants.isVAG()) {
                    ParameterAbfragenVAG.setupCommunicationForReadingParametersIfNeeded();
                } else if (DerivedConstants.isToyota()) {
                    ParameterAbfragenToyota.openCommunicationForEngineIfNeeded();
                }
                dismissAlertDialog(alertDialogStartReadingParameters);
                monitoringCanRun = true;

                /*Perform monitoring */
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1569);
                performMonitoring();
            }
        }).start();
    }


    // Handle back button and ToggleButton state

    @Override
    public void onBackPressed() {
        // While monitoring runs, back acts like a tap on the toggle and the screen stays; once
        // stopped, back leaves as usual.
        if (monitoringCanRun) {
            startStopMonitoringTB.performClick();
        } else {
            super.onBackPressed();   // call super to do the action
        }
    }

    /**
     * One per slot, holding its slot number; it pairs a slot tap with the list choice kept in
     * Select_Parameter_F.
     */
    class MyClickListener implements View.OnClickListener {
        int fieldID;
        Drawable normalShape = getResources().getDrawable(R.drawable.shape);

        public MyClickListener(int fId) {
            fieldID = fId;
        }

        public void onClick(View v) {

            // -1 means no list item has been chosen.
            int indexIDofParamterInListSelected = Select_Parameter_F.getSelectedParameterFromList();
            RelativeLayout parameterField;

            // Reset display for all Parameters
            resetColorsOfFields();

            // activate these parameter filed
            parameterField = (RelativeLayout) findViewById(resourceIDsOfFields[fieldID]);
            // The tapped slot turns orange after every slot has been reset.
            parameterField.setBackgroundColor(Color.parseColor("#FFAA00"));
            parameterField.invalidate();

            // is there a parameter selcted in the list?
            if ((indexIDofParamterInListSelected == -1)) {
                // visual for user to let him know our app expects him to select a parameter first than the field for the parameter!
                changeTextInLeftBar(getString(R.string.Parameter_ParameterLSelectParameter), "#FFAA00");

                if (getSelectedFieldForParameter() == fieldID) {
                    // if no parameter was selected in the list but this params field already is selected we assume this
                    // is an attempt to deselect the field
                    acceptNewParameterInField(indexIDofParamterInListSelected, fieldID);
                } else {
                    // remember this field until a parameter is selected in the list
                    setSelectedFieldForParameter(fieldID);
                }
            } else {
                //is there a parameter selcted in the list? yes
                acceptNewParameterInField(indexIDofParamterInListSelected, fieldID);
            }
        }
    }

    /**
     * Store a parameter for the current selected field and selected parameter.
     * First param comes from List and can be -1 (parameter "-" means no parameter).
     * Second param is the storing slot (0-5) to store it into the selection.
     *
     * @param indexIDofParamterInListSelected
     * @param field
     */
    public void acceptNewParameterInField(int indexIDofParamterInListSelected, int field) {

        // change display back
        resetColorsOfFields();

        // if no parameter was selected in the list set the status of the field to 0
        if (indexIDofParamterInListSelected == -1) {
            parameterHasBeenDroppedInField(indexIDofParamterInListSelected, field);
        } else { // Guard
            // get parameter from List ID
            List<ECUParameter> params = allSortedParametersForSelectedECU;

            // A null list or a bad position lands in the catch and empties the slot.
            try {
                // Do actual assigning of parameter to slot
                ECUParameter selectedParameter = params.get(indexIDofParamterInListSelected);
                parameterHasBeenDroppedInField(selectedParameter.indexID, field);

            } catch (Exception e) {//In case the adapter has problems we get a -1
                // Do actual assigning of parameter to slot
                parameterHasBeenDroppedInField(-1, field);
            }
        }

        // The bar text turns black again, and both pending choices reset so the next tap starts
        // over.
        changeTextInLeftBar(getString(R.string.Parameter_ParameterL), "#000000");

        //clear selections
        setSelectedFieldForParameter(-1);
        Select_Parameter_F.setSelectedParameterFromList(-1);
    }

    public void resetColorsOfFields() {
        // Every slot gets the same translucent color; parseColor reads this eight-digit form as
        // alpha first, then red, green and blue.
        for (int i = 0; i < resourceIDsOfFields.length; i++) {
            RelativeLayout parameterField = (RelativeLayout) findViewById(resourceIDsOfFields[i]);
            parameterField.setBackgroundColor(Color.parseColor("#447777FF"));
            parameterField.invalidate();
        }
    }

    public void changeTextInLeftBar(String string, String hexColor) {
        TextView tV;

        tV = (TextView) findViewById(R.id.fahrzeugSelected);
        tV.setText(string);
        tV.setTextColor(Color.parseColor(hexColor));
        tV.invalidate();
    }

    // ************************************************************  Initialization  ************************************************************ //

    public void initParameterFieldsWithDrag() {
        // Slot numbers 0 to 5 map to p11, p12, p21, p22, p31, p32, the same order as
        // resourceIDsOfFields, which the P labels and highlight code rely on.
        theParameterFields = new Hashtable<Integer, View>();
        theParameterFields.put(0, findViewById(R.id.p11));
        findViewById(R.id.p11).setOnDragListener(new MyDragListener(0));
        theParameterFields.put(1, findViewById(R.id.p12));
        findViewById(R.id.p12).setOnDragListener(new MyDragListener(1));
        theParameterFields.put(2, findViewById(R.id.p21));
        findViewById(R.id.p21).setOnDragListener(new MyDragListener(2));
        theParameterFields.put(3, findViewById(R.id.p22));
        findViewById(R.id.p22).setOnDragListener(new MyDragListener(3));
        theParameterFields.put(4, findViewById(R.id.p31));
        findViewById(R.id.p31).setOnDragListener(new MyDragListener(4));
        theParameterFields.put(5, findViewById(R.id.p32));
        findViewById(R.id.p32).setOnDragListener(new MyDragListener(5));

    }

    public void initParameterFieldsWithClick() {


        // Assign text fields with an onclicklistener
        theParameterFields = new Hashtable<Integer, View>();
        // Same slot mapping as the drag variant, with click listeners carrying the slot number.
        theParameterFields.put(0, findViewById(R.id.p11));
        findViewById(R.id.p11).setOnClickListener(new MyClickListener(0));
        theParameterFields.put(1, findViewById(R.id.p12));
        findViewById(R.id.p12).setOnClickListener(new MyClickListener(1));
        theParameterFields.put(2, findViewById(R.id.p21));
        findViewById(R.id.p21).setOnClickListener(new MyClickListener(2));
        theParameterFields.put(3, findViewById(R.id.p22));
        findViewById(R.id.p22).setOnClickListener(new MyClickListener(3));
        theParameterFields.put(4, findViewById(R.id.p31));
        findViewById(R.id.p31).setOnClickListener(new MyClickListener(4));
        theParameterFields.put(5, findViewById(R.id.p32));
        findViewById(R.id.p32).setOnClickListener(new MyClickListener(5));

    }

    /**
     * This method is connected to the toggle button column logging.
     *
     * @param view
     */
    public void onDataLogToggleClicked(View view) {
        // Turning on: Lite versions get the full-version popup and the toggle resets; full
        // versions choose append or new, and logging starts only after that choice.
        if (logStatusBtn.isChecked()) {
            if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.parameter_logging_available_in_full_version));
                logStatusBtn.setChecked(false);
            } else {
                askAppendOrNewEngineLog();

            }
        } else { // logStatusBtn is not checked
            // Turning off in a full version offers the log by mail and stops logging; in Lite the
            // flag is left unchanged.
            if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes() == false) {
                showSendLogAlert();
                mainDataManager.engineParameterLogFlag = false;
            }
        }
    }

    /**
     * covers the Drag & Drop operations
     */
    class MyDragListener implements View.OnDragListener {
        /**
         * Slot number this listener serves.
         */
        int fieldID;

        Drawable normalShape = getResources().getDrawable(R.drawable.shape);


        public MyDragListener(int i) {
            this.fieldID = i;
        }

        @SuppressLint("NewApi")
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int currentAction = event.getAction();

            ECUParameter selectedParameter;

            switch (currentAction) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DROP:
                    // The first clip item holds a list position as text; it is parsed, mapped
                    // through allSortedParametersForSelectedECU, and the parameter's indexID goes
                    // to this slot.
                    ClipData.Item dataItem = event.getClipData().getItemAt(0);
                    if ((dataItem == null)) {
                        return false;
                    }
                    // Gets the reference for the dragged parameter.
                    String parameterIndexInParametersForECUVString = (String) dataItem.getText();
                    int parameterIndexInParametersForECUV = Integer.parseInt(parameterIndexInParametersForECUVString);
                    selectedParameter = allSortedParametersForSelectedECU.get(parameterIndexInParametersForECUV);

                    // Returns the dragged parameter.
                    parameterHasBeenDroppedInField(selectedParameter.indexID, this.fieldID);
                    break;

                default:
                    break;
            }

            // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
            // receiving the following drag events up to the drop.
            return true;
        }
    }


}
