// Stand-in for GroMore's native ad loader (ad SDK, not rebuilt): a load answers one ad of the asked style (an
// error for an empty unit id).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        GMNativeAd ad = new GMNativeAd(context, adUnitId, slot.getAdStyleType() == 1);
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = ad.loadFailure();
            if (error != null) {
                callback.onAdLoadedFail(error);
            } else {
                callback.onAdLoaded(Collections.singletonList(ad));
            }
        });
    }
}
