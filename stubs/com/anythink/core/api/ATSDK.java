// Stand-in for TopOn's SDK entry (ad SDK, not rebuilt): init succeeds and does nothing.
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

    public static void init(Context context, String appId, String appKey) {
    }
}
