// Stand-in for GroMore's native ad listener (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
