// Stand-in for X5's engine loader (X5 web engine, not runnable here): there is no X5 core, so init finishes at
// once with the system WebView in use (onViewInitFinished(false)).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public final class QbSdk {
    private QbSdk() {
    }

    /**
     * Settings are dropped; X5 uses them when it loads its core.
     */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
