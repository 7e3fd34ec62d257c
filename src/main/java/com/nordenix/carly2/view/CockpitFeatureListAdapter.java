/*
 * Shows a list of strings in a RecyclerView, one row per string, in the platform's one-line list
 * item layout. The list given to the constructor is kept and read directly, so its size and order
 * decide the rows.
 */
package com.nordenix.carly2.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of one cockpit feature list, one text line per item.
 */
public class CockpitFeatureListAdapter extends RecyclerView.Adapter<CockpitFeatureListAdapter.ViewHolder> {

    private final List<String> items;

    public CockpitFeatureListAdapter(Context context, List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform layout simple_list_item_1 holds a single TextView with id
        // android.R.id.text1, which the holder looks up once.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row shows the string as it stands; positions stay within the list because
        // getItemCount reports items.size().
        holder.textView.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(android.R.id.text1);
        }
    }
}
