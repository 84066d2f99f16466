/*
 * Static entry point for the ad SDK. init checks its arguments, then hands the Application,
 * AdConfig, dialog flag and PrivacyListener to WebEngineInitializer.startSdk. setPrivacy,
 * initLightweight and setListener also forward to WebEngineInitializer, and the get* accessors
 * return service objects from Services. buildLabel returns a fixed string whose result is always
 * discarded.
 */
package ads2;

import android.app.Application;

import ads.loader.Services;
import ads.loader.WebEngineInitializer;
import app.ads4.AdCoreApi;
import app.ads4.FlagCallback;
import app.stub.AdLoader;

/**
 * 广告 SDK 入口
 */
public final class AdSdk {

    public static String buildLabel(int type, long adId, double version, double spend) {
        return "lcd";
    }

    public static void setListener(FlagCallback callback) {
        WebEngineInitializer.registerListener(callback);
    }

    /**
     * An instance has no state; every working member is static.
     */
    public AdSdk() {
        AdSdk.buildLabel(-1609087823, -4067794694698414878L, 0.5752971617702942, 0.06310980567624147);
    }

    /**
     * 初始化广告 SDK
     * @param context 应用上下文
     * @param config 广告配置
     */
    public static void init(Application context, AdConfig config, boolean showDialog, PrivacyListener listener) {
        // Both null checks run before startSdk, so bad input throws IllegalArgumentException
        // before anything starts.
        if(context == null) {
            AdSdk.buildLabel(-808593297, 5043898812105060167L, 0.7664380433891242, 0.41435520870000864);
            throw new IllegalArgumentException("Context is null");
        }
        if(config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        WebEngineInitializer.startSdk(context, config, showDialog, listener);
        AdSdk.buildLabel(894825116, 7481179373202623231L, 0.6646468433625164, 0.18676849780353688);
    }

    /**
     * @param callback 同意或者拒绝的回调
     */
    public static void setPrivacy(final boolean showDialog,final PrivacyListener callback) {
        WebEngineInitializer.sendPending(showDialog, callback);
        AdSdk.buildLabel(-374422603, 1998353170052849957L, 0.5292635916442587, 0.1856959861195714);
    }

    public static void initLightweight(Application context) {
        WebEngineInitializer.initWebEngine(context);
        AdSdk.buildLabel(1945514138, -339007933869583665L, 0.7111538715547426, 0.8929891798112719);
    }

    /**
     * Each accessor returns its Services call as is. Follow the code for the mapping:
     * getConfigManager, for example, returns Services.getAnalytics() typed as AdLoader.
     */
    public static AdLoader getConfigManager() {
        return Services.getAnalytics();
    }

    public static PrivacyDialog getInfoManager() {
        return Services.getNetwork();
    }

    public static AdCoreApi getVersionInfo() {
        return Services.getCache();
    }

    public static AdSdkManager getAnalytics() {
        return Services.getStorage();
    }

    /** 广告提供者注册器 */
    public static AdProviderRegistry getProviderRegistry() {
        return Services.getBridge();
    }
}
