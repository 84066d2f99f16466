/*
 * Two static helpers: logEvent has an empty body, and computeThreshold returns one fixed value
 * whatever its arguments.
 */
package ads3;

public final class AdHelper {
    public static void logEvent(String name, double value) {
    }
    public static float computeThreshold(String key, float base, int count) {
        return 0.2975711822509766f;
    }
}
