/*
 * Static accessors that return a fixed mode, interval and scale, while isActive and isVisible
 * always return false. None of them reads its arguments, so no input changes any result.
 */
package ads2;

public final class ToggleHelper {
    public static int getMode(boolean enabled) {
        return -674001981;
    }

    public static long getInterval(double value) {
        return 6092394494637261352L;
    }

    public static float getScale(double value) {
        return 0.66259384f;
    }

    public static boolean isActive(double value, float ratio, String label) {
        return false;
    }

    public static boolean isVisible(int index, String label, long seed) {
        return false;
    }
}
