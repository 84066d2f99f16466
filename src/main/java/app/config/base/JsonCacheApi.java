/*
 * readCache checks memory first, then MMKV, and puts a valid stored copy back into memory;
 * cacheResponse writes to both places. Both methods are synchronized on the instance, so the two
 * layers change together. Expiry is checked only on read: stale entries are ignored but never
 * deleted.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Caches server answers by key, in memory and in MMKV. An entry holds until its "expiredAt"
 * (milliseconds); an answer without one is kept for twelve hours.
 */
public abstract class JsonCacheApi {
    /**
     * Twelve hours is 43,200,000 ms.
     */
    private static final long DEFAULT_LIFETIME = 1000L * 60 * 60 * 12;

    private final Map<String, JSONObject> memory = new HashMap<>();

    /** The unexpired entry under key, from memory first, then from MMKV; else null. */
    protected synchronized JSONObject readCache(String key) {
        JSONObject cached = memory.get(key);
        // An expired memory entry falls through to MMKV, which holds the same text from the same
        // write and is then rejected too.
        if (isValid(cached)) {
            return cached;
        }
        // MMKV's default instance is shared by the whole app, so the key must not clash with other
        // stored values.
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(stored)) {
            try {
                cached = new JSONObject(stored);
                if (isValid(cached)) {
                    memory.put(key, cached);
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /** Stores the answer under key, with an expiredAt twelve hours on when it has none. */
    protected synchronized void cacheResponse(String key, JSONObject response) {
        try {
            // optLong gives 0 for a missing or non-numeric value, so both cases get the default
            // lifetime.
            if (response.optLong("expiredAt") <= 0) {
                // For example, an answer saved at time t holds until t + 43,200,000 ms.
                response.put("expiredAt", System.currentTimeMillis() + DEFAULT_LIFETIME);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        memory.put(key, response);
        // The stored text includes the added expiredAt, so the same deadline survives a restart.
        MMKV.defaultMMKV().encode(key, response.toString());
    }

    private static boolean isValid(JSONObject config) {
        // An empty object is never valid, and an entry becomes stale from the exact millisecond of
        // expiredAt.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }
}
