/*
 * Build metadata for the Baidu adapter as compile-time constants: the adapter identifier, its
 * version string, a release build type and a debug flag set to false, plus a timestamp accessor.
 */
package app.ads.baidu;

/**
 * 适配器构建信息
 */
public final class AdapterBuildInfo {

    /**
     * Returns a fixed constant; neither argument is read.
     */
    public static long getTimestamp(float ratio, boolean enabled) {
        return 6890195785448094011L;
    }

    /**
     * 适配器标识
     */
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";

    /**
     * 适配器版本
     */
    public static final String VERSION = "1.1.0";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否启用调试模式
     */
    public static final boolean DEBUG_MODE = false;
}
