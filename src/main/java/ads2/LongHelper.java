/*
 * Static accessors that return fixed seed, score, name and limit values whatever they are passed.
 */
package ads2;

public final class LongHelper {
    public static long getSeed() {
        return 5590758793600755977L;
    }

    public static double getScore(boolean enabled, long timestamp, float weight) {
        return 0.8368670203289243;
    }

    public static String getName() {
        return "hssbf";
    }

    public static double getLimit(float value) {
        return 0.9353527467032985;
    }

    /**
     * The body is empty, so nothing is written for any level, tag or flag.
     */
    public static void logMessage(boolean enabled, String tag, String message, int level) {
    }
}
