// Stand-in for GroMore's old (v1) GDT settings (ad SDK, not rebuilt): ignored.
package com.bytedance.msdk.api;

public class GDTExtraOption {
    private GDTExtraOption() {
    }

    public static class Builder {
        public Builder setGDTAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            return this;
        }

        public Builder setFeedExpressType(int type) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int policy) {
            return this;
        }

        public Builder setBrowserType(int type) {
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption();
        }
    }
}
