package com.nordenix.carly2.model;

import java.util.HashMap;
import java.util.Map;

/**
 * One car of the user as the backend keeps it (Gson field names). dashboard_state holds, per
 * feature ("diagnostics", "coding", "parameter", "carcheck"), the time in milliseconds the
 * feature last ran on this car.
 */
public class VehicleModel {

    private String key;
    private String model;
    private String build_year;
    private String created_at;
    private int car_make;
    private int fuel_type;
    private boolean deleted;
    private Map<String, Long> dashboard_state = new HashMap<>();

    private VehicleModel() {
    }

    public VehicleModel(String key, String model, String build_year, String created_at, int car_make, int fuel_type, boolean deleted) {
        this.key = key;
        this.model = model;
        this.build_year = build_year;
        this.created_at = created_at;
        this.car_make = car_make;
        this.fuel_type = fuel_type;
        this.deleted = deleted;
    }

    public String getKey() {
        return key;
    }

    public String getModel() {
        return model;
    }

    public String getBuild_year() {
        return build_year;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCar_make() {
        return car_make;
    }

    public int getFuel_type() {
        return fuel_type;
    }

    public Map<String, Long> getDashboard_state() {
        return dashboard_state;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
