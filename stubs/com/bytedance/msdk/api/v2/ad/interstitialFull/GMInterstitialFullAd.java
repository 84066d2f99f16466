// Stand-in for GroMore's interstitial (full) ad (ad SDK, not rebuilt): a load answers loaded and cached; showing
// it reports shown, video complete and closed, in that order.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(callback::onInterstitialFullLoadFail, callback::onInterstitialFullAdLoad, callback::onInterstitialFullCached);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        // No click, skip or error is ever reported; the SDK reports those from the user's actions.
        show(listener, l -> {
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }
}
