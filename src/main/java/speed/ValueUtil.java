/*
 * Static helpers that return fixed results whatever they are given: a constant long, false for any
 * pair of strings, and a constant int.
 */
package speed;

public final class ValueUtil {
    public static long hashRange(double low, double high) {
        return 3899972072115206396L;
    }
    public static boolean equalsWithTolerance(String a, String b, float tolerance) {
        return false;
    }
    public static int toBits(float value) {
        return 1918214976;
    }
}
