/*
 * Fits VideoAdLauncher into the RewardProvider contract. Each load builds a new launcher, attaches
 * a listener that maps the launcher's events onto the RewardListener, and shows the ad for the
 * task's ad code. The reward is granted when the video completes, through onRewardVerify. Show and
 * load follow the same path, so nothing is cached between calls.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.VideoAdLauncher;
import ads.VideoAdProvider;
import ads2.RewardProvider;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

/**
 * The server's own ("official") rewarded video: the H5 page that VideoAdLauncher opens
 * (RewardVideoActivity), reported to the caller as a rewarded video.
 */
public class OfficialRewardVideoAd extends BaseAd implements RewardProvider {

    public OfficialRewardVideoAd(SplashAdRequest request, AdInfo adInfo, String scene, Activity activity) {
        super(request, adInfo, scene, activity, false);
    }

    @Override
    public void showReward(@NonNull RewardListener rewardListener, boolean adValidateParams) {
        // adValidateParams is not read; showing just runs the load path, which displays the ad at
        // once.
        loadReward(rewardListener);
    }

    @Override
    public void loadReward(@NonNull final RewardListener listener) {
        Activity activity = getActivity();
        // With no activity the error 1400 is reported and no launcher is created.
        if (activity == null) {
            listener.onError(1400, "激励视频异常");
            return;
        }
        VideoAdLauncher launcher = new VideoAdLauncher();
        launcher.setAdListener(new VideoAdProvider.VideoAdListener() {
            @Override
            public void onAdShow() {
                // The show event passes null as the ad id, unlike onAdClose, which passes the
                // configured id.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // getAdParams() is read when the page closes, not when the launcher is created.
                listener.onAdClose(getAdParams().getAdId());
            }

            @Override
            public void onVideoComplete() {
                // Completing the video is the only event mapped to onRewardVerify; a close before
                // completion grants no reward.
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                // Launcher errors reach the listener through onAdClick, together with the ad's
                // channel and this ad's scene, and never through listener.onError.
                listener.onAdClick(code, message, getAdParams().getChannel(), getAdScene());
            }

            @Override
            public void onAdCode(String adCode) {
                // The ad-code string is dropped; only the fact that the event happened is passed
                // on, as onInstalled.
                listener.onInstalled();
            }

            @Override
            public void onAdMessage(String message) {
                // The message text is dropped as well; the event is passed on as
                // onDownloadFinished.
                listener.onDownloadFinished();
            }
        });
        // The ad code comes from the BaseAd field adTaskInfo, and the launcher also receives the
        // AdInfo from getAdParams().
        launcher.showAd(activity, adTaskInfo.getAdCode(), getAdParams());
    }
}
