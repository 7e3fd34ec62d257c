/*
 * Shows one vehicle's scores as a vertical list. The vehicle arrives as a JSON string in the
 * launching intent, and Gson turns it back into a VehicleModel. onCreate builds the rows in a
 * fixed order: a header, an intro, and then one row for each feature that CarFeatureUtil reports
 * as available for the car make and protocol. Each feature row pairs its stored dashboard state
 * with the score from CarScoreUtil, and the list goes to a CarScoreAdapter.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nordenix.carly2.model.CarScoreModel;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.utils.CarScoreUtil;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityCarScoresBinding;

import java.util.ArrayList;
import java.util.List;

public class CarScoresActivity extends ActionBar_Base_Screen {

    ActivityCarScoresBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be bound before the toolbar and recycler view fields of the binding can
        // be used.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_scores);

        binding.setCarScoreActivity(this);

        binding.toolbar.setTitle(R.string.C_Dashboard_CarScorePopupTitle);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// add back arrow
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // get vehicleModel
        Gson gson = new Gson();
        // The intent must carry extras with a "vehicleModel" JSON string, since getExtras() is
        // dereferenced directly and every later row reads the parsed model.
        VehicleModel vehicleModel = gson.fromJson(getIntent().getExtras().getString("vehicleModel"),
                new TypeToken<VehicleModel>(){
                }.getType());

        // set recycler view
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Row order in this list is the display order.
        List<CarScoreModel> carScoreModels = new ArrayList<>();
        // These two fixed rows carry no state or score, so they get 0L and 0.
        carScoreModels.add(new CarScoreModel(CarScoreModel.CarScoreModelType.header, false, 0L, 0));
        carScoreModels.add(new CarScoreModel(CarScoreModel.CarScoreModelType.lite_intro, false, 0L, 0));
        // Each feature gets a row only when its check passes for this make and the KW1281 flag. If
        // only coding and car check pass, for example, the list holds four rows.
        if(CarFeatureUtil.isDiagnosticsFeatureAvailable(vehicleModel.getCar_make(), mainDataManager.workableModell.isKW1281())) {
            // A missing "diagnostics" state entry gives 0. A present value must be a Long, or the
            // read throws ClassCastException.
            CarScoreModel carScoreModel = new CarScoreModel(CarScoreModel.CarScoreModelType.diagnostics, false,
                    vehicleModel.getDashboard_state().get("diagnostics") == null? 0 : vehicleModel.getDashboard_state().get("diagnostics"),
                    CarScoreUtil.getDiagnosticsCarScoreForVehicle(vehicleModel));
            carScoreModels.add(carScoreModel);
        }
        if(CarFeatureUtil.isCodingFeatureAvailable(vehicleModel.getCar_make(), mainDataManager.workableModell.isKW1281())) {
            // The stored state for this row is read under the key "coding".
            CarScoreModel carScoreModel = new CarScoreModel(CarScoreModel.CarScoreModelType.coding, false,
                    vehicleModel.getDashboard_state().get("coding") == null? 0 : vehicleModel.getDashboard_state().get("coding"),
                    CarScoreUtil.getCodingCarScoreForVehicle(vehicleModel));
            carScoreModels.add(carScoreModel);
        }
        if(CarFeatureUtil.isParameterFeatureAvailable(vehicleModel.getCar_make(), mainDataManager.workableModell.isKW1281())) {
            // The stored state for this row is read under the singular key "parameter", not
            // "parameters".
            CarScoreModel carScoreModel = new CarScoreModel(CarScoreModel.CarScoreModelType.parameters, false,
                    vehicleModel.getDashboard_state().get("parameter") == null? 0 : vehicleModel.getDashboard_state().get("parameter"),
                    CarScoreUtil.getParametersCarScoreForVehicle(vehicleModel));
            carScoreModels.add(carScoreModel);
        }

        if(CarFeatureUtil.isCarCheckFeatureAvailable(vehicleModel.getCar_make(), mainDataManager.workableModell.isKW1281())) {
            // The stored state for this row is read under the key "carcheck".
            CarScoreModel carScoreModel = new CarScoreModel(CarScoreModel.CarScoreModelType.car_check, false,
                    vehicleModel.getDashboard_state().get("carcheck") == null? 0 : vehicleModel.getDashboard_state().get("carcheck"),
                    CarScoreUtil.getCarCheckCarScoreForVehicle(vehicleModel));
            carScoreModels.add(carScoreModel);
        }

        // The adapter also gets the recycler view and the "carName" extra, which is null if the
        // intent has no such extra.
        CarScoreAdapter adapter = new CarScoreAdapter(this, carScoreModels, binding.recyclerView,
                getIntent().getStringExtra("carName"));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Sends the toolbar back arrow through normal back handling, and returning true marks the up
     * event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
