// Stand-in for Kuaishou's ad SDK entry (ad SDK, not rebuilt): init succeeds; hands out the loader.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        // Always true here; the real init can fail.
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
