// Stand-in for GroMore's express native ad listener (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
