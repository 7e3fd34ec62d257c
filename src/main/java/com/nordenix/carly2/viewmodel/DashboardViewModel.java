/*
 * Keeps the dashboard's car list and selected page, backed by the JSON car list in
 * PreferenceHelper. Each add or delete reads the full stored list, edits it, writes it back as
 * JSON and then republishes the filtered list through the LiveData, so observers see what is
 * stored. Deleting only flags a car: it stays in storage and is filtered out on each read. The
 * page position lives in the preferences, and the NextStepItem fields are plain holders with
 * getters and setters.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's cars of the build's make (as stored in the preferences, without the deleted ones), the chosen car and the
 * next-step items of the dashboard. Page 0 of the cars pager is the add-car page, so car i sits on
 * page i + 1.
 */
public class DashboardViewModel extends ViewModel {

    /**
     * Holds the filtered list and is null until updateVehicleModelMutableLiveData first runs, so
     * the two page-position helpers that read it need that call first.
     */
    private final MutableLiveData<List<VehicleModel>> vehiclesListMutableLiveData = new MutableLiveData<>();
    private String selectedCarKey;

    private NextStepItem userJourney;
    private NextStepItem diagnostics;
    private NextStepItem coding;
    private NextStepItem carCheck;
    private NextStepItem parameter;
    private NextStepItem OBD;

    public MutableLiveData<List<VehicleModel>> getVehiclesListMutableLiveData() {
        return vehiclesListMutableLiveData;
    }

    public void updateVehicleModelMutableLiveData(PreferenceHelper preferenceHelper) {
        List<VehicleModel> vehicleModels = new ArrayList<>();
        for (VehicleModel vehicleModel : storedVehicles(preferenceHelper)) {
            // Keeps a car only if it is not flagged deleted and its make equals the build's
            // current make; for example, stored [A deleted, B other make, C] publishes [C].
            if (!vehicleModel.isDeleted() && vehicleModel.getCar_make() == DerivedConstants.getCurrentCarMakeConstant()) {
                vehicleModels.add(vehicleModel);
            }
        }
        // LiveData.setValue must run on the main thread; it replaces the list that observers
        // receive.
        vehiclesListMutableLiveData.setValue(vehicleModels);
    }

    public void addVehicleModel(PreferenceHelper preferenceHelper, VehicleModel vehicleModel) {
        List<VehicleModel> vehicleModels = storedVehicles(preferenceHelper);
        // Appended with no key check, so adding a car whose key is already stored keeps both
        // entries.
        vehicleModels.add(vehicleModel);
        preferenceHelper.setAllVehicles(new Gson().toJson(vehicleModels));
        updateVehicleModelMutableLiveData(preferenceHelper);
    }

    public void deleteVehicleModel(PreferenceHelper preferenceHelper, VehicleModel deletedVehicle) {
        List<VehicleModel> vehicleModels = storedVehicles(preferenceHelper);
        for (VehicleModel vehicleModel : vehicleModels) {
            // Every stored car with the matching key gets flagged, duplicates included; stored
            // keys must be non-null or equals throws.
            if (vehicleModel.getKey().equals(deletedVehicle.getKey())) {
                vehicleModel.setDeleted(true);
            }
        }
        preferenceHelper.setAllVehicles(new Gson().toJson(vehicleModels));
        updateVehicleModelMutableLiveData(preferenceHelper);
    }

    private List<VehicleModel> storedVehicles(PreferenceHelper preferenceHelper) {
        // Parses a fresh list on each call, so edits stay local until they are written back.
        return new Gson().fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
    }

    public int getSelectedCarPagePosition(PreferenceHelper preferenceHelper) {
        return preferenceHelper.getSelectedCarPagePosition();
    }

    public void setSelectedCarPagePosition(PreferenceHelper preferenceHelper, int position) {
        preferenceHelper.setSelectedCarPagePosition(position);
    }

    public void setSelectedCarPagePositionToLast(PreferenceHelper preferenceHelper) {
        // The last car sits on page size because car i is on page i + 1; with 3 cars the pages are
        // 0 to 3 and this stores 3.
        preferenceHelper.setSelectedCarPagePosition(vehiclesListMutableLiveData.getValue().size());
    }

    public void setSelectedCarPagePositionToFirst(PreferenceHelper preferenceHelper) {
        // The first car is on page 1; with no cars only the add-car page 0 exists.
        preferenceHelper.setSelectedCarPagePosition(vehiclesListMutableLiveData.getValue().isEmpty() ? 0 : 1);
    }

    public void setSelectedCarKey(String selectedCarKey) {
        this.selectedCarKey = selectedCarKey;
    }

    public NextStepItem getUserJourney() {
        return userJourney;
    }

    public void setUserJourney(NextStepItem userJourney) {
        this.userJourney = userJourney;
    }

    public NextStepItem getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(NextStepItem diagnostics) {
        this.diagnostics = diagnostics;
    }

    public NextStepItem getCoding() {
        return coding;
    }

    public void setCoding(NextStepItem coding) {
        this.coding = coding;
    }

    public NextStepItem getCarCheck() {
        return carCheck;
    }

    public void setCarCheck(NextStepItem carCheck) {
        this.carCheck = carCheck;
    }

    public NextStepItem getParameter() {
        return parameter;
    }

    public void setParameter(NextStepItem parameter) {
        this.parameter = parameter;
    }

    public NextStepItem getOBD() {
        return OBD;
    }

    public void setOBD(NextStepItem OBD) {
        this.OBD = OBD;
    }
}
