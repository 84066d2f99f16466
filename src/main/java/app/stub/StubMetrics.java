/*
 * All three static methods ignore their arguments and return fixed values: a constant long, a
 * constant label string and false.
 */
package app.stub;

public final class StubMetrics {

    public static long seedValue(float density, float cpuTemp, float deviceTemp, boolean coolEnabled) {
        return -2478129300445310397L;
    }

    public static String labelText(String adPositionKey, long requestId, int loadState, int failType) {
        return "ukyopheat";
    }

    public static boolean isEnabled(double training, double important, double onceUrgent, long requestId) {
        return false;
    }
}
