// Stand-in for TopOn's native ad loader (ad SDK, not rebuilt): a request answers loaded with one native ad (an
// error for an empty placement id).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn passes these local extras on when it loads.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = AdError.loadError(placementId);
            loaded = error == null ? new NativeAd(context, placementId) : null;
            if (listener != null && error != null) {
                listener.onNativeAdLoadFail(error);
            } else if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
