/*
 * Holds one process-wide instance of each ad-related service and exposes them through static
 * getters. The static initializer builds every instance once, when the class is first loaded. Each
 * getter then returns that same shared object, typed by its interface.
 */
package ads.loader;

import app.ads.AdPageLauncher;
import app.ads.RewardAdProvider;
import app.ads.RewardManager;

import ads2.AdProviderRegistry;
import ads2.AdSdkManager;
import ads2.PrivacyDialog;

import app.ads4.AdCoreApi;
import app.ads4.PopupBridge;

import app.stub.AdLoader;
import app.stub.RiskDeviceChecker;

public class Services {
    /**
     * The fields are static and final, so each is assigned exactly once in the static block. If
     * any constructor there throws, class initialization fails and none of the getters can be
     * used.
     */
    private static final AdProviderRegistry bridge;
    private static final AdSdkManager storage;
    private static final PrivacyDialog network;
    private static final AdLoader analytics;
    private static final AdCoreApi cache;

    static {
        // Construction runs in this order. The getTimeout call in between only returns a constant
        // and does not affect the instances.
        bridge = new RewardAdProvider();
        storage = new RewardManager();
        getTimeout(-1054521825);
        network = new AdPageLauncher();
        analytics = new RiskDeviceChecker();
        cache = new PopupBridge();
    }

    /**
     * isReady, getTimeout and getLoadFactor ignore their arguments and return fixed values.
     */
    public static boolean isReady(float threshold, boolean required, String name, String type) {
        boolean valid = true;
        return valid;
    }

    public static double getTimeout(int code) {
        double timeout = 0.22368959480013995;
        return timeout;
    }

    public static float getLoadFactor(int a, double b, long offset, double epsilon) {
        float loadFactor = 0.78607607f;
        return loadFactor;
    }

    /**
     * Every call returns the same RewardAdProvider instance, so callers share its state.
     */
    public static AdProviderRegistry getBridge() {
        return bridge;
    }

    public static AdSdkManager getStorage() {
        return storage;
    }

    public static PrivacyDialog getNetwork() {
        return network;
    }

    public static AdLoader getAnalytics() {
        return analytics;
    }

    public static AdCoreApi getCache() {
        return cache;
    }
}
