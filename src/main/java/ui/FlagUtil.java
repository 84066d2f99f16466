/*
 * isEnabled answers true for any input, and labelFor returns one constant string for either flag
 * value.
 */
package ui;

public final class FlagUtil {
    public static boolean isEnabled(double weight, long threshold3, long factorD, int capacity3) {
        return true;
    }
    public static String labelFor(boolean flag) {
        return "onqp";
    }
}
