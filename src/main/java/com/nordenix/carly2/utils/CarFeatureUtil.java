package com.nordenix.carly2.utils;

/**
 * Which functions the app offers for a car make (the make constants of DerivedConstants), as the
 * cockpit tiles of each make list them. VAG cars on KW1281 get no coding and no car check.
 */
public class CarFeatureUtil {

    private static final int BMW = 0;
    private static final int MB = 1;
    private static final int BMW_BIKE = 2;
    private static final int VAG = 3;
    private static final int PORSCHE = 7;
    private static final int OPEL = 9;
    private static final int RENAULT = 10;
    private static final int TOYOTA = 11;

    public static boolean isDiagnosticsFeatureAvailable(int carMake, boolean isKW1281) {
        return true;
    }

    public static boolean isCodingFeatureAvailable(int carMake, boolean isKW1281) {
        switch (carMake) {
            case BMW:
            case BMW_BIKE:
            case TOYOTA:
                return true;
            case VAG:
                return !isKW1281;
            default:
                return false;
        }
    }

    public static boolean isParameterFeatureAvailable(int carMake, boolean isKW1281) {
        switch (carMake) {
            case BMW:
            case MB:
            case VAG:
            case TOYOTA:
                return true;
            default:
                return false;
        }
    }

    public static boolean isCarCheckFeatureAvailable(int carMake, boolean isKW1281) {
        switch (carMake) {
            case BMW:
            case MB:
            case PORSCHE:
            case OPEL:
            case RENAULT:
                return true;
            case VAG:
                return !isKW1281;
            default:
                return false;
        }
    }
}
