// Stand-in for GroMore's Splash request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
