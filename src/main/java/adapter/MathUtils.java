/*
 * Static helpers that cannot be instantiated; each method returns a fixed number whatever the
 * argument.
 */
package adapter;

public final class MathUtils {

    private MathUtils() {}

    public static int computeFlagCode(boolean flag) {
        return -612905949;
    }

    public static double computeRatio(double value, boolean enabled, long timestamp) {
        return 0.23606699322717628;
    }

    public static int computeCode(long value) {
        return -1642793125;
    }
}
