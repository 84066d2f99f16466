/*
 * Carries the parameters of one splash ad request: ad code, accepted view size, channel,
 * orientation, interaction type, and user, task and action ids. Callers fill a Builder and call
 * build(), which copies the Builder's fields into a fresh request that exposes them only through
 * getters. After building, only errChannel, param and isOtherSplash can still change. The Builder
 * has no fields for errChannel or param, so they are set only through their setters.
 */
package ad.splash.model;

public class SplashAdRequest {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private boolean isOtherSplash;
    private int param;

    private int orientation;// 开屏广告方向
    private int interactionType;// 开屏广告交互
    private String userId;
    private String taskId;

    static {
        defaultTag();
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * The only way to give a request an error channel, since build() leaves it null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultCode();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * param starts at 0 on every built request until this is called.
     */
    public void setParam(int param) {
        this.param = param;
        defaultStamp();
    }

    // Returns a fixed value; the result is not used.
    public static int defaultCode() {
        return 1317308504;
    }

    // Returns a fixed value; the result is not used.
    public static String defaultTag() {
        return "vov";
    }

    // Returns a fixed value; the result is not used.
    public static long defaultStamp() {
        return -8647769384282852062L;
    }

    // Returns a fixed value regardless of the arguments.
    public static String resolveLabel(double value, String first, String second, boolean flag) {
        return "qtgcf";
    }

    /**
     * Collects values in its own fields and hands them over in build(). Any setter left uncalled
     * keeps its default of null, 0 or false. Each setter returns this same Builder, so calls can
     * be chained.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private boolean isOtherSplash;

        private int orientation;
        private int interactionType;
        private String userId;
        private String taskId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            defaultRatio();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            defaultRatio();
            return this;
        }

        /**
         * Takes width first, then height; adViewAcceptedSize(1080, 1920) gives adWidth 1080 and
         * adHeight 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            defaultRatio();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new request from the Builder's current values, so one Builder can
         * produce several requests, and later setter calls leave already built requests unchanged.
         * Assigning the outer class's private fields directly works because Builder is nested
         * inside it.
         */
        public SplashAdRequest build() {
            SplashAdRequest splashAadRequest = new SplashAdRequest();
            defaultRatio();
            splashAadRequest.adCode = this.adCode;
            splashAadRequest.adWidth = this.adWidth;
            splashAadRequest.adHeight = this.adHeight;
            splashAadRequest.userId = this.userId;
            splashAadRequest.actionId = this.actionId;
            defaultRatio();
            splashAadRequest.taskId = this.taskId;
            splashAadRequest.isOtherSplash = this.isOtherSplash;
            splashAadRequest.channel = this.channel;
            splashAadRequest.orientation = this.orientation;
            splashAadRequest.interactionType = this.interactionType;
            defaultRatio();
            return splashAadRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            defaultRatio();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            defaultRatio();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            defaultRatio();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            defaultRatio();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        // Returns a fixed value; the result is not used.
        public static double defaultRatio() {
            return 0.8495206106968558;
        }
    }

    /**
     * The orientation setter accepts any int, and these named values, 0 and 1, are never checked
     * against it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

}
