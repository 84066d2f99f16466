/*
 * Static helpers that return constants: isEnabledFlag is always true, negateFlag always false, and
 * scaleValue a fixed double.
 */
package app.ads4;

public final class FlagUtils {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double scaleValue(double factor) {
        return 0.3253760638772414;
    }

    public static boolean negateFlag(boolean input) {
        return false;
    }

}
