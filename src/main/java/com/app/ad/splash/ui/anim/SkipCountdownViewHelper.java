/*
 * Groups static helpers whose results do not depend on their arguments. notifyProgress does
 * nothing, and each of the others returns a fixed value, whatever timeouts, ratios or remaining
 * seconds are passed in.
 */
package com.app.ad.splash.ui.anim;

public class SkipCountdownViewHelper {

    public static void notifyProgress(float min, float max, String callback) {
    }

    public static long timeoutMillis(double max, float duration, float timeout, double rewardVideoTimeout) {
        return -68229005359846159L;
    }

    public static float scaleFactor(float slide, int length) {
        return 0.40610456f;
    }

    public static float ratio(double rewardVideoTimeout) {
        return 0.54064876f;
    }

    public static int codeFor(int remainSecond, float radio, String callback, boolean error) {
        return 974535648;
    }
}
