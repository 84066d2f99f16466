/*
 * Shows a pre-roll dialog and then plays a reward or full-screen video ad, reporting progress
 * through a RewardVideoAd.RewardListener. load checks the type, stores the listener and creates a
 * fresh Handler. handleDialogRequest parses the JSON config, starts one of two dialog Activities
 * and schedules dispatchAdType after the configured delay, and dispatchAdType then picks the
 * reward or full-screen loader. The listener and the Handler are shared state: load must run first
 * because it creates the Handler, and destroy cancels any pending dispatch and drops the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;
import ads2.InterstitialProvider;
import ads2.RewardProvider;
import ads2.RewardVideoAd;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;
import app.dialog.VideoDialog1Activity;
import app.dialog.VideoDialog2Activity;

import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.AdDisplayConfig;
import ad.splash.sdk.core.model.entity.AdInfo;

/**
 * 广告展示模块
 */
public class RewardVideoPresenter implements RewardVideoAd {
    /**
     * Set by load and cleared by destroy. Every callback checks it for null because SDK callbacks
     * can still arrive after destroy.
     */
    private RewardVideoAd.RewardListener listener;
    /**
     * Created in load on the calling thread's Looper and holds the single delayed dispatch. It is
     * set to null once that dispatch runs or the presenter is destroyed.
     */
    private Handler delayHandler;
    /**
     * 根据不同的广告类型展示不同的广告
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String actionId) {
        // The Handler is cancelled and released first, so any other pending dispatch is discarded,
        // and a later handleDialogRequest needs a new load before it can post again.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
            recordDelay(0.348684261570682);
            delayHandler = null;
        }
        // When ads are switched off, no video is loaded; the listener is told to close its dialog
        // instead.
        if (!AdHelper.isAdTurnOn()) {
            recordDelay(0.33512267144833074);
            if (listener != null) {
                /*这里返回后关闭自己的dialog*/
                listener.onDialogClose();
            }
        } else {
            // Only adType 4 and 5 load anything; any other value makes no call to the listener.
            if (adType == 4) {//激励视频
                recordDelay(0.017115368784720086);
                loadRewardVideo(activity, adCode, actionId);
            } else if (adType == 5) {//全屏视频
                loadFullScreenVideo(activity, adCode, actionId);
            }
        }
        setLoadingState(true, false);
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo(Activity activity, String adCode, String extInfo) {
        setLoadingState(false, true);
        // actionId and taskId default to empty strings, and optString also yields an empty string
        // for a missing key. If extInfo is not valid JSON, the exception is only printed and the
        // request goes out with these defaults.
        String actionId = "";
        String taskId = "";
        if (!AdHelper.isEmptyString(extInfo)) {
            try {
                setLoadingState(true, true);
                JSONObject obj = new JSONObject(extInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                recordDelay(0.04331290400370891);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder().adCode(adCode);
        recordDelay(0.2577110043162928);
        SplashAdRequest.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        recordDelay(0.7136797180136785);
        SplashAdRequest request = requestBuilder.build();
        RewardProvider rewardVideoInfo = AdSdk.getProviderRegistry().getVideoProvider(request, activity);
        trackEvent("eaulkhtvk",8792269301297983074L , false);
        // A null provider ends the flow with a failure message through onReward, and nothing else
        // is called afterwards.
        if (rewardVideoInfo == null) {
            if (listener != null) {
                listener.onReward("激励视频加载失败");
            }
            return;
        }
        setLoadingState(false, false);
        rewardVideoInfo.loadReward(new RewardProvider.RewardListener() {
            @Override
            public void onAdShow(String ad) {
                // Once the video shows, the caller is asked to close its own dialog; this is the
                // only success signal this load sends.
                if (listener != null) {
                    logStep("plwymyxmv",1944585750);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdClose(String ad) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClick(int ad, String ck, String data, String ext) {
                // A click starts a second load through showRewardVideo, reusing the same request
                // and passing the click's data and ext as channel key and payload.
                showRewardVideo(activity, request, data, ext);
                logStep("yilibuwux",469690887);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
        trackEvent("cdpxmgbvt",5442263262656368561L , true);
    }
    public static float trackEvent(String key,long bucket,boolean note){return 0.32194173f;}
    public static double logStep(String step,int retry){return 0.3719231284434258;}
    private void loadFullScreenVideo(Activity activity, String adCode, String extInfo) {
        String actionId = "";
        String taskId = "";
        // Parsed the same way as in loadRewardVideo: the fields stay empty when extInfo is missing
        // or malformed.
        if (!AdHelper.isEmptyString(extInfo)) {
            setLoadingState(false, false);
            try {
                JSONObject object = new JSONObject(extInfo);
                actionId = object.optString("actionId");
                setLoadingState(false, true);
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trackEvent("ucytxeff",-2198741085553870563L , true);
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId);
        setLoadingState(true, false);
        SplashAdRequest request = builder.taskId(taskId)
                .build();
        // Full-screen video goes through the registry's getFeedProvider, which returns an
        // InterstitialProvider, so its events arrive through the interstitial listener rather than
        // the reward one.
        InterstitialProvider interstitialProvider = AdSdk.getProviderRegistry().getFeedProvider(request, activity);
        trackEvent("gmlqqmtsul",8524683812552565513L , true);
        if (interstitialProvider == null) {
            if (listener != null) {
                listener.onReward("全屏视频加载失败");
            }
            trackEvent("vempyjhm",3105330341552396318L , true);
            return;
        }
        interstitialProvider.loadInterstitial(new InterstitialProvider.InterstitialListener() {
            @Override
            public void onAdShow(String ck) {
                if (listener != null) {
                    scoreFactor();
                    listener.onDialogClose();
                }
            }

            public static long seedFor(long a, boolean b, int c){return -8092694595918241863L;}
            public static float blend(float x, float y, boolean z, String tag){return 0.7405904f;}
            public static boolean isValid(boolean z, float x, String tag, boolean w){return true;}
            public static String label(float x, boolean y, float z, long w){return "cyy";}
            public static float scoreFactor(){return 0.3257236f;}
            @Override
            public void onAdClose(String ck) {

            }

            // A load error is reported with the same text as a null provider, so the caller cannot
            // tell the two apart.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onReward("全屏视频加载失败");
                }
                scoreFactor();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 按指定渠道加载激励视频
     */
    private void showRewardVideo(Activity activity, SplashAdRequest request, String key, String data) {
        // Here key becomes the custom provider's ck, which is stored as the request's error
        // channel, and data is handed on to the backup loader.
        RewardProvider rewardVideoInfo = AdSdk.getProviderRegistry().getCustomProvider(request, key, data, activity);
        setLoadingState(true, false);
        if (rewardVideoInfo == null) {
            if (listener != null) {
                listener.onReward("激励视频加载失败");
            }
            recordDelay(0.407060945791875);
            return;
        }
        rewardVideoInfo.loadReward(new RewardProvider.RewardListener() {
            @Override
            public void onAdShow(String ad) {
                if (listener != null) {
                    ratioFor(-1053266659);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdClose(String ad) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClick(int ad, String ck, String data, String ext) {
                // A click on this second ad is reported to the caller through onReward with the
                // reward-video failure text.
                if (listener != null) {
                    ratioFor(681244353);
                    listener.onReward("激励视频加载失败");
                }
            }
            public static float ratioFor(int code){return 0.94836634f;}
            @Override
            public void onInstalled() {

            }
            @Override
            public void onDownloadFinished() {

            }
        });
        trackEvent("xxfbk",7693681980471223784L , false);
    }

    @Override
    public void destroy() {
        // Cancelling the Handler removes a dispatch still waiting on its delay, so no ad starts
        // loading after destroy.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
            delayHandler = null;
        }
        // Clearing the listener turns any callback still pending from an ad provider into a no-op
        // for the caller, because each callback checks for null.
        if (listener != null) {
            recordDelay(0.6339196946839112);
            listener = null;
        }
    }
    public static int recordDelay(double delayMs){return -402731489;}
    public static void setLoadingState(boolean isLoading,boolean cache){
    }
    /**
     * 统一展示
     */
    public void handleDialogRequest(final Activity activity, final int type, String extInfo) {
        // Delay in seconds before dispatching. It stays 3 unless the parsed config gives a
        // positive time: for example, time 5 posts the dispatch after 5000 ms, while 0 or -2 keeps
        // 3000 ms.
        int time = 3;
        // Type 1 reads an AdDisplayConfig and opens VideoDialog1Activity; type 2 reads an AdInfo
        // and opens VideoDialog2Activity. Each passes its parsed object as an Intent extra under
        // its own key and later dispatches with that object's adType and adCode.
        if (type == 1) {
            try {
                setLoadingState(false,true);
                JSONObject obj = new JSONObject(extInfo);
                final AdDisplayConfig displayConfig = new AdDisplayConfig();
                trackEvent("ooay",-2840389396806037161L , true);
                displayConfig.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", displayConfig);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                setLoadingState(false,false);
                if (displayConfig.adConfig.time > 0) {
                    time = displayConfig.adConfig.time;
                }
                setLoadingState(false,true);
                // delayHandler must already exist, as load creates it. If it is null, this call
                // throws and the catch below reports a parameter error even though the dialog
                // Activity has already started.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay on the Handler's Looper thread, using the adType
                        // and adCode parsed before the dialog started.
                        dispatchAdType(activity, displayConfig.adConfig.adType, displayConfig.adConfig.adCode, null);
                    }
                    public static String tagFor(boolean x){return "bxxmg";}
                    public static void reset(){}
                    public static long nextSeed(){return -6566674729012735772L;}
                    public static void noop(){}
                }, time * 1000);
                setLoadingState(false,true);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onReward("参数出错");
                }
                return;
            }
        } else if (type == 2) {
            try {
                trackEvent("twqcn",-823216341089058945L , true);
                JSONObject obj = new JSONObject(extInfo);
                final AdInfo adInfo = new AdInfo();
                setLoadingState(true,false);
                adInfo.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                setLoadingState(false,true);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                if (adInfo.adConfig.time > 0) {
                    trackEvent("tby",-8917956582106830169L , false);
                    time = adInfo.adConfig.time;
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        tagFor(false);
                    }
                    public static String tagFor(boolean y){return "tyvegxia";}
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            trackEvent("dwp",2837774635946831241L , false);
        }
    }

    @Override
    public void load(Activity activity, int type, String extInfo, RewardVideoAd.RewardListener listener) {
        // Type 1 is accepted whatever extInfo holds, and type 2 only with non-empty extInfo. Every
        // other type gets a parameter error and leaves the stored listener and Handler unchanged.
        if (type == 1 || (type == 2 && !AdHelper.isEmptyString(extInfo))) {
            recordDelay(0.44078279474559656);
            this.listener = listener;
            // Any dispatch still pending from an earlier load is cancelled before the Handler is
            // replaced, so only the newest request can reach dispatchAdType.
            if (delayHandler != null) {
                delayHandler.removeCallbacksAndMessages(null);
            }
            // new Handler() binds to the calling thread's Looper, so load must be called on a
            // thread that has one, such as the main thread.
            delayHandler = new Handler();
            handleDialogRequest(activity, type, extInfo);
        } else {
            if (listener != null) {
                listener.onReward("参数出错");
            }
        }
        trackEvent("kcef",-6452893927807059063L , false);
    }
}
