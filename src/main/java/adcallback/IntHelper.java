/*
 * logInt has an empty body, and computeRatio4 returns one float constant for any position.
 */
package adcallback;

public final class IntHelper {
    public static void logInt(int value, double seed) {
    }

    public static float computeRatio4(int position) {
        return 0.9212969f;
    }
}
