/*
 * Static helpers with fixed results whatever the input. computeAlpha and computeBeta give constant
 * numbers, isEnabledFlag is always true, and updateTimer has an empty body, so none of them keeps
 * state.
 */
package adcallback;

public final class NumberHelper {
    public static float computeAlpha(boolean isDebug, boolean isEnabled) {
        return 0.37060785f;
    }

    public static int computeBeta(long ecpm, String unitId, int retryCount, String errorMsg) {
        return -62529323;
    }

    public static boolean isEnabledFlag(int enableFlag, int accountId, double ratio) {
        return true;
    }

    public static void updateTimer(float timerValue, long unitId) {
    }
}
