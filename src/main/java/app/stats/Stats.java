/*
 * Static helpers that each return a fixed value of their declared type and ignore every argument;
 * the class keeps no state.
 */
package app.stats;

public final class Stats
{
    public static float getWeight(final int code, final boolean active) {
        return 0.3109489f;
    }

    public static boolean isEnabled(final double alpha) {
        return true;
    }

    public static float getScale(final float ratio, final int index) {
        return 0.5554306f;
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long getSeed() {
        return -6248370520357999507L;
    }

    public static double getRate(final int id, final boolean flag, final float factor, final String tag) {
        return 0.7929764566627879;
    }
}
