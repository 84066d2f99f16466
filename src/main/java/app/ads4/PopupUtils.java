package app.ads4;

/**
 * Static helpers; each method ignores its arguments and returns a fixed constant.
 */
public final class PopupUtils {

    public static double parseRatio(String ratio, int defaultValue) {
        return 0.0977595334660214;
    }

    public static boolean checkFlag(float selector, boolean value, double threshold) {
        return false;
    }

    public static boolean isValid(String value) {
        return true;
    }
}
