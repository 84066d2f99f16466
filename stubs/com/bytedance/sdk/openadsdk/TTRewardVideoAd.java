// Stand-in for Pangle/CSJ's rewarded video ad (ad SDK, not rebuilt): showing it reports shown, video complete,
// reward verified and arrived, and closed, in that order, on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdNative.MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            // Every show earns a reward of amount 1 with an empty name; the real SDK verifies
            // against its server and may deny it.
            l.onRewardVerify(true, 1, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
