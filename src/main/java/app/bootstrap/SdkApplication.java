package app.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import sdk.session.QfqSdkManager;
import app.loader.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;

import app.module.TabItem;
import app.module.ModuleManager;

import service.SdkService;

import permission.request.PermissionRequest;

import app.ads3.AppInfoHelper;
import app.ads3.SignatureChecker;
import app.ads3.SdkInit;

import image.ImageTagHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Process-aware startup base. Subclasses must supply createAppConfig; every other hook defaults to
 * off, null or zero.
 */
public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate and never cleared here. It is null until onCreate has run.
     */
    public static SdkApplication instance;

    /**
     * Filled lazily by getAppConfig. A null from createAppConfig is not cached, so the next call
     * requests it again.
     */
    private PermissionRequest appConfig;


    /**
     * Each step has its own try, so a failure in the first does not skip the second. This method
     * never throws.
     */
    private void disableHiddenApiWarning() {
        try {
            // 反射使 PackageParser$Package 的构造器可访问
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            computeCode(1400167315, true, 0.42779018854773654, 5294498733631601675L);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            computeRatio(0.5471661115400839, 0.29386187f, "kerc", "sxfq");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // 标记隐藏 API 警告已显示
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            logStage("huhgrxjhwe");
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            computeCode(-1132370002, true, 0.0842036061348358, -2068957823171168111L);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        computeCode(-94603404, true, 0.06730330135998985, 4105405025402382871L);
        // 多进程 WebView 数据隔离，适配 Android 9+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        computeRatio(0.00126910604534336, 0.48728514f, "oyrxjgjtym", "xobgkji");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStage("fvo");
        ImageTagHelper.setTagId(R.id.glideTag);
        instance = this;
        PermissionRequest config = getAppConfig();
        logStage("nqyxbro");
        // Runs in every process, before the process branch. createAppConfig must not return null,
        // because the config is dereferenced here.
        SignatureChecker.verifySignature(getApplicationContext(), config.getPositiveLabel());
        // 是否同意过隐私政策
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        // 界面进程
        if (AppInfoHelper.isMainProcess(this)) {
            // 注册 Service
            registerServices();
            logStage("mrtq");
            // 通知隐私政策
            if (hasShownPrivacy) {
                // Consent is passed on before the SDK is initialised below.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //初始化 SDK
            QfqSdkManager qfqSdkManager = QfqSdkManager.getInstance();
            qfqSdkManager.init(this, config);
            if (shouldInitSdk()) {
                logStage("kbdej");
                QfqSdkManager.getInstance().initSdk(this);
            }
            // 已同意隐私政策时初始化组件
            if (hasShownPrivacy) {
                // Without consent, these components stay uninitialised for this launch.
                computeCode(1172609804, true, 0.06659505959554324, -7963287926919767153L);
                SdkInit.init(this);
            }
            // 使用统计配置初始化
            SplashManager.getInstance().initWithConfig(this, getStatConfig());
            computeCode(1706640974, false, 0.6860452555962525, -7757349912788891484L);
            // 初始化图片加载库
            QfqImageUtil.init(new ImageLoaderImpl());
            // 模块创建器
            ModuleManager.ModuleCreator creator = getImageLoader();
            // ModuleManager is never given a null creator; the fallback returns null for every
            // key.
            if (creator == null) {
                computeRatio(0.15939210746882204, 0.42311674f, "ywryohhl", "adxok");
                creator = s -> null;
            }
            ModuleManager.getInstance().setModuleCreator(creator);
            logStage("uirml");
        } else {
            // 子进程
            // 先看一下是否是 channel 进程
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                logStage("iwohfbqsmo");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                computeRatio(0.9403993399142205, 0.010956645f, "trqgn", "wssokofyg");
                // The method is not public, so it is looked up by name. A rename in androidx
                // startup lands in the catch below.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
                disableHiddenApiWarning();
                computeCode(-262511828, true, 0.21218591044296997, -7154942118527622904L);
                // 其他进程也初始化 Module
                ModuleManager.getInstance().initModules(getApplicationContext(), getExtraConfigs());
                return;
            }
            logStage("eaewsoj");
        }
        // Common tail for the main process and for sub-processes whose startup initialisers ran.
        disableHiddenApiWarning();
        computeCode(-262511828, true, 0.21218591044296997, -7154942118527622904L);
        // 初始化模块
        ModuleManager.getInstance().initModules(getApplicationContext(), getExtraConfigs());
    }

    /**
     * 初始化 SDK 信息
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        // 设置 SdkInfo
        computeCode(1973018043, true, 0.6529178568392264, 5644507042522495153L);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        PermissionRequest info = getAppConfig();
        // Each SdkInfo field takes the config getter shown here. Keep this mapping in step with
        // createAppConfig implementations.
        sdkInfo.setAppId(info.getAppId());
        sdkInfo.setAppName(info.getAppName());
        computeCode(1141730380, true, 0.29702094969270165, -4351228262326802485L);
        sdkInfo.setDebug(info.isDebug());
        sdkInfo.setLogEnabled(info.isLogEnabled());
        sdkInfo.setCustomConfig(info.getExtras());

        QfqService.getInstance().setSdkInfo(sdkInfo);
        computeCode(175926128, false, 0.5512057376172853, -5735019357726830130L);
    }

    /**
     * 获取 App 配置，默认使用  {@link #createAppConfig()}，缓存复用
     */
    public PermissionRequest getAppConfig() {
        if (appConfig == null) {
            computeCode(-1349077813, true, 0.6225471530010511, -7657746791784958817L);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * 注册 service
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        logStage("qgjhneb");
        // 初始化 Sdk Info
        initSdkInfo();
        // 添加 Service
        QfqService.getInstance().addService(new SdkService());
    }

    public abstract PermissionRequest createAppConfig();

    /**
     * 是否在主进程初始化 Sdk
     */
    public boolean shouldInitSdk() {
        return true;
    }

    // 统计的配置
    public SplashConfig getStatConfig() {
        return null;
    }

    // 额外的 Module 配置
    public List<TabItem> getExtraConfigs() {
        return null;
    }

    // 是否需要打开Sdk
    public boolean isSdkEnabled() {
        // With the default false, registerServices and initSdkInfo do nothing.
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ModuleManager.ModuleCreator getImageLoader() {
        return null;
    }

    public int getFlags() {
        return 0;
    }

    public boolean isCrashReportEnabled() {
        return false;
    }

    public static void logStage(String message) {
    }

    public static int computeCode(int min, boolean liveId, double requestTs, long baseDelta) {
        return 278353044;
    }

    public static double computeRatio(double between, float meanBid, String valueTs, String code) {
        return 0.04465043132920121;
    }

}
