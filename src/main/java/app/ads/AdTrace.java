/*
 * Provides a logEvent entry point whose body ignores every argument.
 */
package app.ads;

public final class AdTrace {

    public static void logEvent(String tag, boolean flag, String message, long time) {
    }
}
