/*
 * Wraps the Instabug SDK for bug reports, feedback and surveys, and enables it only in beta builds
 * for two car-make constants. getInstance lazily creates one shared instance. initializeServices
 * must succeed first, because every other public method returns early or returns false until
 * isInitialized is set. Once initialized, callbacks refresh logs on the server when a survey is
 * shown or a report is created, and the other methods copy vehicle, locale and user details into
 * report attributes.
 */
package com.nordenix.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.instabug.bug.BugReporting;
import com.instabug.bug.PromptOption;
import com.instabug.library.Instabug;
import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.model.Report;
import com.instabug.library.ui.onboarding.WelcomeMessage;
import com.instabug.survey.OnShowCallback;
import com.instabug.survey.Surveys;

import java.util.Locale;

public class UserFeedback
{
	private static final String INSTABUG_API_KEY_TOYOTA = "YOUR_INSTABUG_API_KEY_TOYOTA";
	private static final String INSTABUG_API_KEY_VAG = "YOUR_INSTABUG_API_KEY_VAG";

	private static UserFeedback mUserFeedback;

	private boolean isInitialized = false;
	public boolean parametersAsked = false;
	
	public static UserFeedback getInstance()
	{
		if ( UserFeedback.mUserFeedback == null )
		{
			UserFeedback.mUserFeedback = new UserFeedback();
		}
		return UserFeedback.mUserFeedback;
	}

	public boolean initializeServices(Application application )
	{
		// Non-beta builds never start the SDK, so isInitialized stays false and the rest of the
		// class does nothing.
		if ( !MainDataManager.mainDataManager.isBetaVersion() ) {
			return false;
		}

		String instabugApiKey = null;

		// Only car-make constants 11 and 3 have a key; any other constant leaves instabugApiKey
		// null, which aborts before the SDK is built.
		switch ( DerivedConstants.getCurrentCarMakeConstant() )
		{
		case 11:
			instabugApiKey = INSTABUG_API_KEY_TOYOTA;
			break;
		case 3:
			instabugApiKey = INSTABUG_API_KEY_VAG;
			break;
		}

		if (instabugApiKey == null) {
			return false;
		}

        // Initialization code
        new Instabug.Builder(application, instabugApiKey)
				.setInvocationEvents(InstabugInvocationEvent.SHAKE)
                .build();

		// Runs after the builder above has started the SDK with shaking as the gesture that opens
		// the prompt, and it limits that prompt to bug and feedback options.
		BugReporting.setPromptOptionsEnabled(PromptOption.BUG, PromptOption.FEEDBACK);

		Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED);

		// Surveys open only through showCodingSurvey or showParameterSurvey.
		Surveys.setAutoShowingEnabled(false);

		Instabug.setPrimaryColor( Color.argb(255,236,133,6) );
        
        setupLogHistoryUploadCallbacks();
        
        isInitialized = true;
        
        return true;
	}

	public boolean isInitialized() 
	{
		return isInitialized;
	}
	
	private void setupLogHistoryUploadCallbacks()
	{
		uploadLogHistoryOnReportSubmit();
		uploadLogHistoryWhenSurveyShown();
	}
	
	private void uploadLogHistoryWhenSurveyShown()
	{
		Surveys.setOnShowCallback(new OnShowCallback()
		{
            @Override
            public void onShow() 
            {
            	// The returned URLs are ignored; the call is made only to refresh the logs on the
            	// server.
            	AppTracking.getInstance().refreshLogsOnServerReturningURLs();
            }
        });
	}
	
	private void uploadLogHistoryOnReportSubmit()
	{
		Instabug.onReportSubmitHandler(new Report.OnReportCreatedListener() 
		{
		    @Override
		    public void onReportCreated(Report report) 
		    {
		        // Runs for each submitted report; element 1 of the returned URL array becomes the
		        // report's Log History attribute.
		        report.setUserAttribute("Log History", 
		        		AppTracking.getInstance().refreshLogsOnServerReturningURLs()[1]);
		    }
		});
	}
	
	public void setUserIdentity( String userName, String userEmail )
	{
		if ( !isInitialized() )
		{
			return;
		}
		Instabug.identifyUser(userName, userEmail);
	}
	
	public void setUserData() 
	{
		if ( !isInitialized() )
		{
			return;
		}
		
		String fahrzeugKategorie = "none selected";
		String buildYear = "none selected";
		String fuelType = "none selected";

		// An index of 0 or below counts as no category, which leaves all three vehicle attributes
		// as none selected.
		if  ( MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex > 0) 
		{
			fahrzeugKategorie = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
			// When isVAG holds, the label is the chosen vehicle model's name instead of the
			// category name.
			if (DerivedConstants.isVAG()) {
				fahrzeugKategorie = MainDataManager.mainDataManager.workableModell.fahrzeugModell.name;
			}

			buildYear = MainDataManager.mainDataManager.workableModell.buildYear;
			// Fuel codes 0, 1 and 2 map to Gas, Diesel and Other; any other code keeps none
			// selected.
			switch (MainDataManager.mainDataManager.workableModell.fuelType)
			{
			case 2:
				fuelType = "Other";
				break;
			case 0:
				fuelType = "Gas";
				break;
			case 1:
				fuelType = "Diesel";
				break;
			}
		}

		Instabug.setUserAttribute("Category", fahrzeugKategorie);
        Instabug.setUserAttribute("Build Year", buildYear);
        Instabug.setUserAttribute("Fuel Type", fuelType);
        
        Locale locale = MainDataManager.mainDataManager.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        String country = locale.getCountry();
        Instabug.setUserAttribute("Language", language);
        Instabug.setUserAttribute("Country", country);
        
        String uniqueId = AppTracking.getInstance().getUniqueUserId();
        // The ID attribute is set only for a non-null, non-empty unique user id.
        if ( uniqueId != null && !uniqueId.equals("") )
        {
            Instabug.setUserAttribute("ID", AppTracking.getInstance().getUniqueUserId());
        }
	}
	
	public boolean showCodingSurvey (Context context)
	{
		if ( !isInitialized() )
		{
			return false;
		}
		Configuration config = context.getResources().getConfiguration();
		String lang = config.locale.getLanguage().toLowerCase();
		String surveyToken = null;

		// Only car make 11 has a coding survey. Language de picks the German token and any other
		// language the English one; other makes return false.
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case 11:
				if (lang.equals("de")) {
					surveyToken = "YOUR_CODING_SURVEY_TOKEN_DE";
				} else {
					surveyToken = "YOUR_CODING_SURVEY_TOKEN_EN";
				}
				break;
		}

		if (surveyToken != null) {
            return Surveys.showSurvey(surveyToken);
		}

		return false;
	}

	public boolean showParameterSurvey (Context context)
	{
		if ( !isInitialized() )
		{
			return false;
		}
		Configuration config = context.getResources().getConfiguration();
		String lang = config.locale.getLanguage().toLowerCase();
		String surveyToken = null;

        // Makes 3 and 11 each have a German and an English parameter survey token; other makes
        // fall through to false.
        switch ( DerivedConstants.getCurrentCarMakeConstant() )
        {
        case 3:
        	if (lang.equals("de")) {
				surveyToken = "YOUR_PARAMETER_SURVEY_TOKEN_3_DE";
        	} else {
				surveyToken = "YOUR_PARAMETER_SURVEY_TOKEN_3_EN";
			}
        	break;
        case 11:
			if (lang.equals("de")) {
				surveyToken = "YOUR_PARAMETER_SURVEY_TOKEN_11_DE";
			} else {
				surveyToken = "YOUR_PARAMETER_SURVEY_TOKEN_11_EN";
			}
			break;
        }


		if (surveyToken != null) {
            return Surveys.showSurvey(surveyToken);
		}

		return false;
	}

	public void showOnBoarding() 
	{
		if ( !isInitialized() )
		{
			return;
		}
		// Shown explicitly in beta state even though initializeServices turned off the automatic
		// welcome message.
		Instabug.showWelcomeMessage(WelcomeMessage.State.BETA);
	}

}
