/*
 * Vehicle selection, with a category list on the left and a model fragment on the right. Category
 * names are copied from allFahrzeugKategorien in order, so a clicked position is also the category
 * index passed to the fragment. When the screen was started for a result, a jump to the cockpit
 * instead closes it with RESULT_OK. refreshScreen runs on each resume, updates the sidebar, and
 * clears the model list while no category is checked.
 */
package com.nordenix.screens.selectfahrzeug;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

/**
 * Fahrzeugauswahl: links die Kategorien, rechts die Modelle bzw. Kraftstoffarten der gewaehlten Kategorie
 */
public class SelectFahrzeug_screen extends ActionBar_Base_Screen
{
	private Select_FahrzeugModell_F modellFragment;
	private ListView kategorienList;

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Screen_ID = Screen_SelectFahrzeug;
		setContentView(R.layout.screen_selectfahrzeug);

		// The fragment is declared in the layout, so it exists after setContentView; the click
		// handler and refreshScreen both rely on it.
		modellFragment = (Select_FahrzeugModell_F) getSupportFragmentManager().findFragmentById(R.id.fahrzeugModellFragment);

		String[] kategorienNamen = new String[mainDataManager.allFahrzeugKategorien.size()];
		for (int i = 0; i < kategorienNamen.length; i++)
		{
			kategorienNamen[i] = mainDataManager.allFahrzeugKategorien.get(i).name;
		}

		kategorienList = findViewById(R.id.fahrzeugKategorienList);
		// Single choice lets getCheckedItemPosition in refreshScreen report the clicked category.
		kategorienList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		kategorienList.setAdapter(new ArrayAdapter<>(this, R.layout.fahrzeug_kategory_list_item, kategorienNamen));
		kategorienList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				modellFragment.showAllModellsOfFahrzeugKategory(position);
			}
		});
	}

	//Fuer ein Ergebnis gestartet (Fahrzeug hinzufuegen): statt zurueck ins Cockpit mit RESULT_OK zum Aufrufer
	@Override public void gotoOtherScreen(int screenID)
	{
		if (screenID == Screen_Cockpit && getCallingActivity() != null)
		{
			setResult(RESULT_OK);
			finish();
			return;
		}
		super.gotoOtherScreen(screenID);
	}

	@Override public void onResume()
	{
		super.onResume();
		refreshScreen();
	}

	@Override
	public void refreshScreen()
	{
		VerticalLabelView sidebarText = findViewById(R.id.sidebarText);
		sidebarText.setText(mainDataManager.workableModell != null ? mainDataManager.workableModell.name : getString(R.string.Fahrzeug_Screen));

		//Ohne gewaehlte Kategorie bleibt die Modellliste leer
		if (kategorienList.getCheckedItemPosition() == ListView.INVALID_POSITION)
		{
			modellFragment.clearModelSelection();
		}
	}
}
