/*
 * Feeds the car scores list: each CarScoreModel in the given list becomes one row with a title and
 * a value text. onBindViewHolder picks the title by the model's type. Header and intro rows get an
 * empty value, while the four feature types fall through to a shared step that formats the score
 * and the last-run date. The list is read in place, so its order is the row order, and changes to
 * it show only once the adapter is notified.
 */
package com.nordenix.carly2.view;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.model.CarScoreModel;

import java.util.Date;
import java.util.List;

import nordenix.bmwdiag3.R;

/**
 * Rows of the car scores screen: the car's name, the intro line, then one row per feature with its
 * score and the day it last ran.
 */
public class CarScoreAdapter extends RecyclerView.Adapter<CarScoreAdapter.ViewHolder> {

    /**
     * Supplies the inflater context, the strings and the date format used for the rows.
     */
    private final CarScoresActivity activity;
    private final List<CarScoreModel> carScoreModels;
    private final String carName;

    public CarScoreAdapter(CarScoresActivity activity, List<CarScoreModel> carScoreModels, RecyclerView recyclerView, String carName) {
        this.activity = activity;
        this.carScoreModels = carScoreModels;
        this.carName = carName;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.car_score_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CarScoreModel carScoreModel = carScoreModels.get(position);
        // Header and intro rows return early after clearing the value text; clearing is needed
        // because holders are recycled and could still show a feature row's score.
        switch (carScoreModel.getType()) {
            case header:
                holder.title.setText(carName);
                holder.value.setText("");
                return;
            case lite_intro:
                holder.title.setText(R.string.C_CarScore_intro);
                holder.value.setText("");
                return;
            case diagnostics:
                holder.title.setText(R.string.C_DashboardNextDiagnosticsTitle);
                break;
            case coding:
                holder.title.setText(R.string.C_DashboardNextCodingTitle);
                break;
            case parameters:
                holder.title.setText(R.string.C_DashboardNextParametersTitle);
                break;
            case car_check:
                holder.title.setText(R.string.C_DashboardNextCarCheckTitle);
                break;
        }
        // A last-run time of 0 reads as never run, for example 0 gives the C_CarScore_never
        // string. Any other value goes to new Date as milliseconds since the epoch and is shown in
        // the device's date format.
        String lastRun = carScoreModel.getLastRunAt() == 0 ? activity.getString(R.string.C_CarScore_never)
                : DateFormat.getDateFormat(activity).format(new Date(carScoreModel.getLastRunAt()));
        // The score and that date text fill the placeholders of C_CarScore_value in that order.
        holder.value.setText(activity.getString(R.string.C_CarScore_value, carScoreModel.getScore(), lastRun));
    }

    @Override
    public int getItemCount() {
        return carScoreModels.size();
    }

    /**
     * Keeps the two text views of one row, so binding does not search the row layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.car_score_title);
            value = itemView.findViewById(R.id.car_score_value);
        }
    }
}
