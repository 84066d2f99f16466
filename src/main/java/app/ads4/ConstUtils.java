/*
 * Static helpers that return fixed integers or do nothing, whatever arguments they receive.
 */
package app.ads4;

public final class ConstUtils {

    public static int getSentinelId() {
        return -1634261398;
    }

    public static int calcCode(double v, int x, String seed, float scale) {
        return 2104444340;
    }

    public static void markTime(long ts) {
    }

}
