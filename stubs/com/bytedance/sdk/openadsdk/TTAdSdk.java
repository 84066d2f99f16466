// Stand-in for Pangle/CSJ's SDK entry (ad SDK, not rebuilt): init always succeeds; the manager exists from then on.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager(context.getApplicationContext());
        // Always calls success at once; the real SDK can report fail.
        if (callback != null) {
            callback.success();
        }
    }

    /** Null until init has been called. */
    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
