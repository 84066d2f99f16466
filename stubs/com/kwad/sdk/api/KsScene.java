// Stand-in for Kuaishou's ad request (ad SDK, not rebuilt): the position id, unused here.
package com.kwad.sdk.api;

public class KsScene {
    private KsScene() {
    }

    public static class Builder {
        /**
         * The position id is dropped.
         */
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
