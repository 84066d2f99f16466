// Stand-in for GroMore's mediation SDK entry (ad SDK, not rebuilt): initialize succeeds, starts Pangle (CSJ) as
// GroMore does with its Pangle option, and the mediation config counts as loaded at once; config callbacks
// registered before then are called on the main thread.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        // The GMAdConfig is ignored in this stub, so Pangle starts with an empty config rather
        // than the app's settings as GroMore passes them.
        TTAdSdk.init(context, new TTAdConfig.Builder().build(), null);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> waiting;
            synchronized (callbacks) {
                waiting = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** Once the config is loaded, a newly registered callback is called at once (posted). */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        if (configLoaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                boolean registered;
                synchronized (callbacks) {
                    registered = callbacks.contains(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void initUnityForBanner(Activity activity) {
    }

    /**
     * Always "stub" here, where GroMore returns its SDK version.
     */
    public static String getSdkVersion() {
        return "stub";
    }
}
