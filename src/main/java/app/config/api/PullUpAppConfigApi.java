/*
 * Eagerly created singleton that gives the base config API the path and tag for the pull-up app
 * configuration. The other static helpers return fixed values and read none of their arguments.
 */
package app.config.api;

import app.config.base.BaseConfigApi;

/**
 * 拉起应用配置接口
 */
public class PullUpAppConfigApi extends BaseConfigApi {

    /**
     * Built at class load, so getInstance never returns null.
     */
    private static final PullUpAppConfigApi instance = new PullUpAppConfigApi();

    public static PullUpAppConfigApi getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getTag() {
        return "PullUpAppConfigConfig2";
    }

    public static String toLabel(String s){
        return "rblfmoyxtb";
    }
    public static int computeDelay(double ratio, int priority) {
        return -1937056477;
    }
    public static boolean isEnabled(String s, double d){return false; }
    public static int getVersionCode(){return 962757422; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void resetCache(){}
}
