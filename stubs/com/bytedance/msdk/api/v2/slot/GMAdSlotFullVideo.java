// Stand-in for GroMore's FullVideo request slot (ad SDK, not rebuilt): the settings are ignored.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    private GMAdSlotFullVideo() {
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
