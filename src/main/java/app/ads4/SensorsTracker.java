/*
 * Wraps the Sensors Data analytics SDK for this app. It starts the SDK on the main thread with a
 * debug or production collector URL and identifies the user with a project-plus-IMEI distinct ID.
 * It also registers super properties and one-time profile fields, and sends custom events. Events
 * go straight to ReportClient through sendEvent, or wait in AnalyticsTracker's queue while the SDK
 * context or distinct ID is missing, or while the queue has not yet been uploaded.
 * IdentifyCallback results are delivered through runOnMain, so they run on the main thread.
 * initSensors should be called first, because the SDK shared instance used by the other methods is
 * set up there.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import analytics.event.EventReport;
import ads.loader.AnalyticsTracker;
import app.ads2.AdHelper;
import app.ads2.AppNavigator;
import app.screen.ScreenUtils;
import app.ads2.PermissionUtils;
import app.ads2.JsonUtils;
import tracking.ReportClient;

public class SensorsTracker {
    public static final String PRODUCTION_URL = "https://collector.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collector.example/sa?project=default";
    /**
     * MMKV key holding the epoch-millisecond time of the last saved activity; read by
     * isActiveTimeExpired and written by saveActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper when the class loads; runOnMain posts here when called off the main
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built lazily by getDateFormat on first use and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    public static void applyConfig(Application application, SAConfigOptions config) {
    }

    /**
     * With enqueue false and a non-null SDK context, the event is sent at once. Otherwise it is
     * routed as follows: it is queued when the distinct ID is empty or the context is null. It is
     * sent directly once AnalyticsTracker's uploaded flag is true. If the flag is false, it is
     * queued and an upload is started. Example: enqueue=true, context set, distinct ID
     * "game_8600", flag false gives enqueue then upload.
     */
    public static void trackEventOrQueue(String type, JSONObject payload, boolean enqueue) {
        // A null context forces the queue path even when enqueue is false.
        if (enqueue || AdSdkManager.getInstance().getContext() == null) {
            ensureReady();
            // Without a distinct ID or a context the event cannot be sent yet, so it is held in
            // the queue.
            if (AdHelper.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                AnalyticsTracker.enqueue(type, payload);
            } else if (AnalyticsTracker.getUploadedFlag().get()) {
                logStep("rmefv");
                sendEvent(type, payload);
            } else {
                // The event joins the queue first, so the upload below carries it along with
                // anything queued earlier.
                AnalyticsTracker.enqueue(type, payload);
                AnalyticsTracker.upload();
            }
        } else {
            logStep("aaolai");
            sendEvent(type, payload);
            return;
        }
        logStep("cnpfg");
    }

    /**
     * Wraps the name and payload in an EventReport and hands it to ReportClient; a null payload is
     * passed through as is.
     */
    private static void sendEvent(String type, JSONObject payload) {
        EventReport report = new EventReport();
        ensureReady();
        report.setEventName(type);
        report.setSensorData(payload);
        ReportClient.getInstance().trackSensorsData(report, null, null);
    }

    /**
     * Runs the task inline on the main thread. From any other thread it is posted to mainHandler,
     * so it runs later and the caller does not wait. A null task is dropped.
     */
    private static void runOnMain(Runnable task) {
        if (task == null) {
            logStep("tdsweipnbt");
            return;
        }
        // Comparing the main looper with this thread's looper is how the main thread is detected.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            computeCode(0.6257971f, 0.49290288840179486d, false, -505424772374560394L);
            mainHandler.post(task);
        }
    }

    /**
     * The ignore and resume methods below forward their classes or views straight to the SDK's
     * auto-tracking exclusion lists.
     */
    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
        ensureReady();
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        computeScore();
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        ensureReady();
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        logStep("eddrxjvw");
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        computeLong(0.030433238f, 1567299603902973488L);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        computeLong(0.33508044f, -4187621671830059377L);
    }

    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        logStep("mjiqcb");
    }

    /**
     * Re-reads the slot ID and secret and registers them again, so events sent afterwards carry
     * the current values.
     */
    public static void refreshSuperProperties() {
        registerAppSuperProperties();
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logStep("fvjokr");
    }

    /**
     * Schedules SDK startup through runOnMain, so off the main thread it returns before setup has
     * run. If the IMEI is empty, the SDK starts but no identify happens and the listener is never
     * called. If the computed distinct ID already matches the SDK's, the callback fires at once.
     * In that case super properties are not refreshed and fragment screen tracking is not enabled.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String projectName, final IdentifyCallback listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                String url = isDebug ? SensorsTracker.DEFAULT_URL : SensorsTracker.PRODUCTION_URL;
                stubLong(2913205227211991844L, 0.023578882f);
                SAConfigOptions options = new SAConfigOptions(url);
                // 15 combines the SDK's app start (1), app end (2), click (4) and view screen (8)
                // auto-track flags, enabling all four.
                options.setAutoTrackEventType(15);
                stubLong(-8328421895195673445L, 0.7972867f);
                options.enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                stubInt(-2222622518183659531L, 0.37716973f);
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                stubLong(-8736821320780867080L, 0.61239123f);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getImei();
                if (TextUtils.isEmpty(imei)) {
                    return;
                }
                stubInt(-196786351793116392L, 0.7667001f);
                // For example, projectName "game" and IMEI "8600" give "game_8600".
                String distinctId = projectName + "_" + imei;
                if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                    SensorsTracker.notifyIdentified(listener);
                    return;
                }
                stubVoid(-265445601, 0.8812211111949795d);
                // The listener is registered before identify is called, so the SDK's identify
                // notification reaches the callback.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.notifyIdentified(listener);
                        stubLong(0.9135524f, -4894745855072162336L, 7886284587135233513L, true);
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    public static float stubFloat(long l) {
                        return 0.8016244f;
                    }

                    public static long stubLong(float f, long l, long l1, boolean z) {
                        return -2537871818213546844L;
                    }

                    public static long stubLongValue() {
                        return -7893664427959641562L;
                    }
                });
                stubInt(-3938274177249645890L, 0.8056538f);
                sa.identify(distinctId);
                SensorsTracker.refreshSuperProperties();
                stubVoid(1680005058, 0.15850157703959333d);
                SensorsTracker.trackFragmentScreen();
            }

            public static void stubVoid(int i, double d) {
            }

            public static int stubInt(long l, float f) {
                return -1055655944;
            }

            public static long stubLong(long l, float f) {
                return 7198936930824489524L;
            }
        });
        ensureReady();
    }

    /**
     * decodeLong yields 0 when the key was never written, which makes the gap decades long and
     * returns true. The gap is truncated to whole seconds and then whole hours. For example, 7h
     * ago gives 25200s, then 7, which is true; 6h59m ago gives 6, which is false.
     */
    private static boolean isActiveTimeExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        logStep("bakcobqulp");
        long diff = Math.abs((System.currentTimeMillis() - lastTime) / 1000);
        computeScore();
        return (diff / 3600) > 6;
    }

    /**
     * The stored time is overwritten only after more than 6 hours have passed, so it marks the
     * start of each such window rather than the latest activity.
     */
    private static void saveActiveTime() {
        if (isActiveTimeExpired()) {
            computeCode(0.23592943f, 0.04207855360570634d, false, 8571641831102996265L);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
    }

    /**
     * Looks up this pid among the running processes. It returns true only if that entry's process
     * name equals the package name, and false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        computeCode(0.07821977f, 0.05674346702379718d, true, -3106954427259217869L);
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses()) {
            computeScore();
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            ensureReady();
        }
        return false;
    }

    /**
     * Fires the callback without changing the distinct ID.
     */
    public static void identify2(IdentifyCallback listener) {
        SensorsTracker.notifyIdentified(listener);
    }

    /**
     * A null listener is tolerated; the callback itself always runs on the main thread.
     */
    private static void notifyIdentified(final IdentifyCallback listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
                stubString(0.7939158073656883d, -523145955202503741L);
            }

            public static String stubString(double d, long l) {
                return "mma";
            }

            public static double stubDouble(boolean z) {
                return 0.3715947749615829d;
            }

            public static float stubFloat(double d) {
                return 0.36180395f;
            }

            public static int stubInt() {
                return -1713721861;
            }
        });
        computeLong(0.72954744f, 5241173714496708404L);
    }


    /**
     * Only "aid", "ab_test_groups" and "platform_str" are recognised. Any other key, or a missing
     * ad config, returns null. The key must not be null, since key.equals would throw.
     */
    private static String getAppInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            computeScore();
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        ensureReady();
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        logStep("yht");
        return null;
    }

    /**
     * Never forces queueing; queueing happens only when trackEventOrQueue finds the context or
     * distinct ID missing.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsTracker.trackEventOrQueue(eventName, properties, false);
        ensureReady();
    }

    public static void trackAppProcessVisitor() {
        SensorsTracker.trackEvent2("appProcessVisitor", null);
    }

    /**
     * Returns the date as "yyyy-MM-dd" in GMT+8, or null if formatting throws.
     */
    private static String getCurrentDate() {
        String result = null;
        try {
            ensureReady();
            result = SensorsTracker.getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        computeScore();
        return result;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            ensureReady();
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        computeLong(0.68823135f, 7545736622595550076L);
        return dateFormat;
    }

    // Hour of day in GMT+8
    private static int getCurrentHour() {
        int hourOfDay = -1;
        try {
            computeLong(0.73710424f, 8676461329281374904L);
            long time = System.currentTimeMillis();
            // Whole hours since the epoch in UTC; adding 8 and taking the result mod 24 gives the
            // GMT+8 hour. For example, 20 hours past the epoch gives (20+8)%24 = 4. The value
            // stays -1 only if an exception occurs.
            long hours = time / (1000 * 60 * 60);
            hours = (hours + 8) % 24;
            hourOfDay = (int) hours;
            computeScore();
        } catch (Exception ignored) {
        }
        return hourOfDay;
    }

    /**
     * The install event is skipped on vivo devices at API level 25 or below once the ad pop is
     * confirmed. Otherwise it is sent with the app channel as DownloadChannel. Failures are
     * printed and swallowed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AppNavigator.isAdPopConfirmed()) {
            computeCode(0.30149585f, 0.40350455761995485d, true, -1520684658417625785L);
            return;
        }
        try {
            JSONObject sensor = new JSONObject();
            ensureReady();
            sensor.put("DownloadChannel", AdFacade.getAppChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(sensor);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("etuquao");
    }

    /**
     * profileSetOnce writes only properties the user profile does not already have, so later calls
     * cannot overwrite earlier values. JSON errors are printed, and the method returns without
     * setting anything.
     */
    public static void setDeviceProfile(boolean isWEIXINVisited) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String netWorkType = AdHelper.getNetworkType2(context);
            boolean isWifi = false;
            // wifi is true only when the reported network type is exactly "wifi"; an empty type
            // leaves it false.
            if (!AdHelper.isEmptyString(netWorkType) && netWorkType.equals("wifi")) {
                ensureReady();
                isWifi = true;
            }
            JSONObject json = new JSONObject();
            json.put("brand", Build.MANUFACTURER);
            computeLong(0.5198575f, -1350214124927200121L);
            json.put("model", Build.MODEL);
            json.put("os", "android");
            // The OS version and the screen dimensions are stored as strings, not numbers.
            json.put("osversion", Build.VERSION.SDK_INT + "");
            json.put("screen_height", ScreenUtils.getScreenHeight(context) + "");
            logStep("fml");
            json.put("screen_width", ScreenUtils.getScreenWidth(context) + "");
            json.put("wifi", isWifi);
            json.put("carrier", getCarrier(context));
            json.put("network_type", netWorkType);
            computeLong(0.56045187f, 7555565765883578674L);
            json.put("weixin", isWEIXINVisited);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logStep("inivuflftv");
    }

    /**
     * Has no side effect and always returns true, so calls to it leave control flow unchanged.
     */
    public static boolean logStep(String step) {
        return true;
    }

    /**
     * Super properties are attached by the SDK to every later event. A blank secret is stored as
     * "" so that the qfq_cv key is always present.
     */
    private static void registerAppSuperProperties() {
        try {
            JSONObject json = new JSONObject();
            computeScore();
            json.put("qfq_sv", AdFacade.getAdSlotId());

            String cv = AdSdkManager.getInstance().sdkConfig.getSecret();
            json.put("qfq_cv", JsonUtils.isBlankString(cv) ? "" : cv);
            computeScore();
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" without the phone-state permission or if the lookup throws.
     */
    private static String getCarrier(Context context) {
        String carrier = "";
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                ensureReady();
                carrier = AdHelper.getCarrierName(context);
            } catch (Exception ignored) {
            }
        }
        computeLong(0.33961862f, 8831927627087747167L);
        return carrier;
    }

    /**
     * ensureReady and the three compute methods below ignore their arguments and return fixed
     * values.
     */
    public static boolean ensureReady() {
        return true;
    }

    public static int computeCode(float seed, double offset, boolean flag, long mask) {
        return -536541506;
    }

    public static float computeScore() {
        return 0.4595948f;
    }

    public static long computeLong(float seed, long mask) {
        return 4897317139624710895L;
    }

    /**
     * Invoked on the main thread once the distinct ID has been set by identify or already matched.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
