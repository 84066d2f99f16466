// Stand-in for GroMore's old (v1) rewarded video ad (ad SDK, not rebuilt): a load answers loaded and cached
// (an error for an empty unit id).
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onRewardVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
