// Stand-in for TopOn's SDK entry (ad SDK, not rebuilt): init succeeds and does nothing; a test can make the
// next load fail.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * An empty body; TopOn's init starts the SDK with appId and appKey.
     */
    public static void init(Context context, String appId, String appKey) {
    }

    private static AdError nextFailure;

    /** For tests: the next load, of any kind, fails with this error. */
    public static synchronized void failNextLoad(String code, String desc) {
        nextFailure = new AdError(code, desc);
    }

    static synchronized AdError takeNextFailure() {
        AdError failure = nextFailure;
        nextFailure = null;
        return failure;
    }
}
