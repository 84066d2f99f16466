/*
 * Sends image loads to a single QfqImageLoader that is set once through init. Until init is
 * called, or when the view is null, load does nothing and gives no error.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app installs at start (SdkApplication: ImageLoaderImpl).
 */
public class QfqImageUtil {
    /**
     * Null until init is called. A later init replaces it for all following loads.
     */
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Same as the full overload with every size and resource argument set to 0.
        load(imageView, url, 0, 0, 0, 0);
    }

    /** Width/height 0 keep the source size; placeholder/error 0 mean none. */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, placeholder, error);
        }
    }
}
