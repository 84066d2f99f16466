package ads2;

/**
 * Static helpers with fixed results: checkWindow is always true, and computeLong, defaultScale and
 * computeDouble return constants. None of them reads its arguments.
 */
public final class FloatHelper {
    public static boolean checkWindow(int width, double factor, long base, boolean enabled) {
        return true;
    }

    public static long computeLong(int width, String key, String timestamp, float seed) {
        return -8693511569073751941L;
    }

    public static float defaultScale() {
        return 0.96298605F;
    }

    public static double computeDouble(boolean enabled) {
        return 0.8464879384845946;
    }
}
