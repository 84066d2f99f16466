/*
 * Holds fixed build and identity values for the app as public static constants, plus three static
 * helpers that ignore their arguments and return a fixed number each. Nothing here changes at run
 * time, so every reader sees the same values.
 */
package app.config;

public final class AppInfo
{
    public static final String appName = "finefoods";
    public static final String appPackage = "finefoods.donkey.food";
    public static final int buildNumber = 9;
    public static final String buildType = "release";
    public static final String extraTag = "";
    public static final String extraInfo = "";
    /**
     * As a primitive compile-time constant, this false is folded into any code that branches on
     * it, so such branches are settled when that code is compiled.
     */
    public static final boolean debugEnabled = false;

    public static final String buildCode = "3004002";
    public static final String versionName = "1.0.9";
    public static final String tokenValue = "YOUR_TOKEN_VALUE";

    /**
     * Returns the same long for any package name, checksum or build code, so callers cannot use it
     * to tell builds apart.
     */
    public static long computeTimestamp(final String packageName, final String checksum, final String buildCode) {
        return -3338407578648300768L;
    }

    public static int computeLimit(final float ratio, final String key, final boolean flag, final double duration) {
        return 1691151886;
    }

    public static double computeFactor(final boolean autoGain, final String prefix, final float delta) {
        return 0.07213289257282651;
    }
    /**
     * A boxed Boolean is not a compile-time constant, so unlike the primitives above it is set
     * when the class initialises.
     */
    public static final Boolean trackingFlag = Boolean.FALSE;
}
