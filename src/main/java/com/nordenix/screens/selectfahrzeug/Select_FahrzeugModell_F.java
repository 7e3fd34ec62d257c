/*
 * Shows the vehicle choices of one category in a list and turns a tap into a configured vehicle in
 * the shared MainDataManager singleton. A host first calls showAllModellsOfFahrzeugKategory, which
 * sets the current category index and fills the list with model names or fuel-type rows. A tap
 * goes through selectVehicleAtPosition, which works out the model and fuel type and then
 * dispatches on the make constant. Some paths show a compatibility or fuel dialog first. All paths
 * reach finishOnListItemClick, which builds a new WorkableModell and opens the build-year spinner,
 * or they go straight to the home screen. Navigation always goes through the hosting
 * SelectFahrzeug_screen activity, so the fragment must be attached to it.
 */
package com.nordenix.screens.selectfahrzeug;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MD_AllBaujahre;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

public class Select_FahrzeugModell_F extends ListFragment {
    /**
     * Compile-time constant. While it is true, the guarded lifecycle and selection logging always
     * runs.
     */
    private static final boolean DEBUG = true;

    /**
     * Selections are written to this process-wide singleton rather than kept in the fragment, so
     * other screens read the chosen model, indices and WorkableModell from it.
     */
    final MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * "-" means no year is chosen yet. The OK handler of the build-year dialog refuses any text
     * containing "-", so this default blocks leaving the dialog until a real year is picked.
     */
    private String selectedBuildYear = "-";
    /**
     * -1 means no fuel type is chosen. Otherwise it is a row index: 0, 1 or 2 from a fuel list or
     * radio group, or 2 forced for the isIModel case. finishOnListItemClick copies it into the new
     * WorkableModell.
     */
    private int selectedFuelType = -1;
    /**
     * Set only by showAllModellsOfFahrzeugKategory and read by every selection path. Until that
     * call it stays 0, so taps are resolved against category 0.
     */
    private int aktuellerFahrzeugKategorieIndex;

    public Select_FahrzeugModell_F() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Logs the current method name, taken from the thread's stack trace, before the normal
        // creation work.
        mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        super.onCreate(savedInstance);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (DEBUG) {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (DEBUG) {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        if (mainDataManager.ausgewahltesFahrzeugModell != null)  {
            final VerticalLabelView sidebarIndicator = (VerticalLabelView) getActivity().findViewById(R.id.sidebarText);
        }
        // ListFragment shows a progress indicator until told otherwise; this switches to the list
        // itself on every resume.
        setListShown(true);
    }

    private void returnToHomeScreen() {
        // The cast needs the fragment to be hosted by SelectFahrzeug_screen; any other host throws
        // ClassCastException here.
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        parent.gotoOtherScreen(ActionBar_Base_Screen.Screen_Cockpit);
    }

    /**
     * only called in Non-Partner app
     */
    private void goToAdapterScreen() {
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        parent.gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
    }

    /**
     * Creates the workable model for the selected vehicle and asks for the build year.
     */
    private void finishOnListItemClick() {

        // Remember the build year of the previous selection
        selectedBuildYear = mainDataManager.workableModell != null ? mainDataManager.workableModell.buildYear : "-";

        // The previous build year has to be read before this replacement, because the old
        // WorkableModell is gone once the shared field is overwritten. The new object wraps the
        // model already stored by selectVehicleAtPosition, so that must be set first.
        final WorkableModell modell = new WorkableModell(mainDataManager.ausgewahltesFahrzeugModell);
        mainDataManager.workableModell = modell;
        // The name adjustment depends on the category the tap came from, which is why the category
        // index is passed.
        mainDataManager.workableModell.adjustNameToKategoryNameIfRequired(aktuellerFahrzeugKategorieIndex);
        // Carries over the fuel type worked out from the tapped row or the VAG radio dialog. It
        // stays -1 for model-name lists.
        mainDataManager.workableModell.fuelType = selectedFuelType;

        // Reset the partner unlock state for the new model
        MainDataManager.partnerDiagIsUnlockedForThisSession = false;
        MainDataManager.partnerCarcheckIsUnlockedForThisSession = false;

        // Adjust attributes for DS2 vehicles
        mainDataManager.workableModell.adjustAttributesToDS2IfRequired();

        // Huesges: do not ask for the build year if it is already known
        if (!MainDataManager.isHuesgesApp || MainDataManager.huesges_baujahr == -1) {
            // The year is asked unless isHuesgesApp is set and huesges_baujahr holds a known year
            // (not -1). In that case the stored year is copied as text and the spinner and
            // checkBuildYearForValidity are both skipped.
            showSelectBuildYearAlert();
        } else {
            mainDataManager.workableModell.buildYear = String.valueOf(MainDataManager.huesges_baujahr);
            returnToHomeScreen();
        }

        // Dialogs do not block, so tracking runs at once in both branches, before the user has
        // picked a year.
        AppTracking.getInstance().trackPackage_VehicleData();
    }

    /**
     * Show alert to select build year.
     */
    private void showSelectBuildYearAlert() {
        String[] buildYearArray;
        // Captured before the dialog exists. It is the year of the previous selection and is used
        // to find the spinner's restore position.
        final String preselected = selectedBuildYear;
        final String currentBrand = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
        final String currentModel = mainDataManager.ausgewahltesFahrzeugModell.name;

        // The table key depends on the make constant: most makes look up years by the base
        // vehicle's name, while make 3 uses the model's own name.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:     // BMW
            case 1:     // MB
            case 2:     // BMW bike
            case 7:     // Porsche
            case 9:     // Opel
            case 10:    // Renault
            case 11:
                buildYearArray = MD_AllBaujahre.getBaujahreForModellFromTable(currentBrand, mainDataManager.allBaujahrContainerForBaseModels);
                break;
            case 3:     // VAG
                buildYearArray = MD_AllBaujahre.getBaujahreForModellFromTable(currentModel, mainDataManager.allBaujahrContainerForBaseModels);
                break;
            default:
                mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "buildYearArray");
                buildYearArray = null;
                break;
        }

        final ArrayAdapter<String> adp = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_item_black_on_white, buildYearArray);
        // ArrayAdapter.getPosition returns the index of the first equal entry, or -1 if the
        // previous year is not in this model's list (for example "-").
        final int currentSelectedBuildYearPosition = adp.getPosition(preselected);
        final Spinner sp = new Spinner(getActivity());
        sp.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        sp.setAdapter(adp);         // attach it to the spinner
        // Entry 0 acts as a non-selectable header. Choosing it snaps back to the previous year's
        // position. For example, if the earlier year sits at index 5, picking entry 0 calls
        // setSelection(5). Note that selectedBuildYear is assigned before the position check, so
        // entry 0's text sits there until another callback arrives.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                selectedBuildYear = adp.getItem(pos);
                if (pos != 0) {
                    // Only real entries reach the WorkableModell. The checks run on every change,
                    // so warning dialogs can pop up over the spinner while it is still open.
                    mainDataManager.workableModell.buildYear = selectedBuildYear;
                    checkBuildYearForValidity(selectedBuildYear);
                } else {
                    sp.setSelection(currentSelectedBuildYearPosition);      // Position 0 is not selectable
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.SelectFahrzeug_inputBuildYearAlert_title));
        dialog.setMessage(getString(R.string.SelectFahrzeug_inputBuildYearAlert_msg));
        // The AlertDialog closes on any positive click, so each branch that does not navigate
        // leaves the user on the model list with only a toast.
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Partner builds skip the year check entirely and go on to the report ID popup,
                // even with the "-" placeholder still selected.
                if (MainDataManager.isPartnerApp) {
                    showPartnerInputReportIDPopup();
                } else if (selectedBuildYear.contains("-")) {
                    Toast.makeText(Select_FahrzeugModell_F.this.mainDataManager.getApplicationContext(), R.string.Alert_No_BuildYear_Selected, Toast.LENGTH_LONG).show();
                } else if (Select_FahrzeugModell_F.this.mainDataManager.tutorialFinished) {
                    returnToHomeScreen();
                } else if (!Select_FahrzeugModell_F.this.mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen) {
                    goToAdapterScreen();
                } else {
                    returnToHomeScreen();
                }
            }
        });
        // The spinner is shown below the message as the dialog's only input.
        dialog.setView(sp);
        dialog.create().show();
    }

    private void showPartnerInputReportIDPopup() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setTitle(getString(R.string.Settings_infoL));
        alert.setMessage(getString(R.string.Partner_InputIDMessage));
        // Set an EditText view to get user input
        final EditText input = new EditText(getActivity());
        // Pre-fills the ID entered in an earlier session so it can be confirmed or edited.
        if (!mainDataManager.partnerReportID.equals("")) input.setText(mainDataManager.partnerReportID);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Whatever is typed, including an empty string, replaces the stored ID, and
                // navigation home happens in every case.
                if (input.getText() != null) {
                    mainDataManager.partnerReportID = input.getText().toString();
                }
                returnToHomeScreen();
            }
        });
        alert.show();
    }

    /**
     * Only all-digit text is parsed. Anything else keeps -1. For make 3 that counts as 1995 or
     * earlier, so, for example, "1994" or a non-numeric entry both lead to the old-model warning,
     * while "2001" does not.
     */
    private void checkBuildYearForValidity(final String buildYearText) {
        int buildYear = -1;
        if (buildYearText.matches("[0-9]+")) {
            buildYear = Integer.parseInt(buildYearText);
        }

        // This check does not depend on the make, so its dialog can appear together with a
        // make-specific warning from the switch below.
        if (mainDataManager.universalModelIsSelected()) {
            showAlertUniversalModel();
        }

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:     // BMW
                break;
            case 1:     // MB
                if (buildYearIsPre2005_MB(buildYearText)) {
                    showAlertOldModelMB();
                }
                break;
            case 3:     // VAG
                // Exact, case-sensitive comparison against two model names. A match shows that
                // warning instead of the year-based one.
                if (mainDataManager.ausgewahltesFahrzeugModell.name.equals("Touran I") || mainDataManager.ausgewahltesFahrzeugModell.name.equals("Touareg I")) {
                    showAlertTouranOrTouareg();
                } else if (buildYear <= 1995) {
                    showAlertOldModelVAG();
                }
                break;
            case 7:     // Porsche
            case 11:
                break;
            default:
                mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "checkBuildYearForValidity");
                break;
        }
    }

    /**
     * True only for the ten exact strings from 1995 through 2004. Earlier years such as "1994" and
     * later ones such as "2005" both return false.
     */
    private boolean buildYearIsPre2005_MB(final String buildYearText) {
        final ArrayList<String> newModels = new ArrayList<>();

        newModels.add("1995");
        newModels.add("1996");
        newModels.add("1997");
        newModels.add("1998");
        newModels.add("1999");
        newModels.add("2000");
        newModels.add("2001");
        newModels.add("2002");
        newModels.add("2003");
        newModels.add("2004");

        // ArrayList.contains compares with equals, so the text must match exactly, with no spaces
        // or suffixes.
        return newModels.contains(buildYearText);
    }

    /**
     * Show alert for I Models
     */
    private void showAlertisIModelBMW()  {
        // Informational only: the OK listener is empty, so closing the dialog changes no state.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle("Information");
        dialog.setMessage(getString(R.string.SelectFahrzeug_isIModel_alert));
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialog.create().show();
    }


    /**
     * Show alert if Mercedes older than 2005 is selected
     */
    private void showAlertOldModelMB() {
        // Like the other warning dialogs below, this only informs the user. It does not undo the
        // chosen year or stop the flow.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.Settings_infoL));
        dialog.setMessage(getString(R.string.SelectFahrzeug_oldModelMB_alert));
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialog.create().show();
    }

    /**
     * Show warning if buildYear is selected for
     *      VAG BJ <= 1995
     */
    private void showAlertOldModelVAG() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.Settings_infoL));
        dialog.setMessage(getString(R.string.SelectFahrzeug_oldModelVAG_alert));
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialog.create().show();
    }

    /**
     * Show Warning for Touran I and Touareg I
     */
    private void showAlertTouranOrTouareg()  {
        // Shown in place of the year-based warning for the two exact-match models.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.Settings_infoL));
        dialog.setMessage(getString(R.string.SelectFahrzeug_touranOrTouareg_alert));
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialog.create().show();
    }

    /**
     * Show Warning for Universal Car
     */
    private void showAlertUniversalModel()  {
        // Triggered by universalModelIsSelected() for any make as soon as a year other than entry
        // 0 is picked.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.Settings_infoL));
        dialog.setMessage(getString(R.string.SelectFahrzeug_Universal_Alert));
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialog.create().show();
    }

    /**
     * Show screen with information about car compatibility (DS2)
     *     Positive-Button will be "Continue", Neutral-Button opens the adapter screen
     */
    private void showCompatibilityScreen() {
        // The positive button continues into finishOnListItemClick. The neutral button leaves for
        // the adapter screen. If the dialog is dismissed, the model and indices stay recorded in
        // MainDataManager but no new WorkableModell is built.
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(parent).create();

        alertDialog.setTitle(getString(R.string.SelectFahrzeug_CompatibilityTitle));
        alertDialog.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_DS2));

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finishOnListItemClick();
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.AllScreens_orderAdapterNow_buttonTitle), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Casting to the base screen class is enough here because gotoOtherScreen and the
                // screen constants are used from ActionBar_Base_Screen.
                final ActionBar_Base_Screen parent = (ActionBar_Base_Screen) getActivity();
                parent.gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        });
        alertDialog.show();

    }

    /**
     * Show screen with information about car compatibility (E83)
     *     Positive-Button will be "Continue", Neutral-Button opens the adapter screen
     */
    private void showCompatibilityScreen_E83() {
        // Same flow as the other compatibility dialogs, with message text for base names
        // containing "E83".
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(parent).create();

        alertDialog.setTitle(getString(R.string.SelectFahrzeug_CompatibilityTitle));
        alertDialog.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_E83));

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finishOnListItemClick();
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.AllScreens_orderAdapterNow_buttonTitle), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                final ActionBar_Base_Screen parent = (ActionBar_Base_Screen) getActivity();
                parent.gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        });
        alertDialog.show();
    }

    /**
     * Show screen with information about car compatibility (DS2BT)
     *     Positive-Button will be "Continue", Neutral-Button opens the adapter screen
     */
    private void showCompatibilityScreen_DS2BT() {
        // Same flow again, used for base names containing "DS2BT".
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(parent).create();

        alertDialog.setTitle(getString(R.string.SelectFahrzeug_CompatibilityTitle));
        alertDialog.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_DS2BT));

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finishOnListItemClick();
            }
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.AllScreens_orderAdapterNow_buttonTitle), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                final ActionBar_Base_Screen parent = (ActionBar_Base_Screen) getActivity();
                parent.gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        });
        alertDialog.show();
    }

    /*
     * @see androidx.fragment.app.ListFragment#onListItemClick(android.widget.ListView, android.view.View, int, long)
     */
    @Override
    public void onListItemClick(final ListView l, final View v, final int position, final long id) {
        // The meaning of the position depends on how the list was filled: a model index for
        // model-name lists, or a fuel-type row for fuel lists.
        selectVehicleAtPosition(position);
    }


    /**
     * Show Alert if an unsupported Car is selected for Huesges-Dealerapp
     */
    private void showAlertForUnsupportedModelsHuesges()  {
        // Empties the list before the dialog appears. OK then pops the fragment back stack, so the
        // user cannot tap an entry of the refused category again.
        clearModelSelection();
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.Settings_infoL));
        dialog.setMessage(getString(R.string.Huesges_modelNotSupportedYet));
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Select_FahrzeugModell_F.this.getFragmentManager().popBackStack();
            }
        });
        dialog.create().show();
    }

    /**
     * Support is decided per make constant. For make 0, any model group containing "DS2" is
     * refused. Makes 1 and 7 are always accepted. Make 3 refuses KW1281 models. Every other make,
     * including 2, 9, 10 and 11, is refused.
     */
    private boolean isModelSupportedForHuesges(final FahrzeugModell selectedModel) {
        boolean supported = false;

        switch(DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:     // BMW
                final String baseModelName = selectedModel.baseFahrzeug.name;        // "E39"
                final String modelGroup = mainDataManager.getModelGroup_BMW(baseModelName);
                if (!modelGroup.contains("DS2")) {
                    supported = true;
                }
                break;
            case 1:     // MB
            case 7:     // Porsche
                supported = true;
                break;
            case 3:     // VAG
                // A temporary WorkableModell is built only to ask isKW1281. It is not stored in
                // MainDataManager.
                final WorkableModell selectedWorkableModell = new WorkableModell(selectedModel);
                if (selectedWorkableModell.isKW1281()) supported = false;
                else supported = true;
                break;
            default:
                supported = false;
                break;
        }

        return supported;
    }

    /**
     * Turns a list row into a model index plus a fuel type. Category 0 and VAG lists hold model
     * names, so the row is the model and the fuel type is -1. Other lists hold fuel rows that all
     * map to the category's first model. Example: under isBMW in category 2, tapping row 1
     * (diesel) gives fuel type 1 and model 0, while row 3 gives fuel type 0.
     */
    public void selectVehicleAtPosition(int position) {
        if (DEBUG) {
            mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // Update selected fuel type
        if (DerivedConstants.isVAG() || aktuellerFahrzeugKategorieIndex == 0) {
            selectedFuelType = -1;
        } else if (DerivedConstants.isBMW()) {
            // Only the category's first model decides whether the whole category is treated as an
            // isIModel category. In that case the row is ignored and the fuel type becomes 2.
            if (mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(0).isIModel()) {
                position = 0;
                selectedFuelType = 2;
            } else {
                if (position == 3) {
                    // M model is treated like gasoline
                    selectedFuelType = 0;
                } else {
                    selectedFuelType = position;
                }
                position = 0;
            }
        } else {
            selectedFuelType = position;
            position = 0;
        }

        // For fuel-type lists the position was set to 0 above, so this is always the category's
        // first model.
        final FahrzeugModell selectedModel = mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(position);


        // Check if model is supported by Huesges
        if (MainDataManager.isHuesgesApp && !isModelSupportedForHuesges(selectedModel)) {
            showAlertForUnsupportedModelsHuesges();
            return;
        }

        // Reset first, then store the model. The make handlers and finishOnListItemClick read
        // ausgewahltesFahrzeugModell, so this order must be kept.
        mainDataManager.resetFahrzeugAuswahlAndIdentifiedMotor();
        mainDataManager.ausgewahltesFahrzeugModell = selectedModel;

        // Make 3 first asks for a fuel type in a dialog. Makes 10 and 11 share one handler. An
        // unknown make is only logged, so the tap ends with the model stored but nothing else set.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                selectVehicleAtPosition_BMW(position);
                break;
            case 1:
                selectVehicleAtPosition_MB(position);
                break;
            case 2:
                selectVehicleAtPosition_BMWBike(position);
                break;
            case 3:
                showFuelTypeSelectionForVAG(position);
                break;
            case 7:
                selectVehicleAtPosition_Porsche(position);
                break;
            case 9:
                selectVehicleAtPosition_Opel(position);
                break;
            case 10:
                selectVehicleAtPosition_Renault(position);
                break;
            case 11:
                selectVehicleAtPosition_Renault(position);
                break;
            default:
                mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "selectVehicleAtPosition");
                break;
        }
    }

    /**
     * Nearly all car makes can use this default action: Select the position and complete the select screen.
     * @param position the selected position in the model list view
     */
    private void selectVehicleAtPosition_standard(final int position) {
        // These indices make showAllModellsOfFahrzeugKategory treat later visits as having a
        // previous selection, which adds the "Last" entry and keeps the full MB list.
        mainDataManager.ausgewahltesFahrzeugModellIndex = position;
        mainDataManager.ausgewahlteFahrzeugKategorieIndex = aktuellerFahrzeugKategorieIndex;
        finishOnListItemClick();
    }


    /**
     * BMW-Bike: Allways call standard
     * @param position
     */
    private void selectVehicleAtPosition_BMWBike(final int position) {
        selectVehicleAtPosition_standard(position);
    }

    /***
     * inputFuelTypeAlert:
     */
    private void showFuelTypeSelectionForVAG(final int pos) {

        // Reset so that pressing OK without checking a button shows the toast instead of reusing
        // an earlier value.
        selectedFuelType = -1;
        final RadioGroup group = new RadioGroup(getActivity());
        group.setOrientation(LinearLayout.VERTICAL);
        group.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final RadioButton buttonGasoline = new RadioButton(getActivity());
        final RadioButton buttonDiesel = new RadioButton(getActivity());
        final RadioButton buttonOther = new RadioButton(getActivity());
        buttonGasoline.setText(getString(R.string.FuelType_Gasoline));
        buttonDiesel.setText(getString(R.string.FuelType_Diesel));
        buttonOther.setText(getString(R.string.FuelType_Other));
        buttonGasoline.setChecked(false);
        buttonDiesel.setChecked(false);
        buttonOther.setChecked(false);
        group.addView(buttonGasoline);
        group.addView(buttonDiesel);
        group.addView(buttonOther);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked child's index follows the order the buttons were added: 0 gasoline,
                // 1 diesel, 2 other. This is the same numbering the fuel rows use for other makes.
                selectedFuelType = radioGroup.indexOfChild(radioGroup.findViewById(i));
            }
        });


        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(getString(R.string.SelectFahrzeug_inputFuelTypeAlert_title));
        dialog.setMessage(getString(R.string.SelectFahrzeug_inputFuelTypeAlert_msg));
        dialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (selectedFuelType == -1) {
                    Toast.makeText(Select_FahrzeugModell_F.this.mainDataManager.getApplicationContext(), R.string.Alert_No_FuelType_Selected, Toast.LENGTH_LONG).show();
                } else {
                    // Continues only with a chosen fuel. After the toast the dialog is closed
                    // anyway, so the user must tap the row again.
                    Select_FahrzeugModell_F.this.selectVehicleAtPosition_VAG(pos);
                }
            }
        });
        dialog.setView(group);
        dialog.create().show();

    }

    /**
     * VAG: Allways call standard
     * @param position
     */
    private void selectVehicleAtPosition_VAG(final int position) {
        selectVehicleAtPosition_standard(position);
    }

    /**
     * Renault: Allways call standard
     * @param position
     */
    private void selectVehicleAtPosition_Renault(final int position) {
        selectVehicleAtPosition_standard(position);
    }

    /**
     * Opel: Allways call standard
     * @param position
     */
    private void selectVehicleAtPosition_Opel(final int position) {
        selectVehicleAtPosition_standard(position);
    }

    /**
     * Porsche: Allways call standard
     * @param position
     */
    private void selectVehicleAtPosition_Porsche(final int position) {
        selectVehicleAtPosition_standard(position);
    }

    /**
     *       MB:  The third entry of the first category goes straight to the home screen
     * @param position
     */
    private void selectVehicleAtPosition_MB(final int position) {
        // Cleared on every MB selection, in both branches.
        mainDataManager.alleCANIDsMitAntwort = "";
        // In category 0, slot 2 shows the "Last" entry once a previous selection exists. This
        // branch reuses the existing WorkableModell instead of building one, so it needs
        // mainDataManager.workableModell to be non-null. It also skips the build-year dialog.
        if (aktuellerFahrzeugKategorieIndex == 0 && position == 2) {
            mainDataManager.workableModell.ECUSelectionForDiag = 1;
            returnToHomeScreen();
        } else {
            selectVehicleAtPosition_standard(position);
        }
    }

    /**
     *       BMW:  Show a compatibility note for some models before finishing
     * @param position
     */
    private void selectVehicleAtPosition_BMW(final int position) {
        // The indices are recorded before any dialog, so they remain set even if a compatibility
        // dialog is dismissed without continuing.
        mainDataManager.ausgewahltesFahrzeugModellIndex = position;
        mainDataManager.ausgewahlteFahrzeugKategorieIndex = aktuellerFahrzeugKategorieIndex;
        // Substring checks run in this order, so a base name containing both "E83" and "DS2BT"
        // gets only the E83 dialog.
        if (mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("E83")) {
            showCompatibilityScreen_E83();
        } else if (mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("E_83")) {
            showCompatibilityScreen_E83_Motor();
        } else if (mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("DS2BT")) {
            showCompatibilityScreen_DS2BT();
        } else {
            finishOnListItemClick();
        }
    }

    /***
     * Extra Popup for E83 engines
     */
    private void showCompatibilityScreen_E83_Motor() {
        // Unlike the other compatibility dialogs, this one has only the continue button, with no
        // adapter-screen option.
        final SelectFahrzeug_screen parent = (SelectFahrzeug_screen) getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(parent).create();

        alertDialog.setTitle(getString(R.string.SelectFahrzeug_CompatibilityTitle));
        alertDialog.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_E83_Motor));

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finishOnListItemClick();
            }
        });

        alertDialog.show();
    }


    /*************************
     *
     *  Fills the list with the models or fuel types of the given category
     *
     * @param position
     */
    public void showAllModellsOfFahrzeugKategory(final int position) {
        // Must be called before any tap. Every selection path reads this index.
        aktuellerFahrzeugKategorieIndex = position;

        String[] allFahrzeugNamenForKategory;
        if (DerivedConstants.isVAG() || aktuellerFahrzeugKategorieIndex == 0) {
            int anzahl = mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.size();
            // MB: without a previous selection the last entry is left out
            if (DerivedConstants.isMB() && (mainDataManager.ausgewahlteFahrzeugKategorieIndex == -1 || mainDataManager.ausgewahltesFahrzeugModellIndex == -1)) {
                anzahl--;
            }
            allFahrzeugNamenForKategory = new String[anzahl];
            for (int i = 0; i<anzahl; i++) {
                // For makes 1 and 3, slot 2 of category 0 shows the last chosen workableModell
                // name instead of a model name when ausgewahlteFahrzeugKategorieIndex >= 0,
                // meaning a selection was made before. Otherwise it shows the model name.
                if ((DerivedConstants.isMB() || DerivedConstants.isVAG()) && (aktuellerFahrzeugKategorieIndex == 0 && i == 2)) {
                    if (mainDataManager.ausgewahlteFahrzeugKategorieIndex >= 0) {       // A previous selection exists
                        // Requires a WorkableModell to exist whenever a previous selection index
                        // is set, because its name is read directly here.
                        allFahrzeugNamenForKategory[i] = String.format("%s: %s", MD_AllTexts.getTranslation("Last"), mainDataManager.workableModell.name);
                    } else {
                        allFahrzeugNamenForKategory[i] = mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(i).name;
                    }
                } else {
                    allFahrzeugNamenForKategory[i] = mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(i).name;
                }
            }
        } else if (DerivedConstants.isBMW()) {
            // These three rows map to positions 0 to 2, but selectVehicleAtPosition ignores the
            // row for such categories and always uses model 0 with fuel type 2.
            if (mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(0).isIModel()) {
                allFahrzeugNamenForKategory = new String[3];
                allFahrzeugNamenForKategory[0] = getString(R.string.FuelType_Hybrid);
                allFahrzeugNamenForKategory[1] = getString(R.string.FuelType_Electric);
                allFahrzeugNamenForKategory[2] = getString(R.string.FuelType_Other);
            } else {
                boolean mExists = false;
                for (FahrzeugModell modell : mainDataManager.allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle) {
                    // Looks for an M followed by a digit anywhere in the upper-cased name. For
                    // example, "m3 coupe" becomes "M3 COUPE" and matches, while "X5" does not. One
                    // match anywhere in the category is enough to add the fourth row.
                    mExists = mExists || modell.name.toUpperCase().matches(".*M[0-9].*");
                }
                if (mExists) {
                    allFahrzeugNamenForKategory = new String[4];
                } else {
                    allFahrzeugNamenForKategory = new String[3];
                }
                allFahrzeugNamenForKategory[0] = getString(R.string.FuelType_Gasoline);
                allFahrzeugNamenForKategory[1] = getString(R.string.FuelType_Diesel);
                allFahrzeugNamenForKategory[2] = getString(R.string.FuelType_Other);
                if (mExists) {
                    allFahrzeugNamenForKategory[3] = getString(R.string.FuelType_M_Model);
                }
            }
        } else {
            // For the remaining makes the row index itself becomes the fuel type: 0 gasoline, 1
            // diesel, 2 other.
            allFahrzeugNamenForKategory = new String[3];
            allFahrzeugNamenForKategory[0] = getString(R.string.FuelType_Gasoline);
            allFahrzeugNamenForKategory[1] = getString(R.string.FuelType_Diesel);
            allFahrzeugNamenForKategory[2] = getString(R.string.FuelType_Other);
        }

        // A new adapter replaces the old one each time, so the list always reflects the category
        // passed in last.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.fahrzeug_kategory_list_item, allFahrzeugNamenForKategory);
        setListAdapter(adapter);
    }


    /******************************************************************************************
     *
     *                      Clears the ModelSelection
     *
    */
    public void clearModelSelection() {
        // An empty array yields an adapter with no rows, which clears the visible list without
        // detaching the fragment.
        final String[] allFahrzeugNamenForKategory = new String[0];
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.fahrzeug_kategory_list_item, allFahrzeugNamenForKategory);
        setListAdapter(adapter);
    }
}
