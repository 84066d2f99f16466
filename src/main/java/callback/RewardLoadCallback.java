/*
 * Gets either the loaded rewarded-video ad object, or an error code with its message.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of a CSJ rewarded-video load through app.ads2.AdPreloader.
 */
public interface RewardLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
