/*
 * Exposes native ad, analytics, navigation and UI operations to JavaScript running in a WebView
 * through @JavascriptInterface methods, and reports results back to the hosting screen. The host
 * and an optional page fragment are held only through weak references, so callbacks re-read them
 * at the moment they run. WebView calls bridge methods off the main thread, so several
 * view-touching calls are posted to the UI thread or to the WebView. Video and platform ads flow
 * from showVideoAdWithType through dispatchVideoAction into a provider taken from AdSdk's
 * registry. Their listeners then answer the host through putValue or release.
 */
package app.adweb;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.control.ActivityHost;
import app.loading.LoadingOverlay;
import app.loading.OverlayBase;
import app.loading.ProgressOverlay;

import app.ads2.AdHelper;
import app.ads2.AppNavigator;
import app.ads2.ToastUtil;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.InterstitialProvider;
import ads2.RewardProvider;

import listener.AdLoadCallback;

import host.ActivityHolder;

import app.ads4.AdFacade;
import app.ads4.SensorsTracker;

import adsdk.AdSdkManager;

import app.notch.NotchManager;

import app.dialog.InteractionAdActivity;

import app.qfq.webview.QfqWebViewFragment;

import ad.rewardvideo.WebPageActivity;

import ad.rewardvideo.PopWindowActivity;

import ad.splash.model.SplashAdRequest;
import ad.splash.model.AdEventReport;
import ad.splash.sdk.core.model.entity.AdDetailInfo;

public class AdJsBridge {

    /**
     * Weak, so the bridge does not keep the host alive; get() may return null once the host has
     * been collected.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Set only through setPage and read only by stopPullToRefresh; getPage looks at hostRef
     * instead.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Only the host is captured here; a page fragment, if any, has to be supplied afterwards with
     * setPage.
     */
    public AdJsBridge(ActivityHost activity) {
        this.hostRef = new WeakReference<>(activity);
    }

    /**
     * Resolves the Activity through the host's getActivity2 on every call and returns null when
     * there is no host or it has been collected.
     */
    private Activity getHostActivity() {
        return hostRef != null && hostRef.get() != null ? hostRef.get().getActivity2() : null;
    }

    /**
     * Hands the ad info string from AdFacade to the page unchanged.
     */
    @JavascriptInterface
    public String getConfig() {
        return AdFacade.getAdInfo();
    }

    /**
     * Reports the call first, then installs from url. When the install finishes, it calls the JS
     * function named by callback with the install state, prefixed with "QFQ:". For example,
     * callback "done" is invoked as "QFQ:done".
     */
    @JavascriptInterface
    public void reinstallApk(String url, final String callback, String actionIds) {
        reportAdEvent(actionIds, "reinstallApk", url, -1);
        // Captured once, so the completion callback goes to the same kind of target even if the
        // host changes before the install finishes.
        final boolean inWebActivity = getHostActivity() instanceof WebPageActivity ? true : false;
        Activity activity;
        if (inWebActivity) {
            activity = getHostActivity();
        } else {
            // Outside a WebPageActivity, the fragment's activity is used when the host itself is a
            // QfqWebViewFragment; otherwise the host activity is used.
            activity = getPage() != null ? getPage().getActivity() : getHostActivity();
        }
        AdHelper.installApk(activity, url, new AdLoadCallback() {
            @Override
            public void onResult(int installState) {
                // getPage is evaluated again when the callback fires. The last branch casts the
                // host to ActivityHolder, so it relies on the host being of that type.
                if (inWebActivity) {
                    ((WebPageActivity)getHostActivity()).runJsCallback("QFQ:" + callback, installState);
                } else if (getPage() != null) {
                    getPage().runJsCallback("QFQ:" + callback, installState);
                } else {
                    ((ActivityHolder) hostRef.get()).runJsCallback("QFQ:" + callback, installState);
                }
            }
        });
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdFacade.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn2();
    }

    /**
     * Same as the three-argument overload, but with a null config.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String action) {
        AppNavigator.openWebPageByType(pageType, action, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String action, String config) {
        AppNavigator.openWebPageByType(pageType, action, config, getHostActivity());
    }

    /**
     * With empty actionIds, launchActivity stays true and InteractionAdActivity is started. If
     * actionIds is valid JSON without a launchActivity key, optBoolean yields false and the ad is
     * shown in place instead. Unparsable JSON keeps the defaults: empty ids and an activity
     * launch.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String actionIds) {
        String actionId = "";
        String taskId = "";
        boolean b = true;
        if(!AdHelper.isEmptyString(actionIds)){
            try {
                JSONObject jsonObject = new JSONObject(actionIds);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                b = jsonObject.optBoolean("launchActivity");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if(b){
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code",code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            // The parsed ids, together with the raw code and type, reach InteractionAdActivity as
            // Intent extras.
            getHostActivity().startActivity((intent).setClass(getHostActivity(), InteractionAdActivity.class));
        }else{
            // The in-place ad is built and shown on the UI thread. If the registry gives no
            // provider, nothing is shown, and the listener ignores every event.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SplashAdRequest request = new SplashAdRequest.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();
                    BannerAd banner = AdSdk.getProviderRegistry().getInterstitialProvider(request, getHostActivity());
                    if(banner != null){
                        banner.show(null, new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                    }
                }
            });
        }

    }

    @JavascriptInterface
    public void openDialogWithType(int type, String actionId, String taskId) {
        AppNavigator.openPopWindow(type, actionId, getHostActivity(), taskId);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppNavigator.isAdPopConfirmed();
    }

    /**
     * Any exception from the tracker is swallowed, so a failed event never surfaces to the page;
     * the third argument true is passed through unchanged.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            SensorsTracker.trackEventOrQueue(event, properties, true);
        } catch (Exception e) {
        }

    }

    @JavascriptInterface
    public void track(String event, String properties) {
        try {
            // Events are sent only when an ad config exists and its turn is above zero, so a turn
            // of 0 drops them. Invalid properties JSON is dropped silently.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsTracker.trackEvent2(event, new JSONObject(properties));
            }
        } catch (JSONException e) {
        }

    }

    @JavascriptInterface
    public void closeDialog(String type) {
        AppNavigator.closeNotificationPopup(type);
    }

    /**
     * Builds an AdDetailInfo from jsonStr, tags it with fromUrl and passes it to PopWindowActivity
     * under ext_popwindow_model. Malformed JSON or any other failure means no window opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdDetailInfo adInfo = new AdDetailInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            getHostActivity().startActivity((intent).setClass(getHostActivity(), PopWindowActivity.class));
        } catch (Exception e){

        }
    }

    /**
     * Returns the Sensors Analytics distinct id of the current user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingOverlay.getInstance().hideOverlay(getHostActivity());
    }

    @JavascriptInterface
    public void showLoading(String text, String extra) {
        // Only text reaches the overlay.
        LoadingOverlay.getInstance().showTip(this.getHostActivity(), text);
    }

    /**
     * With ads turned off, the host is answered at once with putValue(null, null), the call an ad
     * close would make with empty values.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionIds) {
        if (!AdHelper.isAdTurnOn()) {
            if (this.hostRef != null && this.hostRef.get() != null) {
                this.hostRef.get().putValue(null, null);
            }
        } else {
            this.dispatchVideoAction(type, adCode, actionIds);
        }

    }

    /**
     * 处理要展示的视频
     *
     * @param type      广告类型，4 为视频广告，5 为平台广告
     * @param mAdCode   AD_CODE
     * @param actionIds actionId,taskId
     */
    private void dispatchVideoAction(int type, String mAdCode, String actionIds) {
        // Nothing runs if the activity is gone. Only type 4 (video) and type 5 (platform) are
        // handled; any other type is dropped on the UI thread without notice.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                public void run() {
                    switch (type) {
                        case 0x4:
                            AdJsBridge.this.loadVideoAd(mAdCode, actionIds);
                            break;
                        case 0x5:
                            AdJsBridge.this.loadAd(mAdCode, actionIds);
                            break;

                    }
                }
            });
        }
    }

    /**
     * 加载平台广告
     *
     * @param code AD_CODE
     * @param ids  actionIds
     */
    private void loadAd(String code, String ids) {
        String actionId = "";
        String taskId = "";
        // ids supplies actionId and taskId. An empty or unparsable string leaves both as empty
        // strings.
        if (!AdHelper.isEmptyString(ids)) {
            try {
                JSONObject jsonObject = new JSONObject(ids);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 ad view and carries the SDK manager's model id as
        // the user id.
        SplashAdRequest request = new SplashAdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null provider ends the call here without any callback to the host.
        InterstitialProvider interstitial =  AdSdk.getProviderRegistry().getFeedProvider(request, getHostActivity());
        if(interstitial == null){
            return;
        }
        // onError releases the host, while onAdClose passes the close value together with the
        // value kept from onAdShow.
        interstitial.loadInterstitial(new InterstitialProvider.InterstitialListener(){
            @Override
            public void onAdShow(String obj) {
                // 保存下来，在 onAdClose 时一并传给宿主
                lastValue = obj;
            }

            @Override
            public void onError(int code, String error) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().release();
                }
            }

            // Per-load state: holds the onAdShow value until onAdClose and stays null if a close
            // arrives without a show.
            String lastValue = null;

            @Override
            public void onAdClose(String obj) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().putValue(obj, lastValue);
                }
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
     * 加载视频广告
     *
     * @param code 视频广告CODE
     * @param ids  actionIds
     */
    private void loadVideoAd(String code, String ids) {
        String actionId = "";
        String taskId = "";
        // Same parsing as loadAd: missing or invalid ids fall back to empty actionId and taskId.
        if (!AdHelper.isEmptyString(ids)) {
            try {
                JSONObject jsonObject = new JSONObject(ids);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdRequest request = new SplashAdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A missing video provider releases the host at once instead of waiting for a listener
        // event.
        RewardProvider reward = AdSdk.getProviderRegistry().getVideoProvider(request, getHostActivity());
        if(reward == null){
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().release();
            }
            return;
        }
        // Errors, rewards and installs are ignored here. Only show, close and click have effects,
        // and only close and click reach the host.
        reward.loadReward(new RewardProvider.RewardListener(){
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {
                lastValue = s;
            }

            // Keeps the onAdShow value for this load so onAdClose can pass it as the second
            // putValue argument.
            String lastValue = null;

            @Override
            public void onAdClose(String s) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().putValue(s, lastValue);
                }
            }

            // The click's second and third strings (s1, s2) become adParam and adValue for the
            // follow-up load. The int and the first string are not used.
            @Override
            public void onAdClick(int i, String s, String s1, String s2) {
                // 用回调给出的参数重新加载
                loadAdWithRequest(request, s1, s2);
            }

            @Override
            public void onAdVideoBarClick() {

            }

        });
    }

    /**
     * 执行加载视频广告
     *
     * @param request 当前的请求
     * @param adParam 点击回调给出的参数
     * @param adValue 点击回调给出的值
     */
    private void loadAdWithRequest(SplashAdRequest request, String adParam, String adValue) {
        // The custom provider is chosen from the original request plus the click parameters. A
        // null result releases the host.
        RewardProvider reward =  AdSdk.getProviderRegistry().getCustomProvider(request, adParam, adValue, getHostActivity());
        if (reward == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().release();
            }
            return;
        }
        reward.loadReward(new RewardProvider.RewardListener(){
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {
                lastValue = s;
            }

            String lastValue = null;

            @Override
            public void onAdClose(String s) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().putValue(s, lastValue);
                }
            }

            // A click here releases the host instead of loading again, so at most one follow-up
            // load chains from a video click.
            @Override
            public void onAdClick(int i, String s, String s1, String s2) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().release();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * Passes the page string to the host's showMessage while the host is still alive.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String page) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().showMessage(page);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int page, String type) {
        // page 1 shows type as a toast. Pages 2 and 3 attach a new ProgressOverlay and set its
        // state to the page value, so page 3 gives setState(3). Other values do nothing.
        switch (page) {
            case 1:
                ToastUtil.showMessage(getHostActivity(), "" + type);
                break;
            case 2:
            case 3:
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // android.R.id.content is the root of the activity's own layout; without
                        // it the overlay is skipped.
                        ViewGroup content = ((ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content));
                        if (content == null) {
                            return;
                        }
                        OverlayBase overlay = new ProgressOverlay();
                        overlay.attach(content);
                        overlay.setState(page);
                    }
                });
                break;
        }
    }

    /**
     * Calls the host's dismiss when the page reports it is ready.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().dismiss();
        }
    }

    /**
     * Forwards ret and action unchanged to the host's notifyStatus.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int ret, String action) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().notifyStatus(ret, action);
        }
    }

    /**
     * With a notch, the notch height is returned; otherwise the cutout size is. The host activity
     * must exist, because its window is read directly.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchManager.getInstance().hasNotchCutout(getHostActivity().getWindow())) {
            return NotchManager.getInstance().getNotchHeight(getHostActivity().getWindow());
        } else {
            return NotchManager.getInstance().getCutoutSize(getHostActivity().getWindow());
        }
    }

    /**
     * Stops the refresh spinner both on a WebPageActivity host and on the fragment from setPage;
     * both can apply in one call.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebPageActivity) {
            final WebPageActivity webActivity = (WebPageActivity) getHostActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getRefreshLayout() != null)
                        webActivity.getRefreshLayout().setRefreshing(false);
                }
            });
        }
        if (pageRef != null && pageRef.get() != null) {
            if (pageRef.get() instanceof QfqWebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (pageRef.get().getSwipeRefreshLayout() != null)
                            pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
    }

    /**
     * Reloads only when refresh is false; true returns at once. Each reload is posted to its
     * WebView rather than run on the bridge thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refresh) {
        if (refresh) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof WebPageActivity) {
                final WebPageActivity webActivity = ((WebPageActivity) getHostActivity());
                if (webActivity.getWebView() != null) {
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // This uses getPage, so it applies only when the host itself is a QfqWebViewFragment, not
        // to the fragment given through setPage.
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * Stores the fragment weakly; only stopPullToRefresh reads it.
     */
    public void setPage(QfqWebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * Returns the host when the host object itself is a QfqWebViewFragment, otherwise null.
     */
    private QfqWebViewFragment getPage() {
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Parses actionIds for actionId, taskId and code and sends an AdEventReport with class name
     * QFQ2019. isRet sets the return value: a negative value gives an empty string, 0 gives "0"
     * and any positive value gives "1", so reinstallApk's -1 reports "". Invalid JSON, or any
     * failure while reporting, is only printed.
     */
    public void reportAdEvent(String actionIds, String method, String value, int isRet) {
        try {
            JSONObject jsonObject = new JSONObject(actionIds);
            AdEventReport event = AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(isRet < 0 ? "" : isRet > 0 ? "1" : "0");
            event.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
