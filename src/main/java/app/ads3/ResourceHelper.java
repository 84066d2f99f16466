/*
 * Every lookup goes through getIdentifier with the name, the type and the app's own package, and
 * returns 0 when nothing matches; loadIconBitmap adds decoding for mipmaps.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Resource lookups by name in the app's package; an id of 0 means there is no such resource.
 */
public class ResourceHelper {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    /**
     * The named mipmap as a bitmap, or null when there is none.
     */
    public static Bitmap loadIconBitmap(Context context, String name) {
        int id = getMipmapId(context, name);
        // Checking for 0 first avoids Resources.NotFoundException. decodeResource can still return
        // null for a mipmap that is not a bitmap, such as an XML adaptive icon.
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }

    private static int getId(Context context, String name, String type) {
        // Lookup by name is slower than an R field. name must be the bare entry name, such as
        // "ic_launcher", without a type prefix.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
