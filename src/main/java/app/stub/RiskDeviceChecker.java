/*
 * Checks the device for fraud signals such as root, hooks, emulators, Xposed caches and non-system
 * accessibility services, reports them to a server, and shows blocking or warning screens from the
 * verdicts. load and initLightweight start a third-party security SDK, then collect DeviceInfo on
 * a worker thread, post it with reportDefenceConfig and, when asked, post a device token whose
 * verdict comes back as 0, 1 or 2. notifyRisk and fetchDefault build a device key and call the
 * RiskDevice endpoints. Some paths first count risk days against a server-set limit. tryLoad,
 * isReady, isBusy and hasCache answer at once from MMKV flags or today's impression counts. State
 * shared between calls lives in MMKV keys, in adRiskTimes and the checking flag, and in delayed
 * tasks on the main-thread handler.
 */
package app.stub;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.NetCallbacks;

import app.ads2.AdHelper;
import app.ads2.ReceiverUtils;
import app.ads2.RequestSigner;
import app.ads2.SignatureUtils;
import app.ads2.TelephonyHelper;

import adsdk.AdSdkManager;
import tracking.ReportClient;
import app.ads4.SensorsTracker;
import adrecord.AdRecordDao;
import ad.splash.model.AdConfigBean;
import ad.splash.model.AppConfig;
import ad.splash.model.DeviceInfo;
import net.gardanex.BaseError;
import app.risk.RiskActivity;

public class RiskDeviceChecker implements AdLoader {

    /**
     * MMKV key for the cached verdict, written as true once the token check returns isImplement;
     * load reads it to skip the whole SDK check.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * The key is computed once and then read from MMKV, so later calls ignore their arguments. An
     * empty or all-zero oaid falls back to md5(androidId + fingerprint + mac); otherwise only the
     * oaid is hashed, so a stable oaid gives the same key even if the other ids change.
     */
    private String getDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        if (TextUtils.isEmpty(oaid) || NilOaid.equals(oaid)) {
            key = RequestSigner.md5(androidId + fingerprint + mac);
        } else {
            key = RequestSigner.md5(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * Runs the delayed UI tasks and the delayed fetchDefault body on the main thread, so the
     * checking flag is set there and is cleared in network callbacks.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Registering with a null receiver only returns the sticky battery broadcast. EXTRA_PLUGGED is
     * 0 on battery and non-zero for any power source. Any exception reports false.
     */
    private boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                isCharging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        return isCharging;
    }

    /**
     * Both preinstalled and updated system packages count as system. A package that can't be
     * looked up returns false, so getAccessibilityServices keeps it in the list.
     */
    private static boolean isSystemApp(Context context, String packgerName) {
        boolean isSystemApp = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packgerName, 0).applicationInfo.flags;
            // FLAG_SYSTEM is bit value 1, so comparing the masked flags with 1 is a set-bit test.
            isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            boolean isSysUpdateApp = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            if (isSystemApp || isSysUpdateApp) {
                isSystemApp = true;
            }
        } catch (Throwable t) {
            return false;
        }
        return isSystemApp;
    }

    /**
     * Reads the adb setting with a default of 0, so a missing setting or any failure means
     * debugging is off.
     */
    private boolean isUsbDebugEnabled(Context context) {
        boolean result = false;
        try {
            result = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable t) {
            return false;
        }
        return result;
    }

    /**
     * Risk-day count from the last days endpoint response; it is also written to AD_RISK_TIMES so
     * it can be read back later.
     */
    private int adRiskTimes;
    /**
     * Stops fetchDefault from starting a second check while one is pending; each exit path of that
     * check sets it back to false.
     */
    private boolean checking = false;

    /**
     * Gives today's local-day bounds as epoch-millisecond strings, from 00:00:00.000 to
     * 23:59:59.999 in the default time zone. isBusy and hasCache pass them to the impression
     * counters as the window for today.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * An oaid equal to this constant is handled like an empty one in getDeviceKey.
     */
    private static final String NilOaid = "00000000-0000-0000-0000-000000000000";

    /**
     * Loading XposedHelpers through the system class loader and creating an instance is the test
     * itself: if both succeed, runInXposed is set before any cache is read. If the class can't be
     * loaded, the exception is swallowed and info keeps its defaults.
     */
    private static void fillXposedInfo(DeviceInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Object helper = loader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();

            info.setRunInXposed(true);

            List<String> xposedList = new ArrayList<>();

            // Each cache is read on its own call, and collectXposedCache catches its own errors,
            // so a missing field in one cache doesn't stop the others.
            collectXposedCache(helper, "fieldCache", xposedList);
            collectXposedCache(helper, "methodCache", xposedList);
            collectXposedCache(helper, "constructorCache", xposedList);

            // xposedInfo is left unset rather than set to an empty list when every key was
            // filtered out or no cache could be read.
            if (!xposedList.isEmpty()) {
                info.setXposedInfo(xposedList);
            }
        } catch (Throwable t) {

        }
    }

    // Collects the keys of one of XposedHelpers' cache maps, skipping common framework classes.
    private static void collectXposedCache(Object xposedHelper, String fieldName,
                                           List<String> xposedList) {
        try {
            Field field = xposedHelper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Set<String> keySet = null;
            Object object = field.get(xposedHelper);
            // Only HashMap instances are read; a null field or any other map type ends the call
            // with nothing added.
            if (object instanceof HashMap) {
                keySet = ((HashMap) object).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (!keySet.isEmpty()) {
                for (String key : keySet) {
                    // Prefix checks run on the lower-cased key, so matching ignores case; null and
                    // empty keys are dropped too.
                    if (key != null && key.length() > 0
                            && !key.toLowerCase().startsWith("android.support")
                            && !key.toLowerCase().startsWith("javax.")
                            && !key.toLowerCase().startsWith("android.webkit")
                            && !key.toLowerCase().startsWith("java.util")
                            && !key.toLowerCase().startsWith("android.widget")
                            && !key.toLowerCase().startsWith("sun.")) {
                        xposedList.add(key);
                    }
                }
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Device probing and the config request run on a new thread, off the caller's thread. The
     * callback gets 0 for no check, failure or error. It gets nothing when the server's checkTime
     * cap has been reached. Otherwise it gets whatever checkRiskDevice delivers.
     */
    private void startCheckThread(Context context, ResultCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = getDeviceInfo(context);
                ReportClient.getInstance().reportDefenceConfig(deviceInfo,
                        new NetCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {
                            if (model.optBoolean("isImplement")) {
                                // checkTime caps how many token checks run on this device; -1, the
                                // default when the field is missing, means no cap.
                                int checkTime = model.optInt("checkTime", -1);
                                int decodeInt = -1;
                                if (checkTime > -1) {
                                    decodeInt = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                    // With a cap of 3 and a stored count of 3, this returns
                                    // without calling the callback at all, so callers must not
                                    // wait for a result on this path.
                                    if (decodeInt >= checkTime) {
                                        return;
                                    }
                                }
                                // Passes -1 when there is no cap, which tells checkRiskDevice not
                                // to count this run; otherwise it passes the stored count to be
                                // incremented.
                                checkRiskDevice(callback, decodeInt);
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseError baseError) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * A missing service or any exception reports accessibility as off.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Shallow copy, so the keys sendRiskEvent adds for the analytics event are not sent in the
     * request params. Nested objects are still shared. Null gives an empty object, and a key whose
     * value can't be copied is skipped.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject result = new JSONObject();
        if (json == null) {
            return result;
        }
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                result.put(key, json.get(key));
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Records the analytics event as non-blocking, then asks the server to add a risk day and
     * reads back the total. With a limit of 3, a total of 2 only shows the daily tip, and only
     * when exitNow is set. A total of 3 escalates to reportRiskDevice. A null response or missing
     * model does nothing; a network error is only logged.
     */
    private void reportAdRiskDays(JSONObject params, boolean exitNow, String tag, String desc, int limit) {
        sendRiskEvent(params, exitNow, false);
        ReportClient.getInstance().request(null, "RiskDeviceDaysAdd", params,
                new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        // Marks today as a risk day under a key dated in the device's local
                        // calendar; isReady reads the same key, so the flag stops applying after
                        // local midnight.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                        + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()),
                                true);
                        if (adRiskTimes >= limit) {
                            reportRiskDevice(params, exitNow, tag, desc);
                        } else if (exitNow) {
                            RiskActivity.showDailyShowLimitTip(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseError baseError) {
                        insertTrackDb("上报接口请求失败[4]:" + baseError.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * The blocking analytics event is sent before the request, so it is recorded even if the
     * report fails. UI only follows a status-0 response when exitNow is set; other statuses and
     * network errors are only logged.
     */
    private void reportRiskDevice(JSONObject params, boolean exitNow, String tag, String desc) {
        sendRiskEvent(params, exitNow, true);
        ReportClient.getInstance().request(null, "RiskDeviceCollect", params,
                new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // getInt throws when status is missing, which lands in the [2] branch. Setting
                    // had_report_risk_device2 makes every later notifyRisk() call return early.
                    if (jsonObject.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            Context context = AdSdkManager.getInstance().getContext();
                            handleRiskAction(context, tag);
                        }
                    } else {
                        insertTrackDb("上报接口请求失败[1]:" + jsonObject, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseError baseError) {
                        insertTrackDb("上报接口请求失败[3]:" + baseError.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * err_code is a random UUID made on first use and kept in MMKV, so every risk event from the
     * same install carries the same value. If building the params fails, the event is still
     * tracked with what was added.
     */
    private void sendRiskEvent(JSONObject params, boolean exitNow, boolean isBlock) {
        JSONObject eventParams = copyJson(params);
        try {
            eventParams.put("showExitNow", exitNow);
            eventParams.put("isBlock", isBlock);
            String err_code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(err_code)) {
                err_code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", err_code);
            }
            eventParams.put("err_code", err_code);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2("risk_event", eventParams);
    }

    /**
     * Read-only counterpart of reportAdRiskDays, run after the device check. It does nothing
     * without an indicator or with a limit of 0. It acts only when the server's updateTime falls
     * today and the indicator asks for the exit screen; otherwise it only stores the day count.
     */
    private void checkAdDaysLimit(final JSONObject params) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        if (indicator.getLimit() == 0) {
            return;
        }
        ReportClient.getInstance().get(null, "RiskDeviceDaysCheck", params,
                new NetCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            if (model != null) {
                                adRiskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                if (DateUtils.isToday(model.optLong("updateTime"))
                                        && indicator.isShowExitNow()) {
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                                    + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                                    .format(System.currentTimeMillis()), true);
                                    if (adRiskTimes >= indicator.getLimit()) {
                                        // With a limit of 3 and 4 stored days, this calls
                                        // notifyRisk with the ad-show-count tag. With a positive
                                        // limit that tag goes to reportAdRiskDays, so the days
                                        // endpoint is called once more before the collect report.
                                        // The desc reads back the count just written, the same
                                        // value as adRiskTimes.
                                        notifyRisk(true, "广告展示次数过多", String.format(Locale.getDefault(),
                                                "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                indicator.getLimit()));
                                        RiskActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                    } else {
                                        RiskActivity.showDailyShowLimitTip(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
    }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseError baseError) {
                        insertTrackDb("设备检测接口请求失败[2]:" + baseError.getMessage(), null, null);
                    }
                });
    }

    /**
     * Looks for an executable su binary in the usual bin directories; the first match returns
     * true. A security exception while probing reports false.
     */
    private boolean isRooted() {
        String[] binPaths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            for (String path : binPaths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    /**
     * A null active network throws inside the try and reports false; only TYPE_WIFI counts, so
     * Ethernet or mobile data give false.
     */
    private boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            final ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
        }
        return result;
    }

    /**
     * Turns a reported tag into its blocking screen; an empty tag or one outside these four cases
     * shows nothing.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRate(context);
                break;
            // The ad-show-count tag shows the show-limit screen here, though the same tag in
            // checkAdDaysLimit shows the interface-risk screen.
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showLocalRisk(context);
                break;
        }
    }

    // Looks for stack frames left behind by Xposed or Substrate hooks.
    private static boolean isHooked() {
        try {
            // The exception is thrown only to capture the current call stack for inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement element : elements) {
                // A second ZygoteInit frame in one stack is read as a sign that the process was
                // started through a hooking entry point.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    count++;
                    if (count == 2)
                        return true;
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Any Throwable, including a native library that fails to load, reports not-an-emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * Needs SecurityDevice to have been initialized, which load does before starting the check
     * thread. A status of 0 with a model gives 1 when isImplement is set, after which the verdict
     * is cached under CHECK_RISK_KEY, and 2 when it isn't. A missing status reads as 0 through
     * optInt and so counts as success. Any other status, a missing model or a network error gives
     * 0.
     */
    private void checkRiskDevice(ResultCallback callback, int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ReportClient.getInstance().reportDefenceToken(token, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject.optInt("status") == 0) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            if (model != null) {
                                if (checkTime > -1) {
                                    // Counts this run toward the server cap only when a cap
                                    // applies, for example a stored 1 becomes 2; with -1 the count
                                    // is left alone.
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        // The callback runs before the verdict is cached, so code
                                        // in the callback still sees the old MMKV value.
                                        callback.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                                } else {
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(BaseError baseError) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }

    /**
     * Sends a log event with no callbacks. JSONObject.put with a null value removes the key, so
     * calls that pass null reason and desc log only the message.
     */
    private void insertTrackDb(String message, String reason, String desc) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("reason", reason);
            params.put("desc", desc);
        } catch (Exception e) {
        }
        ReportClient.getInstance().sendEventLog("InsertTrackDB", params, null, null);
    }

    /**
     * Returns null when the ad config or its template is missing, and every caller treats null as
     * no limits set.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns at once the flag that fetchDefault last stored. With showExitNow set, it also posts
     * the limit screen to appear two seconds later on the main thread.
     */
    @Override
    public boolean tryLoad(boolean showExitNow) {
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (riskDevice && showExitNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showAdClickRateLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return riskDevice;
    }

    /**
     * Runs every probe on the calling thread; startCheckThread calls it from its worker. Each
     * probe catches its own failures, so one failure never stops the rest. The accessibility list
     * may be null.
     */
    public DeviceInfo getDeviceInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOpt(TelephonyHelper.getSimInfo(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    /**
     * Lists installed accessibility services from non-system packages. A service counts as enabled
     * only if its id is in the enabled list filtered by FEEDBACK_GENERIC. Ids have the form
     * package/service and are split at the first slash. Any exception, including an id with no
     * slash, returns null for the whole list.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context){
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> accessibilityServices = accessibilityManager
                    .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.
                    getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> infos = new ArrayList<>();
            for (AccessibilityServiceInfo inService : installedServices) {
                String id = inService.getId();
                int index = id.indexOf("/");
                String packgeName = id.substring(0, index);
                if (isSystemApp(context, packgeName)) continue;
                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packgeName);
                info.setServiceName(inService.getId().substring(index + 1));
                info.setDesc(inService.getDescription());
                info.setAppName(getAppLabel(context, packgeName));
                boolean enabled = false;
                for (AccessibilityServiceInfo eService : accessibilityServices) {
                    if (TextUtils.equals(eService.getId(), inService.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                infos.add(info);
            }
            return infos;
        } catch (Throwable t) {

        }
        return null;
    }

    /**
     * Returns null when the package can't be found or its label can't be loaded.
     */
    private static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkgName, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
        }
        return null;
    }

    @Override
    public void notifyRisk(boolean exitNow, String tag, String desc) {
        // Once a report has succeeded, this shows the limit screen when exitNow is set and makes
        // no network call.
        boolean alreadyReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (alreadyReport) {
            if (exitNow) {
                RiskActivity.showAdClickRateLimit(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = AdHelper.getAndroidId(context);
            // Null ids are sent as empty strings so every key is present in the request.
            params.put("androidid", androidId == null ? "" : androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            params.put("oaid", oaid == null ? "" : oaid);
            String mac = AdHelper.getMacAddress(context);
            params.put("mac", mac == null ? "" : mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint == null ? "" : fingerprint);
            // Here the fingerprint is passed as it is, while fetchDefault maps null to an empty
            // string; getDeviceKey reads it only when no usable oaid exists, and only on the first
            // call.
            params.put("device_key", getDeviceKey(androidId == null ? "" : androidId, mac == null ? "" : mac,
                    oaid == null ? "" : oaid, fingerprint));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, the ad-show-count, click-rate and click-count tags go through the
        // risk-day counter first. Every other tag, and every tag when there is no indicator or the
        // limit is 0, is reported straight to RiskDeviceCollect.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportAdRiskDays(params, exitNow, tag, desc, indicator.getLimit());
                return;
            }
            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportAdRiskDays(params, exitNow, tag, desc, indicator.getLimit());
                return;
            }
        }
        reportRiskDevice(params, exitNow, tag, desc);
    }

    /**
     * True when either days path has marked today. The tip is posted two seconds later, and the
     * result is returned at once. A missing key decodes as false, so the answer resets at local
     * midnight.
     */
    @Override
    public boolean isReady() {
        String key = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(key);
        if (decodeBool) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyShowLimitTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return decodeBool;
    }

    /**
     * Skipped in SDK debug mode or while a check is pending; otherwise the check starts three
     * seconds later on the main thread.
     */
    @Override
    public void fetchDefault() {
        if (checking || AdSdkManager.getInstance().isSdkDebug()) {
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AdHelper.getAndroidId(context);
                String mac = AdHelper.getMacAddress(context);
                String oaid = AdSdkManager.getInstance().getOaid();
                String fingerprint = Build.FINGERPRINT;
                String deviceKey = getDeviceKey(androidId == null ? "" : androidId, mac == null ? "" : mac,
                        oaid == null ? "" : oaid, fingerprint == null ? "" : fingerprint);
                final JSONObject deviceJson = new JSONObject();
                try {
                    deviceJson.put("device_key", deviceKey);
                    // The same deviceJson is passed on to checkAdDaysLimit, so the days check
                    // sends the device key and exitNow too.
                    deviceJson.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ReportClient.getInstance().get(null, "RiskDeviceCheck", deviceJson,
                        new NetCallbacks.JsonResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                checking = false;
                                if (jsonObject != null) {
                                    JSONObject model = jsonObject.optJSONObject("model");
                                    if (model != null) {
                                        // A device the server flags is stored as risky and shown
                                        // the block screen, and the days check is skipped.
                                        if (model.optBoolean("hasRisk")) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        // The flag is reset only when a model is present. A null
                                        // response or missing model keeps the old value but still
                                        // runs the days check.
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                checkAdDaysLimit(deviceJson);
                            }
                }, new NetCallbacks.ErrorCallback() {
                            @Override
                            public void onError(BaseError baseError) {
                                checking = false;
                                // The days check runs even when the device check fails, so a
                                // network error doesn't stop the daily limit from applying.
                                checkAdDaysLimit(deviceJson);
                                insertTrackDb("设备检测接口请求失败[1]:" + baseError.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * Compares today's splash impressions with splashLimit; no indicator or a limit of 0 turns the
     * check off. With a limit of 10, ten impressions today already return true.
     */
    @Override
    public boolean isBusy() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return false;
        }
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long impressions = AdRecordDao.getInstance().countImpressions(todayRange[0], todayRange[1]);
        return impressions >= indicator.getSplashLimit();
    }

    /**
     * A null context or debug mode returns without calling the callback, and an empty appKey gives
     * 0. A cached value of 1 is returned without starting the SDK.
     */
    @Override
    public void load(final Context context, String appKey, final ResultCallback callback) {
        if (context == null || AdSdkManager.getInstance().isSdkDebug()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        final int riskCacheValue = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (riskCacheValue == 1) {
            if (callback != null) {
                callback.onResult(riskCacheValue);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Init code 10000 is taken as success. The check thread then starts two seconds
                // later, and any other code gives 0.
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startCheckThread(context, callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Only a verdict of 1 shows the risk screen; 0 and 2 do nothing.
     */
    @Override
    public void initLightweight(final Context context, String appKey) {
        if (AdSdkManager.getInstance().isSdkDebug()) {
            return;
        }
        load(context, appKey, new ResultCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskActivity.showAliyunRisk(context);
                }
            }
        });
    }

    /**
     * Same as isBusy but for feed impressions, counted by countAd5Impressions against feedLimit;
     * no indicator or a limit of 0 returns false.
     */
    @Override
    public boolean hasCache() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return false;
        }
        if (indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long impressions = AdRecordDao.getInstance().countAd5Impressions(todayRange[0], todayRange[1]);
        return impressions >= indicator.getFeedLimit();
    }
}
