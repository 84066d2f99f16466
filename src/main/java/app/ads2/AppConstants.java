/*
 * Plain static constants read by other classes, with no methods. The three page URLs read the
 * food.server property once, when the class is first initialized, so setting the property after
 * that changes nothing.
 */
package app.ads2;

/**
 * Hosts and channel names of the ad SDK. The web pages' hosts are the server's unless the system
 * property food.server points them at another (a test server, say); requests go through
 * nettools.HttpClientFactory.resolve, which does that for them.
 */
public class AppConstants {
    /** The app channel sent to the server, and the one of a test build. */
    public static final String APP_CHANNEL = "qfq";
    public static final String TEST_APP_CHANNEL = "qfq_test";

    /** Base of the server's own ads (Ads/List), live and test. */
    public static String officialUrl = "https://official-ad.example/api/";
    /**
     * Unlike the page bases, officialUrl and officialTestUrl are not final and can be reassigned
     * at run time.
     */
    public static String officialTestUrl = "https://test-official-ad.example/api/";

    /** Base of the web pages (help, feedback). */
    public static final String PROD_BASE_URL = System.getProperty("food.server", "https://portal.example") + "/";

    /** The web tab's page before and after consent. */
    public static String defaultUrl = System.getProperty("food.server", "https://portal.example") + "/page/index";
    /**
     * The same page as defaultUrl, with the query reload=1 appended.
     */
    public static String testReloadUrl = System.getProperty("food.server", "https://portal.example") + "/page/index?reload=1";
}
