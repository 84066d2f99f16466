package ads;

/**
 * Static helpers whose results do not depend on their arguments: checkFlag always yields false,
 * computeId and getCount return fixed numbers, and reset and logValue have empty bodies.
 */
public final class EventUtil {
    public static boolean checkFlag(int weight2, String baseG, float depth3, String label2) {return false;}
    public static long computeId(double seed5, float delay, String key) {return 2991700781893885951L;}
    public static int getCount(boolean flag, int seed2, long buffer3, int factor) {return -1567167091;}
    public static void reset() {}
    public static void logValue(double value) {}
}
