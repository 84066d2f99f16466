/*
 * Drives a splash ad that is shown at launch and again when the app returns to the foreground
 * after a long enough stay in the background. initWithConfig loads the SplashConfig and registers
 * a process lifecycle observer; onForeground calls startSplash, which opens the splash activity or
 * the app's launch intent. The splash activity then calls loadSplash, and loadSplashInternal shows
 * the ad while a main-thread Handler message serves both as the load timeout and as a "load in
 * progress" flag. Ad events end in dispatchResult, which reports a status code to each registered
 * SplashCallback and then removes that callback.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.session.QfqSdkManager;

import splashapi.SplashIntercept;
import splashapi.SplashCallback;

import app.ads3.ActivityHelper;
import app.ads3.AppInfoHelper;

import ads2.AdSdk;
import ads2.SplashAd;

import app.ads4.AdFacade;

import ad.splash.model.SplashAdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "uxhhxgtk1";

    /**
     * A single eagerly created instance; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Only SPLASH2_CODE and SPLASH_BACKUP_CODE count as background codes: they go through the
     * whitelist check in startSplash and are remembered in onAdShow.
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";

    private static final String CONFIG_KEY = "qfq_splash_config";

    private final List<SplashCallback> callbacks = new ArrayList<>();

    /**
     * A System.nanoTime value taken on ON_STOP; zero means the app is not counted as backgrounded,
     * and onForeground resets it to zero.
     */
    private long backgroundTime;

    private String lastBackgroundSplashCode;

    private SplashIntercept intercept;

    private SplashConfig config;

    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Bound to the main looper, so the timeout and the callbacks it triggers run on the UI thread.
     * A pending MSG_LOAD_TIMEOUT also means a primary load is in progress.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                Log.d(TAG, "load splash timeout");
                // result 4: loading timed out
                finishSplash(SplashManager.this, 4);
            }
        }
    };

    private boolean isSplashShowing = false;

    @NonNull
    private String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode);
        return lastBackgroundSplashCode == null ? SPLASH2_CODE
                : (lastBackgroundSplashCode.equals(SPLASH2_CODE) ? SPLASH_BACKUP_CODE : SPLASH2_CODE);
    }

    private SplashManager() {
    }

    /**
     * Priority order is the cached JSON under CONFIG_KEY first, then the caller's config, then a
     * fresh default. When a cache entry parses, the config passed in is ignored. The result is
     * never null.
     */
    private void loadCachedConfig(Context context, SplashConfig config) {
        Log.d(TAG, "从缓存中获取配置");
        this.config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (this.config == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
            this.config = config;
        }

        if (this.config == null) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            this.config = new SplashConfig();
        }
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Runs only in the main process, so other processes get no config and no lifecycle
        // observer; getConfig stays null there.
        if (!AppInfoHelper.isMainProcess(application)) return;

        loadCachedConfig(application, config);
        //增加监听appstop start的时候启动启动页
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.d(TAG, "onBackground");
                markBackgroundCode(true, "cis");
                // nanoTime is monotonic, so clock changes made while the app is in the background
                // do not distort the measured interval.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.d(TAG, "onForeground");
                markForegroundStep(0.34014887F, 0.7954090294800282, 0.10170686F, "xgj");

                // A splash is relaunched only when the SDK is initialized, the background interval
                // exceeded maxTimeout, and no splash is already showing. backgroundTime is cleared
                // afterwards in every case, so each background period is measured once.
                if (QfqSdkManager.getInstance().isInitialized()) {
                    if (isTimeoutExceeded() && !isSplashShowing) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                backgroundTime = 0;
                markForegroundStep(0.54634994F, 0.39605571664971917, 0.24334866F, "yrjv");
            }

            public static long markForegroundStep(float paramFloat1, double paramDouble, float paramFloat2, String paramString) {
                return 2802013665998433188L;
            }

            public static int markBackgroundCode(boolean paramBoolean, String paramString) {
                return 1528609495;
            }

        });
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * Ignores null and duplicate callbacks. Registrations are one-shot: dispatchResult removes
     * each callback after calling onFinish.
     */
    public void registerCallback(SplashCallback callback) {
        if (null == callback) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Divides the nanosecond difference by 1,000,000 to get milliseconds. For example, 45 s in the
     * background gives 45000 > 30000, which is true. It returns false when there is no config,
     * when the feature is off, or when no ON_STOP was recorded.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        if (backgroundTime == 0) return false;
        return (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
    }

    public void loadSplash(Activity activity, ViewGroup container, String adCode) {
        loadSplashInternal(activity, container, adCode, null, true);
    }

    /**
     * Unlike loadSplash, this lets the caller choose the isOtherSplash flag sent in the request.
     */
    public void loadSplashNoBackup(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        loadSplashInternal(activity, container, adCode, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final Activity activity,
                                    final ViewGroup container,
                                    final String adCode,
                                    final String backupAdCode, boolean isOtherSplash) {
        //底部容器下方的padding是为导航栏空出空间，必须抛去这部分
        int bottomPadding = container.getPaddingBottom();
        int navigationBarHeight = AdFacade.getNavigationBarHeight(activity);
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int acceptSize = screenHeight + navigationBarHeight - bottomPadding;
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupAdCode, acceptSize));
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptSize).isOtherSplash(isOtherSplash)
                .build();
        SplashAd adLoader = null;
        // An empty backupAdCode marks a primary load. It refuses to start while a timeout message
        // is pending, then arms the timer. A backup load skips both steps, so the timer armed by
        // the primary load keeps running across the retry.
        if (TextUtils.isEmpty(backupAdCode)) {
            boolean has = timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT);
            if (has) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            Log.i("SPLASH_TEST", "timer start");
            adLoader = AdSdk.getProviderRegistry().getSplashBidProvider(request, activity);
        } else {
            adLoader = AdSdk.getProviderRegistry().getNativeProvider(request, backupAdCode, activity);
        }

        // Status 2 is reported when no provider is returned. For a primary load, dispatchResult
        // also cancels the timer that was just armed.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        final String code = adCode;

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (null != config) {
            shouldCache = config.isShouldCache();
        }
        // Set before showWithSkip and cleared only by dispatchResult, so onForeground will not
        // start a second splash while this one is pending.
        isSplashShowing = true;
        adLoader.showWithSkip(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
                markAdLabel(true, 0.3020950239697817, false, 0.6159789682883624);
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                markAdCount(true);
                // Status 1 is the ad's own timeout, which is separate from status 4 raised by the
                // manager's load timer.
                finishSplash(SplashManager.this, 1);
            }

            @Override
            public void onDismiss(String reason, String msg) {
                Log.d(TAG, "onDismiss:" + reason);
                markAdLabel(true, 0.3422323130617706, false, 0.9536420041532008);
                finishSplash(SplashManager.this, 0);
            }

            @Override
            public void onAdShow(String arg1, String arg2) {
                Log.d(TAG, "onAdShow:" + code);
                // Only background codes are remembered, so that getBackgroundSplashCode can pick
                // the other code next time.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }

                notifyAdShow(SplashManager.this, code, arg1, arg2);
                markAdStep("jllhsrrbth", "opuoefmhtj");
            }

            @Override
            public void onError(int errorType, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorType + ", message=" + message + ", message2=" + message2 + "]");
                markAdCount(false);
                boolean loadBackupSuccess = false;
                // message2 carries the backup channel to retry with
                if (TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(message2)) {
                    loadBackupSuccess = true;
                    loadSplashOf(SplashManager.this, activity, container, code, message2, isOtherSplash);
                }

                if (loadBackupSuccess) {
                    return;
                }
                finishSplash(SplashManager.this, 2);
            }

            public static double markAdStep(String paramString1, String paramString2) {
                return 0.46290481656352445;
            }

            public static String markAdLabel(boolean paramBoolean1, double paramDouble1, boolean paramBoolean2, double paramDouble2) {
                return "ioqdtye";
            }

            public static long markAdCount(boolean paramBoolean) {
                return 1475957794022581676L;
            }
        }, shouldCache);

    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this Handler, not just
     * MSG_LOAD_TIMEOUT.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A shown ad stops the load timer, so a slow display is no longer cut short. Callbacks stay
     * registered here and still get onFinish later.
     */
    private void notifyCallbacks(String code, String type, String adId) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onAdShown(code, type, adId);
        }
    }

    /**
     * Status codes: 0 dismissed, 1 ad timeout, 2 error or no loader, 3 intercepted, 4 load
     * timeout. Removing each callback through the iterator while looping avoids a
     * ConcurrentModificationException and leaves the list empty.
     */
    private void dispatchResult(int result) {
        isSplashShowing = false;
        // result 4 comes from the timeout message itself, nothing left to cancel
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback callback = iterator.next();
            callback.onFinish(result);
            iterator.remove();
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void launchSplash(Context context) {
        // A null code skips the whitelist check, because equals on a constant with null is false,
        // and it is passed to intercept.allow as null.
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        Log.d(TAG, "startSplash:" + code);
        // For background codes, no splash starts when the task's root activity class is in
        // IQfqModule.splashWhiteList.
        if (SplashManager.SPLASH2_CODE.equals(code) ||
                SplashManager.SPLASH_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityHelper.getRootComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                Log.d(TAG, "baseComponentName:" + baseComponentName);
                for (String iter : IQfqModule.splashWhiteList) {
                    if (iter.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        SplashIntercept intercept = SplashManager.getInstance().getIntercept();
        // A refused code is still reported to callbacks, as status 3, so anyone waiting on
        // onFinish is released.
        if (null != intercept && !intercept.allow(code)) {
            Log.d(TAG, "splash intercepted");
            SplashManager.getInstance().dispatchResult(3);
            return;
        }

        // With a live task, it starts the configured splash activity directly; otherwise it goes
        // through the package launch intent. Both routes carry the code as the "code" extra. This
        // depends on getConfig being non-null, that is, on initWithConfig having run in this
        // process.
        if (AppInfoHelper.hasActiveTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Passing zero for both animations suppresses the transition, to match
        // FLAG_ACTIVITY_NO_ANIMATION on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Log.i(TAG, "sendSplashIntent:[code=" + code + "]");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // A random request code makes each PendingIntent distinct, so an earlier one with the same
        // intent and older extras is not reused.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            Log.d(TAG, "发送PendingIntent");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * These static wrappers let the anonymous listener and handler reach the manager's private
     * members through an explicit instance.
     */
    public static void notifyAdShow(SplashManager manager, String code, String type, String adId) {
        manager.notifyCallbacks(code, type, adId);
    }

    public static void loadSplashOf(SplashManager manager, Activity activity, ViewGroup container, String code, String backupAdCode, boolean isOtherSplash) {
        manager.loadSplashInternal(activity, container, code, backupAdCode, isOtherSplash);
    }

    public static void finishSplash(SplashManager manager, int status) {
        manager.dispatchResult(status);
    }

    public static String backgroundSplashCodeOf(SplashManager manager) {
        return manager.getBackgroundSplashCode();
    }

    public static boolean isSplashShowingOf(SplashManager manager) {
        return manager.isSplashShowing;
    }

    /**
     * Returns the value it stored; passing 0 clears the background mark, just as onForeground
     * does.
     */
    public static long setBackgroundTime(SplashManager manager,long time) {
        manager.backgroundTime = time;
        return time;
    }

    public static String setLastBackgroundSplashCode(SplashManager manager,String code) {
        manager.lastBackgroundSplashCode = code;
        return code;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }
    /**
     * Ignores its argument and returns a constant.
     */
    public static int traceStep(double paramDouble)
    {
      return 845151262;
    }
}
