// Stand-in for Pangle/CSJ's self-rendered ad (ad SDK, not rebuilt): reports itself shown once its view is registered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    /** A landing-page ad: no app download. */
    public int getInteractionType() {
        return 3;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            // Reports shown at once, unlike the real SDK, which waits for the view to be visible.
            TTAdNative.MAIN.post(() -> listener.onAdShow(this));
        }
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
