/*
 * Contract for launching a full-screen video ad from an activity with an ad code and AdInfo, plus
 * a listener that receives show, click, close, completion and error events along with ad-code and
 * free-text message callbacks.
 */
package ads;

import android.app.Activity;

import ad.splash.model.AdInfo;

public interface VideoAdProvider {
    void showAd(Activity mActivity, String adCode, AdInfo adInfo);

    void setAdListener(VideoAdListener listener);

    interface VideoAdListener{

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);

        void onAdCode(String adCode);

        void onAdMessage(String message);
    }
}
