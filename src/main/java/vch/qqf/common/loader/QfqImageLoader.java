/*
 * Implementers write only the URL load and the preload. The resource and drawable loads are
 * default methods that forward to a static helper, passing this loader as the first argument.
 */
package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.ImageLoadDefaults;

/**
 * Image loading that the app plugs in through QfqImageUtil.init (app.loader.ImageLoaderImpl).
 * The default bodies live in app.image.ImageLoadDefaults.
 */
public interface QfqImageLoader {

    default void load(ImageView imageView, int imgResId) {
        ImageLoadDefaults.load(this, imageView, imgResId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoadDefaults.load(this, imageView, drawable);
    }

    void load(ImageView imageView, String url, int width, int height, int placeholder, int error);

    void preload(Context context, String imgUrl, int width);
}
