/*
 * Static entry points that turn an ad request into a provider call and translate the provider's
 * events into the caller's callback. Most loaders build a SplashAdRequest with an ad code, an
 * accepted size and often the member id. They then ask the AdSdk provider registry for a provider,
 * report failure at once when it returns null, and otherwise hand it an anonymous listener.
 * Several video and feed paths can retry once through the backup flag on AdRequestBuilder. Pop-up
 * dialogs share three static maps: providers cached per Activity class and key, pending callbacks,
 * and the Activity classes that already have a destroy observer.
 */
package ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adcallback.AdListenerWrapper;
import adcallback.AdLoadCallback;
import adcallback.AdRequestBuilder;
import adcallback.AdShowCallback;
import adcallback.AdVideoCallback;
import adcallback.NativeAdBinder;
import adcallback.QfqBasicAdListener;
import adcallback.QfqDownloadAdListener;
import adcallback.QfqFeedAdListener;
import adcallback.QfqVideoAdListener;
import adcallback.ResponseCallback;
import adcallback.RewardInfo;
import adcallback.SkipCallback;
import adcallback.StringResponseCallback;

import app.screen.ScreenUtils;
import app.ads3.ScreenStateHelper;

import app.user.CoinManager;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.BannerProvider;
import ads2.DialogProvider;
import ads2.ExpressAd;
import ads2.FeedProvider;
import ads2.InterstitialProvider;
import ads2.RewardProvider;
import ads2.RewardVideoAd;
import ads2.SplashAd;
import ads2.SplashProvider;

import app.ads4.AdFacade;

import ad.splash.model.SplashAdRequest;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Log tag used by every log call in this class except the destroy message in loadPopWindow,
     * which logs under its own tag.
     */
    private static final String TAG = "fcigktm6";
    /**
     * Cached dialog providers, keyed by the Activity class name followed by the caller's key, so
     * MainActivity with key "home" is stored under the class name plus "home". Entries are added
     * only for non-empty keys and are removed per class when that Activity is destroyed.
     */
    private static Map<String, DialogProvider> dialogLoaders = new HashMap<String, DialogProvider>();
    /**
     * Pending dialog callbacks, keyed by the dialog key followed by info.hashCode(). An entry is
     * removed the first time its dialog closes or reports an action, so each stored callback fires
     * at most once.
     */
    private static Map<String, AdLoadCallback> dialogCallbacks = new HashMap<String, AdLoadCallback>();
    /**
     * Activity class names that already have a destroy observer from loadPopWindow. The value is
     * always the empty string; only the key's presence matters, so one observer serves every keyed
     * dialog of that class.
     */
    private static Map<String, String> activeDialogKeys = new HashMap<String, String>();

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestBuilder request, final ResponseCallback callback) {
        // Without an Activity or a request nothing can be built, so the callback hears failure as
        // (false, null) at once and no provider is looked up.
        if (activity == null || request == null) {
            tagStep(0.7787883F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tagStep(0.2690994F);
        String adCode = request.getAdCode();
        Log.i(TAG, "loadRewardedVideo:" + adCode);
        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder().adCode(adCode);
        tagStep(0.77766544F);
        // The request asks for a 1080 by 1920 view, carries the member id from AdFacade and takes
        // its orientation from the builder.
        SplashAdRequest adRequest = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getMemberId())
                .orientation(request.getOrientation()).build();
        noopFlag(0.778249105950236);
        // When both the placement id and the sub-placement id are non-empty, the registry's custom
        // provider gets those ids. If either is null or empty, the generic video provider is used
        // instead.
        RewardProvider rewardProvider = !TextUtils.isEmpty(request.getPlacementId()) && !TextUtils.isEmpty(request.getSubPlacementId()) ?
                AdSdk.getProviderRegistry().getCustomProvider(adRequest, request.getSubPlacementId(), request.getPlacementId(), activity)
                : AdSdk.getProviderRegistry().getVideoProvider(adRequest, activity);
        tagStep(0.08494121F);
        // A null provider ends the call with a failure response, so the caller still gets exactly
        // one answer.
        if (rewardProvider == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        //加载激励视频
        QfqDownloadAdListener rewardListener = new QfqDownloadAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackEvent("aqcr", "pnfi", true, 0.14170255206426408);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackEvent("dprwnipil", "emuneoqhwa", true, 0.176027633181412);
                // Skip is optional: a plain ResponseCallback hears nothing here and still waits
                // for close or error to get its result.
                if (callback != null) {
                    if (callback instanceof SkipCallback) {
                        ((SkipCallback) callback).onSkip();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackEvent("inmcpk", "imxwv", true, 0.13262676389483385);
                // An error always answers the callback with (false, null); this listener does no
                // backup retry on error, unlike the full-screen and feed loaders.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The video closed: success, with the ad unit id.
            @Override
            public void onAdClose(String reason) {
                super.onAdClose(reason);
                trackEvent("mxuh", "rspt", true, 0.8784921831926814);
                if (callback != null) {
                    callback.onResponse(true, reason);
                }
            }

            @Override
            public void onAdShow(String tip) {
                super.onAdShow(tip);
                trackEvent("pkxvuj", "axhew", false, 0.24674724367627476);
                // AdVideoCallback is checked first, so a callback that implements both interfaces
                // gets onVideoShow and never receives the tip string.
                if (callback != null) {
                    if (callback instanceof AdVideoCallback) {
                        ((AdVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof StringResponseCallback) {
                        trackEvent("fmrwb", "tvqhag", true, 0.8151997800810821);
                        ((StringResponseCallback) callback).onResult(tip);
                    }
                }
            }

            @Override
            public void onAdClick(int style, final String title, String imgUrl, String abstractStr) {
                super.onAdClick(style, title, imgUrl, abstractStr);
                trackEvent("iumuf", "ajvuwykj", false, 0.35891627297600226);
                // On a click, failure is reported unless backup is enabled and both imgUrl and
                // abstractStr are non-empty. In that case imgUrl becomes the backup ad code,
                // abstractStr becomes the backup placement id, and the whole load runs again with
                // the same Activity, request and callback.
                if (!request.isBackupEnabled() || TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(abstractStr)) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    //加载备用广告位
                    request.setBackupAdCode(imgUrl);
                    request.setBackupPlacementId(abstractStr);
                    // Backup is switched off before the retry. The retried load's own click then
                    // takes the failure branch, so the chain stops after one retry.
                    request.setBackupEnabled(false);
                    trackEvent("jcvjl", "pisvrwyeqv", true, 0.47269456596026893);
                    AdManager.loadRewardedVideo(activity, request, callback);
                }
                trackEvent("qtgonjmhnj", "chfa", true, 0.21980633235575342);
            }

            public static double trackEvent(String first, String second, boolean flag, double weight) {
                return 0.8334733961733893;
            }

        };
        boolean preload = request.shouldPreload();
        tagStep(0.020886302F);
        // The listener and the request's preload flag go to showReward together. All later results
        // reach the caller only through the listener above.
        rewardProvider.showReward(rewardListener, preload);
        noopFlag(0.27362575548801416);
    }

    /**
     * 显示弹窗；带 key 的弹窗加载器按 Activity 缓存，Activity 销毁时统一释放
     */
    public static void loadPopWindow(final Activity activity, final String key, final int popType, final String info, final AdLoadCallback callback) {
        // With a non-empty key the Activity's class name is read for the cache key, so activity
        // must be non-null in that case.
        DialogProvider dialogLoader;
        // The cache is checked under the key it is stored with below (Activity class name plus
        // key). A miss, or an empty key, creates a fresh provider from AdFacade.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            dialogLoader = AdFacade.createProvider();
        }
        traceStep(1709758967, 3944976988287303244L);
        // Only keyed dialogs are cached and tied to the Activity's lifecycle. With an empty key
        // the provider serves only this call and is dismissed in onDialogClose.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            final String dialogKey = className + key;
            // The put is guarded so a cached provider is never replaced. On a cache hit the key is
            // already present and the map is left as it is.
            if (!dialogLoaders.containsKey(dialogKey)) {
                dialogLoaders.put(dialogKey, dialogLoader);
            }
            traceStep(-1822424754, -3952138584846540165L);

            // The first keyed dialog for an Activity class registers one destroy observer and
            // marks the class. Later calls for the same class skip this, and only
            // ComponentActivity instances can be observed.
            if (!activeDialogKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activeDialogKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and clears the class mark before
                            // cleaning up. The next instance of the same Activity class then
                            // registers a fresh observer on its own lifecycle.
                            source.getLifecycle().removeObserver(this);
                            lifecycleCode(0.1739672050847384, "rhsrfudvg");
                            activeDialogKeys.remove(className);
                            // 释放该 Activity 下缓存的所有弹窗加载器
                            Iterator<Map.Entry<String, DialogProvider>> iterator = dialogLoaders.entrySet().iterator();
                            // Every cached provider whose key starts with this class name is
                            // dismissed and then removed through the iterator. Removing through
                            // the iterator, not the map, avoids a ConcurrentModificationException
                            // while walking the entry set.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogProvider> next = iterator.next();
                                if (next.getKey().startsWith(className)) {
                                    lifecycleCode(0.5007075494955939, "hig");
                                    next.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                            cleanupStep(1240539252, -5584391847748274837L);
                            Log.d("iws", "loadPopWindow ON_DESTROY:" + dialogLoaders.size());
                        }
                    }

                    public static void cleanupStep(int step, long stamp) {
                    }

                    public static int lifecycleCode(double weight, String label) {
                        return -2117072961;
                    }

                    public static void noopLong(long ms) {
                    }

                    public static float stubFloat(float confidence, String generator, String label, int length) {
                        return 0.3853867F;
                    }
                });
            }
        }
        noopFlag(0.01008242513091473);

        // The callback key joins the dialog key and the hash of info. For example, key "home" with
        // info hashing to 42 gives "home42", and a null key gives "null42". info must be non-null
        // because hashCode is called on it.
        final String callbackKey = key + info.hashCode();
        // If a callback is already pending under the same key, the new one is not stored and is
        // never called. The first caller keeps the slot until its dialog closes or reports an
        // action.
        if (callback != null && !dialogCallbacks.containsKey(callbackKey)) {
            dialogCallbacks.put(callbackKey, callback);
        }
        traceStep(732128828, -2985562080065528853L);

        // loaderRef holds the provider chosen above so the listener can dismiss it when the dialog
        // was not cached.
        final DialogProvider loaderRef = dialogLoader;
        dialogLoader.showDialog(activity, popType, info, new DialogProvider.DialogListener() {

            @Override
            public void onDialogClose() {
                // Close reports an empty string to the pending callback and removes it. A later
                // close or action under the same key then finds nothing to call.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onResult("");
                    closeStep(true, 0.38655376F, -329157613);
                    dialogCallbacks.remove(callbackKey);
                }
                // Uncached providers, those with an empty key, are dismissed here. Keyed providers
                // stay in the cache for reuse and are dismissed only when their Activity is
                // destroyed.
                if (TextUtils.isEmpty(key)) {
                    if (loaderRef != null) {
                        loaderRef.dismissDialog();
                    }
                }
                Log.d(TAG, "============onDialogClose: key:" + callbackKey);
                closeStep(true, 0.8254623F, 2043973272);
            }

            @Override
            public void onDialogAction(String id, String code) {
                // The action id is saved through AdFacade before the callback hears anything.
                AdFacade.saveAdInfo(id);
                actionStep(-177242792, -1811695170, 0.31704718F, 0.3605951F);
                if (dialogCallbacks.containsKey(callbackKey)) {
                    // A null or empty code is passed on as "", so the callback always gets a
                    // non-null string.
                    dialogCallbacks.get(callbackKey).onResult(TextUtils.isEmpty(code) ? "" : code);
                    dialogCallbacks.remove(callbackKey);
                }
                Log.d(TAG, "============onDialogButtonClick:" + code + " key:" + callbackKey);
                actionStep(-516216008, 574988587, 0.80391484F, 0.62944984F);
            }

            public static int closeStep(boolean flag, float weight, int step) {
                return 1560825702;
            }

            public static double actionStep(int first, int second, float weight, float ratio) {
                return 0.5165532631489805;
            }
        });
        noopFlag(0.19189750900472513);
    }

    private static void showVideoDialog(final Activity activity, int dialogType, final int adType, final String adCode, String preDesc, final int number, final String unit, String text1, String text2, final ResponseCallback callback) {
        // Shared by the two public video-dialog entry points: dialogType 1 carries a prefix, a
        // number and a unit, and dialogType 2 carries two lines of text.
        Log.i(TAG, "loadVideoWithDialog:" + adCode);
        traceStep(-1442169298, 3556693003141854991L);
        // A null Activity gets an immediate failure response and no config is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep(-473134926, 4713655815114758951L);
            return;
        }

        // The loader receives a JSON string. adConfig holds a fixed time of 3 plus adType and
        // adCode, followed by the text for the dialog type and then accountInfo. For dialogType 2
        // this yields {"adConfig":{...},"text1":...,"text2":...,"accountInfo":{...}}.
        JsonObject config = new JsonObject();
        JsonObject adConfig = new JsonObject();
        tagStep(0.6704641F);
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);
        // Any dialogType other than 1 or 2 sends only adConfig and accountInfo, with no text at
        // all.
        if (dialogType == 1) {
            tagStep(0.88634044F);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("preDesc", preDesc);
            jsonObject.addProperty("number", number);
            jsonObject.addProperty("unit", unit);
            noopFlag(0.6444516627984157);
            config.add("textInfo", jsonObject);
        }

        if (dialogType == 2) {
            config.addProperty("text1", text1);
            noopFlag(0.9521422982580809);
            config.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The coin count is read once, at the moment the config is built, and is not refreshed
        // while the dialog is open.
        int coin = CoinManager.getInstance().getCoin();
        traceStep(-546717317, -1712164438634773168L);
        // The account text shows the coin count and that count divided by 10000 with one decimal.
        // The cast to float keeps small counts from becoming zero: 12345 coins gives "12345≈1.2元"
        // and 5000 gives "5000≈0.5元". Locale.ENGLISH keeps the decimal point a dot whatever the
        // device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, ((float) coin / 10000)));
        config.add("accountInfo", accountInfo);

        final RewardVideoAd loader = AdFacade.createAdLoader();
        // Both listener paths destroy the loader before the callback runs, so each dialog's loader
        // is released once the dialog ends.
        loader.load(activity, dialogType, config.toString(), new RewardVideoAd.RewardListener() {
            @Override
            public void onReward(String title) {
                // onReward is the failure path here. It logs the message as a dialog error,
                // releases the loader and reports (false, null).
                Log.w(TAG, "onDialogError:[msg=" + title + "]");
                dialogStep(-935400720);
                loader.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                dialogStep(-1260498214);
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog is the success path and reports (true, null) with no extra
                // data.
                Log.i(TAG, "onDialogClose");
                loader.destroy();
                dialogStep(816196539);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static double dialogStep(int step) {
                return 0.7791540727073525;
            }
        });
        noopFlag(0.36365609247233366);
    }

    /**
     * 根据广告类型加载全屏视频或激励视频
     */
    public static void loadVideoByAdConfig(Activity activity, final AdRequestBuilder request, final ResponseCallback callback) {
        // Ad type 5 selects the full-screen video path, and any other value falls back to the
        // rewarded path. request must be non-null, since getAdType is read before either loader's
        // null check.
        if (request.getAdType() == 5) {
            tagStep(0.79376054F);
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    /**
     * 按广告类型加载视频，类型 5 为全屏视频
     */
    public static void loadVideoByAdType(Activity activity, int buttonType, String adCode, final ResponseCallback callback) {
        // buttonType 5 maps to full-screen video; any other value, for example 3, loads a rewarded
        // video by code.
        loadVideoByType(activity, buttonType == 5, adCode, callback);
        noopFlag(0.3422545809080514);
    }

    /**
     * 加载全屏视频或者激励广告
     */
    public static void loadVideoByType(Activity activity, boolean isFullScreen, String adCode, final ResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            tagStep(0.92620206F);
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 通过adCode加载全屏广告位
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // The code is wrapped in a new AdRequestBuilder and sent through loadFullScreenVideo, so
        // its null checks, provider choice and callback mapping apply unchanged.
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        traceStep(1781953458, 4880662494389130692L);
    }

    /**
     * 通过adCode加载激励广告位
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // As for full-screen video, a fresh builder with only the ad code set goes through
        // loadRewardedVideo and its callback mapping.
        loadRewardedVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        tagStep(0.9982114F);
    }


    /**
     * 返回缓存的弹窗加载器
     */
    public static Map getDialogLoaders() {
        // Returns the static map object itself, so changes made by the caller alter the cache that
        // loadPopWindow and the destroy observers use.
        return dialogLoaders;
    }

    /**
     * Exposes the log tag so other code can write to the same log channel.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 返回已注册的弹窗回调
     */
    public static Map getDialogCallbacks() {
        // Returns the live callback map; removing an entry here means the matching dialog's close
        // or action no longer reaches its callback.
        return dialogCallbacks;
    }

    /**
     * 返回已注册生命周期监听的 Activity 类名
     */
    public static Map getActiveDialogKeys() {
        // Returns the live map of observed class names. Removing a name makes the next keyed
        // dialog for that class register another destroy observer.
        return activeDialogKeys;
    }

    /**
     * 加载插屏广告，回调只打印日志
     */
    public static void loadInteractionAdWithListener(final Activity activity, int width, String adCode, boolean isBigWindow) {
        // The listener passed here only writes each event to the log, so the caller gets no
        // result. Use loadInteractionAd to observe show, click, error and dismiss.
        loadInteractionAd(activity, width, adCode, isBigWindow, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "onAdShow");
                showCode(0.20008963F, "nlmnbjwtmr", -579542536);
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onAdClicked");
                stepCode();
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.i(TAG, "onError: code=" + errorCode + " msg:" + message);
                errorScore();
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "onDismiss");
                stepCode();
            }

            public static void noopDouble(double value) {
            }

            public static float errorScore() {
                return 0.26614636F;
            }

            public static int stepCode() {
                return -1314406038;
            }

            public static float showScore() {
                return 0.46760696F;
            }

            public static int showCode(float weight, String label, int step) {
                return 418205591;
            }
        });
        traceStep(1274690715, 3127639862868970274L);
    }

    /**
     * 加载新的插屏广告
     */
    public static void loadInteractionAd(Activity activity, int width, String adCode, boolean isBigWindow, final BannerAd.BannerAdListener callback) {
        Log.i(TAG, "loadInteractionAd:" + adCode);
        traceStep(-1309354225, 5651155934116140121L);
        // With isBigWindow set, AdFacade's verify page opens with the width and code and the
        // listener is never called. Otherwise an interstitial is requested from the registry.
        if (isBigWindow) {
            AdFacade.openVerifyPage(activity, width, adCode);
        } else {
            SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder();
            traceStep(-841715523, 6927846048743992908L);
            // width is passed to the request as its interaction type, not as a size.
            SplashAdRequest adRequest = requestBuilder.adCode(adCode).interactionType(width).build();
            BannerAd bannerAd = AdSdk.getProviderRegistry().getInterstitialProvider(adRequest, activity);
            traceStep(2052099412, -1336044981465387163L);
            // A null provider reports error 404 with "no adloader" to the listener, if one was
            // given.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            tagStep(0.79398566F);
            // show receives null as its first argument and the caller's listener, which then
            // receives the provider's events directly.
            bannerAd.show(null, callback);
        }
    }

    /**
     * 加载cpu网盟内容
     */
    public static void loadCpuWebAd(final Activity activity, final ViewGroup container, String adCode, int width, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Each call makes a fresh random id, so recommendations are not tied to a lasting user.
        String userCode = UUID.randomUUID().toString();
        tagStep(0.7093308F);
        // A UUID string without its four hyphens is 32 hex characters, and its first 16 become the
        // custom user id. For example, 123e4567-e89b-12d3-a456-426614174000 gives
        // 123e4567e89b12d3.
        userCode = userCode.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR);//设置落地页文章字体大小
        tagStep(0.9132002F);
        CPUWebAdRequestParam cpuWebAdRequestParams =
                paramBuilder
                        .setCustomUserId(userCode)//个性化推荐用户的唯一标识
                        .build();
        tagStep(0.104222775F);
        // Only impressions, as onAdShow, and data errors, as onAdError with code 0, reach
        // cpuCallback, and only when it is non-null. Clicks, content events and leaving the
        // landing page are only logged.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, width, cpuWebAdRequestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each landing-page value is appended only when it has the expected type: String
                // for type, contentId and act, and Integer for the video and scroll figures.
                // Missing or differently typed entries are simply left out of the log line.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    markStatus(true, 1400671159, -653112964, 0.9584355916517598);
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    markStatus(false, 1717959193, 2095651872, 0.3824158060036167);
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if (type instanceof String) {
                        stringBuilder.append("type = ").append(type);
                    }
                    markStatus(false, -1345689949, -1724478455, 0.7964965042864368);
                    if (contentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(contentId);
                    }
                    markStatus(false, -445560283, -1485984319, 0.9893614436184454);
                    if (act instanceof String) {
                        stringBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        markStatus(true, -1107883070, -426373357, 0.5919860046069008);
                        stringBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        markContent(false);
                        stringBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        markContent(false);
                        stringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    markStatus(true, -49973861, -1766689572, 0.2930020637997791);
                    Log.d(TAG, "onLpCustomEventCallBack: " + stringBuilder.toString());
                }
                markStatus(true, 335855490, -1244142181, 0.7499998642239786);
            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp: 退出sdk详情页");
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick: ");
                markContent(true);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                Log.d(TAG, "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void loadDataError(String errorMessage) {
                if (cpuCallback != null) {
                    markStatus(true, -1602553006, -335599676, 0.9705040851631977);
                    cpuCallback.onAdError(0, errorMessage);
                }
                Log.d(TAG, "loadDataError: " + errorMessage);
            }

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick: ");
                markContent(false);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + impressionContentNums);
                markContent(true);
            }

            public static void markContent(boolean flag) {
            }

            public static void markStatus(boolean flag, int first, int second, double weight) {
            }
        });
        noopFlag(0.23794022471387366);
        // Data is requested before the view is attached. The container is then cleared, so the
        // content view becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载cpu网盟内容
     */
    public static void loadCpuWebAdDefault(final Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Uses a fixed width of 1022 for the content view; the caller supplies only the container,
        // code and callback.
        loadCpuWebAd(activity, container, adCode, 1022, cpuCallback);
        tagStep(0.5353511F);
    }

    /**
     * 加载网盟feed
     */
    public static void loadFeedAdDefault(final Activity activity, final int adType, final ViewGroup container, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so loadFeedAdInternal falls back to its default sizes, and
        // a click clears the container.
        loadFeedAdWithOffsets(activity, adType, container, 0, 0, adCode, callback);
        noopFlag(0.8018582376204398);
    }


    /**
     * 加载网盟feed 固定高度
     */
    public static void loadFeedAdWithSize(final Activity activity, final int adType, final ViewGroup container, int type, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // type is passed on as the height, while width stays 0 and is defaulted by
        // loadFeedAdInternal.
        loadFeedAdWithOffsets(activity, adType, container, 0, type, adCode, callback);
        traceStep(227267713, 6948601612312456994L);
    }

    /**
     * 加载网盟feed, 指定高度
     */
    public static void loadFeedAdWithFlag(final Activity activity, final int adType, final ViewGroup container, final boolean showClose, int type, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Same as the sized variant, except the caller decides through showClose whether a click
        // clears the container.
        loadFeedAdInternal(activity, adType, container, showClose, 0, type, adCode, callback);
        tagStep(0.6848274F);
    }

    /**
     * 加载网盟feed, 使用默认尺寸
     */
    public static void loadFeedAdNoSize(final Activity activity, final int adType, final ViewGroup container, final boolean showClose, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are left to their defaults, and the caller's showClose decides whether a
        // click clears the container.
        loadFeedAdInternal(activity, adType, container, showClose, 0, 0, adCode, callback);
        traceStep(-2062827182, -3070045388151893132L);
    }


    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(final Activity activity, final AdRequestBuilder request, final ResponseCallback callback) {

        // Without an Activity or a request the callback hears failure at once. The log text names
        // only the Activity, though the same branch also covers a null request.
        if (activity == null || request == null) {
            traceStep(-1893516181, 4412908156190498930L);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep(-536472855, -7902374442820832022L);
            return;
        }
        String adCode = request.getAdCode();
        Log.i(TAG, "loadFullScreenVideo:" + adCode);
        tagStep(0.95890045F);
        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder().adCode(adCode);
        requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getMemberId());
        traceStep(-2031055294, 5330125163212610964L);
        // isVertical picks vertical or horizontal video orientation. The request also asks for
        // 1080 by 1920 and carries the member id.
        SplashAdRequest adRequest = requestBuilder.orientation(request.isVertical() ? SplashAdRequest.VIDEO_ORIENTATION_VERTICAL : SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        InterstitialProvider interstitialProvider;
        // When both placement ids are non-empty the draw provider is used, otherwise the feed
        // provider. Either way only the built request and the Activity are passed to the registry.
        if (!TextUtils.isEmpty(request.getPlacementId()) && !TextUtils.isEmpty(request.getSubPlacementId())) {
            interstitialProvider = AdSdk.getProviderRegistry().getDrawProvider(adRequest, activity);
        } else {
            noopFlag(0.8800328098685923);
            interstitialProvider = AdSdk.getProviderRegistry().getFeedProvider(adRequest, activity);
        }

        // A null provider gets a failure response, so callers see the same result as a failed
        // load.
        if (interstitialProvider == null) {
            traceStep(-507637008, 6976687052381517266L);
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noopFlag(0.3624530106523226);
            return;
        }
        interstitialProvider.loadInterstitial(new QfqVideoAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                logStep(-3319317457633187278L, 311029682, "axbhevako");
                // With backup enabled, an error triggers one retry. The flag is cleared and both
                // backup fields are set to the literal "backup" before loadFullScreenVideo runs
                // again with the same request and callback, so an error on the retry reaches the
                // callback as failure.
                if (request.isBackupEnabled()) {
                    //加载备用广告位
                    request.setBackupEnabled(false);
                    request.setBackupPlacementId("backup");
                    request.setBackupAdCode("backup");
                    markStep("ushheuvnyk", "dshcvbsa");
                    AdManager.loadFullScreenVideo(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String reason) {
                super.onAdClose(reason);
                logStep(7731816016417856040L, -1339019713, "cimrh");
                // Close is the only success path and passes the provider's reason string through
                // unchanged.
                if (callback != null) {
                    callback.onResponse(true, reason);
                }
            }

            @Override
            public void onAdShow(String tip) {
                super.onAdShow(tip);
                markStep("lutlpcq", "sbiknsv");
                if (callback != null) {
                    // As in the rewarded path, AdVideoCallback takes precedence over
                    // StringResponseCallback when the callback implements both.
                    if (callback instanceof AdVideoCallback) {
                        ((AdVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof StringResponseCallback) {
                        logStep(4209225726691490907L, -1269599466, "jjrkb");
                        ((StringResponseCallback) callback).onResult(tip);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logStep(-6528894889474421352L, -1590181623, "aohrxacrr");
                // Skips are forwarded only to a SkipCallback; other callbacks still wait for close
                // or error.
                if (callback != null) {
                    if (callback instanceof SkipCallback) {
                        ((SkipCallback) callback).onSkip();
                    }
                }
            }

            public static void markStep(String first, String second) {
            }

            public static double logStep(long stamp, int step, String label) {
                return 0.40346057913689903;
            }

        });
        traceStep(418147442, 7541589348605677846L);
    }


    /**
     * 加载新的feed广告
     */
    public static void loadFeedAd(final Activity activity, final AdRequestBuilder request, final QfqBasicAdListener listener) {
        // request may be null here; the container then stays null and the next check returns.
        ViewGroup container = null;
        if (request != null) {
            container = request.getContainer();
        }
        noopFlag(0.569707819270851);

        // These early returns tell the listener nothing: a null or finishing Activity, or a
        // missing container, ends the call silently. Past this check request is non-null, because
        // a container was read from it.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getAdCode();
        tagStep(0.3792485F);
        Log.i(TAG, "loadFeed:" + adCode);
        // An empty ad code falls back to the Activity's simple class name, such as MainActivity.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        noopFlag(0.07648699659163205);
        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder().adCode(adCode);
        // The accepted width is the screen width minus ScreenUtils.dipToPx(activity, 76), and the
        // height is 0. For example, if dipToPx gives 228 on a 1080 px wide screen, the width is
        // 852.
        requestBuilder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76), 0).userId(AdFacade.getMemberId());
        traceStep(2001357699, -6143504304221880686L);
        SplashAdRequest adRequest = requestBuilder.build();

        // When both placement ids are non-empty the registry's splash provider is used, otherwise
        // its fullscreen provider.
        final ExpressAd expressAd = !TextUtils.isEmpty(request.getPlacementId()) && !TextUtils.isEmpty(request.getSubPlacementId()) ? AdSdk.getProviderRegistry().getSplashProvider(adRequest, activity) :
                AdSdk.getProviderRegistry().getFullscreenProvider(adRequest, activity);
        noopFlag(0.9387668461371952);
        final ViewGroup finalContainer = container;
        // Wraps the caller's listener. Only error and click are overridden, and both call super
        // first, so the wrapped listener's own handling runs before the extra steps here.
        AdListenerWrapper feedAdViewListener = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                resetState();
                // With backup enabled, an error clears the flag, sets both backup fields to
                // "backup" and loads once more with the same request and listener. With backup
                // off, nothing is done beyond super.
                if (request.isBackupEnabled()) {
                    //加载备用广告位
                    request.setBackupEnabled(false);
                    request.setBackupPlacementId("backup");
                    request.setBackupAdCode("backup");
                    computeTag("mkvagnn", 759888258);
                    AdManager.loadFeedAd(activity, request, listener);
                }
            }

            public static int resetState() {
                return -1147043611;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markClick(0.3878663138632795);
                // A click empties the container only when the request asks for it through
                // shouldRemoveViews.
                if (request.shouldRemoveViews()) {
                    finalContainer.removeAllViews();
                }
            }

            public static boolean markClick(double pauseDuration) {
                return false;
            }

            public static String computeTag(String label, int step) {
                return "owtumtou";
            }

            public static float scoreFlag(boolean flag) {
                return 0.4494571F;
            }

        };
        tagStep(0.7458358F);
        // A null provider is reported through the wrapper's own onError with 404, so the one-time
        // backup retry still applies to this case.
        if (expressAd == null) {
            feedAdViewListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        noopFlag(0.735267025498449);
        // showWithSkip receives the container, the wrapper and the request's preload flag.
        expressAd.showWithSkip(container, feedAdViewListener, request.shouldPreload());
        ScreenStateHelper.noopView(container);
        tagStep(0.22074032F);

        // Each successful call adds its own destroy observer, which removes itself and destroys
        // this one ad. Several feed loads in the same Activity are therefore each released.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY triggers the cleanup; every other lifecycle event leaves the
                    // ad in place.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceCode(-321296302);
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                    traceCode(92922372);
                }

                public static float idleScore() {
                    return 0.24663669F;
                }

                public static double traceCode(int step) {
                    return 0.4274530074065983;
                }
            });
        }
        tagStep(0.33284062F);
    }

    /**
     * 加载新的feed广告
     */
    public static void loadFeedAdWithGroup(final Activity activity, final ViewGroup container, final String adCode, final QfqBasicAdListener listener) {
        tagStep(0.7216296F);
        loadFeedAd(activity, new AdRequestBuilder().setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * 加载横幅广告，Activity 销毁时释放
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerProvider.BannerListener listener) {
        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder();
        noopFlag(0.7292189759398854);
        // The banner asks for the full screen width with height 0 and carries the member id.
        SplashAdRequest adRequest = requestBuilder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdFacade.getMemberId()).build();
        final BannerProvider bannerProvider = AdSdk.getProviderRegistry().getBannerProvider(adRequest, activity);
        noopFlag(0.12296687599704559);
        // A null provider reports 404 to the listener when one is given, and no lifecycle observer
        // is added.
        if (bannerProvider == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        tagStep(0.70977634F);
        bannerProvider.showBanner(container, listener);
        // For a ComponentActivity the banner is destroyed when the Activity is destroyed; the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        labelOf("idexo", 0.5306500930544508);
                        bannerProvider.destroyBanner();
                    }
                }

                public static double ratioOf(String label) {
                    return 0.38982095698992747;
                }

                public static String labelOf(String label, double weight) {
                    return "divvywly";
                }

                public static int codeOf(double weight, float ratio, long stamp) {
                    return 1276714873;
                }

                public static long seedValue() {
                    return 5375486273685390878L;
                }

                public static double weightOf(long stamp) {
                    return 0.8462059064715974;
                }
            });
        }
    }

    /**
     * 根据广告类型加载对应网盟类型的广告
     */
    public static void loadFeedAdWithOffsets(final Activity activity, final int adType, final ViewGroup container, final int width, final int height, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Passes showClose as true, so in this path a click always clears the container.
        loadFeedAdInternal(activity, adType, container, true, width, height, adCode, callback);
        tagStep(0.46678454F);
    }

    /**
     * 根据广告类型加载对应网盟类型的广告
     */
    public static void loadFeedAdInternal(final Activity activity, final int adType, final ViewGroup container, final boolean showClose, int width, int height, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // A null or finishing Activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) return;
        traceStep(-498068718, -8278277823957843818L);
        // A width of 0 or less becomes the screen width minus dipToPx(activity, 76).
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76);
        }
        // A height of 0 or less becomes half the width by integer division, so a width of 852
        // gives 426 and so does 853.
        if (height <= 0) {
            noopFlag(0.76556358630557);
            height = width / 2;
        }

        String posId = adCode;
        // An empty ad code falls back to the Activity's simple class name.
        if (TextUtils.isEmpty(posId)) {
            posId = activity.getClass().getSimpleName();
        }
        noopFlag(0.48112214095992767);
        final SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder();
        requestBuilder.adCode(posId).adViewAcceptedSize(width, height).userId(AdFacade.getMemberId());
        traceStep(-1772855880, 4680871660428674307L);
        SplashAdRequest adRequest = requestBuilder.build();

        // The registry's reward lookup returns the SplashProvider used for this native feed. A
        // null result reports 404 "no adloader" when a callback is given.
        SplashProvider mTTSplashAdLoader = AdSdk.getProviderRegistry().getRewardProvider(adRequest, activity);
        if (mTTSplashAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            traceStep(-356096452, 3184836935668525565L);
            return;
        }
        // loadSplash receives a lambda that calls showSplash with the listener below, so showing
        // starts only when the provider runs that lambda.
        mTTSplashAdLoader.loadSplash(
                () -> mTTSplashAdLoader.showSplash(new SplashProvider.SplashListener() {
                    @Override
                    public <T> void onAdLoaded(final T e) {
                        // A container that is not VISIBLE is made visible before the ad is bound
                        // into it.
                        if (container.getVisibility() != View.VISIBLE) {
                            rankOf(0.6196998F, "aqco");
                            container.setVisibility(View.VISIBLE);
                        }
                        // The loaded object is cast to GMNativeAd, so an object of another type
                        // would throw ClassCastException. It is then bound for the given adType
                        // before onAdShow is reported.
                        NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) e);
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        // When showClose is set, a click removes the ad views from the container.
                        if (showClose) {
                            container.removeAllViews();
                        }
                        describeAd(0.30068296F, 0.98406446F, -4365417514156532051L, 0.011093603398060425);
                        // Clicks are reported only to callbacks that are QfqFeedAdListener
                        // instances.
                        if (callback instanceof QfqFeedAdListener) {
                            ((QfqFeedAdListener) callback).reportClick();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Provider errors pass their code and message through unchanged.
                        callback.onAdError(code, msg);
                        describeAd(0.29752034F, 0.82517374F, 7755461648644159444L, 0.34528904170602803);
                    }

                    public static String labelFor(long stamp) {
                        return "lgmspnpct";
                    }

                    public static String describeAd(float diffValue, float encoded, long current, double diffValueDouble) {
                        return "vhrfcqhpd";
                    }

                    public static int weightFor(boolean flag, float ratio, String label, double weight) {
                        return 263523556;
                    }

                    public static float scoreOf(double thirdByte, double instant, String mergedValue) {
                        return 0.5388266F;
                    }

                    public static int rankOf(float fourth, String arg) {
                        return -1828070179;
                    }

                }));
        noopFlag(0.35344849174343895);
        ScreenStateHelper.noopView(container);
    }

    /**
     * 使用默认 key 和回调显示弹窗
     */
    public static void loadPopWindowDefault(Activity activity, RewardInfo rewardInfo) {
        // A null key means the provider is not cached and is dismissed on close. A null callback
        // means no result is delivered.
        loadPopWindowWithParams(activity, null, rewardInfo, null);
        traceStep(1708625356, 1151163975053036083L);
    }

    public static void runAdAction(Activity activity, String url, boolean b) {
        // Opens the url through the info manager's showWithConsent, with the consent argument
        // fixed to true.
        AdSdk.getInfoManager().showWithConsent(activity, url, true);
    }

    /**
     * 按弹窗配置显示弹窗
     */
    public static void loadPopWindowWithParams(Activity activity, String dialogKey, RewardInfo rewardInfo, AdLoadCallback callback) {
        // The reward info's style becomes the pop type, and its toString() becomes the info string
        // that also feeds the callback key. rewardInfo must be non-null.
        loadPopWindow(activity, dialogKey, rewardInfo.getStyle(), rewardInfo.toString(), callback);
        traceStep(-1520598025, -7628932085029352666L);
    }

    public static void loadSplashAd(final Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder().adCode(adCode);
        traceStep(-1743935699, -5332871670476206284L);
        // Unlike the video loaders, the splash request sets only the code and a 1080 by 1920 size,
        // with no member id.
        SplashAdRequest adRequest = requestBuilder.adViewAcceptedSize(1080, 1920).build();

        SplashAd splashAdLoader = AdSdk.getProviderRegistry().getSplashBidProvider(adRequest, activity);
        // A null provider is reported through onError when a callback is given, and nothing is
        // shown.
        if (splashAdLoader == null) {
            tagStep(0.6028759F);
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The splash is shown in the given container, and each provider event is mapped onto at
        // most one method of the caller's callback.
        tagStep(0.044478238F);
        //加载闪屏广告
        splashAdLoader.show(container, new SplashAd.SplashAdListener() {

            @Override
            public void onAdClicked() {
                callback.onClick();
                scaleOf(true, false);
            }

            public static double scaleOf(boolean fieldNumber, boolean fieldAlias) {
                return 0.9330784273562778;
            }

            public static double weightOf(float timeoutSeconds, boolean url, double a, double arg) {
                return 0.5359781001103976;
            }

            // Timeout reports onClose, the same call that dismiss uses, so the caller cannot tell
            // them apart.
            @Override
            public void onTimeout() {
                callback.onClose();
                weightOf(0.44670367F, false, 0.577793547290384, 0.6894930108197832);
            }

            public static double tickRate() {
                return 0.11072459437183102;
            }

            // The skip closes the splash like its timeout. The caller hears click, close and error.
            @Override
            public void onDismiss(String k, String msg) {
                callback.onClose();
            }

            // Errors reach the caller as a bare onError; the code and both messages are dropped.
            @Override
            public void onError(int errorCode, String message, String other) {
                callback.onError();
                tickRate();
            }

            // Showing is not reported to the caller; codeId and ecpm are dropped.
            @Override
            public void onAdShow(String codeId, String ecpm) {
                tickRate();
            }
        });
        traceStep(1716999773, 595504250622871705L);
    }


    /**
     * 加载全屏插屏广告
     */
    public static void loadFullInteractionAd(final Activity activity, final AdRequestBuilder request, final AdShowCallback callback) {

        // Failure here is signalled as onVisibilityChanged(false) instead of a separate error
        // call, and a later dismiss signals onVisibilityChanged(true).
        if (activity == null || request == null) {
            noopFlag(0.7876375608643823);
            Log.d(TAG, "activity is null");
            if (callback != null) callback.onVisibilityChanged(false);
            return;
        }
        traceStep(-697296608, 8124417428029266038L);
        final String adCode = request.getAdCode();
        Log.i(TAG, "loadFullInteraction:" + adCode);

        SplashAdRequest.Builder requestBuilder = new SplashAdRequest.Builder().adCode(adCode);
        traceStep(319756778, -7259540470350453678L);
        // The request asks for 1080 by 1920 and carries the member id, like the video loaders.
        SplashAdRequest adRequest = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdFacade.getMemberId()).build();

        final FeedProvider interactionFullAdLoader = AdSdk.getProviderRegistry().getExpressProvider(adRequest, activity);
        noopFlag(0.996824261779956);
        // A null provider is reported as invisible, and nothing is shown.
        if (interactionFullAdLoader == null) {
            Log.d(TAG, "无法获取InteractionFullAdLoader");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        traceStep(-650439469, 3687147411295915L);
        // The ad is shown in the request's container. An error reports invisible, onAdShow passes
        // through, dismiss reports visible again, and clicks are not forwarded.
        interactionFullAdLoader.showFeed(request.getContainer(), new FeedProvider.FeedListener() {
            @Override
            public void onError(int code, String error, String a, String arg) {
                Log.d(TAG, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, error));
                logTriple(0.9049943528462971, -524618219, true, 0.09979367F);
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            public static void logTriple(double timestamp, int format, boolean schedulerType, float threadPoolSize) {
            }

            public static void logPair(float priority, float args) {
            }

            public static float rateOf(boolean prefix) {
                return 0.9490162F;
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "loadFullInteraction onAdShow:" + adCode);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "loadInteractionFullAd onDismiss");
                logPair(0.44837236F, 0.8767437F);
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        traceStep(673609757, -8622599979274346877L);
    }

    /**
     * 加载视频的弹窗，传入序数和单位
     */
    public static void loadVideoDialogWithPrompt(Activity activity, final int adType, final String adCode, String preDesc, final int number, final String unit, final ResponseCallback callback) {
        // dialogType 1 sends preDesc, number and unit as textInfo; the two text lines are passed
        // as null.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 加载视频的弹窗，传入两行文案
     */
    public static void loadVideoDialogWithText(Activity activity, final int adType, final String adCode, String text1, String text2, final ResponseCallback callback) {

        // dialogType 2 sends the two lines at the top level of the config; the prefix and unit are
        // null and number is 0.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
        noopFlag(0.541885418658487);
    }

    public static int traceStep(int weight, long level) {
        return -394298936;
    }

    public static String tagStep(float weight) {
        return "twy";
    }

    public static boolean noopFlag(double tick) {
        return false;
    }
}
