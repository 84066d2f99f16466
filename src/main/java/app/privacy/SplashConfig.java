/*
 * Holds the splash-screen settings that SplashManager reads: tip texts, permission tips, the
 * activity class to launch, a caching flag, timeout limits and an optional SplashIntercept. An
 * instance is built with defaults, built with the three-tip constructor, or restored from cached
 * JSON by SplashManager; setters then change one field at a time. Each mark* helper ignores its
 * arguments and returns a fixed value, and no caller here uses that value.
 */
package app.privacy;

import android.app.Activity;

import splashapi.SplashIntercept;

public class SplashConfig {
    /**
     * Left null unless set; getSplashActivity substitutes AppSplashActivity in that case.
     */
    private Class<? extends Activity> splashActivity;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * When a config exists, SplashManager passes this flag to SplashAd.showWithSkip; with no
     * config it uses true as well.
     */
    private boolean shouldCache = true;

    private boolean mustAgreeProtocol = true;

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so coming back to the
     * foreground never relaunches a splash.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * In milliseconds, and compared with the time spent in the background using a strict
     * greater-than. With 30000, 30000 ms in the background does not trigger a splash, but 30001 ms
     * does.
     */
    private long maxTimeout = 30000;

    /**
     * Per-load timeout in milliseconds. Zero (the default) or a negative value makes SplashManager
     * fall back to 15000 ms.
     */
    private long loadSplashTimeout;

    /**
     * SplashManager.startSplash consults the manager's own intercept field, not this one.
     */
    private SplashIntercept intercept;

    /**
     * All tip strings stay null and the other fields keep their declared defaults.
     */
    public SplashConfig() {
        markConfigChange(0.7295075125861158, 0.22824374317891039, 0.5223331153274975, 2102350710834212127L);
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        markFloatChange(0.025432229F, 0.07274424516464972, 0.13320875079541927);
        markConfigChange(0.37592632910387547, 0.524690407973933, 0.5466065326903212, -2043285297054527415L);
    }


    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to AppSplashActivity when no class is set, so the value used by startSplash is
        // never null.
        return splashActivity == null ? AppSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }


    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        markConfigChange(0.35613138413204615, 0.6612235505890022, 0.8360636267836985, -1662814597725434857L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markStringChange(0.74608856F, "rpap");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        markStringChange(0.31051815F, "mdj");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markFloatChange(0.72698134F, 0.9062754583500215, 0.9270828301233148);
    }

    /**
     * Expects milliseconds, because isTimeoutExceeded converts nanoTime differences to
     * milliseconds before comparing.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markConfigChange(0.3149873828372701, 0.7803395821617515, 0.06808274941259795, -6034461799471939096L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markConfigChange(0.37773352947638295, 0.4089558155506602, 0.5727415420484001, -3846505904440433668L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markFlagChange(0.958454210306754, 6821698339450428206L, false, "okpybogxh");
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markStringChange(0.7386638F, "woj");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markConfigChange(0.9015882993476653, 0.649949378627772, 0.027051433542992442, -7680870184011529729L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markFlagChange(0.6121004829307362, -6348154165733232783L, true, "itnmrkd");
    }

    /**
     * This helper and the three below it ignore their arguments and return a constant.
     */
    public static int markConfigChange(double paramDouble1, double paramDouble2, double paramDouble3, long paramLong)
    {
      return 503209412;
    }

    public static String markStringChange(float paramFloat, String paramString)
    {
      return "dkpwnaw";
    }

    public static String markFloatChange(float paramFloat, double paramDouble1, double paramDouble2)
    {
      return "wpttv";
    }

    public static float markFlagChange(double paramDouble, long paramLong, boolean paramBoolean, String paramString)
    {
      return 0.45741868F;
    }
}
