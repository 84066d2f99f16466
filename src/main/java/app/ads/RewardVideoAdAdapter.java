/*
 * Shows one rewarded video ad from the TT SDK and passes its lifecycle on to a RewardListener.
 * loadReward checks that the SDK manager exists and then takes a preloaded ad from AdPreloader or
 * asks it to load one; both paths end in setupAndShow. setupAndShow attaches interaction and
 * download listeners and shows the ad on the UI thread. Each SDK callback reports an event tagged
 * "QFQRewardVideoAd" before it calls the listener, and the optional RewardVideoGuard follows the
 * video state. The package-name and app-name helpers cache their results in fields for the
 * download-finished and installed reports.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads2.RewardProvider;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.AppConfig;
import ad.splash.model.SplashAdRequest;

import adsdk.AdSdkManager;

import callback.RewardLoadCallback;
import app.ads2.AdHelper;
import app.ads2.AdPreloader;
import app.ads2.RewardVideoGuard;

public class RewardVideoAdAdapter extends BaseAd implements RewardProvider {

    /**
     * Stays null unless the template config's reward-tips flag equals "1", so every use is
     * null-checked; when the flag is off, a guard from an earlier setupAndShow call is kept.
     */
    private RewardVideoGuard tipsDialog;

    public RewardVideoAdAdapter(SplashAdRequest adRequest, AdInfo adTaskInfo2,
                                String eventCode, Activity activity) {
        super(adRequest, adTaskInfo2, eventCode, activity, true);
    }

    /**
     * The immersive flag is ignored, so showing is the same as loading: loadReward shows the ad as
     * soon as it has one.
     */
    @Override
    public void showReward(@NonNull RewardListener listener, boolean immersive) {
        loadReward(listener);
    }

    /**
     * Set either from the preloader or from the load callback, and setupAndShow relies on it being
     * non-null.
     */
    private TTRewardVideoAd rewardVideoAd;

    @Override
    public void loadReward(@NonNull final RewardListener listener) {
        // With no ad manager this fails at once with code 2400 through onAdClick, which is this
        // adapter's error path, and no event builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdClick(2400, "sdk is uninitialized", getAdParams().getChannel(), getAdScene());
            return;
        }
        eventBuilder = AdEventReport.create(adTaskInfo, 4, getAdParams());
        // use a preloaded ad when one is available
        rewardVideoAd = AdPreloader.getInstance().pollRewardVideoAd(getAdParams());
        if (rewardVideoAd != null) {
            setupAndShow(listener);
            return;
        }
        // Reached only when the preloader had no ready ad.
        startReloadTimer();
        AdPreloader.getInstance().loadAd(adTaskInfo, getAdParams(), 4, new RewardLoadCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                setupAndShow(listener);
            }

            @Override
            public void onError(int code, String message) {
                // A load failure closes the container if one exists and forwards the SDK message
                // with code 2400.
                if (adContainer != null) {
                    adContainer.close();
                }
                reportEvent("QFQRewardVideoAd", "onError", message);
                listener.onAdClick(2400, message, getAdParams().getChannel(), getAdScene());
            }
        });
    }

    /**
     * Expects rewardVideoAd to be set already; both callers assign it just before calling.
     */
    private void setupAndShow(@NonNull final RewardListener listener) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if(config!=null) {
            // 广告控制配置
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new RewardVideoGuard();
                tipsDialog.bindActivity(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // The listener gets null here, not ad details.
                listener.onAdShow(null);
                if (adContainer != null) {
                    adContainer.close();
                }
                reportChannelShow(getAdParams().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onVideoShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adContainer != null) {
                    adContainer.close();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Requests another ad of the same type with a null callback, so nothing in this
                // adapter shows that result.
                AdPreloader.getInstance().loadAd(adTaskInfo, getAdParams(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.onVideoClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adContainer != null) {
                    adContainer.close();
                }
                // This path means an ad was filled but failed to play, reported with the same code
                // 2400 as load failures.
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onAdClick(2400, "填充成功，展示失败", getAdParams().getChannel(), getAdScene());
                if (tipsDialog != null) {
                    tipsDialog.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a valid reward reaches the listener; the amount and error details are
                // dropped, and only the reward name goes into the report.
                if (isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onVideoEnd();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download is sent through listener.onError, unlike the load and play
                // failures, which go through onAdClick.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The first argument is treated as the APK location by getPackageName and
                // getAppName, so the report reads "url,package,appName".
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, getPackageName(s), getAppName(s, s1)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, getPackageName(s), getAppName(s, s1)));
                listener.onInstalled();
            }
        });
        // Posting to the activity's UI thread lets the ad show whichever thread called
        // setupAndShow, such as the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Shared cache for the two name helpers: packageInfo is read once and then reused, so later
     * calls return the first values whatever URL they are given.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    /**
     * Resolves the name from the archive info once. If the info is null or its name is empty, "-"
     * is stored instead, so later calls skip the lookup. An exception leaves the field as it was,
     * possibly null.
     */
    private String getPackageName(String apkUrl) {
        try {
            if (AdHelper.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdHelper.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), apkUrl);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AdHelper.isEmptyString(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // keep the current value
        }
        return packageName;
    }

    /**
     * Uses the application label from the archive info. If the info is missing, the label is
     * empty, or any step throws, it falls back to the caller's name, e.g. a null packageInfo plus
     * the name "Foo" yields "Foo".
     */
    private String getAppName(String apkUrl, String appName2) {
        try {
            if (AdHelper.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = AdHelper.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), apkUrl);
                }
                if (packageInfo != null) {
                    PackageManager manager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(manager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AdHelper.isEmptyString(appName)) {
                    appName = appName2;
                }
            }
        } catch (Exception e) {
            appName = appName2;
        }
        return appName;
    }

}
