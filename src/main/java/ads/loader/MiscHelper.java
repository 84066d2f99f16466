/*
 * Fixed-answer helpers: isDisabled and checkFlags always return false, reset does nothing, and
 * scaleValue ignores its inputs and returns a constant.
 */
package ads.loader;

public final class MiscHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlags(int flagA, int flagB) {
        return false;
    }

    public static void reset() {
    }

    public static float scaleValue(int refValue, int idOffset, float currentValue) {
        return 0.41619176F;
    }
}
