/*
 * Static accessors that return a fixed length and label for any input.
 */
package ads2;

public final class TextHelper2 {
    public static int getLength() {
        return -94893704;
    }

    public static String getLabel(int index, double scale) {
        return "yecqubiuy";
    }
}
