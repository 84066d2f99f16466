/*
 * A static hand-off table: put registers a callback, and deliver removes and invokes it at most
 * once. A callback that is never delivered stays referenced for the life of the process. A put
 * under an existing key replaces the earlier callback.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

import adcallback.AdLoadCallback;

/**
 * Callbacks kept under a key until a screen started later delivers its result to them (RewardDialogActivity).
 */
public class CacheManager {
    private static final Map<String, AdLoadCallback> callbacks = new HashMap<>();

    public static synchronized void put(String key, AdLoadCallback callback) {
        callbacks.put(key, callback);
    }

    /** Hands the result to the callback kept under key, once: the callback is removed. */
    public static void deliver(String key, String result) {
        AdLoadCallback callback;
        synchronized (CacheManager.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            // The callback runs outside the lock, so it can call put or deliver again, and its
            // work does not block other threads.
            callback.onResult(result);
        }
    }
}
