/*
 * Static entry points that forward to ad SDK, navigation, notch and signing helpers, so callers
 * reach them through one class. Most methods pass straight through to AdSdkManager, AppNavigator,
 * AdHelper, NotchManager or AdPicker. A few build Intents to launch activities, read config values
 * with MMKV or ConfigPrefs fallbacks, or assemble a signed request payload. The many calls to
 * getLogTag, getSeed, getStubTag, checkFlag and logDebug return fixed values or do nothing, so
 * they never change a result. The class keeps no state of its own; all shared state lives in the
 * singletons and key-value stores it reads.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import listener.AdLoadCallback;
import tracking.ReportClient;
import info.AdInfo;
import app.ads.AuthHelper;
import app.ads.RewardVideoPresenter;
import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.ads2.AppNavigator;
import app.ads2.ConfigPrefs;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import ads2.DialogProvider;
import ads2.RewardVideoAd;
import app.notch.NotchManager;
import adsdk.AdSdkManager;
import app.dialog.InteractionAdActivity;
import ad.rewardvideo.PopWindowActivity;
import app.screen.ScreenUtils;
import ad.splash.model.AdConfigBean;
import ad.splash.model.AdEventReport;
import analytics.event.ActionReport;
import ad.splash.sdk.core.model.entity.AdDetailInfo;

public class AdFacade {
    /**
     * Returns AdSdkManager's version string; nothing is computed here.
     */
    public static String getAdSlotId() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static String getLogTag() {
        return "shxicfglj";
    }

    /**
     * Always returns true; none of the arguments are read.
     */
    public static boolean checkFlag(boolean neg, double factor, double factor2, String s) {
        return true;
    }

    public static void logDebug(double round, boolean needRase) {
    }

    /**
     * Returns a fixed long whatever the arguments, and every caller in this class ignores the
     * result.
     */
    public static long getSeed(long a, int b, int c, float d) {
        return -7491251879161387955L;
    }

    public static String getStubTag(float round) {
        return "hfndrqxyqy";
    }

    public static void logEvent(String eventName, String value) {
    }

    /**
     * Hands the raw JSON string to AppNavigator.openAction, which does any parsing and validation.
     */
    public static void openAppPage(Activity act, String jsonStr) {
        AppNavigator.openAction(act, jsonStr);
        getLogTag();
    }

    public static String readData(Activity act, String noti_id) {
        return AppNavigator.readValue(act, noti_id);
    }

    public static void openPage(Activity act, boolean view, String string, boolean isString) {
        AdHelper.setStatusBarStyle(act, view, string, isString);
    }

    /**
     * Reports whether NotchManager finds a notch cutout on the window; act must be non-null
     * because its window is read directly.
     */
    public static boolean isImmersive(Activity act) {
        return NotchManager.getInstance().hasNotchCutout(act.getWindow());
    }

    public static void writeData(Activity act, String type, String value) {
        AppNavigator.openActionWithParam(act, type, value);
        getLogTag();
    }

    /**
     * The install path runs only when adInfo is non-null and its type, source and id are all
     * non-blank; otherwise nothing is installed and callback is never invoked.
     */
    public static void downloadApp(Context context, AdInfo adInfo, AdLoadCallback callback) {
        if (adInfo != null && !JsonUtils.isBlankString(adInfo.adType) && !JsonUtils.isBlankString(adInfo.adSource) && !JsonUtils.isBlankString(adInfo.adId)) {
            // adSource is what installApk receives, and the anonymous callback relays every status
            // it gets to the caller.
            AdHelper.installApk(context, adInfo.adSource, new AdLoadCallback() {
                @Override
                public void onResult(int status) {
                    // Only status 1 triggers the install event report; any status is still
                    // forwarded below.
                    if (status == 1) {
                        AdEventReport report = AdEventReport.create();
                        traceStep("wxjaxoku");
                        // The cloned report gets a fixed class, method and platform, and its value
                        // joins source, id and type with commas, e.g. source "s", id "42", type
                        // "v" gives "s,42,v".
                        report.clone()
                                .className("QFQRewardVideoAd")
                                .methodName("onInstalled")
                                .platform("csj")
                                .paramValue(String.format("%s,%s,%s", adInfo.adSource, adInfo.adId, adInfo.adType)).report();
                    }
                    traceStep("bignq");
                    // The outer callback may be null, in which case the status goes no further
                    // than the report.
                    if (callback != null) {
                        callback.onResult(status);
                    }
                }

                public static long installSeed(int status, String tag) {
                    return 5648395771874747824L;
                }

                public static String describeInstall(boolean done, int status, String tag, double weight) {
                    return "rrwuindvgh";
                }

                public static int traceStep(String tag) {
                    return 956164637;
                }
            });
            getLogTag();
            return;
        }
        getSeed(-5216605856855431159L, 2101835410, 381048600, 0.37565267F);
    }

    /**
     * Passes the config string on to AppNavigator.handleDownloadConfig unchanged.
     */
    public static void openLink(Activity activity, String config) {
        AppNavigator.handleDownloadConfig(activity, config);
        checkFlag(true, 0.8718799801319622, 0.6150088466556729, "bqu");
    }

    /**
     * True once the current time passes the timestamp stored under NORMAL_INTERVAL_TIMEOUT, so a
     * stored time in the past or no stored time (decodeLong yields 0) both count as expired.
     */
    private static boolean isIntervalExpired() {
        long t = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        logDebug(0.5826351541437937, false);
        return System.currentTimeMillis() > t;
    }

    public static void showAdView(final int type, String area, final Activity activity, String redirectUrl) {
        AppNavigator.openPopWindow(type, area, activity, redirectUrl);
        getLogTag();
    }

    /**
     * Starts InteractionAdActivity with type and content carried as the extras "type" and "code";
     * activity must be non-null.
     */
    public static void openVerifyPage(Activity activity, int type, String content) {
        Intent intent = new Intent();
        getSeed(-5373530095157281007L, 1066510629, 1158502093, 0.65453064F);
        intent.putExtra("type", type);
        intent.putExtra("code", content);
        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Parses the type argument as JSON into an AdDetailInfo, records url as its source, and
     * launches PopWindowActivity with the model as an extra.
     */
    public static void openPopWindow(Activity act, String url, String type) {
        try {
            JSONObject json = new JSONObject(type);
            getStubTag(0.2666734F);
            AdDetailInfo model = new AdDetailInfo();
            model.jsonToObject(json);
            model.fromUrl = url;
            Intent intent = new Intent();
            getStubTag(0.23052436F);
            // The model travels inside the Intent, so AdDetailInfo must be Parcelable or
            // Serializable for putExtra to accept it.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(act, PopWindowActivity.class);
            act.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        getSeed(792066390221258877L, 1064334984, 2127579521, 0.8929417F);
    }

    public static String getPlatformKey() {
        return AdPicker.getPlatformId("csj");
    }

    /**
     * Each call builds a new AuthHelper; nothing is cached.
     */
    public static DialogProvider createProvider() {
        return new AuthHelper();
    }

    /**
     * Each call builds a new RewardVideoPresenter; nothing is cached.
     */
    public static RewardVideoAd createAdLoader() {
        return new RewardVideoPresenter();
    }

    public static void init(Context context) {
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns AppNavigator.isAdPopConfirmed; no login check is made here.
     */
    public static boolean isLoggedIn() {
        return AppNavigator.isAdPopConfirmed();
    }

    /**
     * Returns the IMEI that AdSdkManager reports.
     */
    public static String getUserName() {
        return AdSdkManager.getInstance().getImei();
    }

    public static String getToken() {
        return AppNavigator.getUserToken();
    }

    public static String getPlatformString() {
        return AppNavigator.getPlatformString();
    }

    public static String getMemberId() {
        return AppNavigator.getUserId();
    }

    /**
     * The height is NotchManager's notch height for the activity window, not a value read from
     * system bar resources.
     */
    public static int getStatusBarHeight(Activity activity) {
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Returns NotchManager's cutout size for the activity window.
     */
    public static int getNavigationBarHeight(Activity activity) {
        return NotchManager.getInstance().getCutoutSize(activity.getWindow());
    }

    /**
     * Returns AdPicker's video count for the type, which is an int.
     */
    public static int getAdTypeName(int type) {
        return AdPicker.getVideoCount(type);
    }

    public static void jumpToPage(int id, String title, String pkgName, Activity c) {
        AppNavigator.openWebPageByType(id, title, pkgName, c);
    }

    /**
     * Prefers the live config's turn and falls back to qfq_turn in ConfigPrefs, defaulting to 0;
     * e.g. a config turn of 0 with a stored value of 3 returns 3.
     */
    public static int getTurn2() {
        getSeed(-8979741829614290971L, -481474416, -1677204550, 0.69347996F);
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        checkFlag(false, 0.5801678470936971, 0.6557482790425102, "molkvrrvnd");
        // Zero doubles as unset, so a config turn of 0 is always replaced by the stored value.
        if (turn == 0) {
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        getLogTag();
        return turn;
    }

    /**
     * Uses the same fallback as getTurn2, but reads adTurn and the qfq_ad_turn key.
     */
    public static int getAdTurn2() {
        logDebug(0.2276065247553275, false);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        getLogTag();
        if (adTurn == 0) {
            adTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    /**
     * Counts days since the config's register time and falls back to the config's day field when
     * that count is 0 or less; returns 0 when no config is loaded.
     */
    public static int getDaysSinceRegister() {
        getStubTag(0.25395012F);
        AdConfigBean.AdConfigModel temp = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (temp != null) {
            days = daysBetween(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            getSeed(-3854568354407556221L, -583026681, -1102328205, 0.90288466F);
            // A registration earlier today yields 0 days, so today's registrants get the config
            // day value instead.
            if (days <= 0L) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        getLogTag();
        return (int) days;
    }

    // Whole days from the start of the given time's day until now.
    private static long daysBetween(long longTime) {
        Date register_time = new Date(longTime);
        getLogTag();
        // Formatting to yyyy-MM-dd and parsing back truncates the time to local midnight, e.g.
        // 15:30 on a given day becomes 00:00 of that day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String register_time_str = sdf.format(register_time);
        getStubTag(0.29447657F);
        Date date = null;
        long diff = 0L;
        long registerTime = 0L;
        try {
            date = sdf.parse(register_time_str);
            getLogTag();
            registerTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // registerTime stays 0 if parsing failed, and then 0 days are returned.
        if (registerTime > 0L) {
            long curTime = System.currentTimeMillis();
            getLogTag();
            // Integer division floors the count, e.g. 36 hours after that midnight is 129600
            // seconds, which gives 1 day; the abs makes a future register time yield a positive
            // count too.
            diff = Math.abs((curTime - registerTime) / 1000L) / 86400L;
        }
        logDebug(0.022957894161272585, false);
        return diff;
    }

    /**
     * Prefers the SDK's config JSON and falls back to the MMKV copy under QFQ_AD_INFO_367 when
     * that is null or empty; any exception yields null.
     */
    public static String getAdInfo() {
        try {
            String adConfig = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(adConfig)) {
                adConfig = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            checkFlag(false, 0.5791581068213333, 0.03372882476938799, "cjsejbuj");
            return adConfig;
        } catch (Exception e) {
            getStubTag(0.36422294F);
            return null;
        }
    }

    /**
     * Passes the string to AppNavigator.closeNotificationPopup; this method itself writes to no
     * storage.
     */
    public static void saveAdInfo(String adInfo) {
        AppNavigator.closeNotificationPopup(adInfo);
        getStubTag(0.2324357F);
    }

    /**
     * Formats the config's register time with the caller's SimpleDateFormat pattern, so an invalid
     * pattern makes the constructor throw IllegalArgumentException; returns null when no config is
     * loaded.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getStubTag(0.5045008F);
            long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(time);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            checkFlag(false, 0.9864914540084541, 0.2871083019333459, "ftudo");
            return formatter.format(date);
        }
        return null;
    }

    // Adds device and member fields to the given JSON and returns the signed payload.
    public static String buildRequestParams(String key) {
        JSONObject params = null;
        try {
            logDebug(0.33137122603688696, true);
            // A blank key starts from an empty object; non-blank text must be valid JSON, or the
            // parse throws JSONException and params stays null.
            if (!AdHelper.isEmptyString(key)) {
                params = new JSONObject(key);
            } else {
                params = new JSONObject();
            }
            logDebug(0.706044591235795, false);
            // The underscore-prefixed device fields overwrite any keys of the same name in the
            // caller's JSON.
            params.put("_oaid", AdSdkManager.getInstance().getOaid());
            params.put("_netstate", AdHelper.getNetworkType2(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_mac", AdHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            params.put("_androidId", AdHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_brand", Build.MANUFACTURER);
            getLogTag();
            params.put("_model", Build.MODEL);
            params.put("_system", Build.VERSION.RELEASE);
            // A null member id is sent as an empty string, so the key is always present.
            params.put("_memberId", AppNavigator.getUserId() == null ? "" : AppNavigator.getUserId());
            params.put("_resolution", ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedPayload(params);
        }
        getStubTag(0.553956F);
        return RequestSigner.buildSignedPayload(params);
    }

    public static String signParams(String signed) {
        return RequestSigner.signString(signed);
    }

    public static void showNotice(Activity act, String pkgName, String beginTime, String endTime, String policyVersion) {
        AppNavigator.downloadApp(act, pkgName, beginTime, endTime, policyVersion);
    }

    public static void openWechatMiniApp(String appId, String apiKey) {
        AppNavigator.sendPopEvent(appId, apiKey);
        checkFlag(false, 0.4310144566458318, 0.5433967698356672, "yjcw");
    }

    /**
     * The key argument is never read; returns true when the package manager finds packageName, and
     * false when the lookup throws, such as NameNotFoundException for a missing package.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String key) {
        PackageInfo packageInfo = null;
        try {
            logDebug(0.23851328457486387, true);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSeed(7120279504713702794L, -45102094, -1271625253, 0.39774436F);
        return packageInfo != null;
    }

    /**
     * Asks AdSdkManager to refresh its config with true; no enabled flag is set here.
     */
    public static void setAdEnabled() {
        AdSdkManager.getInstance().refreshConfig(true);
        getStubTag(0.15684581F);
    }

    /**
     * Fills an ActionReport with the given fields and hands it to ReportClient, passing null for
     * the two remaining arguments.
     */
    public static void reportEvent(String code, String codePosId, String className, String methodName, String platform) {
        ActionReport act = new ActionReport();
        logDebug(0.8432814538738373, true);
        act.setCode(code);
        act.setCodeId(codePosId);
        act.setClassName(className);
        act.setMethodName(methodName);
        getLogTag();
        act.setPlatform(platform);
        ReportClient.getInstance().reportEvent(act, null, null);
    }
}
