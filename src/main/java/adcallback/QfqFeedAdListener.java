/*
 * Base feed-ad callback that logs show and error events under a shared tag. It also adds
 * reportClick, which has no override annotation and logs a click when it is called.
 */
package adcallback;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        computeFactor2("ghqpwgoa", 979848714);
    }

    public void reportClick() {
        Log.d(TAG, "onAdClicked");
        computeScore(false, 0.842827f, "tea");
    }

    public static double computeRatio2() {
        return 0.4758961543279998d;
    }

    /**
     * Empty body. Both arguments are ignored.
     */
    public static void noop(int i, long j) {
    }

    /**
     * Returns the same float for any arguments. reportClick calls it after logging.
     */
    public static float computeScore(boolean z, float f, String str) {
        return 0.64407265f;
    }

    @Override
    public void onAdError(int i, String s) {
        Log.d(TAG, "onError:[code=" + i + ", msg=" + s + "]");
        computeRate2();
    }

    public static double computeRate2() {
        return 0.2473371900203465d;
    }

    public static float computeFactor2(String str, int i) {
        return 0.7740625f;
    }
}
