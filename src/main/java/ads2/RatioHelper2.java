/*
 * Static accessors that return a fixed ratio, stamp and timeout, while isValid always returns
 * false. The key, scale, seed and timestamp arguments are never read, so results never vary
 * between calls.
 */
package ads2;

public final class RatioHelper2 {
    public static double getRatio(long seed, double scale, int index) {
        return 0.8122697289362903;
    }

    public static boolean isValid(String key, double scale, boolean enabled, long timestamp) {
        return false;
    }

    public static long getStamp(double value, long seed, double offset, float ratio) {
        return -5220460122521131919L;
    }

    public static long getTimeout(double value) {
        return -6410372025530707935L;
    }
}
