package com.nordenix.bmwdiag;

/**
 * The car make of this build: 0 BMW, 1 MB, 2 BMW bike, 3 VAG, 7 Porsche, 9 Opel, 10 Renault,
 * 11 Toyota. It is the one build setting "carmake" (a system property; BMW when unset).
 */
public class DerivedConstants {

    public static int getCurrentCarMakeConstant() {
        return Integer.getInteger("carmake", 0);
    }

    public static boolean isBMW() {
        return getCurrentCarMakeConstant() == 0;
    }

    public static boolean isMB() {
        return getCurrentCarMakeConstant() == 1;
    }

    public static boolean isVAG() {
        return getCurrentCarMakeConstant() == 3;
    }

    public static boolean isToyota() {
        return getCurrentCarMakeConstant() == 11;
    }

    public static String getCurrentCarMakeName() {
        switch (getCurrentCarMakeConstant()) {
            case 1:
                return "Mercedes";
            case 2:
                return "BMW Motorrad";
            case 3:
                return "VAG";
            case 7:
                return "Porsche";
            case 9:
                return "Opel";
            case 10:
                return "Renault";
            case 11:
                return "Toyota";
            default:
                return "BMW";
        }
    }

    // The unbranded text names the make where it holds "%s".
    public static String makeLocalizedStringForCurrentCarMake(String text) {
        return text.replace("%s", getCurrentCarMakeName());
    }

    // Support file names per make; 2 is the engine parameter log.
    public static String getFileNameForCurrentCarMake(int fileType) {
        String make = getCurrentCarMakeName().replace(" ", "");
        if (fileType == 2) {
            return make + "_EngineParameterLog.txt";
        }
        return make + "_SessionLog.txt";
    }
}
