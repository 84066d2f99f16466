/*
 * isPassed always returns false, and the other accessors return fixed weight, minimum, maximum and
 * average constants. No label, seed or bound argument affects any result, so every call gives the
 * same value.
 */
package ads2;

public final class ScoreHelper {
    public static double getWeight(String label) {
        return 0.3308629306886205;
    }

    public static boolean isPassed(float score, long seed, String label) {
        return false;
    }

    public static long getMinScore() {
        return -2925481764446744271L;
    }

    public static long getMaxScore() {
        return -5332754897440835080L;
    }

    public static float getAverage(float value, double min, double max, long seed) {
        return 0.7030642f;
    }
}
