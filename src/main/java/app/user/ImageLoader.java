/*
 * Static helpers that start image loads into an ImageView through ImageRequestProvider. Each load
 * method first gives up when the context is null or is a destroyed Activity. Most of them wrap the
 * request in a try/catch that prints the exception, leaving the view unchanged instead of crashing
 * the caller. loadResource has no such wrapper, so its exceptions reach the caller.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageoptions.ImageOptions;

import imagetransform.ImageTransform;

import imageloader.ImageRequestProvider;

public class ImageLoader {

    /**
     * Contexts that are not Activities, such as the application context, always pass. isDestroyed
     * is only queried on API 17 and above, so on older versions an Activity always counts as
     * alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        touch(0.1922856f, true);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        buildKey("inecsqd", false, false);
        return false;
    }

    /**
     * The same resource serves as both placeholder and error image. The image is decoded as a
     * bitmap, center-cropped and shown without animation.
     */
    public static void loadImage(Context context, String str, int placeholderResId, ImageView view) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            ignore();
            ImageOptions imageOptions = new ImageOptions().noAnimate().centerCrop().placeholder(placeholderResId).error(placeholderResId);
            ImageRequestProvider.with(context).asBitmap().load(str).apply(imageOptions).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows resId through the placeholder call only. There is no try/catch here.
     */
    public static void loadResource(Context context, ImageView view, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        ImageRequestProvider.with(context).placeholder(resId).into(view);
        trackNoop(-1023826624, 3603339898287518633L, "jidqlffvm");
    }

    /**
     * Skips the destroyed-context check that the load methods use, so it can be called during
     * teardown; any exception is printed and swallowed.
     */
    public static void clear(Context context, ImageView view) {
        try {
            ImageRequestProvider.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignore();
    }

    public static void loadImageSimple(Context context, String str, ImageView view) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            trackNoop(515231663, 3916283122038741425L, "jukhojrsl");
            ImageOptions imageOptions = new ImageOptions();
            ImageRequestProvider.with(context).load(str).apply(imageOptions).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries: width first, then height. For example {120, 80}
     * requests 120 by 80. A shorter array throws inside the try, and the exception is caught and
     * printed.
     */
    public static void loadSizedImage(Context context, int resId, int[] size, ImageView view) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            ImageOptions imageOptions = new ImageOptions().transform(ImageTransform.CENTER_CROP).size(size[0], size[1]);
            ImageRequestProvider.with(context).asDrawable().apply(imageOptions).placeholder(resId).into(view);
        } catch (Exception e) {
            touch(0.76308435f, false);
            e.printStackTrace();
        }
    }

    /**
     * The computeScale call after the try runs whether or not the load threw.
     */
    public static void loadRoundImage(Context context, String str, ImageView view) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            trackNoop(677769089, -1091849244112445148L, "mvegq");
            ImageOptions imageOptions = new ImageOptions();
            imageOptions.circle(true).transform(ImageTransform.ROUND);
            ImageRequestProvider.with(context).load(str).apply(imageOptions).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScale(1105641266404885300L, 0.1493279071254936d);
    }

    public static void ignore() {
    }
    public static String buildKey(String keyword, boolean flag, boolean flag2) { return "drtg"; }
    public static void trackNoop(int flags, long key, String keyword) { }
    public static void touch(float value, boolean flag) { }
    public static float computeScale(long key, double ratio) { return 0.2959497f; }
}
