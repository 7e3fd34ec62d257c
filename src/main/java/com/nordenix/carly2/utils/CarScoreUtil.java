package com.nordenix.carly2.utils;

import com.nordenix.carly2.model.VehicleModel;

import java.util.concurrent.TimeUnit;

/**
 * Score of a feature for one car, from the time it last ran (dashboard_state): 100 on the day it
 * ran, one point less for every elapsed 3.65 days, 0 after a year or when it never ran.
 */
public class CarScoreUtil {

    public static int getDiagnosticsCarScoreForVehicle(VehicleModel vehicleModel) {
        return scoreForLastRun(vehicleModel.getDashboard_state().get("diagnostics"));
    }

    public static int getCodingCarScoreForVehicle(VehicleModel vehicleModel) {
        return scoreForLastRun(vehicleModel.getDashboard_state().get("coding"));
    }

    public static int getParametersCarScoreForVehicle(VehicleModel vehicleModel) {
        return scoreForLastRun(vehicleModel.getDashboard_state().get("parameter"));
    }

    public static int getCarCheckCarScoreForVehicle(VehicleModel vehicleModel) {
        return scoreForLastRun(vehicleModel.getDashboard_state().get("carcheck"));
    }

    private static int scoreForLastRun(Long lastRunAt) {
        if (lastRunAt == null || lastRunAt == 0) {
            return 0;
        }
        long days = TimeUnit.MILLISECONDS.toDays(Math.max(0, System.currentTimeMillis() - lastRunAt));
        return (int) Math.max(0, 100 - days * 100 / 365);
    }
}
