/*
 * Lets the user choose whether the dashboard gauges adjust their minimum and maximum
 * automatically. The checkbox starts from the flag in the shared mainDataManager and writes each
 * change straight back to that field. The screen itself stores the choice nowhere else.
 */
package com.nordenix.screens.dashboard;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Einstellungen der Rundinstrumente
 */
public class Dashboard_Screen_Parameter extends ActionBar_Base_Screen
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Screen_ID = ActionBar_Base_Screen.Screen_Parameter;

		setContentView(R.layout.screen_dashboard_parameter);

		CheckBox autoAdjustCB = (CheckBox) findViewById(R.id.dashboard_autoAdjustMinAndMax);
		autoAdjustCB.setChecked(mainDataManager.dashboardAutoAdjustMinAndMax);
		autoAdjustCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				mainDataManager.dashboardAutoAdjustMinAndMax = isChecked;
			}
		});
	}
}
