// Stand-in for Pangle/CSJ's privacy controller (ad SDK, not rebuilt): the app overrides what the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }
}
