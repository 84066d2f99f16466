/*
 * Static flag helpers with fixed results: isActive is always false, getCode ignores its argument,
 * and setTimeout does nothing.
 */
package adcallback;

public final class FlagHelper {
    public static boolean isActive() {
        return false;
    }

    public static int getCode(boolean flagA) {
        return -1603371275;
    }

    public static void setTimeout(long timeout) {
    }
}
