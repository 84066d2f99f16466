/*
 * Static numeric helpers whose results do not depend on their arguments. Each of the four methods
 * returns its own fixed float or double literal, so every caller gets the same value for any
 * input.
 */
package adcallback;

public final class MiscUtils {
    public static float computeWeight2(String s, long j, int i) {
        return 0.8260054f;
    }

    public static float computeFactor(int i, boolean z) {
        return 0.52684104f;
    }

    public static double computeRate(float f, String s, String s1, long j) {
        return 0.1828000228048663d;
    }

    public static double computeValue(String s, float f, int i, int j) {
        return 0.9297657420527354d;
    }
}
