/*
 * Adapts the common image loader interface to ImageRequestProvider, building an ImageOptions chain
 * for each request. Each ImageView request is bound to that view and loaded into it, while preload
 * fetches a URL ahead of display with caching turned off in its options.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imageoptions.ImageOptions;

import imagetransform.ImageTransform;

import imageloader.ImageRequestProvider;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int imgResId) {
        // No source is loaded; the resource is shown only as the placeholder.
        ImageRequestProvider
                .with(imageView)
                .placeholder(imgResId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int width) {
        ImageOptions options = new ImageOptions();
        options = options.setCacheable(false)
                .setTransform(ImageTransform.DEFAULT)
                .applyDefaults();
        // A positive width gives a square width-by-width size; 0 or less keeps the default size.
        if (width > 0) {
            options = options.resize(width, width);
        }
        ImageRequestProvider.with(context).load(imgUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestProvider
                .with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        ImageOptions options = new ImageOptions().setTransform(ImageTransform.DEFAULT);

        // An ImageView with no max size reports Integer.MAX_VALUE, so only a real, positive max on
        // both sides is used.
        int w = imageView.getMaxWidth();
        int h = imageView.getMaxHeight();
        if (w > 0 && h > 0 && w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // The caller's size is applied after the max-size resize, so it comes last in the chain
        // when both apply.
        if (width > 0 && height > 0) {
            options = options.resize(width, height);
        }

        // A value of 0 for placeholder or error means none is set.
        if (placeholder != 0) {
            options = options.setPlaceholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }

        ImageRequestProvider
                .with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
