// Stand-in for Pangle/CSJ's express (SDK-rendered) ad (ad SDK, not rebuilt): render gives a plain placeholder view,
// which reports itself shown when it is attached; an interstitial one is shown and then dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final TextView view;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context) {
        view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(0xFFDDDDDD);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow(view, getInteractionType());
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** A landing-page ad: no app download. */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        // Always succeeds with a fixed 320 by 180 size; the real SDK renders to the requested size
        // and may report onRenderFail.
        TTAdNative.MAIN.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, 320, 180);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        // Nothing appears on screen: show and dismiss come together, where the real SDK shows a
        // dialog until the user closes it.
        TTAdNative.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            shown = true;
            listener.onAdShow(view, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
