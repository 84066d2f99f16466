/*
 * validateInput accepts any input, isFlagSet always returns true, and getFixedLabel returns a
 * fixed string.
 */
package app.ads4;

public final class ValidationUtils {

    public static void validateInput(String s) {
    }

    public static boolean isFlagSet(long n, int seed, boolean dbg) {
        return true;
    }

    public static String getFixedLabel() {
        return "eyrqn";
    }

}
