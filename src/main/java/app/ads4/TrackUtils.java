/*
 * Two static helpers that ignore their arguments and return fixed values: false and a constant
 * float.
 */
package app.ads4;

public final class TrackUtils {

    public static boolean isFlagSet(int value, long reserved, String ignored) {
        return false;
    }

    public static float computeRatio(int value, double noise, double seed, String ignored) {
        return 0.3743701f;
    }
}
