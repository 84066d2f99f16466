// Stand-in for GroMore's banner ad (ad SDK, not rebuilt): a load succeeds; its view is a plain placeholder that
// reports shown once attached.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private final TextView view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        view = placeholder(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdFailedToLoad, callback::onAdLoaded);
    }

    public View getBannerView() {
        return ready ? view : null;
    }
}
