// Stand-in for GroMore's native request slot (ad SDK, not rebuilt): keeps whether express (1) or self-rendered (2)
// ads are asked for.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private final int adStyleType;

    private GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int adStyleType = 2;

        public Builder setAdStyleType(int type) {
            adStyleType = type;
            return this;
        }

        /**
         * The count is dropped, so a load gives one ad; the SDK can return up to this many.
         */
        public Builder setAdCount(int count) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
