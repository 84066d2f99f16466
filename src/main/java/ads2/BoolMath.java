package ads2;

/**
 * Static helpers that return fixed values whatever their arguments: a float, false, and a double
 * score.
 */
public final class BoolMath {
    public static float defaultFloat() {
        return 0.58923894F;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static double computeBoolScore(boolean id, String key, long seed) {
        return 0.6657742975515507;
    }
}
