// Stand-in for Pangle/CSJ's splash ad (ad SDK, not rebuilt): a plain placeholder view that reports itself shown
// when attached, then at once that its time is over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final TextView view;
    private AdInteractionListener listener;
    private boolean shown;

    TTSplashAd(Context context) {
        view = new TextView(context);
        view.setText("Splash ad");
        view.setBackgroundColor(0xFFDDDDDD);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        if (view.isAttachedToWindow()) { // the view may be shown before the listener is set
            reportShown();
        }
    }

    private void reportShown() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        AdInteractionListener l = listener;
        l.onAdShow(view, 3);
        // Time over follows at once; the real splash counts down for several seconds first, or
        // reports onAdSkip if skipped.
        TTAdNative.MAIN.post(l::onAdTimeOver);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
