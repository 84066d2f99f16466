// Stand-in for Kuaishou's SDK settings (ad SDK, not rebuilt): ignored.
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() {
    }

    public static class Builder {
        /**
         * Dropped here, unlike the real builder.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
