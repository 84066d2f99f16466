// Stand-in for TopOn's rewarded video ad (ad SDK, not rebuilt): a load answers loaded (an error for an empty
// placement id); showing it reports play start, play end, reward and closed, in that order, on the main thread.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped in this stub, where TopOn hands them to the ad networks it loads
     * from.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        MAIN.post(() -> {
            AdError error = AdError.loadError(placementId);
            ready = error == null;
            if (listener != null && error != null) {
                listener.onRewardedVideoAdFailed(error);
            } else if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
