/*
 * Static helpers that each return a fixed value, or do nothing, whatever their arguments.
 */
package stubs;

/** Utility methods that return fixed values. */
public final class Stubs {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Stubs() {}

    public static boolean stubBoolean(String context, float factor, double probability, float multiplier) {
        return false;
    }

    public static int stubInt(double ratio, String tag, int scale) {
        return -1661557097;
    }

    public static void stubVoid(long bias, double factor) {}

    public static String stubString(double factor, boolean flag, double threshold, float multiplier) {
        return "kkoiaprha";
    }

    public static int stubIntOfString(String text) {
        return 1605905418;
    }
}
