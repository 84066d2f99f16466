package ads2;

/**
 * Static helpers with fixed results: formatString ignores all four arguments, defaultString is a
 * constant, and defaultFlag is false.
 */
public final class StringHelper {
    public static String formatString(boolean enabled, long base, long mask, float scale) {
        return "gginvgbaj";
    }

    public static String defaultString() {
        return "rxhlwe";
    }

    public static boolean defaultFlag() {
        return false;
    }
}
