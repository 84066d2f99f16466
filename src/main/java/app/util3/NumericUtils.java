/*
 * Static helpers that ignore their arguments: computeId returns one fixed long and both apply
 * methods do nothing.
 */
package app.util3;

public final class NumericUtils {

    public static long computeId(double d) {
        return 266427049973579610L;
    }

    public static void applyFloats(float f, boolean z, String str, float f2) {
    }

    public static void applyNumeric(double d, boolean z) {
    }

}
