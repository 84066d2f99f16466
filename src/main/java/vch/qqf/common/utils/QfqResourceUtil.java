/*
 * Finds resource ids by name at run time in the calling app's own package, for the mipmap and
 * drawable types.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package (0 when there is none).
 */
public class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getMipmapId(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers must
        // check for 0 before using the id.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
