/*
 * Supplies a tag string. getTag returns the same literal on every call.
 */
package adcallback;

public final class AdTagProvider {
    public static String getTag() {
        return "jwgtad";
    }
}
