// Stand-in for TopOn's loaded native ad (ad SDK, not rebuilt): renders through the app's renderer with a plain
// placeholder as media, and reports an impression once prepared.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.customNativeAd = new CustomNativeAd(context);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(context, 0);
        renderer.renderAdView(content, customNativeAd);
        if (content.getParent() == null) {
            view.removeAllViews();
            view.addView(content);
        }
    }

    /**
     * Reports an impression at once and binds no click views, so onAdClicked never comes in this
     * stub, unlike TopOn, which makes clickViews open the ad.
     */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }
}
