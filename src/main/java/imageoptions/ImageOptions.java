/*
 * Builds a Glide RequestOptions through chained calls, each of which replaces the held options
 * with the result. The set* and resize methods are aliases for placeholder, transform and size.
 * ImageRequestProvider.apply reads the result through toRequestOptions.
 */
package imageoptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import imagetransform.ImageTransform;

/**
 * How an image is loaded (placeholder, error image, size, shape, caching); each call returns the same options.
 * The image loads run on Glide.
 */
public class ImageOptions {
    /**
     * The field is reassigned on each call, because RequestOptions methods return the options to
     * use. Settings therefore accumulate across calls.
     */
    private RequestOptions options = new RequestOptions();

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions setPlaceholder(int resId) {
        return placeholder(resId);
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions noAnimate() {
        options = options.dontAnimate();
        return this;
    }

    public ImageOptions centerCrop() {
        return transform(ImageTransform.CENTER_CROP);
    }

    public ImageOptions circle(boolean circle) {
        // Passing false leaves the options as they are; it does not undo a round crop set earlier.
        return circle ? transform(ImageTransform.ROUND) : this;
    }

    public ImageOptions transform(ImageTransform transform) {
        // DEFAULT and null match neither branch, so the options stay unchanged.
        if (transform == ImageTransform.CENTER_CROP) {
            options = options.centerCrop();
        } else if (transform == ImageTransform.ROUND) {
            options = options.circleCrop();
        }
        return this;
    }

    public ImageOptions setTransform(ImageTransform transform) {
        return transform(transform);
    }

    public ImageOptions size(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptions resize(int width, int height) {
        return size(width, height);
    }

    /** Not cacheable: the image is neither kept in memory nor on disk. */
    public ImageOptions setCacheable(boolean cacheable) {
        // true uses the memory cache and DiskCacheStrategy.AUTOMATIC; false skips the memory cache
        // and sets DiskCacheStrategy.NONE.
        options = options.skipMemoryCache(!cacheable)
                .diskCacheStrategy(cacheable ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        return this;
    }

    /** Glide's defaults fill whatever was not set. */
    public ImageOptions applyDefaults() {
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
