// Stand-in for Pangle/CSJ's ad manager (ad SDK, not rebuilt): hands out loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final Context context;

    TTAdManager(Context context) {
        this.context = context;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context != null ? context : this.context);
    }
}
