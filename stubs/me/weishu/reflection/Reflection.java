// Stand-in for FreeReflection (lifts the hidden-API limits with native tricks, which can't run here): nothing to
// lift here; answers success (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
