// Stand-in for Tencent GDT's ad SDK entry (ad SDK, not rebuilt): init succeeds and does nothing.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    /**
     * Does nothing, unlike real init.
     */
    public static void init(Context context, String appId) {
    }
}
