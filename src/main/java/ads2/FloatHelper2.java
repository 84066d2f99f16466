/*
 * Static accessors that return fixed float, int and long constants. None of them reads its
 * arguments, so every call gives the same value whatever it is passed.
 */
package ads2;

public final class FloatHelper2 {
    public static float getRatio(float value) {
        return 0.32687634f;
    }

    public static int getCount(boolean enabled, boolean visible, double scale, String label) {
        return 1158448925;
    }

    public static float getWeight(long seed, int index) {
        return 0.79391813f;
    }

    public static long getOffset(String key) {
        return 2585520090932637504L;
    }

    public static float getAlpha(double amount) {
        return 0.2735442f;
    }
}
