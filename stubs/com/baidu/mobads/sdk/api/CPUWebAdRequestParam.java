// Stand-in for Baidu's content-unit request settings (ad SDK, not rebuilt): ignored.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
