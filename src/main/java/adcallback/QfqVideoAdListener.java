/*
 * Base interstitial listener that logs show, close, video-bar click, error and skip events under a
 * shared tag. After logging, most callbacks call one of three static helpers, and each helper
 * returns a fixed value for any input.
 */
package adcallback;

import android.util.Log;

import ads2.InterstitialProvider;

public abstract class QfqVideoAdListener implements InterstitialProvider.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String str) {
        Log.d(TAG, "onAdShow ecpm:" + str);
        shouldSkip(-3826631735209551824L, false, 0.19701297215718638d);
    }

    @Override
    public void onAdClose(String str) {
        Log.d(TAG, "onAdClose");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        computeDelay(true);
    }

    @Override
    public void onError(int i, String s) {
        Log.d(TAG, "onError:[code=" + i + ",msg=" + s + "]");
        getErrorCode();
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        shouldSkip(2138308474165439117L, false, 0.5516376263776857d);
    }

    /**
     * Always returns false, whatever the arguments. onAdShow and onSkippedVideo call it.
     */
    public static boolean shouldSkip(long j, boolean z, double d) {
        return false;
    }

    public static float computeDelay(boolean z) {
        return 0.10180366f;
    }

    public static int getErrorCode() {
        return -1109483379;
    }
}
