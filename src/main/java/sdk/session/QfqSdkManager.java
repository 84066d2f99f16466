/*
 * Coordinates SDK startup and account login in the app's main process through one shared instance.
 * init() must run first: it stores the PermissionRequest as config, fills gaps from resources and
 * manifest meta-data, and builds the privacy listener. initSdk() then hands an ad configuration
 * and that listener to AdSdk, and reloadSdk() can later switch privacy consent on. onAgree starts
 * a login with or without a stored WeChat openid. A successful login binds WeChat, refreshes user
 * info, republishes QfqSdkInfo and reports success to queued ResultCallbacks, while initResult,
 * loginStatus and retryCount are shared across these steps.
 */
package sdk.session;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.ResourceIds;
import app.http.HttpRequest;
import app.loader.AdLoaderImpl;
import app.loader.AppDataLoader;
import app.loader.ConfigInterfaceLoader;
import app.loader.NetworkDataLoader;
import app.loader.ReportEventLoaderImpl;
import app.loader.StatisticsLoaderImpl;
import app.bootstrap.model.ApiResponse;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.module.ModuleManager;

import permission.request.ResultCallback;
import permission.request.PermissionRequest;

import app.ads2.AdHelper;
import app.ads3.AppInfoHelper;
import app.ads3.ToastHelper;

import app.user.CoinManager;
import app.user.ApiUrls;
import app.user.UserInfo;

import ads2.AdSdk;
import ads2.PrivacyListener;
import ads2.AdConfig;
import ads2.AdSdkManager;

import app.ads4.AdFacade;
import app.ads4.AppServices;
import app.ads4.SensorsTracker;

import app.share.LoginStateHolder;
import app.track.TrackUploader;
import app.tracking.ActivityTracker;
import qfq.alipay.auth.LoginDispatcher;

import launch.SdkInstance;

import ad.splash.model.AppConfig;
import ad.splash.model.MemberInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String logTag = "bhrblqq0";
    private static final QfqSdkManager instance = new QfqSdkManager();
    /**
     * Shared LiveData that the observer from registerLifecycleObserver sets to true when the
     * process comes to the foreground and to false when it goes to the background.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init or login outcome; they stay queued after a failure so they
     * hear a later result, and are cleared only after a success.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null while pending or after a reset, false after failure, true after
     * success; isInitialized and addCallback rely on null meaning not yet known.
     */
    private Boolean initResult = null;
    /**
     * Values set in this class: 0 on reset or privacy refusal, 1 when no openid is stored, 3 when
     * marked failed, 4 when a login request starts; isLoginPending treats 1, 2 and 3 as pending.
     */
    private byte loginStatus = 0;
    /**
     * Counts retries of the WeChat bind request; bindWeChatInfo retries only while it is 0, and
     * logout and resetState set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Whether the privacy dialog had already been shown when init ran; initSdk passes it to
     * AdSdk.init, and reloadSdk sets it once consent is given.
     */
    private boolean hasPermission;
    /**
     * Built in init and handed to AdSdk; initSdk and reloadSdk throw IllegalArgumentException
     * while it is null.
     */
    private PrivacyListener initCallback;
    private PermissionRequest config;
    private SdkInstance accountConfig;

    private QfqSdkManager() {
    }

    /**
     * Static bridges like this one let the anonymous callbacks below reach private members; a null
     * openid is passed unchanged to requestLogin.
     */
    public static void loginByOpenId(QfqSdkManager qfqSdkManager, Context context, String str) {
        qfqSdkManager.requestLogin(context, str);
    }

    /**
     * Reads the foreground flag set by the lifecycle observer; a null value before the first
     * lifecycle event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    private static boolean isPrivacyShown(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static PermissionRequest configOf(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.config;
    }

    public static void initWeChatSdk(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Returns the byte it stored, so callers can chain it.
     */
    public static byte setLoginStatusFor(QfqSdkManager qfqSdkManager, byte b) {
        qfqSdkManager.loginStatus = b;
        return b;
    }

    /**
     * Records the outcome, then calls every queued callback on the current thread. After a success
     * the queue is emptied, because addCallback answers later callers directly; after a failure
     * the callbacks stay queued and are called again when a later attempt reports.
     */
    private void notifyInitResult(boolean z) {
        this.initResult = z;
        Log.i(logTag, "notifySdkInitResult:[success=" + z + "]-" + Thread.currentThread().getName());
        Iterator<ResultCallback> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onResult(z);
        }
        if (z) {
            Log.i(logTag, "clear Callback:" + Thread.currentThread().getName());
            this.callbacks.clear();
        }
    }

    /**
     * Post-increment: with retryCount 0 it returns 0 and leaves the field at 1.
     */
    public static int nextRetry(QfqSdkManager qfqSdkManager) {
        int i = qfqSdkManager.retryCount;
        qfqSdkManager.retryCount = i + 1;
        return i;
    }

    public static void refreshSdkInfo(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.initSdkInfo();
    }

    /**
     * Registers the handler only when a WeChat app id can be found. The handler builds a
     * mini-program launch request from the username and path that the analytics SDK passes, and
     * sends it through a WeChat API instance created for that app id on each call.
     */
    private static void launchMiniProgram(Context context) {
        AdSdkManager analytics = AdSdk.getAnalytics();
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        Log.d(logTag, "initWeChat:" + weChatAppId);
        if (!TextUtils.isEmpty(weChatAppId)) {
            analytics.setLogListener((str, str2) -> {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = str; // 拉起的小程序的username
                req.path = str2;
                // 0 is the WeChat SDK's release mini-program type.
                req.miniprogramType = 0;
                WXAPIFactory.createWXAPI(context, weChatAppId).sendReq(req);
            });
        }
    }

    /**
     * Uses the process-wide lifecycle, so ON_START and ON_STOP fire when the whole app enters or
     * leaves the foreground, not for each activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                QfqSdkManager.getLoginState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                QfqSdkManager.getLoginState().setValue(true);
            }
        });
    }

    /**
     * Works in two steps. First it refreshes the channel, turn flags, member id, platform key and
     * popup permission on any SdkInfo that QfqService already holds. Then it builds a full new
     * QfqSdkInfo with loaders and config extras, publishes it to QfqBaseInitializer and
     * LoginDispatcher, and stores it as JSON in MMKV under "QfqSdkInfo". It dereferences config,
     * so it must run after init.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getChannel());
            sdkInfo.setTurn(AdFacade.getTurn2());
            sdkInfo.setAdTurn(AdFacade.getAdTurn2());
            sdkInfo.setAppOpen(AppServices.getPopupService().hasPermission());
            sdkInfo.setMemberId(AdFacade.getMemberId());
            sdkInfo.setCsjId(AdFacade.getPlatformKey());
            sdkInfo.setAdPopConfirm(AdFacade.isLoggedIn());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isDebug());
        qfqSdkInfo.setAppId(this.config.getAppId());
        qfqSdkInfo.setAppName(this.config.getAppName());
        qfqSdkInfo.setAppChannel(this.config.getChannel());
        qfqSdkInfo.setTurn(AdFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AdFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(AppServices.getPopupService().hasPermission());
        qfqSdkInfo.setMemberId(AdFacade.getMemberId());
        qfqSdkInfo.setCsjId(AdFacade.getPlatformKey());
        qfqSdkInfo.setLogEnabled(this.config.isLogEnabled());
        // These extras are written into the shared config object, so each call overwrites the
        // earlier teenagerMode and deviceId entries before getExtras is attached.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        config.putExtra("deviceId", AdFacade.getUserName());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo.setAdPopConfirm(AdFacade.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        LoginDispatcher.getInstance().setSdkInfo(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    /**
     * Uses the UMENG_CHANNEL meta-data value unless it is exactly "0". In that case a non-empty
     * HumeSDK channel replaces it: meta-data "0" with HumeSDK "abc" yields "abc", while an empty
     * HumeSDK channel keeps "0".
     */
    private static String getChannel(Context context) {
        //获取渠道
        String umengChannel = getUmengChannel(context);
        if ("0".equals(umengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                umengChannel = channel;
            }
        }
        return umengChannel;
    }

    /**
     * Any lookup failure, including an app with no meta-data bundle, is logged and yields null; a
     * bundle without the key gives the text "null" through String.valueOf.
     */
    private static String getUmengChannel(Context context) {
        String str = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            str = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return str;
    }

    /**
     * Leaves config, initCallback and the static loginState untouched; init sets config and the
     * callback right after calling this.
     */
    private void resetState() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        this.hasPermission = false;
        this.accountConfig = null;
    }

    public static QfqSdkManager getInstance() {
        return instance;
    }

    /**
     * Same LiveData as observeLoginState, exposed as a raw mutable type; the lifecycle observer
     * writes through it.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Sends the openid, which may be null, with an empty JSON object through the analytics SDK,
     * and an error reports failure. On success it binds WeChat when loginWithWx is set and fetches
     * user info. It then seeds CoinManager from the ApiResponse<UserInfo> in the body and
     * republishes SdkInfo. Success is reported only after that, so callbacks run once SdkInfo is
     * in place.
     */
    private void requestLogin(Context context, String str) {
        JSONObject jSONObject = new JSONObject();
        final Context context2 = context;
        AdSdk.getAnalytics().reportEvent(str, jSONObject, new AdSdkManager.AdCallback() {
            @Override
            public void onError(String errorMsg) {
                Log.e(getLogTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String str) {
                SensorsTracker.setDeviceProfile(false);
                if (QfqSdkManager.configOf(QfqSdkManager.this).isLoginWithWx()) {
                    QfqSdkManager.this.bindWeChatInfo(context2);
                }
                fetchUserInfo(context2);
                // A null result or null model leaves CoinManager unchanged; fetchUserInfo above
                // may still set it when its own request returns.
                ApiResponse<UserInfo> fromJson = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(str, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (fromJson != null && fromJson.model != null) {
                    CoinManager.getInstance().setUserInfo(fromJson.model);
                }
                refreshSdkInfo(QfqSdkManager.this);
                notifyInitResult(true);
            }
        });
    }

    /**
     * Does nothing when no user info is loaded yet; otherwise it marks WeChat as bound and stores
     * the avatar URL and nickname on the existing object.
     */
    private void saveUserCredentials(String str, String str2) {
        if (CoinManager.getInstance().getUserInfo() != null) {
            CoinManager.getInstance().getUserInfo().wechatBound = 1;
            CoinManager.getInstance().getUserInfo().icon = str;
            CoinManager.getInstance().getUserInfo().nickname = str2;
        }
    }

    public static void saveUserCredentialsFor(QfqSdkManager qfqSdkManager, String str, String str2) {
        qfqSdkManager.saveUserCredentials(str, str2);
    }

    public static void notifyInitResultFor(QfqSdkManager qfqSdkManager, boolean z) {
        qfqSdkManager.notifyInitResult(z);
    }

    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    /**
     * Runs only in the main process and only while no success is recorded. init must have run
     * first, or config and initCallback are null and this throws. It resets initResult to pending
     * before calling AdSdk.init, whose third argument is the privacy-shown flag captured in init.
     */
    public void initSdk(Application application) {
        if (AppInfoHelper.isMainProcess(application) && !isInitialized()) {
            Log.d(logTag, "initSdk");
            if (this.config == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Builder mapping as written: appId goes to channel, channel to region, the package
            // name to appId, the QFQ_APP_MD5 title text to packageName, and isDebug to privacy.
            AdConfig.AdConfigBuilder privacy = new AdConfig.AdConfigBuilder().channel(this.config.getAppId()).appName(this.config.getAppName()).region(this.config.getChannel()).secret("5.0.7").appId(application.getPackageName()).packageName(this.config.getTitleText()).privacy(this.config.isDebug());
            boolean z = this.config.isAdDebug();
            AdConfig.AdConfigBuilder debug = privacy.debug(z);
            AdConfig.AdConfigBuilder providers = debug.providers(new HashSet<String>() {
                {
                    add("20002");
                }
            });
            AdConfig build = providers.build();
            this.initResult = null;
            if (!this.hasPermission) {
                AdSdk.init(application, build, false, this.initCallback);
                return;
            }
            AdSdk.init(application, build, true, this.initCallback);
        }
    }

    public boolean isInitialized() {
        Boolean bool = this.initResult;
        return bool != null && bool;
    }

    /**
     * An empty stored openid sends the next autoLogin down the no-openid path, which sets status 1
     * and reports failure. The optional flag records that the logout closed the account. Callbacks
     * and hasPermission are kept, and the splash screen is launched to restart the flow.
     */
    public void logout(Context context, boolean z) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (z) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * With these keys gone, autoLogin finds no openid and bindWeChatInfo finds no profile to send.
     */
    public void clearWeChatBinding(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte b) {
        this.loginStatus = b;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    public PermissionRequest getConfig() {
        return this.config;
    }

    /**
     * Sends the stored WeChat profile JSON to share/bindwechat only when it exists and is not yet
     * marked bound; otherwise, or when the JSON fails to parse, it sets LoginStateHolder to false.
     * Fields missing from the JSON are sent as empty strings, or as 0 for sex, through optString
     * and optInt.
     */
    public void bindWeChatInfo(Context context) {
        String string = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (!QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false) && !TextUtils.isEmpty(string)) {
            JSONObject jSONObject2 = null;
            try {
                jSONObject2 = new JSONObject(string);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jSONObject2 == null) {
                LoginStateHolder.getInstance().setState(false);
                return;
            }
            final String optString = jSONObject2.optString("headimgurl");
            final String optString2 = jSONObject2.optString("nickname");
            HttpRequest.getTo(ApiUrls.getNbWebUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", jSONObject2.optString("openid")).addParam("unionId", jSONObject2.optString("unionid")).addParam("nickname", jSONObject2.optString("nickname")).addParam("sex", jSONObject2.optInt("sex")).addParam("province", jSONObject2.optString("province")).addParam("city", jSONObject2.optString("city")).addParam("headImgUrl", jSONObject2.optString("headimgurl")).addParam("country", jSONObject2.optString("country")).addParam("language", jSONObject2.optString("language")).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    // Setting the bound flag stops later calls from sending the profile again.
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    QfqSdkManager.saveUserCredentialsFor(QfqSdkManager.this, optString, optString2);
                    fetchUserInfo(context);
                    LoginStateHolder.getInstance().setState(true);
                }

                @Override
                public void onError2(String str) {
                    super.onError2(str);
                    // The server's already-bound message is treated like success: the profile is
                    // saved and the bound flag is set.
                    if ("该微信号已绑定，无需重复绑定".equals(str)) {
                        QfqSdkManager.saveUserCredentialsFor(QfqSdkManager.this, optString, optString2);
                        LoginStateHolder.getInstance().setState(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (getRetryCount(QfqSdkManager.this) == 0) {
                        // retry the binding once before reporting the failure
                        QfqSdkManager.nextRetry(QfqSdkManager.this);
                        bindWeChatInfo(context);
                    } else {
                        // Reached once retryCount is non-zero. The first failure raises it from 0
                        // to 1 and retries, and a second failure ends here. It stays at 1 until
                        // logout or init, so later bind failures skip the retry.
                        ToastHelper.showShort(context, str);
                        LoginStateHolder.getInstance().setState(false);
                    }
                    // Logged and reported on every error, including the one that triggers the
                    // retry.
                    Log.d(QfqSdkManager.getLogTag(), "bindWechatInfoError memberId:" + AdFacade.getMemberId() + " error:" + str);
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdFacade.getMemberId() + " error:" + str).send();
                }
            });
            return;
        }
        LoginStateHolder.getInstance().setState(false);
    }

    /**
     * Status 3 counts as pending in isLoginPending; queued callbacks hear false and stay queued.
     */
    public void markLoginFailed() {
        this.loginStatus = 3;
        notifyInitResult(false);
    }

    /**
     * The statistics and report-event loaders are installed in every process; the rest runs only
     * in the main process and throws when the request is null. It resets state, registers
     * lifecycle tracking and keeps the request as config, filling its app name, default channel,
     * app id and title text. It then builds the privacy listener but does not start the SDK, which
     * initSdk does.
     */
    public void init(Application application, PermissionRequest permissionRequest) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (AppInfoHelper.isMainProcess(application)) {
            if (permissionRequest != null) {
                resetState();
                registerLifecycleObserver();
                ActivityTracker.register(application);
                this.config = permissionRequest;
                if (TextUtils.isEmpty(permissionRequest.getAppName())) {
                    this.config.setAppName(application.getString(ResourceIds.string.app_name));
                }
                this.config.setDefaultChannel(getChannel(application));
                String metaDataString = AdHelper.getMetaData(application, "QFQ_APP_ID");
                if (!TextUtils.isEmpty(metaDataString)) {
                    this.config.setAppId(metaDataString);
                }
                String metaDataString2 = AdHelper.getMetaData(application, "QFQ_APP_MD5");
                if (!TextUtils.isEmpty(metaDataString2)) {
                    this.config.setTitleText(metaDataString2);
                }
                this.initCallback = new PrivacyListener() {
                    @Override
                    public void onAgree() {
                        Log.d(getLogTag(), "onQfqInitSucceed");
                        // Logs in with the stored openid when the loginWithWx flag is set
                        // and either the app is open or cancel-on-touch is off. Otherwise it sets
                        // status 4 and logs in with a null openid.
                        if (QfqSdkManager.configOf(QfqSdkManager.this).isLoginWithWx() && (AppServices.getPopupService().hasPermission() || !QfqSdkManager.configOf(QfqSdkManager.this).isCancelOnTouch())) {
                            autoLogin(application);
                        } else {
                            QfqSdkManager.setLoginStatusFor(QfqSdkManager.this, (byte) 4);
                            QfqSdkManager.loginByOpenId(QfqSdkManager.this, application, null);
                        }
                        // Runs on both branches right after login starts, without waiting for it
                        // to finish.
                        QfqSdkManager.initWeChatSdk(application);
                        TrackUploader.init(application);
                    }

                    @Override
                    public void onDisagree(String str) {
                        // A refusal resets the status to 0 and reports failure, leaving callbacks
                        // queued.
                        QfqSdkManager.setLoginStatusFor(QfqSdkManager.this, (byte) 0);
                        Log.e(getLogTag(), "onQfqInitFailed:[errorMsg=" + str + "]");
                        QfqSdkManager.notifyInitResultFor(QfqSdkManager.this, false);
                    }
                };
                // Captured once here; initSdk reads it, and reloadSdk sets it to true.
                this.hasPermission = isPrivacyShown(application);
                Log.i(logTag, "init:[permissionFlag=" + this.hasPermission + "]");
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    /**
     * When an outcome is known the callback is answered at once. After a success it is not queued;
     * after a failure it is also queued for the next attempt. While pending it is only queued.
     * Duplicates by equals are skipped, so a caller that re-adds itself after a failure is not
     * called twice later.
     */
    public void addCallback(ResultCallback resultCallback) {
        Boolean bool = this.initResult;
        if (bool != null) {
            resultCallback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!this.callbacks.contains(resultCallback)) {
            Log.i(logTag, "addCallback:" + Thread.currentThread().getName());
            this.callbacks.add(resultCallback);
        }
    }

    /**
     * Acts only in the main process while consent is not recorded. It throws if init never ran and
     * does nothing when the popup service already has permission. Otherwise it records consent,
     * resets the outcome to pending and asks AdSdk to apply privacy with the same listener, so
     * onAgree or onDisagree drive login again.
     */
    public void reloadSdk(Context context) {
        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }
        if (!this.hasPermission) {
            if (this.initCallback != null) {
                if (!AppServices.getPopupService().hasPermission()) {
                    Log.d(logTag, "reloadSdk");
                    this.hasPermission = true;
                    this.initResult = null;
                    AdSdk.setPrivacy(true, this.initCallback);
                    return;
                }
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    public SdkInstance getAccountConfig() {
        return this.accountConfig;
    }

    public void uploadShareCode(Context context) {
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        // Runs only for a new member with no share code while the config's dialog flag is on, and
        // needs user info to be loaded already.
        if (this.config.isDialogActive() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String alnumClipboardText = AdHelper.getClipboardCode(context);
            if (!TextUtils.isEmpty(alnumClipboardText)) {
                HttpRequest.getTo(ApiUrls.getNbWebUrl(), "v1/bindsharecode").addParam("shareCode", alnumClipboardText).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // Reads CoinManager's user again when the response arrives, not the object
                        // checked above.
                        CoinManager.getInstance().getUserInfo().shareCode = alnumClipboardText;
                    }
                });
            }
        }
    }

    /**
     * Status 0 and 4 are not pending; 1, 2 and 3 are.
     */
    public boolean isLoginPending() {
        byte b = this.loginStatus;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        return true;
    }

    /**
     * Replaces CoinManager's user when the response body parses to a non-null UserInfo; a failed
     * request leaves it as it is.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.postTo(ApiUrls.getNbWebUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    CoinManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * Prefers the config's id. When that is empty it falls back to the navigation config and
     * caches the value in config, so later calls skip the lookup. With no navigation config, the
     * empty or null config value is returned.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.config.getWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                this.config.setWeChatAppId(weChatAppId);
            } else {
                return weChatAppId;
            }
        }
        return weChatAppId;
    }

    public void setAccountConfig(SdkInstance accountConfig) {
        this.accountConfig = accountConfig;
    }

    /**
     * An empty or missing stored openid ends the attempt with status 1 and a failure, without any
     * request. Otherwise status 4 is set and requestLogin runs with that openid.
     */
    public void autoLogin(Context context) {
        final String string = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(string)) {
            this.loginStatus = 1;
            notifyInitResult(false);
            return;
        }
        this.loginStatus = 4;
        requestLogin(context, string);
    }
}
