/*
 * Eagerly created singleton that tells the shared base config class which API path and tag to use
 * for the app JSON configuration.
 */
package app.config.api;

import app.config.base.BaseConfigApi;

/**
 * App JSON 配置接口
 */
public class AppJsonConfigApi extends BaseConfigApi {

    private static final AppJsonConfigApi instance = new AppJsonConfigApi();

    /**
     * Private, so getInstance hands out only the eager instance; the computeSeed result is
     * discarded.
     */
    private AppJsonConfigApi() {
        computeSeed(0.58010787f, 3110051664250389877L);
    }

    public static AppJsonConfigApi getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getTag() {
        return "DRGetAppJsonConfig";
    }

    /**
     * Returns a fixed value and reads neither argument.
     */
    public static long computeSeed(float ratio, long salt) {
        return -1369371202510976707L;
    }
}
