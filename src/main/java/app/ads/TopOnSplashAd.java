/*
 * Wraps a TopOn ATSplashAd as a SplashAd. show or showWithSkip stores the container and passes
 * this object to an AdCacheTrigger as its delegate, with loadAdAsync, showAd and showError as the
 * delegate methods. loadAdAsync builds the ATSplashAd sized to the full screen and reports the
 * load result, success or error 12100, to the load callback. showAd then swaps the SDK's listener
 * by reflection for one that records impressions and clicks and forwards them to the
 * SplashAdListener. loadAdAsync reads the container's layout params, so showWithSkip must store
 * the container first.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

import adrecord.AdRecordDao;

import app.ads2.AdHelper;
import app.ads2.Logger;

import ads2.AdLoadCallbackRegistrar;
import ads2.SplashAd;

import adrequest.AdRequestCallback;

/**
 * 开屏
 */
public class TopOnSplashAd extends BaseAd implements SplashAd, AdLoadCallbackRegistrar, AdCacheTrigger.AdDelegate<ATSplashAd, SplashAd.SplashAdListener> {

    /**
     * Replaced by a new instance on every loadAdAsync call; the instance that loaded is also
     * handed to the load callback.
     */
    public ATSplashAd splashAd;

    /**
     * Null until showWithSkip stores it. The anonymous listeners read it through getContainer to
     * post their callbacks.
     */
    private ViewGroup container;

    /**
     * False from the constructor and set true after the first showAd, after which showAd returns
     * at once. onAdShow also reads it before forwarding the show.
     */
    private boolean adShown;

    /**
     * Passed to the ATSplashAd constructor in loadAdAsync; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Declared as a raw type. It is built once per instance from the ad params' channel and ad id.
     */
    private AdCacheTrigger adHelper;

    public TopOnSplashAd(SplashAdRequest adRequest, AdInfo adInfo, String from, Activity activity) {
        super(adRequest, adInfo, activity, false);
        adShown = false;
        eventBuilder = AdEventReport.create(adRequest, 1, getAdParams());
        // A null ad id is replaced by an empty string before it reaches AdCacheTrigger.
        adHelper = new AdCacheTrigger<>(getAdParams().getChannel(), 1,
                getAdParams().getAdId() == null ? "" : getAdParams().getAdId());
    }

    /**
     * Builds the listener used at show time. Its load callbacks are empty because loading has
     * already finished through the listener built in loadAdAsync.
     */
    private ATSplashExListener createListener(final SplashAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platform = AdHelper.getPlatformCode(adInfo.getNetworkFirmId());
                // The click is written under the id from resolveShowId, and the impression in
                // onAdShow uses the same id, so the two records line up.
                String record_id = resolveShowId(platform, showId);
                AdRecordDao.getInstance().recordClick(record_id, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                Logger.info("Splash_TopOn", "onAdDismiss");
                // Every dismissal is reported as time-over and forwarded as onTimeout; the code
                // does not tell a skip apart from the end of the countdown.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.info("QfqAdInfo", "AdId:" + getAdParams().getAdId() + " splash:" + adInfo.toString());
                Logger.info("Splash_TopOn", "onAdShow");
                String showId = adInfo.getShowId();
                // The eCPM string is computed once and used for both the event builder and the
                // impression record.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AdHelper.getPlatformCode(adInfo.getNetworkFirmId());
                // Platform, code id and eCPM go onto the event builder only when a platform code
                // was found. The impression record is written in either case.
                if (!AdHelper.isEmptyString(platform)) {
                    eventBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                String record_id = resolveShowId(platform, showId);

                AdRecordDao.getInstance().recordImpression(record_id, 3, ecpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", record_id);

                if (listener != null) {
                    // The show is forwarded only when adShown is already true, passing the same
                    // eCPM as the impression record.
                    if (isAdShown(TopOnSplashAd.this)) {
                        listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(adInfo.getEcpm()));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

        };
    }


    @Override
    public void registerCallback(@NonNull AdRequestCallback adRequestCallback) {
        // Hands this object to adHelper as the delegate, with the request callback as the receiver
        // of the result.
        adHelper.requestAd(this, adRequestCallback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        Logger.info("Splash_TopOn", "loadAdAsync");
        // The listener built here handles only load outcomes. Its show, click and dismiss handlers
        // stay empty unless showAd succeeds in replacing it.
        splashAd = new ATSplashAd(getActivity(), getAdParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onSuccess2(getAdParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the timeout error is posted to its message queue, so
                // the callback runs on the thread that owns that view. Without a container it is
                // called directly on the current thread.
                if (getContainer(TopOnSplashAd.this) != null) {
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onError4(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onError4(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // For example, code 2001 gives "errCode:2001,errMsg:" followed by the SDK's
                    // full error text.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(TopOnSplashAd.this) != null) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.onError4(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        if (null != callback) {
                            callback.onError4(12100, errMsg);
                        }
                    }

                }

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, TIMEOUT_MS, null);

        // The container's layout params are set to the screen size in pixels, and the same values
        // go to the SDK as key_width and key_height. A 1080×2400 screen gives 1080 and 2400.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", params.width);
        localExtra.put("key_height", params.height);
        localExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtra);

        // Starts the load; the outcome arrives later through onAdLoaded, onAdLoadTimeout or
        // onNoAdError.
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd ad, final SplashAdListener listener) {
        // Makes the show happen once per instance; later calls do nothing.
        if (adShown) {
            return;
        }
        try {
            // 替换 ATSplashAd 的 listener
            Field listenerField = ad.getClass().getDeclaredField("mListener");
            listenerField.setAccessible(true);
            listenerField.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.info("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        // Set only after show returns.
        adShown = true;
    }

    @Override
    public void showError(int code, String message, SplashAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            // The listener always receives code 12100 and the ad scene, together with the message;
            // the code parameter is not passed on.
            listener.onError(12100, message, getAdScene());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // Same as showWithSkip with skipPreload false, so adHelper is stopped before the new
        // request.
        showWithSkip(container, listener, false);
    }

    @Override
    public void showWithSkip(ViewGroup container, @NonNull SplashAdListener listener, boolean skipPreload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;

        // The container is already stored at this point, even though an invisible container ends
        // the call with an error before any request is made.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getAdScene());
            return;
        }

        if (!skipPreload) {
            adHelper.stop();
        }
        adHelper.requestAdForListener(this, listener);
    }

    /**
     * Static accessors that let the anonymous listeners read the instance's state through
     * TopOnSplashAd.this.
     */
    public static ViewGroup getContainer(TopOnSplashAd topOnSplashAd) {
        return topOnSplashAd.container;
    }

    public static boolean isAdShown(TopOnSplashAd topOnSplashAd) {
        return topOnSplashAd.adShown;
    }
}
