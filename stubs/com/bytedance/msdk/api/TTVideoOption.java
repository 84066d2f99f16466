// Stand-in for GroMore's old (v1) video settings (ad SDK, not rebuilt): ignored.
package com.bytedance.msdk.api;

public class TTVideoOption {
    private TTVideoOption() {
    }

    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
