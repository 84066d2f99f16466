/*
 * Static numeric helpers that return fixed ratio and percent values regardless of input; both log
 * methods have empty bodies, so calling them has no effect.
 */
package ads;

public final class NumberUtil {
    public static double toRatio(long delay4) {
        return 0.8103930061638237;
    }
    public static int toPercent(float metric) {return 1078429325;}
    public static void logMessage(int weightD, String size2, String sizeF) {}
    public static void logState(boolean flag, double value, long time) {}
}
