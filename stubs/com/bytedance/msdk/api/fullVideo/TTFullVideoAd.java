// Stand-in for GroMore's old (v1) full-screen video ad (ad SDK, not rebuilt): a load answers loaded and cached.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}
