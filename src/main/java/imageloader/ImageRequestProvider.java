/*
 * Collects one Glide load step by step. with() binds a RequestManager to the given context or
 * view. asBitmap, load, apply and placeholder record the type, the model and the options. into and
 * preload then build a fresh Glide request from that recorded state each time they are called.
 * clear goes straight to the manager and ignores the recorded state.
 */
package imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import imageoptions.ImageOptions;

/**
 * One image load: with(context or view), then what to load, its options and where it goes. The loads run on Glide.
 */
public class ImageRequestProvider {
    private final RequestManager manager;
    /**
     * Chooses whether request() starts from asBitmap or asDrawable; false, the default, gives a
     * drawable.
     */
    private boolean asBitmap;
    /**
     * Holds a String url or a Drawable; the last load call wins, and it stays null if load is
     * never called.
     */
    private Object model;
    private RequestOptions options = new RequestOptions();

    private ImageRequestProvider(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequestProvider with(Context context) {
        return new ImageRequestProvider(Glide.with(context));
    }

    public static ImageRequestProvider with(View view) {
        return new ImageRequestProvider(Glide.with(view));
    }

    public ImageRequestProvider asBitmap() {
        asBitmap = true;
        return this;
    }

    public ImageRequestProvider asDrawable() {
        asBitmap = false;
        return this;
    }

    public ImageRequestProvider load(String url) {
        model = url;
        return this;
    }

    public ImageRequestProvider load(Drawable drawable) {
        model = drawable;
        return this;
    }

    public ImageRequestProvider apply(ImageOptions imageOptions) {
        // The given options are merged into those already collected, so settings from earlier
        // apply or placeholder calls remain unless the new options set the same thing.
        options = options.apply(imageOptions.toRequestOptions());
        return this;
    }

    public ImageRequestProvider placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    /** Loads into the view; with nothing to load the view shows the placeholder. */
    public void into(ImageView view) {
        request().into(view);
    }

    /** Loads into the cache only. */
    public void preload() {
        request().preload();
    }

    /** Cancels the view's load and frees its image. */
    public void clear(View view) {
        manager.clear(view);
    }

    private RequestBuilder<?> request() {
        RequestBuilder<?> builder = asBitmap ? manager.asBitmap() : manager.asDrawable();
        // The builder is made anew on every call, so one provider can preload and then load into a
        // view with the same state.
        return builder.load(model).apply(options);
    }
}
