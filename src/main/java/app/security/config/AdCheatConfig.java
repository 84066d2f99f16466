/*
 * Compile-time constants for the anti-ad-cheat module: debug and test switches, both off, plus a
 * version name and code, a release tag and a security device package name.
 */
package app.security.config;

public final class AdCheatConfig {

    public static final boolean DEBUG_MODE = false;

    public static final boolean TEST_MODE = false;

    public static final String EMPTY = "";

    public static final String VERSION = "1.0.2.5";

    public static final String ANTI_AD_CHEAT_RELEASE = "antiADCheatRelease";

    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";

    /**
     * Holds the same value as SECURITY_DEVICE_PACKAGE.
     */
    @Deprecated
    public static final String LEGACY_SECURITY_DEVICE_PACKAGE = "net.security.device";

    public static final int VERSION_CODE = 10025;



}
