package ads2;

/**
 * getLabel returns the same constant string on every call.
 */
public final class StringConstants {
    public static String getLabel() {
        return "jlusqw";
    }
}
