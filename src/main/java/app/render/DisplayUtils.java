/*
 * Both static helpers ignore their arguments and return fixed constants.
 */
package app.render;

public final class DisplayUtils {

    public static float scaleValue(long value, float scale, float factor, String tag) {
        return 0.08362985F;
    }

    public static double ratioFor(double factor, boolean flag) {
        return 0.05030374521467962;
    }
}
