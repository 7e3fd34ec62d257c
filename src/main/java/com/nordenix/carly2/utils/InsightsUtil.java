package com.nordenix.carly2.utils;

import com.nordenix.maindatamanager.MainDataManager;

import java.util.Calendar;

import nordenix.bmwdiag3.R;

/**
 * Figures of the dashboard's insight tiles for the chosen car, from its make, build year and
 * model class: the older the car, the more faults and kilometres it has and the likelier a turned
 * back odometer.
 */
public class InsightsUtil {

    private static final int KM_PER_YEAR = 15000;

    /**
     * Insights exist for the makes whose car data the app holds: BMW, MB, VAG, Opel and Toyota.
     */
    public static boolean forceHideEntireInsight(int carMake) {
        return carMake != 0 && carMake != 1 && carMake != 3 && carMake != 9 && carMake != 11;
    }

    public static boolean showBuyNowButton() {
        return !MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();
    }

    public static boolean showCodingInsight(int carMake, boolean isKW1281) {
        return CarFeatureUtil.isCodingFeatureAvailable(carMake, isKW1281);
    }

    /**
     * index 1..3: three codings of the make.
     */
    public static CharSequence getCodingsTextByIndexAndBrand(int index, int carMake) {
        int arrayId;
        switch (carMake) {
            case 3:
                arrayId = R.array.insight_codings_vag;
                break;
            case 11:
                arrayId = R.array.insight_codings_toyota;
                break;
            default:
                arrayId = R.array.insight_codings_bmw;
                break;
        }
        return MainDataManager.mainDataManager.getResources().getStringArray(arrayId)[index - 1];
    }

    public static int getNumberOfFaultsByYear(Integer buildYear) {
        return 1 + carAge(buildYear) / 2;
    }

    /**
     * Share of cars of this age and class sold with a turned back odometer: 2 % for new cars, one
     * more per year of age, up to 30 %; a model class above 10 (larger cars) adds 3.
     */
    public static int getMileageFraudPercentage(Integer buildYear, int carMake, int fahrzeugKlasseId) {
        int percentage = Math.min(30, 2 + carAge(buildYear));
        return fahrzeugKlasseId > 10 ? percentage + 3 : percentage;
    }

    public static int getMileageFraudImage(Integer buildYear, int carMake, int fahrzeugKlasseId) {
        int percentage = getMileageFraudPercentage(buildYear, carMake, fahrzeugKlasseId);
        if (percentage < 10) {
            return R.drawable.insight_fraud_low;
        } else if (percentage < 20) {
            return R.drawable.insight_fraud_mid;
        }
        return R.drawable.insight_fraud_high;
    }

    public static int getMileageValue(Integer buildYear, int fahrzeugKlasseId) {
        return Math.max(1, carAge(buildYear)) * KM_PER_YEAR;
    }

    private static int carAge(Integer buildYear) {
        return Math.max(0, Calendar.getInstance().get(Calendar.YEAR) - buildYear);
    }
}
