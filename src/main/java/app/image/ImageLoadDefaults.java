/*
 * Static helpers that set an image directly on an ImageView, from either a resource id or a
 * Drawable, on the caller's thread.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 默认方法的实现：view 为空或资源无效时不做任何事。
 */
public final class ImageLoadDefaults {

    public static void load(QfqImageLoader loader, ImageView view, int resId) {
        // 0 is never a valid Android resource id.
        if (view == null || resId == 0) { return; }
        view.setImageResource(resId);
    }

    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view == null || drawable == null) { return; }
        view.setImageDrawable(drawable);
    }
}
