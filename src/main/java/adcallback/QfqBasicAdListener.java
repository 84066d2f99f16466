/*
 * Base express-ad listener that writes show, click and error events to the Android debug log under
 * one shared tag. Subclasses can override only the callbacks they need.
 */
package adcallback;

import android.util.Log;

import ads2.ExpressAd;

public abstract class QfqBasicAdListener implements ExpressAd.ExpressAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        computeWeight3(-8643796094279658056L, 0.008353328049537923d, 0.49782412808227194d);
    }

    /**
     * Returns 0.608f for any arguments. onAdShow calls it after logging.
     */
    public static float computeWeight3(long j, double d, double d2) {
        return 0.608f;
    }

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
    }

    @Override
    public void onError(int i, String s) {
        Log.d(TAG, "onError:[code=" + i + ", msg=" + s + "]");
    }
}
