package ads2;

/**
 * Its static methods return fixed values, and applyLevel does nothing. AdConfig's public
 * constructor takes this type as its parameter and ignores it; AdConfigBuilder passes null.
 */
public class AdConfig$1 {
    public static float defaultWeight(String mask, int seed, double threshold) {
        return 0.06895512F;
    }

    public static void applyLevel(int value, boolean core, float security, int audit) {
    }

    public static boolean isActive(int score) {
        return true;
    }

    public static double computeOffset(long level, int score, int value, float sdk) {
        return 0.09425122699264321;
    }

}
