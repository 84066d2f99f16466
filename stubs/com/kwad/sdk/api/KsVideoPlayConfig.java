// Stand-in for Kuaishou's play settings (ad SDK, not rebuilt): ignored.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private KsVideoPlayConfig() {
    }

    public static class Builder {
        /**
         * Dropped here; the real builder keeps it.
         */
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
