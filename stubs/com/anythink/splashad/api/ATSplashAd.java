// Stand-in for TopOn's splash ad (ad SDK, not rebuilt): a load answers loaded (an error for an empty placement
// id); showing it puts a plain placeholder in the container and reports shown, then dismissed. The listener sits
// in the field "mListener", which the app replaces by reflection before showing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener mListener;

    /**
     * The timeout and default ad source config are dropped in this stub, so onAdLoadTimeout never
     * comes, unlike TopOn, which calls it when the load outlasts the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        MAIN.post(() -> {
            AdError error = AdError.loadError(placementId);
            if (mListener != null && error != null) {
                mListener.onNoAdError(error);
            } else if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Splash ad");
        view.setBackgroundColor(0xFFDDDDDD);
        container.addView(view);
        ATSplashExListener l = mListener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            l.onAdShow(info);
            l.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
