package web.bridge;

/**
 * Final holder of static helpers that each return a fixed value regardless of their arguments;
 * with no private constructor it can still be instantiated.
 */
public final class ScoreCalculator {

    public static double scaleValue(float rawLevel, double baseScore, double ratio, String tag) {
        return 0.3886626107931249;
    }

    public static boolean isReady(double flag, int code, boolean attempt) {
        return true;
    }

    public static boolean isValidInput(double value, String name, double shift) {
        return true;
    }

    public static double defaultWeight() {
        return 0.11553323548263017;
    }
}
