// Stand-in for the native emulator check (com.snail.antifake, a device check whose native code can't run here):
// reports a real device.
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        // Always false here, on emulators too.
        return false;
    }
}
