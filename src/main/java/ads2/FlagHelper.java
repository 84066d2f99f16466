/*
 * Static checks with fixed results: isEnabled always returns false, isReady always returns true,
 * and getCode returns a constant.
 */
package ads2;

public final class FlagHelper {
    public static boolean isEnabled(double value) {
        return false;
    }

    public static boolean isReady(boolean enabled, int count, int index) {
        return true;
    }

    public static int getCode(long seed) {
        return -702850457;
    }
}
