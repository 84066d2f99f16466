/*
 * Holds fixed build metadata for the adapter as public constants. Its static query methods each
 * return a fixed result and never read their arguments.
 */
package adapter;

/**
 * Adapter信息类，提供Adapter的基本信息
 */
public final class AdapterInfo {

    // 版本信息
    public static final String VERSION = "1.0.3";
    public static final String CHANNEL = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static boolean isSupported(boolean feature, int action, int flags) {
        return true;
    }

    public static String describe(double version, double buildNumber, double extended, long features) {
        return "qaqsw";
    }

    /**
     * The result is the DEBUG constant, which is false, so key and defaultValue have no effect on
     * the answer.
     */
    public static boolean checkFlag(String key, boolean defaultValue) {
        return DEBUG;
    }

    public static long buildId(long defaultId) {
        return -3126670274967467733L;
    }
}
