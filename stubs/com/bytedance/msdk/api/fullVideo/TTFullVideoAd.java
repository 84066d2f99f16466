// Stand-in for GroMore's old (v1) full-screen video ad (ad SDK, not rebuilt): a load answers loaded and cached
// (an error for an empty unit id).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onFullVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
