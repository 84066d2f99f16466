// Stand-in for GroMore's old (v1) Baidu settings (ad SDK, not rebuilt): ignored.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    private BaiduExtraOptions() {
    }

    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
