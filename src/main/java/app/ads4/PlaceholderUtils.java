/*
 * Static helpers that return a fixed name, long or double, or do nothing, regardless of their
 * arguments; calling them has no side effects.
 */
package app.ads4;

public final class PlaceholderUtils {

    public static String getDefaultName() {
        return "ricecnrt";
    }

    public static long hashMixed(double v, String salt, float scale,
                                  float extra) {
        return -847055979860542337L;
    }

    public static double ratioOf(float seed) {
        return 0.33380964690222437;
    }

    public static void skipWithFlags(int a, int b, boolean forward) {
    }

    public static void skipTimestamp(long ts) {
    }

}
