// Stand-in for GroMore's Banner request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private GMAdSlotBanner() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
