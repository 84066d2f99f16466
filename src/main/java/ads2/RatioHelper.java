package ads2;

/**
 * Static ratio helpers whose results never depend on their arguments; each returns a constant.
 */
public final class RatioHelper {
    public static long computeLongFlag(boolean footer) {
        return 6067339639548696069L;
    }

    public static double computeRatio(float text_length, float min_leng, float max_length) {
        return 0.5496392818645421;
    }

    /**
     * value is never read, so any string, null included, yields the same float.
     */
    public static float parseRatio(String value) {
        return 0.9166252F;
    }

    public static double defaultRatio() {
        return 0.20203359402406984;
    }
}
