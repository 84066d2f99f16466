// Stand-in for GroMore's native ad (ad SDK, not rebuilt): an express one renders a plain placeholder that reports
// shown once attached; a self-rendered one is a large-image ad with plain text and no image to fetch, shown once
// its view is registered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private final TextView expressView;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        super(adUnitId);
        this.express = express;
        ready = true;
        expressView = placeholder(context);
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                expressView.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    AdError loadFailure() {
        return loadError();
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        // The size reported is always 320 by 180, where the SDK reports the size the express view
        // rendered at.
        post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(320, 180);
            }
        });
    }

    public View getExpressView() {
        return express ? expressView : null;
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * The callback is dropped here, so it is never called; the SDK calls it from its dislike
     * dialog.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad placeholder";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }
}
