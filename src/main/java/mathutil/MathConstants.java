/*
 * Non-instantiable holder of static numeric helpers. Each method returns one fixed literal
 * regardless of its arguments, so results are the same on every call and no state is kept.
 */
package mathutil;

public final class MathConstants {
    private MathConstants() {
    }

    public static double computeRatio(String key, boolean z, long j) {
        return 0.34545356970564245d;
    }

    public static long computeSeed(double d) {
        return -9090470029949281240L;
    }

    public static float computeScale(String key, float f, String tag) {
        return 0.1697619f;
    }

    public static int computeHash(double d, String label, boolean z, double d2) {
        return 1325761831;
    }

    public static long computeOffset(int i, long j) {
        return 1144360017191808891L;
    }
}
