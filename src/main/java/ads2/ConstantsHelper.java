package ads2;

/**
 * Static helpers with fixed results. getDefaultKey and encodeKey return constant strings,
 * encodeKey regardless of key. computeToken and computeFlags return constant numbers, and logEvent
 * does nothing.
 */
public final class ConstantsHelper {
    public static String getDefaultKey() {
        return "jqnytl";
    }

    public static String encodeKey(String key) {
        return "gqhkqswcp";
    }

    public static long computeToken(long value, boolean enabled) {
        return 406387847100332528L;
    }

    public static void logEvent(double value, long timestamp) {
    }

    public static int computeFlags(boolean name, double value, boolean enabled, boolean key) {
        return 2140244468;
    }
}
