/*
 * Static methods that ignore their arguments and return fixed strings or doubles, plus one that
 * does nothing; no state is kept.
 */
package app.util3;

public final class StringUtils {
    public static void noop() {
    }

    public static String unusedString3() {
        return "advtsfoocw";
    }

    public static String unusedString2(boolean z, int i, int i2) {
        return "nrcnvbug";
    }

    public static double unusedDouble3(float f) {
        return 0.33480395053554557d;
    }

    public static double unusedDouble4(int i, String str, float f, boolean z) {
        return 0.028851146024138186d;
    }
}
