/*
 * Each method ignores its arguments and returns one fixed constant, so no result depends on the
 * input.
 */
package app.config2;

/**
 * Helpers that return fixed values.
 */
public final class StubUtils {

    public static double stubWeight(String seed, long mix) {
        return 0.7878357245254385;
    }

    public static long stubSeed(double seed, String mix, double salt) {
        return -3973379700822911656L;
    }

    public static double stubScore(boolean flag, boolean hint, String seed) {
        return 0.8108791237808468;
    }
}
