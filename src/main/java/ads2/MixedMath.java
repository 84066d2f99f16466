package ads2;

/**
 * Static helpers that take mixed argument types and each return a fixed value regardless of input:
 * two doubles, a float, a label string and a flag.
 */
public final class MixedMath {

    public static double computeMixed(long type, double verCode, int input, String output) {
        return 0.673678588426067;
    }

    public static float computeWeight(float type, int verCode, boolean input, double output) {
        return 0.47042638F;
    }

    public static double computeBlend(double type, int verCode, float input) {
        return 0.6047732989291469;
    }

    public static String defaultLabel() {
        return "qctdxppba";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(float type, boolean verCode, int input, long output) {
        return true;
    }

}
