// Stand-in for ByteDance's Hume channel reader (reads a channel from the APK signing block): no channel is written
// here, so it answers "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
