/*
 * Builds one car page of the cars pager from a car handed over as JSON in the fragment arguments.
 * newInstance serializes the car with Gson into the arguments bundle, and onCreateView parses it
 * back, fills in the model and build year, and forwards the same JSON with the model name to the
 * scores screen on a tap. The arguments must be set through newInstance before the view is
 * created.
 */
package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.Utils;

import nordenix.bmwdiag3.R;

/**
 * One car of the cars pager: its model and build year; a tap shows the car's scores.
 */
public class CarFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the car's JSON and onCreateView reads it back.
     */
    private static final String VEHICLE_MODEL = "vehicleModel";

    public static CarFragment newInstance(VehicleModel vehicleModel) {
        CarFragment fragment = new CarFragment();
        Bundle args = new Bundle();
        // As a JSON string the car fits in the arguments bundle, which the fragment framework
        // keeps when it re-creates the fragment, so the page can rebuild its car on its own.
        args.putString(VEHICLE_MODEL, new Gson().toJson(vehicleModel));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String vehicleModelJson = getArguments().getString(VEHICLE_MODEL);
        // Parsed with Utils.vehicleModelTokenType as the counterpart of the toJson call in
        // newInstance.
        VehicleModel vehicleModel = new Gson().fromJson(vehicleModelJson, Utils.vehicleModelTokenType);

        View view = inflater.inflate(R.layout.car_page, container, false);
        ((TextView) view.findViewById(R.id.car_name)).setText(vehicleModel.getModel());
        ((TextView) view.findViewById(R.id.car_build_year)).setText(vehicleModel.getBuild_year());
        // Passes on the unparsed JSON, so the scores screen gets exactly the car data this page
        // was built from.
        view.setOnClickListener(v -> startActivity(new Intent(getActivity(), CarScoresActivity.class)
                .putExtra("vehicleModel", vehicleModelJson)
                .putExtra("carName", vehicleModel.getModel())));
        return view;
    }
}
