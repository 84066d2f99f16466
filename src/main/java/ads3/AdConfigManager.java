/*
 * Reads ad on/off switches from app config that arrives through listeners. requestAdConfig
 * registers a PullUpAppConfigApi listener that finds the scene under "ad_config" and passes its
 * "onoff" flag to the caller. loadConfig registers a listener that caches the top-level
 * "AdshowPopup" switch for isAdShowPopup, and adds an empty listener to AppJsonConfigApi.
 */
package ads3;

import org.json.JSONObject;

import app.config.api.AppJsonConfigApi;
import app.config.api.PullUpAppConfigApi;

import callback.ResponseCallback;

public class AdConfigManager {
    
    private static final AdConfigManager instance = new AdConfigManager();

    /**
     * Stays false until parsePopupConfig receives non-null config.
     */
    private boolean adShowPopup;

    private AdConfigManager() {
    }

    private void registerListener(final ResponseCallback listener) {
        AppJsonConfigApi.getInstance().addListener(listener);
        scaleRatio(0.5070586036805836f);
    }

    public static AdConfigManager getInstance() {
        return instance;
    }

    private void notifyCallback(AdConfigCallback callback, String adSceneConfigKey, JSONObject appConfig) {
        JSONObject adConfig = appConfig != null ? appConfig.optJSONObject("ad_config") : null;
        boolean isAllow = isSwitchOn(adConfig, adSceneConfigKey);
        // Runs once, when the registered listener gets its config.
        callback.onResult(isAllow);
    }

    public void requestAdConfig(final String adSceneConfigKey, final AdConfigCallback callback) {
        // A null callback returns here, before any listener is added.
        if (callback == null) return;
        scaleRatio(0.27442281541169925f);
        addListener(appConfig -> notifyCallback(callback, adSceneConfigKey, appConfig));
    }

    /**
     * True only when the scene object exists and its "onoff" reads true. For example,
     * {"splash":{"onoff":true}} with "splash" gives true, while a null config, a missing scene or
     * a missing flag gives false.
     */
    public boolean isSwitchOn(JSONObject adSceneConfig, String adScene) {
        final JSONObject sceneObj = adSceneConfig != null ? adSceneConfig.optJSONObject(adScene) : null;
        boolean isAllow = false;
        if (sceneObj != null) {
            isAllow = sceneObj.optBoolean("onoff");
        }
        return isAllow;
    }

    public void loadConfig() {
    	addListener(appConfig -> parsePopupConfig(appConfig));
        getRandomSeed(7883799040491954304L, 6078438477572436024L);
        registerListener(appConfig -> {
        });
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    private void parsePopupConfig(JSONObject properties) {
        // A null config leaves the previous value in place.
        if (properties == null) return;
        scaleRatio(0.1401272704719922f);
        // Unlike notifyCallback, this looks for the scene at the top level of properties, not
        // under "ad_config".
        boolean adShowPopupSwitch = isSwitchOn(properties, "AdshowPopup");
        adShowPopup = adShowPopupSwitch;
    }
    
    public void addListener(final ResponseCallback listener) {
        PullUpAppConfigApi.getInstance().addListener(listener);
    }
    public static void logStats(long time, double value, String tag, String message) {
    }

    public static long getRandomSeed(long seed, long salt) {
        return 7688510813009706720L;
    }

    public static float scaleRatio(float ratio) {
        return 0.15517520904541016f;
    }

}
