// Stand-in for GroMore's old (v1) request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api;

public class AdSlot {
    private AdSlot() {
    }

    public static class Builder {
        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
