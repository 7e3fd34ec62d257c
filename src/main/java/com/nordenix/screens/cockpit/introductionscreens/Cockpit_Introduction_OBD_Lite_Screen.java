/*
 * Introduces the OBD mode of the lite version with a single button. Pressing it sets two flags in
 * the shared mainDataManager, one asking for an OBD connection and one asking for the tutorial. It
 * then opens the home screen and closes this one. After a successful connection test, the home
 * screen reads the supported PIDs because doOBDConnection is set.
 */
package com.nordenix.screens.cockpit.introductionscreens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Einfuehrung in den OBD-Modus der Lite-Version: Verbindung im OBD-Modus
 */
public class Cockpit_Introduction_OBD_Lite_Screen extends ActionBar_Base_Screen
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Screen_ID = ActionBar_Base_Screen.Screen_OBD;

		setContentView(R.layout.screen_cockpit_introduction_obd_lite);

		Button connectBtn = (Button) findViewById(R.id.introduction_obd_lite_connectBtn);
		connectBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mainDataManager.doOBDConnection = true;
				mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = true;
				gotoOtherScreen(Screen_Home);
				finish();
			}
		});
	}
}
