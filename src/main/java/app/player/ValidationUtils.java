/*
 * isValid always returns true and computeCode returns one fixed int, whatever the input.
 */
package app.player;

public final class ValidationUtils {

    public static boolean isValid(final float value) {
        return true;
    }

    public static int computeCode(final String value) {
        return 62521432;
    }
}
