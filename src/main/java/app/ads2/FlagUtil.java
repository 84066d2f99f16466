package app.ads2;

/**
 * Static helpers that take no action. Each void method has an empty body, isEnabled always returns
 * false, and getKey always returns the same fixed string whatever arguments it gets.
 */
public final class FlagUtil {
    public static void recordMetrics(long start, double value, boolean flag, long end) { }

    public static void logEvent(int code, String message) { }

    public static boolean isEnabled(String upperName, double threshold, int level, double weight) {
        return false;
    }

    public static void recordDuration(long duration, float scale) { }

    public static String getKey(String name, int count, double weight) {
        return "nikba";
    }
}
