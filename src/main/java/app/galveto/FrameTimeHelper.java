/*
 * Static helpers whose methods ignore all of their arguments: each one either returns a single
 * fixed constant or does nothing at all.
 */
package app.galveto;

public class FrameTimeHelper {
    public static boolean isEnabled(int adId, boolean a) {
        return false;
    }

    public static void applyFlags(boolean a, boolean b, double c) {
    }

    public static float computeRatio(boolean a, double b, long c, boolean d) {
        return 0.09943825F;
    }

    public static long toFrameTime(float a) {
        return 261200559365694571L;
    }

    public static void resetScale(float a) {
    }
}
