// Stand-in for Pangle/CSJ's feed ad (ad SDK, not rebuilt): a large-image ad with a plain text and no image to fetch.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad placeholder";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /**
     * Always empty in this stub, though mode 3 says one large image; the real SDK lists the ad's
     * images here.
     */
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(0xFFDDDDDD);
        return view;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
