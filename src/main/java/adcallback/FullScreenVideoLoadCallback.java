/*
 * Callback for a full-screen video load, which ends in exactly one of two outcomes: an error code
 * with its message, or the loaded ad object.
 */
package adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of a CSJ full-screen video load through app.ads2.AdPreloader.
 */
public interface FullScreenVideoLoadCallback {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
