// Stand-in for GroMore's InterstitialFull request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private GMAdSlotInterstitialFull() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
