/*
 * Opens the Zendesk support request list for the current activity, first making sure a user email
 * is stored. If the stored email is empty, a dialog loops until a valid address is entered. The
 * address then becomes the anonymous Zendesk identity before the list opens. The request
 * configuration carries tags, custom fields with a diagnostic text body and log URLs, and up to
 * three attached log files. After the list opens, the Zendesk user fields are updated.
 */
package com.nordenix.carly2.view;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.text.InputType;
import android.util.Log;
import android.util.Patterns;
import android.widget.EditText;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.MigrationAssistant;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Identity;
import zendesk.core.UserProvider;
import zendesk.core.Zendesk;
import zendesk.support.CustomField;
import zendesk.support.Support;
import zendesk.support.UiConfig;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

public class ZendeskSupport {

    private Activity activity;
    private boolean mIsForgetPassword;
    /**
     * Filled by the Dagger injection in the constructor; gotoSpecificScreen_Support relies on it.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    public ZendeskSupport(Activity activity) {
        this.activity = activity;

        // The application must be a MainDataManager, because its app component feeds the activity
        // component that injects preferenceHelper.
        DaggerActivityComponent.builder()
                .activity(activity)
                .appComponent(((MainDataManager) activity.getApplication()).getAppComponent())
                .build()
                .inject(this);
    }

    public void gotoSpecificScreen_Support(boolean _isForgetPassword) {

        // Kept for getBodyForSupportEmail, which shortens the ticket body to "Forget Password"
        // when this is true.
        mIsForgetPassword = _isForgetPassword;

        if(preferenceHelper.getUserEmail().equals(""))
            requestEmailFromUserForTicketAccess();
        else
            showTickets();
    }

    private void requestEmailFromUserForTicketAccess() {

        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(activity);

        alertDialogBuilder.setTitle(activity.getString(R.string.Support_emailSubjectPrefix));
        alertDialogBuilder.setMessage(activity.getString(R.string.Support_TypeInEmail));

        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        input.setHint(R.string.CrashLogging_PleaseEmailText);

        alertDialogBuilder.setView(input);

        alertDialogBuilder.setPositiveButton(activity.getString(R.string.Support_autoCrashLoggingPopup_Save), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String _email = input.getText().toString();

                // An empty or invalid address reopens the same dialog. The loop ends only when a
                // matching email is entered.
                if (_email.length() == 0 ||!Patterns.EMAIL_ADDRESS.matcher(_email).matches()) {
                    requestEmailFromUserForTicketAccess();
                } else {
                    preferenceHelper.setUserEmail(_email);

                    // Attach the entered email to the Zendesk user
                    Identity identity = new AnonymousIdentity.Builder().
                            withEmailIdentifier(_email)
                            .build();

                    // The identity is set and Support initialised before the list opens, so
                    // Support runs with the new email. When an email is already stored,
                    // showTickets is reached without this step.
                    Zendesk.INSTANCE.setIdentity(identity);
                    Support.INSTANCE.init(Zendesk.INSTANCE);

                    showTickets();
                }
            }
        });

        alertDialogBuilder.show();
    }

    private void showTickets() {
        String languageToUse = "english";
        // Any language string containing "de" after lowercasing, such as "de_DE", gives "deutsch".
        // Everything else gives "english".
        if(((MainDataManager)activity.getApplication()).currentLanguage.toLowerCase().contains("de"))
            languageToUse = "deutsch";

        //Attachement file settings for zendesk ticket
        int sizeLimit = 1024 * 1024;
        File registrationFile = ((MainDataManager)activity.getApplication()).getPreSessionLogFile();
        File sessionFile = ((MainDataManager)activity.getApplication()).getSessionLogFile();
        // The limit passed is 1024 * 1024 = 1,048,576 bytes.
        File zippedLogFile = FileManager.createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(sizeLimit);

        // Tags end up like "os_android", "language_deutsch", "plan_full" or "plan_lite", and
        // "adapter_" followed by the adapter type. The brand tag is the current car make,
        // lowercased.
        UiConfig requestActivityConfiguration = RequestActivity.builder()
                .withRequestSubject("App Ticket")
                .withTags("os_android",
                        "brand_" + DerivedConstants.getCurrentCarMakeName().toLowerCase(),
                        "language_" + languageToUse,
                        "plan_" + (((MainDataManager)activity.getApplication()).isFullVersionOrEquivalent_allMakes()? "full" : "lite"),
                        "adapter_" + ((MainDataManager)activity.getApplication()).getAdapterType())
                .withCustomFields(buildCustomFieldsList())
                .withFiles(registrationFile, sessionFile, zippedLogFile)
                .config();
        RequestListActivity.builder().show(activity, requestActivityConfiguration);

        // Update user info
        updateZendeskUser();
    }

    private void updateZendeskUser() {
        // Every failure, whether thrown or reported through the callback, is only logged, so
        // support still opens.
        try {
            // Switching user info works via our provider object
            UserProvider provider = Zendesk.INSTANCE.provider().userProvider();
            MainDataManager mainDataManager = ((MainDataManager) activity.getApplication());
            String userInfoText = MainDataManager.generateInfoTextForTools();

            provider.setUserFields(userInfoText, new ZendeskCallback<Map<String, String>>() {
                @Override
                public void onSuccess(Map<String, String> userFields) {
                    Log.d("Zendesk User Fields",  "Success");
                }

                @Override
                public void onError(ErrorResponse errorResponse) {
                    Log.d("Zendesk User Fields",  "Error");
                }
            });
        } catch (Exception e) {
            Log.d("Zendesk User Fields",  "Exception");
        }
    }

    private List<CustomField> buildCustomFieldsList() {
        // The array must hold at least two entries, because indexes 0 and 1 are read below.
        String[] tempLogURLs = AppTracking.getInstance().refreshLogsOnServerReturningURLs();
        List<CustomField> customFields = new ArrayList<>();

        // The three field ids map the body text and the two log URLs in this fixed order.
        customFields.add(new CustomField(360000259760L, getBodyForSupportEmail()));
        customFields.add(new CustomField(360000333119L, tempLogURLs[0]));
        customFields.add(new CustomField(360000323700L, tempLogURLs[1]));

        return customFields;
    }

    private String getBodyForSupportEmail() {
        String tempStr = "";

        // The password case sends only this short text and skips all diagnostic lines.
        if (mIsForgetPassword) {
            tempStr = "Forget Password";
        }
        else {
            String appTypeSuffix = MainDataManager.mainDataManager.currentAppTypeSuffix();
            String vehicleProducer = DerivedConstants.getCurrentCarMakeName();
            // Seven leading newlines put the internal block below the space where the user types.
            // The block is framed by matching start and end marker lines.
            tempStr += "\n\n\n\n\n\n\n>>>> INTERNAL USE SUPPORT >>>>\n";
            tempStr += "Language: " + MainDataManager.mainDataManager.currentLanguage + "\n";
            // Built as "N00", the app type suffix, an underscore and the version name.
            tempStr += "Version: N00" + appTypeSuffix + "_" + MainDataManager.mainDataManager.getCurrentVersionName() + "\n";
            tempStr += "Manufacturer: " + vehicleProducer + "\n";

            // Model and build year appear only with a workable model. Both the selected category
            // index and the selected model must then be valid, or this line fails.
            if (MainDataManager.mainDataManager.workableModell != null) {
                tempStr += "Model: " + MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name + " " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name + "\n";
                tempStr += "Build Year: " + MainDataManager.mainDataManager.workableModell.buildYear + "\n";
            }

            tempStr += "Operating System: Android\n";
            tempStr += "Adapter: " + MainDataManager.mainDataManager.getAdapterName() + "\n";
            // Falls back to "none" when no Bluetooth device is selected.
            tempStr += "Connected BT: " + (MainDataManager.mainDataManager.selectedBTDevice == null ? "none" : MainDataManager.mainDataManager.selectedBTDevice.getName()) + "\n";
            tempStr += "ECUs: " + MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle +"\n";
            tempStr += "Faults: " +MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle +"\n";
            // EDC info is written as "none" when a model exists without it, and omitted entirely
            // when there is no model.
            if (MainDataManager.mainDataManager.workableModell != null) {
                tempStr += "EDC Info: " + (MainDataManager.mainDataManager.workableModell.edcInfo == null ? "none" : MainDataManager.mainDataManager.workableModell.edcInfo ) + "\n";
            }
            tempStr += "Key: " + AppTracking.getInstance().getUniqueUserId()+"\n";
            tempStr += "Functions: " + MainDataManager.mainDataManager.usedFunctions()+"\n";
            tempStr += "Session: " + MainDataManager.mainDataManager.getSessionId() + "\n";
            // Records whether MigrationAssistant reports a migrated pro version, as "Status: true"
            // or "Status: false".
            tempStr += MigrationAssistant.sharedInstance().proVersionMigrated() ? "Status: true\n" : "Status: false\n";
            tempStr += "<<<< INTERNAL USE SUPPORT <<<<";
        }

        return tempStr;
    }
}
