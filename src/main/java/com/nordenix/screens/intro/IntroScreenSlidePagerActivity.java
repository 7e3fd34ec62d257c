/*
 * Shows the first intro screen: an adapter picture chosen from
 * DerivedConstants.getCurrentCarMakeConstant() and three ways to leave. Each way sets
 * tutorialFinished on the shared MainDataManager and in shared preferences, opens the next screen
 * and closes this one. The skip button leads to FeaturesActivity, while the next button and the
 * picture both lead to Cockpit_Adapter_Screen.
 */
package com.nordenix.screens.intro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;

import nordenix.bmwdiag3.R;

public class IntroScreenSlidePagerActivity extends ActionBar_Base_Screen
{
	private ImageView imgView;
	private Button skipBtn;
	private Button nextBtn;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_screen_slide_page_1);

		skipBtn = (Button) findViewById(R.id.skip_intro);
		nextBtn = (Button) findViewById(R.id.next_intro);
		imgView = (ImageView) findViewById(R.id.introscreen_adapterimage);
		skipBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
                // tutorial finished
                MainDataManager.mainDataManager.tutorialFinished = true;
                saveSettingToSharedPreferencesDirectly("tutorialFinished", true);
                gotoScreen(FeaturesActivity.class);
                // finish() removes the intro from the back stack, so pressing Back on the next
                // screen does not return here.
                finish();
			}
		});
		nextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // tutorial finished
                MainDataManager.mainDataManager.tutorialFinished = true;
                saveSettingToSharedPreferencesDirectly( "tutorialFinished", true);
                // The next button and the picture share this path to the adapter recommendation
                // screen.
                gotoScreen(Cockpit_Adapter_Screen.class);
                finish();
			}
		});
		imgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // tutorial finished
				MainDataManager.mainDataManager.tutorialFinished = true;
                saveSettingToSharedPreferencesDirectly( "tutorialFinished", true);
                gotoScreen(Cockpit_Adapter_Screen.class);
                finish();
			}
		});

        // Set adapter image for intro screen
        int imgIdx = 0;

        // Every case maps to adapter_new_gen2 except constant 3, which gets adapter_bt_vag_plus.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 1:
            case 2:
                imgIdx = R.drawable.adapter_new_gen2;
                break;
            case 3:
                imgIdx = R.drawable.adapter_bt_vag_plus;
                break;
            case 9:
            case 10:
            case 11:
                imgIdx = R.drawable.adapter_new_gen2;
                break;
            case 7:
                imgIdx = R.drawable.adapter_new_gen2;
                break;
            default:
                // Unlisted constants still get a valid image, and they also leave a log entry
                // naming this class.
                imgIdx = R.drawable.adapter_new_gen2; // fallback if something is unimplemented

                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "set image for adapter intro screen");
                break;
        }

        imgView.setImageResource(imgIdx);
	}
}
