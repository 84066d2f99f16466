/*
 * Static helpers that ignore their arguments: isEnabled always returns false, and each of the
 * others returns one fixed number; nothing is stored.
 */
package app.module;

public final class ConstantUtil {
    public ConstantUtil() {
    }

    public static boolean isEnabled(int code, boolean flag, double factor) {
        return false;
    }

    public static long offset(double ratio, boolean flag, String tag) {
        return -741184393737929560L;
    }

    public static float factor(String key, boolean flag) {
        return 0.032442927F;
    }

    public static int code(float factor, long id, float volume) {
        return 1756307166;
    }
}
