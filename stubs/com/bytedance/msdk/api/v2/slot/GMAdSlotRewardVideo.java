// Stand-in for GroMore's RewardVideo request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private GMAdSlotRewardVideo() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setCustomData(Map<String, String> data) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo();
        }
    }
}
