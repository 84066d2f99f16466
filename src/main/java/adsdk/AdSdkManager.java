/*
 * Starts several ad platform SDKs behind a privacy-consent gate and a server-supplied ad
 * configuration, all held in one process-wide instance. init records the Application and AdConfig.
 * Once consent is given, initIdentify starts the Sensors tracker, and its identify callback calls
 * requestAdConfig. A valid response is stored, written to MMKV and passed to checkTurn, which
 * either reports success at once or runs loadAdConfig to start each configured platform. Callers
 * wait as PrivacyListener objects in listeners, and notifyListeners hands each one a single agree
 * or disagree result and then empties the queue.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import network.NetCallbacks;

import app.ads2.AdHelper;
import app.ads2.IdentifierHooks;
import app.ads2.ConfigPrefs;
import app.ads2.AdCounterReset;
import app.ads2.JsonUtils;
import app.ads2.OaidHelper;
import app.ads2.AdPicker;
import app.ads2.DelayedTaskRunner;

import ads2.AdConfig;
import ads2.PrivacyListener;

import app.ads4.FlagCallback;
import app.ads4.SensorsTracker;

import app.galveto.LoadingViewFactory;
import ad.splash.model.MatchResponse;
import ad.splash.model.AdConfigBean;
import ad.splash.model.UserInfoBean;
import analytics.event.DeviceIdReport;
import net.gardanex.BaseError;

import tracking.ReportClient;
import adrecord.AdRecordDao;
import ads.loader.GuideDownloadManager;
import stubs.ViewFactory;

/**
 * Reached through getInstance. The constructor is public, so other instances can exist with their
 * own fields, but they share the static flags initStarted and matchChecked.
 */
public class AdSdkManager {
    /**
     * It is volatile so the double-checked lock in getInstance never hands out a half-built object
     * to another thread.
     */
    private static volatile AdSdkManager instance;
    private UserInfoBean userInfo;
    public AdConfig sdkConfig;
    private Application application;
    /**
     * Set true when the identify callback hands off to requestAdConfig, or when grantPrivacy finds
     * a config already loaded. Set false when grantPrivacy has to restart identification. Being
     * static, it is shared by every instance.
     */
    private static AtomicBoolean initStarted = new AtomicBoolean(false);//配置加载初始化

    /**
     * Read and cleared only by requestConfig, so the first timer run of requestConfig returns
     * without any request.
     */
    private boolean firstLaunch = true;

    private Handler handler;
    /**
     * Set true only when checkMatch gets a server response or error, not when the two-second
     * fallback fires first.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    private JobManager jobManager;
    private OaidHelper adHelper;
    /**
     * Holds the model from the last response whose status was 0 and whose model was present. It is
     * null until then and is read by getAdConfig, getChannel, getAppId and checkTurn.
     */
    private AdConfigBean.AdConfigModel adConfig; //配置信息
    private String deviceId;
    private String extId;
    private String imei;
    private String oaid;
    /**
     * Set by init and grantPrivacy. While it is false, getImei returns null.
     */
    private boolean privacyGranted; //隐私开关
    /**
     * Holds the callers waiting for the one-shot init result. Entries are matched with equals, so
     * duplicates are dropped, and each entry is removed as soon as it is notified.
     */
    private final List<PrivacyListener> listeners = new ArrayList<>();
    /**
     * Built once by startRefreshTimer on the main looper, so the refresh request always starts
     * from the main thread.
     */
    private DelayedTaskRunner refreshTimer;

    /**
     * Raw text of the last accepted config response, shared by every fetch path.
     */
    private String configJson;

    /**
     * Returns the shared flag object itself, not a copy of its value, so callers can both read it
     * and change it.
     */
    public static AtomicBoolean getInitStarted() {
        return initStarted;
    }

    /**
     * Skipped when the id stored under "ks" is blank. Unlike initCsj, it reports nothing to the
     * listeners.
     */
    private void initKuaishou() {
        String ksAppId = AdPicker.getPlatformId("ks");
        if (!JsonUtils.isBlankString(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build());
        }
    }
    /**
     * An OaidHelper is created and asked for an id only when getOaid finds none in memory or under
     * MMKV key "qfq_oaid". getOaid reads MMKV, so MMKV must already be initialized, which is why
     * init calls MMKV.initialize first.
     */
    private void initAdHelper() {
        if (getOaid() == null) {
            adHelper = new OaidHelper();
            adHelper.requestOaid(application);
        }
    }
    public AdSdkManager() {

    }

    /**
     * Double-checked locking: the common path skips the lock, and the second null check inside the
     * lock stops two threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the inverse of the flag's sign under "dd". For example, getAdPopConfirm 2 stores 0,
     * while 0 or -1 stores 1.
     */
    private void saveFlag(int flag) {
        MMKV.defaultMMKV().encode("dd", flag > 0 ? 0 : 1);
    }

    /**
     * Starts platform SDKs from the loaded model. A null model gives a disagree result, and a null
     * or empty platform list counts as success. Otherwise the first "backup" entry starts the AT
     * SDK. Then, if a "csj_un" id exists, the mediation SDK is started and reports through its
     * config callback. If not, CSJ, GDT and Kuaishou are started directly.
     */
    private void loadAdConfig() {
        AdConfigBean.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfigBean.PlatformBean> platform = adConfig.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            for (AdConfigBean.PlatformBean platformBean : platform) {
                // The break means only the first "backup" platform entry is used, even if several
                // are present.
                if ("backup".equals(platformBean.getChannel())) {
                    String id = platformBean.getId();
                    initAtSdk(adConfig, id, platformBean.getAppKey());
                    break;
                }
            }
            String csj_un = AdPicker.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(csj_un)) {
                // The callback is registered before initialization starts. On its first configLoad
                // it notifies the queue and then unregisters itself, so later config loads reach
                // no listener.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyListeners(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInitializer.initialize(
                        application.getApplicationContext(),
                        sdkConfig.getAppName(),
                        csj_un,
                        true
                );
            } else {
                // Of these three, only initCsj reports back to the listeners. GDT and Kuaishou
                // give no result even if their ids are blank.
                initCsjOnMainThread();
                initGdt();
                initKuaishou();
            }
        } else {
            notifyListeners(true, null);
        }
    }

    private void checkMatch(FlagCallback flagCallback) {
        // A fresh flag for each call links the response, the error and the timeout. The first one
        // to set it is the only one that reaches flagCallback.
        final AtomicBoolean answered = new AtomicBoolean(false);
        ReportClient.getInstance().postDeviceInfo("CheckIsMatch", new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                matchChecked.set(true);
                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                // A body with no model is treated the same as a match and yields true, as does any
                // network error.
                if (matchResponse == null || matchResponse.getModel() == null) {
                    flagCallback.onResult(true);
                } else {
                    boolean match = matchResponse.getModel().isMatch();
                    flagCallback.onResult(match);
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                matchChecked.set(true);
                flagCallback.onResult(true);
            }
        });
        // The no-argument Handler binds to the calling thread's Looper, so checkMatch must be
        // called from a thread that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This is the 2000 ms fallback. If neither the response nor the error has arrived,
                // the caller is told true. Only the first of the response, the error and this
                // timeout reaches the caller; any later one stays silent.
                if (answered.compareAndSet(false, true)) {
                    flagCallback.onResult(true);
                }

            }
        }, 2000);//最多等待2s
    }

    private void initGdt() {
        String gTdAppId = AdPicker.getPlatformId("gdt");
        if (!JsonUtils.isBlankString(gTdAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gTdAppId);
        }
    }

    /**
     * Synchronized with notifyListeners so a listener cannot be added while the queue is being
     * walked. Null listeners and duplicates are ignored.
     */
    private synchronized void addListener(PrivacyListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The timer is created only once, so repeated successful requestAdConfig calls do not stack
     * timers. 1800000 ms is 30 minutes.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    requestConfig();
                }
            };
            refreshTimer.postInternal(task, 1800000L, true);//每半小时更新一次
        }
    }

    /**
     * Does the same work as refreshConfig but never calls checkTurn, so it updates stored config
     * without notifying listeners. Network errors are ignored, and the previous config stays in
     * place.
     */
    private void requestConfig() {
        // 首次执行时跳过
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceIdReport infoReport = new DeviceIdReport();
        // Uses the oaid field directly rather than getOaid, so a value stored only in MMKV is not
        // sent here.
        if (!AdHelper.isEmptyString(oaid)) {
            infoReport.setOaid(oaid);
        }
        ReportClient.getInstance().reportUser(infoReport, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean configBean = gson.fromJson(response.toString(), AdConfigBean.class);
                // A response is accepted only if it parses, carries a model and has status 0.
                // Anything else leaves adConfig and configJson unchanged.
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = configBean.getModel();
                    ConfigPrefs.putInt2(application, "qfq_turn", configBean.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn", configBean.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // Counters are reset from the new model only after it has been stored and
                    // persisted.
                    AdCounterReset.resetCounters(configBean.getModel());
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {

            }
        });
    }

    /**
     * Reads the app name and debug flag from sdkConfig, so sdkConfig must be set first. With an id
     * present, TTAdSdk's InitCallback decides the listener result.
     */
    private void initCsj() {
        String appId = AdPicker.getPlatformId("csj");
        if (!AdHelper.isEmptyString(appId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller returns false for all four device-data checks, so this SDK is refused
            // phone state, Android ID, Wi-Fi state and location.
            config.setCustomController(new TTCustomController() {

                /**
                 *  return false，可以关闭SDK的imei获取
                 */
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                /**
                 * @return false，可以关闭SDK的AndroidID获取
                 */
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                /**
                 * @return false，可以关闭SDK的mac地址获取
                 */
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                /**
                 * @return false，可以关闭SDK的location地理位置
                 */

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }


            });
            // Success gives agree. Failure gives disagree with the SDK's message text, and the
            // error code i is dropped.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    notifyListeners(false, s);
                }
            });
        } else {
            // No CSJ id: nothing reports back, so init counts as done, as with no platforms.
            notifyListeners(true, null);
        }
    }

    /**
     * A null context leaves jobManager null. In that case getJobManager keeps returning null until
     * init has set application.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        Configuration.Builder builder = new Configuration.Builder(context);
        builder.minConsumerCount(1);//always keep at least one consumer alive
        builder.maxConsumerCount(3);//up to 3 consumers at a time
        builder.loadFactor(3);//3 jobs per consumer
        builder.consumerKeepAlive(120);//wait 2 minute
        jobManager = new JobManager(builder.build());
    }

    /**
     * Each queued listener gets exactly one callback and is then removed. For example, with two
     * listeners queued, notifyListeners(true) calls onAgree on both, and a later
     * notifyListeners(false, msg) reaches nobody. Callbacks run while this object's lock is held.
     */
    synchronized private void notifyListeners(boolean isAgree, String message) {
        if (listeners.size() > 0) {
            for (Iterator<PrivacyListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                PrivacyListener temp = iterator.next();
                if (isAgree) {
                    temp.onAgree();
                } else {
                    temp.onDisagree(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Vivo 设备、系统版本不高于 25 且 turn 为 0 时直接通知成功，否则加载广告配置
     */
    private void checkTurn() {
        // getInstance() here is the same object as this for the singleton, so the turn value read
        // is this instance's adConfig.
        if (AdHelper.getSdkVersion() <= 25 && AdHelper.isVivoDevice() && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
            notifyListeners(true, null);
        } else {
            loadAdConfig();
        }
    }

    public Context getContext() {
        return application;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        // A missing MMKV value leaves oaid null, so the lookup is tried again on the next call.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public String getToken2() {
        // Returns the token only when userInfo, its ext and a non-empty token are all present.
        // Otherwise it returns null.
        if (userInfo != null && userInfo.getExt() != null && !AdHelper.isEmptyString(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        } else {
            return null;
        }
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Passing false does nothing. Passing true fetches the config again and, on an accepted
     * response, runs checkTurn, which can notify any listeners queued since. Unlike
     * requestAdConfig, errors are ignored and no timers are started.
     */
    public void refreshConfig(boolean isRetry) {
        if (!isRetry) {
            return;
        }
        DeviceIdReport infoReport = new DeviceIdReport();
        if (!AdHelper.isEmptyString(oaid)) {
            infoReport.setOaid(oaid);
        }
        ReportClient.getInstance().reportUser(infoReport, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean configBean = gson.fromJson(response.toString(), AdConfigBean.class);
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = configBean.getModel();
                    ConfigPrefs.putInt2(application, "qfq_turn", configBean.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn", configBean.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCounterReset.resetCounters(configBean.getModel());
                    checkTurn();
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {

            }
        });
    }

    public boolean isPrivacyGranted() {
        return privacyGranted;
    }

    /**
     * This returns AdConfig.getRegion(), the channel number (the manifest's channel). A missing
     * config or blank value gives null.
     */
    public String getSdkChannel() {
        if (sdkConfig == null || AdHelper.isEmptyString(sdkConfig.getRegion())) {
            return null;
        }
        return sdkConfig.getRegion();
    }

    /**
     * Created lazily on first use. This needs init to have set application, otherwise null is
     * returned.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(this.application);
        }
        return jobManager;
    }

    public String getAppId() {
        // A positive server appId wins: 1234 becomes "1234". If it is zero, negative or there is
        // no config, the result falls back to getSdkAppKey.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getSdkAppKey();
    }

    public void setSdkConfig(AdConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Main config fetch, reached from the identify callback. On an accepted response it stores and
     * persists the model, runs checkTurn, then registers the loading view factory, tracks the
     * install and starts the refresh and guide timers. A rejected response or network error is
     * logged as SDK_INIT_ERROR, and every queued listener gets a disagree result.
     */
    public void requestAdConfig(String oaid) {
        DeviceIdReport infoReport = new DeviceIdReport();
        if (!AdHelper.isEmptyString(oaid)) {
            infoReport.setOaid(oaid);
        }
        ReportClient.getInstance().reportUser(infoReport, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean configBean = gson.fromJson(response.toString(), AdConfigBean.class);
                if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = configBean.getModel();
                    ConfigPrefs.putInt2(application, "qfq_turn", configBean.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn", configBean.getModel().getAdTurn());
                    // Only this path writes the "dd" flag. requestConfig and refreshConfig leave
                    // it as it is.
                    saveFlag(configBean.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdCounterReset.resetCounters(configBean.getModel());
                    checkTurn();
                    ViewFactory.register(new LoadingViewFactory());
                    SensorsTracker.trackAppInstall2();
                    startRefreshTimer();
                    GuideDownloadManager.getInstance().startGuideTimer(application);
                } else {
                    // Failures while building or sending the log are swallowed, so notifyListeners
                    // still runs afterwards.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("message", "服务器返回出错");
                        jsonObject.put("response", response);
                        ReportClient.getInstance().sendEventLog("SDK_INIT_ERROR", jsonObject, null, null);
                    } catch (Exception ex) {
                    }
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    String message = error.getMessage();
                    // The status code is logged only when the error carries an HTTP response. Pure
                    // connection failures log just the message.
                    if (error.networkResponse != null) {
                        jsonObject.put("statusCode", error.networkResponse.statusCode);
                    }
                    jsonObject.put("message", "接口调用失败：" + message);
                    ReportClient.getInstance().sendEventLog("SDK_INIT_ERROR", jsonObject, null, null);
                } catch (Exception error2) {
                }
                notifyListeners(false, error.getMessage());
            }
        });
    }

    /**
     * 获取channel
     */
    public String getChannel() {
        // A non-empty channel from the server takes priority over the local region value returned
        // by getSdkChannel.
        if (adConfig != null && !AdHelper.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getSdkChannel();
        }
    }

    public void checkMatchOrGrant(FlagCallback booleanCallback) {
        // sdkConfig must be non-null here. For example, with providers ["a","b"] and region "a",
        // the server check runs. Region "c", or a null region, gives true at once, as does an
        // empty or null provider list.
        if (sdkConfig.getProviders() != null && sdkConfig.getProviders().size() > 0) {
            if (sdkConfig.getProviders().contains(getSdkChannel())) {
                checkMatch(booleanCallback);
            } else {
                booleanCallback.onResult(true);
            }
        } else {
            booleanCallback.onResult(true);
        }
    }

    public String getSdkAppKey() {
        // Returns sdkConfig.getChannel(), or null when the config is missing or the value is
        // blank. getAppId falls back to this.
        if (sdkConfig == null || AdHelper.isEmptyString(sdkConfig.getChannel())) {
            return null;
        }
        return sdkConfig.getChannel();
    }

    public boolean isSdkDebug() {
        // With no config set, debug is treated as on.
        if (sdkConfig != null) {
            return sdkConfig.isDebug();
        } else {
            return true;
        }
    }

    /**
     * MMKV is initialized before initAdHelper and every other step that reads it. With consent,
     * the listener is queued and identification starts. Without consent, it is told disagree
     * directly and is not queued, so a later grantPrivacy call must pass its own listener.
     */
    public void init(Application application, AdConfig sdkConfig, boolean agree, PrivacyListener listener) {
        this.application = application;
        this.sdkConfig = sdkConfig;
        this.privacyGranted = agree;
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        initAdHelper();
        AdRecordDao.getInstance().init(this.application);
        if (agree) {
            addListener(listener);
            initIdentify();
        } else {
            if (listener != null) {
                listener.onDisagree("尚未执行权限申请");
            }
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getDeviceId() {
        // Cached after the first non-empty read of MMKV key "dv". An empty result is looked up
        // again on each call.
        if (AdHelper.isEmptyString(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceId;
    }

    /**
     * Hooks are installed before the tracker starts. The identify callback then marks init as
     * started and fetches config with getOaid(), which may still be null.
     */
    private void initIdentify() {
        IdentifierHooks.installHooks();
        SensorsTracker.initSensors(application, sdkConfig.isDebug(), sdkConfig.getChannel(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                initStarted.set(true);
                requestAdConfig(getOaid());
            }
        });
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * This returns AdConfig.getAppName(). A missing config or blank value gives null.
     */
    public String getSdkAppName() {
        if (sdkConfig == null || AdHelper.isEmptyString(sdkConfig.getAppName())) {
            return null;
        }
        return sdkConfig.getAppName();
    }

    public String getSdkPackageName() {
        // Returns sdkConfig.getAppId(), or null when the config is missing or the value is blank.
        if (sdkConfig == null || AdHelper.isEmptyString(sdkConfig.getAppId())) {
            return null;
        }
        return sdkConfig.getAppId();
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getModelId() {
        // Once userInfo is set, its getModel() must be non-null, since it is dereferenced without
        // a check.
        if (userInfo != null && !AdHelper.isEmptyString(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Delegates directly to TTAdSdk and does not check whether initCsj ever ran.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getExtId() {
        if (AdHelper.isEmptyString(extId)) {
            extId = MMKV.defaultMMKV().decodeString("ev");
        }
        return extId;
    }

    public String getImei() {
        // Without consent this returns null, even if an id was computed earlier.
        if (!isPrivacyGranted()) {
            return null;
        }
        // The id is computed only while imei is empty, and the work is done under this object's
        // lock. If it throws, the previous value is kept.
        if (AdHelper.isEmptyString(imei)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        imei = AdHelper.getUniqueId(application);
                    }
                }
            } catch (Exception error) {
                //ignore
            }
        }
        return imei;
    }

    /**
     * The listener is queued first, so it takes part in whichever result follows. With consent and
     * a config already loaded, checkTurn runs at once. With consent but no config, identification
     * restarts. Refusal sends a disagree result to every queued listener, this one included.
     */
    public void grantPrivacy(boolean agree, PrivacyListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        this.privacyGranted = agree;
        if (agree) {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                initStarted.set(true);
                checkTurn();
            } else {
                initStarted.set(false);
                initIdentify();
            }

        } else {
            //隐私权限开放失败
            notifyListeners(false, "尚未执行权限申请");
        }
    }

    private void initCsjOnMainThread() {
        // initCsj always runs on the main thread: it runs inline when already there and is posted
        // otherwise, which makes the listener result asynchronous in that case.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    /**
     * Copies only the non-empty dimension values into the custom map. For example,
     * {"a":"x","b":""} becomes {"a":"x"}, and an empty result is not passed on. If the copy
     * throws, for example on a non-string value, the custom map is skipped, but the integration
     * check and init still run exactly as on the normal path.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map map = new HashMap<>();
                for (Map.Entry entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public String getVersion() {
        // Returns a fixed version string that does not depend on the config or the server.
        return "3.8.5.1";
    }
}
