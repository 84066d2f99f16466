/*
 * Picks each backend's base address from a staging and production pair, using the SDK config's
 * debug flag read through isBeta. Every String getter returns an address ending in a slash, so
 * callers append relative paths. The two portal getters can instead take their host from the
 * food.server system property.
 */
package app.user;

import sdk.session.QfqSdkManager;

public class ApiUrls {
    public static String getV2ApiUrl() { return isBeta() ? "http://staging-one.example/v2/" : "https://service-main.example/v2/"; }
    public static String getApiUrl() { return isBeta() ? "http://staging-two.example/api/" : "https://service-four.example/api/"; }
    /**
     * A set food.server property replaces both defaults, so the debug flag then has no effect
     * here; its value is returned with a slash appended.
     */
    public static String getWebUrl() { return isBeta() ? System.getProperty("food.server", "https://test-portal.example") + "/" : System.getProperty("food.server", "https://portal.example") + "/"; }
    public static String getNbWebUrl() { return isBeta() ? "http://test-service-main.example/" : "https://service-main.example/"; }
    public static String getHongbaoApiUrl() { return isBeta() ? "http://staging-three.example/api/" : "https://service-two.example/api/"; }
    public static double getDefaultRatio() { return 0.16971108030887627d; }
    /**
     * Reads the debug flag of the SdkManager config. This flag alone selects between the address
     * pairs.
     */
    private static boolean isBeta() { return QfqSdkManager.getInstance().getConfig().isDebug(); }

    /**
     * Follows the same rule as getWebUrl: food.server overrides either default.
     */
    public static String getWeb3Url() {
        if (ApiUrls.isBeta()) return System.getProperty("food.server", "https://test-portal-three.example") + "/";
        return System.getProperty("food.server", "https://portal-three.example") + "/";
    }
}
