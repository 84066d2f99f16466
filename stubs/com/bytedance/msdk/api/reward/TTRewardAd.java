// Stand-in for GroMore's old (v1) rewarded video ad (ad SDK, not rebuilt): a load answers loaded and cached.
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
