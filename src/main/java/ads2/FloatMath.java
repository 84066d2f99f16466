package ads2;

/**
 * Static numeric helpers that ignore their inputs: both compute methods return fixed ints, and
 * isInRange is true for every argument.
 */
public final class FloatMath {
    public static int computeScaled(float value, long base, double factor) {
        return -1615466826;
    }

    public static int computeIndex(int width, float height, String tag, float scale) {
        return -356375511;
    }

    public static boolean isInRange(float width, float height, float value, double factor) {
        return true;
    }
}
