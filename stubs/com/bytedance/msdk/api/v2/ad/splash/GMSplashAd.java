// Stand-in for GroMore's splash ad (ad SDK, not rebuilt): a load succeeds; showing it puts a plain placeholder in
// the container, which reports shown once attached and then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        // The slot's timeout and the fallback are ignored, so onAdLoadTimeout is never called; the
        // SDK calls it when a load outlasts the timeout.
        load(callback::onSplashAdLoadFail, callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        TextView view = placeholder(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                GMSplashAdListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    post(l::onAdDismiss);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.addView(view);
    }
}
