// Stand-in for GroMore's SDK settings (ad SDK, not rebuilt): accepted and ignored.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private GMAdConfig() {
    }

    public static class Builder {
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig config) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}
