// Stand-in for GroMore's rewarded video ad (ad SDK, not rebuilt): a load answers loaded and cached; showing it
// reports shown, video complete, reward verified and closed, in that order.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        // The reward here always verifies; the SDK can report a reward as not verified.
        show(listener, l -> {
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(() -> true);
            l.onRewardedAdClosed();
        });
    }
}
