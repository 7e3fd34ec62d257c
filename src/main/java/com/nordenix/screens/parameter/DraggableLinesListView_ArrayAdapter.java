package com.nordenix.screens.parameter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Parameterliste, deren Zeilen auf die Felder gezogen werden (nur mit Drag and Drop)
 */
public class DraggableLinesListView_ArrayAdapter extends ArrayAdapter<String>
{
	public DraggableLinesListView_ArrayAdapter(Context context, int layoutResourceId, String[] lines)
	{
		super(context, layoutResourceId, lines);
	}
}
