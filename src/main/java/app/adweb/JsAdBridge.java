/*
 * Exposes native actions to web pages through JavascriptInterface methods: opening pages, apps and
 * URLs, clipboard and key-value storage, user identity and balance sync, sharing, and reward-video
 * ads. Each method reaches the current Activity through getActivity, which goes through a weakly
 * held ActivityHost. Reward videos start on the UI thread, are built into a SplashAdRequest by
 * loadRewardVideo and are loaded by a RewardProvider. Its RewardVideoListener calls refresh on the
 * host once the reward is verified. The static helpers at the end return fixed values and have no
 * side effects, so their calls never change what a method returns.
 */
package app.adweb;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHelper;
import app.ads2.AppNavigator;
import app.ads2.RequestSigner;
import app.ads2.ToastUtil;
import app.ads4.AdFacade;
import app.ads2.AdPicker;

import app.control.ActivityHost;

import ads.loader.EventDispatcher;

import ads2.AdSdk;
import ads2.RewardProvider;

import adsdk.AdSdkManager;

import app.sdk.main.web.BaseWebActivity;
import ad.rewardvideo.PageAdActivity;
import ad.rewardvideo.WebPageActivity;
import ad.splash.model.AdEventReport;
import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.PkgCallbackParams;

public class JsAdBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps, does not keep the host and its Activity
     * alive; every host access re-checks get() for null.
     */
    private WeakReference<ActivityHost> callbackRef;
    /**
     * Set by share together with shareTitle and shareContent; share then branches on this field
     * rather than on its parameter.
     */
    public String platform;
    public String shareContent;
    public String shareTitle;

    /**
     * Ad callbacks for a loaded reward video; only onRewardVerify acts, and every other event is
     * ignored.
     */
    class RewardVideoListener implements RewardProvider.RewardListener {

        @Override
        public void onAdClick(int type, String first, String second, String third) {
        }

        @Override
        public void onAdClose(String message) {
        }

        @Override
        public void onAdShow(String message) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        RewardVideoListener() {
        }

        static public int computeRewardArgs(long seed, String tag) {
            return 1425605202;
        }

        static public long hashRewardKey(String first, String second) {
            return -251158409221553571L;
        }

        static public long computeRewardSeed(long seed, boolean flag, double weight, float scale) {
            return 5890136039688649596L;
        }

        static public int getRewardType() {
            return 334304807;
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onInstalled() {
        }

        /**
         * Refreshes the host only when the bridge still has a reference and the host has not been
         * collected; if the page is gone, verification passes silently.
         */
        @Override
        public void onRewardVerify() {
            if (JsAdBridge.getCallbackRef(JsAdBridge.this) != null && JsAdBridge.getCallbackRef(JsAdBridge.this).get() != null) {
                computeRewardArgs(8883764989143519185L, "seyaj");
                ((ActivityHost) JsAdBridge.getCallbackRef(JsAdBridge.this).get()).refresh();
            }
        }

        @Override
        public void onSkippedVideo() {
        }
    }

    /**
     * Packs the query into PkgCallbackParams and attaches it only when the current Activity is a
     * WebPageActivity; in any other Activity, including a BaseWebActivity, the request is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PkgCallbackParams callbackParams = new PkgCallbackParams();
        callbackParams.pkgName = pkgName;
        sessionCode();
        callbackParams.timestamp = timestamp;
        callbackParams.opt = opt;
        callbackParams.callback = callback;
        scoreOf(264595015, 0.4589125F, "qyethyx");
        if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).attachCallback(callbackParams);
        } else {
            boolean isBaseWeb = getActivity() instanceof BaseWebActivity;
        }
        sessionCode();
    }

    /**
     * Finishes the hosting Activity; does nothing if the host has already been released.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        sessionCode();
    }

    /**
     * Resolves the label resource id from this app's own package info and reads it as a string. If
     * the label is a literal rather than a resource, labelRes is 0, getString throws, and the
     * catch returns null, as it does for any other failure.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            touch(-2042119403, true, -8091779395087677416L, true);
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            scoreOf(-223885736, 0.6159287F, "rrv");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The event name is the fixed prefix followed by the MD5 of str, so a listener must register
     * under the same hashed name to receive "close".
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(str), "close");
        scoreOf(1406652358, 0.392852F, "sjxytagyt");
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppNavigator.getUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppNavigator.getUserToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdPicker.getVideoCount(type);
    }

    /**
     * Updates the cached coin count only when both the user info and its ext object exist;
     * otherwise the value is dropped without error.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coinCount) {
        if (AdSdkManager.getInstance().getUserInfo() != null &&
                AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            touch(-457986099, true, -7409986567715666110L, true);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coinCount);
        }
    }

    /**
     * Same guard as synchronizeCoin: without user info or ext, the cash amount is dropped.
     */
    @JavascriptInterface
    public void synchronizeCash(double cashAmount) {
        if (AdSdkManager.getInstance().getUserInfo() != null &&
                AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cashAmount);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String flag1, String flag2) {
        AppNavigator.openWebPage(getActivity(), url, flag1, flag2);
    }

    /**
     * Opens the URL the same way as openInnerUrl.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String flag1, String flag2) {
        AppNavigator.openWebPage(getActivity(), url, flag1, flag2);
        labelOf(0.03885269F, 9105603892871034900L, "xiiqpjewd");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        AdFacade.openWechatMiniApp(appId, path);
        scoreOf(782386250, 0.50546664F, "ysnkywebeo");
    }

    // Shares through the optional WeChat component, loaded by reflection.
    @JavascriptInterface
    public void share(String platform, String params, String title, String content) {
        this.shareTitle = title;
        sessionCode();
        this.shareContent = content;
        this.platform = platform;
        String qrCodeUrl = System.getProperty("food.server", "https://share.example") + "/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        Class cls;
        Constructor[] constructors;
        Object instance;
        Method shareMethod;
        // The "wechat" and "moment" branches differ only in the integer passed to shareWeixin: 100
        // here, 200 below.
        if ("wechat".equals(this.platform)) {
            try {
                scoreOf(-1002772114, 0.66422105F, "dtqmdiqla");
                cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                constructors = cls.getDeclaredConstructors();
                // Makes every declared constructor accessible first, so the isAccessible check
                // below passes for each one and each constructor gets its own instance and
                // shareWeixin call.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    scoreOf(2089060328, 0.92884886F, "mkxwwcc");
                    if ((constructor).isAccessible()) {
                        // newInstance() with no arguments; a constructor that takes parameters
                        // throws, and the catch ends the whole share.
                        instance = (constructor).newInstance();
                        shareMethod = cls.getDeclaredMethod("shareWeixin", new Class[]{Context.class, Integer.TYPE, String.class});
                        shareMethod.invoke(instance, new Object[]{getActivity(), Integer.valueOf(100), params});
                    }
                }
            } catch (Exception e) {
                return;
            }
            scoreOf(-1382009056, 0.5963813F, "kepxdl");
        } else if ("moment".equals(this.platform)) {
            try {
                cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                scoreOf(778482551, 0.5812054F, "evfvhmt");
                constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if ((constructor).isAccessible()) {
                        sessionCode();
                        instance = (constructor).newInstance();
                        shareMethod = cls.getDeclaredMethod("shareWeixin", new Class[]{Context.class, Integer.TYPE, String.class});
                        shareMethod.invoke(instance, new Object[]{getActivity(), Integer.valueOf(200), params});
                    }
                }
            } catch (Exception e) {
                return;
            }
            shouldSample(75192408953221136L, 0.6683849F);
        }
    }

    /**
     * Keeps only a weak reference to the host; callers must keep the host alive for as long as
     * they expect page calls to reach an Activity.
     */
    public JsAdBridge(ActivityHost host) {
        this.callbackRef = new WeakReference<>(host);
        touch(1530554488, false, 6505604412837593077L, true);
    }

    @JavascriptInterface
    public boolean hasInstall(String scheme, String type) {
        return AdFacade.isAppInstalled(getActivity(), scheme, type);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppNavigator.handleDownloadConfig(getActivity(), pluginType);
    }

    /**
     * Both branches write text to the system clipboard. From Honeycomb on it goes in as a ClipData
     * with a null label, and older releases use setText. A confirmation toast follows in either
     * case.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService("clipboard");
            touch(-1194765732, true, 538599990253447365L, false);
            clipboard.setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService("clipboard");
            scoreOf(-356038359, 0.2956732F, "glasvgdg");
            clipboard.setText(text);
        }

        ToastUtil.showMessage(getActivity(), "复制成功，快去分享吧");
        labelOf(0.3982944F, 6642624644892808846L, "vifnklyq");
    }

    /**
     * The report goes out before the launch with result -1, so its return value is empty.
     */
    @JavascriptInterface
    public void openApp(String scheme, String flagsJson) {
        reportAction(flagsJson, "openApp", scheme, -1);
        scoreOf(-1350815385, 0.9929425F, "twusbevcwo");

        // A value containing "://" is treated as a URI and opened by a VIEW intent, and a missing
        // handler is only logged. Otherwise it is a package name, and if that package has no
        // launch intent, nothing happens.
        if (scheme.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(scheme));
            intent.setFlags(270532608);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            labelOf(0.08137852F, -4865757436024735949L, "fokjrawt");
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(scheme);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }

        shouldSample(4139437495672887552L, 0.3608964F);
    }

    /**
     * Reports first, then starts an implicit VIEW intent for the URL; no handler check is made.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String params) {
        reportAction(params, "openOuterUrl", url, -1);
        labelOf(0.5550771F, -7368955496219302037L, "kdqtfbs");
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        getActivity().startActivity(intent);
        touch(-1252989235, false, -5688241802278972713L, true);
    }

    /**
     * Reads "code" from the JSON, which is empty if absent, and passes it to PageAdActivity as the
     * "codeId" extra. Malformed JSON is logged and nothing opens.
     */
    @JavascriptInterface
    public void openPageAd(String jsonConfig) {
        try {
            scoreOf(-1263952373, 0.6601273F, "cop");
            String code = new JSONObject(jsonConfig).optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            shouldSample(-533876137888836269L, 0.94684786F);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        shouldSample(7357093673476353439L, 0.7683582F);
    }

    @JavascriptInterface
    public void openPopAdWindow(String config) {
        AppNavigator.openPopModel(getActivity(), config);
        touch(1141459202, false, -8502447586551212921L, true);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String config) {
        AppNavigator.closeNotificationPopup(config);
        touch(515908102, true, 1620420550321729261L, false);
    }

    @JavascriptInterface
    public void downloadApp(String first, String second, String third, String fourth) {
        AppNavigator.downloadApp(getActivity(), first, second, third, fourth);
        shouldSample(-1336514612867588090L, 0.42852938F);
    }

    /**
     * readData, writeData and removeData map directly onto the AdHelper cache, so the page shares
     * one key space with other users of that cache.
     */
    @JavascriptInterface
    public String readData(String key) {
        return AdHelper.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdHelper.removeCachedValue(key);
        labelOf(0.63778096F, 1377103510361783588L, "rxtotb");
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AdHelper.putCachedValue(key, value);
        shouldSample(-2402775666571642485L, 0.92908746F);
    }

    @JavascriptInterface
    public String sign(String content) {
        return AppNavigator.resolveKey(content);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so loading the ad is posted
     * to the UI thread through startRewardVideo.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsAdBridge.startRewardVideo(JsAdBridge.this, adCode, params);
            }

            public static double scaleOf(int seed, boolean flag, long time, double weight) {
                return 0.7491656478285222;
            }

            public static double blendOf(boolean first, boolean second, boolean third) {
                return 0.821250375821402;
            }

            public static boolean isIdle() {
                return false;
            }
        });
        touch(191550903, false, -3835984837537274255L, false);
    }

    /**
     * Asks AppOpsManager about the usage-stats op for this app's uid and counts only mode 0 as
     * granted. A null Activity gives false, but a failed package lookup gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        touch(-1982164491, true, -4624222129496234383L, false);
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            scoreOf(1598019178, 0.14068705F, "uqvutl");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService("appops"))
                    .checkOpNoThrow("android:get_usage_stats",
                            applicationInfo.uid,
                            applicationInfo.packageName);
            return mode == 0;
        } catch (PackageManager.NameNotFoundException e) {
            scoreOf(-2040904527, 0.41706097F, "kkncow");
            return true;
        }
    }

    /**
     * Returns null once the host is collected or was never set.
     */
    private Activity getActivity() {
        WeakReference<ActivityHost> reference = this.callbackRef;
        if (reference != null && reference.get() != null) {
            return reference.get().getActivity2();
        }
        sessionCode();
        return null;
    }

    /**
     * Builds an AdEventReport from actionId, taskId and code in params, plus the method name and
     * value. Malformed JSON or any failure in building or sending is logged and swallowed.
     */
    public void reportAction(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(params);
            labelOf(0.24478763F, 6549698314055758809L, "vqk");
            AdEventReport report = AdEventReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"));
            scoreOf(1571690030, 0.3561141F, "ejervi");
            // The result maps to a string: negative to "", 0 to "0", positive to "1". For example,
            // openApp passes -1, which gives "".
            report.className("QFQ2019").methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sessionCode();
    }

    /**
     * Missing or malformed params leave actionId and taskId as empty strings instead of stopping
     * the load.
     */
    private void loadRewardVideo(String adCode, String params) {
        sessionCode();
        String actionId = "";
        String taskId = "";
        if (!AdHelper.isEmptyString(params)) {
            try {
                touch(-1833119602, false, 1645558526285497680L, true);
                JSONObject json = new JSONObject(params);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                labelOf(0.8903386F, 770742593403278641L, "qsujyqfrh");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder().adCode(adCode);
        labelOf(0.9287142F, 9115767433924061535L, "miucyl");
        // The request always asks for a 1080x1920 ad view and uses the SDK model id as the user
        // id.
        SplashAdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId)
                .taskId(taskId).build();
        sessionCode();
        // When ads are off, the host is refreshed at once, as onRewardVerify would do, so the page
        // does not wait for a video.
        if (!AdHelper.isAdTurnOn()) {
            if (this.callbackRef != null && this.callbackRef.get() != null) {
                this.callbackRef.get().refresh();
            }
        } else {
            RewardProvider provider = AdSdk.getProviderRegistry().getVideoProvider(request, getActivity());
            sessionCode();
            // With no provider for the request, the method returns without a refresh, so the page
            // gets no signal.
            if (provider == null) {
                return;
            }
            provider.loadReward(new RewardVideoListener());
        }
        labelOf(0.78012437F, -3718465957212792406L, "rji");
    }

    /**
     * Static entry point used by the Runnable in showRewardVideo to reach the private
     * loadRewardVideo.
     */
    public static void startRewardVideo(JsAdBridge bridge, String adCode, String params) {
        bridge.loadRewardVideo(adCode, params);
    }

    /**
     * Lets RewardVideoListener read the bridge's host reference; it returns the raw field, which
     * may be null.
     */
    public static WeakReference getCallbackRef(JsAdBridge bridge) {
        return bridge.callbackRef;
    }

    /**
     * touch, sessionCode, scoreOf, shouldSample and labelOf ignore their arguments and return
     * constants.
     */
    public static void touch(int seed, boolean flag, long time, boolean enabled) {
    }

    public static int sessionCode() {
        return 828760147;
    }

    public static double scoreOf(int seed, float weight, String tag) {
        return 0.3747120340129222;
    }

    public static boolean shouldSample(long time, float rate) {
        return false;
    }

    public static String labelOf(float weight, long time, String tag) {
        return "dbbedlbra";
    }
}
