/*
 * Both static methods ignore their arguments and return a fixed string and a fixed ratio.
 */
package app.stub;

public final class StubSettings {

    public static String settingName(boolean gdtFlag, String vendor, boolean debug) {
        return "lrxvls";
    }

    public static double defaultRatio(int blockedRequests, int errorPercent, long timeoutMs) {
        return 0.19680901069554968;
    }
}
