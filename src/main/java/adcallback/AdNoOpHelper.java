/*
 * Static hooks for listener registration, value logging and clearing state. Every body is empty.
 */
package adcallback;

public final class AdNoOpHelper {
    public static void registerListener(AdShowCallback callback) {
    }

    public static void logValue(double d) {
    }

    public static void clearState() {
    }
}
