// Stand-in for GroMore's full-screen video ad (ad SDK, not rebuilt): a load answers loaded and cached; showing it
// reports shown, video complete and closed, in that order.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoLoadFail, callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        // No click, skip or error is ever reported; the SDK reports those from the user's actions.
        show(listener, l -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onFullVideoAdClosed();
        });
    }
}
