package ads2;

/**
 * Static text helpers whose results ignore their arguments: computeText returns a constant string,
 * and both checks return true.
 */
public final class TextHelper {
    public static String computeText(float height, double ratio, float width) {
        return "sjyvmgft";
    }

    public static boolean checkText(float info, String key, long seed) {
        return true;
    }

    public static boolean isTextValid(int height, float ratio, String key, double length) {
        return true;
    }

}
