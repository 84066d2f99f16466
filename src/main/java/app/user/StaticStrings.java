/*
 * Holds one static helper that returns a fixed string whatever its arguments.
 */
package app.user;

public final class StaticStrings {
    public static String getPlaceholderText(int i, long l, boolean b) { return "qvmpoa"; }
}
