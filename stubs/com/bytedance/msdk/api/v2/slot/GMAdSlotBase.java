// Stand-in for GroMore's request slot base (ad SDK, not rebuilt): the settings shared by all slots, ignored here.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBase {
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }
    }
}
