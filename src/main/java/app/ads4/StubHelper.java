/*
 * Static helpers that either do nothing or return a fixed int or float, ignoring all their
 * arguments, so every call gives the same result.
 */
package app.ads4;

public final class StubHelper {

    public static void logTrace(long ts, String tag, double v) {
    }

    public static int computeCode(int x, String seed, int y, float scale) {
        return 2061001967;
    }

    public static int getStubCode() {
        return -1522311533;
    }

    public static void recordSample(String tag, boolean plus, double factor) {
    }

    public static float getStubRatio() {
        return 0.5223901F;
    }

}
