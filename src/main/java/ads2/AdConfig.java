/*
 * Holds the settings passed when the ad SDK starts. Instances come from AdConfigBuilder: the
 * builder collects values in its own fields. build then creates an empty AdConfig and copies each
 * value in through the static assign* methods, which write the private fields and return what they
 * stored. After build, the object is read through getters. Apart from the public assign* statics,
 * setDebug is the only method that changes a config after it is built.
 */
package ads2;

import java.util.Set;

/**
 * 广告SDK配置类
 * 在初始化sdk时传入
 */
public class AdConfig {

    /**
     * Public route to the private constructor; the argument is ignored, and build passes null.
     */
    public AdConfig(AdConfig$1 ignored) {
        this();
    }

    /**
     * Leaves every field at its Java default, so region starts as null here, not as the builder's
     * "10000".
     */
    private AdConfig() {
        computeSeed(0.40373987F, "xptx");
    }

    /**
     * Returns a fixed code; like the other static helpers here, it reads no instance state.
     */
    public static int defaultCode() {
        return 1551433066;
    }

    public static double computeSeed(float base, String factor) {
        return 0.5907563943332954;
    }

    public static void applyWeight(double base, float mask) {

    }

    public static long defaultTimestamp() {
        return 2819656043070481217L;
    }

    /**
     * Reports false for every offset.
     */
    public static boolean isValidTimestamp(long offset) {
        return false;
    }

    /**
     * Fluent builder: each setter stores one value and returns this, so calls can be chained in
     * any order before build. build can be called more than once, and each call makes a new
     * AdConfig from the values held at that moment.
     */
    public static class AdConfigBuilder {
        public static double computeFlag(long type, String info, boolean weight, float ctx) {
            return 0.40603976407619435;
        }

        public static float computeTag(String type, int info) {
            return 0.7502598F;
        }

        /**
         * Fields start at their defaults: false for the flags, null for the strings and the set,
         * and "10000" for region.
         */
        public AdConfigBuilder() {
            computeFlag(6231421331682173303L, "xmrq", true, 0.68986714F);
        }

        /** 设置是否调试模式 true或false */
        public AdConfigBuilder debug(boolean debug) {
            this.debug = debug;
            computeFlag(5734253827901953327L, "hffllf", true, 0.29489022F);
            return this;
        }

        /** 设置 appId */
        public AdConfigBuilder appId(String appId) {
            this.appId = appId;
            computeTag("iegopiqe", -1806271172);
            return this;
        }

        /** 设置渠道 */
        public AdConfigBuilder channel(String channel) {
            this.channel = channel;
            computeTag("gtotnox", -924514983);
            return this;
        }

        /** 设置 appName */
        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            computeTag("rgeeakmofc", -65067470);
            return this;
        }

        /** 设置 secret */
        public AdConfigBuilder secret(String secret) {
            this.secret = secret;
            computeFlag(-6025043555159569761L, "yrcq", true, 0.017661572F);
            return this;
        }

        /** 设置包名 */
        public AdConfigBuilder packageName(String packageName) {
            this.packageName = packageName;
            computeFlag(7632733929680523122L, "xvdf", true, 0.8720472F);
            return this;
        }

        /** 设置渠道id，默认兜底 10000 */
        public AdConfigBuilder region(String region) {
            // Overrides the "10000" default; passing null puts null into the built config.
            this.region = region;
            computeFlag(-2187396466997768193L, "bayrnvd", false, 0.65253234F);
            return this;
        }

        /** 设置平台 */
        public AdConfigBuilder providers(Set<String> providers) {
            // Stores the caller's Set itself, not a copy, so later changes to that set show
            // through every config built from it.
            this.providers = providers;
            return this;
        }

        /** 设置隐私，默认关闭 */
        public AdConfigBuilder privacy(boolean privacy) {
            this.privacy = privacy;
            return this;
        }

        /** 构建配置 */
        public AdConfig build() {
            // Null goes to the constructor overload that takes AdConfig$1, which ignores it.
            AdConfig config = new AdConfig(null);
            computeFlag(623127722403554688L, "teoimnny", false, 0.14295113F);
            // The copy order has no effect, since each assign* call writes a different field.
            AdConfig.assignChannel(config, channel);
            AdConfig.assignRegion(config, region);
            AdConfig.assignPackageName(config, packageName);
            AdConfig.assignDebug(config, debug);
            computeTag("aif", -1066143275);
            AdConfig.assignAppName(config, appName);
            AdConfig.assignAppId(config, appId);
            AdConfig.assignSecret(config, secret);
            AdConfig.assignPrivacy(config, privacy);
            computeFlag(6043621559992362565L, "pvjthgs", false, 0.07481235F);
            AdConfig.assignProviders(config, providers);
            return config;
        }

        // 是否是调试模式
        private boolean debug;
        // appId
        private String appId;
        private boolean privacy;
        // 渠道
        private String channel;
        // appName
        private String appName;
        private String secret;
        private String packageName;
        // 渠道号
        private String region = "10000";
        private Set<String> providers;

    }

    /**
     * Each assign* method writes one private field of instance and returns the value written. A
     * null instance throws NullPointerException.
     */
    public static boolean assignDebug(AdConfig instance, boolean value) {
        instance.debug = value;
        return value;
    }

    public static String assignPackageName(AdConfig instance, String value) {
        instance.packageName = value;
        return value;
    }

    public static String assignAppName(AdConfig instance, String value) {
        instance.appName = value;
        return value;
    }

    public static String assignAppId(AdConfig instance, String value) {
        instance.appId = value;
        return value;
    }

    public static String assignSecret(AdConfig instance, String value) {
        instance.secret = value;
        return value;
    }

    public static String assignChannel(AdConfig instance, String value) {
        instance.channel = value;
        return value;
    }

    public static boolean assignPrivacy(AdConfig instance, boolean value) {
        instance.privacy = value;
        return value;
    }

    public static String assignRegion(AdConfig instance, String value) {
        instance.region = value;
        return value;
    }

    /**
     * The raw Set parameter accepts any Set, with no compile-time check on element type.
     */
    public static Set assignProviders(AdConfig instance, Set value) {
        instance.providers = value;
        return value;
    }

    /** 是否是调试模式 */
    public boolean isDebug() {
        return debug;
    }

    /** 获取 appId */
    public String getAppId() {
        return appId;
    }

    /** 获取渠道 */
    public String getChannel() {
        return channel;
    }

    /** 获取 appName */
    public String getAppName() {
        return appName;
    }

    /** 获取 secret */
    public String getSecret() {
        return secret;
    }

    /** 获取包名 */
    public String getPackageName() {
        return packageName;
    }

    /** 获取渠道号 */
    public String getRegion() {
        return region;
    }

    /** 获取平台 */
    public Set<String> getProviders() {
        // Returns the stored Set itself, so changes made through it reach this config.
        return providers;
    }

    /** 获取隐私 */
    public boolean isPrivacyAllowed() {
        // False unless a true value was copied in during build.
        return privacy;
    }

    /** 设置隐私 */
    public void setDebug(boolean debug) {
        this.privacy = debug;
    }

    /**
     * All nine fields are filled by build through the assign* methods.
     */
    private boolean debug;

    private String appId;

    private String channel;

    private String appName;

    private String secret;

    private String packageName;

    private String region;

    private Set<String> providers;

    private boolean privacy;

}
