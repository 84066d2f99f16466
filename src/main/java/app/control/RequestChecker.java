/*
 * accepts ignores all four parameters and always returns true, so every check passes.
 */
package app.control;

public final class RequestChecker {

    public static boolean accepts(final int w, final float h, final boolean isDark, final String region) {
        return true;
    }
}
