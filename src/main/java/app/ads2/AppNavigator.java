/*
 * Static entry points with no state of their own: each one forwards to AdSdkManager, AdHelper,
 * RequestSigner, the analytics object or WebViewLauncher, or builds an Intent and starts an
 * activity. The key-value pair readValue and openActionWithParam shares AdHelper's cache, so a
 * value written through one is read back through the other. Methods that start activities return
 * quietly on a null Activity or an empty URL or payload, and JSON parse failures are only printed.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.reward.PackRewardActivity2;
import ad.popup.reward.RedPackPopActivity;
import ad.rewardvideo.PopWindowActivity;
import ad.rewardvideo.WebPageActivity;
import ad.sdk.core.splash.download.ApkDownloadService;
import ad.splash.model.AdConfigBean;
import ad.splash.sdk.core.model.entity.AdDetailInfo;
import ad.splash.sdk.core.model.entity.DialogAdInfo;
import ad.splash.sdk.core.model.entity.PkgParams;
import ads.WebViewLauncher;
import ads.loader.EventDispatcher;
import ads2.AdSdk;
import adsdk.AdSdkManager;

/**
 * Where the ad SDK's pages, popups and the page bridges lead: the web page, the reward popups, the
 * APK download, the user's id and token and the small key-value store the pages use.
 */
public class AppNavigator {

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getPlatformString() {
        return "android";
    }

    /** Signs a page's text the way requests are signed. */
    public static String resolveKey(String content) {
        return RequestSigner.signString(content);
    }

    /**
     * The activity is not consulted; the value comes from AdHelper's process-wide cache.
     */
    public static String readValue(Activity activity, String key) {
        return AdHelper.getCachedValue(key);
    }

    public static void openActionWithParam(Activity activity, String key, String value) {
        AdHelper.putCachedValue(key, value);
    }

    /** Whether an app download asks the user first (the server's adPopConfirm). */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config this reports false; any non-zero adPopConfirm, not only 1,
        // counts as confirmed.
        return config != null && config.getAdPopConfirm() != 0;
    }

    /** Opens a WeChat mini program through the launcher the session registered (setLogListener). */
    public static void sendPopEvent(String appId, String path) {
        // appId and path go, in that order, to the analytics object's saveUserId.
        AdSdk.getAnalytics().saveUserId(appId, path);
    }

    /** Opens url in the web page; params is the page's JSON options (title, hasBack, ...). */
    public static void openWebPage(Activity activity, String url, String params, String callback) {
        // When AdHelper.isEmptyString reports params empty, "{}" is sent instead, so the page
        // always receives a JSON object.
        WebViewLauncher.openWebView(activity, url, AdHelper.isEmptyString(params) ? "{}" : params, callback);
    }

    /** Opens an action given as JSON: its "url" in the web page, with the rest as page options. */
    public static void openAction(Activity activity, String json) {
        try {
            // The whole JSON, url included, becomes the page options. A missing "url" gives ""
            // from optString, and malformed JSON opens nothing.
            openWebPage(activity, new JSONObject(json).optString("url"), json, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Opens url in the web page with its page config (PageConfig JSON), whatever the page type. */
    public static void openWebPageByType(int pageType, String url, String pageConfig, Activity activity) {
        if (activity == null || AdHelper.isEmptyString(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        // A null pageConfig is still put as an extra and arrives as null.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void openPresetPage(Activity activity, String url) {
        openWebPageByType(1, url, null, activity);
    }

    public static void handleDownloadConfig(Activity activity, String config) {
        // The config string itself is used as the page URL.
        openWebPageByType(1, config, null, activity);
    }

    /**
     * Opens the reward popup for info (a popup JSON, see adcallback.RewardInfo) in the style given:
     * 0 and 1 the reward result popup, 4 the pack popup, any other the red-pack popup. key becomes
     * the popup's fromUrl, whose md5 keys the popup's action events; without a key the JSON's own
     * fromUrl is kept.
     */
    public static void openPopWindow(int style, String key, Activity activity, String info) {
        if (activity == null || AdHelper.isEmptyString(info)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(info);
            Intent intent = new Intent();
            // Style 0 or 1 builds an AdDetailInfo for PopWindowActivity. Every other style builds
            // a DialogAdInfo: style 4 opens PackRewardActivity2, while style 2 or 7 opens
            // RedPackPopActivity.
            if (style == 0 || style == 1) {
                AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(json);
                // Only null keeps the JSON's fromUrl; an empty key still overwrites it.
                if (key != null) {
                    model.fromUrl = key;
                }
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PopWindowActivity.class);
            } else {
                DialogAdInfo model = new DialogAdInfo();
                model.jsonToObject(json);
                if (key != null) {
                    model.fromUrl = key;
                }
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, style == 4 ? PackRewardActivity2.class : RedPackPopActivity.class);
            }
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Opens the reward popup described by a page's JSON, which carries its own fromUrl. */
    public static void openPopModel(Activity activity, String config) {
        openPopWindow(0, null, activity, config);
    }

    /** Closes the popup opened under key (its fromUrl). */
    public static void closeNotificationPopup(String key) {
        if (AdHelper.isEmptyString(key)) {
            return;
        }
        // The event name is the fixed prefix followed by the md5 of key, so only a listener
        // registered under that same hash receives "close".
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(key), "close");
    }

    /** Downloads and installs an APK; a blank package name is taken from the URL. */
    public static void downloadApp(Activity activity, String url, String appName, String pkgName, String extra) {
        if (activity == null || AdHelper.isEmptyString(url)) {
            return;
        }
        // The Activity serves as the Context that starts the download service. The package name is
        // passed on as given, with nulls and 0 for the remaining PkgParams fields.
        ApkDownloadService.startDownloadService(activity, new PkgParams(url, pkgName, null, null, 0));
    }
}
